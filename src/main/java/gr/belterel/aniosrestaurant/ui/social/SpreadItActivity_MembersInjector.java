/*
 * Builds SpreadItActivity's two repository fields from one provider each. injectMembers takes a
 * value from every provider and assigns it. The static inject methods can also set one field at a
 * time.
 */
package gr.belterel.aniosrestaurant.ui.social;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

/**
 * Sets SpreadItActivity's initRepo and translationsRepo by direct assignment, so those fields must
 * stay non-private.
 */
public final class SpreadItActivity_MembersInjector implements MembersInjector<SpreadItActivity> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public SpreadItActivity_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<SpreadItActivity> create(Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new SpreadItActivity_MembersInjector(initRepoProvider, translationsRepoProvider);
  }

  @Override
  public void injectMembers(SpreadItActivity instance) {
    // Each provider's get() runs once per call, in this order.
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * Plain assignment with no check, so whatever the provider returns, null included, ends up in
   * the field and overwrites any earlier value.
   */
  public static void injectInitRepo(SpreadItActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(SpreadItActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
