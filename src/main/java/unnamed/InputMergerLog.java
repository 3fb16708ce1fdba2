/*
 * Holds the log tag for InputMerger, built once when the class loads.
 */
package unnamed;

public abstract class InputMergerLog {
    public static final String TAG;

    static {
        String tag = LogUtils.tagFor("InputMerger");
        TAG = tag;
    }

}
