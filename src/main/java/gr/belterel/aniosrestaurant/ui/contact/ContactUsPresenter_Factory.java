/*
 * Dagger factory for ContactUsPresenter: create wraps the two providers, and get resolves them
 * only when it is called.
 */
package gr.belterel.aniosrestaurant.ui.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds a new presenter on every get(), taking the Retrofit instance and view from their
 * providers.
 */
public final class ContactUsPresenter_Factory implements Factory<ContactUsPresenter> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ContactUsView.View> mViewProvider;

  public ContactUsPresenter_Factory(Provider<Retrofit> retrofitProvider,
      Provider<ContactUsView.View> mViewProvider) {
    this.retrofitProvider = retrofitProvider;
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ContactUsPresenter get() {
    // The providers are read at call time, so the presenter reports to the view bound at that
    // moment, which ContactUsModule binds to the activity.
    return new ContactUsPresenter(retrofitProvider.get(), mViewProvider.get());
  }

  public static ContactUsPresenter_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<ContactUsView.View> mViewProvider) {
    return new ContactUsPresenter_Factory(retrofitProvider, mViewProvider);
  }
}
