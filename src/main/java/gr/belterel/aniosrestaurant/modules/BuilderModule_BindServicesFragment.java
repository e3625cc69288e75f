/*
 * Wires ServicesFragment into the support-fragment injector map. Its subcomponent builder, bound
 * as the AndroidInjector.Factory, is used for each injection request to build a subcomponent that
 * injects that one fragment instance.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.services.ServicesFragment;

/**
 * The subcomponent listed here becomes a child of any component that installs this module.
 */
@Module(subcomponents = BuilderModule_BindServicesFragment.ServicesFragmentSubcomponent.class)
public abstract class BuilderModule_BindServicesFragment
{
    private BuilderModule_BindServicesFragment() {}

    /**
     * Support fragment map entry for ServicesFragment; a second entry with the same key anywhere in
     * the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(ServicesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Builder builder);

    /**
     * Without modules, every dependency ServicesFragment injects must already be bound in an
     * ancestor component.
     */
    @Subcomponent
    public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServicesFragment>
        {
        }
    }

}
