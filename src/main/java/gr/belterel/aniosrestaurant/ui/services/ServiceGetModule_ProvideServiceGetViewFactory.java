/*
 * Supplies the ServiceGetView.View to Dagger by passing the activity from its provider to
 * ServiceGetModule.provideServiceGetView, which returns that activity unchanged.
 */
package gr.belterel.aniosrestaurant.ui.services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceGetModule_ProvideServiceGetViewFactory implements Factory<ServiceGetView.View> {
  private final ServiceGetModule module;

  private final Provider<ServiceGetActivity> serviceGetActivityProvider;

  public ServiceGetModule_ProvideServiceGetViewFactory(
      ServiceGetModule module,
      Provider<ServiceGetActivity> serviceGetActivityProvider) {
    this.module = module;
    this.serviceGetActivityProvider = serviceGetActivityProvider;
  }

  @Override
  public ServiceGetView.View get() {
    // The activity is requested from its provider on each get and nothing is cached; a null from
    // the module throws NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideServiceGetView(serviceGetActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceGetModule_ProvideServiceGetViewFactory create(
      ServiceGetModule module,
      Provider<ServiceGetActivity> serviceGetActivityProvider) {
    return new ServiceGetModule_ProvideServiceGetViewFactory(module, serviceGetActivityProvider);
  }

  /**
   * Static path for callers that already hold the module and the activity, applying the same null
   * check.
   */
  public static ServiceGetView.View proxyProvideServiceGetView(
      ServiceGetModule instance,
      ServiceGetActivity serviceGetActivity) {
    return Preconditions.checkNotNull(
        instance.provideServiceGetView(serviceGetActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
