/*
 * Fills the three repository fields of a PoisFavouriteFragment from providers held since
 * construction. injectMembers asks each provider once and passes the value to a static setter. The
 * setters are plain field writes and can also be used alone. The fragment reads these fields from
 * onCreateView on, so this must run first.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.PoisFavoritesRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

/**
 * Sets the three repository fields of a PoisFavouriteFragment when it attaches.
 */
public final class PoisFavouriteFragment_MembersInjector implements MembersInjector<PoisFavouriteFragment> {
  private final Provider<PoisFavoritesRepo> poisFavoritesRepoProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  /**
   * Keeps the providers without calling them; values are fetched only in injectMembers.
   */
  public PoisFavouriteFragment_MembersInjector(Provider<PoisFavoritesRepo> poisFavoritesRepoProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.poisFavoritesRepoProvider = poisFavoritesRepoProvider;
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * Factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<PoisFavouriteFragment> create(Provider<PoisFavoritesRepo> poisFavoritesRepoProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new PoisFavouriteFragment_MembersInjector(poisFavoritesRepoProvider, initRepoProvider, translationsRepoProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(PoisFavouriteFragment instance) {
    injectPoisFavoritesRepo(instance, poisFavoritesRepoProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * Writes the field as given, null included. The two setters below follow the same pattern for
   * their types.
   */
  public static void injectPoisFavoritesRepo(PoisFavouriteFragment instance, PoisFavoritesRepo poisFavoritesRepo) {
    instance.poisFavoritesRepo = poisFavoritesRepo;
  }

  public static void injectInitRepo(PoisFavouriteFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(PoisFavouriteFragment instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
