/*
 * Fills six fields of ProductFeaturesActivity from Dagger providers: the presenter, three
 * repositories, CartPresenter and Gson. injectMembers takes one value from each provider per call
 * and assigns them in a fixed order. The presenter is resolved first, and its factory supplies the
 * activity itself as the View, so injection must run on the activity that will use it. Each static
 * setter writes straight to a field, which therefore cannot be private.
 */
package gr.belterel.aniosrestaurant.ui.productFeatures;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.db.CartPresenter;
import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

public final class ProductFeaturesActivity_MembersInjector implements MembersInjector<ProductFeaturesActivity> {
  private final Provider<ProductFeaturesActivityPresenter> productFeaturesActivityPresenterProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<CartPresenter> cartPresenterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public ProductFeaturesActivity_MembersInjector(Provider<ProductFeaturesActivityPresenter> productFeaturesActivityPresenterProvider, Provider<InitRepo> initRepoProvider, Provider<VenueRepo> venueRepoProvider, Provider<CartPresenter> cartPresenterProvider, Provider<Gson> gsonProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    this.productFeaturesActivityPresenterProvider = productFeaturesActivityPresenterProvider;
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.cartPresenterProvider = cartPresenterProvider;
    this.gsonProvider = gsonProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<ProductFeaturesActivity> create(Provider<ProductFeaturesActivityPresenter> productFeaturesActivityPresenterProvider, Provider<InitRepo> initRepoProvider, Provider<VenueRepo> venueRepoProvider, Provider<CartPresenter> cartPresenterProvider, Provider<Gson> gsonProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    return new ProductFeaturesActivity_MembersInjector(productFeaturesActivityPresenterProvider, initRepoProvider, venueRepoProvider, cartPresenterProvider, gsonProvider, translationsRepoProvider);
  }

  @Override
  public void injectMembers(ProductFeaturesActivity instance) {
    // Each provider's get() is called exactly once per injection, so whether two activities share
    // an instance depends on the provider's own scope and not on this class.
    injectProductFeaturesActivityPresenter(instance, productFeaturesActivityPresenterProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectCartPresenter(instance, cartPresenterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * These static setters assign a field without going through a provider, and they are usable
   * wherever the caller already holds the value.
   */
  public static void injectProductFeaturesActivityPresenter(ProductFeaturesActivity instance,
      ProductFeaturesActivityPresenter productFeaturesActivityPresenter) {
    instance.productFeaturesActivityPresenter = productFeaturesActivityPresenter;
  }

  public static void injectInitRepo(ProductFeaturesActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(ProductFeaturesActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectCartPresenter(ProductFeaturesActivity instance,
      CartPresenter cartPresenter) {
    instance.cartPresenter = cartPresenter;
  }

  public static void injectGson(ProductFeaturesActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTranslationsRepo(ProductFeaturesActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
