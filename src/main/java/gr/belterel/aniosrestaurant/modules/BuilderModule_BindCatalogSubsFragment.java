/*
 * Registers a Dagger subcomponent that injects CatalogSubsFragment and puts its builder into the
 * support-Fragment injector map, keyed by that class, so a component including this module can
 * dispatch injection to it.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.catalog.CatalogSubsFragment;

@Module(subcomponents = BuilderModule_BindCatalogSubsFragment.CatalogSubsFragmentSubcomponent.class)
public abstract class BuilderModule_BindCatalogSubsFragment {
    private BuilderModule_BindCatalogSubsFragment() {
    }

    /**
     * Dagger rejects the graph at build time if another binding uses the same CatalogSubsFragment
     * key in this map.
     */
    @Binds
    @IntoMap
    @FragmentKey(CatalogSubsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CatalogSubsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CatalogSubsFragmentSubcomponent extends AndroidInjector<CatalogSubsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CatalogSubsFragment> {
        }
    }
}
