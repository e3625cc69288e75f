/*
 * Copies an InitRepo and a Gson taken from two providers into a GalleryFragment's fields.
 * injectMembers fetches both values and hands them to the two static setters, which can also be
 * called alone with values already in hand.
 */
package gr.belterel.aniosrestaurant.ui.gallery;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Fills GalleryFragment's initRepo and gson fields by direct assignment, so those fields must
 * stay non-private.
 */
public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  public GalleryFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GalleryFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    return new GalleryFragment_MembersInjector(initRepoProvider, gsonProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    // initRepo is fetched and set before gson; neither value is checked, so a null from a provider
    // is stored as it is.
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectInitRepo(GalleryFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(GalleryFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
