package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Served text pieces whose constructors Java cannot name (their parameters are inline classes): a
 * resource Font and a LineHeightStyle. Each takes the decompiled call's $default mask where it has
 * one: bit n set leaves parameter n at its default.
 */
fun resourceFont(resId: Int, weight: Any?, mask: Int): Font =
    if (mask and 2 != 0 || weight == null) Font(resId) else Font(resId, ServedValue.unwrap(weight) as FontWeight)

/** trim is Trim's value (0 None, 1 FirstLineTop, 16 LastLineBottom, 17 Both), mode Mode's (0 Fixed, 1 Minimum, 2 Tight). */
fun lineHeightStyle(alignment: Float, trim: Int, mode: Int): LineHeightStyle = LineHeightStyle(
    LineHeightStyle.Alignment(alignment),
    when (trim) {
        1 -> LineHeightStyle.Trim.FirstLineTop
        16 -> LineHeightStyle.Trim.LastLineBottom
        17 -> LineHeightStyle.Trim.Both
        else -> LineHeightStyle.Trim.None
    },
    when (mode) {
        1 -> LineHeightStyle.Mode.Minimum
        2 -> LineHeightStyle.Mode.Tight
        else -> LineHeightStyle.Mode.Fixed
    },
)
