/*
 * Injects a RoomSubsFragment the same way: the constructor or create stores a Gson provider and an
 * InitRepo provider. injectMembers reads each provider once and passes the values to the static
 * setters, gson first.
 */
package gr.belterel.aniosrestaurant.ui.hotel;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets the Gson and InitRepo fields of a RoomSubsFragment.
 */
public final class RoomSubsFragment_MembersInjector implements MembersInjector<RoomSubsFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public RoomSubsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<RoomSubsFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new RoomSubsFragment_MembersInjector(gsonProvider, initRepoProvider);
  }

  @Override
  public void injectMembers(RoomSubsFragment instance) {
    // Each call asks every provider again; their scope decides whether the same instances come
    // back.
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  /**
   * Can be used without the injector, for example in a test, to set the field directly; it does no
   * null check and overwrites any earlier value.
   */
  public static void injectGson(RoomSubsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(RoomSubsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
