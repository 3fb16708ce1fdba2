package unnamed;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

/**
 * Composable helpers for segmented toggles, labelled rows, status badges, source library content,
 * inspect rows and thread actions.
 *
 * Small utilities used by insight panels.
 *
 * Static helpers. The composable ones share one shape: compute change bits, skip when nothing
 * changed, then register a restart block that calls back with the original arguments.
 *
 * Composable helpers and insight-card builders. Each composable marks its parameters in a flags
 * int with one 3-bit slot per parameter, starting at bit 1: 2 means unchanged and 4 means changed.
 */
public abstract class InsightUtils {

    /**
     * A button of a board's tool row: the icon and title, tagged tag. Bit 3 of defaults leaves it
     * enabled.
     */
    public static final void renderToolButton(int iconRes, int changed, int defaults, ClickAction onClick, hr1 composer, String title, String tag, boolean enabled) {
        // Every argument goes straight to toolButtonBridge; the wrapper is replaced by its
        // delegate and the bridge gets 0 as its own change mask, so changed is not forwarded and
        // the bridge recomputes any change state itself.
        ToolBridgesKt.toolButtonBridge(iconRes, onClick, title, tag, enabled, defaults, composer.delegate, 0);
    }

    /**
     * What a gated section shows while the plan gate has no answer for it (the session key is null,
     * or neither granted nor limited): a spinner, the plainest reading, as no source shows more.
     */
    public static final void showSourcesPlaceholder(ReaderState state, hr1 composer, int changed) {
        // Only the composer reaches the indicator: state and changed are not read, and the
        // indicator gets 0 flags, so this placeholder looks the same for every reader state.
        IndexUi.loadingIndicator(0, composer, "");
    }

    /** A science row as a card: its title over its summary, both in the reader's content language (ReaderSlotBridges.kt). */
    public static final void renderScienceCard(ReaderState state, GuideRow row, hr1 composer, int changed) {
        // The content language is read from the reader's settings on every call, so switching the
        // language shows up on the next composition without any key of its own.
        Language language = state.getSettingsState().contentLanguage;
        // A row with no summary passes null and the bridge gets the title alone; title has no null
        // check, so a row without a title throws here.
        String summary = row.summary != null ? row.summary.textFor(language) : null;
        // The test tag is "science-card-" followed by the row id, e.g. id "42" gives
        // "science-card-42"; changed is not passed on, the bridge receives 0.
        ReaderSlotBridgesKt.scienceCardBridge(row.title.textFor(language), summary, "science-card-".concat(row.id), composer.delegate, 0);
    }

    /**
     * A science row's detail line: its summary in the app's language (Arabic when the locale's
     * language is Arabic, else English); the caller has no reader to ask for its content language.
     */
    public static final String detailFor(GuideRow row, hr1 composer) {
        // No summary means no detail line at all: the caller gets null, not a blank string, and
        // can leave the line out.
        if (row.summary == null) {
            return null;
        }
        // The language comes from the JVM default locale rather than from any reader setting; any
        // language code other than "ar", such as "fr" or "ur", falls back to the English text. The
        // composer argument is not read.
        return "ar".equals(java.util.Locale.getDefault().getLanguage()) ? row.summary.arabic : row.summary.english;
    }

    /**
     * A section's action: a button with the label that runs onClick; with no onClick (bit 4 of
     * defaults, or null) the label as a line of text, since no source shows a default action
     * (ReaderSlotBridges.kt).
     */
    public static final void renderSurfaceAction(ReaderState state, String label, xp1 onClick, String tag, hr1 composer, int changed, int defaults) {
        // Bit value 4 of defaults forces a null action whatever onClick holds; with it clear,
        // onClick passes through and may itself be null. state, changed and the other defaults
        // bits are not read, and the bridge gets 0 flags.
        ReaderSlotBridgesKt.surfaceActionBridge(label, (defaults & 4) != 0 ? null : onClick, tag, composer.delegate, 0);
    }

    /**
     * Lays out one full-width field through vp0.y: subtitle and onClick are its first two
     * arguments, contentDescription becomes the test tag, title is wrapped into a composable slot
     * (TitleLambda kind 14), and onClickLabel is reached only through the keyboard actions' third
     * slot.
     */
    public static final void drawTitleRow(final String title, final String subtitle, final String contentDescription, final zp1 onClick, final xp1 onClickLabel, hr1 composer, final int changed) {
        composer.f0(51365355);
        // title fills slot 0 (4 changed, 2 unchanged), subtitle slot 1 (32/16), onClick slot 3
        // (2048/1024) and onClickLabel slot 4 (16384/8192). contentDescription, slot 2, gets no
        // test here, so bit 7 (128) is set only if the caller's changed already carries it.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onClickLabel) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "unchanged" bit of slots 0 to 4 (bits 1, 4, 7, 10, 13); the
        // second argument is false only when the result equals 9362, i.e. bit 0 clear and all five
        // unchanged bits set. Without 128 from the caller, slot 2 keeps that test true.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ku4 roundedCornerShape = lu4.a(14.0F);
            KeyboardSpec keyboardOptions = new KeyboardSpec(0, 3, null, 119);
            // Slot 4 masked by 0xe000 equal to 16384 means onClickLabel reported a change; that,
            // or a slot still holding jl0.a on first use, is the only case in which the
            // done-callback is rebuilt.
            boolean actionChanged = (0xe000 & dirty) == 16384;
            Object rememberedValue = composer.Q();
            if (actionChanged || rememberedValue == jl0.a) {
                // CallbackAdapter kind 13 wraps onClickLabel; keeping the same instance while
                // onClickLabel is unchanged gives the keyboard actions a stable object across
                // recompositions.
                rememberedValue = new CallbackAdapter(onClickLabel, (byte) 13);
                composer.n0(rememberedValue);
            }
            zp1 onDone = (zp1) rememberedValue;
            // The cached adapter is the third argument of KeyboardActionsSpec; the other two slots
            // are null, and 47 is a mask passed through as given.
            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, onDone, 47);
            // Focused and unfocused colours come from the app typography; every other colour
            // argument is 0L and the trailing int is passed to ss1.g unchanged.
            b16 fieldColors = ss1.g(0L, 0L, 0L, 0L, 0L, ReaderComposables.getAppTypography(composer).fieldFocused,
                    ReaderComposables.getAppTypography(composer).fieldUnfocused, 0L, 0L, composer, 2147477503);
            // The last ints re-pack change bits for vp0.y: dirty >> 3 & 0xe moves subtitle from
            // slot 1 to slot 0, and dirty >> 6 & 0x70 moves onClick from slot 3 to slot 1,
            // matching the order in which the two are passed.
            vp0.y(subtitle, onClick, qz2.M(gg5.d(m73.a, 1.0F), contentDescription), false, null,
                    kt2.Z(499379973, new TitleLambda(title, (byte) 14), composer), null, qz2.u, null, null, null,
                    keyboardOptions, keyboardActions, true, 0, 0, roundedCornerShape, fieldColors, composer,
                    dirty >> 3 & 0xe | 0x6180000 | dirty >> 6 & 0x70, 12779520, 1867448);
        } else {
            // The else branch emits nothing new; the earlier output of this call stays in place.
            composer.Y();
        }
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The block stores the caller's changed, not dirty, so when it is replayed every
            // change bit is computed afresh from the same arguments.
            recomposeScope.d = new TitleRowAction(title, subtitle, contentDescription, onClick, onClickLabel, changed, (byte) 17);
        }
    }

    /**
     * Draws one full-width bar with a weighted cell per band, coloured by position, marked when
     * partial, outlined when selected and clickable when a callback is given; a legend row beneath
     * reads 1, a middle label and the formatted total.
     */
    public static final void drawBands(final ReaderViewModel viewModel, final SectionMap reading, final int total, Integer selected, zp1 onSelect, hr1 composer, int mode, int defaults) {
        // Local aliases for the node setters and alignments, reused by each of the four nested
        // nodes below (column, bar row, band box, legend row) so all open in the same order.
        qk0 setModifier = b4.K;
        qk0 setCompositeKeyHash = b4.N;
        qk0 setCompositionLocals = b4.L;
        qk0 setMeasurePolicy = b4.M;
        n20 centerVertically = b4.v;
        gp arrangementStart = mc.c;
        List<MapBand> bands = reading.bands;
        composer.f0(-776590753);
        // viewModel takes slot 0 (4/2), reading slot 1 (32/16) and total slot 2 (256/128);
        // selected and onSelect are handled below because each may be omitted through defaults.
        int dirtyBase = mode | (composer.i(viewModel) ? 4 : 2) | (composer.i(reading) ? 32 : 16) | (composer.e(total) ? 256 : 128);
        // Bit value 8 of defaults means selected was omitted: its slot gets 0xc00 (bits 10 and 11,
        // including the 1024 "unchanged" bit) with no test, and inside the body the selection is
        // reset to null.
        int selectedDefault = defaults & 8;
        int dirtySelected;
        Integer selectedIndex;
        if (selectedDefault != 0) {
            dirtySelected = dirtyBase | 0xc00;
            selectedIndex = selected;
        } else {
            selectedIndex = selected;
            dirtySelected = dirtyBase | (composer.g(selected) ? 2048 : 1024);
        }
        // Bit value 0x10 of defaults omits onSelect in the same way: 0x6000 sets bits 13 and 14,
        // including the 8192 bit that the test reads as unchanged, and the body uses null instead.
        int onSelectDefault = defaults & 0x10;
        int dirty;
        if (onSelectDefault != 0) {
            dirty = dirtySelected | 0x6000;
        } else {
            dirty = dirtySelected | (composer.i(onSelect) ? 16384 : 8192);
        }
        zp1 onBandSelect;
        // Same five-slot test as the other methods: false only when bit 0 is clear and slots 0 to
        // 4 all carry their unchanged bit.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the body; when the test is false the raw arguments
            // are kept for the restart block instead.
            if (selectedDefault != 0) {
                selectedIndex = null;
            }
            onBandSelect = onSelectDefault != 0 ? null : onSelect;
            // total is widened to long for NumberFormatUtils.format; the formatted number is the
            // only argument of the summary resource, e.g. total 286 goes in as the app's rendering
            // of 286.
            long count = total;
            String summary = lx4.T(2131690624, new Object[]{NumberFormatUtils.format(count)}, composer);
            // Outer column with 6 dp spacing; the measure policy, locals, key hash and modifier
            // are set in that order once the node is opened.
            ng0 columnPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            l14 columnLocals = composer.m();
            m73 baseModifier = m73.a;
            p73 columnModifier = x6.Q(composer, baseModifier);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            // While inserting, a node is created from nodeFactory; otherwise q0 is called on the
            // existing one. The same choice repeats before each nested node.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.O0(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.O0(setCompositionLocals, composer, columnLocals);
            st3.w(columnHash, composer, setCompositeKeyHash, composer);
            SearchComposables.O0(setModifier, composer, columnModifier);
            composer.e0(534581174);
            // The bar row is full width, takes the height ac6.d and carries the test tag
            // "surah-map-band".
            p73 bandRowBase = qz2.M(gg5.f(gg5.d(baseModifier, 1.0F), ac6.d), "surah-map-band");
            oy empty = jl0.a;
            p73 bandRowModifier;
            // Without a selection callback the bar only describes itself; with one, its children stay separately accessible
            if (onBandSelect == null) {
                // Display-only bar: the summary lambda (LambdaWrap kind 11) is cached per summary
                // string and attached with h95.a, so the whole bar reads as one element.
                composer.e0(-1786571418);
                boolean summaryChanged = composer.g(summary);
                Object rememberedValue = composer.Q();
                if (summaryChanged || rememberedValue == empty) {
                    rememberedValue = new LambdaWrap(summary, (byte) 11);
                    composer.n0(rememberedValue);
                }
                bandRowModifier = h95.a(bandRowBase, (zp1) rememberedValue);
                composer.r(false);
            } else {
                // Selectable bar: a separate cache (LambdaWrap kind 12) is attached with h95.b and
                // false, leaving each band reachable on its own.
                composer.e0(-1786569509);
                boolean summaryChanged = composer.g(summary);
                Object rememberedValue = composer.Q();
                if (summaryChanged || rememberedValue == empty) {
                    rememberedValue = new LambdaWrap(summary, (byte) 12);
                    composer.n0(rememberedValue);
                }
                bandRowModifier = h95.b(bandRowBase, false, (zp1) rememberedValue);
                composer.r(false);
            }
            composer.r(false);
            // The bar itself is a row of band boxes, start-arranged and centred vertically.
            xw4 rowPolicy = vw4.a(arrangementStart, centerVertically, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowModifier = x6.Q(composer, bandRowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.O0(setMeasurePolicy, composer, rowPolicy);
            SearchComposables.O0(setCompositionLocals, composer, rowLocals);
            st3.w(rowHash, composer, setCompositeKeyHash, composer);
            // st3.u gets the row modifier and the modifier setter and hands back the iterator over
            // bands; index counts positions from 0 in step with it.
            Iterator iterator = st3.u(composer, rowModifier, setModifier, 1653541559, bands);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so this guard is reached only after int overflow, which
                // needs more than Integer.MAX_VALUE bands.
                if (index < 0) {
                    pf0.y0();
                    throw null;
                }
                MapBand mapBand = (MapBand) next;
                // The name is resolved from the band id in Arabic or English, depending on the
                // view model's language.
                String bandName = NameResolver.resolveName(mapBand.id, SearchComposables.isArabic(viewModel));
                boolean highlighted;
                // A band is highlighted only when a selection exists and equals its position, e.g.
                // selected 2 highlights the third band; a null selection highlights none.
                if (selectedIndex == null || index != selectedIndex.intValue()) {
                    highlighted = false;
                } else {
                    highlighted = true;
                }
                composer.e0(1653551843);
                // A weight that is zero, negative or NaN fails the check (NaN because !(NaN > 0)
                // is true) and its message goes to l32.a; the weight is then capped at
                // Float.MAX_VALUE and used as the cell's fill share, with 0.5 horizontal padding.
                float weight = mapBand.weight();
                if (!(weight > 0.0)) {
                    l32.a("invalid weight; must be greater than zero");
                }
                p73 cellModifier = l80.t0(gg5.c(new je2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F), 0.5F, 0.0F, 2);
                // The cell colour is derived from the reading and the band's position, not its id,
                // so reordering bands recolours them.
                long bandColor = ComposeSectionUtils.resolveIndex(reading, index, composer);
                boolean partial;
                // Partial marking applies only to published readings and only to ids ending in
                // "p"; e.g. "12p" in a published reading gets the partial flag, while the same id
                // in an unpublished one does not.
                if (reading.isPublished() && ((MapBand) bands.get(index)).id.endsWith("p")) {
                    partial = true;
                } else {
                    partial = false;
                }
                long shadeBase;
                float shadeAlpha;
                // Both themes use the same shade base vf0.c; only its alpha differs, 0.34 on dark
                // and 0.45 on light.
                if (ReaderComposables.getAppTypography(composer).dark) {
                    shadeBase = vf0.c;
                    shadeAlpha = 0.34F;
                } else {
                    shadeBase = vf0.c;
                    shadeAlpha = 0.45F;
                }
                long shadeColor = vf0.b(shadeAlpha, shadeBase);
                long stripeColor;
                // The stripe colour is the accent at 0.8 alpha on dark themes and the text colour
                // at 0.45 on light ones; each branch opens its own group key.
                if (ReaderComposables.getAppTypography(composer).dark) {
                    composer.e0(518177964);
                    stripeColor = vf0.b(0.8F, ReaderComposables.getAppTypography(composer).accent);
                    composer.r(false);
                } else {
                    composer.e0(518178989);
                    stripeColor = vf0.b(0.45F, ReaderComposables.getAppTypography(composer).text);
                    composer.r(false);
                }
                // Background in the band colour with 4 dp rounded corners, drawn under the shadow
                // layer added next.
                p73 backgroundModifier = c62.l(cellModifier, bandColor, lu4.a(4.0F));
                // The non-short-circuit | runs all three comparison calls on every pass, keeping
                // their order fixed; ShadowDrawer is rebuilt only when the partial flag or one of
                // the two colours changed.
                boolean drawerChanged = composer.h(partial) | composer.f(shadeColor) | composer.f(stripeColor);
                Object shadowDrawer = composer.Q();
                if (drawerChanged || shadowDrawer == empty) {
                    shadowDrawer = new ShadowDrawer(shadeColor, stripeColor, partial);
                    composer.n0(shadowDrawer);
                }
                p73 bandModifier = kt2.R(backgroundModifier, (zp1) shadowDrawer);
                // The selected band gets a 2 dp outline in the text colour over the same 4 dp
                // shape; both branches open a group with a distinct key before the shared close.
                if (highlighted) {
                    composer.e0(1008012558);
                    bandModifier = kt2.G(bandModifier, 2.0F, ReaderComposables.getAppTypography(composer).text, lu4.a(4.0F));
                } else {
                    composer.e0(1008014209);
                }
                composer.r(false);
                composer.r(false);
                // The label resource combines the band's name with its formatted verse span and
                // becomes the band's semantics text when it is clickable.
                String bandLabel = lx4.T(2131690625, new Object[]{bandName, ReaderComposables.formatRange(mapBand.start, mapBand.end)}, composer);
                zp1 nextOnSelect;
                // Without a callback the band keeps its plain modifier, and nextOnSelect carries
                // the null on to the next band.
                if (onBandSelect == null) {
                    composer.e0(641296447);
                    composer.r(false);
                    nextOnSelect = onBandSelect;
                } else {
                    composer.e0(641301148);
                    qr4 role = new qr4(0);
                    // The click lambda (PositionStepAction kind 20) is rebuilt when onSelect's
                    // slot, masked by 0xe000, equals 16384 or this band's index changed; it
                    // captures the callback and the index, so a tap reports the position, e.g. 3
                    // for the fourth band.
                    boolean onSelectChanged = (dirty & 0xe000) == 16384;
                    boolean clickChanged = composer.e(index) | onSelectChanged;
                    Object clickAction = composer.Q();
                    if (!clickChanged && clickAction != empty) {
                        nextOnSelect = onBandSelect;
                    } else {
                        nextOnSelect = onBandSelect;
                        clickAction = new PositionStepAction(nextOnSelect, index, (byte) 20);
                        composer.n0(clickAction);
                    }
                    // The clickable layer wraps the coloured and outlined modifier, so the whole
                    // cell, outline included, takes taps.
                    p73 clickableModifier = cx.v(bandModifier, false, null, role, (xp1) clickAction, 11);
                    // The label callback is keyed on the label text and the highlight flag, so
                    // selecting another band refreshes the semantics of both bands involved.
                    boolean labelChanged = composer.g(bandLabel) | composer.h(highlighted);
                    Object labelCallback = composer.Q();
                    if (labelChanged || labelCallback == empty) {
                        labelCallback = new LabelCallback(bandLabel, highlighted, (byte) 11);
                        composer.n0(labelCallback);
                    }
                    // Each clickable band is tagged "map-band-" plus its id, e.g. id "3" gives
                    // "map-band-3"; display-only bands get no tag.
                    bandModifier = qz2.M(h95.b(clickableModifier, false, (zp1) labelCallback), "map-band-".concat(mapBand.id));
                    composer.r(false);
                }
                // Each band is a box aligned to b4.q whose modifier carries the background,
                // shadow, outline and click layers built above.
                au2 boxPolicy = m60.c(b4.q, false);
                int boxHash = Long.hashCode(composer.T);
                l14 boxLocals = composer.m();
                p73 boxModifier = x6.Q(composer, bandModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                SearchComposables.O0(setMeasurePolicy, composer, boxPolicy);
                SearchComposables.O0(setCompositionLocals, composer, boxLocals);
                st3.w(boxHash, composer, setCompositeKeyHash, composer);
                SearchComposables.O0(setModifier, composer, boxModifier);
                // Only bands wide enough relative to the total get a name label
                if (mapBand.weight() * 22 >= total) {
                    // E.g. total 286: weight 13 gives 13 × 22 = 286, which passes and shows the
                    // name; weight 12 gives 264 and leaves the cell bare. The name sits on the
                    // accent at 0.75 alpha in a 2 dp rounded box, limited to one line.
                    composer.e0(-299482002);
                    e46 labelStyle = ((ph6) composer.k(rh6.a)).o;
                    long labelColor = ReaderComposables.getAppTypography(composer).text;
                    g36.b(bandName, l80.t0(c62.l(baseModifier, vf0.b(0.75F, ReaderComposables.getAppTypography(composer).accent), lu4.a(2.0F)), 2.0F, 0.0F, 2), labelColor, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114680);
                    composer.r(false);
                } else {
                    composer.e0(-299267699);
                    composer.r(false);
                }
                // Closes the band's box; onBandSelect is set to nextOnSelect, which holds the same
                // value in both branches, so every band sees the same callback.
                composer.r(true);
                index = nextIndex;
                onBandSelect = nextOnSelect;
            }
            composer.r(false);
            composer.r(true);
            // The legend is a second full-width row under the bar, start-arranged and centred
            // vertically like the bar.
            p73 legendBase = gg5.d(baseModifier, 1.0F);
            xw4 legendPolicy = vw4.a(arrangementStart, centerVertically, composer, 0);
            int legendHash = Long.hashCode(composer.T);
            l14 legendLocals = composer.m();
            p73 legendModifier = x6.Q(composer, legendBase);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.O0(setMeasurePolicy, composer, legendPolicy);
            SearchComposables.O0(setCompositionLocals, composer, legendLocals);
            st3.w(legendHash, composer, setCompositeKeyHash, composer);
            SearchComposables.O0(setModifier, composer, legendModifier);
            // The left legend label uses the same format resource as the right one, with the
            // literal "1" as its argument.
            String firstLabel = lx4.T(2131690698, new Object[]{"1"}, composer);
            s61 typographyLocal = rh6.a;
            e46 firstStyle = ((ph6) composer.k(typographyLocal)).o;
            long firstColor = ReaderComposables.getAppTypography(composer).textTertiary;
            // The constant weight 1 always passes the check and the cap; the left label takes its
            // share of the free width.
            if (!(1.0F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            g36.b(firstLabel, new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), firstColor, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 131064);
            // The middle label is a plain resource with no weight, so it keeps its natural width
            // between the two weighted labels.
            String middleLabel = lx4.S(2131690668, composer);
            e46 middleStyle = ((ph6) composer.k(typographyLocal)).o;
            g36.b(middleLabel, null, ReaderComposables.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, middleStyle, composer, 0, 0,
                    131066);
            // The right label formats the total with the same number formatting as the summary and
            // also takes weight 1, so the middle label stays centred between two equal fills.
            String lastLabel = lx4.T(2131690698, new Object[]{NumberFormatUtils.format(count)}, composer);
            e46 lastStyle = ((ph6) composer.k(typographyLocal)).o;
            long lastColor = ReaderComposables.getAppTypography(composer).textTertiary;
            if (!(1.0F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            // uz5(6) is passed in the text-style slot the left label leaves null; the left and
            // right labels differ only in that argument and their text.
            g36.b(lastLabel, new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lastColor, null, 0L, null, null, null,
                    0L, new uz5(6), 0L, 0, false, 0, 0, null, lastStyle, composer, 0, 0, 130040);
            composer.r(true);
            composer.r(true);
        } else {
            // When the body does not run, onBandSelect holds the caller's onSelect and
            // selectedIndex the raw selected, so the restart block carries the untouched
            // arguments.
            composer.Y();
            onBandSelect = onSelect;
        }
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // BandUpdater gets mode and defaults as passed, so a replay re-applies the same
            // omitted-parameter bits.
            recomposeScope.d = new BandUpdater(viewModel, reading, total, selectedIndex, onBandSelect, mode, defaults);
        }
    }

    /**
     * Opens a panel titled by the reading's published state and hands its content lambda
     * (ContentLambda12) the band at index, the index of its paired band, the selection, the
     * callback and a remembered state.
     */
    public static final void drawBandItem(final ReaderViewModel viewModel, final SubjectList qualityLabel, final SectionMap reading, final int index, final Integer selected, final zp1 onSelect, hr1 composer, final int changed) {
        List<MapBand> bands = reading.bands;
        composer.f0(-1505254547);
        // Six slots: viewModel 4/2, qualityLabel 32/16, reading 256/128, index 2048/1024, selected
        // 16384/8192 and onSelect 131072/65536.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(qualityLabel) ? 32 : 16) | (composer.i(reading) ? 256 : 128) | (composer.e(index) ? 2048 : 1024)
                | (composer.g(selected) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536);
        // pairedPosition doubles as the loop counter in the search below; it starts at 0 and ends
        // as the match's position or -1.
        int pairedPosition = 0;
        // 0x12493 keeps bit 0 and the unchanged bit of slots 0 to 5; the test is false only when
        // the result equals 74898, the same set without bit 0.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The lookup may give null, e.g. for an index past the end; the next test then yields
            // no paired index.
            MapBand mapBand = (MapBand) of0.P0(index, bands);
            String pairedId;
            Integer pairedIndex;
            // Position of the band this one is paired with, or -1 when no band has that id
            if (mapBand != null && (pairedId = mapBand.pairId) != null) {
                Iterator iterator = bands.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        pairedPosition = -1;
                        break;
                    }
                    if (((MapBand) iterator.next()).id.equals(pairedId)) {
                        break;
                    }
                    pairedPosition++;
                }
                pairedIndex = pairedPosition;
            } else {
                pairedIndex = null;
            }
            Object rememberedValue = composer.Q();
            // The state is built only when the slot holds jl0.a, seeded through kx4.H with
            // EmptyPlaylist.INSTANCE; nothing here rebuilds it, so it outlives changes to every
            // parameter.
            if (rememberedValue == jl0.a) {
                rememberedValue = kx4.H(EmptyPlaylist.INSTANCE);
                composer.n0(rememberedValue);
            }
            nb3 mutableState = (nb3) rememberedValue;
            // The title resource is chosen by reading.isPublished(); 3072 and 6 are passed as the
            // panel's change and defaults flags.
            SearchComposables.panel(lx4.S(reading.isPublished() ? 2131690671 : 2131690651, composer), null, null,
                    kt2.Z(1005839493, new ContentLambda12(viewModel, reading, qualityLabel, index, onSelect, pairedIndex, selected, mutableState), composer), composer, 3072, 6);
        } else {
            composer.Y();
        }
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // RecomposeUpdater kind 10 stores the caller's changed, so a replay retests all six
            // arguments.
            recomposeScope.d = new RecomposeUpdater(viewModel, qualityLabel, reading, index, selected, onSelect, changed, (byte) 10);
        }
    }

    /**
     * Draws one band's clickable header row: a tinted badge with its name, a column with its
     * title, verse span and verse count, the paired band's name for published readings, and an
     * icon that depends on expanded.
     */
    public static final void drawSectionHeader(final ReaderViewModel viewModel, final SectionMap reading, final int index, final boolean expanded, final xp1 clickAction, hr1 composer, final int changed) {
        composer.f0(1823964158);
        // Five slots: viewModel, reading and clickAction by instance (4/2, 32/16, 16384/8192),
        // index as an int (256/128) and expanded as a boolean (2048/1024).
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(reading) ? 32 : 16) | (composer.e(index) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024)
                | (composer.i(clickAction) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // List.get rejects an index outside bands, so callers must pass a valid position;
            // drawBandItem, by contrast, tolerates a missing band.
            MapBand mapBand = (MapBand) reading.bands.get(index);
            String bandName = NameResolver.resolveName(mapBand.id, SearchComposables.isArabic(viewModel));
            String bandLabel;
            // The title comes from the band's Arabic or English field, following the same language
            // test as the name.
            if (SearchComposables.isArabic(viewModel)) {
                bandLabel = mapBand.arabicTitle;
            } else {
                bandLabel = mapBand.englishTitle;
            }
            Object[] descriptionArgs = new Object[3];
            descriptionArgs[0] = bandName;
            descriptionArgs[1] = bandLabel;
            // The range string is stored in the array and kept in range, so the detail line below
            // reuses it without formatting the span again.
            String range = (String) (descriptionArgs[2] = ReaderComposables.formatRange(mapBand.start, mapBand.end));
            // The content description combines name, title and range; together with the expanded
            // or collapsed state text it forms the row's semantics.
            String description = lx4.T(2131690673, descriptionArgs, composer);
            String stateDescription = lx4.S(expanded ? 2131692508 : 2131692490, composer);
            m73 baseModifier = m73.a;
            // The row is full width, sized with ac6.d through gg5.h, tagged "map-section-" plus
            // the band id and made clickable with clickAction.
            p73 clickableModifier = cx.v(qz2.M(gg5.h(gg5.d(baseModifier, 1.0F), ac6.d, 0.0F, 2), "map-section-".concat(mapBand.id)), false, null,
                    new qr4(0), clickAction, 11);
            // The semantics handler is rebuilt when clickAction's slot (0xe000) equals 16384, when
            // either text changed, or when expanded's slot (0x1c00) equals 2048; it captures both
            // texts, the flag and the action.
            boolean handlerChanged = (dirty & 0xe000) == 16384 | (composer.g(description) | composer.g(stateDescription) | (dirty & 0x1c00) == 2048);
            Object rememberedValue = composer.Q();
            if (handlerChanged || rememberedValue == jl0.a) {
                rememberedValue = new ShadowHandler(description, stateDescription, expanded, clickAction);
                composer.n0(rememberedValue);
            }
            p73 rowBase = h95.a(clickableModifier, (zp1) rememberedValue);
            // Row with 12 dp spacing, centred vertically, holding the badge, the text column and
            // the icon.
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowModifier = x6.Q(composer, rowBase);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            SearchComposables.O0(setMeasurePolicy, composer, rowPolicy);
            qk0 setCompositionLocals = b4.L;
            SearchComposables.O0(setCompositionLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            qk0 setCompositeKeyHash = b4.N;
            // Here the key hash goes through the generic setter followed by H0, where other nodes
            // in this method use st3.w; both write the same hash value.
            SearchComposables.O0(setCompositeKeyHash, composer, rowHashValue);
            SearchComposables.H0(composer);
            qk0 setModifier = b4.K;
            SearchComposables.O0(setModifier, composer, rowModifier);
            // The band colour is derived from reading and index exactly as in drawBands, so header
            // and bar cell share one colour.
            long bandColor = ComposeSectionUtils.resolveIndex(reading, index, composer);
            s61 typographyLocal = rh6.a;
            e46 nameStyle = ((ph6) composer.k(typographyLocal)).i;
            long nameColor = ReaderComposables.getAppTypography(composer).text;
            // The badge is at least 32 by 32, filled with the band colour at 0.35 alpha, bordered
            // by 1.5 dp of the full colour, 10 dp corners and 6 padding.
            g36.b(bandName, l80.r0(kt2.G(c62.l(gg5.h(gg5.q(baseModifier, 32.0F, 0.0F, 2), 32.0F, 0.0F, 2), vf0.b(0.35F, bandColor),
                    lu4.a(10.0F)), 1.5F, bandColor, lu4.a(10.0F)), 6.0F), nameColor, null, 0L, null, null, null, 0L, new uz5(3), 0L, 0,
                    false, 0, 0, null, nameStyle, composer, 0, 0, 130040);
            // Weight 1 lets the text column take all width left between badge and icon.
            je2 weightModifier = new je2(1.0F, true);
            ng0 columnPolicy = mg0.a(new jp(2.0F, true, new f2((byte) 5)), b4.y, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            l14 columnLocals = composer.m();
            p73 columnModifier = x6.Q(composer, weightModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            SearchComposables.O0(setMeasurePolicy, composer, columnPolicy);
            SearchComposables.O0(setCompositionLocals, composer, columnLocals);
            st3.w(columnHash, composer, setCompositeKeyHash, composer);
            SearchComposables.O0(setModifier, composer, columnModifier);
            e46 labelStyle = ((ph6) composer.k(typographyLocal)).i;
            g36.b(bandLabel, null, ReaderComposables.getAppTypography(composer).text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            Object[] detailArgs = new Object[2];
            // The weight is cut to int before formatting, e.g. 7.0 becomes 7 and 7.9 would also
            // become 7.
            String weightText = DispatchLambda2.formatVerseCount((int) mapBand.weight(), viewModel);
            detailArgs[0] = range;
            detailArgs[1] = weightText;
            // The detail line joins the range and the verse count through a format resource.
            String detail = lx4.T(2131690675, detailArgs, composer);
            e46 detailStyle = ((ph6) composer.k(typographyLocal)).l;
            g36.b(detail, null, ReaderComposables.getAppTypography(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                    131066);
            // The pair line appears only for published readings; unpublished ones get an empty
            // group with its own key.
            if (reading.isPublished()) {
                composer.e0(-1406743143);
                String pairedId = mapBand.pairId;
                String pairedText;
                // Without a pairId there is no paired text, and the fallback resource is read
                // through st3.k in the next branch.
                if (pairedId == null) {
                    composer.e0(-1406728760);
                    composer.r(false);
                    pairedText = null;
                } else {
                    composer.e0(-1406728759);
                    pairedText = lx4.T(2131690654, new Object[]{NameResolver.resolveName(pairedId, SearchComposables.isArabic(viewModel))}, composer);
                    composer.r(false);
                }
                if (pairedText == null) {
                    pairedText = st3.k(composer, 93172299, 2131690628, composer, false);
                } else {
                    composer.e0(93168610);
                    composer.r(false);
                }
                e46 pairedStyle = ((ph6) composer.k(typographyLocal)).n;
                g36.b(pairedText, null, ReaderComposables.getAppTypography(composer).textTertiary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, pairedStyle, composer, 0,
                        0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1406523074);
                composer.r(false);
            }
            composer.r(true);
            // The trailing icon resource depends on expanded; it is 16 dp and tinted with the
            // theme's icon colour.
            IconText.draw(expanded ? 2131165297 : 2131165294, null, ReaderComposables.getAppTypography(composer).iconTint, 16.0F, null, composer, 3072, 18);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ScopeUpdater kind 3 stores the caller's changed alongside the original arguments.
            recomposeScope.d = new ScopeUpdater(viewModel, reading, index, expanded, clickAction, changed, (byte) 3);
        }
    }

    /**
     * Draws one segment of a segmented toggle: works out border, container and content colours
     * from layoutMetrics by checked and enabled state, caches an interaction source and a press
     * offset, and passes the lot to lx5.b with the slot content built from the two animation
     * styles.
     */
    public static final void renderAnimatedToggle(vf5 toggleState, boolean isChecked, xp1 onToggle, wb5 style, p73 modifier,
            boolean enabled, y65 layoutMetrics, l50 borderStroke, gv3 overlayContent, bk0 animatedStyle,
            bk0 animationBuilder, hr1 composer, int flags) {
        composer.f0(1532041126);
        int dirty;
        // Each slot is tested only when the caller left it empty, e.g. (flags & 6) == 0 for slot
        // 0; a caller that already knows a parameter's status passes those bits and the call is
        // not repeated.
        if ((flags & 6) == 0) {
            dirty = (composer.g(toggleState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(isChecked) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        // modifier (slot 4) is tested under the same rule, while enabled (slot 5) is set to
        // 0x30000, bits 16 and 17, with no test.
        int dirty2 = ((flags & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & flags) == 0) {
            // layoutMetrics is slot 6: 1048576 is bit 20 (changed) and 524288 bit 19 (unchanged).
            dirty2 |= composer.g(layoutMetrics) ? 1048576 : 524288;
        }
        // borderStroke (slot 7) gets 0x400000, its unchanged bit 22, when the caller left it
        // empty; 0x36000000 sets bits 25, 26, 28 and 29, filling slots 8 and 9 for overlayContent
        // and animatedStyle.
        int dirty3 = ((0xc00000 & flags) == 0 ? dirty2 | 0x400000 : dirty2) | 0x36000000;
        gv3 overlayContentValue;
        l50 borderStrokeValue;
        // 0x12492493 keeps bit 0 and the unchanged bit of slots 0 to 9; the test is false only
        // when the result equals 306783378, the same bits without bit 0.
        if (composer.V(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.a0();
            int passedFlags;
            // With bit 0 of flags set and C() false, the caller's border and overlay are kept;
            // both paths clear bits 22 to 24 (mask 0xfe3fffff), the border's slot, from the flags
            // passed on.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.Y();
                borderStrokeValue = borderStroke;
                overlayContentValue = overlayContent;
                passedFlags = dirty3 & 0xfe3fffff;
            } else {
                // Defaults for the border, content padding and enabled state.
                float borderWidth = SegmentedButtonMetrics.a;
                // The border colour is layoutMetrics.c for a checked segment and .f for an
                // unchecked one.
                long borderColor = isChecked ? layoutMetrics.c : !isChecked ? layoutMetrics.f : layoutMetrics.l;
                // The default border is SegmentedButtonMetrics.a wide in that colour, and the
                // default overlay content is SegmentedButtonMetrics.c.
                borderStrokeValue = qz2.d(borderWidth, borderColor);
                overlayContentValue = SegmentedButtonMetrics.c;
                passedFlags = dirty3 & 0xfe3fffff;
                // On this path enabled becomes true whatever the caller passed, and the colour
                // choice below sees true.
                enabled = true;
            }
            composer.s();
            composer.e0(-1579561419);
            Object cachedSource = composer.Q();
            oy empty = jl0.a;
            if (cachedSource == empty) {
                // The interaction source is created once per call site and kept; nothing in this
                // method replaces it.
                cachedSource = new pa3();
                composer.n0(cachedSource);
            }
            pa3 interactionSource = (pa3) cachedSource;
            composer.r(false);
            long containerColor;
            // Container colour by (enabled, checked): (true, true) a, (true, false) d, (false,
            // true) g, (false, false) j.
            if (enabled && isChecked) {
                containerColor = layoutMetrics.a;
            } else if (enabled && !isChecked) {
                containerColor = layoutMetrics.d;
            } else if (!enabled && isChecked) {
                containerColor = layoutMetrics.g;
            } else {
                containerColor = layoutMetrics.j;
            }
            long contentColor;
            // Content colour follows the same table: b, e, h and k for the same four cases.
            if (enabled && isChecked) {
                contentColor = layoutMetrics.b;
            } else {
                contentColor = enabled && !isChecked ? layoutMetrics.e : !enabled && isChecked ? layoutMetrics.h : layoutMetrics.k;
            }
            Object cachedOffset = composer.Q();
            // The offset comes from st3.i(0, composer) when the slot holds the empty marker;
            // otherwise the value found there is used as is.
            rx3 offset = (rx3) (cachedOffset == empty ? st3.i(0, composer) : cachedOffset);
            boolean sourceChanged = composer.g(interactionSource);
            Object cachedEffect = composer.Q();
            // The effect (AnalysisRequest kind 10) links the interaction source to the offset and
            // is rebuilt only when the source changes, which, with the cached source above,
            // happens once.
            if (sourceChanged || cachedEffect == empty) {
                cachedEffect = new AnalysisRequest(interactionSource, offset, null, (byte) 10);
                composer.n0(cachedEffect);
            }
            px3.l((nq1) cachedEffect, composer, interactionSource);
            // toggleState.a wraps the modifier with 1.0 and true, pf4.Q adds the offset and
            // checked state (tf kind 4), and gg5.a applies the two s80 values.
            p73 buttonModifier = gg5.a(pf4.Q(toggleState.a(modifier, 1.0F, true), new tf(offset, isChecked, (byte) 4)),
                    s80.c, s80.d);
            Object cachedSemantics = composer.Q();
            if (cachedSemantics == empty) {
                // PrefixMapper kind 10 is built once with no captured input and attached through
                // h95.b with false.
                cachedSemantics = new PrefixMapper((byte) 10);
                composer.n0(cachedSemantics);
            }
            // The last flags re-pack slots for lx5.b: >> 3 & 0x7e moves isChecked and onToggle to
            // slots 0 and 1, >> 6 & 0x1c00 moves enabled to slot 3, and << 3 & 0xe000 moves style
            // to slot 4, matching the argument order.
            lx5.b(isChecked, onToggle, h95.b(buttonModifier, false, (zp1) cachedSemantics), enabled, style, containerColor,
                    contentColor, 0.0F, borderStrokeValue, interactionSource,
                    kt2.Z(-1208080836, new p33(animatedStyle, animationBuilder, overlayContentValue, (byte) 5), composer),
                    composer, passedFlags >> 6 & 0x1c00 | passedFlags >> 3 & 0x7e | passedFlags << 3 & 0xe000, 384);
        } else {
            composer.Y();
            // When the body does not run, the restart block gets the caller's border and overlay
            // rather than computed defaults.
            borderStrokeValue = borderStroke;
            overlayContentValue = overlayContent;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // After the body ran, the block holds the computed border and overlay and enabled as
            // possibly forced to true, so a replay does not redo the defaults.
            scope.d = new ComposableContent(toggleState, isChecked, onToggle, style, modifier, enabled, layoutMetrics,
                    borderStrokeValue, overlayContentValue, animatedStyle, animationBuilder, flags);
        }
    }

    /**
     * Draws a box whose modifier is built from content and holds one composable slot under the
     * text style from cx.v0; animatedStyle, theme and the FastSpatial motion token are handed to
     * that slot through a p33 lambda (kind 6).
     */
    public static final void renderHeaderRow(bk0 animatedStyle, bk0 theme, gv3 content, hr1 composer, int flags) {
        composer.f0(-1069265073);
        // Three slots: animatedStyle and theme by instance (4/2, 32/16) and content by g
        // (256/128).
        int dirty = (composer.i(animatedStyle) ? 4 : 2) | flags | (composer.i(theme) ? 32 : 16)
                | (composer.g(content) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of slots 0 to 2 (bits 1, 4, 7); 146 is the same
        // set without bit 0.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            o20 alignment = b4.q;
            p73 boxModifier = l80.q0(m73.a, content);
            au2 measurePolicy = m60.c(alignment, false);
            int compositeKey = qz2.q(composer);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, boxModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, localMap);
            qk0 setCompositeKey = b4.N;
            // The key hash is written only while inserting or when the stored value is not equal
            // to compositeKey under d62.v, which saves a write on unchanged recompositions.
            if (composer.S || !d62.v(composer.Q(), compositeKey)) {
                ConcatBuilder.applyKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            dx4.O0(b4.K, composer, materialized);
            e46 textStyle = rh6.a(cx.v0, composer);
            // The motion token comes from rp0.p0 with MotionToken.FastSpatial and is read again on
            // every pass through the body.
            fl5 motion = rp0.p0(MotionToken.FastSpatial, composer);
            g36.a(textStyle, kt2.Z(-1372614088, new p33(animatedStyle, theme, motion, (byte) 6), composer), composer, 48);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda(animatedStyle, theme, content, flags, (byte) 0);
        }
    }

    /**
     * One stat line: the label in color, followed by value when there is one. Bit 1 of defaults
     * leaves value out, bit 2 leaves the color unspecified (the style's).
     */
    public static final void statRow(String label, String value, long color, Composer composerArg, int changed, int defaults) {
        // The cast needs an hr1 composer; any other Composer throws ClassCastException. This
        // method opens no restart group and reads no change bits, so it redraws in full every
        // time.
        hr1 composer = (hr1) composerArg;
        String shownValue = (defaults & 2) != 0 ? null : value;
        long labelColor = (defaults & 4) != 0 ? 16L : color;
        e46 style = ((ph6) composer.k(rh6.a)).k;
        // Without a value no row node is made: the label alone is emitted as text and the method
        // returns.
        if (shownValue == null) {
            g36.b(label, null, labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            return;
        }
        // With a value the label and value share a full-width row, start-arranged and aligned with
        // b4.w.
        xw4 measurePolicy = vw4.a(mc.c, b4.w, composer, 48);
        int compositeKey = Long.hashCode(composer.T);
        l14 localMap = composer.m();
        p73 materialized = x6.Q(composer, gg5.d(m73.a, 1.0F));
        composer.h0();
        if (composer.S) {
            composer.l(ud2.Y);
        } else {
            composer.q0();
        }
        dx4.O0(b4.M, composer, measurePolicy);
        dx4.O0(b4.L, composer, localMap);
        dx4.O0(b4.N, composer, compositeKey);
        dx4.H0(composer);
        dx4.O0(b4.K, composer, materialized);
        // The label takes weight 1, so it fills the free width and pushes the value to the row's
        // far end; the value uses the theme colour j.
        g36.b(label, new je2(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        g36.b(shownValue, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        composer.r(true);
    }

    /**
     * Draws a full-width clickable row: label with weight 1, value, and a 14 dp trailing icon;
     * detail is never shown as text, it only becomes the row's test tag.
     */
    public static final void renderLabeledTextRow(int flags, int style, xp1 onClick, hr1 composer, String label, String value,
            String detail) {
        composer.f0(1953580149);
        // label and value take slots 0 and 1; flags come first so caller bits such as bit 0 still
        // apply.
        int dirty = (composer.g(label) ? 4 : 2) | flags | (composer.g(value) ? 32 : 16);
        int detailDefault = style & 4;
        String detailValue;
        // Bit value 4 of style omits detail: its slot gets 0x180 with no test, and the body later
        // treats it as null.
        if (detailDefault != 0) {
            dirty |= 0x180;
            detailValue = detail;
        } else if ((flags & 0x180) == 0) {
            detailValue = detail;
            dirty |= composer.g(detail) ? 256 : 128;
        } else {
            detailValue = detail;
        }
        // onClick (slot 3) is tested only when the caller left its bits empty; e.g.
        // recitationSettingsSection passes 3072 to mark it.
        if ((flags & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of slots 0 to 3; 1170 is the same set without
        // bit 0.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (detailDefault != 0) {
                detailValue = null;
            }
            m73 baseModifier = m73.a;
            // The row is full width with height ac6.d through gg5.h and clickable with role
            // qr4(0); a non-null detail adds its tag, e.g. "recitation-reciter", while null leaves
            // the base modifier.
            p73 rowModifier = cx.v(gg5.h(gg5.d(baseModifier, 1.0F), ac6.d, 0.0F, 2), false, null, new qr4(0), onClick, 11)
                    .c(detailValue != null ? qz2.M(baseModifier, detailValue) : baseModifier);
            n20 verticalAlignment = b4.w;
            xw4 measurePolicy = vw4.a(mc.c, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, localMap);
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            s61 typography = rh6.a;
            e46 labelStyle = ((ph6) composer.k(typography)).k;
            long labelColor = aq0.v0(composer).f;
            // dirty & 0xe hands the label's own slot to the text call, and the value call below
            // gets value's slot moved down by >> 3 & 0xe.
            g36.b(label, new je2(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 131064);
            e46 valueStyle = ((ph6) composer.k(typography)).k;
            g36.b(value, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            long iconTint = aq0.v0(composer).h;
            // The icon has 6 start padding through l80.v0 and the theme colour h.
            yj0.f(2131165296, l80.v0(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), iconTint, 14.0F, null, composer, 3072, 16);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // m53 stores detailValue, which is null when style omitted detail and the body ran, so
            // a replay passes the same effective detail.
            scope.d = new m53(flags, style, onClick, label, value, detailValue);
        }
    }

    /**
     * Draws a row, at least 40 high through gg5.b, sized with IntrinsicMode.Min, whose children
     * are spaced by minus the border width so adjacent segment borders overlap; animatedStyle is
     * its content and gets a remembered vf5 scope.
     */
    public static final void renderPaddedContainer(p73 modifier, float size, bk0 animatedStyle, hr1 composer, int padding) {
        composer.f0(2041406825);
        // 0x30 marks size's slot (1) without a test; modifier's slot 0 and animatedStyle's slot 2
        // get no test either, so the test sees "unchanged" for them only if the caller's padding
        // supplies bits 1 and 7.
        int dirty = padding | 0x30;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The size argument is always replaced by SegmentedButtonMetrics.a when the body runs. After a skip the
            // restart keeps the caller's size.
            size = SegmentedButtonMetrics.a;
            p73 rowModifier = l80.O0(gg5.b(cz4.Q(modifier), 0.0F, 40.0F, 1), IntrinsicMode.Min);
            // Negative spacing lets neighbouring borders overlap.
            xw4 measurePolicy = vw4.a(new jp(-size, true, new f2((byte) 5)), b4.w, composer, 48);
            int compositeKey = qz2.q(composer);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, localMap);
            qk0 setCompositeKey = b4.N;
            // As in renderHeaderRow, the key hash is written only when inserting or when the
            // stored value differs from compositeKey.
            if (composer.S || !d62.v(composer.Q(), compositeKey)) {
                ConcatBuilder.applyKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            dx4.O0(b4.K, composer, materialized);
            Object cachedScope = composer.Q();
            if (cachedScope == jl0.a) {
                // The vf5 scope is created once and passed to every run of animatedStyle, so its
                // content sees the same scope object each time; 54 is the content's flags.
                cachedScope = new vf5();
                composer.n0(cachedScope);
            }
            animatedStyle.f((vf5) cachedScope, composer, 54);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // p45 kind 1 stores the size that was current at this point: the metric after a run,
            // the caller's size after a skip.
            scope.d = new p45(modifier, size, animatedStyle, padding, (byte) 1);
        }
    }

    /**
     * Emits a yj0.i container on stateProvider (or m73.a when bit value 4 of cursor omits it)
     * whose content lambda (y34 kind 27) gets the edition state, the StatusDefaults style, the
     * reader's card appearance and the reader.
     */
    public static final void renderStatusBadge(ReaderState stateEngine, Edition state, p73 stateProvider, hr1 composer,
            int resolver, int cursor) {
        composer.f0(-1348349225);
        int dirty;
        // When resolver has no bits in slot 0 the reader is tested: bit value 8 of resolver
        // selects i instead of g for the comparison.
        if ((resolver & 6) == 0) {
            dirty = (((resolver & 8) == 0 ? composer.g(stateEngine) : composer.i(stateEngine)) ? 4 : 2) | resolver;
        } else {
            dirty = resolver;
        }
        if ((resolver & 0x30) == 0) {
            // state (slot 1) is tested only when the caller left it empty, by instance (32/16).
            dirty |= composer.i(state) ? 32 : 16;
        }
        // Bit value 4 of cursor omits the modifier: its slot gets 0x180 with no test and the body
        // uses m73.a.
        int modifierDefault = cursor & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((resolver & 0x180) == 0) {
            dirty |= composer.g(stateProvider) ? 256 : 128;
        }
        p73 modifierValue;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            modifierValue = modifierDefault != 0 ? m73.a : stateProvider;
            StatusDefaults statusDefaults = StatusDefaults.INSTANCE;
            // StatusDefaults.style is read through getValue on every composition, and the content
            // lambda captures the value read here.
            StatusStyle store = (StatusStyle) StatusDefaults.style.getValue();
            Appearance appearance = stateEngine.settings().cardAppearance();
            // dirty >> 6 & 0xe moves the modifier's slot 2 down to slot 0 for yj0.i; 0x180 fills
            // its slot 2, and 2 is its defaults mask.
            yj0.i(modifierValue, false,
                    kt2.Z(636403811, new y34(state, store, appearance, stateEngine, (byte) 27), composer), composer,
                    dirty >> 6 & 0xe | 0x180, 2);
        } else {
            composer.Y();
            // When the body does not run, the restart block keeps the raw stateProvider, even if
            // cursor would have replaced it with m73.a.
            modifierValue = stateProvider;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new a70(stateEngine, state, modifierValue, resolver, cursor, (byte) 3);
        }
    }

    /** A reader page's top bar: the up action, back to the previous entry (readerTopBarBridge); the flags are not read. */
    public static final void topBar(ReaderViewModel viewModel, Composer composer, int changed) {
        ReaderPageBridgeKt.readerTopBarBridge(viewModel, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Draws the source-library area: the signed-out placeholder when there is no user, endEdge
     * while the library loads, content with the loaded value, and SourcesPlanStatus for every
     * other state. Bit value 2 of windowMode omits content and the body builds ey4 kind 6 instead.
     */
    public static final void renderSourceLibraryItem(ReaderState stateEngine, oq1 content, bk0 endEdge, hr1 composer,
            int startIndex, int windowMode) {
        composer.f0(2100530302);
        // Only stateEngine and content get slots here; endEdge's slot 2 gets no test, so the test
        // sees it as unchanged only when the caller's startIndex carries bit 7.
        int dirty = (composer.i(stateEngine) ? 4 : 2) | startIndex;
        int contentDefault = windowMode & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((startIndex & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        oq1 contentValue;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (contentDefault != 0) {
                // The default content lambda captures only the reader, so it is rebuilt under the
                // same key whenever the body runs.
                contentValue = kt2.Z(-1905983787, new ey4(stateEngine, (byte) 6), composer);
            } else {
                contentValue = content;
            }
            // No signed-in user: the placeholder gets two resource strings and the reader's slot
            // plus bit 3 (value 8); the load state is not read in this case.
            if (stateEngine.currentUser() == null) {
                composer.e0(-25003214);
                Analytics.renderPlaceholder(dirty & 0xe | 8, 0, stateEngine, composer, lx4.S(2131692516, composer), lx4.S(2131692517, composer));
                composer.r(false);
            } else {
                composer.e0(-774964720);
                // The state is read under the key "source_library" with no extra argument.
                LoadState sourceState = stateEngine.loadState("source_library", null);
                // LoadingState.INSTANCE is matched with d62.v; every state that is neither that
                // nor a LoadedState, failures included, goes to the plan status.
                if (d62.v(sourceState, LoadingState.INSTANCE)) {
                    composer.e0(-24995993);
                    endEdge.g(composer, 6);
                    composer.r(false);
                } else if (sourceState instanceof LoadedState) {
                    composer.e0(-24994353);
                    // dirty & 0x70 hands content's own slot to the lambda together with the loaded
                    // value.
                    contentValue.f(((LoadedState) sourceState).value, composer, dirty & 0x70);
                    composer.r(false);
                } else {
                    composer.e0(-24993137);
                    // Bit value 8 makes SourcesPlanStatus test the reader with changedInstance
                    // rather than changed, as its own slot test shows.
                    SourcesPlanStatus(stateEngine, composer, dirty & 0xe | 8);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.Y();
            contentValue = content;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // ComposableInvoker kind 0 keeps contentValue, so a replay after a default was built
            // reuses that lambda.
            scope.d = new ComposableInvoker((byte) 0, startIndex, windowMode, stateEngine, contentValue, endEdge);
        }
    }

    /**
     * Shows closestRange through HighlightedText when closestKey and the range text both pass
     * their dx4 checks; otherwise a bordered column with a title, a message and a closed
     * expandable section holding the range. closestValue acts as a test tag in both branches.
     */
    public static final void renderInspectRow(HighlightedTextModel closestRange, String closestKey, String closestValue, hr1 composer,
            int candidate) {
        composer.f0(638433008);
        // closestRange (instance) and closestKey take slots 0 and 1; closestValue gets none, so
        // its slot bits come only from candidate.
        int dirty = candidate | (composer.i(closestRange) ? 4 : 2) | (composer.g(closestKey) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // (The decompiled body read two pattern singletons here, Edition.COMPLETIONS and
            // MatchPatterns.TOP_MATCHES, into locals nothing uses; no source defines either.)
            String rangeText = closestRange.text;
            // The highlighted branch needs both dx4.C0 on the key and dx4.R0 on the text to be
            // false; any other combination falls through to the explanatory column.
            if (!dx4.C0(closestKey) && !dx4.R0(rangeText)) {
                composer.e0(-646179456);
                // dirty & 0xe passes the model's slot; 0x30 fills s1's slot, and HighlightedText
                // then makes no change test for it.
                HighlightedText(closestRange, closestValue, composer, dirty & 0xe | 0x30);
                composer.r(false);
            } else {
                composer.e0(1442714323);
                // The fallback column is full width with a 1 dp border in the theme colour p at
                // 0.6 alpha, 10 dp corners and 12 padding.
                p73 columnModifier = l80.r0(kt2.G(gg5.d(m73.a, 1.0F), 1.0F, vf0.b(0.6F, aq0.v0(composer).p),
                        lu4.a(10.0F)), 12.0F);
                ng0 measurePolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                l14 localMap = composer.m();
                p73 materialized = x6.Q(composer, columnModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                dx4.O0(b4.M, composer, measurePolicy);
                dx4.O0(b4.L, composer, localMap);
                dx4.O0(b4.N, composer, compositeKey);
                dx4.H0(composer);
                dx4.O0(b4.K, composer, materialized);
                String title = lx4.S(2131693353, composer);
                s61 typography = rh6.a;
                e46 titleStyle = ((ph6) composer.k(typography)).i;
                g36.b(title, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 131066);
                String message = lx4.S(2131693352, composer);
                e46 messageStyle = ((ph6) composer.k(typography)).l;
                g36.b(message, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 0, 0, 131066);
                // defaults 4 makes expandableSection start closed; the tag is closestValue plus
                // "-inspect", e.g. "verse-3" gives "verse-3-inspect", and 3072 fills slot 3, the
                // content.
                expandableSection(lx4.S(2131693303, composer), closestValue.concat("-inspect"), false,
                        kt2.Z(-1628357490, new yj5(closestRange, closestValue, (byte) 1), composer), composer, 3072, 4);
                // The first call closes the column node and the second the branch group opened for
                // this case.
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda(closestRange, closestKey, closestValue, candidate, (byte) 2);
        }
    }

    /**
     * Draws a clickable row sized with ac6.d: a 16 dp icon and a line of text 6 dp apart, both in
     * theme colour j; viewportProvider is the click action.
     */
    public static final void renderTitledRow(int iconRes, String text, xp1 viewportProvider, hr1 composerProvider,
            int measuredHeight) {
        composerProvider.f0(1679751351);
        // iconRes is compared as an int (4/2), text as a value (32/16) and viewportProvider as an
        // instance (256/128).
        int dirty = measuredHeight | (composerProvider.e(iconRes) ? 4 : 2) | (composerProvider.g(text) ? 32 : 16)
                | (composerProvider.i(viewportProvider) ? 256 : 128);
        if (composerProvider.V(dirty & 1, (dirty & 0x93) != 146)) {
            float minHeight = ac6.d;
            p73 rowModifier = cx.v(gg5.h(m73.a, minHeight, 0.0F, 2), false, null, new qr4(0), viewportProvider, 11);
            n20 verticalAlignment = b4.w;
            xw4 measurePolicy = vw4.a(new jp(6.0F, true, new f2((byte) 5)), verticalAlignment, composerProvider, 48);
            int compositeKey = Long.hashCode(composerProvider.T);
            l14 localMap = composerProvider.m();
            p73 materialized = x6.Q(composerProvider, rowModifier);
            composerProvider.h0();
            if (composerProvider.S) {
                composerProvider.l(ud2.Y);
            } else {
                composerProvider.q0();
            }
            dx4.O0(b4.M, composerProvider, measurePolicy);
            dx4.O0(b4.L, composerProvider, localMap);
            dx4.O0(b4.N, composerProvider, compositeKey);
            dx4.H0(composerProvider);
            dx4.O0(b4.K, composerProvider, materialized);
            // dirty & 0xe hands iconRes's slot to the icon, and 0xc00 fills its slot 3.
            yj0.f(iconRes, null, aq0.v0(composerProvider).j, 16.0F, null, composerProvider, dirty & 0xe | 0xc00, 18);
            e46 textStyle = ((ph6) composerProvider.k(rh6.a)).m;
            // dirty >> 3 & 0xe moves text's slot down to slot 0 for the text call.
            g36.b(text, null, aq0.v0(composerProvider).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerProvider, dirty >> 3 & 0xe, 0, 131066);
            composerProvider.r(true);
        } else {
            composerProvider.Y();
        }
        bk4 scope = composerProvider.v();
        if (scope != null) {
            // dh4 stores measuredHeight, the caller's flags, so a replay retests the three
            // arguments.
            scope.d = new dh4(iconRes, text, viewportProvider, measuredHeight);
        }
    }

    /**
     * Shows a thread's action menu: fetches or creates the thread's handle in the reader's store
     * and, while its snapshot is actionable, draws a button tagged "thread-actions" and a menu
     * whose items come from an rr5 lambda (kind 13) with the open state, the handle, the reader
     * and the Android context.
     */
    public static final void renderThreadActions(ReaderState frameHandler, String threadId, hr1 composer, int id) {
        composer.f0(-1364731581);
        // 0x13 below keeps bit 0 and the unchanged bits of slots 0 and 1; 18 is the same set
        // without bit 0.
        int dirty = id | (composer.i(frameHandler) ? 4 : 2) | (composer.g(threadId) ? 32 : 16);
        bk4 scope;
        c5 restartLambda;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Handles are cached in threadStore.threads by threadId: the first call creates one
            // and stores it, and later calls, from here or elsewhere, get that same handle. The
            // store is changed during composition.
            ThreadStore threadStore = frameHandler.threadStore;
            LinkedHashMap threads = threadStore.threads;
            Object cachedHandle = threads.get(threadId);
            if (cachedHandle == null) {
                cachedHandle = new ThreadHandle(threadId, threadStore);
                threads.put(threadId, cachedHandle);
            }
            ThreadHandle loadingState = (ThreadHandle) cachedHandle;
            // The snapshot is taken once per composition and decides whether anything is drawn.
            ThreadSnapshot snapshot = loadingState.snapshot();
            // Nothing is shown while the thread offers no actions.
            if (snapshot == null || !snapshot.actionable) {
                // Early exit before any node is emitted: the restart block (c5 kind 23) is stored
                // here and the method returns, so the kind-24 block at the end is not reached on
                // this path.
                scope = composer.v();
                if (scope != null) {
                    restartLambda = new c5(frameHandler, threadId, id, (byte) 23);
                    scope.d = restartLambda;
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object cachedInit = composer.Q();
            oy empty = jl0.a;
            // The initializer (x36 kind 8) is built once and handed to ko0.E0 with an empty key
            // array; the returned state is the menu's open flag.
            if (cachedInit == empty) {
                cachedInit = new x36((byte) 8);
                composer.n0(cachedInit);
            }
            nb3 menuExpanded = (nb3) ko0.E0(inputs, (xp1) cachedInit, composer, 48);
            // The Android Context is read from composer.k(nc.b) and passed to the menu items.
            Context context = (Context) composer.k(nc.b);
            // A box aligned to b4.m holds both the button and the menu.
            au2 measurePolicy = m60.c(b4.m, false);
            int compositeKey = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 baseModifier = m73.a;
            p73 materialized = x6.Q(composer, baseModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, measurePolicy);
            dx4.O0(b4.L, composer, localMap);
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            boolean openChanged = composer.g(menuExpanded);
            Object openAction = composer.Q();
            // The button's click lambda (pv5 kind 24) captures menuExpanded and is rebuilt only
            // when that state object changes.
            if (openChanged || openAction == empty) {
                openAction = new pv5(menuExpanded, (byte) 24);
                composer.n0(openAction);
            }
            // The button is ac6.d in size, tagged "thread-actions", and its content is x6.o.
            cx.l((xp1) openAction, qz2.M(gg5.k(baseModifier, ac6.d), "thread-actions"), false, null, null, x6.o, composer,
                    1572864, 60);
            // The flag is read here and passed as the menu's first argument, so it reflects the
            // latest value of menuExpanded.
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean dismissChanged = composer.g(menuExpanded);
            Object dismissAction = composer.Q();
            // The menu's second argument (pv5 kind 25) also captures menuExpanded and has its own
            // slot, so the two lambdas are cached separately.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new pv5(menuExpanded, (byte) 25);
                composer.n0(dismissAction);
            }
            c82.c(expanded, (xp1) dismissAction, null, 0L,
                    kt2.Z(422275076, new rr5(menuExpanded, loadingState, frameHandler, context, (byte) 13), composer),
                    composer, 24576, 12);
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restartLambda = new c5(frameHandler, threadId, id, (byte) 24);
        scope.d = restartLambda;
    }

    /**
     * Draws a thread card: the title, whose style field is 2 for Arabic script and 1 otherwise,
     * the question, then a row with the sources text, an icon when onResume is given, and a 12 dp
     * ta4.a indicator while isActive.
     */
    public static final void ThreadItemCard(String title, String question, String sources, boolean isActive, xp1 onResume, hr1 composer, int changed) {
        // getClass() on title and question throws NullPointerException at once when either is
        // null, before any group is opened.
        title.getClass();
        question.getClass();
        composer.f0(950674923);
        // title, question and sources are compared by value in slots 0 to 2.
        int flags2 = changed | (composer.g(title) ? 4 : 2) | (composer.g(question) ? 32 : 16) | (composer.g(sources) ? 256 : 128);
        // isActive and onResume are tested only when the caller's changed leaves their slots
        // empty.
        if ((changed & 3072) == 0) {
            flags2 |= composer.h(isActive) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            flags2 |= composer.i(onResume) ? 16384 : 8192;
        }
        // 9363 is 0x2493: bit 0 and the unchanged bit of slots 0 to 4; 9362 is that set without
        // bit 0.
        if (composer.V(flags2 & 1, (flags2 & 9363) != 9362)) {
            ng0 columnPolicy = mg0.a(new jp(6.0f, true, new f2((byte) 5)), b4.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 modifier = m73.a;
            p73 modifier2 = x6.Q(composer, modifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            qk0 composeNodeKey = b4.M;
            dx4.O0(composeNodeKey, composer, columnPolicy);
            qk0 composeNodeKey2 = b4.L;
            dx4.O0(composeNodeKey2, composer, localMap);
            qk0 composeNodeKey3 = b4.N;
            Integer valueOf = Integer.valueOf(hashCode);
            dx4.O0(composeNodeKey3, composer, valueOf);
            dx4.H0(composer);
            qk0 composeNodeKey4 = b4.K;
            dx4.O0(composeNodeKey4, composer, modifier2);
            // The title semantics (c86 kind 13) is built once and captures nothing, so it never
            // needs a rebuild.
            Object titleSemantics = composer.Q();
            if (titleSemantics == jl0.a) {
                titleSemantics = new c86((byte) 13);
                composer.n0(titleSemantics);
            }
            // The title is tagged "thread-title", drawn in colour f, and its style is the theme
            // style e with the script-dependent field; flags2 & 14 passes its own slot.
            g36.b(title, qz2.M(h95.b(modifier, false, (zp1) titleSemantics), "thread-title"), aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, e46.a(((ph6) composer.k(rh6.a)).e, 0L, 0L, null, null, 0L, null, 0, ScriptDetector.detect(title) == Script.AR ? 2 : 1, 0L, null, null, 16711679), composer, flags2 & 14, 0, 131064);
            // The question is tagged "thread-question", drawn in colour g; its slot moves from 1
            // to 0 by >> 3 & 14 and 48 fills slot 1.
            g36.b(question, qz2.M(modifier, "thread-question"), aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ph6) composer.k(rh6.a)).j, composer, ((flags2 >> 3) & 14) | 48, 0, 131064);
            String resumeLabel = lx4.S(2131692843, composer);
            composer.e0(-2030222592);
            // The footer starts as the base modifier with horizontal padding through gg5.h and
            // gains click handling only when there is a resume action.
            p73 paddedModifier = gg5.h(modifier, Dimens.horizontalPadding, 0.0f, 2);
            if (onResume != null) {
                composer.e0(-504239303);
                p73 clickableModifier = cx.v(paddedModifier, false, null, new qr4(0), onResume, 11);
                // The resume semantics is rebuilt when the label text changed or onResume's slot
                // (57344, i.e. 0xe000) equals 16384.
                boolean labelChanged = composer.g(resumeLabel) | ((57344 & flags2) == 16384);
                Object resumeSemantics = composer.Q();
                if (labelChanged || resumeSemantics == jl0.a) {
                    resumeSemantics = new sp1(resumeLabel, onResume, (byte) 5);
                    composer.n0(resumeSemantics);
                }
                paddedModifier = h95.b(clickableModifier, false, (zp1) resumeSemantics);
            } else {
                composer.e0(-504237653);
            }
            composer.r(false);
            composer.r(false);
            // sources' slot 2 masked by 896 (bits 7 to 9) equal to 256 means it changed; only then
            // is the size semantics (c76 kind 10) rebuilt.
            boolean sourcesChanged = (flags2 & 896) == 256;
            Object sizeSemantics = composer.Q();
            if (sourcesChanged || sizeSemantics == jl0.a) {
                sizeSemantics = new c76(sources, (byte) 10);
                composer.n0(sizeSemantics);
            }
            // h95.b gets true here, unlike the false elsewhere in this card, and the row is tagged
            // "thread-size".
            p73 sizeModifier = qz2.M(h95.b(paddedModifier, true, (zp1) sizeSemantics), "thread-size");
            n20 rowAlignment = b4.w;
            xw4 rowPolicy = vw4.a(new jp(6.0f, true, new f2((byte) 5)), rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            l14 localMap2 = composer.m();
            p73 modifier3 = x6.Q(composer, sizeModifier);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(composeNodeKey, composer, rowPolicy);
            dx4.O0(composeNodeKey2, composer, localMap2);
            st3.w(hashCode2, composer, composeNodeKey3, composer);
            dx4.O0(composeNodeKey4, composer, modifier3);
            // (flags2 >> 6) & 14 moves sources' slot down to slot 0 for the text call.
            g36.b(sources, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ph6) composer.k(rh6.a)).l, composer, (flags2 >> 6) & 14, 0, 131066);
            if (onResume != null) {
                composer.e0(-113726351);
                yj0.f(2131165347, null, aq0.v0(composer).j, 12.0f, null, composer, 3072, 18);
            } else {
                composer.e0(769511921);
            }
            composer.r(false);
            // The indicator exists only while isActive; each branch opens its own group key, so
            // toggling the flag swaps whole groups.
            if (isActive) {
                composer.e0(769539418);
                ta4.a(gg5.k(modifier, 12.0f), aq0.v0(composer).i, 1.5f, 0L, 0, 0.0f, composer, 390, 56);
            } else {
                composer.e0(769623025);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // hg1 kind 1 keeps the caller's changed and the original arguments.
            scope.d = new hg1(title, question, sources, isActive, onResume, changed, (byte) 1);
        }
    }

    /**
     * When the state holder has a network document, lays out a tp0.g container with 8 dp spacing
     * whose content (rr5 kind 12) gets the document, state holder, reader and callback; without
     * one, only the restart block is stored.
     */
    public static final void ContentScreen(final ReaderState readerState, final ViewModelState stateHolder, final Callback3 onAction, hr1 composer, final int i) {
        readerState.getClass();
        composer.f0(1520571312);
        // onAction is compared with g while readerState and stateHolder use i.
        int flags = (composer.i(readerState) ? 4 : 2) | i | (composer.i(stateHolder) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            ThreadDocument threadDocument = stateHolder.getNetwork();
            // Without a document no node is emitted; the restart block (kind 0) is stored and the
            // method returns before the shared ending, whose block is kind 1.
            if (threadDocument == null) {
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeScreenLambda2(readerState, stateHolder, onAction, i, (byte) 0);
                    return;
                }
                return;
            }
            // 1572864 fills the content lambda's slot and 61 is the defaults mask for the unnamed
            // container arguments.
            tp0.g(null, new jp(8.0f, true, new f2((byte) 5)), null, null, 0, 0, kt2.Z(-2072738219, new rr5(threadDocument, stateHolder, readerState, onAction, (byte) 12), composer), composer, 1572864, 61);
        } else {
            composer.Y();
        }
        bk4 scope2 = composer.v();
        if (scope2 == null) {
            return;
        }
        scope2.d = new ComposeScreenLambda2(readerState, stateHolder, onAction, i, (byte) 1);
    }

    /**
     * Draws a section's header: a container with the label's semantics, 8 and 6 dp spacings and
     * vertical alignment b4.w, whose content (ej kind 14) gets the section, a direction flag from
     * dx4.w0, onGoBack and onToggleExpanded.
     */
    public static final void SectionScreen(ReaderState readerState, final SectionType section, final zp1 onToggleExpanded, final xp1 onGoBack, hr1 composer, final int i) {
        readerState.getClass();
        onToggleExpanded.getClass();
        onGoBack.getClass();
        composer.f0(-1330350748);
        // The section is compared by its ordinal, so two enum constants with equal ordinals never
        // occur and a change of section always marks slot 1.
        int flags = i | (composer.i(readerState) ? 4 : 2) | (composer.e(section.ordinal()) ? 32 : 16) | (composer.i(onToggleExpanded) ? 256 : 128) | (composer.i(onGoBack) ? 2048 : 1024);
        // 1171 is 0x493: bit 0 and the unchanged bit of slots 0 to 3; 1170 is that set without bit
        // 0.
        if (composer.V(flags & 1, (flags & 1171) != 1170)) {
            boolean direction = dx4.w0(readerState);
            String label = lx4.S(2131692893, composer);
            // The label semantics (c76 kind 11) is cached per label string, so a locale change
            // that alters the text rebuilds it.
            boolean changed = composer.g(label);
            Object labelSemantics = composer.Q();
            if (changed || labelSemantics == jl0.a) {
                labelSemantics = new c76(label, (byte) 11);
                composer.n0(labelSemantics);
            }
            zp1 semanticsBlock = (zp1) labelSemantics;
            tp0.g(h95.b(m73.a, false, semanticsBlock), new jp(8.0f, true, new f2((byte) 5)), new jp(6.0f, true, new f2((byte) 5)), b4.w, 0, 0, kt2.Z(-233802999, new ej(section, direction, onGoBack, onToggleExpanded, (byte) 14), composer), composer, 1575936, 48);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new fe4(readerState, section, onToggleExpanded, onGoBack, i, (byte) 20);
        }
    }

    /**
     * Draws text full width with the alignment uz5(5), the theme text style field set to 2 for
     * Arabic script and 1 otherwise, and Dimens.horizontalPadding passed to gg5.h when alignEnd is
     * set. Bits 4, 8 and 16 of i2 omit modifier, colour and alignEnd.
     */
    public static final void LabelText(String text, e46 style, p73 modifier, long color, boolean alignEnd, hr1 composer, int i, int i2) {
        int flags;
        style.getClass();
        composer.f0(1726904093);
        // text and style are compared by value in slots 0 and 1.
        int i5 = (composer.g(text) ? 4 : 2) | i | (composer.g(style) ? 32 : 16);
        if ((i2 & 4) != 0) {
            flags = i5 | 384;
        } else {
            flags = i5 | (composer.g(modifier) ? 256 : 128);
        }
        // Colour's slot 3 gets 2048 only when bit 8 of i2 is clear and the colour changed; an
        // omitted or unchanged colour gets 1024.
        int flags2 = (i2 & 8) == 0 && composer.f(color) ? flags | 2048 : flags | 1024;
        // alignEnd: omitted gives 24576 (bits 13 and 14), else it is tested only when the caller
        // left its slot empty.
        int flags3 = (i2 & 16) != 0 ? flags2 | 24576 : (i & 24576) == 0 ? flags2 | (composer.h(alignEnd) ? 16384 : 8192) : flags2;
        if (composer.V(flags3 & 1, (flags3 & 9363) != 9362)) {
            composer.a0();
            // Defaults apply when bit 0 of i is clear or C() is true: m73.a, the theme colour f
            // and false; on the other path the caller's values stay. Both paths clear -7169, i.e.
            // the colour slot's bits 10 to 12, when the colour was omitted.
            if ((i & 1) == 0 || composer.C()) {
                if ((i2 & 4) != 0) {
                    modifier = m73.a;
                }
                if ((i2 & 8) != 0) {
                    color = aq0.v0(composer).f;
                    flags3 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    alignEnd = false;
                }
            } else {
                composer.Y();
                if ((i2 & 8) != 0) {
                    flags3 &= -7169;
                }
            }
            composer.s();
            // The flags keep text's slot and move colour from slot 3 to slot 2 by >> 3 & 896,
            // matching the text call's order of text, modifier, colour.
            g36.b(text, gg5.h(gg5.d(modifier, 1.0f), alignEnd ? Dimens.horizontalPadding : 0.0f, 0.0f, 2), color, null, 0L, null, null, null, 0L, new uz5(5), 0L, 0, false, 0, 0, null, e46.a(style, 0L, 0L, null, null, 0L, null, 0, ScriptDetector.detect(text) == Script.AR ? 2 : 1, 0L, null, null, 16711679), composer, (flags3 & 14) | ((flags3 >> 3) & 896), 0, 130040);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // kk5 stores modifier, colour and alignEnd as resolved, so a replay after defaults
            // passes the resolved values with the original i2.
            scope.d = new kk5(text, style, modifier, color, alignEnd, i, i2);
        }
    }

    /**
     * Emits through tp0.l a block keyed by title and a tp0.O flag; its content (m76) gets i,
     * onView, the resolved str, excerpt, title, highlighted and that flag. Bits 8 and 16 of
     * trackingScope make highlighted true and str equal to title.
     */
    public static final void renderAnnotatedRow(int i, String title, String excerpt, boolean highlighted, String str, xp1 onView, hr1 composer, int initializationScope, int trackingScope) {
        int conditional;
        int excerpt2;
        String excerpt3;
        // getClass() on title and onView throws at once on null.
        title.getClass();
        onView.getClass();
        composer.f0(90199215);
        int conditional2 = initializationScope | (composer.e(i) ? 4 : 2) | (composer.g(title) ? 32 : 16);
        if ((trackingScope & 8) != 0) {
            conditional = conditional2 | 3072;
        } else {
            // This branch holds only highlighted's bits; the next statement ORs conditional2 back
            // in, so the earlier slots are not lost.
            conditional = composer.h(highlighted) ? 2048 : 1024;
        }
        // str's slot 4 gets 16384 only when bit 16 is clear and it changed; onView's slot 5 is
        // always tested by instance. excerpt, slot 2, is never tested here, and its bits come only
        // from initializationScope.
        int conditional3 = conditional2 | conditional | (((trackingScope & 16) == 0 && composer.g(str)) ? 16384 : 8192) | (composer.i(onView) ? 131072 : 65536);
        String str2 = excerpt;
        // 74899 is 0x12493: bit 0 and the unchanged bit of slots 0 to 5; e.g. ToolsScreen's 384
        // fills slot 2, so excerpt does not hold the test open.
        if (composer.V(conditional3 & 1, (conditional3 & 74899) != 74898)) {
            composer.a0();
            // E.g. ToolsScreen passes trackingScope 24 = 8 | 16 with highlighted false and str
            // null: the body then draws highlighted true with str set to the title.
            if ((initializationScope & 1) == 0 || composer.C()) {
                if ((trackingScope & 8) != 0) {
                    highlighted = true;
                }
                if ((trackingScope & 16) != 0) {
                    excerpt3 = title;
                    // -57345 is ~0xe000: it clears str's slot once str has been replaced by the
                    // default.
                    excerpt2 = conditional3 & (-57345);
                } else {
                    excerpt2 = conditional3;
                    excerpt3 = str;
                }
            } else {
                composer.Y();
                if ((trackingScope & 16) != 0) {
                    excerpt2 = conditional3 & (-57345);
                } else {
                    excerpt2 = conditional3;
                }
                excerpt3 = str;
            }
            composer.s();
            boolean state = tp0.O(composer);
            // (excerpt2 >> 3) & 14 moves title's slot from 1 to 0, and 384 fills slot 2 for the
            // content lambda.
            tp0.l(title, state, kt2.Z(257555758, new m76(i, onView, excerpt3, str2, title, highlighted, state), composer), composer, ((excerpt2 >> 3) & 14) | 384);
        } else {
            composer.Y();
            excerpt3 = str;
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // e82 stores excerpt3, which holds the title when bit 16 defaulted it and the body
            // ran, together with both flag masks.
            scope.d = new e82(i, title, excerpt, highlighted, excerpt3, onView, initializationScope, trackingScope);
        }
    }

    /**
     * Draws a tools row that opens a menu: with a network document, a remembered open state drives
     * renderAnnotatedRow (the opener) and c82.c (the menu), whose items come from fw5 with the
     * document, state, callback, reader and state holder; without a document, only the restart
     * block is stored.
     */
    public static final void ToolsScreen(ReaderState readerState, ViewModelState stateHolder, Callback3 onAction, hr1 composer, int i) {
        bk4 scope;
        composer.f0(-99736775);
        int flags = i | (composer.i(readerState) ? 4 : 2) | (composer.i(stateHolder) ? 32 : 16) | (composer.g(onAction) ? 256 : 128);
        if (composer.V(flags & 1, (flags & 147) != 146)) {
            ThreadDocument threadDocument = stateHolder.getNetwork();
            // The early exit stores kind 2 and returns before any node; the normal ending stores
            // kind 3.
            if (threadDocument == null) {
                scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeScreenLambda2(readerState, stateHolder, onAction, i, (byte) 2);
                    return;
                }
                return;
            }
            Object[] saveKeys = new Object[0];
            Object initialState = composer.Q();
            if (initialState == jl0.a) {
                // x36 kind 7 is the initializer of the open state, built once; ko0.E0 receives it
                // with an empty key array.
                initialState = new x36((byte) 7);
                composer.n0(initialState);
            }
            nb3 expandedState = (nb3) ko0.E0(saveKeys, (xp1) initialState, composer, 48);
            au2 boxPolicy = m60.c(b4.m, false);
            int hashCode = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 modifier = x6.Q(composer, m73.a);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, boxPolicy);
            dx4.O0(b4.L, composer, localMap);
            dx4.O0(b4.N, composer, Integer.valueOf(hashCode));
            dx4.H0(composer);
            dx4.O0(b4.K, composer, modifier);
            String toolsLabel = lx4.S(2131692886, composer);
            boolean changed = composer.g(expandedState);
            Object openTools = composer.Q();
            // The opener (pv5 kind 22) captures the open state and is rebuilt only when that state
            // object changes.
            if (changed || openTools == jl0.a) {
                openTools = new pv5(expandedState, (byte) 22);
                composer.n0(openTools);
            }
            // The icon 2131165381, the tools label and "thread-tools" as excerpt; 384 fills
            // excerpt's slot and 24 makes highlighted true and str the label.
            renderAnnotatedRow(2131165381, toolsLabel, "thread-tools", false, null, (xp1) openTools, composer, 384, 24);
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            boolean changed2 = composer.g(expandedState);
            Object dismissTools = composer.Q();
            if (changed2 || dismissTools == jl0.a) {
                // The menu's second argument (pv5 kind 23) has its own slot and captures the same
                // state.
                dismissTools = new pv5(expandedState, (byte) 23);
                composer.n0(dismissTools);
            }
            // 24576 fills the content lambda's slot and 12 is the menu's defaults mask.
            c82.c(booleanValue, (xp1) dismissTools, null, 0L, kt2.Z(1249269272, new fw5(threadDocument, expandedState, onAction, readerState, stateHolder), composer), composer, 24576, 12);
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeScreenLambda2(readerState, stateHolder, onAction, i, (byte) 3);
    }

    /**
     * Draws a 220-high, full-width bar chart of the values in maxValue: y-axis ticks from a 1, 2,
     * 5, 10 step, one accessibility action per bar from onSurahClick and onBucketClick, a pointer
     * handler for taps and a draw block that paints bars, ticks, labels and the selection caption.
     */
    public static final void SurahNumberBars(ArrayList maxValue, ArrayList bucketLabels, Integer selectedIndex, String selectedCaption, String surahLabel, zp1 onSurahClick, zp1 onBucketClick, hr1 composer, int i) {
        selectedCaption.getClass();
        surahLabel.getClass();
        onSurahClick.getClass();
        onBucketClick.getClass();
        composer.f0(-1907737445);
        // Seven slots: maxValue, bucketLabels, selectedIndex, selectedCaption and surahLabel by
        // value, and the two callbacks by instance.
        int flags = i | (composer.g(maxValue) ? 4 : 2) | (composer.g(bucketLabels) ? 32 : 16) | (composer.g(selectedIndex) ? 256 : 128) | (composer.g(selectedCaption) ? 2048 : 1024) | (composer.g(surahLabel) ? 16384 : 8192) | (composer.i(onSurahClick) ? 131072 : 65536) | (composer.i(onBucketClick) ? 1048576 : 524288);
        // 599187 is 0x92493: bit 0 and the unchanged bit of slots 0 to 6; 599186 is that set
        // without bit 0.
        if (composer.V(flags & 1, (599187 & flags) != 599186)) {
            // isRtl is true only when the layout direction local is ed2.Rtl; it flips the pointer
            // mapping and the drawing.
            boolean isRtl = composer.k(gm0.n) == ed2.Rtl;
            long j = aq0.v0(composer).i;
            long j2 = aq0.v0(composer).l;
            long j3 = aq0.v0(composer).j;
            long j4 = aq0.v0(composer).h;
            p36 measurer = kx4.L(composer);
            // Tick labels use the theme style o with colour j4 and no other change.
            e46 tickTextStyle = e46.a(((ph6) composer.k(rh6.a)).o, j4, 0L, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
            // d is the value of0.V0 returns for maxValue as a double, or 0.0 when it returns null;
            // every tick is at most d.
            Integer condition = (Integer) of0.V0(maxValue);
            double d;
            if (condition != null) {
                d = condition.intValue();
            } else {
                d = 0.0d;
            }
            List ticks;
            if (!(d <= 0.0d)) {
                // Tick step: the smallest of 1, 2, 5 or 10 times a power of ten that gives at most five steps
                double target = d / 5.0d;
                double magnitude = 1.0d;
                while (true) {
                    double next = magnitude * 10.0d;
                    if (!(next <= target)) {
                        break;
                    }
                    magnitude = next;
                }
                Iterable baseSteps = pf0.g0(new Double[]{1.0d, 2.0d, 5.0d, 10.0d});
                ArrayList scaledSteps = new ArrayList<>(pf0.L(baseSteps));
                for (Number baseStep : (Iterable<Number>) baseSteps) {
                    scaledSteps.add(Double.valueOf(baseStep.doubleValue() * magnitude));
                }
                int size = scaledSteps.size();
                int stepIndex = 0;
                Number step;
                do {
                    if (stepIndex >= size) {
                        uq3.j("Collection contains no element matching the predicate.");
                        return;
                    }
                    Object candidate = scaledSteps.get(stepIndex);
                    stepIndex++;
                    step = (Number) candidate;
                } while (!(step.doubleValue() >= target));
                // The step is cut to int and kept at least 1, so d = 3 (target 0.6) yields step 1
                // and ticks 0 to 3.
                int stepValue = (int) step.doubleValue();
                int tickStep = stepValue < 1 ? 1 : stepValue;
                // The ticks run from 0 up to d in steps of tickStep through rp0.m0 and are
                // collected into a list.
                ticks = of0.s1(rp0.m0(new c52(0, (int) d, 1), tickStep));
            } else {
                // With no positive value the axis shows the fixed ticks 0 and 1, so the chart
                // keeps a scale even when empty.
                ticks = pf0.g0(new Integer[]{0, 1});
            }
            // Both callbacks and the bar count go through kx4.M, so the pointer handler built
            // below reads them through state objects rather than captured values.
            nb3 bucketClickState = kx4.M(onBucketClick, composer);
            nb3 countState = kx4.M(maxValue.size(), composer);
            Resources resources = (Resources) composer.k(nc.c);
            composer.e0(615373248);
            // One action per index of maxValue: its label is resource 2131690848 with
            // onSurahClick.b(index) as argument, and its action (aw1 kind 4) is cached per index
            // and state; e.g. three bars give three actions.
            a52 indices = pf0.Z(maxValue);
            ArrayList accessibilityActions = new ArrayList<>(pf0.L(indices));
            Iterator indexIterator = indices.iterator();
            oy empty;
            while (true) {
                b52 progressionIterator = (b52) indexIterator;
                boolean hasNext = progressionIterator.l;
                empty = jl0.a;
                if (!hasNext) {
                    break;
                }
                Object[] formatArgs = new Object[1];
                int index = progressionIterator.nextInt();
                formatArgs[0] = onSurahClick.b(index);
                String string = resources.getString(2131690848, formatArgs);
                string.getClass();
                boolean z = composer.g(bucketClickState) | composer.e(index);
                Object onBucketAction = composer.Q();
                if (z || onBucketAction == empty) {
                    onBucketAction = new aw1(index, bucketClickState, (byte) 4);
                    composer.n0(onBucketAction);
                }
                xp1 action = (xp1) onBucketAction;
                accessibilityActions.add(new rs0(string, action));
            }
            composer.r(false);
            // The action list passes through zq0.L0 before it reaches the semantics block.
            List actions = zq0.L0(accessibilityActions, null, composer, 2);
            // 4 dp becomes pixels through the density from gm0.h and serves as padding around tick
            // labels and buckets.
            float paddingPx = ((wy0) composer.k(gm0.h)).D(4.0f);
            boolean ticksChanged = composer.g(ticks) | composer.g(tickTextStyle);
            Object tickAreaValue = composer.Q();
            if (ticksChanged || tickAreaValue == empty) {
                // The tick area is the widest measured tick label (high 32 bits of each packed
                // size) plus the padding on both sides; e.g. a widest label of 18 px with 10 px
                // padding gives 38.
                Iterator tickIterator = ticks.iterator();
                if (!tickIterator.hasNext()) {
                    u81.k();
                    return;
                }
                int firstTick = ((Number) tickIterator.next()).intValue();
                ThreadLocal threadLocal = yz0.a;
                int numLines = (int) (p36.a(measurer, String.valueOf(firstTick), tickTextStyle, 0L, 1020).c >> 32);
                while (tickIterator.hasNext()) {
                    int tick = ((Number) tickIterator.next()).intValue();
                    ThreadLocal threadLocal2 = yz0.a;
                    int tickWidth = (int) (p36.a(measurer, String.valueOf(tick), tickTextStyle, 0L, 1020).c >> 32);
                    if (numLines < tickWidth) {
                        numLines = tickWidth;
                    }
                }
                tickAreaValue = 2.0f * paddingPx + numLines;
                composer.n0(tickAreaValue);
            }
            float tickAreaWidth = ((Number) tickAreaValue).floatValue();
            boolean styleChanged = composer.g(tickTextStyle);
            Object bucketAreaValue = composer.Q();
            if (styleChanged || bucketAreaValue == empty) {
                // The bucket area's height is the height of "0" (low 32 bits of its packed size)
                // plus one padding, cached per text style.
                bucketAreaValue = (int) (p36.a(measurer, "0", tickTextStyle, 0L, 1020).c & 4294967295L) + paddingPx;
                composer.n0(bucketAreaValue);
            }
            float bucketAreaHeight = ((Number) bucketAreaValue).floatValue();
            p73 sizedModifier = gg5.f(gg5.d(m73.a, 1.0f), 220.0f);
            Boolean rtlKey = isRtl;
            Float widthKey = tickAreaWidth;
            // The pointer handler (lk6) is rebuilt when the tick width, direction, count state or
            // bucket state changes.
            boolean inputChanged = composer.d(tickAreaWidth) | composer.h(isRtl) | composer.g(countState) | composer.g(bucketClickState);
            Object rtlHitTest = composer.Q();
            if (inputChanged || rtlHitTest == empty) {
                rtlHitTest = new lk6(tickAreaWidth, isRtl, countState, bucketClickState);
                composer.n0(rtlHitTest);
            }
            // rtlKey and widthKey also go to sx5.b as keys, next to the handler.
            p73 inputModifier = sx5.b(sizedModifier, rtlKey, widthKey, (PointerInputEventHandler) rtlHitTest);
            // The bar semantics (zm3 kind 11) is rebuilt when surahLabel's slot 4 (57344, i.e.
            // 0xe000) equals 16384 or the action list changed.
            boolean semanticsChanged = (57344 & flags) == 16384 | composer.i(actions);
            Object barSemantics = composer.Q();
            if (semanticsChanged || barSemantics == empty) {
                barSemantics = new zm3(surahLabel, actions, (byte) 11);
                composer.n0(barSemantics);
            }
            p73 barsModifier = qz2.M(h95.b(inputModifier, false, (zp1) barSemantics), "surah-numbers-bars");
            // The draw block is rebuilt when any captured input changes: maxValue (14 == 4),
            // bucketLabels (112 == 32), selectedIndex (896 == 256) and selectedCaption (7168 ==
            // 2048) by their slots, and the measured sizes, ticks, colours and style by direct
            // comparison.
            boolean drawChanged = (flags & 112) == 32 | (composer.d(bucketAreaHeight) | composer.h(isRtl) | composer.d(tickAreaWidth) | (flags & 14) == 4
                    | composer.i(ticks) | composer.g(measurer) | (flags & 7168) == 2048 | composer.g(tickTextStyle) | composer.f(j2) | composer.d(paddingPx)) | composer.f(j)
                    | (flags & 896) == 256 | composer.f(j3);
            Object drawBlock = composer.Q();
            if (drawChanged || drawBlock == empty) {
                jk6 barsDrawer = new jk6(bucketAreaHeight, isRtl, tickAreaWidth, maxValue, ticks, measurer, selectedCaption, tickTextStyle, bucketLabels, paddingPx, j2, j, selectedIndex, j3);
                composer.n0(barsDrawer);
                drawBlock = barsDrawer;
            }
            // px3.f receives the tagged modifier and the draw block; 0 is its flags.
            px3.f(barsModifier, (zp1) drawBlock, composer, 0);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope == null) {
            return;
        }
        // e63 kind 3 keeps the caller's i.
        scope.d = new e63(maxValue, bucketLabels, selectedIndex, selectedCaption, surahLabel, onSurahClick, onBucketClick, i, (byte) 3);
    }

    /**
     * Draws a saved item: an l80.K element with horizontal padding, tagged "saved-item-read-" plus
     * the item's id; its click (bh4 kind 10) and content (th0 kind 2) both capture the reader and
     * the item.
     */
    public static final void SavedItemCard(final int i, final ReaderState readerState, hr1 composer, final ResultCallback4 savedItem) {
        composer.f0(-780311414);
        int flags = (composer.i(readerState) ? 4 : 2) | i | (composer.i(savedItem) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 19) != 18)) {
            // The short-circuit || skips the instance test when the reader's slot already reads
            // changed (value 4).
            boolean readerChanged = (flags & 14) == 4 || composer.i(readerState);
            boolean changed = composer.i(savedItem) | readerChanged;
            Object onRead = composer.Q();
            if (changed || onRead == jl0.a) {
                onRead = new bh4(readerState, savedItem, (byte) 10);
                composer.n0(onRead);
            }
            l80.K((xp1) onRead, qz2.M(gg5.h(m73.a, Dimens.horizontalPadding, 0.0f, 2), "saved-item-read-".concat(savedItem.getId())), false, null, null, null, kt2.Z(879580525, new th0(readerState, savedItem, (byte) 2), composer), composer, 805306368, 508);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new he1(readerState, savedItem, i, (byte) 10);
        }
    }

    /**
     * Filters a set by a predicate. A set that is already filtered is
     * unwrapped and filtered by both predicates together; sorted sets
     * stay sorted.
     *
     * @param predicate condition to test against elements
     * @return the filtered set
     */
    public static mb5 filterSet(Set set, b84 predicate) {
        // The SortedSet test comes first, so a filtered sorted set is rebuilt as nb5 and keeps its
        // order.
        if (set instanceof SortedSet) {
            if (set instanceof mb5) {
                mb5 fs = (mb5) set;
                // The inner set and predicate (fs.j and fs.k) are joined with the new predicate in
                // an AndPredicate, so filterSet(filterSet(s, p), q) gives one wrapper over s
                // testing p and q, not two stacked wrappers.
                return new nb5((SortedSet) fs.j, new AndPredicate(Arrays.asList(new b84[]{fs.k, predicate})));
            } else {
                return new nb5((SortedSet) set, predicate);
            }
        } else if (set instanceof mb5) {
            mb5 fs = (mb5) set;
            // The same unwrapping applies to a filtered set that is not sorted, giving mb5 over
            // the inner set.
            return new mb5((Set) fs.j, new AndPredicate(Arrays.asList(new b84[]{fs.k, predicate})));
        } else {
            // A plain set is wrapped as it is; each test against the predicate happens in mb5, not
            // here.
            return new mb5((Set) set, predicate);
        }
    }

    /**
     * Reader dialog content, laid out left-to-right and fed with the
     * shared playback state.
     */
    public static final void renderReaderDialog(
            final ReaderState readerState,
            final VerseRef2 verseRef,
            final boolean scrollBuffer,
            final boolean compactText,
            final boolean noteState,
            hr1 composer,
            final int changed) {
        composer.f0(1266883218);
        int i = changed;
        // Five slots: readerState and verseRef by instance, then scrollBuffer, compactText and
        // noteState as booleans.
        i |= (composer.i(readerState) ? 4 : 2) | (composer.i(verseRef) ? 32 : 16) | (composer.h(scrollBuffer) ? 256 : 128)
                | (composer.h(compactText) ? 2048 : 1024) | (composer.h(noteState) ? 16384 : 8192);
        if (composer.V(i & 1, (i & 9363) != 9362)) {
            final Context context = (Context) composer.k(nc.b);
            // The playback state is read from PlaybackManager, outside the change bits, so a new
            // state reaches the content only when something else makes this body run.
            PlaybackUiState playback = PlaybackManager.getPlaybackState();
            // Loading is shown only when scrollBuffer is set and the playback status is LOADING;
            // with scrollBuffer false it is false whatever the status.
            final boolean isLoading = scrollBuffer && playback.status == PlaybackStatus.LOADING;
            final PlaybackUiState uiState = playback;
            // The content block gets every flag and the state; 56 is the flags for the provider
            // call.
            am0.f(
                    gm0.n.a(ed2.Ltr),
                    kt2.Z(
                            61730642,
                            new ReaderContentBlock(
                                    verseRef,
                                    readerState,
                                    uiState,
                                    context,
                                    compactText,
                                    scrollBuffer,
                                    noteState,
                                    isLoading),
                            composer),
                    composer,
                    56);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new ReaderRecomposeBlock(
                            readerState,
                            verseRef,
                            scrollBuffer,
                            compactText,
                            noteState,
                            changed);
        }
    }

    /**
     * Plain-language summary of the thread for the current view mode:
     * how many verses and surahs, index links, groups, the most connected
     * verse, the strongest pair or the leading subject.
     */
    /** describeThread under the name the graph's notice calls it by. */
    public static String noticeFor(InputState input, boolean arabic) {
        // Returns exactly what describeThread returns, null included.
        return describeThread(input, arabic);
    }

    public static String describeThread(InputState input, boolean arabic) {
        // withheld hides the link-based details in several modes and leaves only counts.
        boolean withheld = input.withheld;
        ThreadViewMode mode = input.view;
        LocalizedLabels labels = new LocalizedLabels(arabic);
        WordSuggestionIndex index = input.analysis;

        // An empty thread is checked before loading, so it gets the empty text even while the
        // index is still loading.
        if (input.refs == 0) {
            return arabic ? "هذا الخيط فارغ. أضف آية للبدء." : "This thread is empty. Add a verse to begin.";
        }
        if (input.loading) return arabic ? "نقرأ الفهرس لهذه الآيات…" : "Reading the index for these verses…";

        List entries = index.entries;
        // count is the verse total in words, e.g. "3 verses"; surahs uses the Arabic quantifier
        // forms or "surah"/"surahs".
        String count = labels.verseText(entries.size(), false);
        String surahs = labels.pluralize(index.distinctKeyCount(), ArabicQuantifiers.surahForms, "surah", "surahs", true);
        // Only active edges are counted; this number feeds the link phrases below.
        int activeEdges = index.activeEdges().size();
        // Some view modes are matched by their position in the enum.
        int ordinal = mode.ordinal();
        // Mode 0: verse count, link count and the optional note count joined with " · ", followed
        // by the most connected verse when not withheld and a hub exists.
        if (ordinal == 0) {
            Number noteCount = input.notes;
            List noteList;
            // With notes the note phrase is one element of a list; without them noteList falls
            // back to v81.j and the join shows only the other parts.
            if (noteCount != null) {
                noteList = pf0.f0(labels.pluralize(noteCount.intValue(), ArabicQuantifiers.noteForms, "note", "notes", false));
            } else {
                noteList = null;
            }
            if (noteList == null) {
                noteList = v81.j;
            }
            LargestGroup hub = index.findLargestGroup();
            if (!withheld && hub != null) {
                String summary = of0.S0(
                        of0.e1(pf0.g0(new String[]{count, LocalizedLabels.linkText(labels, activeEdges)}), noteList),
                        " · ",
                        null, null, null,
                        62);
                String lbl = labels.formatCompactDate(hub.verseRef);
                return arabic
                        ? summary + ". \u0627\u0644\u0623\u0643\u062b\u0631 \u0627\u0631\u062a\u0628\u0627\u0637\u0627\u064b: " + lbl + "."
                        : summary + ". Most connected: " + lbl + ".";
            }
            // When withheld or no hub exists the links part is dropped, leaving count and notes,
            // e.g. "5 verses · 2 notes.".
            String base = of0.S0(
                    of0.e1(pf0.f0(count), noteList),
                    " · ",
                    null, null, null,
                    62);
            return base + ".";
        }
        // Mode 2 names one slide per verse, e.g. "5 verses from 2 surahs, one slide each.".
        if (ordinal == 2) {
            return arabic ? count + " من " + surahs + "، لكل آية شريحة." : count + " from " + surahs + ", one slide each.";
        }
        // Mode 3 reuses the period sentence and can return null when no period has verses.
        if (ordinal == 3) {
            return describeVerseRange(index, labels);
        }
        // Modes 4, 11 and 12 describe the leading subject and fall back to the period sentence
        // when there are no subjects.
        if (ordinal == 4 || ordinal == 11 || ordinal == 12) {
            List subjects = index.groupEntries();
            KeyGroup dominant = (KeyGroup) of0.O0(subjects);
            String description;
            if (dominant == null) {
                description = null;
            } else {
                List dominantVerses = dominant.verseRefs;
                // U+2068 and U+2069 (first strong isolate and pop directional isolate) keep a
                // label of the opposite script direction from reordering the sentence around it.
                String subjectLabel = "\u2068" + dominant.label(arabic) + "\u2069";
                // covered surahs counts distinct surah numbers among the subject's verses; e.g.
                // verses 2:5, 2:9 and 3:1 give 2.
                List surahIds = new ArrayList(pf0.L(dominantVerses));
                for (Object v : dominantVerses) surahIds.add(Integer.valueOf(((VerseRef2) v).surah));
                int coveredSurahs = of0.u1(surahIds).size();
                String coveredSurahsLabel = labels.pluralize(coveredSurahs, ArabicQuantifiers.surahForms, "surah", "surahs", true);
                // One verse in total gives the "only verse" sentence whatever the subject count.
                if (entries.size() == 1) {
                    description = arabic
                            ? "الآية الوحيدة في موضوع «" + subjectLabel + "»."
                            : "The only verse belongs to " + subjectLabel + ".";
                } else if (subjects.size() == 1 && dominantVerses.size() == entries.size()) {
                    String countStr = labels.verseText(entries.size(), arabic);
                    String prefix = arabic
                            ? "كل " + countStr + " في موضوع واحد هو «"
                            : "All " + countStr + " share one subject, ";
                    String suffix = arabic ? "»، في " + coveredSurahsLabel + "." : ", across " + coveredSurahsLabel + ".";
                    description = prefix + subjectLabel + suffix;
                } else {
                    // Otherwise: the subject count phrase, then how many of all verses the leading
                    // subject holds and how many surahs it spans.
                    String verseCount = ArabicQuantifiers.localizedNumber(dominantVerses.size());
                    String themeWord = labels.subjectText(subjects.size());
                    String allVerses = labels.verseText(entries.size(), true);
                    String surahsDesc = arabic
                            ? themeWord + "؛ يضم «" + subjectLabel + "» " + verseCount + " من " + allVerses + " في " + coveredSurahsLabel + "."
                            : themeWord + "; " + subjectLabel + " holds " + verseCount + " of the " + allVerses + " across " + coveredSurahsLabel + ".";
                    description = surahsDesc;
                }
            }
            if (description != null) return description;
            return describeVerseRange(index, labels);
        }
        // Past the subject modes, withheld reduces the text to counts, e.g. "5 verses from 2
        // surahs.".
        if (withheld) {
            return arabic ? count + " من " + surahs + "." : count + " from " + surahs + ".";
        }
        // OVERVIEW adds the link count drawn from the index.
        if (mode == ThreadViewMode.OVERVIEW) {
            return arabic
                    ? count + " من " + surahs + "؛ و" + LocalizedLabels.linkText(labels, activeEdges) + " من الفهرس."
                    : count + " from " + surahs + "; " + LocalizedLabels.linkText(labels, activeEdges) + " from the index.";
        }
        // ROOTS and GALAXY name the leading rarer roots; no candidate returns null.
        if (mode == ThreadViewMode.ROOTS || mode == ThreadViewMode.GALAXY) {
            List candidates = index.topCandidates();
            RootSpread root = (RootSpread) of0.O0(candidates);
            if (root == null) return null;
            String r1 = root.root;
            String spread = ArabicQuantifiers.localizedNumber(root.onThread);
            String threadVerses = labels.verseText(entries.size(), true);
            String summary;
            // One candidate names one root, two name both, three or more name the first and count
            // the rest through rootsText.
            switch (candidates.size()) {
                case 1:
                    summary = arabic
                            ? "يتكرر الجذر " + LocalizedLabels.wrapInIsolate(r1) + " في " + spread + " من " + threadVerses + "، أكثر من أي جذر نادر آخر."
                            : LocalizedLabels.wrapInIsolate(r1) + " recurs in " + spread + " of the " + threadVerses + ", more than any other rarer root.";
                    break;
                case 2:
                    Object item = candidates.get(1);
                    String r2 = ((RootSpread) item).root;
                    summary = arabic
                            ? "يتكرر الجذران " + LocalizedLabels.wrapInIsolate(r1) + " و" + LocalizedLabels.wrapInIsolate(r2) + " في " + spread + " من " + threadVerses
                                    + " \u0644\u0643\u0644\u064d\u0651 \u0645\u0646\u0647\u0645\u0627\u060c \u0623\u0643\u062b\u0631 \u0645\u0646 \u0623\u064a \u062c\u0630\u0631 \u0646\u0627\u062f\u0631 \u0622\u062e\u0631."
                            : LocalizedLabels.wrapInIsolate(r1) + " and " + LocalizedLabels.wrapInIsolate(r2) + " each recur in " + spread + " of the " + threadVerses + ", more than any other rarer root.";
                    break;
                default:
                    summary = arabic
                            ? "يتكرر " + LocalizedLabels.wrapInIsolate(r1) + " و" + labels.rootsText(candidates.size() - 1, false) + " في " + spread + " من " + threadVerses
                                    + " \u0644\u0643\u0644\u064d\u0651 \u0645\u0646\u0647\u0627\u060c \u0623\u0643\u062b\u0631 \u0645\u0646 \u0623\u064a \u062c\u0630\u0631 \u0646\u0627\u062f\u0631 \u0622\u062e\u0631."
                            : LocalizedLabels.wrapInIsolate(r1) + " and " + labels.rootsText(candidates.size() - 1, true) + " each recur in " + spread + " of the " + threadVerses + ", more than any other rarer root.";
                    break;
            }
            return summary;
        }
        // With no active edge every remaining mode reports that no link exists yet; a single verse
        // gets its own wording.
        if (activeEdges == 0) {
            if (entries.size() == 1) {
                return arabic
                        ? "آية واحدة حتى الآن، ولا يربطها رابط من الفهرس بعد."
                        : "1 verse so far; no index link joins it to another yet.";
            }
            return arabic
                    ? count + " من " + surahs + "، ولا يجمعها رابط من الفهرس بعد."
                    : count + " from " + surahs + "; no index link joins them yet.";
        }
        // MATRIX and ARCS name the heaviest edge's two verses and either its first shared root or
        // "shared phrase".
        if (mode == ThreadViewMode.MATRIX || mode == ThreadViewMode.ARCS) {
            LinkKind strongest = index.maxWeightEdge();
            if (strongest == null) return null;
            VerseRef2 target = strongest.to;
            List pairs = strongest.terms;
            // The first pair's reference is named only for an unlabeled, non-PHRASE edge with at
            // least one pair. The isEmpty test also guards get(0). The edge's terms are its shared
            // roots (RootCount), as TermLabel kind 13 reads them.
            String detail = (strongest.label == null && strongest.category != LinkCategory.PHRASE && !pairs.isEmpty())
                    ? (arabic ? "يشتركان في " + LocalizedLabels.wrapInIsolate(((RootCount) pairs.get(0)).root) : "shares " + LocalizedLabels.wrapInIsolate(((RootCount) pairs.get(0)).root))
                    : (arabic ? "عبارة مشتركة" : "shared phrase");
            return arabic
                    ? "أقوى زوج: " + labels.formatCompactDate(strongest.from) + " \u2194\ufe0e " + labels.formatCompactDate(target) + " (" + detail + ")."
                    : "The strongest pair is " + labels.formatCompactDate(strongest.from) + " \u2194\ufe0e " + labels.formatCompactDate(target) + " (" + detail + ").";
        }
        // CLUSTERS lists up to three groups from groupByCount, each named by its top root or
        // "Group N", with its verse count.
        if (mode == ThreadViewMode.CLUSTERS) {
            int groups = index.components.count;
            String groupLabel = arabic ? ArabicQuantifiers.formatCount(groups, ArabicQuantifiers.linkedGroupForms) : ArabicQuantifiers.formatWithNoun(groups, "connected group", "connected groups");
            String isolated = labels.verseText(index.unassignedKeys().size(), false);
            List components = index.groupByCount();
            Iterable firstComponents = of0.m1(components, 3);
            List parts = new ArrayList(pf0.L(firstComponents));
            // i counts from 0 for the "Group N" fallback, which shows i2, so the first unnamed
            // group is "Group 1".
            int i = 0;
            for (Object elem : firstComponents) {
                int i2 = i + 1;
                if (i < 0) pf0.y0();
                List clusterKeys = (List) elem;
                // rank with false and 1 asks for one root per group; a group with no root gets the
                // numbered label.
                RootSpread top = (RootSpread) of0.O0(index.rank(clusterKeys, false, 1));
                String root = top != null ? top.root : null;
                String lbl = (root != null ? LocalizedLabels.wrapInIsolate(root) : (labels.arabic
                            ? "المجموعة " + ArabicQuantifiers.localizedNumber(i2)
                            : "Group " + ArabicQuantifiers.localizedNumber(i2)))
                        + " (" + labels.verseText(clusterKeys.size(), false) + ")";
                parts.add(lbl);
                i = i2;
            }
            List display = new ArrayList(parts);
            // More than three groups adds a remainder, e.g. 5 groups give three names and "2
            // more".
            if (components.size() > 3) {
                String more = ArabicQuantifiers.localizedNumber(components.size() - 3);
                display.add(arabic ? "و" + more + " أخرى" : more + " more");
            }
            // An empty list means no groups at all, so the sentence reports only the unconnected
            // verses.
            if (display.isEmpty()) {
                return arabic ? groupLabel + "؛ و" + isolated + " غير مرتبطة بعد." : groupLabel + "; " + isolated + " not connected yet.";
            }
            String connected = of0.S0(display, arabic ? "، " : ", ", null, null, null, 62);
            if (!index.unassignedKeys().isEmpty()) {
                return arabic
                        ? groupLabel + ": " + connected + "؛ و" + isolated + " غير مرتبطة بعد."
                        : groupLabel + ": " + connected + "; " + isolated + " not connected yet.";
            } else {
                return arabic
                        ? groupLabel + ": " + connected + "؛ وكل الآيات مرتبطة."
                        : groupLabel + ": " + connected + "; every verse is connected.";
            }
        }
        // The remaining modes name the hub verse and how many verses it links to, with the leading
        // roots when there are any; no hub returns null.
        LargestGroup hub = index.findLargestGroup();
        if (hub == null) return null;
        String lbl = labels.formatCompactDate(hub.verseRef);
        String links = ArabicQuantifiers.localizedNumber(hub.size);
        String threadVerses = labels.verseText(entries.size(), true);
        List candidates = index.topCandidates();
        RootSpread root = (RootSpread) of0.O0(candidates);
        if (root == null) {
            return arabic
                    ? "ترتبط " + lbl + " بـ" + links + " من " + threadVerses + "."
                    : lbl + " links to " + links + " of the " + threadVerses + ".";
        }
        String r1 = root.root;
        // Here the spread is phrased with verseText, e.g. "4 verses", where the ROOTS branch uses
        // a bare localized number.
        String spread = labels.verseText(root.onThread, false);
        String prefix = arabic
                ? "ترتبط " + lbl + " بـ" + links + " من " + threadVerses + "؛ "
                : lbl + " links to " + links + " of the " + threadVerses + "; ";
        String rest;
        int size = candidates.size();
        // The candidate count picks one, two or "first and N more" wording, as in the ROOTS
        // branch.
        if (size != 1) {
            if (size != 2) {
                rest = arabic
                        ? "\u0648\u064a\u0634\u062a\u0631\u0643 \u0641\u064a \u0643\u0644\u064d\u0651 \u0645\u0646 " + LocalizedLabels.wrapInIsolate(r1) + " و" + labels.rootsText(candidates.size() - 1, true) + " " + spread + "."
                        : LocalizedLabels.wrapInIsolate(r1) + " and " + labels.rootsText(candidates.size() - 1, true) + " are each shared by " + spread + ".";
            } else {
                Object item = candidates.get(1);
                String r2 = ((RootSpread) item).root;
                rest = arabic
                        ? "\u0648\u064a\u0634\u062a\u0631\u0643 \u0641\u064a \u0643\u0644\u064d\u0651 \u0645\u0646 " + LocalizedLabels.wrapInIsolate(r1) + " و" + LocalizedLabels.wrapInIsolate(r2) + " " + spread + "."
                        : LocalizedLabels.wrapInIsolate(r1) + " and " + LocalizedLabels.wrapInIsolate(r2) + " are each shared by " + spread + ".";
            }
        } else {
            rest = arabic
                    ? "ويشترك في " + LocalizedLabels.wrapInIsolate(r1) + " " + spread + "."
                    : LocalizedLabels.wrapInIsolate(r1) + " is shared by " + spread + ".";
        }
        return prefix + rest;
    }

    /**
     * Inspector section for one item of the science list, rendered in the
     * shared collapsible section shell.
     */
    public static final void renderScienceItem(
            final ReaderState readerState,
            final ArrayList items,
            final ItemInfo item,
            final Callback4 onToggle,
            final ClickAction openDetails,
            hr1 composer,
            final int changed) {
        composer.f0(689274233);
        int dirty = changed;
        // The reader and the item list are tested only when the caller left their slots empty; bit
        // value 8 or 64 of changed selects i instead of g for each.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(readerState) : composer.i(readerState)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        // item, onToggle and openDetails are compared by instance and tested only when their slots
        // are empty.
        if ((changed & 384) == 0) {
            dirty |= composer.i(item) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(openDetails) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            // ArrayList.indexOf gives -1 when item is not in items; the content block receives
            // that value as it is.
            final int itemIndex = items.indexOf(item);
            // The header and description are derived from the item and the reader; the section is
            // tagged "science-inspector", starts closed (false) and hands ItemContentBlock the
            // item, its index and onToggle.
            InspectorUiKt.CollapsibleSection(
                    InspectorState.headerFor(item, composer),
                    InspectorState.descriptionFor(readerState, item.details),
                    "science-inspector",
                    openDetails,
                    false,
                    kt2.Z(
                            813256306,
                            new ItemContentBlock(
                                    item,
                                    readerState,
                                    items,
                                    itemIndex,
                                    onToggle),
                            composer),
                    composer,
                    ((dirty >> 3) & 7168) | 196992,
                    16);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d =
                    new ItemRecomposeBlock(
                            readerState,
                            items,
                            item,
                            onToggle,
                            openDetails,
                            changed);
        }
    }

    /**
     * Halves two floats packed into a long.
     */
    public static final long halveFloats(long packed) {
        // The high 32 bits hold x and the low 32 bits y, both as raw float bits.
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        // E.g. x = 3.0 and y = -5.0 become 1.5 and -2.5; NaN and infinities stay as they are,
        // since dividing them by 2 leaves them unchanged.
        float hx = x / 2.0f;
        float hy = y / 2.0f;
        int xBits = Float.floatToRawIntBits(hx);
        int yBits = Float.floatToRawIntBits(hy);
        // Masking y's bits keeps a negative y from sign-extending over the high half that holds x.
        return (((long) xBits) << 32) | (((long) yBits) & 0xFFFFFFFFL);
    }

    /**
     * Draws a column with 8 dp spacing: text with 16 padding and a cached click semantics block
     * (LongerSpaceMapper kind 16), then an inner container built with 18, the card background and
     * 12 around content.
     */
    public static final void showTextBlock(String text, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-644014944);
        // Only text gets a slot; content's slot 1 is never tested, so the test sees it unchanged
        // only if the caller passes bit 4.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // 0x13 keeps bit 0 and the unchanged bits of slots 0 and 1; 18 is that set without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaddingSpec spacing = new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5));
            AlignmentKey start = InsetsMode.LEFT_ALIGNMENT;
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(spacing, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, modifierBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
            LinkWrapper.setComposerValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalScope = InsetsMode.SET_LOCAL_SCOPE;
            LinkWrapper.setComposerValue(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setHash = InsetsMode.SET_COMPOSITE_KEY_HASH;
            LinkWrapper.setComposerValue(setHash, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            NodeSetter setModifier = InsetsMode.SET_MODIFIER;
            LinkWrapper.setComposerValue(setModifier, composer, modifier);
            TextStyleSpec style = ((TextStyleHolder) composer.consume(TextLocals.LOCAL_TEXT_STYLE)).style;
            long color = ReaderTheme.colors(composer).secondaryText;
            Rule2 padding = ContentRenderer3.padding(modifierBase, 16.0F, 0.0F, 2);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeSlots.EMPTY) {
                // The semantics block is built once and captures nothing, so the same instance
                // serves every text.
                rememberedValue = new LongerSpaceMapper((byte) 16);
                composer.updateRememberedValue(rememberedValue);
            }
            TextViews.text(text, ModifierDrawUtils.clickable(padding, false, (Callback1) rememberedValue), color, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
            Rule2 withPadding = ConcatBuilder.withPadding(18.0F, AlphaModifier.alpha(modifierBase, 1.0F),
                    ReaderTheme.colors(composer).cardBackground, 12.0F);
            // The inner container uses AudioVideoComposeUtils.defaultBorder as its arrangement and
            // starts at the left alignment like the outer column.
            PlanState innerPolicy = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.defaultBorder, start, composer, 0);
            int innerHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap innerScope = composer.currentLocalScope();
            Rule2 innerModifier = AppHelpers.rememberModifierWrapper(composer, withPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(setPolicy, composer, innerPolicy);
            LinkWrapper.setComposerValue(setLocalScope, composer, innerScope);
            ConcatBuilder.updateCompositeKeyHash(innerHashCode, composer, setHash, composer);
            LinkWrapper.setComposerValue(setModifier, composer, innerModifier);
            // content gets 6, which fills its slot 0.
            content.invoke(composer, 6);
            // The two closes end the inner container and then the outer column, in reverse order
            // of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextBlockUpdate(text, content, changed, (byte) 5);
        }
    }

    /**
     * Returns the caret position for offset as a packed pair: x from the paragraph's primary or
     * secondary horizontal, y from the line's bottom, each clamped to the label's size.
     */
    public static final long getCursorOffset(LabelInfo labelInfo, int offset, boolean forward, boolean backward) {
        ParagraphStack textLayout = labelInfo.layout;
        long size = labelInfo.size;
        // Offsets whose line is past the last one get the no-position value rather than a clamped
        // point.
        int lineForOffset = textLayout.lineForOffset(offset);
        if (lineForOffset >= textLayout.lineCount) {
            // both coordinates NaN: no position
            return 9205357640488583168L;
        }
        // When exactly one of forward and backward is set, the direction at offset is used;
        // otherwise the one at offset - 1, kept at 0 or more. useStartEdge is 1 when that
        // direction equals the bidi run direction at offset.
        int useStartEdge = labelInfo.paragraphDirection(forward && !backward || !forward && backward ? offset : Math.max(offset - 1, 0))
                == labelInfo.bidiRunDirection(offset) ? 1 : 0;
        // checkOffset runs before any paragraph lookup, so an out-of-range offset is rejected
        // there rather than in the list access.
        textLayout.checkOffset(offset);
        int length = ((AnnotatedText) textLayout.intrinsics.text).value.length();
        ArrayList paragraphs = textLayout.paragraphs;
        // An offset equal to the text length belongs to the last paragraph, since no paragraph
        // begins there; e.g. offset 10 in 10 characters picks the final paragraph.
        ParagraphRange paragraphRange = (ParagraphRange) paragraphs.get(offset == length ? paragraphs.size() - 1
                : ParagraphSearch.findParagraphByIndex(offset, paragraphs));
        ParagraphLayout paragraph = paragraphRange.paragraph;
        int localOffset = paragraphRange.toLocalIndex(offset);
        TextLineLayout lineLayout = paragraph.lineLayout;
        // The primary horizontal is used when the directions agree and the secondary when they
        // differ; x is clamped to 0 up to the width in the high half of size.
        float x = MathHelpers.clamp(useStartEdge != 0 ? lineLayout.primaryHorizontal(localOffset, false)
                : lineLayout.secondaryHorizontal(localOffset, false), 0.0F, (int) (size >> 32));
        // y is the bottom of the offset's line, clamped to 0 up to the height in the low half of
        // size.
        float y = MathHelpers.clamp(textLayout.lineBottom(lineForOffset), 0.0F, (int) (size & 0xffffffffL));
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Draws a column (6 dp) with a clickable header, the title with weight 1 and a 16 dp icon
     * turned 180 degrees while open, then the content only while open; the open state is saved per
     * tag and seeded from expanded.
     */
    public static final void expandableSection(String title, String tag, boolean expanded, Brush content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(602349771);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        // Bit value 4 of defaults omits expanded: its slot gets 0x180 with no test, and the body
        // starts closed.
        int expandedDefault = defaults & 4;
        int dirty2;
        if (expandedDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedBoolean(expanded) ? 256 : 128);
        }
        // 0x493 keeps bit 0 and the unchanged bit of slots 0 to 3; content's slot 3 is never
        // tested here, so its bit 10 comes only from changed.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            Object[] keys = {tag};
            // expanded's slot (0x380) equal to 256 means it changed, and only then is the
            // initializer rebuilt.
            int expandedChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (expandedChanged != 0 || rememberedValue == empty) {
                // ClickHandler kind 1 captures expanded as the starting value.
                rememberedValue = new ClickHandler((byte) 1, expanded);
                composer.updateRememberedValue(rememberedValue);
            }
            // The state is saved under the tag as key, so each distinct tag keeps its own open
            // state and a new tag starts from expanded.
            MutableValue expandedState = (MutableValue) ButtonComponent.rememberSaved(keys, (Callback0) rememberedValue, composer, 0);
            // The state description is chosen from two resources by the current open state.
            String description = ComposeScreens.string(((Boolean) expandedState.getValue()).booleanValue() ? 2131689993 : 2131689799,
                    composer);
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, modifierBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
            LinkWrapper.setComposerValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalScope = InsetsMode.SET_LOCAL_SCOPE;
            LinkWrapper.setComposerValue(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setHash = InsetsMode.SET_COMPOSITE_KEY_HASH;
            LinkWrapper.setComposerValue(setHash, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            NodeSetter setModifier = InsetsMode.SET_MODIFIER;
            LinkWrapper.setComposerValue(setModifier, composer, modifier);
            // The header uses full width and at least Dimens.MIN_ROW_HEIGHT.
            Rule2 header = AlphaModifier.heightIn(AlphaModifier.alpha(modifierBase, 1.0F), Dimens.MIN_ROW_HEIGHT, 0.0F, 2);
            PassageSemantics role = new PassageSemantics(0);
            boolean stateChanged = composer.changed(expandedState);
            Object toggle = composer.rememberedValue();
            // The toggle (ExpandHandler kind 13) captures the state and is rebuilt only when that
            // state object changes.
            if (stateChanged || toggle == empty) {
                toggle = new ExpandHandler(expandedState, (byte) 13);
                composer.updateRememberedValue(toggle);
            }
            Rule2 clickableHeader = PassageChooser.clickable(header, false, null, role, (Callback0) toggle, 11);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionBlock(description, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            // The description semantics goes on the clickable header through clickable with true,
            // and the whole header carries the tag.
            Rule2 rowModifier = ModifierKt.testTag(ModifierDrawUtils.clickable(clickableHeader, true, (Callback1) semantics), tag);
            VerticalAlign centerVertically = InsetsMode.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap rowScope = composer.currentLocalScope();
            Rule2 rowWrapper = AppHelpers.rememberModifierWrapper(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(setPolicy, composer, rowPolicy);
            LinkWrapper.setComposerValue(setLocalScope, composer, rowScope);
            ConcatBuilder.updateCompositeKeyHash(rowHashCode, composer, setHash, composer);
            LinkWrapper.setComposerValue(setModifier, composer, rowWrapper);
            TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle;
            long color = ReaderTheme.colors(composer).primaryText;
            WeightModifier weight = new WeightModifier(1.0F, true);
            ValueState expandedValue = expandedState;
            TextViews.text(title, weight, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty2 & 0xe, 0, 131064);
            long iconColor = ReaderTheme.colors(composer).primaryText;
            // The arrow resource is the same as drawSectionHeader's closed icon; the open state is
            // shown only by rotating it 180 degrees.
            IconText.icon(2131165294, Rotation.rotate(((Boolean) expandedValue.getValue()).booleanValue() ? 180.0F : 0.0F),
                    iconColor, 16.0F, null, composer, 3072, 16);
            composer.endGroup(true);
            // Content runs only while open, with a separate group key for each state, so closing
            // removes what the content emitted.
            if ((Boolean) expandedValue.getValue()) {
                composer.startReplaceGroup(-1448459510);
                content.invoke(composer, 6);
            } else {
                composer.startReplaceGroup(-1952563199);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ExpandableSectionUpdate keeps the caller's expanded and defaults, so a replay
            // defaults the same way.
            endRestartGroup.block = new ExpandableSectionUpdate(title, tag, expanded, content, changed, defaults);
        }
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String attributeName) {
        // Any non-null value counts, so only the attribute's presence in the Android resource
        // namespace matters.
        String value = parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName);
        return value != null;
    }

    /**
     * Draws nothing: it keeps a state of the last playing verse and launches ExplanationsEffect
     * with that state, the playing verse, the verse and the view model.
     */
    public static final void showExplanations(int changed, ReaderViewModel viewModel, UiComposer composer, VerseRef2 verse) {
        composer.startRestartGroup(1668328657);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(verse) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PlaybackManager manager = PlaybackManager.INSTANCE;
            // The playing verse is read from PlaybackManager on every body run and serves as the
            // effect's key.
            VerseRef2 playingVerse = PlaybackManager.getPlaybackState().verse;
            boolean verseChanged = composer.changed(verse);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            // lastVerse is recreated, seeded with the playing verse, each time verse changes, so
            // switching verses discards what the effect recorded.
            if (verseChanged || rememberedValue == empty) {
                rememberedValue = MutableStateFactory.createMutableState(playingVerse);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue lastVerse = (MutableValue) rememberedValue;
            // The effect is rebuilt when lastVerse, the playing verse, verse or the view model
            // changed; (dirty & 0xe) == 4 spares the instance test when the view model's slot
            // already reads changed.
            boolean shouldLaunch = composer.changed(lastVerse) | composer.changedInstance(playingVerse) | composer.changedInstance(verse)
                    | ((dirty & 0xe) == 4 || composer.changedInstance(viewModel));
            Object effect = composer.rememberedValue();
            if (shouldLaunch || effect == empty) {
                ExplanationsEffect explanationsEffect = new ExplanationsEffect(lastVerse, playingVerse, verse, viewModel, null, (byte) 4);
                composer.updateRememberedValue(explanationsEffect);
                effect = explanationsEffect;
            }
            // Only the playing verse goes in as the key, while the rebuilt effect object carries
            // the other inputs.
            Effects.launchedEffect((Callback2) effect, composer, playingVerse);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowVerseUpdate(viewModel, verse, changed, (byte) 19);
        }
    }

    public static int setHashCode(Set set) {
        int sum = 0;
        // Follows the Set.hashCode contract: the sum of element hashes, 0 for null, with int
        // overflow wrapping; ~~x equals x. E.g. {1, 2, null} gives 3, and an empty set 0.
        for (Object element : set) {
            sum = ~~(sum + (element != null ? element.hashCode() : 0));
        }
        return sum;
    }

    /**
     * Draws a column (12 dp): a legend of four Indexable types, then a flow row with 16 dp spacing
     * whose content (ShowTagsContent kind 6) gets the view model and verse.
     */
    public static final void showTagsSection(int changed, ReaderViewModel viewModel, UiComposer composer, VerseRef2 verse) {
        composer.startRestartGroup(-642512799);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(verse) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            LinkWrapper.setComposerValue(InsetsMode.SET_LOCAL_SCOPE, composer, localScope);
            Integer hash = hashCode;
            LinkWrapper.setComposerValue(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            LinkWrapper.setComposerValue(InsetsMode.SET_MODIFIER, composer, modifier);
            // The legend always lists the four types in this order: INDEX, ATTRIBUTED, QI, DRAWN.
            Indexable[] types = {Indexable.INDEX, Indexable.ATTRIBUTED, Indexable.QI, Indexable.DRAWN};
            ButtonComponent.typeLegend(6, composer, CollectionUtils2.listOf(types));
            // 1572864 fills the content lambda's slot and 61 is the flow row's defaults mask.
            FlowLayouts.flowRow(null, new PaddingSpec(16.0F, true, new ErrorReporter((byte) 5)), null, null, 0, 0,
                    ComposableLambdas.rememberLambda(-2010945924, new ShowTagsContent(viewModel, verse, (byte) 6), composer), composer,
                    1572864, 61);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowVerseUpdate(viewModel, verse, changed, (byte) 17);
        }
    }

    public static final ArrayList parseIntMatrix(JSONArray array) throws JSONException {
        // Rows are visited from 0 to length - 1, and each row's list is sized to its own length,
        // so ragged input stays ragged: [[1, 2], [3]] gives [[1, 2], [3]].
        IndexRange rows = MathHelpers.until(0, array.length());
        ArrayList matrix = new ArrayList<>(CollectionUtils2.sizeOf(rows));
        Iterator iterator = rows.iterator();
        while (true) {
            IndexRangeIterator rowIterator = (IndexRangeIterator) iterator;
            if (!rowIterator.hasMore) {
                return matrix;
            }
            // A row that is not a JSON array makes getJSONArray throw JSONException, which
            // propagates.
            JSONArray jsonRow = array.getJSONArray(rowIterator.nextInt());
            IndexRange columns = MathHelpers.until(0, jsonRow.length());
            ArrayList rowList = new ArrayList<>(CollectionUtils2.sizeOf(columns));
            Iterator iterator2 = columns.iterator();
            while (true) {
                IndexRangeIterator columnIterator = (IndexRangeIterator) iterator2;
                if (!columnIterator.hasMore) {
                    break;
                }
                // getInt accepts what org.json can coerce to int, e.g. 2.7 becomes 2 and "4"
                // becomes 4; other values throw JSONException.
                rowList.add(Integer.valueOf(jsonRow.getInt(columnIterator.nextInt())));
            }
            matrix.add(rowList);
        }
    }

    /**
     * Draws the explanation row of a verse: loads the explanation into a state through
     * ExplanationLambda, shows its text once loaded, then a clickable row with an icon, a label
     * and an arrow that runs ExplanationClick.
     */
    public static final void showExplanation(int changed, ReaderViewModel viewModel, UiComposer composer, VerseRef2 verse) {
        composer.startRestartGroup(1790045794);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasExplanations;
            // Access needs a signed-in user and featureAccess("explanations", verse key) equal to
            // AccessGranted.INSTANCE; every other answer, a refusal or a pending one, counts as no
            // access.
            if (viewModel.getUser() != null
                    && AccessGranted.INSTANCE.equals(viewModel.featureAccess("explanations", verse.key()))) {
                hasExplanations = true;
            } else {
                hasExplanations = false;
            }
            Language language = viewModel.getSettings().contentLanguage;
            AuthUser user = viewModel.getUser();
            // The user's name, not the user object, is compared below, so signing in as another
            // account with the same name keeps the state.
            String userName = user != null ? user.getName() : null;
            boolean verseChanged = composer.changed(verse);
            boolean shouldRefresh = composer.changedInt(language.ordinal()) | verseChanged | composer.changed(userName)
                    | composer.changedBoolean(hasExplanations);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeSlots.EMPTY;
            if (shouldRefresh || rememberedValue == empty) {
                // The new state starts at null, which the row below shows as its unloaded label
                // until the effect sets a value.
                rememberedValue = MutableStateFactory.createMutableState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue explanationState = (MutableValue) rememberedValue;
            Boolean hasExplanationsKey = hasExplanations;
            Language languageKey = viewModel.getSettings().contentLanguage;
            boolean effectChanged = composer.changedBoolean(hasExplanations) | composer.changed(explanationState);
            int viewModelBits = dirty & 0xe;
            // The effect is rebuilt when access or the state changed, when the view model's slot
            // reads changed (value 4) or its instance differs, or when verse changed.
            boolean shouldLaunch = effectChanged | (viewModelBits == 4 || composer.changedInstance(viewModel))
                    | composer.changedInstance(verse);
            Object effect = composer.rememberedValue();
            if (shouldLaunch || effect == empty) {
                ExplanationLambda explanationLambda = new ExplanationLambda(hasExplanations, viewModel, verse, explanationState, null);
                composer.updateRememberedValue(explanationLambda);
                effect = explanationLambda;
            }
            ValueState explanation = explanationState;
            // The effect restarts when verse, availability or the explanation state changes; the state is
            // replaced whenever language, verse, user name or availability changes.
            Effects.launchedEffectKeys(verse, hasExplanationsKey, explanationState, (Callback2) effect, composer);
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, modifierBase);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = InsetsMode.SET_MEASURE_POLICY;
            LinkWrapper.setComposerValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocalScope = InsetsMode.SET_LOCAL_SCOPE;
            LinkWrapper.setComposerValue(setLocalScope, composer, localScope);
            Integer hash = hashCode;
            NodeSetter setHash = InsetsMode.SET_COMPOSITE_KEY_HASH;
            LinkWrapper.setComposerValue(setHash, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            NodeSetter setModifier = InsetsMode.SET_MODIFIER;
            LinkWrapper.setComposerValue(setModifier, composer, modifier);
            String value = (String) explanation.getValue();
            // Text is shown only once a value exists; the normalized text uses the caption style
            // and secondary colour, followed by LoadingIndicator with flag 0.
            if (value == null) {
                composer.startReplaceGroup(-1999726198);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1999726197);
                String normalized = TextNormalizer2.normalizeText(value, true);
                TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).captionStyle;
                long color = ReaderTheme.colors(composer).secondaryText;
                Rule2 fillWidth = AlphaModifier.alpha(modifierBase, 1.0F);
                TextViews.text(normalized, fillWidth, color, null, 0L, null, null, null, 0L, null, 0L, 2, false, 4, 0, null, style,
                        composer, 48, 24960, 110584);
                LoadingIndicator(0, composer);
                composer.endGroup(false);
            }
            // The row is at least 52 high, in the row background with 14 dp corners, made
            // clickable and then given 16 padding.
            Rule2 row = Backgrounds.background(AlphaModifier.heightIn(AlphaModifier.alpha(modifierBase, 1.0F), 52.0F, 0.0F, 2),
                    ReaderTheme.colors(composer).rowBackground, CornerShapes.rounded(14.0F));
            PassageSemantics accessibility = new PassageSemantics(0);
            boolean clickChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changedInstance(verse);
            Object onClick = composer.rememberedValue();
            // The click (ExplanationClick kind 10) captures the view model and verse and is
            // rebuilt when either changes.
            if (clickChanged || onClick == empty) {
                onClick = new ExplanationClick(viewModel, verse, (byte) 10);
                composer.updateRememberedValue(onClick);
            }
            Rule2 rowModifier = ContentRenderer3.padding(PassageChooser.clickable(row, false, null, accessibility, (Callback0) onClick, 11),
                    16.0F, 0.0F, 2);
            VerticalAlign centerVertically = InsetsMode.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap rowScope = composer.currentLocalScope();
            Rule2 rowWrapper = AppHelpers.rememberModifierWrapper(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(setPolicy, composer, rowPolicy);
            LinkWrapper.setComposerValue(setLocalScope, composer, rowScope);
            ConcatBuilder.updateCompositeKeyHash(rowHashCode, composer, setHash, composer);
            LinkWrapper.setComposerValue(setModifier, composer, rowWrapper);
            IconText.icon(2131165279, null, ReaderTheme.colors(composer).accent, 18.0F, null, composer, 3072, 18);
            // The label depends only on whether a value has loaded, one resource for null and
            // another once the text is there.
            String label = ComposeScreens.string((String) explanation.getValue() == null ? 2131689994 : 2131691562, composer);
            TextStyleSpec labelStyle = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).bodyStyle;
            long labelColor = ReaderTheme.colors(composer).accent;
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeights.SEMI_BOLD;
            // 1572864 fills the font weight's slot; SEMI_BOLD goes in beside the body style.
            TextViews.text(label, new WeightModifier(1.0F, true), labelColor, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, 1572864, 0, 131000);
            IconText.icon(2131165296, null, ReaderTheme.colors(composer).accent, 16.0F, null, composer, 3072, 18);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowVerseUpdate(viewModel, verse, changed, (byte) 18);
        }
    }

    public static UnionSet combineSets(Set set, ReadOnlySet other) {
        // Both arguments are checked before use, under the names "set1" and "set2".
        ReaderTheme.checkNotNull(set, "set1");
        ReaderTheme.checkNotNull(other, "set2");
        // UnionSet receives both sets as given.
        return new UnionSet(set, other);
    }

    /**
     * Draws a column (8 dp): a title with a cached click semantics, then a flow row (6 dp both
     * ways) whose content gets the list, the count of distinct texts and this verse's selection
     * start and end.
     */
    public static final void showItemList(ReaderViewModel viewModel, VerseRef2 verse, List list, UiComposer composer, int changed) {
        // verse is read before the group opens, so a null verse throws before any composer call.
        int verseNumber = verse.verse;
        composer.startRestartGroup(-2021262470);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(verse) ? 32 : 16)
                | (composer.changed(list) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList textList = new ArrayList<>();
            Iterator iterator = list.iterator();
            // Null texts are left out before counting; e.g. texts "a", null, "a" and "b" give a
            // distinct count of 2.
            while (iterator.hasNext()) {
                String verseText = ((VerseLine) iterator.next()).text;
                if (verseText != null) {
                    textList.add(verseText);
                }
            }
            int distinctCount = CollectionUtils.distinct(textList).size();
            SelectionState selection = (SelectionState) viewModel.selection.getValue();
            LinkList link;
            // a selection only counts when it belongs to this verse's chapter
            if (selection == null || (link = viewModel.getCurrentChapter()) == null || link.surah.number != verse.chapter) {
                selection = null;
            }
            // starts and ends are read at verse number minus 1, e.g. verse 7 at index 6; a list
            // shorter than that gives null through getOrNull.
            Integer selectionStart = selection != null ? (Integer) CollectionUtils.getOrNull(verseNumber - 1, selection.starts) : null;
            Integer selectionEnd = selection != null ? (Integer) CollectionUtils.getOrNull(verseNumber - 1, selection.ends) : null;
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScopeMap localScope = composer.currentLocalScope();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            Rule2 modifier = AppHelpers.rememberModifierWrapper(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            LinkWrapper.setComposerValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            LinkWrapper.setComposerValue(InsetsMode.SET_LOCAL_SCOPE, composer, localScope);
            Integer hash = hashCode;
            LinkWrapper.setComposerValue(InsetsMode.SET_COMPOSITE_KEY_HASH, composer, hash);
            LinkWrapper.applyCompositeKeyHash(composer);
            LinkWrapper.setComposerValue(InsetsMode.SET_MODIFIER, composer, modifier);
            String title = ComposeScreens.string(2131690152, composer);
            TextStyleSpec style = ((TextStyleHolder) composer.consume(TypographyKey.LOCAL)).titleStyle;
            long color = ReaderTheme.colors(composer).headerText;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeSlots.EMPTY) {
                // ItemClickHandler kind 2 is built once and captures nothing.
                rememberedValue = new ItemClickHandler((byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            TextViews.text(title, ModifierDrawUtils.clickable(modifierBase, false, (Callback1) rememberedValue), color, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            FlowLayouts.flowRow(null, new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)),
                    new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-1802316779,
                            new ExplanationListContent(list, viewModel, verse, distinctCount, selectionStart, selectionEnd), composer),
                    composer, 1572864, 57);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExplanationListUpdate(viewModel, verse, list, changed, (byte) 3);
        }
    }

    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        // Only the presence of the main database starts the move; when it is absent nothing is
        // moved, even if side files remain.
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File oldWorkDatabasePath = context.getDatabasePath("androidx.work.workdb");
            // The target is the no-backup files directory, under the same file name.
            File newWorkDatabasePath = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");
            String[] extras = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            int capacity = MapSizing.mapCapacity(extras.length);
            // The capacity comes from MapSizing for the number of extras but never falls below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map mapOfOldAndNewPaths = new LinkedHashMap<>(initialCapacity);
            for (String extra : extras) {
                // Each extra suffix is appended to both paths, so a suffix S pairs old path + S
                // with new path + S.
                mapOfOldAndNewPaths.put(new File(BuilderUtils.concat(oldWorkDatabasePath.getPath(), extra)),
                        new File(BuilderUtils.concat(newWorkDatabasePath.getPath(), extra)));
            }
            Map allPaths;
            if (mapOfOldAndNewPaths.isEmpty()) {
                allPaths = Collections.singletonMap(oldWorkDatabasePath, newWorkDatabasePath);
            } else {
                LinkedHashMap withDatabase = new LinkedHashMap<>(mapOfOldAndNewPaths);
                allPaths = withDatabase;
                // The main database goes in after the extras, so in the LinkedHashMap's order it
                // is renamed last, after its side files.
                withDatabase.put(oldWorkDatabasePath, newWorkDatabasePath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) allPaths.entrySet()) {
                File oldFile = (File) entry.getKey();
                File newFile = (File) entry.getValue();
                // Only files that exist are moved; an existing target is logged before renaming,
                // and a failed renameTo is logged, not thrown, and the loop goes on.
                if (oldFile.exists()) {
                    if (newFile.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + newFile);
                    }
                    String message = oldFile.renameTo(newFile) ? "Migrated " + oldFile + "to " + newFile
                            : "Renaming " + oldFile + " to " + newFile + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    /**
     * Draws nothing itself: it runs a StateEffectBlock (kind 16) for the reader through
     * ComposableInvoker.invoke, with Unit as the key.
     */
    public static final void ScreenFrame(ReaderState state, Composer composer, int flags) {
        state.getClass();
        composer.startRestartGroup(673619405);
        int mask = flags | (composer.changedInstance(state) ? 4 : 2);
        int i2 = 0;

        // mask & 3 tests only bit 0 and the unchanged bit of slot 0; 2 is that bit alone.
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            // The block is rebuilt when the reader's slot reads changed (value 4) or its instance
            // differs.
            int i3 = (mask & 0xe) == 4 || composer.changedInstance(state) ? 1 : i2;
            Object o = composer.rememberedValue();

            if (i3 != 0 || o == EmptyValue.INSTANCE) {
                o = new StateEffectBlock(state, null, (byte) 16);
                composer.updateRememberedValue(o);
            }

            ComposableInvoker.invoke((kotlin.jvm.functions.Function2) o, composer, kotlin.Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomNavBarUpdater(state, flags, (byte) 22);
        }
    }

    public static final long scaleAlpha(float fraction, long color) {
        // NaN or a fraction of 1 or more returns the colour unchanged; otherwise the alpha is
        // scaled, e.g. alpha 0.8 with fraction 0.5 gives 0.4. A negative fraction is passed on as
        // a negative product.
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return color;
        }

        float alpha = Color3.alphaOf(color) * fraction;

        return Color3.withAlpha(alpha, color);
    }

    /**
     * The text in the style and colour given (the method sources' author titles). The modifier and the flag
     * that the callers pass keep the text's defaults.
     */
    public static final void StyledText(String text, Object style, Object modifier, long color, boolean flag, Composer composer,
            int changed, int defaults) {
        // Only text, colour and style reach Text.text, which gets 0 flags; changed and defaults
        // are not read.
        Text.text(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
    }

    /**
     * Reads the paywall store from PaywallUiKt.defaultStore and draws LockedValueRow with the
     * label and detail; bit value 2 of flags1 omits detail.
     */
    public static final void LabeledText(String label, String detail, Composer composer, int flags, int flags1) {
        // getClass() makes a null label throw before any group is opened.
        label.getClass();
        composer.startRestartGroup(289591670);
        int mask;

        if ((flags & 6) == 0) {
            mask = flags | (composer.changed(label) ? 4 : 2);
        } else {
            mask = flags;
        }

        int i3 = flags1 & 2;

        // An omitted detail gets 0x30 with no test and becomes null in the body.
        if (i3 != 0) {
            mask |= 0x30;
        } else if ((flags & 0x30) == 0) {
            mask |= composer.changed(detail) ? 32 : 16;
        }

        String s2;

        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            if (i3 != 0) {
                s2 = null;
            } else {
                s2 = detail;
            }

            ReaderState state = (ReaderState) composer.consume(PaywallUiKt.defaultStore);

            // mask << 3 moves label from slot 0 to slot 1 and detail from slot 1 to slot 2,
            // matching LockedValueRow's order; 8 sets bit 3 for the store.
            int i4 = mask << 3;
            int i5 = i4 & 0x70 | 8 | i4 & 0x380;
            // 24 sets bits 8 and 16 of LockedValueRow's defaults mask, for the two nulls passed
            // after detail.
            int i6 = 24;

            PaywallUiKt.LockedValueRow(state, label, s2, null, null, composer, i5, i6);
        } else {
            composer.skipToGroupEnd();
            s2 = detail;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextUpdater(label, s2, flags, flags1, (byte) 1);
        }
    }

    // Packs four 15-bit values into one long and sets its top bit.
    public static long packLongs(int a, int b, int c, int d) {

        // Each value keeps its low 15 bits (0 to 32767) and lands at bits 0, 15, 30 and 45; e.g.
        // 1, 2, 3, 4 give 1 | 2 << 15 | 3 << 30 | 4 << 45. Larger inputs lose their high bits:
        // 32768 packs as 0.
        long long0 =
                (((long) (d & 0x7FFF) << 45) |
                        ((long) (c & 0x7FFF) << 30) |
                        ((long) (b & 0x7FFF) << 15) |
                        (a & 0x7FFF));



        // Bit 63 is set in every result, so every packed value is negative as a long; bits 60 to
        // 62 stay clear.
        return long0 | 0x8000000000000000L;
    }

    /**
     * Passes s1 and s2 to SearchComposables.lockedSubject; state and s3 reach only the restart
     * block. Bit value 4 of i2 sets s2 to null and 8 sets s3 to an empty string.
     */
    public static final void ActionHeader(
            ReaderState state,
            String s1,
            String s2,
            String s3,
            Composer composer,
            int i1,
            int i2
    ) {
        state.getClass();
        composer.startRestartGroup(-1420161269);

        int mask;

        // s1 (slot 1) is tested only when the caller left it empty; state's slot 0 is never tested
        // here.
        if ((i1 & 0x30) == 0) {
            mask = i1 | (composer.changed(s1) ? 32 : 16);
        } else {
            mask = i1;
        }

        int i3 = i2 & 4;

        if (i3 != 0) {
            mask |= 0x180;
        } else if ((i1 & 0x180) == 0) {
            mask |= composer.changed(s2) ? 256 : 128;
        }

        String s4;
        String s5;

        // 0x91 keeps bit 0 and the unchanged bits of slots 1 and 2; 144 is that set without bit 0,
        // so state does not affect the test.
        if (composer.shouldExecute(mask & 1, (mask & 0x91) != 144)) {
            if (i3 != 0) {
                s4 = null;
            } else {
                s4 = s2;
            }

            s5 = (i2 & 8) != 0 ? "" : s3;
            // Shifting right by 3 moves s1 and s2 down one slot each, to match their positions in
            // lockedSubject.
            SearchComposables.lockedSubject(s1, s4, (UiComposer) composer, mask >> 3 & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
            s4 = s2;
            s5 = s3;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHeaderUpdater(
                    state,
                    s1,
                    s4,
                    s5,
                    i1,
                    i2,
                    (byte) 3
            );
        }
    }

    public static InsightCard busiestPeriodCard(WordSuggestionIndex b, LocalizedLabels n) {
        // No period with a verse gives no card.
        PeriodCount v = findHighestScored(b);

        if (v == null) {
            return null;
        }

        Key2 a = v.era;
        String s = n.pickName(a);
        // The card id is "period:" plus the period's ordinal, e.g. ordinal 2 gives "period:2".
        String s1 = StringUtils3.concatInt("period:", a.ordinal());
        ArrayList list = b.keysOfType(a);

        boolean a1 = n.arabic;
        int b1 = v.count;
        String s2;
        String s3;

        // Both branches build the count the same way; only the prefix changes with the language.
        if (a1) {
            s2 = n.verseText(b1, false);
            s3 = "\u0623\u0643\u062b\u0631 \u0627\u0644\u0641\u062a\u0631\u0627\u062a \u0622\u064a\u0627\u062a: ";
        } else {
            s2 = n.verseText(b1, false);
            s3 = "Busiest period: ";
        }

        // The text reads prefix, period name, " · " and count, e.g. "Busiest period: NAME · 4
        // verses".
        String s4 = StringUtils3.concat4(s3, s, " \u00b7 ", s2);

        // The card carries its id, the name as title, the text and the keys of that period from
        // keysOfType.
        return new InsightCard(
                s1,
                s,
                s4,
                list
        );
    }

    /**
     * Finds the pair in list whose first equals s1 and passes its second, or an empty string, to
     * renderItemList as the shown value, with the list, s1, s2 and onSelect.
     */
    public static final void ItemWithLabel(
            String label,
            List list,
            Object s1,
            String s2,
            Callback4 onSelect,
            Composer composer,
            int i1
    ) {
        composer.startRestartGroup(1042883515);

        // Five slots: label, list, s1 and s2 by value, onSelect by instance.
        int mask = i1
                | (composer.changed(label) ? 4 : 2)
                | (composer.changed(list) ? 32 : 16)
                | (composer.changed(s1) ? 256 : 128)
                | (composer.changed(s2) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);

        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            Iterator iterator = list.iterator();
            Pair3 pair;

            while (true) {
                boolean hasNext = iterator.hasNext();
                pair = null;
                if (!hasNext) {
                    break;
                }
                Object o = iterator.next();

                // The first matching pair wins, so duplicate firsts in list resolve to the
                // earliest entry.
                if (Equality.equal(((Pair3) o).first, s1)) {
                    pair = (Pair3) o;
                    break;
                }
            }

            // A missing pair or a null second both leave the shown value empty rather than null.
            String s4 = pair != null ? (String) pair.second : null;

            if (s4 == null) {
                s4 = "";
            }

            int i2 = mask << 3;
            int i3 = mask << 6;

            // Remaps slots to renderItemList's parameter order: list moves from slot 1 to 2, s1
            // from 2 to 3, s2 from 3 to 4, and onSelect from 4 to 6.
            int flags =
                    (mask & 0xe)
                            | (i2 & 0x380)
                            | (i2 & 0x1c00)
                            | (i2 & 0xe000)
                            | (i3 & 0x380000);

            // false is passed between s2 and onSelect, and 0x20 is renderItemList's defaults mask.
            DrawUtils.renderItemList(
                    label,
                    s4,
                    list,
                    s1,
                    s2,
                    false,
                    onSelect,
                    composer,
                    flags,
                    0x20
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionUpdater kind 16 keeps the caller's i1.
            scope.block = new SectionUpdater(
                    label,
                    list,
                    s1,
                    s2,
                    onSelect,
                    i1,
                    (byte) 16
            );
        }
    }

    /**
     * Maps a category tag to a localized name: the first CategoryKind with that tag picks a
     * resource by ordinal, and an unknown tag is returned as it was given.
     */
    public static final String categoryDisplayName(String s, Composer composer) {
        // getClass() makes a null tag throw before the search.
        s.getClass();
        Iterator iterator = CategoryKind.entries.iterator();

        String excepted;
        Object o;

        do {
            boolean hasNext = iterator.hasNext();
            excepted = null;
            if (!hasNext) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!((CategoryKind) o).tag.equals(s));

        CategoryKind category = (CategoryKind) o;

        // No match and a match open distinct group keys, so a change in the tag's kind swaps the
        // group.
        if (category == null) {
            composer.startReplaceableGroup(1292969320);
        } else {
            composer.startReplaceableGroup(1292969321);

            int resId;
            // Ordinals 0 to 3 each have a resource; a higher ordinal reports through Logger2 and
            // returns null.
            switch (category.ordinal()) {
                case 0:
                    resId = 2131691441;
                    break;
                case 1:
                    resId = 2131691443;
                    break;
                case 2:
                    resId = 2131691442;
                    break;
                case 3:
                    resId = 2131691440;
                    break;
                default:
                    Logger2.reportUnexpected();
                    return null;
            }

            excepted = StringResources.getLocalizedString(resId, composer);
        }

        composer.endGroup(false);
        // With no match the raw tag is shown, e.g. an unknown "misc" comes back as "misc".
        return excepted != null ? excepted : s;
    }

    /**
     * Draws a menu item tagged s2: its text lambda (HighlightTextContent kind 4) gets s1 and b,
     * its second lambda (ContentLambda kind 7) gets i1, onClick is its action and b its enabled
     * flag. Bit value 8 of i3 sets b to true.
     */
    public static final void InfoSection(
            int i1,
            int i2,
            int i3,
            ClickAction onClick,
            Composer composer,
            String s1,
            String s2,
            boolean b
    ) {
        s1.getClass();
        onClick.getClass();
        composer.startRestartGroup(-609376719);

        // s1 and i1 take slots 0 and 1; s2 has no slot, so a new tag alone does not mark a change.
        int mask = i2 | (composer.changed(s1) ? 4 : 2) | (composer.changed(i1) ? 32 : 16);
        int i2a = i3 & 8;
        int i5;

        // An omitted b gets 0xc00 with no test and becomes true in the body.
        if (i2a != 0) {
            i5 = mask | 0xc00;
        } else {
            i5 = mask | (composer.changed(b) ? 2048 : 1024);
        }

        int mask2 = i5 | (composer.changedInstance(onClick) ? 16384 : 8192);

        if (composer.shouldExecute(mask2 & 1, (mask2 & 0x2493) != 9362)) {
            if (i2a != 0) {
                b = true;
            }

            Modifier p = ModifierKt.testTag(ModifierCompanion.INSTANCE, s2);

            DefaultsHolder.menuItem(
                    ComposableLambdas.composableLambda(
                            -167642927,
                            new HighlightTextContent(s1, b, (byte) 4),
                            composer
                    ),
                    onClick,
                    p,
                    ComposableLambdas.composableLambda(
                            -603163308,
                            new ContentLambda(i1, (byte) 7),
                            composer
                    ),
                    null,
                    b,
                    0L,
                    null,
                    composer,
                    mask2 >> 9 & 0x70 | 0xc06 | mask2 << 6 & 0x70000,
                    208
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoSectionUpdater(
                    i1,
                    i2,
                    i3,
                    onClick,
                    s1,
                    s2,
                    b
            );
        }
    }

    public static final SheetState rememberSheetState(
            int i1,
            int i2,
            Composer composer
    ) {
        // Bit 1 of i2 starts the sheet Collapsed; otherwise it starts Expanded.
        SheetValue initialValue = (i2 & 1) != 0 ? SheetValue.Collapsed : SheetValue.Expanded;
        SpringSpec spring = RangeUtils.fontFor(
                MotionToken.DefaultSpatial,
                composer
        );

        Object[] os = new Object[0];
        ScopeHolder scopeHolder = new ScopeHolder((byte) 5);
        SpringSpecHolder specHolder = new SpringSpecHolder(spring);
        RestoreCallback restoreCallback = new RestoreCallback(scopeHolder, specHolder, (byte) 4);

        // & binds tighter than ^: the slot value v = i1 & 0xe is compared only when v ^ 6 > 4,
        // i.e. v is 0 or 8 and up; (i1 & 6) == 4 counts as changed outright.
        boolean keyChanged = ((i1 & 0xe ^ 6) > 4 && composer.changed(initialValue.ordinal()))
                || (i1 & 6) == 4;

        boolean changed = keyChanged | composer.changedInstance(spring);
        Object o = composer.rememberedValue();

        // The creator is rebuilt when the initial value or the spring changed;
        // KeyEventUtil.rememberSheet gets it with the RestoreCallback and an empty key array.
        if (changed || o == EmptyValue.INSTANCE) {
            o = new SheetStateCreator(initialValue, spring);
            composer.updateRememberedValue(o);
        }

        return (SheetState) KeyEventUtil.rememberSheet(os, restoreCallback, (ClickAction) o, composer, 0);
    }

    public static final void NamedShelf(
            ReaderState state,
            ShelfSource source,
            ClickAction onClick,
            String s1,
            ComposableLambda content,
            Composer composer,
            int i3
    ) {
        state.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1855699621);

        // state, source and onClick take slots 0 to 2; 0xc00 fills s1's slot 3, and content's slot
        // 4 comes only from i3.
        int mask =
                i3 | (composer.changedInstance(state) ? 4 : 2)
                        | (composer.changed(source) ? 32 : 16)
                        | (composer.changedInstance(onClick) ? 256 : 128)
                        | 0xc00;

        String s2;

        if (composer.shouldExecute(mask & 1, (mask & 0x2493) != 9362)) {
            // A NamedSource shows only its name through ActionHeader; every other source goes to
            // renderShelf with onClick and content.
            if (source instanceof NamedSource) {
                composer.startReplaceableGroup(-915901853);

                // The flags keep state's slot, set bit 3 and fill s3's slot with 0xc00; defaults 4
                // makes ActionHeader set s2 to null.
                ActionHeader(
                        state,
                        ((NamedSource) source).name,
                        null,
                        "plan-see-plans",
                        composer,
                        (mask & 0xe) | 0xc08,
                        4
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-915899529);

                ComposableLambdas.renderShelf(
                        source,
                        onClick,
                        content,
                        composer,
                        mask >> 3 & 0x7e | 0x180
                );

                composer.endGroup(false);
            }

            // After the body runs, s1 is replaced by "plan-see-plans" for the restart block; when
            // it does not, the caller's s1 is kept.
            s2 = "plan-see-plans";
        } else {
            composer.skipToGroupEnd();
            s2 = s1;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionUpdater(
                    state,
                    source,
                    onClick,
                    s2,
                    content,
                    i3,
                    (byte) 18
            );
        }
    }

    public static final String resolveCategoryLabel(String s, Composer composer) {
        return StringResources.getLocalizedString(
                switch (s != null ? s : "") {
                    case "quran_core" -> 2131693345;
                    case "reformist_scholarship" -> 2131693346;
                    case "original_scripture" -> 2131693344;
                    case "stem_research" -> 2131693347;
                    case "ijaz_numerical" -> 2131693342;
                    case "ijaz_scientific" -> 2131693343;
                    case "ijaz_linguistic" -> 2131693341;
                    case "ancient_civilization" -> 2131693337;
                    case "historical_context" -> 2131693340;
                    case "classical_arabic" -> 2131693338;
                    case "comparative_religion" -> 2131693339;
                    default -> 2131693348;
                },
                composer
        );
    }

    public static final void SourcesPlanStatus(
            ReaderState state,
            Composer composer,
            int i1
    ) {
        state.getClass();
        composer.startRestartGroup(-1886008494);

        int mask;
        // The reader is tested only when the caller left its slot empty; bit value 8 selects
        // changedInstance over changed.
        if ((i1 & 6) == 0) {
            mask = i1 | (((i1 & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            mask = i1;
        }

        // mask & 3 keeps bit 0 and the reader's unchanged bit; 2 is that bit alone.
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            PlanAccess metadata = state.getRemoteConfig();
            ModifierCompanion a = ModifierCompanion.INSTANCE;

            // No config and auth not pending gives the checking row; a config with auth settled
            // gives "unavailable"; every case with auth pending gives "failed".
            if (metadata != null || state.isAuthPending()) {
                if (state.getRemoteConfig() != null && !state.isAuthPending()) {
                    composer.startReplaceableGroup(22069639);

                    yj0.i(
                            ModifierKt.testTag(a, "sources-plan-unavailable"),
                            false,
                            ModifierKt.NO_ACTION,
                            composer,
                            0x186,
                            2
                    );

                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(22053999);

                    // The failed view casts the reader to ReaderViewModel, so another ReaderState
                    // type throws ClassCastException here.
                    yj0.i(
                            ModifierKt.testTag(a, "sources-plan-failed"),
                            false,
                            ComposableLambdas.composableLambda(
                                    1585420485,
                                    new ScreenContentLambda((ReaderViewModel) state, (byte) 5),
                                    composer
                            ),
                            composer,
                            0x186,
                            2
                    );

                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(683230857);

                Modifier p = ModifierKt.testTag(a, "sources-plan-checking");

                AlignmentKey alignment =
                        ComposeNodeFields.CENTER_ALIGNMENT;

                // The checking row uses 8 dp spacing and centre alignment.
                RowMeasurePolicy measureResult =
                        BoxMeasurer.rememberStyle(
                                new SpacedArrangement(8.0f, true, new Logger2((byte) 5)),
                                alignment,
                                composer,
                                48
                        );

                int hashCode = Long.hashCode(composer.compositionKey);
                CompositionContext l = composer.getCompositionContext();

                Modifier p1 =
                        ComposedModifierKt.rememberModifierWrapper(composer, p);

                ComposeCompanion.INSTANCE.getClass();
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(ChapterItem.COMPOSER_CHANGE_TAG);
                } else {
                    composer.useNode();
                }

                Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, measureResult);

                Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, l);
                Integer integer = hashCode;
                Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, integer);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, p1);

                Modifier p2 = SizeKt.sizeDp(a, 16.0f);
                // A small indeterminate circular progress indicator (ta4.a, as the other 2 dp spinners call it).
                ta4.a(p2, AppTheme.getAppTypography(composer).dividerColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);

                String s = StringResources.getLocalizedString(2131691439, composer);
                TextStyle l1 = ((Settings2) composer.consume(LocalTypographyKey.INSTANCE)).textStyle;
                long f = AppTheme.getAppTypography(composer).textColor;

                Text.Text(
                        s,
                        null,
                        f,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        l1,
                        composer,
                        0,
                        0,
                        131066
                );

                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SourcesPlanUpdater kind 10 keeps the caller's i1.
            scope.block = new SourcesPlanUpdater(state, i1, (byte) 10);
        }
    }

    public static InsightCard largestSubjectCard(WordSuggestionIndex b, LocalizedLabels n) {
        boolean a = n.arabic;

        // The first group from groupEntries is used; no groups give no card.
        KeyGroup x =
                (KeyGroup) SetUtils.firstOrNull(b.groupEntries());

        if (x == null) {
            return null;
        }

        String s = x.displayName(a);
        // The name is wrapped in U+2068 and U+2069 so its direction does not reorder the card
        // text.
        String s1 = StringUtils3.concat3("\u2068", s, "\u2069");
        // The card id is "subject:" plus the group's key.
        String s2 = StringUtils3.withPrefix("subject:", x.key);
        List d = x.verseRefs;
        String s3;
        String s4;

        if (a) {
            s3 = n.verseText(d.size(), false);
            s4 = "\u0623\u0643\u0628\u0631 \u0645\u0648\u0636\u0648\u0639: ";
        } else {
            s3 = n.verseText(d.size(), false);
            s4 = "Largest subject: ";
        }

        // The text reads prefix, isolated name, " · " and count, e.g. "Largest subject: NAME · 6
        // verses".
        String s5 = StringUtils3.concat4(s4, s1, " \u00b7 ", s3);

        return new InsightCard(
                s2,
                s,
                s5,
                d
        );
    }

    /**
     * Draws model.text as an annotated string in which every word holding one of model.ranges'
     * offsets is styled with ColorTokens.ACCENT and the divider colour at 0.3 alpha; no offsets
     * give one plain segment. s1 is the test tag.
     */
    public static final void HighlightedText(
            HighlightedTextModel model,
            String s1,
            Composer composer,
            int i2
    ) {
        composer.startRestartGroup(168911008);

        int mask;

        // The model (instance) and s1 (value) are tested only when the caller left their slots
        // empty; renderInspectRow fills s1's slot.
        if ((i2 & 6) == 0) {
            mask = i2 | (composer.changedInstance(model) ? 4 : 2);
        } else {
            mask = i2;
        }

        if ((i2 & 0x30) == 0) {
            mask |= composer.changed(s1) ? 32 : 16;
        }

        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            long b = Color3.withAlpha(
                    0.3f,
                    AppTheme.getAppTypography(composer).dividerColor
            );

            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            List c = model.ranges;
            boolean empty = c.isEmpty();

            String text = model.text;
            List list;

            if (empty) {
                list = CollectionUtils.singletonList(new TextSegment(text, false));
            } else {
                // The text is split into code points, so offsets count code points and a character
                // outside the BMP counts once.
                int[] is = text.codePoints().toArray();
                ArrayList list1 = new ArrayList<>();

                int i3 = 0;
                Number number = null;

                // Collect the code point range of every word.
                for (int i4 : is) {
                    int i5 = i3 + 1;
                    boolean whitespace;

                    if (!Character.isWhitespace(i4) && !Character.isSpaceChar(i4)) {
                        whitespace = false;
                    } else {
                        whitespace = true;
                    }

                    if (!whitespace && number == null) {
                        number = Integer.valueOf(i3);
                    }

                    if (whitespace && number != null) {
                        list1.add(
                                RangeUtils.rangeUpTo(
                                        number.intValue(),
                                        i3
                                )
                        );

                        number = null;
                    }

                    i3 = i5;
                }

                if (number != null) {
                    list1.add(RangeUtils.rangeUpTo(number.intValue(), is.length));
                }

                Integer[] integers = new Integer[0];
                // The TreeSet keeps word indices sorted and unique, so words come out in text
                // order and once each even when several offsets hit the same word.
                TreeSet set = new TreeSet<>();

                ArrayUtils.addAllTo(integers, set);

                // Mark every word that contains one of the highlighted offsets.
                for (Number number1 : (List<Number>) c) {
                    int intValue = number1.intValue();
                    int size = list1.size();

                    int i4 = 0;
                    int i5 = 0;

                    while (true) {
                        if (i5 >= size) {
                            i4 = -1;
                            break;
                        }

                        Object o = list1.get(i5);
                        i5++;

                        IntRangeValue a = (IntRangeValue) o;

                        if (intValue <= a.end &&
                                a.start <= intValue) {
                            break;
                        }

                        i4++;
                    }

                    Integer integer = i4;

                    if (i4 < 0) {
                        integer = null;
                    }

                    if (integer != null) {
                        int intValue1 = integer.intValue();
                        // Math.max(1, 1) is 1, so each hit adds only the matched word's index.
                        int min = Math.min(list1.size(), Math.max(1, 1) + intValue1);

                        while (intValue1 < min) {
                            set.add(Integer.valueOf(intValue1));
                            intValue1++;
                        }
                    }
                }

                ArrayList list2 = new ArrayList<>();
                list = list2;

                Iterator iterator = set.iterator();
                iterator.getClass();

                int i4 = 0;

                // Marked words are walked in order: the plain gap before each, the word itself
                // highlighted, then the rest. E.g. "the quick fox" with offset 5 gives "the "
                // plain, "quick" highlighted and " fox" plain.
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    o.getClass();

                    IntRangeValue a = (IntRangeValue) list1.get(((Number) o).intValue());

                    int j = a.start;
                    int k = a.end;

                    if (j > i4) {
                        int j1 = i4;
                        int i5 = j - i4;

                        String s2 = new String(is, j1, i5);
                        list2.add(new TextSegment(s2, false));
                    }

                    int j1 = a.start;
                    int i5 = k + 1;
                    int i6 = i5 - j1;

                    String s2 = new String(is, j1, i6);
                    list2.add(new TextSegment(s2, true));

                    i4 = i5;
                }

                if (i4 < is.length) {
                    int i5 = is.length - i4;

                    String s2 = new String(is, i4, i5);
                    list2.add(new TextSegment(s2, false));
                }
            }

            Iterator iterator2 = list.iterator();

            while (iterator2.hasNext()) {
                TextSegment segment = (TextSegment) iterator2.next();
                boolean b2 = segment.highlighted;
                String a = segment.text;

                if (b2) {
                    ColorTokens color = ColorTokens.ACCENT;

                    int h = builder.pushStyle(
                            new SpanStyle(
                                    0L,
                                    0L,
                                    color,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    b,
                                    null,
                                    null,
                                    63483
                            )
                    );

                    // pop runs in finally, so the style stack stays balanced even if append
                    // throws.
                    try {
                        builder.append(a);
                    } finally {
                        builder.pop(h);
                    }
                } else {
                    builder.append(a);
                }
            }

            AnnotatedString annotated = builder.toAnnotatedString();

            // An Arabic model sets the title style's script field to 2, otherwise 1.
            boolean b3 = model.language == Language.AR;

            TextStyle e = TextStyle.create(
                    ((Settings2) composer.consume(LocalTypographyKey.INSTANCE)).titleStyle,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0,
                    b3 ? 2 : 1,
                    0L,
                    null,
                    null,
                    16711679
            );

            long f = AppTheme.getAppTypography(composer).captionColor;

            Text.AnnotatedText(
                    annotated,
                    ModifierKt.testTag(SizeKt.alpha(ModifierCompanion.INSTANCE, 1.0f), s1),
                    f,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    e,
                    composer,
                    0,
                    0,
                    262136
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // HighlightedTextUpdater kind 26 keeps the caller's i2.
            scope.block = new HighlightedTextUpdater(model, s1, i2, (byte) 26);
        }
    }

    public static InsightCard mostVersesSurahCard(WordSuggestionIndex b, LocalizedLabels n) {
        boolean a = n.arabic;

        // The keys are grouped by surah in first-seen order, kept by the LinkedHashMap.
        ArrayList list = b.keys();
        LinkedHashMap map = new LinkedHashMap<>();

        int size = list.size();
        int i = 0;

        // Group the verses by surah.
        while (i < size) {
            Object o = list.get(i);
            i++;

            Integer integer = ((VerseRef2) o).surah;
            Object o1 = map.get(integer);

            if (o1 == null) {
                o1 = new ArrayList<>();
                map.put(integer, o1);
            }

            ((List) o1).add(o);
        }

        Map.Entry entry = null;

        // Only a strictly larger group replaces the best, so on a tie the surah seen first wins;
        // e.g. keys 2:1, 3:4, 2:7, 3:9 give two groups of two and surah 2.
        for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
            if (entry != null) {
                List list1 = (List) entry1.getValue();
                List list2 = (List) entry.getValue();

                if (list1.size() <= list2.size()) {
                    continue;
                }
            }

            entry = entry1;
        }

        SurahGroup y;

        if (entry != null) {
            List list1 = (List) entry.getValue();
            // If the largest group has one verse, no surah repeats and there is no card.
            if (list1.size() < 2) {
                list1 = null;
            }

            if (list1 != null) {
                int intValue = ((Number) entry.getKey()).intValue();
                List value = (List) entry.getValue();

                y = new SurahGroup(intValue, value);
            } else {
                y = null;
            }
        } else {
            y = null;
        }

        if (y == null) {
            return null;
        }

        int a1 = y.surah;

        Set a2 = SurahNames.articlePrefixes;
        String s = SurahNames.getSurahName(
                a1,
                a
                        ? Language.AR
                        : Language.EN
        );
        // The card id is "surah:" plus the surah number, e.g. "surah:18".
        String s1 = StringUtils3.joinPrefixed("surah:", a1);

        List b1 = y.verses;
        String s2;
        String s3;

        if (a) {
            s2 = n.verseText(b1.size(), false);
            s3 = "\u0623\u0643\u062b\u0631 \u0633\u0648\u0631\u0629 \u0622\u064a\u0627\u062a: ";
        } else {
            s2 = n.verseText(b1.size(), false);
            s3 = "Most verses from one surah: ";
        }

        // The text reads prefix, surah name, " · " and count, e.g. "Most verses from one surah:
        // NAME · 3 verses".
        String s4 = StringUtils3.concat4(s3, s, " \u00b7 ", s2);

        return new InsightCard(
                s1,
                s,
                s4,
                b1
        );
    }

    public static final void LoadingIndicator(int flag, Composer composer) {
        composer.startRestartGroup(-1461833450);

        // The test sees bit 0 of flag and whether flag is non-zero; showExplanation passes 0.
        if (composer.shouldExecute(flag & 1, flag != 0)) {
            VerticalAlign alignment =
                    ComposeNodeFields.TOP_ALIGNMENT;

            RowMeasurePolicy measureResult =
                    BoxMeasurer.rememberStyle(
                            new SpacedArrangement(6.0f, true, new Logger2((byte) 5)),
                            alignment,
                            composer,
                            48
                    );

            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionContext l = composer.getCompositionContext();

            ModifierCompanion a = ModifierCompanion.INSTANCE;

            Modifier p =
                    ComposedModifierKt.rememberModifierWrapper(composer, a);

            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ChapterItem.COMPOSER_CHANGE_TAG);
            } else {
                composer.useNode();
            }

            Analytics.setComposerValue(ComposeNodeFields.TOP_DIRECTION, composer, measureResult);

            Analytics.setComposerValue(ComposeNodeFields.END_DIRECTION, composer, l);
            Integer integer = hashCode;
            Analytics.setComposerValue(ComposeNodeFields.BOTTOM_DIRECTION, composer, integer);
            Analytics.applyLayoutDirection(composer);
            Analytics.setComposerValue(ComposeNodeFields.START_DIRECTION, composer, p);

            // The 13 dp QI icon gets offsetPadding with 2.0 as its second value and a 6 dp gap to
            // the text.
            Modifier p1 = MapperKt.offsetPadding(a, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            Modifier p2 = SizeKt.sizeDp(p1, 13.0f);

            KeyEventUtil.icon(IconAssets.QI, p2, composer, 54, 0);

            String s = StringResources.getLocalizedString(2131691551, composer);
            TextStyle n = ((Settings2) composer.consume(LocalTypographyKey.INSTANCE)).labelStyle;
            long f = AppTheme.getAppTypography(composer).labelColor;

            Text.Text(
                    s,
                    null,
                    f,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    n,
                    composer,
                    0,
                    0,
                    131066
            );

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeHolder(flag, (byte) 3);
        }
    }

    public static String describeVerseRange(WordSuggestionIndex verses, LocalizedLabels labels) {
        List entries = verses.entries;
        boolean arabic = labels.arabic;
        PeriodCount top = findHighestScored(verses);
        Object missing = null;
        // No period with verses gives null, which callers pass on or fall back from.
        if (top == null) {
            return null;
        }
        int topCount = top.count;
        String verseText = labels.verseText(entries.size(), true);
        String periodName = labels.pickName(top.era);
        // One verse names its period, e.g. "The only verse is NAME.".
        if (entries.size() == 1) {
            if (arabic) {
                return StringCache.concat("الآية الوحيدة من الفترة: ", periodName, ".");
            }
            return StringCache.concat("The only verse is ", periodName, ".");
        }
        int size = entries.size();
        int index = 0;
        // All verses in the top period: e.g. 4 of 4 gives "All 4 verses are NAME.".
        if (topCount == size) {
            if (arabic) {
                return ContentRenderer2.concat("كل ", verseText, " من الفترة: ", periodName, ".");
            }
            return ContentRenderer2.concat("All ", labels.verseText(entries.size(), false), " are ", periodName, ".");
        }
        ArabicQuantifiers rules = ArabicQuantifiers.INSTANCE;
        // Past this point the top period holds only some of the entries. The count is formatted by
        // ArabicQuantifiers.localizedNumber, not by String.valueOf.
        String countText = ArabicQuantifiers.localizedNumber(topCount);
        // The counts list is scanned again for the empty period after the top one was found.
        ArrayList counts = verses.countByType();
        int countsSize = counts.size();
        // First period that none of the verses belong to
        while (index < countsSize) {
            Object item = counts.get(index);
            index++;
            if (((PeriodCount) item).count == 0) {
                missing = item;
                break;
            }
        }
        PeriodCount absent = (PeriodCount) missing;
        // With no empty period: e.g. 3 of 5 gives "3 of the 5 verses are NAME.".
        if (absent == null) {
            if (arabic) {
                return StringCache.builderOf(countText, " من ", verseText, " من الفترة: ", periodName)
                        .append(".").toString();
            }
            return StringCache.builderOf(countText, " of the ", verseText, " are ", periodName).append(".").toString();
        }
        Key2 absentEra = absent.era;
        if (arabic) {
            String absentName = labels.pickName(absentEra);
            return StringCache.builderOf(countText, " من ", verseText, " من الفترة: ", periodName)
                    .append("، ولا شيء من الفترة: ")
                    .append(absentName).append(".").toString();
        }
        String absentName = labels.pickName(absentEra);
        // With one: "3 of the 5 verses are NAME; none is OTHER.", naming the first period in the
        // list with zero verses.
        return StringCache.builderOf(countText, " of the ", verseText, " are ", periodName).append("; none is ").append(absentName).append(".").toString();
    }

    /**
     * The verse's recitation status in the recitation section (recitationStatusBridge): what the
     * recitation does with the verse and the button that pauses, resumes or starts it. The reader
     * and the flags are not read.
     */
    public static final void recitationStatus(ReaderState reader, VerseRef2 verse, boolean active, boolean playing, boolean failed, hr1 composer,
            int changed) {
        InsightBridgesKt.recitationStatusBridge(verse, active, playing, failed, composer.delegate, 0);
    }

    /**
     * Draws the recitation settings: a title, a status card (state, failure text, repeat and
     * continuous choosers, speed row and sheet, reciter row), an offline header, a download card
     * and a credit line while the recitation is downloaded or streaming.
     */
    public static final void recitationSettingsSection(int changed, ReaderState reader, hr1 composer, VerseRef2 verse) {
        composer.f0(66975426);
        // reader and verse take slots 0 and 1 by instance; 0x13 below keeps bit 0 and their
        // unchanged bits.
        int dirty = changed | (composer.i(reader) ? 4 : 2) | (composer.i(verse) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            PlaybackManager player = PlaybackManager.INSTANCE;
            PlaybackUiState state = PlaybackManager.currentState();
            RecitationPreferences settings = PlaybackManager.getSettings();
            boolean active;
            // This verse is active only when playback has a current item and its verse equals this
            // one under d62.v; playing and failed are then false for every other verse.
            if (state.hasCurrent() && d62.v(state.verse, verse)) {
                active = true;
            } else {
                active = false;
            }
            boolean playing = active && state.isPlaying();
            boolean failed = active && state.status == PlaybackStatus.FAILED;
            // The cast requires the reader to be a ReaderViewModel; another type throws
            // ClassCastException.
            DownloadsRepository downloads = ((ReaderViewModel) reader).offlineDownloads;
            ReciterCatalog catalog = downloads.cachedCatalog();
            // The cached catalog is used first and the source's catalog only when no cache exists;
            // both may give null.
            if (catalog == null) {
                catalog = downloads.source.catalog();
            }
            // The reciter name comes from the built-in list by id, then from the catalog, and
            // otherwise the raw id is shown; e.g. an id in neither shows as the id itself.
            Iterator iterator = Reciter.BUILT_IN.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Reciter) found).id.equals(settings.reciterId));
            Reciter reciter = (Reciter) found;
            Language2 arabicLanguage = Language2.AR;
            String reciterName;
            if (reciter != null) {
                reciterName = reader.locale().language == arabicLanguage ? reciter.nameAr : reciter.nameEn;
            } else if (catalog != null) {
                ReciterInfo info = catalog.find(settings.reciterId);
                if (info != null) {
                    reciterName = reader.locale().language == arabicLanguage ? info.nameAr : info.nameEn;
                } else {
                    reciterName = settings.reciterId;
                }
            } else {
                reciterName = settings.reciterId;
            }
            jp spacing = new jp(8.0F, true, new f2((byte) 5));
            m20 start = b4.y;
            ng0 columnPolicy = mg0.a(spacing, start, composer, 0);
            int compositionHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 modifier = m73.a;
            p73 columnModifier = x6.Q(composer, modifier);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, composer, columnPolicy);
            qk0 setLocalMap = b4.L;
            dx4.O0(setLocalMap, composer, localMap);
            Integer hashValue = compositionHash;
            qk0 setHash = b4.N;
            dx4.O0(setHash, composer, hashValue);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, columnModifier);
            String title = lx4.S(2131691680, composer);
            e46 titleStyle = br0.a0(composer).h;
            long titleColor = ReaderComposables.colorScheme(composer).f;
            vn1 titleWeight = vn1.p;
            Object semantics = composer.Q();
            oy empty = jl0.a;
            if (semantics == empty) {
                // SemanticsBlock kind 3 is built once and captures nothing.
                semantics = new SemanticsBlock((byte) 3);
                composer.n0(semantics);
            }
            g36.b(title, h95.b(modifier, false, (zp1) semantics), titleColor, null, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131000);
            // Card: full width, background d, 1 dp border in l, 18 dp corners and 16 padding; the
            // download card below uses the same look.
            p73 statusCard = l80.r0(kt2.G(c62.l(gg5.d(modifier, 1.0F), ReaderComposables.colorScheme(composer).d, lu4.a(18.0F)), 1.0F, ReaderComposables.colorScheme(composer).l, lu4.a(18.0F)),
                    16.0F);
            ng0 statusPolicy = mg0.a(new jp(12.0F, true, new f2((byte) 5)), start, composer, 0);
            int statusHash = Long.hashCode(composer.T);
            l14 statusLocalMap = composer.m();
            p73 statusModifier = x6.Q(composer, statusCard);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, statusPolicy);
            dx4.O0(setLocalMap, composer, statusLocalMap);
            StringCache.updateHash(statusHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, statusModifier);
            int readerBits = dirty & 0xe;
            recitationStatus(reader, verse, active, playing, failed, composer, dirty & 0x70 | (8 | readerBits));
            if (failed) {
                composer.e0(-1205680634);
                // The failure text depends on networkUnavailable: one resource for a missing
                // network and another for every other failure.
                String failureText = lx4.S(state.networkUnavailable ? 2131691824 : 2131691823, composer);
                e46 failureStyle = br0.a0(composer).l;
                long failureColor = ReaderComposables.colorScheme(composer).p;
                g36.b(failureText, qz2.M(modifier, "recitation-failure"), failureColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, failureStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(-1205451916);
                composer.r(false);
            }
            String repeatLabel = lx4.S(2131691748, composer);
            e46 repeatStyle = br0.a0(composer).k;
            g36.b(repeatLabel, null, ReaderComposables.colorScheme(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, repeatStyle, composer, 0, 0,
                    131066);
            RepeatMode repeatMode = settings.repeat;
            String reciterId = settings.reciterId;
            LabelProvider repeatLabels = new LabelProvider((byte) 20);
            LabelProvider repeatDescriptions = new LabelProvider((byte) 21);
            // The repeat setter (SettingUpdater kind 0) is rebuilt when the settings instance
            // changes; the chooser lists RepeatMode.ENTRIES with labels and descriptions.
            boolean settingsChanged = composer.i(settings);
            Object repeatSetter = composer.Q();
            if (settingsChanged || repeatSetter == empty) {
                repeatSetter = new SettingUpdater(settings, (byte) 0);
                composer.n0(repeatSetter);
            }
            zp1 onRepeatSelected = (zp1) repeatSetter;
            ReaderComposables.optionChooser(RepeatMode.ENTRIES, repeatMode, repeatLabels, repeatDescriptions, onRepeatSelected, composer, 0, 0);
            String continuousLabel = lx4.S(2131692904, composer);
            e46 continuousStyle = br0.a0(composer).k;
            g36.b(continuousLabel, null, ReaderComposables.colorScheme(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, continuousStyle, composer, 0, 0,
                    131066);
            // The continuous chooser offers true then false, with no description provider; 6 and 8
            // are its flags and defaults.
            Boolean[] toggleValues = new Boolean[2];
            toggleValues[0] = Boolean.TRUE;
            Boolean off = toggleValues[1] = Boolean.FALSE;
            List toggleOptions = pf0.g0(toggleValues);
            Boolean continuous = settings.continueVerses;
            LabelProvider toggleLabels = new LabelProvider((byte) 22);
            boolean settingsChangedAgain = composer.i(settings);
            Object continuousSetter = composer.Q();
            if (settingsChangedAgain || continuousSetter == empty) {
                continuousSetter = new SettingUpdater(settings, (byte) 1);
                composer.n0(continuousSetter);
            }
            ReaderComposables.optionChooser(toggleOptions, continuous, toggleLabels, null, (zp1) continuousSetter, composer, 6, 8);
            Object sheetState = composer.Q();
            if (sheetState == empty) {
                // The sheet's open state is created once as false; nothing here rebuilds it.
                sheetState = kx4.H(off);
                composer.n0(sheetState);
            }
            nb3 sheetOpen = (nb3) sheetState;
            au2 boxPolicy = m60.c(b4.m, false);
            int boxHash = Long.hashCode(composer.T);
            l14 boxLocalMap = composer.m();
            p73 boxModifier = x6.Q(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, boxPolicy);
            dx4.O0(setLocalMap, composer, boxLocalMap);
            StringCache.updateHash(boxHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, boxModifier);
            String speedLabel = lx4.S(2131692364, composer);
            List speedOptions = SpeedLabels.OPTIONS;
            String speedText = SpeedLabels.label(settings.speed);
            Object openSheet = composer.Q();
            if (openSheet == empty) {
                openSheet = new SheetToggle(sheetOpen, (byte) 3);
                composer.n0(openSheet);
            }
            // 3072 fills onClick's slot and style 4 makes detail null, so the speed row carries no
            // tag.
            renderLabeledTextRow(3072, 4, (xp1) openSheet, composer, speedLabel, speedText, null);
            boolean showSheet = (Boolean) sheetOpen.getValue();
            Object closeSheet = composer.Q();
            if (closeSheet == empty) {
                closeSheet = new SheetToggle(sheetOpen, (byte) 4);
                composer.n0(closeSheet);
            }
            // The sheet shows while open, is closed by SheetToggle kind 4 and holds the speed
            // content (ContentLambda5 kind 17); 24624 and 12 are its flags.
            DefaultsHolder.show(showSheet, (xp1) closeSheet, null, 0L, kt2.Z(-2083639667, new ContentLambda5(settings, sheetOpen, (byte) 17), composer), composer, 24624, 12);
            composer.r(true);
            String reciterLabel = lx4.S(2131691683, composer);
            // The reciter picker is rebuilt when the reader's slot reads changed (value 4) or its
            // instance differs.
            int readerChanged = readerBits != 4 && !composer.i(reader) ? 0 : 1;
            Object pickReciter = composer.Q();
            if (readerChanged != 0 || pickReciter == empty) {
                pickReciter = new ActionDispatcher6(reader, (byte) 16);
                composer.n0(pickReciter);
            }
            // 384 fills detail's slot with style 0, so "recitation-reciter" becomes the row's test
            // tag.
            renderLabeledTextRow(384, 0, (xp1) pickReciter, composer, reciterLabel, reciterName, "recitation-reciter");
            composer.r(true);
            String offlineHeader = lx4.S(2131691682, composer);
            e46 headerStyle = br0.a0(composer).n;
            long headerColor = ReaderComposables.colorScheme(composer).h;
            g36.b(offlineHeader, l80.v0(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), headerColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, headerStyle, composer, 0, 0, 131064);
            if (catalog != null) {
                // The id is mapped through the catalog before the download check, so an id the
                // catalog resolves to another entry is checked under the resolved id.
                ReciterInfo resolved = catalog.resolve(reciterId);
                if (resolved != null) {
                    reciterId = resolved.id;
                }
            }
            boolean downloaded = downloads.downloadedIds().contains(reciterId);
            p73 downloadCard = l80.r0(kt2.G(c62.l(gg5.d(modifier, 1.0F), ReaderComposables.colorScheme(composer).d, lu4.a(18.0F)), 1.0F, ReaderComposables.colorScheme(composer).l, lu4.a(18.0F)),
                    16.0F);
            ng0 downloadPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), start, composer, 0);
            int downloadHash = Long.hashCode(composer.T);
            l14 downloadLocalMap = composer.m();
            p73 downloadModifier = x6.Q(composer, downloadCard);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, downloadPolicy);
            dx4.O0(setLocalMap, composer, downloadLocalMap);
            StringCache.updateHash(downloadHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, downloadModifier);
            xw4 statusRowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int statusRowHash = Long.hashCode(composer.T);
            l14 statusRowLocalMap = composer.m();
            p73 statusRowModifier = x6.Q(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, statusRowPolicy);
            dx4.O0(setLocalMap, composer, statusRowLocalMap);
            StringCache.updateHash(statusRowHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, statusRowModifier);
            int statusIcon = downloaded ? 2131165301 : 2131165309;
            IconText.icon(statusIcon, null, ReaderComposables.colorScheme(composer).g, 18.0F, null, composer, 3072, 18);
            // The status text follows downloaded first, then whether the reader is downloading,
            // then the fallback.
            String statusText = lx4.S(downloaded ? 2131691399 : reader.isDownloading() ? 2131691411 : 2131691405, composer);
            e46 statusStyle = br0.a0(composer).k;
            g36.b(statusText, null, ReaderComposables.colorScheme(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                    131066);
            composer.r(true);
            p73 actionModifier = gg5.h(gg5.d(modifier, 1.0F), ac6.d, 0.0F, 2);
            qr4 role = new qr4(0);
            // The manage-downloads click is cached like the picker and rebuilt under the same
            // rule.
            int readerChangedAgain = readerBits != 4 && !composer.i(reader) ? 0 : 1;
            Object manageDownloads = composer.Q();
            if (readerChangedAgain != 0 || manageDownloads == empty) {
                manageDownloads = new ActionDispatcher6(reader, (byte) 15);
                composer.n0(manageDownloads);
            }
            p73 clickableAction = cx.v(actionModifier, false, null, role, (xp1) manageDownloads, 11);
            n20 centerVertically = b4.w;
            xw4 actionRowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int actionRowHash = Long.hashCode(composer.T);
            l14 actionRowLocalMap = composer.m();
            p73 actionRowModifier = x6.Q(composer, clickableAction);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, actionRowPolicy);
            dx4.O0(setLocalMap, composer, actionRowLocalMap);
            StringCache.updateHash(actionRowHash, composer, setHash, composer);
            dx4.O0(setModifier, composer, actionRowModifier);
            IconText.icon(2131165301, null, ReaderComposables.colorScheme(composer).j, 18.0F, null, composer, 3072, 18);
            String actionText = lx4.S(2131689890, composer);
            e46 actionStyle = br0.a0(composer).k;
            g36.b(actionText, null, ReaderComposables.colorScheme(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0,
                    131066);
            composer.r(true);
            composer.r(true);
            // Credit line only when the recitation is downloaded or currently streaming
            if (!downloaded && (!active || state.isLocal)) {
                composer.e0(-1438028406);
                composer.r(false);
            } else {
                composer.e0(-1438206191);
                // The credit names the reciter resolved above and is tagged "recitation-credit".
                String creditText = lx4.T(2131691843, new Object[]{reciterName}, composer);
                e46 creditStyle = br0.a0(composer).o;
                long creditColor = ReaderComposables.colorScheme(composer).g;
                g36.b(creditText, qz2.M(modifier, "recitation-credit"), creditColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, creditStyle, composer, 48, 0, 131064);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeDispatch(reader, verse, changed, (byte) 16);
        }
    }

    /** A plan tier's name ("free", "scholar", "academic"), as the plans comparison labels it. */
    public static final String tierName(String tier, Composer composer) {
        // The composer is cast to hr1, so another Composer type throws ClassCastException.
        return ComparisonScreens.tierLabel(tier, (hr1) composer);
    }

    /**
     * The period with the most verses of the index (its countByType), or null when no period has
     * any. Only a strictly larger count replaces the best, so the first of tied periods wins.
     */
    public static PeriodCount findHighestScored(WordSuggestionIndex index) {
        PeriodCount best = null;
        for (Object item : index.countByType()) {
            PeriodCount candidate = (PeriodCount) item;
            if (best == null || candidate.count > best.count) {
                best = candidate;
            }
        }
        // E.g. counts [0, 3, 3] give the first period with 3; all zeros or an empty list give
        // null.
        return best != null && best.count > 0 ? best : null;
    }
    /**
     * A source's title over its passage (AppUtils.PassageView): the title in the style and colour
     * given, on the modifier. The flag is not read: no source shows what it sets.
     */
    public static void recordTitle(String title, TextStyle style, Object modifier, long color, boolean flag, Composer composer, int changed,
            int defaults) {
        Text.render(title, modifier, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
    }

    /** One language's text of a passage (AppUtils.PassageView), tagged; the source title is not shown. */
    public static void verseLine(LanguageText line, String sourceTitle, String tag, Composer composer, int changed) {
        Text.render(line.text, TestTags.testTag(ModifierCompanion.INSTANCE, tag),
                0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }

    /**
     * A titled section whose content shows after a tap on the title (PassageBridges.kt); it starts
     * open when expanded is set (bit 2 of defaults: closed).
     */
    public static void collapsible(String title, String tag, boolean expanded, Object content, Composer composer, int changed, int defaults) {
        // E.g. expanded true with defaults 4 starts closed, and with defaults 0 starts open.
        PassageBridgesKt.collapsibleBridge(title, tag, (defaults & 4) == 0 && expanded, content, composer.delegate, 0);
    }

    /**
     * The saved-item card of a verse that ComposeDispatch kind 10 re-runs: the verse's reference
     * (ScreenRowBridges.verseReferencePanelBridge); the card's own content is not in the sources.
     */
    public static void SavedItemCard(int changed, ReaderState state, hr1 composer, VerseRef2 verse) {
        // Only the surah and verse numbers reach the bridge; state and changed are not read.
        ScreenRowBridgesKt.verseReferencePanelBridge(verse.surah, verse.verse, composer.delegate, 0);
    }

    /**
     * The source page's loader (SourceSearchContent kind 1): the content gets the window of the
     * passage the current entry names (PassageBridges.kt passageWindowBridge); bit 1 of defaults
     * leaves out the modifier.
     */
    public static void scaffold(ReaderViewModel viewModel, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // false is passed between the modifier and content; bit value 2 of defaults makes the
        // modifier null.
        PassageBridgesKt.passageWindowBridge(viewModel, (defaults & 2) != 0 ? null : modifier, false, content, composer.delegate, 0);
    }

    /**
     * The value a Screen2131693085 key was opened on, under the screen's content. No source shows
     * how it is drawn, so its text is shown plainly (PaneTexts.show).
     */
    public static void content(ReaderState state, Object value, hr1 composer, int changed) {
        // String.valueOf turns a null value into the text "null", so a null value still shows a
        // line.
        PaneTexts.show(java.util.Collections.singletonList(String.valueOf(value)), null, composer);
    }

    /** A count label in the app's number format (NumberFormatUtils.formatNumber); a label that is no whole number stays as it is. */
    public static String formatLabel(String label, Composer composer) {
        try {
            // The label is trimmed before parsing, so " 12 " formats as 12; "12a" fails the parse
            // and comes back as given, while a null label throws NullPointerException from trim.
            return NumberFormatUtils.formatNumber(Integer.parseInt(label.trim()));
        } catch (NumberFormatException e) {
            return label;
        }
    }

    /** Chips in a row that wraps (SearchSections.chipFlow, the served FlowRow); the float is not read, as there. */
    public static void chipRow(Object modifier, float spacing, Object content, Composer composer, int changed) {
        // All arguments, changed included, pass on unchanged, unlike the bridges that receive 0.
        SearchSections.chipFlow(modifier, spacing, content, composer, changed);
    }

    /**
     * The thread screen's header (ComposeScreenLambda kind 3): title, view name, counts, a spinner
     * while loading and the menu button when onMenu is given (ThreadHeaderBridges.threadHeaderBridge).
     */
    public static void renderHeader(String title, String subtitle, String stats, boolean loading, ClickAction onMenu, Object composer, int changed) {
        // The composer is unwrapped through ComposerBridge, and the bridge gets 0 flags; changed
        // is not read.
        ThreadHeaderBridgesKt.threadHeaderBridge(title, subtitle, stats, loading, onMenu, ComposerBridge.unwrap(composer), 0);
    }

    /** The thread screen's view chips with mode selected, and its close button (ThreadHeaderBridges.threadModeTabsBridge). */
    public static void renderModeTabs(ReaderViewModel viewModel, ThreadViewMode mode, SuspendFunction1 onSelect, ClickAction onClose, Object composer, int changed) {
        // The language flag comes from the view model and is computed on every call; changed is
        // not read.
        ThreadHeaderBridgesKt.threadModeTabsBridge(SearchComposables.isArabic(viewModel), mode, onSelect, onClose, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The thread screen's body under its header: the board's verses (ThreadHeaderBridges.threadBodyBridge).
     * The overlay callback is not read: UnitBlock has no member.
     */
    public static void renderBody(ReaderViewModel viewModel, ViewModelState board, UnitBlock closeOverlay, Object composer, int changed) {
        // Only the board's network nodes reach the bridge; viewModel and changed are not read.
        ThreadHeaderBridgesKt.threadBodyBridge(board.getNetworkNodes(), ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A surah's reading under the title (ComposeScreenLambda kind 0): each section's name and verse
     * span (ThreadHeaderBridges.surahReadingBridge). The two null arguments and the defaults mask are
     * not read.
     */
    public static void renderReading(ReaderViewModel viewModel, Reading reading, String title, Object first, Object second, Object composer, int changed, int defaults) {
        // Only the title, the reading's sections and the language flag reach the bridge.
        ThreadHeaderBridgesKt.surahReadingBridge(title, reading.sections, SearchComposables.isArabic(viewModel), ComposerBridge.unwrap(composer), 0);
    }

    /** A find-in-source result's frame: the content with the loaded value, a retry button after a failure, a spinner while loading (SearchLoadBridge.kt). The modifier is not read. */
    public static void findScaffold(ReaderViewModel viewModel, LoadState state, ClickAction retry, Object modifier, Object content, Composer composer, int changed) {
        // viewModel and changed are not read either; the bridge gets the state, retry, content and
        // 0 flags.
        SearchLoadBridgeKt.loadStateBridge(state, retry, content, ComposerBridge.unwrap(composer), 0);
    }
}
