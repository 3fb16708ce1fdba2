package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Compose functions for the reader's verse cards and verse tools, plus small helpers for building
 * strings, comparing sets and picking the highest count.
 */
public abstract class ComposeSectionUtils {

    /**
     * Draws one verse row with a number button, the verse text, an optional translation and a menu
     * that opens on press. Nothing is drawn when surahNum and the verse number do not name an
     * existing verse.
     */
    public static final void verseItemCard(ReaderViewModel readerVm, int surahNum, Subject chapter, boolean isCurrent, hr1 $composer, int $changed) {
        int verseNumber = chapter.number;
        $composer.f0(1942182905);
        // Each argument gets a three-bit slot: 4, 32, 256 or 2048 when its check is true,
        // otherwise 2, 16, 128 or 1024. The false values add up to 1170.
        int $dirty = $changed | ($composer.i(readerVm) ? 4 : 2) | ($composer.e(surahNum) ? 32 : 16) | ($composer.i(chapter) ? 256 : 128) | ($composer.h(isCurrent) ? 2048 : 1024);
        bk4 scope;
        VerseItemCardLambda restart;
        // The body runs when bit 0 is set or any slot differs from its false value, which is why
        // the mask 0x493 is compared with 1170.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Only verses that exist in the surah get a card.
            Number verseCount = up.o0(qz2.S, surahNum - 1);
            VerseRef ref = null;
            if (verseCount != null) {
                int count = verseCount.intValue();
                // The verse must lie in 1..count. With a count of 7, verse 0 and verse 8 both get
                // no card.
                if ((1 > verseNumber || verseNumber > count ? null : verseCount) != null) {
                    ref = new VerseRef(surahNum, verseNumber);
                }
            }
            if (ref == null) {
                scope = $composer.v();
                if (scope != null) {
                    // This early exit still stores a restart that holds the original arguments and
                    // $changed, not $dirty, and is tagged 1 to keep it apart from the normal
                    // exit's 0.
                    restart = new VerseItemCardLambda(readerVm, surahNum, chapter, isCurrent, $changed, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            m73 companion = m73.a;
            p73 fillWidth = gg5.d(companion, 1.0F);
            long background;
            if (isCurrent) {
                $composer.e0(-1872995604);
                background = vf0.b(0.14F, aq0.v0($composer).i);
                $composer.r(false);
            } else {
                $composer.e0(-1872994620);
                $composer.r(false);
                background = vf0.f;
            }
            p73 rowModifier = st3.g(10.0F, fillWidth, background, 6.0F);
            xw4 rowPolicy = vw4.a(new jp(12.0F, true, new f2((byte) 5)), b4.v, $composer, 0);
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
            String refLabel = lx4.T(2131690667, new Object[]{VerseLabels.formatSurahVerse(ref.surah, ref.verse, $composer, 0)}, $composer);
            float minSize = ac6.d;
            p73 readSize = gg5.h(gg5.q(companion, minSize, 0.0F, 2), minSize, 0.0F, 2);
            qr4 role = new qr4(0);
            int readerVmBits = $dirty & 0xe;
            // A slot value of 4 already marks readerVm as changed, so the second check is skipped.
            // The click handler is rebuilt only when readerVm or ref changed, or when nothing is
            // cached yet.
            boolean readChanged = (readerVmBits == 4 || $composer.i(readerVm)) | $composer.i(ref);
            Object readClick = $composer.Q();
            oy empty = jl0.a;
            if (readChanged || readClick == empty) {
                readClick = new VerseAction(readerVm, ref, (byte) 22);
                $composer.n0(readClick);
            }
            p73 readClickable = cx.v(readSize, false, null, role, (xp1) readClick, 11);
            boolean labelChanged = $composer.g(refLabel);
            Object readSemantics = $composer.Q();
            if (labelChanged || readSemantics == empty) {
                readSemantics = new LabelSemanticsLambda(refLabel, (byte) 13);
                $composer.n0(readSemantics);
            }
            // The test tag embeds ref.format(), tying the number button to this verse.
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
            String numberText = String.valueOf(verseNumber);
            s61 localTypography = rh6.a;
            e46 numberStyle = ((ph6) $composer.k(localTypography)).m;
            g36.b(numberText, null, aq0.v0($composer).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 0, 0,
                    131066);
            $composer.r(true);
            // Created only while nothing is cached and never keyed on ref, so the expanded flag
            // survives recompositions. It starts as false.
            Object expandedState = $composer.Q();
            if (expandedState == empty) {
                expandedState = kx4.H(Boolean.FALSE);
                $composer.n0(expandedState);
            }
            nb3 expanded = (nb3) expandedState;
            String readOnLabel = lx4.S(2131689994, $composer);
            boolean vmChanged = readerVmBits == 4 || $composer.i(readerVm);
            boolean verseChanged = $composer.i(ref) | vmChanged;
            Object verseClick = $composer.Q();
            // Rebuilt only when ref or readerVm changed. The same handler is reused by the
            // semantics below and by the expanded menu content.
            if (verseChanged || verseClick == empty) {
                verseClick = new VerseAction(readerVm, ref, (byte) 23);
                $composer.n0(verseClick);
            }
            xp1 onVerseClick = (xp1) verseClick;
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
            // Built once. It toggles the cached expanded flag, which is also built once, so the
            // captured reference never goes stale.
            if (pressHandler == empty) {
                pressHandler = new ToggleLambda(expanded, (byte) 8);
                $composer.n0(pressHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressHandler;
            p73 verseInput = sx5.a(verseFill, ii6.a, handler);
            // The semantics are keyed on both the label text and the click handler, so a new
            // handler after a ref change is picked up.
            boolean verseLabelChanged = $composer.g(readOnLabel) | $composer.g(onVerseClick);
            Object verseSemantics = $composer.Q();
            if (verseLabelChanged || verseSemantics == empty) {
                verseSemantics = new LabelClickLambda(readOnLabel, onVerseClick, (byte) 4);
                $composer.n0(verseSemantics);
            }
            p73 verseModifier = qz2.M(h95.b(verseInput, true, (zp1) verseSemantics), "map-verse-".concat(ref.format()));
            jp columnSpacing = new jp(6.0F, true, new f2((byte) 5));
            m20 start = b4.y;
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
            hi verseText = ah6.b(chapter.text);
            e46 verseStyle = e46.a(ah6.d(o25.c, oz4.Q(2.0F, 8589934592L)), 0L, 0L, null, null, 0L, null, 0, 2, 0L, null, null,
                    16711679);
            long textColor = aq0.v0($composer).f;
            g36.c(verseText, gg5.t(gg5.d(companion, 1.0F), start, 2), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, verseStyle, $composer,
                    48, 0, 262136);
            // The translation line is left out when the content language is Arabic.
            if (readerVm.getSettings().language != ContentLanguage.ARABIC) {
                $composer.e0(-1188958988);
                String translation = chapter.translation;
                // A null translation takes its text from st3.k instead, so the translation line is
                // still drawn.
                if (translation == null) {
                    translation = st3.k($composer, 1901309786, 2131690648, $composer, false);
                } else {
                    $composer.e0(1901309166);
                    $composer.r(false);
                }
                e46 translationStyle = e46.a(((ph6) $composer.k(localTypography)).l, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
                g36.b(translation, null, aq0.v0($composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, translationStyle, $composer, 0,
                        0, 131066);
                $composer.r(false);
            } else {
                $composer.e0(-1188776398);
                $composer.r(false);
            }
            $composer.r(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismiss = $composer.Q();
            nb3 expandedRef;
            // The dismiss handler is cached once around the same expanded state that the press
            // handler toggles.
            if (dismiss == empty) {
                dismiss = new StateLambda(expandedRef = expanded, (byte) 4);
                $composer.n0(dismiss);
            } else {
                expandedRef = expanded;
            }
            // isExpanded is read on this pass, so a toggle recomposes this card and shows or hides
            // the menu content.
            c82.c(isExpanded, (xp1) dismiss, null, 0L, kt2.Z(-518554893, new ComposeContentLambda3(readerVm, ref, onVerseClick, expandedRef, readOnLabel), $composer), $composer, 24624, 12);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        restart = new VerseItemCardLambda(readerVm, surahNum, chapter, isCurrent, $changed, (byte) 0);
        scope.d = restart;
    }

    /**
     * Shows the tool sections for one verse. A placeholder column tagged "verse-tools-gone" is
     * shown instead when the verse is not in the loaded chapter.
     */
    public static final void verseToolsPanel(ReaderViewModel readerVm, int surahNum, int verseNum, hr1 $composer, int $changed) {
        qk0 setModifier = b4.K;
        qk0 setHash = b4.N;
        qk0 setLocals = b4.L;
        qk0 setMeasurePolicy = b4.M;
        $composer.f0(398690146);
        int $dirty = $changed | ($composer.i(readerVm) ? 4 : 2) | ($composer.e(surahNum) ? 32 : 16) | ($composer.e(verseNum) ? 256 : 128);
        bk4 scope;
        ComposeLambda4 restart;
        body: {
            // Same slot scheme as verseItemCard with three arguments: 2 + 16 + 128 = 146, masked
            // with 0x93.
            if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
                Number verseCount = up.o0(qz2.S, surahNum - 1);
                VerseRef ref = null;
                if (verseCount != null) {
                    int count = verseCount.intValue();
                    if ((1 > verseNum || verseNum > count ? null : verseCount) != null) {
                        ref = new VerseRef(surahNum, verseNum);
                    }
                }
                // An invalid surah or verse number exits with restart tag 21 and draws nothing at
                // all, not even the placeholder.
                if (ref == null) {
                    scope = $composer.v();
                    if (scope != null) {
                        restart = new ComposeLambda4(readerVm, surahNum, verseNum, $changed, (byte) 21);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
                ChapterSelection currentChapter = readerVm.getCurrentChapter();
                m73 companion = m73.a;
                cb2 nodeFactory = ud2.Y;
                // The tools are shown only while the verse belongs to the loaded chapter.
                missing: {
                    if (currentChapter != null) {
                        // A loaded chapter from another surah is treated as no chapter.
                        if (currentChapter.anchor.surah != surahNum) {
                            currentChapter = null;
                        }
                        if (currentChapter != null) {
                            List items = currentChapter.items;
                            if (!items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                // The verse must appear in the chapter's items. Running out of
                                // items without a match jumps to the placeholder branch.
                                do {
                                    if (!iterator.hasNext()) {
                                        break missing;
                                    }
                                } while (((ChapterVerse) iterator.next()).number != verseNum);
                                $composer.e0(1794359648);
                                $composer.r(false);
                                VerseSelection selection = readerVm.getVerseSelection();
                                List crossVerses;
                                if (selection != null) {
                                    ChapterSelection selectedChapter = readerVm.getCurrentChapter();
                                    // The selection is re-checked against the current chapter's
                                    // surah. A selection left over from another surah yields no
                                    // entries.
                                    if (selectedChapter == null || selectedChapter.anchor.surah != surahNum) {
                                        selection = null;
                                    }
                                    if (selection != null) {
                                        crossVerses = selection.entriesFor(verseNum);
                                    } else {
                                        crossVerses = null;
                                    }
                                } else {
                                    crossVerses = null;
                                }
                                // Children always receive a list and never null, because v81.j
                                // stands in for no entries.
                                if (crossVerses == null) {
                                    crossVerses = v81.j;
                                }
                                UserAccount currentUser = readerVm.getCurrentUser();
                                String currentUserName = currentUser != null ? currentUser.displayName : null;
                                RemoteConfig remoteConfig = readerVm.getRemoteConfig();
                                int readerVmBits = $dirty & 0xe;
                                boolean effectChanged = (readerVmBits == 4 || $composer.i(readerVm)) | $composer.i(ref);
                                Object effect = $composer.Q();
                                if (effectChanged || effect == jl0.a) {
                                    effect = new VerseToolsEffect(readerVm, ref, null, (byte) 20);
                                    $composer.n0(effect);
                                }
                                VerseToolsBinder.bindVerseTools(ref, currentUserName, remoteConfig, (nq1) effect, $composer);
                                int childChanged = 8 | readerVmBits;
                                showExplanations(childChanged, readerVm, $composer, ref);
                                p73 toolsModifier = qz2.M(companion, "verse-tools");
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
                                showItemList(readerVm, ref, crossVerses, $composer, childChanged);
                                showExplanation(childChanged, readerVm, $composer, ref);
                                SavedSearchesSection.menu(childChanged, readerVm, $composer, ref);
                                AppUtils.StudyPanel(readerVm, ref, crossVerses, $composer, childChanged);
                                // The recitation section appears only while getCurrentUser returns
                                // a user.
                                if (readerVm.getCurrentUser() != null) {
                                    $composer.e0(-1425464190);
                                    RecitationContent(childChanged, readerVm, $composer, ref);
                                } else {
                                    $composer.e0(-1239695786);
                                }
                                $composer.r(false);
                                showTagsSection(childChanged, readerVm, $composer, ref);
                                $composer.r(true);
                                break body;
                            }
                        }
                    }
                }
                // Reached when there is no chapter, the chapter is from another surah, its items
                // are empty or the verse is not among them.
                $composer.e0(1793905095);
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
                IconText.icon(2131165279, null, aq0.v0($composer).h, 28.0F, null, $composer, 3072, 18);
                String goneText = lx4.S(2131692083, $composer);
                e46 goneStyle = ((ph6) $composer.k(rh6.a)).j;
                g36.b(goneText, null, aq0.v0($composer).g, null, 0L, null, null, null, 0L, new uz5(3), 0L, 0, false, 0, 0, null, goneStyle,
                        $composer, 0, 0, 130042);
                $composer.r(true);
                $composer.r(false);
                scope = $composer.v();
                if (scope != null) {
                    // Each of the three exits stores its own restart tag: 21 for an invalid ref,
                    // 22 for the placeholder and 23 for the normal path.
                    restart = new ComposeLambda4(readerVm, surahNum, verseNum, $changed, (byte) 22);
                    scope.d = restart;
                    return;
                }
                return;
            }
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
     * A transform, when given, takes priority over the element's own type. A null element is then
     * passed to the transform.
     */
    public static void appendValue(StringBuilder builder, Object element, zp1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.b(element));
            return;
        }
        // A null element goes through the CharSequence overload, which StringBuilder writes as
        // "null".
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // A Character is appended as a single char. Any other object is appended as its
        // toString().
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Returns the entry with the largest count, or null when the list is empty or that largest
     * count is zero or less.
     */
    public static PeriodCount findHighestScored(PeriodSummary summary) {
        ArrayList counts = summary.getCounts();
        int size = counts.size();
        int index = 0;
        PeriodCount best = null;
        while (index < size) {
            Object item = counts.get(index);
            index++;
            PeriodCount candidate = (PeriodCount) item;
            // Only a strictly larger count replaces the best, so the first of tied entries wins.
            // Counts 3, 5, 5 return the first 5.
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

    public static final long resolveIndex(IndexedList list, int index, hr1 $composer) {
        Map map = uw5.a;
        // The size is taken before the closed check. For an open list, index passes through
        // unchanged.
        int size = list.items.size();
        // A closed list repeats its first item at the end, so the index is mirrored.
        if (list.isClosed()) {
            size--;
            // With 5 items in a closed list, size becomes 4 and index 3 maps to min(3, 1) = 1, the
            // same as index 1.
            index = Math.min(index, size - index);
        }
        return aq0.E0(index, $composer);
    }

    /**
     * Shows a saved entry with an optional verse card above it, then either a text editor with
     * save and cancel buttons or the entry with an edit button, depending on editingState.
     */
    public static final void savedItemEditor(ReaderViewModel readerVm, Entry entry, SavedItemState editor, hr1 $composer, int $changed) {
        ux3 validState = editor.validState;
        ux3 textState = editor.textState;
        $composer.f0(-1553195982);
        int $dirty = $changed | ($composer.i(readerVm) ? 4 : 2) | ($composer.i(entry) ? 32 : 16) | ($composer.i(editor) ? 256 : 128);
        if ($composer.V($dirty & 1, ($dirty & 0x93) != 146)) {
            VerseRef verse = entry.verseRef();
            // The verse card is drawn only when the entry resolves to a verse.
            if (verse == null) {
                $composer.e0(-1578695023);
            } else {
                $composer.e0(-1578695022);
                card($dirty & 0xe | 8, readerVm, $composer, verse);
            }
            $composer.r(false);
            boolean editing = (Boolean) editor.editingState.getValue();
            m73 companion = m73.a;
            oy empty = jl0.a;
            if (editing) {
                $composer.e0(-1578594055);
                String text = (String) textState.getValue();
                // The field is disabled while validState holds true, and the same flag is passed
                // to the save button as saving.
                boolean enabled = !(Boolean) validState.getValue();
                ku4 inputShape = lu4.a(14.0F);
                e46 textStyle = e46.a(((ph6) $composer.k(rh6.a)).j, 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, null, 16711679);
                long focusedColor = aq0.v0($composer).d;
                long unfocusedColor = aq0.v0($composer).d;
                long disabledColor = aq0.v0($composer).d;
                long transparent = vf0.f;
                b16 colors = dc5.n(aq0.v0($composer).f, aq0.v0($composer).f, focusedColor, unfocusedColor, disabledColor, aq0.v0($composer).i, transparent, transparent, transparent, aq0.v0($composer).j, aq0.v0($composer).h,
                        aq0.v0($composer).h, $composer, 2088748684);
                p73 inputModifier = qz2.M(gg5.h(gg5.d(companion, 1.0F), 240.0F, 0.0F, 2), "saved-item-editor");
                int editorBits = $dirty & 0x380;
                // A slot value of 256 marks editor as changed. All three editor handlers are keyed
                // on editor alone.
                boolean textChanged = editorBits == 256 || $composer.i(editor);
                Object onChange = $composer.Q();
                if (textChanged || onChange == empty) {
                    onChange = new SavedItemTextLambda(editor, (byte) 2);
                    $composer.n0(onChange);
                }
                uz4.o(text, (zp1) onChange, inputModifier, enabled, false, textStyle, pf0.j, null, null, null, null, 0, 0, inputShape, colors, $composer, 1573248, 0,
                        2097040);
                String saveLabel = lx4.S(2131693064, $composer);
                // Save is enabled only when dn5.N0 returns false for the current text.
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
            scope.d = new ScreenContentLambda5(readerVm, entry, editor, $changed, (byte) 22);
        }
    }

    /**
     * Equal when both are the same object, or when other is a Set of the same size that contains
     * every element of set. For example, {1, 2} and {2, 1} are equal.
     */
    public static boolean isSameSet(Set set, Object other) {
        if (set != other) {
            if (other instanceof Set) {
                Set otherSet = (Set) other;
                try {
                    // With equal sizes, containment in one direction is enough for sets.
                    if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // a set that cannot hold the other's elements is not equal to it
                }
            }
            // Objects that are not sets, or sets of a different size, are never equal.
            return false;
        }
        return true;
    }

    /**
     * Draws a square clickable icon whose tint follows active. The label is used as the click
     * label and in the semantics.
     */
    public static final void labelledRow(int icon, String label, boolean active, xp1 onClick, hr1 $composer, int $changed) {
        $composer.f0(-1053842603);
        // icon and label are always checked, but active and onClick are checked only when the
        // caller left their slots (0x180, 0xc00) empty.
        int $dirty = ($composer.e(icon) ? 4 : 2) | $changed | ($composer.g(label) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(active) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.i(onClick) ? 2048 : 1024) : $dirty;
        if ($composer.V($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            p73 clickable = cx.v(gg5.k(m73.a, ac6.d), active, label, new qr4(0), onClick, 8);
            // Only the label's slot is consulted here, with no second check. A label the caller
            // marked as unchanged keeps the cached semantics.
            boolean labelChanged = ($dirty2 & 0x70) == 32;
            Object semantics = $composer.Q();
            if (labelChanged || semantics == jl0.a) {
                semantics = new LabelledRowClickLambda(label, (byte) 19);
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
            if (active) {
                $composer.e0(103982339);
                tint = aq0.v0($composer).j;
            } else {
                $composer.e0(103982912);
                tint = aq0.v0($composer).h;
            }
            $composer.r(false);
            // The icon receives this function's icon slot, with 0xc00 added for the size argument.
            IconText.icon(icon, null, tint, 20.0F, null, $composer, $dirty2 & 0xe | 0xc00, 18);
            $composer.r(true);
        } else {
            $composer.Y();
        }
        bk4 scope = $composer.v();
        if (scope != null) {
            scope.d = new LabelledRowLambda(icon, label, active, onClick, $changed, (byte) 1);
        }
    }
}
