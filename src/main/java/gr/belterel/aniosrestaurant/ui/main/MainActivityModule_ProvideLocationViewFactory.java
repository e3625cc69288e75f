/*
 * Turns MainActivityModule.provideLocationView into a Dagger factory. get pulls the activity from
 * its provider, hands it to the module and returns the result as a LocationView. The static proxy
 * makes the same call with an activity and module the caller already holds. Both paths reject a
 * null result.
 */
package gr.belterel.aniosrestaurant.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.util.location.LocationView;

import javax.inject.Provider;

public final class MainActivityModule_ProvideLocationViewFactory implements Factory<LocationView> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideLocationViewFactory(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public LocationView get() {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null activity fails here instead of inside a consumer.
    return Preconditions.checkNotNull(
        module.provideLocationView(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideLocationViewFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideLocationViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link MainActivityModule#provideLocationView(MainActivity)}. */
  public static LocationView proxyProvideLocationView(
      MainActivityModule instance, MainActivity activity) {
    // Applies the same null check as get, but it uses only the module and activity it is given and
    // reads neither stored field, so no factory instance is needed.
    return Preconditions.checkNotNull(
        instance.provideLocationView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
