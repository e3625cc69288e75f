/*
 * Binds RoomDetailsFragment's subcomponent builder into the support-fragment injector map under
 * the fragment's class. When the fragment requests injection, that builder creates a subcomponent
 * which fills the fragment's @Inject members from the parent graph.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.hotel.RoomDetailsFragment;

/**
 * The subcomponent is a child of whichever component includes this module, and it sees that
 * component's bindings.
 */
@Module(subcomponents = BuilderModule_BindRoomDetailsFragment.RoomDetailsFragmentSubcomponent.class)
public abstract class BuilderModule_BindRoomDetailsFragment
{
    private BuilderModule_BindRoomDetailsFragment() {}

    /**
     * Support fragment map entry for RoomDetailsFragment; a second entry with the same key anywhere
     * in the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(RoomDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RoomDetailsFragmentSubcomponent.Builder builder);

    /**
     * Has no modules and no scope annotation.
     */
    @Subcomponent
    public interface RoomDetailsFragmentSubcomponent extends AndroidInjector<RoomDetailsFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomDetailsFragment>
        {
        }
    }

}
