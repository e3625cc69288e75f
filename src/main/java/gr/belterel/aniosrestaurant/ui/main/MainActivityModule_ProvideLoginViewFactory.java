/*
 * Turns MainActivityModule.provideLoginView into a Dagger factory for SignInUpView.View. get
 * fetches the activity from its provider and passes it through the module. The static proxy does
 * the same with arguments the caller supplies. Both paths throw on a null result.
 */
package gr.belterel.aniosrestaurant.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.login.SignInUpView;

import javax.inject.Provider;

public final class MainActivityModule_ProvideLoginViewFactory implements Factory<SignInUpView.View> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideLoginViewFactory(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public SignInUpView.View get() {
    // A fresh provider lookup happens on every call. A null activity makes the module return null,
    // and this check then throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideLoginView(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideLoginViewFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideLoginViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link MainActivityModule#provideLoginView(MainActivity)}. */
  public static SignInUpView.View proxyProvideLoginView(MainActivityModule instance, MainActivity activity) {
    // Uses only the given module and activity and ignores this class's fields, so it can be called
    // without creating a factory.
    return Preconditions.checkNotNull(
        instance.provideLoginView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
