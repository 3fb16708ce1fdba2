package unnamed;

/**
 * The sheet host a collapsible section registers with (InspectorUiKt.CollapsibleSection): a
 * RegistryHolder. Nothing provides one (no source shows a host), so it reads null and each
 * section opens its own sheet.
 */
public final class SheetHostLocals {
    public static final ServedLocal localSheetHost = new ServedLocal(composer -> null);

    private SheetHostLocals() {
    }
}
