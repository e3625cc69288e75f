/*
 * Sets a GridMenuFragment's InitRepo and Gson fields from providers. injectMembers takes one value
 * from each provider per call, while the static inject methods set a single field from a value the
 * caller supplies.
 */
package gr.belterel.aniosrestaurant.ui.gridMenu;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

public final class GridMenuFragment_MembersInjector implements MembersInjector<GridMenuFragment> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  public GridMenuFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GridMenuFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    return new GridMenuFragment_MembersInjector(initRepoProvider, gsonProvider);
  }

  @Override
  public void injectMembers(GridMenuFragment instance) {
    // A fresh get() runs on every injection, so whether instances are shared depends on the
    // providers.
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectInitRepo(GridMenuFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(GridMenuFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
