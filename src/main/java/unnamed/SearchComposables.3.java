package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SearchComposables {
    public static final float DISABLED_ALPHA = 0.38F;

    public static final void SearchResultsList(ReaderViewModel viewModel, SearchState state, SearchResults results, hr1 composer, int changed) {
        String kind = results.kind;
        List items = results.items;
        List facets = results.facets;
        Integer secondaryCount = results.secondaryCount;
        Integer primaryCount = results.primaryCount;
        int totalCount = results.totalCount;
        composer.f0(15700597);
        // Each parameter takes its own slot in dirty: viewModel 4 or 2, state 32 or 16, results
        // 256 or 128, chosen by composer.i for that argument and OR'd with the caller's bits.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.i(results) ? 256 : 128);
        // (dirty & 0x93) equals 146 only when bits 1, 4 and 7 are set and bit 0 is clear, i.e.
        // every slot got its low value; in that case the else branch calls composer.Y instead of
        // drawing.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            SearchContext context = state.getContext();
            // Without a context nothing is drawn; only the restart lambda with tag 2 is
            // registered.
            if (context == null) {
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new SearchResultsRestartLambda(viewModel, state, results, changed, (byte) 2);
                    return;
                }
                return;
            }
            // The notice sits above the count; dirty >> 6 & 0xe moves the results slot to bits
            // 1-3, so 256 becomes 4.
            if (results.notice != null) {
                composer.e0(-2091591005);
                ResultsNotice(results, composer, dirty >> 6 & 0xe);
            } else {
                composer.e0(-414798259);
            }
            composer.r(false);
            // A zero total shows only the empty message, chosen by sign-in state, and returns
            // before the count, facets and list.
            if (totalCount == 0) {
                composer.e0(-414655566);
                EmptyMessage(!viewModel.isAnonymous() && viewModel.getAccount() != null ? 2131692190 : 2131692920, 0, 0, 2, composer);
                composer.r(false);
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new SearchResultsRestartLambda(viewModel, state, results, changed, (byte) 3);
                    return;
                }
                return;
            }
            composer.e0(-414537363);
            composer.r(false);
            // The "pairs" kind uses its own plural resource and, further down, hides the
            // primary/secondary split, the filters and the group tabs.
            int pluralRes = d62.v(kind, "pairs") ? 2131623960 : 2131623961;
            int quantity = totalCount <= Integer.MAX_VALUE ? totalCount : Integer.MAX_VALUE;
            ThreadLocal formatCache = NumberFormats.formatCache;
            // The plural form is picked from quantity, while the number shown is totalCount
            // formatted through NumberFormats.
            String countText = lx4.N(pluralRes, quantity, new Object[]{NumberFormats.format(totalCount)}, composer);
            s61 typographyLocal = rh6.a;
            e46 countStyle = ((ph6) composer.k(typographyLocal)).h;
            long countColor = aq0.v0(composer).f;
            m73 modifier = m73.a;
            g36.b(countText, qz2.M(modifier, "search-result-count"), countColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 48, 0, 131064);
            // A missing count reads as 0 here, but the split line below still needs both counts to
            // be non-null.
            int primary;
            if (primaryCount != null) {
                primary = primaryCount;
            } else {
                primary = 0;
            }
            int secondary;
            if (secondaryCount != null) {
                secondary = secondaryCount;
            } else {
                secondary = 0;
            }
            // The split shows only when both counts are present and their sum is positive: 3 + 0
            // shows, 0 + 0 does not.
            if (primaryCount != null && secondaryCount != null && primary + secondary > 0 && !d62.v(kind, "pairs")) {
                composer.e0(-414085228);
                String splitText = lx4.T(2131691430, new Object[]{NumberFormats.format(primary), NumberFormats.format(secondary)}, composer);
                e46 splitStyle = ((ph6) composer.k(typographyLocal)).l;
                long splitColor = aq0.v0(composer).h;
                g36.b(splitText, qz2.M(modifier, "search-result-split"), splitColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, splitStyle, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(-413870739);
                composer.r(false);
            }
            if (!facets.isEmpty()) {
                composer.e0(-2091559572);
                FacetChips(0, composer, facets);
            } else {
                composer.e0(-413815187);
            }
            composer.r(false);
            // Anonymous users and users without an account get LockedResults after the facets and
            // return early, so filters, tabs, items and pagination are never drawn for them.
            if (viewModel.isAnonymous() || viewModel.getAccount() == null) {
                composer.e0(-413768315);
                // The flags keep the viewModel slot, add 8, and shift the results slot from bits
                // 7-9 down to 4-6.
                LockedResults(dirty & 0xe | 8 | dirty >> 3 & 0x70, viewModel, composer, context, results);
                composer.r(false);
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new SearchResultsRestartLambda(viewModel, state, results, changed, (byte) 4);
                    return;
                }
                return;
            }
            composer.e0(-413729875);
            composer.r(false);
            if (!d62.v(kind, "pairs")) {
                composer.e0(-2091555466);
                SearchFilterComposables.SearchFilters(dirty & 0xe | 8 | dirty & 0x380, viewModel, composer, context, results);
            } else {
                composer.e0(-413678291);
            }
            composer.r(false);
            // The group tabs need more than one item as well as a kind other than "pairs".
            if (!d62.v(kind, "pairs") && items.size() > 1) {
                composer.e0(-2091553133);
                ResultGroupComposables.ResultGroupTabs(viewModel, state, results, composer, dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380);
            } else {
                composer.e0(-413608851);
            }
            composer.r(false);
            int shifted = dirty >> 3;
            // Moves the state slot to bits 1-3 and the results slot to bits 4-6, then adds 8: with
            // state 32 and results 256, shifted is 36 and the flags come to 44.
            int paginationFlags = shifted & 0x70 | (shifted & 0xe | 8);
            // Pagination is drawn both above and below the item rows with the same flags.
            ResultsPagination(state, results, composer, paginationFlags);
            composer.e0(-2091551198);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                ResultItemComposables.SearchResultItemRow(dirty & 0xe | 8, viewModel, composer, context, (SearchResultItem) iterator.next());
            }
            composer.r(false);
            ResultsPagination(state, results, composer, paginationFlags);
        } else {
            composer.Y();
        }
        // Reached after drawing the list or after composer.Y; this path registers the restart
        // lambda with tag 5, distinct from the early returns.
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchResultsRestartLambda(viewModel, state, results, changed, (byte) 5);
        }
    }

    // Writes a node property only while inserting or when the value has changed.
    public static final void setComposerValue(nq1 setter, hr1 composer, Object value) {
        if (!composer.S && d62.v(composer.Q(), value)) {
            return;
        }
        composer.n0(value);
        composer.b(setter, value);
    }

    public static final void SubjectRows(List items, Object selectedId, String sectionLabel, zp1 onSelect, hr1 composer, int changed) {
        qk0 setModifier = b4.K;
        qk0 setKeyHash = b4.N;
        qk0 setLocalMap = b4.L;
        qk0 setMeasurePolicy = b4.M;
        composer.f0(975635205);
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.g(selectedId) ? 32 : 16) | (composer.g(sectionLabel) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four slots; 1170 (0x492) means all
        // four got their low value and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long startColor = aq0.v0(composer).d;
            long endColor = aq0.v0(composer).l;
            m73 modifier = m73.a;
            p73 tagged = cz4.Q(qz2.M(modifier, sectionLabel));
            boolean colorsChanged = composer.f(startColor) | composer.f(endColor);
            Object background = composer.Q();
            oy empty = jl0.a;
            // The background lambda is rebuilt only when either theme color differs from the last
            // pass or no value is cached yet.
            if (colorsChanged || background == empty) {
                background = new ChipRowBackgroundLambda(startColor, endColor, (byte) 3);
                composer.n0(background);
            }
            p73 rowModifier = l80.t0(kt2.P(tagged, (zp1) background), 4.0F, 0.0F, 2);
            xw4 rowPolicy = vw4.a(new jp(4.0F, true, new f2((byte) 5)), b4.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            cb2 nodeFactory = ud2.Y;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            setComposerValue(setMeasurePolicy, composer, rowPolicy);
            setComposerValue(setLocalMap, composer, localMap);
            st3.w(keyHash, composer, setKeyHash, composer);
            Iterator iterator = st3.u(composer, materialized, setModifier, -536887283, items);
            while (iterator.hasNext()) {
                lw3 entry = (lw3) iterator.next();
                Object id = entry.j;
                String label = (String) entry.k;
                boolean selected = d62.v(id, selectedId);
                float chipHeight = ac6.d;
                p73 sized = gg5.q(gg5.h(modifier, chipHeight, 0.0F, 2), chipHeight, 0.0F, 2);
                ku4 shape = lu4.a;
                p73 clipped = c62.q(sized, shape);
                qr4 role = new qr4(4);
                // An onSelect slot of exactly 2048, or a changed id, rebuilds the click lambda;
                // otherwise the cached one is reused.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.i(id);
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new ChipClickLambda((byte) 2, onSelect, id);
                    composer.n0(onClick);
                }
                p73 clickable = cx.v(clipped, false, null, role, (xp1) onClick, 11);
                boolean selectedChanged = composer.h(selected);
                Object semantics = composer.Q();
                // The semantics lambda is rebuilt only when selected flips.
                if (selectedChanged || semantics == empty) {
                    semantics = new ChipSemanticsLambda((byte) 21, selected);
                    composer.n0(semantics);
                }
                // Each chip is tagged "sectionLabel-label", so two items with the same label share
                // a tag. The vertical padding centers the 36-high pill: a chip height of 48 gives
                // 6 above and 6 below.
                p73 chipModifier = l80.t0(qz2.M(h95.b(clickable, false, (zp1) semantics), new StringBuilder(sectionLabel).append("-").append(label).toString()),
                        0.0F, (chipHeight - 36.0F) / 2.0F, 1);
                o20 center = b4.q;
                au2 boxPolicy = m60.c(center, false);
                int chipKeyHash = Long.hashCode(composer.T);
                l14 chipLocalMap = composer.m();
                p73 chipMaterialized = x6.Q(composer, chipModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                setComposerValue(setMeasurePolicy, composer, boxPolicy);
                setComposerValue(setLocalMap, composer, chipLocalMap);
                st3.w(chipKeyHash, composer, setKeyHash, composer);
                setComposerValue(setModifier, composer, chipMaterialized);
                p73 pillSize = gg5.h(modifier, 36.0F, 0.0F, 2);
                long pillColor;
                if (selected) {
                    composer.e0(28616320);
                    pillColor = aq0.v0(composer).i;
                    composer.r(false);
                } else {
                    composer.e0(28616839);
                    composer.r(false);
                    pillColor = vf0.f;
                }
                p73 pillModifier = l80.t0(c62.l(pillSize, pillColor, shape), 12.0F, 0.0F, 2);
                au2 pillPolicy = m60.c(center, false);
                int pillKeyHash = Long.hashCode(composer.T);
                l14 pillLocalMap = composer.m();
                p73 pillMaterialized = x6.Q(composer, pillModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                setComposerValue(setMeasurePolicy, composer, pillPolicy);
                setComposerValue(setLocalMap, composer, pillLocalMap);
                st3.w(pillKeyHash, composer, setKeyHash, composer);
                setComposerValue(setModifier, composer, pillMaterialized);
                e46 labelStyle;
                if (selected) {
                    composer.e0(817200710);
                    labelStyle = ((d82) composer.k(ah6.i)).j;
                } else {
                    composer.e0(817202366);
                    labelStyle = ((d82) composer.k(ah6.i)).i;
                }
                composer.r(false);
                long labelColor;
                if (selected) {
                    composer.e0(817204092);
                    labelColor = aq0.v0(composer).k;
                } else {
                    composer.e0(817204601);
                    labelColor = aq0.v0(composer).f;
                }
                composer.r(false);
                g36.b(label, null, labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576,
                        114682);
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipRowRestartLambda(items, selectedId, sectionLabel, onSelect, changed, (byte) 1);
        }
    }

    public static final String subjectCountLabel(int count, ReaderViewModel viewModel) {
        return formatCountOrLabel(viewModel, count, PluralRules.subjectForms, "subject", "subjects");
    }

    public static final void SubjectsSection(List items, Object selectedId, String sectionLabel, zp1 onSelect, hr1 composer, int changed) {
        composer.f0(1023194791);
        int dirty;
        // Slots the caller already filled (nonzero bits in changed) are kept, and only the empty
        // ones are computed; onSelect's slot is always computed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.g(sectionLabel) ? 256 : 128) : dirty) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.V(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            px3.e(null, null, kt2.Z(-1116528751, new ChipRowContentLambda(items, sectionLabel, selectedId, onSelect), composer), composer, 3072, 7);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipSectionRestartLambda(items, selectedId, sectionLabel, onSelect, changed, (byte) 5);
        }
    }

    public static final String surahCountLabel(int count, ReaderViewModel viewModel) {
        return formatCountOrLabel(viewModel, count, PluralRules.surahForms, "surah", "surahs");
    }

    public static final void subjectSignIn(int changed, int defaults, ReaderViewModel viewModel, hr1 composer, String sectionLabel, String signInText) {
        composer.f0(-176007913);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses whether composer.g or composer.i tests viewModel.
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sectionLabel) ? 32 : 16;
        }
        int signInTextDefaulted = defaults & 4;
        String text;
        // Bit 2 of defaults marks signInText as defaulted; its slot is forced to 0x180, and inside
        // the body the value is replaced with null.
        if (signInTextDefaulted != 0) {
            dirty |= 0x180;
            text = signInText;
        } else if ((changed & 0x180) == 0) {
            text = signInText;
            dirty |= composer.g(signInText) ? 256 : 128;
        } else {
            text = signInText;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (signInTextDefaulted != 0) {
                text = null;
            }
            m73 modifier = m73.a;
            // Non-null text shows visitorLockScreen in a box, while null or defaulted text shows
            // the card instead; both carry the tag "subject-sign-in". The text itself is only
            // tested for null and handed to the restart lambda, never drawn.
            if (text != null) {
                composer.e0(703431466);
                p73 tagged = qz2.M(modifier, "subject-sign-in");
                au2 boxPolicy = m60.c(b4.m, false);
                int keyHash = Long.hashCode(composer.T);
                l14 localMap = composer.m();
                p73 materialized = x6.Q(composer, tagged);
                composer.h0();
                if (composer.S) {
                    composer.l(ud2.Y);
                } else {
                    composer.q0();
                }
                setComposerValue(b4.M, composer, boxPolicy);
                setComposerValue(b4.L, composer, localMap);
                Integer keyHashValue = keyHash;
                setComposerValue(b4.N, composer, keyHashValue);
                applyLayoutDirection(composer);
                setComposerValue(b4.K, composer, materialized);
                visitorLockScreen(viewModel, null, composer, dirty & 0xe | 8, 2);
                composer.r(true);
                composer.r(false);
                bk4 scope = composer.v();
                if (scope != null) {
                    scope.d = new SignInRestartLambda(viewModel, sectionLabel, text, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composer.e0(703555435);
            composer.r(false);
            yj0.i(qz2.M(modifier, "subject-sign-in"), false, kt2.Z(1031818507, new SignInCardContentLambda(sectionLabel, viewModel, (byte) 6), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new SignInRestartLambda(viewModel, sectionLabel, text, changed, defaults, (byte) 1);
        }
    }

    // Heuristic for text that looks garbled: several replacement characters, or many stray
    // one-letter words among Arabic or plain Latin words.
    public static boolean isArabicText(String text) {
        // Two or more U+FFFD characters return true at once, before any word analysis; a null text
        // throws NullPointerException at length().
        int replacementCount = 0;
        for (int index = 0; index < text.length(); index++) {
            if (text.charAt(index) == '\ufffd') {
                replacementCount++;
            }
        }
        // With fewer than two replacement characters the text is analysed word by word; an empty
        // string yields no words and returns false.
        if (replacementCount < 2) {
            String normalized = Normalizer.normalize(text, Normalizer.Form.NFC);
            ArrayList codePoints = AppUiUtils.toCodePointList(normalized);
            ArrayList filtered = new ArrayList<>();
            int codePointCount = codePoints.size();
            int codePointIndex = 0;
            while (codePointIndex < codePointCount) {
                Object o = codePoints.get(codePointIndex);
                codePointIndex++;
                int codePoint = ((Number) o).intValue();
                // Code points whose type is listed in IGNORED_TYPES are dropped before splitting,
                // so they neither join nor separate words.
                if (!CharTypeFilters.IGNORED_TYPES.contains((byte) Character.getType(codePoint))) {
                    filtered.add(o);
                }
            }
            // Split the remaining code points into runs of letters.
            ArrayList words = new ArrayList<>();
            ArrayList currentWord = new ArrayList<>();
            int filteredCount = filtered.size();
            int filteredIndex = 0;
            while (filteredIndex < filteredCount) {
                Object o = filtered.get(filteredIndex);
                filteredIndex++;
                int codePoint = ((Number) o).intValue();
                // Any kept code point that is not a letter ends the current word.
                if (Character.isLetter(codePoint)) {
                    currentWord.add(Integer.valueOf(codePoint));
                    continue;
                }
                if (!currentWord.isEmpty()) {
                    words.add(currentWord);
                    currentWord = new ArrayList<>();
                }
            }
            // The text may end in a letter, so the last run is added here.
            if (!currentWord.isEmpty()) {
                words.add(currentWord);
            }
            ArrayList arabicWords = new ArrayList<>();
            int wordCount = words.size();
            int wordIndex = 0;
            while (wordIndex < wordCount) {
                Object o = words.get(wordIndex);
                wordIndex++;
                List word = (List) o;
                if (word != null && word.isEmpty()) {
                    continue;
                }
                Iterator iterator = word.iterator();
                while (iterator.hasNext()) {
                    int codePoint = ((Number) iterator.next()).intValue();
                    // Arabic, Arabic Supplement and Arabic Extended-A blocks
                    if (1536 <= codePoint && codePoint < 1792 || 1872 <= codePoint && codePoint < 1920
                            || 2208 <= codePoint && codePoint < 2304) {
                        // A word counts once as Arabic as soon as one of its code points falls in
                        // these blocks, so mixed-script runs are included.
                        arabicWords.add(o);
                        break;
                    }
                }
            }
            // The stray-letter test needs at least 35 Arabic words; shorter texts skip it.
            if (arabicWords.size() >= 35) {
                int strayLetters;
                if (arabicWords.isEmpty()) {
                    strayLetters = 0;
                } else {
                    int arabicCount = arabicWords.size();
                    strayLetters = 0;
                    int arabicIndex = 0;
                    while (arabicIndex < arabicCount) {
                        Object o = arabicWords.get(arabicIndex);
                        arabicIndex++;
                        List word = (List) o;
                        // waw (1608) and feh (1601) are valid one-letter words
                        if (word.size() == 1 && ((Number) word.get(0)).intValue() != 1608
                                && ((Number) word.get(0)).intValue() != 1601 && ++strayLetters < 0) {
                            pf0.x0();
                            throw null;
                        }
                    }
                }
                // Both a count of at least 12 and a ratio of at least 0.09 are required: 12 stray
                // letters among 40 Arabic words (0.30) returns true, 13 among 150 (0.087) does
                // not, and 14 among 150 (0.093) does.
                if (strayLetters >= 12 && (double) strayLetters / arabicWords.size() >= 0.09) {
                    return true;
                }
            }
            ArrayList latinWords = new ArrayList<>();
            int allWordCount = words.size();
            int latinIndex = 0;
            nextWord: while (latinIndex < allWordCount) {
                Object o = words.get(latinIndex);
                latinIndex++;
                List word = (List) o;
                if (word == null || !word.isEmpty()) {
                    Iterator iterator = word.iterator();
                    while (iterator.hasNext()) {
                        int codePoint = ((Number) iterator.next()).intValue();
                        // Only words made entirely of ASCII letters count as Latin; a single
                        // accented or Arabic letter excludes the whole word.
                        if (codePoint >= 128 || !Character.isLetter(codePoint)) {
                            continue nextWord;
                        }
                    }
                }
                latinWords.add(o);
            }
            // The Latin test runs independently of the Arabic one, so a text mixing both scripts
            // can trip either.
            if (latinWords.size() >= 35) {
                int strayLetters;
                if (latinWords.isEmpty()) {
                    strayLetters = 0;
                } else {
                    int latinCount = latinWords.size();
                    strayLetters = 0;
                    int index = 0;
                    // The lower-casing below lets "A" and "I" pass as valid one-letter words too.
                    while (index < latinCount) {
                        Object o = latinWords.get(index);
                        index++;
                        List word = (List) o;
                        // "a" (97) and "i" (105) are valid one-letter words
                        if (word.size() == 1 && Character.toLowerCase(((Number) word.get(0)).intValue()) != 97
                                && Character.toLowerCase(((Number) word.get(0)).intValue()) != 105 && ++strayLetters < 0) {
                            pf0.x0();
                            throw null;
                        }
                    }
                }
                // The Latin ratio bar is higher: 12 stray letters among 48 words (0.25) returns
                // true, while 12 among 49 (0.245) does not.
                if (strayLetters >= 12 && (double) strayLetters / latinWords.size() >= 0.25) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final void SearchStatusText(int count, int labelRes, p73 modifier, hr1 composer, int changed) {
        composer.f0(-385961246);
        int dirty = (composer.e(count) ? 4 : 2) | changed | (composer.e(labelRes) ? 32 : 16);
        // Only the modifier slot respects the caller's bits; count and labelRes are always tested.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            p73 styled = st3.g(14.0F, modifier, aq0.v0(composer).s, 12.0F);
            Object semantics = composer.Q();
            // The semantics lambda takes no inputs, so it is built once and then reused.
            if (semantics == jl0.a) {
                semantics = new StatusSemanticsLambda((byte) 6);
                composer.n0(semantics);
            }
            p73 withSemantics = h95.b(styled, true, (zp1) semantics);
            ng0 columnPolicy = mg0.a(new jp(2.0F, true, new f2((byte) 5)), b4.y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l14 localMap = composer.m();
            p73 materialized = x6.Q(composer, withSemantics);
            composer.h0();
            if (composer.S) {
                composer.l(ud2.Y);
            } else {
                composer.q0();
            }
            setComposerValue(b4.M, composer, columnPolicy);
            setComposerValue(b4.L, composer, localMap);
            Integer keyHashValue = keyHash;
            setComposerValue(b4.N, composer, keyHashValue);
            applyLayoutDirection(composer);
            setComposerValue(b4.K, composer, materialized);
            ThreadLocal formatCache = NumberFormats.formatCache;
            String countText = NumberFormats.format(count);
            s61 typographyLocal = rh6.a;
            e46 countStyle = e46.a(((ph6) composer.k(typographyLocal)).g, 0L, 0L, null, null, 0L, null, 0, 1, 0L, null, null, 16711679);
            vn1 fontWeight = vn1.p;
            g36.b(countText, null, aq0.v0(composer).f, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864,
                    0, 131002);
            String label = lx4.S(labelRes, composer);
            e46 labelStyle = ((ph6) composer.k(typographyLocal)).o;
            g36.b(label, null, aq0.v0(composer).g, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            composer.r(true);
        } else {
            composer.Y();
        }
        bk4 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusTextRestartLambda(count, labelRes, modifier, changed);
        }
    }

    public static final n42 toPlainModel(e42 source) {
        return new n42(source.a, source.b, source.c, source.d);
    }
}
