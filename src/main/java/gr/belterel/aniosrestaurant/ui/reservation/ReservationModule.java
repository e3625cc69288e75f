/*
 * Supplies the ReservationActivity instance itself wherever the dependency graph needs a
 * ReservationView.View.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import dagger.Module;
import dagger.Provides;

@Module
public class ReservationModule {
    @Provides
    ReservationView.View provideReservationView(ReservationActivity reservationActivity) {
        return reservationActivity;
    }
}
