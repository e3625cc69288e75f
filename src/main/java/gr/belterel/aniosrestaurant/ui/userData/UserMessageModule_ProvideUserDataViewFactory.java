/*
 * Wraps the module's provide method as a provider of MessagesView. get obtains the fragment from
 * its provider, passes it through the module and rejects a null result. The static proxy method
 * makes the same call and null check with a module and fragment given directly, without going
 * through providers.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserMessageModule_ProvideUserDataViewFactory implements Factory<UserDataView.View.MessagesView> {
  private final UserMessageModule module;

  private final Provider<UserMessagesFragment> userMessagesFragmentProvider;

  public UserMessageModule_ProvideUserDataViewFactory(
      UserMessageModule module,
      Provider<UserMessagesFragment> userMessagesFragmentProvider) {
    this.module = module;
    this.userMessagesFragmentProvider = userMessagesFragmentProvider;
  }

  @Override
  public UserDataView.View.MessagesView get() {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so consumers never receive a null view.
    return Preconditions.checkNotNull(
        module.provideUserDataView(userMessagesFragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserMessageModule_ProvideUserDataViewFactory create(
      UserMessageModule module,
      Provider<UserMessagesFragment> userMessagesFragmentProvider) {
    return new UserMessageModule_ProvideUserDataViewFactory(module, userMessagesFragmentProvider);
  }

  public static UserDataView.View.MessagesView proxyProvideUserDataView(
      UserMessageModule instance, UserMessagesFragment userMessagesFragment) {
    return Preconditions.checkNotNull(
        instance.provideUserDataView(userMessagesFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
