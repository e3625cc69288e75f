package gr.belterel.aniosrestaurant.ui.dialogs;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

/**
 * Sets the InitRepo field of an existing InfoFragment. AndroidSupportInjection.inject in
 * InfoFragment.onAttach is what triggers it.
 */
public final class InfoFragment_MembersInjector implements MembersInjector<InfoFragment> {
  private final Provider<InitRepo> initRepoProvider;

  public InfoFragment_MembersInjector(Provider<InitRepo> initRepoProvider) {
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<InfoFragment> create(Provider<InitRepo> initRepoProvider) {
    return new InfoFragment_MembersInjector(initRepoProvider);
  }

  /**
   * The provider is asked on every call, so its scope decides whether instances are shared.
   */
  @Override
  public void injectMembers(InfoFragment instance) {
    injectInitRepo(instance, initRepoProvider.get());
  }

  /**
   * Works only because the target field is package-private and in the same package.
   */
  public static void injectInitRepo(InfoFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
