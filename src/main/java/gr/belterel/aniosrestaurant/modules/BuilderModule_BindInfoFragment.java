/*
 * Makes InfoFragment injectable through dagger.android by binding its subcomponent builder into
 * the support-Fragment injector map under the InfoFragment key.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.dialogs.InfoFragment;

@Module(subcomponents = BuilderModule_BindInfoFragment.InfoFragmentSubcomponent.class)
public abstract class BuilderModule_BindInfoFragment {
    /**
     * Uninstantiable; Dagger uses only the declarations.
     */
    private BuilderModule_BindInfoFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InfoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(InfoFragmentSubcomponent.Builder builder);

    /**
     * With no modules listed, this subcomponent supplies only bindings inherited from its parent
     * and the seeded fragment.
     */
    @Subcomponent
    public interface InfoFragmentSubcomponent extends AndroidInjector<InfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InfoFragment> {
        }
    }
}
