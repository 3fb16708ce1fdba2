/*
 * Holds the arguments for one SearchComposables.weightedRow call and replays them, with the
 * composer passed to invoke, so the row can be composed again with the same inputs. On
 * construction the two numeric extras are narrowed: iconSize to short and trackWidth to byte.
 * invoke ignores its changed argument and returns the unit singleton.
 */
package unnamed;

public final class BoundAction implements SuspendFunction2 {
    public final int icon;
    public final String label;
    public final String contentDescription;
    public final boolean iconEnabled;
    public final boolean trackEnabled;
    public final String selectedIconColorKey;
    public final String unselectedIconColorKey;
    public final ClickAction onClick;
    public final short iconSize;
    public final byte trackWidth;

    public BoundAction(int icon, String label, String contentDescription, boolean iconEnabled, boolean trackEnabled, String selectedIconColorKey, String unselectedIconColorKey, ClickAction onClick, int iconSize, int trackWidth) {
        super();
        this.icon = icon;
        this.label = label;
        this.contentDescription = contentDescription;
        this.iconEnabled = iconEnabled;
        this.trackEnabled = trackEnabled;
        this.selectedIconColorKey = selectedIconColorKey;
        this.unselectedIconColorKey = unselectedIconColorKey;
        this.onClick = onClick;
        // Narrowing keeps only the low bits, so values outside the range wrap; an iconSize of
        // 70000 is stored as 4464, and a trackWidth of 300 as 44.
        this.iconSize = ((short) iconSize);
        this.trackWidth = ((byte) trackWidth);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHandle handle = (ComposerHandle) composer;
        // Sets bit 0 on the stored iconSize before ChangedFlags.update, so 6 becomes 7 and 7 stays
        // 7.
        int flags = ChangedFlags.update(this.iconSize | 1);
        SearchComposables.weightedRow(this.icon, this.label, this.contentDescription, this.iconEnabled, this.trackEnabled, this.selectedIconColorKey, this.unselectedIconColorKey, this.onClick, handle, flags, this.trackWidth);
        return UnitSingleton.INSTANCE;
    }
}
