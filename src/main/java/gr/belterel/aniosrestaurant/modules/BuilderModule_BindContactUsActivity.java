/*
 * Wires injection for ContactUsActivity: a subcomponent built with ContactUsModule, exposed
 * through a builder bound into the Activity-keyed injector factory map.
 */
package gr.belterel.aniosrestaurant.modules;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import gr.belterel.aniosrestaurant.ui.contact.ContactUsActivity;
import gr.belterel.aniosrestaurant.ui.contact.ContactUsModule;

@Module(subcomponents = BuilderModule_BindContactUsActivity.ContactUsActivitySubcomponent.class)
public abstract class BuilderModule_BindContactUsActivity {
    private BuilderModule_BindContactUsActivity(){}

    @Binds
    @IntoMap
    @ActivityKey(ContactUsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContactUsActivitySubcomponent.Builder builder);

    /**
     * Bindings from ContactUsModule live only in this subcomponent, so the parent component cannot
     * see them.
     */
    @Subcomponent(modules = ContactUsModule.class)
    public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContactUsActivity> {
        }
    }
}
