/*
 * Sets the five injected fields of a MenuListActivity from providers captured when the injector is
 * built: the init, venue menu, user and translations repositories and a Gson. injectMembers calls
 * get() on each provider and writes the result through a static setter for that field. These
 * fields must be set before onCreate runs setUpView and setMenu, which read them.
 */
package gr.belterel.aniosrestaurant.ui.main;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueMenuRepo;

import javax.inject.Provider;

public final class MenuListActivity_MembersInjector implements MembersInjector<MenuListActivity> {
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<VenueMenuRepo> venueMenuRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public MenuListActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
    this.venueMenuRepoProvider = venueMenuRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<MenuListActivity> create(
      Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<VenueMenuRepo> venueMenuRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    // create takes the same five providers in the same order as the constructor; each has a
    // distinct type, so a misordered call does not compile.
    return new MenuListActivity_MembersInjector(
        initRepoProvider,
        gsonProvider,
        venueMenuRepoProvider,
        userRepoProvider,
        translationsRepoProvider);
  }

  /**
   * Assigns in a fixed order; if a provider throws partway through, the fields before it are
   * already set and the rest stay unset.
   */
  @Override
  public void injectMembers(MenuListActivity instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
    injectVenueMenuRepo(instance, venueMenuRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  public static void injectInitRepo(MenuListActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(MenuListActivity instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * MenuListActivity reads this repo in setMenu, in the row click handler and for the settings
   * button, so it must be set before any of them runs.
   */
  public static void injectVenueMenuRepo(MenuListActivity instance, VenueMenuRepo venueMenuRepo) {
    instance.venueMenuRepo = venueMenuRepo;
  }

  public static void injectUserRepo(MenuListActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectTranslationsRepo(
      MenuListActivity instance, TranslationsRepo translationsRepo) {
    // Like the other setters, it writes its field directly with no null check, so a null argument
    // leaves the field empty.
    instance.translationsRepo = translationsRepo;
  }
}
