/*
 * Makes BlogArticleFragment, a support-library Fragment, injectable. It declares a subcomponent
 * for it and binds that subcomponent's builder into the Fragment-keyed injector map.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.blog.BlogArticleFragment;

@Module(subcomponents = BuilderModule_BindBlogArticleFragment.BlogArticleFragmentSubcomponent.class)
public abstract class BuilderModule_BindBlogArticleFragment {
  private BuilderModule_BindBlogArticleFragment() {}

  /**
   * The map is looked up by the fragment's exact runtime class, so a subclass of
   * BlogArticleFragment would not find this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(BlogArticleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogArticleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogArticleFragmentSubcomponent extends AndroidInjector<BlogArticleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogArticleFragment> {}
  }
}
