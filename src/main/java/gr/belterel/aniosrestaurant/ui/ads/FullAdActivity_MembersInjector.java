/*
 * Fills the four injected fields of a FullAdActivity from four providers. injectMembers takes one
 * value from each provider and passes it to a static setter, which assigns the field directly. The
 * setters can also be called on their own with values already in hand. onCreate reads gson right
 * after injection, and the click handler reads the presenter and userRepo, so every field must be
 * set before the activity uses it.
 */
package gr.belterel.aniosrestaurant.ui.ads;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;

import javax.inject.Provider;

/**
 * Sets FullAdActivity's injected fields by direct assignment, so those fields must stay
 * non-private.
 */
public final class FullAdActivity_MembersInjector implements MembersInjector<FullAdActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call asks them again; whether
   * the same instance comes back is up to each provider.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<FullAdActivityPresenter> fullAdActivityPresenterProvider;

  private final Provider<UserRepo> userRepoProvider;

  public FullAdActivity_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<FullAdActivityPresenter> fullAdActivityPresenterProvider,
      Provider<UserRepo> userRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
    this.fullAdActivityPresenterProvider = fullAdActivityPresenterProvider;
    this.userRepoProvider = userRepoProvider;
  }

  public static MembersInjector<FullAdActivity> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<FullAdActivityPresenter> fullAdActivityPresenterProvider,
      Provider<UserRepo> userRepoProvider) {
    return new FullAdActivity_MembersInjector(initRepoProvider, gsonProvider, fullAdActivityPresenterProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(FullAdActivity instance) {
    // Each provider's get() runs once per call, in this order.
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
    injectFullAdActivityPresenter(instance, fullAdActivityPresenterProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  public static void injectInitRepo(FullAdActivity instance, InitRepo initRepo) {
    // Plain assignment with no null check, so a null from the provider lands in the field as it
    // is.
    instance.initRepo = initRepo;
  }

  public static void injectGson(FullAdActivity instance, Gson gson) {
    // onCreate uses this gson to turn the FULL_AD_BANNER extra into a Banner.
    instance.gson = gson;
  }

  /**
   * The presenter arrives already bound to this activity as its view.
   */
  public static void injectFullAdActivityPresenter(FullAdActivity instance,
      FullAdActivityPresenter fullAdActivityPresenter) {
    // The click handler reads this field to post the banner click.
    instance.fullAdActivityPresenter = fullAdActivityPresenter;
  }

  public static void injectUserRepo(FullAdActivity instance, UserRepo userRepo) {
    // The banner click reads this userRepo to choose the user id that is sent with it.
    instance.userRepo = userRepo;
  }
}
