package gr.belterel.aniosrestaurant.util.location;

import android.app.Application;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class LocationModule {
    /**
     * One client for the whole app, not yet connected; each LocationService registers its own
     * callbacks and connects it.
     */
    @Provides
    @Singleton
    GoogleApiClient providesGoogleApiClient(Application application) {
        return new GoogleApiClient.Builder(application)
                .addApi(LocationServices.API)
                .build();
    }
}
