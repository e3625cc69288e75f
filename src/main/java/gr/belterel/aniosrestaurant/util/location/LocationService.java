package gr.belterel.aniosrestaurant.util.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import gr.belterel.aniosrestaurant.Constants;

import javax.inject.Inject;

/**
 * Gets the device position through Google Play services' fused location provider on the shared
 * GoogleApiClient and hands it to its LocationView. Without Play services or permission the view
 * gets locationError instead.
 */
public class LocationService implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {
    private static final String TAG = LocationService.class.getName();

    private GoogleApiClient googleApiClient;
    private LocationView locationView;
    private Context context;

    @Inject
    public LocationService(GoogleApiClient googleApiClient, LocationView locationView, Context context) {
        this.googleApiClient = googleApiClient;
        this.locationView = locationView;
        this.context = context;
    }

    /**
     * Asks for one position: connects the client if needed, then reports the last known position
     * or, when there is none, the first fix.
     */
    public void getLocation() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            locationView.locationError(Constants.LOCATION_ERROR);
            return;
        }
        if (googleApiClient.isConnectionCallbacksRegistered(this)) {
            if (googleApiClient.isConnected()) {
                readLocation();
            } else if (!googleApiClient.isConnecting()) {
                googleApiClient.connect();
            }
        } else {
            // On a client that is already connected, registering calls onConnected at once.
            googleApiClient.registerConnectionCallbacks(this);
            googleApiClient.registerConnectionFailedListener(this);
            if (!googleApiClient.isConnected() && !googleApiClient.isConnecting()) {
                googleApiClient.connect();
            }
        }
    }

    /**
     * Stops a pending fix request and detaches this service from the shared client.
     */
    public void stopLocation() {
        if (googleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);
        }
        googleApiClient.unregisterConnectionCallbacks(this);
        googleApiClient.unregisterConnectionFailedListener(this);
    }

    @SuppressLint("MissingPermission")
    private void readLocation() {
        Location lastLocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
        if (lastLocation != null) {
            locationView.locationFound(lastLocation);
        } else {
            LocationRequest request = LocationRequest.create()
                    .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                    .setNumUpdates(1);
            LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, request, this);
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        readLocation();
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // The client reconnects by itself; onConnected then asks again.
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        if (Constants.DEBUG_MODE) {
            Log.w(TAG, "onConnectionFailed: " + connectionResult);
        }
        locationView.locationError(Constants.LOCATION_ERROR);
    }

    @Override
    public void onLocationChanged(Location location) {
        locationView.locationFound(location);
    }
}
