/*
 * Fills a SubsFragment's gson and initRepo fields. injectMembers takes one value from each stored
 * Dagger Provider and passes it to the matching static setter, which assigns the package-visible
 * field directly.
 */
package gr.belterel.aniosrestaurant.ui.subs;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

public final class SubsFragment_MembersInjector implements MembersInjector<SubsFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public SubsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<SubsFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new SubsFragment_MembersInjector(gsonProvider, initRepoProvider);
  }

  @Override
  public void injectMembers(SubsFragment instance) {
    // Gson is set before InitRepo. Neither setter reads the other field, so the order has no
    // effect on the result.
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  public static void injectGson(SubsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(SubsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
