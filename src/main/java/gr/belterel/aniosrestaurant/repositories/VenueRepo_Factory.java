/*
 * Creates VenueRepo for Dagger in two steps: the constructor receives SharedPreferences and Gson,
 * then the initRepo field is filled through VenueRepo_MembersInjector. Each get() returns a new
 * instance.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueRepo_Factory implements Factory<VenueRepo> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public VenueRepo_Factory(
      Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  @Override
  public VenueRepo get() {
    // Field injection has to follow construction because initRepo can only be set on an existing
    // object, and getSelectedLanguageIso reads that field.
    VenueRepo instance = newVenueRepo(preferencesProvider.get(), gsonProvider.get());
    VenueRepo_MembersInjector.injectInitRepo(instance, initRepoProvider.get());
    return instance;
  }

  public static VenueRepo_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new VenueRepo_Factory(preferencesProvider, gsonProvider, initRepoProvider);
  }

  /**
   * Static helper that only calls the constructor, so its result still has no initRepo until
   * injectInitRepo runs.
   */
  public static VenueRepo newVenueRepo(SharedPreferences preferences, Gson gson) {
    return new VenueRepo(preferences, gson);
  }
}
