/*
 * Supplies dagger-android injection for SocialMediaFragment through a subcomponent whose builder
 * is bound as the fragment's AndroidInjector.Factory in the support-fragment map, keyed by the
 * fragment's class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.social.SocialMediaFragment;

/**
 * A component must include this module before the subcomponent becomes its child and the map entry
 * exists.
 */
@Module(subcomponents = BuilderModule_BindSocialMediaFragment.SocialMediaFragmentSubcomponent.class)
public abstract class BuilderModule_BindSocialMediaFragment
{
    private BuilderModule_BindSocialMediaFragment() {}

    /**
     * Support fragment map entry for SocialMediaFragment; a second entry with the same key anywhere
     * in the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(SocialMediaFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SocialMediaFragmentSubcomponent.Builder builder);

    /**
     * Has no modules of its own, so it resolves SocialMediaFragment's dependencies from the parent
     * graph and from the seeded fragment itself.
     */
    @Subcomponent
    public interface SocialMediaFragmentSubcomponent extends AndroidInjector<SocialMediaFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocialMediaFragment>
        {
        }
    }

}
