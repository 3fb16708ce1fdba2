package unnamed;

/**
 * content, the composable SwitchingContinuation restarts for kind 0. No
 * call of it survives: it shows its four slots side by side (ControlBridges.slotListRowBridge);
 * the flag and the two value sources are taken as the restart passes them.
 */
public final class PrimaryLayout {
    private PrimaryLayout() {
    }

    public static void content(bk0 first, bk0 second, bk0 third, nq1 fourth, boolean flag, xp1 firstSource, xp1 secondSource,
            Composer composer, int changed) {
        ControlBridgesKt.slotListRowBridge(java.util.Arrays.asList(first, second, third, fourth), composer.delegate, 0);
    }
}
