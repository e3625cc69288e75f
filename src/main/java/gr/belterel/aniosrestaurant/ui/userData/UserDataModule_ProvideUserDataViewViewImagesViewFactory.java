/*
 * Turns UserDataModule.provideUserDataViewViewImagesView into a Factory for the images view. Each
 * get() fetches the activity from its provider, lets the module return it as
 * UserDataView.View.ImagesView, and rejects a null result through Preconditions.checkNotNull. No
 * value is kept between calls, so each call reflects whatever the provider yields at that moment.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserDataModule_ProvideUserDataViewViewImagesViewFactory implements Factory<UserDataView.View.ImagesView> {
  private final UserDataModule module;

  private final Provider<UserDataActivity> userDataActivityProvider;

  public UserDataModule_ProvideUserDataViewViewImagesViewFactory(UserDataModule module,
      Provider<UserDataActivity> userDataActivityProvider) {
    this.module = module;
    this.userDataActivityProvider = userDataActivityProvider;
  }

  @Override
  public UserDataView.View.ImagesView get() {
    return Preconditions.checkNotNull(
        module.provideUserDataViewViewImagesView(userDataActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserDataModule_ProvideUserDataViewViewImagesViewFactory create(UserDataModule module,
      Provider<UserDataActivity> userDataActivityProvider) {
    return new UserDataModule_ProvideUserDataViewViewImagesViewFactory(module, userDataActivityProvider);
  }

  /**
   * Same call and null check as get(), but with the module and activity passed straight in instead
   * of taken from fields.
   */
  public static UserDataView.View.ImagesView proxyProvideUserDataViewViewImagesView(
      UserDataModule instance, UserDataActivity userDataActivity) {
    return Preconditions.checkNotNull(instance.provideUserDataViewViewImagesView(userDataActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
