/*
 * Keeps a provider for each of SubmitRateActivity's five injected fields: the presenter and four
 * repositories. injectMembers draws one value from each provider and hands it to the matching
 * static method, which assigns that field on the activity. The static methods can also be called
 * on their own with values already in hand.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets SubmitRateActivity's injected fields by direct assignment, so those fields must stay
 * non-private.
 */
public final class SubmitRateActivity_MembersInjector implements MembersInjector<SubmitRateActivity> {
  /**
   * Each field holds a provider, not a value; nothing is fetched until injectMembers runs.
   */
  private final Provider<SubmitRateActivityPresenter> presenterProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  /**
   * The providers are stored in the same order that create and injectMembers use.
   */
  public SubmitRateActivity_MembersInjector(
      Provider<SubmitRateActivityPresenter> presenterProvider, Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider, Provider<TranslationsRepo> translationsRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.presenterProvider = presenterProvider;
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  /**
   * Static alternative to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SubmitRateActivity> create(
      Provider<SubmitRateActivityPresenter> presenterProvider, Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider, Provider<TranslationsRepo> translationsRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SubmitRateActivity_MembersInjector(presenterProvider, initRepoProvider, venueRepoProvider, translationsRepoProvider, userRepoProvider);
  }

  /**
   * Sets all five fields in one call, so it must run before any code that reads them.
   */
  @Override
  public void injectMembers(SubmitRateActivity instance) {
    // Each provider's get() runs once per call, in this order.
    injectPresenter(instance, presenterProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * The presenter arrives already bound to this activity as its view.
   */
  public static void injectPresenter(SubmitRateActivity instance,
      SubmitRateActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This and the following static methods each write one field with no check, so a null value is
   * stored as given.
   */
  public static void injectInitRepo(SubmitRateActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(SubmitRateActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectTranslationsRepo(SubmitRateActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectUserRepo(SubmitRateActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }
}
