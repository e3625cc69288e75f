/*
 * Turns MainActivityModule.provideMainActivityActions into a Dagger factory for
 * MainActivityView.Actions. get asks its provider for the activity, passes it to the module and
 * returns the result. The static proxy repeats that call for a module and activity supplied
 * directly. Both paths refuse a null result.
 */
package gr.belterel.aniosrestaurant.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainActivityActionsFactory implements Factory<MainActivityView.Actions> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideMainActivityActionsFactory(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MainActivityView.Actions get() {
    // If the module hands back null, for instance because the provider gave a null activity,
    // checkNotNull throws a NullPointerException with this message instead of returning it.
    return Preconditions.checkNotNull(
        module.provideMainActivityActions(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideMainActivityActionsFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideMainActivityActionsFactory(module, mainActivityProvider);
  }

  /** Proxies {@link MainActivityModule#provideMainActivityActions(MainActivity)}. */
  public static MainActivityView.Actions proxyProvideMainActivityActions(
      MainActivityModule instance, MainActivity activity) {
    // Performs the same checked call as get, but without touching the stored module or provider,
    // so it works with any module instance.
    return Preconditions.checkNotNull(
        instance.provideMainActivityActions(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
