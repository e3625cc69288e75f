/*
 * Registers injection for ArticleFragment: a subcomponent for it whose builder is bound into the
 * support-Fragment map of AndroidInjector factories, keyed by ArticleFragment's class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.article.ArticleFragment;

@Module(subcomponents = BuilderModule_BindHomeFragment.ArticleFragmentSubcomponent.class)
public abstract class BuilderModule_BindHomeFragment {
    private BuilderModule_BindHomeFragment() {
    }

    /**
     * Only ArticleFragment instances hit this entry; subclasses need their own key because lookup
     * uses the exact runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(ArticleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ArticleFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ArticleFragment> {
        }
    }
}
