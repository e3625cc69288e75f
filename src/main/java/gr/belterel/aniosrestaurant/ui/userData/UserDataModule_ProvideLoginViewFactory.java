/*
 * Turns UserDataModule.provideLoginView into a Factory for SignInUpView.View. Every get() takes
 * the current activity from its provider and passes it to the module. It fails with the given
 * message if the result is null, and nothing is cached between calls.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.login.SignInUpView;

import javax.inject.Provider;

public final class UserDataModule_ProvideLoginViewFactory implements Factory<SignInUpView.View> {
  private final UserDataModule module;

  private final Provider<UserDataActivity> userDataActivityProvider;

  public UserDataModule_ProvideLoginViewFactory(UserDataModule module,
      Provider<UserDataActivity> userDataActivityProvider) {
    this.module = module;
    this.userDataActivityProvider = userDataActivityProvider;
  }

  @Override
  public SignInUpView.View get() {
    return Preconditions.checkNotNull(
        module.provideLoginView(userDataActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserDataModule_ProvideLoginViewFactory create(UserDataModule module,
      Provider<UserDataActivity> userDataActivityProvider) {
    return new UserDataModule_ProvideLoginViewFactory(module, userDataActivityProvider);
  }

  /**
   * Runs the same module call and null check with a module and activity passed in directly,
   * bypassing the stored fields and provider.
   */
  public static SignInUpView.View proxyProvideLoginView(UserDataModule instance,
      UserDataActivity userDataActivity) {
    return Preconditions.checkNotNull(instance.provideLoginView(userDataActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
