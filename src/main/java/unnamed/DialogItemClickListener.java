/*
 * Turns a list item click into a dialog button click by passing the clicked position to the
 * params' listener as "which". It then closes the dialog unless keepOpen is set.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final DialogController dialog;

    public DialogItemClickListener(DialogParams dialogParams, DialogController controller) {
        this.params = dialogParams;
        this.dialog = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
        DialogInterface.OnClickListener listener = this.params.onClickListener;
        listener.onClick(this.dialog.dialogInterface, which);
        // Dismissal comes after the callback, so the listener runs while the dialog is still
        // showing. The row id is never used.
        if (!this.params.keepOpen) {
            this.dialog.dialogInterface.dismiss();
        }
    }
}
