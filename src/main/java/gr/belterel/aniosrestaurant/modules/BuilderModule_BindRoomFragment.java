/*
 * Registers RoomsFragment with dagger-android through a subcomponent whose builder is bound, under
 * the fragment's class, as the injector factory in the support-fragment map.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.hotel.RoomsFragment;

/**
 * The file and class names say Room, but the declared subcomponent is for RoomsFragment.
 */
@Module(subcomponents = BuilderModule_BindRoomFragment.RoomsFragmentSubcomponent.class)
public abstract class BuilderModule_BindRoomFragment
{
    private BuilderModule_BindRoomFragment() {}

    /**
     * Whatever the method's name, the key and the injected type are RoomsFragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(RoomsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RoomsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RoomsFragmentSubcomponent extends AndroidInjector<RoomsFragment>
    {
        /**
         * The Builder adds no methods of its own; seeding the instance and building come from
         * AndroidInjector.Builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoomsFragment>
        {
        }
    }

}
