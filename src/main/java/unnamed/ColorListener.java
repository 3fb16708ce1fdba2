package unnamed;

import java.util.ArrayList;

/**
 * Listens on a ColorState: onColorChanged for a new background colour; runningCount counts the
 * inset animations running, onAllFinished tells when the last ends; entries are its animated views.
 */
public abstract class ColorListener {
    public int runningCount;
    public final ArrayList entries = new ArrayList();
    /** The insets the entries are measured against (their ratios are current over these). */
    public Insets2 baseInsets;

    public abstract void onColorChanged(int color);

    public abstract void onAllFinished();
}
