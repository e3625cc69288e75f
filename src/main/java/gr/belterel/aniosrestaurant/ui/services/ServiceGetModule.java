/*
 * Supplies the injected ServiceGetActivity to Dagger as both the ServiceGetView.View and the
 * LocationView, so both dependencies resolve to that same activity instance.
 */
package gr.belterel.aniosrestaurant.ui.services;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.util.location.LocationView;

@Module
public class ServiceGetModule {

    @Provides
    ServiceGetView.View provideServiceGetView(ServiceGetActivity serviceGetActivity){
        return serviceGetActivity;
    }

    @Provides
    LocationView provideLocationView(ServiceGetActivity serviceGetActivity){
        return serviceGetActivity;
    }
}
