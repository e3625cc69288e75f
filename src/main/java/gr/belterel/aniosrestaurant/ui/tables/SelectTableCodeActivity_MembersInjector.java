/*
 * Fills SelectTableCodeActivity's injected fields from three providers. injectMembers asks each
 * provider for a value at call time and assigns InitRepo, TranslationsRepo and Gson in that order.
 * The static inject methods perform the same assignments with a value already in hand. Whether a
 * value is shared or new depends on the provider.
 */
package gr.belterel.aniosrestaurant.ui.tables;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

public final class SelectTableCodeActivity_MembersInjector implements MembersInjector<SelectTableCodeActivity> {
  /**
   * Providers are kept rather than values, so get() runs on every injection.
   */
  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  private final Provider<Gson> gsonProvider;

  public SelectTableCodeActivity_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider, Provider<Gson> gsonProvider) {
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Factory equivalent to the constructor, returning the injector as its interface type.
   */
  public static MembersInjector<SelectTableCodeActivity> create(
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider,
      Provider<Gson> gsonProvider) {
    return new SelectTableCodeActivity_MembersInjector(initRepoProvider, translationsRepoProvider, gsonProvider);
  }

  @Override
  public void injectMembers(SelectTableCodeActivity instance) {
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class lives in the activity's
   * package.
   */
  public static void injectInitRepo(SelectTableCodeActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(SelectTableCodeActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }

  public static void injectGson(SelectTableCodeActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
