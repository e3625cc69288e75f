package gr.belterel.aniosrestaurant.ui.order;

import dagger.Module;
import dagger.Provides;

/**
 * The create-address screen is the view of its OrderAddressesPresenter, which reports
 * addressCreated back to it.
 */
@Module
public class OrderCreateAddressModule {

    @Provides
    OrderAddressesView.View provideOrderAddressesView(OrderCreateAddressActivity orderCreateAddressActivity) {
        return orderCreateAddressActivity;
    }
}
