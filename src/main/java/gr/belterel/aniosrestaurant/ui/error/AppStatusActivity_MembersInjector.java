/*
 * Dagger members injector: injectMembers asks the provider for an InitRepo on each call and writes
 * it straight into the activity's package-private field, so that field must stay non-private and
 * in this package. AndroidInjection.inject in onCreate is what runs it.
 */
package gr.belterel.aniosrestaurant.ui.error;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets AppStatusActivity's InitRepo.
 */
public final class AppStatusActivity_MembersInjector implements MembersInjector<AppStatusActivity> {
  private final Provider<InitRepo> initRepoProvider;

  public AppStatusActivity_MembersInjector(
      Provider<InitRepo> initRepoProvider) {
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<AppStatusActivity> create(
      Provider<InitRepo> initRepoProvider) {
    return new AppStatusActivity_MembersInjector(initRepoProvider);
  }

  @Override
  public void injectMembers(AppStatusActivity instance) {
    injectInitRepo(instance, initRepoProvider.get());
  }

  public static void injectInitRepo(AppStatusActivity instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
