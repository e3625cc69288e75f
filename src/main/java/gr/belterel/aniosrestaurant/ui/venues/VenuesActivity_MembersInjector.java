/*
 * Dagger member injector for VenuesActivity. The constructor keeps one provider per injected
 * field. injectMembers asks each provider for one value and writes it through the matching static
 * method, in the order initRepo, presenter, gson, venueRepo.
 */
package gr.belterel.aniosrestaurant.ui.venues;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Fills VenuesActivity's injected fields. Each field must stay non-private so the static inject
 * methods can assign it directly.
 */
public final class VenuesActivity_MembersInjector implements MembersInjector<VenuesActivity> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenuesDataPresenter> presenterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public VenuesActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<VenuesDataPresenter> presenterProvider,
      Provider<Gson> gsonProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.presenterProvider = presenterProvider;
    this.gsonProvider = gsonProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  /**
   * Same as calling the constructor; returned as the MembersInjector interface.
   */
  public static MembersInjector<VenuesActivity> create(
      Provider<InitRepo> initRepoProvider,
      Provider<VenuesDataPresenter> presenterProvider,
      Provider<Gson> gsonProvider,
      Provider<VenueRepo> venueRepoProvider) {
    return new VenuesActivity_MembersInjector(
        initRepoProvider, presenterProvider, gsonProvider, venueRepoProvider);
  }

  @Override
  public void injectMembers(VenuesActivity instance) {
    // Each provider's get is called once per injectMembers call.
    injectInitRepo(instance, initRepoProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGson(instance, gsonProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
  }

  /**
   * Static and separate from the others, so one field can be set without the rest.
   */
  public static void injectInitRepo(VenuesActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectPresenter(VenuesActivity instance, VenuesDataPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGson(VenuesActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectVenueRepo(VenuesActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }
}
