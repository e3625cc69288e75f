/*
 * Builds a NewsPresenter from a view and a Retrofit taken from two providers. get() asks both
 * providers again on each call, and create is a static equivalent of the constructor.
 */
package gr.belterel.aniosrestaurant.ui.rssNews;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<NewsView.View> mViewProvider;

  private final Provider<Retrofit> retrofitProvider;

  public NewsPresenter_Factory(
      Provider<NewsView.View> mViewProvider, Provider<Retrofit> retrofitProvider) {
    this.mViewProvider = mViewProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsPresenter get() {
    // A new presenter on every call; this class caches nothing.
    return new NewsPresenter(mViewProvider.get(), retrofitProvider.get());
  }

  public static NewsPresenter_Factory create(
      Provider<NewsView.View> mViewProvider, Provider<Retrofit> retrofitProvider) {
    return new NewsPresenter_Factory(mViewProvider, retrofitProvider);
  }
}
