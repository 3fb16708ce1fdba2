package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;

/** A popup listing items (as AppCompat's list popup): its list view, the adapter behind it, and dismiss. */
public abstract class ItemPopup {
    public AdapterView list;
    public ListAdapter adapter;

    public abstract void dismiss();
}
