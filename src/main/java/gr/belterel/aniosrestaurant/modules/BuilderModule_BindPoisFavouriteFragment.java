/*
 * Lets Dagger inject PoisFavouriteFragment: the module declares a subcomponent and puts that
 * subcomponent's builder into the support-fragment injector map under the fragment's class.
 * dagger-android looks the fragment up there when the fragment asks to be injected.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.pois.PoisFavouriteFragment;

/**
 * Naming the subcomponent here is what gives the parent graph the Builder that the method below
 * binds.
 */
@Module(subcomponents = BuilderModule_BindPoisFavouriteFragment.PoisFavouriteFragmentSubcomponent.class)
public abstract class BuilderModule_BindPoisFavouriteFragment
{
    private BuilderModule_BindPoisFavouriteFragment() {}

    /**
     * Support fragment map entry for PoisFavouriteFragment; a second entry with the same key
     * anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(PoisFavouriteFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PoisFavouriteFragmentSubcomponent.Builder builder);

    /**
     * With no modules of its own, the subcomponent can supply only the parent's bindings and the
     * fragment itself.
     */
    @Subcomponent
    public interface PoisFavouriteFragmentSubcomponent extends AndroidInjector<PoisFavouriteFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PoisFavouriteFragment>
        {
        }
    }

}
