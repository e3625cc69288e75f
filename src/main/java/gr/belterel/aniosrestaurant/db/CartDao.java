package gr.belterel.aniosrestaurant.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import io.reactivex.Single;

import java.util.List;

/**
 * Cart queries. Reads return a Single that runs the query once on subscription; the writes are
 * blocking and must be called off the main thread (CartPresenter does this).
 */
@Dao
public interface CartDao {

    @Query("SELECT * FROM cart WHERE venueId = :venueId ORDER BY id")
    Single<List<Cart>> getCart(int venueId);

    @Insert
    long insert(Cart cart);

    @Insert
    void insertAll(List<Cart> carts);

    @Update
    int update(Cart cart);

    @Delete
    int delete(Cart cart);

    /**
     * Removes every line of the venue's cart. Blocking: call it off the main thread.
     */
    @Query("DELETE FROM cart WHERE venueId = :venueId")
    void clearCart(int venueId);
}
