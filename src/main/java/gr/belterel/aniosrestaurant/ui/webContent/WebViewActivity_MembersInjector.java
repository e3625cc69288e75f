/*
 * Injects WebViewActivity's InitRepo. injectMembers takes a repository from the provider and
 * writes it into the activity's field through the static injectInitRepo, which callers that
 * already hold a repository can also use.
 */
package gr.belterel.aniosrestaurant.ui.webContent;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets WebViewActivity's InitRepo.
 */
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<InitRepo> initRepoProvider;

  public WebViewActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider) {
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<InitRepo> initRepoProvider) {
    return new WebViewActivity_MembersInjector(initRepoProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The provider is asked again on each call, so whether activities share one repository depends
    // on how that provider was built.
    injectInitRepo(instance, initRepoProvider.get());
  }

  public static void injectInitRepo(WebViewActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
