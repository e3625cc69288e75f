/*
 * Injects a VideosFragment once it already exists. injectMembers takes one Gson and one InitRepo
 * from the providers and passes each to a static setter. Code that already holds the values can
 * call those static setters directly and skip the providers.
 */
package gr.belterel.aniosrestaurant.ui.video;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Fills VideosFragment's gson and initRepo fields by direct assignment, so those fields must stay
 * non-private.
 */
public final class VideosFragment_MembersInjector implements MembersInjector<VideosFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public VideosFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<VideosFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new VideosFragment_MembersInjector(gsonProvider, initRepoProvider);
  }

  @Override
  public void injectMembers(VideosFragment instance) {
    // Both providers are asked again on every call, so each fragment gets whatever they return at
    // that moment, and nothing is kept in this object.
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  public static void injectGson(VideosFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(VideosFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
