/*
 * Fills the InitRepo and Gson fields of an ArticleFragment by direct assignment from two
 * providers. Each provider is asked once per injectMembers call, InitRepo first.
 */
package gr.belterel.aniosrestaurant.ui.article;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets the InitRepo and Gson fields of an ArticleFragment when it attaches.
 */
public final class ArticleFragment_MembersInjector implements MembersInjector<ArticleFragment> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  public ArticleFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new injector.
   */
  public static MembersInjector<ArticleFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider) {
    return new ArticleFragment_MembersInjector(initRepoProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ArticleFragment instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectInitRepo(ArticleFragment instance, InitRepo initRepo) {
    // onCreateView builds the header from initRepo, so this must be set before the view is made.
    instance.initRepo = initRepo;
  }

  public static void injectGson(ArticleFragment instance, Gson gson) {
    // setArticleToViews uses this gson to parse the article argument into an Article.
    instance.gson = gson;
  }
}
