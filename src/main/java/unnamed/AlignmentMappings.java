package unnamed;

import android.text.Layout;

/**
 * The compiled `when` table over Layout.Alignment that the ellipsis offset helpers index by
 * ordinal: ALIGN_CENTER maps to 1, which halves the leftover width; every other alignment maps to
 * 0 and keeps all of it.
 */
public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentMappings() {
    }
}
