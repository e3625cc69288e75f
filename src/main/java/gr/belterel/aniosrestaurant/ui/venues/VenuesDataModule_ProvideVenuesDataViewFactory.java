/*
 * Dagger factory that takes the VenuesActivity from its provider and returns it as
 * VenuesDataView.View through VenuesDataModule, with a null result rejected by the Preconditions
 * check.
 */
package gr.belterel.aniosrestaurant.ui.venues;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the activity as VenuesDataView.View by delegating to VenuesDataModule.
 */
public final class VenuesDataModule_ProvideVenuesDataViewFactory implements Factory<VenuesDataView.View> {
  private final VenuesDataModule module;

  private final Provider<VenuesActivity> venuesActivityProvider;

  public VenuesDataModule_ProvideVenuesDataViewFactory(
      VenuesDataModule module, Provider<VenuesActivity> venuesActivityProvider) {
    this.module = module;
    this.venuesActivityProvider = venuesActivityProvider;
  }

  @Override
  public VenuesDataView.View get() {
    // Each get asks the activity provider again. The module returns its argument, so the result is
    // the activity itself, and a null value fails the check with this message.
    return Preconditions.checkNotNull(module.provideVenuesDataView(venuesActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static VenuesDataModule_ProvideVenuesDataViewFactory create(
      VenuesDataModule module, Provider<VenuesActivity> venuesActivityProvider) {
    // Same as calling the constructor.
    return new VenuesDataModule_ProvideVenuesDataViewFactory(module, venuesActivityProvider);
  }

  /**
   * Static form for direct calls, with the same null check.
   */
  public static VenuesDataView.View proxyProvideVenuesDataView(VenuesDataModule instance, VenuesActivity venuesActivity) {
    return Preconditions.checkNotNull(instance.provideVenuesDataView(venuesActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
