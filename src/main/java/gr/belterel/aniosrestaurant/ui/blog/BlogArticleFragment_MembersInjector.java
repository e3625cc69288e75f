/*
 * Fills the Gson and InitRepo fields of a BlogArticleFragment from two providers. Static setters
 * assign each field directly, so those fields must stay non-private, and they can be called alone
 * with values already in hand.
 */
package gr.belterel.aniosrestaurant.ui.blog;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets the Gson and InitRepo fields of a BlogArticleFragment when it attaches.
 */
public final class BlogArticleFragment_MembersInjector implements MembersInjector<BlogArticleFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks them again.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public BlogArticleFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<BlogArticleFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new BlogArticleFragment_MembersInjector(gsonProvider, initRepoProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(BlogArticleFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  public static void injectGson(BlogArticleFragment instance, Gson gson) {
    // setArticleToViews uses this gson to parse the blog details argument.
    instance.gson = gson;
  }

  public static void injectInitRepo(BlogArticleFragment instance, InitRepo initRepo) {
    // initRepo supplies both the header and the colour of the share icon, so it must be set before
    // onCreateView runs.
    instance.initRepo = initRepo;
  }
}
