/*
 * Pastes clipboard text into a text field that SyncController drives, and passes the current
 * selection to a text classifier. pasteFromClipboard reads the first clip item. When that item is
 * Spanned, its style annotations are rebuilt into AnnotationRange entries by decoding a Base64
 * parcel of tagged fields. The pasted text is placed between the text that subtextBackward and
 * subtextForward return, and the result goes out through onValueChange. The controller is the only
 * shared state, and every step reads from or writes to it.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import androidx.compose.ui.text.style.BaselineShift as BaselineShiftValue
import androidx.compose.ui.text.style.TextDecoration
import java.util.ArrayList

class ClipboardPasteHandler(private val controller: SyncController) {

    /**
     * prepare runs before the selection is read. A null selection or a null classifier ends the
     * call with no effect.
     */
    suspend fun runAnalysis() {
        controller.prepare()
        val textAndRange = controller.selectedTextAndRange() ?: return
        val text = textAndRange.first
        val selection = textAndRange.second.packedValue
        // The classifier is cast without a check, so a classifier of any other type throws
        // ClassCastException.
        val textClassifier = (controller.textClassifier ?: return) as TextClassifierImpl
        textClassifier.handleSelection(text, selection)
    }

    suspend fun pasteFromClipboard() {
        val clipboard = controller.clipboard ?: return
        // The unchecked cast means this expects the controller's clipboard to be a
        // PlatformClipboard.
        val clipboardManager = (clipboard as PlatformClipboard).clipboardManager
        val clipData = clipboardManager.primaryClip ?: return
        // Only the first item is used; an empty clip or an item with no text ends the paste.
        val item = clipData.getItemAt(0) ?: return
        val text = item.text ?: return
        val pastedText = if (text !is Spanned) {
            AnnotatedString(text.toString())
        } else {
            buildAnnotatedFromSpanned(text)
        }
        // When the field is not editable the decoded text is discarded and nothing changes.
        if (controller.isEditable()) {
            // The full text length is passed as the count to both subtext calls. The pasted text
            // goes between the two results, forward part last.
            var result = controller.currentValue().subtextBackward(controller.currentValue().annotatedString.text.length)
            val builder = AnnotatedStringBuilder(result)
            builder.append(pastedText)
            result = builder.toAnnotatedString()
            val subtextForward = controller.currentValue().subtextForward(controller.currentValue().annotatedString.text.length)
            val builder2 = AnnotatedStringBuilder(result)
            builder2.append(subtextForward)
            result = builder2.toAnnotatedString()
            // The caret goes just after the pasted text. For example, with a selection of 3..5 and
            // a pasted "abc", the cursor is at 3 + 3 = 6, and it is passed as both ends so nothing
            // is selected.
            val start = TextRange2.min(controller.currentValue().selection)
            val cursor = start + pastedText.text.length
            val newState = SyncController.createValue(
                result,
                ky4.n(cursor, cursor)
            )
            // The new value goes out first, then the selection handles are reset, and then the
            // edit state is marked as changed.
            controller.onValueChange.invoke(newState)
            controller.updateSelectionState(HandleState.None)
            controller.editState.changed = true
        }
    }

    /**
     * Only Annotation spans are scanned, so other span types in the clip, such as platform style
     * spans, are dropped.
     */
    private fun buildAnnotatedFromSpanned(text: CharSequence): AnnotatedString {
        val spanned = text as Spanned
        val spans = spanned.getSpans(0, spanned.length, Annotation::class.java)
        val list = ArrayList<AnnotationRange>()
        for (span in spans) {
            // Annotations with any other key are ignored. Each matching span keeps its start and
            // end offsets in the plain text.
            if (span.key == "androidx.compose.text.SpanStyle") {
                val start = spanned.getSpanStart(span)
                val end = spanned.getSpanEnd(span)
                val decoded = decodeSpanStyle(span.value)
                list.add(AnnotationRange(start, end, decoded))
            }
        }
        // The text is flattened to a plain string, and the decoded style ranges are attached with
        // an empty second list.
        return AnnotatedString(text.toString(), list, emptyList<Any>())
    }

    // Reads tag/value entries from the Base64 parcel; stops at the first incomplete value.
    private fun decodeSpanStyle(value: String): SpanStyleSpec {
        // The parcel is recycled in the finally block even when decoding throws, for example on a
        // malformed Base64 value.
        val parcel = Parcel.obtain()
        try {
        val bytes = Base64.decode(value, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)

        // Each field keeps its unspecified or null default unless its tag appears. If a tag
        // appears more than once, its last value wins.
        var color: Long = PackedColor.Unspecified
        var fontSize: Long = MathUtils.Unspecified
        var background: ColorTokens? = null
        var fontStyle: FontStyleValue? = null
        var fontWeight: FontSynthesisValue? = null
        var fontFeatureSettings: String? = null
        var textHeight: Long = MathUtils.Unspecified
        var baselineShift: BaselineShiftValue? = null
        var scale: TextGeometricTransform? = null
        var letterSpacing: Long = PackedColor.Unspecified
        var textDecoration: TextDecoration? = null
        var shadow: ShadowSpec? = null

        // Each entry is a one-byte tag followed by that tag's payload. The loop runs only while
        // more than one byte remains.
        while (parcel.dataAvail() > 1) {
            val tag = parcel.readByte().toInt()
            // This when has no else branch, so an unknown tag consumes only its own byte and
            // reading continues with the next byte.
            when (tag) {
                1 -> {
                    if (parcel.dataAvail() < Long.SIZE_BYTES) {
                        break
                    } else {
                        val r = parcel.readLong()
                        // The low six bits decide the result. With 20 there, they become 21 and
                        // the upper bits are kept; with 15 the value is unchanged.
                        val f = r and 0x3fL
                        // Color space ids of 16 and above are shifted up by one.
                        color = if (f >= 16L) {
                            (r and 0x3fL.inv()) or (f + 1)
                        } else {
                            r
                        }
                    }
                }
                2 -> {
                    // Five bytes are needed: a unit byte plus a float. Unit code 1 sets bit 32,
                    // code 2 sets bit 33, and any other code gives an unspecified size.
                    if (parcel.dataAvail() < Int.SIZE_BYTES + 1) {
                        break
                    } else {
                        val unitMask = when (parcel.readByte().toInt()) {
                            1 -> 1L shl 32
                            2 -> 1L shl 33
                            else -> 0L
                        }
                        fontSize = if (LengthUnit.isSame(unitMask, 0L)) {
                            MathUtils.Unspecified
                        } else {
                            val floatVal = parcel.readFloat()
                            UiHelpers2.packFloatBits(floatVal, unitMask)
                        }
                    }
                }
                3 -> {
                    // This needs four bytes for an int that goes straight into ColorTokens.
                    if (parcel.dataAvail() < Int.SIZE_BYTES) {
                        break
                    } else {
                        background = ColorTokens(parcel.readInt())
                    }
                }
                4 -> {
                    if (parcel.dataAvail() < 1) {
                        break
                    } else {
                        // Only codes 0 and 1 are kept; any other byte becomes 0.
                        val styleVal = when (parcel.readByte().toInt()) {
                            0 -> 0
                            1 -> 1
                            else -> 0
                        }
                        fontStyle = FontStyleValue(styleVal)
                    }
                }
                5 -> {
                    if (parcel.dataAvail() < 1) {
                        break
                    } else {
                        // Byte codes 0 to 3 map to 0, 65535, 1 and 2. Any other byte becomes 0.
                        val weightVal = when (parcel.readByte().toInt()) {
                            0 -> 0
                            1 -> 65535
                            2 -> 1
                            3 -> 2
                            else -> 0
                        }
                        fontWeight = FontSynthesisValue(weightVal)
                    }
                }
                6 -> {
                    // Unlike the other tags, this one has no length check before reading.
                    fontFeatureSettings = parcel.readString()
                }
                7 -> {
                    // Tag 7 is read the same way as tag 2: a unit byte selects bit 32 or bit 33,
                    // and the float is packed with that bit.
                    if (parcel.dataAvail() < Int.SIZE_BYTES + 1) {
                        break
                    } else {
                        val unitMask = when (parcel.readByte().toInt()) {
                            1 -> 1L shl 32
                            2 -> 1L shl 33
                            else -> 0L
                        }
                        textHeight = if (LengthUnit.isSame(unitMask, 0L)) {
                            MathUtils.Unspecified
                        } else {
                            val floatVal = parcel.readFloat()
                            UiHelpers2.packFloatBits(floatVal, unitMask)
                        }
                    }
                }
                8 -> {
                    if (parcel.dataAvail() < Int.SIZE_BYTES) {
                        break
                    } else {
                        // A single float is read and wrapped directly.
                        baselineShift = BaselineShiftValue(parcel.readFloat())
                    }
                }
                9 -> {
                    // Two floats are read in order as the two values of the transform.
                    if (parcel.dataAvail() < Int.SIZE_BYTES * 2) {
                        break
                    } else {
                        val f1 = parcel.readFloat()
                        val f2 = parcel.readFloat()
                        scale = TextGeometricTransform(f1, f2)
                    }
                }
                10 -> {
                    if (parcel.dataAvail() < Long.SIZE_BYTES) {
                        break
                    } else {
                        val r = parcel.readLong()
                        val f = r and 0x3fL
                        // Tag 10 uses the same low-six-bit adjustment as tag 1.
                        letterSpacing = if (f >= 16L) {
                            (r and 0x3fL.inv()) or (f + 1)
                        } else {
                            r
                        }
                    }
                }
                11 -> {
                    if (parcel.dataAvail() < Int.SIZE_BYTES) {
                        break
                    } else {
                        val mask = parcel.readInt()
                        // Bit 0x01 means underline and bit 0x02 means line-through; all other bits
                        // are ignored.
                        val hasUnderline = (mask and 0x01) != 0
                        val hasLineThrough = (mask and 0x02) != 0
                        val decoration = TextDecoration.Underline
                        val lineThrough = TextDecoration.LineThrough
                        // Examples: mask 3 combines both decorations, mask 1 gives Underline, mask
                        // 2 gives LineThrough, and mask 4 gives None.
                        val result = if (hasUnderline && hasLineThrough) {
                            val bits = listOf(decoration, lineThrough)
                            var combined = 0
                            for (d in bits) {
                                combined = combined or d.mask
                            }
                            TextDecorations.of(combined)
                        } else if (hasUnderline) {
                            decoration
                        } else if (hasLineThrough) {
                            lineThrough
                        } else {
                            TextDecoration.None
                        }
                        textDecoration = result
                    }
                }
                12 -> {
                    // Sixteen bytes are needed: a long colour, adjusted as in tag 1, and then
                    // three floats.
                    if (parcel.dataAvail() < (Long.SIZE_BYTES + Int.SIZE_BYTES * 3)) {
                        break
                    } else {
                        val r = parcel.readLong()
                        val f = r and 0x3fL
                        val packedColor = if (f >= 16L) {
                            (r and 0x3fL.inv()) or (f + 1)
                        } else {
                            r
                        }
                        val f1 = parcel.readFloat()
                        val f2 = parcel.readFloat()
                        // The first float fills the high 32 bits and the second fills the low 32
                        // bits. Masking matters for negative values: -1f has raw bits 0xBF800000,
                        // which toLong sign-extends to 0xFFFFFFFFBF800000, and the mask cuts this
                        // to 0xBF800000 so the high half is not overwritten.
                        val shiftedF1 = java.lang.Float.floatToRawIntBits(f1).toLong() shl 32
                        val maskedF2 = java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL
                        val f3 = parcel.readFloat()
                        shadow = ShadowSpec(packedColor, shiftedF1 or maskedF2, f3)
                    }
                }
            }
        }

        // The parcel carries neither a font family nor a locale list, so both are always null.
        // SpanStyle's parameters in order: the tag 3 weight, the tag 5 synthesis, the tag 7 letter
        // spacing and the tag 10 background colour go to their own places.
        return SpanStyleSpec(
            color,
            fontSize,
            background,
            fontStyle,
            fontWeight,
            null,
            fontFeatureSettings,
            textHeight,
            baselineShift,
            scale,
            null,
            letterSpacing,
            textDecoration,
            shadow,
            0
        )
        } finally {
            // The returned style fills each parameter in this order: colour, font size, then the
            // tag 3, 4, 5, 6, 7, 8, 9, 10, 11 and 12 values. Font family and locale list stay
            // null, and the last argument is 0.
            parcel.recycle()
        }
    }
}
