/*
 * Registers StoresFragment in the support-library fragment injector map, so injecting a
 * StoresFragment builds a new StoresFragmentSubcomponent from the builder bound here.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.stores.StoresFragment;

@Module(subcomponents = BuilderModule_BindStoresFragment.StoresFragmentSubcomponent.class)
public abstract class BuilderModule_BindStoresFragment
{
    private BuilderModule_BindStoresFragment() {}

    /**
     * FragmentKey from dagger.android.support keys the map by support Fragment classes, matching
     * the Fragment type in the return value; platform fragments use a separate map.
     */
    @Binds
    @IntoMap
    @FragmentKey(StoresFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StoresFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface StoresFragmentSubcomponent extends AndroidInjector<StoresFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoresFragment>
        {
        }
    }

}
