/*
 * Declares how CatalogsFragment instances get injected: a dedicated subcomponent whose builder is
 * bound into the Fragment-keyed map of AndroidInjector factories.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.catalog.CatalogsFragment;

@Module(subcomponents = BuilderModule_BindCatalogsFragment.CatalogsFragmentSubcomponent.class)
public abstract class BuilderModule_BindCatalogsFragment {
    /**
     * Private constructor: the module is only read for its annotations and is never instantiated.
     */
    private BuilderModule_BindCatalogsFragment(){}

    @Binds
    @IntoMap
    @FragmentKey(CatalogsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CatalogsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CatalogsFragmentSubcomponent extends AndroidInjector<CatalogsFragment> {
        /**
         * The inherited seedInstance receives the fragment being injected, so it is available as a
         * binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CatalogsFragment> {
        }
    }
}
