/*
 * Registers a Dagger subcomponent that injects GridMenuFragment and binds its builder into the
 * support-Fragment injector factory map under that fragment's class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.gridMenu.GridMenuFragment;

@Module(subcomponents = BuilderModule_BindGridMenuFragment.GridMenuFragmentSubcomponent.class)
public abstract class BuilderModule_BindGridMenuFragment {
    /**
     * Private so the module cannot be instantiated.
     */
    private BuilderModule_BindGridMenuFragment(){}

    @Binds
    @IntoMap
    @FragmentKey(GridMenuFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(GridMenuFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface GridMenuFragmentSubcomponent extends AndroidInjector<GridMenuFragment> {
        /**
         * The builder's seedInstance makes the GridMenuFragment instance injectable within the
         * subcomponent before build is called.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GridMenuFragment> {
        }
    }
}
