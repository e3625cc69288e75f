/*
 * Supplies member injection for RoomSubsFragment: the module adds the fragment's class as a key in
 * the support-fragment injector map, with the nested subcomponent's builder as the factory that
 * performs the injection.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.hotel.RoomSubsFragment;

/**
 * The parent component only gains this subcomponent if it installs this module.
 */
@Module(subcomponents = BuilderModule_BindRoomSubsFragment.RoomSubsFragmentSubcomponent.class)
public abstract class BuilderModule_BindRoomSubsFragment
{
    private BuilderModule_BindRoomSubsFragment() {}

    /**
     * Support fragment map entry for RoomSubsFragment; a second entry with the same key anywhere in
     * the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(RoomSubsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RoomSubsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RoomSubsFragmentSubcomponent extends AndroidInjector<RoomSubsFragment>
    {
        /**
         * AndroidInjector.Builder's create(instance) stores the fragment and returns the built
         * subcomponent, which then injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomSubsFragment>
        {
        }
    }

}
