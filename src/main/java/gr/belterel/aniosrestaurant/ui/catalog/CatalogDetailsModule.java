package gr.belterel.aniosrestaurant.ui.catalog;

import dagger.Module;

/**
 * Installed on CatalogDetailsFragment by BuilderModule. Nothing in the component asks for a
 * binding from it, so it provides none.
 */
@Module
public class CatalogDetailsModule {
}
