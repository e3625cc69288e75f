/*
 * Stores the Gson and InitRepo providers. On each injectMembers call it writes one value from each
 * into ServicesSubsFragment, gson first, through static setters that can also be called alone.
 */
package gr.belterel.aniosrestaurant.ui.services;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets the Gson and InitRepo fields of a ServicesSubsFragment. AndroidSupportInjection.inject in
 * its onAttach triggers it.
 */
public final class ServicesSubsFragment_MembersInjector implements MembersInjector<ServicesSubsFragment> {
  /**
   * Providers are kept instead of values, so every injection asks them again and replaces the
   * earlier field values.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public ServicesSubsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<ServicesSubsFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new ServicesSubsFragment_MembersInjector(gsonProvider, initRepoProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(ServicesSubsFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  /**
   * Writes the package-visible field directly, with no null check.
   */
  public static void injectGson(ServicesSubsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(ServicesSubsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
