/*
 * Lets dagger-android inject ServicesDetailsFragment: the fragment class keys a support-fragment
 * map entry whose factory is the builder of a module-less subcomponent, so the fragment's
 * dependencies come from the parent graph.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.services.ServicesDetailsFragment;

/**
 * Declaring the subcomponent on the module is what lets the parent component generate the Builder
 * that the entry binds.
 */
@Module(subcomponents = BuilderModule_BindServicesDetailsFragment.ServicesDetailsFragmentSubcomponent.class)
public abstract class BuilderModule_BindServicesDetailsFragment
{
    /**
     * The class is never instantiated; Dagger reads only the abstract binding.
     */
    private BuilderModule_BindServicesDetailsFragment() {}

    /**
     * Support fragment map entry for ServicesDetailsFragment; a second entry with the same key
     * anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(ServicesDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServicesDetailsFragmentSubcomponent.Builder builder);

    /**
     * Injects ServicesDetailsFragment members using the parent's bindings plus the seeded
     * fragment.
     */
    @Subcomponent
    public interface ServicesDetailsFragmentSubcomponent extends AndroidInjector<ServicesDetailsFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServicesDetailsFragment>
        {
        }
    }

}
