/*
 * Holds one provider per injected field of RatesFragment. On injectMembers it asks each provider
 * for a value and writes that value straight into the fragment. The static inject methods each do
 * a single assignment, so they can also be called without an injector instance.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

/**
 * Fills RatesFragment's initRepo, gson and translationsRepo fields by direct assignment, so those
 * fields must stay non-private.
 */
public final class RatesFragment_MembersInjector implements MembersInjector<RatesFragment> {
  /**
   * Providers are kept rather than values, so each injection gets whatever the provider returns at
   * that moment.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public RatesFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * Equivalent to the constructor, but returns the instance typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<RatesFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    return new RatesFragment_MembersInjector(initRepoProvider, gsonProvider, translationsRepoProvider);
  }

  @Override
  public void injectMembers(RatesFragment instance) {
    // Pulls from the providers on every call, so the binding scope decides whether instances are
    // shared.
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * A plain field write with no null check, so a null value is stored as given.
   */
  public static void injectInitRepo(RatesFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(RatesFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTranslationsRepo(RatesFragment instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
