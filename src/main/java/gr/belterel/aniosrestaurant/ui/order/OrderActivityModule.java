package gr.belterel.aniosrestaurant.ui.order;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.util.location.LocationView;

/**
 * Both views resolve to the OrderActivity being injected, so OrderActivityPresenter and the
 * LocationService report back to that one screen.
 */
@Module
public class OrderActivityModule {

    @Provides
    OrderActivityView.View provideOrderActivityView(OrderActivity orderActivity) {
        return orderActivity;
    }

    @Provides
    LocationView provideLocationView(OrderActivity orderActivity) {
        return orderActivity;
    }
}
