package unnamed;

/** A sheet's host as a cancelled coroutine's handler closes it (SwitchLambda kind 27): e runs its hide action. */
public final class SheetHost {
    public final ClickAction hide;

    public SheetHost(ClickAction hide) {
        this.hide = hide;
    }

    public final void e() {
        this.hide.invoke();
    }

    /**
     * Shows content (a composable of the sheet's column scope) in this host's modal sheet, tagged
     * tag; dismissing it runs the hide action (ComposeScreenLambda3's study sheet).
     */
    public final void show(String tag, Object content, Composer composer, int changed) {
        SheetBridgesKt.modalSheetBridge(true, this.hide, ModifierKt.testTag(ModifierCompanion.INSTANCE, tag), null, 0L, content, composer.delegate, 0);
    }
}
