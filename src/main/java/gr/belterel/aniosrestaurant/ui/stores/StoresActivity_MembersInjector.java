/*
 * Fills the three injected fields of a StoresActivity from Dagger providers. The providers are
 * stored at construction. injectMembers calls get on each one and passes the value to a static
 * setter that assigns the field directly. The setters can also be called individually.
 */
package gr.belterel.aniosrestaurant.ui.stores;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

public final class StoresActivity_MembersInjector implements MembersInjector<StoresActivity> {
  private final Provider<InitRepo> initRepoProvider;

  /**
   * Provides the injector that StoresActivity returns from supportFragmentInjector. Fragments in
   * this activity, such as StoresFragment, are injected through it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public StoresActivity_MembersInjector(Provider<InitRepo> initRepoProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.initRepoProvider = initRepoProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<StoresActivity> create(Provider<InitRepo> initRepoProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new StoresActivity_MembersInjector(initRepoProvider, fragmentDispatchingAndroidInjectorProvider, translationsRepoProvider);
  }

  /**
   * Each provider is queried once per call, at injection time rather than when this injector is
   * built.
   */
  @Override
  public void injectMembers(StoresActivity instance) {
    // Each setter only assigns, so the three calls are independent and their order has no effect.
    injectInitRepo(instance, initRepoProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * Stores the given value without a null check.
   */
  public static void injectInitRepo(StoresActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectFragmentDispatchingAndroidInjector(StoresActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectTranslationsRepo(StoresActivity instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
