/*
 * Builds VenuesDataPresenter in two stages. The Retrofit, Gson and view values go to the
 * constructor. The three repositories are then written into the new instance through the static
 * setters of VenuesDataPresenter_MembersInjector. The six providers are stored when the factory is
 * made and are resolved only inside get(), once each per call, so how each binding is scoped
 * decides whether presenters share instances. create() and the public constructor give the same
 * factory.
 */
package gr.belterel.aniosrestaurant.ui.venues;

import com.google.gson.Gson;

import dagger.internal.Factory;

import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VenuesDataPresenter_Factory implements Factory<VenuesDataPresenter> {
  /**
   * Read only inside get(), never in the constructor, so no binding is resolved until a presenter
   * is actually requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VenuesDataView.View> viewProvider;

  private final Provider<VenueMenuRepo> venueMenuRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public VenuesDataPresenter_Factory(
      Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider,
      Provider<VenuesDataView.View> viewProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.retrofitProvider = retrofitProvider;
    this.gsonProvider = gsonProvider;
    this.viewProvider = viewProvider;
    this.venueMenuRepoProvider = venueMenuRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  @Override
  public VenuesDataPresenter get() {
    // Constructor first, then the three repositories as fields: the constructor must not use them.
    VenuesDataPresenter instance =
        newVenuesDataPresenter(retrofitProvider.get(), gsonProvider.get(), viewProvider.get());
    // These are the same static setters that injectMembers calls, so a presenter built here ends
    // with the same three fields set as one filled by the members injector.
    VenuesDataPresenter_MembersInjector.injectVenueMenuRepo(instance, venueMenuRepoProvider.get());
    VenuesDataPresenter_MembersInjector.injectVenueRepo(instance, venueRepoProvider.get());
    VenuesDataPresenter_MembersInjector.injectTranslationsRepo(
        instance, translationsRepoProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it stores the providers without calling any of them.
   */
  public static VenuesDataPresenter_Factory create(
      Provider<Retrofit> retrofitProvider,
      Provider<Gson> gsonProvider,
      Provider<VenuesDataView.View> viewProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new VenuesDataPresenter_Factory(
        retrofitProvider,
        gsonProvider,
        viewProvider,
        venueMenuRepoProvider,
        venueRepoProvider,
        translationsRepoProvider);
  }

  /**
   * Builds through the constructor only; the repositories stay unset until the members injector
   * runs.
   */
  public static VenuesDataPresenter newVenuesDataPresenter(
      Retrofit retrofit, Gson gson, VenuesDataView.View view) {
    return new VenuesDataPresenter(retrofit, gson, view);
  }
}
