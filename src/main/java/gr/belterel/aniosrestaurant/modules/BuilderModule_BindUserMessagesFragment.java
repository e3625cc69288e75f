/*
 * Registers UserMessagesFragment in the support fragment injector map; each injection of that
 * fragment builds a new UserMessagesFragmentSubcomponent that includes UserMessageModule.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.userData.UserMessageModule;
import gr.belterel.aniosrestaurant.ui.userData.UserMessagesFragment;

@Module(subcomponents = BuilderModule_BindUserMessagesFragment.UserMessagesFragmentSubcomponent.class)
public abstract class BuilderModule_BindUserMessagesFragment
{
    /**
     * Private so the class is never instantiated.
     */
    private BuilderModule_BindUserMessagesFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(UserMessagesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UserMessagesFragmentSubcomponent.Builder builder);

    /**
     * UserMessageModule bindings exist only within this subcomponent, alongside the seeded
     * UserMessagesFragment, and are not visible to the parent component or to other fragments.
     */
    @Subcomponent(modules = UserMessageModule.class)
    public interface UserMessagesFragmentSubcomponent extends AndroidInjector<UserMessagesFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserMessagesFragment>
        {
        }
    }
}
