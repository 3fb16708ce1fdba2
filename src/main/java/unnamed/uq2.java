package unnamed;

/** The modifier of a workbench row's kind icon (WorkbenchRowLambda); no source shows more than the icon, so it is the plain modifier. */
public final class uq2 {
    private uq2() {
    }

    public static p73 a(int iconRes) {
        return m73.a;
    }
}
