/*
 * Builds VenueMenuRepo instances for Dagger by pulling a SharedPreferences and a Gson from their
 * providers on each get(), so every call returns a new repo, while the menu cache inside stays
 * shared because it is static.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenueMenuRepo_Factory implements Factory<VenueMenuRepo> {

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public VenueMenuRepo_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VenueMenuRepo get() {
    return new VenueMenuRepo(preferencesProvider.get(), gsonProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get() is
   * called.
   */
  public static VenueMenuRepo_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new VenueMenuRepo_Factory(preferencesProvider, gsonProvider);
  }
}
