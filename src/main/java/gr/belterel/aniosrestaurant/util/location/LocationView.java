package gr.belterel.aniosrestaurant.util.location;

import android.location.Location;

/**
 * Implemented by the screens that ask LocationService for the device position. Both callbacks
 * arrive on the main thread.
 */
public interface LocationView {
    void locationFound(Location location);

    /**
     * No position could be had: Google Play services missing or failing, or no location
     * permission.
     */
    void locationError(String message);
}
