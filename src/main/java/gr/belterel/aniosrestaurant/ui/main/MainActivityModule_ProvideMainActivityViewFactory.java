/*
 * Turns MainActivityModule.provideMainActivityView into a Dagger factory for
 * MainActivityView.View. get takes the activity from its provider, runs it through the module and
 * returns it. The static proxy does the same for arguments given directly. Both paths throw when
 * the module yields null.
 */
package gr.belterel.aniosrestaurant.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideMainActivityViewFactory implements Factory<MainActivityView.View> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideMainActivityViewFactory(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public MainActivityView.View get() {
    // The provider is queried anew on each call. A null returned by the module is turned into a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideMainActivityView(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideMainActivityViewFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideMainActivityViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link MainActivityModule#provideMainActivityView(MainActivity)}. */
  public static MainActivityView.View proxyProvideMainActivityView(
      MainActivityModule instance, MainActivity activity) {
    // Skips the stored fields entirely and relies on the given module and activity, applying the
    // same null check as get.
    return Preconditions.checkNotNull(
        instance.provideMainActivityView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
