package unnamed;
import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable UI for the reader.
 */
public abstract class ReaderComposables {

    public static final float DefaultPadding = 32.0F;

    /** Button that moves the reader one verse forward or back. */
    public static final void showVerseNavigation(boolean isNext, boolean enabled, boolean hideLabel, xp1 onClick, hr1 hr, int changed) {
        hr.f0(393748649);
        // Each argument owns two bits: enabled sets 32 when hr.h reports a change and 16
        // otherwise, hideLabel 256 or 128, onClick 2048 or 1024. The masks below test these
        // positions.
        int dirty = changed | (hr.h(enabled) ? 32 : 16) | (hr.h(hideLabel) ? 256 : 128) | (hr.i(onClick) ? 2048 : 1024);
        // When this check fails the body is skipped and hr.Y() runs instead, so everything emitted
        // here depends on passing it.
        if (hr.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = lx4.S(isNext ? 2131692312 : 2131692321, hr);
            String description = lx4.S(isNext ? 2131692313 : 2131692322, hr);
            // The arrow icon is mirrored in right-to-left layouts.
            int iconRes = isNext != (hr.k(gm0.n) == ed2.Rtl) ? 2131165296 : 2131165295;
            long contentColor;
            if (enabled) {
                hr.e0(435348241);
                contentColor = getAppTypography(hr).primary;
            } else {
                hr.e0(435348814);
                contentColor = getAppTypography(hr).onSurfaceVariant;
            }
            hr.r(false);
            ku4 shape = lu4.a(14.0F);
            float horizontalPadding = ReaderTheme.horizontalPadding;
            p73 modifier = qz2.M(cx.v(kt2.G(c62.q(gg5.q(gg5.h(m73.a, horizontalPadding, 0.0F, 2), horizontalPadding, 0.0F, 2), shape), 1.0F, getAppTypography(hr).border, shape), enabled,
                    null, new qr4(0), onClick, 10), isNext ? "one-verse-next" : "one-verse-previous");
            // The cached semantics object is rebuilt only when the description text changes or the
            // enabled or onClick bits read 32 or 2048. Otherwise the stored object from hr.Q() is
            // reused.
            boolean invalid = hr.g(description) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object semantics = hr.Q();
            if (invalid || semantics == jl0.a) {
                semantics = new DescriptionActionSemantics(description, enabled, onClick, (byte) 2);
                hr.n0(semantics);
            }
            p73 paddedModifier = l80.t0(h95.a(modifier, (zp1) semantics), 12.0F, 0.0F, 2);
            n20 verticalAlignment = b4.w;
            m20 horizontalAlignment = b4.z;
            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new c7(horizontalAlignment, (byte) 1)), verticalAlignment, hr, 48);
            int compositeKeyHash = Long.hashCode(hr.T);
            l14 locals = hr.m();
            p73 materialized = x6.Q(hr, paddedModifier);
            dl0.c.getClass();
            // hr.S picks between hr.l and hr.q0. Either way the same setters must then run in this
            // order.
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
            // The previous button puts the icon before the label and the next button puts it
            // after. Each branch opens a group with its own key and the shared hr.r(false) closes
            // it, so the empty else branches must stay.
            if (!isNext) {
                hr.e0(97015724);
                yj0.f(iconRes, null, contentColor, 16.0F, null, hr, 3072, 18);
            } else {
                hr.e0(-1287442371);
            }
            hr.r(false);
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
            // Closes the node opened by hr.h0(), after its last child.
            hr.r(true);
        } else {
            hr.Y();
        }
        bk4 scope = hr.v();
        if (scope != null) {
            // The stored object keeps the original arguments and the caller's changed value, not
            // the computed dirty.
            scope.d = new VerseNavigationRecompose(isNext, enabled, hideLabel, onClick, changed);
        }
    }

    public static final void registerSnapshotObserver(o73 modifierNode, xp1 onValueChanged) {
        aq3 ownerScope = modifierNode.p;
        // The scope is created once per node and cached in p, so repeat calls register against the
        // same scope. The node must be a zp3, or the cast throws ClassCastException.
        if (ownerScope == null) {
            ownerScope = new aq3((zp3) modifierNode);
            modifierNode.p = ownerScope;
        }
        zu3 snapshotObserver = ((wb) am0.y0(modifierNode)).getSnapshotObserver();
        zo3 onChanged = aq3.k;
        snapshotObserver.a.c(ownerScope, onChanged, onValueChanged);
    }

    /**
     * Compact section card for the journey that contains the current entry.
     */
    public static final void JourneySection(ReaderState stateHolder, JourneyGroup journey, JourneyMeta currentEntry, zp1 onSeek, hr1 hr, int changed) {
        hr.f0(-510137958);
        int dirty = (hr.i(stateHolder) ? 4 : 2) | changed | (hr.i(journey) ? 32 : 16) | (hr.i(currentEntry) ? 256 : 128);
        // onSeek's bits are computed only when the caller left bits 0xc00 clear. Otherwise the
        // caller's bits stand.
        if ((changed & 0xc00) == 0) {
            dirty |= hr.i(onSeek) ? 2048 : 1024;
        }
        bk4 scope;
        JourneySectionRecompose recompose;
        if (hr.V(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList entries = journey.entries;
            int size = entries.size();
            // Find the journey entry that holds the current item.
            JourneyEntry selected = null;
            for (int index = 0; index < size; index++) {
                JourneyEntry candidate = (JourneyEntry) entries.get(index);
                if (candidate.members.contains(currentEntry)) {
                    selected = candidate;
                    break;
                }
            }
            // When no entry holds currentEntry, including an empty list, nothing is drawn and the
            // method returns after storing the recompose object. If several entries hold it, the
            // first one wins.
            if (selected == null) {
                scope = hr.v();
                if (scope != null) {
                    recompose = new JourneySectionRecompose(stateHolder, journey, currentEntry, onSeek, changed, (byte) 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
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
            String selectedTitle = selected.title.localized(dx4.w0(stateHolder));
            // There is one option per entry, in list order, keyed by entry id and labeled with its
            // localized title.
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
            // The selection callback is rebuilt when onSeek reads as changed or journey is a
            // different instance.
            boolean invalid = (dirty & 0x1c00) == 2048 | hr.i(journey);
            Object onOptionSelected = hr.Q();
            oy empty = jl0.a;
            if (invalid || onOptionSelected == empty) {
                onOptionSelected = new JourneySelectionCallback(journey, onSeek, (byte) 4);
                hr.n0(onOptionSelected);
            }
            OptionPicker.Dropdown(title, selectedTitle, options, selectedId, "journey-section", false, (zp1) onOptionSelected, hr, 24576, 32);
            String membersDescription = lx4.S(2131693224, hr);
            boolean descriptionChanged = hr.g(membersDescription);
            Object semantics = hr.Q();
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(membersDescription, (byte) 12);
                hr.n0(semantics);
            }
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
        // Equal bounds give one number, so (4, 4) builds "4" and (3, 5) builds "3–5" joined with
        // an en dash, before yz0.c is applied.
        return yz0.c(start == end ? String.valueOf(start) : my.i(String.valueOf(start), "\u2013", String.valueOf(end)));
    }

    public static final void ApplyReaderTheme(bk0 content, hr1 hr, int changed) {
        hr.f0(-748723214);
        boolean isRtl = false;
        if (hr.V(changed & 1, (changed & 3) != 2)) {
            ThemeColorSet themeColorSet;
            // Masking uiMode with 0x30 and comparing to 32 tests Configuration's night mask for
            // UI_MODE_NIGHT_YES.
            if ((((Configuration) hr.k(nc.a)).uiMode & 0x30) == 32) {
                themeColorSet = ReaderTheme.darkColors;
            } else {
                themeColorSet = ReaderTheme.lightColors;
            }
            if (hr.k(gm0.n) == ed2.Rtl) {
                isRtl = true;
            }
            cg0 materialColors;
            // Dark sets fill every scheme slot explicitly, with wf0 values in slots the color set
            // has no entry for. The accent container uses 0.18 here and 0.16 for light.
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
                materialColors = eg0.e(themeColorSet.primary, themeColorSet.onAccent, themeColorSet.primary,
                        themeColorSet.onAccent, accentContainer, themeColorSet.primary, themeColorSet.tertiary,
                        themeColorSet.background, themeColorSet.onBackground, themeColorSet.background,
                        themeColorSet.onBackground, themeColorSet.surfaceVariant, themeColorSet.onSurfaceVariant,
                        themeColorSet.error, themeColorSet.onError, themeColorSet.onSurfaceVariant,
                        themeColorSet.outlineVariant, themeColorSet.surfaceVariant, themeColorSet.surfaceContainer,
                        themeColorSet.surfaceContainer, themeColorSet.surfaceVariant, 859315228, 65532);
            }
            ob4 localColorTheme = ReaderTheme.LocalColors.a(themeColorSet);
            s61 rtlLocal = ah6.i;
            boolean rtlChanged = hr.h(isRtl);
            Object rtlValue = hr.Q();
            // The d82 wrapper is rebuilt only when isRtl changes, so the provided value keeps its
            // identity across passes.
            if (rtlChanged || rtlValue == jl0.a) {
                rtlValue = new d82(isRtl);
                hr.n0(rtlValue);
            }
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
        // The mapping follows HighlightStyle ordinals 0 to 3. Reordering or adding constants
        // changes the result, and getAlternateStyleNameRes must change with it. Any other ordinal
        // reaches f2.a() and returns 0.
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
                f2.a();
                return 0;
        }
    }

    public static final void ReaderProgressIndicator(int readPercent, int changed, ReaderState stateHolder, hr1 hr) {
        // A null stateHolder throws here, before anything is emitted.
        stateHolder.getClass();
        hr.f0(-1521629124);
        // stateHolder sets 4 or 2 and readPercent sets 32 or 16.
        int dirty = changed | (hr.i(stateHolder) ? 4 : 2) | (hr.e(readPercent) ? 32 : 16);
        if (hr.V(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isPlaying = stateHolder.isPlaying();
            boolean hasActiveSection = stateHolder.getActiveSection() != null;
            m73 modifierCompanion = m73.a;
            p73 modifier = gg5.d(gg5.q(modifierCompanion, 0.0F, 720.0F, 1), 1.0F);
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
            // The row is skipped only when the hint is done and no section is active. The
            // unconfirmed-position notice below does not depend on it.
            if (!showHint && !hasActiveSection) {
                hr.e0(-205487248);
                hr.r(false);
            } else {
                hr.e0(-205897595);
                n20 verticalAlignment = b4.w;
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
                    // The weight is the constant 1, so this check never fails and the clamp to
                    // Float.MAX_VALUE leaves it at 1.
                    if (!(1.0F > 0.0)) {
                        l32.a("invalid weight; must be greater than zero");
                    }
                    g36.b(hint, qz2.M(new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "reader-hint"), hintColor, null,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, hr, 0, 0, 131064);
                    hr.r(false);
                } else {
                    // Without the hint, an empty weight-1 element takes its place, so the progress
                    // label keeps its position after the flexible space.
                    hr.e0(37816396);
                    if (!(1.0F > 0.0)) {
                        l32.a("invalid weight; must be greater than zero");
                    }
                    iz4.u(hr, new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    hr.r(false);
                }
                if (hasActiveSection) {
                    hr.e0(37818133);
                    // Shifting dirty right by 3 moves readPercent's bits 32 or 16 to 4 or 2, so 32
                    // becomes 4. The 0xe mask keeps only that slot.
                    ReadingProgressLabel(readPercent, dirty >> 3 & 0xe, hr, isPlaying);
                } else {
                    hr.e0(1172396721);
                }
                hr.r(false);
                hr.r(true);
                hr.r(false);
            }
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
            scope.d = new ProgressIndicatorRecompose((byte) 4, readPercent, changed, stateHolder);
        }
    }

    public static final int getAlternateStyleNameRes(HighlightStyle style) {
        // This uses the same ordinal order as getHighlightStyleNameRes and gives the alternate
        // name for each style.
        style.getClass();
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
        // Bits: title sets 4 or 2, selected 32 or 16, key 256 or 128, onClick 2048 or 1024.
        int dirty = changed | (hr.g(title) ? 4 : 2) | (hr.h(selected) ? 32 : 16) | (hr.g(key) ? 256 : 128) | (hr.i(onClick) ? 2048 : 1024);
        if (hr.V(dirty & 1, (dirty & 0x493) != 1170)) {
            m73 modifierCompanion = m73.a;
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
            g36.b(title, new je2(1.0F, true), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, hr,
                    dirty & 0xe, 0, 131064);
            // The check icon appears only on the selected header.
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
        lw3[] colorPairs = new lw3[6];
        colorPairs[0] = new lw3(4282819738L, 4279463783L);
        colorPairs[1] = new lw3(4293625914L, 4290734627L);
        colorPairs[2] = new lw3(4281639921L, 4278417338L);
        colorPairs[3] = new lw3(4292903345L, 4288893564L);
        colorPairs[4] = new lw3(4287541862L, 4285566797L);
        colorPairs[5] = new lw3(4283729076L, 4279122528L);
        List successors = pf0.g0(colorPairs);
        // Java's % keeps the sign of index, so -1 % 6 is -1; the next line turns that into (6 +
        // -1) % 6 = 5, while 7 gives 1 and 6 gives 0.
        int remainder = index % successors.size();
        // Adding the size first keeps negative indexes in range.
        lw3 colorPair = (lw3) successors.get((successors.size() + remainder) % successors.size());
        // The first value of each pair is returned on a dark theme and the second on a light one.
        long darkColor = ((Number) colorPair.j).longValue();
        long lightColor = ((Number) colorPair.k).longValue();
        // The chosen value goes through x6.j before it is returned, on both themes.
        return x6.j(!getAppTypography(hr).isDark ? lightColor : darkColor);
    }
}
