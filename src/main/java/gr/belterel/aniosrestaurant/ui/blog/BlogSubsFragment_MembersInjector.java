/*
 * Dagger member injection for BlogSubsFragment: each call draws one Gson and one InitRepo from the
 * providers and assigns them to the fragment's package-visible fields. The static setters allow
 * the same assignment from outside an injector instance.
 */
package gr.belterel.aniosrestaurant.ui.blog;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets the Gson and InitRepo fields of a BlogSubsFragment when it attaches.
 */
public final class BlogSubsFragment_MembersInjector implements MembersInjector<BlogSubsFragment> {
  /**
   * Asked afresh on every injectMembers call, so instance sharing is the provider's choice.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public BlogSubsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  /**
   * Static factory that simply calls the constructor.
   */
  public static MembersInjector<BlogSubsFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new BlogSubsFragment_MembersInjector(gsonProvider, initRepoProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(BlogSubsFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  /**
   * Plain assignment with no check: a null argument leaves the field null.
   */
  public static void injectGson(BlogSubsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(BlogSubsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
