package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The served OutlinedTextFieldDefaults.colors for ss1.g. defaults is the compiled $default mask
 * over the full parameter list: a set bit leaves that color unspecified, so the theme's default holds.
 */
@Composable
fun outlinedFieldColors(
    focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
    focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long, defaults: Int,
): TextFieldColors {
    fun color(value: Long, bit: Int) = if (defaults and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = color(focusedText, 0),
        unfocusedTextColor = color(unfocusedText, 1),
        focusedContainerColor = color(focusedContainer, 4),
        unfocusedContainerColor = color(unfocusedContainer, 5),
        cursorColor = color(cursor, 8),
        focusedBorderColor = color(focusedBorder, 11),
        unfocusedBorderColor = color(unfocusedBorder, 12),
        focusedLabelColor = color(focusedLabel, 23),
        unfocusedLabelColor = color(unfocusedLabel, 24),
    )
}

/**
 * The served OutlinedTextFieldDefaults.colors for ss1.n: [outlinedFieldColors]' colors plus the
 * disabled container, border and label colors. defaults is the $default mask as there (bits 6, 13
 * and 25 for the three added).
 */
@Composable
fun outlinedFieldColorsWithDisabled(
    focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, disabledContainer: Long, cursor: Long,
    focusedBorder: Long, unfocusedBorder: Long, disabledBorder: Long, focusedLabel: Long, unfocusedLabel: Long, disabledLabel: Long,
    defaults: Int,
): TextFieldColors {
    fun color(value: Long, bit: Int) = if (defaults and (1 shl bit) != 0) Color.Unspecified else Color(value.toULong())
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = color(focusedText, 0),
        unfocusedTextColor = color(unfocusedText, 1),
        focusedContainerColor = color(focusedContainer, 4),
        unfocusedContainerColor = color(unfocusedContainer, 5),
        disabledContainerColor = color(disabledContainer, 6),
        cursorColor = color(cursor, 8),
        focusedBorderColor = color(focusedBorder, 11),
        unfocusedBorderColor = color(unfocusedBorder, 12),
        disabledBorderColor = color(disabledBorder, 13),
        focusedLabelColor = color(focusedLabel, 23),
        unfocusedLabelColor = color(unfocusedLabel, 24),
        disabledLabelColor = color(disabledLabel, 25),
    )
}
