/*
 * Sets up injection for LanguagesFragment: its subcomponent installs LanguagesModule, and the
 * subcomponent's builder is bound into the support-Fragment injector factory map keyed by
 * LanguagesFragment.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.languages.LanguagesFragment;
import gr.belterel.aniosrestaurant.ui.languages.LanguagesModule;

@Module(subcomponents = BuilderModule_BindLanguagesFragment.LanguagesFragmentSubcomponent.class)
public abstract class BuilderModule_BindLanguagesFragment {
    private BuilderModule_BindLanguagesFragment() {
    }

    /**
     * A second binding under the LanguagesFragment key in this map would make the Dagger build
     * fail.
     */
    @Binds
    @IntoMap
    @FragmentKey(LanguagesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LanguagesFragmentSubcomponent.Builder builder);

    /**
     * LanguagesModule contributes bindings only inside this subcomponent.
     */
    @Subcomponent(modules = LanguagesModule.class)
    public interface LanguagesFragmentSubcomponent extends AndroidInjector<LanguagesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguagesFragment> {
        }
    }
}
