/*
 * Lets Dagger build a ServiceGetPresenter from a Retrofit instance and a ServiceGetView.View,
 * reading both from their providers.
 */
package gr.belterel.aniosrestaurant.ui.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceGetPresenter_Factory implements Factory<ServiceGetPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ServiceGetView.View> mViewProvider;

  public ServiceGetPresenter_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<ServiceGetView.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ServiceGetPresenter get() {
    // Each get constructs a fresh presenter, so whether presenters share a Retrofit or view
    // instance depends on how those providers are scoped.
    return new ServiceGetPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static ServiceGetPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<ServiceGetView.View> mViewProvider) {
    return new ServiceGetPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
