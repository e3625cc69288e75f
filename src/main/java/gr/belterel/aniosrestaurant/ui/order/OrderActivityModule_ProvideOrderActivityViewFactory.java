package gr.belterel.aniosrestaurant.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OrderActivityView.View from the module, using whatever OrderActivity the provider
 * yields at call time.
 */
public final class OrderActivityModule_ProvideOrderActivityViewFactory
    implements Factory<OrderActivityView.View> {
  private final OrderActivityModule module;

  private final Provider<OrderActivity> orderActivityProvider;

  public OrderActivityModule_ProvideOrderActivityViewFactory(
      OrderActivityModule module, Provider<OrderActivity> orderActivityProvider) {
    this.module = module;
    this.orderActivityProvider = orderActivityProvider;
  }

  @Override
  public OrderActivityView.View get() {
    // A null result fails here with a NullPointerException, because the provides method is not
    // nullable.
    return Preconditions.checkNotNull(
        module.provideOrderActivityView(orderActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OrderActivityModule_ProvideOrderActivityViewFactory create(
      OrderActivityModule module, Provider<OrderActivity> orderActivityProvider) {
    return new OrderActivityModule_ProvideOrderActivityViewFactory(module, orderActivityProvider);
  }

  /**
   * Direct variant of get() that takes the module and the activity as arguments and keeps
   * the same null check.
   */
  public static OrderActivityView.View proxyProvideOrderActivityView(
      OrderActivityModule instance, OrderActivity orderActivity) {
    return Preconditions.checkNotNull(
        instance.provideOrderActivityView(orderActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
