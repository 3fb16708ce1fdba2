/*
 * Composable pieces for an investigations screen. They cover a title showing Arabic text, English
 * text or both depending on the content language, and a draft badge. A share action shows either a
 * failure box or a share icon button plus a root-search card. A dispatcher renders one of five
 * views chosen by the route's view ordinal, and a horizontally scrolling tab row covers every
 * Category2 entry. Except SectionDivider, each function follows the same frame: hr.f0 with a fixed
 * key, a flags int built from changed plus per-argument bits, and an hr.V test that either renders
 * or calls hr.Y(), then a restart lambda with the same arguments stored on the ScopeUpdate from
 * hr.v() when it is non-null. The tab row and the view dispatcher both key off route.view.
 */
package unnamed;

import android.content.Context;

public abstract class InvestigationScreens {
    /**
     * Saver handed to ComposeUiHelpers.rememberStateHolder in showShareAction, built from a
     * LocationSaveLambda and a ResultMapper2 of kind 24.
     */
    public static final androidx.compose.runtime.saveable.Saver defaultConfig = QuranScreens.gestureHandler(new LocationSaveLambda(), new ResultMapper2((byte) 24));

    /**
     * Renders arabic, english or both, stacked at full width: Arabic is skipped only for ENGLISH
     * content language and English only for ARABIC, so any other language shows both. Bit 8 of
     * defaultMask means style was left out, and then the TypographyKey.local style replaces it,
     * except when (changed & 1) is set and hr.C() is false, where the passed style is kept.
     */
    public static final void showLocalizedTitle(ReaderState readerState, String arabic, String english, e46 style, hr1 hr, int changed, int defaultMask) {
        readerState.getClass();
        hr.f0(1334776924);
        // Each argument contributes one of two bits: readerState 4 or 2, arabic 32 or 16, english
        // 256 or 128, chosen by hr.i or hr.g on that argument.
        int flags = changed | (hr.i(readerState) ? 4 : 2) | (hr.g(arabic) ? 32 : 16) | (hr.g(english) ? 256 : 128);
        int styleFlag;
        e46 textStyle;
        // When style was defaulted (bit 8), its flag is forced to 1024 without calling
        // hr.g(style); otherwise hr.g decides between 2048 and 1024.
        if ((defaultMask & 8) == 0) {
            textStyle = style;
            if (hr.g(style)) {
                styleFlag = 2048;
            } else {
                styleFlag = 1024;
            }
        } else {
            textStyle = style;
            styleFlag = 1024;
        }
        int allFlags = flags | styleFlag;
        // 0x493 is 1171, the bits 1, 2, 16, 128 and 1024. With changed 0, every check false and a
        // defaulted style, allFlags is 2|16|128|1024 = 1170, so the second argument is false.
        if (hr.V(allFlags & 1, (allFlags & 0x493) != 1170)) {
            hr.a0();
            if ((changed & 1) != 0 && !hr.C()) {
                hr.Y();
                int styleDefaulted = defaultMask & 8;
            } else if ((defaultMask & 8) != 0) {
                textStyle = ((TextStyleHolder) hr.k(TypographyKey.local)).style;
            }
            hr.s();
            // Read once; both language branches below test this value.
            Language language = readerState.getSettingsState().contentLanguage;
            // The steps from here to the START_DIRECTION value appear again, with other policies,
            // in showShareAction and showViewTabs, and in each the block ends with hr.r(true)
            // after its children.
            PlanState policy = LocalProviderDefaults.rememberProvider(new PaddingSpec(6.0F, true, new ErrorReporter((byte) 5)), InsetsMode.LEFT_ALIGNMENT, hr, 0);
            int hashCode = Long.hashCode(hr.T);
            l14 locals = hr.m();
            m73 modifier = m73.a;
            Rule2 materialized = x6.Q(hr, modifier);
            ComposerDefaults.defaults.getClass();
            hr.h0();
            if (hr.S) {
                hr.l(ComposerChangeTag.TAG);
            } else {
                hr.q0();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, hr, policy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, hr, locals);
            Integer num = hashCode;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, hr, num);
            SearchComposables.applyLayoutDirection(hr);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, hr, materialized);
            if (language != Language.ENGLISH) {
                hr.e0(-1835069482);
                dl4 formatter = VerseRangeFormatter.versePattern;
                dl4 bidiRegex = BidiHelper.regex;
                ThreadLocal localFormat = NumberFormatUtils.localFormat;
                // The Arabic text first goes through toWesternDigits and is wrapped for
                // Language2.AR, then versePattern.f rewrites it with a ResultMapper2 of kind 23.
                String wrapped = BidiHelper.wrapForLanguage(NumberFormatUtils.toWesternDigits(arabic), Language2.AR);
                String localized = VerseRangeFormatter.versePattern.f(wrapped, new ResultMapper2((byte) 23));
                // The two copies of textStyle differ only in one argument, 2 here and 1 for the
                // English copy.
                e46 arabicStyle = e46.a(textStyle, 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null, 16711679);
                long color = AppTheme.getAppTypography(hr).textPrimary;
                Text.text(localized, SizeModifiers.fillWidth(modifier, 1.0F), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, arabicStyle, hr, 48,
                        0, 131064);
                hr.r(false);
            } else {
                hr.e0(-1834921488);
                hr.r(false);
            }
            if (language != Language.ARABIC) {
                hr.e0(-1834869067);
                dl4 formatter = VerseRangeFormatter.versePattern;
                dl4 bidiRegex = BidiHelper.regex;
                // English is wrapped for Language2.EN but, unlike the Arabic text, gets no digit
                // conversion or verse-pattern rewrite.
                String wrapForLanguage = BidiHelper.wrapForLanguage(english, Language2.EN);
                e46 englishStyle = e46.a(textStyle, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                long color = AppTheme.getAppTypography(hr).textPrimary;
                Text.text(wrapForLanguage, SizeModifiers.fillWidth(modifier, 1.0F), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, englishStyle, hr, 48,
                        0, 131064);
                hr.r(false);
            } else {
                hr.e0(-1834720112);
                hr.r(false);
            }
            hr.r(true);
        } else {
            hr.Y();
        }
        ScopeUpdate update = hr.v();
        if (update != null) {
            // The restart lambda captures textStyle after defaulting, together with the original
            // changed and defaultMask.
            update.updateScope = new LocalizedTitleRestart(readerState, arabic, english, textStyle, changed, defaultMask);
        }
    }

    /** A divider between the investigations page's tabs and its content (the served HorizontalDivider). */
    public static void SectionDivider(int changed, hr1 composer) {
        MaterialBridgeKt.dividerBridge(null, 0.0F, 0L, 6, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Badge showing one localized string in the accent color on a DpFactory.shape background of
     * the accent at 0.12 alpha, padded with 12.0F and 6.0F and tagged "investigations-draft". With
     * no arguments its flags are just changed, so hr.V gets changed != 0 and a changed of 0 yields
     * false.
     */
    public static final void showDraftLabel(int changed, hr1 hr) {
        hr.f0(662260847);
        if (hr.V(changed & 1, changed != 0)) {
            String label = ComposeScreens.getLocalizedString(2131690272, hr);
            e46 textStyle = ((TextStyleHolder) hr.k(TypographyKey.local)).textStyle;
            long accent = AppTheme.getAppTypography(hr).accent;
            long background = PackedColor.withAlpha(0.12F, AppTheme.getAppTypography(hr).accent);
            ku4 shape = DpFactory.shape;
            Text.text(label, TagModifiers.withTag(Paddings.padding(Backgrounds.background(m73.a, background, shape), 12.0F, 6.0F), "investigations-draft"), accent, null, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, hr, 0, 0, 131064);
        } else {
            hr.Y();
        }
        ScopeUpdate update = hr.v();
        if (update != null) {
            // The restart is a ReaderLambda of kind 8 that carries only changed.
            update.updateScope = new ReaderLambda(changed, (byte) 8);
        }
    }

    /**
     * Shows a share icon button and a root-search card for the current InvestigationSnapshot, or a
     * failure box when there is none; both paths use shareState from rememberStateHolder.
     */
    public static final void showShareAction(ReaderState readerState, ShareTarget target, hr1 hr, int changed) {
        readerState.getClass();
        hr.f0(427333786);
        int flags = (hr.i(readerState) ? 4 : 2) | changed | (hr.i(target) ? 32 : 16);
        // 0x13 covers bits 1, 2 and 16: with changed 0 and both checks false, flags is 18 and 18 &
        // 0x13 is 18, so the second argument is false.
        if (hr.V(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) hr.k(AndroidLocals.context);
            Object[] keys = {target};
            boolean targetChanged = hr.i(target);
            Object remembered = hr.Q();
            EmptyValue empty = Defaults4.DEFAULT_STYLE;
            if (targetChanged || remembered == empty) {
                remembered = new ShareLocationInit(target);
                hr.n0(remembered);
            }
            Thunk initializer = (Thunk) remembered;
            // target is the only key passed, and the initializer ShareLocationInit(target) is
            // rebuilt when hr.i(target) is true or nothing was stored yet.
            nb3 shareState = ComposeUiHelpers.rememberStateHolder(keys, InvestigationScreens.defaultConfig, initializer, hr);
            DatasetLoader companion = InvestigationSnapshot.companion;
            Object current = ((ResultUnwrap) InvestigationSnapshot.current.getValue()).value;
            // A FailureResult in the current value counts as no snapshot, and so does a null
            // value.
            InvestigationSnapshot snapshot = (InvestigationSnapshot) (current instanceof FailureResult ? null : current);
            // This branch emits the failure box in its own layout block, closes it with hr.r(true)
            // and hr.r(false), registers a ShareActionRestart of kind 0 and returns, so nothing
            // below runs without a snapshot.
            if (snapshot == null) {
                hr.e0(418071413);
                Rule2 container = Paddings.paddingAll(Backgrounds.background(SizeModifiers.fillMax, AppTheme.getAppTypography(hr).surface, TagModifiers.roundedShape), 20.0F);
                PlanState policy = LocalProviderDefaults.rememberProvider(AudioVideoComposeUtils.top, InsetsMode.LEFT_ALIGNMENT, hr, 0);
                int hashCode = Long.hashCode(hr.T);
                l14 locals = hr.m();
                Rule2 materialized = x6.Q(hr, container);
                ComposerDefaults.defaults.getClass();
                hr.h0();
                if (hr.S) {
                    hr.l(ComposerChangeTag.TAG);
                } else {
                    hr.q0();
                }
                SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, hr, policy);
                SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, hr, locals);
                Integer num = hashCode;
                SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, hr, num);
                SearchComposables.applyLayoutDirection(hr);
                SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, hr, materialized);
                // The box content is a composable built from a LazyLambdaDispatch of kind 21 that
                // captures context and shareState.
                ComposeText.box(TagModifiers.withTag(m73.a, "investigations-failed"), false, LazyLambdaDispatch.createComposable(90047159, new LazyLambdaDispatch(context, shareState, (byte) 21), hr),
                        hr, 390, 2);
                hr.r(true);
                hr.r(false);
                ScopeUpdate update = hr.v();
                if (update != null) {
                    update.updateScope = new ShareActionRestart(readerState, target, changed, (byte) 0);
                    return;
                }
                return;
            }
            hr.e0(418520200);
            hr.r(false);
            String label = ComposeScreens.getLocalizedString(2131692994, hr);
            boolean shareChanged = hr.i(context) | hr.g(shareState);
            Object onShare = hr.Q();
            if (shareChanged || onShare == empty) {
                // A ShareLambda of kind 0 over context and shareState, rebuilt when either check
                // is true.
                onShare = new ShareLambda(context, shareState, (byte) 0);
                hr.n0(onShare);
            }
            // flags >> 3 & 0xe moves target's bits into the lowest argument slot (32 becomes 4 and
            // 16 becomes 2), matching target as iconButton's first argument; 0xc00 is ORed in as
            // fixed bits.
            QuranScreens.iconButton(target, 2131165363, label, "investigations-share", (Thunk) onShare, hr, flags >> 3 & 0xe | 0xc00);
            // The card content is a ScreenLambda2 of kind 0 over the snapshot, readerState and
            // shareState, and flags & 0xe forwards readerState's bits.
            ComposeCardsKt.showRootSearch(readerState, LazyLambdaDispatch.createComposable(1405592189, new ScreenLambda2(snapshot, readerState, shareState, (byte) 0), hr), hr, 0x38 | flags & 0xe);
        } else {
            hr.Y();
        }
        ScopeUpdate update = hr.v();
        if (update != null) {
            // Kind 1 separates this restart from the failure branch's ShareActionRestart of kind
            // 0.
            update.updateScope = new ShareActionRestart(readerState, target, changed, (byte) 1);
        }
    }

    /**
     * Dispatches on route.view.ordinal(): 0 overview, 1 summary, 2 root search, 3 panel, and 4
     * divisor results from snapshot.divisors; any other ordinal reaches the throw from
     * ConcatBuilder.throwInvalidState. Argument bits are readerState 4 or 2, snapshot 32 or 16,
     * route 256 or 128 and onNavigate 2048 or 1024, and the same 0x493 against 1170 test as in
     * showLocalizedTitle decides between rendering and hr.Y().
     */
    public static final void showViewContent(ReaderState readerState, InvestigationSnapshot snapshot, InvestigationLocation route, SuspendFunction1 onNavigate, hr1 hr, int changed) {
        hr.f0(1041297430);
        int flags = changed | (hr.i(readerState) ? 4 : 2) | (hr.i(snapshot) ? 32 : 16) | (hr.i(route) ? 256 : 128) | (hr.i(onNavigate) ? 2048 : 1024);
        if (hr.V(flags & 1, (flags & 0x493) != 1170)) {
            int ordinal = route.view.ordinal();
            if (ordinal == 0) {
                hr.e0(-40543035);
                // Each call forwards the argument bits with masks 0xe, 0x70, 0x380 and 0x1c00 and
                // ORs in 8.
                InvestigationViews.overview(readerState, snapshot, route, onNavigate, hr, flags & 0xe | 8 | flags & 0x70 | flags & 0x380 | flags & 0x1c00);
                hr.r(false);
            } else if (ordinal == 1) {
                hr.e0(-40540202);
                // summary takes only readerState and snapshot, so only the 0xe and 0x70 bits are
                // forwarded.
                InvestigationViews.summary(readerState, snapshot, hr, flags & 0x70 | (flags & 0xe | 8));
                hr.r(false);
            } else if (ordinal == 2) {
                hr.e0(-40538014);
                // onNavigate is cast to Callback4 here; a SuspendFunction1 that is not a Callback4
                // fails with ClassCastException.
                ComposeCardsKt.showRootSearch(readerState, snapshot, route, (Callback4) onNavigate, hr, flags & 0xe | 8 | flags & 0x70 | flags & 0x380 | flags & 0x1c00);
                hr.r(false);
            } else if (ordinal == 3) {
                hr.e0(-40535452);
                InvestigationViews.panel(readerState, snapshot, route, onNavigate, hr, flags & 0xe | 8 | flags & 0x70 | flags & 0x380 | flags & 0x1c00);
                hr.r(false);
            } else if (ordinal != 4) {
                throw ConcatBuilder.throwInvalidState(-40544612, hr, false);
            } else {
                hr.e0(-40532745);
                // Only readerState's bits are forwarded, with 0x188 ORed in, and false is passed
                // as the third argument.
                ComposeCardsKt.DivisorResults(readerState, snapshot.divisors, false, hr, flags & 0xe | 0x188, 0);
                hr.r(false);
            }
        } else {
            hr.Y();
        }
        ScopeUpdate update = hr.v();
        if (update != null) {
            update.updateScope = new ViewLambda(readerState, snapshot, route, onNavigate, changed, (byte) 4);
        }
    }

    /**
     * Full-width, horizontally scrolling row tagged "investigations-views" with one DetailRow per
     * Category2 entry, in entries order. The row whose tab equals route.view is marked selected,
     * and each row's tag is "investigations-view-" plus tab.key.
     */
    public static final void showViewTabs(InvestigationLocation route, SuspendFunction1 onNavigate, hr1 hr, int changed) {
        hr.f0(1952820149);
        int flags = (hr.i(route) ? 4 : 2) | changed | (hr.i(onNavigate) ? 32 : 16);
        if (hr.V(flags & 1, (flags & 0x13) != 18)) {
            Rule2 modifier = TagModifiers.withTag(Scrolling.horizontalScroll(SizeModifiers.fillWidth(m73.a, 1.0F), Scrolling.rememberScrollState(hr), false, 14), "investigations-views");
            RowPolicy policy = RowPolicies.rememberRowPolicy(new PaddingSpec(8.0F, true, new ErrorReporter((byte) 5)), InsetsMode.TOP_ALIGNMENT, hr, 0);
            int hashCode = Long.hashCode(hr.T);
            l14 locals = hr.m();
            Rule2 materialized = x6.Q(hr, modifier);
            ComposerDefaults.defaults.getClass();
            hr.h0();
            if (hr.S) {
                hr.l(ComposerChangeTag.TAG);
            } else {
                hr.q0();
            }
            SearchComposables.setComposerValue(InsetsMode.TOP_DIRECTION, hr, policy);
            SearchComposables.setComposerValue(InsetsMode.END_DIRECTION, hr, locals);
            Integer num = hashCode;
            SearchComposables.setComposerValue(InsetsMode.BOTTOM_DIRECTION, hr, num);
            SearchComposables.applyLayoutDirection(hr);
            SearchComposables.setComposerValue(InsetsMode.START_DIRECTION, hr, materialized);
            hr.e0(-2135676062);
            EntryList entries = Category2.entries;
            EntriesIterator iterator = new EntriesIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                Category2 tab = (Category2) iterator.next();
                tab.getClass();
                int ordinal = tab.ordinal();
                int labelRes;
                if (ordinal == 0) {
                    labelRes = 2131690332;
                } else if (ordinal == 1) {
                    labelRes = 2131690330;
                } else if (ordinal == 2) {
                    labelRes = 2131690333;
                } else if (ordinal == 3) {
                    labelRes = 2131690334;
                } else if (ordinal == 4) {
                    labelRes = 2131690331;
                } else {
                    // Ordinals past 4 have no label: reportUnreachable runs and the return leaves
                    // showViewTabs itself, not just the loop.
                    ErrorReporter.reportUnreachable();
                    return;
                }
                String label = ComposeScreens.getLocalizedString(labelRes, hr);
                boolean selected = tab == route.view;
                String tag = "investigations-view-".concat(tab.key);
                // True when onNavigate's check set 32 and changed adds no other bit in 0x70: flags
                // 0x24 gives 0x20, true, while 0x34 gives 0x30, false.
                boolean navigateChanged = (flags & 0x70) == 32;
                // The tab's ordinal, the onNavigate flag and hr.i(route) together decide whether a
                // new ActionTask2 of kind 2 over onNavigate, tab and route replaces the value from
                // hr.Q(); | keeps every call.
                boolean tabChanged = hr.e(tab.ordinal()) | navigateChanged | hr.i(route);
                Object remembered = hr.Q();
                if (tabChanged || remembered == Defaults4.DEFAULT_STYLE) {
                    remembered = new ActionTask2(onNavigate, tab, route, (byte) 2);
                    hr.n0(remembered);
                }
                SearchComposables.DetailRow(0, 8, (Thunk) remembered, hr, label, tag, selected, false);
            }
            hr.r(false);
            hr.r(true);
        } else {
            hr.Y();
        }
        ScopeUpdate update = hr.v();
        if (update != null) {
            // A ContentLambda11 of kind 5 carrying route, onNavigate and the original changed.
            update.updateScope = new ContentLambda11(route, onNavigate, changed, (byte) 5);
        }
    }
}
