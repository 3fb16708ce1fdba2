/*
 * Holds a table of per-index scale values and three renderers for a reading plan's root view. The
 * renderers draw a bordered header line with a styled title and optional subtitle, a status block
 * chosen from the state's remote config and auth flags, and a locked-root column. That column
 * joins the study roots into a title, shows a locked preview and lists passages. Each renderer
 * computes dirty bits, renders only when composer.V returns true and otherwise calls composer.Y.
 * Each then stores a restart object with its arguments on whatever composer.v returns.
 * showRootLocked reuses showRootHeader for its title line.
 */
package unnamed;

import ai.q19.app.R;

import java.util.ArrayList;
import java.util.List;

public abstract class PlanRenderer {

    /**
     * Holds 114 values, fixed when the class loads. Entry i is the value at position i % 10 of the
     * ten-value pattern, times 1.6 below 30 and 0.6 after. For example, i 0 gives 9.0 × 1.6 =
     * 14.4, i 31 gives 3.0 × 0.6 ≈ 1.8, and i 12 gives 0.
     */
    public static final ArrayList layoutScales;

    static {
        Double one = 1.0;
        Double zero = 0.0;
        ArrayList scales = new ArrayList<>(114);
        for (int i = 0; i < 114; i++) {
            Double[] pattern = new Double[10];
            pattern[0] = 9.0;
            pattern[1] = 3.0;
            Double five = 5.0;
            Double two = 2.0;
            Double seven = 7.0;
            pattern[2] = zero;
            pattern[3] = five;
            pattern[4] = one;
            pattern[5] = zero;
            pattern[6] = two;
            pattern[7] = seven;
            pattern[8] = zero;
            pattern[9] = one;
            // the repeating pattern is scaled up for the first 30 entries and down for the rest
            scales.add(Double.valueOf(((Number) CollectionUtils2.g0(pattern).get(i % 10)).doubleValue() * (i < 30 ? 1.6 : 0.6)));
        }
        layoutScales = scales;
    }

    /**
     * subtitle may be null. dirty gets 4 or 2 from the title check and 32 or 16 from the subtitle
     * check. With both false and changed 0 it is 18, and since 18 & 0x13 equals 18, composer.V
     * then gets false as its second argument.
     */
    public static final void showRootHeader(final String title, final String subtitle, hr1 composer, final int changed) {
        composer.f0(2106796817);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            p73 background = l80.s0(kt2.G(c62.l(gg5.d(m73.a, 1.0F), ReaderComposables.getAppTypography(composer).mist, lu4.a(14.0F)), 1.0F, ReaderComposables.getAppTypography(composer).border,
                    lu4.a(14.0F)), 12.0F, 8.0F);
            Object rememberedValue = composer.Q();
            // Created only when the slot equals jl0.a, because no input is checked for it.
            if (rememberedValue == jl0.a) {
                rememberedValue = new InputHolder((byte) 10);
                composer.n0(rememberedValue);
            }
            p73 testTag = StringResources.M(h95.b(background, true, (zp1) rememberedValue), "root-plan-line");
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int hashCodeLong = Long.hashCode(composer.T);
            l14 currentCompositionLocals = composer.m();
            p73 materializedModifier = x6.Q(composer, testTag);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            SearchComposables.O0(b4.M, composer, rowPolicy);
            SearchComposables.O0(b4.L, composer, currentCompositionLocals);
            Integer compositeKeyHash = hashCodeLong;
            SearchComposables.O0(b4.N, composer, compositeKeyHash);
            SearchComposables.H0(composer);
            SearchComposables.O0(b4.K, composer, materializedModifier);
            IconText.show(R.drawable.lucide_circle_small, null, ReaderComposables.getAppTypography(composer).iconColor, 16.0F, null, composer, 3072, 18);
            composer.e0(-2138997367);
            fi builder = new fi();
            vn1 fontWeight = vn1.q;
            long primaryText = ReaderComposables.getAppTypography(composer).primaryText;
            // Only the title is appended between builder.h and builder.f with the same index. The
            // finally block keeps that pairing even if builder.d throws, and the space and
            // subtitle are appended after builder.f.
            int pushStyle = builder.h(new lk5(primaryText, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.d(title);
            } finally {
                builder.f(pushStyle);
            }
            // A null subtitle adds nothing, not even the separating space.
            if (subtitle != null) {
                builder.d(" ");
                builder.d(subtitle);
            }
            hi annotatedString = builder.i();
            composer.r(false);
            e46 textStyle = ((ph6) composer.k(rh6.a)).l;
            g36.c(annotatedString, null, ReaderComposables.getAppTypography(composer).bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0,
                    262138);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object keeps title, subtitle and the original changed value rather than
            // dirty.
            endRestartGroup.d = new ContentLambda9((byte) 10, changed, title, subtitle);
        }
    }

    /**
     * There are three cases. No remote config with no pending auth shows the checking row with a
     * text and a 16-sized ta4 element. A config with no pending auth shows the plan-not-included
     * card with empty content. Pending auth, with or without a config, shows the plan-unreachable
     * card, which casts state to ReaderViewModel, so state must be one there.
     */
    public static final void showPlanStatus(final ReaderState state, hr1 composer, final int changed) {
        composer.f0(611455687);
        // With a single argument, composer.V gets false as its second argument only when dirty & 3
        // equals 2.
        int dirty = changed | (composer.i(state) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            if (state.getRemoteConfig() == null && !state.isAuthPending()) {
                composer.e0(920182140);
                p73 testTag = StringResources.M(m73.a, "plan-checking");
                n20 alignment = b4.w;
                xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), alignment, composer, 48);
                int hashCodeLong = Long.hashCode(composer.T);
                l14 currentCompositionLocals = composer.m();
                p73 materializedModifier = x6.Q(composer, testTag);
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                SearchComposables.O0(b4.M, composer, rowPolicy);
                SearchComposables.O0(b4.L, composer, currentCompositionLocals);
                Integer compositeKeyHash = hashCodeLong;
                SearchComposables.O0(b4.N, composer, compositeKeyHash);
                SearchComposables.H0(composer);
                SearchComposables.O0(b4.K, composer, materializedModifier);
                ta4.a(gg5.k(m73.a, 16.0F), ReaderComposables.getAppTypography(composer).accent, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                String localizedString = lx4.S(R.string.plan_checking_access, composer);
                e46 textStyle = ((ph6) composer.k(rh6.a)).l;
                g36.b(localizedString, null, ReaderComposables.getAppTypography(composer).caption, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 131066);
                composer.r(true);
                composer.r(false);
            } else if (state.getRemoteConfig() != null && !state.isAuthPending()) {
                composer.e0(-801576971);
                IconText.card(StringResources.M(m73.a, "plan-not-included"), false, ComposableLambdaHolder.EMPTY_CONTENT, composer, 390, 2);
                composer.r(false);
            } else {
                composer.e0(-801586838);
                IconText.card(StringResources.M(m73.a, "plan-unreachable"), false, kt2.Z(373727482, new ContentLambda3((ReaderViewModel) state, (byte) 29), composer), composer, 390, 2);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanStatusUpdater(state, changed, (byte) 1);
        }
    }

    /**
     * dirty gets state 4 or 2, root 32 or 16 and category 256 or 128. It also gets primaryIndex
     * 2048 or 1024 and secondaryIndex 16384 or 8192, each only when changed has none of that
     * index's bits. The mask 0x2493 equals 9362, which is 8192 + 1024 + 128 + 16 + 2. So
     * composer.V gets false only when all five checks are false and bit 1 is clear.
     */
    public static final void showRootLocked(final ReaderState state, final String root, final String category, final int primaryIndex, final int secondaryIndex, hr1 composer, final int changed) {
        composer.f0(1061800642);
        int dirty = (composer.i(state) ? 4 : 2) | changed | (composer.g(root) ? 32 : 16) | (composer.g(category) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(primaryIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(secondaryIndex) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            List rootWords = ComposeCardsKt.studyRoots(state);
            boolean isRtl = ReaderUiKt.isRtl(composer);
            String localizedString = lx4.S(R.string.plan_root_and, composer);
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.L(rootWords));
            for (String word : (List<String>) rootWords) {
                // Each root word is normalized and then wrapped by wrapInIsolate before it is
                // joined.
                arrayList.add(NumberFormatUtils.wrapInIsolate(TextNormalizer.normalize(word)));
            }
            // joins the words as "a, b and c", with the Arabic comma in right-to-left layouts
            String joinedWords;
            // For words k, t and b in left-to-right layout, the result is "k, t", a space, the
            // plan_root_and string, a space and "b". In right-to-left layout no space follows the
            // conjunction.
            if (arrayList.size() < 2) {
                joinedWords = of0.S0(arrayList, null, null, null, null, 63);
            } else {
                String separator = isRtl ? "\u060c " : ", ";
                String leading = of0.S0(of0.I0(arrayList), separator, null, null, null, 62);
                String afterConjunction = isRtl ? "" : " ";
                Object last = of0.T0(arrayList);
                joinedWords = new StringBuilder(leading).append(" ").append(localizedString).append(afterConjunction).append(last).toString();
            }
            p73 testTag = StringResources.M(gg5.d(m73.a, 1.0F), "root-locked");
            ng0 columnPolicy = mg0.a(new jp(12.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int hashCodeLong = Long.hashCode(composer.T);
            l14 currentCompositionLocals = composer.m();
            p73 materializedModifier = x6.Q(composer, testTag);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            SearchComposables.O0(b4.M, composer, columnPolicy);
            SearchComposables.O0(b4.L, composer, currentCompositionLocals);
            Integer compositeKeyHash = hashCodeLong;
            SearchComposables.O0(b4.N, composer, compositeKeyHash);
            SearchComposables.H0(composer);
            SearchComposables.O0(b4.K, composer, materializedModifier);
            String formattedString = lx4.T(R.string.root_title_format, new Object[]{joinedWords}, composer);
            // Shifts the category's 128 and 256 bits down to 2 and 4 and keeps only bits 2, 4 and
            // 8. For example, dirty with 256 set gives 4. These bits are ORed into the flags
            // passed to renderLockedPreview, whose first argument is category.
            int categoryFlags = (dirty >> 6) & 14;
            String categoryLabel = ComposeCardsKt.categoryLabel(category, composer, 0);
            String categoryText;
            // Without a category label, showRootHeader gets a null subtitle and shows only the
            // joined-roots title.
            if (categoryLabel == null) {
                composer.e0(625315582);
                composer.r(false);
                categoryText = null;
            } else {
                composer.e0(625315583);
                categoryText = lx4.T(R.string.plan_category_display, new Object[]{categoryLabel}, composer);
                composer.r(false);
            }
            showRootHeader(formattedString, categoryText, composer, 0);
            ReaderUiKt.renderLockedPreview(category, lx4.T(R.string.plan_root_locked_format, new Object[]{NumberFormatUtils.wrapInIsolate(TextNormalizer.normalize(root))}, composer),
                    lx4.S(R.string.plan_root_locked_preview_note, composer), ComposableLambdaHolder.NOOP_ACTION, composer, categoryFlags | 0xc00, 0);
            // The passage list gets the root words, the state and both indices through
            // PassageLambda.
            tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), new jp(8.0F, true, new f2((byte) 5)), null, 0, 0,
                    kt2.Z(-1457191417, new PassageLambda(rootWords, state, primaryIndex, secondaryIndex), composer), composer, 1572864, 57);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart object keeps every argument and the original changed value.
            endRestartGroup.d = new RootLockedUpdater(state, root, category, primaryIndex, secondaryIndex, changed);
        }
    }
}
