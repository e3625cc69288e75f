/*
 * Keeps one provider for each of the three injected fields of RoomDetailsFragment. injectMembers
 * fetches a value from each provider and hands it to the matching static setter, one field per
 * setter. The setters can also be called one at a time, for example to give a single fragment a
 * particular repository without touching the others.
 */
package gr.belterel.aniosrestaurant.ui.hotel;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;
import gr.belterel.aniosrestaurant.repositories.TranslationsRepo;

import javax.inject.Provider;

/**
 * Sets the Gson, InitRepo and TranslationsRepo fields of a RoomDetailsFragment.
 */
public final class RoomDetailsFragment_MembersInjector implements MembersInjector<RoomDetailsFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  private final Provider<TranslationsRepo> translationsRepoProvider;

  /**
   * The providers are only stored here; nothing is fetched until injectMembers runs.
   */
  public RoomDetailsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
    this.translationsRepoProvider = translationsRepoProvider;
  }

  /**
   * Factory form of the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<RoomDetailsFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider,
      Provider<TranslationsRepo> translationsRepoProvider) {
    return new RoomDetailsFragment_MembersInjector(
        gsonProvider,
        initRepoProvider,
        translationsRepoProvider);
  }

  @Override
  public void injectMembers(RoomDetailsFragment instance) {
    // Each call asks every provider again; their scope decides whether the same instances come
    // back.
    injectGson(instance, gsonProvider.get());
    // The order of the three calls does not change the result, because each one writes only its
    // own field.
    injectInitRepo(instance, initRepoProvider.get());
    injectTranslationsRepo(instance, translationsRepoProvider.get());
  }

  /**
   * The static setters write the fields directly, so those fields cannot be private.
   */
  public static void injectGson(RoomDetailsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Writes the repository that the fragment's header, colours and settings lookups read.
   */
  public static void injectInitRepo(RoomDetailsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }

  /**
   * Writes the repository that supplies the book button's translated text.
   */
  public static void injectTranslationsRepo(RoomDetailsFragment instance,
      TranslationsRepo translationsRepo) {
    instance.translationsRepo = translationsRepo;
  }
}
