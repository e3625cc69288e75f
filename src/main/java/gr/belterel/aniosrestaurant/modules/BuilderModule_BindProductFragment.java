/*
 * Wires ProductFragment into dagger-android: a parent component that includes this module gains a
 * map entry keyed by ProductFragment whose factory is the builder of the subcomponent declared
 * below.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.product.ProductFragment;

/**
 * The map entry and the subcomponent exist in the graph only if a parent component lists this
 * module.
 */
@Module(subcomponents = BuilderModule_BindProductFragment.ProductFragmentSubcomponent.class)
public abstract class BuilderModule_BindProductFragment
{
    private BuilderModule_BindProductFragment() {}

    /**
     * Support fragment map entry for ProductFragment; a second entry with the same key anywhere in
     * the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(ProductFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ProductFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules, so any dependency ProductFragment injects must come from the parent
     * graph.
     */
    @Subcomponent
    public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductFragment>
        {
        }
    }

}
