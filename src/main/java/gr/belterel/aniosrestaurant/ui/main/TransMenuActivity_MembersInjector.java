/*
 * Sets the six @Inject fields of TransMenuActivity from Providers. The constructor, or create,
 * keeps one Provider per field. injectMembers asks each Provider for a value with get and assigns
 * it through the matching static inject method, in the order the fields are declared. The static
 * methods write the activity's package-private fields directly, which they can do only because
 * this class sits in the same package.
 */
package gr.belterel.aniosrestaurant.ui.main;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Fills TransMenuActivity's injected fields, which must stay non-private.
 */
public final class TransMenuActivity_MembersInjector implements MembersInjector<TransMenuActivity> {
  /**
   * Each Provider decides whether get hands back a shared instance or a new one; this class asks
   * each Provider once per injectMembers call.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<VenueMenuRepo> venueMenuRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public TransMenuActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.venueMenuRepoProvider = venueMenuRepoProvider;
    this.gsonProvider = gsonProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Static factory that returns the injector as the MembersInjector interface; it takes its
   * arguments in the same order as the constructor.
   */
  public static MembersInjector<TransMenuActivity> create(
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new TransMenuActivity_MembersInjector(initRepoProvider, venueRepoProvider, venueMenuRepoProvider, gsonProvider, translationsRepoProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(TransMenuActivity instance) {
    // Values are fetched when injection happens, not when the injector is built, and calling
    // injectMembers again reassigns all six fields.
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectVenueMenuRepo(instance, venueMenuRepoProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Public and static, so a single field can be set with a given value without going through the
   * Providers.
   */
  public static void injectInitRepo(TransMenuActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(TransMenuActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectVenueMenuRepo(TransMenuActivity instance, VenueMenuRepo venueMenuRepo) {
    instance.venueMenuRepo = venueMenuRepo;
  }

  public static void injectGson(TransMenuActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTranslationsRepo(TransMenuActivity instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectUserRepo(TransMenuActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
