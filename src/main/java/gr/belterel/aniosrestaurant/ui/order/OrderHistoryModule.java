/*
 * Dagger module that supplies the injected OrderHistoryActivity both as the order-history view and
 * as the cart view, so presenters in this graph report back to that activity.
 */
package gr.belterel.aniosrestaurant.ui.order;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.db.CartView;

@Module
public class OrderHistoryModule {

    @Provides
    OrderHistoryView.View provideOrderHistoryView(OrderHistoryActivity activity) {
        return activity;
    }

    @Provides
    CartView.View provideCartView(OrderHistoryActivity activity) {
        return activity;
    }
}
