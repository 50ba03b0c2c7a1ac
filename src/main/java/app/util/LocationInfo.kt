/*
 * Holds a nullable Location and a nullable LocationProvider as one value.
 */
package app.util

import android.location.Location
import android.location.LocationProvider

data class LocationInfo(val location: Location?, val provider: LocationProvider?)
