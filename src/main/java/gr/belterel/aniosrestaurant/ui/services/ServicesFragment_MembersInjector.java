/*
 * Injects the three fields of ServicesFragment. The constructor and create both store the
 * providers. injectMembers takes one value from each provider and passes it to the matching static
 * setter, which writes the package-visible field directly. The setters can also be used one at a
 * time to set a single field.
 */
package gr.belterel.aniosrestaurant.ui.services;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

/**
 * Sets the injected fields of a ServicesFragment before its view is created.
 */
public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  /**
   * The providers are kept instead of values, so every injectMembers call asks all three again and
   * overwrites the earlier field values.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public ServicesFragment_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.gsonProvider = gsonProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<ServicesFragment> create(Provider<InitRepo> initRepoProvider,
      Provider<Gson> gsonProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new ServicesFragment_MembersInjector(initRepoProvider, gsonProvider, translationsRepoProvider);
  }

  /**
   * Each provider is asked once per call, in field order.
   */
  @Override
  public void injectMembers(ServicesFragment instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * There is no null check: whatever the provider gives, null included, becomes the field's value.
   */
  public static void injectInitRepo(ServicesFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectGson(ServicesFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTranslationsRepo(ServicesFragment instance, TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
