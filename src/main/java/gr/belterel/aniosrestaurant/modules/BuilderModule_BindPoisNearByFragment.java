/*
 * Registers PoisNearByFragment for member injection by binding its subcomponent builder as that
 * fragment's AndroidInjector.Factory in the support-fragment map, so each injection request builds
 * a new subcomponent for the instance.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.pois.PoisNearByFragment;

@Module(subcomponents = BuilderModule_BindPoisNearByFragment.PoisNearByFragmentSubcomponent.class)
public abstract class BuilderModule_BindPoisNearByFragment
{
    private BuilderModule_BindPoisNearByFragment() {}

    /**
     * Support fragment map entry for PoisNearByFragment; a second entry with the same key anywhere
     * in the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(PoisNearByFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PoisNearByFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PoisNearByFragmentSubcomponent extends AndroidInjector<PoisNearByFragment>
    {
        /**
         * create(instance), inherited from AndroidInjector.Builder, seeds the fragment and then
         * builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoisNearByFragment>
        {
        }
    }

}
