/*
 * Supplies OrderRepo instances for Dagger, building a new one with the providers'
 * SharedPreferences and Gson on each get().
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepo_Factory implements Factory<OrderRepo> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public OrderRepo_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OrderRepo get() {
    return new OrderRepo(preferencesProvider.get(), gsonProvider.get());
  }

  /**
   * Static way to build the factory; the providers are kept and only called later in get().
   */
  public static OrderRepo_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new OrderRepo_Factory(preferencesProvider, gsonProvider);
  }
}
