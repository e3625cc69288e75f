/*
 * Sets PdfActivity's two injected fields from providers. injectMembers takes one value from each
 * provider per call and assigns it through the static setters, which can also be called on their
 * own.
 */
package gr.belterel.aniosrestaurant.ui.pdfView;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

/**
 * Sets PdfActivity's InitRepo and TranslationsRepo.
 */
public final class PdfActivity_MembersInjector implements MembersInjector<PdfActivity> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public PdfActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<PdfActivity> create(
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new PdfActivity_MembersInjector(initRepoProvider, translationsRepoProvider);
  }

  /**
   * Providers are read at injection time, so each injection gets whatever instance the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(PdfActivity instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * Writes the activity's package-visible field directly.
   */
  public static void injectInitRepo(PdfActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(PdfActivity instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
