/*
 * Dagger factory for the VenuesDataView.View binding. get obtains the fragment from its provider,
 * passes it to LanguagesModule.provideVenuesDataView and rejects a null result with a checkNotNull
 * error.
 */
package gr.belterel.aniosrestaurant.ui.languages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;

import javax.inject.Provider;

public final class LanguagesModule_ProvideVenuesDataViewFactory implements Factory<VenuesDataView.View> {
  private final LanguagesModule module;

  private final Provider<LanguagesFragment> languagesFragmentProvider;

  public LanguagesModule_ProvideVenuesDataViewFactory(
      LanguagesModule module, Provider<LanguagesFragment> languagesFragmentProvider) {
    this.module = module;
    this.languagesFragmentProvider = languagesFragmentProvider;
  }

  @Override
  public VenuesDataView.View get() {
    // The fragment provider is queried on every get call.
    return Preconditions.checkNotNull(module.provideVenuesDataView(languagesFragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LanguagesModule_ProvideVenuesDataViewFactory create(
      LanguagesModule module, Provider<LanguagesFragment> languagesFragmentProvider) {
    return new LanguagesModule_ProvideVenuesDataViewFactory(module, languagesFragmentProvider);
  }

  /**
   * Static form of the same call for code that already holds a module and a fragment, with the
   * same null check.
   */
  public static VenuesDataView.View proxyProvideVenuesDataView(LanguagesModule instance, LanguagesFragment languagesFragment) {
    return Preconditions.checkNotNull(instance.provideVenuesDataView(languagesFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
