/*
 * Supplies a LocationView to Dagger by passing the activity from its provider to
 * ServiceGetModule.provideLocationView, which returns that activity unchanged.
 */
package gr.belterel.aniosrestaurant.ui.services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;

public final class ServiceGetModule_ProvideLocationViewFactory implements Factory<LocationView> {
  private final ServiceGetModule module;

  private final Provider<ServiceGetActivity> serviceGetActivityProvider;

  public ServiceGetModule_ProvideLocationViewFactory(
      ServiceGetModule module,
      Provider<ServiceGetActivity> serviceGetActivityProvider) {
    this.module = module;
    this.serviceGetActivityProvider = serviceGetActivityProvider;
  }

  @Override
  public LocationView get() {
    // The activity is requested from its provider on each get and nothing is cached; a null from
    // the module throws NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideLocationView(serviceGetActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceGetModule_ProvideLocationViewFactory create(
      ServiceGetModule module,
      Provider<ServiceGetActivity> serviceGetActivityProvider) {
    return new ServiceGetModule_ProvideLocationViewFactory(module, serviceGetActivityProvider);
  }

  /**
   * Static path for callers that already hold the module and the activity, applying the same null
   * check without going through a provider.
   */
  public static LocationView proxyProvideLocationView(
      ServiceGetModule instance,
      ServiceGetActivity serviceGetActivity) {
    return Preconditions.checkNotNull(
        instance.provideLocationView(serviceGetActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
