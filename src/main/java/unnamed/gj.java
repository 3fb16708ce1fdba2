/*
 * Holds five untyped arguments and a byte. invoke casts the composer argument and calls the
 * composable the byte picks, casting each stored argument to that composable's parameter type. The
 * arguments must therefore be stored in that composable's own order and types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart blocks of ExplanationUi.NumbersMeasureList, ComposeScreens.ScienceGuideHeader and SubjectBars, and ComparisonScreens.showStructurePairList: run again with the stored arguments; the byte picks the composable. */
public final class gj implements nq1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final byte kind;

    public gj(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        // The flags are worked out once before the switch, from the stored changed mask with its
        // low bit set, and every case gets the same value.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                ExplanationUi.NumbersMeasureList((ArrayList) this.first, (String) this.second, (String) this.third, (String) this.fourth, (zp1) this.fifth, composer, flags);
                break;
            case 13:
                // Kind 13 reads its arguments differently from kinds 15 and the default. The
                // second argument is a Ring, the third a List and the fifth a zp1, where those
                // cases take a Callback4.
                ComparisonScreens.showStructurePairList((ReaderViewModel) this.first, (Ring) this.second, (List) this.third, (String) this.fourth, (zp1) this.fifth, composer, flags);
                break;
            case 15:
                ComposeScreens.ScienceGuideHeader((ReaderState) this.first, (ScienceGuideParser) this.second, (ClickAction) this.third, (ClickAction) this.fourth, (Callback4) this.fifth, composer, flags);
                break;
            default:
                // No byte throws: every value other than 8, 13 and 15 lands on SubjectBars. A
                // block built for another composable therefore fails only on a cast, such as the
                // third argument to Integer.
                ComposeScreens.SubjectBars((ReaderState) this.first, (SurahSubjectLayout) this.second, (Integer) this.third, (Map) this.fourth, (Callback4) this.fifth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
