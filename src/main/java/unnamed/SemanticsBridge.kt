package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role

/** The served role setter for EventLogger (Role is a value class): value as qr4 reads it (0 Button ... 6 DropdownList). */
fun setRoleBridge(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = qr4(value).served() as Role
}

/** The served live-region setter (LiveRegionMode is a value class): polite, so a change is announced once the user is idle. */
fun setPoliteLiveRegionBridge(receiver: SemanticsPropertyReceiver) {
    receiver.liveRegion = LiveRegionMode.Polite
}

/** The served live-region setter for a mode as LiveRegionMode numbers it: 0 polite, 1 assertive. */
fun setLiveRegionBridge(receiver: SemanticsPropertyReceiver, mode: Int) {
    receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}
