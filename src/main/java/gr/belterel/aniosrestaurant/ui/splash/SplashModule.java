/*
 * Supplies the SplashActivity under three view interfaces. Whatever asks for the splash view, the
 * venues-data view or the sign-in view receives the same activity object passed in.
 */
package gr.belterel.aniosrestaurant.ui.splash;

import dagger.Provides;

import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.ui.venues.VenuesDataView;

@dagger.Module
public class SplashModule {

    @Provides
    SplashActivityView.View provideSplashView(SplashActivity splashActivity) {
        return splashActivity;
    }

    @Provides
    VenuesDataView.View provideVenuesDataView(SplashActivity splashActivity) {
        return splashActivity;

    }

    @Provides
    SignInUpView.View provideLoginView(SplashActivity splashActivity) {
        return splashActivity;
    }
}
