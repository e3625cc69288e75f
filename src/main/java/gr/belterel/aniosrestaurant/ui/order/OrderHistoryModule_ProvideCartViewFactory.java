/*
 * Dagger factory that produces the cart view by passing the activity from its provider to
 * OrderHistoryModule.provideCartView. get resolves the activity anew on each call. The static
 * proxy does the same work for callers that already hold the module and the activity.
 */
package gr.belterel.aniosrestaurant.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.db.CartView;

import javax.inject.Provider;

public final class OrderHistoryModule_ProvideCartViewFactory implements Factory<CartView.View> {
  private final OrderHistoryModule module;

  private final Provider<OrderHistoryActivity> orderHistoryActivityProvider;

  public OrderHistoryModule_ProvideCartViewFactory(OrderHistoryModule module,
      Provider<OrderHistoryActivity> orderHistoryActivityProvider) {
    this.module = module;
    this.orderHistoryActivityProvider = orderHistoryActivityProvider;
  }

  @Override
  public CartView.View get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the provides method is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideCartView(orderHistoryActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderHistoryModule_ProvideCartViewFactory create(OrderHistoryModule module,
      Provider<OrderHistoryActivity> orderHistoryActivityProvider) {
    return new OrderHistoryModule_ProvideCartViewFactory(module, orderHistoryActivityProvider);
  }

  /**
   * Skips the provider and applies the same null check as get.
   */
  public static CartView.View proxyProvideCartView(OrderHistoryModule instance,
      OrderHistoryActivity orderHistoryActivity) {
    return Preconditions.checkNotNull(
        instance.provideCartView(orderHistoryActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
