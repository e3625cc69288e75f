/*
 * Supplies a RoomsFragment with its InitRepo and Gson by writing them directly into its
 * package-visible fields. injectMembers takes one value from each provider per call and passes it
 * to the static setters, which can also be called on their own.
 */
package gr.belterel.aniosrestaurant.ui.hotel;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

public final class RoomsFragment_MembersInjector implements MembersInjector<RoomsFragment> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  public RoomsFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<RoomsFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    return new RoomsFragment_MembersInjector(initRepoProvider, gsonProvider);
  }

  @Override
  public void injectMembers(RoomsFragment instance) {
    // get() is called on every injection, so the provider decides whether fragments share one
    // instance.
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectInitRepo(RoomsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(RoomsFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
