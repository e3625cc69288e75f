package gr.belterel.aniosrestaurant.modules;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.weather.WeatherFragment;
import gr.belterel.aniosrestaurant.ui.weather.WeatherFragmentModule;

@Module(subcomponents = BuilderModule_BindWeatherFragment.WeatherFragmentSubcomponent.class)
public abstract class BuilderModule_BindWeatherFragment
{
    private BuilderModule_BindWeatherFragment() {}

    /**
     * Support fragment map entry for WeatherFragment; a second entry with the same key anywhere in
     * the graph fails the build.
     */
    @Binds
    @IntoMap
    @FragmentKey(WeatherFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WeatherFragmentSubcomponent.Builder builder);

    /**
     * WeatherFragmentModule bindings exist only inside this subcomponent.
     */
    @Subcomponent(modules = WeatherFragmentModule.class)
    public interface WeatherFragmentSubcomponent extends AndroidInjector<WeatherFragment>
    {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeatherFragment>
        {
        }
    }

}
