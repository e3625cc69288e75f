/*
 * Builds a new UserImagesPresenter on each get call from two providers, one for the Retrofit
 * client and one for the images view. The static create method only wraps the providers, and
 * nothing is resolved until get runs.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserImagesPresenter_Factory implements Factory<UserImagesPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<UserDataView.View.ImagesView> imagesViewProvider;

  public UserImagesPresenter_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<UserDataView.View.ImagesView> imagesViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.imagesViewProvider = imagesViewProvider;
  }

  @Override
  public UserImagesPresenter get() {
    // Each call pulls fresh values from both providers and creates a separate presenter; no
    // instance is cached here.
    return new UserImagesPresenter(retrofitProvider.get(), imagesViewProvider.get());
  }

  public static UserImagesPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<UserDataView.View.ImagesView> imagesViewProvider) {
    return new UserImagesPresenter_Factory(retrofitProvider, imagesViewProvider);
  }
}
