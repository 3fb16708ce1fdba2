/*
 * Gathers static helpers for a Compose reading screen: subject and thread-sheet composables, AAC
 * and EDID audio header parsing, 3x3 and 4x4 float-array matrix math used for colour-space
 * white-point adaptation, coroutine launch wrappers, paragraph drawing and EXIF-aware bitmap
 * decoding. Every composable that opens a restart group folds each parameter's change state into a
 * dirty bitmask, skips its body when nothing changed, and registers an update block that recalls
 * it with the same arguments. subjectScreen loads verses and overview through rememberStateWithKey
 * and passes both states, with a header model, to its page content lambda. versesStateContent
 * routes to subjectVerseList, which uses addAllButton, and threadOptionRow draws through
 * optionRow. The static initializer must keep its written order, because later tokens copy earlier
 * ones.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.media.AudioDescriptor;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import sun.misc.Unsafe;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds only static members; being abstract it cannot be created with new, so every helper is
 * reached through the class name.
 */
public abstract class AudioVideoComposeUtils {
    /** The reading layout's thread actions (ReadingLayoutParts.threadActions). */
    public static void ThreadActionSection(ReaderState state, Composer composer, int changed) {
        ReadingLayoutParts.threadActions(composer);
    }

    /** CoroutineBuilders.launch under the name ShareActionTask kind 2 calls: the block in the scope. */
    public static Disposable launchJob(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void showPreview(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    /** The served Arrangement.Center, as the labelled text's column reads it. */
    public static final Arrangements CENTERED = new Arrangements(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /**
     * Indexed by the 4-bit sampling frequency index read in parseAacSamplingFrequency. Only
     * indices 0 to 12 exist, so 4 gives 44100 and 11 gives 8000; 13 and 14 are rejected there, and
     * 15 means an explicit 24-bit rate follows.
     */
    public static final int[] SAMPLING_FREQUENCY_TABLE = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
    /**
     * Maps the 4-bit channel configuration read in parseAudioSpecificConfig to a channel count;
     * with 16 entries every 4-bit value indexes it. For example 2 gives 2, 7 gives 8 and 11 gives
     * 7, while a -1 entry, as for 8 or 13, makes the parser throw a malformed failure. Index 0
     * gives 0, which is returned as the count when the extension is not parsed.
     */
    public static final int[] CHANNEL_CONFIG_TABLE = {0, 1, 2, 3, 4, 5, 6, 8, -1, -1, -1, 7, 8, -1, 8, -1};
    /** A search field's leading icon (Analytics' search card): the search icon (ComposeStepRenderer 23). */
    public static final bk0 selectionBrush = new bk0(-1186402315, false, new ComposeStepRenderer((byte) 23));
    /** The thread's website button label (ThreadComposable kind 4): "Visit website" (no source shows it). */
    public static final ButtonLabel websiteButtonContent = new ButtonLabel(ai.q19.app.R.string.investigations_website);
    /** The thread story's done button label (ThreadComposable kind 8): "Done". */
    public static final ButtonLabel doneButtonContent = new ButtonLabel(ai.q19.app.R.string.done);
    public static final PresetCallback PRESET_CALLBACK_3 = new PresetCallback((byte) 3);
    public static final PresetCallback PRESET_CALLBACK_2 = new PresetCallback((byte) 2);
    public static final PresetTransform PRESET_TRANSFORM_1 = new PresetTransform((byte) 1);
    public static final PresetTransform PRESET_TRANSFORM_0 = new PresetTransform((byte) 0);
    /**
     * ARRANGEMENT_26 is what subjectRelatedTerms hands to flowRow in the argument position where
     * subjectTabs passes a 6-spaced arrangement and selectedThreadsSummary passes null.
     */
    public static final PresetArrangement ARRANGEMENT_26 = new PresetArrangement((byte) 26);
    public static final PresetArrangement ARRANGEMENT_27 = new PresetArrangement((byte) 27);
    // A row's default horizontal arrangement (Start) under the names the rows read it by.
    public static final Arrangements ROW_DEFAULT = Arrangements.START;
    /**
     * The fifteen fields from ROW_DEFAULT to defaultPadding hold one shared reference, so an
     * identity comparison between any two of them is true; giving one a different initializer
     * would split it from the rest.
     */
    public static final Arrangements DEFAULT_ARRANGEMENT = Arrangements.START;
    public static final Arrangements ROW_ARRANGEMENT = Arrangements.START;
    public static final Arrangements DEFAULT_SPEC = Arrangements.START;
    public static final Arrangements ROW_LAYOUT_POLICY = Arrangements.START;
    public static final Arrangements start = Arrangements.START;
    public static final Arrangements rowStart = Arrangements.START;
    public static final Arrangements rowArrangement = Arrangements.START;
    public static final Arrangements defaultArrangement = Arrangements.START;
    public static final Arrangements arrangement = Arrangements.START;
    public static final Arrangements CONTENT_SPEC = Arrangements.START;
    public static final Arrangements fillModifier = Arrangements.START;
    public static final Arrangements c = Arrangements.START;
    public static final Arrangements DEFAULT_STYLE = Arrangements.START;
    public static final Arrangements defaultPadding = Arrangements.START;
    // A column's default vertical arrangement (Top, packing from 0) as LocalProviderDefaults
    // compares it, under the names the columns read it by.
    public static final EdgeArrangement DEFAULT_PROVIDER = new EdgeArrangement((byte) 1);
    /**
     * The eight EdgeArrangement fields from DEFAULT_PROVIDER to COLUMN_DEFAULT are all the single
     * instance built with selector 1.
     */
    public static final EdgeArrangement DEFAULT_SPACING = DEFAULT_PROVIDER;
    public static final EdgeArrangement top = DEFAULT_PROVIDER;
    public static final EdgeArrangement topArrangement = DEFAULT_PROVIDER;
    public static final EdgeArrangement PROVIDER_KEY = DEFAULT_PROVIDER;
    public static final EdgeArrangement defaultBorder = DEFAULT_PROVIDER;
    public static final EdgeArrangement LOCAL_PROVIDERS = DEFAULT_PROVIDER;
    public static final EdgeArrangement COLUMN_DEFAULT = DEFAULT_PROVIDER;
    /**
     * Unlike the EdgeArrangement aliases above, this is the Arrangements.TOP instance, a different
     * type, so it never compares identical to them.
     */
    public static final Arrangements columnArrangement = Arrangements.TOP;
    public static final NamedSymbol RESUME_TOKEN = new NamedSymbol("RESUME_TOKEN", (byte) 8);
    /**
     * The Brush fields from here to CELL_LAMBDA_ALT are blank finals assigned in the static block,
     * each wrapping a body object with a fixed integer key and false as the second argument.
     */
    public static final Brush CONTENT_LAMBDA;
    public static final Brush SLOT_LAMBDA;
    public static final Brush ITEM_LAMBDA;
    public static final Brush SECTION_LAMBDA;
    public static final Brush BLOCK_LAMBDA;
    public static final Brush PANEL_LAMBDA;
    public static final Brush PANEL_LAMBDA_ALT;
    public static final Brush CELL_LAMBDA;
    public static final Brush CELL_LAMBDA_ALT;
    public static final PresetMapper PRESET_MAPPER;
    /**
     * The colour roles, opacities, sizes and shape tokens below are also assigned in the static
     * block; several are copies of earlier fields, so they share one value instead of being
     * independent settings.
     */
    public static final ColorRole PRIMARY_COLOR;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final float LOW_OPACITY;
    public static final ColorRole VARIANT_COLOR;
    public static final float DISABLED_OPACITY;
    public static final float FULL_OPACITY;
    public static final ColorRole ON_PRIMARY_COLOR;
    public static final ShapeToken FULL_CORNER_SHAPE;
    public static final float LARGE_SIZE;
    public static final float MEDIUM_SIZE;
    public static final float ICON_SIZE;
    public static final ColorRole VARIANT_ICON_COLOR;
    public static final float VARIANT_DISABLED_OPACITY;
    public static final ColorRole VARIANT_OUTLINE_COLOR;
    public static final TypedCode TYPED_CODE_1000;
    public static final TypedCode TYPED_CODE_1008;
    public static final TypedCode TYPED_CODE_1002;
    public static final FunctionPair FUNCTION_PAIR_11;
    public static final FunctionPair FUNCTION_PAIR_12;
    public static final FunctionPair FUNCTION_PAIR_13;
    public static final FunctionPair FUNCTION_PAIR_14;
    public static final FunctionPair FUNCTION_PAIR_15;
    public static final ColorRole ACCENT_COLOR;
    public static final ColorRole CONTENT_COLOR;
    public static final float CONTENT_DISABLED_OPACITY;
    public static final ColorRole OUTLINE_COLOR;
    public static final float OUTLINE_DISABLED_OPACITY;
    public static final ColorRole BORDER_COLOR;
    public static final float BORDER_DISABLED_OPACITY;
    public static final ColorRole FOCUS_COLOR;
    public static final float TRACK_HEIGHT;
    public static final ShapeToken TRACK_SHAPE;
    public static final float TRACK_INSET;
    public static final ColorRole INDICATOR_COLOR;
    public static final float INDICATOR_SIZE;
    public static final float INDICATOR_INSET;
    public static final TypedCode TYPED_CODE_1022;

    static {
        // Each Brush gets a fresh body whose byte selects its behaviour; PanelBody and CellBody
        // each appear twice with different selectors (0 and 29, 2 and 3), giving two distinct
        // brushes per body type.
        ContentBody contentBody = new ContentBody((byte) 14);
        CONTENT_LAMBDA = new Brush(1087298707, false, contentBody);
        SlotBody slotBody = new SlotBody((byte) 25);
        SLOT_LAMBDA = new Brush(-1407143531, false, slotBody);
        ItemBody itemBody = new ItemBody((byte) 7);
        ITEM_LAMBDA = new Brush(-432747653, false, itemBody);
        SectionBody sectionBody = new SectionBody((byte) 13);
        SECTION_LAMBDA = new Brush(897648393, false, sectionBody);
        BlockBody blockBody = new BlockBody((byte) 11);
        BLOCK_LAMBDA = new Brush(2093815156, false, blockBody);
        PanelBody panelBody = new PanelBody((byte) 0);
        PANEL_LAMBDA = new Brush(1995494937, false, panelBody);
        PanelBody panelBodyAlt = new PanelBody((byte) 29);
        PANEL_LAMBDA_ALT = new Brush(2129352557, false, panelBodyAlt);
        CellBody cellBody = new CellBody((byte) 2);
        CELL_LAMBDA = new Brush(1386083039, false, cellBody);
        CellBody cellBodyAlt = new CellBody((byte) 3);
        CELL_LAMBDA_ALT = new Brush(-1257933904, false, cellBodyAlt);
        PRESET_MAPPER = new PresetMapper((byte) 10);
        // Opacity levels here are 0.1 for the low tier, 0.38 for disabled and 1.0 for full; the
        // same 0.38 recurs for the variant, content and outline disabled opacities further down,
        // while the border's disabled opacity is 0.12.
        PRIMARY_COLOR = ColorRole.Primary;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        LOW_OPACITY = 0.1F;
        VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        DISABLED_OPACITY = 0.38F;
        FULL_OPACITY = 1.0F;
        ON_PRIMARY_COLOR = ColorRole.OnPrimary;
        FULL_CORNER_SHAPE = ShapeToken.CornerFull;
        // The sizes in this block are plain floats (64, 40 and 24 here; 44, 16 and the 4 insets
        // below) with no unit attached in the code itself.
        LARGE_SIZE = 64.0F;
        MEDIUM_SIZE = 40.0F;
        ICON_SIZE = 24.0F;
        // Order matters: VARIANT_ICON_COLOR copies VARIANT_COLOR and VARIANT_OUTLINE_COLOR copies
        // VARIANT_ICON_COLOR, and moving either above its source would not compile, since a blank
        // final field must be definitely assigned before it is read.
        VARIANT_ICON_COLOR = VARIANT_COLOR;
        VARIANT_DISABLED_OPACITY = 0.38F;
        VARIANT_OUTLINE_COLOR = VARIANT_ICON_COLOR;
        TYPED_CODE_1000 = new TypedCode(1000);
        new TypedCode(1007);
        TYPED_CODE_1008 = new TypedCode(1008);
        TYPED_CODE_1002 = new TypedCode(1002);
        // Each FunctionPair joins a FirstFunction and a SecondFunction whose selectors advance
        // together, first 11 to 15 with second 4 to 8, and all five pairs use the same trailing
        // selector 4.
        FirstFunction first11 = new FirstFunction((byte) 11);
        SecondFunction second4 = new SecondFunction((byte) 4);
        FUNCTION_PAIR_11 = new FunctionPair(first11, second4, (byte) 4);
        FirstFunction first12 = new FirstFunction((byte) 12);
        SecondFunction second5 = new SecondFunction((byte) 5);
        FUNCTION_PAIR_12 = new FunctionPair(first12, second5, (byte) 4);
        FirstFunction first13 = new FirstFunction((byte) 13);
        SecondFunction second6 = new SecondFunction((byte) 6);
        FUNCTION_PAIR_13 = new FunctionPair(first13, second6, (byte) 4);
        FirstFunction first14 = new FirstFunction((byte) 14);
        SecondFunction second7 = new SecondFunction((byte) 7);
        FUNCTION_PAIR_14 = new FunctionPair(first14, second7, (byte) 4);
        FirstFunction first15 = new FirstFunction((byte) 15);
        SecondFunction second8 = new SecondFunction((byte) 8);
        FUNCTION_PAIR_15 = new FunctionPair(first15, second8, (byte) 4);
        // The second colour chain copies the same way: FOCUS_COLOR ends up as ColorRole.Primary
        // through ACCENT_COLOR, and BORDER_COLOR as ColorRole.OnSurface through OUTLINE_COLOR and
        // CONTENT_COLOR.
        ACCENT_COLOR = PRIMARY_COLOR;
        CONTENT_COLOR = ON_SURFACE_COLOR;
        CONTENT_DISABLED_OPACITY = 0.38F;
        OUTLINE_COLOR = CONTENT_COLOR;
        OUTLINE_DISABLED_OPACITY = 0.38F;
        BORDER_COLOR = OUTLINE_COLOR;
        BORDER_DISABLED_OPACITY = 0.12F;
        FOCUS_COLOR = ACCENT_COLOR;
        // TRACK_SHAPE reuses FULL_CORNER_SHAPE, so the track and anything else reading
        // FULL_CORNER_SHAPE share ShapeToken.CornerFull.
        TRACK_HEIGHT = 44.0F;
        TRACK_SHAPE = FULL_CORNER_SHAPE;
        TRACK_INSET = 4.0F;
        INDICATOR_COLOR = ColorRole.SecondaryContainer;
        INDICATOR_SIZE = 16.0F;
        INDICATOR_INSET = 4.0F;
        TYPED_CODE_1022 = new TypedCode(1022);
    }

    /**
     * Draws every paragraph of segments stacked top to bottom. With more than one paragraph and a
     * ShaderFill paint, one shader is made for the whole block so a gradient spans all paragraphs
     * as one; a single paragraph or a SolidFill goes through drawSegments with the paint as given.
     * The save at the start and the restore at the end undo the downward translations applied
     * while drawing.
     */
    public static final void drawSegmentsWithShader(final ParagraphGroup segments, final DrawCanvas canvas, final Object paint, final float alpha, final ShadowSpec shadow, final DecorationSpec decoration, final DrawStyleSpec drawStyle) {
        canvas.save();
        ArrayList paragraphs = segments.paragraphs;
        // Zero or one paragraph needs no shared shader, so drawSegments draws it with the original
        // paint.
        if (paragraphs.size() <= 1) {
            drawSegments(segments, canvas, paint, alpha, shadow, decoration, drawStyle);
        } else if (paint instanceof SolidFill) {
            drawSegments(segments, canvas, paint, alpha, shadow, decoration, drawStyle);
        } else {
            // A paint that is neither SolidFill nor ShaderFill is reported through
            // ErrorReporter.noMatch and nothing is drawn.
            if (!(paint instanceof ShaderFill)) {
                ErrorReporter.noMatch();
                return;
            }
            // The shader's size is the widest paragraph by the summed heights: widths 100 and 80
            // with heights 20 and 30 give 100 by 50.
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;
            for (int i = 0; i < paragraphs.size(); ++i) {
                final ParagraphLayout layout = ((ParagraphRange) paragraphs.get(i)).paragraph;
                totalHeight += layout.height;
                maxWidth = Math.max(maxWidth, layout.width());
            }
            // Packs the size into one long the way a Compose Size packs it, with the raw bits of
            // maxWidth in the high 32 bits and those of totalHeight in the low 32; the mask keeps
            // a set sign bit in the height from spilling into the width half.
            final Shader shader = ((ShaderFill) paint).createShader((long) Float.floatToRawIntBits(maxWidth) << 32 | (Float.floatToRawIntBits(totalHeight) & 0xFFFFFFFFL));
            // The matrix starts as the shader's own local matrix, so the offsets added below stack
            // on top of any transform the shader already had.
            final Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            for (int i = 0; i < paragraphs.size(); ++i) {
                final ParagraphLayout layout = ((ParagraphRange) paragraphs.get(i)).paragraph;
                // Every paragraph paints with this one shader wrapped in FixedShaderFill; only the
                // shader's local matrix changes between iterations.
                layout.paint(canvas, new FixedShaderFill(shader), alpha, shadow, decoration, drawStyle);
                // Each paragraph is drawn at the origin, then the canvas moves down by its height,
                // and the shader's local matrix gains an upward translation of that same height,
                // so it follows the total canvas offset.
                canvas.translate(0.0f, layout.height);
                // With heights 20 and 30, the second paragraph is drawn with the canvas moved to y
                // 20 and the shader shifted by -20, so it samples the gradient from 20 to 50 of
                // the whole block instead of restarting at 0.
                matrix.postTranslate(0.0f, -layout.height);
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Draws each paragraph with the given paint and moves the canvas down by that paragraph's
     * height after it. It neither saves nor restores the canvas, so a direct caller ends with the
     * canvas translated by the total height; drawSegmentsWithShader calls it inside its own save
     * and restore.
     */
    public static final void drawSegments(final ParagraphGroup segments, final DrawCanvas canvas, final Object paint, final float alpha, final ShadowSpec shadow, final DecorationSpec decoration, final DrawStyleSpec drawStyle) {
        ArrayList paragraphs = segments.paragraphs;
        int size = paragraphs.size();
        for (int i = 0; i < size; ++i) {
            final ParagraphRange paragraphRange = (ParagraphRange) paragraphs.get(i);
            paragraphRange.paragraph.paint(canvas, paint, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0f, paragraphRange.paragraph.height);
        }
    }

    /**
     * True for characters Java treats as whitespace or as Unicode space separators; the second
     * test adds no-break spaces such as U+00A0, which Character.isWhitespace excludes.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Identical chars match at once. With ignoreCase they also match when their upper-case forms
     * agree, or when lower-casing those upper-case forms agrees, which covers letters whose upper
     * case maps back to a different lower case; for example final sigma and sigma both upper-case
     * to capital sigma. Without ignoreCase only identical chars match.
     */
    public static final boolean charsEqualIgnoreCase(final char a, final char b, final boolean ignoreCase) {
        boolean result = false;
        if (a == b) {
            result = true;
        } else if (ignoreCase) {
            result = (Character.toUpperCase(a) == Character.toUpperCase(b) || Character.toLowerCase(Character.toUpperCase(a)) == Character.toLowerCase(Character.toUpperCase(b)));
        }
        return result;
    }

    /**
     * Turns EDID short audio descriptors into a sorted collection of channel values. Below API 31,
     * where AudioDescriptor does not exist, or for a null list, the result is FixedListImpl.EMPTY.
     */
    public static FixedCollection parseAudioDescriptors(final List list) {
        if (Build.VERSION.SDK_INT >= 31 && list != null) {
            // The TreeSet orders by the DescriptorRank key reversed, so the highest-ranked value
            // comes first, and values that rank equal under that key collapse into one entry.
            final TreeSet set = new TreeSet<>(Comparator.comparing(new DescriptorRank()).reversed());
            for (final AudioDescriptor next : (List<AudioDescriptor>) list) {
                // Only standard 1 is parsed; in AudioDescriptor that constant is STANDARD_EDID,
                // whose short audio descriptors are three bytes long.
                if (next.getStandard() != 1) {
                    continue;
                }
                final byte[] descriptor = next.getDescriptor();
                // A descriptor of any other length is logged and skipped rather than ending the
                // loop.
                if (descriptor.length != 3) {
                    CommonUtil.logWarning("AudioDescriptorUtil", "Invalid SAD length: " + descriptor.length);
                } else {
                    // In a short audio descriptor the low three bits of byte 0 hold the channel
                    // count minus one and bits 3 to 6 the format code, where code 1 is linear PCM,
                    // so only PCM entries pass. For byte 0 equal to 0x0D the format is 1 and
                    // channels is 5, so ChannelUtil.valueOf(6) is added.
                    final int channels = descriptor[0] & 0x7;
                    if (((descriptor[0] >> 3) & 0xF) != 0x1) {
                        continue;
                    }
                    set.add(ChannelUtil.valueOf(channels + 1));
                }
            }
            return FixedCollection.copyOf(set);
        }
        CollectionSeed seed = FixedCollection.SEED;
        return FixedListImpl.EMPTY;
    }

    /**
     * Index 15 means the rate is written out as an explicit 24-bit value, which needs at least 24
     * unread bits; indices 0 to 12 come from SAMPLING_FREQUENCY_TABLE, and 13 or 14 throw a
     * malformed failure.
     */
    public static int parseAacSamplingFrequency(final BitReader reader) throws ParseFailure {
        final int index = reader.readBits(4);
        if (index == 15) {
            // The bits left are checked before reading, so a truncated header raises the malformed
            // failure here.
            if (reader.bitsLeft() < 24) {
                throw ParseFailure.forMalformed(null, "AAC header insufficient data");
            }
            return reader.readBits(24);
        } else {
            if (index < 13) {
                return AudioVideoComposeUtils.SAMPLING_FREQUENCY_TABLE[index];
            }
            throw ParseFailure.forMalformed(null, "AAC header wrong Sampling Frequency Index");
        }
    }

    /** The hand pointer icon (the served PointerIcon.Hand) that a text link shows on hover. */
    public static final androidx.compose.ui.input.pointer.PointerIcon SEMANTICS_KEY =
            androidx.compose.ui.input.pointer.PointerIcon.Companion.getHand();

    /** hoverable(interactions): hover enters and exits go to the interaction source. */
    public static Rule2 withFocusModifier(final Rule2 modifier, final Collector interactions) {
        return modifier.then(androidx.compose.foundation.HoverableKt.hoverable(androidx.compose.ui.Modifier.Companion, interactions, true));
    }

    /**
     * This overload appends a FocusElement built from the handle, while the Collector overload
     * above appends a hoverable modifier.
     */
    public static Rule2 withFocusModifier(final Rule2 modifier, final FocusHandle focusHandle) {
        return modifier.then(new FocusElement(focusHandle));
    }

    /**
     * Inverts a 3x3 matrix by cofactors over the determinant, returning a new array and leaving
     * the input untouched. Transposing the input transposes the output, so the formula fits the
     * column-major layout the other 3x3 helpers use. A singular matrix has determinant 0, and the
     * divisions then yield infinities or NaN, not an exception.
     */
    public static final float[] invertMatrix3x3(final float[] matrix) {
        final float m0 = matrix[0];
        final float m3 = matrix[3];
        final float m6 = matrix[6];
        final float m1 = matrix[1];
        final float m4 = matrix[4];
        final float m7 = matrix[7];
        final float m2 = matrix[2];
        final float m5 = matrix[5];
        final float m8 = matrix[8];
        // c0, c1 and c2 are the cofactors of the top row (m0, m3, m6); they form the inverse's
        // first column, and det expands along that row. With the diagonal matrix 2, 3, 4, c0 is 12
        // and det is 24, so inverse[0] is 0.5.
        final float c0 = m4 * m8 - m7 * m5;
        final float c1 = m7 * m2 - m1 * m8;
        final float c2 = m1 * m5 - m4 * m2;
        final float det = c0 * m0 + c1 * m3 + c2 * m6;
        // The result has the input's length; an input shorter than nine entries fails earlier, at
        // the reads, with ArrayIndexOutOfBoundsException.
        final float[] inverse = new float[matrix.length];
        inverse[0] = c0 / det;
        inverse[1] = c1 / det;
        inverse[2] = c2 / det;
        inverse[3] = (m6 * m5 - m3 * m8) / det;
        inverse[4] = (m0 * m8 - m6 * m2) / det;
        inverse[5] = (m2 * m3 - m0 * m5) / det;
        inverse[6] = (m3 * m7 - m6 * m4) / det;
        inverse[7] = (m6 * m1 - m0 * m7) / det;
        inverse[8] = (m0 * m4 - m3 * m1) / det;
        return inverse;
    }

    /**
     * Merges the given context with the scope's through ContextUtil.newContext, then builds a
     * LazyTask that is handed the block for a LAZY start or a StandaloneTask for any other start.
     * start is called on the task with the task itself as receiver, and the task is returned.
     */
    public static final StandaloneTask launchAsync(final kotlinx.coroutines.CoroutineScope scope, final TaskContext context, final StartMode start, final SuspendBlock block) {
        final TaskContext combined = ContextUtil.newContext(scope, context);
        // getClass on a null start throws NullPointerException before any task is created.
        start.getClass();
        StandaloneTask coroutine;
        if (start == StartMode.LAZY) {
            coroutine = new LazyTask(combined, block);
        } else {
            coroutine = new StandaloneTask(combined, true);
        }
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static StandaloneTask launch(final kotlinx.coroutines.CoroutineScope scope, final TaskContext context, final StartMode start, final SuspendBlock block, final int flags) {
        // Applies a default-argument mask: bit 1 swaps context for EmptyTaskContext.INSTANCE and
        // bit 2 swaps start for DEFAULT. Flags 3 keep only scope and block from the caller; flags
        // 0 pass every argument through.
        return launchAsync(scope, (flags & 1) != 0 ? EmptyTaskContext.INSTANCE : context, (flags & 2) != 0 ? StartMode.DEFAULT : start, block);
    }

    /** launch under its obfuscated name (mc.J does the work). */
    public static Disposable J(Object scope, Object context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return mc.J(scope, context, start, block, mask);
    }

    /** launch under the name the sheet actions call it by. */
    public static StandaloneTask runAsync(final kotlinx.coroutines.CoroutineScope scope, final TaskContext context, final StartMode start, final SuspendBlock block, final int flags) {
        return launch(scope, context, start, block, flags);
    }

    /**
     * Launches block in scope (kotlinx's launch; the served coroutines do the work). Bit 1 of flags
     * gives the empty context, bit 2 the DEFAULT start.
     */
    public static JobHandle launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int flags) {
        return new JobHandle(kotlinx.coroutines.BuildersKt.launch(scope, (flags & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (flags & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    /** Starts block in scope with the given context and start (kotlinx's launch; the served coroutines do the work). */
    public static kotlinx.coroutines.Job startCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /**
     * The DraggableElement is appended with state, orientation, tracker and enabled, and it is
     * appended even when enabled is false.
     */
    public static final Rule2 withDragModifierPlaceholder(final Rule2 modifier, final DraggableState state, final DragOrientation orientation, final InteractionTracker tracker, final boolean enabled) {
        return modifier.then(new DraggableElement(state, orientation, tracker, enabled));
    }

    /**
     * Builds the statistics subtitle: one formatted string of the verse count and the surah count,
     * the surah count pluralized with COUNT_FORMS in Arabic UI and formatted as a number
     * otherwise. When both meccan and medinan are non-null, a second formatted string of those two
     * follows a middle dot. Each of the three return paths ends the group opened at the start,
     * keeping the composer's group nesting balanced.
     */
    public static final String resolveCountLabel(final ReaderViewModel viewModel, final VerseStats stats, final ComposeRecorder composer) {
        final int count = stats.surahs;
        composer.startGroup(271057216);
        String countText;
        if (UiText.isArabicUi(viewModel)) {
            PluralFormatter formatter = PluralFormatter.INSTANCE;
            countText = PluralFormatter.pluralize(count, PluralFormatter.COUNT_FORMS);
        } else {
            countText = UiText.formatNumber(count, viewModel);
        }
        final String label = StringResources.format(2131692554, new Object[] { UiText.formatCount(stats.verses, viewModel), countText }, composer);
        final Integer rangeStart = stats.meccan;
        if (rangeStart != null) {
            final int start = rangeStart;
            final Integer rangeEnd = stats.medinan;
            if (rangeEnd != null) {
                final Object[] formatArgs = new Object[2];
                final int end = rangeEnd;
                ThreadLocal formatCache = NumberFormats.CACHE;
                formatArgs[0] = NumberFormats.format(start);
                formatArgs[1] = NumberFormats.format(end);
                // With meccan 5 and medinan 7 the result is label, a spaced middle dot and the
                // second resource formatted with 5 and 7; if either value is null only label is
                // returned.
                final String labelWithRange = label + " \u00b7 " + StringResources.format(2131692555, formatArgs, composer);
                composer.endGroup(false);
                return labelWithRange;
            }
            composer.endGroup(false);
            return label;
        }
        composer.endGroup(false);
        return label;
    }

    /**
     * Returns lhs times rhs for column-major 3x3 arrays: product[0] is row 0 of lhs (indices 0, 3,
     * 6) dotted with column 0 of rhs (indices 0, 1, 2). If either array has fewer than nine
     * entries, nine zeros come back instead of an exception.
     */
    public static final float[] multiplyMatrix3x3(final float[] lhs, final float[] rhs) {
        final float[] product = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return product;
        }
        product[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        product[1] = lhs[7] * rhs[2] + (rhs[1] * lhs[4] + lhs[1] * rhs[0]);
        product[2] = rhs[2] * lhs[8] + (rhs[1] * lhs[5] + lhs[2] * rhs[0]);
        product[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + rhs[3] * lhs[0]);
        product[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        product[5] = rhs[5] * lhs[8] + (lhs[5] * rhs[4] + rhs[3] * lhs[2]);
        product[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        product[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        product[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return product;
    }

    /**
     * Multiplies the column-major matrix by the vector and writes the result back into vector,
     * returning the same array, so a caller that needs the original must copy it first. Short
     * inputs return vector unchanged. With the diagonal matrix 2, 3, 4, the vector (1, 1, 1)
     * becomes (2, 3, 4).
     */
    public static final float[] transformVector3(final float[] matrix, final float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        // x, y and z are read before any write, because vector[0] is overwritten before the other
        // two components are computed.
        final float x = vector[0];
        final float y = vector[1];
        final float z = vector[2];
        final float m0 = matrix[0];
        final float m3 = matrix[3];
        final float m6 = matrix[6];
        vector[0] = x * m0 + m3 * y + m6 * z;
        final float m1 = matrix[1];
        final float m4 = matrix[4];
        final float m7 = matrix[7];
        vector[1] = x * m1 + y * m4 + m7 * z;
        vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z;
        return vector;
    }

    public static void clearFocusWhenNoHint(final EditorInfo editorInfo, final InputConnection inputConnection, final TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            // Walks up the view parents without acting on them.
            for (ViewParent viewParent = textView.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {}
        }
    }

    /**
     * Parses an AAC AudioSpecificConfig into sample rate, channel count and a codecs string. With
     * parseExtension false it reads only the object type, rate, channel configuration and any SBR
     * or PS extension header; with true it also walks the GASpecificConfig fields and rejects
     * object types and error-protection configurations it does not handle.
     */
    public static AacConfig parseAudioSpecificConfig(final BitReader reader, final boolean parseExtension) throws ParseFailure {
        // Object type 31 is an escape: the real type is 32 plus the next six bits, so escape bits
        // 000001 give type 33.
        int objectType = reader.readBits(5);
        if (objectType == 31) {
            objectType = reader.readBits(6) + 32;
        }
        int sampleRate = parseAacSamplingFrequency(reader);
        int channelConfig = reader.readBits(4);
        // The codecs string is fixed from the first object type, before the SBR or PS branch can
        // replace objectType: type 2 gives mp4a.40.2, and a stream signalled as type 5 keeps
        // mp4a.40.5.
        final String codecs = Outlined.concatInt("mp4a.40.", objectType);
        // Types 5 and 29 (SBR and PS) carry an extension sampling frequency, which replaces
        // sampleRate, followed by the core object type, which replaces objectType for every check
        // below; only a core type 22 brings its own channel configuration here.
        if (objectType == 5 || objectType == 29) {
            sampleRate = parseAacSamplingFrequency(reader);
            final int extensionType = reader.readBits(5);
            objectType = extensionType == 31 ? reader.readBits(6) + 32 : extensionType;
            if (objectType == 22) {
                channelConfig = reader.readBits(4);
            }
        }
        // The accepted types are 1 to 4, 6, 7, 17 and 19 to 23; any other throws an unsupported
        // failure before more bits are read.
        if (parseExtension) {
            if (objectType != 1 && objectType != 2 && objectType != 3 && objectType != 4 && objectType != 6 && objectType != 7 && objectType != 17) {
                switch (objectType) {
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                        break;
                    default:
                        throw ParseFailure.forUnsupported("Unsupported audio object type: " + objectType);
                }
            }
            // frameLengthFlag set means 960-sample frames; it is only logged and parsing
            // continues.
            if (reader.readBit()) {
                CommonUtil.logWarning("AacUtil", "Unexpected frameLengthFlag = 1");
            }
            // dependsOnCoreCoder: when set, the 14-bit coreCoderDelay follows and is skipped.
            if (reader.readBit()) {
                reader.skipBits(14);
            }
            final boolean extensionFlag = reader.readBit();
            // Channel configuration 0 means the layout lives in a program config element; here it
            // throws UnsupportedOperationException instead of reading one.
            if (channelConfig == 0) {
                throw new UnsupportedOperationException();
            }
            // Types 6 and 20 carry a 3-bit layerNr, skipped here.
            if (objectType == 6 || objectType == 20) {
                reader.skipBits(3);
            }
            // With extensionFlag, type 22 skips 16 bits (numOfSubFrame and layer_length), the
            // error-resilient types 17, 19, 20 and 23 skip three one-bit resilience flags, and
            // every type then skips extensionFlag3.
            if (extensionFlag) {
                if (objectType == 22) {
                    reader.skipBits(16);
                }
                if (objectType == 17 || objectType == 19 || objectType == 20 || objectType == 23) {
                    reader.skipBits(3);
                }
                reader.skipBits(1);
            }
            // The error-resilient types 17 and 19 to 23 read a 2-bit epConfig; 0 and 1 pass, 2 and
            // 3 throw an unsupported failure.
            switch (objectType) {
                case 17:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23: {
                    final int epConfig = reader.readBits(2);
                    if (epConfig == 2 || epConfig == 3) {
                        throw ParseFailure.forUnsupported("Unsupported epConfig: " + epConfig);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // The lookup uses the base header's channel configuration or, for a core type 22, the
        // extension's; a 4-bit value always fits the 16-entry table.
        final int channelCount = CHANNEL_CONFIG_TABLE[channelConfig];
        if (channelCount == -1) {
            throw ParseFailure.forMalformed(null, null);
        }
        return new AacConfig(sampleRate, channelCount, codecs);
    }

    /**
     * Centres the items as one block in available: the first offset is half the leftover space and
     * each item follows the previous with no gap. Available 100 and sizes 20, 30 give total 50 and
     * offset 25, so positions 25 and 45; with reverse the last item is placed first, positions[1]
     * 25 and positions[0] 55. When the items overflow, the offset is negative and the block
     * overhangs both ends equally.
     */
    public static void distributeSpacing(final int available, final int[] sizes, final int[] positions, final boolean reverse) {
        int i = 0;
        int total = 0;
        for (int length = sizes.length, j = 0; j < length; ++j) {
            total += sizes[j];
        }
        float offset = (available - total) / 2.0f;
        if (!reverse) {
            int length;
            int target;
            for (length = sizes.length, i = 0, target = 0; i < length; ++i, ++target) {
                final int size = sizes[i];
                // Math.round is applied to the running float offset, so half-pixel leftovers do
                // not accumulate: available 101 with sizes 20 and 30 gives offset 25.5, so
                // positions 26 and 46.
                positions[target] = Math.round(offset);
                offset += size;
            }
        }
        else {
            for (int k = sizes.length - 1; k > -1; --k) {
                final int size = sizes[k];
                positions[k] = Math.round(offset);
                offset += size;
            }
        }
    }

    /**
     * Spreads the leftover space evenly between items, the first at 0 and the last ending at
     * available. Available 100 and sizes 20, 30, 10 give total 60 and gap 20, so positions 0, 40
     * and 90; with reverse, positions[2] is 0, positions[1] 30 and positions[0] 80. An empty array
     * returns before any position is written.
     */
    public static void distributeSpacingWithGaps(final int available, final int[] sizes, final int[] positions, final boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int i = 0;
        int total = 0;
        for (int length = sizes.length, j = 0; j < length; ++j) {
            total += sizes[j];
        }
        // Dividing by at least 1 keeps the divisor non-zero for a single item; then gap is the
        // whole leftover, and a lone reversed item sits at gap so it ends at available, e.g.
        // available 100 and size 40 place it at 60, while a non-reversed one stays at 0.
        final float gap = (available - total) / (float)Math.max(sizes.length - 1, 1);
        float offset = 0.0f;
        if (reverse && sizes.length == 1) {
            offset = gap;
        }
        if (!reverse) {
            int length;
            int target;
            for (length = sizes.length, i = 0, target = 0; i < length; ++i, ++target) {
                final int size = sizes[i];
                positions[target] = Math.round(offset);
                offset += size + gap;
            }
        }
        else {
            for (int k = sizes.length - 1; k > -1; --k) {
                final int size = sizes[k];
                positions[k] = Math.round(offset);
                offset += size + gap;
            }
        }
    }

    /**
     * Replaces matrix, in row-major 4x4 terms, with other times matrix: entry (i, j) becomes row i
     * of other dotted with column j of the old matrix. All sixteen values are computed before any
     * is stored, since each one reads the old contents of matrix.
     */
    public static final void multiplyMatrix4x4(final float[] matrix, final float[] other) {
        final float multiplyMatrixRowColumn = multiplyMatrixRowColumn(other, 0, matrix, 0);
        final float multiplyMatrixRowColumn2 = multiplyMatrixRowColumn(other, 0, matrix, 1);
        final float multiplyMatrixRowColumn3 = multiplyMatrixRowColumn(other, 0, matrix, 2);
        final float multiplyMatrixRowColumn4 = multiplyMatrixRowColumn(other, 0, matrix, 3);
        final float multiplyMatrixRowColumn5 = multiplyMatrixRowColumn(other, 1, matrix, 0);
        final float multiplyMatrixRowColumn6 = multiplyMatrixRowColumn(other, 1, matrix, 1);
        final float multiplyMatrixRowColumn7 = multiplyMatrixRowColumn(other, 1, matrix, 2);
        final float multiplyMatrixRowColumn8 = multiplyMatrixRowColumn(other, 1, matrix, 3);
        final float multiplyMatrixRowColumn9 = multiplyMatrixRowColumn(other, 2, matrix, 0);
        final float multiplyMatrixRowColumn10 = multiplyMatrixRowColumn(other, 2, matrix, 1);
        final float multiplyMatrixRowColumn11 = multiplyMatrixRowColumn(other, 2, matrix, 2);
        final float multiplyMatrixRowColumn12 = multiplyMatrixRowColumn(other, 2, matrix, 3);
        final float multiplyMatrixRowColumn13 = multiplyMatrixRowColumn(other, 3, matrix, 0);
        final float multiplyMatrixRowColumn14 = multiplyMatrixRowColumn(other, 3, matrix, 1);
        final float multiplyMatrixRowColumn15 = multiplyMatrixRowColumn(other, 3, matrix, 2);
        final float multiplyMatrixRowColumn16 = multiplyMatrixRowColumn(other, 3, matrix, 3);
        matrix[0] = multiplyMatrixRowColumn;
        matrix[1] = multiplyMatrixRowColumn2;
        matrix[2] = multiplyMatrixRowColumn3;
        matrix[3] = multiplyMatrixRowColumn4;
        matrix[4] = multiplyMatrixRowColumn5;
        matrix[5] = multiplyMatrixRowColumn6;
        matrix[6] = multiplyMatrixRowColumn7;
        matrix[7] = multiplyMatrixRowColumn8;
        matrix[8] = multiplyMatrixRowColumn9;
        matrix[9] = multiplyMatrixRowColumn10;
        matrix[10] = multiplyMatrixRowColumn11;
        matrix[11] = multiplyMatrixRowColumn12;
        matrix[12] = multiplyMatrixRowColumn13;
        matrix[13] = multiplyMatrixRowColumn14;
        matrix[14] = multiplyMatrixRowColumn15;
        matrix[15] = multiplyMatrixRowColumn16;
    }

    /**
     * scratch goes through MatrixOps.reset and MatrixOps.translate before use, so it serves as a
     * reusable buffer, and the translation is then multiplied into matrix by multiplyMatrix4x4.
     */
    public static final void transformMatrixWithTranslation(final float[] matrix, final float x, final float y, final float[] scratch) {
        MatrixOps.reset(scratch);
        MatrixOps.translate(scratch, x, y);
        multiplyMatrix4x4(matrix, scratch);
    }

    /**
     * Remembers a load result and a retry action keyed by key. The result holder and the retry
     * counter are recreated when key changes, so a new key starts from a null value and a count of
     * 0. A ResultLoader built from enabled, the view model, subjectId, the loader and the result
     * holder runs as an effect keyed by key, the retry count and enabled. The returned pair is the
     * current value and a Clock built from the counter, which is one of the effect keys.
     */
    public static final kotlin.Pair rememberStateWithKey(final ReaderViewModel viewModel, final String key, final String subjectId, final boolean enabled, final SuspendBlock loader, final ComposeRecorder composer, final int changed) {
        viewModel.getClass();
        loader.getClass();
        // Each rememberedValue call reads the next remembered slot in order, so the remember steps
        // here must keep their order and count on every composition.
        final boolean keyChanged = composer.changed(key);
        Object stateHolder = composer.rememberedValue();
        final EmptyMarker empty = ComposerSentinel.EMPTY;
        if (keyChanged || stateHolder == empty) {
            stateHolder = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(stateHolder);
        }
        final MutableValue result = (MutableValue) stateHolder;
        final boolean keyChangedAgain = composer.changed(key);
        final Object counterHolder = composer.rememberedValue();
        final IntValueHolder retryCounter = (IntValueHolder) (keyChangedAgain || counterHolder == empty ? Outlined.rememberedIntState(0, composer) : counterHolder);
        final Integer retryCount = retryCounter.getIntValue();
        final Boolean boxedEnabled = enabled;
        // subjectId's change bits sit at 0x1c00 of changed. Slot value 2 (2048) forces a rebuild;
        // value 1 or 3 makes the XOR 2048 or 0, so the composer is not asked; 0 or 4 makes it
        // exceed 2048, so composer.changed(subjectId) decides. For slot 0, 0 XOR 0xc00 is 3072.
        final boolean loaderInvalid = composer.changed(result) | composer.changedBoolean(enabled) | composer.changedInstance(viewModel)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(subjectId) || (changed & 0xc00) == 2048)
                | composer.changedInstance(loader);
        Object effect = composer.rememberedValue();
        if (loaderInvalid || effect == empty) {
            effect = new ResultLoader(enabled, viewModel, subjectId, loader, result, null);
            composer.updateRememberedValue(effect);
        }
        // launchedEffect3 restarts the ResultLoader whenever key, retryCount or enabled differs
        // from the previous composition; the boxed values are compared with equals.
        Effects.launchedEffect3(key, retryCount, boxedEnabled, (SuspendBlock) effect, composer);
        final LoadState value = (LoadState) result.getValue();
        final boolean counterChanged = composer.changed(retryCounter);
        Object retry = composer.rememberedValue();
        if (counterChanged || retry == empty) {
            retry = new StateLambda(retryCounter, (byte) 27);
            composer.updateRememberedValue(retry);
        }
        final Clock onRetry = (Clock) retry;
        return new kotlin.Pair(value, onRetry);
    }

    public static final Rule2 withPointerInputModifier(final Rule2 modifier, final PointerHandler handler) {
        return modifier.then(new PointerElement(handler));
    }

    /**
     * Runs block in context and returns its value or COROUTINE_SUSPENDED, in the manner of
     * kotlinx's withContext. After merging context into the caller's and checking the merged
     * context, it picks one of three paths: the same context runs block undispatched in a
     * ScopeTask, a different context with the same interceptor runs it undispatched with
     * thread-context elements swapped in, and a different interceptor dispatches it and then
     * decides between returning and suspending.
     */
    public static final Object runSuspendingWithContext(final TaskContext context, final SuspendBlock block, final SuspendPoint continuation) {
        try {
            final TaskContext current = continuation.context();
            final Boolean initial = Boolean.FALSE;
            TaskContext combined;
            if (!(Boolean) context.fold(new SharedOperation((byte) 26), initial)) {
                combined = current.plus(context);
            } else {
                combined = ContextUtil.foldCopies(current, context, false);
            }
            RuntimeUtil.checkActive(combined);
            Object result;
            // Reference equality: only when merging produced the very same context object does
            // block run in a ScopeTask on the current thread.
            if (combined == current) {
                final ScopeTask scopeTask = new ScopeTask(continuation, combined);
                result = MiscOps.startUndispatched(scopeTask, true, scopeTask, block);
            } else {
                final kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = InsetsMode.FOURTEEN_MODE;
                // The interceptors are compared with CoreOps.areEqual on the
                // ContinuationInterceptor.Key entry of each context; only a different interceptor
                // needs dispatching.
                if (!CoreOps.areEqual(combined.get(interceptorKey), current.get(interceptorKey))) {
                    final DispatchedTask dispatchedTask = new DispatchedTask(continuation, combined);
                    try {
                        // The block is created as a task completing into dispatchedTask,
                        // intercepted and resumed with Unit; a failure during this start is
                        // unwrapped from WrappedFailure, delivered to dispatchedTask as a
                        // FailureResult and rethrown.
                        PlatformBridge.resumeCancellable(SharedFunctions.intercepted(SharedFunctions.createTask(dispatchedTask, dispatchedTask, block)), UnitSingleton.INSTANCE);
                    } catch (Throwable e) {
                        Throwable failure = e;
                        if (failure instanceof WrappedFailure) {
                            failure = ((WrappedFailure) failure).cause;
                        }
                        dispatchedTask.resumeWith(new FailureResult(failure));
                        throw failure;
                    }
                    Unsafe unsafe;
                    long offset;
                    // The decision field holds 0 while undecided; winning the compare-and-swap
                    // from 0 to 1 makes this call return COROUTINE_SUSPENDED, leaving the result
                    // to arrive through the continuation. A value of 2 means a state is ready: it
                    // is unboxed and returned, a CompletedFailure being rethrown as its cause. Any
                    // other value is reported as an illegal state. The loop repeats only when the
                    // compare-and-swap loses.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        offset = DispatchedTask.DECISION_OFFSET;
                        final int decision = unsafe.getIntVolatile(dispatchedTask, offset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = StateUnboxer.unbox(dispatchedTask.state());
                                if (result instanceof CompletedFailure) {
                                    throw ((CompletedFailure) result).cause;
                                }
                                return result;
                            }
                            ErrorReporter.illegalState("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatchedTask, offset, 0, 1));
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                final UndispatchedTask undispatchedTask = new UndispatchedTask(continuation, combined);
                final TaskContext taskContext = undispatchedTask.taskContext;
                // updateThreadContext installs the new context's thread-local elements and returns
                // the previous ones; the finally block restores them even when block throws.
                final Object previous = ModifierAndContext.updateThreadContext(taskContext, null);
                try {
                    result = MiscOps.startUndispatched(undispatchedTask, true, undispatchedTask, block);
                } finally {
                    ModifierAndContext.restoreThreadContext(taskContext, previous);
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable from the paths above, checked or not, leaves unchanged through
            // sneakyThrow, which needs no throws clause here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a chip row with an icon and a label; selected picks the accent or secondary text
     * colour for both and the accent or plain outline colour for its 1-unit border. The chip is
     * clipped to a 14-unit rounded shape, at least Dimensions.MIN_TOUCH_SIZE tall, clickable with
     * role 0 and tagged with testTag. Compact layouts show the label in the title style; others
     * auto-size it from 75% of that style's font size up to the full size in 0.5 em steps.
     */
    public static final void selectableChip(final int icon, final String label, final String testTag, final Rule2 modifier, boolean selected, final Clock onClick, final ComposeRecorder composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1428523797);
        int dirty;
        // Each parameter has a 3-bit slot starting at bit 1: icon 0xe, label 0x70, testTag 0x380,
        // modifier 0x1c00, selected 0xe000, onClick 0x70000. A slot the caller already filled
        // keeps its bits; otherwise the composer is asked and the slot's changed value (4, 32,
        // 256, ...) or same value (2, 16, 128, ...) is ORed in.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks selected as omitted: its slot is forced to 0x6000, and the
        // value becomes true once the body runs, whatever was passed.
        final int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        final int finalDirty = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // The mask 0x12493 takes bit 0 and the lowest bit of each slot. If every parameter
        // reported same, dirty is 2+16+128+1024+8192+65536 = 74898, so the body is skipped unless
        // bit 0 forces it.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x12493) != 74898)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            long contentColor;
            if (selected) {
                // Each branch opens its own group key so the composer can tell which branch's
                // slots it holds; the shared endGroup after the if closes whichever opened.
                composer.startGroup(1578171123);
                contentColor = SharedFunctions.colors(composer).accent;
            } else {
                composer.startGroup(1578171696);
                contentColor = SharedFunctions.colors(composer).textSecondary;
            }
            composer.endGroup(false);
            final RoundedShape shape = ShapeFactory.rounded(14.0F);
            final Rule2 clipped = DrawModifiers.clip(SizeModifiers.heightIn(modifier, Dimensions.MIN_TOUCH_SIZE, 0.0F, 2), shape);
            long borderColor;
            if (selected) {
                composer.startGroup(1578176213);
                borderColor = SharedFunctions.colors(composer).accentOutline;
            } else {
                composer.startGroup(1578176847);
                borderColor = SharedFunctions.colors(composer).outline;
            }
            composer.endGroup(false);
            final Rule2 chipModifier = CommonUtil.padding(TextTools.testTag(ModifierAndContext.clickable(ComposeUtil.border(clipped, 1.0F, borderColor, shape), selected, null, new SemanticRole(0), onClick, 10), testTag), 12.0F, 8.0F);
            final AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
            final HorizontalAlign middleAlignment = InsetsMode.MIDDLE_ALIGNMENT;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignLambda(middleAlignment, (byte) 1)), centerAlignment, composer, 48);
            // The node steps here repeat for every layout in this class: read the composite key
            // hash and local map, materialize the modifier, start a node, create it when inserting
            // or reuse it otherwise, apply measure policy, local map, key hash and modifier
            // through the setters, and close the node later with endGroup(true).
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final Rule2 materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeCompanion.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiText.applySetter(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
            UiText.applySetter(InsetsMode.SET_LOCAL_MAP, composer, localMap);
            final Integer boxedHash = keyHash;
            UiText.applySetter(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            UiText.finishKeyHash(composer);
            UiText.applySetter(InsetsMode.SET_MODIFIER, composer, materialized);
            Widgets.icon(icon, null, contentColor, 16.0F, null, composer, finalDirty & 0xe | 0xc00, 18);
            if (((LayoutInfo) composer.consume(LayoutLocals.LOCAL_LAYOUT)).isCompact()) {
                composer.startGroup(1137108358);
                Text.display(label, null, contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).titleStyle,
                        composer, finalDirty >> 3 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1137209883);
                final TextLook style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).titleStyle;
                final boolean colorChanged = composer.changedLong(contentColor);
                Object remembered = composer.rememberedValue();
                if (colorChanged || remembered == ComposerSentinel.EMPTY) {
                    remembered = new ColorProducer(contentColor, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                final ColorSource colorSource = (ColorSource) remembered;
                final long fontSize = SubjectBridgesKt.fontSizeOf(style);
                MiscOps.checkUnit(fontSize);
                // minFontSize keeps the unit bits of the style's font size (the 0xff00000000 part)
                // and scales its value by 0.75, so a size of 20 becomes 15 in the same unit.
                final long minFontSize = MiscOps.packUnit(TextUnits.value(fontSize) * 0.75F, 0xff00000000L & fontSize);
                final long maxFontSize = SubjectBridgesKt.fontSizeOf(style);
                final long stepSize = MiscOps.ems(0.5);
                TextTools.autoSizeText(label, null, style, null, 0, false, 1, 0, colorSource, new AutoSizeSpec(minFontSize, maxFontSize, stepSize), composer, finalDirty >> 3 & 0xe | 0x1b0000, 154);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block reruns the chip with the original changed and defaults, so a
            // restart takes the default path for selected again whenever bit 0x10 is set.
            scope.updateBlock = new SelectableChipUpdate(icon, label, testTag, modifier, selected, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a title slot, built from the view model and subjectId, and a name slot, built from
     * the Arabic and plain names: stacked in a column with 8 spacing in compact layouts, side by
     * side in a row otherwise. Both names come from overview's subject when overview exists, else
     * from verses' term, else stay null.
     */
    public static final void subjectHeaderRow(final ReaderViewModel viewModel, final String subjectId, final SubjectOverview overview, final SubjectVerses verses, final ComposeRecorder composer, final int changed) {
        final ServedSetter setModifier = InsetsMode.SET_MODIFIER;
        final ServedSetter setKeyHash = InsetsMode.SET_COMPOSITE_KEY_HASH;
        final ServedSetter setLocalMap = InsetsMode.SET_LOCAL_MAP;
        final ServedSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
        final Integer rowFlags = 48;
        final Integer columnFlags = 54;
        composer.startRestartGroup(455884720);
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(subjectId) ? 32 : 16) | (composer.changedInstance(overview) ? 256 : 128) | (composer.changedInstance(verses) ? 2048 : 1024);
        // Four parameter slots are checked here: when all report same, dirty masked by 0x493 is
        // 2+16+128+1024 = 1170 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String name = null;
            SubjectTerm arabicTerm;
            String arabicName;
            if (overview != null) {
                arabicTerm = overview.subject;
                arabicName = arabicTerm.arabicName;
            } else if (verses == null) {
                arabicName = null;
            } else {
                arabicTerm = verses.term;
                arabicName = arabicTerm.arabicName;
            }
            SubjectTerm nameTerm;
            if (overview != null) {
                nameTerm = overview.subject;
                name = nameTerm.name;
            } else if (verses != null) {
                nameTerm = verses.term;
                name = nameTerm.name;
            }
            final Brush titleSlot = ComposeUtil.composableLambda(-2054582818, new TitleSlot(viewModel, subjectId, (byte) 5), composer);
            final Brush nameSlot = ComposeUtil.composableLambda(-1566396070, new ComposeContentLambda3(arabicName, name, viewModel, overview, verses, (byte) 27), composer);
            final boolean compact = ((LayoutInfo) composer.consume(LayoutLocals.LOCAL_LAYOUT)).isCompact();
            final EmptyRule empty = EmptyRule.INSTANCE;
            final NodeConstructor constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
            if (compact) {
                composer.startGroup(576167366);
                final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
                final int keyHash = Long.hashCode(composer.compositeKeyHash);
                final LocalMap localMap = composer.currentLocalMap();
                final Rule2 materialized = ModifierMaterializer.materialize(composer, empty);
                NodeCompanion.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiText.applySetter(setPolicy, composer, columnPolicy);
                UiText.applySetter(setLocalMap, composer, localMap);
                UiText.applySetter(setKeyHash, composer, keyHash);
                UiText.finishKeyHash(composer);
                UiText.applySetter(setModifier, composer, materialized);
                // columnFlags 54 and rowFlags 48 are fixed changed values handed to the slots;
                // neither is derived from dirty.
                titleSlot.invoke(SizeModifiers.fillMaxWidth(empty, 1.0F), composer, columnFlags);
                nameSlot.invoke(SizeModifiers.fillMaxWidth(empty, 1.0F), composer, columnFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(576316197);
                // In the row, IntrinsicMode.Min height sizes both slots from the taller one's
                // minimum intrinsic height; each slot gets a TextDecorationSpec(1, true) after the
                // weight check plus fillMaxHeight, so both take the same share and fill that
                // height.
                final Rule2 rowModifier = CommonUtil.intrinsicHeight(SizeModifiers.fillMaxWidth(empty, 1.0F), IntrinsicMode.Min);
                final RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorReporter((byte) 5)), InsetsMode.TOP_ALIGNMENT, composer, 0);
                final int keyHash = Long.hashCode(composer.compositeKeyHash);
                final LocalMap localMap = composer.currentLocalMap();
                final Rule2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeCompanion.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                UiText.applySetter(setPolicy, composer, rowPolicy);
                UiText.applySetter(setLocalMap, composer, localMap);
                UiText.applySetter(setKeyHash, composer, keyHash);
                UiText.finishKeyHash(composer);
                UiText.applySetter(setModifier, composer, materialized);
                if (!(1.0F > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero");
                }
                final float maxWeight = Float.MAX_VALUE;
                titleSlot.invoke(SizeModifiers.fillMaxHeight(new TextDecorationSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), composer, rowFlags);
                if (!(1.0F > 0.0)) {
                    Checks.requireArgument("invalid weight; must be greater than zero");
                }
                nameSlot.invoke(SizeModifiers.fillMaxHeight(new TextDecorationSpec(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), composer, rowFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderUpdate(viewModel, subjectId, overview, verses, changed, (byte) 12);
        }
    }

    /**
     * Shows an "add all" button for verses. With no signed-in user or an empty list it draws
     * nothing, but it still closes the restart group and registers its restart block before
     * returning.
     */
    public static final void addAllButton(final ReaderViewModel viewModel, final ArrayList verses, final String testTag, final ComposeRecorder composer, final int changed) {
        viewModel.getClass();
        composer.startRestartGroup(1481253409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(verses) : composer.changedInstance(verses)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(testTag) ? 256 : 128;
        }
        RecomposeScope scope;
        AddAllUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (viewModel.currentUser() == null || verses.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new AddAllUpdate(viewModel, verses, testTag, changed, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            int groupKey;
            int labelRes;
            // A single verse picks the singular group key and label resource; two or more pick the
            // plural pair.
            if (verses.size() == 1) {
                groupKey = 1850356938;
                labelRes = 2131692653;
            } else {
                groupKey = 1850358438;
                labelRes = 2131692652;
            }
            final String label = Outlined.groupString(composer, groupKey, labelRes, composer, false);
            // The remembered AddAllAction is rebuilt when viewModel or verses changed, taken from
            // the caller's slot value 4 or 32, or from changedInstance when bit 8 or 0x40 asks for
            // an instance check.
            final int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(verses)) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new AddAllAction((byte) 0, viewModel, verses);
                composer.updateRememberedValue(remembered);
            }
            Widgets.textButton(label, (Clock) remembered, TextTools.testTag(EmptyRule.INSTANCE, testTag), false, false, ComposeUtil.DEFAULT_CONTENT, null, 0.0F, composer, 196608, 216);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new AddAllUpdate(viewModel, verses, testTag, changed, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * Composes addThreadSheet only when the view model's sheet state is non-null. The two branches
     * open groups whose keys differ by one, so switching between shown and hidden swaps groups
     * instead of misreading the other branch's slots.
     */
    public static final void addThreadSheetHost(final ReaderViewModel viewModel, final ComposeRecorder composer, final int changed) {
        viewModel.getClass();
        composer.startRestartGroup(847362360);
        final int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final ThreadSheetState state = (ThreadSheetState) viewModel.threads.sheetState.getValue();
            if (state == null) {
                composer.startGroup(-2045633562);
            } else {
                composer.startGroup(-2045633561);
                addThreadSheet(viewModel, state, composer, dirty & 0xe | 0x48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetHostUpdate(viewModel, changed, (byte) 11);
        }
    }

    /**
     * Shows the add-thread bottom sheet tagged add-thread-sheet, titled with the first verse's
     * compact label or a fallback resource, with ThreadSheetContent as its body. A saveable flag
     * set up by FalseStateInit controls a confirm dialog drawn after the sheet; the dialog's
     * message is describeTarget for the first verse when one exists, and it is enabled only while
     * the state is not saving. The sheet and the dialog use separately remembered dismiss
     * callbacks.
     */
    public static final void addThreadSheet(final ReaderViewModel viewModel, final ThreadSheetState state, final ComposeRecorder composer, final int changed) {
        viewModel.getClass();
        final List sheetVerses = state.verses;
        composer.startRestartGroup(1345781046);
        final int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16);
        final boolean stateFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final int viewModelChanged = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            final EmptyMarker empty = ComposerSentinel.EMPTY;
            if (viewModelChanged != 0 || remembered == empty) {
                remembered = new SheetDismiss(viewModel, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            final Clock onDismiss = (Clock) remembered;
            // ListOps.firstOrNull gives null for an empty verse list, which takes the fallback
            // title path.
            final VerseRef2 firstVerse = (VerseRef2) ListOps.firstOrNull(sheetVerses);
            String title;
            if (firstVerse == null) {
                composer.startGroup(-1356407061);
                composer.endGroup(false);
                title = null;
            } else {
                composer.startGroup(-1356407060);
                title = StringResources.format(2131692676, new Object[]{UiText.verseLabel(viewModel, firstVerse, LayoutMode.COMPACT)}, composer);
                composer.endGroup(false);
            }
            if (title == null) {
                title = Outlined.groupString(composer, 510436411, 2131692675, composer, false);
            } else {
                composer.startGroup(510433280);
                composer.endGroup(false);
            }
            // With an empty inputs array the saved flag is never reset by input changes; it
            // persists for this composition and across saved-state restore.
            final Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            // This initializer has no key, so it is created once and then read back from its slot
            // on later compositions.
            if (initializer == empty) {
                initializer = new FalseStateInit((byte) 8);
                composer.updateRememberedValue(initializer);
            }
            final MutableValue dialogVisible = (MutableValue) SaveableState.rememberSaveable(inputs, (Clock) initializer, composer, 48);
            Sheets.bottomSheet(title, "add-thread-sheet", onDismiss, ComposeUtil.composableLambda(-1034682048, new ThreadSheetContent(viewModel, onDismiss, state, dialogVisible, (byte) 2), composer), composer, 24624);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startGroup(-1354169015);
                String message = StringResources.get(2131692674, composer);
                final String primaryLabel = StringResources.get(2131692784, composer);
                final String secondaryLabel = StringResources.get(2131693040, composer);
                message.getClass();
                final VerseRef2 targetVerse = (VerseRef2) ListOps.firstOrNull(sheetVerses);
                if (targetVerse != null) {
                    message = ThreadText.describeTarget(state.limits, targetVerse);
                }
                final String heading = StringResources.get(2131692669, composer);
                final boolean enabled = !state.isSaving();
                // The confirm action is rebuilt when the flag holder changes or when state's bits
                // say changed or changedInstance reports a new state; stateFlag is always true, so
                // that term reduces to the state check.
                final boolean confirmInvalid = composer.changed(dialogVisible) | ((dirty & 0x70) != 32 && !composer.changedInstance(state) ? false : stateFlag);
                Object confirm = composer.rememberedValue();
                if (confirmInvalid || confirm == empty) {
                    confirm = new ConfirmAction(state, dialogVisible, (byte) 2);
                    composer.updateRememberedValue(confirm);
                }
                final Callback4 onConfirm = (Callback4) confirm;
                final boolean visibleChanged = composer.changed(dialogVisible);
                Object dismiss = composer.rememberedValue();
                if (visibleChanged || dismiss == empty) {
                    dismiss = new DialogDismiss(dialogVisible, (byte) 2);
                    composer.updateRememberedValue(dismiss);
                }
                SubjectWidgets.confirmDialog(primaryLabel, secondaryLabel, message, heading, 120, enabled, onConfirm, (Clock) dismiss, composer, 24576, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1353766356);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetUpdate(viewModel, state, changed, (byte) 0);
        }
    }

    /**
     * Flows term chips from a related and a parent term. related is overview.category, or
     * verses.relatedTerm when overview or its category is null; parent is overview.domain, or
     * verses.parentTerm in the same way. Either may end up null and reaches TermsContent as null.
     */
    public static final void subjectRelatedTerms(final ReaderViewModel viewModel, final SubjectOverview overview, final SubjectVerses verses, final ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(-666851373);
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(overview) ? 32 : 16) | (composer.changedInstance(verses) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SubjectTerm parent = null;
            SubjectTerm related;
            if (overview == null || (related = overview.category) == null) {
                if (verses != null) {
                    related = verses.relatedTerm;
                } else {
                    related = null;
                }
            }
            SubjectTerm candidate;
            if (overview != null && (candidate = overview.domain) != null) {
                parent = candidate;
            } else if (verses != null) {
                parent = verses.parentTerm;
            }
            final SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5));
            final Brush content = ComposeUtil.composableLambda(34806392, new TermsContent(viewModel, related, parent, (byte) 24), composer);
            RuntimeUtil.flowRow(null, spacing, ARRANGEMENT_26, null, 0, 0, content, composer, 1573248, 57);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubjectSectionUpdate(viewModel, overview, verses, changed, (byte) 0);
        }
    }

    /**
     * Draws the subject title block: a row holding a weighted column with the name and a count
     * caption, plus an Arabic-name line when the content language is BOTH, then a muted footer
     * below. With no overview and no verses it draws nothing but still ends the restart group and
     * registers its update. Arabic content uses the Arabic family in bold with MiscOps.sps(31) and
     * line height 44 and shows the Arabic name; other languages use the Latin family in semibold
     * with 26 and 36 and show the plain name.
     */
    public static final void subjectTitle(final ReaderViewModel viewModel, final SubjectOverview overview, final SubjectVerses verses, final ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(-917003639);
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(overview) ? 32 : 16) | (composer.changedInstance(verses) ? 256 : 128);
        RecomposeScope scope;
        SubjectSectionUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SubjectTerm arabicTerm;
            if (overview != null) {
                arabicTerm = overview.subject;
            } else {
                if (verses == null) {
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        update = new SubjectSectionUpdate(viewModel, overview, verses, changed, (byte) 1);
                        scope.updateBlock = update;
                        return;
                    }
                    return;
                }
                arabicTerm = verses.term;
            }
            final String arabicName = arabicTerm.arabicName;
            SubjectTerm nameTerm;
            if (overview != null) {
                nameTerm = overview.subject;
            } else {
                if (verses == null) {
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        update = new SubjectSectionUpdate(viewModel, overview, verses, changed, (byte) 2);
                        scope.updateBlock = update;
                        return;
                    }
                    return;
                }
                nameTerm = verses.term;
            }
            String name = nameTerm.name;
            final Language language = viewModel.settings().contentLanguage;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 5)), InsetsMode.TOP_ALIGNMENT, composer, 48);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final EmptyRule empty = EmptyRule.INSTANCE;
            final Rule2 materialized = ModifierMaterializer.materialize(composer, empty);
            NodeCompanion.COMPANION.getClass();
            composer.startNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = ComposerChangeTag.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final ServedSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
            UiText.applySetter(setPolicy, composer, rowPolicy);
            final ServedSetter setLocalMap = InsetsMode.SET_LOCAL_MAP;
            UiText.applySetter(setLocalMap, composer, localMap);
            final Integer boxedHash = keyHash;
            final ServedSetter setKeyHash = InsetsMode.SET_COMPOSITE_KEY_HASH;
            UiText.applySetter(setKeyHash, composer, boxedHash);
            UiText.finishKeyHash(composer);
            final ServedSetter setModifier = InsetsMode.SET_MODIFIER;
            final TextDecorationSpec weight = Outlined.applyModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalMap columnLocalMap = composer.currentLocalMap();
            final Rule2 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiText.applySetter(setPolicy, composer, columnPolicy);
            UiText.applySetter(setLocalMap, composer, columnLocalMap);
            Outlined.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            UiText.applySetter(setModifier, composer, columnModifier);
            final Language arabic = Language.AR;
            TextLook titleStyle;
            if (language == arabic) {
                composer.startGroup(1616846331);
                final TextLook base = Themes.typography(composer).headline;
                final FontFamilyRef family = TypeLocals.FONT_ARABIC;
                final FontWeightRef fontWeight = FontWeightRef.BOLD;
                titleStyle = TextLook.copyOf(base, 0L, MiscOps.sps(31), fontWeight, family, 0L, null, 0, 0, MiscOps.sps(44), null, null, 16646105);
                composer.endGroup(false);
            } else {
                composer.startGroup(1617070678);
                final TextLook base = Themes.typography(composer).headline;
                final FontFamilyRef family = TypeLocals.FONT_LATIN;
                final FontWeightRef fontWeight = FontWeightRef.SEMIBOLD;
                titleStyle = TextLook.copyOf(base, 0L, MiscOps.sps(26), fontWeight, family, 0L, null, 0, 0, MiscOps.sps(36), null, null, 16646105);
                composer.endGroup(false);
            }
            if (language == arabic) {
                name = arabicName;
            }
            // The copied style receives 2 at that argument position for Arabic content and 1 for
            // any other language.
            final TextLook directionalStyle = TextLook.copyOf(titleStyle, 0L, 0L, null, null, 0L, null, 0, language == arabic ? 2 : 1, 0L, null, null, 16711679);
            final long titleColor = SharedFunctions.colors(composer).textPrimary;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new SemanticsSetter((byte) 23);
                composer.updateRememberedValue(remembered);
            }
            Text.display(name, TextTools.testTag(SemanticsModifiers.semantics(empty, false, (Callback4) remembered), "subject-name"), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, directionalStyle, composer, 0, 0, 131064);
            // The caption prefers resolveCountLabel from the overview's stats, falls back to
            // verses.totalCount formatted, and is left out when neither exists.
            String countLabel = null;
            VerseStats stats;
            if (overview != null) {
                stats = overview.stats;
            } else {
                stats = null;
            }
            String statsLabel;
            if (stats == null) {
                composer.startGroup(1617584967);
                composer.endGroup(false);
                statsLabel = null;
            } else {
                composer.startGroup(1617584968);
                statsLabel = resolveCountLabel(viewModel, stats, composer);
                composer.endGroup(false);
            }
            if (statsLabel == null) {
                if (verses != null) {
                    countLabel = UiText.formatCount(verses.totalCount, viewModel);
                }
            } else {
                countLabel = statsLabel;
            }
            if (countLabel == null) {
                composer.startGroup(1617668171);
            } else {
                composer.startGroup(1617668172);
                final TextLook captionStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).captionStyle;
                Text.display(countLabel, null, SharedFunctions.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 131066);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the weighted column node; the one after the BOTH branch
            // closes the row, so the footer is placed below the row.
            composer.endGroup(true);
            if (language == Language.BOTH) {
                composer.startGroup(-1523443717);
                final TextLook arabicStyle = TextLook.copyOf(Themes.typography(composer).subtitle, 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                final long accent = SharedFunctions.colors(composer).accent;
                Text.display(arabicName, TextTools.testTag(empty, "subject-name-arabic"), accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, arabicStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1523264971);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            final String footer = StringResources.get(2131692541, composer);
            final TextLook footerStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).captionStyle;
            Text.display(footer, null, SharedFunctions.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new SubjectSectionUpdate(viewModel, overview, verses, changed, (byte) 3);
        scope.updateBlock = update;
    }

    /**
     * Renders the overview load state: a ResultWrapper with an overview calls content with it, a
     * ResultWrapper holding null or any unrecognized state shows a muted message, LoadError shows
     * a retry message using onRetry, and a null state shows a spinner at least 120 tall.
     */
    public static final void overviewStateContent(final LoadState state, final Clock onRetry, final Brush content, final ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(1291274040);
        final int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (state instanceof ResultWrapper) {
                composer.startGroup(-1676962040);
                final SubjectOverview overview = (SubjectOverview) ((ResultWrapper) state).value;
                UnitSingleton shown;
                if (overview == null) {
                    composer.startGroup(-1676951594);
                    composer.endGroup(false);
                    shown = null;
                } else {
                    composer.startGroup(-1676951593);
                    content.invoke(overview, composer, 48);
                    composer.endGroup(false);
                    shown = UnitSingleton.INSTANCE;
                }
                if (shown == null) {
                    composer.startGroup(-331189098);
                    Text.display(StringResources.get(2131692468, composer), null, SharedFunctions.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.startGroup(-331190214);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (CoreOps.areEqual(state, LoadError.INSTANCE)) {
                composer.startGroup(-331186072);
                // dirty >> 3 & 0xe moves onRetry's bits from 0x70 into retryMessage's first slot;
                // a changed onRetry (32) arrives as 4.
                UiText.retryMessage(onRetry, composer, dirty >> 3 & 0xe);
                composer.endGroup(false);
            } else if (state == null) {
                composer.startGroup(-331184992);
                Widgets.spinner(6, 0, composer, SizeModifiers.heightIn(EmptyRule.INSTANCE, 120.0F, 0.0F, 2));
                composer.endGroup(false);
            } else {
                composer.startGroup(-331183146);
                Text.display(StringResources.get(2131692468, composer), null, SharedFunctions.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverviewUpdate(state, onRetry, content, changed, (byte) 7);
        }
    }

    /**
     * Composes the subject page for subjectId. It remembers three saveable values keyed by
     * subjectId (two toggles and the page number), loads verses and overview through
     * rememberStateWithKey with keys that include the signed-in user's id, and builds a header
     * whose title, subtitle, actions and per-surah chart depend on whether research is idle. The
     * page content lambda receives both load states and retry actions, the toggles and the page
     * holder.
     */
    public static final void subjectScreen(final ReaderViewModel viewModel, final String subjectId, final ComposeRecorder composer, final int changed) {
        viewModel.getClass();
        subjectId.getClass();
        composer.startRestartGroup(-2065387692);
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(subjectId) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The inputs hold subjectId, so rememberSaveable drops the saved value and reruns its
            // initializer when the subject changes, resetting the toggles and page for a new
            // subject.
            final Object[] primaryInputs = {subjectId};
            Object primaryInit = composer.rememberedValue();
            final EmptyMarker empty = ComposerSentinel.EMPTY;
            if (primaryInit == empty) {
                primaryInit = new SavedStateInit((byte) 0);
                composer.updateRememberedValue(primaryInit);
            }
            final MutableValue primaryToggle = (MutableValue) SaveableState.rememberSaveable(primaryInputs, (Clock) primaryInit, composer, 48);
            final Object[] pageInputs = {subjectId};
            Object pageInit = composer.rememberedValue();
            if (pageInit == empty) {
                pageInit = new SavedStateInit((byte) 1);
                composer.updateRememberedValue(pageInit);
            }
            final IntValueHolder pageState = (IntValueHolder) SaveableState.rememberSaveable(pageInputs, (Clock) pageInit, composer, 48);
            final Object[] secondaryInputs = {subjectId};
            Object secondaryInit = composer.rememberedValue();
            if (secondaryInit == empty) {
                secondaryInit = new SavedStateInit((byte) 2);
                composer.updateRememberedValue(secondaryInit);
            }
            final MutableValue secondaryToggle = (MutableValue) SaveableState.rememberSaveable(secondaryInputs, (Clock) secondaryInit, composer, 48);
            final ScopeHandle scopeHandle = PlatformBridge.rememberScope(composer);
            boolean hasSurah;
            // hasSurah is true exactly when viewModel.currentUser() is non-null.
            if (viewModel.currentUser() != null) {
                hasSurah = true;
            } else {
                hasSurah = false;
            }
            final ResearchState research = viewModel.researchState("subject_research", subjectId);
            ResearchReady ready;
            if (research instanceof ResearchReady) {
                ready = (ResearchReady) research;
            } else {
                ready = null;
            }
            final String researchText = ready != null ? ready.text : null;
            boolean researchIdle;
            // Loading and the research actions need a signed-in user and research in its idle
            // state; otherwise the loaders are disabled and the action list is empty.
            if (hasSurah && CoreOps.areEqual(research, ResearchIdle.INSTANCE)) {
                researchIdle = true;
            } else {
                researchIdle = false;
            }
            final int page = pageState.getIntValue();
            final AuthUser surah = viewModel.currentUser();
            final String surahId = surah != null ? surah.id : null;
            // The verses key includes the page and the signed-in user's id, so changing either starts
            // a new load with fresh state.
            final String versesKey = KeyBuilders.pageKey(page, "page:", subjectId, ":", ":").append(surahId).toString();
            final int idFlags = dirty & 0x70;
            // The verses loader captures subjectId and the page holder, so it is rebuilt when
            // subjectId's slot says changed (32) or the page holder changes.
            final boolean versesLoaderChanged = idFlags == 32 | composer.changed(pageState);
            Object versesLoader = composer.rememberedValue();
            if (versesLoaderChanged || versesLoader == empty) {
                versesLoader = new VersesLoader(subjectId, pageState, null, (byte) 9);
                composer.updateRememberedValue(versesLoader);
            }
            final SuspendBlock loadVerses = (SuspendBlock) versesLoader;
            final int viewModelFlags = dirty & 0xe;
            // dirty << 6 & 0x1c00 moves subjectId's bits from 0x70 into the slot
            // rememberStateWithKey reads for its subjectId; a changed subjectId (0x20) becomes
            // 0x800, the value 2048 that forces the loader rebuild there. 0x188 adds fixed bits
            // for other slots and viewModelFlags passes the view model's.
            final int stateFlags = 0x188 | viewModelFlags | dirty << 6 & 0x1c00;
            final kotlin.Pair versesResult = rememberStateWithKey(viewModel, versesKey, subjectId, researchIdle, loadVerses, composer, stateFlags);
            final LoadState versesState = (LoadState) versesResult.getFirst();
            final Clock retryVerses = (Clock) versesResult.getSecond();
            final AuthUser currentSurah = viewModel.currentUser();
            final String overviewKey = Outlined.concat4("overview:", subjectId, ":", currentSurah != null ? currentSurah.id : null);
            // The overview loader captures only subjectId, so only subjectId's changed value
            // rebuilds it.
            final int idChanged = idFlags == 32 ? 1 : 0;
            Object overviewLoader = composer.rememberedValue();
            if (idChanged != 0 || overviewLoader == empty) {
                overviewLoader = new OverviewLoader(subjectId, null, (byte) 6);
                composer.updateRememberedValue(overviewLoader);
            }
            final kotlin.Pair overviewResult = rememberStateWithKey(viewModel, overviewKey, subjectId, researchIdle, (SuspendBlock) overviewLoader, composer, stateFlags);
            final LoadState overviewState = (LoadState) overviewResult.getFirst();
            final Clock retryOverview = (Clock) overviewResult.getSecond();
            ResultWrapper overviewSuccess;
            // Any state other than a ResultWrapper leaves overview and verses null, and every
            // later step treats null as no data.
            if (overviewState instanceof ResultWrapper) {
                overviewSuccess = (ResultWrapper) overviewState;
            } else {
                overviewSuccess = null;
            }
            SubjectOverview overview;
            if (overviewSuccess != null) {
                overview = (SubjectOverview) overviewSuccess.value;
            } else {
                overview = null;
            }
            ResultWrapper versesSuccess;
            if (versesState instanceof ResultWrapper) {
                versesSuccess = (ResultWrapper) versesState;
            } else {
                versesSuccess = null;
            }
            SubjectVerses verses;
            if (versesSuccess != null) {
                verses = (SubjectVerses) versesSuccess.value;
            } else {
                verses = null;
            }
            final Integer pageKey = pageState.getIntValue();
            final boolean scrollChanged = composer.changed(pageState) | composer.changed(scopeHandle);
            Object scrollReset = composer.rememberedValue();
            if (scrollChanged || scrollReset == empty) {
                scrollReset = new ScrollReset(scopeHandle, pageState, null, (byte) 1);
                composer.updateRememberedValue(scrollReset);
            }
            // Keyed by the page number, the scroll reset runs on first composition and again on
            // every page change.
            Effects.launchedEffect((SuspendBlock) scrollReset, composer, pageKey);
            final int actionFlags = 8 | viewModelFlags | idFlags;
            SubjectTerm arabicTerm;
            String arabicName;
            if (overview != null) {
                arabicTerm = overview.subject;
                arabicName = arabicTerm.arabicName;
            } else if (verses == null) {
                arabicName = null;
            } else {
                arabicTerm = verses.term;
                arabicName = arabicTerm.arabicName;
            }
            SubjectTerm nameTerm;
            String name;
            if (overview != null) {
                nameTerm = overview.subject;
                name = nameTerm.name;
            } else if (verses == null) {
                name = null;
            } else {
                nameTerm = verses.term;
                name = nameTerm.name;
            }
            String title;
            // Arabic UI shows the Arabic name when it exists, else the plain name; other UI shows
            // the plain name, falling back to the Arabic name when the plain one is null. A title
            // still null after that uses a fallback string resource.
            if (UiText.isArabicUi(viewModel) ? arabicName != null : name == null) {
                title = arabicName;
            } else {
                title = name;
            }
            if (title == null) {
                title = Outlined.groupString(composer, 1469159331, 2131689918, composer, false);
            } else {
                composer.startGroup(1469157285);
                composer.endGroup(false);
            }
            final String mapLabel = StringResources.get(2131692570, composer);
            final String askLabel = StringResources.get(2131692477, composer);
            List actions;
            if (!researchIdle) {
                composer.startGroup(1469164842);
                composer.endGroup(false);
                actions = EmptyList.INSTANCE;
            } else {
                composer.startGroup(-1700501570);
                final ListBuilder builder = Lists.newBuilder();
                // actionFlags always has bit 8 set, so the view model's slot XOR 6 is always
                // between 8 and 14 and changedInstance(viewModel) is always consulted; subjectId's
                // slot rebuilds the map action when it holds 32 or, after XOR 0x30 exceeds 32,
                // when composer.changed reports a change.
                final int viewModelBits = actionFlags & 0xe ^ 6;
                int mapChanged;
                if ((viewModelBits <= 4 || !composer.changedInstance(viewModel)) && (actionFlags & 6) != 4) {
                    mapChanged = 0;
                } else {
                    mapChanged = 1;
                }
                final int mapInvalid = mapChanged | ((actionFlags & 0x70 ^ 0x30) > 32 && composer.changed(subjectId) || (actionFlags & 0x30) == 32 ? 1 : 0);
                Object mapAction = composer.rememberedValue();
                if (mapInvalid != 0 || mapAction == empty) {
                    mapAction = new MapAction(viewModel, subjectId, (byte) 13);
                    composer.updateRememberedValue(mapAction);
                }
                final Clock onMap = (Clock) mapAction;
                builder.add(new ActionItem(2131165347, onMap, "subject-map", mapLabel));
                // The ask action is added only when both names are known, while the map action is
                // always present once research is idle.
                if (arabicName != null && name != null) {
                    composer.startGroup(-601823564);
                    final boolean askInvalid = (viewModelBits > 4 && composer.changedInstance(viewModel) || (actionFlags & 6) == 4) | composer.changedInstance(overview) | composer.changedInstance(verses) | composer.changed(arabicName) | composer.changed(name);
                    Object askAction = composer.rememberedValue();
                    if (askInvalid || askAction == empty) {
                        final ActionInvoker2 action = new ActionInvoker2(viewModel, overview, verses, arabicName, name);
                        composer.updateRememberedValue(action);
                        askAction = action;
                    }
                    final Clock onAsk = (Clock) askAction;
                    builder.add(new ActionItem(2131165369, onAsk, "subject-ask", askLabel));
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1476501772);
                    composer.endGroup(false);
                }
                actions = Lists.build(builder);
                composer.endGroup(false);
            }
            String subtitle;
            if (researchIdle) {
                composer.startGroup(-1700084372);
                VerseStats stats;
                if (overview != null) {
                    stats = overview.stats;
                } else {
                    stats = null;
                }
                if (stats == null) {
                    composer.startGroup(-1700084373);
                    composer.endGroup(false);
                    subtitle = null;
                } else {
                    composer.startGroup(-1700084372);
                    subtitle = resolveCountLabel(viewModel, stats, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1700056194);
                composer.endGroup(false);
                subtitle = null;
            }
            ArrayList chartPoints;
            if (researchIdle && overview != null) {
                final Iterable counts = MiscOps.asIterable(overview.surahCounts());
                // One chart point per surah, 114 in all, defaulting to 0. entry.surah is 1-based,
                // so surah 1 fills index 0; a surah outside 1 to 114 throws
                // ArrayIndexOutOfBoundsException, and a repeated surah keeps its last count.
                final int[] perSurah = new int[114];
                for (final SurahCount entry : (Iterable<SurahCount>) counts) {
                    perSurah[entry.surah - 1] = entry.count;
                }
                chartPoints = new ArrayList<>(114);
                for (int index = 0; index < 114; ++index) {
                    chartPoints.add(Double.valueOf(perSurah[index]));
                }
            } else {
                chartPoints = null;
            }
            // The header id is subject- followed by subjectId; subtitle and chartPoints are null
            // unless research is idle, and the action list is empty then as well.
            final HeaderModel header = new HeaderModel("subject-".concat(subjectId), title, subtitle, null, chartPoints, actions, 40);
            // dirty >> 3 & 0xe hands subjectId's change bits to Pages.page's first slot, where
            // subjectId is passed.
            Pages.page(subjectId, SizeModifiers.FILL_SIZE,
                    ComposeUtil.composableLambda(359675761, new SubjectPageContent(scopeHandle, header, versesState, overviewState, hasSurah, viewModel, researchText, researchIdle, subjectId, overview, verses, primaryToggle, retryVerses, secondaryToggle, pageState, retryOverview), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubjectScreenUpdate(viewModel, subjectId, changed, (byte) 14);
        }
    }

    /**
     * Renders one thread as an option row. The thread is full when the sheet limits give a maximum
     * and its verse count has reached it, e.g. 10 verses against a limit of 10; a full row shows a
     * fixed detail string and is drawn dimmed. The row is enabled only when the thread is not
     * full, the state is not saving and at least one thread is selected, and its click runs a
     * ThreadPick remembered per state and thread.
     */
    public static final void threadOptionRow(final ReaderViewModel viewModel, final ThreadSheetState state, final ThreadItem thread, final ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(-940018655);
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(thread) ? 256 : 128);
        final boolean stateFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Number maxVerses = state.limits.maxVerses();
            boolean full;
            if (maxVerses != null) {
                final int limit = maxVerses.intValue();
                full = thread.verseCount >= limit;
            } else {
                full = false;
            }
            String name;
            // An empty thread name shows a fallback resource string; any other name goes through
            // UiText.localizedName.
            if (thread.name.length() == 0) {
                name = Outlined.groupString(composer, -1414788916, 2131693088, composer, false);
            } else {
                composer.startGroup(-1414787176);
                composer.endGroup(false);
                name = UiText.localizedName(viewModel, thread.name);
            }
            String detail;
            if (full) {
                detail = Outlined.groupString(composer, -1414785435, 2131692670, composer, false);
            } else {
                composer.startGroup(-1414784091);
                final int verseCount = thread.verseCount;
                // Arabic UI picks from VERSE_FORMS; other UI lets englishPlural choose between
                // verse and verses for the count.
                detail = UiText.isArabicUi(viewModel) ? PluralFormatter.pluralizeWith(verseCount, PluralFormatter.VERSE_FORMS) : PluralFormatter.englishPlural(verseCount, "verse", "verses");
                composer.endGroup(false);
            }
            final String tag = Strs.concat("add-thread-", thread.id);
            boolean enabled;
            if (!full && !state.isSaving() && !state.selectedThreads().isEmpty()) {
                enabled = true;
            } else {
                enabled = false;
            }
            final boolean stateChanged = (dirty & 0x70) != 32 && !composer.changedInstance(state) ? false : stateFlag;
            final boolean invalid = composer.changedInstance(thread) | stateChanged;
            Object pick = composer.rememberedValue();
            if (invalid || pick == ComposerSentinel.EMPTY) {
                pick = new ThreadPick(state, thread, (byte) 2);
                composer.updateRememberedValue(pick);
            }
            optionRow(name, detail, 2131165333, tag, enabled, full, (Clock) pick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreadRowUpdate(viewModel, state, thread, changed, (byte) 3);
        }
    }

    /**
     * Flows the reader tabs with 6-unit spacing in both arrangement positions; the count comes
     * from the overview's verse total when an overview exists and from fallbackCount otherwise,
     * and may be null.
     */
    public static final void subjectTabs(final ReaderViewModel viewModel, final ReaderTab tab, final SubjectOverview overview, final Integer fallbackCount, final Callback4 onSelect, final ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(-1831738729);
        // tab is compared by its ordinal, so tabs with equal ordinals count as unchanged.
        final int dirty = changed | (composer.changedInt(tab.ordinal()) ? 32 : 16) | (composer.changedInstance(overview) ? 256 : 128) | (composer.changed(fallbackCount) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            final Integer count = overview != null ? Integer.valueOf(overview.stats.verses) : fallbackCount;
            RuntimeUtil.flowRow(null, new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    ComposeUtil.composableLambda(1581666066, new ReaderComposeLambda(count, tab, onSelect, overview, (byte) 0), composer), composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabsUpdate(viewModel, tab, overview, fallbackCount, onSelect, changed, (byte) 21);
        }
    }

    /**
     * Draws a full-width clickable row at least 52 tall on a surface background, with a 1-unit
     * outline border and 14-unit rounded shape, holding an accent icon, a weighted title and an
     * optional caption. dimmed draws the row at 0.55 alpha and enabled goes to the click modifier.
     * Bit 0x20 of defaults marks dimmed as omitted, which makes it false.
     */
    public static final void optionRow(final String title, final String detail, final int icon, final String testTag, final boolean enabled, boolean dimmed, final Clock onClick, final ComposeRecorder composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1572331936);
        final int base = (composer.changed(title) ? 4 : 2) | changed;
        final int withDetail = ((changed & 0x30) == 0 ? base | (composer.changed(detail) ? 32 : 16) : base) | (composer.changedInt(icon) ? 256 : 128);
        final int withTag = ((changed & 0xc00) == 0 ? withDetail | (composer.changed(testTag) ? 2048 : 1024) : withDetail) | (composer.changedBoolean(enabled) ? 16384 : 8192);
        final int dimmedDefault = defaults & 0x20;
        int withDimmed;
        if (dimmedDefault != 0) {
            withDimmed = withTag | 0x30000;
        } else {
            withDimmed = withTag | (composer.changedBoolean(dimmed) ? 131072 : 65536);
        }
        final int dirty = withDimmed | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // Seven slots here: all reporting same gives 1170+8192+65536+524288 = 599186 under the
        // mask 0x92493, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            final RoundedShape shape = ShapeFactory.rounded(14.0F);
            final Rule2 rowModifier = CommonUtil.paddingWithDefaults(TextTools.testTag(ModifierAndContext.clickable(ComposeUtil.border(DrawModifiers.background(ModifierAndContext.alpha(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(EmptyRule.INSTANCE, 1.0F), 52.0F, 0.0F, 2), dimmed ? 0.55F : 1.0F),
                    SharedFunctions.colors(composer).surface, shape), 1.0F, SharedFunctions.colors(composer).outline, shape), enabled, null, new SemanticRole(0), onClick, 10), testTag), 12.0F, 0.0F, 2);
            final AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new ErrorReporter((byte) 5)), centerAlignment, composer, 48);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final Rule2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeCompanion.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiText.applySetter(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
            UiText.applySetter(InsetsMode.SET_LOCAL_MAP, composer, localMap);
            final Integer boxedHash = keyHash;
            UiText.applySetter(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            UiText.finishKeyHash(composer);
            UiText.applySetter(InsetsMode.SET_MODIFIER, composer, materialized);
            Widgets.icon(icon, null, SharedFunctions.colors(composer).accent, 20.0F, null, composer, dirty >> 6 & 0xe | 0xc00, 18);
            // ScriptDetector decides per title: 2 goes into the copied body style when the title
            // is detected as Arabic script, 1 otherwise.
            final int arabicScript = ScriptDetector.detect(title) == Script.AR ? 1 : 0;
            final long titleColor = SharedFunctions.colors(composer).textPrimary;
            final LocalKey stylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
            final TextLook titleStyle = TextLook.copyOf(((TextStyleHolder) composer.consume(stylesKey)).body, 0L, 0L, null, null, 0L, null, 0, arabicScript != 0 ? 2 : 1, 0L, null, null,
                    16711679);
            Text.display(title, new TextDecorationSpec(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 131064);
            // A null detail still opens and closes a group, keeping the same group sequence in
            // both cases.
            if (detail == null) {
                composer.startGroup(34529334);
                composer.endGroup(false);
            } else {
                composer.startGroup(34529335);
                final TextLook captionStyle = ((TextStyleHolder) composer.consume(stylesKey)).caption;
                Text.display(detail, null, SharedFunctions.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                        0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionRowUpdate(title, detail, icon, testTag, enabled, dimmed, onClick, changed, defaults);
        }
    }

    /**
     * Draws a toggleable chip. Checked uses onAccent content on an accentContainer background with
     * no border and one icon; unchecked uses accent content on a transparent background with a
     * 1-unit accentOutline border and the other icon. changed comes first among the parameters,
     * while label holds dirty's first slot.
     */
    public static final void toggleChip(final int changed, final Clock onToggle, final ComposeRecorder composer, final String label, final String testTag, final boolean checked) {
        composer.startRestartGroup(-681833041);
        final int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changed(testTag) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // label, checked, testTag and onToggle fill four slots; all same gives 2+16+128+1024 =
        // 1170 under the mask 0x493 and skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final RoundedShape shape = ShapeFactory.rounded(14.0F);
            long contentColor;
            if (checked) {
                composer.startGroup(1888448981);
                contentColor = SharedFunctions.colors(composer).onAccent;
            } else {
                composer.startGroup(1888449495);
                contentColor = SharedFunctions.colors(composer).accent;
            }
            composer.endGroup(false);
            final float minHeight = Dimensions.MIN_TOUCH_SIZE;
            // border starts as the empty modifier and gains the outline only when unchecked;
            // filled already contains sized, so the final chain is filled then border, with the
            // height constraint applied once.
            Rule2 border = EmptyRule.INSTANCE;
            final Rule2 sized = SizeModifiers.heightIn(border, minHeight, 0.0F, 2);
            long background;
            if (checked) {
                composer.startGroup(1888451859);
                background = SharedFunctions.colors(composer).accentContainer;
                composer.endGroup(false);
            } else {
                composer.startGroup(1888452378);
                composer.endGroup(false);
                background = Colors.TRANSPARENT;
            }
            final Rule2 filled = DrawModifiers.background(sized, background, shape);
            if (checked) {
                composer.startGroup(1888453719);
            } else {
                composer.startGroup(1888454482);
                border = ComposeUtil.border(border, 1.0F, SharedFunctions.colors(composer).accentOutline, shape);
            }
            composer.endGroup(false);
            final Rule2 combined = filled.then(border);
            final SemanticRole role = new SemanticRole(1);
            // Only onToggle's slot holding 2048 rebuilds the ToggleAction, since it is built from
            // onToggle alone.
            final int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggle = composer.rememberedValue();
            if (toggleChanged != 0 || toggle == ComposerSentinel.EMPTY) {
                toggle = new ToggleAction(onToggle, (byte) 1);
                composer.updateRememberedValue(toggle);
            }
            final Rule2 chipModifier = CommonUtil.paddingWithDefaults(TextTools.testTag(CoreOps.toggleable(combined, checked, false, role, (Callback4) toggle, 10), testTag), 12.0F, 0.0F, 2);
            final AlignmentKey centerAlignment = InsetsMode.CENTER_ALIGNMENT;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), centerAlignment, composer, 48);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final Rule2 materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeCompanion.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiText.applySetter(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
            UiText.applySetter(InsetsMode.SET_LOCAL_MAP, composer, localMap);
            final Integer boxedHash = keyHash;
            UiText.applySetter(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, boxedHash);
            UiText.finishKeyHash(composer);
            UiText.applySetter(InsetsMode.SET_MODIFIER, composer, materialized);
            final int iconRes = checked ? 2131165303 : 2131165299;
            Widgets.icon(iconRes, IconDescriptions.describe(iconRes), contentColor, 16.0F, null, composer, 3072, 16);
            Text.display(label, null, contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((TextStyleHolder) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).label,
                    composer, dirty & 0xe, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleChipUpdate(label, checked, testTag, onToggle, changed, (byte) 0);
        }
    }

    /**
     * Lists a page of subject verses. A total of 0 shows only an empty message and returns early.
     * Expanded with highlight entries, it shows a heading, the highlighted verses, an add-all
     * button when more than one entry has a verse, and a show-all button with the total; otherwise
     * a note heading, this page's matches, the add-all button under the same rule and page
     * navigation at 20 per page. Connected links follow when expanded and non-empty.
     */
    public static final void subjectVerseList(final ReaderViewModel viewModel, final String subjectId, final SubjectVerses verses, final SubjectOverview overview, final boolean collapsed, final Clock onShowAll, final Callback4 onPage, final ComposeRecorder composer, final int changed) {
        final int totalCount = verses.totalCount;
        composer.startRestartGroup(-944589925);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(subjectId) ? 32 : 16) | (composer.changedInstance(verses) ? 256 : 128) | (composer.changedInstance(overview) ? 2048 : 1024)
                | (composer.changedBoolean(collapsed) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onShowAll) ? 131072 : 65536;
        }
        final int finalDirty = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onPage) ? 1048576 : 524288) : dirty;
        RecomposeScope scope;
        VerseListUpdate update;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x92493) != 599186)) {
            final ArrayList matches = verses.verses;
            if (totalCount == 0) {
                composer.startGroup(347445721);
                Text.display(StringResources.get(2131692566, composer), null, SharedFunctions.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262138);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new VerseListUpdate(viewModel, subjectId, verses, overview, collapsed, onShowAll, onPage, changed, (byte) 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            composer.startGroup(347520679);
            composer.endGroup(false);
            List links = null;
            Highlights highlights;
            ArrayList highlightEntries;
            if (overview != null && (highlights = overview.keyVerses) != null) {
                highlightEntries = highlights.entries;
            } else {
                highlightEntries = null;
            }
            final EmptyList emptyList = EmptyList.INSTANCE;
            Collection entries;
            if (highlightEntries == null) {
                entries = emptyList;
            } else {
                entries = highlightEntries;
            }
            // collapsed forces the match list even when highlights exist; highlights are shown
            // only when expanded.
            if (!collapsed && !entries.isEmpty()) {
                composer.startGroup(347627660);
                final String heading = StringResources.get(2131692533, composer);
                final TextLook headingStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).heading;
                final long headingColor = SharedFunctions.colors(composer).textPrimary;
                Object semantics = composer.rememberedValue();
                if (semantics == ComposerSentinel.EMPTY) {
                    semantics = new SemanticsSetter((byte) 24);
                    composer.updateRememberedValue(semantics);
                }
                final Callback4 headingSemantics = (Callback4) semantics;
                Text.display(heading, SemanticsModifiers.semantics(EmptyRule.INSTANCE, false, headingSemantics), headingColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        headingStyle, composer, 0, 0, 131064);
                composer.startGroup(-1512801551);
                // An entry without a verse still opens and closes an empty group, keeping the
                // group sequence tied to the entry list.
                for (final HighlightEntry entry : (Collection<HighlightEntry>) entries) {
                    final VerseRef2 verse = entry.verse();
                    if (verse == null) {
                        composer.startGroup(-297600697);
                        composer.endGroup(false);
                        continue;
                    }
                    composer.startGroup(-297600696);
                    SubjectWidgets.verseRow(viewModel, verse, entry.highlightStart, entry.highlightEnd, composer, 8 | finalDirty & 0xe);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // The add-all list is gathered apart from the drawn rows: highlights A, null, B
                // give A and B, and since two verses remain the button appears.
                final ArrayList highlightedVerses = new ArrayList<>();
                final Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    final VerseRef2 verse = ((HighlightEntry) iterator.next()).verse();
                    if (verse != null) {
                        highlightedVerses.add(verse);
                    }
                }
                if (highlightedVerses.size() > 1) {
                    composer.startGroup(-1512795409);
                    addAllButton(viewModel, highlightedVerses, "subject-add-all", composer, 0x188 | finalDirty & 0xe);
                } else {
                    composer.startGroup(348032551);
                }
                composer.endGroup(false);
                final ThreadLocal formatCache = NumberFormats.CACHE;
                // finalDirty >> 9 & 0x380 moves onShowAll's bits from 0x70000 down to 0x380 in
                // showAllButton's flags.
                UiText.showAllButton(finalDirty >> 9 & 0x380 | 0x30, 0, onShowAll, composer, StringResources.format(2131692600, new Object[]{NumberFormats.format(totalCount)}, composer),
                        "subject-show-all");
                composer.endGroup(false);
            } else {
                composer.startGroup(348166626);
                final String heading = StringResources.get(2131692484, composer);
                final TextLook noteStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).noteStyle;
                Text.display(heading, null, SharedFunctions.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0,
                        0, 131066);
                composer.startGroup(-1512785167);
                final int size = matches.size();
                int index = 0;
                while (index < size) {
                    final Object item = matches.get(index);
                    index++;
                    final VerseMatch match = (VerseMatch) item;
                    final VerseRef2 verse = match.verse();
                    if (verse == null) {
                        composer.startGroup(-769073749);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-769073748);
                        SubjectWidgets.verseRow(viewModel, verse, match.highlightStart, match.highlightEnd, composer, 8 | finalDirty & 0xe);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                final ArrayList matchedVerses = new ArrayList<>();
                final int matchCount = matches.size();
                int position = 0;
                while (position < matchCount) {
                    final Object item = matches.get(position);
                    position++;
                    final VerseRef2 verse = ((VerseMatch) item).verse();
                    if (verse != null) {
                        matchedVerses.add(verse);
                    }
                }
                if (matchedVerses.size() > 1) {
                    composer.startGroup(-1512778964);
                    addAllButton(viewModel, matchedVerses, "subject-add-all", composer, 0x188 | finalDirty & 0xe);
                } else {
                    composer.startGroup(348539463);
                }
                composer.endGroup(false);
                // matches.size() is this page's count, verses.totalCount the overall one and 20
                // the page size; 0xe000 & finalDirty >> 6 moves onPage's bits from 0x380000 to
                // 0xe000.
                SearchComposables.PageNavigation(verses.pageIndex, matches.size(), verses.totalCount, 20, onPage, composer, 0xe000 & finalDirty >> 6 | 0xc00);
                composer.endGroup(false);
            }
            // Links come from overview.connected; a null overview or a null list turns into the
            // empty list.
            if (overview != null) {
                links = overview.connected;
            }
            if (links == null) {
                links = emptyList;
            }
            if (!collapsed && !links.isEmpty()) {
                composer.startGroup(-1512771655);
                SubjectWidgets.linkList(viewModel, subjectId, links, composer, 8 | finalDirty & 0xe | finalDirty & 0x70);
            } else {
                composer.startGroup(348747783);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new VerseListUpdate(viewModel, subjectId, verses, overview, collapsed, onShowAll, onPage, changed, (byte) 1);
        scope.updateBlock = update;
    }

    /**
     * Shows a caption formatted with the number of selected threads and the number of verses in
     * the state, then a flow row of ThreadChips for that state.
     */
    public static final void selectedThreadsSummary(final ReaderViewModel viewModel, final ThreadSheetState state, final ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(1208769764);
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final ThreadLocal formatCache = NumberFormats.CACHE;
            final String summary = StringResources.format(2131692668, new Object[] { NumberFormats.format(state.selectedThreads().size()), NumberFormats.format(state.verses.size()) }, composer);
            final TextLook captionStyle = ((TextStyleHolder) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).caption;
            Text.display(summary, null, SharedFunctions.colors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    131066);
            RuntimeUtil.flowRow(null, new SpacedArrangement(6.0F, true, new ErrorReporter((byte) 5)), null, null, 0, 0,
                    ComposeUtil.composableLambda(-137762359, new ThreadChips(state, viewModel, (byte) 2), composer), composer, 1572864, 61);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetUpdate(viewModel, state, changed, (byte) 1);
        }
    }

    /**
     * Routes the verses load state: null shows a spinner at least 120 tall, LoadError a retry
     * message, a ResultWrapper with verses the verse list, and a ResultWrapper holding null or any
     * other state a muted message. The checks run in a different order from overviewStateContent,
     * but the four outcomes correspond.
     */
    public static final void versesStateContent(final ReaderViewModel viewModel, final String subjectId, final LoadState state, final SubjectOverview overview, final boolean collapsed, final Clock onRetry, final Clock onShowAll, final Callback4 onPage, final ComposeRecorder composer, final int changed) {
        composer.startRestartGroup(-364300694);
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(subjectId) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(overview) ? 2048 : 1024)
                | (composer.changedBoolean(collapsed) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536) | (composer.changedInstance(onShowAll) ? 1048576 : 524288)
                | (composer.changedInstance(onPage) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (state == null) {
                composer.startGroup(2094359218);
                Widgets.spinner(6, 0, composer, SizeModifiers.heightIn(EmptyRule.INSTANCE, 120.0F, 0.0F, 2));
                composer.endGroup(false);
            } else if (state.equals(LoadError.INSTANCE)) {
                composer.startGroup(2094361562);
                // dirty >> 15 & 0xe moves onRetry's bits from 0x70000 into retryMessage's first
                // slot.
                UiText.retryMessage(onRetry, composer, dirty >> 15 & 0xe);
                composer.endGroup(false);
            } else if (state instanceof ResultWrapper) {
                composer.startGroup(500754846);
                final SubjectVerses verses = (SubjectVerses) ((ResultWrapper) state).value;
                UnitSingleton shown;
                if (verses == null) {
                    composer.startGroup(500763959);
                    composer.endGroup(false);
                    shown = null;
                } else {
                    composer.startGroup(500763960);
                    final int shifted = dirty >> 3;
                    // viewModel, subjectId, overview and collapsed keep their slots; the state
                    // slot 0x380 is left empty because subjectVerseList takes verses there; the
                    // shift by 3 moves onShowAll from 0x380000 to 0x70000 and onPage from
                    // 0x1c00000 to 0x380000.
                    subjectVerseList(viewModel, subjectId, verses, overview, collapsed, onShowAll, onPage, composer,
                            dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & shifted | shifted & 0x380000);
                    composer.endGroup(false);
                    shown = UnitSingleton.INSTANCE;
                }
                if (shown == null) {
                    composer.startGroup(2094366216);
                    Text.display(StringResources.get(2131692468, composer), null, SharedFunctions.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.startGroup(2094363364);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(2094368744);
                Text.display(StringResources.get(2131692468, composer), null, SharedFunctions.colors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VersesStateUpdate(viewModel, subjectId, state, overview, collapsed, onRetry, onShowAll, onPage, changed);
        }
    }

    /**
     * When colorSpace is RGB and its white point differs from PlatformBridge.REFERENCE_WHITE by
     * 0.001 or more in x or y, a new RgbSpace is built on the reference white, its transform
     * premultiplied by a Bradford adaptation from the old white to the reference. Non-RGB spaces
     * and RGB spaces already at the reference white come back as the same instance.
     */
    public static ColorSpaceRef adaptColorSpace(final ColorSpaceRef colorSpace) {
        final WhitePointXy reference = PlatformBridge.REFERENCE_WHITE;
        // 12884901888 is 3L << 32; createColorSpaceTransform tests against the same constant, and
        // the RgbSpace cast here relies on this test passing.
        if (ColorModels.modelEquals(colorSpace.model, 12884901888L)) {
            final RgbSpace rgb = (RgbSpace) colorSpace;
            final WhitePointXy whitePoint = rgb.whitePoint;
            if (!colorSpaceApproxEquals(whitePoint, reference)) {
                final float[] referenceXyz = reference.toXyz();
                final float[] adapted = multiplyMatrix3x3(adaptChromaticMatrix(ChromaticAdaptation.BRADFORD.transform, whitePoint.toXyz(), referenceXyz), rgb.transform);
                // The new space keeps the name, primaries, transfer functions, range and transfer
                // parameters of the old one; only the white point and transform change, with -1 as
                // the final argument.
                return new RgbSpace(rgb.name, rgb.primaries, reference, adapted, rgb.oetf, rgb.eotf, rgb.min, rgb.max, rgb.transferParams, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Submits a query built from the two names and the settings language, with a verse selection
     * passed through ListOps.distinct and ListOps.take with 4. The verses come from the overview's
     * highlight entries whenever the overview has a keyVerses object, even an empty one, and from
     * the page's matches only otherwise; entries without a verse are dropped.
     */
    public static final void submitSubjectSelection(final ReaderViewModel viewModel, final SubjectOverview overview, final SubjectVerses verses, final String primaryName, final String secondaryName) {
        int index = 0;
        Highlights highlights;
        Iterable candidates;
        ArrayList collected;
        if (overview != null && (highlights = overview.keyVerses) != null) {
            final ArrayList entries = highlights.entries;
            collected = new ArrayList<>();
            candidates = collected;
            final int size = entries.size();
            while (index < size) {
                final Object item = entries.get(index);
                index++;
                final VerseRef2 verse = ((HighlightEntry) item).verse();
                if (verse != null) {
                    collected.add(verse);
                }
            }
        } else {
            if (verses != null) {
                final ArrayList matches = verses.verses;
                collected = new ArrayList<>();
                candidates = collected;
                final int size = matches.size();
                while (index < size) {
                    final Object item = matches.get(index);
                    index++;
                    final VerseRef2 verse = ((VerseMatch) item).verse();
                    if (verse != null) {
                        collected.add(verse);
                    }
                }
            } else {
                candidates = null;
            }
            if (candidates == null) {
                candidates = EmptyList.INSTANCE;
            }
        }
        final List selection = ListOps.take(ListOps.distinct(candidates), 4);
        viewModel.submit(QueryBuilder.build(primaryName, secondaryName, viewModel.settings().language), selection);
    }

    /**
     * Starts a DeferredTask at once with the DEFAULT start; bit 1 of flags swaps context for the
     * empty context before it is merged with the scope's. No start mode is taken, so this never
     * builds a lazy task.
     */
    public static DeferredTask asyncWithDefaults(final CoroutineScope scope, final TaskContext context, final SuspendBlock block, final int flags) {
        final TaskContext combined = ContextUtil.newContext(scope, (flags & 1) != 0 ? EmptyTaskContext.INSTANCE : context);
        final DeferredTask task = new DeferredTask(combined, true);
        task.start(StartMode.DEFAULT, task, block);
        return task;
    }

    /** The remembered Column measure policy for a vertical arrangement and a horizontal alignment (ColumnPolicies does the work). */
    public static ColumnPolicy rememberProvider(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    /** checkRadixRange under the name the number parsers call it by. */
    public static void checkRadix(int radix) {
        checkRadixRange(radix);
    }

    /**
     * Accepts radices 2 to 36 inclusive, the span of Character.MIN_RADIX to MAX_RADIX; 1 or 37
     * throw IllegalArgumentException whose message holds the radix and an IntRangeRef for 2 to 36.
     */
    public static void checkRadixRange(final int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Strs.concatWithInt(radix, "radix ", " was not in valid range ").append(new IntRangeRef(2, 36, 1))
                    .toString());
        }
    }

    /**
     * Builds the von Kries style matrix inverse(M) times diag(ratio) times M from a cone response
     * matrix M and two XYZ white points. Both white arrays are transformed in place and
     * overwritten, so callers must pass copies. With M the identity, source (1, 1, 1) and target
     * (2, 1, 0.5), the result is the diagonal 2, 1, 0.5; a zero source component divides to
     * infinity.
     */
    public static final float[] adaptChromaticMatrix(final float[] matrix, final float[] sourceWhite, final float[] targetWhite) {
        transformVector3(matrix, sourceWhite);
        transformVector3(matrix, targetWhite);
        final float[] ratio = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
        final float[] inverse = invertMatrix3x3(matrix);
        final float ratioX = ratio[0];
        // In column-major layout index 1 is row 1 of column 0, so it takes ratioY; scaling each
        // row r by ratio[r] this way stands in for multiplying by a diagonal matrix.
        final float scaled0 = matrix[0] * ratioX;
        final float ratioY = ratio[1];
        final float scaled1 = matrix[1] * ratioY;
        final float ratioZ = ratio[2];
        return multiplyMatrix3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratioZ, matrix[3] * ratioX, matrix[4] * ratioY, matrix[5] * ratioZ, ratioX * matrix[6], ratioY * matrix[7], ratioZ * matrix[8]});
    }

    /**
     * Two white points match when both x and y differ by less than 0.001, and the same instance
     * matches before any comparison; x 0.3127 against 0.3130 differs by 0.0003 and matches.
     */
    public static final boolean colorSpaceApproxEquals(final WhitePointXy first, final WhitePointXy second) {
        boolean equal = true;
        if (first == second) {
            return true;
        }
        if (Math.abs(first.x - second.x) >= 0.001f || Math.abs(first.y - second.y) >= 0.001f) {
            equal = false;
        }
        return equal;
    }

    /**
     * Appends a GestureElement for handler, where withPointerInputModifier appends a
     * PointerElement for the same handler type.
     */
    public static final Rule2 withDragModifier(final Rule2 modifier, final PointerHandler handler) {
        return modifier.then(new GestureElement(handler));
    }

    /**
     * The same instance gives an IdentityConnector from the space to itself, two RGB spaces (by
     * the constant also used in adaptColorSpace) an RgbConnector, and any other pair the general
     * ColorConnector; equal but distinct instances are not treated as identical.
     */
    public static final ColorConnector createColorSpaceTransform(final ColorSpaceRef source, final ColorSpaceRef destination) {
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        if (ColorModels.modelEquals(source.model, 12884901888L) && ColorModels.modelEquals(destination.model, 12884901888L)) {
            return new RgbConnector((RgbSpace) source, (RgbSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Decodes image bytes and rotates the bitmap by its EXIF Orientation. With maxSize other than
     * -1, a bounds-only decode finds the larger side and the sample size doubles until that side
     * fits: a 4000-pixel side with maxSize 1000 goes to 2, then 4, decoding at about 1000. A
     * failed decode throws a malformed failure.
     */
    public static Bitmap decodeBitmapWithOrientation(final byte[] data, final int length, final int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largest = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // largest is halved with integer division, so 1500 with maxSize 1000 gives sample size
            // 2 and a decode near 750.
            for (; largest > maxSize; largest /= 2) {
                options.inSampleSize *= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        if (bitmap == null) {
            throw ParseFailure.forMalformed(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exif;
        try (ByteArrayInputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifReader(stream);
        }
        // A missing Orientation tag keeps the default 1, which leaves the bitmap unrotated.
        final ExifAttribute attribute = exif.getAttribute("Orientation");
        if (attribute != null) {
            try {
                orientation = attribute.intValue(exif.byteOrder);
            } catch (NumberFormatException e) {
                // An unreadable orientation keeps the default.
            }
        }
        // EXIF orientations pair by rotation: 3 and 4 turn 180 degrees, 6 and 7 turn 90, 5 and 8
        // turn 270, and 1, 2 or any other value leave the bitmap as decoded.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            final Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // createBitmap with the rotation matrix returns a new bitmap, with width and height
            // swapped for 90 and 270; false turns off filtering.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Dot product of row row of a row-major 4x4 lhs with column column of rhs; row 1, column 2
     * reads lhs[4] to lhs[7] against rhs[2], rhs[6], rhs[10] and rhs[14].
     */
    public static final float multiplyMatrixRowColumn(final float[] lhs, final int row, final float[] rhs, final int column) {
        return lhs[row * 4] * rhs[column] + lhs[row * 4 + 1] * rhs[4 + column] + lhs[row * 4 + 2] * rhs[8 + column] + lhs[row * 4 + 3] * rhs[12 + column];
    }

    /**
     * The cast to the type variable T is erased at runtime, so any Throwable, checked or not, is
     * thrown as is while the compiler sees only the generic throws; the RuntimeException return
     * type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
