package unnamed;

import android.content.DialogInterface;

/** What a list dialog was built with (as AppCompat's alert params): the item click listener, and whether a click keeps it open. */
public final class DialogParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean keepOpen;
}
