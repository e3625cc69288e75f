/*
 * Fills the four injectable fields of a UserMessagesFragment from providers: the user, init and
 * translations repositories and the messages presenter. injectMembers pulls one value from each
 * provider and assigns it through static setters. Those setters can also be called on their own to
 * set a single field. The fields are package-private, so the setters assign them directly.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;

import javax.inject.Provider;

public final class UserMessagesFragment_MembersInjector
    implements MembersInjector<UserMessagesFragment> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<UserMessagesPresenter> userMessagesPresenterProvider;

  public UserMessagesFragment_MembersInjector(
      Provider<UserRepo> userRepoProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<UserMessagesPresenter> userMessagesPresenterProvider) {
    this.userRepoProvider = userRepoProvider;
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.userMessagesPresenterProvider = userMessagesPresenterProvider;
  }

  public static MembersInjector<UserMessagesFragment> create(
      Provider<UserRepo> userRepoProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<UserMessagesPresenter> userMessagesPresenterProvider) {
    return new UserMessagesFragment_MembersInjector(
        userRepoProvider,
        initRepoProvider,
        translationsRepoProvider,
        userMessagesPresenterProvider);
  }

  @Override
  public void injectMembers(UserMessagesFragment instance) {
    // Repositories are set first and the presenter last; each value is fetched from its provider
    // at injection time, so a provider that creates instances yields a new presenter for each
    // fragment injected.
    injectUserRepo(instance, userRepoProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectUserMessagesPresenter(instance, userMessagesPresenterProvider.get());
  }

  /**
   * Each static setter writes one field directly and performs no null check.
   */
  public static void injectUserRepo(UserMessagesFragment instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectInitRepo(UserMessagesFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(
      UserMessagesFragment instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectUserMessagesPresenter(
      UserMessagesFragment instance, UserMessagesPresenter userMessagesPresenter) {
    instance.userMessagesPresenter = userMessagesPresenter;
  }
}
