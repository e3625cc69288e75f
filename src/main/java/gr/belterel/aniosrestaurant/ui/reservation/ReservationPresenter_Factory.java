/*
 * Builds a new ReservationPresenter on every get() call, taking the Retrofit and view arguments
 * from the two stored providers. create only wraps the providers and does not fetch them yet.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ReservationPresenter_Factory implements Factory<ReservationPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ReservationView.View> mViewProvider;

  public ReservationPresenter_Factory(Provider<Retrofit> retrofitProvider,
      Provider<ReservationView.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ReservationPresenter get() {
    // Nothing is cached here, so each request for a presenter produces a separate instance.
    return new ReservationPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static ReservationPresenter_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<ReservationView.View> mViewProvider) {
    return new ReservationPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
