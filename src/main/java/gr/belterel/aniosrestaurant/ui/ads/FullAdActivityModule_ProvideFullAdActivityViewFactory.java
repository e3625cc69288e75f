package gr.belterel.aniosrestaurant.ui.ads;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the activity as FullAdActivityView.View for injection.
 */
public final class FullAdActivityModule_ProvideFullAdActivityViewFactory implements Factory<FullAdActivityView.View> {
  private final FullAdActivityModule module;

  private final Provider<FullAdActivity> fullAdActivityProvider;

  public FullAdActivityModule_ProvideFullAdActivityViewFactory(FullAdActivityModule module,
      Provider<FullAdActivity> fullAdActivityProvider) {
    this.module = module;
    this.fullAdActivityProvider = fullAdActivityProvider;
  }

  @Override
  public FullAdActivityView.View get() {
    // The module method is not @Nullable, so a null result throws here instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.provideFullAdActivityView(fullAdActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FullAdActivityModule_ProvideFullAdActivityViewFactory create(
      FullAdActivityModule module, Provider<FullAdActivity> fullAdActivityProvider) {
    return new FullAdActivityModule_ProvideFullAdActivityViewFactory(module, fullAdActivityProvider);
  }

  /**
   * Static path that applies the same null check without a provider.
   */
  public static FullAdActivityView.View proxyProvideFullAdActivityView(
      FullAdActivityModule instance, FullAdActivity fullAdActivity) {
    return Preconditions.checkNotNull(
        instance.provideFullAdActivityView(fullAdActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
