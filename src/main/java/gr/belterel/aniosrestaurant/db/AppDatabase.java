package gr.belterel.aniosrestaurant.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

/**
 * The app's local database; it holds only the cart. App builds it once and keeps it in
 * App.appDatabase.
 */
@Database(entities = {Cart.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final String DATABASE_NAME = "anios_restaurant.db";

    public abstract CartDao cartDao();
}
