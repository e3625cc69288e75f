/*
 * Holds one provider for each injected field of ServicesDetailsFragment. On injectMembers it takes
 * a value from each provider and writes it straight into the fragment's package-visible field
 * through the static inject methods. The static create method and the constructor build the same
 * injector, and the static setters can also be called alone to set a single field.
 */
package gr.belterel.aniosrestaurant.ui.services;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;

import javax.inject.Provider;

/**
 * Sets the Gson and repository fields of a ServicesDetailsFragment when it attaches.
 */
public final class ServicesDetailsFragment_MembersInjector implements MembersInjector<ServicesDetailsFragment> {
  /**
   * The providers are stored instead of values, so each injectMembers call asks them again.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public ServicesDetailsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<ServicesDetailsFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new ServicesDetailsFragment_MembersInjector(gsonProvider, initRepoProvider, userRepoProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(ServicesDetailsFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * A plain field write with no null check, so a null from the provider leaves the field null.
   */
  public static void injectGson(ServicesDetailsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(ServicesDetailsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectUserRepo(ServicesDetailsFragment instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
