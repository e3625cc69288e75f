/*
 * Supplies InitRepo instances for Dagger: each get() pulls the current SharedPreferences and Gson
 * from their providers and builds a new repository.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitRepo_Factory implements Factory<InitRepo> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public InitRepo_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InitRepo get() {
    return new InitRepo(preferencesProvider.get(), gsonProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it stores the providers without calling
   * them.
   */
  public static InitRepo_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new InitRepo_Factory(preferencesProvider, gsonProvider);
  }
}
