package unnamed

import androidx.work.Constraints
import androidx.work.NetworkType

/**
 * A work request's constraints as the decompiled builder passes them: the network request, the
 * network type, charging, device idle, battery not low, storage not low, the content trigger
 * delays and the content URI triggers. [served] is the served Constraints of the network type and
 * the four flags; content triggers are not carried over (the download request has none).
 */
class mo0(
    @JvmField val networkRequest: lg3,
    @JvmField val networkType: NetworkType,
    requiresCharging: Boolean,
    requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean,
    @JvmField val contentTriggerUpdateDelayMillis: Long,
    @JvmField val contentTriggerMaxDelayMillis: Long,
    @JvmField val contentUriTriggers: Set<*>,
) {
    @JvmField
    val served: Constraints = Constraints.Builder()
        .setRequiredNetworkType(networkType)
        .setRequiresCharging(requiresCharging)
        .setRequiresDeviceIdle(requiresDeviceIdle)
        .setRequiresBatteryNotLow(requiresBatteryNotLow)
        .setRequiresStorageNotLow(requiresStorageNotLow)
        .build()
}
