/*
 * Makes BlogSubsFragment injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the Fragment-keyed injector map under BlogSubsFragment.class.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.blog.BlogSubsFragment;

@Module(subcomponents = BuilderModule_BindBlogSubsFragment.BlogSubsFragmentSubcomponent.class)
public abstract class BuilderModule_BindBlogSubsFragment {
  private BuilderModule_BindBlogSubsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BlogSubsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BlogSubsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BlogSubsFragmentSubcomponent extends AndroidInjector<BlogSubsFragment> {
    /**
     * Dagger implements this builder. AndroidInjector.Builder's create call seeds the fragment
     * instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlogSubsFragment> {}
  }
}
