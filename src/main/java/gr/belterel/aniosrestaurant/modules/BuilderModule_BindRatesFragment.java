/*
 * Makes RatesFragment injectable: the fragment's class keys an entry in the support-fragment
 * injector map, and the entry's value is the Builder of the subcomponent below, which injects one
 * instance per build.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.rates.RatesFragment;

/**
 * Listing the subcomponent makes its Builder a binding in the parent graph, and that Builder is
 * bound below.
 */
@Module(subcomponents = BuilderModule_BindRatesFragment.RatesFragmentSubcomponent.class)
public abstract class BuilderModule_BindRatesFragment
{
    private BuilderModule_BindRatesFragment() {}

    /**
     * Support fragment map entry for RatesFragment; a second entry with the same key anywhere in
     * the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(RatesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RatesFragmentSubcomponent.Builder builder);

    /**
     * The fragment is seeded into this subcomponent, so it can be injected as well.
     */
    @Subcomponent
    public interface RatesFragmentSubcomponent extends AndroidInjector<RatesFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatesFragment>
        {
        }
    }

}
