/*
 * Dagger factory that produces SignInUpView.View by passing the activity from its provider into
 * SignInUpModule.provideLoginView. This yields the view that SignInUpPresenter's constructor
 * takes.
 */
package gr.belterel.aniosrestaurant.ui.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInUpModule_ProvideLoginViewFactory implements Factory<SignInUpView.View> {
  private final SignInUpModule module;

  private final Provider<SignInUpActivity> signInUpActivityProvider;

  public SignInUpModule_ProvideLoginViewFactory(
      SignInUpModule module, Provider<SignInUpActivity> signInUpActivityProvider) {
    this.module = module;
    this.signInUpActivityProvider = signInUpActivityProvider;
  }

  @Override
  public SignInUpView.View get() {
    // Asks the provider for the activity on every call; there is no caching here. Dagger's
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideLoginView(signInUpActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SignInUpModule_ProvideLoginViewFactory create(
      SignInUpModule module, Provider<SignInUpActivity> signInUpActivityProvider) {
    return new SignInUpModule_ProvideLoginViewFactory(module, signInUpActivityProvider);
  }

  /**
   * Applies the same null check for callers that already hold a module instance and the activity,
   * without going through a Provider.
   */
  public static SignInUpView.View proxyProvideLoginView(
      SignInUpModule instance, SignInUpActivity signInUpActivity) {
    return Preconditions.checkNotNull(
        instance.provideLoginView(signInUpActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
