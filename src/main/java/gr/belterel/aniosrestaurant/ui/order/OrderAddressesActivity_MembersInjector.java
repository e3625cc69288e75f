/*
 * Sets the two injected fields of OrderAddressesActivity from the providers it was created with.
 * injectMembers asks each provider for a value on every call and assigns the fragment injector
 * first, then the repository. The static inject methods assign a single field directly, so a
 * caller can fill either field without the providers.
 */
package gr.belterel.aniosrestaurant.ui.order;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

public final class OrderAddressesActivity_MembersInjector implements MembersInjector<OrderAddressesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<InitRepo> initRepoProvider;

  public OrderAddressesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<InitRepo> initRepoProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.initRepoProvider = initRepoProvider;
  }

  /**
   * Factory equivalent to the constructor; it stores the providers without calling them.
   */
  public static MembersInjector<OrderAddressesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<InitRepo> initRepoProvider) {
    return new OrderAddressesActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, initRepoProvider);
  }

  @Override
  public void injectMembers(OrderAddressesActivity instance) {
    // Provider.get() runs on each injection, so whether activities share the values depends on how
    // the providers are scoped.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(OrderAddressesActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectInitRepo(OrderAddressesActivity instance,
      InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
