/*
 * Factory for ReservationView.View that asks ReservationModule.provideReservationView, passing the
 * activity obtained from the stored provider. get() fetches a fresh activity from that provider on
 * each call and rejects a null result with an exception. proxyProvideReservationView applies the
 * same null check to a module and activity supplied directly.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReservationModule_ProvideReservationViewFactory implements Factory<ReservationView.View> {
  private final ReservationModule module;

  private final Provider<ReservationActivity> reservationActivityProvider;

  public ReservationModule_ProvideReservationViewFactory(ReservationModule module,
      Provider<ReservationActivity> reservationActivityProvider) {
    this.module = module;
    this.reservationActivityProvider = reservationActivityProvider;
  }

  @Override
  public ReservationView.View get() {
    // The provider method is not marked @Nullable, so a null return fails here rather than
    // reaching ReservationPresenter.
    return Preconditions.checkNotNull(module.provideReservationView(reservationActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReservationModule_ProvideReservationViewFactory create(ReservationModule module,
      Provider<ReservationActivity> reservationActivityProvider) {
    return new ReservationModule_ProvideReservationViewFactory(module, reservationActivityProvider);
  }

  public static ReservationView.View proxyProvideReservationView(ReservationModule instance,
      ReservationActivity reservationActivity) {
    return Preconditions.checkNotNull(instance.provideReservationView(reservationActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
