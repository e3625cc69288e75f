/*
 * Supplies TranslationsRepo instances for Dagger; get() builds a new repository each time from the
 * SharedPreferences and Gson the providers return.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationsRepo_Factory implements Factory<TranslationsRepo> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public TranslationsRepo_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TranslationsRepo get() {
    return new TranslationsRepo(preferencesProvider.get(), gsonProvider.get());
  }

  /**
   * Static way to build the factory; the providers are kept as given and none is called until
   * get() runs.
   */
  public static TranslationsRepo_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new TranslationsRepo_Factory(preferencesProvider, gsonProvider);
  }
}
