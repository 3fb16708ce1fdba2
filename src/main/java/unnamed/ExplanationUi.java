package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.os.Build;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Base64;
import android.util.Xml;

import java.io.IOException;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract only because of its three instance methods; every other member is static and is called
 * without an instance.
 */
public abstract class ExplanationUi {
    public static yd themeStore;
    public static eb fontCache;
    public static ka0 networkClient;

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    public abstract void setAnimationEnabled(boolean enabled);

    public abstract void setScrollEnabled(boolean enabled);

    /**
     * Maps the seven section keys to their title resources. Any other key, including the
     * "exploration" key that ExplanationContent also creates, falls through to the resource
     * returned after the switch. The getClass call makes a null key fail with a
     * NullPointerException before the switch is reached.
     */
    public static final int sectionTitleResId(String sectionKey) {
        sectionKey.getClass();
        switch (sectionKey) {
            case "language":
                return 2131692210;
            case "themes":
                return 2131692214;
            case "overview":
                return 2131692211;
            case "reading":
                return 2131692212;
            case "civilizations":
                return 2131692207;
            case "morphology":
                return 2131692215;
            case "science":
                return 2131692213;
            default:
                break;
        }
        return 2131692209;
    }

    /** ExplanationSectionBody under the name the explanation page calls it by. */
    public static void section(ReaderState readerState, VerseRef2 verseRef, ExplanationSection section, Composer composer, int changed) {
        ExplanationSectionBody(readerState, verseRef, section, (hr1) composer, changed);
    }

    /** ExplanationChips under the name the explanation page calls it by. */
    public static void details(ReaderState readerState, VerseRef2 verseRef, ExplanationData explanation, Composer composer, int changed) {
        ExplanationChips(readerState, verseRef, explanation, (hr1) composer, changed);
    }

    /** EvidenceTrailSection under the name the explanation page calls it by. */
    public static void footer(int changed, ReaderState readerState, Composer composer, VerseRef2 verseRef) {
        EvidenceTrailSection(changed, readerState, (hr1) composer, verseRef);
    }

    /**
     * Shows a chip flow for an explanation only when at least one of explanation.b or
     * explanation.c has entries. With both empty it emits nothing but still attaches a restart
     * object, so the call can run again once its inputs change.
     */
    public static final void ExplanationChips(ReaderState readerState, VerseRef2 verseRef, ExplanationData explanation, hr1 composer, int changed) {
        composer.f0(-14664922);
        // Each parameter owns a three-bit group ORed with the caller's changed mask: readerState
        // bits 0xe (4 when composer.i reports a change, else 2), verseRef bits 0x70 (32 or 16) and
        // explanation bits 0x380 (256 or 128). With all three unchanged and changed = 0, dirty is
        // 2 | 16 | 128 = 146.
        int dirty = (composer.i(readerState) ? 4 : 2) | changed | (composer.i(verseRef) ? 32 : 16) | (composer.i(explanation) ? 256 : 128);
        bk4 scope;
        je1 restart;
        // Masking with 0x93 keeps bit 0 and the three 'unchanged' bits. The body is skipped only
        // when the result is exactly 146, meaning every argument reported unchanged and bit 0 is
        // clear; the worked value above therefore goes to composer.Y().
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (explanation.c.isEmpty() && explanation.b.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    // Tag 0 marks the restart object for the empty early exit and tag 1 the normal
                    // exit below. Both capture the caller's original changed value rather than
                    // dirty, so a rerun recomputes the comparisons.
                    restart = new je1(readerState, verseRef, explanation, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The chips are laid out with spacing 6.0 under the test tag "explanation-chips". The
            // c96 content captures explanation, readerState and verseRef, so a change to any of
            // them reaches the chip content.
            tp0.g(qz2.M(m73.a, "explanation-chips"), new jp(6.0F, true, new f2((byte) 5)), null, null, 0, 0,
                    kt2.Z(506838347, new c96(explanation, readerState, verseRef, (byte) 18), composer), composer, 1572918, 60);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new je1(readerState, verseRef, explanation, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws the strip of section chips above the pager and keeps it scrolled toward the current
     * page. sections is compared through composer.g and the other two arguments through composer.e
     * and composer.i, each filling its own bit group as in ExplanationChips.
     */
    public static final void ExplanationSectionPager(ArrayList sections, int page, zp1 onPageChange, hr1 composer, int changed) {
        composer.f0(-2033203614);
        int dirty = changed | (composer.g(sections) ? 4 : 2) | (composer.e(page) ? 32 : 16) | (composer.i(onPageChange) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The list state comes from sg2.a with arguments 0 and 3. Together with page, it is
            // one of the two keys that decide whether the scroll effect is rebuilt.
            pg2 listState = sg2.a(0, 3, composer);
            Integer pageKey = page;
            boolean stateChanged = composer.g(listState);
            int pageBits = dirty & 0x70;
            // pageBits == 32 means page was reported changed. Either that or a different listState
            // instance forces a new mu, so the strip scrolls toward the new page instead of
            // keeping the effect built for the old one. page is also boxed into pageKey and handed
            // to px3.l with the effect.
            boolean invalid = stateChanged | pageBits == 32;
            Object scrollEffect = composer.Q();
            oy empty = jl0.a;
            if (invalid || scrollEffect == empty) {
                scrollEffect = new mu(listState, page, null, (byte) 1);
                composer.n0(scrollEffect);
            }
            px3.l((nq1) scrollEffect, composer, pageKey);
            p73 modifier = qz2.M(gg5.d(m73.a, 1.0F), "explanation-sections");
            jp arrangement = new jp(6.0F, true, new f2((byte) 5));
            // contentInvalid is set when sections changed (bits 0xe equal 4), page changed (0x70
            // equals 32) or onPageChange changed (0x380 equals 256). Any of these forces a fresh
            // cb1, so the chip list never shows an old selection or calls an old callback.
            int contentInvalid = ((dirty & 0xe) != 4 ? 0 : 1) | (pageBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.Q();
            if (contentInvalid != 0 || content == empty) {
                content = new cb1(sections, page, onPageChange, (byte) 1);
                composer.n0(content);
            }
            fo0.o(modifier, listState, null, arrangement, null, null, false, null, (zp1) content, composer, 24582);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new fe1(sections, page, onPageChange, changed, (byte) 0);
        }
    }

    /**
     * Turns one ExplanationData into a paged reader: a processing notice, an optional extra
     * notice, the chip strip, a "page x of y" label, the pager and a trailing control block. All
     * of them are driven by one pager state whose page count is the number of sections.
     */
    public static final void ExplanationContent(ReaderState readerState, VerseRef2 verseRef, ExplanationData explanation, hr1 composer, int changed) {
        VerseInsight content = explanation.a;
        composer.f0(-1443528183);
        int dirty;
        // When the caller has not fixed readerState's bits (changed & 6 is 0), bit 8 of changed
        // picks the comparison: composer.g when it is clear, composer.i when it is set. The
        // components further down that take readerState first use the same rule.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(readerState) : composer.i(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(verseRef) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(explanation) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // ProcessingNotice is emitted on every run of the body, before any section content,
            // with changed = 0.
            ProcessingNotice(0, composer);
            boolean showNotice = d62.v(content.l, Boolean.TRUE);
            ExplanationSection none = null;
            // showNotice tests content.l against Boolean.TRUE. Each branch passes its own key to
            // e0, and both are closed by the shared r(false) below, so the optional notice keeps
            // the branches balanced.
            if (showNotice) {
                composer.e0(43857095);
                dx4.o(lx4.S(2131689995, composer), null, composer, 0, 2);
            } else {
                composer.e0(1359629529);
            }
            composer.r(false);
            // The six text sections always appear in this order: overview, language, morphology,
            // reading, civilizations, science. They are added even when their text is absent,
            // which is what gives ExplanationSectionBody its empty-state case.
            lw3[] pairs = new lw3[6];
            String overview = content.b;
            lw3 overviewPair = new lw3("overview", overview);
            String language = content.c;
            lw3 languagePair = new lw3("language", language);
            String morphology = content.d;
            lw3 morphologyPair = new lw3("morphology", morphology);
            String reading = content.e;
            lw3 readingPair = new lw3("reading", reading);
            String civilizations = content.f;
            lw3 civilizationsPair = new lw3("civilizations", civilizations);
            String science = content.g;
            lw3 sciencePair = new lw3("science", science);
            pairs[0] = overviewPair;
            pairs[1] = languagePair;
            pairs[2] = morphologyPair;
            pairs[3] = readingPair;
            pairs[4] = civilizationsPair;
            pairs[5] = sciencePair;
            Iterable fields = pf0.g0(pairs);
            List themeItems = content.h;
            ArrayList themes = new ArrayList<>();
            int themeCount = themeItems.size();
            int themeIndex = 0;
            // Theme entries for which dn5.N0 holds are dropped, and the same filter is applied to
            // exploration entries in the next loop. Both loops bound themselves by the size read
            // before the loop and index the list directly.
            while (themeIndex < themeCount) {
                Object item = themeItems.get(themeIndex);
                themeIndex++;
                if (!dn5.N0((String) item)) {
                    themes.add(item);
                }
            }
            List explorationItems = content.i;
            ArrayList exploration = new ArrayList<>();
            int explorationCount = explorationItems.size();
            int explorationIndex = 0;
            while (explorationIndex < explorationCount) {
                Object item = explorationItems.get(explorationIndex);
                explorationIndex++;
                if (!dn5.N0((String) item)) {
                    exploration.add(item);
                }
            }
            ArrayList sections = new ArrayList<>(pf0.L(fields));
            for (lw3 pair : (Iterable<lw3>) fields) {
                String key = (String) pair.j;
                String text = (String) pair.k;
                // Text that is null or satisfies dn5.N0 is stored as null. That routes
                // ExplanationSectionBody to its items branch or its empty state instead of
                // rendering the text. Every text section receives v81.j as its item list.
                sections.add(new ExplanationSection(key, text = text == null || dn5.N0(text) ? null : text, v81.j));
            }
            ExplanationSection themesSection = new ExplanationSection("themes", null, themes);
            ExplanationSection themesOrNull = themes.isEmpty() ? null : themesSection;
            ExplanationSection explorationSection = new ExplanationSection("exploration", null, exploration);
            // The themes and exploration sections are built only when their filtered lists are
            // non-empty; otherwise a null stands in their place in the array given to up.l0.
            // allSections.size() is what sets the pager's length and the "of y" count.
            ArrayList allSections = of0.e1(sections, up.l0(new ExplanationSection[]{themesOrNull, !exploration.isEmpty() ? explorationSection : none}));
            boolean sectionsChanged = composer.i(allSections);
            Object pageCount = composer.Q();
            oy empty = jl0.a;
            // A new page-count supplier pe1 is built whenever allSections differs. This keeps the
            // pager's length in step when sections appear or disappear between runs.
            if (sectionsChanged || pageCount == empty) {
                pageCount = new pe1(allSections, (byte) 0);
                composer.n0(pageCount);
            }
            pw0 pagerState = ew3.b(0, (xp1) pageCount, composer, 3);
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                // The coroutine scope from px3.x is created on the first run and reused
                // afterwards. It is shared by the page-change callback and the trailing controls
                // built by zj0.
                scopeHolder = px3.x(composer);
                composer.n0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            // The pager's current page goes through rp0.O with bounds 0 and allSections.size() -
            // 1. Because the six text sections are always present, the upper bound is never below
            // 5.
            int page = rp0.O(pagerState.k(), 0, allSections.size() - 1);
            boolean pageInvalid = composer.i(coroutineScope) | composer.g(pagerState);
            Object onPageChange = composer.Q();
            if (pageInvalid || onPageChange == empty) {
                // onPageChange captures the scope and the pager state, and is rebuilt only when
                // either instance changes.
                onPageChange = new k(coroutineScope, pagerState, (byte) 25);
                composer.n0(onPageChange);
            }
            ExplanationSectionPager(allSections, page, (zp1) onPageChange, composer, 0);
            ThreadLocal formats = yz0.a;
            // The label uses one-based numbers: page 0 out of 7 sections passes yz0.d(1) and
            // yz0.d(7) into the label resource.
            String pageLabel = lx4.T(2131692057, new Object[]{yz0.d(page + 1), yz0.d(allSections.size())}, composer);
            m73 base = m73.a;
            dx4.o(pageLabel, qz2.M(base, "explanation-page"), composer, 48, 0);
            p73 pagesModifier = qz2.M(gg5.d(base, 1.0F), "explanation-pages");
            // The pager content (ContentLambda kind 1) receives the whole section list together with readerState,
            // verseRef and explanation, so each page can render its section from the same inputs.
            aq0.m(20.0F, 1572912, 16284, null, b4.v, kt2.Z(1687054504, new ContentLambda(readerState, verseRef, allSections, explanation, (byte) 1), composer), composer,
                    null, pagesModifier, null, null, pagerState, null, null, false);
            // zj0 receives page, pagerState and the coroutine scope, so the trailing block works
            // with the same pager the label reports on.
            ad5.a(kt2.Z(120634618, new zj0(allSections, page, explanation, readerState, verseRef, coroutineScope, pagerState), composer), composer, 6);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ed(readerState, verseRef, explanation, changed, (byte) 10);
        }
    }

    /**
     * Renders one section: an upper-cased heading, then body text, a list of items or an
     * empty-state card. Only the first of these that applies is rendered.
     */
    public static final void ExplanationSectionBody(ReaderState readerState, VerseRef2 verseRef, ExplanationSection section, hr1 composer, int changed) {
        composer.f0(1029055851);
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.i(verseRef) ? 32 : 16) | (composer.i(section) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            String key = section.a;
            List items = section.c;
            // The heading goes through sectionTitleResId, so an "exploration" section shows that
            // method's fallback title resource.
            String title = lx4.S(sectionTitleResId(key), composer);
            Locale upperLocale;
            // Upper-casing uses a fixed locale: Arabic when fx4.L holds, English otherwise.
            // String.toUpperCase without a locale would follow the device default, which changes
            // results for letters such as the Turkish dotted i.
            if (fx4.L(composer)) {
                upperLocale = new Locale("ar");
            } else {
                upperLocale = Locale.ENGLISH;
            }
            upperLocale.getClass();
            String upperTitle = title.toUpperCase(upperLocale);
            upperTitle.getClass();
            e46 labelStyle = ((d82) composer.k(ah6.i)).j;
            long labelColor = aq0.v0(composer).h;
            Object semantics = composer.Q();
            if (semantics == jl0.a) {
                semantics = new EmptySemantics((byte) 21);
                composer.n0(semantics);
            }
            zp1 headingSemantics = (zp1) semantics;
            m73 base = m73.a;
            g36.b(upperTitle, h95.b(base, false, headingSemantics), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 131064);
            String body = section.b;
            // Branch order matters. Body text wins over items, and only a "morphology" section
            // with text goes to hx4.E. Every other non-null body, whatever its key, goes to fx4.m.
            if (body != null && d62.v(section.a, "morphology")) {
                composer.e0(1080209510);
                hx4.E(readerState, body, composer, dirty & 0xe | 8);
                composer.r(false);
            } else if (body != null) {
                composer.e0(1080211165);
                fx4.m(readerState, body, null, composer, 8 | dirty & 0xe, 4);
                composer.r(false);
            } else if (!items.isEmpty()) {
                composer.e0(-873116952);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        pf0.y0();
                        throw null;
                    }
                    fx4.m(readerState, (String) item, null, composer, dirty & 0xe | 8, 4);
                    if (index < items.size() - 1) {
                        composer.e0(-1750280876);
                        uq0.f(null, 0.0F, aq0.v0(composer).l, composer, 0, 3);
                    } else {
                        composer.e0(1575901329);
                    }
                    composer.r(false);
                    index = nextIndex;
                }
                composer.r(false);
            } else {
                // This empty state is reached when there is neither body text nor items. It shows
                // a verse label built by tp0.m0 from verseRef.a and verseRef.b, followed by a
                // message.
                composer.e0(1080220222);
                p73 emptyModifier = qz2.M(l80.r0(kt2.G(gg5.d(base, 1.0F), 1.0F, aq0.v0(composer).l, lu4.a(18.0F)), 16.0F),
                        "explanation-empty");
                ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 materialized = x6.Q(composer, emptyModifier);
                dl0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                dx4.O0(b4.M, composer, columnPolicy);
                dx4.O0(b4.L, composer, locals);
                Integer compositeKey = hashCode;
                dx4.O0(b4.N, composer, compositeKey);
                dx4.H0(composer);
                dx4.O0(b4.K, composer, materialized);
                dx4.C(lx4.T(2131692051, new Object[]{tp0.m0(verseRef.a, verseRef.b, composer, 0)}, composer), null, composer, 0);
                j34 plan = readerState.q();
                String planId;
                if (plan != null) {
                    planId = plan.a;
                } else {
                    planId = null;
                }
                String message = lx4.S(2131692072, composer);
                // The extra sentence, formatted with the xy4.n0 text for "academic", is appended
                // only when the plan id is exactly "free" or "scholar". A missing plan gives a
                // null id and keeps the base message.
                if (!d62.v(planId, "free") && !d62.v(planId, "scholar")) {
                    composer.e0(1075396134);
                } else {
                    composer.e0(1075393396);
                    message = message + " " + lx4.T(2131692073, new Object[]{ComparisonScreens.tierLabel("academic", composer)}, composer);
                }
                composer.r(false);
                e46 bodyStyle = ((ph6) composer.k(rh6.a)).k;
                g36.b(message, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                        0, 131066);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new r72(readerState, verseRef, section, changed, (byte) 16);
        }
    }

    /**
     * Shows how two surahs' roots split into left-only, shared and right-only counts. It adds a
     * legend, a table of per-side roots, a bar chart and a detail card for whichever segment is
     * selected.
     */
    public static final void NumbersCompareSplit(ReaderState readerState, NumbersCompare data, String leftName, String rightName, String sharePercent, hr1 composer, int changed) {
        composer.f0(-655962774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(readerState) : composer.i(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(leftName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(rightName) ? 2048 : 1024;
        }
        // sharePercent is the fifth tracked argument, so its bits sit at 0x6000 (16384 when
        // changed, 8192 when not). The skip test compares flags & 0x2493 with 9362, which is 2 +
        // 16 + 128 + 1024 + 8192, the sum of all five 'unchanged' bits.
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.g(sharePercent) ? 16384 : 8192) : dirty;
        if (composer.V(flags & 1, (flags & 0x2493) != 9362)) {
            ig6[] segmentArray = new ig6[3];
            Resources resources = (Resources) composer.k(nc.c);
            long leftColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long sharedColor = QuranScreens.getSchemeColors(ColorPair.EVIDENCE_INDEX, composer);
            long rightColor = PeriodColors.colorOf(Key2.MEDINAN, composer);
            int shared = data.sharedCount;
            int rightOnly = data.onlyBCount;
            int leftOnly = data.onlyACount;
            // total is at least 1, so the share division further down never divides by zero. With
            // all three counts at 0, every segment simply reports 0.
            double total = Math.max(1, shared + leftOnly + rightOnly);
            String leftLabel = resources.getString(2131690869, leftName);
            Integer leftCount = leftOnly;
            vf0 leftFill = new vf0(leftColor);
            // Segments are ordered left-only, shared, right-only. Both side labels come from the
            // same resource, formatted with that side's name.
            segmentArray[0] = new ig6(leftLabel, leftCount, leftFill);
            String sharedLabel = resources.getString(2131690872);
            Integer sharedCount = shared;
            vf0 sharedFill = new vf0(sharedColor);
            segmentArray[1] = new ig6(sharedLabel, sharedCount, sharedFill);
            String rightLabel = resources.getString(2131690869, rightName);
            Integer rightCount = rightOnly;
            vf0 rightFill = new vf0(rightColor);
            segmentArray[2] = new ig6(rightLabel, rightCount, rightFill);
            List segments = pf0.g0(segmentArray);
            Object[] keys = {data.left.number, data.right.number};
            Object initial = composer.Q();
            oy empty = jl0.a;
            if (initial == empty) {
                initial = new nr2((byte) 27);
                composer.n0(initial);
            }
            // The selected segment label is held in state keyed on both surah numbers (data.left.number
            // and data.right.number), with nr2 supplying the first value. Choosing a different pair
            // therefore discards the previous selection.
            nb3 selectedSegment = (nb3) ko0.E0(keys, (xp1) initial, composer, 48);
            String title = lx4.S(2131690880, composer);
            // The headline formats the shared count through formatRootCount and
            // spaceSeparatedSegments, followed by the sharePercent computed by
            // NumbersCompareSection.
            String headline = lx4.T(2131690879, new Object[]{spaceSeparatedSegments(readerState, formatRootCount(shared, readerState)), sharePercent}, composer);
            String guideTitle = lx4.S(2131690882, composer);
            String guideBody = lx4.S(2131690881, composer);
            // The single guide note lists the entries of data.excluded joined with a middle dot and
            // spaces.
            List guideNotes = pf0.f0(lx4.T(2131690878, new Object[]{of0.S0(data.excluded, " \u00b7 ", null, null, null, 62)}, composer));
            AboutChart guide = new AboutChart(guideTitle, guideBody, guideNotes);
            int legendSize = pf0.L(segments);
            ArrayList legend = new ArrayList<>(legendSize);
            for (ig6 segment : (List<ig6>) segments) {
                Object label = segment.j;
                label.getClass();
                String labelText = (String) label;
                long color = ((vf0) segment.l).a;
                legend.add(new ColorSpecVertical(color, labelText));
            }
            List headers = pf0.g0(new String[]{lx4.S(2131691136, composer), lx4.S(2131690837, composer), lx4.S(2131690850, composer)});
            ArrayList leftRoots = data.onlyA;
            int leftRowsSize = pf0.L(leftRoots);
            ArrayList leftRows = new ArrayList<>(leftRowsSize);
            int leftSize = leftRoots.size();
            int leftIndex = 0;
            while (leftIndex < leftSize) {
                String[] cells = new String[3];
                Object item = leftRoots.get(leftIndex);
                leftIndex++;
                pj3 root = (pj3) item;
                cells[0] = root.a;
                cells[1] = leftName;
                cells[2] = formatInt(root.b);
                // Table rows from data.onlyA carry leftName and rows from data.onlyB carry rightName. The
                // two lists are concatenated in that order.
                leftRows.add(pf0.g0(cells));
            }
            ArrayList rightRoots = data.onlyB;
            int rightRowsSize = pf0.L(rightRoots);
            ArrayList rightRows = new ArrayList<>(rightRowsSize);
            int rightSize = rightRoots.size();
            int rightIndex = 0;
            while (rightIndex < rightSize) {
                String[] cells = new String[3];
                Object item = rightRoots.get(rightIndex);
                rightIndex++;
                pj3 root = (pj3) item;
                cells[0] = root.a;
                cells[1] = rightName;
                cells[2] = formatInt(root.b);
                rightRows.add(pf0.g0(cells));
            }
            ArrayList rows = of0.e1(leftRows, rightRows);
            NumbersTableState table = new NumbersTableState(headers, rows);
            Iterator iterator = segments.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!d62.v(((ig6) match).j, (String) selectedSegment.getValue()));
            ig6 selected = (ig6) match;
            NumbersDetail detail;
            if (selected != null) {
                Object selectedLabel = selected.j;
                selectedLabel.getClass();
                String selectedText = (String) selectedLabel;
                int count = ((Number) selected.k).intValue();
                lw3[] metrics = new lw3[2];
                String countLabel = resources.getString(2131691142);
                String countText = formatInt(count);
                metrics[0] = new lw3(countLabel, countText);
                String shareLabel = resources.getString(2131691186);
                // The share is count * 100 / total as a double. For shared 12, left 30 and right
                // 6, total is 48, so the shared segment gives 1200 / 48 = 25.0; that goes through
                // formatDecimal and gets a percent sign.
                String shareText = formatDecimal(count * 100 / total).concat("%");
                metrics[1] = new lw3(shareLabel, shareText);
                List metricList = pf0.g0(metrics);
                // The segment label serves as both key and title of the detail card, with the
                // count and the share as its two metrics.
                detail = new NumbersDetail(selectedText, selectedText, metricList, null, null, null, null, 120);
            } else {
                detail = null;
            }
            boolean selectionChanged = composer.g(selectedSegment);
            Object onSelect = composer.Q();
            if (selectionChanged || onSelect == empty) {
                onSelect = new qh2(selectedSegment, (byte) 19);
                composer.n0(onSelect);
            }
            // The chart content uj3 receives segments, total and the selection state. Its bars
            // therefore use the same denominator as the share shown in the detail card.
            fr0.z(readerState, title, "numbers-compare-split", headline, guide, legend, null, table, true, detail, null, (xp1) onSelect, null,
                    kt2.Z(-689686385, new uj3(segments, total, selectedSegment, readerState), composer), composer, flags & 0xe | 0x6008188, 3072, 5184);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new m01(readerState, data, leftName, rightName, sharePercent, changed, (byte) 6);
        }
    }

    /**
     * Wraps the evidence trail for one verse in a card tagged "evidence-trail". Only readerState
     * and verseRef feed the dirty mask, so the skip test compares dirty & 0x13 with 18 (2 + 16).
     */
    public static final void EvidenceTrailSection(int changed, ReaderState readerState, hr1 composer, VerseRef2 verseRef) {
        composer.f0(1980021591);
        int dirty = (composer.i(readerState) ? 4 : 2) | changed | (composer.i(verseRef) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(nc.b);
            // The verse label from tp0.m0 and the Context read from nc.b are captured by af2, so
            // the content can use the platform context without receiving it as a parameter.
            String label = tp0.m0(verseRef.a, verseRef.b, composer, 0);
            yj0.i(qz2.M(m73.a, "evidence-trail"), false, kt2.Z(981506787, new af2(label, readerState, verseRef, context, (byte) 10), composer),
                    composer, 390, 2);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new he1(readerState, verseRef, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width tinted row with an icon and a fixed message. It has no inputs of its own,
     * so the condition handed to composer.V depends only on changed.
     */
    public static final void ProcessingNotice(int changed, hr1 composer) {
        composer.f0(1744508626);
        if (composer.V(changed & 1, changed != 0)) {
            long tint = aq0.v0(composer).u;
            m73 base = m73.a;
            p73 fillWidth = gg5.d(base, 1.0F);
            boolean tintChanged = composer.f(tint);
            Object background = composer.Q();
            oy empty = jl0.a;
            // The background lambda yc is rebuilt only when the tint read from theme value u
            // changes, so the drawn background follows the current theme.
            if (tintChanged || background == empty) {
                background = new yc(tint, (byte) 4);
                composer.n0(background);
            }
            p73 withBackground = kt2.P(fillWidth, (zp1) background);
            Object semantics = composer.Q();
            if (semantics == empty) {
                semantics = new cn0((byte) 22);
                composer.n0(semantics);
            }
            p73 rowModifier = l80.s0(h95.b(withBackground, true, (zp1) semantics), 12.0F, 8.0F);
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.w, composer, 48);
            // Hash, locals and the materialized modifier are read before h0. The node is then
            // created through ud2.Y when composer.S is set, or q0 is called otherwise, and policy,
            // locals, hash key and modifier are set through dx4.O0 in that order. The same
            // sequence recurs in every layout block of this file.
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            p73 iconModifier = gg5.k(base, 13.0F);
            // The icon is sized 13.0 by gg5.k. The message that follows uses the same tint as the
            // background lambda, so icon row and text share one theme color.
            ko0.z(ib4.QI, iconModifier, composer, 54, 0);
            g36.b(lx4.S(2131692062, composer), null, tint, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ph6) composer.k(rh6.a)).n, composer, 0, 0, 131066);
            // r(true) closes the row group opened around h0 above.
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ny0(changed, (byte) 2);
        }
    }

    /** Picks the first sorted finite result that is not nearly complete, else the first sorted one, else the one with the smallest firstIndex. */
    public static MirrorPair selectBestResult(ArrayList results) {
        // A score counts as usable only when it is non-null and finite. NaN fails the <=
        // comparison, and both infinities exceed Double.MAX_VALUE in absolute value.
        ArrayList validResults = new ArrayList<>();
        int size = results.size();
        int index = 0;
        while (index < size) {
            Object item = results.get(index);
            index++;
            Double score = ((MirrorPair) item).similarity;
            if (score != null && Math.abs(score.doubleValue()) <= Double.MAX_VALUE) {
                validResults.add(item);
            }
        }
        vm3 selector = new vm3((byte) 24);
        // The order comes entirely from the mi4 comparator wrapping selector vm3. The loop below
        // takes the first entry in that order that isNearlyComplete rejects.
        List sorted = of0.k1(validResults, new mi4(selector, (byte) 10));
        Iterator iterator = sorted.iterator();
        Object lowest;
        Object candidate;
        do {
            boolean hasNext = iterator.hasNext();
            lowest = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (isNearlyComplete(((MirrorPair) candidate).similarity));
        MirrorPair best = (MirrorPair) candidate;
        // If every usable result scores 0.995 or more, the first sorted one is returned. Only when
        // no result has a usable score is the full, unfiltered list scanned for the smallest
        // firstIndex.
        if (best == null) {
            MirrorPair first = (MirrorPair) of0.O0(sorted);
            if (first == null) {
                Iterator allIterator = results.iterator();
                if (allIterator.hasNext()) {
                    lowest = allIterator.next();
                    if (allIterator.hasNext()) {
                        // The strict > keeps the earliest result among equal ranks, so ranks 3, 1,
                        // 1 return the second element. An empty results list returns null.
                        int lowestRank = ((MirrorPair) lowest).firstIndex;
                        do {
                            Object next;
                            Object current = next = allIterator.next();
                            int rank = ((MirrorPair) next).firstIndex;
                            if (lowestRank > rank) {
                                lowest = current;
                                lowestRank = rank;
                            }
                        } while (allIterator.hasNext());
                    }
                }
                return (MirrorPair) lowest;
            }
            return first;
        }
        return best;
    }

    public static final int countMatchingTokens(Set set, MirrorPair result) {
        try {
            // Counts the tokens of result.sharedRoots that are present in set after every character for
            // which mc.H holds is removed. Duplicate tokens each count, so ["ab", "ab"] against
            // {"ab"} gives 2, and an empty token list gives 0 at once.
            ArrayList tokens = result.sharedRoots;
            if (tokens.isEmpty()) {
                return 0;
            }
            int size = tokens.size();
            int matches = 0;
            int index = 0;
            while (index < size) {
                Object item = tokens.get(index);
                index++;
                String token = (String) item;
                token.getClass();
                // A new builder per token keeps the stripped text of one token from mixing into
                // the next.
                StringBuilder tokenBuilder = new StringBuilder();
                for (int i = 0; i < token.length(); i++) {
                    char ch = token.charAt(i);
                    if (!mc.H(ch)) {
                        ((Appendable) tokenBuilder).append(ch);
                    }
                }
                if (set.contains(tokenBuilder.toString()) && ++matches < 0) {
                    pf0.x0();
                    throw null;
                }
            }
            return matches;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static boolean isNearlyComplete(Double d) {
        // This is the threshold behind selectBestResult: 0.995 and 1.0 pass, while 0.9949 fails.
        // Null, NaN and both infinities are rejected before the comparison, and negative values
        // are finite but below the threshold.
        return d != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE && d >= 0.995;
    }

    /**
     * Lists the comparison measures as selectable bordered rows, each with a label, a summary and
     * a two-colored bar drawn by bk3. A header row from NumbersMeasureHeader shows the two side colors and names
     * first.
     */
    public static final void NumbersMeasureList(ArrayList measures, String leftName, String rightName, String selectedKey, zp1 onSelect, hr1 composer, int changed) {
        qk0 setModifier = b4.K;
        qk0 setCompositeKey = b4.N;
        qk0 setLocals = b4.L;
        qk0 setPolicy = b4.M;
        m20 start = b4.y;
        composer.f0(778963437);
        int partial = changed | (composer.g(measures) ? 4 : 2) | (composer.g(leftName) ? 32 : 16);
        int dirty;
        // There are five tracked arguments: measures (4/2), leftName (32/16), rightName (256/128),
        // selectedKey (2048/1024) and onSelect (16384/8192). 9362 is the sum of the five
        // 'unchanged' bits.
        boolean shouldRun = ((dirty = partial | (composer.g(rightName) ? 256 : 128) | (composer.g(selectedKey) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192)) & 0x2493)
                != 9362;
        if (composer.V(dirty & 1, shouldRun)) {
            long leftColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long rightColor = PeriodColors.colorOf(Key2.MEDINAN, composer);
            long trackColor = aq0.v0(composer).l;
            long mutedColor = vf0.b(0.5F, aq0.v0(composer).g);
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setPolicy, composer, columnPolicy);
            dx4.O0(setLocals, composer, locals);
            st3.w(hashCode, composer, setCompositeKey, composer);
            dx4.O0(setModifier, composer, materialized);
            Object semantics = composer.Q();
            oy empty = jl0.a;
            if (semantics == empty) {
                semantics = new wi3((byte) 4);
                composer.n0(semantics);
            }
            tp0.g(h95.a(base, (zp1) semantics), new jp(12.0F, true, new f2((byte) 5)), null, null, 0, 0,
                    kt2.Z(-262004408, new NumbersMeasureHeader(leftColor, rightColor, leftName, rightName), composer), composer, 1572864, 60);
            composer.e0(-1340015091);
            int size = measures.size();
            int index = 0;
            while (index < size) {
                Object item = measures.get(index);
                index++;
                cu2 measure = (cu2) item;
                // Selection is exact string equality between the measure key and selectedKey. A
                // null selectedKey selects no row, because equals(null) is false.
                boolean selected = measure.a.equals(selectedKey);
                p73 rowBase = gg5.h(gg5.d(base, 1.0F), ac6.d, 0.0F, 2);
                long borderColor;
                // The selected row gets theme color i as its border and the others the neutral l.
                // Each branch opens its own keyed group, closed by the shared r(false).
                if (selected) {
                    composer.e0(473593090);
                    borderColor = aq0.v0(composer).i;
                } else {
                    composer.e0(473593538);
                    borderColor = aq0.v0(composer).l;
                }
                composer.r(false);
                p73 bordered = kt2.G(rowBase, 1.0F, borderColor, lu4.a(14.0F));
                qr4 role = new qr4(0);
                // onClick is rebuilt when onSelect changed (its bits equal 16384) or the measure
                // instance differs. A row therefore never calls an old callback or reports an old
                // measure.
                boolean clickInvalid = (0xe000 & dirty) == 16384 | composer.g(measure);
                Object onClick = composer.Q();
                if (clickInvalid || onClick == empty) {
                    onClick = new xc2(onSelect, measure, (byte) 21);
                    composer.n0(onClick);
                }
                p73 clickable = cx.v(bordered, false, null, role, (xp1) onClick, 11);
                // The row description mf depends on the selection, the measure and both names.
                // composer.h compares the boolean, so a selection change alone refreshes it.
                boolean semanticsInvalid = composer.h(selected) | composer.g(measure) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                Object rowSemantics = composer.Q();
                if (semanticsInvalid || rowSemantics == empty) {
                    mf description = new mf(selected, measure, leftName, rightName, (byte) 1);
                    composer.n0(description);
                    rowSemantics = description;
                }
                // Each row gets the test tag "numbers-measure-" plus its key, for example
                // "numbers-measure-words", then padding 12.0.
                p73 rowModifier = l80.r0(qz2.M(h95.b(clickable, true, (zp1) rowSemantics), "numbers-measure-".concat(measure.a)), 12.0F);
                ng0 rowColumnPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), start, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                l14 rowLocals = composer.m();
                p73 rowMaterialized = x6.Q(composer, rowModifier);
                dl0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                dx4.O0(setPolicy, composer, rowColumnPolicy);
                dx4.O0(setLocals, composer, rowLocals);
                st3.w(rowHashCode, composer, setCompositeKey, composer);
                dx4.O0(setModifier, composer, rowMaterialized);
                n20 centerVertically = b4.w;
                xw4 headerPolicy = vw4.a(mc.c, centerVertically, composer, 48);
                int headerHashCode = Long.hashCode(composer.T);
                l14 headerLocals = composer.m();
                p73 headerMaterialized = x6.Q(composer, base);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                dx4.O0(setPolicy, composer, headerPolicy);
                dx4.O0(setLocals, composer, headerLocals);
                st3.w(headerHashCode, composer, setCompositeKey, composer);
                dx4.O0(setModifier, composer, headerMaterialized);
                String label = measure.b;
                s61 typography = rh6.a;
                e46 labelStyle = ((ph6) composer.k(typography)).i;
                long labelColor = aq0.v0(composer).f;
                g36.b(label, new je2(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 131064);
                String summary = measure.g;
                e46 summaryStyle = ((ph6) composer.k(typography)).n;
                g36.b(summary, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                        0, 131066);
                composer.r(true);
                // The bar content is composed through rememberCompositionState with a value built
                // from ed2.Ltr. ed2 is the type obtainLineConstrainer receives as layoutDirection,
                // so the bar sees that fixed direction rather than the inherited one.
                rememberCompositionState(gm0.n.a(ed2.Ltr), kt2.Z(1712415496, new bk3(measure, trackColor, mutedColor, leftColor, rightColor), composer), composer, 56);
                composer.r(true);
            }
            // r(false) closes the loop group opened with e0 before the rows, and r(true) closes
            // the outer column.
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new gj(measures, leftName, rightName, selectedKey, onSelect, changed, (byte) 8);
        }
    }

    /**
     * Builds the side-by-side table of verse, word, words-per-verse and root counts for two
     * surahs. It adds revelation and order rows, a headline comparing word totals and a detail
     * card for the selected measure.
     */
    public static final void NumbersCompareMeasures(ReaderState readerState, NumbersCompare data, String leftName, String rightName, hr1 composer, int changed) {
        composer.f0(1521834583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(readerState) : composer.i(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(leftName) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.g(rightName) ? 2048 : 1024) : dirty;
        if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
            Resources resources = (Resources) composer.k(nc.c);
            oj3[] measureArray = new oj3[4];
            NumberSet left = data.left;
            NumberSet right = data.right;
            int rightWords = right.words;
            int rightVerses = right.verses;
            int leftVerses = left.verses;
            int leftWords = left.words;
            measureArray[0] = new oj3("verses", leftVerses, rightVerses);
            double leftWordCount = leftWords;
            double rightWordCount = rightWords;
            measureArray[1] = new oj3("words", leftWordCount, rightWordCount);
            // Words per verse divides by at least 1. 600 words over 40 verses gives 15.0, and 6000
            // words over 0 verses gives 6000.0 instead of infinity.
            double leftPerVerse = leftWordCount / Math.max(1, leftVerses);
            double rightPerVerse = rightWordCount / Math.max(1, rightVerses);
            measureArray[2] = new oj3("per", leftPerVerse, rightPerVerse);
            double leftRoots = left.distinctRoots;
            int rightRoots = right.distinctRoots;
            measureArray[3] = new oj3("roots", leftRoots, rightRoots);
            Iterable measures = pf0.g0(measureArray);
            Object[] keys = {left.number, right.number};
            Object initial = composer.Q();
            oy empty = jl0.a;
            if (initial == empty) {
                initial = new nr2((byte) 26);
                composer.n0(initial);
            }
            // The selected measure key is kept in state keyed on both surah numbers, so choosing a
            // new pair resets it to the value nr2 supplies.
            nb3 selectedMeasure = (nb3) ko0.E0(keys, (xp1) initial, composer, 48);
            int leftWordTotal = left.words;
            NumberSet larger;
            // Ties go to the left side: with equal word totals, left is treated as larger and
            // right as smaller.
            if (leftWordTotal >= rightWords) {
                larger = left;
            } else {
                larger = right;
            }
            NumberSet smaller;
            if (leftWordTotal >= rightWords) {
                smaller = right;
            } else {
                smaller = left;
            }
            boolean resourcesChanged = composer.i(resources);
            Object formatterHolder = composer.Q();
            if (resourcesChanged || formatterHolder == empty) {
                formatterHolder = new ec(resources, (byte) 1);
                composer.n0(formatterHolder);
            }
            zp1 revelationLabel = (zp1) formatterHolder;
            String title = lx4.S(2131690863, composer);
            Object[] headlineArgs = new Object[5];
            int largerSurah = larger.number;
            int largerWords = larger.words;
            headlineArgs[0] = localizedNumberWithId(largerSurah, readerState);
            headlineArgs[1] = formatInt(largerWords);
            int smallerSurah = smaller.number;
            int smallerWords = smaller.words;
            headlineArgs[2] = localizedNumberWithId(smallerSurah, readerState);
            headlineArgs[3] = formatInt(smallerWords);
            // This is the ratio of the larger to the smaller word total, with the divisor kept at
            // 1 or more. 900 and 300 words give 3.0, and a smaller total of 0 simply reports the
            // larger count.
            headlineArgs[4] = formatDecimal((double) largerWords / Math.max(1, smallerWords));
            String headline = lx4.T(2131690862, headlineArgs, composer);
            String guideTitle = lx4.S(2131690865, composer);
            String guideBody = lx4.S(2131690864, composer);
            List guideNotes = pf0.f0(lx4.S(2131690861, composer));
            AboutChart guide = new AboutChart(guideTitle, guideBody, guideNotes);
            List headers = pf0.g0(new String[]{lx4.S(2131691007, composer), leftName, rightName});
            int rowCount = pf0.L(measures);
            ArrayList rows = new ArrayList<>(rowCount);
            Iterator iterator = measures.iterator();
            while (iterator.hasNext()) {
                String[] cells = new String[3];
                oj3 measure = (oj3) iterator.next();
                // The unit column uses resolveUnitLabel and the value columns use
                // formatMeasureValue. As a result, "per" shows a decimal and every other measure
                // shows an integer truncated toward zero.
                cells[0] = resolveUnitLabel(resources, measure.a);
                cells[1] = formatMeasureValue(measure, measure.b);
                cells[2] = formatMeasureValue(measure, measure.c);
                rows.add(pf0.g0(cells));
            }
            // The ec formatter turns left.revelationType and right.revelationType into text. It is built from the same
            // Resources instance whose change triggers its rebuild.
            List revelationRow = pf0.g0(new String[]{lx4.S(2131691117, composer), (String) revelationLabel.b(left.revelationType), (String) revelationLabel.b(right.revelationType)});
            String orderLabel = lx4.S(2131691135, composer);
            Number leftOrder = left.order;
            String dash = "\u2014";
            String leftOrderText;
            // A missing order number shows an em dash instead of a number.
            if (leftOrder != null) {
                ThreadLocal formats = yz0.a;
                leftOrderText = String.valueOf(leftOrder.intValue());
                if (leftOrderText == null) {
                    leftOrderText = "\u2014";
                }
            } else {
                leftOrderText = "\u2014";
            }
            Number rightOrder = right.order;
            String rightOrderText;
            if (rightOrder != null) {
                ThreadLocal formats = yz0.a;
                rightOrderText = String.valueOf(rightOrder.intValue());
                if (rightOrderText == null) {
                    rightOrderText = "\u2014";
                }
            } else {
                rightOrderText = "\u2014";
            }
            // The four measure rows come first, followed by the revelation row and the order row.
            // The last two are display-only and are not among the selectable measures.
            ArrayList allRows = of0.e1(rows, pf0.g0(new List[]{revelationRow, pf0.g0(new String[]{orderLabel, leftOrderText, rightOrderText})}));
            NumbersTableState table = new NumbersTableState(headers, allRows);
            Iterator findIterator = measures.iterator();
            Object match;
            do {
                if (!findIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = findIterator.next();
            } while (!((oj3) match).a.equals((String) selectedMeasure.getValue()));
            oj3 selected = (oj3) match;
            NumbersDetail detail;
            if (selected != null) {
                String key = selected.a;
                String unitLabel = resolveUnitLabel(resources, key);
                String leftValue = formatMeasureValue(selected, selected.b);
                lw3 leftPair = new lw3(leftName, leftValue);
                String rightValue = formatMeasureValue(selected, selected.c);
                lw3 rightPair = new lw3(rightName, rightValue);
                String ratioLabel = resources.getString(2131690859);
                Number ratio = selected.a();
                // selected.a() supplies the ratio. A null ratio shows an em dash after the
                // multiplication sign, for example "×—".
                String ratioText = ratio != null ? formatDecimal(ratio.doubleValue()) : dash;
                lw3[] metrics = new lw3[3];
                metrics[0] = leftPair;
                metrics[1] = rightPair;
                String ratioValue = "\u00d7".concat(ratioText);
                metrics[2] = new lw3(ratioLabel, ratioValue);
                List metricList = pf0.g0(metrics);
                // The card's extra line is formatDiffLabel's sentence naming whichever side has
                // the larger value.
                String diffLabel = formatDiffLabel(resources, selected, leftName, rightName);
                detail = new NumbersDetail(key, unitLabel, metricList, diffLabel, null, null, null, 112);
            } else {
                detail = null;
            }
            boolean selectionChanged = composer.g(selectedMeasure);
            Object onSelect = composer.Q();
            if (selectionChanged || onSelect == empty) {
                onSelect = new qh2(selectedMeasure, (byte) 18);
                composer.n0(onSelect);
            }
            fr0.z(readerState, title, "numbers-compare-measures", headline, guide, null, null, table, false, detail, null, (xp1) onSelect, null,
                    kt2.Z(-1202664430, new jr2(measures, leftName, rightName, selectedMeasure, resources, (byte) 12), composer), composer, flags & 0xe | 0x8188,
                    3072, 5472);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new tj3(readerState, data, leftName, rightName, changed, (byte) 0);
        }
    }

    /**
     * Merges the provided values over the parent locals and records both maps in the group opened
     * with keys 201 and 204. content is composed with the merged map in composer.K, and the
     * previous flag and map are restored afterwards.
     */
    /** CompositionLocalProvider for one value (am0.f does the work). */
    public static void provide(ob4 value, Object content, Composer composer, int changed) {
        am0.f(value, content, composer, changed);
    }

    public static final void ProvideCompositionLocals(ob4[] values, nq1 content, hr1 composer, int changed) {
        composer.f0(415205898);
        h52 providerStack = composer.x;
        l14 parentLocals = composer.m();
        composer.b0(201, ll0.b);
        boolean inserting = composer.S;
        es3 providerValuesKey = ll0.d;
        boolean restored = true;
        l14 locals;
        boolean invalid;
        if (inserting) {
            // On first insertion, dm0.D0 resolves values against parentLocals starting from l14.m.
            // The builder copies the parent and puts the provided entries over it, so a provided
            // key overrides an inherited one, and the result is never marked invalid.
            l14 provided = dm0.D0(values, parentLocals, l14.m);
            parentLocals.getClass();
            k14 builder = new k14(parentLocals);
            builder.p = parentLocals;
            builder.putAll(provided);
            locals = builder.a();
            composer.b0(204, providerValuesKey);
            composer.I();
            composer.o0(locals);
            composer.I();
            composer.o0(provided);
            composer.r(false);
            composer.J = true;
            invalid = false;
        } else {
            fh5 reader = composer.G;
            // On a later run, the merged map is read from slot 0 and the provided map from slot 1
            // of the current group. Both must be non-null, which the getClass calls enforce.
            Object oldLocalsObject = reader.h(reader.g, 0);
            oldLocalsObject.getClass();
            l14 oldLocals = (l14) oldLocalsObject;
            fh5 reader1 = composer.G;
            Object oldValuesObject = reader1.h(reader1.g, 1);
            oldValuesObject.getClass();
            l14 oldValues = (l14) oldValuesObject;
            l14 provided = dm0.D0(values, parentLocals, oldValues);
            // When composer.F() holds, composer.y is clear and the newly resolved values equal the
            // old ones, the group is passed over by advancing composer.l by composer.G.s(). The
            // old merged map is then reused unchanged.
            if (composer.F() && !composer.y && oldValues.equals(provided)) {
                int groupIndex = composer.l;
                composer.l = composer.G.s() + groupIndex;
                locals = oldLocals;
                invalid = false;
            } else {
                parentLocals.getClass();
                k14 builder = new k14(parentLocals);
                builder.p = parentLocals;
                builder.putAll(provided);
                locals = builder.a();
                composer.b0(204, providerValuesKey);
                composer.I();
                composer.o0(locals);
                composer.I();
                composer.o0(provided);
                composer.r(false);
                // Otherwise both maps are rebuilt and written again. invalid is set when
                // composer.y holds or the merged map differs from the stored one, and only then is
                // the map handed to composer.O.
                if (composer.y || !locals.equals(oldLocals)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.S) {
            composer.O(locals);
        }
        // The previous composer.w is saved into providerStack as 1 or 0 before content runs and
        // read back afterwards. Nested calls therefore restore the outer flag, and while content
        // runs the flag reflects this call's invalid.
        providerStack.c(composer.w ? 1 : 0);
        composer.w = invalid;
        composer.K = locals;
        composer.Z(202, 0, ll0.c, locals);
        // content is the second parameter, so its three bits sit at 0x70 of changed. Shifting
        // right by 3 and masking with 0xe moves them into the first slot that the lambda's own
        // mask expects.
        content.g(composer, changed >> 3 & 0xe);
        composer.r(false);
        composer.r(false);
        composer.w = providerStack.b() == 0 ? false : restored;
        composer.K = null;
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ji(values, content, changed, (byte) 4);
        }
    }

    /**
     * Compares per-root counts between two surahs with a legend, a three-column table, a headline
     * about one root, a bar chart scaled to the largest count and a detail card for the selected
     * root.
     */
    public static final void NumbersCompareShared(ReaderState readerState, NumbersCompare data, String leftName, String rightName, hr1 composer, int changed) {
        NumberSet left = data.left;
        composer.f0(-2069870982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(readerState) : composer.i(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(leftName) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.g(rightName) ? 2048 : 1024) : dirty;
        if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
            Resources resources = (Resources) composer.k(nc.c);
            long leftColor = QuranScreens.getSchemeColors(ColorPair.PAIR_A, composer);
            long rightColor = PeriodColors.colorOf(Key2.MEDINAN, composer);
            Object[] keys = new Object[2];
            int rightSurah = data.right.number;
            ArrayList roots = data.shared;
            keys[0] = left.number;
            keys[1] = rightSurah;
            boolean dataChanged = composer.i(data);
            Object initial = composer.Q();
            oy empty = jl0.a;
            // The initial selection comes from d72 built on data and is rebuilt whenever data
            // changes. The stored selection itself is keyed on the two surah numbers.
            if (dataChanged || initial == empty) {
                initial = new d72(data, (byte) 13);
                composer.n0(initial);
            }
            nb3 selectedRoot = (nb3) ko0.E0(keys, (xp1) initial, composer, 0);
            Iterator iterator = roots.iterator();
            boolean hasNext = iterator.hasNext();
            NumbersDetail detail = null;
            Integer maxCount;
            if (!hasNext) {
                maxCount = null;
            } else {
                qj3 first = (qj3) iterator.next();
                // maxCount is the largest of b and c across all roots, so roots with counts (3, 7)
                // and (9, 2) give 9. An empty list leaves it null.
                maxCount = Math.max(first.b, first.c);
                while (iterator.hasNext()) {
                    qj3 next = (qj3) iterator.next();
                    Integer count = Math.max(next.b, next.c);
                    if (((Comparable) maxCount).compareTo((Object) count) < 0) {
                        maxCount = count;
                    }
                }
            }
            // scale is at least 1, so the chart can divide by it safely. The null case from an
            // empty list also lands on 1.
            double scale = Math.max(1, maxCount != null ? maxCount.intValue() : 1);
            String title = lx4.S(2131690875, composer);
            qj3 top = (qj3) of0.O0(roots);
            String headline;
            // When of0.O0 returns null there is no headline. The group is still opened and closed,
            // keeping both branches balanced.
            if (top == null) {
                composer.e0(-680317954);
                composer.r(false);
                headline = null;
            } else {
                composer.e0(-680317953);
                // The root text is wrapped in bidi isolates so its own direction cannot reorder
                // the counts and surah names placed around it in the headline.
                headline = lx4.T(2131690874, new Object[]{wrapBidiIsolate(top.a), formatInt(top.b), localizedNumberWithId(left.number, readerState), formatInt(top.c), localizedNumberWithId(rightSurah, readerState)}, composer);
                composer.r(false);
            }
            AboutChart guide = new AboutChart(lx4.S(2131690877, composer), lx4.S(2131690876, composer), pf0.f0(lx4.S(2131690873, composer)));
            List legend = pf0.g0(new ColorSpecVertical[]{new ColorSpecVertical(leftColor, leftName), new ColorSpecVertical(rightColor, rightName)});
            List headers = pf0.g0(new String[]{lx4.S(2131691136, composer), leftName, rightName});
            ArrayList rows = new ArrayList<>(pf0.L(roots));
            int size = roots.size();
            int index = 0;
            while (index < size) {
                String[] cells = new String[3];
                Object item = roots.get(index);
                index++;
                qj3 root = (qj3) item;
                cells[0] = root.a;
                cells[1] = formatInt(root.b);
                cells[2] = formatInt(root.c);
                rows.add(pf0.g0(cells));
            }
            NumbersTableState table = new NumbersTableState(headers, rows);
            int findSize = roots.size();
            int position = 0;
            Object match;
            do {
                if (position >= findSize) {
                    match = null;
                    break;
                }
                match = roots.get(position);
                position++;
            } while (!((qj3) match).a.equals((String) selectedRoot.getValue()));
            qj3 selected = (qj3) match;
            if (selected != null) {
                String rootText = selected.a;
                lw3[] metrics = new lw3[2];
                String leftCount = formatInt(selected.b);
                metrics[0] = new lw3(leftName, leftCount);
                String rightCount = formatInt(selected.c);
                metrics[1] = new lw3(rightName, rightCount);
                // fo0.B0 receives Resources, the root text twice and the two side counts labelled
                // with the side names.
                detail = fo0.B0(resources, rootText, pf0.g0(metrics), rootText);
            }
            boolean selectionChanged = composer.g(selectedRoot);
            Object onSelect = composer.Q();
            if (selectionChanged || onSelect == empty) {
                onSelect = new qh2(selectedRoot, (byte) 20);
                composer.n0(onSelect);
            }
            fr0.z(readerState, title, "numbers-compare-shared", headline, guide, legend, null, table, true, detail, null, (xp1) onSelect, null,
                    kt2.Z(-79548065, new wj3(data, selectedRoot, leftName, rightName, scale, leftColor, rightColor), composer), composer, flags & 0xe | 0x6008188, 3072, 5184);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new tj3(readerState, data, leftName, rightName, changed, (byte) 1);
        }
    }

    public static final void requirePositiveParallelism(int parallelism) {
        // Values of 1 and above return at once. 0 or a negative value passes a message such as
        // "Expected positive parallelism level, but got 0" to uq3.f.
        if (parallelism >= 1) {
            return;
        }
        uq3.f(st3.m("Expected positive parallelism level, but got ", parallelism));
    }

    public static final void KeptPlansSection(ReaderState readerState, hr1 composer, int changed) {
        readerState.getClass();
        composer.f0(1536356775);
        int dirty = changed | (composer.i(readerState) ? 4 : 2);
        bk4 scope;
        eh1 restart;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            List keptPlans = (List) readerState.w().o.getValue();
            // Nothing is emitted when readerState.w().e() is false or the kept list read from
            // w().o is empty. The restart object is still attached, tagged 26, which is distinct
            // from the normal exit's 27.
            if (!readerState.w().e() || keptPlans.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new eh1(readerState, changed, (byte) 26);
                    scope.d = restart;
                    return;
                }
                return;
            }
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setPolicy = b4.M;
            dx4.O0(setPolicy, composer, columnPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            qk0 setCompositeKey = b4.N;
            dx4.O0(setCompositeKey, composer, compositeKey);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, materialized);
            String heading = lx4.S(2131690173, composer);
            e46 headingStyle = ((ph6) composer.k(rh6.a)).i;
            long headingColor = aq0.v0(composer).h;
            Object semantics = composer.Q();
            if (semantics == jl0.a) {
                semantics = new EmptySemantics((byte) 21);
                composer.n0(semantics);
            }
            // The heading uses style i and color h, and the heading semantics lambda is created only
            // on the first run.
            g36.b(heading, h95.b(base, false, (zp1) semantics), headingColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle,
                    composer, 0, 0, 131064);
            p73 rowModifier = qz2.M(c00.Y(base, c00.f0(composer), false, 14), "home-kept");
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowMaterialized = x6.Q(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setPolicy, composer, rowPolicy);
            dx4.O0(setLocals, composer, rowLocals);
            st3.w(rowHashCode, composer, setCompositeKey, composer);
            // st3.u applies the row modifier and returns an iterator over keptPlans. Each item
            // receives its position as index, which KeptItem puts into its test tag.
            Iterator iterator = st3.u(composer, rowMaterialized, setModifier, 1509852267, keptPlans);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    pf0.y0();
                    throw null;
                }
                // dirty & 0xe passes readerState's bits through, and | 8 sets the bit that
                // components taking readerState test to choose composer.i over composer.g.
                KeptItem(readerState, (mb2) item, index, composer, dirty & 0xe | 8);
                index = nextIndex;
            }
            st3.y(composer, false, true, true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new eh1(readerState, changed, (byte) 27);
        scope.d = restart;
    }

    public static final void KeptItem(ReaderState readerState, mb2 item, int index, hr1 composer, int changed) {
        composer.f0(898253116);
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.g(item) ? 32 : 16) | (composer.e(index) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            ku4 shapes = lu4.a;
            long background = aq0.v0(composer).d;
            l50 border = qz2.d(1.0F, aq0.v0(composer).l);
            float maxWidth = ac6.d;
            p73 sized = gg5.h(m73.a, maxWidth, 0.0F, 2);
            qr4 role = new qr4(0);
            // The click lambda sh0 is rebuilt when readerState is reported changed or compares
            // different, or when item's bits equal 32.
            int invalid = ((dirty & 0xe) != 4 && !composer.i(readerState) ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object onClick = composer.Q();
            if (invalid != 0 || onClick == jl0.a) {
                onClick = new sh0(readerState, item, (byte) 22);
                composer.n0(onClick);
            }
            // The test tag is "kept-" followed by the index, for example "kept-0" for the first
            // kept plan.
            SurfaceLayout.surface(st3.h("kept-", index, cx.v(sized, false, null, role, (xp1) onClick, 11)), shapes, background, 0L, 0.0F, 0.0F, border,
                    kt2.Z(-1688559593, new tv1(item, readerState, (byte) 0), composer), composer, 12582912, 56);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ji(readerState, item, index, changed, (byte) 8);
        }
    }

    /**
     * Hosts the two surah pickers for one comparison request and loads the comparison for the
     * current pair under the COMPARE screen key.
     */
    public static final void NumbersCompareCard(ReaderState readerState, SelectionState request, zp1 onRequestChange, hr1 composer, int changed) {
        readerState.getClass();
        request.getClass();
        int rightSurah = request.i;
        int leftSurah = request.h;
        onRequestChange.getClass();
        composer.f0(-1794018526);
        int dirty = (composer.i(readerState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(request) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRequestChange) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] keys = new Object[0];
            Object initial = composer.Q();
            oy empty = jl0.a;
            if (initial == empty) {
                initial = new nr2((byte) 25);
                composer.n0(initial);
            }
            // pickerTouched is held in state with no keys, so it lasts as long as this card. Both
            // pick callbacks receive it, and it controls the example hint below.
            nb3 pickerTouched = (nb3) ko0.E0(keys, (xp1) initial, composer, 48);
            ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setPolicy = b4.M;
            dx4.O0(setPolicy, composer, columnPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            qk0 setCompositeKey = b4.N;
            dx4.O0(setCompositeKey, composer, compositeKey);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, materialized);
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowMaterialized = x6.Q(composer, base);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setPolicy, composer, rowPolicy);
            dx4.O0(setLocals, composer, rowLocals);
            st3.w(rowHashCode, composer, setCompositeKey, composer);
            dx4.O0(setModifier, composer, rowMaterialized);
            String headerLabel = lx4.S(2131690858, composer);
            int firstSurah = request.h;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            je2 firstWeight = new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int callbackBits = dirty & 0x380;
            // Each side's callback is rebuilt when onRequestChange's bits equal 256, the request
            // instance changes or the touched state changes. The byte argument distinguishes the
            // two vj3 instances.
            boolean firstInvalid = callbackBits == 256 | composer.i(request) | composer.g(pickerTouched);
            Object onFirstChange = composer.Q();
            if (firstInvalid || onFirstChange == empty) {
                onFirstChange = new vj3(onRequestChange, request, pickerTouched, (byte) 0);
                composer.n0(onFirstChange);
            }
            zp1 onFirstSelect = (zp1) onFirstChange;
            int stateBits = dirty & 0xe;
            // 0xc00 lies in NumbersCompareItem's testTag group, which that component never fills
            // itself, and 8 is the readerState marker bit. readerState's own bits are ORed in
            // alongside.
            int itemFlags = 0xc08 | stateBits;
            NumbersCompareItem(readerState, headerLabel, firstSurah, "numbers-compare-a", firstWeight, onFirstSelect, composer, itemFlags);
            String secondLabel = lx4.S(2131690871, composer);
            int secondSurah = request.i;
            if (!(1.0F > 0.0)) {
                l32.a("invalid weight; must be greater than zero");
            }
            je2 secondWeight = new je2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            boolean secondInvalid = callbackBits == 256 | composer.i(request) | composer.g(pickerTouched);
            Object onSecondChange = composer.Q();
            if (secondInvalid || onSecondChange == empty) {
                onSecondChange = new vj3(onRequestChange, request, pickerTouched, (byte) 1);
                composer.n0(onSecondChange);
            }
            NumbersCompareItem(readerState, secondLabel, secondSurah, "numbers-compare-b", secondWeight, (zp1) onSecondChange, composer, itemFlags);
            composer.r(true);
            // The example hint only shows for the default pair until a picker is used.
            if (leftSurah == 2 && (rightSurah == 3 && !(Boolean) pickerTouched.getValue())) {
                composer.e0(873122823);
                tp0.f(lx4.S(2131690855, composer), "numbers-compare-example", composer, 48);
            } else {
                composer.e0(1297079658);
            }
            composer.r(false);
            String screenKey = NumberTopic.COMPARE.label();
            // The pair key is "left:right", for example "2:3". Together with the screen key it
            // identifies what numbersPanel loads, and the fk3 loader is rebuilt whenever request changes.
            String pairKey = leftSurah + ":" + rightSurah;
            boolean requestChanged = composer.i(request);
            Object loader = composer.Q();
            if (requestChanged || loader == empty) {
                loader = new fk3(request, null, (byte) 0);
                composer.n0(loader);
            }
            AtlasGalleryScreens.numbersPanel((ReaderViewModel) readerState, screenKey, pairKey, (nq1) loader, null, null, null, (kotlin.jvm.functions.Function3) kt2.Z(-1383440975, new ContentLambda3((ReaderViewModel) readerState, (byte) 8), composer), composer,
                    0xc00008 | stateBits, 112);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new dk3(readerState, request, onRequestChange, changed, (byte) 0);
        }
    }

    public static final void NumbersCompareSection(ReaderState readerState, NumbersCompare data, hr1 composer, int changed) {
        composer.f0(1013495696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(readerState) : composer.i(readerState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.i(data) ? 32 : 16) : dirty;
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            NumberSet left = data.left;
            int shared = data.sharedCount;
            int leftSurah = left.number;
            ThreadLocal formats = yz0.a;
            // Names read "number · label", for example "2 · " followed by localizedNumberLabel(2).
            // This is the same format formatNumberWithLabel produces.
            String leftName = my.i(String.valueOf(leftSurah), " \u00b7 ", localizedNumberLabel(leftSurah, readerState));
            int rightSurah = data.right.number;
            String rightName = my.i(String.valueOf(rightSurah), " \u00b7 ", localizedNumberLabel(rightSurah, readerState));
            // data.jaccard is a fraction that is scaled to a percent here, so 0.4231 becomes 42.31
            // before formatDecimal.
            String sharePercent = formatDecimal(data.jaccard * 100.0);
            ng0 columnPolicy = mg0.a(new jp(16.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, m73.a);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, columnPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            // The summary arguments are, in order: spaced shared count, share percent, left-only
            // count, left name, right-only count and right name. The resource's placeholders
            // follow this order.
            Object[] summaryArgs = new Object[6];
            summaryArgs[0] = spaceSeparatedSegments(readerState, formatRootCount(shared, readerState));
            summaryArgs[1] = sharePercent;
            summaryArgs[2] = formatRootCount(data.onlyACount, readerState);
            String rightOnly = formatRootCount(data.onlyBCount, readerState);
            summaryArgs[3] = leftName;
            summaryArgs[4] = rightOnly;
            summaryArgs[5] = rightName;
            String summary = lx4.T(2131690853, summaryArgs, composer);
            String sharedLabel = formatRootCount(shared, readerState);
            String pairLabel = lx4.T(2131690857, new Object[]{leftName, rightName}, composer);
            // The summary card pairs the shared-root count with a label naming both surahs.
            AtlasGalleryScreens.toolNotice(summary, new AnalysisResult(sharedLabel, pairLabel), null, composer, 0, 4);
            // Children receive readerState's bits with the 8 marker, plus data's bits. leftName
            // and rightName are built here, so their groups stay zero and each child compares them
            // itself.
            int innerFlags = flags & 0xe | 8 | flags & 0x70;
            // On screen the order is summary, measures, split, shared; all three children receive
            // the same names and percent.
            NumbersCompareMeasures(readerState, data, leftName, rightName, composer, innerFlags);
            NumbersCompareSplit(readerState, data, leftName, rightName, sharePercent, composer, innerFlags);
            NumbersCompareShared(readerState, data, leftName, rightName, composer, innerFlags);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ji(readerState, data, changed, (byte) 12);
        }
    }

    public static final void addChildNodes(pb3 nodes, o73 node) {
        // Walks the children of node's layout node from index l - 1 down to 0, passing each
        // child's N.g to nodes.b. The length check skips the loop when l - 1 is not below the
        // backing array's length.
        pb3 children = requireLayoutNode(node).z();
        int index = children.l - 1;
        Object[] content = children.j;
        if (index < content.length) {
            for (; index >= 0; index--) {
                nodes.b((o73) ((ud2) content[index]).N.g);
            }
        }
    }

    public static final String wrapBidiIsolate(String text) {
        text.getClass();
        // U+2068 opens and U+2069 closes a first-strong isolate. The wrapped text keeps its own
        // direction without reordering its neighbours, as with an Arabic root inside an English
        // sentence.
        return "\u2068".concat(text).concat("\u2069");
    }

    public static final int averageItemScore(hg2 group) {
        // Returns the integer mean of the items' m values plus group.r. Scores 3 and 4 give 7 / 2
        // = 3, then r is added. An empty list returns 0 without adding r.
        List items = group.l;
        boolean empty = items.isEmpty();
        int index = 0;
        if (empty) {
            return 0;
        }
        int size = items.size();
        int sum = 0;
        for (; index < size; index++) {
            sum += ((ig2) items.get(index)).m;
        }
        return sum / items.size() + group.r;
    }

    public static final boolean isAttachedToLayout(ud2 layoutNode) {
        // Returns true when layoutNode.q is set and either the parent's q is absent (including
        // when there is no parent) or layoutNode.O.b holds. A node without q is never reported.
        if (layoutNode.q != null) {
            ud2 parent = layoutNode.u();
            if ((parent != null ? parent.q : null) == null || layoutNode.O.b) {
                return true;
            }
        }
        return false;
    }

    public static final String lemmaLabel(int count, ReaderState readerState) {
        readerState.getClass();
        // A thin wrapper over formatCount using the wr0.v forms and the English words "lemma" and
        // "lemmas".
        return formatCount(readerState, count, wr0.v, "lemma", "lemmas");
    }

    public static final String formatCount(ReaderState readerState, int count, PluralForms forms, String singular, String plural) {
        readerState.getClass();
        forms.getClass();
        // dx4.w0(readerState) picks the path. When it holds, wr0.a chooses from the supplied
        // forms; otherwise wr0.e chooses between the English singular and plural. Every count
        // formatter in this file routes through here.
        if (dx4.w0(readerState)) {
            wr0 plurals = wr0.a;
            return wr0.a(count, forms);
        }
        wr0 plurals = wr0.a;
        return wr0.e(count, singular, plural);
    }

    public static String formatDecimal(double value) {
        ThreadLocal formats = yz0.a;
        // All single-place decimals in this file come through here, with 1 passed to yz0.b.
        return yz0.b(value, 1);
    }

    public static final String spaceSeparatedSegments(ReaderState readerState, String text) {
        readerState.getClass();
        text.getClass();
        // Under dx4.w0, the text is split on spaces and rejoined with single spaces, each piece
        // passed through wi3. Any digit, including non-ASCII digits that Character.isDigit
        // accepts, returns the text untouched, and otherwise the text is returned as it is.
        if (dx4.w0(readerState)) {
            for (int i = 0; i < text.length(); i++) {
                if (Character.isDigit(text.charAt(i))) {
                    return text;
                }
            }
            return of0.S0(dn5.X0(text, new String[]{" "}), " ", null, null, new wi3((byte) 27), 30);
        }
        return text;
    }

    public static final String formatNameFor(ReaderState readerState, NumberTopic screen) {
        readerState.getClass();
        screen.getClass();
        Object names = NumberTopic.Companion;
        // QuestionFactory.questionTexts(screen) supplies the topic's names, and a(...) receives true
        // when the reader language is Arabic.
        return QuestionFactory.questionTexts(screen).a(readerState.B().a == Language2.AR);
    }

    public static final String selectLocalizedField(ReaderState readerState, Key2 category) {
        readerState.getClass();
        category.getClass();
        String translation = category.englishName;
        String transliteration = category.arabicName;
        // Returns category.l when dx4.w0 holds and category.k otherwise.
        if (dx4.w0(readerState)) {
            return transliteration;
        }
        return translation;
    }

    public static final String formatSurahCount(int count, ReaderState readerState) {
        readerState.getClass();
        return formatCount(readerState, count, wr0.e, "surah", "surahs");
    }

    /**
     * A confirmation dialog built from three string resources. onDismiss drives dismissal and the
     * dismiss button; onConfirm and confirmRes drive the confirm button.
     */
    public static final void IconTextButton(int titleRes, int messageRes, int confirmRes, xp1 onDismiss, xp1 onConfirm, hr1 composer, int changed) {
        composer.f0(929436383);
        int dirty = changed | (composer.e(titleRes) ? 4 : 2) | (composer.e(messageRes) ? 32 : 16) | (composer.e(confirmRes) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background = aq0.v0(composer).e;
            // dirty >> 9 & 0xe moves onDismiss's bits (the fourth group, 0x1c00) into the first
            // slot, because onDismiss is the first argument to c00.b.
            c00.b(onDismiss, kt2.Z(-1162172633, new ji(onDismiss, onConfirm, confirmRes, (byte) 21), composer), null,
                    kt2.Z(990934185, new lv1(onDismiss, (byte) 1), composer), kt2.Z(-1150926293, new i94(titleRes, (byte) 0), composer),
                    kt2.Z(-74372884, new i94(messageRes, (byte) 1), composer), null, background, 0L, 0L, 0L, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 0, 16020);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new j94(titleRes, messageRes, confirmRes, onDismiss, onConfirm, changed);
        }
    }

    public static final String formatMeasureValue(oj3 measure, double value) {
        // Only "per" keeps decimals. Every other value is cast to int, which truncates toward
        // zero, so 21.9 shows as 21.
        if (measure.a.equals("per")) {
            return formatDecimal(value);
        }
        return formatInt((int) value);
    }

    public static final rt3 launchInBackground(oy token, String name, Executor executor, xp1 block) {
        ii6 unit = ii6.a;
        token.getClass();
        executor.getClass();
        qa3 result = new qa3();
        p90 completer = new p90();
        completer.c = new gp4();
        s90 future = completer.b = new s90(completer);
        completer.a = st3.class;
        try {
            // tt3 is handed to executor. If execute throws, for example because the executor
            // refuses the task, the exception goes to future.k.j instead of propagating to the
            // caller.
            executor.execute(new tt3(token, name, block, result, completer));
            completer.a = unit;
        } catch (Exception e1) {
            future.k.j(e1);
        }
        return new rt3(result, future);
    }

    public static final String formatTimeCount(int count, ReaderState readerState) {
        readerState.getClass();
        return formatCount(readerState, count, wr0.m, "time", "times");
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // Every handler in jr0.a sees the exception, and a handler that throws does not stop the
        // loop. Its error is reported to the current thread's uncaught-exception handler: wrapped
        // in a RuntimeException with the original passed through uq0.x, unless the handler rethrew
        // the same object.
        for (ir0 handler : (List<ir0>) jr0.a) {
            try {
                handler.s(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    uq0.x(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        // Afterwards the exception always goes to the thread's uncaught-exception handler, with
        // nz0(context) passed through uq0.x first. Throwables raised by those steps are ignored,
        // so this method does not throw them back to its caller.
        try {
            uq0.x(exception, new nz0(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }

    public static long checkedAdd(long a, long b) {
        long result = a + b;
        // Overflow needs both operands of one sign and a result of the other sign. (a ^ b) < 0
        // means the signs differ, so no overflow; (a ^ result) >= 0 means the sign held.
        // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, fails both tests and throws.
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    public static void requireNonNegative(long value, String name) {
        // Zero passes. requireNonNegative(-3, "a") throws with the message "a (-3) must be >= 0".
        if (value < 0L) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" (").append(value).append(") must be >= 0")
                    .toString());
        }
    }

    public static kn1 parseFontFamilyXml(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Advances to the first START_TAG (2) or END_DOCUMENT (1). Reaching the end of the
        // document first is reported as "No start tag found".
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Attributes are read by index into androidx.core's FontFamily styleable, with defaults: fetch strategy 1,
            // timeout 500 and certificate resource 0, which loadEncodedArrays treats as no
            // certificates.
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamily);
            String providerAuthority = array.getString(androidx.core.R.styleable.FontFamily_fontProviderAuthority);
            String providerPackage = array.getString(androidx.core.R.styleable.FontFamily_fontProviderPackage);
            String query = array.getString(androidx.core.R.styleable.FontFamily_fontProviderQuery);
            String fallbackQuery = array.getString(androidx.core.R.styleable.FontFamily_fontProviderFallbackQuery);
            int certsId = array.getResourceId(androidx.core.R.styleable.FontFamily_fontProviderCerts, 0);
            int fetchStrategy = array.getInteger(androidx.core.R.styleable.FontFamily_fontProviderFetchStrategy, 1);
            int timeout = array.getInteger(androidx.core.R.styleable.FontFamily_fontProviderFetchTimeout, 500);
            String systemFontFamily = array.getString(androidx.core.R.styleable.FontFamily_fontProviderSystemFontFamily);
            // recycle releases the TypedArray, so every attribute is read into a local before this
            // line.
            array.recycle();
            // A provider-backed family needs authority, package and query all present. Its child
            // elements are skipped, and fallbackQuery, when given, becomes a second request with
            // the same authority, package and certificates.
            if (providerAuthority != null && providerPackage != null && query != null) {
                while (parser.next() != 3) {
                    skipXmlElement(parser);
                }
                List certs = loadEncodedArrays(resources, certsId);
                dn1 fallback = fallbackQuery != null ? new dn1(providerAuthority, providerPackage, fallbackQuery, certs) : null;
                return new nn1(new dn1(providerAuthority, providerPackage, query, certs), fallback, fetchStrategy, timeout, systemFontFamily);
            }
            ArrayList fonts = new ArrayList<>();
            // Otherwise each <font> child becomes an mn1 entry and any other child element is
            // skipped whole. The loop ends at the family's END_TAG (3).
            while (parser.next() != 3) {
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), androidx.core.R.styleable.FontFamilyFont);
                    // Each attribute has two possible indices in FontFamilyFont. The app attribute
                    // wins when present, else the android: alternate is used. Weight
                    // defaults to 400, italic needs the value 1, and the ttc index defaults to 0.
                    int weightIndex = androidx.core.R.styleable.FontFamilyFont_fontWeight;
                    if (!fontArray.hasValue(androidx.core.R.styleable.FontFamilyFont_fontWeight)) {
                        weightIndex = androidx.core.R.styleable.FontFamilyFont_android_fontWeight;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(androidx.core.R.styleable.FontFamilyFont_fontStyle) ? androidx.core.R.styleable.FontFamilyFont_fontStyle : androidx.core.R.styleable.FontFamilyFont_android_fontStyle, 0);
                    int ttcIndexIndex = androidx.core.R.styleable.FontFamilyFont_ttcIndex;
                    if (!fontArray.hasValue(androidx.core.R.styleable.FontFamilyFont_ttcIndex)) {
                        ttcIndexIndex = androidx.core.R.styleable.FontFamilyFont_android_ttcIndex;
                    }
                    String variationSettings = fontArray.getString(fontArray.hasValue(androidx.core.R.styleable.FontFamilyFont_fontVariationSettings) ? androidx.core.R.styleable.FontFamilyFont_fontVariationSettings : androidx.core.R.styleable.FontFamilyFont_android_fontVariationSettings);
                    int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    if (fontArray.hasValue(androidx.core.R.styleable.FontFamilyFont_font)) {
                        fontIndex = androidx.core.R.styleable.FontFamilyFont_font;
                    } else {
                        fontIndex = androidx.core.R.styleable.FontFamilyFont_android_font;
                    }
                    int fontId = fontArray.getResourceId(fontIndex, 0);
                    String fileName = fontArray.getString(fontIndex);
                    fontArray.recycle();
                    // Consumes the <font> element's children up to its END_TAG, so the outer loop
                    // resumes at the next sibling.
                    while (parser.next() != 3) {
                        skipXmlElement(parser);
                    }
                    fonts.add(new mn1(fileName, weight, italic, variationSettings, ttcIndex, fontId));
                    continue;
                }
                skipXmlElement(parser);
            }
            // A family with no <font> children yields null rather than an empty ln1.
            if (fonts.isEmpty()) {
                return null;
            }
            return new ln1((mn1[]) fonts.toArray(new mn1[0]));
        }
        skipXmlElement(parser);
        return null;
    }

    /** Reads a string-array resource (or an array of such resources) of Base64 entries into lists of byte arrays. */
    public static List loadEncodedArrays(Resources resources, int arrayResId) {
        // Resource id 0 means no certificates and returns an empty list without touching
        // resources.
        if (arrayResId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray typed = resources.obtainTypedArray(arrayResId);
        ArrayList result;
        try {
            if (typed.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // When the first entry has type 1, the outer array is read as a list of resource ids
            // of string arrays, giving one list per non-zero id. Otherwise the outer array holds
            // the strings itself and yields a single list.
            if (typed.getType(0) == 1) {
                for (int index = 0; index < typed.length(); index++) {
                    int childId = typed.getResourceId(index, 0);
                    if (childId != 0) {
                        String[] encoded = resources.getStringArray(childId);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : encoded) {
                            // Flag 0 selects standard Base64 decoding. A malformed entry makes
                            // Base64.decode throw IllegalArgumentException, and typed is still
                            // recycled by the finally block.
                            decoded.add(Base64.decode(s, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(arrayResId);
                ArrayList decoded = new ArrayList<>();
                for (String s : encoded) {
                    decoded.add(Base64.decode(s, 0));
                }
                result.add(decoded);
            }
        } finally {
            // The finally block also covers the early return for an empty array, so typed is
            // recycled on every path.
            typed.recycle();
        }
        return result;
    }

    public static long divideRounded(long numerator, long denominator, RoundingMode mode) {
        mode.getClass();
        // Java division truncates toward zero, and a zero denominator throws ArithmeticException
        // here. Exact quotients return at once, so every mode below sees a non-zero remainder.
        long quotient = numerator / denominator;
        long remainder = numerator - denominator * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        boolean exact = true;
        // increment is the sign of the true quotient. The XOR of the operands is negative when
        // their signs differ, >> 63 turns that into -1 (or 0), and | 1 maps 0 to 1. For -7 / 2 it
        // is -1; for 7 / 2 it is 1.
        int increment = (int) ((numerator ^ denominator) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                // The remainder is already non-zero here, so this always passes false and throws.
                checkRoundingNecessary(remainder != 0L ? false : exact);
                return quotient;
            case DOWN:
                return quotient;
            // FLOOR steps away from zero only for negative quotients: -7 / 2 truncates to -3 and
            // becomes -4, while 7 / 2 stays 3. CEILING mirrors it for positive quotients.
            case FLOOR:
                if (increment < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (increment > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // cmpHalf compares |remainder| with the distance to the next multiple: zero
                    // means exactly half and positive means past half. For 7 / 2, |r| = 1 and 2 -
                    // 1 = 1, a tie, so HALF_UP gives 4, HALF_DOWN 3 and HALF_EVEN 4 because 3 is
                    // odd.
                    long cmpHalf = absRemainder - (Math.abs(denominator) - absRemainder);
                    if (cmpHalf == 0L) {
                        if (mode != RoundingMode.HALF_UP && (mode != RoundingMode.HALF_EVEN || (1L & quotient) == 0L)) {
                            return quotient;
                        }
                        break;
                    }
                    if (cmpHalf > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // UP and every case that breaks out of the switch move the quotient one step away from
        // zero.
        quotient += (long) increment;
        return quotient;
    }

    public static final String formatWordCount(int count, ReaderState readerState) {
        readerState.getClass();
        return formatCount(readerState, count, wr0.r, "word", "words");
    }

    public static final String formatTitleWithRange(int titleRes, ReaderState readerState, hr1 composer, VerseRef2 verseRef) {
        // Returns the title alone when verseRef is null; otherwise a resource formatted with the
        // title and the verse's reference (formatVerseRef). The group opened here is closed before returning
        // on both paths.
        composer.e0(-1132062773);
        String title = lx4.S(titleRes, composer);
        String rangeLabel;
        if (verseRef == null) {
            composer.e0(1260508351);
            composer.r(false);
            rangeLabel = null;
        } else {
            composer.e0(1260508352);
            rangeLabel = lx4.T(2131690171, new Object[]{title, ComposeCardsKt.formatVerseRef(readerState, verseRef)}, composer);
            composer.r(false);
        }
        String result = rangeLabel != null ? rangeLabel : title;
        composer.r(false);
        return result;
    }

    public static void checkRoundingNecessary(boolean condition) {
        // Called by divideRounded's UNNECESSARY case, which passes false whenever any remainder is
        // left.
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * One labeled surah picker: a caption, a field showing the surah name that opens the picker,
     * and, while open, the picker itself, which reports the chosen surah through onSelect.
     */
    public static final void NumbersCompareItem(ReaderState readerState, String label, int surah, String testTag, p73 modifier, zp1 onSelect, hr1 composer, int changed) {
        composer.f0(282594548);
        // testTag's group (0x1c00) is not compared here. The skip mask 0x12493 still expects its
        // 0x400 bit, so the all-unchanged value 74898 is reached only because the caller passes
        // 0xc00 in that group.
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.e(surah) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192)
                | (composer.i(onSelect) ? 131072 : 65536);
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object[] keys = {testTag};
            Object initial = composer.Q();
            oy empty = jl0.a;
            if (initial == empty) {
                initial = new nr2((byte) 28);
                composer.n0(initial);
            }
            // expanded is keyed on testTag, so the two pickers in NumbersCompareCard keep separate
            // open states.
            nb3 expanded = (nb3) ko0.E0(keys, (xp1) initial, composer, 48);
            ng0 columnPolicy = mg0.a(new jp(4.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, modifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, columnPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            e46 labelStyle = ((ph6) composer.k(rh6.a)).m;
            long labelColor = aq0.v0(composer).g;
            // shifted moves each group down one slot: label's 0x70 becomes 0xe for the caption,
            // and surah's 0x380 becomes 0x70 for fy4.y.
            int shifted = dirty >> 3;
            g36.b(label, null, labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, shifted & 0xe, 0,
                    131066);
            // The surah name is computed for the field, and the description resource pairs the
            // label with the same name.
            String surahName = localizedNumberLabel(surah, readerState);
            String description = lx4.T(2131690856, new Object[]{label, localizedNumberLabel(surah, readerState)}, composer);
            boolean expandedChanged = composer.g(expanded);
            Object onOpen = composer.Q();
            if (expandedChanged || onOpen == empty) {
                onOpen = new qh2(expanded, (byte) 21);
                composer.n0(onOpen);
            }
            fy4.p("", surahName, description, testTag, (xp1) onOpen, composer, 3078);
            boolean callbackFlag = true;
            composer.r(true);
            if ((Boolean) expanded.getValue()) {
                composer.e0(990437314);
                boolean dismissChanged = composer.g(expanded);
                Object onDismiss = composer.Q();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new qh2(expanded, (byte) 22);
                    composer.n0(onDismiss);
                }
                xp1 dismiss = (xp1) onDismiss;
                // onPick is rebuilt when onSelect's bits equal 131072 or expanded differs. ek3
                // receives both the callback and the open state.
                boolean pickInvalid = ((dirty & 0x70000) != 131072 ? false : callbackFlag) | composer.g(expanded);
                Object onPick = composer.Q();
                if (pickInvalid || onPick == empty) {
                    onPick = new ek3(onSelect, expanded, (byte) 0);
                    composer.n0(onPick);
                }
                fy4.y(readerState, surah, dismiss, (zp1) onPick, composer, dirty & 0xe | 8 | shifted & 0x70);
            } else {
                composer.e0(638860622);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new m01(readerState, label, surah, testTag, modifier, onSelect, changed);
        }
    }

    public static final String formatDiffLabel(Resources resources, oj3 measure, String leftName, String rightName) {
        double leftValue = measure.b;
        double rightValue = measure.c;
        // Equal values use a separate resource, whatever the measure key is.
        if (leftValue == rightValue) {
            String string = resources.getString(2131690870);
            string.getClass();
            return string;
        }
        Number ratio = measure.a();
        String ratioText = ratio != null ? formatDecimal(ratio.doubleValue()) : "\u2014";
        // The sentence names the larger side: leftName is replaced by rightName unless left is
        // strictly greater. For example, left 3 and right 5 name the right side.
        if (!(leftValue > rightValue)) {
            leftName = rightName;
        }
        String key = measure.a;
        int hashCode = key.hashCode();
        int resId;
        // Each hash branch is confirmed with equals, so a key that merely shares a hash still gets
        // the default. "verses", "per" and "words" have their own sentences; everything else,
        // including "roots", uses the default one.
        if (hashCode != -819941922) {
            if (hashCode != 110877) {
                if (hashCode == 113318569 && key.equals("words")) {
                    resId = 2131690868;
                } else {
                    resId = 2131690866;
                }
            } else if (key.equals("per")) {
                resId = 2131690860;
            } else {
                resId = 2131690866;
            }
        } else if (key.equals("verses")) {
            resId = 2131690867;
        } else {
            resId = 2131690866;
        }
        String string = resources.getString(resId, ratioText, leftName);
        string.getClass();
        return string;
    }

    public static final String formatInt(int value) {
        ThreadLocal formats = yz0.a;
        return yz0.d(value);
    }

    public static final void ValueWithCaption(double value, String caption, long color, hr1 composer, int changed) {
        composer.f0(1474300742);
        // Tracks value with composer.c, caption with composer.g and color with composer.f, filling
        // the first three groups.
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.g(caption) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            // The bar takes weight 1.0 from the row, and the caption follows in a slot fixed at
            // 52.0 wide, so captions of different lengths keep the bars aligned.
            je2 barWeight = st3.e(composer, materialized, b4.K, 1.0F, true);
            int shifted = dirty >> 3;
            // Bits are remapped for br0.F: value stays in 0xe, and color moves from 0x380 to 0x70
            // through the >> 3.
            br0.F(value, color, barWeight, composer, shifted & 0x70 | dirty & 0xe, 0);
            e46 captionStyle = ((ph6) composer.k(rh6.a)).n;
            long captionColor = aq0.v0(composer).f;
            g36.b(caption, gg5.o(base, 52.0F), captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                    shifted & 0xe | 0x30, 0, 131064);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new yj3(value, caption, color, changed);
        }
    }

    public static final String localizedNumberWithId(int surah, ReaderState readerState) {
        readerState.getClass();
        String name = localizedNumberLabel(surah, readerState);
        ThreadLocal formats = yz0.a;
        // Produces "name (number)", for example localizedNumberLabel(2) followed by " (2)".
        return st3.o(name, " (", String.valueOf(surah), ")");
    }

    public static final md2 findDelegatedNode(o73 node) {
        // Bit 2 of l must be set on node. A matching md2 is returned directly; inside an ey0 the
        // delegate chain is searched, descending into y when a delegate is an ey0 with bit 2 and
        // otherwise moving along o. Returns null when nothing matches.
        if ((node.l & 2) != 0) {
            if (node instanceof md2) {
                return (md2) node;
            }
            if (node instanceof ey0) {
                o73 delegate = ((ey0) node).y;
                while (delegate != null) {
                    if (delegate instanceof md2) {
                        return (md2) delegate;
                    }
                    if (delegate instanceof ey0 && (delegate.l & 2) != 0) {
                        delegate = ((ey0) delegate).y;
                        continue;
                    }
                    delegate = delegate.o;
                }
            }
        }
        return null;
    }

    public static final String localizedNumberLabel(int surah, ReaderState readerState) {
        readerState.getClass();
        Set names = SurahNames.articlePrefixes;
        // getSurahName receives the surah number and the reader language from readerState.B().a.
        return SurahNames.getSurahName(surah, readerState.B().a);
    }

    public static final String formatNumberWithLabel(int surah, ReaderState readerState) {
        readerState.getClass();
        ThreadLocal formats = yz0.a;
        // Gives the same "number · label" text that NumbersCompareSection builds inline for both
        // side names.
        return my.i(String.valueOf(surah), " \u00b7 ", localizedNumberLabel(surah, readerState));
    }

    public static final h32 rememberAnimatedRange(j32 transition, float initialValue, float targetValue, g32 spec, String label, hr1 composer, int changed, int defaults) {
        Float initial = initialValue;
        Float target = targetValue;
        Object cached = composer.Q();
        oy empty = jl0.a;
        // h32 is created once, with the first initial and target values seen.
        if (cached == empty) {
            cached = new h32(transition, initial, target, spec);
            composer.n0(cached);
        }
        h32 animation = (h32) cached;
        boolean specChanged = composer.g(initial) | composer.g(target) | composer.i(spec);
        Object updater = composer.Q();
        // dd is rebuilt when initial, target or spec changes and captures them as they are at
        // that moment, then goes to px3.p.
        if (specChanged || updater == empty) {
            dd update = new dd(initial, animation, target, spec, (byte) 5);
            composer.n0(update);
            updater = update;
        }
        px3.p((xp1) updater, composer);
        boolean transitionChanged = composer.i(transition);
        Object disposer = composer.Q();
        // The wt1 disposer pairs transition with the animation and is rebuilt when the transition
        // instance changes.
        if (transitionChanged || disposer == empty) {
            disposer = new wt1(transition, animation, (byte) 3);
            composer.n0(disposer);
        }
        px3.h(animation, (zp1) disposer, composer);
        return animation;
    }

    public static final void CurrentNodeTitle(ReaderState readerState, hr1 composer, int changed) {
        readerState.getClass();
        composer.f0(-2033856379);
        int dirty = (composer.i(readerState) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            gd3 currentNode = readerState.I();
            String nodeId = currentNode != null ? currentNode.a : null;
            // The lo effect is rebuilt when readerState changes and is handed to px3.l with the
            // current node id, which is null when there is no current node.
            int invalid = (dirty & 0xe) != 4 && !composer.i(readerState) ? 0 : 1;
            Object effect = composer.Q();
            if (invalid != 0 || effect == jl0.a) {
                effect = new lo(readerState, null, (byte) 7);
                composer.n0(effect);
            }
            px3.l((nq1) effect, composer, nodeId);
            // The e44 content receives the same currentNode read above, so title and effect work
            // from one value.
            kt2.p(0, kt2.Z(-1094626600, new e44(currentNode, readerState, (byte) 0), composer), composer, 48, 1);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new eo3(readerState, changed, (byte) 11);
        }
    }

    /** rememberCompositionState for a request a local makes (createRequest): the served provider does the work. */
    public static final void rememberCompositionState(ProvidedValue value, nq1 content, Composer composer, int changed) {
        LocalProviderBridgeKt.provideLocalsBridge(new Object[] {value}, content, ComposerBridge.unwrap(composer), 0);
    }

    /** rememberCompositionState for a provided value (ob4) under the descriptive composer: the served provider does the work. */
    public static final void rememberCompositionState(ob4 value, nq1 content, Composer composer, int changed) {
        LocalProviderBridgeKt.provideLocalsBridge(new Object[] {value}, content, ComposerBridge.unwrap(composer), 0);
    }

    public static final void rememberCompositionState(ob4 value, nq1 content, hr1 composer, int changed) {
        composer.f0(-149765515);
        h52 providerStack = composer.x;
        l14 locals = composer.m();
        composer.b0(201, ll0.b);
        // The previous state is read back from the group; the empty marker means there is none
        // yet, so local.d computes the state with a null old value.
        Object remembered = composer.Q();
        gj6 oldState;
        if (d62.v(remembered, jl0.a)) {
            oldState = null;
        } else {
            remembered.getClass();
            oldState = (gj6) remembered;
        }
        lb4 local = value.a;
        gj6 newState = local.d(value, oldState);
        boolean unchanged = newState.equals(oldState);
        // The new state is written back only when it differs under equals, so unchanged values
        // cause no extra write.
        if (!unchanged) {
            composer.n0(newState);
        }
        boolean inserting = composer.S;
        boolean restored = true;
        boolean invalid;
        if (inserting) {
            // On insertion, the value is added to locals when value.g holds or the key is not
            // already present; otherwise the inherited entry stays.
            if (value.g || !locals.containsKey(local)) {
                locals = locals.d(local, newState);
            }
            composer.J = true;
            invalid = false;
        } else {
            fh5 reader = composer.G;
            int group = reader.g;
            Object oldLocalsObject = reader.b(reader.b, group);
            oldLocalsObject.getClass();
            l14 oldLocals = (l14) oldLocalsObject;
            // On a later run, when either condition holds the stored map is reused unless
            // composer.w is set, in which case the current map stays. Otherwise the key is rebound
            // to newState. invalid follows a change in the map's identity or composer.y.
            if (composer.F() && unchanged || !value.g && locals.containsKey(local)) {
                if (unchanged && !composer.w || !composer.w) {
                    locals = oldLocals;
                }
            } else {
                locals = locals.d(local, newState);
            }
            if (composer.y || oldLocals != locals) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        if (invalid && !composer.S) {
            composer.O(locals);
        }
        providerStack.c(composer.w ? 1 : 0);
        composer.w = invalid;
        composer.K = locals;
        composer.Z(202, 0, ll0.c, locals);
        // As in ProvideCompositionLocals, content's bits move from 0x70 down to 0xe.
        content.g(composer, changed >> 3 & 0xe);
        composer.r(false);
        composer.r(false);
        composer.w = providerStack.b() == 0 ? false : restored;
        composer.K = null;
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ji(value, content, changed, (byte) 5);
        }
    }

    /** Multiplies, saturating at Long.MIN_VALUE or Long.MAX_VALUE on overflow. */
    public static long measureSaturatedMultiply(long a, long b) {
        int leadingZeros = Long.numberOfLeadingZeros(a);
        int sumA = Long.numberOfLeadingZeros(~a) + leadingZeros;
        int sumB = Long.numberOfLeadingZeros(b) + sumA;
        // total sums the leading zeros of a, ~a, b and ~b, which bounds the product's bit length.
        // Above 65 the product surely fits: 3 * 5 gives 62 + 0 + 61 + 0 = 123 and returns 15.
        int total = Long.numberOfLeadingZeros(~b) + sumB;
        if (total > 65) {
            return a * b;
        }
        // This is the saturation value: Long.MAX_VALUE when the signs agree, and when they differ
        // the added 1 wraps it to Long.MIN_VALUE.
        long saturated = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // & binds tighter than |, so this saturates when total < 64 or when b is Long.MIN_VALUE
        // and a is negative. 2^40 * 2^30 gives 23 + 0 + 33 + 0 = 56 and returns Long.MAX_VALUE.
        if (((total < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) == 0) {
            long product = a * b;
            // Totals of 64 or 65 are borderline, so the product is checked by dividing back. a ==
            // 0 skips that division.
            if (a == 0L || product / a == b) {
                return product;
            }
        }
        return saturated;
    }

    public static final void VerticalSpacer(long color, hr1 composer, int changed) {
        composer.f0(442633825);
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Draws a 12.0 by 12.0 swatch in color. The yc draw lambda is rebuilt only when
            // color's bits report a change.
            p73 size = gg5.f(gg5.o(m73.a, 12.0F), 12.0F);
            int invalid = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object draw = composer.Q();
            if (invalid != 0 || draw == jl0.a) {
                draw = new yc(color, (byte) 11);
                composer.n0(draw);
            }
            px3.f(size, (zp1) draw, composer, 6);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ws2(color, changed, (byte) 2);
        }
    }

    public static final void VerseRangeExplanation(ReaderState readerState, int surah, int verse, hr1 composer, int changed) {
        readerState.getClass();
        composer.f0(-2146663048);
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.e(surah) ? 32 : 16) | (composer.e(verse) ? 256 : 128);
        boolean stateInstanceChanged = false;
        bk4 scope;
        jn0 restart;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // qz2.S holds per-surah verse counts and is read at surah - 1 through up.o0. A surah
            // without a count, or a verse outside 1..count, leaves verseRef null, and the call
            // emits nothing except a restart object tagged 2.
            Number verseCount = up.o0(qz2.S, surah - 1);
            VerseRef2 verseRef;
            if (verseCount != null) {
                int count = verseCount.intValue();
                if ((1 > verse || verse > count ? null : verseCount) != null) {
                    verseRef = new VerseRef2(surah, verse);
                } else {
                    verseRef = null;
                }
            } else {
                verseRef = null;
            }
            if (verseRef == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new jn0(readerState, surah, verse, changed, (byte) 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object formatters = nl6.a;
            // The heading formats the full verse reference for the reader language; the ns4
            // content receives readerState.
            fx4.j(nl6.c(verseRef, readerState.B().a, ml6.FULL), kt2.Z(938571822, new ns4(readerState, (byte) 24), composer), composer, 48);
            // When a current node exists and readerState.p("explanations", key) equals h34.a,
            // dx4.H is shown instead of loading, and the call ends with restart tag 3.
            if (readerState.I() != null && d62.v(readerState.p("explanations", verseRef.a()), h34.a)) {
                composer.e0(824644186);
                dx4.H(readerState, composer, dirty & 0xe | 8);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new jn0(readerState, surah, verse, changed, (byte) 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(824690314);
            composer.r(false);
            // The cache key joins "explanation:", verseRef.a() and readerState.B().b with colons,
            // so a different B().b gets its own cache entry.
            String cacheKey = "explanation:" + verseRef.a() + ":" + readerState.B().b;
            String refKey = verseRef.a();
            boolean refChanged = composer.i(verseRef);
            int stateBits = dirty & 0xe;
            // The h20 loader is rebuilt when verseRef differs or readerState is reported changed.
            boolean invalid = refChanged | (stateBits == 4 || composer.i(readerState) ? true : stateInstanceChanged);
            Object loader = composer.Q();
            if (invalid || loader == jl0.a) {
                loader = new h20(verseRef, readerState, null);
                composer.n0(loader);
            }
            fx4.f(readerState, cacheKey, "explanations", refKey, (nq1) loader, kt2.Z(716777198, new me1(readerState, verseRef, surah, verse), composer), composer, 0x30188 | stateBits,
                    0);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new jn0(readerState, surah, verse, changed, (byte) 4);
        scope.d = restart;
    }

    public static final void shareText(Context context, String text) {
        // A null context throws at the getClass check. After that, the plain-text SEND intent goes
        // through a chooser with a null title, and any failure to start it is swallowed.
        context.getClass();
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", text);
        intent.getClass();
        try {
            context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
        } catch (Throwable ignored) {}
    }

    public static final void ChevronRow(int icon, int changed, xp1 onClick, hr1 composer, String label, String testTag) {
        composer.f0(-1214973431);
        // A full-width clickable row: a leading icon, a label taking the remaining width and a
        // fixed trailing icon. testTag is applied to the row but is not part of dirty.
        int dirty = changed | (composer.e(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            p73 rowModifier = qz2.M(cx.v(gg5.h(gg5.d(m73.a, 1.0F), ac6.d, 0.0F, 2), false, null, new qr4(0), onClick, 11), testTag);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(10.0F, true, new f2((byte) 5)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            yj0.f(icon, null, aq0.v0(composer).j, 18.0F, null, composer, dirty & 0xe | 0xc00, 18);
            e46 labelStyle = ((ph6) composer.k(rh6.a)).k;
            long labelColor = aq0.v0(composer).f;
            // dirty >> 3 & 0xe moves label's bits into the first slot that g36.b compares.
            g36.b(label, new je2(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            yj0.f(2131165296, null, aq0.v0(composer).h, 14.0F, null, composer, 3072, 18);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new u4(icon, label, testTag, onClick, changed);
        }
    }

    /** Skips the current element, including all nested elements. */
    public static void skipXmlElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        // Expects the parser to sit on a START_TAG, with depth counting open elements. For
        // <a><b/></a> starting at a: START_TAG b gives 2, END_TAG b gives 1, END_TAG a gives 0,
        // and the loop stops with the parser on </a>.
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    public static final void SwitchRow(String label, boolean checked, boolean enabled, String testTag, zp1 onCheckedChange, hr1 composer, int changed) {
        composer.f0(-765914050);
        int partial = (composer.g(label) ? 4 : 2) | changed | (composer.h(checked) ? 32 : 16);
        // enabled's bits are compared only when the caller left 0x180 clear. Callers in this file
        // pass 3456, which fixes both the enabled and testTag groups, or 3072, which fixes only
        // testTag's.
        int dirty = ((changed & 0x180) == 0 ? partial | (composer.h(enabled) ? 256 : 128) : partial) | (composer.i(onCheckedChange) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The whole row is toggleable through d62.Q with checked, enabled, role qr4(2) and
            // onCheckedChange. The switch drawn inside receives the same checked and enabled
            // values.
            p73 rowModifier = d62.Q(qz2.M(gg5.h(gg5.d(m73.a, 1.0F), ac6.d, 0.0F, 2), testTag), checked, enabled, new qr4(2), onCheckedChange, 8);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            e46 labelStyle = ((ph6) composer.k(rh6.a)).j;
            long labelColor = aq0.v0(composer).f;
            g36.b(label, new je2(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 131064);
            // For the switch, checked's 0x70 moves down to 0xe, and enabled's 0x380 shifts left by
            // 3 into 0x1c00.
            c82.e(checked, null, enabled, aq0.v0(composer).y, composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new n94(label, checked, enabled, testTag, onCheckedChange, changed);
        }
    }

    public static final String formatVerseCount(int count, ReaderState readerState) {
        readerState.getClass();
        // A thin wrapper over formatCount using the wr0.c forms and "verse" or "verses".
        return formatCount(readerState, count, wr0.c, "verse", "verses");
    }

    public static final Object collectLatest(fk1 flow, nq1 action, qx5 continuation) {
        int defaultConcurrency = rk1.a;
        qk1 transform = new qk1(action, null);
        kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // Builds an mb0 from the qk1 transform around action, flow, r81.j, -2 and SUSPEND, then
        // calls a on it.
        Object result = dm0.W(new mb0(transform, flow, context, -2, overflow), 0).a(xh3.j, continuation);
        ii6 unit = ii6.a;
        Object suspended = pr0.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED becomes ii6.a, so callers only see the
        // suspension marker or unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public static String normalizeCodePoints(String text) {
        text.getClass();
        StringBuilder builder = new StringBuilder();
        // NFC composes a base letter plus combining mark into the precomposed character where
        // Unicode defines one. Each resulting code point is then handed to cr4 together with
        // builder.
        Normalizer.normalize(text, Normalizer.Form.NFC).codePoints().forEach(new cr4(builder, (byte) 0));
        return builder.toString();
    }

    public static KeptSurah parseCachedSurah(String json, int surah) {
        Object failure = null;
        Object result;
        try {
            JSONObject object = new JSONObject(json);
            // Only format version 1 is accepted. optInt returns 0 for a missing version, so such
            // entries are rejected.
            if (object.optInt("version") != 1) {
                return null;
            }
            // A reduced object holding only surah and verses is rebuilt for SurahParser.parseVerses. getJSONObject
            // and getJSONArray throw when either is absent, which ends in a null return.
            String surahJson = new JSONObject().put("surah", object.getJSONObject("surah"))
                    .put("verses", object.getJSONArray("verses")).toString();
            surahJson.getClass();
            LinkList parsed = SurahParser.parseVerses(surahJson, surah);
            // A surah without a verse count returns null. words, when present, is parsed against
            // that count.
            Integer verseCount = up.o0(qz2.S, surah - 1);
            if (verseCount == null) {
                return null;
            }
            int count = verseCount;
            JSONObject wordsObject = object.optJSONObject("words");
            LinkResult words;
            if (wordsObject != null) {
                String wordsJson = wordsObject.toString();
                wordsJson.getClass();
                words = SurahParser.parseWordsByVerse(wordsJson, count);
            } else {
                words = null;
            }
            Iterable verses = parsed.verses;
            ArrayList copies = new ArrayList<>(pf0.L(verses));
            for (LinkEntry verse : (Iterable<LinkEntry>) verses) {
                // Each verse goes through ik6.a before being placed in the copy returned inside
                // the KeptSurah.
                copies.add(ik6.a(verse));
            }
            LinkList copy = new LinkList(parsed.surah, copies);
            result = new KeptSurah(copy, words);
        } catch (Throwable e1) {
            result = new tp4(e1);
        }
        // Any throwable, parse errors included, is captured as tp4 and turned into a null return.
        return (KeptSurah) (!(result instanceof tp4) ? result : failure);
    }

    public static final it2 findMatch(Matcher matcher, int from, CharSequence input) {
        // find(from) resets the matcher and searches from that index. On a match, the matcher and
        // input are returned together in it2.
        if (!matcher.find(from)) {
            return null;
        }
        return new it2(matcher, input);
    }

    public static p63 obtainLineConstrainer(p63 previous, ed2 layoutDirection, e46 style, wy0 density, tm1 fontResolver) {
        // Tries the caller's previous instance first, then the shared p63.h. Each must match
        // layout direction, the style resolved by iz4.c0, density.b() and the identical font
        // resolver.
        if (previous != null && layoutDirection == previous.a && iz4.c0(style, layoutDirection).equals(previous.b) && density.b() == previous.c.j && fontResolver == previous.d) {
            return previous;
        }
        p63 last = p63.h;
        if (last != null && layoutDirection == last.a && iz4.c0(style, layoutDirection).equals(last.b) && density.b() == last.c.j && fontResolver == last.d) {
            return last;
        }
        e46 resolved = iz4.c0(style, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.p();
        zy0 densityCopy = new zy0(densityValue, fontScale);
        // With no match, a new instance holding copies of density and font scale is created and
        // also stored in p63.h for later callers.
        return p63.h = new p63(layoutDirection, resolved, densityCopy, fontResolver);
    }

    /** Binary GCD of two non-negative values. */
    public static long gcd(long a, long b) {
        requireNonNegative(a, "a");
        requireNonNegative(b, "b");
        // Either argument being zero returns the other, so gcd(0, 0) is 0.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Factors of two are stripped from both values and restored at the end, using the smaller
        // trailing-zero count.
        int aTwos = Long.numberOfTrailingZeros(a);
        long x = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        // Each step replaces y with min(x, y) and x with the odd part of |x - y|, without
        // branching: minDelta is delta when delta is negative and 0 otherwise. For gcd(12, 18): x
        // = 3, y = 9, delta -6, y becomes 3, x = 6 >> 1 = 3; the loop ends and 3 << min(2, 1)
        // gives 6.
        for (long y = b >> bTwos; x != y; y += minDelta, x = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = x - y;
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        return x << Math.min(aTwos, bTwos);
    }

    public static final void ActionChip(int icon, int changed, int defaults, xp1 onClick, hr1 composer, String label, String testTag, boolean enabled) {
        composer.f0(113142830);
        int partial = changed | (composer.e(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        // When defaults bit 8 is set, enabled was not supplied. Its group is marked 0xc00 instead
        // of being compared, and the body forces enabled to true.
        int enabledDefault = defaults & 8;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = partial | 0xc00;
        } else {
            withEnabled = partial | (composer.h(enabled) ? 2048 : 1024);
        }
        int dirty = withEnabled | (composer.i(onClick) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long contentColor;
            // Disabled chips use theme color h for icon and text, enabled ones use j. The
            // clickable modifier also receives enabled, so a disabled chip ignores clicks.
            if (enabled) {
                composer.e0(1356081366);
                contentColor = aq0.v0(composer).j;
            } else {
                composer.e0(1356081939);
                contentColor = aq0.v0(composer).h;
            }
            composer.r(false);
            float maxWidth = ac6.d;
            p73 chipModifier = l80.s0(qz2.M(cx.v(kt2.G(gg5.h(m73.a, maxWidth, 0.0F, 2), 1.0F, aq0.v0(composer).t, lu4.a(14.0F)), enabled, null,
                    new qr4(0), onClick, 10), testTag), 16.0F, 8.0F);
            n20 centerVertically = b4.w;
            xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, chipModifier);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, rowPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            yj0.f(icon, null, contentColor, 16.0F, null, composer, dirty & 0xe | 0xc00, 18);
            g36.b(label, null, contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((ph6) composer.k(rh6.a)).m, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new u40(icon, label, testTag, enabled, onClick, changed, defaults, (byte) 1);
        }
    }

    /** Measures text bounds, applying metric-affecting spans run by run. */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // nextSpanTransition starting at start - 1 returns end when no MetricAffectingSpan
            // starts or ends inside the range. In that case the plain path at the bottom measures
            // with paint directly.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // runPaint is reset from paint for every run, so one run's span effects never
                    // carry into the next. Zero-length spans are skipped.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // The CharSequence overload of getTextBounds exists from API 29; older
                    // releases need a String copy of the text.
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    // Run widths add up from the left, top takes the minimum and bottom the
                    // maximum, so runs 10 and 14 wide give width 24. left stays 0, and top and
                    // bottom start from 0.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            paint.getTextBounds(text, start, end, bounds);
            return bounds;
        }
        paint.getTextBounds(text.toString(), start, end, bounds);
        return bounds;
    }

    public static final void PillBox(p73 modifier, bk0 content, hr1 composer, int changed) {
        composer.f0(165504969);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            float maxWidth = ac6.d;
            m73 base = m73.a;
            // The caller's modifier is appended after the base sizing from gg5.h, so it can refine
            // but not drop that sizing.
            p73 boxModifier = gg5.h(base, maxWidth, 0.0F, 2).c(modifier);
            au2 boxPolicy = m60.c(b4.q, false);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            p73 materialized = x6.Q(composer, boxModifier);
            dl0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            qk0 setPolicy = b4.M;
            dx4.O0(setPolicy, composer, boxPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            qk0 setCompositeKey = b4.N;
            dx4.O0(setCompositeKey, composer, compositeKey);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, materialized);
            // The pill uses theme background d with the lu4.a(10.0F) shape and padding 12.0. Its
            // row keeps items 4.0 apart, and content is composed inside it with flags 6.
            p73 pillModifier = l80.t0(c62.l(gg5.h(base, 30.0F, 0.0F, 2), aq0.v0(composer).d, lu4.a(10.0F)), 12.0F, 0.0F, 2);
            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new f2((byte) 5)), b4.w, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            l14 rowLocals = composer.m();
            p73 rowMaterialized = x6.Q(composer, pillModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            dx4.O0(setPolicy, composer, rowPolicy);
            dx4.O0(setLocals, composer, rowLocals);
            st3.w(rowHashCode, composer, setCompositeKey, composer);
            dx4.O0(setModifier, composer, rowMaterialized);
            content.g(composer, 6);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new xj0(modifier, content, changed, (byte) 1);
        }
    }

    public static final void CurrentPlanCard(ReaderState readerState, hr1 composer, int changed) {
        composer.f0(458676865);
        int dirty = (composer.i(readerState) ? 4 : 2) | changed;
        bk4 scope;
        eo3 restart;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            j34 plan = readerState.q();
            // Without a plan from readerState.q() nothing is emitted, with restart tag 12.
            // Otherwise the f44 card is shown under "plans-current" and the tag is 13.
            if (plan == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new eo3(readerState, changed, (byte) 12);
                    scope.d = restart;
                    return;
                }
                return;
            }
            yj0.i(qz2.M(m73.a, "plans-current"), true, kt2.Z(1465691149, new f44(plan, readerState, (byte) 0), composer), composer, 438, 0);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new eo3(readerState, changed, (byte) 13);
        scope.d = restart;
    }

    public static final void PrivacyDataSection(ReaderState readerState, zp1 onNavigate, hr1 composer, int changed) {
        composer.f0(177045149);
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Lays out two l94 cards around the export action, the export card, a progress
            // indicator while privacy.c() holds, an optional result line and the delete action.
            f94 privacy = readerState.g0;
            Context context = (Context) composer.k(nc.b);
            yj0.i(null, false, kt2.Z(1394276137, new l94(privacy, onNavigate, (byte) 0), composer), composer, 384, 3);
            String exportLabel = lx4.S(2131691505, composer);
            boolean contextChanged = composer.i(context);
            Object onExport = composer.Q();
            oy empty = jl0.a;
            // The g5 export action depends only on Context and is rebuilt when the context
            // instance changes.
            if (contextChanged || onExport == empty) {
                onExport = new g5(context, (byte) 4);
                composer.n0(onExport);
            }
            yj0.j(exportLabel, (xp1) onExport, null, composer, 0, 4);
            m73 base = m73.a;
            yj0.i(qz2.M(base, "privacy-export-card"), false, kt2.Z(517946336, new ComposeLambda5(privacy, context, (byte) 5), composer), composer,
                    390, 2);
            yj0.i(null, false, kt2.Z(-967109215, new l94(privacy, onNavigate, (byte) 1), composer), composer, 384, 3);
            if (privacy.c()) {
                composer.e0(135381111);
                long progressColor = aq0.v0(composer).i;
                ta4.a(qz2.M(base, "privacy-saving"), progressColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.e0(135486821);
            }
            composer.r(false);
            // privacy.h holds an optional string resource id. A null value hides the result line.
            Number resultRes = (Integer) privacy.h.getValue();
            if (resultRes == null) {
                composer.e0(135512333);
                composer.r(false);
            } else {
                composer.e0(135512334);
                String resultText = lx4.S(resultRes.intValue(), composer);
                e46 resultStyle = ((ph6) composer.k(rh6.a)).k;
                long resultColor = aq0.v0(composer).g;
                p73 resultModifier = qz2.M(base, "privacy-result");
                Object semantics = composer.Q();
                if (semantics == empty) {
                    semantics = new p04((byte) 23);
                    composer.n0(semantics);
                }
                g36.b(resultText, h95.b(resultModifier, false, (zp1) semantics), resultColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        resultStyle, composer, 0, 0, 131064);
                composer.r(false);
            }
            String deleteLabel = lx4.S(2131691509, composer);
            boolean privacyChanged = composer.i(privacy);
            Object onDelete = composer.Q();
            if (privacyChanged || onDelete == empty) {
                // m94 with byte 0 here and m94 with byte 1 in PrivacyScreen are distinct instances
                // built on the same privacy object; the byte argument tells them apart.
                onDelete = new m94(privacy, (byte) 0);
                composer.n0(onDelete);
            }
            yj0.j(deleteLabel, (xp1) onDelete, null, composer, 0, 4);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new qg1(readerState, onNavigate, changed, (byte) 5);
        }
    }

    public static final String resolveUnitLabel(Resources resources, String key) {
        // Uses the same key dispatch as formatDiffLabel, but for the unit column. "verses", "per"
        // and "words" map to their own resources, and anything else, including "roots", maps to a
        // shared default.
        int hashCode = key.hashCode();
        int resId;
        if (hashCode != -819941922) {
            if (hashCode != 110877) {
                if (hashCode == 113318569 && key.equals("words")) {
                    resId = 2131691386;
                } else {
                    resId = 2131690854;
                }
            } else if (key.equals("per")) {
                resId = 2131691390;
            } else {
                resId = 2131690854;
            }
        } else if (key.equals("verses")) {
            resId = 2131691351;
        } else {
            resId = 2131690854;
        }
        String string = resources.getString(resId);
        string.getClass();
        return string;
    }

    public static final void OptionButton(int changed, xp1 onClick, hr1 composer, String label, String testTag, boolean selected) {
        composer.f0(-1065897830);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            float maxWidth = ac6.d;
            // dirty >> 9 & 0xe moves onClick's 0x1c00 bits into the first slot, since l80.K takes
            // onClick first. selected's 0x70 shifts left by 3 into 0x380 for its third argument.
            l80.K(onClick, qz2.M(gg5.h(m73.a, maxWidth, 0.0F, 2), testTag), selected, null, null, null, kt2.Z(-217701955, new ju(label, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000 | dirty << 3 & 0x380, 504);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new p7(label, selected, testTag, onClick, changed, (byte) 3);
        }
    }

    public static ArrayList parseVerseRefLabels(ArrayList entries, Language2 language) {
        ArrayList labeled = new ArrayList<>();
        int size = entries.size();
        int index = 0;
        int entryIndex = 0;
        while (entryIndex < size) {
            Object item = entries.get(entryIndex);
            entryIndex++;
            String entry = (String) item;
            entry.getClass();
            // An entry may hold several parts separated by ';'. A part is kept, with its trimmed
            // text, only when parseVerseRefs finds a reference in it, so parts that do not parse
            // drop out.
            Iterable parts = dn5.X0(entry, new String[]{";"});
            ArrayList pairs = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                String trimmed = dn5.f1(part).toString();
                VerseRef2 ref = (VerseRef2) of0.O0(parseVerseRefs(trimmed));
                u62 pair;
                if (ref != null) {
                    pair = new u62(ref, trimmed);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            tf0.B0(labeled, pairs);
        }
        ArrayList result = new ArrayList<>(pf0.L(labeled));
        int labeledSize = labeled.size();
        while (index < labeledSize) {
            Object item = labeled.get(index);
            index++;
            u62 pair = (u62) item;
            dl4 ranges = VerseRangeParser.a;
            // When VerseRangeParser.a returns no range, a one-verse range built from the parsed reference is
            // used; for 2:255 that is surah 2, verses 255 to 255.
            ty3 range = VerseRangeParser.a(pair.a);
            if (range == null) {
                VerseRef2 ref;
                int verse;
                range = new ty3((ref = pair.b).a, verse = ref.b, verse);
            }
            Object formatters = nl6.a;
            // nl6.d formats one label per kept part for language, in input order.
            result.add(nl6.d(range, language));
        }
        return result;
    }

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // first's raw bits fill the high 32 bits and second's the low 32. The 0xffffffffL mask
        // keeps a negative bit pattern, such as that of any negative float, from sign-extending
        // over the high half.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /** Parses entries like "2:255" or "2:1-5"; the first verse of a range must exist in its surah. */
    public static ArrayList parseVerseRefs(String text) {
        int[] verseCounts = qz2.S;
        text.getClass();
        Iterable parts = dn5.X0(text, new String[]{";"});
        ArrayList refs = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            // Each part is trimmed and split on ':', and empty pieces are dropped, so "2::5" still
            // reads as surah 2, verse 5. Anything other than exactly two pieces is rejected.
            Iterable pieces = dn5.X0(dn5.f1(part).toString(), new String[]{":"});
            ArrayList fields = new ArrayList<>();
            for (Object piece : pieces) {
                Object candidate;
                Object kept = candidate = piece;
                if (((String) candidate).length() > 0) {
                    fields.add(kept);
                }
            }
            int fieldCount = fields.size();
            VerseRef2 ref = null;
            parse: {
                if (fieldCount == 2) {
                    Integer surahValue = kn5.B0((String) fields.get(0));
                    if (surahValue != null) {
                        int surah = surahValue;
                        // The verse side may be a single number or a range separated by a hyphen
                        // or an en dash. Three or more bounds are rejected.
                        Iterable bounds = dn5.W0((CharSequence) fields.get(1), new char[]{'\u2013', '-'});
                        ArrayList boundList = new ArrayList<>();
                        for (Object bound : bounds) {
                            Object candidate;
                            Object kept = candidate = bound;
                            if (((String) candidate).length() > 0) {
                                boundList.add(kept);
                            }
                        }
                        int boundCount = boundList.size();
                        if (1 <= boundCount && boundCount < 3) {
                            Integer startValue = kn5.B0((String) boundList.get(0));
                            if (startValue != null) {
                                int start = startValue;
                                if (boundList.size() == 2) {
                                    Integer endValue = kn5.B0((String) boundList.get(1));
                                    if (endValue == null) {
                                        break parse;
                                    }
                                    int end = endValue;
                                    // A reversed range such as 2:5-3 is rejected, and so is an end
                                    // verse outside 1..count for the surah.
                                    if (end < start) {
                                        break parse;
                                    }
                                    Number verseCount = up.o0(verseCounts, surah - 1);
                                    VerseRef2 endRef;
                                    if (verseCount != null) {
                                        int count = verseCount.intValue();
                                        if (1 > end || end > count) {
                                            verseCount = null;
                                        }
                                        if (verseCount != null) {
                                            endRef = new VerseRef2(surah, end);
                                        } else {
                                            endRef = null;
                                        }
                                    } else {
                                        endRef = null;
                                    }
                                    if (endRef == null) {
                                        break parse;
                                    }
                                }
                                Number verseCount = up.o0(verseCounts, surah - 1);
                                if (verseCount != null) {
                                    int count = verseCount.intValue();
                                    if (1 > start || start > count) {
                                        verseCount = null;
                                    }
                                    if (verseCount != null) {
                                        // Only the start verse is kept, so "2:1-5" yields 2:1. A
                                        // part that fails any check is skipped while the other
                                        // parts still parse.
                                        ref = new VerseRef2(surah, start);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (ref != null) {
                refs.add(ref);
            }
        }
        return refs;
    }

    /**
     * The coordinator of an attached modifier node (requireCoordinator): its layout node's outer
     * coordinator, since the layout-node copy gives a chain no coordinator per modifier node.
     */
    public static final LayoutCoordinator getNodeCoordinator(ModifierNode node) {
        LayoutCoordinator coordinator = (LayoutCoordinator) NodeUtils.requireLayoutNode(node).nodeChain.outerCoordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator is not attached");
        }
        return coordinator;
    }

    public static final o73 popLast(pb3 nodes) {
        // Returns nodes.k at index l - 1. A null or empty list gives null.
        if (nodes != null) {
            int size = nodes.l;
            if (size != 0) {
                size--;
                return (o73) nodes.k(size);
            }
        }
        return null;
    }

    public static final me4 findByKey(String key) {
        aa1 entries = me4.s;
        // Scans me4.s linearly for the first entry whose j equals key. Returns null when none
        // matches, including for a null key, since equals(null) is false.
        r0 iterator = my.e(entries, entries);
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (!((me4) entry).j.equals(key)) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (me4) entry;
        }
    }

    public static final j32 rememberAnimationHost(int changed, hr1 composer, String label) {
        // The j32 host is created on the first run and kept; host.a(0, composer) runs on every
        // call.
        Object cached = composer.Q();
        if (cached == jl0.a) {
            cached = new j32();
            composer.n0(cached);
        }
        j32 host = (j32) cached;
        host.a(0, composer);
        return host;
    }

    public static final void PlanStatus(ReaderState readerState, hr1 composer, int changed) {
        composer.f0(1589766638);
        int dirty = changed | (composer.i(readerState) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            j34 plan = readerState.q();
            m73 base = m73.a;
            // There are three states. No plan and readerState.A() false shows a progress row with
            // checking text; A() true shows the failure card built by et; a present plan with A()
            // false shows nothing.
            if (plan == null && !readerState.A()) {
                composer.e0(133643797);
                n20 centerVertically = b4.w;
                xw4 rowPolicy = vw4.a(new jp(8.0F, true, new f2((byte) 5)), centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 materialized = x6.Q(composer, base);
                dl0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                dx4.O0(b4.M, composer, rowPolicy);
                dx4.O0(b4.L, composer, locals);
                Integer compositeKey = hashCode;
                dx4.O0(b4.N, composer, compositeKey);
                dx4.H0(composer);
                dx4.O0(b4.K, composer, materialized);
                ta4.a(qz2.M(base, "plan-checking"), aq0.v0(composer).h, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                String checking = lx4.S(2131691439, composer);
                e46 checkingStyle = ((ph6) composer.k(rh6.a)).k;
                g36.b(checking, null, aq0.v0(composer).h, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, checkingStyle, composer, 0,
                        0, 131066);
                composer.r(true);
                composer.r(false);
            } else if (readerState.A()) {
                composer.e0(134023423);
                yj0.i(qz2.M(base, "plan-failed"), false, kt2.Z(-1073875970, new ContentLambda3((ReaderViewModel) readerState, (byte) 24), composer), composer, 390, 2);
                composer.r(false);
            } else {
                composer.e0(134289620);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new eo3(readerState, changed, (byte) 14);
        }
    }

    public static final void requestAutofill(dy0 node) {
        ud2 layoutNode = requireLayoutNode(node);
        // Does nothing when layoutNode.B is set or no autofill manager is available.
        if (!layoutNode.B) {
            cb autofillManager = ((wb) xd2.a(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                Rect bounds = autofillManager.o;
                sk4 semantics = autofillManager.m;
                int semanticsId = layoutNode.k;
                ud2 target = (ud2) semantics.a.b(semanticsId);
                // The node must be found in the semantics map under its id k, and its p must not
                // be -4, before bounds are read.
                if (target != null && target.p != -4) {
                    ip1 rects = semantics.c;
                    int slot = semantics.d(target);
                    long[] packed = (long[]) rects.k;
                    // Bounds occupy two longs at slot and slot + 1, each with an x in its high 32
                    // bits and a y in its low 32. Casting the long to int keeps the low half.
                    long topLeft = packed[slot];
                    long bottomRight = packed[slot + 1];
                    bounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    h44 platform = autofillManager.j;
                    wb view = autofillManager.l;
                    int virtualId = layoutNode.k;
                    platform.C().requestAutofill(view, virtualId, bounds);
                }
            }
        }
    }

    public static final nh3 findCoordinator(dy0 node, int kind) {
        // Returns the node's coordinator, unless that coordinator's Y0 is this node and
        // oh3.g(kind) holds, in which case its E is returned. Both must be non-null.
        nh3 coordinator = ((o73) node).j.q;
        coordinator.getClass();
        if (coordinator.Y0() != node || !oh3.g(kind)) {
            return coordinator;
        }
        nh3 wrapped = coordinator.E;
        wrapped.getClass();
        return wrapped;
    }

    public static final void ResearchDataSection(ReaderState readerState, ResearchPrivacy consent, xp1 onWithdraw, hr1 composer, int changed) {
        composer.f0(-552068278);
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.i(consent) ? 32 : 16) | (composer.i(onWithdraw) ? 256 : 128);
        bk4 scope;
        k94 restart;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            f94 privacy = readerState.g0;
            m73 base = m73.a;
            yj0.i(qz2.M(base, "privacy-research-data"), false, kt2.Z(-1589136834, new gt(consent, (byte) 14), composer), composer, 390, 2);
            String policyVersion = consent.getCurrentVersion();
            boolean allowed = consent.getConsentGiven();
            boolean ageConfirmed = consent.getAgeConfirmed();
            // When consent.b is not the one policy string this section accepts, only an
            // unavailable message is shown and the call ends with restart tag 0.
            if (!policyVersion.equals("2026-10-03")) {
                composer.e0(-1235349717);
                String unavailable = lx4.S(2131691511, composer);
                e46 unavailableStyle = ((ph6) composer.k(rh6.a)).j;
                g36.b(unavailable, null, aq0.v0(composer).f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, unavailableStyle, composer, 0,
                        0, 131066);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new k94(readerState, consent, onWithdraw, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(-1235214216);
            composer.r(false);
            Object[] ageKeys = {ageConfirmed};
            Object ageInitial = composer.Q();
            oy empty = jl0.a;
            if (ageInitial == empty) {
                ageInitial = new b44((byte) 7);
                composer.n0(ageInitial);
            }
            // The local switch states are keyed on the stored consent flags, so a change in
            // consent.c or consent.a resets them.
            nb3 ageChecked = (nb3) ko0.E0(ageKeys, (xp1) ageInitial, composer, 48);
            Object[] allowKeys = {allowed};
            Object allowInitial = composer.Q();
            if (allowInitial == empty) {
                allowInitial = new b44((byte) 8);
                composer.n0(allowInitial);
            }
            nb3 allowChecked = (nb3) ko0.E0(allowKeys, (xp1) allowInitial, composer, 48);
            // The age switch appears only while consent.c is false.
            if (!ageConfirmed) {
                composer.e0(2038374288);
                String ageLabel = lx4.S(2131689514, composer);
                boolean ageValue = (Boolean) ageChecked.getValue();
                boolean ageStateChanged = composer.g(ageChecked);
                Object onAgeChange = composer.Q();
                if (ageStateChanged || onAgeChange == empty) {
                    onAgeChange = new ip3(ageChecked, (byte) 11);
                    composer.n0(onAgeChange);
                }
                SwitchRow(ageLabel, ageValue, true, "privacy-age", (zp1) onAgeChange, composer, 3456);
            } else {
                composer.e0(-1234808488);
            }
            composer.r(false);
            if (!allowed) {
                composer.e0(-1234760841);
                String explanation = lx4.S(2131691480, composer);
                e46 explanationStyle = ((ph6) composer.k(rh6.a)).k;
                long explanationColor = aq0.v0(composer).g;
                yl5 ageState = ageChecked;
                g36.b(explanation, null, explanationColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 0, 0, 131066);
                String allowLabel = lx4.S(2131691515, composer);
                boolean allowValue = (Boolean) allowChecked.getValue();
                boolean allowStateChanged = composer.g(allowChecked);
                Object onAllowChange = composer.Q();
                if (allowStateChanged || onAllowChange == empty) {
                    onAllowChange = new ip3(allowChecked, (byte) 12);
                    composer.n0(onAllowChange);
                }
                SwitchRow(allowLabel, allowValue, true, "privacy-allow", (zp1) onAllowChange, composer, 3456);
                String saveLabel = lx4.S(2131691512, composer);
                // Saving needs the allow switch on and age confirmed, either already stored in
                // consent.c or switched on here. The button also receives saving, taken from
                // privacy.c().
                boolean canSave = (Boolean) allowChecked.getValue() && (ageConfirmed || (Boolean) ageState.getValue());
                boolean saving = privacy.c();
                p73 saveModifier = qz2.M(base, "privacy-save-choice");
                boolean saveInvalid = composer.i(privacy) | composer.g(ageState);
                Object onSave = composer.Q();
                if (saveInvalid || onSave == empty) {
                    onSave = new ap3(privacy, ageState, (byte) 5);
                    composer.n0(onSave);
                }
                yj0.d(saveLabel, (xp1) onSave, saveModifier, canSave, saving, false, 0.0F, composer, 384, 96);
                composer.r(false);
            } else {
                composer.e0(-1234238429);
                ng0 columnPolicy = mg0.a(new jp(6.0F, true, new f2((byte) 5)), b4.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                l14 locals = composer.m();
                p73 materialized = x6.Q(composer, base);
                dl0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                dx4.O0(b4.M, composer, columnPolicy);
                dx4.O0(b4.L, composer, locals);
                Integer compositeKey = hashCode;
                dx4.O0(b4.N, composer, compositeKey);
                dx4.H0(composer);
                dx4.O0(b4.K, composer, materialized);
                String readingLabel = lx4.S(2131691507, composer);
                // Once research is allowed, the reading and chat history switches show consent.f
                // and consent.e and are disabled while privacy.c() holds. Their setters call
                // setReadingHistory and setChatHistory on privacy.
                boolean readingHistory = consent.getReadingHistoryEnabled();
                boolean readingEnabled = !privacy.c();
                boolean privacyChanged = composer.i(privacy);
                Object onReadingChange = composer.Q();
                if (privacyChanged || onReadingChange == empty) {
                    m setter = new m(1, privacy, f94.class, "setReadingHistory", "setReadingHistory(Z)V", 0, (byte) 15);
                    composer.n0(setter);
                    onReadingChange = setter;
                }
                SwitchRow(readingLabel, readingHistory, readingEnabled, "privacy-reading-history", (zp1) (yq1) onReadingChange, composer, 3072);
                String readingNote = lx4.S(2131691508, composer);
                e46 noteStyle = ((ph6) composer.k(rh6.a)).k;
                g36.b(readingNote, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0,
                        0, 131066);
                composer.r(true);
                String chatLabel = lx4.S(2131691477, composer);
                boolean chatHistory = consent.getChatHistoryEnabled();
                boolean chatEnabled = !privacy.c();
                boolean privacyChanged1 = composer.i(privacy);
                Object onChatChange = composer.Q();
                if (privacyChanged1 || onChatChange == empty) {
                    m setter = new m(1, privacy, f94.class, "setChatHistory", "setChatHistory(Z)V", 0, (byte) 16);
                    composer.n0(setter);
                    onChatChange = setter;
                }
                SwitchRow(chatLabel, chatHistory, chatEnabled, "privacy-chat-history", (zp1) (yq1) onChatChange, composer, 3072);
                // The withdraw action is disabled under the same condition. onWithdraw's bits move
                // from 0x380, through << 6, into 0xe000 for hx4.s's fifth argument.
                hx4.s(lx4.S(2131691518, composer), "privacy-withdraw", !privacy.c(), null, onWithdraw, composer, 0xe000 & dirty << 6 | 0x30, 8);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new k94(readerState, consent, onWithdraw, changed, (byte) 1);
        scope.d = restart;
    }

    public static final nh3 requireLayoutCoordinates(dy0 node) {
        // StateChecks.throwIllegalState is called when the node's j.w is false, and again when the found coordinator's
        // Y0().w is false. The lookup runs findCoordinator with kind 2.
        if (!((o73) node).j.w) {
            StateChecks.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        nh3 coordinator = findCoordinator(node, 2);
        if (!coordinator.Y0().w) {
            StateChecks.throwIllegalState("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    public static final void PrivacyScreen(ReaderState readerState, hr1 composer, int changed) {
        readerState.getClass();
        composer.f0(295709893);
        int dirty = (composer.i(readerState) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            gd3 currentNode = readerState.I();
            f94 privacy = readerState.g0;
            Object[] keys = new Object[0];
            Object initial = composer.Q();
            oy empty = jl0.a;
            if (initial == empty) {
                initial = new b44((byte) 6);
                composer.n0(initial);
            }
            // pendingDialog holds which confirmation is open. Ordinal 0 shows none; ordinal 1
            // confirms the m94 action, ordinal 2 clearReadingHistory and ordinal 3
            // deleteSavedWork.
            nb3 pendingDialog = (nb3) ko0.E0(keys, (xp1) initial, composer, 48);
            String nodeId = currentNode != null ? currentNode.a : null;
            boolean privacyChanged = composer.i(privacy);
            Object loadEffect = composer.Q();
            if (privacyChanged || loadEffect == empty) {
                loadEffect = new eo(privacy, null, (byte) 6);
                composer.n0(loadEffect);
            }
            // The eo load effect goes to px3.l with the current node id, and the lu sync effect
            // with readerState.z().
            px3.l((nq1) loadEffect, composer, nodeId);
            Boolean signedIn = readerState.z();
            boolean syncInvalid = ((dirty & 0xe) == 4 || composer.i(readerState)) | composer.i(privacy);
            Object syncEffect = composer.Q();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new lu(readerState, privacy, null, (byte) 12);
                composer.n0(syncEffect);
            }
            px3.l((nq1) syncEffect, composer, signedIn);
            Activity activity = (Activity) composer.k(ho2.a);
            Context context = (Context) composer.k(nc.b);
            boolean activityInvalid = composer.i(activity) | composer.i(privacy);
            Object activityEffect = composer.Q();
            if (activityInvalid || activityEffect == empty) {
                activityEffect = new wt1(activity, privacy, (byte) 22);
                composer.n0(activityEffect);
            }
            zp1 disposable = (zp1) activityEffect;
            // The wt1 disposable pairs the Activity with privacy under key ii6.a, and is rebuilt
            // when either instance changes.
            px3.h(ii6.a, disposable, composer);
            kt2.p(0, kt2.Z(10243480, new ij(privacy, currentNode, readerState, pendingDialog, (byte) 29), composer), composer, 48, 1);
            int ordinal = ((pm0) pendingDialog.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal beyond 3 ends in the exception built by st3.c.
                            throw st3.c(709418525, composer, false);
                        }
                        composer.e0(709435042);
                        boolean dialogChanged = composer.g(pendingDialog);
                        Object onDismiss = composer.Q();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new ex3(pendingDialog, (byte) 14);
                            composer.n0(onDismiss);
                        }
                        xp1 dismiss = (xp1) onDismiss;
                        boolean privacyChanged1 = composer.i(privacy);
                        Object onConfirm = composer.Q();
                        if (privacyChanged1 || onConfirm == empty) {
                            z4 action = new z4(0, privacy, f94.class, "deleteSavedWork", "deleteSavedWork()V", 0, (byte) 8);
                            composer.n0(action);
                            onConfirm = action;
                        }
                        IconTextButton(2131691484, 2131691483, 2131691485, dismiss, (xp1) (yq1) onConfirm, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(709427790);
                        boolean dialogChanged = composer.g(pendingDialog);
                        Object onDismiss = composer.Q();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new ex3(pendingDialog, (byte) 13);
                            composer.n0(onDismiss);
                        }
                        xp1 dismiss = (xp1) onDismiss;
                        boolean privacyChanged1 = composer.i(privacy);
                        Object onConfirm = composer.Q();
                        if (privacyChanged1 || onConfirm == empty) {
                            z4 action = new z4(0, privacy, f94.class, "clearReadingHistory", "clearReadingHistory()V", 0,
                                    (byte) 10);
                            composer.n0(action);
                            onConfirm = action;
                        }
                        IconTextButton(2131691488, 2131691487, 2131691485, dismiss, (xp1) (yq1) onConfirm, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.e0(709420369);
                    boolean dialogChanged = composer.g(pendingDialog);
                    Object onDismiss = composer.Q();
                    if (dialogChanged || onDismiss == empty) {
                        onDismiss = new ex3(pendingDialog, (byte) 12);
                        composer.n0(onDismiss);
                    }
                    xp1 dismiss = (xp1) onDismiss;
                    boolean privacyChanged1 = composer.i(privacy);
                    Object onConfirm = composer.Q();
                    if (privacyChanged1 || onConfirm == empty) {
                        onConfirm = new m94(privacy, (byte) 1);
                        composer.n0(onConfirm);
                    }
                    IconTextButton(2131691521, 2131691519, 2131691518, dismiss, (xp1) onConfirm, composer, 0);
                    composer.r(false);
                }
            } else {
                composer.e0(709419113);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new eo3(readerState, changed, (byte) 19);
        }
    }

    public static final ud2 requireLayoutNode(dy0 node) {
        nh3 coordinator = ((o73) node).j.q;
        // When j.q is null this throws the "Is the Modifier.Node attached?" exception; otherwise
        // the coordinator's D is returned.
        if (coordinator == null) {
            throw st3.d("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.D;
    }

    public static final xu3 requireOwner(dy0 node) {
        xu3 owner = requireLayoutNode(node).w;
        // Throws when the layout node's w is null; requireLayoutNode runs first and can throw
        // earlier.
        if (owner == null) {
            throw st3.d("This node does not have an owner.");
        }
        return owner;
    }

    public static final void ReadingAskSection(ReaderState readerState, gi4 ask, hr1 composer, int changed) {
        readerState.getClass();
        ask.getClass();
        String askKey = ask.a;
        composer.f0(1532213094);
        int dirty = changed | (composer.i(readerState) ? 4 : 2) | (composer.i(ask) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            gd3 currentNode = readerState.I();
            String nodeId;
            if (currentNode != null) {
                nodeId = currentNode.a;
            } else {
                nodeId = null;
            }
            boolean keysChanged = composer.g(askKey) | composer.g(nodeId);
            Object stateHolder = composer.Q();
            oy empty = jl0.a;
            // askState is discarded and recreated whenever the ask key or the current node id
            // changes, so a new question or node starts from a fresh yz4.
            if (keysChanged || stateHolder == empty) {
                stateHolder = new yz4();
                composer.n0(stateHolder);
            }
            yz4 askState = (yz4) stateHolder;
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = px3.x(composer);
                composer.n0(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            boolean askKeyChanged = composer.g(askKey);
            Object counterHolder = composer.Q();
            // counter restarts at 0 when the ask key changes, and limitReached likewise resets to
            // false.
            rx3 counter = (rx3) (askKeyChanged || counterHolder == empty ? st3.i(0, composer) : counterHolder);
            boolean askKeyChanged1 = composer.g(askKey);
            Object limitHolder = composer.Q();
            if (askKeyChanged1 || limitHolder == empty) {
                limitHolder = kx4.H(Boolean.FALSE);
                composer.n0(limitHolder);
            }
            nb3 limitReached = (nb3) limitHolder;
            boolean askChanged = composer.g(ask);
            Object limitsHolder = composer.Q();
            if (askChanged || limitsHolder == empty) {
                Object created;
                // Building di4 may throw. The failure is captured as tp4 and stored as null, which
                // canAsk treats as having no limit.
                try {
                    created = new di4(ask);
                } catch (Throwable e1) {
                    created = new tp4(e1);
                }
                limitsHolder = (di4) (created instanceof tp4 ? null : created);
                composer.n0(limitsHolder);
            }
            di4 limits = (di4) limitsHolder;
            // canAsk is false only when limits exist and limits.b() is false.
            boolean canAsk = !(limits != null && !limits.b());
            Integer counterValue = counter.h();
            boolean stateChanged = composer.g(nodeId) | composer.g(askState);
            boolean effectInvalid = ((dirty & 0xe) == 4 || composer.i(readerState)) | stateChanged | composer.i(ask) | composer.g(counter);
            Object effect = composer.Q();
            String effectNodeId;
            yz4 effectState;
            rx3 effectCounter;
            if (!effectInvalid && effect != empty) {
                effectNodeId = nodeId;
                effectState = askState;
                effectCounter = counter;
            } else {
                ah launch = new ah(effectNodeId = nodeId, effectState = askState, readerState, ask, effectCounter = counter, null);
                composer.n0(launch);
                effect = launch;
            }
            // The ah effect goes to px3.m with askState and the counter value as keys, so
            // incrementing the counter gives it a new key.
            px3.m(effectState, counterValue, (nq1) effect, composer);
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            l14 locals = composer.m();
            m73 base = m73.a;
            p73 materialized = x6.Q(composer, base);
            dl0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, columnPolicy);
            dx4.O0(b4.L, composer, locals);
            Integer compositeKey = hashCode;
            dx4.O0(b4.N, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            jp horizontalArrangement = new jp(8.0F, true, new f2((byte) 5));
            jp verticalArrangement = new jp(8.0F, true, new f2((byte) 5));
            nb3 limitState;
            di4 askLimits;
            yz4 currentState;
            // The ne5 chips receive the state, the scope, canAsk, the limits and limitReached, so
            // chip actions work on the same state read below.
            ne5 chips = new ne5(currentState = effectState, readerState, ask, effectNodeId, coroutineScope, canAsk, askLimits = limits, limitState = limitReached);
            yl5 limitValue = limitState;
            tp0.g(null, horizontalArrangement, verticalArrangement, null, 0, 0, kt2.Z(194491457, chips, composer), composer, 1572864, 57);
            if (askLimits != null && !askLimits.b()) {
                composer.e0(-1550439435);
                String tooMany = x6.a0(askLimits, composer);
                e46 noticeStyle = ((ph6) composer.k(rh6.a)).l;
                long noticeColor = aq0.v0(composer).g;
                g36.b(tooMany, qz2.M(base, "reading-ask-too-many"), noticeColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, noticeStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(-1550259418);
                composer.r(false);
            }
            Throwable error = (Throwable) currentState.f.getValue();
            if (error == null && !(Boolean) currentState.e.getValue()) {
                composer.e0(-1549125562);
                composer.r(false);
            } else {
                composer.e0(-1550142300);
                int messageRes;
                if (error != null) {
                    RequestErrorKind.Companion.getClass();
                    RequestErrorKind kind = RequestErrorKind.from(error);
                    int kindIndex;
                    if (kind == null) {
                        kindIndex = -1;
                    } else {
                        kindIndex = hi4.$SwitchMap$unnamed$wz4[kind.ordinal()];
                    }
                    // Message choice: kinds mapped to 1 and 2 each get their own resource, other
                    // errors equal to qa5.j get another, and the rest get a generic one. With no
                    // error but e set, a separate resource is shown.
                    messageRes = kindIndex != 1 ? kindIndex != 2 ? error.equals(qa5.j) ? 2131689944 : 2131690351 : 2131690354 : 2131690350;
                } else {
                    messageRes = 2131691670;
                }
                String message = lx4.S(messageRes, composer);
                e46 messageStyle = ((ph6) composer.k(rh6.a)).l;
                long messageColor;
                if (error != null) {
                    composer.e0(365643008);
                    // Errors use theme color p; the notice shown without an error uses g.
                    messageColor = aq0.v0(composer).p;
                } else {
                    composer.e0(365643456);
                    messageColor = aq0.v0(composer).g;
                }
                composer.r(false);
                g36.b(message, null, messageColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                        131066);
                tp0.g(null, new jp(8.0F, true, new f2((byte) 5)), new jp(6.0F, true, new f2((byte) 5)), null, 0, 0,
                        kt2.Z(1452533907, new y34(error, readerState, effectCounter, currentState, (byte) 6), composer), composer, 1572864, 57);
                composer.r(false);
            }
            // The limit line reads limitValue, the same state object passed to ne5 for the chips.
            if ((Boolean) limitValue.getValue()) {
                composer.e0(-1549093260);
                String limitMessage = lx4.S(2131691582, composer);
                e46 limitStyle = ((ph6) composer.k(rh6.a)).l;
                g36.b(limitMessage, null, aq0.v0(composer).p, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0,
                        0, 131066);
            } else {
                composer.e0(-1548983706);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new qh4(readerState, ask, changed, (byte) 3);
        }
    }

    public static final String formatRootCount(int count, ReaderState readerState) {
        readerState.getClass();
        // A thin wrapper over formatCount using the wr0.j forms and "root" or "roots".
        return formatCount(readerState, count, wr0.j, "root", "roots");
    }

    // The members above under the other names their callers use.

    public static final String rootLabel(int count, ReaderState readerState) {
        return formatRootCount(count, readerState);
    }

    public static final String pluralizedLabel(ReaderState readerState, int count, PluralForms forms, String singular, String plural) {
        return formatCount(readerState, count, forms, singular, plural);
    }

    public static final String isolate(String text) {
        return wrapBidiIsolate(text);
    }

    public static final String displayWord(String text) {
        return wrapBidiIsolate(text);
    }

    public static final String formatNumber(int value) {
        return formatInt(value);
    }

    public static final String formatCount(int value) {
        return formatInt(value);
    }

    /** A compare key's label. No source gives the keys' display names, so the key is its own label. */
    public static final String displayName(String key) {
        return key;
    }

    /** A compare chip's name in its description, as the chip shows it (displayName). */
    public static final String formatId(String key) {
        return displayName(key);
    }

    /** A compare chip's count in its description, as the chip shows it (formatCount). */
    public static final String formatTitle(int count, ReaderState readerState) {
        return formatCount(count);
    }

    public static final void numbersCompareSection(ReaderState readerState, NumbersCompare data, hr1 composer, int changed) {
        NumbersCompareSection(readerState, data, composer, changed);
    }

    public static final void SelectableTextCard(int icon, int changed, int defaults, ClickAction onClick, Composer composer, String label, String testTag, boolean enabled) {
        ActionChip(icon, changed, defaults, onClick, (hr1) composer, label, testTag, enabled);
    }

    public static final j32 rememberStatefulHolder(int changed, Composer composer, String label) {
        return rememberAnimationHost(changed, (hr1) composer, label);
    }

    public static final j32 rememberInfiniteTransition(int changed, Composer composer, String label) {
        return rememberAnimationHost(changed, (hr1) composer, label);
    }

    /** InfiniteTransition.animateFloat under its descriptive name (rememberAnimatedRange does the work). */
    public static final h32 animateFloat(j32 transition, float initialValue, float targetValue, g32 spec, String label, Composer composer, int changed, int defaults) {
        return rememberAnimatedRange(transition, initialValue, targetValue, spec, label, (hr1) composer, changed, defaults);
    }

    public static final h32 rememberAnimatedRange(j32 transition, float initialValue, float targetValue, g32 spec, String label, Composer composer, int changed, int defaults) {
        return rememberAnimatedRange(transition, initialValue, targetValue, spec, label, (hr1) composer, changed, defaults);
    }

    public static final it2 findMatchFrom(Matcher matcher, int from, CharSequence input) {
        return findMatch(matcher, from, input);
    }

    public static KeptSurah parseSurah(String json, int surah) {
        return parseCachedSurah(json, surah);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and any throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /** A two-language text in the reader's content language (BilingualText.textFor). */
    public static String g(ReaderViewModel reader, BilingualText text) {
        return text.textFor(reader.getSettingsState().contentLanguage);
    }

    /**
     * A section's title over its subtitle (a research map's title and its title in the reader's
     * language, SurahScreenContent kind 3), as a two-line row (ResultKt.noticeRow). No source shows
     * what the flag changes, so it is not read.
     */
    public static void b(ReaderViewModel reader, String title, String subtitle, boolean flag, hr1 composer, int changed, int defaults) {
        ResultKt.noticeRow(title, subtitle, composer, 0);
    }
}
