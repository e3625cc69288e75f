/*
 * Registers a Dagger subcomponent for GalleryFragment and maps its builder, keyed by the fragment
 * class, into the support-Fragment map of AndroidInjector factories.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.gallery.GalleryFragment;

@Module(subcomponents = BuilderModule_BindGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class BuilderModule_BindGalleryFragment {
    private BuilderModule_BindGalleryFragment() {
    }

    /**
     * The key must be the exact runtime class; dispatching looks up the fragment's own class, not
     * a superclass.
     */
    @Binds
    @IntoMap
    @FragmentKey(GalleryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(GalleryFragmentSubcomponent.Builder builder);

    /**
     * No modules are installed, so only parent bindings and the fragment itself are available.
     */
    @Subcomponent
    public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryFragment> {
        }
    }
}
