/*
 * Sets the fragment injector on a LanguagesActivity, which the activity then returns to its
 * fragments when they ask for injection. injectMembers takes one value from the provider per call
 * and passes it to the static setter, which writes the package-visible field directly and can also
 * be used on its own.
 */
package gr.belterel.aniosrestaurant.ui.languages;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LanguagesActivity_MembersInjector implements MembersInjector<LanguagesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public LanguagesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LanguagesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new LanguagesActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LanguagesActivity instance) {
    // Must run before any of the activity's fragments request injection; until then
    // supportFragmentInjector returns null.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(LanguagesActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
