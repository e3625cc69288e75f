/*
 * Copies five dependencies into the package-visible fields of a PoisActivity. Each injected type
 * has one Provider, held from construction on. injectMembers pulls one value from each provider
 * and hands it to a static setter. Those setters can also be called alone to set a single field.
 * The instance keeps whatever it is given, null included.
 */
package gr.belterel.aniosrestaurant.ui.pois;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.VenueRepo;

import javax.inject.Provider;

/**
 * Sets PoisActivity's injected fields. The fragment injector must be assigned before its two
 * fragments ask supportFragmentInjector for it.
 */
public final class PoisActivity_MembersInjector implements MembersInjector<PoisActivity> {
  /**
   * Read again on each injectMembers call. Whether the same object comes back each time depends on
   * how the binding is scoped, and the same holds for the four providers below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<VenueRepo> venueRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  /**
   * Stores the providers only. None of them is asked for a value until injectMembers runs, so
   * building the injector fetches no dependency.
   */
  public PoisActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.initRepoProvider = initRepoProvider;
    this.venueRepoProvider = venueRepoProvider;
    this.gsonProvider = gsonProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * Takes the same parameters as the constructor, in the same order, which is also the order
   * injectMembers follows.
   */
  public static MembersInjector<PoisActivity> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<VenueRepo> venueRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new PoisActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, initRepoProvider, venueRepoProvider, gsonProvider, translationsRepoProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(PoisActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectVenueRepo(instance, venueRepoProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * A plain field write with no null check. The activity must not read this field before it runs.
   */
  public static void injectFragmentDispatchingAndroidInjector(PoisActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Like the others below, this setter writes one field directly, so a single dependency can be
   * replaced by hand without building a provider.
   */
  public static void injectInitRepo(PoisActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectVenueRepo(PoisActivity instance, VenueRepo venueRepo) {
    instance.venueRepo = venueRepo;
  }

  public static void injectGson(PoisActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTranslationsRepo(PoisActivity instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
