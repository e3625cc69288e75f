/*
 * Dagger member injection for BlogArticlesFragment: one InitRepo and one Gson are drawn from the
 * two providers and written straight into the fragment's package-visible fields. The static inject
 * methods do the same assignment without needing an injector instance.
 */
package gr.belterel.aniosrestaurant.ui.blog;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets the InitRepo and Gson fields of a BlogArticlesFragment when it attaches.
 */
public final class BlogArticlesFragment_MembersInjector implements MembersInjector<BlogArticlesFragment> {
  /**
   * Queried on every injectMembers call, so whether each fragment gets a shared instance depends
   * on the provider alone.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  public BlogArticlesFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that does nothing beyond the constructor.
   */
  public static MembersInjector<BlogArticlesFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    return new BlogArticlesFragment_MembersInjector(initRepoProvider, gsonProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(BlogArticlesFragment instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * A plain field write: whatever is passed, null included, replaces the current value.
   */
  public static void injectInitRepo(BlogArticlesFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(BlogArticlesFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
