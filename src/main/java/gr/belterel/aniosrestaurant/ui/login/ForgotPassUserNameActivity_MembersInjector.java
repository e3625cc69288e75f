/*
 * Stores providers for the two repositories that ForgotPassUserNameActivity uses. For each
 * activity passed to injectMembers, it fetches one value from each provider and writes it straight
 * into the activity's fields through the static setters. The activity's onCreate requests
 * injection before super.onCreate, so both repositories are set before its texts and colours are
 * prepared.
 */
package gr.belterel.aniosrestaurant.ui.login;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

/**
 * Sets ForgotPassUserNameActivity's InitRepo and TranslationsRepo.
 */
public final class ForgotPassUserNameActivity_MembersInjector implements MembersInjector<ForgotPassUserNameActivity> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  /**
   * The providers are kept without being called; values are fetched only in injectMembers.
   */
  public ForgotPassUserNameActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<ForgotPassUserNameActivity> create(
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new ForgotPassUserNameActivity_MembersInjector(initRepoProvider, translationsRepoProvider);
  }

  @Override
  public void injectMembers(ForgotPassUserNameActivity instance) {
    // A fresh get on each provider for every activity; the provider's scope decides whether
    // instances are shared.
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * Each setter writes the field directly, so the activity's matching fields must stay
   * non-private.
   */
  public static void injectInitRepo(ForgotPassUserNameActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(ForgotPassUserNameActivity instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
