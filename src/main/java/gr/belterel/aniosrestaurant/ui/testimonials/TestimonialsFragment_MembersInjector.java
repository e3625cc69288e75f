/*
 * Fills TestimonialsFragment's gson and initRepo fields from two providers. injectMembers gets a
 * value from each provider at call time and assigns Gson first, then InitRepo. The static methods
 * assign a value the caller already holds.
 */
package gr.belterel.aniosrestaurant.ui.testimonials;

import com.google.gson.Gson;

import dagger.MembersInjector;

import gr.belterel.aniosrestaurant.repositories.InitRepo;

import javax.inject.Provider;

public final class TestimonialsFragment_MembersInjector implements MembersInjector<TestimonialsFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<InitRepo> initRepoProvider;

  public TestimonialsFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    this.gsonProvider = gsonProvider;
    this.initRepoProvider = initRepoProvider;
  }

  public static MembersInjector<TestimonialsFragment> create(Provider<Gson> gsonProvider,
      Provider<InitRepo> initRepoProvider) {
    return new TestimonialsFragment_MembersInjector(gsonProvider, initRepoProvider);
  }

  @Override
  public void injectMembers(TestimonialsFragment instance) {
    // Each call asks the providers again, so every injection takes whatever value they supply
    // then.
    injectGson(instance, gsonProvider.get());
    injectInitRepo(instance, initRepoProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so this class must share the fragment's package.
   */
  public static void injectGson(TestimonialsFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectInitRepo(TestimonialsFragment instance, InitRepo initRepo) {
    instance.initRepo = initRepo;
  }
}
