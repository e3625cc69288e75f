/*
 * Builds an OrderAddressesPresenter from three providers, for the Retrofit client, the Gson
 * instance and the view. Each get() call asks every provider again and constructs a new presenter,
 * so the factory itself never holds a presenter.
 */
package gr.belterel.aniosrestaurant.ui.order;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderAddressesPresenter_Factory implements Factory<OrderAddressesPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OrderAddressesView.View> mViewProvider;

  public OrderAddressesPresenter_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider,
      Provider<OrderAddressesView.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
    this.mViewProvider = mViewProvider;
  }

  /**
   * The provider order must match the presenter constructor: retrofit, then gson, then view.
   */
  @Override
  public OrderAddressesPresenter get() {
    return new OrderAddressesPresenter(
        retrofitProvider.get(), gsonProvider.get(), mViewProvider.get());
  }

  public static OrderAddressesPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider,
      Provider<OrderAddressesView.View> mViewProvider) {
    return new OrderAddressesPresenter_Factory(retrofitProvider, gsonProvider, mViewProvider);
  }
}
