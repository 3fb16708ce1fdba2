/*
 * Builds Compose UI for verse cards, verse tool panels, saved research entries, science summaries,
 * book sections and a filter sheet, plus plain helpers that append values, pick the highest count,
 * compare sets, split paragraphs and read a saved topic from JSON. The larger composables share
 * one shape: they open a group with a fixed key, fold each argument's change into a bit mask, and
 * pass V a flag built from that mask. On each exit they ask v() for a scope and store a lambda
 * that holds the same arguments. Layout nodes are built the same way each time, and callbacks live
 * in composer slots read by Q() and written by n0(). Several one-line bridges forward to other
 * composables and pass 0 instead of the caller's changed value.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and holding only static members, so every method here is called through the
 * class name.
 */
public abstract class ComposeSectionUtils {

    /** Updater.set: the node setter runs with the value when it differs from the one remembered. */
    public static void setProperty(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Layout's reconcile with ComposeUiNode.ApplyOnDeactivatedNodeAssertion. */
    /** The text with Arabic-Indic digits when the reader's language is Arabic (UiSupport.localizeDigits). */
    public static String localize(ReaderState state, String text) {
        return UiSupport.localizeDigits(state, text);
    }

    /** The colour of the series at index (a domain's chip on the evolution chart; ContentPieceBridges.domainColorBridge); the id is not read. */
    public static long domainColor(int index, Composer composer, String id) {
        // Only index reaches the bridge; the composer is unwrapped first, and the bridge gets 0 as
        // its changed value.
        return ContentPieceBridgesKt.domainColorBridge(index, ComposerBridge.unwrap(composer), 0);
    }

    /** The locale the reader writes counts in (CountFormatter): Arabic when the reader shows Arabic, else English. */
    public static java.util.Locale localeOf(ReaderState state) {
        return UiText.isArabicUi(state) ? CountFormatter.ARABIC : java.util.Locale.ENGLISH;
    }

    /** SearchComposables.DetailRow (the selectable labelled row) under the name the research chips call it by. */
    public static void chip(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, String label,
            String tag, boolean selected, boolean emphasized) {
        SearchComposables.DetailRow(changed, defaults, onClick, composer, label, tag, selected, emphasized);
    }

    /** One choice among options (Duo of value and label) as segmented buttons tagged tag; a click hands the value to onSelect. */
    public static void segmentedChoice(List options, Object selected, String tag, Object onSelect, Composer composer, int changed) {
        // changed is not forwarded: the bridge receives the unwrapped composer and 0.
        ScreenPartBridgesKt.choiceSegmentsBridge(options, selected, tag, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A plan-gated section (ShelfLoadBridges.planSectionBridge): the load's state, its retry, and the
     * content shown with the loaded value. The view model, modifier (null from every caller) and changed
     * are not read.
     */
    public static void PlanSection(ReaderState viewModel, ShelfSource source, xp1 onRetry, Object modifier, Object content,
            Composer composer, int changed) {
        ShelfLoadBridgesKt.planSectionBridge(source, onRetry, content, composer.delegate, 0);
    }

    public static void markCompositeKey(Composer composer) {
        // Calls dx4.H0 on the composer; the node-building sequences below make the same call
        // between storing the hash and storing the modifier.
        dx4.H0(composer);
    }

    /**
     * Draws one verse as a card row: a tappable verse number, then a weighted box holding the
     * verse text with an optional translation and a popup whose expanded flag is driven by pointer
     * input on the text. Nothing is drawn when surahNum and chapter.verse do not name an existing
     * verse. isCurrent only changes the background, and readerVm supplies the actions and the
     * content language.
     */
    public static final void verseItemCard(ReaderViewModel readerVm, int surahNum, SubjectVerse chapter, boolean isCurrent, hr1 $composer, int $changed) {
        int verseNumber = chapter.verse;
        // Opens this call's group with a fixed key; every exit below asks $composer.v() for a
        // scope and, when one is returned, stores a VerseItemCardLambda holding the four arguments
        // and $changed.
        $composer.f0(1942182905);
        // Each argument gets its own bit group: readerVm gives 4 or 2, surahNum 32 or 16, chapter
        // 256 or 128 and isCurrent 2048 or 1024, taking the higher value when the composer reports
        // the argument as changed. With nothing changed and $changed 0, the mask is 2+16+128+1024
        // = 1170.
        int $dirty = $changed | ($composer.i(readerVm) ? 4 : 2) | ($composer.e(surahNum) ? 32 : 16) | ($composer.i(chapter) ? 256 : 128) | ($composer.h(isCurrent) ? 2048 : 1024);
        bk4 scope;
        VerseItemCardLambda restart;
        // 0x493 keeps bit 0 and the low two bits of each group. The flag passed to V is false only
        // when that masked value is exactly 1170, which means bit 0 is clear and every argument
        // carries its unchanged value. When V returns false, only Y is called.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Only verses that exist in the surah get a card.
            Number verseCount = up.o0(qz2.S, surahNum - 1);
            // When up.o0 returns null for index surahNum - 1, ref stays null and the card is
            // skipped.
            VerseRef2 ref = null;
            if (verseCount != null) {
                int count = verseCount.intValue();
                // The ternary keeps verseCount only when 1 <= verseNumber <= count. With count 7,
                // verse 7 produces a VerseRef2, while verse 0 or 8 leaves ref null.
                if ((1 > verseNumber || verseNumber > count ? null : verseCount) != null) {
                    ref = new VerseRef2(surahNum, verseNumber);
                }
            }
            // An invalid reference draws nothing. The lambda stored here carries tag 1, while the
            // normal end of the method stores tag 0.
            if (ref == null) {
                scope = $composer.v();
                if (scope != null) {
                    restart = new VerseItemCardLambda(readerVm, surahNum, chapter, isCurrent, $changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            m73 companion = m73.a;
            p73 fillWidth = gg5.d(companion, 1.0F);
            long background;
            // Each branch opens a group with its own key and closes it with r(false), so the two
            // cases keep separate slot layouts. The current card passes 0.14 and colour i of
            // aq0.v0 to vf0.b; other cards use vf0.f.
            if (isCurrent) {
                $composer.e0(-1872995604);
                background = vf0.b(0.14F, aq0.v0($composer).i);
                $composer.r(false);
            } else {
                $composer.e0(-1872994620);
                $composer.r(false);
                background = vf0.f;
            }
            // The row modifier combines fill width, the chosen background and the values 10 and 6
            // through st3.g.
            p73 rowModifier = st3.g(10.0F, fillWidth, background, 6.0F);
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, $composer, 0);
            // This is the node pattern repeated for every layout in this method. The hash comes
            // from $composer.T, the locals from m(), and the modifier goes through x6.Q. Then h0
            // is called: when S is true, nodeFactory goes to l; otherwise q0 is called. After
            // that, dx4.O0 stores the measure policy, locals and hash, dx4.H0 runs, and the
            // modifier is stored last. The row stays open until the final r(true).
            int rowHash = Long.hashCode($composer.T);
            l14 rowLocals = $composer.m();
            p73 rowMaterialized = x6.Q($composer, rowModifier);
            dl0.c.getClass();
            $composer.h0();
            boolean inserting = $composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, $composer, rowPolicy);
            qk0 setLocals = b4.L;
            dx4.O0(setLocals, $composer, rowLocals);
            Integer rowHashBoxed = rowHash;
            qk0 setHash = b4.N;
            dx4.O0(setHash, $composer, rowHashBoxed);
            dx4.H0($composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, $composer, rowMaterialized);
            // The label from ResultKt.verseLabel fills the argument of string resource 2131690667;
            // the result becomes the read box's description.
            String refLabel = lx4.T(2131690667, new Object[]{ResultKt.verseLabel(ref.surah, ref.verse, $composer, 0)}, $composer);
            float minSize = ac6.d;
            p73 readSize = gg5.h(gg5.q(companion, minSize, 0.0F, 2), minSize, 0.0F, 2);
            qr4 role = new qr4(0);
            int readerVmBits = $dirty & 0xe;
            // The read action is rebuilt when ref differs or readerVm changed. readerVmBits == 4
            // means the caller already flagged readerVm, so the composer comparison runs only
            // otherwise. A slot value equal to jl0.a means nothing has been stored yet.
            boolean readChanged = (readerVmBits == 4 || $composer.i(readerVm)) | $composer.i(ref);
            Object readClick = $composer.Q();
            oy empty = jl0.a;
            if (readChanged || readClick == empty) {
                // VerseAction tag 22 belongs to the number box; the text column uses tag 23 with
                // the same two arguments.
                readClick = new VerseAction(readerVm, ref, (byte) 22);
                $composer.n0(readClick);
            }
            p73 readClickable = cx.v(readSize, false, null, role, (xp1) readClick, 11);
            boolean labelChanged = $composer.g(refLabel);
            Object readSemantics = $composer.Q();
            if (labelChanged || readSemantics == empty) {
                // DescriptionSetter tag 13 carries refLabel and is rebuilt only when that string
                // differs or the slot is empty.
                readSemantics = new DescriptionSetter(refLabel, (byte) 13);
                $composer.n0(readSemantics);
            }
            // The tag is "map-read-" plus ref.format(), so each verse's number box gets its own
            // tag. h95.b gets false here and true on the text column.
            p73 readModifier = qz2.M(h95.b(readClickable, false, (zp1) readSemantics), "map-read-".concat(ref.format()));
            au2 readPolicy = m60.c(b4.q, false);
            int readHash = Long.hashCode($composer.T);
            l14 readLocals = $composer.m();
            p73 readMaterialized = x6.Q($composer, readModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            dx4.O0(setMeasurePolicy, $composer, readPolicy);
            dx4.O0(setLocals, $composer, readLocals);
            st3.w(readHash, $composer, setHash, $composer);
            dx4.O0(setModifier, $composer, readMaterialized);
            ThreadLocal numberFormat = yz0.a;
            // The number comes from String.valueOf, so it is written in ASCII digits whatever the
            // reader's language.
            String numberText = String.valueOf(verseNumber);
            s61 localTypography = rh6.a;
            // Style m is read through $composer.k(rh6.a) and drawn with colour j of aq0.v0.
            e46 numberStyle = ((ph6) $composer.k(localTypography)).m;
            g36.b(numberText, null, aq0.v0($composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 0, 0,
                    131066);
            // Closes the number box, so the weighted box that follows is its sibling inside the
            // row.
            $composer.r(true);
            // The expanded state starts as false and is created only while the slot holds jl0.a;
            // otherwise the stored object is used. The pointer handler, the popup's dismiss lambda
            // and the popup content all hold this one object.
            Object expandedState = $composer.Q();
            if (expandedState == empty) {
                expandedState = kx4.H(Boolean.FALSE);
                $composer.n0(expandedState);
            }
            nb3 expanded = (nb3) expandedState;
            // Resource 2131689994 serves both as the text column's click label and as an argument
            // of the popup content.
            String readOnLabel = lx4.S(2131689994, $composer);
            // The same readerVmBits short cut applies; the click is rebuilt when readerVm or ref
            // differs.
            boolean vmChanged = readerVmBits == 4 || $composer.i(readerVm);
            boolean verseChanged = $composer.i(ref) | vmChanged;
            Object verseClick = $composer.Q();
            if (verseChanged || verseClick == empty) {
                verseClick = new VerseAction(readerVm, ref, (byte) 23);
                $composer.n0(verseClick);
            }
            xp1 onVerseClick = (xp1) verseClick;
            // The box's whole modifier is je2(1, true), held as weight; the text column and the
            // popup are both placed inside this box.
            je2 weight = new je2(1.0F, true);
            au2 boxPolicy = m60.c(b4.m, false);
            int boxHash = Long.hashCode($composer.T);
            l14 boxLocals = $composer.m();
            p73 boxMaterialized = x6.Q($composer, weight);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            dx4.O0(setMeasurePolicy, $composer, boxPolicy);
            dx4.O0(setLocals, $composer, boxLocals);
            st3.w(boxHash, $composer, setHash, $composer);
            dx4.O0(setModifier, $composer, boxMaterialized);
            p73 verseFill = gg5.d(companion, 1.0F);
            Object pressHandler = $composer.Q();
            if (pressHandler == empty) {
                // ToggleLambda tag 8 is built once around expanded and has no key, because the
                // expanded object it wraps is the one kept in its own slot.
                pressHandler = new ToggleLambda(expanded, (byte) 8);
                $composer.n0(pressHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressHandler;
            // The handler is attached through sx5.a with key ii6.a on a full-width modifier, so
            // pointer input on the verse text reaches the ToggleLambda that holds expanded.
            p73 verseInput = sx5.a(verseFill, ii6.a, handler);
            // The click semantics are rebuilt when either the label or onVerseClick differs; g is
            // used on both values, not i.
            boolean verseLabelChanged = $composer.g(readOnLabel) | $composer.g(onVerseClick);
            Object verseSemantics = $composer.Q();
            if (verseLabelChanged || verseSemantics == empty) {
                verseSemantics = new LabelledClickSemantics(readOnLabel, onVerseClick, (byte) 4);
                $composer.n0(verseSemantics);
            }
            // The tag is "map-verse-" plus ref.format(), and h95.b gets true here.
            p73 verseModifier = qz2.M(h95.b(verseInput, true, (zp1) verseSemantics), "map-verse-".concat(ref.format()));
            jp columnSpacing = new jp(6.0F, true, new f2((byte) 5));
            m20 start = b4.y;
            // The column uses spacing 6 and start alignment b4.y, and the verse text below is
            // given the same b4.y.
            ng0 columnPolicy = mg0.a(columnSpacing, start, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            l14 columnLocals = $composer.m();
            p73 columnMaterialized = x6.Q($composer, verseModifier);
            $composer.h0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.q0();
            }
            dx4.O0(setMeasurePolicy, $composer, columnPolicy);
            dx4.O0(setLocals, $composer, columnLocals);
            st3.w(columnHash, $composer, setHash, $composer);
            dx4.O0(setModifier, $composer, columnMaterialized);
            // The verse text from chapter.text goes through ah6.b and is drawn with g36.c in
            // colour f of aq0.v0; the translation, when shown, follows it in the column.
            hi verseText = ah6.b(chapter.text);
            e46 verseStyle = e46.a(ah6.d(o25.c, oz4.Q(2.0F, 8589934592L)), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null,
                    16711679);
            long textColor = aq0.v0($composer).f;
            g36.c(verseText, SizeModifiers.wrapContentWidth(gg5.d(companion, 1.0F), start, 2), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, verseStyle, $composer,
                    48, 0, 262136);
            // The translation line is left out when the content language is Arabic.
            if (readerVm.getSettings().contentLanguage != Language.ARABIC) {
                $composer.e0(-1188958988);
                String translation = chapter.translation;
                // A null translation is replaced by resource 2131690648 through st3.k, which
                // receives group key 1901309786 and false. The non-null branch opens and closes
                // group 1901309166 with nothing inside it.
                if (translation == null) {
                    translation = st3.k($composer, 1901309786, 2131690648, $composer, false);
                } else {
                    $composer.e0(1901309166);
                    $composer.r(false);
                }
                // The translation uses typography style l read through
                // $composer.k(localTypography), drawn in colour g.
                e46 translationStyle = e46.a(((ph6) $composer.k(localTypography)).l, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                g36.b(translation, null, aq0.v0($composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle, $composer, 0,
                        0, 131066);
                $composer.r(false);
            } else {
                $composer.e0(-1188776398);
                $composer.r(false);
            }
            // Closes the column; the popup that follows is placed in the weighted box after it.
            $composer.r(true);
            // The popup's visibility is read from expanded on each pass. Its content lambda, keyed
            // -518554893, receives readerVm, ref, onVerseClick, the expanded state and
            // readOnLabel.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = $composer.Q();
            nb3 expandedRef;
            if (dismiss == empty) {
                // StateLambda tag 4 wraps the expanded object and is stored only once. expandedRef
                // equals expanded on both branches.
                dismiss = new StateLambda(expandedRef = expanded, (byte) 4);
                $composer.n0(dismiss);
            } else {
                expandedRef = expanded;
            }
            c82.c(isExpanded, (xp1) dismiss, null, 0L, kt2.Z(-518554893, new ComposeContentLambda3(readerVm, ref, onVerseClick, expandedRef, readOnLabel), $composer), $composer, 24624, 12);
            // The first r(true) closes the weighted box and the second closes the row opened at
            // the top.
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        // Tag 0 marks the normal end, reached both after drawing and after the Y branch.
        restart = new VerseItemCardLambda(readerVm, surahNum, chapter, isCurrent, $changed, (byte) 0);
        scope.d = restart;
    }

    /**
     * Shows tools for one verse of the loaded chapter. InsightUtils.showExplanations comes first;
     * then a column holds the item list for the verse's lines, an explanation, the saved-searches
     * menu, the study panel, recitation for a signed-in user and the tags section. An invalid
     * reference draws nothing. A valid reference that the loaded chapter does not contain gets a
     * centred notice instead.
     */
    public static final void verseToolsPanel(ReaderViewModel readerVm, int surahNum, int verseNum, hr1 $composer, int $changed) {
        qk0 setModifier = b4.K;
        qk0 setHash = b4.N;
        qk0 setLocals = b4.L;
        qk0 setMeasurePolicy = b4.M;
        $composer.f0(398690146);
        // The three argument groups are readerVm 4 or 2, surahNum 32 or 16 and verseNum 256 or
        // 128. When all three are unchanged, the value masked with 0x93 equals 146 = 2+16+128.
        int $dirty = $changed | ($composer.i(readerVm) ? 4 : 2) | ($composer.e(surahNum) ? 32 : 16) | ($composer.e(verseNum) ? 256 : 128);
        bk4 scope;
        ComposeLambda4 restart;
        body: {
            if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                Number verseCount = up.o0(qz2.S, surahNum - 1);
                VerseRef2 ref = null;
                if (verseCount != null) {
                    int count = verseCount.intValue();
                    if ((1 > verseNum || verseNum > count ? null : verseCount) != null) {
                        ref = new VerseRef2(surahNum, verseNum);
                    }
                }
                // Each exit stores a ComposeLambda4 with its own tag: 21 for an invalid reference,
                // 22 for the notice, and 23 for the drawn tools and for the Y branch.
                if (ref == null) {
                    scope = $composer.v();
                    if (scope != null) {
                        restart = new ComposeLambda4(readerVm, surahNum, verseNum, $changed, (byte) 21);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                LinkList currentChapter = readerVm.getCurrentChapter();
                m73 companion = m73.a;
                cb2 nodeFactory = ud2.Y;
                // The tools are shown only while the verse belongs to the loaded chapter.
                missing: {
                    // Any failure in this labelled block falls through to the notice: a null
                    // chapter, a chapter whose surah.number differs, an empty verse list, or a
                    // list with no entry whose verseNumber equals verseNum. Only a match reaches
                    // the tools, and the tools leave through break body.
                    if (currentChapter != null) {
                        if (currentChapter.surah.number != surahNum) {
                            currentChapter = null;
                        }
                        if (currentChapter != null) {
                            List items = currentChapter.verses;
                            if (!items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                // The do-while advances until an entry's verseNumber equals
                                // verseNum; running out of entries jumps to the notice.
                                do {
                                    if (!iterator.hasNext()) {
                                        break missing;
                                    }
                                } while (((LinkEntry) iterator.next()).verseNumber != verseNum);
                                // An empty group keyed 1794359648 on this path is the counterpart
                                // of group 1793905095, which the notice path opens.
                                $composer.e0(1794359648);
                                $composer.r(false);
                                LinkResult selection = readerVm.getVerseSelection();
                                List crossVerses;
                                // A selection counts only while the loaded chapter is still
                                // surahNum, and then its linesFor(verseNum) are used. In every
                                // other case, or when that result is null, crossVerses falls back
                                // to v81.j.
                                if (selection != null) {
                                    LinkList selectedChapter = readerVm.getCurrentChapter();
                                    if (selectedChapter == null || selectedChapter.surah.number != surahNum) {
                                        selection = null;
                                    }
                                    if (selection != null) {
                                        crossVerses = selection.linesFor(verseNum);
                                    } else {
                                        crossVerses = null;
                                    }
                                } else {
                                    crossVerses = null;
                                }
                                if (crossVerses == null) {
                                    crossVerses = v81.j;
                                }
                                // The user's displayName and the remote config go to
                                // bindVerseTools; a signed-out reader gives a null name.
                                AuthUser currentUser = readerVm.getCurrentUser();
                                String currentUserName = currentUser != null ? currentUser.displayName : null;
                                PlanAccess remoteConfig = readerVm.getRemoteConfig();
                                int readerVmBits = $dirty & 0xe;
                                // The effect VerseToolsEffect tag 20 is keyed on readerVm and ref,
                                // using the same readerVmBits == 4 short cut.
                                boolean effectChanged = (readerVmBits == 4 || $composer.i(readerVm)) | $composer.i(ref);
                                Object effect = $composer.Q();
                                if (effectChanged || effect == jl0.a) {
                                    effect = new VerseToolsEffect(readerVm, ref, null, (byte) 20);
                                    $composer.n0(effect);
                                }
                                VerseToolsBinder.bindVerseTools(ref, currentUserName, remoteConfig, (nq1) effect, $composer);
                                // Children get 8 combined with readerVm's own bits; for example, 4
                                // (changed) gives 12 and 2 gives 10.
                                int childChanged = 8 | readerVmBits;
                                // showExplanations is emitted before the column opens, so it sits
                                // outside the "verse-tools" tagged column.
                                InsightUtils.showExplanations(childChanged, readerVm, $composer, ref);
                                p73 toolsModifier = qz2.M(companion, "verse-tools");
                                // The tools column uses spacing 20 and start alignment b4.y.
                                ng0 columnPolicy = mg0.a(new jp(20.0F, true, new f2((byte) 5)), b4.y, $composer, 0);
                                int columnHash = Long.hashCode($composer.T);
                                l14 columnLocals = $composer.m();
                                p73 columnMaterialized = x6.Q($composer, toolsModifier);
                                dl0.c.getClass();
                                $composer.h0();
                                if ($composer.S) {
                                    $composer.l(nodeFactory);
                                } else {
                                    $composer.q0();
                                }
                                dx4.O0(setMeasurePolicy, $composer, columnPolicy);
                                dx4.O0(setLocals, $composer, columnLocals);
                                dx4.O0(setHash, $composer, columnHash);
                                dx4.H0($composer);
                                dx4.O0(setModifier, $composer, columnMaterialized);
                                InsightUtils.showItemList(readerVm, ref, crossVerses, $composer, childChanged);
                                InsightUtils.showExplanation(childChanged, readerVm, $composer, ref);
                                SavedSearchesSection.menu(childChanged, readerVm, $composer, ref);
                                AppUtils.StudyPanel(readerVm, ref, crossVerses, $composer, childChanged);
                                // getCurrentUser is read again here. Each branch opens its own
                                // group key, and the single r(false) after them closes whichever
                                // one opened, so RecitationContent appears only for a signed-in
                                // user.
                                if (readerVm.getCurrentUser() != null) {
                                    $composer.e0(-1425464190);
                                    RecitationContent(childChanged, readerVm, $composer, ref);
                                } else {
                                    $composer.e0(-1239695786);
                                }
                                $composer.r(false);
                                InsightUtils.showTagsSection(childChanged, readerVm, $composer, ref);
                                // Closes the tools column. break body then skips the notice and
                                // reaches the tag 23 ending.
                                $composer.r(true);
                                break body;
                            }
                        }
                    }
                }
                $composer.e0(1793905095);
                // The notice column fills the width, is tagged "verse-tools-gone", applies l80.t0
                // with 20, and aligns its children with b4.z at spacing 12.
                p73 goneModifier = qz2.M(l80.t0(gg5.d(companion, 1.0F), 0.0F, 20.0F, 1), "verse-tools-gone");
                m20 centerHorizontally = b4.z;
                ng0 gonePolicy = mg0.a(new jp(12.0F, true, new f2((byte) 5)), centerHorizontally, $composer, 48);
                int goneHash = Long.hashCode($composer.T);
                l14 goneLocals = $composer.m();
                p73 goneMaterialized = x6.Q($composer, goneModifier);
                dl0.c.getClass();
                $composer.h0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.q0();
                }
                dx4.O0(setMeasurePolicy, $composer, gonePolicy);
                dx4.O0(setLocals, $composer, goneLocals);
                dx4.O0(setHash, $composer, goneHash);
                dx4.H0($composer);
                dx4.O0(setModifier, $composer, goneMaterialized);
                // IconText.icon gets 2131165279 at 28 in colour h of aq0.v0. It is followed by
                // string 2131692083 in colour g with style j and uz5(3).
                IconText.icon(2131165279, null, aq0.v0($composer).h, 28.0F, null, $composer, 3072, 18);
                String goneText = lx4.S(2131692083, $composer);
                e46 goneStyle = ((ph6) $composer.k(rh6.a)).j;
                g36.b(goneText, null, aq0.v0($composer).g, null, 0L, null, null, null, 0L, new uz5(3), 0L, 0, false, 0, 0, null, goneStyle,
                        $composer, 0, 0, 130042);
                // r(true) closes the notice column, and r(false) closes group 1793905095.
                $composer.r(true);
                $composer.r(false);
                scope = $composer.v();
                if (scope != null) {
                    restart = new ComposeLambda4(readerVm, surahNum, verseNum, $changed, (byte) 22);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Reached when V returns false; execution then continues to the tag 23 ending below.
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new ComposeLambda4(readerVm, surahNum, verseNum, $changed, (byte) 23);
        scope.d = restart;
    }

    /**
     * Appends element to builder. A given transform takes precedence, and its result is cast to
     * CharSequence. Otherwise, null and CharSequence values are appended as they are, a Character
     * is appended as a single char, and anything else through toString. StringBuilder.append with
     * a null CharSequence writes the four characters null.
     */
    public static void appendValue(StringBuilder builder, Object element, zp1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.b(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Returns the PeriodCount with the largest count from summary.countByType(), or null when the
     * list is empty or that largest count is zero or less. A candidate replaces best only when its
     * count is strictly greater, so ties keep the earliest entry. For counts [3, 5, 5] the entry
     * at index 1 wins; for [0, 0] the result is null.
     */
    public static PeriodCount findHighestScored(WordSuggestionIndex summary) {
        ArrayList counts = summary.countByType();
        int size = counts.size();
        int index = 0;
        PeriodCount best = null;
        while (index < size) {
            Object item = counts.get(index);
            index++;
            PeriodCount candidate = (PeriodCount) item;
            if (best != null && candidate.count <= best.count) {
                continue;
            }
            best = candidate;
        }
        if (best != null && best.count > 0) {
            return best;
        }
        return null;
    }

    /**
     * Picks the accent colour for the band at index through ReaderComposables.pickAccentColor. A
     * paired list folds its indices so both ends map to the same colours.
     */
    public static final long resolveIndex(SectionMap list, int index, hr1 $composer) {
        Map map = uw5.a;
        int size = list.bands.size();
        // A closed list repeats its first item at the end, so the index is mirrored.
        if (list.isPaired()) {
            size--;
            // With five bands and isPaired() true, size becomes 4. Index 1 stays 1, index 3
            // becomes min(3, 1) = 1, and index 4 becomes 0, matching the first band. size is read
            // only on this paired path.
            index = Math.min(index, size - index);
        }
        return ReaderComposables.pickAccentColor(index, $composer);
    }

    /**
     * Shows a saved entry's verse card when entry.verseRef() is set. Then editor.editingState
     * chooses between an edit form and the entry's read-only card with an edit button. The form's
     * text comes from editor.textState, and editor.validState both disables the field and is
     * passed to the save button as saving.
     */
    public static final void savedItemEditor(ReaderViewModel readerVm, Entry3 entry, SavedItemState editor, hr1 $composer, int $changed) {
        ux3 validState = editor.validState;
        ux3 textState = editor.textState;
        $composer.f0(-1553195982);
        // The groups are readerVm 4 or 2, entry 32 or 16 and editor 256 or 128; 0x93 against 146
        // tests all three for their unchanged values.
        int $dirty = $changed | ($composer.i(readerVm) ? 4 : 2) | ($composer.i(entry) ? 32 : 16) | ($composer.i(editor) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            VerseRef verse = entry.verseRef();
            if (verse == null) {
                $composer.e0(-1578695023);
            } else {
                $composer.e0(-1578695022);
                // & binds before |, so the verse card gets readerVm's bits with 8 added; for
                // example, 4 | 8 = 12.
                card($dirty & 0xe | 8, readerVm, $composer, verse);
            }
            // Both branches above open a group with adjacent keys, and this r(false) closes
            // whichever one was opened.
            $composer.r(false);
            boolean editing = (Boolean) editor.editingState.getValue();
            m73 companion = m73.a;
            oy empty = jl0.a;
            if (editing) {
                $composer.e0(-1578594055);
                String text = (String) textState.getValue();
                // The field is enabled only while validState holds false.
                boolean enabled = !(Boolean) validState.getValue();
                ku4 inputShape = lu4.a(14.0F);
                e46 textStyle = e46.a(((ph6) $composer.k(rh6.a)).j, 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, null, 16711679);
                long focusedColor = aq0.v0($composer).d;
                long unfocusedColor = aq0.v0($composer).d;
                long disabledColor = aq0.v0($composer).d;
                long transparent = vf0.f;
                b16 colors = ss1.n(aq0.v0($composer).f, aq0.v0($composer).f, focusedColor, unfocusedColor, disabledColor, aq0.v0($composer).i, transparent, transparent, transparent, aq0.v0($composer).j, aq0.v0($composer).h,
                        aq0.v0($composer).h, $composer, 2088748684);
                p73 inputModifier = qz2.M(gg5.h(gg5.d(companion, 1.0F), 240.0F, 0.0F, 2), "saved-item-editor");
                // editorBits == 256 means editor was flagged as changed. Each of the three editor
                // lambdas is rebuilt then, when the composer sees a different editor, or when its
                // slot is empty.
                int editorBits = $dirty & 0x380;
                boolean textChanged = editorBits == 256 || $composer.i(editor);
                Object onChange = $composer.Q();
                if (textChanged || onChange == empty) {
                    // SavedItemTextLambda tag 2 receives the field's changes; SavedItemLambda tags
                    // 0, 1 and 2 serve save, cancel and edit respectively.
                    onChange = new SavedItemTextLambda(editor, (byte) 2);
                    $composer.n0(onChange);
                }
                CollectionScreenBridges.o(text, (zp1) onChange, inputModifier, enabled, false, textStyle, pf0.j, null, null, null, null, 0, 0, inputShape, colors, $composer, 1573248, 0,
                        2097040);
                String saveLabel = lx4.S(2131693064, $composer);
                // canSave is the negation of dn5.N0 on the text, which is read again from
                // textState here.
                boolean canSave = !dn5.N0((String) textState.getValue());
                boolean saving = (Boolean) validState.getValue();
                p73 saveTag = qz2.M(companion, "saved-item-save");
                boolean saveChanged = editorBits == 256 || $composer.i(editor);
                Object onSave = $composer.Q();
                if (saveChanged || onSave == empty) {
                    onSave = new SavedItemLambda(editor, (byte) 0);
                    $composer.n0(onSave);
                }
                IconText.actionButton(saveLabel, (xp1) onSave, saveTag, canSave, saving, false, 0.0F, $composer, 196992, 64);
                String cancelLabel = lx4.S(2131693001, $composer);
                boolean cancelChanged = editorBits == 256 || $composer.i(editor);
                Object onCancel = $composer.Q();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new SavedItemLambda(editor, (byte) 1);
                    $composer.n0(onCancel);
                }
                IconText.textButton(cancelLabel, (xp1) onCancel, qz2.M(companion, "saved-item-cancel"), $composer, 384, 0);
                $composer.r(false);
            } else {
                $composer.e0(-1577083642);
                // The read-only card gets a content lambda keyed 868545378 that wraps SwitchLambda
                // tag 21 with entry. SavedItemCard builds the same content for entries with text.
                IconText.card(null, false, kt2.Z(868545378, new SwitchLambda(entry, (byte) 21), $composer), $composer, 384, 3);
                String editLabel = lx4.S(2131693015, $composer);
                p73 editTag = qz2.M(companion, "saved-item-edit");
                boolean editChanged = ($dirty & 0x380) == 256 || $composer.i(editor);
                Object onEdit = $composer.Q();
                if (editChanged || onEdit == empty) {
                    onEdit = new SavedItemLambda(editor, (byte) 2);
                    $composer.n0(onEdit);
                }
                IconText.outlinedButton(editLabel, (xp1) onEdit, editTag, false, false, null, null, 0.0F, $composer, 24960, 232);
                $composer.r(false);
            }
        } else {
            $composer.Y();
        }
        bk4 scope = $composer.v();
        if (scope != null) {
            // ScreenContentLambda5 tag 22 holds the three arguments and $changed.
            scope.d = new ScreenContentLambda5(readerVm, entry, editor, $changed, (byte) 22);
        }
    }

    /**
     * Compares a set with any object the way Set equality does. The same reference gives true and
     * a non-Set gives false; otherwise the result is equal size plus containsAll. For example, {1,
     * 2} and {2, 1} give true, while {1} and {1, 2} fail the size test. A NullPointerException or
     * ClassCastException from containsAll yields false instead of propagating.
     */
    public static boolean isSameSet(Set set, Object other) {
        if (set != other) {
            if (other instanceof Set) {
                Set otherSet = (Set) other;
                try {
                    if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // a set that cannot hold the other's elements is not equal to it
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Draws icon inside a clickable box. The click and the content description both use label;
     * active is passed to cx.v and also selects the icon's tint.
     */
    public static final void labelledRow(int icon, String label, boolean active, xp1 onClick, hr1 $composer, int $changed) {
        $composer.f0(-1053842603);
        // icon and label always get fresh bits (4/2 and 32/16). active and onClick are compared
        // only when their groups in $changed are zero; otherwise the caller's bits are kept.
        int $dirty = ($composer.e(icon) ? 4 : 2) | $changed | ($composer.g(label) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(active) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.i(onClick) ? 2048 : 1024) : $dirty;
        // 1170 = 2+16+128+1024 is the all-unchanged pattern of the four groups under 0x493.
        if ($composer.V($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            p73 clickable = cx.v(gg5.k(m73.a, ac6.d), active, label, new qr4(0), onClick, 8);
            // Only label's bits decide here: a value of 32 rebuilds DescriptionSetter tag 19, and
            // any other value reuses the stored one unless the slot is empty.
            boolean labelChanged = ($dirty2 & 0x70) == 32;
            Object semantics = $composer.Q();
            if (labelChanged || semantics == jl0.a) {
                semantics = new DescriptionSetter(label, (byte) 19);
                $composer.n0(semantics);
            }
            p73 rowModifier = h95.b(clickable, false, (zp1) semantics);
            au2 boxPolicy = m60.c(b4.q, false);
            int boxHash = Long.hashCode($composer.T);
            l14 boxLocals = $composer.m();
            p73 boxMaterialized = x6.Q($composer, rowModifier);
            dl0.c.getClass();
            $composer.h0();
            if ($composer.S) {
                $composer.l(ud2.Y);
            } else {
                $composer.q0();
            }
            dx4.O0(b4.M, $composer, boxPolicy);
            dx4.O0(b4.L, $composer, boxLocals);
            Integer boxHashBoxed = boxHash;
            dx4.O0(b4.N, $composer, boxHashBoxed);
            dx4.H0($composer);
            dx4.O0(b4.K, $composer, boxMaterialized);
            long tint;
            // Active rows use colour j of aq0.v0 and other rows use h, each inside its own group,
            // closed by the shared r(false).
            if (active) {
                $composer.e0(103982339);
                tint = aq0.v0($composer).j;
            } else {
                $composer.e0(103982912);
                tint = aq0.v0($composer).h;
            }
            $composer.r(false);
            // The icon call receives icon's own bits from $dirty2 & 0xe plus 0xc00, together with
            // the value 20.
            IconText.icon(icon, null, tint, 20.0F, null, $composer, $dirty2 & 0xe | 0xc00, 18);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        bk4 scope = $composer.v();
        if (scope != null) {
            // LabelledRowLambda tag 1 holds the four arguments and the original $changed.
            scope.d = new LabelledRowLambda(icon, label, active, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Renders one saved research entry in this order: a header row with the workbench button; the
     * reading topic (title or body text plus a reopen button) or else the body text; an answer
     * badge; detail rows or a text card; the verse references; and at most one trailing button,
     * which reopens a valid comparison, explores, or is absent.
     */
    public static final void SavedItemCard(ReaderViewModel vm, Entry3 entry, hr1 composer, int changed) {
        String kind = entry.kind;
        composer.f0(841975571);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(entry) ? 32 : 16);
        // The groups are vm 4 or 2 and entry 32 or 16; 0x13 against 18 checks both for their
        // unchanged values.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The Context is read through composer.k(nc.b) and is used only by the explore action.
            Context context = (Context) composer.k(nc.b);
            xw4 rowPolicy = vw4.a(mc.c, b4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            m73 modifier = m73.a;
            p73 materialized = x6.Q(composer, modifier);
            composer.h0();
            boolean inserting = composer.S;
            cb2 constructor = ud2.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            qk0 setMeasurePolicy = b4.M;
            dx4.O0(setMeasurePolicy, composer, rowPolicy);
            qk0 setLocalMap = b4.L;
            dx4.O0(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            qk0 setCompositeKey = b4.N;
            dx4.O0(setCompositeKey, composer, keyValue);
            dx4.H0(composer);
            qk0 setModifier = b4.K;
            dx4.O0(setModifier, composer, materialized);
            boolean marked = entry.isAnswer();
            SavedNoteMetadata payload = entry.payload();
            String body = entry.title;
            // The header label is resource 2131693043 when entry.isAnswer() is true and 2131693039
            // otherwise.
            String headerLabel = lx4.S(marked ? 2131693043 : 2131693039, composer);
            int vmDirty = dirty & 0xe;
            // The workbench action ef0 tag 2 is rebuilt when vm or entry differs or the slot is
            // empty.
            boolean invalid = (vmDirty == 4 || composer.i(vm)) | composer.i(entry);
            Object openAction = composer.Q();
            oy empty = jl0.a;
            if (invalid || openAction == empty) {
                openAction = new ef0(vm, entry, (byte) 2);
                composer.n0(openAction);
            }
            yj0.j(headerLabel, (xp1) openAction, qz2.M(modifier, "saved-item-workbench"), composer, 384, 0);
            // Closes the header row; what follows is emitted outside any node opened in this
            // method.
            composer.r(true);
            // savedTopic parses metadata.reading_topic here. Each hasValidTopic call below parses
            // it again for its own check.
            SavedReadingTopic topic = savedTopic(entry);
            if (topic != null) {
                composer.e0(685686102);
                // A valid topic shows its display title for vm.B().b, normalized and drawn with
                // style f and heading semantics. An invalid one falls back to entry.title through
                // ParasWithSpacing. In both cases the reopen button follows.
                if (hasValidTopic(entry)) {
                    composer.e0(685723860);
                    String topicText = TextNormalizer2.normalizeText(topic.getDisplayTitle(vm.B().b), true);
                    e46 topicStyle = ((ph6) composer.k(rh6.a)).f;
                    long topicColor = aq0.v0(composer).f;
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new HeadingSemantics((byte) 1);
                        composer.n0(semantics);
                    }
                    g36.b(topicText, h95.b(modifier, false, (zp1) semantics), topicColor, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, topicStyle, composer, 0, 0, 131064);
                    composer.r(false);
                } else {
                    composer.e0(1684694376);
                    ParasWithSpacing(0, composer, body);
                    composer.r(false);
                }
                String reopenLabel = lx4.S(2131693059, composer);
                p73 reopenModifier = qz2.M(modifier, "reopen-reading-topic");
                boolean vmChanged = vmDirty == 4 || composer.i(vm);
                boolean reopenInvalid = composer.i(topic) | vmChanged;
                Object reopenAction = composer.Q();
                if (reopenInvalid || reopenAction == empty) {
                    // TopicAction tag 30 is keyed on topic and vm.
                    reopenAction = new TopicAction(null, vm, topic, (byte) 30);
                    composer.n0(reopenAction);
                }
                yj0.d(reopenLabel, (xp1) reopenAction, reopenModifier, false, false, false, 0.0F, composer, 196992, 88);
                composer.r(false);
            } else if (body.length() > 0) {
                composer.e0(686179095);
                String bodyText;
                if (kind.equals("passage_comparison")) {
                    SettingsState language = vm.B();
                    bodyText = TextNormalizer2.normalize(VerseRangeFormatter.versePattern.f(body, new MatchReplacement(language, (byte) 1)));
                } else {
                    bodyText = TextNormalizer2.normalize(body);
                }
                ParasWithSpacing(0, composer, bodyText);
                composer.r(false);
            } else {
                composer.e0(686294415);
                composer.r(false);
            }
            // Answers get a row: yj0.f with 2131165369, then label 2131693027, both in colour u.
            // Label 2131689572, in colour p, is added only when payload exists and
            // d62.v(payload.h, TRUE) holds.
            if (entry.isAnswer()) {
                composer.e0(686333320);
                xw4 badgeRow = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.w, composer, 48);
                int badgeKey = Long.hashCode(composer.T);
                l14 badgeLocals = composer.m();
                p73 badgeModifier = x6.Q(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                dx4.O0(setMeasurePolicy, composer, badgeRow);
                dx4.O0(setLocalMap, composer, badgeLocals);
                st3.w(badgeKey, composer, setCompositeKey, composer);
                dx4.O0(setModifier, composer, badgeModifier);
                yj0.f(2131165369, null, aq0.v0(composer).u, 16.0F, null, composer, 3072, 18);
                String badgeLabel = lx4.S(2131693027, composer);
                s61 typography = rh6.a;
                e46 badgeStyle = ((ph6) composer.k(typography)).k;
                g36.b(badgeLabel, null, aq0.v0(composer).u, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, badgeStyle, composer, 0, 0, 131066);
                // Closes the badge row. Of the two r(false) calls after the flag, the first closes
                // the flag's group and the second closes group 686333320.
                composer.r(true);
                if (payload != null ? d62.v(payload.h, Boolean.TRUE) : false) {
                    composer.e0(686691587);
                    String flagLabel = lx4.S(2131689572, composer);
                    e46 flagStyle = ((ph6) composer.k(typography)).k;
                    g36.b(flagLabel, null, aq0.v0(composer).p, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, flagStyle, composer, 0, 0, 131066);
                } else {
                    composer.e0(686795375);
                }
                composer.r(false);
                composer.r(false);
            } else {
                composer.e0(686801327);
                composer.r(false);
            }
            // Detail rows appear only when the topic is valid. Otherwise a non-empty entry.text is
            // shown through yj0.i with SwitchLambda tag 21.
            if (topic != null && hasValidTopic(entry)) {
                composer.e0(1684724782);
                renderDetailRows(vm, topic, composer, 8 | vmDirty);
                composer.r(false);
            } else {
                if (entry.text.length() > 0) {
                    composer.e0(1684726966);
                    yj0.i(null, false, kt2.Z(1492503179, new SwitchLambda(entry, (byte) 21), composer), composer, 384, 3);
                } else {
                    composer.e0(686962031);
                }
                composer.r(false);
            }
            composer.e0(1684728757);
            // Each reference from entry.verseRefs() becomes one VerseReferenceRow, all inside
            // group 1684728757, with 8 added to vm's bits.
            Iterator iterator = entry.verseRefs().iterator();
            while (iterator.hasNext()) {
                VerseReferenceRow(8 | vmDirty, vm, composer, (VerseRef2) iterator.next());
            }
            composer.r(false);
            // A comparison can only be reopened when its stored payload is complete and valid
            ComparisonRef comparison = null;
            // Each condition must hold, or comparison stays null: payload is present, kind is
            // "passage_comparison", payload.a equals 1, mv6.b parses both payload.b and payload.c,
            // payload.d is in ComparisonRef.e, and the note is at most 512 bytes in fc0.a (a null
            // note counts as 0). A 513-byte note or payload.a of 2 gives no reopen button.
            if (payload != null) {
                String note = payload.e;
                if (kind.equals("passage_comparison")) {
                    Integer version = payload.a;
                    if (version != null && version.intValue() == 1) {
                        String firstRef = payload.b;
                        if (firstRef != null) {
                            ty3 first = mv6.b(firstRef);
                            if (first != null) {
                                String secondRef = payload.c;
                                if (secondRef != null) {
                                    ty3 second = mv6.b(secondRef);
                                    if (second != null) {
                                        String mode = payload.d;
                                        if (mode != null) {
                                            if (!ComparisonRef.e.contains(mode)) {
                                                mode = null;
                                            }
                                            if (mode != null) {
                                                int length;
                                                if (note != null) {
                                                    byte[] bytes = note.getBytes(fc0.a);
                                                    length = bytes.length;
                                                } else {
                                                    length = 0;
                                                }
                                                if (length <= 512) {
                                                    comparison = new ComparisonRef(first, second, mode, note);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A valid comparison gets "reopen-comparison", with ComparisonReopen keyed on
            // comparison and vm. Failing that, an entry that is not an answer and has no topic at
            // all gets the explore button, built from g5 tag 5 and keyed on the Context. Otherwise
            // an empty group is emitted.
            if (comparison != null) {
                composer.e0(687206745);
                String compareLabel = lx4.S(2131693058, composer);
                p73 compareModifier = qz2.M(modifier, "reopen-comparison");
                boolean vmChanged = vmDirty == 4 || composer.i(vm);
                boolean compareInvalid = composer.i(comparison) | vmChanged;
                Object compareAction = composer.Q();
                if (compareInvalid || compareAction == empty) {
                    compareAction = new ComparisonReopen(vm, comparison);
                    composer.n0(compareAction);
                }
                yj0.d(compareLabel, (xp1) compareAction, compareModifier, false, false, false, 0.0F, composer, 196992,
                        88);
                composer.r(false);
            } else if (!entry.isAnswer() && topic == null) {
                composer.e0(687465440);
                String exploreLabel = lx4.S(2131693010, composer);
                boolean contextChanged = composer.i(context);
                Object exploreAction = composer.Q();
                if (contextChanged || exploreAction == empty) {
                    exploreAction = new g5(context, (byte) 5);
                    composer.n0(exploreAction);
                }
                yj0.j(exploreLabel, (xp1) exploreAction, null, composer, 0, 4);
                composer.r(false);
            } else {
                composer.e0(687602863);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // gg4 tag 18 holds vm, entry and changed; renderDetailRows and ScienceSummaryCard use
            // tags 19 and 21 of the same class.
            scope.d = new gg4(vm, entry, changed, (byte) 18);
        }
    }

    /**
     * Shows the section for bookId, reusing one BookSectionState per (showOriginal, bookId) pair
     * stored in vm.a0.w. When vm.I() is null and vm.y() is false, it shows content built from ms4
     * tag 3 instead and returns early.
     */
    public static final void renderItemSection(int bookId, int changed, ReaderViewModel vm, hr1 composer,
            boolean showOriginal) {
        composer.f0(-912527290);
        // Only vm (4/2) and bookId (32/16) get bits here. showOriginal adds none, so the 128 bit
        // that 146 expects can come only from changed.
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.e(bookId) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (vm.I() == null && !vm.y()) {
                composer.e0(2042602922);
                kt2.p(0, kt2.Z(908468468, new ms4(vm, (byte) 3), composer), composer, 48, 1);
                composer.r(false);
                bk4 scope = composer.v();
                if (scope != null) {
                    // uy4 tag 0 marks this early exit; the normal end stores tag 1.
                    scope.d = new uy4((byte) 0, bookId, changed, vm, showOriginal);
                    return;
                }
                return;
            }
            composer.e0(2042650972);
            composer.r(false);
            // Section states are cached per (showOriginal, bookId)
            ix6 cache = vm.a0;
            LinkedHashMap sections = cache.w;
            Boolean original = showOriginal;
            Integer book = bookId;
            lw3 key = new lw3(original, book);
            Object section = sections.get(key);
            // Entries are only ever added in this method. For example, bookId 3 with showOriginal
            // false and with true gets two separate states, each reused on later passes.
            if (section == null) {
                section = new BookSectionState(bookId, showOriginal, cache);
                sections.put(key, section);
            }
            BookSectionState state = (BookSectionState) section;
            // The service's a field, or null without a service, goes to px3.m along with bookId
            // and the effect. eo tag 7 is rebuilt only when state differs.
            gd3 service = vm.I();
            String serviceId = service != null ? service.a : null;
            Integer effectBook = bookId;
            boolean stateChanged = composer.i(state);
            Object effect = composer.Q();
            if (stateChanged || effect == jl0.a) {
                effect = new eo(state, null, (byte) 7);
                composer.n0(effect);
            }
            px3.m(serviceId, effectBook, (nq1) effect, composer);
            // The content lambda keyed 1839292633 receives the state and vm.
            kt2.p(0, kt2.Z(1839292633, new BookSectionContent(state, vm), composer), composer, 48, 1);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new uy4((byte) 1, bookId, changed, vm, showOriginal);
        }
    }

    /**
     * Shows a header row (yj0.f with 2131165281, then label 2131693067, both in colour j), then
     * one card for each non-empty topic field: summary, position, reasoning and alternative, in
     * that order.
     */
    public static final void renderDetailRows(ReaderViewModel vm, SavedReadingTopic topic, hr1 composer, int changed) {
        composer.f0(-986567519);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(topic) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            xw4 headerRow = vw4.a(new jp(8.0F, true, new f2((byte) 5)), b4.w, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, m73.a);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            dx4.O0(b4.M, composer, headerRow);
            dx4.O0(b4.L, composer, localMap);
            Integer keyValue = compositeKey;
            dx4.O0(b4.N, composer, keyValue);
            dx4.H0(composer);
            dx4.O0(b4.K, composer, materialized);
            yj0.f(2131165281, null, aq0.v0(composer).j, 16.0F, null, composer, 3072, 18);
            String headerLabel = lx4.S(2131693067, composer);
            e46 headerStyle = ((ph6) composer.k(rh6.a)).k;
            g36.b(headerLabel, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 0, 0, 131066);
            composer.r(true);
            // Each row pairs a label resource with its (primary, secondary) values
            lw3[] rows = new lw3[4];
            rows[0] = new lw3(Integer.valueOf(2131691630), new lw3(topic.summaryArabic, topic.summaryEnglish));
            rows[1] = new lw3(Integer.valueOf(2131691592), new lw3(topic.positionArabic, topic.positionEnglish));
            rows[2] = new lw3(Integer.valueOf(2131691633), new lw3(topic.reasoningArabic, topic.reasoningEnglish));
            rows[3] = new lw3(Integer.valueOf(2131693050), new lw3(topic.alternativeArabic, topic.alternativeEnglish));
            // A row is skipped only when both values are null or empty; an empty Arabic summary
            // with English text is still shown. Each pass opens its own group, 1528631528 for a
            // skipped row and -366338308 for a shown one, so the slot layout follows which rows
            // are present.
            for (lw3 row : (List<lw3>) pf0.g0(rows)) {
                int labelRes = ((Number) row.j).intValue();
                lw3 values = (lw3) row.k;
                CharSequence primary = (CharSequence) values.j;
                if (primary == null || primary.length() == 0) {
                    CharSequence secondary = (CharSequence) values.k;
                    if (secondary == null || secondary.length() == 0) {
                        composer.e0(1528631528);
                        composer.r(false);
                        continue;
                    }
                }
                composer.e0(-366338308);
                // The card content comes from ir, built with the label resource, vm and the pair
                // of values.
                yj0.i(null, false, kt2.Z(-225832397, new ir(labelRes, vm, values), composer), composer, 384, 3);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new gg4(vm, topic, changed, (byte) 19);
        }
    }

    /**
     * Splits text into paragraphs at blank lines, drops empty ones, and draws each paragraph full
     * width in colour f of aq0.v0 with style j.
     */
    public static final void ParasWithSpacing(int changed, hr1 composer, String text) {
        composer.f0(-190291190);
        // Only text has a group here, 4 or 2 from g(text). (dirty & 3) != 2 is false only when bit
        // 0 is clear and text is unchanged.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int index = 0;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // Paragraphs are separated by blank lines
            Pattern pattern = Pattern.compile("\n\\s*\n");
            Matcher matcher = pattern.matcher(text);
            Iterable parts;
            // No match keeps the whole text as one piece. Otherwise the text between matches and
            // the tail after the last match are collected. For "A", three newlines, "B", newline,
            // space, newline, the pieces are "A", "B" and an empty tail; a single newline does not
            // split.
            if (!matcher.find()) {
                parts = pf0.f0(text.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(text.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(text.subSequence(start, text.length()).toString());
                parts = pieces;
            }
            // Each piece goes through dn5.f1 and toString before the emptiness test, so only
            // non-empty results become paragraphs.
            ArrayList trimmed = new ArrayList<>(pf0.L(parts));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(dn5.f1(part).toString());
            }
            ArrayList paragraphs = new ArrayList<>();
            int size = trimmed.size();
            int position = 0;
            while (position < size) {
                Object paragraph = trimmed.get(position);
                position++;
                if (((String) paragraph).length() > 0) {
                    paragraphs.add(paragraph);
                }
            }
            int count = paragraphs.size();
            // index, declared before the branch, is the loop counter. Each paragraph passes
            // through xi4.a before g36.b draws it.
            for (; index < count; index++) {
                String paragraphText = xi4.a((String) paragraphs.get(index));
                e46 style = e46.a(((ph6) composer.k(rh6.a)).j, 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, null,
                        16711679);
                long color = aq0.v0(composer).f;
                g36.b(paragraphText, gg5.d(m73.a, 1.0F), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, style, composer, 48, 0, 131064);
            }
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // p24 tag 6 holds text and changed.
            scope.d = new p24(text, changed, (byte) 6);
        }
    }

    /**
     * Draws a clickable summary card with ScienceLabels.b for summary.i, a title, summary.d, a
     * line of up to four terms from summary.h, summary.e, and a footer row. A click runs x15 tag 1
     * with vm and summary.
     */
    public static final void ScienceSummaryCard(ReaderViewModel vm, ScienceSummary summary, hr1 composer, int changed) {
        qk0 setModifier = b4.K;
        qk0 setCompositeKey = b4.N;
        qk0 setLocalMap = b4.L;
        qk0 setMeasurePolicy = b4.M;
        ArrayList terms = summary.h;
        composer.f0(-1241140689);
        // The groups are vm 4 or 2 and summary 32 or 16, checked with 0x13 against 18.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(summary) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            m73 modifier = m73.a;
            // The card modifier fills the width and passes colour d of aq0.v0 and shape lu4.a(18)
            // to c62.l. kt2.G then adds 1, colour l and the same shape.
            p73 cardModifier = kt2.G(c62.l(gg5.d(modifier, 1.0F), aq0.v0(composer).d, lu4.a(18.0F)), 1.0F,
                    aq0.v0(composer).l, lu4.a(18.0F));
            qr4 role = new qr4(0);
            int vmDirty = dirty & 0xe;
            boolean invalid = (vmDirty == 4 || composer.i(vm)) | composer.i(summary);
            Object onClick = composer.Q();
            oy empty = jl0.a;
            if (invalid || onClick == empty) {
                onClick = new x15(vm, summary, (byte) 1);
                composer.n0(onClick);
            }
            p73 clickable = cx.v(cardModifier, false, null, role, (xp1) onClick, 11);
            Object semantics = composer.Q();
            if (semantics == empty) {
                // a05 tag 15 has no inputs, so it is stored once and reused.
                semantics = new a05((byte) 15);
                composer.n0(semantics);
            }
            // The card is tagged "science-card-" plus summary.b and wrapped by l80.r0 with 16
            // before the column is built on it.
            p73 padded = l80.r0(qz2.M(h95.b(clickable, true, (zp1) semantics), "science-card-".concat(summary.b)),
                    16.0F);
            ng0 columnPolicy = mg0.a(new jp(8.0F, true, new f2((byte) 5)), b4.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, padded);
            composer.h0();
            boolean inserting = composer.S;
            cb2 constructor = ud2.Y;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, columnPolicy);
            dx4.O0(setLocalMap, composer, localMap);
            dx4.O0(setCompositeKey, composer, compositeKey);
            dx4.H0(composer);
            dx4.O0(setModifier, composer, materialized);
            // The flags combine fixed bits with vm's own bits: 0x188 | vmDirty here, and 0x6008
            // and 0xc08 for the two ScienceLabels.c calls.
            ScienceLabels.b(vm, summary.i, null, false, composer, 0x188 | vmDirty, 8);
            String title = ScienceLabels.f(summary, composer);
            e46 titleStyle = br0.a0(composer).n;
            g36.b(title, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            ScienceLabels.c(vm, summary.d, br0.a0(composer).h, 0, false, composer, 0x6008 | vmDirty, 8);
            if (!dx4.K0(terms).isEmpty()) {
                // Group 1755286356 wraps the whole term line and 1719191491 wraps only the label
                // mapping; the first r(false) below closes the inner group.
                composer.e0(1755286356);
                composer.e0(1719191491);
                // At most four terms are listed, an ellipsis marks the rest
                Iterable shown = of0.m1(dx4.K0(terms), 4);
                ArrayList labels = new ArrayList<>(pf0.L(shown));
                for (VerseRef2 term : (Iterable<VerseRef2>) shown) {
                    // Each label comes from tp0.m0 with the term's a and b.
                    labels.add(tp0.m0(term.a, term.b, composer, 0));
                }
                composer.r(false);
                // Six terms give four labels joined by " · ", followed by " …" because the full
                // size 6 exceeds 4; exactly four terms get no ellipsis.
                String joined = of0.S0(labels, " \u00b7 ", null, null, null, 62);
                // The line starts with the right-to-left mark U+200F when dx4.w0(vm) holds, and
                // with nothing otherwise.
                String termLine = (dx4.w0(vm) ? "\u200f" : "")
                        .concat(dx4.K0(terms).size() > 4 ? joined.concat(" \u2026") : joined);
                e46 termStyle = br0.a0(composer).o;
                g36.b(termLine, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, termStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(1755583305);
                composer.r(false);
            }
            // summary.e is drawn with style k and the value 5.
            ScienceLabels.c(vm, summary.e, br0.a0(composer).k, 5, false, composer, 0xc08 | vmDirty, 16);
            n20 centerAlignment = b4.w;
            // The footer row uses spacing 6 and alignment b4.w and holds label 2131692155 in style
            // m, then yj0.f with 2131165274, both in colour j.
            xw4 footerRow = vw4.a(new jp(6.0F, true, new f2((byte) 5)), centerAlignment, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            l14 footerLocals = composer.m();
            p73 footerModifier = x6.Q(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            dx4.O0(setMeasurePolicy, composer, footerRow);
            dx4.O0(setLocalMap, composer, footerLocals);
            dx4.O0(setCompositeKey, composer, footerKey);
            dx4.H0(composer);
            dx4.O0(setModifier, composer, footerModifier);
            String openLabel = lx4.S(2131692155, composer);
            e46 openStyle = br0.a0(composer).m;
            g36.b(openLabel, null, aq0.v0(composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    openStyle, composer, 0, 0, 131066);
            yj0.f(2131165274, null, aq0.v0(composer).j, 16.0F, null, composer, 3072, 18);
            // Closes the footer row and then the card column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new gg4(vm, summary, changed, (byte) 21);
        }
    }

    /**
     * Shows a sheet tagged "science-filters-sheet" with resources 2131692184 and 2131692119 and
     * onSelect. Its content lambda u15 receives termQuery, detail, onSaveWorkbench, vm, showSheet
     * and onDismiss.
     */
    public static final void ContextTermsSheet(ReaderViewModel vm, ScienceDetail detail, TermQuery termQuery,
            boolean showSheet, zp1 onSaveWorkbench, zp1 onDismiss, xp1 onSelect, hr1 composer, int changed) {
        composer.f0(1296993560);
        int dirty;
        // A parameter is compared only when its group in changed is zero. For vm, bit 8 of changed
        // selects i over g for that comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(vm) : composer.i(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(termQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showSheet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSaveWorkbench) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        // The all-unchanged pattern under 0x92493 is 599186 = 2+16+128+1024+8192+65536+524288, one
        // low value for each of the seven groups.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(onSelect) ? 1048576 : 524288) : dirty;
        if (composer.V(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // fullDirty >> 9 & 0x1c00 moves onSelect's group from bits 19-21 to bits 10-12, the
            // slot of kx4.j's fourth argument, which is onSelect. A changed onSelect sets
            // 0x100000, which becomes 0x800.
            kx4.j(lx4.S(2131692184, composer), lx4.S(2131692119, composer), "science-filters-sheet", onSelect, true,
                    kt2.Z(1099595583, new u15(termQuery, detail, onSaveWorkbench, vm, showSheet, onDismiss), composer),
                    composer, fullDirty >> 9 & 0x1c00 | 0x36180, 0);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            // p30 tag 5 holds all seven arguments and changed.
            scope.d = new p30(vm, detail, termQuery, showSheet, onSaveWorkbench, onDismiss, onSelect, changed,
                    (byte) 5);
        }
    }

    /**
     * The open passage's loader (ScreenLambda3 mode 1): the content gets the window of the passage
     * the current entry names, as a pair (PassageBridges.kt passageWindowBridge); bit 1 of defaults
     * leaves out the modifier.
     */
    public static void J(ReaderViewModel viewModel, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // changed does not reach the bridge, and of defaults only bit 1 is read; the bridge gets
        // true and 0.
        PassageBridgesKt.passageWindowBridge(viewModel, (defaults & 2) != 0 ? null : modifier, true, content, composer.delegate, 0);
    }

    /** The reading topic a saved research note carries (metadata.reading_topic, UiHelpers.parseFromJson), or null when it has none or it does not parse. */
    static SavedReadingTopic savedTopic(Entry3 entry) {
        // optJSONObject gives null both when metadata lacks reading_topic and when its value is
        // not a JSON object, so both cases return null here.
        org.json.JSONObject topic = entry.metadata != null ? entry.metadata.optJSONObject("reading_topic") : null;
        if (topic == null) {
            return null;
        }
        try {
            // A JSONException from parsing also gives null, so callers only need to test for null.
            return UiHelpers.parseFromJson(topic);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** Whether a saved note's reading topic is valid (SavedReadingTopic.isValid): its card then shows it as a topic, a reading. */
    static boolean hasValidTopic(Entry3 entry) {
        SavedReadingTopic topic = savedTopic(entry);
        // Parses the topic again through savedTopic rather than taking one from the caller.
        return topic != null && topic.isValid();
    }

    /** The verse card above a saved entry's editor (savedItemEditor): the verse as the map inspector shows it. */
    public static void card(int changed, ReaderViewModel viewModel, hr1 composer, VerseRef verse) {
        // Only the view model and verse.ref reach MapInspectorVerse; the modifier is null and
        // changed is replaced by 0.
        ComparisonScreens.MapInspectorVerse(viewModel, verse.ref, null, composer.delegate, 0);
    }

    /** One of a saved entry's verses (SavedItemCard): its reference, which opens it in the reader. */
    public static void VerseReferenceRow(int changed, ReaderViewModel viewModel, hr1 composer, VerseRef2 verse) {
        // changed is not forwarded; the bridge gets the view model, the verse, composer.delegate
        // and 0.
        VerseToolsBridgesKt.verseReferenceRowBridge(viewModel, verse, composer.delegate, 0);
    }

    /** The verse tools panel's recitation section (verseToolsPanel): the verse's listen tool. */
    public static void RecitationContent(int changed, ReaderViewModel viewModel, hr1 composer, VerseRef2 verse) {
        // changed is not forwarded; the bridge gets the view model, the verse, composer.delegate
        // and 0.
        VerseToolsBridgesKt.recitationContentBridge(viewModel, verse, composer.delegate, 0);
    }
}
