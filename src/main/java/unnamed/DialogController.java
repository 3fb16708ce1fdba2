package unnamed;

import android.content.DialogInterface;

/** The dialog a list dialog's controller works for (as AppCompat's alert controller). */
public final class DialogController {
    public final DialogInterface dialogInterface;

    public DialogController(DialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }
}
