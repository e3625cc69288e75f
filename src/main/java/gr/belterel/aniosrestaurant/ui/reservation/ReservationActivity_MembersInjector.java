/*
 * Writes six dependencies into a ReservationActivity's fields, one from each stored Provider. The
 * constructor and create only keep the providers. injectMembers calls get() on each provider in a
 * fixed order and passes each value to a static inject method that assigns a single field. The
 * static methods can also be called directly with values already in hand, skipping the providers.
 */
package gr.belterel.aniosrestaurant.ui.reservation;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

public final class ReservationActivity_MembersInjector implements MembersInjector<ReservationActivity> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<ReservationPresenter> reservationPresenterProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<Gson> gsonProvider;

  public ReservationActivity_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<ReservationPresenter> reservationPresenterProvider,
      Provider<UserRepo> userRepoProvider, Provider<VenueRepo> venueRepoProvider,
      Provider<Gson> gsonProvider) {
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.reservationPresenterProvider = reservationPresenterProvider;
    this.userRepoProvider = userRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ReservationActivity> create(
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider,
      Provider<ReservationPresenter> reservationPresenterProvider,
      Provider<UserRepo> userRepoProvider, Provider<VenueRepo> venueRepoProvider,
      Provider<Gson> gsonProvider) {
    return new ReservationActivity_MembersInjector(initRepoProvider, translationsRepoProvider, reservationPresenterProvider, userRepoProvider, venueRepoProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ReservationActivity instance) {
    // get() is called again on every injectMembers call, so whether two activities share an
    // instance depends only on the provider passed in; the fields are set in declaration order,
    // initRepo first and gson last.
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectReservationPresenter(instance, reservationPresenterProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each inject method assigns the field directly, so the activity's field must stay visible to
   * this package; the value is stored without any null check.
   */
  public static void injectInitRepo(ReservationActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(ReservationActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectReservationPresenter(ReservationActivity instance,
      ReservationPresenter reservationPresenter) {
    instance.reservationPresenter = reservationPresenter;
  }

  public static void injectUserRepo(ReservationActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectVenueRepo(ReservationActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectGson(ReservationActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
