/*
 * Turns SplashModule.provideSplashView into a Factory so the graph can hand out a
 * SplashActivityView.View. get pulls the activity from its provider on every call, passes it
 * through the module and rejects a null result. proxyProvideSplashView does the same for a caller
 * that already holds the activity.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideSplashViewFactory implements Factory<SplashActivityView.View> {
  private final SplashModule module;

  private final Provider<SplashActivity> splashActivityProvider;

  public SplashModule_ProvideSplashViewFactory(SplashModule module,
      Provider<SplashActivity> splashActivityProvider) {
    this.module = module;
    this.splashActivityProvider = splashActivityProvider;
  }

  @Override
  public SplashActivityView.View get() {
    // provideSplashView returns its argument unchanged. A null here therefore means the activity
    // provider gave null, and checkNotNull then throws with this message.
    return Preconditions.checkNotNull(
        module.provideSplashView(splashActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideSplashViewFactory create(SplashModule module,
      Provider<SplashActivity> splashActivityProvider) {
    return new SplashModule_ProvideSplashViewFactory(module, splashActivityProvider);
  }

  public static SplashActivityView.View proxyProvideSplashView(SplashModule instance,
      SplashActivity splashActivity) {
    return Preconditions.checkNotNull(
        instance.provideSplashView(splashActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
