/*
 * Turns MainActivityModule.provideNewsViewView into a Dagger factory for NewsView.View. get
 * fetches the activity through its provider and passes it to the module. The static proxy runs the
 * module method on arguments the caller provides. Both paths reject null.
 */
package gr.belterel.aniosrestaurant.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.rssNews.NewsView;

import javax.inject.Provider;

public final class MainActivityModule_ProvideNewsViewViewFactory implements Factory<NewsView.View> {
  private final MainActivityModule module;

  private final Provider<MainActivity> mainActivityProvider;

  public MainActivityModule_ProvideNewsViewViewFactory(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    this.module = module;
    this.mainActivityProvider = mainActivityProvider;
  }

  @Override
  public NewsView.View get() {
    // Each call asks the provider again. A null coming back from the module raises a
    // NullPointerException with the message below rather than being returned.
    return Preconditions.checkNotNull(
        module.provideNewsViewView(mainActivityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideNewsViewViewFactory create(
      MainActivityModule module, Provider<MainActivity> mainActivityProvider) {
    return new MainActivityModule_ProvideNewsViewViewFactory(module, mainActivityProvider);
  }

  /** Proxies {@link MainActivityModule#provideNewsViewView(MainActivity)}. */
  public static NewsView.View proxyProvideNewsViewView(MainActivityModule instance, MainActivity activity) {
    // Works from the supplied module and activity alone, with the same null rule as get, so no
    // factory object is required.
    return Preconditions.checkNotNull(
        instance.provideNewsViewView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
