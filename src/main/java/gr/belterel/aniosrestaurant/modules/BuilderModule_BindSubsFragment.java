/*
 * Registers SubsFragment in the support fragment injector map, so injecting it creates a new
 * SubsFragmentSubcomponent.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.subs.SubsFragment;

@Module(subcomponents = BuilderModule_BindSubsFragment.SubsFragmentSubcomponent.class)
public abstract class BuilderModule_BindSubsFragment
{
    private BuilderModule_BindSubsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SubsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SubsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SubsFragmentSubcomponent extends AndroidInjector<SubsFragment>
    {
        /**
         * The empty abstract Builder inherits seedInstance and build from AndroidInjector.Builder;
         * the injected fragment is bound inside the subcomponent before it is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubsFragment>
        {
        }
    }

}
