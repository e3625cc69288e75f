/*
 * Fills the dependency fields of a UserDataActivity from seven providers. The constructor or
 * create stores the providers. Each injectMembers call then asks every provider for a value
 * through get() and hands it to the matching static inject method, which assigns the activity
 * field directly. The static methods also work on their own, so a caller can set a single field
 * without any providers. Because fields are assigned directly, they must stay non-private and
 * reachable from this package.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;
import gr.belterel.aniosrestaurant.ui.login.SignInUpPresenter;

import javax.inject.Provider;

public final class UserDataActivity_MembersInjector implements MembersInjector<UserDataActivity> {
  /**
   * Holds the source for the activity's Fragment injector; the value is fetched only inside
   * injectMembers, never at construction.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<SignInUpPresenter> signInUpPresenterProvider;

  private final Provider<UserImagesPresenter> userImagesPresenterProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  /**
   * Providers are stored without null checks, so a null one shows up as a NullPointerException
   * only when injectMembers calls get() on it.
   */
  public UserDataActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<SignInUpPresenter> signInUpPresenterProvider,
      Provider<UserImagesPresenter> userImagesPresenterProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.initRepoProvider = initRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.signInUpPresenterProvider = signInUpPresenterProvider;
    this.userImagesPresenterProvider = userImagesPresenterProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the MembersInjector
   * interface, so callers need not depend on this class.
   */
  public static MembersInjector<UserDataActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<SignInUpPresenter> signInUpPresenterProvider,
      Provider<UserImagesPresenter> userImagesPresenterProvider,
      Provider<VenueRepo> venueRepoProvider) {
    return new UserDataActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, initRepoProvider, userRepoProvider, translationsRepoProvider, signInUpPresenterProvider, userImagesPresenterProvider, venueRepoProvider);
  }

  @Override
  public void injectMembers(UserDataActivity instance) {
    // Fields are set in this fixed order. If one provider throws, the fields after it stay unset
    // while the earlier ones keep their new values. A second call replaces all seven fields with
    // whatever the providers return at that time.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectSignInUpPresenter(instance, signInUpPresenterProvider.get());
    injectUserImagesPresenter(instance, userImagesPresenterProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
  }

  /**
   * Each static setter assigns its argument as given, with no null check, so passing null clears
   * that field.
   */
  public static void injectFragmentDispatchingAndroidInjector(UserDataActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectInitRepo(UserDataActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectUserRepo(UserDataActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectTranslationsRepo(UserDataActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectSignInUpPresenter(UserDataActivity instance,
      SignInUpPresenter signInUpPresenter) {
    instance.signInUpPresenter = signInUpPresenter;
  }

  public static void injectUserImagesPresenter(UserDataActivity instance,
      UserImagesPresenter userImagesPresenter) {
    instance.userImagesPresenter = userImagesPresenter;
  }

  public static void injectVenueRepo(UserDataActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }
}
