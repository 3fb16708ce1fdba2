/*
 * Builds default StateColors, replacing each argument whose bit is set in mask i with the theme
 * value from Theme.resolve.
 */
package unnamed;

public abstract class DefaultStyles {
    public static StateColors createDefaultColors$default(long j, long j2, long j3, long j4, long j5, Composer composer, int i) {
        if ((i & 1) != 0) {
            j = Theme.resolve(ViewUtils.COLOR, composer);
        }
        long j6 = j;
        long j7 = ColorEntry.UNSPECIFIED;
        if ((i & 4) != 0) {
            j2 = Theme.resolve(ViewUtils.HOVER_COLOR, composer);
        }
        long j8 = j2;
        if ((i & 8) != 0) {
            j3 = Theme.resolve(ViewUtils.FOCUSED_COLOR, composer);
        }
        long j9 = j3;
        if ((i & 16) != 0) {
            j4 = Theme.resolve(ViewUtils.DISABLED_COLOR, composer);
        }
        long j10 = j4;
        if ((i & 32) != 0) {
            j5 = Theme.resolve(ViewUtils.PRESSED_COLOR, composer);
        }
        // Example: i = 1 | 32 takes color and pressed from the theme and keeps the passed hover,
        // focused and disabled values; disabled and pressed are each passed to StateColors twice.
        return new StateColors(j8, j9, j10, j5, j6, j7, j10, j5);
    }

    static {
        ContentRenderer3.dp(12.0f, 0.0f, 2);
    }
}
