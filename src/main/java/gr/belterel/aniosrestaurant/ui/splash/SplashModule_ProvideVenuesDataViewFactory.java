/*
 * Turns SplashModule.provideVenuesDataView into a Factory so the graph can hand out a
 * VenuesDataView.View, which is the SplashActivity itself. get pulls the activity from its
 * provider on each call and rejects a null result. proxyProvideVenuesDataView performs the same
 * check on an activity passed in directly.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;

import javax.inject.Provider;

public final class SplashModule_ProvideVenuesDataViewFactory implements Factory<VenuesDataView.View> {
  private final SplashModule module;

  private final Provider<SplashActivity> splashActivityProvider;

  public SplashModule_ProvideVenuesDataViewFactory(SplashModule module,
      Provider<SplashActivity> splashActivityProvider) {
    this.module = module;
    this.splashActivityProvider = splashActivityProvider;
  }

  @Override
  public VenuesDataView.View get() {
    // A new get call re-reads the provider each time; nothing is cached in this factory.
    // checkNotNull turns a null result into a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideVenuesDataView(splashActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideVenuesDataViewFactory create(SplashModule module,
      Provider<SplashActivity> splashActivityProvider) {
    return new SplashModule_ProvideVenuesDataViewFactory(module, splashActivityProvider);
  }

  public static VenuesDataView.View proxyProvideVenuesDataView(SplashModule instance,
      SplashActivity splashActivity) {
    return Preconditions.checkNotNull(
        instance.provideVenuesDataView(splashActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
