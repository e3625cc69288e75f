/*
 * Keeps a Provider for ContactUsActivity's presenter and three repositories and, in injectMembers,
 * takes one value from each and assigns it to the matching field. ContactUsActivity.onCreate runs
 * this through AndroidInjection.inject before super.onCreate, so all four fields are set by the
 * time setUpViews and later checkToSubmit read them.
 */
package gr.belterel.aniosrestaurant.ui.contact;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets ContactUsActivity's injected fields by direct assignment, so those fields must stay
 * non-private.
 */
public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  /**
   * Stored with the others for the injector's lifetime; get() on each is only called in
   * injectMembers.
   */
  private final Provider<ContactUsPresenter> presenterProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public ContactUsActivity_MembersInjector(Provider<ContactUsPresenter> presenterProvider,
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.presenterProvider = presenterProvider;
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  /**
   * Static factory that forwards the four providers to the constructor in the same order.
   */
  public static MembersInjector<ContactUsActivity> create(
      Provider<ContactUsPresenter> presenterProvider, Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider, Provider<VenueRepo> venueRepoProvider) {
    return new ContactUsActivity_MembersInjector(presenterProvider, initRepoProvider, translationsRepoProvider, venueRepoProvider);
  }

  @Override
  public void injectMembers(ContactUsActivity instance) {
    // Each provider's get() runs once per call, in this order.
    injectPresenter(instance, presenterProvider.get());
    // The assignments are independent, so this order only decides when each provider's get() runs.
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
  }

  /**
   * The presenter arrives already bound to this activity as its view.
   */
  public static void injectPresenter(ContactUsActivity instance, ContactUsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Like the other setters this is public static, so one field can be set without the injector.
   */
  public static void injectInitRepo(ContactUsActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(ContactUsActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectVenueRepo(ContactUsActivity instance, VenueRepo venueRepo) {
    // checkToSubmit reads this field for the venue and language ids it sends.
    instance.venueRepo = venueRepo;
  }
}
