/*
 * Compose UI pieces for a reader of surahs and verses, plus small non-UI helpers that the same
 * screens and background work call. Most composables follow one shape: each argument's change
 * check goes into a dirty bitmask, the body is skipped when the masked flags show nothing new, and
 * otherwise layout nodes are emitted, callbacks and semantics blocks are cached until their inputs
 * change, and a restart object holding the original arguments is attached at the end. Containers
 * call their parts in a fixed order: showRangeCounter draws showVerseNavigation twice, SurahPager
 * draws SurahNavButton, showRootFormsSection opens RootFormSection, RootVersesScreen loads results
 * and hands them to RootVersesContent, and showReciters builds its rows with SectionHeader.
 * Outside the UI, toByteArray with writeEntry and fromByteArray with readTypedValue write and read
 * one binary layout for WorkManager Data. The check helpers throw argument, state or index
 * exceptions, some through Media3 or Guava.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.text.Layout;
import android.view.inputmethod.ExtractedText;
import android.widget.EdgeEffect;
import androidx.work.Data;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable UI for the reader.
 *
 * Composable screens for method authors, root ranges, root forms and root surahs.
 *
 * Reader screen composables and precondition helpers.
 */
public abstract class ReaderComposables {

    /**
     * A comparison place row (ComposeContentLambda3 kind 4; SectionBridges.placeRowBridge): the name
     * over the description, tagged; a tap runs onClick. The modifier (null from the caller) and the
     * flags are not read.
     */
    public static void placeRow(String name, String tag, Object modifier, boolean selected, String description, Clock onClick,
            Composer composer, int changed, int defaults) {
        // The bridge receives 0 as its change flags, so neither the caller's changed nor its
        // defaults reach it; the bridge does its own tracking of name, tag, selected, description
        // and onClick.
        SectionBridgesKt.placeRowBridge(name, tag, selected, description, onClick, composer.delegate, 0);
    }

    /** An era's value of a measure (ComposeContentLambda3 kind 5; EraStats.value). */
    public static double measureValue(EraStats stats, Measure measure) {
        return stats.value(measure);
    }

    /** A numbers comparison of two shares with its description (ComposeContentLambda3 kind 17; SectionBridges.comparisonBridge). */
    public static void comparison(double left, double right, Boolean expanded, String description, Duo labels, Callback4 onToggle,
            Composer composer, int changed) {
        // String.valueOf turns each side of labels into text, so a null side becomes the
        // four-letter text null instead of throwing. A null labels object itself still throws
        // NullPointerException when its fields are read.
        SectionBridgesKt.comparisonBridge(left, right, expanded, description, String.valueOf(labels.first), String.valueOf(labels.second),
                onToggle, composer.delegate, 0);
    }

    /** The app palette in use (AppColors). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        // This accessor and the five after it (colorScheme, getAppColors, v0, appColors, palette)
        // share one body: each returns AppColors.current for the given composer, so every name
        // yields the same palette.
        return AppColors.current(composer);
    }

    /** The app palette in use (AppColors). */
    public static AppColors colorScheme(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The app palette in use (AppColors). */
    public static AppColors getAppColors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The app palette in use (AppColors). */
    public static AppColors v0(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The app palette in use (AppColors). */
    public static AppColors appColors(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** The app palette in use (AppColors). */
    public static AppColors palette(androidx.compose.runtime.Composer composer) {
        return AppColors.current(composer);
    }

    /** A choice among options, each labelled (and described) by label functions (SettingsChoices.optionRow). */
    public static void optionChooser(java.util.List options, Object selected, Object labels, Object descriptions, Object onSelect,
            Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, is passed through untouched, so
        // SettingsChoices.optionRow applies its own change tracking to exactly what the caller
        // supplied.
        SettingsChoices.optionRow(options, selected, labels, descriptions, onSelect, composer, changed, defaults);
    }

    /**
     * A selection container's outer block around content (ContentLambda13 kind 0, holding the
     * container's manager): no context menu is written for it, so the content is composed as it is.
     */
    public static void provideOwner(Owner manager, Brush content, hr1 composer, int changed) {
        // manager is never read and no node or group is opened here, so content is composed
        // straight into the caller's position with change flags 0.
        content.invoke(composer, 0);
    }

    /**
     * The problem report's category picker (ComparisonParts.ProblemCategoryPicker): each category
     * labelled by labels (read here, in the composition), enabled as given; a pick goes to onSelect.
     */
    public static void problemPicker(ProblemCategory category, boolean enabled, LabelProvider labels, Callback1 onSelect,
            Composer composer, int changed) {
        // Labels are resolved during this composition, one per category in ProblemCategory.ALL, so
        // the picker can later look them up through names::get without a composer. A category
        // outside ALL looks up as null.
        java.util.Map<Object, String> names = new java.util.HashMap<>();
        for (ProblemCategory each : ProblemCategory.ALL) {
            names.put(each, (String) labels.f(each, composer, 0));
        }
        // The adapter lambda forwards the picked category to onSelect and returns
        // kotlin.Unit.INSTANCE so it fits the picker's Kotlin function type; the picker itself
        // gets 0 as its change flags.
        ComparisonPartsKt.ProblemCategoryPicker(category, enabled, names::get, picked -> {
            onSelect.invoke(picked);
            return kotlin.Unit.INSTANCE;
        }, composer.delegate, 0);
    }

    /** The app palette for the source-level composables (ComposeColors). */
    public static ComposeColors getAppTypography() {
        // This overload takes no composer and always returns the single ComposeColors instance,
        // while the getAppTypography(Composer) overload further down reads a composition local
        // instead.
        return ComposeColors.INSTANCE;
    }

    /**
     * A public 32-unit float constant. BASE_SIZE below holds the same number in a separate field,
     * so changing one leaves the other as it is.
     */
    public static final float DefaultPadding = 32.0F;

    public static final float BASE_SIZE = 32.0F;

    /** Button that moves the reader one verse forward or back. */
    public static final void showVerseNavigation(boolean isNext, boolean enabled, boolean hideLabel, xp1 onClick, hr1 hr, int changed) {
        hr.f0(393748649);
        // Each tracked argument owns a pair of bits, the higher one set when its check call
        // returns true: enabled 16 or 32, hideLabel 128 or 256, onClick 1024 or 2048. isNext has
        // no pair, so only the caller's changed can carry its bits.
        int dirty = changed | (hr.h(enabled) ? 32 : 16) | (hr.h(hideLabel) ? 256 : 128) | (hr.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The second argument to hr.V is false only when
        // the result is exactly 1170, meaning bit 1 clear and every pair on its low bit. A pair on
        // its high bit, e.g. onClick at 2048, makes it true.
        if (hr.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // isNext picks one of two pairs of string resources: one pair for the short visible
            // label and one for the longer description placed in the semantics below.
            String label = lx4.S(isNext ? 2131692312 : 2131692321, hr);
            String description = lx4.S(isNext ? 2131692313 : 2131692322, hr);
            // The arrow icon is mirrored in right-to-left layouts.
            int iconRes = isNext != (hr.k(gm0.n) == ed2.Rtl) ? 2131165296 : 2131165295;
            long contentColor;
            // enabled selects the primary color and a disabled button selects onSurfaceVariant.
            // The one contentColor chosen here tints both the icon and the label below.
            if (enabled) {
                hr.e0(435348241);
                contentColor = getAppTypography(hr).primary;
            } else {
                hr.e0(435348814);
                contentColor = getAppTypography(hr).onSurfaceVariant;
            }
            hr.r(false);
            // One 14-unit rounded shape is built once and used twice in the chain below: first
            // with c62.q and then with the one-unit border drawn in the palette's border color.
            ku4 shape = lu4.a(14.0F);
            float horizontalPadding = ReaderTheme.horizontalPadding;
            // The test tag is one-verse-next or one-verse-previous, so tests can tell the two
            // buttons apart. enabled and onClick go into the same modifier chain as the click
            // target.
            p73 modifier = qz2.M(cx.v(kt2.G(c62.q(gg5.q(gg5.h(m73.a, horizontalPadding, 0.0F, 2), horizontalPadding, 0.0F, 2), shape), 1.0F, getAppTypography(hr).border, shape), enabled,
                    null, new qr4(0), onClick, 10), isNext ? "one-verse-next" : "one-verse-previous");
            // The semantics object is rebuilt when description's check is true, when enabled's
            // bits read 32, or when onClick's bits read 2048. Otherwise the object from hr.Q() is
            // kept. This is the same cache-or-rebuild shape that rememberedValue and
            // updateRememberedValue follow elsewhere in this class.
            boolean invalid = hr.g(description) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object semantics = hr.Q();
            if (invalid || semantics == jl0.a) {
                semantics = new ActionLabelSemantics(description, enabled, onClick);
                hr.n0(semantics);
            }
            p73 paddedModifier = l80.t0(h95.a(modifier, (zp1) semantics), 12.0F, 0.0F, 2);
            n20 verticalAlignment = b4.w;
            m20 horizontalAlignment = b4.z;
            // Children are placed in a row 4 units apart and vertically aligned by b4.w; 48 is a
            // fixed flag value for that call.
            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new AlignedSpacing(horizontalAlignment, (byte) 1)), verticalAlignment, hr, 48);
            int compositeKeyHash = Long.hashCode(hr.T);
            l14 locals = hr.m();
            p73 materialized = x6.Q(hr, paddedModifier);
            dl0.c.getClass();
            hr.h0();
            if (hr.S) {
                hr.l(ud2.Y);
            } else {
                hr.q0();
            }
            dx4.O0(b4.M, hr, rowPolicy);
            dx4.O0(b4.L, hr, locals);
            Integer boxedHash = compositeKeyHash;
            dx4.O0(b4.N, hr, boxedHash);
            dx4.H0(hr);
            dx4.O0(b4.K, hr, materialized);
            // A previous button draws its icon before the label and a next button draws it after.
            // The side that draws nothing still calls hr.e0 with its own key followed by
            // hr.r(false), so both branches make the same number of calls.
            if (!isNext) {
                hr.e0(97015724);
                yj0.f(iconRes, null, contentColor, 16.0F, null, hr, 3072, 18);
            } else {
                hr.e0(-1287442371);
            }
            hr.r(false);
            // hideLabel drops only the text and leaves the icon as the whole content.
            // showRangeCounter passes true here when the font scale is 1.3 or more.
            if (!hideLabel) {
                hr.e0(-1287415959);
                g36.b(label, null, contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((ph6) hr.k(rh6.a)).m,
                        hr, 0, 24576, 114682);
            } else {
                hr.e0(-1287335235);
            }
            hr.r(false);
            if (isNext) {
                hr.e0(97021132);
                yj0.f(iconRes, null, contentColor, 16.0F, null, hr, 3072, 18);
            } else {
                hr.e0(-1287274723);
            }
            hr.r(false);
            hr.r(true);
        } else {
            hr.Y();
        }
        // The restart object keeps all five inputs together with the caller's original changed,
        // not the computed dirty, and it is attached only when hr.v() returns a scope.
        bk4 scope = hr.v();
        if (scope != null) {
            scope.d = new VerseNavigationRecompose(isNext, enabled, hideLabel, onClick, changed);
        }
    }

    /** The same for a node of the ModifierNode tree: block's reads are observed and the node refreshed on a change (NodeReads). */
    public static final void registerSnapshotObserver(ModifierNode modifierNode, kotlin.jvm.functions.Function0 block) {
        NodeReads.observe(modifierNode, block);
    }

    public static final void registerSnapshotObserver(o73 modifierNode, xp1 onValueChanged) {
        // The owner scope is created once per node and written back into modifierNode.p, so
        // repeated calls for the same node reuse one scope object and the observer sees a single
        // owner for all of them.
        aq3 ownerScope = modifierNode.p;
        if (ownerScope == null) {
            ownerScope = new aq3((zp3) modifierNode);
            modifierNode.p = ownerScope;
        }
        // The owner found through am0.y0 must be an OwnerView. Any other type fails the cast with
        // ClassCastException before any reads are observed.
        SnapshotObserver snapshotObserver = ((OwnerView) am0.y0(modifierNode)).getSnapshotObserver();
        zo3 onChanged = aq3.k;
        // Reads made while onValueChanged runs are recorded under ownerScope, and the shared aq3.k
        // is handed over as the callback for when any of those reads changes.
        snapshotObserver.observer.observeReads(ownerScope, onChanged, onValueChanged);
    }

    /**
     * Compact section card for the journey that contains the current entry.
     */
    public static final void JourneySection(ReaderState stateHolder, JourneyGroup journey, JourneyMeta currentEntry, zp1 onSeek, hr1 hr, int changed) {
        hr.f0(-510137958);
        // stateHolder, journey and currentEntry use the bit pairs 2/4, 16/32 and 128/256. onSeek's
        // pair 1024/2048 is checked only when the caller left its 0xc00 bits clear; otherwise the
        // caller's bits for onSeek stand.
        int dirty = (hr.i(stateHolder) ? 4 : 2) | changed | (hr.i(journey) ? 32 : 16) | (hr.i(currentEntry) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= hr.i(onSeek) ? 2048 : 1024;
        }
        bk4 scope;
        JourneySectionRecompose recompose;
        // The 0x493 test is false only when bits 2, 16, 128 and 1024 are set and bit 1 is clear,
        // i.e. every argument reported unchanged.
        if (hr.V(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList entries = journey.entries;
            int size = entries.size();
            // Find the journey entry that holds the current item.
            JourneyEntry selected = null;
            // The scan stops at the first entry whose members contain currentEntry. If several
            // entries hold it, the earliest one in journey.entries is the one shown.
            for (int index = 0; index < size; index++) {
                JourneyEntry candidate = (JourneyEntry) entries.get(index);
                if (candidate.members.contains(currentEntry)) {
                    selected = candidate;
                    break;
                }
            }
            // With no entry holding the current item, nothing is drawn at all. A restart object
            // tagged 0, with the same inputs and changed as the normal path's tag-1 object, is
            // still attached before the early return.
            if (selected == null) {
                scope = hr.v();
                if (scope != null) {
                    recompose = new JourneySectionRecompose(stateHolder, journey, currentEntry, onSeek, changed, (byte) 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            // The card is a column with 8 units between its children, horizontally aligned by
            // b4.y.
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, hr, 0);
            int compositeKeyHash = Long.hashCode(hr.T);
            l14 locals = hr.m();
            m73 modifierCompanion = m73.a;
            p73 materialized = x6.Q(hr, modifierCompanion);
            dl0.c.getClass();
            hr.h0();
            if (hr.S) {
                hr.l(ud2.Y);
            } else {
                hr.q0();
            }
            dx4.O0(b4.M, hr, columnPolicy);
            dx4.O0(b4.L, hr, locals);
            Integer boxedHash = compositeKeyHash;
            dx4.O0(b4.N, hr, boxedHash);
            dx4.H0(hr);
            dx4.O0(b4.K, hr, materialized);
            String title = lx4.S(2131693243, hr);
            // The selected entry's title and every option title are localized with the same
            // dx4.w0(stateHolder) value, so the closed dropdown and its list use one language.
            String selectedTitle = selected.title.localized(dx4.w0(stateHolder));
            // options holds one lw3 pair per entry, in journey order, made of the entry id and its
            // localized title. Its initial capacity comes from pf0.L(entries).
            ArrayList options = new ArrayList(pf0.L(entries));
            int count = entries.size();
            int position = 0;
            while (position < count) {
                JourneyEntry entry = (JourneyEntry) entries.get(position);
                position++;
                String entryId = entry.id;
                String entryTitle = entry.title.localized(dx4.w0(stateHolder));
                options.add(new lw3(entryId, entryTitle));
            }
            String selectedId = selected.id;
            // The selection callback depends only on journey and onSeek. It is replaced when
            // onSeek's bits read 2048 or journey's check is true, and kept otherwise.
            boolean invalid = (dirty & 0x1c00) == 2048 | hr.i(journey);
            Object onOptionSelected = hr.Q();
            oy empty = jl0.a;
            if (invalid || onOptionSelected == empty) {
                onOptionSelected = new JourneySelectionCallback(journey, onSeek, (byte) 4);
                hr.n0(onOptionSelected);
            }
            // selectedId marks the current option among the pairs, and the tag journey-section
            // lets tests find the dropdown. 24576 and 32 are that call's fixed flags.
            FilterViews.dropdown(title, selectedTitle, options, selectedId, "journey-section", false, (zp1) onOptionSelected, hr, 24576, 32);
            // The members description feeds a semantics object that is rebuilt only when the
            // resolved string changes, for example after a language switch.
            String membersDescription = lx4.S(2131693224, hr);
            boolean descriptionChanged = hr.g(membersDescription);
            Object semantics = hr.Q();
            if (descriptionChanged || semantics == empty) {
                semantics = new c76(membersDescription, (byte) 12);
                hr.n0(semantics);
            }
            // The selected entry's members are drawn by JourneyMemberChips, spaced 8 units both
            // ways, and that lambda also receives stateHolder, currentEntry and onSeek.
            tp0.g(h95.b(modifierCompanion, false, (zp1) semantics), new jp(8.0F, true, new f2((byte) 5)),
                    new jp(8.0F, true, new f2((byte) 5)), null, 0, 0,
                    kt2.Z(1423663413, new JourneyMemberChips(selected, stateHolder, currentEntry, onSeek, (byte) 15), hr), hr, 1572864, 56);
            hr.r(true);
        } else {
            hr.Y();
        }
        scope = hr.v();
        if (scope == null) {
            return;
        }
        recompose = new JourneySectionRecompose(stateHolder, journey, currentEntry, onSeek, changed, (byte) 1);
        scope.d = recompose;
    }

    public static final String formatRange(int start, int end) {
        ThreadLocal threadLocal = yz0.a;
        // Equal ends print one number, so (5, 5) gives 5. Otherwise the two numbers are joined by
        // an en dash with no spaces, so (3, 7) gives 3–7. The text then passes through yz0.c
        // before it is returned.
        return yz0.c(start == end ? String.valueOf(start) : my.i(String.valueOf(start), "\u2013", String.valueOf(end)));
    }

    public static final void ApplyReaderTheme(bk0 content, hr1 hr, int changed) {
        hr.f0(-748723214);
        boolean isRtl = false;
        // No argument is checked with hr here, so only the caller's bits decide: the body is
        // skipped when (changed & 3) equals 2 and hr.V agrees.
        if (hr.V(changed & 1, (changed & 3) != 2)) {
            AppColors themeColorSet;
            // uiMode & 0x30 is Configuration's night-mode field. 32 (UI_MODE_NIGHT_YES) selects
            // the dark set, while 16 (NO) and 0 (UNDEFINED) both fall to the light set.
            if ((((Configuration) hr.k(nc.a)).uiMode & 0x30) == 32) {
                themeColorSet = ReaderTheme.darkColors;
            } else {
                themeColorSet = ReaderTheme.lightColors;
            }
            // isRtl starts false and turns true only when the layout-direction local equals
            // ed2.Rtl. It feeds both the d82 local below and ThemedContent.
            if (hr.k(gm0.n) == ed2.Rtl) {
                isRtl = true;
            }
            cg0 materialColors;
            // A dark palette fills a cg0 field by field: accent, primary, tertiary, background,
            // surface, error and outline slots come from the palette and the rest from wf0
            // constants. accentContainer uses factor 0.18 here, against 0.16 in the light branch.
            if (themeColorSet.isDark) {
                long accentContainer = vf0.b(0.18F, themeColorSet.accent);
                s61 colorSchemeLocal = eg0.a;
                materialColors = new cg0(themeColorSet.accent, themeColorSet.onAccent, wf0.o, wf0.f, wf0.c,
                        themeColorSet.primary, themeColorSet.onAccent, accentContainer, themeColorSet.primary,
                        themeColorSet.tertiary, wf0.k, wf0.x, wf0.l, themeColorSet.background, themeColorSet.onBackground,
                        themeColorSet.background, themeColorSet.onBackground, themeColorSet.surfaceVariant,
                        themeColorSet.onSurfaceVariant, themeColorSet.accent, wf0.d, wf0.b, themeColorSet.error,
                        themeColorSet.onError, wf0.a, wf0.e, themeColorSet.onSurfaceVariant, themeColorSet.outlineVariant,
                        wf0.r, wf0.u, wf0.w, themeColorSet.surfaceVariant, themeColorSet.surfaceContainer,
                        themeColorSet.surfaceContainer, themeColorSet.surfaceVariant, wf0.v, wf0.p, wf0.q, wf0.g, wf0.h,
                        wf0.s, wf0.t, wf0.i, wf0.j, wf0.y, wf0.z, wf0.m, wf0.n);
            } else {
                long accentContainer = vf0.b(0.16F, themeColorSet.accent);
                // A light palette goes through eg0.e, which receives only palette colors;
                // 859315228 and 65532 are that call's fixed trailing ints.
                materialColors = eg0.e(themeColorSet.primary, themeColorSet.onAccent, themeColorSet.primary,
                        themeColorSet.onAccent, accentContainer, themeColorSet.primary, themeColorSet.tertiary,
                        themeColorSet.background, themeColorSet.onBackground, themeColorSet.background,
                        themeColorSet.onBackground, themeColorSet.surfaceVariant, themeColorSet.onSurfaceVariant,
                        themeColorSet.error, themeColorSet.onError, themeColorSet.onSurfaceVariant,
                        themeColorSet.outlineVariant, themeColorSet.surfaceVariant, themeColorSet.surfaceContainer,
                        themeColorSet.surfaceContainer, themeColorSet.surfaceVariant, 859315228, 65532);
            }
            // The palette is provided through ReaderTheme.LocalColors, so composables beneath that
            // read this local receive themeColorSet.
            ob4 localColorTheme = ReaderTheme.LocalColors.a(themeColorSet);
            ah6.TypeScaleLocal rtlLocal = ah6.i;
            // The d82 value built from isRtl is kept across runs and replaced only when isRtl's
            // check reports a change, so the provided object stays the same while the direction
            // does.
            boolean rtlChanged = hr.h(isRtl);
            Object rtlValue = hr.Q();
            if (rtlChanged || rtlValue == jl0.a) {
                rtlValue = new d82(isRtl);
                hr.n0(rtlValue);
            }
            // Both locals are provided around one lambda, ThemedContent, which carries the derived
            // color scheme, isRtl and the caller's content.
            am0.g(new ob4[]{localColorTheme, rtlLocal.a((d82) rtlValue)}, kt2.Z(-334174414, new ThemedContent(materialColors, isRtl, content, (byte) 7), hr), hr, 48);
        } else {
            hr.Y();
        }
        bk4 scope = hr.v();
        if (scope != null) {
            scope.d = new ReaderThemeRecompose(content, changed, (byte) 13);
        }
    }

    public static final int getHighlightStyleNameRes(HighlightStyle style) {
        // A null style throws NullPointerException here, before the switch reads its ordinal.
        style.getClass();
        switch (style.ordinal()) {
            case 0:
                return 2131691742;
            case 1:
                return 2131691744;
            case 2:
                return 2131691746;
            case 3:
                return 2131691740;
            default:
                // An ordinal past 3 reaches f2.a(); if that returns, 0 is returned, which is not a
                // valid resource id.
                f2.a();
                return 0;
        }
    }

    public static final void ReaderProgressIndicator(int readPercent, int changed, ReaderState stateHolder, hr1 hr) {
        // A null stateHolder fails here with NullPointerException, before any group is opened.
        stateHolder.getClass();
        hr.f0(-1521629124);
        // stateHolder uses bits 2/4 and readPercent uses bits 16/32. The 0x13 mask keeps bits 1, 2
        // and 16, so 18 means both unchanged with bit 1 clear.
        int dirty = changed | (hr.i(stateHolder) ? 4 : 2) | (hr.e(readPercent) ? 32 : 16);
        if (hr.V(dirty & 1, (dirty & 0x13) != 18)) {
            // isPlaying is read from the global PlaybackManager rather than from stateHolder, and
            // it is handed on to ReadingProgressLabel.
            boolean isPlaying = PlaybackManager.getPlaybackState().isPlaying();
            // The active section is the chapter being read (a reading: the progress is its percentage).
            boolean hasActiveSection = stateHolder.getCurrentChapter() != null;
            m73 modifierCompanion = m73.a;
            p73 modifier = gg5.d(gg5.q(modifierCompanion, 0.0F, 720.0F, 1), 1.0F);
            // The outer column spaces its children 8 units apart, horizontally aligned by b4.y.
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, hr, 0);
            int compositeKeyHash = Long.hashCode(hr.T);
            l14 locals = hr.m();
            p73 materialized = x6.Q(hr, modifier);
            dl0.c.getClass();
            hr.h0();
            boolean inserting = hr.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                hr.l(nodeFactory);
            } else {
                hr.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, hr, columnPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, hr, locals);
            Integer boxedHash = compositeKeyHash;
            qk0 setKeyHash = b4.N;
            dx4.O0(setKeyHash, hr, boxedHash);
            dx4.H0(hr);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, hr, materialized);
            ReaderHints hints = stateHolder.hints;
            // The hint stays until both hint flags are set.
            boolean showHint = !((Boolean) ((ux3) hints.hintSeen).getValue() && (Boolean) ((ux3) hints.hintConfirmed).getValue());
            // Truth table: hint seen and confirmed with no current chapter draws no row at all.
            // Either flag false, or a current chapter, draws the row. For example seen=true,
            // confirmed=false, no chapter shows only the hint and no percentage.
            if (!showHint && !hasActiveSection) {
                hr.e0(-205487248);
                hr.r(false);
            } else {
                hr.e0(-205897595);
                n20 verticalAlignment = b4.w;
                // Inside the row, children sit 12 units apart: the hint or its placeholder first,
                // then the percentage if a chapter is active.
                xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), verticalAlignment, hr, 48);
                int rowKeyHash = Long.hashCode(hr.T);
                l14 rowLocals = hr.m();
                p73 rowModifier = x6.Q(hr, modifierCompanion);
                hr.h0();
                if (hr.S) {
                    hr.l(nodeFactory);
                } else {
                    hr.q0();
                }
                dx4.O0(setMeasurePolicy, hr, rowPolicy);
                dx4.O0(setLocals, hr, rowLocals);
                st3.w(rowKeyHash, hr, setKeyHash, hr);
                dx4.O0(setModifier, hr, rowModifier);
                if (showHint) {
                    hr.e0(1172118527);
                    String hint = lx4.S(2131692331, hr);
                    e46 hintStyle = ((ph6) hr.k(rh6.a)).l;
                    long hintColor = getAppTypography(hr).hint;
                    // The weight is the constant 1.0, which always passes the positive check and
                    // is below Float.MAX_VALUE, so the error branch is never reached and 1.0 is
                    // used as is.
                    if (!(1.0F > 0.0)) {
                        l32.a("invalid weight; must be greater than zero");
                    }
                    // The hint text carries the tag reader-hint and the weight-1.0 element, in the
                    // hint style and hint color.
                    g36.b(hint, qz2.M(new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "reader-hint"), hintColor, null,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, hr, 0, 0, 131064);
                    hr.r(false);
                } else {
                    // Without a hint, iz4.u puts a weight-1.0 element in the hint's place, so the
                    // row keeps the same structure whether or not the hint shows.
                    hr.e0(37816396);
                    if (!(1.0F > 0.0)) {
                        l32.a("invalid weight; must be greater than zero");
                    }
                    iz4.u(hr, new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    hr.r(false);
                }
                if (hasActiveSection) {
                    hr.e0(37818133);
                    // dirty >> 3 & 0xe shifts readPercent's bits from 16/32 down to 2/4, the first
                    // parameter's pair in ReadingProgressLabel; e.g. a changed value at 32 arrives
                    // as 4.
                    ReadingProgressLabel(readPercent, dirty >> 3 & 0xe, hr, isPlaying);
                } else {
                    hr.e0(1172396721);
                }
                hr.r(false);
                hr.r(true);
                hr.r(false);
            }
            // The unconfirmed-position notice is drawn below the row whenever positionUnconfirmed
            // is true, independent of the hint flags and the chapter. Its tag is
            // reader-position-unconfirmed.
            if ((Boolean) stateHolder.positionUnconfirmed.getValue()) {
                hr.e0(-205441740);
                String notice = lx4.S(2131692320, hr);
                e46 noticeStyle = ((ph6) hr.k(rh6.a)).l;
                long hintColor = getAppTypography(hr).hint;
                g36.b(notice, qz2.M(modifierCompanion, "reader-position-unconfirmed"), hintColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, noticeStyle, hr, 48, 0, 131064);
                hr.r(false);
            } else {
                hr.e0(-205261072);
                hr.r(false);
            }
            hr.r(true);
        } else {
            hr.Y();
        }
        bk4 scope = hr.v();
        if (scope != null) {
            // The restart object takes its values in a different order than this method: the tag 4
            // first, then readPercent, changed and stateHolder.
            scope.d = new ProgressIndicatorRecompose((byte) 4, readPercent, changed, stateHolder);
        }
    }

    /** The reader's progress through the section, as a percentage, in the caption style (isPlaying is not shown). */
    public static final void ReadingProgressLabel(int readPercent, int changed, hr1 composer, boolean isPlaying) {
        // The text is the int followed by a percent sign, e.g. 42 becomes 42%, with no locale
        // digit conversion. 0 is passed on as the flags instead of changed.
        Analytics.captionText(readPercent + "%", null, composer, 0, 2);
    }

    public static final int getAlternateStyleNameRes(HighlightStyle style) {
        style.getClass();
        // The same four ordinals as getHighlightStyleNameRes map here to a second set of ids, each
        // one above the other method's id for that ordinal (ordinal 0 gives 2131691743 where the
        // other gives 2131691742). An unknown ordinal again returns 0 after f2.a().
        switch (style.ordinal()) {
            case 0:
                return 2131691743;
            case 1:
                return 2131691745;
            case 2:
                return 2131691747;
            case 3:
                return 2131691741;
            default:
                f2.a();
                return 0;
        }
    }

    public static final void SectionHeader(int changed, xp1 onClick, hr1 hr, String title, String key, boolean selected) {
        hr.f0(-1691975161);
        // title uses bits 2/4, selected 16/32, key 128/256 and onClick 1024/2048. The 0x493 test
        // below reads 1170 only when all four are unchanged.
        int dirty = changed | (hr.g(title) ? 4 : 2) | (hr.h(selected) ? 32 : 16) | (hr.g(key) ? 256 : 128) | (hr.i(onClick) ? 2048 : 1024);
        if (hr.V(dirty & 1, (dirty & 0x493) != 1170)) {
            m73 modifierCompanion = m73.a;
            // key doubles as the test tag, and selected goes into the click modifier together with
            // onClick. The row spans the full width inside the reader's horizontal padding, and 0
            // and 6 are then passed to l80.t0.
            p73 modifier = l80.t0(qz2.M(d62.M(gg5.h(gg5.d(modifierCompanion, 1.0F), ReaderTheme.horizontalPadding, 0.0F, 2), selected, false, new qr4(3), onClick, 10), key), 0.0F,
                    6.0F, 1);
            n20 verticalAlignment = b4.w;
            xw4 rowPolicy = vw4.a(mc.c, verticalAlignment, hr, 48);
            int compositeKeyHash = Long.hashCode(hr.T);
            l14 locals = hr.m();
            p73 materialized = x6.Q(hr, modifier);
            dl0.c.getClass();
            hr.h0();
            if (hr.S) {
                hr.l(ud2.Y);
            } else {
                hr.q0();
            }
            dx4.O0(b4.M, hr, rowPolicy);
            dx4.O0(b4.L, hr, locals);
            Integer boxedHash = compositeKeyHash;
            dx4.O0(b4.N, hr, boxedHash);
            dx4.H0(hr);
            dx4.O0(b4.K, hr, materialized);
            e46 titleStyle = ((ph6) hr.k(rh6.a)).j;
            long titleColor = getAppTypography(hr).onBackground;
            // The title takes the weight-1 slot and the optional icon follows it. dirty & 0xe
            // forwards title's own bits to the text call.
            g36.b(title, new je2(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, hr,
                    dirty & 0xe, 0, 131064);
            // Only a selected row draws the 20-unit icon in the primary color; an unselected row
            // has nothing after the title.
            if (selected) {
                hr.e0(-861029170);
                long iconColor = getAppTypography(hr).primary;
                yj0.f(2131165293, gg5.k(modifierCompanion, 20.0F), iconColor, 0.0F, null, hr, 48, 24);
            } else {
                hr.e0(-860951329);
            }
            hr.r(false);
            hr.r(true);
        } else {
            hr.Y();
        }
        bk4 scope = hr.v();
        if (scope != null) {
            scope.d = new SectionHeaderRecompose(title, selected, key, onClick, changed, (byte) 2);
        }
    }

    public static final long pickAccentColor(int index, hr1 hr) {
        // Six fixed pairs of packed color values are built on every call. The first value of each
        // pair serves dark palettes and the second serves light ones.
        lw3[] colorPairs = new lw3[6];
        colorPairs[0] = new lw3(4282819738L, 4279463783L);
        colorPairs[1] = new lw3(4293625914L, 4290734627L);
        colorPairs[2] = new lw3(4281639921L, 4278417338L);
        colorPairs[3] = new lw3(4292903345L, 4288893564L);
        colorPairs[4] = new lw3(4287541862L, 4285566797L);
        colorPairs[5] = new lw3(4283729076L, 4279122528L);
        List successors = pf0.g0(colorPairs);
        // Worked example: index 8 gives 8 % 6 = 2 and then (6 + 2) % 6 = 2. Index -1 gives -1 % 6
        // = -1 and then (6 - 1) % 6 = 5, the last pair. So any int, negative included, lands in 0
        // to 5.
        int remainder = index % successors.size();
        // Adding the size first keeps negative indexes in range.
        lw3 colorPair = (lw3) successors.get((successors.size() + remainder) % successors.size());
        long darkColor = ((Number) colorPair.j).longValue();
        long lightColor = ((Number) colorPair.k).longValue();
        // A light palette takes the pair's second value and a dark palette its first. The chosen
        // long passes through x6.j before it is returned.
        return x6.j(!getAppTypography(hr).isDark ? lightColor : darkColor);
    }

    public static final void showMethodAuthors(ReaderState state,
                                               MethodAuthors methodAuthors,
                                               SourceBrowse browse,
                                               Callback4 onPageSelected,
                                               UiComposer composer,
                                               int changed) {
        // totalCount is read before the restart group starts, so a null methodAuthors fails with
        // NullPointerException before any composition work is done.
        int totalCount = methodAuthors.totalCount;
        composer.startRestartGroup(-1107208505);
        int dirty;
        // With the caller's low bits clear, state is compared with changed() unless bit 8 is set,
        // in which case changedInstance() decides. The result is recorded as bit 4 or bit 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // methodAuthors, browse and onPageSelected are each compared by instance only when the
        // caller left their pair (0x30, 0x180, 0xc00) clear; otherwise the caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(methodAuthors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(browse) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPageSelected) ? 2048 : 1024;
        }
        // shouldExecute runs the body unless (dirty & 0x493) equals 1170, i.e. all four arguments
        // are unchanged and bit 1 is clear. The skip path jumps straight to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThreadLocal formatters = DateFormatter.formatters;
            Object[] headerArgs = new Object[2];
            ArrayList entries = methodAuthors.entries;
            // The header shows the number of entries on this page and the overall total, both
            // formatted with grouping by DateFormatter, in the primary color and body style.
            headerArgs[0] = DateFormatter.formatGrouped(entries.size());
            headerArgs[1] = DateFormatter.formatGrouped(totalCount);
            String header = StringResources.getFormattedString(2131693156, headerArgs, composer);
            AppTextStyle bodyStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).bodyStyle;
            TextViews.Text(header, null, getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            boolean empty = entries.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The empty message is drawn in addition to the header, not instead of it. Each branch
            // opens its own keyed replace group and closes it before the list.
            if (empty) {
                composer.startReplaceGroup(500572966);
                String emptyText = StringResources.getLocalizedString(2131693315, composer);
                long primaryColor = getAppTypography(composer).primaryColor;
                TextViews.Text(emptyText, ReaderUi.testTag(modifierCompanion, "method-authors-empty"), primaryColor, null, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
            } else {
                composer.startReplaceGroup(500685403);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1124531463);
            int size = entries.size();
            int index = 0;
            EmptyMarker emptyValue;
            // emptyValue is read from EmptyValue.instance on every pass. The loop ends on the
            // index, and the last value read is the marker the pager check below compares against.
            while (true) {
                emptyValue = EmptyValue.instance;
                if (index >= size) {
                    break;
                }
                Object item = entries.get(index);
                index++;
                AuthorEntry authorEntry = (AuthorEntry) item;
                SyncManager syncManager = SyncManager.instance;
                // The sources' wording table (SyncManager's state) names each edition.
                SyncState nameResolver = (SyncState) SyncManager.stateFlow.getValue();
                Edition edition = authorEntry.edition;
                // describe turns the edition identifier into display text for the settings
                // language, using the SyncManager state that is current at composition time.
                String describe = nameResolver.describe(edition.identifier, state.getSettingsState().language);
                boolean clickable;
                // An edition is tappable only when its count is positive, its type is not corpus
                // and its identifier does not match Edition.EXCLUDED. A count of 0 or a corpus
                // edition gets no click, no underline and the secondary title color.
                if (edition.count > 0 && !StringUtils.areEqual(edition.type, "corpus") && !Edition.EXCLUDED.matches(edition.identifier)) {
                    clickable = true;
                } else {
                    clickable = false;
                }
                composer.startReplaceGroup(1124539985);
                // Each card spans the full width inside the horizontal padding, on the surface
                // color with 14-unit corners; the click, when present, is added on top of this
                // background.
                Rule2 cardModifier = Backgrounds.background(
                        SizeModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F, 2),
                        getAppTypography(composer).surface, RoundedCornerShapes.allCorners(14.0F));
                if (clickable) {
                    composer.startReplaceGroup(704027734);
                    InteractionSourceFactory interactionSourceFactory = new InteractionSourceFactory(0);
                    // The click lambda depends on state and the entry. It is replaced when state's
                    // bits read 4, or when bit 8 is set and the state instance changed, or when
                    // authorEntry's instance changed.
                    boolean changed2 = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                            | composer.changedInstance(authorEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == emptyValue) {
                        rememberedValue = new ClickActionLambda(state, authorEntry, (byte) 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Non-tappable cards skip Clicks.clickable entirely, so their modifier has no
                    // click handling at all.
                    cardModifier = Clicks.clickable(cardModifier, false, null, interactionSourceFactory, (ClickAction) rememberedValue, 11);
                } else {
                    composer.startReplaceGroup(704030284);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                // The semantics block has no inputs, so it is created on the first run for this
                // slot and reused afterwards; the true beside it goes to
                // SemanticsModifiers.semantics.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = new BookmarkPredicate((byte) 27);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Tests address each card as method-source- followed by the edition id. The
                // 12-unit padding sits inside the tagged, clickable area.
                Rule2 sourceModifier = Paddings.padding(ReaderUi.testTag(
                        SemanticsModifiers.semantics(cardModifier, true, (Callback4) rememberedValue2),
                        "method-source-" + edition.id), 12.0F);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(4.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.COLUMN_START, composer, 0);
                // Node emission: the key hash, current locals and materialized modifier are
                // captured first. Then a node is created when inserting or reused otherwise, and
                // its measure policy, locals, key hash and modifier are set in that order.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Rule2 materialized = Modifiers.materialize(composer, sourceModifier);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(ComposeNodeFields.SET_MEASURE_POLICY, composer, columnPolicy);
                Analytics.setComposerValue(ComposeNodeFields.SET_LOCAL_MAP, composer, localMap);
                Integer valueOf = hashCode;
                Analytics.setComposerValue(ComposeNodeFields.SET_COMPOSITE_KEY_HASH, composer, valueOf);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(ComposeNodeFields.SET_MODIFIER, composer, materialized);
                AppTextStyle labelStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).labelStyle;
                String languageList = null;
                // Tappable editions merge TextDecorations.UNDERLINE into the label style. The
                // others pass null, which keeps the label style's own decoration.
                AppTextStyle titleStyle = AppTextStyle.merge(labelStyle, 0L, 0L, null, null, 0L,
                        clickable ? TextDecorations.UNDERLINE : null, 0, 0, 0L, null, null, 16773119);
                long titleColor;
                if (clickable) {
                    composer.startReplaceGroup(-2123915275);
                    titleColor = getAppTypography(composer).accentColor;
                } else {
                    composer.startReplaceGroup(-2123914704);
                    titleColor = getAppTypography(composer).secondaryColor;
                }
                composer.endGroup(false);
                InsightUtils.StyledText(describe, titleStyle, null, titleColor, false, composer, 0, 20);
                TextPattern languageFilter = KeyHolder.key;
                String languages = authorEntry.languages;
                // Languages are listed only when the field is non-null and KeyHolder.key does not
                // match the whole field.
                if (languages != null && !KeyHolder.key.matches(languages)) {
                    // Split the ';'-separated languages, trim them and drop empty or ignored ones.
                    Iterable parts = Strings.split(languages, new String[]{";"});
                    ArrayList trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(parts));
                    // Strings.trim gives a CharSequence, so toString() is applied before each part
                    // is stored.
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(Strings.trim(part).toString());
                    }
                    ArrayList kept = new ArrayList<>();
                    int trimmedSize = trimmed.size();
                    int trimmedIndex = 0;
                    while (trimmedIndex < trimmedSize) {
                        Object trimmedItem = trimmed.get(trimmedIndex);
                        trimmedIndex++;
                        String language = (String) trimmedItem;
                        // A part is kept only when it is non-empty and not matched by
                        // IgnoredLanguages. For example "ar; ; en" splits into three parts, drops
                        // the empty middle one and, if neither other part is ignored, joins to ar;
                        // en.
                        if (language.length() > 0 && !IgnoredLanguages.matcher.matches(language)) {
                            kept.add(trimmedItem);
                        }
                    }
                    // An empty kept list becomes null, so languageList stays null and no languages
                    // line is drawn for that card.
                    if (kept.isEmpty()) {
                        kept = null;
                    }
                    if (kept != null) {
                        languageList = SetUtils.joinToString(kept, "; ", null, null, null, 62);
                    }
                }
                if (languageList == null) {
                    composer.startReplaceGroup(-1416735217);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1416735216);
                    ThreadLocal formatters2 = DateFormatter.formatters;
                    // The joined list passes through DateFormatter.wrapInIsolate before it fills
                    // the formatted resource string, drawn below in the muted color.
                    String languagesText = StringResources.getFormattedString(2131693141,
                            new Object[]{DateFormatter.wrapInIsolate(languageList)}, composer);
                    AppTextStyle languagesStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).bodyStyle;
                    TextViews.Text(languagesText, null, getAppTypography(composer).mutedColor, null, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, languagesStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                }
                // The category label is drawn on every card, tappable or not, in body style with
                // the primary color.
                String categoryLabel = InsightUtils.resolveCategoryLabel(edition.category, composer);
                AppTextStyle categoryStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).bodyStyle;
                TextViews.Text(categoryLabel, null, getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
                // endGroup(true) closes the card's column node that was opened with startNode
                // above.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // 24 entries per page.
            if (Math.max(1, (totalCount + 23) / 24) > 1) {
                composer.startReplaceGroup(1124568064);
                int page = browse.page;
                // (totalCount + 23) / 24 is the ceiling of totalCount / 24, with a minimum of 1.
                // So 24 gives 1 page and no pager, 25 gives 2, and 0 still gives 1.
                int pageCount = Math.max(1, (totalCount + 23) / 24);
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                // The page callback is replaced when browse's instance changes or onPageSelected's
                // bits read 2048; CallbackDispatcher holds both.
                boolean changed3 = composer.changedInstance(browse) | callbackChanged;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new CallbackDispatcher(onPageSelected, browse, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                UiHelpers.PagePager(page, pageCount, "method-authors-page", (Callback4) rememberedValue3, composer, 384);
            } else {
                composer.startReplaceGroup(501957147);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRenderLambda(state, methodAuthors, browse, onPageSelected, changed, (byte) 12);
        }
    }

    public static final Pair3 computeSlotOffsets(int index, int count, e51 drawArea, boolean reversed) {
        // The draw width is the float in the high 32 bits of getSize(), and dividing it by count
        // gives each slot's width. Forward order places a slot at index × width; reversed order
        // counts from the right edge. For example width 300, count 3, index 0 gives offset 0
        // forward, 200 reversed, and width 100. A count of 0 gives an infinite width, because
        // float division by zero does not throw.
        float slotWidth = Float.intBitsToFloat((int) (drawArea.getSize() >> 32)) / count;
        Float offset = reversed ? Float.intBitsToFloat((int) (drawArea.getSize() >> 32)) - (index + 1) * slotWidth : index * slotWidth;
        Float width = slotWidth;
        return new Pair3(offset, width);
    }

    public static final void showRootRangeRow(ReaderState state, RootProfile root, int surah, int verse, ClickAction click,
                                              UiComposer composer, int changed) {
        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        // rowFlags 48 and columnFlags 54 are the change flags given to the two blocks, in the row
        // layout and the column layout respectively.
        Integer rowFlags = 48;
        Integer columnFlags = 54;
        composer.startRestartGroup(-1747860998);
        // state is always compared (bits 2/4). root, surah and verse are compared only when the
        // caller left their pairs clear, and click is always compared, using the 8192/16384 pair.
        int i = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            i |= composer.changedInstance(root) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changedInt(surah) ? 256 : 128;
        }
        int dirty = ((changed & 0xc00) == 0 ? i | (composer.changedInt(verse) ? 2048 : 1024) : i)
                | (composer.changedInstance(click) ? 16384 : 8192);
        // 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192, so 9362 means all five arguments
        // unchanged with bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // VERSE_COUNTS is indexed by surah - 1, so surah 1 reads index 0. getOrNull gives null
            // for a surah below 1 or past the table, and then no current verse is used.
            Number verseCount = ArrayUtils.getOrNull(ReaderUi.VERSE_COUNTS, surah - 1);
            VerseRef2 current;
            if (verseCount != null) {
                int intValue = verseCount.intValue();
                // The verse is accepted only when 1 <= verse <= that surah's verse count. For
                // example verse 0, or verse 8 in a surah with 7 verses, leaves current null.
                if ((1 > verse || verse > intValue ? null : verseCount) != null) {
                    current = new VerseRef2(surah, verse);
                } else {
                    current = null;
                }
            } else {
                current = null;
            }
            // The LinkedHashSet keeps insertion order and drops repeats. A valid current verse
            // comes first, then each form's verses in form order, and a verse shared by several
            // forms appears only once.
            LinkedHashSet verses = new LinkedHashSet<>();
            if (current != null) {
                verses.add(current);
            }
            Iterator it = root.forms.iterator();
            while (it.hasNext()) {
                MutableCollections.addAll(verses, ((WordForm) it.next()).verses);
            }
            // range is the first two distinct verses in that order. With fewer than two it is
            // null, and the layout falls back to the column even when there is room for a row.
            VerseRef2 first = (VerseRef2) SetUtils.elementAt(verses, 0);
            Pair3 range;
            VerseRef2 second;
            if (first != null && (second = (VerseRef2) SetUtils.elementAt(verses, 1)) != null) {
                range = new Pair3(first, second);
            } else {
                range = null;
            }
            // compact is true when accessibility is enabled. Then, or when range is null, both
            // blocks are stacked in a full-width column instead of sharing a row.
            boolean compact = IsAccessibilityEnabled.isEnabled(composer);
            Brush rootBlock = ComposableLambdas.composableLambda(1081552065, new ComposeLambda5(root, click, (byte) 16), composer);
            Brush rangeBlock = ComposableLambdas.composableLambda(667016976, new ComposeLambda5(range, state, (byte) 17), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            cb2 layoutNode = NodeConstructors.LAYOUT_NODE;
            // Row layout: both blocks receive a weight-1 modifier, so they split the row width
            // equally with 8 units between them; rootBlock comes first.
            if (!compact && range != null) {
                composer.startReplaceGroup(-362175120);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.ROW_TOP, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Rule2 materialized = Modifiers.materialize(composer, modifierCompanion);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                Analytics.setComposerValue(setLocalMap, composer, localMap);
                Analytics.setComposerValue(setCompositeKeyHash, composer, hashCode);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(setModifier, composer, materialized);
                // Both weight checks test the constant 1.0, so ArgumentChecks.require is never
                // reached and the weight passed on is exactly 1.0.
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.require("invalid weight; must be greater than zero");
                }
                rootBlock.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, rowFlags);
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.require("invalid weight; must be greater than zero");
                }
                rangeBlock.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, rowFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-362179495);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.COLUMN_START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Rule2 materialized = Modifiers.materialize(composer, modifierCompanion);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(setMeasurePolicy, composer, columnPolicy);
                Analytics.setComposerValue(setLocalMap, composer, localMap);
                Analytics.setComposerValue(setCompositeKeyHash, composer, hashCode);
                Analytics.applyLayoutDirection(composer);
                Analytics.setComposerValue(setModifier, composer, materialized);
                // Column layout: each block gets a full-width modifier and they sit 8 units apart,
                // rootBlock first and the range block below it.
                rootBlock.invoke(SizeModifiers.fillWidth(modifierCompanion, 1.0F), composer, columnFlags);
                rangeBlock.invoke(SizeModifiers.fillWidth(modifierCompanion, 1.0F), composer, columnFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RootRangeUpdate(state, root, surah, verse, click, changed);
        }
    }

    /**
     * The journey inspector's body (ScreenContentLambda3 kind 1): the selected station's chapter
     * label over its place among the stations, then a row stepping to the previous and the next
     * station (onSelect takes the station's index). The step and onClose are not shown.
     */
    public static final void progressContent(ReaderState state, JourneyStep step, VerseGroup station, int stationCount, zp1 onClose,
            zp1 onSelect, hr1 composer, int changed) {
        // place is one-based: station index 0 out of 5 stations reads 1 / 5, with grouped number
        // formatting on both sides.
        String place = DateFormatter.formatGrouped(station.index + 1) + " / " + DateFormatter.formatGrouped(stationCount);
        TextBridgeKt.twoLineTextBridge(chapterLabel(state, station, composer), place, ComposerBridge.unwrap(composer), 0);
        java.util.ArrayList actions = new java.util.ArrayList();
        // The previous action exists only when index > 0 and the next one only when index + 1 <
        // stationCount, each bound to the neighbouring index. A single station (index 0 of 1) gets
        // an empty action row.
        if (station.index > 0) {
            actions.add(new LabeledPair(StringResources.getString(2131693270, composer), "journey-previous-station", new IndexAction(onSelect, station.index - 1)));
        }
        if (station.index + 1 < stationCount) {
            actions.add(new LabeledPair(StringResources.getString(2131693261, composer), "journey-next-station", new IndexAction(onSelect, station.index + 1)));
        }
        InspectorUiKt.actionRow(actions, null, composer, 0, 2);
    }

    public static final String chapterLabel(ReaderState state, VerseGroup chapterInfo, UiComposer composer) {
        // A present primaryLabel is formatted for Arabic or not, depending on the state. A missing
        // formatter, or a null result from it, falls back to the numbered resource string below.
        LabelFormatter labelFormatter = chapterInfo.primaryLabel;
        String label;
        if (labelFormatter != null) {
            label = labelFormatter.format(Analytics.isArabic(state));
        } else {
            label = null;
        }
        if (label == null) {
            composer.startReplaceGroup(-1121077581);
            ThreadLocal formatters = DateFormatter.formatters;
            // The fallback numbers from one, so chapterInfo.index 2 gives 3, with grouped
            // formatting. Each branch opens a replace group with its own key.
            label = StringResources.getFormattedString(2131693235,
                    new Object[]{DateFormatter.formatGrouped(chapterInfo.index + 1)}, composer);
        } else {
            composer.startReplaceGroup(-1121078542);
        }
        composer.endGroup(false);
        return label;
    }

    public static final void showRootFormsSection(ReaderState state, RootProfile root, UiComposer composer, int changed) {
        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        Iterable forms = root.forms;
        composer.startRestartGroup(1714955198);
        // state uses bits 2/4, and root uses 16/32 only when the caller left 0x30 clear. 0x13 with
        // 18 means both unchanged.
        int i = changed | (composer.changedInstance(state) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? i | (composer.changedInstance(root) ? 32 : 16) : i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The selected form is kept by rememberSaveable with root.root as its only input. A
            // different root starts again from the initializer's value, while saved-state
            // restoration keeps the choice for the same root.
            Object[] keys = {root.root};
            // The initializer has no inputs, so the ClearAction is created on the first run and
            // reused after that.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyValue.instance) {
                rememberedValue = new ClearAction((byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue selected = (MutableValue) KeyEventUtil.rememberSaveable(keys, (ClickAction) rememberedValue, composer, 48);
            String title = StringResources.getLocalizedString(2131691891, composer);
            AppTextStyle captionStyle = ((Settings2) composer.consume(LocalTypographyKey.KEY)).captionStyle;
            TextViews.Text(title, null, getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // localizedString is passed into every form option below.
            String localizedString = StringResources.getLocalizedString(2131691889, composer);
            int columns;
            // Accessibility mode uses one column per row, so each form option gets the full width;
            // otherwise two options share a row.
            if (IsAccessibilityEnabled.isEnabled(composer)) {
                columns = 1;
            } else {
                columns = 2;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Rule2 sectionModifier = ReaderUi.testTag(SizeModifiers.fillWidth(modifierCompanion, 1.0F), "root-forms");
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Rule2 materialized = Modifiers.materialize(composer, sectionModifier);
            ComposeCompanion.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            cb2 layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Analytics.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            Analytics.setComposerValue(setLocalMap, composer, localMap);
            NodeUpdates.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            Analytics.setComposerValue(setModifier, composer, materialized);
            composer.startReplaceGroup(66033548);
            // chunked splits forms into rows of columns items, in order. For example 5 forms with
            // 2 columns give rows of 2, 2 and 1, while 1 column gives 5 rows of one.
            ArrayList rows = SetUtils.chunked(forms, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 5)), ComposeNodeFields.ROW_TOP, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Rule2 materialized2 = Modifiers.materialize(composer, modifierCompanion);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                Analytics.setComposerValue(setLocalMap, composer, localMap2);
                NodeUpdates.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                Iterator it2 = NodeUpdates.startItems(composer, materialized2, setModifier, -1068283045, row);
                while (it2.hasNext()) {
                    WordForm form = (WordForm) it2.next();
                    // An option is marked selected when its form text equals the saved selection.
                    boolean isSelected = StringUtils.areEqual((String) selected.getValue(), form.form);
                    CornerShape shape = RoundedCornerShapes.allCorners(14.0F);
                    // Each option is composed with the layout direction forced to Ltr, regardless
                    // of the direction around it, and gets the 14-unit rounded shape.
                    CompositionLocals.provide(UiLocals.layoutDirection.provides(Direction.Ltr),
                            ComposableLambdas.composableLambda(1418072970,
                                    new FormOptionLambda(isSelected, shape, localizedString, selected, form), composer),
                            composer, 56);
                }
                composer.endGroup(false);
                // A short last row, such as the single form left over from five in two columns,
                // gets a weight-1 filler in the empty cell.
                if (row.size() < columns) {
                    composer.startReplaceGroup(-1068234648);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.require("invalid weight; must be greater than zero");
                    }
                    ComposeHelpers.showCard(composer, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                } else {
                    composer.startReplaceGroup(1244490229);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            StateValue selectedValue = selected;
            composer.endGroup(false);
            composer.endGroup(true);
            // After the grid, the first form whose text equals the selected value is found by
            // linear search. When none matches, for example before anything is picked, no detail
            // section is drawn.
            Iterator it3 = forms.iterator();
            Object match;
            do {
                if (!it3.hasNext()) {
                    match = null;
                    break;
                }
                match = it3.next();
            } while (!((WordForm) match).form.equals((String) selectedValue.getValue()));
            WordForm selectedForm = (WordForm) match;
            if (selectedForm == null) {
                composer.startReplaceGroup(1596601500);
            } else {
                composer.startReplaceGroup(1596601501);
                // dirty & 0xe | 8 passes state's own bits plus bit 8 to RootFormSection; the form
                // argument gets no bits from here.
                RootFormSection(state, selectedForm, composer, dirty & 0xe | 8);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RootUpdate(state, root, changed, (byte) 1);
        }
    }

    public static final String localizeNumber(int number, ReaderState state) {
        Set articlePrefixes = Names.articlePrefixes;
        // Returns the surah name for number in the settings language. surahName, chapterName and
        // H0 further down all delegate to this method.
        return Names.getSurahName(number, state.getSettingsState().language);
    }

    public static final void showRootSurahsSection(ReaderState state, RootProfile root, UiComposer composer, int changed) {
        NodeSetter setModifier = ComposeNodeFields.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocalMap = ComposeNodeFields.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeNodeFields.SET_MEASURE_POLICY;
        composer.startRestartGroup(669372555);
        int i = changed | (composer.changedInstance(state) ? 4 : 2);
        int dirty = (changed & 0x30) == 0 ? i | (composer.changedInstance(root) ? 32 : 16) : i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // isRtl is read once and passed to the plural formatter for every row.
            boolean isRtl = ReaderUiKt.isRtl(composer);
            String localizedString = StringResources.getLocalizedString(2131691915, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Rule2 sectionModifier = ReaderUi.testTag(SizeModifiers.fillWidth(modifierCompanion, 1.0F), "root-surahs");
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ComposeNodeFields.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Rule2 materialized = Modifiers.materialize(composer, sectionModifier);
            ComposeCompanion.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            cb2 layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            Analytics.setComposerValue(setMeasurePolicy, composer, columnPolicy);
            Analytics.setComposerValue(setLocalMap, composer, localMap);
            NodeUpdates.setCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            Analytics.setComposerValue(setModifier, composer, materialized);
            composer.startReplaceGroup(-525438706);
            // One row per entry of getNonZeroEntries(). Each row is clickable, uses
            // localizedString both as its click label and as trailing text, and is followed by a
            // divider.
            for (SurahCount surahCount : (List<SurahCount>) root.getNonZeroEntries()) {
                Rule2 rowModifier = SizeModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), Dimens.horizontalPadding, 0.0F, 2);
                InteractionSourceFactory interactionSourceFactory = new InteractionSourceFactory(0);
                // The row's click action is replaced when state's bits read 4, when state's
                // instance changed, or when this surahCount's instance changed; otherwise the
                // stored ActionTask is reused.
                boolean changed2 = ((dirty & 0xe) == 4 || composer.changedInstance(state)) | composer.changedInstance(surahCount);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyValue = EmptyValue.instance;
                if (changed2 || rememberedValue == emptyValue) {
                    rememberedValue = new ActionTask(state, surahCount, (byte) 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                Rule2 clickableModifier = Clicks.clickable(rowModifier, false, localizedString, interactionSourceFactory,
                        (ClickAction) rememberedValue, 9);
                // The semantics block has no inputs, so it is created once per row slot and
                // reused.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyValue) {
                    rememberedValue2 = new SemanticsLambda((byte) 25);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Rule2 semanticsModifier = SemanticsModifiers.semantics(clickableModifier, true, (Callback4) rememberedValue2);
                int surah = surahCount.surah;
                // testTagWithIndex makes the tag root-surah- followed by the surah number, e.g.
                // root-surah-2.
                Rule2 taggedModifier = NodeUpdates.testTagWithIndex("root-surah-", surah, semanticsModifier);
                VerticalAlign rowCenter = ComposeNodeFields.ROW_CENTER;
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(12.0F, true, new SpacingAlignment((byte) 5)), rowCenter, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentLocalMap();
                Rule2 materialized2 = Modifiers.materialize(composer, taggedModifier);
                ComposeCompanion.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                Analytics.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                Analytics.setComposerValue(setLocalMap, composer, localMap2);
                NodeUpdates.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                Analytics.setComposerValue(setModifier, composer, materialized2);
                ThreadLocal formatters = DateFormatter.formatters;
                String surahNumber = String.valueOf(surah);
                LocalKey typographyKey = LocalTypographyKey.KEY;
                // The surah number is drawn in the icon font family and the accent color, with a
                // minimum width of 30.
                AppTextStyle numberStyle = AppTextStyle.merge(((Settings2) composer.consume(typographyKey)).titleStyle, 0L, 0L, null,
                        TextStyles.iconFamily, 0L, null, 0, 0, 0L, null, null, 16777183);
                long accentColor = getAppTypography(composer).accentColor;
                TextViews.Text(surahNumber, SizeModifiers.widthIn(modifierCompanion, 30.0F, 0.0F, 2), accentColor, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 131064);
                // The surah name takes the weight-1 slot between the number and the trailing
                // texts, in subtitle style and the secondary color.
                String strFormatInt = SurahNames.surahName(surah, composer);
                AppTextStyle subtitleStyle = ((Settings2) composer.consume(typographyKey)).subtitleStyle;
                long secondaryColor = getAppTypography(composer).secondaryColor;
                TextViews.Text(strFormatInt, new WeightModifier(1.0F, true), secondaryColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131064);
                // surahCount.count is formatted with LoadingUi.pluralForms and the nouns time and
                // times, and isRtl is passed along to the formatter.
                String occurrences = LoadingUi.formatPlural(surahCount.count, LoadingUi.pluralForms, "time", "times", isRtl);
                AppTextStyle captionStyle = ((Settings2) composer.consume(typographyKey)).captionStyle;
                TextViews.Text(occurrences, null, getAppTypography(composer).primaryColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                AppTextStyle bodyStyle = ((Settings2) composer.consume(typographyKey)).bodyStyle;
                TextViews.Text(localizedString, null, getAppTypography(composer).accentColor, null, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                Dividers.Divider(null, 0.0F, getAppTypography(composer).dividerColor, composer, 0, 3);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RootUpdate(state, root, changed, (byte) 0);
        }
    }

    public static final String formatSurahCount(int count, ReaderViewModel viewModel) {
        // Arabic settings use the word forms in ArabicQuantifiers.surahForms; otherwise the count
        // is followed by surah or surahs.
        if (SearchComposables.isArabic(viewModel)) {
            return ArabicQuantifiers.formatCountWords(count, ArabicQuantifiers.surahForms);
        }
        return ArabicQuantifiers.formatWithNoun(count, "surah", "surahs");
    }

    public static final void ShowRootStats(final RootProfile profile, final StatsTab statsTab, final Callback4 onTabSelected, UiComposer composer, final int dirty) {
        RootCounts counts = profile.counts;
        composer.startRestartGroup(901325670);
        int flags;
        // profile uses bits 2/4, statsTab is compared as its ordinal int (16/32) and onTabSelected
        // by instance (128/256), each only when the caller left that pair clear.
        if ((dirty & 6) == 0) {
            flags = (composer.changedInstance(profile) ? 4 : 2) | dirty;
        } else {
            flags = dirty;
        }

        if ((dirty & 0x30) == 0) {
            flags |= composer.changedInt(statsTab.ordinal()) ? 32 : 16;
        }

        if ((dirty & 0x180) == 0) {
            flags |= composer.changedInstance(onTabSelected) ? 256 : 128;
        }

        // 0x93 keeps bits 1, 2, 16 and 128, so 146 means all three arguments unchanged with bit 1
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
            Pair3[] tabs = new Pair3[3];
            // The three tabs come in fixed order. Forms is labelled with the size of
            // profile.forms, verses with counts.verseCount grouped by NumberFormatUtils, and
            // surahs with counts.surahCount as plain digits.
            String formsLabel = ComposeScreens.getFormattedString(2131691951, new Object[]{String.valueOf(profile.forms.size())}, composer);
            tabs[0] = new Pair3(StatsTab.FORMS, formsLabel);
            String versesLabel = ComposeScreens.getFormattedString(2131691953, new Object[]{NumberFormatUtils.formatGrouped(counts.verseCount)}, composer);
            tabs[1] = new Pair3(StatsTab.VERSES, versesLabel);
            String surahsLabel = ComposeScreens.getFormattedString(2131691952, new Object[]{String.valueOf(counts.surahCount)}, composer);
            tabs[2] = new Pair3(StatsTab.SURAHS, surahsLabel);
            List tabList = ListUtils.listOf(tabs);
            // The tabs flow across the full width, 6 units apart both ways. ComposableContent4
            // gets the tab list, the current tab and onTabSelected, and 1573302 and 56 are that
            // call's fixed flags.
            FlowLayouts.flowRow(AlphaModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), null,
                    0, 0, SharedHelpers.composableLambda(-889824415, new ComposableContent4(tabList, statsTab, onTabSelected, (byte) 16), composer), composer, 1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last parameter is named dirty but holds the caller's changed value, and that
            // value is what the restart keeps.
            scope.updateBlock = new StatsRestart(profile, statsTab, onTabSelected, dirty, (byte) 3);
        }
    }

    public static byte[] toByteArray(Data data) {
        // The map comes from data.getKeyValueMap(), and entries are written in that map's
        // iteration order.
        Map values = data.getKeyValueMap();
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream os = new DataOutputStream(byteStream);
        byte[] bytes;
        try {
            // The header is the short -21521, the version short 1 and then the entry count as an
            // int. fromByteArray rejects any other magic or version.
            os.writeShort(-21521);
            os.writeShort(1);
            os.writeInt(values.size());
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                // Each entry is written by writeEntry as a type byte, the value and then the key,
                // so a Data with no entries produces just the 8-byte header.
                writeEntry(os, (String) entry.getKey(), entry.getValue());
            }
            os.flush();
            // The size check runs after flush, so it counts every byte written. Over 10240 bytes
            // throws IllegalStateException, the same limit fromByteArray enforces.
            if (os.size() > 10240) {
                throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
            }
            bytes = byteStream.toByteArray();
        } catch (Throwable e) {
            // Inside this catch, only an IOException is logged and turned into an empty array. Any
            // other Throwable, including the size-limit IllegalStateException, is rethrown to the
            // caller after SharedHelpers.closeFinally runs.
            try {
                SharedHelpers.closeFinally(os, e);
                throw e;
            } catch (IOException ioError) {
                WorkLogger.get().error(LogTags.TAG, "Error in Data#toByteArray: ", ioError);
                return new byte[0];
            }
        }

        try {
            // On success the stream is closed before returning. If closing fails, the failure is
            // logged and an empty array is returned instead of the bytes already taken.
            os.close();
            return bytes;
        } catch (IOException e) {
            WorkLogger.get().error(LogTags.TAG, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    public static final void RootVersesContent(ReaderViewModel viewModel, SearchResults results, Callback4 onPage, UiComposer composer, int changed) {
        composer.startRestartGroup(-1662180769);
        // viewModel, results and onPage use the bit pairs 2/4, 16/32 and 128/256; 0x93 with 146
        // means all three unchanged.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(results) ? 32 : 16) | (composer.changedInstance(onPage) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Language lang = viewModel.getSettingsState().contentLanguage;
            ThreadLocal formatHolder = NumberFormatUtils.decimalFormatHolder;
            Integer displayCount = results.verseTotal;
            int offset = results.offset;
            int total = results.total;
            List verses = results.verses;
            // The header counts results.verseTotal when present and results.total otherwise. For
            // example verseTotal null with total 57 shows 57.
            String countLabel = ComposeScreens.getFormattedString(2131690742, new Object[]{NumberFormatUtils.formatGrouped(displayCount != null ? displayCount.intValue() : total)}, composer);
            AppTextStyle headerStyle = ((AppTypography) composer.consume(AppTypographyLocal.KEY)).headerStyle;
            Text.render(countLabel, null, getAppColors(composer).textPrimary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                    131066);
            composer.startReplaceGroup(372125172);
            Iterator iterator = verses.iterator();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Each verse becomes an item tagged root-verse- followed by its formatted reference. A
            // verse whose toVerseRef() is null is skipped, so there can be fewer items than
            // verses.
            while (iterator.hasNext()) {
                SearchVerse item = (SearchVerse) iterator.next();
                VerseRef2 verseRef = item.toVerseRef();
                if (verseRef == null) {
                    continue;
                }
                IconText.item(StringResources.testTag(modifierRoot, "root-verse-".concat(verseRef.format())), false,
                        SharedHelpers.composableLambda(-1592919423, new ComposeScreenLambda3(verseRef, lang, item, viewModel, (byte) 16), composer), composer, 384, 2);
            }
            composer.endGroup(false);
            // The shown range is one-based: offset 20 with 10 verses reads 21–30 out of the
            // grouped total. An empty page draws no range text.
            int firstShown = offset + 1;
            int lastShown = verses.size() + offset;
            if (!verses.isEmpty()) {
                composer.startReplaceGroup(-1348027322);
                ThreadLocal rangeFormatHolder = NumberFormatUtils.decimalFormatHolder;
                String rangeLabel = ComposeScreens.getFormattedString(2131692248,
                        new Object[]{StringHelpers.concat3(String.valueOf(firstShown), "\u2013", String.valueOf(lastShown)), NumberFormatUtils.formatGrouped(total)}, composer);
                AppTextStyle captionStyle = ((AppTypography) composer.consume(AppTypographyLocal.KEY)).captionStyle;
                Text.render(rangeLabel, null, getAppColors(composer).textMuted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1347839741);
                composer.endGroup(false);
            }

            // Emit the row node and apply its measure policy, locals, key hash and modifier.
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), InsetsMode.TOP_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeValue(InsetsMode.SET_MEASURE_POLICY, composer, rowPolicy);
            SearchComposables.setNodeValue(InsetsMode.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            SearchComposables.setNodeValue(InsetsMode.SET_KEY_HASH, composer, keyHash);
            SearchComposables.finishNodeUpdate(composer);
            SearchComposables.setNodeValue(InsetsMode.SET_MODIFIER, composer, materialized);
            EmptyValue empty = ComposerInitial.EMPTY;
            // The previous button appears only when offset > 0. Its ActionTask is rebuilt when
            // results' instance changes or onPage's bits read 256.
            if (offset > 0) {
                composer.startReplaceGroup(-1447334132);
                String previousLabel = ComposeScreens.getLocalizedString(2131691473, composer);
                boolean pageChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInstance(results) | pageChanged;
                Object previousAction = composer.rememberedValue();
                if (invalid || previousAction == empty) {
                    previousAction = new ActionTask(onPage, results, (byte) 25);
                    composer.updateRememberedValue(previousAction);
                }
                LoadingUi.actionButton(previousLabel, null, null, false, "root-verses-previous", (Callback0) previousAction, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(-1917553473);
            }
            composer.endGroup(false);
            // The next button appears only when nextOffset() returns a number. Its action is keyed
            // on that exact offset, so a page with a different next offset gets a new action.
            Number nextOffset = results.nextOffset();
            if (nextOffset == null) {
                composer.startReplaceGroup(-1917527465);
            } else {
                composer.startReplaceGroup(-1917527464);
                int next = nextOffset.intValue();
                String nextLabel = ComposeScreens.getLocalizedString(2131690779, composer);
                boolean pageChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changedInt(next) | pageChanged;
                Object nextAction = composer.rememberedValue();
                if (invalid || nextAction == empty) {
                    nextAction = new NextPageAction(onPage, next, (byte) 13);
                    composer.updateRememberedValue(nextAction);
                }
                LoadingUi.actionButton(nextLabel, null, null, false, "root-verses-next", (Callback0) nextAction, composer, 196608, 30);
            }
            composer.endGroup(false);
            // endGroup(true) closes the row node that holds both buttons.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VersesRestart(viewModel, results, onPage, changed, (byte) 20);
        }
    }

    public static final void writeEntry(DataOutputStream os, String key, Object value) throws IOException {
        // Type tags: 0 for null, 1 to 7 for Boolean, Byte, Integer, Long, Float, Double and
        // String, and 8 to 14 for the matching boxed arrays. readTypedValue uses the same numbers.
        if (value == null) {
            os.writeByte(0);
        } else if (value instanceof Boolean) {
            os.writeByte(1);
            os.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            os.writeByte(2);
            os.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            os.writeByte(3);
            os.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            os.writeByte(4);
            os.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            os.writeByte(5);
            os.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            os.writeByte(6);
            os.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            os.writeByte(7);
            // writeUTF throws UTFDataFormatException, an IOException, when the encoded string is
            // longer than 65535 bytes.
            os.writeUTF((String) value);
        } else {
            if (!(value instanceof Object[])) {
                // An unsupported scalar type goes to throwIllegalArgument with its simple class
                // name, and the method returns without writing the key.
                MultiRoleHandler.throwIllegalArgument(StringHelpers.concat("Unsupported value type ", ClassRefs.of(value.getClass()).getSimpleName()));
                return;
            }

            Object[] array = (Object[]) value;
            JavaClassReference arrayClass = ClassRefs.of(array.getClass());
            int type;
            // Arrays are matched by exact class: Integer[] is type 10, but an Object[] holding
            // Integers is rejected. Primitive arrays such as int[] are not Object[], so they
            // already went to the unsupported branch above.
            if (arrayClass.equals(ClassRefs.of(Boolean[].class))) {
                type = 8;
            } else if (arrayClass.equals(ClassRefs.of(Byte[].class))) {
                type = 9;
            } else if (arrayClass.equals(ClassRefs.of(Integer[].class))) {
                type = 10;
            } else if (arrayClass.equals(ClassRefs.of(Long[].class))) {
                type = 11;
            } else if (arrayClass.equals(ClassRefs.of(Float[].class))) {
                type = 12;
            } else if (arrayClass.equals(ClassRefs.of(Double[].class))) {
                type = 13;
            } else {
                if (!arrayClass.equals(ClassRefs.of(String[].class))) {
                    MultiRoleHandler.throwIllegalArgument(StringHelpers.concat("Unsupported value type ", ClassRefs.of(array.getClass()).getQualifiedName()));
                    return;
                }

                type = 14;
            }

            // Array layout: the type byte, the element count as an int, then each element in
            // order.
            os.writeByte(type);
            os.writeInt(array.length);
            for (Object element : array) {
                // Because the class match is exact, every element is either of the array's type or
                // null. A null element is written as false, 0 or 0.0 for the boolean and number
                // types, so it reads back as that value and not as null.
                if (type == 8) {
                    Boolean item = element instanceof Boolean ? (Boolean) element : null;
                    os.writeBoolean(item != null ? item.booleanValue() : false);
                } else if (type == 9) {
                    Byte item = element instanceof Byte ? (Byte) element : null;
                    os.writeByte(item != null ? (int) item.byteValue() : 0);
                } else if (type == 10) {
                    Integer item = element instanceof Integer ? (Integer) element : null;
                    os.writeInt(item != null ? item.intValue() : 0);
                } else if (type == 11) {
                    Long item = element instanceof Long ? (Long) element : null;
                    os.writeLong(item != null ? item.longValue() : 0L);
                } else if (type == 12) {
                    Float item = element instanceof Float ? (Float) element : null;
                    os.writeFloat(item != null ? item.floatValue() : 0.0F);
                } else if (type == 13) {
                    Double item = element instanceof Double ? (Double) element : null;
                    os.writeDouble(item != null ? item.doubleValue() : 0.0D);
                } else if (type == 14) {
                    String item = element instanceof String ? (String) element : null;
                    // Null strings inside arrays are written as a sentinel value.
                    if (item == null) {
                        // readTypedValue turns this same text back into a null element when it
                        // reads a String array.
                        item = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }

                    os.writeUTF(item);
                }
            }
        }

        // The key comes after the value, and fromByteArray reads the type byte and value first,
        // then the key with readUTF.
        os.writeUTF(key);
    }

    public static final void RootVersesScreen(ReaderViewModel viewModel, String root, UiComposer composer, int changed) {
        composer.startRestartGroup(-422235569);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            // root is compared with changed() only when the caller left bits 0x30 clear; viewModel
            // is always checked by instance.
            dirty |= composer.changed(root) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Language lang = viewModel.getSettingsState().contentLanguage;
            Object[] saveKeys = {root};
            Object pageFactory = composer.rememberedValue();
            EmptyValue empty = ComposerInitial.EMPTY;
            if (pageFactory == empty) {
                pageFactory = new PageStateFactory((byte) 12);
                composer.updateRememberedValue(pageFactory);
            }

            // The page number is saved per root through rememberSaveable with root as its only
            // input, so another root starts again from PageStateFactory's value.
            SortOrder3 pageState = (SortOrder3) ButtonComponent.rememberSaveable(saveKeys, (Callback0) pageFactory, composer, 48);
            int rootFlags = dirty & 0x70;
            // rootChanged is true only when root's bits read 32, i.e. the check above found a
            // change.
            boolean rootChanged = rootFlags == 32;
            Object cachedRetry = composer.rememberedValue();
            // When root changed, or nothing is stored yet, a new int state starting at 0 comes
            // from rememberIntState for the retry count; otherwise the stored object is cast and
            // reused.
            SortOrder3 retryCount = (SortOrder3) (rootChanged || cachedRetry == empty ? StringUtils3.rememberIntState(0, composer) : cachedRetry);
            int page = pageState.getIntValue();
            // The result holder is replaced by a fresh null state when root, the content language
            // ordinal or the page number changes, so the skeleton shows instead of the previous
            // page's results.
            boolean resetState = (rootFlags == 32) | composer.changedInt(lang.ordinal()) | composer.changedInt(page);
            Object cachedState = composer.rememberedValue();
            if (resetState || cachedState == empty) {
                cachedState = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(cachedState);
            }

            MutableState2 state = (MutableState2) cachedState;
            // The effect keys are root, language, page and retry count. A change in any of them
            // gives Effects.launchedEffect a new key set, and a higher retry count alone is enough
            // for that.
            Object[] keys = {root, lang, pageState.getIntValue(), retryCount.getIntValue()};
            boolean stateChanged = (rootFlags == 32) | composer.changed(state);
            int viewModelFlags = dirty & 0xe;
            // The load job is rebuilt when viewModel, the state holder, the page state or the
            // language changes. It is given root, viewModel, state, lang and pageState.
            boolean restartJob = (viewModelFlags == 4 || composer.changedInstance(viewModel)) | stateChanged | composer.changed(pageState) | composer.changedInt(lang.ordinal());
            Object job = composer.rememberedValue();
            if (restartJob || job == empty) {
                job = new RootVersesLoad(root, viewModel, state, lang, pageState, null);
                composer.updateRememberedValue(job);
            }

            Effects.launchedEffect(keys, (EffectBlock) job, composer);
            Rule2 modifier = StringResources.testTag(AlphaModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "root-verses");

            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            SearchComposables.setNodeValue(InsetsMode.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            SearchComposables.setNodeValue(InsetsMode.SET_KEY_HASH, composer, keyHash);
            SearchComposables.finishNodeUpdate(composer);
            SearchComposables.setNodeValue(InsetsMode.SET_MODIFIER, composer, materialized);
            LoadState current = (LoadState) state.getValue();
            // The body branches on the load state. null draws four 120-unit skeleton bars;
            // LoadSuccess draws RootVersesContent; LoadFailure shows its message; EmptyResult and
            // UnavailableResult each show a single secondary text; RetryableResult shows a header
            // with retry. Any other value throws through noBranchMatched.
            if (current == null) {
                composer.startReplaceGroup(1306094540);
                LoadingUi.showSkeletonBars(4, null, 120.0F, composer, 390, 2);
                composer.endGroup(false);
            } else if (current instanceof LoadSuccess) {
                composer.startReplaceGroup(1306097074);
                SearchResults results = (SearchResults) ((LoadSuccess) current).value;
                // The page setter is replaced only when pageState's check reports a change.
                // RootVersesContent gets 8 | viewModelFlags, which is bit 8 plus viewModel's own
                // bits.
                boolean pageChanged = composer.changed(pageState);
                Object onPage = composer.rememberedValue();
                if (pageChanged || onPage == empty) {
                    onPage = new PageSetter(pageState, (byte) 18);
                    composer.updateRememberedValue(onPage);
                }
                RootVersesContent(viewModel, results, (Callback4) onPage, composer, 8 | viewModelFlags);
                composer.endGroup(false);
            } else if (current instanceof LoadFailure) {
                composer.startReplaceGroup(1306099799);
                InsightUtils.LabeledText(((LoadFailure) current).message, null, composer, 0, 2);
                composer.endGroup(false);
            } else if (current.equals(EmptyResult.INSTANCE)) {
                composer.startReplaceGroup(1306101738);
                Text.render(ComposeScreens.getLocalizedString(2131691565, composer), null, getAppColors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else if (current.equals(UnavailableResult.INSTANCE)) {
                composer.startReplaceGroup(1306105187);
                Text.render(ComposeScreens.getLocalizedString(2131692468, composer), null, getAppColors(composer).textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138);
                composer.endGroup(false);
            } else {
                if (!current.equals(RetryableResult.INSTANCE)) {
                    throw StringUtils3.noBranchMatched(1306093746, composer, false);
                }

                composer.startReplaceGroup(1306108461);
                String title = ComposeScreens.getLocalizedString(2131689943, composer);
                String subtitle = ComposeScreens.getLocalizedString(2131691961, composer);
                // RetryAction holds retryCount, and retryCount's value is one of the effect keys
                // above.
                boolean retryChanged = composer.changed(retryCount);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    onRetry = new RetryAction(retryCount, (byte) 22);
                    composer.updateRememberedValue(onRetry);
                }
                LoadingUi.showSectionHeader(2131165380, title, null, subtitle, (Callback0) onRetry, composer, 0, 4);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(viewModel, root, changed, (byte) 0);
        }
    }

    public static final ExtractedText toExtractedText(FieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.content.text;
        // The whole text is reported. startOffset is 0 and partialStartOffset is -1, the value the
        // platform uses for a full-text report, while partialEndOffset is set to the length.
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        // Selection start and end are unpacked from the single packed selection long by
        // TextRange2.
        extracted.selectionStart = TextRange2.getStart(selection);
        extracted.selectionEnd = TextRange2.getEnd(selection);
        // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when the text has no newline, and 0
        // otherwise; e.g. "a\nb" gives 0.
        extracted.flags = !Strings2.contains(value.content.text, '\n') ? 1 : 0;
        return extracted;
    }

    public static final void LoadingPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(-1866067450);
        // No argument is compared, so the caller's changed alone decides, and changed == 0 makes
        // the second argument false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Rule2 modifier = ContentRenderer3.padding(modifierRoot, 16.0F);

            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            Rule2 materialized = AppHelpers.rememberModifierWrapper(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerChangeTag.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            SearchComposables.setNodeValue(InsetsMode.SET_MEASURE_POLICY, composer, columnPolicy);
            SearchComposables.setNodeValue(InsetsMode.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            SearchComposables.setNodeValue(InsetsMode.SET_KEY_HASH, composer, keyHash);
            SearchComposables.finishNodeUpdate(composer);
            SearchComposables.setNodeValue(InsetsMode.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1575269827);
            // Three full-width bars, 18 units tall, drawn at half the placeholder color's alpha
            // with 10-unit corners, 8 units apart inside 16 units of padding.
            for (int index = 0; index < 3; index++) {
                Boxes.box(CommonHelpers.backgroundWith(AlphaModifier.height(AlphaModifier.fillMaxWidth(modifierRoot, 1.0F), 18.0F), ColorEntry.withAlpha(0.5F, getAppColors(composer).placeholder), RoundedCornerShapes.allCorners(10.0F)), composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestart(changed, (byte) 14);
        }
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so the multiplier is 10 and the result keeps one decimal place.
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0, decimals);
        float scaled = value * multiplier;
        // Worked example: 2.46 × 10 = 24.6, truncated to 24, and diff 0.6 ≥ 0.5, so 25 / 10 gives
        // 2.5. For -2.46 the cast truncates toward zero to -24 and diff is -0.6, so -24 / 10 gives
        // -2.4.
        int truncated = (int) scaled;
        float diff = scaled - truncated;
        float rounded = (diff >= 0.5F ? truncated + 1 : truncated) / multiplier;
        // String.valueOf on a float switches to exponent notation for very large or very small
        // magnitudes, e.g. 1.0E10.
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    public static final void SectionList(List headers, Object setting, ComposableContent3 hint, ComposableContent3 slider, Callback4 onValueChange, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-853136183);
        // headers is compared (bits 2/4) only when the caller left bits 6 clear. setting (16/32)
        // and hint (128/256) are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(headers) ? 4 : 2) : changed) | (composer.changed(setting) ? 32 : 16) | (composer.changedInstance(hint) ? 256 : 128);
        // defaults bit 8 means slider was left out. Its pair is then forced to 0xc00 and the body
        // treats the slider as null; otherwise slider is compared by instance.
        int sliderDefault = defaults & 8;
        dirty = (sliderDefault != 0 ? dirty | 0xc00 : dirty | (composer.changedInstance(slider) ? 2048 : 1024)) | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        ComposableContent3 sliderContent;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sliderDefault != 0) {
                sliderContent = null;
            } else {
                sliderContent = slider;
            }

            // The content lambda gets headers, the slider (possibly null), setting, onValueChange
            // and hint, inside a full-width padded container.
            InsightUtils.renderPaddedContainer(AlphaModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, SharedHelpers.composableLambda(883436884, new ComposeContentLambda3(headers, sliderContent, setting, onValueChange, hint, (byte) 11), composer), (hr1) composer, 390);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, slider keeps its passed value so the restart object is built with
            // it.
            sliderContent = slider;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionListRestart(headers, setting, hint, sliderContent, onValueChange, changed, defaults, (byte) 1);
        }
    }

    public static double selectValue(PolarityScores scores, Polarity polarity) {
        // Ordinals 0 to 3 pick positive, negative, neutral and combined(). Any other ordinal
        // reaches unreachable() and, if that returns, 0.0.
        switch (polarity.ordinal()) {
            case 0 -> {
                return scores.positive;
            }
            case 1 -> {
                return scores.negative;
            }
            case 2 -> {
                return scores.neutral;
            }
            case 3 -> {
                return scores.combined();
            }
            default -> ErrorReporter.unreachable();
        }

        return 0.0;
    }

    public static final void AuthorsSection(AuthorData data, String surahName, Callback4 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(544156404);
        int $dirty;
        // data uses bits 2/4 by instance, surahName 16/32 by value and onAction 128/256 by
        // instance. 147 masks bits 1, 2, 16 and 128.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(surahName) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The expanded flag starts false on the first run. It lives in one stored mutable
            // state that the toggle, the menu and its dismiss action all share.
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            MutableState isExpanded = (MutableState) remembered;
            String orderByRevelation = StringResources.getLocalizedString(2131693297, $composer);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeNodeFields.defaultBoxAlignment, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = AppHelpers.rememberModifierWrapper($composer, companion);
            ComposeCompanion.INSTANCE.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposerChangeTag.LAYOUT_NODE_FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeFields.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            ComposeNodeKey setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            SearchComposables.setComposerValue(setCompositeKeyHash, $composer, hashValue);
            SearchComposables.applyLayoutDirection($composer);
            ComposeNodeKey setModifier = ComposeNodeFields.setModifier;
            SearchComposables.setComposerValue(setModifier, $composer, boxModifier);
            // The shelf has FontSizeSpec.DEFAULT_PADDING as its minimum width, toggles the menu
            // when clicked, and is tagged method-authors-shelf for tests.
            Modifier shelfBase = SizeKt.defaultMinSize(companion, FontSizeSpec.DEFAULT_PADDING, 0.0F, 2);
            InteractionSourceFactory interactionSource = new InteractionSourceFactory(6);
            Object toggle = $composer.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleAction(isExpanded, (byte) 7);
                $composer.updateRememberedValue(toggle);
            }
            Modifier shelfModifier = ModifierKt.testTag(ClipKt.clickable(shelfBase, false, null, interactionSource, (ClickAction) toggle, 11), "method-authors-shelf");
            VerticalAlign rowAlignment = ComposeNodeFields.rowAlignment;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 5)), rowAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = AppHelpers.rememberModifierWrapper($composer, shelfModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowPolicy);
            SearchComposables.setComposerValue(setLocalMap, $composer, rowLocalMap);
            StringUtils3.updateCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, rowModifier);
            // The label is the resource text followed by ": ", drawn in body style and the
            // secondary text color.
            String label = EnumEntriesHelper.join(StringResources.getLocalizedString(2131693154, $composer), ": ");
            CompositionLocalKey typographyKey = LocalTypographyKey.KEY;
            TextStyle labelStyle = ((TextStyleHolder) $composer.consume(typographyKey)).body;
            Text.text(label, null, appColors($composer).secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                    131066);
            String text;
            // A null surahName skips resolveCategoryLabel. In that case, or when the label comes
            // back null, the title falls back to orderByRevelation.
            if (surahName == null) {
                $composer.startReplaceableGroup(-1388952606);
                $composer.endGroup(false);
                text = null;
            } else {
                $composer.startReplaceableGroup(-1388952605);
                text = InsightUtils.resolveCategoryLabel(surahName, $composer);
                $composer.endGroup(false);
            }
            String title = text == null ? orderByRevelation : text;
            TextStyle titleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).body;
            Text.text(title, null, appColors($composer).primaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    131066);
            $composer.endGroup(true);
            boolean expanded = (Boolean) isExpanded.getValue();
            // The dismiss action is a second ToggleAction, tag 8, on the same state. Like the
            // first, it takes no changing input and so is created only once.
            Object dismiss = $composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new ToggleAction(isExpanded, (byte) 8);
                $composer.updateRememberedValue(dismiss);
            }
            // The popup opens while isExpanded is true. Dismissing uses the separate remembered
            // action built above.
            // The served dropdown menu (Menus.dropdownMenu), anchored here with no offset.
            Menus.dropdownMenu(expanded, (ClickAction) dismiss, null, 0L,
                    ComposableLambdas.composableLambda(-586329099, new QuadContentLambda(onAction, data, orderByRevelation, isExpanded, (byte) 17), $composer), $composer,
                    24624, 12);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthorsSectionUpdate(data, surahName, onAction, $changed, (byte) 18);
        }
    }

    public static Object runWithContinuation(SuspendFunction2 block, Object receiver, Continuation continuation) {
        // A null block throws NullPointerException here.
        block.getClass();
        CoroutineContext context = continuation.getContext();
        // EmptyCoroutineContext is wrapped in EmptyContextContinuation; any other context is
        // carried by ContinuationWithContext.
        BaseContinuation wrapped = context == EmptyCoroutineContext.INSTANCE
                ? new EmptyContextContinuation(continuation)
                : new ContinuationWithContext(continuation, context);
        // checkArity(2, block) requires block to take two arguments, the receiver and the
        // continuation, before it is invoked. Its result is returned as is.
        CollectionUtils2.checkArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    public static final void DirectionalList(ArrayList items, double height, boolean demonstratives, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1065169010);
        // items and height are compared by value, and demonstratives by value into the 128/256
        // pair. 147 masks bits 1, 2, 16 and 128.
        int $dirty = $changed | ($composer.changed(items) ? 4 : 2) | ($composer.changed(height) ? 32 : 16) | ($composer.changed(demonstratives) ? 256 : 128);
        boolean isRtl = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // isRtl starts true and becomes false for any layout direction other than Rtl.
            if ($composer.consume(CompositionLocals.LAYOUT_DIRECTION) != LayoutDirection.Rtl) {
                isRtl = false;
            }
            long listColor;
            // demonstratives draws in the accent color; otherwise the secondary text color is
            // used.
            if (demonstratives) {
                $composer.startReplaceableGroup(-1425197070);
                listColor = appColors($composer).accent;
            } else {
                $composer.startReplaceableGroup(-1425196622);
                listColor = appColors($composer).secondaryText;
            }
            $composer.endGroup(false);
            Modifier listModifier = SizeKt.height(SizeKt.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 40.0F);
            // The drawing content is replaced when items' bits read 4, height's bits read 32, or
            // the direction or color changed. demonstratives affects it only through the color.
            boolean invalid = ($dirty & 0xe) == 4 | $composer.changed(isRtl) | ($dirty & 0x70) == 32 | $composer.changed(listColor);
            Object content = $composer.rememberedValue();
            if (invalid || content == RememberDefaults.EMPTY) {
                DirectionalListContent listContent = new DirectionalListContent(items, isRtl, height, listColor);
                $composer.updateRememberedValue(listContent);
                content = listContent;
            }
            ComposableInvoker.invoke(listModifier, (Callback4) content, $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DirectionalListUpdate(items, height, demonstratives, $changed);
        }
    }

    public static final void SurahNavButton(ReaderState state, int targetSurah, boolean isNext, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1276559965);
        // isNext gets no bits, and modifier's pair is 1024/2048. The 1171 mask keeps bits 1, 2,
        // 16, 128 and 1024, so the skip needs bit 128 from the caller; SurahPager passes 0x188,
        // which includes it.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(targetSurah) ? 32 : 16) | ($composer.changed(modifier) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Language2 language = state.getUiState().language;
            // The direction word comes from a next or a previous resource. The label joins it to
            // the surah name with ": " between them.
            String direction = StringResources.getLocalizedString(isNext ? 2131692312 : 2131692321, $composer);
            String name = SurahNames.getSurahName(targetSurah, language);
            String label = EnumEntriesHelper.join(direction, ": ", name);
            int arrowIcon;
            // Same mirroring as showVerseNavigation: a next button in a left-to-right layout and a
            // previous button in a right-to-left layout share the first icon.
            if (isNext != ($composer.consume(CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl)) {
                arrowIcon = 2131165296;
            } else {
                arrowIcon = 2131165295;
            }
            RoundedCornerShape shape = RoundedCornerShapes.allCorners(14.0F);
            // Next buttons align their column to the end and previous buttons to the start.
            ColumnAlignment horizontal = isNext ? ComposeNodeFields.endAlignment : ComposeNodeFields.startAlignment;
            Modifier framed = ComposableLambdas.border(
                    BackgroundKt.backgroundWith(BackgroundKt.applyPadding(SizeKt.defaultMinSize(modifier, FontSizeSpec.DEFAULT_PADDING, 0.0F, 2), shape),
                            appColors($composer).surface, ModifierKt.RECTANGLE_SHAPE),
                    1.0F, appColors($composer).outline, shape);
            InteractionSourceFactory interactionSource = new InteractionSourceFactory(0);
            int stateDirty = $dirty & 0xe;
            // The click is replaced when state's bits read 4 or its instance changed, or when
            // targetSurah's bits read 32; isNext is not part of this check.
            int stateChanged = stateDirty != 4 && !$composer.changedInstance(state) ? 0 : 1;
            int surahDirty = $dirty & 0x70;
            int clickInvalid = stateChanged | (surahDirty == 32 ? 1 : 0);
            Object click = $composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (clickInvalid != 0 || click == empty) {
                click = new SurahNavClick(state, targetSurah, (byte) 3);
                $composer.updateRememberedValue(click);
            }
            Modifier clickable = ModifierKt.testTag(ClipKt.clickable(framed, false, null, interactionSource, (ClickAction) click, 11),
                    isNext ? "reader-next-surah" : "reader-previous-surah");
            boolean labelChanged = $composer.changed(label);
            // The semantics use the label, state and target surah, and are replaced when any of
            // the three reports a change.
            boolean semanticsInvalid = surahDirty == 32 | ((stateDirty == 4 || $composer.changedInstance(state)) | labelChanged);
            Object semantics = $composer.rememberedValue();
            if (semanticsInvalid || semantics == empty) {
                semantics = new SurahNavSemantics(label, state, targetSurah, (byte) 2);
                $composer.updateRememberedValue(semantics);
            }
            Modifier columnModifier = PaddingKt.padding(ModifierDrawUtils.semantics(clickable, (Callback4) semantics), 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte) 5)), horizontal, $composer, 0);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = AppHelpers.rememberModifierWrapper($composer, columnModifier);
            ComposeCompanion.INSTANCE.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeFactory factory = ComposerChangeTag.LAYOUT_NODE_FACTORY;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeFields.setLocalMap;
            SearchComposables.setComposerValue(setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            ComposeNodeKey setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
            SearchComposables.setComposerValue(setCompositeKeyHash, $composer, hashValue);
            SearchComposables.applyLayoutDirection($composer);
            ComposeNodeKey setModifier = ComposeNodeFields.setModifier;
            SearchComposables.setComposerValue(setModifier, $composer, materialized);
            VerticalAlign rowAlignment = ComposeNodeFields.rowAlignment;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger2((byte) 5)), rowAlignment, $composer, 48);
            int rowHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier rowModifier = AppHelpers.rememberModifierWrapper($composer, ModifierCompanion.INSTANCE);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowPolicy);
            SearchComposables.setComposerValue(setLocalMap, $composer, rowLocalMap);
            StringUtils3.updateCompositeKeyHash(rowHash, $composer, setCompositeKeyHash, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, rowModifier);
            // A previous button puts the arrow before the direction word and a next button puts it
            // after, as in showVerseNavigation.
            if (!isNext) {
                $composer.startReplaceableGroup(1321259628);
                IconText.showIcon(arrowIcon, null, appColors($composer).primaryText, 12.0F, null, $composer, 3072, 18);
            } else {
                $composer.startReplaceableGroup(-1990579323);
            }
            $composer.endGroup(false);
            CompositionLocalKey typographyKey = LocalTypographyKey.KEY;
            TextStyle labelStyle = ((TextStyleHolder) $composer.consume(typographyKey)).label;
            androidx.compose.ui.text.font.FontWeight weight = FontWeights.MEDIUM;
            Text.text(direction, null, appColors($composer).primaryText, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 1572864, 0,
                    131002);
            if (isNext) {
                $composer.startReplaceableGroup(1321265996);
                IconText.showIcon(arrowIcon, null, appColors($composer).primaryText, 12.0F, null, $composer, 3072, 18);
            } else {
                $composer.startReplaceableGroup(-1990381915);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            TextStyle titleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).title;
            long nameColor = appColors($composer).emphasisText;
            int textAlign = isNext ? 6 : 5;
            Text.text(name, null, nameColor, null, 0L, null, null, null, 0L, new TextLines(textAlign), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    130042);
            // Only English settings add a subtitle, and only when SurahNames has one for the
            // target surah.
            if (language == Language2.EN) {
                $composer.startReplaceableGroup(1601203756);
                String subtitle = SurahNames.getSubtitle(targetSurah);
                if (subtitle == null) {
                    $composer.startReplaceableGroup(-1902291115);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(-1902291114);
                    AnnotatedString annotated = TextStyles.annotatedFromString(subtitle);
                    TextStyle subtitleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).label;
                    Text.annotatedText(annotated, null, appColors($composer).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subtitleStyle, $composer, 0, 0,
                            262138);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1902180599);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurahNavButtonUpdate(state, targetSurah, isNext, modifier, $changed);
        }
    }

    public static final void ColorBar(long color, Composer $composer, int $changed) {
        $composer.startRestartGroup(1738768994);
        int $dirty = ($composer.changed(color) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // A fixed 10-unit square with 2-unit corners filled with color. color is the only
            // compared argument, in bits 2/4.
            BoxLayout.box(BackgroundKt.backgroundWith(SizeKt.size(ModifierCompanion.INSTANCE, 10.0F), color, RoundedCornerShapes.allCorners(2.0F)), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorBarUpdate(color, $changed, (byte) 0);
        }
    }

    public static final void TranslationCredit(int $changed, Composer $composer) {
        $composer.startRestartGroup(206205826);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            String text = StringResources.getLocalizedString(2131689507, $composer);
            TextStyle style = ((TextStyleHolder) $composer.consume(LocalTypographyKey.KEY)).caption;
            long color = appColors($composer).mutedText;
            // Caption text in the muted color, capped at 720 wide and filling the width, tagged
            // reader-translation-credit. No argument is compared, so changed alone decides.
            Text.text(text, ModifierKt.testTag(PaddingKt.sidePadding(SizeKt.fillWidth(SizeKt.widthIn(ModifierCompanion.INSTANCE, 0.0F, 720.0F, 1), 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    "reader-translation-credit"), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                    $composer, 0, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TranslationCreditUpdate($changed, (byte) 2);
        }
    }

    public static final void NameLabel(VerseRef2 verseRef, ClickAction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(488166795);
        int $dirty = $changed | ($composer.changedInstance(verseRef) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            float minWidth = FontSizeSpec.DEFAULT_PADDING;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box has FontSizeSpec.DEFAULT_PADDING as its minimum width and runs onClick.
            // Inside, the reference is drawn on a fully rounded pill of the accent color at 0.12
            // alpha with 12 by 6 padding.
            Modifier clickable = ClipKt.clickable(SizeKt.defaultMinSize(companion, minWidth, 0.0F, 2), false, null, new InteractionSourceFactory(0), onClick, 11);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeNodeFields.labelBoxAlignment, false);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = AppHelpers.rememberModifierWrapper($composer, clickable);
            ComposeCompanion.INSTANCE.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.LAYOUT_NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(ComposeNodeFields.setMeasurePolicy, $composer, boxPolicy);
            SearchComposables.setComposerValue(ComposeNodeFields.setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            SearchComposables.setComposerValue(ComposeNodeFields.setCompositeKeyHash, $composer, hashValue);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(ComposeNodeFields.setModifier, $composer, materialized);
            // formatVerseRef receives the surah and verse numbers from the reference, with flags
            // 0.
            String surahVerse = VerseLabels.formatVerseRef(verseRef.surah, verseRef.verse, $composer, 0);
            TextStyle style = ((TextStyleHolder) $composer.consume(LocalTypographyKey.KEY)).body;
            long color = appColors($composer).primaryText;
            Text.text(surahVerse, PaddingKt.padding(BackgroundKt.backgroundWith(companion, PackedColor.withAlpha(0.12F, appColors($composer).accent), RoundedCornerShapes.FULL), 12.0F, 6.0F), color, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 131064);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NameLabelUpdate(verseRef, onClick, $changed, (byte) 14);
        }
    }

    public static final void Waveform(boolean isPlaying, long color, float size, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1606637716);
        // isPlaying is compared only when the caller left bits 6 clear, and color is always
        // compared. size's pair is forced to 0x180 when $default bit 4 says size was omitted.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(isPlaying) ? 4 : 2) | $changed : $changed) | ($composer.changed(color) ? 32 : 16);
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(size) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (sizeDefault != 0) {
                // An omitted size becomes 14.
                size = 14.0F;
            }
            boolean accessibilityEnabled = IsAccessibilityEnabled.isEnabled($composer);
            float level;
            // The bars animate only while playing with accessibility off: an infinite transition
            // moves the level from 0 to 1 using a 900 tween. Otherwise the level is fixed at 0.5.
            if (isPlaying && !accessibilityEnabled) {
                $composer.startReplaceableGroup(-228465319);
                level = ((Number) ExplanationUi.animateFloat(ExplanationUi.rememberInfiniteTransition(0, $composer, "waveform"), 0.0F, 1.0F,
                        ModifierSpecs.repeatable(ModifierSpecs.tweenSpec(900, null, 6), 4), "bars", $composer, 29112, 0).state.getValue()).floatValue();
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(828656240);
                $composer.endGroup(false);
                level = 0.5F;
            }
            Modifier waveformModifier = ModifierKt.testTag(SizeKt.size(ModifierCompanion.INSTANCE, size), isPlaying ? "waveform-playing" : "waveform");
            // The draw content is replaced when the level changes, which happens on every step
            // while animating, or when color's bits read 32.
            boolean invalid = $composer.changed(level) | ($dirty & 0x70) == 32;
            Object content = $composer.rememberedValue();
            if (invalid || content == RememberDefaults.EMPTY) {
                content = new WaveformContent(level, color, (byte) 2);
                $composer.updateRememberedValue(content);
            }
            ComposableInvoker.invoke(waveformModifier, (Callback4) content, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WaveformUpdate(isPlaying, color, size, $changed, $default);
        }
    }

    public static final int averageCountByType(RevelationPeriod key, List list) {
        // Filters surahs whose era equals key, sums their verses and divides by the count, but by
        // at least 1. Verses 7, 286 and 200 give 493 / 3 = 164.33, rounded to 164; no match gives
        // 0 / 1 = 0.
        ArrayList matching = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Surah2) element).era == key) {
                matching.add(element);
            }
        }
        int size = matching.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            Object element = matching.get(index);
            index++;
            total += ((Surah2) element).verses;
        }
        double average = (double) total / Math.max(1, matching.size());
        // A negative average is rounded on its magnitude and the sign is restored afterwards.
        return (int) (average < 0.0 ? -(double) ComposableLambdas.roundToLong(-average) : ComposableLambdas.roundToLong(average));
    }

    public static float absorbEdge(EdgeEffect effect, float velocity, float maxAbsorbHeight, Density density) {
        float absorbFactor = EdgeConstants.ABSORB_FACTOR;
        // deceleration scales the screen density by fixed constants. The fling distance is
        // exp(DECAY_RATE / DECAY_DIVISOR × ln(|velocity| × 0.35 / (ABSORB_FACTOR × deceleration)))
        // × ABSORB_FACTOR × deceleration.
        double deceleration = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double scaledDeceleration = EdgeConstants.ABSORB_FACTOR * deceleration;
        double log = Math.log(scaledVelocity / scaledDeceleration);
        float flingDistance = (float) (Math.exp(EdgeConstants.DECAY_RATE / EdgeConstants.DECAY_DIVISOR * log) * scaledDeceleration);
        int sdk = Build.VERSION.SDK_INT;
        // From API 31 the bound is the effect's current distance times maxAbsorbHeight; below API
        // 31 the bound is 0, so only a distance of 0 or less passes.
        if (flingDistance <= (sdk >= 31 ? androidx.core.widget.EdgeEffectCompat.getDistance(effect) : 0.0F) * maxAbsorbHeight) {
            int roundedVelocity = ComposableLambdas.roundToInt(velocity);
            // When the fling fits, API 31 and later always pass the rounded velocity to onAbsorb,
            // and earlier versions do so only if the effect has finished; either way velocity is
            // returned. A fling longer than the bound returns 0.
            if (sdk >= 31) {
                effect.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(roundedVelocity);
            }
            return velocity;
        }
        return 0.0F;
    }

    public static String formatIndexMessage(int index, int size, String desc) {
        // This builds a message and does not throw on the normal path. A negative index gets the
        // must-not-be-negative text, e.g. (-1, 5, "index") names -1; otherwise a non-negative size
        // gets the greater-than-size text, and a negative size throws through
        // throwIllegalArgument.
        if (index < 0) {
            return AppUtils.formatTemplate("%s (%s) must not be negative", desc, index);
        }
        if (size >= 0) {
            return AppUtils.formatTemplate("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
        MultiRoleHandler.throwIllegalArgument(StringUtils3.concat("negative size: ", size));
        return null;
    }

    public static void requireArgumentIndex(int index, int size, String desc, boolean b) {
        // The message is formatted only on failure, with index and then size filled into desc's
        // placeholders.
        if (!b) {
            MultiRoleHandler.throwIllegalArgument(AppUtils.formatTemplate(desc, index, size));
        }
    }

    public static void requireArgumentMessage(int index, String playbackSpeed, boolean b) {
        // playbackSpeed is used as the template and filled with index only when b is false.
        if (!b) {
            MultiRoleHandler.throwIllegalArgument(AppUtils.formatTemplate(playbackSpeed, index));
        }
    }

    public static final void SurahPager(int currentSurah, int $changed, ReaderState state, Composer $composer) {
        // A null state throws here, before composition starts.
        state.getClass();
        $composer.startRestartGroup(509979927);
        // state uses bits 2/4 and currentSurah uses 16/32; 0x13 with 18 means both unchanged.
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changed(currentSurah) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier pager = PaddingKt.symmetricPadding(SizeKt.fillWidth(SizeKt.widthIn(companion, 0.0F, 720.0F, 1), 1.0F), 0.0F, 12.0F, 1);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 5)), ComposeNodeFields.pagerRowAlignment, $composer, 0);
            int hash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = AppHelpers.rememberModifierWrapper($composer, pager);
            ComposeCompanion.INSTANCE.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.LAYOUT_NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(ComposeNodeFields.setMeasurePolicy, $composer, rowPolicy);
            SearchComposables.setComposerValue(ComposeNodeFields.setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            SearchComposables.setComposerValue(ComposeNodeFields.setCompositeKeyHash, $composer, hashValue);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(ComposeNodeFields.setModifier, $composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Surah 1 has no previous button and surah 114 has no next one. The missing side gets
            // a weight-1 filler so the remaining button keeps half the row, e.g. surah 1 shows a
            // blank half and then the next button.
            if (currentSurah > 1) {
                $composer.startReplaceableGroup(-1693921508);
                // 0x188 | dirty & 0xe gives the button bits 8, 128 and 256 plus state's own bits;
                // the button checks targetSurah itself.
                SurahNavButton(state, currentSurah - 1, false, rowScope.weight(companion, 1.0F, true), $composer, 0x188 | $dirty & 0xe);
            } else {
                $composer.startReplaceableGroup(-1693919274);
                ComposeHelpers.showCard($composer, rowScope.weight(companion, 1.0F, true));
            }
            $composer.endGroup(false);
            if (currentSurah < 114) {
                $composer.startReplaceableGroup(-1693917541);
                SurahNavButton(state, currentSurah + 1, true, rowScope.weight(companion, 1.0F, true), $composer, 0x188 | $dirty & 0xe);
            } else {
                $composer.startReplaceableGroup(-1693915338);
                ComposeHelpers.showCard($composer, rowScope.weight(companion, 1.0F, true));
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SurahPagerUpdate((byte) 5, currentSurah, $changed, state);
        }
    }

    public static void requireArgumentText(String text, boolean b) {
        if (!b) {
            MultiRoleHandler.throwIllegalArgument(text);
        }
    }

    public static final void BackToVerseButton(int chapter, int verse, final UiModifier modifier, final ClickAction onBackToVerse, UiComposer composer, int changed) {
        // Both modifier and onBackToVerse must be non-null, and getClass() throws
        // NullPointerException before anything else runs.
        modifier.getClass();
        onBackToVerse.getClass();
        composer.startRestartGroup(-1018551259);
        int dirty = changed | (composer.changed(chapter) ? 4 : 2) | (composer.changed(verse) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onBackToVerse) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String localizedString = ComposeScreens.getLocalizedString(2131690462, composer);
            // The outer box is clickable with localizedString as its click label, has 12 units of
            // padding and the touch-target minimum width, and is tagged recitation-back-to-verse.
            UiModifier taggedModifier = TestTagModifiers.testTag(
                    ClipKt.clickable(SizeModifiers.defaultMinSize(PaddingModifiers.padding(modifier, 12.0F), Dimensions.TOUCH_TARGET, 0.0F, 2), false, localizedString, new SemanticsRole(0), onBackToVerse, 9),
                    "recitation-back-to-verse");
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.centerAlignment, false);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier rememberModifierWrapper = ModifierMaterializer.materializeModifier(composer, taggedModifier);
            UiNodeDefaults.instance.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiNodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposeSupport.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = LayoutConstants.setCompositionLocals;
            ComposeSupport.setNodeValue(setCompositionLocals, composer, currentCompositionLocalScope);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposeSupport.setNodeValue(setCompositeKeyHash, composer, integer);
            ComposeSupport.applyPendingUpdates(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposeSupport.setNodeValue(setModifier, composer, rememberModifierWrapper);
            UiModifier chipSize = SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, 36.0F, 0.0F, 2);
            RoundedShape circle = ShapeFactory.circle;
            // Inside, a circular pill of at least 36 units with a 4-unit shadow on the highlight
            // color holds the row, padded 14 units on each side.
            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.backgroundWith(UiUtils.shadow(chipSize, 4.0F, circle), getAppColors(composer).highlightColor, circle), 14.0F, 0.0F, 2);
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 5)), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap rowCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier rowModifierWrapper = ModifierMaterializer.materializeModifier(composer, chipModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.setNodeValue(setCompositionLocals, composer, rowCompositionLocalScope);
            SharedHelpers.setKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
            ComposeSupport.setNodeValue(setModifier, composer, rowModifierWrapper);
            // The waveform is always drawn as not playing, so it shows the fixed 0.5 level at 12
            // units in the on-highlight color.
            Waveform(false, getAppColors(composer).onHighlightColor, 12.0F, composer, 390, 0);
            // dirty & 0x7e forwards chapter's 2/4 bits and verse's 16/32 bits, plus bits 8 and 64,
            // to verseReference.
            String label = ComposeScreens.getFormattedString(2131690463, new Object[]{ObjectUtils2.verseReference(chapter, verse, composer, dirty & 0x7e)}, composer);
            TextStyleSpec labelStyle = ((TextStyleHolder) composer.consume(TypographyLocals.localTypography)).labelStyle;
            FontWeightSpec labelWeight = FontWeightSpec.labelWeight;
            TextComposables.Text(label, null, getAppColors(composer).onHighlightColor, null, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864,
                    24576, 114618);
            // The two end(true) calls close the row first and then the box, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReaderSheetLambda(chapter, verse, modifier, onBackToVerse, changed, (byte) 1);
        }
    }

    public static void requireTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static final void BasmalaHeader(final ReaderState readerState, UiComposer composer, int changed) {
        readerState.getClass();
        composer.startRestartGroup(1907686227);
        int dirty = changed | (composer.changedInstance(readerState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // prefs supplies both the annotation applied to the fixed text and the Arabic text
            // scale.
            DisplayPrefs prefs = readerState.getReaderPrefs();
            String localizedString = ComposeScreens.getLocalizedString(2131692273, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The header's width is capped at 720 and fills the available width, with 10 and 14
            // passed as paddings, and it is tagged reader-basmala.
            UiModifier testTag = TestTagModifiers.testTag(PaddingModifiers.paddingSides(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, 0.0F, 720.0F, 1), 1.0F), 0.0F, 10.0F, 0.0F, 14.0F, 5), "reader-basmala");
            HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 5)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            LocalValuesMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier rememberModifierWrapper = ModifierMaterializer.materializeModifier(composer, testTag);
            UiNodeDefaults.instance.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setNodeValue(LayoutConstants.setCompositionLocals, composer, currentCompositionLocalScope);
            Integer integer = hashCode;
            ComposeSupport.setNodeValue(LayoutConstants.setCompositeKeyHash, composer, integer);
            ComposeSupport.applyPendingUpdates(composer);
            ComposeSupport.setNodeValue(LayoutConstants.setModifier, composer, rememberModifierWrapper);
            String basmala = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u064e\u0651\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650";
            StyledString annotated = TextStyles.annotatedFromString(prefs.annotate(basmala));
            long baseFontSize = ArabicTypography.baseFontSize;
            // Worked example: a base of 24 sp with scale 1.25 gives 30 sp. The 0xff00000000 mask
            // copies the base's unit bits, so the result is still in sp.
            float arabicScale = prefs.style.scale;
            UiUtils.checkSpecified(baseFontSize);
            // Scales the base font size by the reader's Arabic text scale, keeping its unit type.
            TextStyleSpec basmalaStyle = TextStyles.styleWithFont(UiUtils.packTextUnit(TextUnits.value(baseFontSize) * arabicScale, 0xff00000000L & baseFontSize), ArabicTypography.fontFamily);
            long textColor = getAppColors(composer).primaryTextColor;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The semantics block is built from localizedString and replaced only when that string
            // changes.
            boolean changedLabel = composer.changed(localizedString);
            Object rememberedValue = composer.rememberedValue();
            if (changedLabel || rememberedValue == RememberSentinel.EMPTY) {
                rememberedValue = new RecomposeLambdaB(localizedString, (byte) 12);
                composer.updateRememberedValue(rememberedValue);
            }
            Text.AnnotatedText((AnnotatedString) annotated, SemanticsModifiers.semantics(fillWidth, false, (Callback4) rememberedValue), textColor, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, basmalaStyle, composer, 0, 0, 261112);
            // A caption follows in the secondary color, using the same TextAlign value as the main
            // text.
            String localizedString2 = ComposeScreens.getLocalizedString(2131692272, composer);
            TextStyleSpec captionStyle = ((TextStyleHolder) composer.consume(TypographyLocals.localTypography)).captionStyle;
            TextComposables.Text(localizedString2, null, getAppColors(composer).secondaryTextColor, null, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EvidenceLambda(readerState, changed, (byte) 24);
        }
    }

    public static void requireArgumentFormat(boolean z, String str, long l) {
        if (!z) {
            ThrowHelpers.throwIllegalArgument(AppUtils.formatTemplate(str, l));
        }
    }

    public static final void ExamineCognates(final ReaderState readerState, final CognateCallback onCognate, final Cognates cognates, UiComposer composer, int changed) {
        readerState.getClass();
        final ArrayList entries = cognates.entries;
        composer.startRestartGroup(1111314955);
        int dirty;
        if ((changed & 6) == 0) {
            // readerState is compared with changed() unless bit 8 is set. onCognate and cognates
            // are compared by instance when their pairs are clear.
            dirty = (((changed & 8) == 0 ? composer.changed(readerState) : composer.changedInstance(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCognate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cognates) ? 256 : 128;
        }
        ScopeUpdate scope;
        ExamineLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // With no entries, a caption tagged examine-cognates-none is drawn, the restart tagged
            // 0 is attached, and the method returns without the summary or the groups.
            if (entries.isEmpty()) {
                composer.startReplaceableGroup(1576015866);
                Analytics.captionText(ComposeScreens.getLocalizedString(2131691972, composer), TestTagModifiers.testTag(companion, "examine-cognates-none"), (hr1) composer, 48, 0);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ExamineLambda(readerState, onCognate, cognates, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1576135991);
            composer.end(false);
            // Group the cognate entries by root, keeping first-seen order.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // Example: entries with roots a, b, a give two groups, a holding the first and third
            // entries and b the second, in that order.
            for (Object obj : entries) {
                CognateEntry entry = (CognateEntry) obj;
                String root = entry.root;
                Object obj2 = linkedHashMap.get(root);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    linkedHashMap.put(root, obj2);
                }
                ((List) obj2).add(obj);
            }
            ArrayList arrayList = new ArrayList(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str2 = (String) entry.getKey();
                List list = (List) entry.getValue();
                arrayList.add(new RootGroup(str2, list));
            }
            ThreadLocal formatCache = NumberFormats.cache;
            // The summary gives the number of entries and the number of root groups; the group
            // count goes through a plural resource so its wording follows the number.
            Analytics.renderLabelText(ComposeScreens.getFormattedString(2131691973, new Object[]{NumberFormats.formatGrouped(entries.size()), ComposeScreens.getPluralString(2131623941, arrayList.size(), new Object[]{NumberFormats.formatGrouped(arrayList.size())}, composer)}, composer), null, (hr1) composer, 0, 2);
            // A flow row drawn by SwitchLambda over cognates sits between the summary and the
            // grouped sections, its items 6 units apart both ways.
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 5)), new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 5)), null, 0, 0, ComposableLambdas.rememberComposableLambda(-1976475194, new SwitchLambda(cognates, (byte) 8), composer), composer, 1573296, 57);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                RootGroup group = (RootGroup) it2.next();
                // Each root group becomes a section tagged examine-cognate-root, composed by
                // ComposeLambda3 with the group, readerState and onCognate.
                yj0.i(TestTagModifiers.testTag(companion, "examine-cognate-root"), false, ComposableLambdas.rememberComposableLambda(-763759079, new ComposeLambda3(group, readerState, onCognate, (byte) 17), composer), composer, 390, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ExamineLambda(readerState, onCognate, cognates, changed, (byte) 1);
        scope.block = restart;
    }

    public static void requireArgumentMessage(boolean z, String str, Object obj) {
        if (!z) {
            ThrowHelpers.throwIllegalArgument(AppUtils.formatTemplate(str, obj));
        }
    }

    public static final void ColoredBarChart(final ArrayList dataPoints, final Integer num, final String description, final String testTag, final Callback4 itemLabelBuilder, float f, final Callback4 onItemSelected, final Callback4 tooltipBuilder, UiComposer composer, int changed, int defaults) {
        // itemLabelBuilder and tooltipBuilder must be non-null; getClass() throws
        // NullPointerException otherwise.
        itemLabelBuilder.getClass();
        tooltipBuilder.getClass();
        composer.startRestartGroup(1866266424);
        int dirty = changed | (composer.changed(dataPoints) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changed(description) ? 256 : 128)
                | (composer.changedInstance(itemLabelBuilder) ? 16384 : 8192);
        // defaults bit 0x20 means the height f was omitted, and it becomes 200. Bit 0x40 means
        // onItemSelected was omitted, and a stored StateMapper is used in its place.
        int defaultHeight = defaults & 0x20;
        if (defaultHeight != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(f) ? 131072 : 65536;
        }
        int defaultOnItemSelected = defaults & 0x40;
        int dirtyWithSelection;
        Callback4 actualOnItemSelected;
        if (defaultOnItemSelected != 0) {
            dirtyWithSelection = dirty | 0x180000;
            actualOnItemSelected = onItemSelected;
        } else {
            actualOnItemSelected = onItemSelected;
            dirtyWithSelection = dirty | (composer.changedInstance(onItemSelected) ? 1048576 : 524288);
        }
        int fullDirty = dirtyWithSelection | (composer.changedInstance(tooltipBuilder) ? 8388608 : 4194304);
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
            if (defaultHeight != 0) {
                f = 200.0F;
            }
            SentinelValue empty = RememberSentinel.EMPTY;
            if (defaultOnItemSelected != 0) {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new StateMapper((byte) 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                actualOnItemSelected = (Callback4) rememberedValue;
            }
            // RTL is read from the layout-direction local and keys both the pointer input and the
            // drawing.
            boolean isRtl = composer.consume(CompositionLocals.localLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl;
            long highlightColor = getAppColors(composer).highlightColor;
            long gridLineColor = PackedColor.copyAlpha(0.35f, getAppColors(composer).secondaryTextColor);
            long primaryBarColor = getAppColors(composer).chartPrimaryColor;
            long secondaryBarColor = getAppColors(composer).chartSecondaryColor;
            Double maxValue = CollectionUtils.largestValue(dataPoints);
            // Only a positive maximum is used as the scale. A null, zero or negative maximum falls
            // back to 1.0, so all-zero data gets a scale of 1.0 rather than 0.
            Object safeMax = maxValue != null ? (maxValue.doubleValue() > 0.0d ? 1 : (maxValue.doubleValue() == 0.0d ? 0 : -1)) > 0 ? maxValue : null : null;
            double doubleValue = safeMax != null ? ((Double) safeMax).doubleValue() : 1.0d;
            // tooltipBuilder and the data size are held as updated states, so the pointer handler,
            // which is kept across runs, reads their latest values.
            StateHolder tooltipState = StateRemembering.rememberUpdatedValue(tooltipBuilder, composer);
            StateHolder sizeState = StateRemembering.rememberUpdatedValue(Integer.valueOf(dataPoints.size()), composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
            int size = dataPoints.size();
            boolean changedTooltip = composer.changed(tooltipState);
            Object rememberedValue = composer.rememberedValue();
            if (changedTooltip || rememberedValue == empty) {
                rememberedValue = new ItemSelectAdapter(tooltipState, (byte) 13);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each index gets a labelled action built by createNumberItems, labelled through
            // itemLabelBuilder and bound to the tooltip adapter; paginateList receives that list.
            List itemLabels = TextFactory.paginateList(createNumberItems(size, itemLabelBuilder, resources, (Callback4) rememberedValue), null, composer, 2);
            UiModifier backgroundWith = BackgroundModifiers.backgroundWith(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), f), getAppColors(composer).cardBackground, ShapeFactory.rounded(14.0F));
            Boolean valueOf = Boolean.valueOf(isRtl);
            boolean changedPointer = composer.changed(sizeState) | composer.changed(tooltipState) | composer.changed(isRtl);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedPointer || rememberedValue2 == empty) {
                rememberedValue2 = new PointerHandler(isRtl, sizeState, tooltipState, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Pointer input is keyed on isRtl, while size and tooltip changes reach the handler
            // through their states.
            UiModifier pointerModifier = PointerModifiers.pointerInput(backgroundWith, valueOf, (PointerInputEventHandler) rememberedValue2);
            boolean changedSemantics = (fullDirty & 0x380) == 256 | composer.changedInstance(itemLabels);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedSemantics || rememberedValue3 == empty) {
                rememberedValue3 = new ApplyStyleAction(description, itemLabels, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            UiModifier chartModifier = TestTagModifiers.testTag(SemanticsModifiers.semantics(pointerModifier, false, (Callback4) rememberedValue3), testTag);
            // The drawing lambda is replaced when the data, the highlighted index num, the
            // direction, either bar color, the scale, the selection callback's bits, the grid
            // color or the highlight color change.
            boolean changedDrawing = (fullDirty & 0xe) == 4 | composer.changed(isRtl) | (fullDirty & 0x70) == 32 | composer.changed(primaryBarColor) | composer.changed(doubleValue) | composer.changed(secondaryBarColor)
                    | (fullDirty & 0x380000) == 1048576 | composer.changed(gridLineColor) | composer.changed(highlightColor);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedDrawing || rememberedValue4 == empty) {
                BarStripDrawing drawBars = new BarStripDrawing(dataPoints, isRtl, num, primaryBarColor, doubleValue, secondaryBarColor, actualOnItemSelected, gridLineColor, highlightColor);
                composer.updateRememberedValue(drawBars);
                rememberedValue4 = drawBars;
            }
            ComposableInvoker.invoke(chartModifier, (Callback4) rememberedValue4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps actualOnItemSelected, which is the stored StateMapper when the
            // default was used, and the possibly defaulted height f.
            scope.block = new BarChartRestart(dataPoints, num, description, testTag, itemLabelBuilder, f, actualOnItemSelected, tooltipBuilder, changed, defaults);
        }
    }

    public static void checkElementIndex(int i, int i2) {
        String formatTemplate;
        // The valid range is 0 <= i < i2. (2, 5) passes; (5, 5) throws IndexOutOfBoundsException
        // naming index 5 and size 5; (-1, 5) gives the negative text. A negative size with an
        // in-range-looking index throws IllegalArgumentException instead.
        if (i < 0 || i >= i2) {
            if (i < 0) {
                formatTemplate = AppUtils.formatTemplate("%s (%s) must not be negative", "index", i);
            } else if (i2 < 0) {
                ThrowHelpers.throwIllegalArgument(SharedHelpers.concat("negative size: ", i2));
                return;
            } else {
                formatTemplate = AppUtils.formatTemplate("%s (%s) must be less than size (%s)", "index", i, i2);
            }
            throw new IndexOutOfBoundsException(formatTemplate);
        }
    }

    public static final void ProvideOwner(final OwnerState owner, final ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-954926513);
        int dirty = (composer.changedInstance(owner) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards owner's bits along with whatever bits the caller set for
            // content, which is not compared here.
            InteractionModifiers.OwnerContent(owner, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FooterLambda(owner, content, changed, (byte) 1);
        }
    }

    public static void requireNonNullValue(Object obj) {
        // getClass() on null throws NullPointerException; a non-null value passes with no other
        // effect.
        obj.getClass();
    }

    public static final void SyncControllerHost(final SyncController controller, final ContentBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // controller and content are each compared when their pair is clear, and their bits go
            // on through dirty & 0x7e.
            InteractionModifiers.SyncControllerContent(controller, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncControllerHostRestart(controller, content, changed, (byte) 1);
        }
    }

    public static void requireNonNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    // Float bits in the high word, the two flags in the low word.
    public static final long packFloatAndFlags(float f, boolean z, boolean z2) {
        long falseFlag = z ? 1L : 0L;
        // Example: f = 1.0, z = true, z2 = false gives 0x3F80000000000001. z sets bit 0 and z2
        // sets bit 1, and the 4294967295 mask keeps the flags inside the low word.
        return ((z2 ? 2L : 0L) | falseFlag) & 4294967295L | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    public static void checkIndex(int i, int i2) {
        // Unlike checkElementIndex, i equal to i2 passes: (5, 5) is fine, while (6, 5) throws with
        // the greater-than-size message.
        if (i < 0 || i > i2) {
            ThrowHelpers.throwIndexOutOfBounds(formatIndexMessage(i, i2, "index"));
        }
    }

    // The player, session and extractor checks below hand on to Media3's Assertions: a state
    // check throws IllegalStateException, an argument check IllegalArgumentException.
    public static void assertValid(boolean z) {
        androidx.media3.common.util.Assertions.checkState(z);
    }

    public static void checkState(boolean z) {
        androidx.media3.common.util.Assertions.checkState(z);
    }

    public static void checkArgument(boolean z) {
        androidx.media3.common.util.Assertions.checkArgument(z);
    }

    public static void assertArgument(boolean z) {
        androidx.media3.common.util.Assertions.checkArgument(z);
    }

    public static void require(boolean z) {
        androidx.media3.common.util.Assertions.checkArgument(z);
    }

    public static void requireArgument(boolean z) {
        androidx.media3.common.util.Assertions.checkArgument(z);
    }

    /** Guava's position check: 0 <= index <= size, else IndexOutOfBoundsException. */
    public static int checkPositionIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    // Updater's set and reconcile under the names the layout lambdas use (ComposeSupport does the work).
    public static void set(Object setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        ComposeSupport.applyKeyHash(composer);
    }

    // Other names the callers use for members above.
    public static int computeBitRate(long sizeBytes, long durationUs) {
        return computeBitrate(sizeBytes, durationUs);
    }

    public static BitmapWrapper createImageBitmap(int width, int height, int configType) {
        return createBitmapWithColorSpace(width, height, configType);
    }

    public static final String surahName(int number, ReaderState state) {
        return localizeNumber(number, state);
    }

    public static final String chapterName(int number, ReaderState state) {
        return localizeNumber(number, state);
    }

    public static final String H0(int number, ReaderState state) {
        return localizeNumber(number, state);
    }

    public static final void surahBarChart(List counts, UiModifier modifier, int maxBars, float heightDp,
            ChartValueType valueType, String description, String testTag, Composer composer, int changed, int defaults) {
        // The composer is cast to UiComposer, and every other argument and flag goes through
        // unchanged; the same holds for distributionStrip and valueChart below.
        SurahBarChart(counts, modifier, maxBars, heightDp, valueType, description, testTag, (UiComposer) composer, changed, defaults);
    }

    public static final void distributionStrip(List counts, UiModifier modifier, int maxBars, float heightDp,
            ChartValueType valueType, String description, String testTag, Composer composer, int changed, int defaults) {
        SurahBarChart(counts, modifier, maxBars, heightDp, valueType, description, testTag, (UiComposer) composer, changed, defaults);
    }

    public static final void valueChart(List counts, UiModifier modifier, int maxBars, float heightDp,
            ChartValueType valueType, String description, String testTag, Composer composer, int changed, int defaults) {
        SurahBarChart(counts, modifier, maxBars, heightDp, valueType, description, testTag, (UiComposer) composer, changed, defaults);
    }

    /** strip (ColoredBarChart) under its obfuscated name, for callers that hold the callbacks as plain functions. */
    public static final void e(ArrayList dataPoints, Integer num, String description, String testTag, zp1 itemLabelBuilder,
            float f, zp1 onItemSelected, zp1 tooltipBuilder, Composer composer, int changed, int defaults) {
        // Each callback is adapted by asCallback4, and a null stays null, so a null
        // itemLabelBuilder or tooltipBuilder then fails ColoredBarChart's non-null check.
        ColoredBarChart(dataPoints, num, description, testTag, asCallback4(itemLabelBuilder), f, asCallback4(onItemSelected),
                asCallback4(tooltipBuilder), (UiComposer) composer, changed, defaults);
    }

    /** The function itself when it is a Callback4, else a Callback4 that calls it (null stays null). */
    private static Callback4 asCallback4(final zp1 function) {
        if (function == null || function instanceof Callback4) {
            return (Callback4) function;
        }
        return new Callback4() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    public static final void strip(ArrayList dataPoints, Integer num, String description, String testTag, Callback4 itemLabelBuilder,
            float f, Callback4 onItemSelected, Callback4 tooltipBuilder, Composer composer, int changed, int defaults) {
        ColoredBarChart(dataPoints, num, description, testTag, itemLabelBuilder, f, onItemSelected, tooltipBuilder, (UiComposer) composer, changed, defaults);
    }

    public static final void iconTextButton(String title, String testTag, Integer iconRes, boolean selected, String actionLabel,
            xp1 onClick, hr1 composer, int changed, int changedl) {
        TitledIconRow(title, testTag, iconRes, selected, actionLabel, onClick, composer, changed, changedl);
    }

    public static final void SurahBarChart(List counts, UiModifier modifier, int maxBars, float heightDp,
            ChartValueType valueType, String description, String testTag, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(2034467569);
        int dirty = (composer.changed(counts) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty1;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.changedInt(maxBars) ? 256 : 128;
        }
        int valueTypeDefault = defaults & 0x10;
        if (valueTypeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.changedInt(valueType == null ? -1 : valueType.ordinal()) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        int dirty2;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty2 = dirty1 | 0x30000;
            currentDescription = description;
        } else {
            currentDescription = description;
            dirty2 = dirty1 | (composer.changed(description) ? 131072 : 65536);
        }
        int dirty3 = dirty2 | 0xc00000;
        ChartValueType currentValueType;
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            ChartValueType occurrences = ChartValueType.OCCURRENCES;
            if (valueTypeDefault != 0) {
                currentValueType = occurrences;
            } else {
                currentValueType = valueType;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            boolean rtl;
            if (ReadingDirection.of((androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocals.layoutDirection)) == ReadingDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            // The local's density under the name the chart reads it by (UiDensity.of wraps it).
            UiDensity density = UiDensity.of((androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.density));
            int countsBits = dirty3 & 0xe;
            int entriesInvalid = (countsBits != 4 ? 0 : 1) | ((dirty3 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (entriesInvalid != 0 || remembered == empty) {
                IndexedIterable indexed = CollectionHelpers.withIndex(counts);
                ArrayList positives = new ArrayList<>();
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!((Iterator) indexedIterator.source).hasNext()) {
                        break;
                    }
                    Object next = indexedIterator.next();
                    if (((Number) ((IndexedEntry) next).value).doubleValue() > 0.0) {
                        positives.add(next);
                    }
                }
                ValueSelector selector = new ValueSelector((byte) 28);
                Iterable top = CollectionHelpers.take(
                        CollectionHelpers.sortedWith(positives, new SelectorComparator(selector, (byte) 16)),
                        Math.max(0, maxBars));
                ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(top));
                remembered = entries;
                for (IndexedEntry entry : (Iterable<IndexedEntry>) top) {
                    int surahNumber = entry.index + 1;
                    double value = ((Number) entry.value).doubleValue();
                    entries.add(new SurahShareEntry(value, surahNumber));
                }
                composer.updateRememberedValue(remembered);
            }
            List entries = (List) remembered;
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries));
            for (SurahShareEntry entry : (List<SurahShareEntry>) entries) {
                int surahNumber = entry.surahNumber;
                double value = entry.percent;
                String name;
                if (rtl) {
                    name = SurahNames.localizedName(surahNumber, Script.AR);
                } else {
                    name = SurahNames.transliteratedName(surahNumber);
                    if (name == null) {
                        name = StringConcat.concatNumber("Surah ", surahNumber);
                    }
                    // Strip a known prefix that stands before the first '-'
                    int dash = StringSearch.indexOf(name, '-', 0, 6);
                    if (dash > 0) {
                        Set prefixes = SurahNames.articlePrefixes;
                        String prefix = name.substring(0, dash).toLowerCase(Locale.ROOT);
                        if (prefixes.contains(prefix)) {
                            dash++;
                            name = name.substring(dash);
                        }
                    }
                }
                int rounded = (int) Math.round(value);
                String suffix;
                if (currentValueType == ChartValueType.SHARE) {
                    suffix = NumberFormats.localizeDigits(NumberFormats.formatDecimal(100.0 * value, 1).concat("%"));
                } else if (currentValueType == occurrences && !rtl) {
                    suffix = ArabicQuantifiers.formatWithNoun(rounded, "time", "times");
                } else if (currentValueType == ChartValueType.VERSES && !rtl) {
                    suffix = ArabicQuantifiers.formatWithNoun(rounded, "verse", "verses");
                } else if (currentValueType == occurrences) {
                    suffix = ArabicQuantifiers.formatCount(rounded, ArabicQuantifiers.timeForms);
                } else {
                    suffix = ArabicQuantifiers.formatCount(rounded, ArabicQuantifiers.ayahForms);
                }
                labels.add(rtl ? StringConcat.concatBidi("\u200f", name, ": ", suffix)
                        : StringConcat.concatPair(name, ": ", suffix));
            }
            long labelSize = TextUnits.sp(13);
            float bottomAxis = 0.0F;
            float leftAxis;
            if (maxBars > 0) {
                int size = entries.size();
                TextUnits.checkArithmetic(labelSize);
                // The label height is multiplied by the entry count, and the mask keeps
                // labelSize's unit bits so the product stays in sp. For example, 5 entries at 13sp
                // reserve 65sp in dp plus 4.
                leftAxis = density.spToDp(TextUnits.pack(size * TextUnitValues.rawValue(labelSize),
                        0xff00000000L & labelSize)) + 4.0F;
            } else {
                leftAxis = 0.0F;
            }
            if (maxBars > 0) {
                bottomAxis = density.spToDp(labelSize) + 2.0F;
            }
            float labelPx = density.spToPx(labelSize);
            float leftAxisPx = density.dpToPx(leftAxis);
            float bottomAxisPx = density.dpToPx(bottomAxis);
            float axisLine = density.dpToPx(1.0F);
            ChartStyle insets = new ChartStyle(labelPx, leftAxisPx, bottomAxisPx, axisLine);
            long barColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long barColorAlt = QuranScreens.getSchemeColors(ColorPair.PAIR_B, composer);
            long titleColor = colors(composer).titleColor;
            long bodyColor = colors(composer).bodyColor;
            long accentColor = colors(composer).accentColor;
            long unusedBodyColor = colors(composer).bodyColor;
            ChartPalette chartColors = new ChartPalette(barColor, barColorAlt, titleColor, bodyColor, accentColor);
            TextLayoutMeasurer measurer = RememberHelpers.rememberTextMeasurer(composer);
            long titleSize = TextUnits.sp(10);
            TextWeight weight = TextWeight.strong;
            long titleTextColor = colors(composer).accentColor;
            TextStyleSpec titleStyle = new TextStyleSpec(titleTextColor, titleSize, weight, null, 0L, 0, 3, labelSize,
                    null, null, 16580600);
            long axisSize = TextUnits.sp(10);
            long axisColor = colors(composer).bodyColor;
            TextStyleSpec axisStyle = new TextStyleSpec(axisColor, axisSize, null, null, 0L, 0, 0, labelSize, null,
                    null, 16646076);
            UiModifier sized = TestTags.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F),
                    heightDp + leftAxis + bottomAxis), testTag);
            int descriptionChanged = (dirty3 & 0x70000) == 131072 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ContentDescriptionBlock(currentDescription, (byte) 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier chartModifier = Semantics.semantics(sized, (Callback) semanticsBlock);
            boolean drawInvalid = countsBits == 4 | composer.changedInstance(entries) | composer.changedInstance(labels)
                    | composer.changedBoolean(rtl) | composer.changed(insets) | composer.changed(chartColors)
                    | composer.changed(measurer) | composer.changed(titleStyle) | composer.changed(axisStyle);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                ChartDrawer3 drawer = new ChartDrawer3(counts, entries, labels, rtl, insets, chartColors, measurer,
                        titleStyle, axisStyle);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            ComposableInvoker.f(chartModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
            currentValueType = valueType;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SurahBarChartRestart(counts, currentModifier, maxBars, heightDp, currentValueType,
                    currentDescription, testTag, changed, defaults);
        }
    }

    public static void checkFromToIndex(
            int fromIndex,
            int toIndex,
            int size
    ) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(
                    fromIndex < 0 || fromIndex > size
                            ? formatIndexMessage(fromIndex, size, "start index")
                            : (toIndex < 0 || toIndex > size
                                    ? formatIndexMessage(toIndex, size, "end index")
                                    : AppUtils.formatTemplate("end index (%s) must not be less than start index (%s)",
                                    toIndex, fromIndex)));
        }
    }

    public static final void HijraLengthChart(double firstLength, double secondLength, Boolean highlight,
            String description, ValuePair selection, Callback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-2028793371);
        int dirty = changed | (composer.changedDouble(firstLength) ? 4 : 2)
                | (composer.changedDouble(secondLength) ? 32 : 16) | (composer.changed(highlight) ? 256 : 128)
                | (composer.changed(description) ? 2048 : 1024) | (composer.changed(selection) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long pairColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long medinanColor = QuranScreens.getRevelationColor(RevelationType.MEDINAN, composer);
            long bodyColor = colors(composer).bodyColor;
            long accentColor = colors(composer).accentColor;
            // Leave headroom above the longer bar
            double maxValue = Math.max(firstLength, secondLength) * 1.25;
            StateHolder onSelectState = RememberHelpers.rememberUpdatedState(onSelect, composer);
            Double first = firstLength;
            Double second = secondLength;
            // The tap handler reads lengths and the callback through updated state holders. New
            // values therefore reach it without rebuilding the handler or restarting pointer
            // input, which is keyed on Unit.
            StateHolder lengthsState = RememberHelpers.rememberUpdatedState(new ValuePair(first, second), composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            UiModifier background = Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 72.0F),
                    colors(composer).surfaceColor, Shapes.rounded(14.0F));
            boolean handlerInvalid = composer.changed(lengthsState) | composer.changed(onSelectState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (handlerInvalid || remembered == empty) {
                remembered = new HijraTapHandler(lengthsState, onSelectState, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            UiModifier tappable = PointerInputs.pointerInput(background, kotlin.Unit.INSTANCE, handler);
            boolean semanticsInvalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | composer.changedInstance(resources) | composer.changed(onSelectState);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsInvalid || semanticsBlock == empty) {
                semanticsBlock = new DescriptionSemantics(description, resources, selection, onSelectState, (byte) 10);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier chartModifier = TestTags.testTag(
                    Semantics.semanticsMerged(tappable, false, (Callback) semanticsBlock), "numbers-hijra-length");
            boolean drawInvalid = (dirty & 0xe) == 4 | composer.changedDouble(maxValue) | (dirty & 0x70) == 32
                    | composer.changedLong(bodyColor) | composer.changedLong(pairColor)
                    | composer.changedLong(medinanColor) | (dirty & 0x380) == 256 | composer.changedLong(accentColor);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                HijraLengthDrawer drawer = new HijraLengthDrawer(firstLength, maxValue, secondLength, bodyColor,
                        pairColor, medinanColor, highlight, accentColor);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            ComposableInvoker.f(chartModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new HijraLengthChartRestart(firstLength, secondLength, highlight, description, selection,
                    onSelect, changed);
        }
    }

    public static void assertCondition(String message, boolean condition) {
        if (condition) {
            return;
        }
        StateChecks.fail(message);
    }

    public static final void NumbersShiftLine(ArrayList values, Integer selectedIndex, String description,
            ArrayList labels, Callback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1342122399);
        int dirty = changed | (composer.changed(values) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changed(labels) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean rtl;
            if (ReadingDirection.of((androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocals.layoutDirection)) == ReadingDirection.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            long primaryColor = colors(composer).primaryColor;
            long accentColor = colors(composer).accentColor;
            long gridColor = colors(composer).gridColor;
            Double max = CollectionHelpers.maxOrNull(values);
            double maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 1.0;
            }
            double scaleMax = 1.15 * Math.max(1.0, maxValue);
            StateHolder onSelectState = RememberHelpers.rememberUpdatedState(onSelect, composer);
            StateHolder countState = RememberHelpers.rememberUpdatedState(values.size(), composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            int size = values.size();
            int labelsChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            if (labelsChanged != 0 || remembered == empty) {
                remembered = new IndexLabel(labels, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Callback labelFor = (Callback) remembered;
            boolean selectStateChanged = composer.changed(onSelectState);
            Object selectBlock = composer.rememberedValue();
            if (selectStateChanged || selectBlock == empty) {
                selectBlock = new SelectionCallback(onSelectState, (byte) 15);
                composer.updateRememberedValue(selectBlock);
            }
            List actions = AccessibilityHelpers.rememberActions(
                    createNumberItems(size, labelFor, resources, (Callback) selectBlock), null, composer, 2);
            UiModifier background = Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 200.0F),
                    colors(composer).surfaceColor, Shapes.rounded(14.0F));
            Boolean rtlKey = rtl;
            boolean handlerInvalid = composer.changed(countState) | composer.changed(onSelectState)
                    | composer.changedBoolean(rtl);
            Object handlerBlock = composer.rememberedValue();
            if (handlerInvalid || handlerBlock == empty) {
                handlerBlock = new PointerHandler(rtl, countState, onSelectState, (byte) 0);
                composer.updateRememberedValue(handlerBlock);
            }
            UiModifier draggable = PointerInputs.pointerInput(background, rtlKey,
                    (PointerInputEventHandler) handlerBlock);
            boolean semanticsInvalid = (dirty & 0x380) == 256 | composer.changedInstance(actions);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsInvalid || semanticsBlock == empty) {
                semanticsBlock = new ActionsSemantics(description, actions, (byte) 2);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier chartModifier = TestTags.testTag(
                    Semantics.semanticsMerged(draggable, false, (Callback) semanticsBlock), "numbers-shift-line");
            boolean drawInvalid = (dirty & 0xe) == 4 | composer.changedBoolean(rtl) | composer.changedDouble(scaleMax)
                    | composer.changedLong(gridColor) | composer.changedLong(primaryColor) | (dirty & 0x70) == 32
                    | composer.changedLong(accentColor);
            Object drawBlock = composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                ShiftLineDrawer drawer = new ShiftLineDrawer(values, gridColor, rtl, scaleMax, primaryColor,
                        selectedIndex, accentColor);
                composer.updateRememberedValue(drawer);
                drawBlock = drawer;
            }
            ComposableInvoker.f(chartModifier, (Callback) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ChartRestartLambda(values, selectedIndex, description, labels, onSelect, changed,
                    (byte) 9);
        }
    }

    public static void requireCondition(boolean condition) {
        if (condition) {
            return;
        }
        ArgumentChecks.fail();
    }

    public static final void RootFormSection(ReaderState state, WordForm form, UiComposer composer, int changed) {
        composer.startRestartGroup(-1208101881);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rootModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(base, 1.0F), "root-form-open");
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new StateChecks((byte) 5)), UiDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, policy);
            NodeUpdater.set(UiDefaults.setLocals, composer, locals);
            Integer hash = keyHash;
            NodeUpdater.set(UiDefaults.setKeyHash, composer, hash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(UiDefaults.setModifier, composer, materialized);
            // The root line is hidden when empty or when the display language is Arabic
            // The line is the form's meaning (a reading: WordForm holds no other text beside the form).
            String root = form.meaning;
            if (root == null || StringSearch.isBlank(root) || state.getSettings().language == Language2.AR) {
                root = null;
            }
            if (root == null) {
                composer.startReplaceGroup(-1677142419);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1677142418);
                String formatted = RootFormatter.format(root, true);
                TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.typography)).bodyStyle;
                TextViews.text(formatted, null, colors(composer).secondaryTextColor, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new StateChecks((byte) 5)),
                    new SpacedArrangement(6.0F, true, new StateChecks((byte) 5)), null, 0, 0,
                    ComposeUtils.rememberLambda(-481035038, new BoundLambda(form, state, (byte) 18), composer),
                    composer, 1573296, 57);
            int shown = form.verses.size();
            Integer total = form.versesTotal;
            if (total != null && total.intValue() > shown) {
                composer.startReplaceGroup(-1676711270);
                String text = StringResources.get(2131691890,
                        new Object[]{NumberFormats.formatInteger(shown), NumberFormats.formatInteger(total.intValue())},
                        composer);
                TextStyleSpec style = ((TypeScale) composer.consume(TypographyLocals.typography)).captionStyle;
                long bodyColor = colors(composer).bodyColor;
                TextViews.text(text, TestTags.testTag(base, "root-form-shown"), bodyColor, null, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1676475515);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SectionRestartLambda(state, form, changed, (byte) 13);
        }
    }

    public static final ArrayList createNumberItems(int count, Function1 labelFor, Resources resources,
            Function1 onSelect) {
        IntRangeValue range = Ranges.until(0, count);
        ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range));
        Iterator iterator = range.iterator();
        while (true) {
            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
            if (!rangeIterator.hasMore) {
                return items;
            }
            int index = rangeIterator.nextInt();
            items.add(new LabeledAction(
                    Objects.requireNonNull(resources.getString(2131690848, labelFor.invoke(Integer.valueOf(index)))),
                    new IndexedAction(onSelect, index, (byte) 6)));
        }
    }

    public static final void ChartContainer(float spacing, int changed, int defaults, FlingSpec flingSpec,
            ArrangementSpec arrangement, ContentBlock content, UiComposer composer, ScrollConfig config,
            UiModifier modifier, FlingProvider flingProvider, ContentPadding contentPadding, ListState state,
            ScrollDefaults scrollDefaults, AnimatedScroller scroller, boolean userScrollEnabled) {
        composer.startRestartGroup(1860873769);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x6d80;
        int spacingDefault = defaults & 0x20;
        int dirty1;
        if (spacingDefault != 0) {
            dirty1 = dirty | 0x36d80;
        } else {
            dirty1 = dirtyWithDefaults | (composer.changedFloat(spacing) ? 131072 : 65536);
        }
        int arrangementDefault = defaults & 0x40;
        ArrangementSpec currentArrangement;
        if (arrangementDefault != 0) {
            dirty1 |= 0x180000;
            currentArrangement = arrangement;
        } else if ((changed & 0x180000) == 0) {
            currentArrangement = arrangement;
            dirty1 |= composer.changed(arrangement) ? 1048576 : 524288;
        } else {
            currentArrangement = arrangement;
        }
        int dirty2 = dirty1 | 0x36400000;
        FlingProvider currentFling;
        ContentPadding currentPadding;
        ScrollDefaults currentDefaults;
        AnimatedScroller currentScroller;
        ScrollConfig currentConfig;
        FlingSpec currentFlingSpec;
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & 0xfe3fffff;
                currentFlingSpec = flingSpec;
                currentFling = flingProvider;
                currentPadding = contentPadding;
                currentDefaults = scrollDefaults;
                currentScroller = scroller;
                currentConfig = config;
            } else {
                FixedPadding noPadding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                currentConfig = ScrollConfig.defaultConfig;
                if (spacingDefault != 0) {
                    spacing = 0.0F;
                }
                if (arrangementDefault != 0) {
                    currentArrangement = UiDefaults.centered;
                }
                int scrollerDirty = dirty2 & 0xe | 0x30000;
                ScrollTracker tracker = new ScrollTracker();
                ScopeHandle scope = ScopeHandle.remember(composer);
                SpringConfig spring = ComposableLambdas.spring(0.0F, 400.0F, 1.0F, 1);
                UiDensity density = UiDensity.of((androidx.compose.ui.unit.Density) composer.consume(CompositionLocals.density));
                CompositionLocalKey directionKey = CompositionLocals.layoutDirection;
                ReadingDirection direction = ReadingDirection.of((androidx.compose.ui.unit.LayoutDirection) composer.consume(directionKey));
                boolean scrollerInvalid = ((scrollerDirty & 0xe ^ 6) > 4 && composer.changed(state)
                        || (scrollerDirty & 6) == 4) | composer.changed(scope) | composer.changed(spring)
                        | composer.changed(tracker) | composer.changed(density)
                        | composer.changedInt(direction.ordinal());
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = EmptyValues.EMPTY;
                if (scrollerInvalid || remembered == empty) {
                    BoundLambda offsetLambda = new BoundLambda(state, direction, (byte) 2);
                    ScrollCalculator calculator = new ScrollCalculator(state, offsetLambda, tracker);
                    AnimatedScroller newScroller = new AnimatedScroller(calculator, scope, spring);
                    composer.updateRememberedValue(newScroller);
                    remembered = newScroller;
                }
                currentScroller = (AnimatedScroller) remembered;
                dirty3 = dirty2 & 0xfe3fffff;
                int flingDirty = dirty2 & 0xe | 0x1b0;
                ReadingDirection flingDirection = ReadingDirection.of((androidx.compose.ui.unit.LayoutDirection) composer.consume(directionKey));
                boolean flingInvalid = ((flingDirty & 0xe ^ 6) > 4 && composer.changed(state) || (flingDirty & 6) == 4)
                        | composer.changedInt(flingDirection.ordinal());
                Object flingBlock = composer.rememberedValue();
                if (flingInvalid || flingBlock == empty) {
                    flingBlock = new StateFlingProvider(state, flingDirection);
                    composer.updateRememberedValue(flingBlock);
                }
                StateFlingProvider stateFling = (StateFlingProvider) flingBlock;
                currentDefaults = ScrollDefaults.standard;
                currentFlingSpec = FlingDefaults.remember(composer);
                currentPadding = noPadding;
                userScrollEnabled = true;
                currentFling = stateFling;
            }
            composer.endDefaults();
            ScrollableLists.list(spacing,
                    dirty3 << 12 & 0x70000000 | (dirty3 >> 3 & 0xe | 0x6000 | dirty3 << 3 & 0x70 | 0x6180d80),
                    0xe000 & dirty3 >> 6 | 0x1b0d86, currentFlingSpec, currentArrangement, content, composer,
                    currentConfig, modifier, currentFling, currentPadding, state, currentDefaults, currentScroller,
                    userScrollEnabled);
        } else {
            composer.skipToGroupEnd();
            currentFlingSpec = flingSpec;
            currentFling = flingProvider;
            currentPadding = contentPadding;
            currentDefaults = scrollDefaults;
            currentScroller = scroller;
            currentConfig = config;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ChartContainerRestart(spacing, changed, defaults, currentFlingSpec, currentArrangement,
                    content, currentConfig, modifier, currentFling, currentPadding, state, currentDefaults,
                    currentScroller, userScrollEnabled);
        }
    }

    public static final MutableState rememberMutableFlag(FlagKey key, Composer composer, int i) {
        Object next = composer.Q();
        EmptyMarker empty = EmptyValue.EMPTY;
        if (next == empty) {
            next = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.n0(next);
        }
        MutableState state = (MutableState) next;
        boolean changed = (i & 14 ^ 6) > 4 && composer.g(key) || (i & 6) == 4;
        Object effect = composer.Q();
        if (changed || effect == empty) {
            effect = new SessionTaskLambda(key, state, null, (byte) 18);
            composer.n0(effect);
        }
        ComposableInvoker.invoke((Function2) effect, composer, key);
        return state;
    }

    public static BitmapWrapper createBitmapWithColorSpace(int width, int height, int configType) {
        ColorSpaceDef colorSpace = ColorSpaceIds.SRGB;
        BitmapConfigs.intToBitmapConfig(configType);
        Bitmap.Config config = BitmapConfigs.intToBitmapConfig(configType);
        ColorSpace stdColorSpace;
        resolve: {
            if (Equality.equal(colorSpace, ColorSpaceIds.SRGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.ACES)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.ACES);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.ACESCG)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.ADOBE_RGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.BT2020)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.BT709)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.BT709);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.CIE_LAB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.CIE_XYZ)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.DCI_P3)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.DISPLAY_P3)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.EXTENDED_SRGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.LINEAR_EXTENDED_SRGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.LINEAR_SRGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.NTSC_1953)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.PRO_PHOTO_RGB)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
            } else if (Equality.equal(colorSpace, ColorSpaceIds.SMPTE_C)) {
                stdColorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
            } else {
                int sdk = Build.VERSION.SDK_INT;
                ColorSpace.Rgb.TransferParameters transferParams = null;
                if (sdk >= 34) {
                    if (Equality.equal(colorSpace, ColorSpaceIds.BT2020_HLG)) {
                        stdColorSpace = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                    } else if (Equality.equal(colorSpace, ColorSpaceIds.BT2020_PQ)) {
                        stdColorSpace = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                    } else {
                        stdColorSpace = null;
                    }
                    if (stdColorSpace != null) {
                        break resolve;
                    }
                }
                if (sdk >= 36) {
                    if (Equality.equal(colorSpace, ColorSpaceIds.OK_LAB)) {
                        stdColorSpace = ColorSpace.get(ColorSpace.Named.OK_LAB);
                    } else {
                        stdColorSpace = null;
                    }
                    if (stdColorSpace != null) {
                        break resolve;
                    }
                }
                // No named platform color space matches: build an RGB space from the definition.
                if (colorSpace != null) {
                    String id = colorSpace.name;
                    float[] whitePoint = colorSpace.whitePoint.toArray();
                    TransferSpec transferSpec = colorSpace.transfer;
                    if (transferSpec != null) {
                        double d = transferSpec.coefA;
                        double d2 = transferSpec.coefB;
                        double d3 = transferSpec.coefC;
                        double d4 = transferSpec.coefD;
                        double d5 = transferSpec.coefE;
                        double d6 = transferSpec.coefF;
                        double d7 = transferSpec.gamma;
                        transferParams = new ColorSpace.Rgb.TransferParameters(d, d2, d3, d4, d5, d6, d7);
                    }
                    float[] m = colorSpace.transform;
                    ColorSpace.Rgb rgb;
                    if (transferParams != null) {
                        float[] primaries = colorSpace.primaries;
                        rgb = new ColorSpace.Rgb(id, primaries, whitePoint, transferParams);
                        if (!Float.isNaN(m[0]) && !Arrays.equals(rgb.getTransform(), m)) {
                            stdColorSpace = new ColorSpace.Rgb(id, m, transferParams);
                        } else {
                            stdColorSpace = rgb;
                        }
                    } else {
                        float[] red = colorSpace.primaries;
                        TransferFunction oetf = colorSpace.oetf;
                        StepOperator oetfOperator = new StepOperator(oetf, (byte) 0);
                        TransferFunction eotf = colorSpace.eotf;
                        StepOperator eotfOperator = new StepOperator(eotf, (byte) 1);
                        rgb = new ColorSpace.Rgb(id, red, whitePoint, oetfOperator, eotfOperator, colorSpace.minLum, colorSpace.maxLum);
                        stdColorSpace = rgb;
                    }
                } else {
                    stdColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, stdColorSpace);
        return new BitmapWrapper(bitmap);
    }

    // Bits per second for a byte count over a duration in microseconds; -2147483647 when not known.
    public static int computeBitrate(long sizeBytes, long durationUs) {
        if (sizeBytes > 0L && durationUs > 0L) {
            long bitrate = ScaleMath.scaleLargeValue(sizeBytes, 8000000L, durationUs, RoundingMode.HALF_UP);
            if (bitrate > 0L && bitrate <= 2147483647L) {
                return (int) bitrate;
            }
        }
        return -2147483647;
    }

    public static final void JourneyPage(ReaderViewModel readerState, String str, Composer composer, int i) {
        composer.f0(68736671);
        int dirty = (composer.i(readerState) ? 4 : 2) | i | (composer.g(str) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noKeys = new Object[0];
            Object next = composer.Q();
            if (next == EmptyValue.EMPTY) {
                next = new FallbackValueProvider((byte) 23);
                composer.n0(next);
            }
            MutableState viewerExpandedState = (MutableState) SaveableHelpers.rememberMemoized(noKeys, (ClickAction) next, composer, 48);
            String heading = StringResources.getString(2131693357, composer);
            String subtitle = StringResources.getString(2131693241, composer);
            String introduction = StringResources.getString(2131693228, composer);
            String cta = StringResources.getString(2131693250, composer);
            Brush contentWithCtaBlock = ComposeUtils.rememberComposableLambda(269927853, new SwitchComposableLambda(readerState, str, viewerExpandedState, (byte) 2), composer);
            DrawUtils.drawScaffold(readerState, ScreenKind.JOURNEY, heading, subtitle, introduction, cta, "journey-page", null, null, contentWithCtaBlock, composer, 0x30180038 | dirty & 0xe, 384);
        } else {
            composer.Y();
        }
        RecomposeScope scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PreviewLambda(readerState, str, i, (byte) 3);
        }
    }

    public static Continuation applyTransform(Continuation receiver, Continuation completion, Function2 transform) {
        if (transform instanceof LockCheckContinuation) {
            return ((LockCheckContinuation) transform).invokeWith(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new ImmediateContinuation(completion, receiver, transform);
        }
        return new SuspendLambdaRunner(completion, context, transform, receiver);
    }

    /**
     * The journey's header: the step's label over the journey's steps, one button each; choosing
     * one passes its key to onSelect (JourneyBridges.journeyHeaderBridge).
     */
    public static final void JourneyHeader(ReaderState readerState, JourneyIndex journeyIndex, JourneyStep step, zp1 onSelect, Composer composer, int changed) {
        boolean arabic = JourneyUi.isArabic(readerState);
        ArrayList labels = new ArrayList();
        ArrayList keys = new ArrayList();
        for (Object item : journeyIndex.getOptions()) {
            JourneyStep option = (JourneyStep) item;
            labels.add(option.formatter.format(arabic));
            keys.add(option.key);
        }
        JourneyBridgesKt.journeyHeaderBridge(step.formatter.format(arabic), labels, keys, step.key, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    public static final void JourneySection(ReaderState readerState, JourneyIndex journeyIndex, JourneyStep step, boolean showExample, Callback4 callback4, Composer composer, int i) {
        String stepId = step.id;
        composer.f0(203961904);
        int dirty = i | (composer.i(readerState) ? 4 : 2) | (composer.i(journeyIndex) ? 32 : 16) | (composer.i(step) ? 256 : 128) | (composer.h(showExample) ? 2048 : 1024)
                | (composer.i(callback4) ? 16384 : 8192);
        RecomposeScope scopeUpdateScope;
        JourneySectionLambda restart;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            LabelFormatter formatter = step.formatter;
            Object[] keys = {stepId};
            Object next = composer.Q();
            EmptyMarker empty = EmptyValue.EMPTY;
            if (next == empty) {
                next = new FallbackValueProvider((byte) 24);
                composer.n0(next);
            }
            IntBox intBox = (IntBox) SaveableHelpers.rememberMemoized(keys, (ClickAction) next, composer, 48);
            Object[] noKeys = new Object[0];
            Object next1 = composer.Q();
            if (next1 == empty) {
                next1 = new FallbackValueProvider((byte) 25);
                composer.n0(next1);
            }
            MutableState inspectorOpen = (MutableState) SaveableHelpers.rememberMemoized(noKeys, (ClickAction) next1, composer, 48);
            List bookEntries = JourneyUi.toVerseList(step.verses);
            Map sectionsByStep = journeyIndex.sectionsByStep;
            Iterable sectionByStep;
            if (sectionsByStep != null) {
                sectionByStep = (List) sectionsByStep.get(stepId);
            } else {
                sectionByStep = null;
            }
            List stations = CollectionHelpers.copyList(bookEntries);
            boolean noStations = stations.isEmpty();
            EmptyList emptyList = EmptyList.INSTANCE;
            List stationTitles;
            grouping: {
                if (!noStations) {
                    Iterable markers = sectionByStep == null ? emptyList : sectionByStep;
                    ArrayList matches = new ArrayList<>();
                    int markerIndex = 0;
                    for (Object item : markers) {
                        int nextMarkerIndex = markerIndex + 1;
                        if (markerIndex < 0) {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        SectionMarker marker = (SectionMarker) item;
                        Iterator stationIterator = stations.iterator();
                        int position = 0;
                        while (true) {
                            if (!stationIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (((VerseRef15) stationIterator.next()).key().equals(marker.verseKey)) {
                                break;
                            }
                            position++;
                        }
                        ValueTriple match;
                        if (position < 0) {
                            match = null;
                        } else {
                            match = new ValueTriple(marker, markerIndex, position);
                        }
                        if (match != null) {
                            matches.add(match);
                        }
                        markerIndex = nextMarkerIndex;
                    }
                    List stepIndexed = CollectionHelpers.sortedWith(matches, Comparisons.compareBy(new SortKeySelector((byte) 29), new MarkerOrderSelector((byte) 0)));
                    // Keep only the first marker for each station position.
                    ArrayList surahGroups = new ArrayList<>();
                    for (ValueTriple bestPair : (List<ValueTriple>) stepIndexed) {
                        ValueTriple lastOrNull = (ValueTriple) CollectionHelpers.lastOrNull(surahGroups);
                        if (lastOrNull != null && ((Number) lastOrNull.third).intValue() == ((Number) bestPair.third).intValue()) {
                            continue;
                        }
                        surahGroups.add(bestPair);
                    }
                    if (surahGroups.isEmpty()) {
                        // No markers: split the stations into pages of at most 20.
                        int pageCount = (stations.size() + 19) / 20;
                        int pageSize = (stations.size() + pageCount - 1) / pageCount;
                        IntRangeValue safeRange = Ranges.until(0, pageCount);
                        ArrayList stepGroups = new ArrayList<>(ListHelpers.collectionSizeOrDefault(safeRange));
                        stationTitles = stepGroups;
                        Iterator pageIterator = safeRange.iterator();
                        while (true) {
                            IntRangeIterator intRangeIterator = (IntRangeIterator) pageIterator;
                            if (!intRangeIterator.hasMore) {
                                break grouping;
                            }
                            int pageIndex = intRangeIterator.nextInt();
                            int pageStart;
                            stepGroups.add(new VerseGroup(pageIndex, pageStart = pageIndex * pageSize, null, null,
                                    stations.subList(pageStart, Math.min(stations.size(), (pageIndex + 1) * pageSize))));
                        }
                    }
                    IntRangeValue stationRange = ListHelpers.indices(surahGroups);
                    ArrayList leadIndexes = new ArrayList<>(ListHelpers.collectionSizeOrDefault(stationRange));
                    Iterator leadIterator = stationRange.iterator();
                    while (true) {
                        IntRangeIterator intRangeIterator = (IntRangeIterator) leadIterator;
                        if (!intRangeIterator.hasMore) {
                            break;
                        }
                        int stationOrdinal = intRangeIterator.nextInt();
                        leadIndexes.add(Integer.valueOf(stationOrdinal == 0 ? 0 : ((Number) ((ValueTriple) surahGroups.get(stationOrdinal)).third).intValue()));
                    }
                    IntRangeValue groupRange = ListHelpers.indices(surahGroups);
                    ArrayList markedGroups = new ArrayList<>(ListHelpers.collectionSizeOrDefault(groupRange));
                    Iterator groupIterator = groupRange.iterator();
                    while (true) {
                        IntRangeIterator intRangeIterator2 = (IntRangeIterator) groupIterator;
                        if (!intRangeIterator2.hasMore) {
                            break;
                        }
                        int stationOrdinal = intRangeIterator2.nextInt();
                        int nextOrdinal = stationOrdinal + 1;
                        int stationLimit = nextOrdinal < leadIndexes.size() ? ((Number) leadIndexes.get(nextOrdinal)).intValue() : stations.size();
                        markedGroups.add(new VerseGroup(stationOrdinal, ((Number) leadIndexes.get(stationOrdinal)).intValue(),
                                ((SectionMarker) ((ValueTriple) surahGroups.get(stationOrdinal)).first).label,
                                ((SectionMarker) ((ValueTriple) surahGroups.get(stationOrdinal)).first).altLabel,
                                stations.subList(((Number) leadIndexes.get(stationOrdinal)).intValue(), stationLimit)));
                    }
                    stationTitles = markedGroups;
                } else {
                    stationTitles = emptyList;
                }
            }
            JourneyHeader(readerState, journeyIndex, step, callback4, composer, dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00);
            if (showExample) {
                composer.e0(-1561091814);
                ObjectUtils2.exampleCard(StringResources.getString(2131693226, new Object[]{formatter.format(JourneyUi.isArabic(readerState))}, composer), "journey-example", composer, 48);
            } else {
                composer.e0(-1149104110);
            }
            composer.r(false);
            if (stationTitles.isEmpty()) {
                composer.e0(-1149072242);
                TextComposables.Text(StringResources.getString(2131693234, composer), null, getAppTypography(composer).textStyleCaption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262138);
                composer.r(false);
                scopeUpdateScope = composer.v();
                if (scopeUpdateScope != null) {
                    restart = new JourneySectionLambda(readerState, journeyIndex, step, showExample, callback4, i, (byte) 1);
                    scopeUpdateScope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-1148976142);
            composer.r(false);
            VerseGroup group = (VerseGroup) stationTitles.get(Ranges.coerceIn(intBox.intValue(), 0, stationTitles.size() - 1));
            ArrayList arrayList = new ArrayList<>();
            Iterator titleIterator = stationTitles.iterator();
            while (titleIterator.hasNext()) {
                MutableLists.addAll(arrayList, ((VerseGroup) titleIterator.next()).entries);
            }
            ArrayList entries = new ArrayList<>(ListHelpers.collectionSizeOrDefault(arrayList));
            int verseTotal = arrayList.size();
            int verseIndex = 0;
            while (verseIndex < verseTotal) {
                Object verse = arrayList.get(verseIndex);
                verseIndex++;
                entries.add(Integer.valueOf(((VerseRef15) verse).surah));
            }
            String[] chips = new String[1];
            Object[] summaryArgs = new Object[4];
            int surahCount = CollectionHelpers.toSet(entries).size();
            summaryArgs[0] = formatter.format(JourneyUi.isArabic(readerState));
            summaryArgs[1] = SearchComposables.verseCountLabel(arrayList.size(), readerState);
            summaryArgs[2] = UiSupport.localizeDigits(readerState, ExplanationUi.formatSurahCount(surahCount, readerState));
            summaryArgs[3] = SearchComposables.formatCountOrLabel(readerState, stationTitles.size(), ArabicQuantifiers.stationForms, "station", "stations");
            chips[0] = StringResources.getString(2131693246, summaryArgs, composer);
            ArrayList statChips = ListHelpers.mutableListOf(chips);
            if (stationTitles.size() > 1) {
                composer.e0(-1649821996);
                statChips.add(StringResources.getString(2131693247,
                        new Object[]{chapterLabel(readerState, (VerseGroup) CollectionHelpers.first(stationTitles), (UiComposer) composer), chapterLabel(readerState, (VerseGroup) CollectionHelpers.last(stationTitles), (UiComposer) composer)}, composer));
            } else {
                composer.e0(395245803);
            }
            composer.r(false);
            if (stationTitles.size() > 1) {
                composer.e0(-1649815648);
                // Station holding the surah that comes first in revelation order.
                ValueTriple best = null;
                for (VerseGroup stationGroup : (List<VerseGroup>) stationTitles) {
                    for (VerseRef15 verse : (List<VerseRef15>) stationGroup.entries) {
                        Integer rank = ChronologicalOrder.forSurah(verse.surah);
                        int rankValue;
                        if (rank != null) {
                            rankValue = rank;
                        } else {
                            rankValue = Integer.MAX_VALUE;
                        }
                        if (best == null || rankValue < ((Number) best.third).intValue()) {
                            best = new ValueTriple(stationGroup.index, verse.surah, rankValue);
                        }
                    }
                }
                ValuePair bestPair;
                if (best != null) {
                    Object firstValue = best.first;
                    Object secondValue = best.second;
                    bestPair = new ValuePair(firstValue, secondValue);
                } else {
                    bestPair = null;
                }
                if (bestPair == null) {
                    composer.e0(395322465);
                    composer.r(false);
                } else {
                    composer.e0(395322466);
                    int stationIndex = ((Number) bestPair.first).intValue();
                    int surah = ((Number) bestPair.second).intValue();
                    Key2 period = Key2Companion.findRangeContaining(ChronologicalOrder.forSurah(surah));
                    if (period == null) {
                        composer.e0(-1390131962);
                    } else {
                        composer.e0(1617725019);
                        Object[] periodArgs = new Object[3];
                        stationIndex++;
                        periodArgs[0] = DateFormatter.formatGrouped(stationIndex);
                        periodArgs[1] = surahName(surah, readerState);
                        periodArgs[2] = DrawUtils.periodLabel(readerState, period);
                        statChips.add(StringResources.getString(2131693248, periodArgs, composer));
                    }
                    composer.r(false);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(395515627);
                composer.r(false);
            }
            JourneyUi.tagChip(CollectionHelpers.joinToString(statChips, " ", null, null, null, 62), null, composer, 0, 2);
            String stepLabel = formatter.format(JourneyUi.isArabic(readerState));
            Iterator countIterator = stationTitles.iterator();
            int verseCount = 0;
            while (countIterator.hasNext()) {
                verseCount += ((VerseGroup) countIterator.next()).entries.size();
            }
            String strJoinToString = CollectionHelpers.joinToString(ListHelpers.listOf(new String[]{stepLabel, SearchComposables.verseCountLabel(verseCount, readerState),
                    SearchComposables.formatCountOrLabel(readerState, stationTitles.size(), ArabicQuantifiers.stationForms, "station", "stations")}), " \u00b7 ", null, null, null, 62);
            String strStringResource2 = StringResources.getString(2131693223, composer);
            String strStringResource3 = StringResources.getString(2131693225, composer);
            JourneyUi.boardButton(strJoinToString, null, new ValuePair(strStringResource2, strStringResource3),
                    ComposeUtils.rememberComposableLambda(-204387304, new NestedActor(readerState, stationTitles, group, intBox, inspectorOpen, (byte) 10), composer), composer, 3072,
                    2);
            int pageSyncState = stationTitles.size();
            int label = group.primaryLabel == null ? 2131693236 : 2131693244;
            String stationTitle = StringResources.getString(label, new Object[]{DateFormatter.formatGrouped(group.index + 1), DateFormatter.formatGrouped(pageSyncState)}, composer);
            if (!(Boolean) inspectorOpen.getValue()) {
                composer.e0(-1561064292);
                String strChapterLabel = chapterLabel(readerState, group, (UiComposer) composer);
                boolean changed = composer.g(inspectorOpen);
                Object objQ = composer.Q();
                if (changed || objQ == empty) {
                    objQ = new MutableStateSetter(inspectorOpen, (byte) 25);
                    composer.n0(objQ);
                }
                DrawUtils.drawClickableRow(stationTitle, strChapterLabel, (ClickAction) objQ, composer, 0);
            } else {
                composer.e0(-1148279758);
            }
            composer.r(false);
            if ((Boolean) inspectorOpen.getValue()) {
                composer.e0(-1561061065);
                String strChapterLabel2 = chapterLabel(readerState, group, (UiComposer) composer);
                boolean changed2 = composer.g(inspectorOpen);
                Object objQ2 = composer.Q();
                if (changed2 || objQ2 == empty) {
                    objQ2 = new MutableStateSetter(inspectorOpen, (byte) 24);
                    composer.n0(objQ2);
                }
                InspectorUiKt.CollapsibleSection(stationTitle, strChapterLabel2, "journey-inspector", (ClickAction) objQ2, false,
                        ComposeUtils.rememberComposableLambda(-290713643, new ScreenContentLambda3(readerState, step, group, stationTitles, intBox, (byte) 1), composer), (UiComposer) composer, 196992, 16);
                composer.r(false);
            } else {
                composer.e0(-1148061518);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        scopeUpdateScope = composer.v();
        if (scopeUpdateScope == null) {
            return;
        }
        restart = new JourneySectionLambda(readerState, journeyIndex, step, showExample, callback4, i, (byte) 0);
        scopeUpdateScope.d = restart;
    }

    public static final float computeOffset(float f, int i, int i2, boolean z) {
        return (z ? i - i2 : i2 - 1) * f;
    }

    public static final void AnimatedTabContent(ClickAction clickAction, Modifier modifier, TabState tabState, TabContent tabContent, Composer composer, int i) {
        composer.f0(1055276397);
        int dirty = (composer.i(clickAction) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16) | (composer.g(tabState) ? 256 : 128) | (composer.g(tabContent) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableState currentOnTabChange = InspectorUiKt.rememberUpdatedValue(clickAction, (UiComposer) composer);
            TabLayouts.host(ComposeUtils.rememberComposableLambda(-933153643, new QuadContentLambda(tabState, modifier, tabContent, currentOnTabChange, (byte) 0), composer), composer, 6);
        } else {
            composer.Y();
        }
        RecomposeScope scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeContentLambda2(clickAction, modifier, tabState, tabContent, i, (byte) 18);
        }
    }

    public static BorderStroke resolveBorderStyle(boolean z, boolean z2, long j, long j2, Composer composer, int i) {
        if ((i & 4) != 0) {
            j = ColorTokens.colorOf(ChatComposables.outlineVariantColor, composer);
        }
        if ((i & 8) != 0) {
            j2 = PackedColor.transparent;
        }
        long colorOf = ColorTokens.colorOf(ChatComposables.colorPrimary, composer);
        long jWithAlpha = PackedColor.withAlpha(ChatComposables.focusStateAlpha, colorOf);
        long transparent = PackedColor.transparent;
        float f = ChatComposables.dragStateAlpha;
        float width = (i & 0x80) != 0 ? 0.0F : 1.5F;
        if (z) {
            if (z2) {
                j = j2;
            }
        } else if (z2) {
            j = transparent;
        } else {
            j = jWithAlpha;
        }
        return Borders.borderStroke(z2 ? width : f, j);
    }

    public static void showReaderListen(
        final int chapterNumber,
        int $changed,
        Composer $composer,
        final boolean allowEditing
    ) {
        $composer.startRestartGroup(-1810780857);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(chapterNumber) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(allowEditing) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            final var context1 = (Context) $composer.consume(LocalResources.CONTEXT);
            var resourceId = ComposeScreens.getLocalizedString(2131692304, $composer);
            var listenDescription = ComposeScreens.getLocalizedString(2131691911, $composer);
            var sizedModifier = AlphaModifier.sizeIn(ModifierCompanion.INSTANCE, FontSizeSpec.DEFAULT_SIZE, 0.0F, 2);
            var clipped = CommonHelpers.applyPaddingAndBackground(sizedModifier, RoundedCornerShapes.allCorners(12.0F));
            var backgroundModifier = CommonHelpers.backgroundWith(clipped,
                    ColorEntry.blend(0.12F, getAppTypography($composer).iconColor), StringResources.RECTANGLE_SHAPE);
            var role = new PassageSemantics(0);
            boolean invalid = ($dirty & 14) == 4 | $composer.changedInstance(context1);
            Object onClick = $composer.rememberedValue();
            Object empty = Defaults4.DEFAULT_STYLE;
            if (invalid || onClick == empty) {
                onClick = new ListenAction(context1, chapterNumber, (byte) 2);
                $composer.updateRememberedValue(onClick);
            }
            var clickableModifier = PassageChooser.clickable(backgroundModifier, allowEditing, null, role, (Clock) onClick, 10);
            boolean invalid2 = ($dirty & 112) == 32 | $composer.changed(listenDescription);
            Object semantics = $composer.rememberedValue();
            if (invalid2 || semantics == empty) {
                semantics = new MochiPathMeasure(allowEditing, listenDescription, (byte) 8);
                $composer.updateRememberedValue(semantics);
            }
            var rowModifier = StringResources.testTag(
                    ContentRenderer3.padding(ModifierDrawUtils.clickable(clickableModifier, true, (SuspendFunction1) semantics), 12.0F, 0.0F, 2),
                    "reader-listen");
            var contentAlignment = InsetsMode.CENTER_ALIGNMENT;
            var style = StyleCache.rememberStyle(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), contentAlignment, $composer, 48);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            var parentCompositionContext = $composer.compositionContext();
            var modifier = AppHelpers.rememberModifierWrapper($composer, rowModifier);
            ComposerDefaults.DEFAULT.getClass();
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.SET_BLOCK);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, $composer, style);
            SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, $composer, parentCompositionContext);
            Integer boxedHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.SET_KEY_HASH, $composer, boxedHash);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(InsetsMode.SET_MODIFIER, $composer, modifier);
            long tint;
            if (allowEditing) {
                $composer.startReplaceGroup(30914123);
                tint = getAppTypography($composer).primaryColor;
            } else {
                $composer.startReplaceGroup(30914696);
                tint = getAppTypography($composer).secondaryColor;
            }
            $composer.end(false);
            IconText.showIcon(2131165352, null, tint, 14.0F, null, $composer, 3072, 18);
            var textStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodyStyle;
            var fontWeight = Color2.NONE;
            long labelColor;
            if (allowEditing) {
                $composer.startReplaceGroup(30919339);
                labelColor = getAppTypography($composer).primaryColor;
            } else {
                $composer.startReplaceGroup(30919912);
                labelColor = getAppTypography($composer).secondaryColor;
            }
            $composer.end(false);
            Text.draw(resourceId, null, labelColor, null, 0L, null, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572864, 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        var recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ShowReaderListenUpdate(chapterNumber, allowEditing, $changed);
        }
    }

    public static ColorPalette resolveColors(
        long background,
        long readerColor2,
        long accentColor,
        long accentContentColor,
        Composer $composer,
        int $changed
    ) {
        if (($changed & 1) != 0) {
            background = ColorEntry.UNSET;
        }
        long cardColor = ColorEntry.UNSET;
        var scheme = (ReaderColorScheme) $composer.consume(ColorLocals.LOCAL_COLOR_SCHEME);
        ColorPalette palette = scheme.cachedColors;
        if (palette == null) {
            long transparent = ColorEntry.TRANSPARENT;
            long background2 = ColorLocals.resolveColor(scheme, ChatComposables.unselectedContentColor);
            long surfaceColor = ColorLocals.resolveColor(scheme, ChatComposables.primaryColor);
            long outlineVariant = ColorLocals.resolveColor(scheme, ChatComposables.unselectedTrailingColor);
            long inverseOnSurfaceColor = ColorLocals.resolveColor(scheme, ChatComposables.iconColor);
            long inverseOnSurface = ColorEntry.blend(ChatComposables.headerPadding, inverseOnSurfaceColor);
            long secondaryContainer = ColorLocals.resolveColor(scheme, ChatComposables.disabledLeadingColor);
            long tertiaryContainer = ColorEntry.blend(ChatComposables.disabledLeadingAlpha, secondaryContainer);
            long errorColor = ColorLocals.resolveColor(scheme, ChatComposables.disabledTrailingColor);
            long surfaceColor2 = ColorEntry.blend(ChatComposables.disabledTrailingAlpha, errorColor);
            long tertiaryColor = ColorLocals.resolveColor(scheme, ChatComposables.cardElevation);
            long primaryColor = ColorLocals.resolveColor(scheme, ChatComposables.contentColor);
            long onSecondaryContainer = ColorEntry.blend(ChatComposables.largeSpacing, primaryColor);
            long onTertiaryContainer = ColorLocals.resolveColor(scheme, ChatComposables.accentColor2);
            long onErrorContainer = ColorLocals.resolveColor(scheme, ChatComposables.selectedLeadingColor);
            long outline = ColorLocals.resolveColor(scheme, ChatComposables.borderColor);
            palette = scheme.cachedColors = new ColorPalette(transparent, background2, surfaceColor, outlineVariant, transparent,
                    inverseOnSurface, tertiaryContainer, surfaceColor2, tertiaryColor, onSecondaryContainer,
                    onTertiaryContainer, onErrorContainer, outline);
        }
        // 16L marks a color that was left unspecified
        long backgroundColor = background != 16L ? background : palette.background;
        long readerColor = readerColor2 != 16L ? readerColor2 : palette.readerColor;
        long card = cardColor != 16L ? cardColor : palette.cardColor;
        long outlineVariant2 = cardColor != 16L ? cardColor : palette.outlineVariant;
        long outline2 = cardColor != 16L ? cardColor : palette.outline;
        long gradientColor1 = cardColor != 16L ? cardColor : palette.gradientStart;
        long gradientColor2 = cardColor != 16L ? cardColor : palette.gradientEnd;
        long secondary = cardColor != 16L ? cardColor : palette.secondary;
        long secondary2 = accentColor != 16L ? accentColor : palette.accent;
        long secondaryContainer2 = cardColor != 16L ? cardColor : palette.secondaryContainer;
        long gridBorderColor = accentContentColor != 16L ? accentContentColor : palette.gridBorder;
        long onSurface = cardColor != 16L ? cardColor : palette.onSurface;
        long onSurfaceVariant = cardColor == 16L ? palette.onSurfaceVariant : cardColor;
        return new ColorPalette(backgroundColor, readerColor, card, outlineVariant2, outline2, gradientColor1,
                gradientColor2, secondary, secondary2, secondaryContainer2, gridBorderColor, onSurface, onSurfaceVariant);
    }

    public static void showReciters(
        int $changed,
        int $default,
        ReaderViewModel viewModel,
        Composer $composer,
        boolean allowEditing
    ) {
        var setModifier = InsetsMode.SET_MODIFIER;
        var setKeyHash = InsetsMode.SET_KEY_HASH;
        var setLocals = InsetsMode.SET_LOCALS;
        var setMeasurePolicy = InsetsMode.SET_MEASURE_POLICY;
        var alignment = InsetsMode.START;
        var arrangement = Arrangements.TOP;
        viewModel.getClass();
        var offlineDownloads = viewModel.offlineDownloads;
        $composer.startRestartGroup(-1138074533);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        int defaultAllowEditing = $default & 2;
        if (defaultAllowEditing != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(allowEditing) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (defaultAllowEditing != 0) {
                allowEditing = true;
            }
            final var playbackManager = PlaybackManager.instance;
            final var settings = PlaybackManager.getSettings();
            final var language = viewModel.getSettingsState().language;
            DownloadRequest manifest = offlineDownloads.getDownloadState();
            if (manifest == null) {
                manifest = offlineDownloads.store.createDefault();
            }
            List subjects = offlineDownloads.getSubjects();
            int viewModelDirty = $dirty & 14;
            boolean invalid = viewModelDirty == 4 || $composer.changedInstance(viewModel);
            Object loadEffect = $composer.rememberedValue();
            Object empty = Defaults4.DEFAULT_STYLE;
            if (invalid || loadEffect == empty) {
                loadEffect = new ScreenActionsContinuation(viewModel, null, (byte) 5);
                $composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((SuspendFunction2) loadEffect, $composer, UnitSingleton.INSTANCE);
            var modifierCompanion = ModifierCompanion.INSTANCE;
            var nodeFactory = ComposerChangeTag.SET_BLOCK;
            if (allowEditing) {
                $composer.startReplaceGroup(1527049434);
                var fillFraction = AlphaModifier.fillFraction(modifierCompanion, 1.0F);
                var style = AudioVideoComposeUtils.rememberProvider(arrangement, alignment, $composer, 0);
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                var parentCompositionContext = $composer.compositionContext();
                var modifier = AppHelpers.rememberModifierWrapper($composer, fillFraction);
                ComposerDefaults.DEFAULT.getClass();
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, $composer, style);
                SearchComposables.setComposerValue(setLocals, $composer, parentCompositionContext);
                ComposeSupport.applyKeyHash(hashCode, $composer, setKeyHash, $composer);
                SearchComposables.setComposerValue(setModifier, $composer, modifier);
                var boxModifier = AlphaModifier.sizeIn(AlphaModifier.fillFraction(modifierCompanion, 1.0F), FontSizeSpec.DEFAULT_SIZE, 0.0F, 2);
                var role = new PassageSemantics(0);
                boolean invalid2 = viewModelDirty == 4 || $composer.changedInstance(viewModel);
                Object openDownloads = $composer.rememberedValue();
                if (invalid2 || openDownloads == empty) {
                    openDownloads = new ActionSwitch(viewModel, (byte) 24);
                    $composer.updateRememberedValue(openDownloads);
                }
                var rowModifier = StringResources.testTag(
                        PassageChooser.clickable(boxModifier, false, null, role, (Clock) openDownloads, 11), "reciters-downloads");
                var contentAlignment = InsetsMode.CENTER_ALIGNMENT;
                var rowStyle = StyleCache.rememberStyle(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), contentAlignment, $composer, 48);
                int rowHashCode = Long.hashCode($composer.compoundKeyHash);
                var rowCompositionContext = $composer.compositionContext();
                var rowMaterialized = AppHelpers.rememberModifierWrapper($composer, rowModifier);
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, $composer, rowStyle);
                SearchComposables.setComposerValue(setLocals, $composer, rowCompositionContext);
                ComposeSupport.applyKeyHash(rowHashCode, $composer, setKeyHash, $composer);
                SearchComposables.setComposerValue(setModifier, $composer, rowMaterialized);
                long tint = getAppTypography($composer).primaryColor;
                IconText.showIcon(2131165301, AlphaModifier.size(modifierCompanion, 20.0F), tint, 0.0F, null, $composer, 48, 24);
                var text = ComposeScreens.getLocalizedString(2131691871, $composer);
                var typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
                var titleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).titleStyle;
                long titleColor = getAppTypography($composer).primaryColor;
                Text.draw(text, new TextDecorationSpec(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
                long chevronColor = getAppTypography($composer).secondaryColor;
                IconText.showIcon(2131165296, AlphaModifier.size(modifierCompanion, 16.0F), chevronColor, 0.0F, null, $composer, 48, 24);
                $composer.end(true);
                var hint = ComposeScreens.getLocalizedString(viewModel.isNetworkAvailable() ? 2131691947 : 2131691913, $composer);
                var hintStyle = ((TextStyleHolder) $composer.consume(typographyKey)).labelStyle;
                Text.draw(hint, null, getAppTypography($composer).secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, hintStyle, $composer, 0, 0, 131066);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(94783047);
                $composer.end(false);
            }
            // Built-in reciters
            var listModifier = UiHelpers.withSemantics(modifierCompanion);
            var listStyle = AudioVideoComposeUtils.rememberProvider(arrangement, alignment, $composer, 0);
            int listHashCode = Long.hashCode($composer.compoundKeyHash);
            var listCompositionContext = $composer.compositionContext();
            var listMaterialized = AppHelpers.rememberModifierWrapper($composer, listModifier);
            ComposerDefaults.DEFAULT.getClass();
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(setMeasurePolicy, $composer, listStyle);
            SearchComposables.setComposerValue(setLocals, $composer, listCompositionContext);
            ComposeSupport.applyKeyHash(listHashCode, $composer, setKeyHash, $composer);
            SearchComposables.setComposerValue(setModifier, $composer, listMaterialized);
            $composer.startReplaceGroup(-243227346);
            Iterator iterator = Reciter.all.iterator();
            var arabic = Language2.AR;
            while (iterator.hasNext()) {
                Reciter reciter = (Reciter) iterator.next();
                reciter.getClass();
                String name = language == arabic ? reciter.arabicName : reciter.name;
                String reciterId = reciter.id;
                boolean activeId = reciterId.equals(settings.reciterId);
                String id = "reciter-".concat(reciterId);
                boolean invalidItem = $composer.changedInstance(settings) | $composer.changedInstance(reciter);
                Object existing = $composer.rememberedValue();
                if (invalidItem || existing == empty) {
                    existing = new ClickActionLambda(settings, reciter, (byte) 8);
                    $composer.updateRememberedValue(existing);
                }
                SectionHeader(0, (xp1) existing, (hr1) $composer, name, id, activeId);
            }
            $composer.end(false);
            $composer.end(true);
            boolean builtIn = settings.isBuiltInReciter();
            String currentId = settings.reciterId;
            DownloadEntry current;
            if (!builtIn && (manifest == null || (current = manifest.findEntry(currentId)) == null
                    || !subjects.contains(current.id))) {
                $composer.startReplaceGroup(95399079);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(95158643);
                String credit = Strings.concat(ComposeScreens.getLocalizedString(2131691874, $composer), " ",
                        ComposeScreens.getFormattedString(2131691927,
                                new Object[]{PlaybackManager.getAttribution(playbackManager)}, $composer));
                var creditStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelStyle;
                long creditColor = getAppTypography($composer).secondaryColor;
                Text.draw(credit, StringResources.testTag(modifierCompanion, "reciter-credit"), creditColor, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, creditStyle, $composer, 48, 0, 131064);
                $composer.end(false);
            }
            Iterable entries = manifest != null ? manifest.entries : null;
            Iterable source = entries == null ? EmptyList2.EMPTY : entries;
            // Downloaded reciters that are still present and available
            ArrayList readerDownloads = new ArrayList<>();
            for (Object item : source) {
                DownloadEntry entry = (DownloadEntry) item;
                if (entry.deletedAt == null && subjects.contains(entry.id)) {
                    readerDownloads.add(item);
                }
            }
            if (!readerDownloads.isEmpty()) {
                $composer.startReplaceGroup(95640228);
                IconText.sectionLabel(ComposeScreens.getLocalizedString(2131689899, $composer), null, $composer, 0);
                var labelModifier = UiHelpers.withSemantics(modifierCompanion);
                var downloadsStyle = AudioVideoComposeUtils.rememberProvider(arrangement, alignment, $composer, 0);
                int downloadsHashCode = Long.hashCode($composer.compoundKeyHash);
                var downloadsCompositionContext = $composer.compositionContext();
                var downloadsMaterialized = AppHelpers.rememberModifierWrapper($composer, labelModifier);
                ComposerDefaults.DEFAULT.getClass();
                $composer.beginNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                SearchComposables.setComposerValue(setMeasurePolicy, $composer, downloadsStyle);
                SearchComposables.setComposerValue(setLocals, $composer, downloadsCompositionContext);
                ComposeSupport.applyKeyHash(downloadsHashCode, $composer, setKeyHash, $composer);
                SearchComposables.setComposerValue(setModifier, $composer, downloadsMaterialized);
                $composer.startReplaceGroup(-2063068086);
                int size = readerDownloads.size();
                for (int index = 0; index < size; index++) {
                    DownloadEntry download = (DownloadEntry) readerDownloads.get(index);
                    String name = language == arabic ? download.arabicName : download.name;
                    String downloadId = download.id;
                    boolean activeId = downloadId.equals(currentId);
                    String id = "reciter-".concat(downloadId);
                    boolean invalidItem = $composer.changedInstance(settings) | $composer.changedInstance(download);
                    Object existing = $composer.rememberedValue();
                    if (invalidItem || existing == empty) {
                        existing = new ClickActionLambda(settings, download, (byte) 9);
                        $composer.updateRememberedValue(existing);
                    }
                    SectionHeader(0, (xp1) existing, (hr1) $composer, name, id, activeId);
                }
                $composer.end(false);
                $composer.end(true);
                String footer = ComposeScreens.getLocalizedString(2131689900, $composer);
                var footerStyle = ((TextStyleHolder) $composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelStyle;
                Text.draw(footer, null, getAppTypography($composer).secondaryColor, null, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, footerStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(96042887);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        var recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ReciterListRestart((byte) 2, $changed, $default, viewModel, allowEditing);
        }
    }

    public static Data fromByteArray(final byte[] data) {
        data.getClass();
        if (data.length > 10240) {
            ErrorReporter.report("Data cannot occupy more than 10240 bytes when serialized");
            return null;
        }
        if (data.length == 0) {
            return Data.EMPTY;
        }
        final LinkedHashMap<String, Object> m = new LinkedHashMap<>();
        try {
            final ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
            final byte[] header = new byte[2];
            byteArrayInputStream.read(header);
            // 0xACED opens a Java object serialization stream
            final boolean b = header[0] == -84 && header[1] == -19;
            byteArrayInputStream.reset();
            if (b) {
                final ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        if (!isDataValueClass(desc.getName())) {
                            throw new InvalidClassException(desc.getName(), "Unsupported type in Data");
                        }
                        return super.resolveClass(desc);
                    }

                    @Override
                    protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                        throw new InvalidClassException("Proxy classes are not supported in Data");
                    }
                };
                try {
                    final int int1 = objectInputStream.readInt();
                    for (int i = 0; i < int1; ++i) {
                        m.put(objectInputStream.readUTF(), objectInputStream.readObject());
                    }
                } catch (Throwable t) {
                    RuntimeHelpers.closeFinally(objectInputStream, t);
                    throw t;
                }
                objectInputStream.close();
            } else {
                final DataInputStream dataInputStream = new DataInputStream(byteArrayInputStream);
                try {
                    final short short1 = dataInputStream.readShort();
                    if (short1 != -21521) {
                        String message = ComposeSupport.concatValue("Magic number doesn't match: ", short1);
                        throw new IllegalStateException(message.toString());
                    }
                    final short short2 = dataInputStream.readShort();
                    if (short2 != 1) {
                        String message = ComposeSupport.concatValue("Unsupported version number: ", short2);
                        throw new IllegalStateException(message.toString());
                    }
                    final int readInt = dataInputStream.readInt();
                    for (int j = 0; j < readInt; ++j) {
                        final Serializable value = readTypedValue(dataInputStream, dataInputStream.readByte());
                        m.put(dataInputStream.readUTF(), value);
                    }
                } catch (Throwable t2) {
                    RuntimeHelpers.closeFinally(dataInputStream, t2);
                    throw t2;
                }
                dataInputStream.close();
            }
        } catch (IOException ex) {
            WorkLogger.get().error(LogTags.TAG, "Error in Data#fromByteArray: ", ex);
        } catch (ClassNotFoundException ex2) {
            WorkLogger.get().error(LogTags.TAG, "Error in Data#fromByteArray: ", ex2);
        }
        return new Data(m);
    }

    private static boolean isDataValueClass(String name) {
        switch (name) {
            case "java.lang.Number":
            case "java.lang.Boolean":
            case "java.lang.Byte":
            case "java.lang.Integer":
            case "java.lang.Long":
            case "java.lang.Float":
            case "java.lang.Double":
            case "java.lang.String":
            case "[Ljava.lang.Boolean;":
            case "[Ljava.lang.Byte;":
            case "[Ljava.lang.Integer;":
            case "[Ljava.lang.Long;":
            case "[Ljava.lang.Float;":
            case "[Ljava.lang.Double;":
            case "[Ljava.lang.String;":
            case "[Z":
            case "[B":
            case "[I":
            case "[J":
            case "[F":
            case "[D":
                return true;
            default:
                return false;
        }
    }

    public static void showMethodAuthors(
        final ReaderViewModel viewModel,
        Composer $composer,
        int $changed
    ) {
        viewModel.getClass();
        $composer.startRestartGroup(1429044699);
        int $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object init = $composer.rememberedValue();
            Object empty = Defaults4.DEFAULT_STYLE;
            if (init == empty) {
                init = new NumbersClaimSource((byte) 5);
                $composer.updateRememberedValue(init);
            }
            var expanded = (MutableState) ButtonComponent.rememberSaver(inputs, (Clock) init, $composer, 48);
            Object sourceState = $composer.rememberedValue();
            if (sourceState == empty) {
                sourceState = SnapshotStates.mutableStateOf(SourceBrowse.DEFAULT);
                $composer.updateRememberedValue(sourceState);
            }
            var authorsState = (MutableState) sourceState;
            Object[] openInputs = new Object[0];
            Object openInit = $composer.rememberedValue();
            if (openInit == empty) {
                openInit = new NumbersClaimSource((byte) 6);
                $composer.updateRememberedValue(openInit);
            }
            var openState = (MutableState) ButtonComponent.rememberSaver(openInputs, (Clock) openInit, $composer, 48);
            int viewModelDirty = $dirty & 14;
            InsightUtils.ScreenFrame(viewModel, $composer, 8 | viewModelDirty);
            var modifierCompanion = ModifierCompanion.INSTANCE;
            var columnModifier = StringResources.testTag(AlphaModifier.fillFraction(modifierCompanion, 1.0F), "method-authors");
            var style = AudioVideoComposeUtils.rememberProvider(new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)),
                    InsetsMode.START, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            var parentCompositionContext = $composer.compositionContext();
            var modifier = AppHelpers.rememberModifierWrapper($composer, columnModifier);
            ComposerDefaults.DEFAULT.getClass();
            $composer.beginNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerChangeTag.SET_BLOCK);
            } else {
                $composer.useNode();
            }
            SearchComposables.setComposerValue(InsetsMode.SET_MEASURE_POLICY, $composer, style);
            SearchComposables.setComposerValue(InsetsMode.SET_LOCALS, $composer, parentCompositionContext);
            Integer boxedHash = hashCode;
            SearchComposables.setComposerValue(InsetsMode.SET_KEY_HASH, $composer, boxedHash);
            SearchComposables.applyLayoutDirection($composer);
            SearchComposables.setComposerValue(InsetsMode.SET_MODIFIER, $composer, modifier);
            var text = ComposeScreens.getLocalizedString(2131693138, $composer);
            var typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
            var titleStyle = ((TextStyleHolder) $composer.consume(typographyKey)).headlineStyle;
            long titleColor = getAppTypography($composer).labelColor;
            Object titleSemantics = $composer.rememberedValue();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsBlock((byte) 28);
                $composer.updateRememberedValue(titleSemantics);
            }
            Text.draw(text, ModifierDrawUtils.clickable(modifierCompanion, false, (SuspendFunction1) titleSemantics), titleColor,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131064);
            var text2 = ComposeScreens.getLocalizedString(2131693139, $composer);
            var captionStyle = ((TextStyleHolder) $composer.consume(typographyKey)).captionStyle;
            Text.draw(text2, null, getAppTypography($composer).hintColor, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, captionStyle, $composer, 0, 0, 131066);
            if (!(Boolean) expanded.getValue()) {
                $composer.startReplaceGroup(-2078341830);
                var openTitle = ComposeScreens.getLocalizedString(2131693155, $composer);
                boolean invalid = $composer.changed(expanded);
                Object onOpen = $composer.rememberedValue();
                if (invalid || onOpen == empty) {
                    onOpen = new ToggleStateAction(expanded, (byte) 9);
                    $composer.updateRememberedValue(onOpen);
                }
                IconText.outlinedButton(openTitle, (Clock) onOpen, StringResources.testTag(modifierCompanion, "method-authors-open"),
                        false, false, null, null, 0.0F, $composer, 384, 248);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2078137540);
                var closeTitle = ComposeScreens.getLocalizedString(2131693140, $composer);
                InsightUtils.renderSourceLibraryItem(viewModel,
                        RuntimeHelpers.composableContent(469662878, new AuthorsHeaderContent(viewModel, closeTitle, (byte) 0), $composer),
                        RuntimeHelpers.composableContent(-1021709108,
                                new AuthorsListContent(viewModel, openState, authorsState, (byte) 0), $composer),
                        (hr1) $composer, 0x1b8 | viewModelDirty, 0);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        var recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ViewModelRestart(viewModel, $changed, (byte) 17);
        }
    }

    public static final Serializable readTypedValue(DataInputStream dataInputStream, byte typeId) throws IOException {
        if (typeId == 0) return null;
        if (typeId == 1) return dataInputStream.readBoolean();
        if (typeId == 2) return (byte) dataInputStream.readByte();
        if (typeId == 3) return dataInputStream.readInt();
        if (typeId == 4) return dataInputStream.readLong();
        if (typeId == 5) return dataInputStream.readFloat();
        if (typeId == 6) return dataInputStream.readDouble();
        if (typeId == 7) return dataInputStream.readUTF();
        if (typeId == 8) {
            int count = dataInputStream.readInt();
            Boolean[] array = new Boolean[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readBoolean();
            }
            return array;
        }
        if (typeId == 9) {
            int count = dataInputStream.readInt();
            Byte[] array = new Byte[count];
            for (int i = 0; i < count; ++i) {
                array[i] = (byte) dataInputStream.readByte();
            }
            return array;
        }
        if (typeId == 10) {
            int count = dataInputStream.readInt();
            Integer[] array = new Integer[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readInt();
            }
            return array;
        }
        if (typeId == 11) {
            int count = dataInputStream.readInt();
            Long[] array = new Long[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readLong();
            }
            return array;
        }
        if (typeId == 12) {
            int count = dataInputStream.readInt();
            Float[] array = new Float[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readFloat();
            }
            return array;
        }
        if (typeId == 13) {
            int count = dataInputStream.readInt();
            Double[] array = new Double[count];
            for (int i = 0; i < count; ++i) {
                array[i] = dataInputStream.readDouble();
            }
            return array;
        }
        if (typeId == 14) {
            int count = dataInputStream.readInt();
            String[] array = new String[count];
            for (int i = 0; i < count; ++i) {
                String value = dataInputStream.readUTF();
                // The marker string stands for a null element.
                array[i] = ObjectUtils.areEqual(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                        ? null : value;
            }
            return array;
        }
        ErrorReporter.report(ConcatBuilder.concat("Unsupported type ", typeId));
        return null;
    }

    public static final void showMorphology(ReaderState availableVersions, VerseRef2 currentVerse, MorphologyData morphologyData, Composer composer, int n) {
        NodeSetter setModifier = InsetsMode.setModifier;
        NodeSetter setKeyHash = InsetsMode.setCompositeKeyHash;
        NodeSetter setLocals = InsetsMode.setLocalMap;
        NodeSetter setPolicy = InsetsMode.setMeasurePolicy;
        composer.startRestartGroup(438048307);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(availableVersions) : composer.changedInstance(availableVersions)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.changedInstance(currentVerse) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.changedInstance(morphologyData) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isRtl = ReaderUiKt.isRtl(composer);
            String pos = StringResources_androidKt.stringResource(2131692066, composer);
            String support = StringResources_androidKt.stringResource(2131692056, composer);
            Colors modifierCompanion = Colors.INSTANCE;
            Rule2 testTag = StringResources.testTag(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F), "examine-morphology");
            PlanState columnPolicy = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.top, InsetsMode.startAlignment, (UiComposer) composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localsP = composer.currentCompositionLocalMap();
            Rule2 composed = AppHelpers.rememberModifierWrapper(composer, testTag);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructorP = NodeFactory.constructor;
            if (inserting) {
                composer.createNode(constructorP);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setPolicy, composer, columnPolicy);
            SearchComposables.setComposerValue(setLocals, composer, localsP);
            ConcatBuilder.composeKey(keyHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, composed);
            composer.startReplaceableGroup(-222075692);

            ArrayList items = morphologyData.items;
            int size = items.size();
            int index = 0;
            while (index < size) {
                MorphologyItem morphologyItem = (MorphologyItem) items.get(index);
                index++;
                String strong = morphologyItem.strongs;
                if (strong == null || Strings2.isBlank(strong)) {
                    strong = null;
                }
                String validStrong = strong != null ? TextNormalizer.normalize(strong) : "—";
                Rule2 modifierI = AlphaModifier.heightIn(AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F), AlphaSpecFactory.rowMinHeight, 0.0F, 2);
                boolean enable = strong != null;
                PassageSemantics semanticsP = new PassageSemantics(0);
                boolean strongChanged = composer.changed(strong);
                boolean tapChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(availableVersions))
                        | strongChanged | composer.changedInstance(currentVerse);
                Object wordTapAction = composer.rememberedValue();
                EmptyValue empty = RememberDefaults.EMPTY;
                if (tapChanged || wordTapAction == empty) {
                    wordTapAction = new WordTapAction(availableVersions, currentVerse, strong);
                    composer.updateRememberedValue(wordTapAction);
                }
                Rule2 clickableWrapper = PassageChooser.clickable(
                        modifierI,
                        enable,
                        support,
                        semanticsP,
                        (Clock) wordTapAction,
                        8
                );

                boolean semanticsChanged = composer.changedInstance(morphologyItem)
                    | composer.changed(pos)
                    | composer.changed(validStrong);
                Object modifierAlign = composer.rememberedValue();
                if (semanticsChanged || modifierAlign == empty) {
                    modifierAlign = new ActionDispatcher4(morphologyItem, pos, validStrong, (byte) 15);
                    composer.updateRememberedValue(modifierAlign);
                }
                Rule2 cardSurface = ContentRenderer3.padding(
                        ModifierDrawUtils.semantics(clickableWrapper, true, (Function1) modifierAlign),
                        0.0F,
                        8.0F,
                        1
                );
                VerticalAlign centerVertically = InsetsMode.centerVertically;
                RowMeasurePolicy layoutPolicy = StyleCache.rememberRowPolicy(
                        new PaddingSpec(12.0F, true, new ErrorReporter((byte) 5)),
                        centerVertically,
                        composer,
                        54
                );
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap localsP2 = composer.currentCompositionLocalMap();
                Rule2 composed2 = AppHelpers.rememberModifierWrapper(composer, cardSurface);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorP);
                } else {
                    composer.useNode();
                }
                SearchComposables.setComposerValue(setPolicy, composer, layoutPolicy);
                SearchComposables.setComposerValue(setLocals, composer, localsP2);
                ConcatBuilder.composeKey(compositeKeyHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, composed2);
                ThreadLocal money2 = NumberFormatUtils.formatCache;
                String numberText = String.valueOf(morphologyItem.number);
                ServedLocal typographyKey = TypographyKey.local;
                TextStyleSpec labelStyle = ((TextStyleHolder) composer.consume(typographyKey)).labelStyle;
                long labelColor = getAppTypography(composer).secondaryText;
                Text.plainText(
                    numberText,
                    AlphaModifier.widthIn(modifierCompanion, 22.0F, 0.0F, 2),
                    labelColor,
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
                    labelStyle,
                    composer,
                    48,
                    0,
                    131064
                );
                AnnotatedString cleanTitle = TextStyles.annotatedFromString(morphologyItem.word);
                long titleSize = SizeTokens.wordSize;
                long lineHeight = SizeTokens.lineHeight;
                TextStyleSpec titleStyle = TextStyles.styled(titleSize, lineHeight);
                long titleColor = getAppTypography(composer).primaryText;
                Text.AnnotatedText(
                    cleanTitle,
                    new FontWeightUtils(1.0F, true),
                    titleColor,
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
                    titleStyle,
                    composer,
                    0,
                    0,
                    262136
                );
                HorizontalAlignment endAlignment = InsetsMode.endAlignment;
                PlanState planState = LocalProviderDefaults.rememberProvider(new PaddingSpec(2.0F, true, new ErrorReporter((byte) 5)), endAlignment, (UiComposer) composer, 54);
                int chipKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentHashMap localsP3 = composer.currentCompositionLocalMap();
                Rule2 chipModifier = AppHelpers.rememberModifierWrapper(composer, modifierCompanion);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorP);
                } else {
                    composer.useNode();
                }

                SearchComposables.setComposerValue(setPolicy, composer, planState);
                SearchComposables.setComposerValue(setLocals, composer, localsP3);
                ConcatBuilder.composeKey(chipKeyHash, composer, setKeyHash, composer);
                SearchComposables.setComposerValue(setModifier, composer, chipModifier);
                AnnotatedString annotatedString4 = TextStyles.annotatedFromString(validStrong);
                TextStyleSpec strongStyle = TextStyles.styled(SizeTokens.rootSize, lineHeight);
                Text.AnnotatedText(
                    annotatedString4,
                    null,
                    getAppTypography(composer).accent,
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
                    strongStyle,
                    composer,
                    0,
                    0,
                    262138
                );
                String gloss = morphologyItem.gloss;
                String cleanGloss = null;
                if (gloss != null) {
                    String trimmed = Strings2.trim(gloss).toString();
                    if (trimmed.length() > 0) {
                        // Fall back to the trimmed text when stripping leaves nothing.
                        String stripped = MorphologyData.tagPattern.replace(trimmed, "");
                        cleanGloss = stripped.length() != 0 ? stripped : trimmed;
                    }
                }
                Map map = RootFormatter.cache;
                String joinedInfo = CollectionUtils2.joinToString(
                        CollectionUtils2.listOfNotNull(
                                new String[]{cleanGloss, RootFormatter.format(morphologyItem.parsing, isRtl)}
                        ),
                        " · ",
                        null,
                        null,
                        null,
                        0x3E
                );

                if (joinedInfo.length() > 0) {
                    composer.startReplaceableGroup(-1958004101);
                    TextStyleSpec captionStyle = ((TextStyleHolder) composer.consume(typographyKey)).captionStyle;
                    Text.plainText(
                        joinedInfo,
                        null,
                        getAppTypography(composer).secondaryText,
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
                        2,
                        0,
                        null,
                        captionStyle,
                        composer,
                        0,
                        0x6000,
                        114682
                    );
                } else {
                    composer.startReplaceableGroup(-1957918572);
                }

                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                Dividers.Divider(
                    null,
                    0.0F,
                    getAppTypography(composer).divider,
                    composer,
                    0,
                    3
                );
            }
            composer.endGroup(false);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope rs = composer.endRestartGroup();
        if (rs != null) {
            rs.updateBlock = new MorphologyRefresh(availableVersions, currentVerse, morphologyData, n, (byte) 2);
        }
    }

    public static final int getLineIndexForOffset(Layout layout, int offset, boolean isStart) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int l = layout.getLineForOffset(offset);
        int offsetIndex = layout.getLineStart(l);
        int offsetEnd = layout.getLineEnd(l);

        // An offset on a line boundary belongs to the previous or next line depending on isStart.
        if (offsetIndex == offset) {
            if (isStart) {
                return l - 1;
            }
        } else if (offsetEnd == offset) {
            if (!isStart) {
                return l + 1;
            }
        }
        return l;
    }

    public static final void showNumbers(ReaderState availableVersions, MorphologyData numbers, Composer composer, int n) {
        composer.startRestartGroup(-84939331);
        int dirty;
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(availableVersions) : composer.changedInstance(availableVersions)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }

        if ((n & 0x30) == 0) {
            dirty |= composer.changedInstance(numbers) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MathProperties counts = numbers.counts;
            Rule2 digitModifier = StringResources.testTag(Colors.INSTANCE, "examine-numbers");
            ComposableLambdaImpl numbersContent = CloseableKt.composableLambda(
                    -974127183,
                    new LazyLambdaDispatch(counts, availableVersions, (byte) 16),
                    composer
            );
            IconText.section(digitModifier, false, numbersContent, composer, 390, 0x2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumbersRefresh(availableVersions, numbers, n, (byte) 6);
        }
    }

    public static final AppTypography getAppTypography(Composer composer) {
        return (AppTypography) composer.consume(AlphaSpecFactory.LocalAppColors);
    }

    public static final void showRangeCounter(int startIndex, int endIndex, Function1 onVerseSelected, Composer composer, int n) {
        composer.startRestartGroup(407022208);
        Integer lambdaFlags = 6;
        int _int = n | (composer.changedInt(startIndex) ? 4 : 2) | (composer.changedInt(endIndex) ? 32 : 16)
                | (composer.changedInstance(onVerseSelected) ? 256 : 128);

        if (composer.shouldExecute(_int & 1, (_int & 0x93) != 146)) {
            boolean _boolean = ((Density) composer.consume(CompositionLocals.LocalDensity)).fontScale() >= 1.3F;
            ThreadLocal formatCache = NumberFormatUtils.formatCache;
            String rangeLabel = StringResources_androidKt.stringResourceFormat(
                    2131692309, new Object[]{String.valueOf(startIndex), String.valueOf(endIndex)}, composer);
            ComposableLambdaImpl compLambda = CloseableKt.composableLambda(-1340654599,
                    new ShowSectionWrapper(rangeLabel, (byte) 2),
                    composer
            );

            Colors modifierCompanion = Colors.INSTANCE;
            Rule2 colorModifier = ContentRenderer3.padding(
                    AlphaModifier.fillMaxWidth(
                            AlphaModifier.widthIn(
                                    modifierCompanion,
                                    0.0F,
                                    720.0F,
                                    1
                            ),
                            1.0F
                    ),
                    0.0F,
                    12.0F,
                    1
            );

            HorizontalAlignment centerHorizontally = InsetsMode.centerHorizontally;
            PlanState colProvider = LocalProviderDefaults.rememberProvider(
                    new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)),
                    centerHorizontally,
                    (UiComposer) composer,
                    48
            );
            int i4 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.currentCompositionLocalMap();
            Rule2 outerRule = AppHelpers.rememberModifierWrapper(composer, colorModifier);

            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = NodeFactory.constructor;

            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = InsetsMode.setMeasurePolicy;
            SearchComposables.setComposerValue(setPolicy, composer, colProvider);
            NodeSetter setLocals = InsetsMode.setLocalMap;
            SearchComposables.setComposerValue(setLocals, composer, localMap);
            Integer boxedKeyHash = i4;
            NodeSetter setKeyHash = InsetsMode.setCompositeKeyHash;
            SearchComposables.setComposerValue(setKeyHash, composer, boxedKeyHash);
            SearchComposables.applyLayoutDirection(composer);
            NodeSetter setModifier = InsetsMode.setModifier;
            SearchComposables.setComposerValue(setModifier, composer, outerRule);

            if (_boolean) {
                composer.startReplaceableGroup(112297968);
                compLambda.invoke(composer, lambdaFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-813724520);
                composer.endGroup(false);
            }

            Rule2 rowModifier = AlphaModifier.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlign centerVertically = InsetsMode.centerVertically;

            RowMeasurePolicy rowProvider = StyleCache.rememberRowPolicy(
                    AudioVideoComposeUtils.start,
                    centerVertically,
                    composer,
                    48
            );

            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap rowLocals = composer.currentCompositionLocalMap();
            Rule2 rowRule = AppHelpers.rememberModifierWrapper(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setPolicy, composer, rowProvider);
            SearchComposables.setComposerValue(setLocals, composer, rowLocals);
            ConcatBuilder.composeKey(rowKeyHash, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, rowRule);

            boolean goingPrev = startIndex > 1;
            int callbackBits = _int & 0x380;
            boolean changed = callbackBits == 256;
            Object value = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;

            if (changed || value == empty) {
                value = new ItemClickWrapper(onVerseSelected, (byte) 8);
                composer.updateRememberedValue(value);
            }
            showVerseNavigation(false, goingPrev, _boolean, (xp1) value, (hr1) composer, 6);
            FontWeightUtils span = new FontWeightUtils(1.0F, true);

            BoxPolicy centerProvider = BoxKt.boxMeasurePolicy(
                    InsetsMode.center,
                    false
            );

            int i2 = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap c = composer.currentCompositionLocalMap();
            Rule2 cProvider = AppHelpers.rememberModifierWrapper(composer, span);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SearchComposables.setComposerValue(setPolicy, composer, centerProvider);
            SearchComposables.setComposerValue(setLocals, composer, c);
            ConcatBuilder.composeKey(i2, composer, setKeyHash, composer);
            SearchComposables.setComposerValue(setModifier, composer, cProvider);

            if (!_boolean) {
                composer.startReplaceableGroup(-2141233946);
                compLambda.invoke(composer, lambdaFlags);
            } else {
                composer.startReplaceableGroup(-1953737118);
            }

            composer.endGroup(false);
            composer.endGroup(true);

            boolean goingNext = startIndex < endIndex;
            boolean changedNext = callbackBits == 256;
            Object value2 = composer.rememberedValue();

            if (changedNext || value2 == empty) {
                value2 = new ItemClickWrapper(onVerseSelected, (byte) 9);
                composer.updateRememberedValue(value2);
            }
            showVerseNavigation(true, goingNext, _boolean, (xp1) value2, (hr1) composer, 6);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumberRangeRefresh(startIndex, endIndex, onVerseSelected, n);
        }
    }

    public static final String toCamelCase(AtlasPreset dataType) {
        String lower = dataType.name().toLowerCase(Locale.ROOT);
        Iterable iterable = Strings2.split(lower, new char[]{'_'});
        ArrayList destination = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        int index = 0;
        for (Object item : iterable) {
            String item2 = (String) item;
            if (index != 0 && item2.length() > 0) {
                String uppercase = String.valueOf(item2.charAt(0)).toUpperCase(Locale.ROOT);
                item2 = uppercase + item2.substring(1);
            }
            destination.add(item2);
            index++;
        }

        return CollectionUtils2.joinToString(
                destination,
                "",
                null,
                null,
                null,
                0x3E
        );
    }

    public static final void showNumbersChart(ArrayList lineNumber, Integer selectedValue, String label, Function1 onScaleChanged, Function1 onVerseClicked, Composer composer, int n) {
        composer.startRestartGroup(-381796828);
        int _int = n | (composer.changed(lineNumber) ? 4 : 2) | (composer.changed(selectedValue) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onScaleChanged) ? 2048 : 1024)
                | (composer.changedInstance(onVerseClicked) ? 16384 : 8192);
        if (composer.shouldExecute(_int & 1, (_int & 0x2493) != 9362)) {
            boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            long pairColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long medinanColor = QuranScreens.getRevelationColor(RevelationType.MEDINAN, composer);
            long textColor = getAppTypography(composer).primaryText;
            long lineColor = getAppTypography(composer).divider;
            StateHolder verseClickState = StateHelpers.rememberUpdated(onVerseClicked, composer);
            int listBits = _int & 0xe;
            StateHolder listState = StateHelpers.rememberUpdated(lineNumber, composer);
            Resources resources = (Resources) composer.consume(AndroidLocals.LocalResources);
            int size = lineNumber.size();
            boolean labelsChanged = (_int & 0x1c00) == 2048 | listBits == 4;
            Object value = composer.rememberedValue();
            EmptyValue empty = RememberDefaults.EMPTY;
            if (labelsChanged || value == empty) {
                value = new NumbersChartItemsWrapper(onScaleChanged, lineNumber, (byte) 13);
                composer.updateRememberedValue(value);
            }
            Function1 rv1 = (Function1) value;
            boolean clickChanged = composer.changed(verseClickState) | listBits == 4;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new ChartLabelAction(lineNumber, verseClickState, (byte) 1);
                composer.updateRememberedValue(clickAction);
            }
            List rows = ListStates.rememberItems(
                    createNumberItems(size, rv1, resources, (Function1) clickAction), null, composer, 2);

            Rule2 columns = BackgroundKt.background(
                    AlphaModifier.height(
                            AlphaModifier.fillMaxWidth(Colors.INSTANCE, 1.0F),
                            300.0F
                    ),
                    getAppTypography(composer).surface,
                    RoundedCornerShapes.rounded(14.0F)
            );

            Boolean rtlKey = isRtl;
            boolean gestureChanged = composer.changedBoolean(isRtl) | composer.changed(listState) | composer.changed(verseClickState);
            Object gestureHandler = composer.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new KeyHandler(isRtl, listState, verseClickState, (byte) 2);
                composer.updateRememberedValue(gestureHandler);
            }
            Rule2 gesture = PointerInputModifier.pointerInput(columns, rtlKey, (PointerInputEventHandler) gestureHandler);

            boolean semanticsChanged = (_int & 0x380) == 256 | composer.changedInstance(rows);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new ApplyStyleAction(label, rows, (byte) 0);
                composer.updateRememberedValue(semanticsBlock);
            }
            Rule2 rowModifier = StringResources.testTag(
                    ModifierDrawUtils.semantics(gesture, false, (Function1) semanticsBlock),
                    "numbers-order-chart");

            boolean drawChanged = composer.changedBoolean(isRtl) | composer.changedLong(lineColor) | listBits == 4
                    | composer.changedLong(medinanColor) | composer.changedLong(pairColor) | (_int & 0x70) == 32
                    | composer.changedLong(textColor);
            Object drawBlock = composer.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                LocalSectionInfo compLambda = new LocalSectionInfo(lineColor, lineNumber, isRtl, medinanColor, pairColor, selectedValue, textColor);
                composer.updateRememberedValue(compLambda);
                drawBlock = compLambda;
            }

            ComposableInvoker.f(rowModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NumbersChartRefresh(lineNumber, selectedValue, label, onScaleChanged, onVerseClicked, n, (byte) 10);
        }
    }

    public static kotlin.coroutines.Continuation wrapWithCoroutineHandler(kotlin.coroutines.Continuation dataStore) {
        ContinuationImpl continuationImpl = dataStore instanceof ContinuationImpl ?
                (ContinuationImpl) dataStore : null;

        if (continuationImpl != null) {
            dataStore = continuationImpl.intercepted;
            if (dataStore == null) {

                ContinuationDispatcher dispatcher = (ContinuationDispatcher) continuationImpl.getContext().get(InsetsMode.interceptorKey);
                kotlin.coroutines.Continuation continuationImpl2;
                if (dispatcher != null) {
                    continuationImpl2 = new DispatchedContinuation(dispatcher, continuationImpl);
                } else {
                    continuationImpl2 = continuationImpl;
                }

                continuationImpl.intercepted = continuationImpl2;
                return continuationImpl2;
            }
        }

        return dataStore;
    }

    public static final long computeSlideOffset(int position, int size, DrawScope drawScope, boolean rangeChanged) {
        float density = (position - 1) / 113.0f;
        float minY = rangeChanged ? 1.0f - density : density;
        long intBits = drawScope.getSize();
        float currentY = Float.intBitsToFloat((int) (intBits >> 32)) - 16.0f;
        float targetY = Float.intBitsToFloat((int) (intBits & 0xFFFFFFFFL));
        float startY = currentY * minY + 8.0f;
        float endY = targetY - 8.0f - (targetY - 16.0f) * ((size - 1) / 113.0f);

        // Packs both coordinates into one long, x in the high half.
        return ((long) Float.floatToRawIntBits(startY) << 32) |
                (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
    }

    public static final CountSummary summarizeByRevelation(ArrayList entries, boolean medinan) {
        ArrayList matching = new ArrayList<>();
        int size = entries.size();
        int wordTotal = 0;
        int index = 0;
        while (index < size) {
            Object item = entries.get(index);
            index++;
            RevelationEntry entry = (RevelationEntry) item;
            Number code = entry.revelationCode;
            boolean isMedinan;
            if (code != null) {
                Integer value = code.intValue();
                isMedinan = RevelationType.fromValue(value) == RevelationType.MEDINAN;
            } else {
                isMedinan = entry.isMedinan;
            }
            if (isMedinan == medinan) {
                matching.add(item);
            }
        }
        int count = matching.size();
        int matchingSize = matching.size();
        int verseTotal = 0;
        int verseIndex = 0;
        while (verseIndex < matchingSize) {
            Object item = matching.get(verseIndex);
            verseIndex++;
            verseTotal += ((RevelationEntry) item).verseCount;
        }
        int wordSize = matching.size();
        int wordIndex = 0;
        while (wordIndex < wordSize) {
            Object item = matching.get(wordIndex);
            wordIndex++;
            wordTotal += ((RevelationEntry) item).wordCount;
        }
        return new CountSummary(count, verseTotal, wordTotal);
    }

    public static final void TitledIconRow(String title, String testTag, Integer iconRes, boolean selected, String actionLabel, xp1 onClick, hr1 composer, int changed, int changedl) {
        hr1 hr = composer;
        hr.f0(-126230453);

        // Work out which arguments changed since the last composition.
        int n;
        if ((changed & 6) == 0) {
            n = (hr.g(title) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 0x30) == 0) {
            n |= hr.g(testTag) ? 32 : 16;
        }
        int iconDefault = changedl & 4;
        if (iconDefault != 0) {
            n |= 0x180;
        } else if ((changed & 0x180) == 0) {
            n |= hr.g(iconRes) ? 256 : 128;
        }
        int selectedDefault = changedl & 8;
        if (selectedDefault != 0) {
            n |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            n |= hr.h(selected) ? 2048 : 1024;
        }
        int labelDefault = changedl & 0x10;
        if (labelDefault != 0) {
            n |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            n |= hr.g(actionLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            n |= hr.i(onClick) ? 131072 : 65536;
        }

        if (hr.V(n & 1, (n & 0x12493) != 74898)) {
            if (iconDefault != 0) {
                iconRes = null;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (labelDefault != 0) {
                actionLabel = null;
            }
            hr.e0(-1048372288);
            float horizontalPadding = ac6.d;
            m73 companion = m73.a;
            p73 modifier = qz2.M(cx.v(gg5.h(companion, horizontalPadding, 0.0F, 2), selected, null, new qr4(0), onClick, 10), testTag);
            p73 withAction;
            if (actionLabel == null) {
                hr.e0(788675147);
                hr.r(false);
                withAction = null;
            } else {
                hr.e0(788675148);
                boolean invalid = hr.g(actionLabel) | (n & 0x1c00) == 2048 | (n & 0x70000) == 131072;
                Object cached = hr.Q();
                if (invalid || cached == jl0.a) {
                    cached = new ActionLabelSemantics(actionLabel, selected, onClick);
                    hr.n0(cached);
                }
                withAction = h95.a(modifier, (zp1) cached);
                hr.r(false);
            }
            p73 boxModifier = withAction != null ? withAction : modifier;
            hr.r(false);

            // Outer box
            au2 boxPolicy = m60.c(b4.q, false);
            int boxKey = Long.hashCode(hr.T);
            l14 boxLocals = hr.m();
            p73 boxMaterialized = x6.Q(hr, boxModifier);
            hr.h0();
            boolean inserting = hr.S;
            cb2 factory = ud2.Y;
            if (inserting) {
                hr.l(factory);
            } else {
                hr.q0();
            }
            qk0 setPolicy = b4.M;
            dx4.O0(setPolicy, hr, boxPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, hr, boxLocals);
            Integer boxKeyValue = boxKey;
            qk0 setKey = b4.N;
            dx4.O0(setKey, hr, boxKeyValue);
            dx4.H0(hr);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, hr, boxMaterialized);

            // Inner row holding the icon and the title
            p73 rowModifier = l80.s0(kt2.G(companion, 1.0F, appColors(hr).t, lu4.a(10.0F)), 12.0F, 8.0F);
            n20 vertical = b4.w;
            xw4 rowPolicy = vw4.a(mc.c, vertical, hr, 48);
            int rowKey = Long.hashCode(hr.T);
            l14 rowLocals = hr.m();
            p73 rowMaterialized = x6.Q(hr, rowModifier);
            hr.h0();
            if (hr.S) {
                hr.l(factory);
            } else {
                hr.q0();
            }
            dx4.O0(setPolicy, hr, rowPolicy);
            dx4.O0(setLocals, hr, rowLocals);
            st3.w(rowKey, hr, setKey, hr);
            dx4.O0(setModifier, hr, rowMaterialized);

            if (iconRes == null) {
                hr.e0(1002448633);
                hr.r(false);
            } else {
                hr.e0(1002448634);
                int iconResId = iconRes.intValue();
                long iconColor;
                if (selected) {
                    hr.e0(901054983);
                    iconColor = appColors(hr).j;
                } else {
                    hr.e0(901055556);
                    iconColor = appColors(hr).h;
                }
                hr.r(false);
                yj0.f(iconResId, l80.v0(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11), iconColor, 16.0F, null, hr, 3072, 16);
                hr.r(false);
            }

            e46 textStyle = ((d82) hr.k(ah6.i)).e;
            long textColor;
            if (selected) {
                hr.e0(-660390147);
                textColor = appColors(hr).j;
            } else {
                hr.e0(-660389574);
                textColor = appColors(hr).h;
            }
            hr.r(false);

            g36.b(title, null, textColor, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, textStyle, hr, n & 0xe, 0, 131066);
            hr.r(true);
            hr.r(true);
        } else {
            hr.Y();
        }
        bk4 recomposeScope = hr.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TitledIconRowUpdate(title, testTag, iconRes, selected, actionLabel, onClick, changed, changedl);
        }
    }

    // Walks the nodes following this one and returns the first whose kind matches the mask,
    // stopping at the first node of kind 2.
    public static final o73 firstNodeWithMask(dy0 node, int i) {
        o73 child = ((o73) node).j.o;
        if (child == null || (child.m & i) == 0) {
            return null;
        }
        while (child != null) {
            int kind = child.l;
            if ((kind & 2) != 0) {
                break;
            } else if ((kind & i) != 0) {
                return child;
            } else {
                child = child.o;
            }
        }
        return null;
    }

    /**
     * The composable DisplayLambda kind 1 restarts. No source shows its body: the two ints are read
     * as a drawable and the string that describes it, drawn as an icon button that runs onClick
     * (InfoBridges.kt iconButtonBridge); the modifier is not applied.
     */
    public static final void b(int iconRes, int labelRes, p73 modifier, ClickAction onClick, hr1 composer, int changed) {
        InfoBridgesKt.iconButtonBridge(iconRes, StringResources.stringResource(labelRes, composer), true, onClick, composer.delegate, 0);
    }

    /** An icon of the painter with no description (PainterBridges.painterIconBridge). */
    public static void R(androidx.compose.ui.graphics.painter.Painter painter, Object composer, int changed) {
        PainterBridgesKt.painterIconBridge(painter, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A reader layer's row (DispatchLambda2 kind 3): its label with a mark showing selected. No
     * click is passed and the options hold nothing any source reads.
     */
    public static void showReaderLayer(ReaderViewModel viewModel, ReaderLayer layer, LayerOptions options, boolean selected,
            Composer composer, int changed) {
        DispatchRowBridgesKt.selectableRowBridge(layer.label, selected, null, "reader-layer", ComposerBridge.unwrap(composer), 0);
    }

    /** A list of options as rows, the selected one marked; a row hands its option to onSelect (ComposableContentLambda kind 13). */
    public static void listPicker(List items, String selected, OneArgFunction onSelect, Composer composer, int changed) {
        AccountPageBridgesKt.optionListBridge(items, selected, onSelect, composer.delegate, 0);
    }

    /** The plan card (ComposableContentLambda kind 12): no source shows what it holds, so it shows nothing. */
    public static void planCard(ReaderViewModel viewModel, ViewModelState state, MapLayoutState layoutState, Composer composer, int changed) {
    }

    /** The header when no work mode is open (ComposableContentLambda kind 1): its title. */
    public static void emptyHeader(ReaderViewModel viewModel, String title, Composer composer, int changed) {
        AccountPageBridgesKt.titledSectionBridge(title, null, composer.delegate, 0);
    }

    /** The reader's floating toolbar (ComposableContentLambda kind 1): no source shows its tools, so it shows nothing. */
    public static void floatingToolbar(ReaderViewModel viewModel, Composer composer, int changed) {
    }
}
