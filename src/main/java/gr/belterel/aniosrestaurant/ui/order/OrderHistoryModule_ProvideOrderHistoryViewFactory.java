/*
 * Dagger factory that produces the order-history view by handing the activity from its provider to
 * OrderHistoryModule.provideOrderHistoryView. Each get call fetches the activity again and returns
 * whatever the module gives back. The static proxy lets callers that already have the module and
 * the activity do the same without a provider.
 */
package gr.belterel.aniosrestaurant.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderHistoryModule_ProvideOrderHistoryViewFactory implements Factory<OrderHistoryView.View> {
  private final OrderHistoryModule module;

  private final Provider<OrderHistoryActivity> orderHistoryActivityProvider;

  public OrderHistoryModule_ProvideOrderHistoryViewFactory(OrderHistoryModule module,
      Provider<OrderHistoryActivity> orderHistoryActivityProvider) {
    this.module = module;
    this.orderHistoryActivityProvider = orderHistoryActivityProvider;
  }

  @Override
  public OrderHistoryView.View get() {
    // A null from the module fails here with a NullPointerException carrying this message, since
    // that method is not declared nullable.
    return Preconditions.checkNotNull(
        module.provideOrderHistoryView(orderHistoryActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderHistoryModule_ProvideOrderHistoryViewFactory create(OrderHistoryModule module,
      Provider<OrderHistoryActivity> orderHistoryActivityProvider) {
    return new OrderHistoryModule_ProvideOrderHistoryViewFactory(module, orderHistoryActivityProvider);
  }

  /**
   * Same null check as get, with the provider step left out.
   */
  public static OrderHistoryView.View proxyProvideOrderHistoryView(OrderHistoryModule instance,
      OrderHistoryActivity orderHistoryActivity) {
    return Preconditions.checkNotNull(
        instance.provideOrderHistoryView(orderHistoryActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
