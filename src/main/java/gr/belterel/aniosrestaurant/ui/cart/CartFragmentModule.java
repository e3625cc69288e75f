/*
 * Binds one CartFragment instance to six view interfaces, so each place that asks for a cart,
 * location, address, first-order or stores view gets that same fragment as its callback target.
 */
package gr.belterel.aniosrestaurant.ui.cart;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.db.CartView;
import gr.belterel.aniosrestaurant.ui.order.OrderActivityView;
import gr.belterel.aniosrestaurant.ui.order.OrderAddressesView;
import gr.belterel.aniosrestaurant.ui.stores.StoresView;
import gr.belterel.aniosrestaurant.util.location.LocationView;

@Module
public class CartFragmentModule {

    /**
     * Each provider returns its argument unchanged, so the fragment must implement every interface
     * returned here or these methods would not compile.
     */
    @Provides
    CartFragmentView.View provideCartFragmentView(CartFragment cartFragment){ return cartFragment; }

    @Provides
    LocationView provideLocationView(CartFragment cartFragment){return cartFragment;}

    @Provides
    CartView.View provideCartView(CartFragment cartFragment){return cartFragment;}

    @Provides
    OrderAddressesView.View provideOrderAddressesView(CartFragment cartFragment){return cartFragment;}

    @Provides
    OrderActivityView.View.FirstOrder provideOrderActivityViewViewFirstOrder(CartFragment cartFragment){return cartFragment;}

    @Provides
    StoresView.View provideStoresView(CartFragment cartFragment){return cartFragment;}
}
