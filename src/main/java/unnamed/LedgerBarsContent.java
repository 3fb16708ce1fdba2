/*
 * Composable content that turns a list of rule entries into bar items and draws them with
 * AccountScreenKt.NumbersBarList. For each entry it builds a language-transformed title, the ratio
 * of matches to entries, the formatted a11y_number_rule_bar string, the label texts and a color
 * chosen by kind. The string held in the shared mutable state is passed on as the current value. A
 * StateLambda over that state is remembered and passed as the callback. When shouldExecute returns
 * false, nothing is rebuilt and the group is skipped.
 */
package unnamed;

import ai.q19.app.R;
import android.content.res.Resources;

import java.util.ArrayList;

public final class LedgerBarsContent implements ComposableContent3 {
    public final MutableState state;
    /**
     * Used when an entry's kind is exactly match; differs uses differsColor, and any other kind
     * uses defaultColor.
     */
    public final long matchColor;
    public final long differsColor;
    public final boolean showDetails;
    public final long defaultColor;
    public final ArrayList items;
    public final Resources resources;

    public LedgerBarsContent(ArrayList list, MutableState mutableState, Resources resources, boolean z, long j, long j2, long j3) {
        this.items = list;
        this.state = mutableState;
        this.resources = resources;
        this.showDetails = z;
        this.matchColor = j;
        this.differsColor = j2;
        this.defaultColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // shouldExecute receives bit 0 of the flags and whether the bits under mask 17 differ from
        // 16. For example, flags 16 give false for that second argument, while flags 0 or 17 give
        // true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ArrayList arrayList = items;
            // The list is pre-sized from the item count, and the bars keep the order of the items.
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList));
            int count = arrayList.size();
            int index = 0;
            while (index < count) {
                RuleEntry ruleEntry = (RuleEntry) arrayList.get(index);
                index++;
                int iMatchCount = ruleEntry.matchCount();
                int size = ruleEntry.entries.size();
                String id = ruleEntry.id;
                // The same formatted rule is built again below for the string argument. Both
                // copies go through the same regex transform, keyed by the language detected in
                // the text.
                String strFormatRule = AccountScreenKt.formatRule(ruleEntry, showDetails);
                Language languageOf = LanguageUtils.languageOf(strFormatRule);
                Regex regex = RegexHolder.regex;
                String strTransform = regex.transform(strFormatRule, new LanguageTransform(languageOf, (byte) 2));
                // An empty entry list gives 0 rather than the NaN that 0/0 would produce; 3
                // matches out of 4 entries gives 0.75.
                double ratio = size > 0 ? (double) iMatchCount / size : 0.0d;
                String strFormatRule2 = AccountScreenKt.formatRule(ruleEntry, showDetails);
                Language languageOf2 = LanguageUtils.languageOf(strFormatRule2);
                Object[] objArr = new Object[4];
                Resources resources = this.resources;
                objArr[0] = regex.transform(strFormatRule2, new LanguageTransform(languageOf2, (byte) 2));
                ThreadLocal threadLocal = NumberFormatUtils.decimalFormatHolder;
                // The counts use String.valueOf, so no locale grouping or digit forms are applied.
                objArr[1] = String.valueOf(iMatchCount);
                objArr[2] = String.valueOf(size);
                objArr[3] = RuleFormatter.kindLabel(resources, ruleEntry.kind());
                // The arguments are, in order: the transformed title, the match count, the entry
                // total and the kind label.
                String string = resources.getString(R.string.a11y_number_rule_bar, objArr);
                string.getClass();
                String strLabel = RuleFormatter.label(resources, ruleEntry);
                String strKindLabel = RuleFormatter.kindLabel(resources, ruleEntry.kind());
                String strKind = ruleEntry.kind();
                // The kind is compared exactly, so any other spelling or case falls through to
                // defaultColor.
                long j = strKind.equals("match") ? matchColor : strKind.equals("differs") ? differsColor : defaultColor;
                BarItem barEntry = new BarItem(id, strTransform, ratio, strLabel, string, strKindLabel, new PackedColor(j), 128);
                arrayList2.add(barEntry);
            }
            MutableState mutableState = state;
            String value = (String) mutableState.getValue();
            // The callback is rebuilt only when the state object changes or nothing has been
            // remembered yet, so recompositions reuse one lambda.
            boolean changed = composer.changed(mutableState);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == ComposerEmpty.EMPTY) {
                onSelect = new StateLambda(mutableState, (byte) 20);
                composer.updateRememberedValue(onSelect);
            }
            AccountScreenKt.NumbersBarList(arrayList2, value, "numbers-special-ledger-bars", 0, Double.valueOf(1.0d), (SuspendFunction1) onSelect, composer, 24960, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
