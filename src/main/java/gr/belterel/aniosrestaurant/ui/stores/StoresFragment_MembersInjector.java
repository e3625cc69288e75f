/*
 * Fills the injected fields of a StoresFragment. It keeps one Dagger Provider each for Gson,
 * InitRepo and TranslationsRepo. injectMembers pulls a value from each provider and hands it to
 * the static setters, which write the fragment's package-visible fields directly. The static
 * setters can also be called on their own with ready values.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

public final class StoresFragment_MembersInjector implements MembersInjector<StoresFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public StoresFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<StoresFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    return new StoresFragment_MembersInjector(gsonProvider, initRepoProvider, translationsRepoProvider);
  }

  @Override
  public void injectMembers(StoresFragment instance) {
    // get() is called on every injection, so whether two fragments share one Gson or repo instance
    // depends on the providers' scope, not on this class.
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  public static void injectGson(StoresFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(StoresFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(StoresFragment instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
