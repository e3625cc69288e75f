/*
 * Fills five fields of a PoisNearByFragment from providers held since construction. injectMembers
 * asks each provider for one value and writes it through a static setter. Each setter is a plain
 * field write that can also be called alone to set one dependency by hand. No value is checked, so
 * a provider that yields null leaves that field null.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.PoisFavoritesRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets the injected fields of a PoisNearByFragment; onAttach requests it before any view setup
 * reads them.
 */
public final class PoisNearByFragment_MembersInjector implements MembersInjector<PoisNearByFragment> {
  /**
   * Supplies the parser the fragment uses to decode its JSON argument in onCreateView.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  /**
   * Supplies the store that the fragment's favourite toggle reads and writes.
   */
  private final Provider<PoisFavoritesRepo> poisFavoritesRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  /**
   * Stores the providers only; nothing is fetched from them until injectMembers runs.
   */
  public PoisNearByFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<PoisFavoritesRepo> poisFavoritesRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
    this.poisFavoritesRepoProvider = poisFavoritesRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * Factory with the same parameter order as the constructor.
   */
  public static MembersInjector<PoisNearByFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<PoisFavoritesRepo> poisFavoritesRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new PoisNearByFragment_MembersInjector(gsonProvider, initRepoProvider, poisFavoritesRepoProvider, venueRepoProvider, translationsRepoProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(PoisNearByFragment instance) {
    // The parser is set first. The fragment reads none of these fields until onCreateView, by
    // which time all five are set.
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectPoisFavoritesRepo(instance, poisFavoritesRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * Writes the field as given; the four setters below do the same for their own types.
   */
  public static void injectGson(PoisNearByFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(PoisNearByFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectPoisFavoritesRepo(PoisNearByFragment instance, PoisFavoritesRepo poisFavoritesRepo) {
    instance.poisFavoritesRepo = poisFavoritesRepo;
  }

  public static void injectVenueRepo(PoisNearByFragment instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectTranslationsRepo(PoisNearByFragment instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
