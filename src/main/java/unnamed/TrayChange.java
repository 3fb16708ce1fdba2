package unnamed;

/** How the gather tray changed, as its announced event (TrayEvent) says. */
public enum TrayChange {
    CLEARED
}
