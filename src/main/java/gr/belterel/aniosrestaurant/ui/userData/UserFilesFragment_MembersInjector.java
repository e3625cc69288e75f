/*
 * Sets the three repository fields of a UserFilesFragment from providers. The constructor or
 * create stores the providers. injectMembers then calls get() on each one in the order user, init,
 * translations, and passes the values to static setters that assign the fields directly. If a
 * provider throws, only the fields before it are set. The static setters can also be used on their
 * own and accept null without checks.
 */
package gr.belterel.aniosrestaurant.ui.userData;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;
import gr.belterel.aniosrestaurant.repositories.UserRepo;

import javax.inject.Provider;

public final class UserFilesFragment_MembersInjector implements MembersInjector<UserFilesFragment> {
  private final Provider<UserRepo> userRepoProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  public UserFilesFragment_MembersInjector(Provider<UserRepo> userRepoProvider,
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    this.userRepoProvider = userRepoProvider;
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  public static MembersInjector<UserFilesFragment> create(Provider<UserRepo> userRepoProvider,
      Provider<InitRepo> initRepoProvider, Provider<TranslationsRepo> translationsRepoProvider) {
    return new UserFilesFragment_MembersInjector(userRepoProvider, initRepoProvider, translationsRepoProvider);
  }

  /**
   * Each call fetches new values, so injecting the same fragment twice replaces all three
   * references.
   */
  @Override
  public void injectMembers(UserFilesFragment instance) {
    injectUserRepo(instance, userRepoProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  public static void injectUserRepo(UserFilesFragment instance, UserRepo userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectInitRepo(UserFilesFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  public static void injectTranslationsRepo(UserFilesFragment instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
