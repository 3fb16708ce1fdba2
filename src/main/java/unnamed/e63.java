/*
 * Holds the nine values captured at construction and, when invoked with a composer, passes the
 * first seven back unchanged to SurahNumberBars with that composer and flags derived from i. Every
 * field is final, so one instance can rerun any number of times with identical arguments.
 */
package unnamed;

import java.util.ArrayList;

/** Restart block of InsightUtils.SurahNumberBars: runs it again with the stored arguments. */
public final class e63 implements nq1 {
    private final ArrayList maxValue;
    private final ArrayList bucketLabels;
    private final Integer selectedIndex;
    private final String selectedCaption;
    private final String surahLabel;
    private final zp1 onSurahClick;
    private final zp1 onBucketClick;
    /**
     * The changed flags of the original call, which invoke passes on with the lowest bit set.
     */
    private final int i;
    private final byte kind;

    public e63(ArrayList maxValue, ArrayList bucketLabels, Integer selectedIndex, String selectedCaption, String surahLabel, zp1 onSurahClick, zp1 onBucketClick, int i, byte kind) {
        this.maxValue = maxValue;
        this.bucketLabels = bucketLabels;
        this.selectedIndex = selectedIndex;
        this.selectedCaption = selectedCaption;
        this.surahLabel = surahLabel;
        this.onSurahClick = onSurahClick;
        this.onBucketClick = onBucketClick;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 3 is the only case InsightUtils makes.
        InsightUtils.SurahNumberBars(this.maxValue, this.bucketLabels, this.selectedIndex, this.selectedCaption, this.surahLabel, this.onSurahClick, this.onBucketClick, (hr1) composerArg, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
