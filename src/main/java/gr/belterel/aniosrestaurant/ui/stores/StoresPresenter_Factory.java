/*
 * Builds a StoresPresenter for Dagger by taking a Retrofit and a StoresView.View from their
 * providers. Each get() call yields a new presenter.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoresPresenter_Factory implements Factory<StoresPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<StoresView.View> storesViewProvider;

  public StoresPresenter_Factory(Provider<Retrofit> retrofitProvider,
      Provider<StoresView.View> storesViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.storesViewProvider = storesViewProvider;
  }

  @Override
  public StoresPresenter get() {
    return new StoresPresenter(retrofitProvider.get(), storesViewProvider.get());
  }

  /**
   * Only wraps the two providers and calls neither of them, so no presenter exists until get()
   * runs.
   */
  public static StoresPresenter_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<StoresView.View> storesViewProvider) {
    return new StoresPresenter_Factory(retrofitProvider, storesViewProvider);
  }
}
