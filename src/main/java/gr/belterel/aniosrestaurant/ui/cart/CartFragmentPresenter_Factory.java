/*
 * Builds a new CartFragmentPresenter on every get() call from four providers: the cart view, the
 * first-order view, a Retrofit instance and the VenueRepo. Each provider is asked once per get(),
 * in constructor-argument order, so whether presenters share their dependencies depends on those
 * providers.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import dagger.internal.Factory;

import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartFragmentPresenter_Factory implements Factory<CartFragmentPresenter> {
  private final Provider<CartFragmentView.View> mViewProvider;

  private final Provider<OrderActivityView.View.FirstOrder> firstOrderViewProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public CartFragmentPresenter_Factory(
      Provider<CartFragmentView.View> mViewProvider,
      Provider<OrderActivityView.View.FirstOrder> firstOrderViewProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.mViewProvider = mViewProvider;
    this.firstOrderViewProvider = firstOrderViewProvider;
    this.retrofitProvider = retrofitProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  /**
   * Nothing is cached: two calls yield two presenters, each wired to whatever the providers return
   * at that moment.
   */
  @Override
  public CartFragmentPresenter get() {
    return new CartFragmentPresenter(
        mViewProvider.get(),
        firstOrderViewProvider.get(),
        retrofitProvider.get(),
        venueRepoProvider.get());
  }

  /**
   * Static shortcut to the constructor, taking the providers in the same order.
   */
  public static CartFragmentPresenter_Factory create(
      Provider<CartFragmentView.View> mViewProvider,
      Provider<OrderActivityView.View.FirstOrder> firstOrderViewProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<VenueRepo> venueRepoProvider) {
    return new CartFragmentPresenter_Factory(
        mViewProvider, firstOrderViewProvider, retrofitProvider, venueRepoProvider);
  }
}
