/*
 * Makes BlogArticlesFragment injectable. It declares a subcomponent for that support Fragment and
 * maps the subcomponent's builder under BlogArticlesFragment.class as its injector factory.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.blog.BlogArticlesFragment;

@Module(subcomponents = BuilderModule_BindBlogArticlesFragment.BlogArticlesFragmentSubcomponent.class)
public abstract class BuilderModule_BindBlogArticlesFragment {
  private BuilderModule_BindBlogArticlesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BlogArticlesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogArticlesFragmentSubcomponent.Builder builder);

  /**
   * With no modules, this subcomponent sees parent bindings plus the fragment instance itself,
   * which the builder seeds before building.
   */
  @Subcomponent
  public interface BlogArticlesFragmentSubcomponent extends AndroidInjector<BlogArticlesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogArticlesFragment> {}
  }
}
