/*
 * Fills NewsFragment's injected fields initRepo and gson from two providers. injectMembers asks
 * each provider for a value on every call and hands it to a static setter that assigns the field
 * directly. The setters are public, so a single field can be set alone.
 */
package gr.belterel.aniosrestaurant.ui.rssNews;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  public NewsFragment_MembersInjector(
      Provider<InitRepo> initRepoProvider, Provider<Gson> gsonProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<NewsFragment> create(
      Provider<InitRepo> initRepoProvider, Provider<Gson> gsonProvider) {
    return new NewsFragment_MembersInjector(initRepoProvider, gsonProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // Each get() yields whatever the provider's binding supplies, shared or new, at the moment of
    // injection.
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectInitRepo(NewsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(NewsFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
