/*
 * Holds a fixed, ordered list of six StatEntry values, built once when the class loads. Each entry
 * pairs a count with an English label and an Arabic label.
 */
package unnamed;

import java.util.List;

public abstract class StatisticsTable {
    public static final List stats;

    static {
        StatEntry[] elements = {new StatEntry(77429, "annotated words", "كلمة موسومة"), new StatEntry(6236, "verses", "آية"), new StatEntry(9999, "permutations · seed 2026101712", "تبديلاً · البذرة 2026101712"), new StatEntry(30, "divisor tests · Bonferroni", "اختباراً للقواسم · بونفيروني"), new StatEntry(168, "verse endings modelled", "فاصلة منمذجة"), new StatEntry(4897, "Hafs–Warsh alignment blocks", "كتلة محاذاة بين حفص وورش")};
        stats = CollectionUtils2.listOf(elements);
    }
}
