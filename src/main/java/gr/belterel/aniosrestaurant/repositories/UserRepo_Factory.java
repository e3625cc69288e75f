/*
 * Supplies UserRepo instances for Dagger; each get() builds a new repository from the
 * SharedPreferences, Gson and OrderRepo returned by its providers at that moment.
 */
package gr.belterel.aniosrestaurant.repositories;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepo_Factory implements Factory<UserRepo> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OrderRepo> orderRepoProvider;

  public UserRepo_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider, Provider<OrderRepo> orderRepoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
    this.orderRepoProvider = orderRepoProvider;
  }

  @Override
  public UserRepo get() {
    return new UserRepo(preferencesProvider.get(), gsonProvider.get(), orderRepoProvider.get());
  }

  /**
   * Static way to build the factory; the three providers are stored and none is called until
   * get().
   */
  public static UserRepo_Factory create(Provider<SharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider, Provider<OrderRepo> orderRepoProvider) {
    return new UserRepo_Factory(preferencesProvider, gsonProvider, orderRepoProvider);
  }
}
