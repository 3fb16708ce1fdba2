package unnamed;

/**
 * v8.a, the composable DrawAction restarts. No call of it survives: it shows the slots in a
 * surface of the given shape and first colour (ControlBridges.dialogContentBridge); the other four
 * colours are taken as the restart passes them.
 */
public final class v8 {
    private v8() {
    }

    public static void a(bk0 buttons, Rule2 modifier, nq1 icon, nq1 title, wb5 shape, long containerColor, long iconColor,
            long titleColor, long textColor, long buttonColor, Composer composer, int changed) {
        ControlBridgesKt.dialogContentBridge(buttons, modifier, icon, title, shape, containerColor, composer.delegate, 0);
    }

    /** The same, for a shape held as a BorderStroke2 (TransitionLayer's). */
    public static void a(bk0 buttons, Rule2 modifier, nq1 icon, nq1 title, BorderStroke2 shape, long containerColor, long iconColor,
            long titleColor, long textColor, long buttonColor, Composer composer, int changed) {
        ControlBridgesKt.dialogContentBridge(buttons, modifier, icon, title, shape, containerColor, composer.delegate, 0);
    }
}
