package unnamed;

/** The alert dialog's layout (ChatComposables.alertDialog, after its defaults): the served AlertDialog (AlertDialogBridge). */
public final class DialogLayout {
    private DialogLayout() {
    }

    /**
     * The dialog: dismiss request, confirm button, modifier, dismiss button, title and text slots,
     * shape, container colour, the icon, title and text colours, and options. The served dialog
     * takes the slots and the container colour; its own defaults give the shape and content colours
     * (the same tokens the caller resolved), and the modifier and options are not read.
     */
    public static void render(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object options,
            Composer composer, int changed, int changed1) {
        AlertDialogBridgeKt.alertDialogBridge(onDismiss, confirmButton, dismissButton, text, null, title, containerColor, composer.delegate, 0);
    }
}
