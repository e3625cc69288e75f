/*
 * Tells Dagger that MainActivity itself fills six view and action roles: location, weather, news,
 * sign-in, main view and main actions. Every consumer asking for one of these interfaces therefore
 * receives the activity instance it is given. Each method just returns its argument, so
 * MainActivity has to implement all six interfaces for this module to compile.
 */
package gr.belterel.aniosrestaurant.ui.main;

import dagger.Module;
import dagger.Provides;

import gr.belterel.aniosrestaurant.ui.login.SignInUpView;
import gr.belterel.aniosrestaurant.ui.rssNews.NewsView;
import gr.belterel.aniosrestaurant.ui.weather.WeatherView;
import gr.belterel.aniosrestaurant.util.location.LocationView;

@Module
public class MainActivityModule {
   @Provides
   LocationView provideLocationView(MainActivity activity) {
      return activity;
   }

   @Provides
   WeatherView.View provideWeatherView(MainActivity mainActivity) {
      return mainActivity;
   }

   @Provides
   NewsView.View provideNewsViewView(MainActivity mainActivity) {
      return mainActivity;
   }

   @Provides
   SignInUpView.View provideLoginView(MainActivity activity) {
      return activity;
   }


   @Provides
   MainActivityView.View provideMainActivityView(MainActivity activity) {
      return activity;
   }

   @Provides
   MainActivityView.Actions provideMainActivityActions(MainActivity activity) {
      return activity;
   }

}
