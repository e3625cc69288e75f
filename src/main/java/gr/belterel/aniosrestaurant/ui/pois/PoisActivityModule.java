package gr.belterel.aniosrestaurant.ui.pois;

import dagger.Module;

/**
 * Module of PoisActivity's subcomponent. It provides nothing: the activity and its two fragments
 * need only the app-wide bindings.
 */
@Module
public class PoisActivityModule {
}
