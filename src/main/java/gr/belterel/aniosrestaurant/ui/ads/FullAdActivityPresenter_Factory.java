/*
 * Creates a FullAdActivityPresenter for injection. Each new presenter gets the Retrofit instance
 * and the view that the two providers return at that moment.
 */
package gr.belterel.aniosrestaurant.ui.ads;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds a new presenter on every get(), taking the Retrofit instance and view from their
 * providers.
 */
public final class FullAdActivityPresenter_Factory implements Factory<FullAdActivityPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<FullAdActivityView.View> mViewProvider;

  public FullAdActivityPresenter_Factory(Provider<Retrofit> retrofitProvider,
      Provider<FullAdActivityView.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public FullAdActivityPresenter get() {
    // Nothing is cached here: two get calls build two presenters.
    return new FullAdActivityPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  /**
   * Static entry point that wraps the same two providers in a new factory.
   */
  public static FullAdActivityPresenter_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<FullAdActivityView.View> mViewProvider) {
    return new FullAdActivityPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
