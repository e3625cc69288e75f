/*
 * Sets ProductFragment's initRepo field from a provider. Each injectMembers call takes a fresh
 * value from the provider. The static setter lets other code assign the field directly, which
 * requires the field to be visible within the package.
 */
package gr.belterel.aniosrestaurant.ui.product;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<InitRepo> initRepoProvider;

  public ProductFragment_MembersInjector(Provider<InitRepo> initRepoProvider) {
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<ProductFragment> create(Provider<InitRepo> initRepoProvider) {
    return new ProductFragment_MembersInjector(initRepoProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    injectInitRepo(instance, initRepoProvider.get());
  }

  public static void injectInitRepo(ProductFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
