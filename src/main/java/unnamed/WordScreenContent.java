/*
 * Renders one of five numbers-screen sections, chosen by kind, from the object the caller passes
 * in. Kinds 0 to 2 pass that object to other composables along with the stored appState, item and
 * navigator. Kind 3 builds the word-frequency section, and any other kind builds the words tool
 * page. Kind 3 turns a RuleCatalog into a table of words, an optional headline about the most
 * frequent word and a detail panel for the remembered selected word. It then hands all of these to
 * ComparisonScreens.Section. The words tool page shows corpus totals, then the funnel, the words
 * section and the longest verses, in that order.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class WordScreenContent implements ComposableContent3 {
    /**
     * Picks the invoke branch; the three-argument constructor always sets it to 3.
     */
    public final byte kind;
    public final SelectionState item;
    public final ReaderState appState;
    public final Callback4 navigator;

    /**
     * Always builds the word-frequency kind; the other constructor takes the kind explicitly and
     * lists appState before item.
     */
    public WordScreenContent(SelectionState item, ReaderState appState, Callback4 navigator) {
        this.kind = 3;
        this.item = item;
        this.appState = appState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        ii6 unit = ii6.a;
        switch (this.kind) {
            case 0:
                ClaimSet rulesViewModel = (ClaimSet) o;
                int intValue = ((Integer) o3).intValue();
                hr1 composer = (hr1) o2;
                // getClass throws on a null argument; kinds 1, 2, 3 and the default do the same
                // with their first argument.
                rulesViewModel.getClass();
                // Example for the flags: intValue 6 gives (6 << 3) & 112 = 48, then | 8 = 56; only
                // the caller's bits 1 to 3 survive, moved to bits 4 to 6.
                AccountScreenKt.ClaimNumbersCard(this.appState, rulesViewModel, this.item, this.navigator, composer, ((intValue << 3) & 112) | 8);
                return unit;
            case 1:
                NumbersState numbersState = (NumbersState) o;
                int lettersFlags = ((Integer) o3).intValue();
                hr1 lettersComposer = (hr1) o2;
                numbersState.getClass();
                // The navigator is cast to Function1 here, so this kind needs a navigator that is
                // one.
                ComparisonScreens.NumbersLettersContent(this.appState, numbersState, this.item, (kotlin.jvm.functions.Function1) this.navigator, lettersComposer, ((lettersFlags << 3) & 112) | 8);
                return unit;
            case 2:
                Pair3 pair = (Pair3) o;
                hr1 pairComposer = (hr1) o2;
                ((Integer) o3).getClass();
                pair.getClass();
                // The pair's first value is the Corpus and its second the NumbersWhere, both
                // passed on unchanged.
                Corpus screenState = (Corpus) pair.first;
                NumbersWhere numbersWhere = (NumbersWhere) pair.second;
                KeyEventUtil.showNumbers(this.appState, screenState, numbersWhere, this.item, this.navigator, pairComposer, 8);
                return unit;
            case 3:
                RuleCatalog catalog = (RuleCatalog) o;
                hr1 c = (hr1) o2;
                ((Integer) o3).getClass();
                catalog.getClass();
                SelectionState selection = this.item;
                // Rows follow the catalog's order for the selected sort, while the headline always
                // uses the first entry of the COUNT order.
                List<WordInfo> words = catalog.entriesFor(selection.sort);
                boolean isSurah = selection.sort == WordSort.SURAHS;

                Resources resources = (Resources) c.k(LocalResources.CURRENT);

                // Null when firstOrNull finds no entry, which makes the headline text null.
                WordInfo topWord = (WordInfo) SetUtils.firstOrNull(catalog.entriesFor(WordSort.COUNT));

                // ---- detail state ----
                Object[] detailInputs = {selection.scope};
                boolean topWordChanged = c.i(topWord);
                Object initializer = c.Q();
                Object empty = EmptyValue.INSTANCE;
                // The initializer is rebuilt only when c.i(topWord) is true or c.Q() returns
                // EmptyValue.INSTANCE; otherwise the one c.Q() returned is reused.
                if (topWordChanged || initializer == empty) {
                    initializer = new StateFactoryLambda(topWord, (byte) 25);
                    c.n0(initializer);
                }
                nb3 sel = (nb3) KeyEventUtil.rememberSaveable(detailInputs, (ClickAction) initializer, c, 0);
                String selectedWord = (String) sel.getValue();
                NumbersDetail detail = null;
                // With no selected word, or one missing from the current list, detail stays null.
                if (selectedWord != null) {
                    WordInfo match = null;
                    // Linear scan that takes the first entry whose word equals the selection.
                    Iterator<WordInfo> iterator = words.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        if (((WordInfo) next).word.equals(selectedWord)) {
                            match = (WordInfo) next;
                            break;
                        }
                    }

                    WordInfo matched = match;
                    if (matched != null) {
                        String title = resources.getString(2131691385, ExplanationUi.wrapBidiIsolate(matched.word));
                        title.getClass();
                        String countLabel = resources.getString(2131691310);
                        String format = ExplanationUi.formatInt(matched.count);
                        Pair3 countFact = new Pair3(countLabel, format);
                        String surahsLabel = resources.getString(2131691253);
                        Pair3[] pairArr = {countFact, new Pair3(surahsLabel, ExplanationUi.formatInt(matched.surahs))};
                        List listOf = CollectionUtils2.listOf(pairArr);
                        String root = matched.root;
                        Pair3 rootFact;
                        // The root fact and the root link appear only when the word has a root;
                        // the count and surahs facts always appear.
                        if (root != null) {
                            rootFact = new Pair3(resources.getString(2131691136), TextNormalizer.normalize(root));
                        } else {
                            rootFact = null;
                        }
                        ArrayList facts = SetUtils.plus(listOf, CollectionUtils2.listOfNullable(rootFact));
                        List links = CollectionUtils2.listOfNullable(root != null
                                ? new DetailAction(Objects.requireNonNull(resources.getString(2131691102)), new RootPath(root))
                                : null);
                        detail = new NumbersDetail(matched.word, title, facts, null, links, null, null, 104);
                    }
                }
                String some = ComposeScreens.getFormattedString(2131691316, new Object[]{ExplanationUi.formatInt(words.size())}, c);
                String appearsIn;
                // Without a top word the headline text is null; both branches still pair an e0
                // call with r(false).
                if (topWord == null) {
                    c.e0(-63142333);
                    c.r(false);
                    appearsIn = null;
                } else {
                    c.e0(-63142332);
                    String word = topWord.word;
                    int count = topWord.count;
                    int surahs = topWord.surahs;
                    // The headline arguments are the bidi-isolated word, its localized count and a
                    // space-separated surah-count label.
                    Object[] args = {ExplanationUi.wrapBidiIsolate(word), ExplanationUi.localizedNumberLabel(count, this.appState), ExplanationUi.spaceSeparatedSegments(this.appState, ExplanationUi.formatSurahCount(surahs, this.appState))};
                    String formatted = ComposeScreens.getFormattedString(2131691315, args, c);
                    c.r(false);
                    appearsIn = formatted;

                }
                AboutChart explanation = new AboutChart(ComposeScreens.getLocalizedString(2131691318, c), ComposeScreens.getLocalizedString(2131691317, c), CollectionUtils2.listOf(new String[]{ComposeScreens.getLocalizedString(2131691314, c), ComposeScreens.getLocalizedString(2131691313, c)}));
                String wordHeader = ComposeScreens.getLocalizedString(2131691383, c);
                String ayahsHeader = ComposeScreens.getLocalizedString(2131690850, c);
                String surahsHeader = ComposeScreens.getLocalizedString(2131691253, c);
                String rootHeader = ComposeScreens.getLocalizedString(2131691136, c);
                List<String> headers = CollectionUtils2.listOf(new String[]{wordHeader, ayahsHeader, surahsHeader, rootHeader});
                // One row per word, with four cells in the same order as the headers.
                ArrayList rows = new ArrayList(CollectionUtils2.collectionSize(words));
                Iterator<WordInfo> rowIterator = words.iterator();
                while (rowIterator.hasNext()) {
                    WordInfo entry = rowIterator.next();
                    String cell = entry.word;
                    String cell2 = ExplanationUi.formatInt(entry.count);
                    String cell3 = ExplanationUi.formatInt(entry.surahs);
                    String root = entry.root;
                    // A word without a root shows an em dash in the last cell.
                    String cell4 = root != null ? TextNormalizer.normalize(root) : "—";
                    rows.add(CollectionUtils2.listOf(new String[]{cell, cell2, cell3, cell4}));
                }
                boolean selChanged = c.g(sel);
                Object onSelect = c.Q();
                // The selection callback is a ValueAction over sel, rebuilt only when c.g(sel) is
                // true or c.Q() returns EmptyValue.INSTANCE.
                if (selChanged || onSelect == empty) {
                    onSelect = new ValueAction(sel, (byte) 24);
                    c.n0(onSelect);
                }
                // Besides the table and detail, Section gets a ComposeLambda5 over item and
                // navigator and a ContentLambda8 over the words, selection, isSurah flag and
                // resources; building the latter casts appState to ReaderViewModel.
                ComparisonScreens.Section(this.appState, some, "numbers-top-words", appearsIn, explanation, null, null, new NumbersTableState(headers, rows), false, detail, null, (ClickAction) onSelect, ComposableLambdas.composableLambda(936534517, new ComposeLambda5(this.item, this.navigator, (byte) 1), c), ComposableLambdas.composableLambda(-1867864074, new ContentLambda8(words, sel, isSurah, (ReaderViewModel) this.appState, resources), c), c, 33160, 3456, 1376);
                return unit;
            default:
                WordsToolData data = (WordsToolData) o;
                hr1 subs = (hr1) o2;
                ((Integer) o3).getClass();
                data.getClass();
                Corpus state = data.state;
                CorpusTotals cor = state.totals;
                int wordCount = cor.words;
                ng0 columnMeasurePolicy = mg0.a(new jp(16.0F, true, new Logger2((byte) 5)), ComposeNodeFields.LEFT_ALIGNMENT, subs, 0);
                int compoundKey = Long.hashCode(subs.T);
                l14 locals = subs.m();
                p73 modifier = x6.Q(subs, ModifierCompanion.INSTANCE);
                ComposerDefaults.COMPANION.getClass();
                subs.h0();
                if (subs.S) {
                    subs.l(ChapterItem.FACTORY);
                } else {
                    subs.q0();
                }
                SearchComposables.setComposerValue(ComposeNodeFields.TOP_DIRECTION, subs, columnMeasurePolicy);
                SearchComposables.setComposerValue(ComposeNodeFields.SET_LOCALS, subs, locals);
                Integer keyHash = Integer.valueOf(compoundKey);
                SearchComposables.setComposerValue(ComposeNodeFields.SET_KEY_HASH, subs, keyHash);
                SearchComposables.applyLayoutDirection(subs);
                SearchComposables.setComposerValue(ComposeNodeFields.START_DIRECTION, subs, modifier);
                Object[] headerArgs = new Object[4];
                // The four header arguments are, in order, the word, written-form, lemma and root
                // counts, each turned into a label.
                headerArgs[0] = ExplanationUi.formatWordCount(wordCount, this.appState);
                int formCount = cor.forms;
                PluralForms pluralRule = wr0.u;
                // Uses wr0.u as the plural rule, with fixed English singular and plural words.
                headerArgs[1] = ExplanationUi.pluralizedLabel(this.appState, formCount, pluralRule, "written form", "written forms");
                int lemmaCount = cor.lemmas;
                headerArgs[2] = ExplanationUi.lemmaLabel(lemmaCount, this.appState);
                int rootCount = cor.roots;
                headerArgs[3] = ExplanationUi.rootLabel(rootCount, this.appState);
                String header = ComposeScreens.getFormattedString(2131691387, headerArgs, subs);
                String lemmaStat = ExplanationUi.lemmaLabel(lemmaCount, this.appState);
                String body = ComposeScreens.getFormattedString(2131691388, new Object[]{ExplanationUi.formatWordCount(wordCount, this.appState)}, subs);
                // The lemma label is paired with a body text that restates the word count.
                ToolHeaders.ToolHeader(header, new Pair3(lemmaStat, body), null, subs, 0, 4);
                QuranScreens.showNumbersFunnel(this.appState, state, subs, 8);
                RuleCatalog loadedCatalog = data.catalog;
                WordFrequencyQuery scope = data.scope;
                // The catalog is passed only when data.scope is the same object as item.scope (a
                // reference check); otherwise null is passed, so a catalog loaded for another
                // scope is not used.
                QuranScreens.showWordsSection(this.appState, item, scope == item.scope ? loadedCatalog : null, this.navigator, subs, 8);
                QuranScreens.showLongestVerses(this.appState, state, subs, 8);
                subs.r(true);
                return unit;
        }
    }

    public WordScreenContent(ReaderState appState, SelectionState item, Callback4 navigator, byte kind) {
        this.kind = kind;
        this.appState = appState;
        this.item = item;
        this.navigator = navigator;
    }
}
