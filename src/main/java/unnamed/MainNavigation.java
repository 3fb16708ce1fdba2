/*
 * Draws a bottom navigation bar from NavTab.ENTRIES. BottomNavBar first resolves one label per tab
 * into an ordered map and asks NavTooltip whether tabs are icon-only. It then nests an outer
 * container, a row tagged "tab-bar" and one cell per tab, and shows that tab's TabContentLambda
 * inside NavTooltip.LabelTooltip; a tab counts as selected when readerViewModel.getMode() returns
 * that same tab. BottomNavItem draws one tab: its icon from tabIcons, tinted by selection, and a
 * NavItemTextLabel unless it is icon-only. Each function ends by giving the scope from
 * composer.v(), when non-null, an updater that holds its original arguments.
 */
package unnamed;

import ai.q19.app.R;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// 底部导航
public abstract class MainNavigation {

    /**
     * Maps each of the five NavTab values to a drawable id; BottomNavItem unboxes its lookup with
     * intValue(), so a tab with no pair here has no icon to draw.
     */
    public static final Map tabIcons;

    static {
        // The array length has to match the pairs filled in below, or q0 receives a null slot.
        lw3[] navTabPairArr = new lw3[5];
        navTabPairArr[0] = new lw3(NavTab.HOME, Integer.valueOf(R.drawable.ic_home));
        navTabPairArr[1] = new lw3(NavTab.READ, Integer.valueOf(R.drawable.ic_read));
        navTabPairArr[2] = new lw3(NavTab.EXPLORE, Integer.valueOf(R.drawable.ic_explore));
        navTabPairArr[3] = new lw3(NavTab.ASK, Integer.valueOf(R.drawable.ic_ask));
        navTabPairArr[4] = new lw3(NavTab.WORKBENCH, Integer.valueOf(R.drawable.ic_workbench));
        tabIcons = xs2.q0(navTabPairArr);
    }

    // 底部栏 bottom nav bar
    public static final void BottomNavBar(ReaderViewModel readerViewModel, hr1 composer, int changed) {
        composer.f0(-1921516614);
        // Bit 4 marks readerViewModel as reported changed by composer.i, and bit 2 as not changed;
        // for example, changed 0 with no change gives dirty 2.
        int dirty = changed | (composer.i(readerViewModel) ? 4 : 2);

        // V gets the low bit and whether the two low bits differ from 2, the not-changed pattern;
        // when V returns false, only Y() runs.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Opened with this key and closed by the r(false) after the label loop, so the two
            // calls stay paired.
            composer.e0(258473384);
            aa1 tabs = NavTab.ENTRIES;

            // The map capacity comes from ys2.o0 of the entry count and is raised to at least 16.
            int capacity = ys2.o0(pf0.L(tabs));
            if (capacity < 16) {
                capacity = 16;
            }

            // Tab labels keyed by tab
            Map tabLabels = new LinkedHashMap<>(capacity);

            // This first pass fills tabLabels in ENTRIES order, resolving each tab's string
            // resource from NavIcons.tabLabelRes through lx4.S.
            r0 labelIterator = new r0(tabs, (byte) 0);
            while (labelIterator.hasNext()) {
                Object navTab = labelIterator.next();
                tabLabels.put(navTab, lx4.S(NavIcons.tabLabelRes((NavTab) navTab), composer));
            }

            composer.r(false);

            // Read once and shared by every tab's content and tooltip, so all tabs switch between
            // icon-only and labelled together.
            boolean iconOnly = NavTooltip.useIconOnlyTabs(composer);
            // Read once through gm0.l and handed unchanged to every TabContentLambda.
            cu1 localValue = (cu1) composer.k(gm0.l);
            // One shape value, built with 32.0f, is reused by the oz4.V, c62.l and kt2.G steps
            // below.
            ku4 barShape = lu4.a(32.0f);

            String bottomNavString = lx4.S(R.string.bottom_navigation, composer);

            p73 modifierA = m73.a;

            p73 outerModifier = l80.s0(cx.J(c62.l(gg5.d(modifierA, 1.0f), aq0.v0(composer).b, qz2.O), cx.R0), 16.0f, 8.0f);
            au2 outerPolicy = m60.c(b4.q, false);
            // Node setup runs in this order: a key from composer.T, locals from m(), the modifier
            // from x6.Q, then h0, then l(nodeFactory) when composer.S is true or q0 otherwise,
            // then four property writes. The row, each tab cell and BottomNavItem repeat the same
            // steps.
            int outerHash = Long.hashCode(composer.T);
            l14 outerLocals = composer.m();
            p73 outerMaterialized = x6.Q(composer, outerModifier);

            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            dx4.O0(b4.M, composer, outerPolicy);
            dx4.O0(b4.L, composer, outerLocals);
            st3.w(outerHash, composer, b4.N, composer);
            dx4.O0(b4.K, composer, outerMaterialized);

            p73 sizeFill = gg5.f(gg5.d(gg5.q(modifierA, 0.0f, 560.0f, 1), 1.0f), 64.0f);

            p73 navBgModifier = oz4.V(sizeFill, 12.0f, barShape);
            p73 navBgColor = c62.l(navBgModifier, aq0.v0(composer).d, barShape);

            p73 navBgBorder = kt2.G(navBgColor, 1.0f, aq0.v0(composer).t, barShape);
            p73 navBgModifier2 = l80.t0(navBgBorder, 6.0f, 0.0f, 2);

            // The semantics lambda is rebuilt and stored with n0 only when composer.g reports a
            // new label or the stored slot equals jl0.a; otherwise the stored lambda is reused.
            boolean labelChanged = composer.g(bottomNavString);
            Object semanticsBlock = composer.Q();
            if (labelChanged || semanticsBlock == jl0.a) {
                semanticsBlock = new LambdaWrap(bottomNavString, (byte) 18);
                composer.n0(semanticsBlock);
            }

            p73 semanticsModifier = cz4.Q(h95.b(navBgModifier2, false, (zp1) semanticsBlock));
            // Test tag for the whole row; BottomNavItem adds a "tab-" tag for each tab.
            p73 taggedModifier = qz2.M(semanticsModifier, "tab-bar");

            xw4 rowPolicy = vw4.a(mc.c, b4.v, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowModifier = x6.Q(composer, taggedModifier);

            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, rowLocals);
            st3.w(rowHash, composer, b4.N, composer);
            dx4.O0(b4.K, composer, rowModifier);

            composer.e0(1854375086);
            // A second pass over the same tabs in the same order, so every label lookup finds the
            // entry the first pass stored.
            r0 tabIterator = new r0(tabs, (byte) 0);
            while (tabIterator.hasNext()) {
                NavTab navTab2 = (NavTab) tabIterator.next();
                // Selection is an identity check against the current mode (the selected tab).
                boolean selected = readerViewModel.getMode() == navTab2;
                String tabLabel = (String) xs2.p0(navTab2, tabLabels);

                // The content captures tab, label, selection, icon-only flag, localValue and the
                // view model.
                bk0 tabContent = kt2.Z(-675854737, new TabContentLambda(navTab2, tabLabel, selected, iconOnly, localValue, readerViewModel), composer);
                p73 navTabModifier = gg5.c(new je2(1.0f, true), 1.0f);
                au2 navTabPolicy = m60.c(b4.m, false);
                int navTabHash = Long.hashCode(composer.T);
                l14 navTabLocals = composer.m();
                p73 navTabModifier2 = x6.Q(composer, navTabModifier);

                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                dx4.O0(b4.M, composer, navTabPolicy);
                dx4.O0(b4.L, composer, navTabLocals);
                st3.w(navTabHash, composer, b4.N, composer);
                dx4.O0(b4.K, composer, navTabModifier2);

                // The tooltip gets the tab label and the icon-only flag, and wraps tabContent in a
                // TooltipAnchorContent.
                NavTooltip.LabelTooltip(tabLabel, iconOnly, kt2.Z(-1376927833, new TooltipAnchorContent(tabContent), composer), composer, 384);

                // Called once per iteration, matching the h0 made for this cell.
                composer.r(true);
            }

            st3.y(composer, false, true, true);

        } else {
            composer.Y();
        }

        // The updater stores the original changed value, not dirty.
        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new BottomNavBarUpdater(readerViewModel, changed, (byte) 28);
        }
    }

    // 单个tab
    public static final void BottomNavItem(NavTab navTab, String label, boolean selected, boolean iconOnly, xp1 clickAction, hr1 composer, int changed) {
        composer.f0(1321957334);

        // Each parameter takes a bit pair: navTab (by ordinal) 4/2, label 32/16, selected 256/128,
        // iconOnly 2048/1024 and clickAction 16384/8192. The higher bit is set when the composer
        // check reports a change.
        int dirty = changed | (composer.e(navTab.ordinal()) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.h(iconOnly) ? 2048 : 1024) | (composer.i(clickAction) ? 16384 : 8192);

        // 0x2493 is 9363. With changed 0 and no reported change, dirty is 2+16+128+1024+8192 =
        // 9362, so the second argument is false; any reported change or a set bit 0 makes it true.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            long tint;
            // One tint colours both the icon and the text label: field j of aq0.v0 when selected,
            // h otherwise. Both branches open with distinct keys that the r(false) below closes.
            if (selected) {
                composer.e0(-909317442);
                tint = aq0.v0(composer).j;
            } else {
                composer.e0(-909316869);
                tint = aq0.v0(composer).h;
            }
            composer.r(false);

            p73 rowMod = m73.a;
            p73 navItemClip = d62.M(gg5.c(gg5.d(rowMod, 1.0f), 1.0f), selected, false, new qr4(4), clickAction, 10);

            // When only the icon is shown, the label becomes a semantics entry through LambdaWrap
            // kind 19, because the text branch further down is skipped; otherwise rowMod stays
            // m73.a.
            if (iconOnly) {
                composer.e0(-909311619);
                // dirty & 112 equals 32 exactly when composer.g flagged the label as changed.
                boolean labelChanged = (dirty & 112) == 32;
                Object semanticsBlock = composer.Q();
                if (labelChanged || semanticsBlock == jl0.a) {
                    semanticsBlock = new LambdaWrap(label, (byte) 19);
                    composer.n0(semanticsBlock);
                }
                rowMod = h95.b(rowMod, false, (zp1) semanticsBlock);
            } else {
                composer.e0(-909310210);
            }
            composer.r(false);

            p73 navItemModifier = navItemClip.c(rowMod);
            // Locale.ROOT keeps the lower-casing independent of the device locale; for example,
            // NavTab.WORKBENCH yields the tag "tab-workbench".
            String strLowerCase = navTab.name().toLowerCase(Locale.ROOT);

            p73 tagModifier = qz2.M(navItemModifier, "tab-".concat(strLowerCase));

            m20 center = b4.z;
            ng0 iconColumn = mg0.a(new jp(3.0f, false, new f2((byte) 6)), center, composer, 54);

            int columnHash = Long.hashCode(composer.T);
            l14 columnLocals = composer.m();
            p73 modifierQ = x6.Q(composer, tagModifier);

            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }

            dx4.O0(b4.M, composer, iconColumn);
            dx4.O0(b4.L, composer, columnLocals);
            dx4.O0(b4.N, composer, Integer.valueOf(columnHash));
            dx4.H0(composer);
            dx4.O0(b4.K, composer, modifierQ);

            // Looked up from tabIcons by tab, then drawn at 22.0f with the selection tint.
            int iconRes = ((Number) xs2.p0(navTab, tabIcons)).intValue();

            yj0.f(iconRes, null, tint, 22.0f, null, composer, 3072, 18);

            if (!iconOnly) {
                composer.e0(1615386206);
                // (dirty >> 3) & 14 moves the label bits 16/32 down to 2/4, which is the label
                // slot in NavItemTextLabel. dirty & 896 passes the selected bits through as they
                // are, since both functions put selected at 128/256. The colour bits are left for
                // the callee to compute.
                NavItemTextLabel(label, tint, selected, composer, (dirty >> 3) & 14 | (dirty & 896));
            } else {
                composer.e0(-1462606334);
            }
            composer.r(false);

            composer.r(true);
        } else {
            composer.Y();
        }

        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new NavTabUpdate(navTab, label, selected, iconOnly, clickAction, changed);
        }
    }

    public static final void NavItemTextLabel(String label, long color, boolean selected, hr1 composer, int changed) {
        composer.f0(719970267);

        // Label bits are computed here only when the caller passed none in bits 2 and 4; from
        // BottomNavItem they arrive already set.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed) | (composer.f(color) ? 32 : 16) | (composer.h(selected) ? 256 : 128);

        // 0x93 is 147, which is bit 0 plus the lower bit of each pair; a result of 146 means none
        // of the three inputs was flagged.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            wy0 density = (wy0) composer.k(gm0.h);
            // 10.0f is divided by density.p() before packing; for example, p() of 2.0 gives 5.0,
            // so this floor gets smaller as p() grows.
            long scaledMinSize = oz4.Q(10.0f / density.p(), 4294967296L);

            e46 textStyle;
            // Selected tabs use style n of the d82 read through ah6.i, and other tabs use style m.
            if (selected) {
                composer.e0(401700651);
                textStyle = ((d82) composer.k(ah6.i)).n;
            } else {
                composer.e0(401702307);
                textStyle = ((d82) composer.k(ah6.i)).m;
            }
            composer.r(false);

            // ColorLambda is rebuilt only when the colour bit 32 is set or the slot equals jl0.a.
            boolean colorChanged = (dirty & 112) == 32;
            Object colorBlock = composer.Q();
            if (colorChanged || colorBlock == jl0.a) {
                colorBlock = new ColorLambda(color, (byte) 4);
                composer.n0(colorBlock);
            }

            ag0 colorProducer = (ag0) colorBlock;
            p73 navItemPadding = l80.t0(m73.a, 2.0f, 0.0f, 2);

            // Text shrinks between the smaller of the two sizes and the style size
            long minSize = oz4.Q(Math.min(h46.c(scaledMinSize), h46.c(textStyle.a.b)), 4294967296L);
            // Because of the min() above, minSize stays at or below this value even when the
            // scaled floor is larger than the style size.
            long maxSize = textStyle.a.b;

            long stepSize = oz4.I(0.25d);

            qz2.c(label, navItemPadding, textStyle, null, 0, false, 1, 0, colorProducer, new qy(minSize, maxSize, stepSize), composer, dirty & 14 | 0x1b0030, 152);
        } else {
            composer.Y();
        }

        bk4 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The argument order here (changed, selected, color, label) differs from the parameter
            // order.
            recomposeScope.d = new TabLabelUpdate(changed, selected, color, label);
        }
    }
}
