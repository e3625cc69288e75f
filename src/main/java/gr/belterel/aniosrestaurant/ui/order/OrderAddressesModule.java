package gr.belterel.aniosrestaurant.ui.order;

import dagger.Module;
import dagger.Provides;

/**
 * The address list fragment is the view of its OrderAddressesPresenter.
 */
@Module
public class OrderAddressesModule {

    @Provides
    OrderAddressesView.View provideOrderAddressesView(OrderAddressesFragment orderAddressesFragment) {
        return orderAddressesFragment;
    }
}
