/*
 * Adapts SubmitRateActivityModule's provide method to a Factory. get() takes the activity from its
 * provider, passes it to the module, null-checks the result and returns it typed as the view
 * interface. The static proxy does the same with values passed in directly.
 */
package gr.belterel.aniosrestaurant.ui.rates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the activity as SubmitRateActivityView.View for injection.
 */
public final class SubmitRateActivityModule_ProvideSubmitRateActivityViewFactory implements Factory<SubmitRateActivityView.View> {
  /**
   * The module instance whose provide method is called on every get().
   */
  private final SubmitRateActivityModule module;

  /**
   * Asked for the activity on each get(), so nothing is cached here.
   */
  private final Provider<SubmitRateActivity> submitRateActivityProvider;

  public SubmitRateActivityModule_ProvideSubmitRateActivityViewFactory(SubmitRateActivityModule module,
      Provider<SubmitRateActivity> submitRateActivityProvider) {
    this.module = module;
    this.submitRateActivityProvider = submitRateActivityProvider;
  }

  @Override
  public SubmitRateActivityView.View get() {
    // A null from provideSubmitRateActivityView fails here with the given message instead of
    // reaching the presenter.
    return Preconditions.checkNotNull(
        module.provideSubmitRateActivityView(submitRateActivityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor.
   */
  public static SubmitRateActivityModule_ProvideSubmitRateActivityViewFactory create(
      SubmitRateActivityModule module,
      Provider<SubmitRateActivity> submitRateActivityProvider) {
    return new SubmitRateActivityModule_ProvideSubmitRateActivityViewFactory(module, submitRateActivityProvider);
  }

  /**
   * Static path that applies the same null check without a provider.
   */
  public static SubmitRateActivityView.View proxyProvideSubmitRateActivityView(
      SubmitRateActivityModule instance, SubmitRateActivity submitRateActivity) {
    return Preconditions.checkNotNull(
        instance.provideSubmitRateActivityView(submitRateActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
