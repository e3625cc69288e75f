package gr.belterel.aniosrestaurant.db;

import android.util.Log;

import gr.belterel.aniosrestaurant.App;
import gr.belterel.aniosrestaurant.Constants;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * Writes the cart in App.appDatabase on the io scheduler and reports each result to the view on
 * the main thread. New lines go to the venue selected in VenueRepo.
 */
public class CartPresenter implements CartView.Presenter {
    private static final String TAG = CartPresenter.class.getName();

    private CartView.View mView;
    private VenueRepo venueRepo;

    @Inject
    public CartPresenter(CartView.View view, VenueRepo venueRepo) {
        this.mView = view;
        this.venueRepo = venueRepo;
    }

    @Override
    public void addProduct(Cart cart) {
        cart.setVenueId(venueRepo.getSelectedVenue());
        run(() -> App.appDatabase.cartDao().insert(cart), () -> mView.productAddedToCart());
    }

    @Override
    public void addProducts(List<Cart> carts) {
        for (Cart cart : carts) {
            cart.setVenueId(venueRepo.getSelectedVenue());
        }
        run(() -> App.appDatabase.cartDao().insertAll(carts), () -> mView.productAddedToCart());
    }

    @Override
    public void updateProduct(Cart cart) {
        run(() -> App.appDatabase.cartDao().update(cart), () -> mView.cartUpdated());
    }

    @Override
    public void removeProduct(Cart cart) {
        run(() -> App.appDatabase.cartDao().delete(cart), () -> mView.cartUpdated());
    }

    @Override
    public void clearCart() {
        int venueId = venueRepo.getSelectedVenue();
        run(() -> App.appDatabase.cartDao().clearCart(venueId), () -> mView.cartUpdated());
    }

    /**
     * Runs the database write off the main thread, then calls done on the main thread; a failure
     * is logged and reported through cartError.
     */
    private void run(Action write, Action done) {
        Completable.fromAction(write)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done, e -> {
                    if (Constants.DEBUG_MODE) {
                        Log.e(TAG, "cart write failed: ", e);
                    }
                    mView.cartError(Constants.API_GENERAL_ERROR);
                });
    }
}
