/*
 * Copies five dependencies from their providers into a SignInUpActivity's fields. The static
 * create factory builds an injector that holds the providers, and injectMembers asks each provider
 * for a value in a fixed order (init repo, presenter, user repo, translations repo, venue repo).
 * It hands each value to the matching static inject method, which assigns one field. Those static
 * methods can also be called alone when a value is already at hand, with no provider involved.
 */
package gr.belterel.aniosrestaurant.ui.login;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Fills SignInUpActivity's injected fields, which must stay non-private.
 */
public final class SignInUpActivity_MembersInjector implements MembersInjector<SignInUpActivity> {
  /**
   * Each provider is asked for its value on every injectMembers call, not once at construction, so
   * one injector can fill several activity instances.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<SignInUpPresenter> presenterProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  public SignInUpActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider,
      Provider<SignInUpPresenter> presenterProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.presenterProvider = presenterProvider;
    this.userRepoProvider = userRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
  }

  /**
   * Does nothing beyond the constructor.
   */
  public static MembersInjector<SignInUpActivity> create(
      Provider<InitRepo> initRepoProvider,
      Provider<SignInUpPresenter> presenterProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider,
      Provider<VenueRepo> venueRepoProvider) {
    return new SignInUpActivity_MembersInjector(initRepoProvider, presenterProvider, userRepoProvider, translationsRepoProvider, venueRepoProvider);
  }

  @Override
  public void injectMembers(SignInUpActivity instance) {
    // A provider that throws stops the sequence, so the fields after it stay unset.
    injectInitRepo(instance, initRepoProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
  }

  /**
   * A plain assignment with no null check: a null value leaves the field null.
   */
  public static void injectInitRepo(SignInUpActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectPresenter(SignInUpActivity instance, SignInUpPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUserRepo(SignInUpActivity instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectTranslationsRepo(SignInUpActivity instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectVenueRepo(SignInUpActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }
}
