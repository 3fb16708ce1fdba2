package unnamed;

/**
 * content, the composable SwitchingContinuation restarts for every kind other than 0. No call of it
 * survives, so nothing tells it from PrimaryLayout.content: it shows the same slots the same way.
 */
public final class SecondaryLayout {
    private SecondaryLayout() {
    }

    public static void content(bk0 first, bk0 second, bk0 third, nq1 fourth, boolean flag, xp1 firstSource, xp1 secondSource,
            Composer composer, int changed) {
        PrimaryLayout.content(first, second, third, fourth, flag, firstSource, secondSource, composer, changed);
    }
}
