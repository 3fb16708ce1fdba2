package unnamed

import androidx.compose.ui.window.PopupProperties

/**
 * A popup's window options (the served PopupProperties, as properties): whether it takes focus,
 * its screenshot policy, and whether it is kept inside the screen. A set bit of the mask keeps
 * that option's default (bit 0 focus, not focusable; bit 1 policy, inherited; bit 2 clipping, on).
 */
class PopupOptions(focusable: Boolean, securePolicy: SecurePolicy, clippingEnabled: Boolean, mask: Int) {
    val properties = PopupProperties(
        focusable = mask and 1 == 0 && focusable,
        securePolicy = if (mask and 2 != 0) SecurePolicy.Inherit.served() else securePolicy.served(),
        clippingEnabled = mask and 4 != 0 || clippingEnabled,
    )
}
