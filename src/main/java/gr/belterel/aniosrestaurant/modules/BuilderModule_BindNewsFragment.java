/*
 * Makes NewsFragment injectable by binding its subcomponent's builder into the support-Fragment
 * map of AndroidInjector factories under the NewsFragment key.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.rssNews.NewsFragment;

@Module(subcomponents = BuilderModule_BindNewsFragment.NewsFragmentSubcomponent.class)
public abstract class BuilderModule_BindNewsFragment {
    /**
     * Private to prevent instances of the module.
     */
    private BuilderModule_BindNewsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(NewsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(NewsFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed, so injection draws only on parent bindings and the seeded fragment.
     */
    @Subcomponent
    public interface NewsFragmentSubcomponent extends AndroidInjector<NewsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsFragment> {
        }
    }
}
