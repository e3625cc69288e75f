/*
 * Registers UserFilesFragment in the support fragment injector map, so injecting it creates a new
 * UserFilesFragmentSubcomponent.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.userData.UserFilesFragment;

@Module(subcomponents = BuilderModule_BindUserFilesFragment.UserFilesFragmentSubcomponent.class)
public abstract class BuilderModule_BindUserFilesFragment
{
    private BuilderModule_BindUserFilesFragment() {}

    /**
     * The return type must match the map's value type, an AndroidInjector.Factory of support
     * Fragments; the Builder qualifies because AndroidInjector.Builder implements that factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(UserFilesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserFilesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserFilesFragmentSubcomponent extends AndroidInjector<UserFilesFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserFilesFragment>
        {
        }
    }
}
