/*
 * Makes ServicesSubsFragment injectable by dagger-android: the nested subcomponent's builder is
 * bound into the support-fragment factory map under the fragment's class, and building that
 * subcomponent injects the fragment's fields.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.services.ServicesSubsFragment;

/**
 * The subcomponent attribute creates the parent-child link, so the subcomponent sees the parent's
 * bindings.
 */
@Module(subcomponents = BuilderModule_BindServicesSubsFragment.ServicesSubsFragmentSubcomponent.class)
public abstract class BuilderModule_BindServicesSubsFragment
{
    private BuilderModule_BindServicesSubsFragment() {}

    /**
     * Support fragment map entry for ServicesSubsFragment; a second entry with the same key
     * anywhere in the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(ServicesSubsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServicesSubsFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so the only added binding is the fragment instance that the builder
     * seeds.
     */
    @Subcomponent
    public interface ServicesSubsFragmentSubcomponent extends AndroidInjector<ServicesSubsFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServicesSubsFragment>
        {
        }
    }

}
