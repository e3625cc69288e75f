/*
 * Registers SettingsFragment with dagger-android: the subcomponent below is its injector, and its
 * builder is the map value keyed by SettingsFragment.class among the support-fragment factories.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.settings.SettingsFragment;

/**
 * Installing this module in a parent component is what brings both the subcomponent and the map
 * entry into the graph.
 */
@Module(subcomponents = BuilderModule_BindSettingsFragment.SettingsFragmentSubcomponent.class)
public abstract class BuilderModule_BindSettingsFragment
{
    private BuilderModule_BindSettingsFragment() {}

    /**
     * Support fragment map entry for SettingsFragment; a second entry with the same key anywhere in
     * the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment>
    {
        /**
         * The Builder inherits seedInstance and build from AndroidInjector.Builder, which the
         * bound factory's create call uses in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment>
        {
        }
    }

}
