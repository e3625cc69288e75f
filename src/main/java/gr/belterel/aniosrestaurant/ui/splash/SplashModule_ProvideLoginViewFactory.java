/*
 * Turns SplashModule.provideLoginView into a Factory so the graph can hand out a
 * SignInUpView.View. get pulls the activity from its provider on every call, passes it to the
 * module and rejects a null result. proxyProvideLoginView does the same with an activity given
 * directly instead of a provider.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.login.SignInUpView;

import javax.inject.Provider;

public final class SplashModule_ProvideLoginViewFactory implements Factory<SignInUpView.View> {
  private final SplashModule module;

  private final Provider<SplashActivity> splashActivityProvider;

  public SplashModule_ProvideLoginViewFactory(SplashModule module,
      Provider<SplashActivity> splashActivityProvider) {
    this.module = module;
    this.splashActivityProvider = splashActivityProvider;
  }

  @Override
  public SignInUpView.View get() {
    // checkNotNull throws a NullPointerException carrying this message when the result is null.
    // The module method returns its argument, so this fires only if the activity provider supplies
    // null.
    return Preconditions.checkNotNull(
        module.provideLoginView(splashActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideLoginViewFactory create(SplashModule module,
      Provider<SplashActivity> splashActivityProvider) {
    return new SplashModule_ProvideLoginViewFactory(module, splashActivityProvider);
  }

  public static SignInUpView.View proxyProvideLoginView(SplashModule instance,
      SplashActivity splashActivity) {
    return Preconditions.checkNotNull(
        instance.provideLoginView(splashActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
