/*
 * Registers VideosFragment in the support fragment injector map, so injecting it creates a new
 * VideosFragmentSubcomponent.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.video.VideosFragment;

@Module(subcomponents = BuilderModule_BindVideosFragment.VideosFragmentSubcomponent.class)
public abstract class BuilderModule_BindVideosFragment
{
    /**
     * Private so the class is never instantiated; it holds only abstract declarations.
     */
    private BuilderModule_BindVideosFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(VideosFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VideosFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so the subcomponent adds only the seeded VideosFragment to the
     * bindings inherited from its parent.
     */
    @Subcomponent
    public interface VideosFragmentSubcomponent extends AndroidInjector<VideosFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideosFragment>
        {
        }
    }

}
