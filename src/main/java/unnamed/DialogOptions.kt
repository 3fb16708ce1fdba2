package unnamed

import androidx.compose.ui.window.DialogProperties

/**
 * A dialog's window options (the served DialogProperties, as properties): whether back and a tap
 * outside dismiss it, whether it takes the platform's default width, and whether it fits the
 * system windows. A set bit of the mask keeps that option's default (bit 0 back, 1 outside, 3
 * width, 4 fit); the defaults are all true.
 */
class DialogOptions(
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    usePlatformDefaultWidth: Boolean,
    decorFitsSystemWindows: Boolean,
    mask: Int,
) {
    val properties = DialogProperties(
        dismissOnBackPress = mask and 1 != 0 || dismissOnBackPress,
        dismissOnClickOutside = mask and 2 != 0 || dismissOnClickOutside,
        usePlatformDefaultWidth = mask and 8 != 0 || usePlatformDefaultWidth,
        decorFitsSystemWindows = mask and 16 != 0 || decorFitsSystemWindows,
    )

    /** The four options as bits (0 back, 1 outside, 3 width, 4 fit): the key a hosted dialog is rebuilt on. */
    val flags: Byte = ((if (properties.dismissOnBackPress) 1 else 0) or (if (properties.dismissOnClickOutside) 2 else 0) or
        (if (properties.usePlatformDefaultWidth) 8 else 0) or (if (properties.decorFitsSystemWindows) 16 else 0)).toByte()

    /** Every option at its default. */
    constructor(mask: Int) : this(true, true, true, true, mask)
}
