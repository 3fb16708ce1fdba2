package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The limit on a reading ask (ExplanationUi.ReadingAskSection), kept per ask key for the run: b()
 * holds while the ask may be sent. Once the server has refused an ask for too many requests
 * (refuse), asks under that key wait until the time it gave.
 */
public final class di4 {
    private static final ConcurrentHashMap<String, Long> REFUSED_UNTIL = new ConcurrentHashMap<>();

    public final gi4 ask;

    /** The limit for ask; an ask without a key has none to keep, and building it throws. */
    public di4(gi4 ask) {
        if (ask.a == null) {
            throw new IllegalArgumentException("an ask needs a key");
        }
        this.ask = ask;
    }

    /** Whether the ask may be sent now. */
    public boolean b() {
        Long until = REFUSED_UNTIL.get(ask.a);
        return until == null || System.currentTimeMillis() >= until;
    }

    /** When the ask may be sent again (epoch milliseconds; 0 when it may now). */
    public long retryAt() {
        Long until = REFUSED_UNTIL.get(ask.a);
        return until == null || System.currentTimeMillis() >= until ? 0L : until;
    }

    /** Records that the server refused asks under key until untilMillis. */
    public static void refuse(String key, long untilMillis) {
        REFUSED_UNTIL.put(key, untilMillis);
    }
}
