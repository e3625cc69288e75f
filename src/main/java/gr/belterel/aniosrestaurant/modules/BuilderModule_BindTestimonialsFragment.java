/*
 * Registers TestimonialsFragment in the support fragment injector map; each injection of that
 * fragment builds a new TestimonialsFragmentSubcomponent from the bound builder.
 */
package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.testimonials.TestimonialsFragment;

@Module(subcomponents = BuilderModule_BindTestimonialsFragment.TestimonialsFragmentSubcomponent.class)
public abstract class BuilderModule_BindTestimonialsFragment
{
    private BuilderModule_BindTestimonialsFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(TestimonialsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TestimonialsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TestimonialsFragmentSubcomponent extends AndroidInjector<TestimonialsFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TestimonialsFragment>
        {
        }
    }

}
