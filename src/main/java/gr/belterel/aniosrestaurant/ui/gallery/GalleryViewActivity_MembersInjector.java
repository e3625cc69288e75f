/*
 * Holds a Gson provider and, for each activity passed to injectMembers, asks that provider for an
 * instance and writes it into the activity through injectGson. create does the same job as the
 * constructor. injectGson can also be called on its own to set a particular Gson.
 */
package gr.belterel.aniosrestaurant.ui.gallery;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets GalleryViewActivity's gson field by direct assignment, so that field must stay
 * non-private.
 */
public final class GalleryViewActivity_MembersInjector implements MembersInjector<GalleryViewActivity> {
  private final Provider<Gson> gsonProvider;

  public GalleryViewActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GalleryViewActivity> create(Provider<Gson> gsonProvider) {
    return new GalleryViewActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(GalleryViewActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(GalleryViewActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
