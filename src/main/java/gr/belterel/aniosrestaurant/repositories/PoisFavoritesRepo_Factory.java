/*
 * Supplies PoisFavoritesRepo instances for Dagger. Each get() takes SharedPreferences, Gson and
 * VenueRepo from their providers and builds a new repository, so the VenueRepo it receives is
 * whatever that provider returns at that moment.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoisFavoritesRepo_Factory implements Factory<PoisFavoritesRepo> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public PoisFavoritesRepo_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider, Provider<VenueRepo> venueRepoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  @Override
  public PoisFavoritesRepo get() {
    return new PoisFavoritesRepo(preferencesProvider.get(), gsonProvider.get(), venueRepoProvider.get());
  }

  /**
   * Static way to build the factory; the three providers are stored and only called in get().
   */
  public static PoisFavoritesRepo_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider, Provider<VenueRepo> venueRepoProvider) {
    return new PoisFavoritesRepo_Factory(preferencesProvider, gsonProvider, venueRepoProvider);
  }
}
