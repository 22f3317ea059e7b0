/*
 * Reads device location state: whether a provider is on, the last known fix, and an address
 * reverse-geocoded from that fix. getAddress relies on getLastKnownLocation, which prefers GPS
 * over network and returns null when a permission, a provider or a cached fix is missing; no
 * method here waits for a new fix.
 */
package app.util6;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import app.permission.PermissionUtils;

public class LocationUtils {
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        // Without a LocationManager service the answer is false; otherwise it is enough for either
        // GPS or network to be enabled.
        if (locationManager == null) return false;
        boolean result = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean result2 = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return result || result2;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {
        try {
            // PermissionUtils must report both fine and coarse permissions as granted; if either
            // is missing, control falls through to return null.
            if (PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                if (PermissionUtils.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    final LocationManager locationManager = (LocationManager) context
                            .getSystemService(Context.LOCATION_SERVICE);
                    // Only providers that are currently enabled are listed.
                    List<String> providers = locationManager.getProviders(true);

                    if (providers == null) return null;
                    String provider;
                    // GPS is preferred over network; with neither enabled there is no provider to
                    // ask, so null is returned.
                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        provider = LocationManager.GPS_PROVIDER;
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        provider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        return null;
                    }

                    Location address = locationManager.getLastKnownLocation(provider);
                    if (address != null) {
                        String addressStr = "1纬度：" + address.getLatitude() + "经度：" + address.getLongitude();
                    } else {
                        // When no cached fix exists, updates are requested every 1000 ms with no
                        // distance threshold, but the next line reads the cache immediately, so a
                        // fix produced by this request is not seen by this call.
                        locationManager.requestLocationUpdates(provider, 1000, 0, new LocationListener() {
                            @Override
                            public void onLocationChanged(Location location) {
                                locationManager.removeUpdates(this);
                            }

                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {
                            }

                            @Override
                            public void onProviderEnabled(String provider) {
                            }

                            @Override
                            public void onProviderDisabled(String provider) {
                            }
                        });

                        address = locationManager.getLastKnownLocation(provider);
                        if (address != null) {
                            String addressStr = "2纬度：" + address.getLatitude() + "经度：" + address.getLongitude();
                        } else {
                            String addressStr;
                            // The last attempt switches to the network provider when it is enabled
                            // and reads its cached fix, which may still be null.
                            if (providers.contains("network")) {
                                provider = LocationManager.NETWORK_PROVIDER;
                            }
                            address = locationManager.getLastKnownLocation(provider);
                            addressStr = "使用网络获取" + address;
                        }
                    }
                    return address;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean hasLocationPermission(Context context) {
        // Before API 23, permissions are granted at install time, so true is returned; from API 23
        // on, a null context gives false and both permissions must be granted.
        if (Build.VERSION.SDK_INT >= 23) {
            if (Build.VERSION.SDK_INT >= 23 && context != null) {
                boolean result = context
                        .checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        || context
                        .checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
                return !result;
            }
            return false;
        }
        return true;
    }

    public static Address getAddress(Context context) {
        Location location = LocationUtils.getLastKnownLocation(context);
        if (location != null) {
            try {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // getFromLocation is a synchronous lookup that asks for at most one result, so
                // this call blocks its thread; an empty list or an exception gives null.
                List<Address> addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addressList != null && addressList.size() > 0) {
                    return addressList.get(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

}
