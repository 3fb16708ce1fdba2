/*
 * Immutable peek state with a phase, a pressing flag, an optional rest ticket and a count of
 * tickets issued. REST is the starting value, with no ticket and zero issued. copyWith derives the
 * next state, and a reset request issues a new ticket number.
 */
package unnamed;

public final class LockPeek {

    public static final LockPeek REST;

    public final PeekMode phase;
    public final boolean pressing;
    public final Integer restTicket;
    public final int issued;

    public LockPeek(PeekMode phase, boolean pressing, Integer restTicket, int issued) {
        this.phase = phase;
        this.pressing = pressing;
        this.restTicket = restTicket;
        this.issued = issued;
    }

    /**
     * Bit 1 of mask keeps the current phase and bit 2 keeps the current pressing, and the values
     * passed for them are then ignored.
     */
    public static LockPeek copyWithDefaults(LockPeek peek, PeekMode peekMode, boolean pressing, Boolean reset, int mask) {
        if ((mask & 1) != 0) {
            peekMode = peek.phase;
        }
        if ((mask & 2) != 0) {
            pressing = peek.pressing;
        }
        return peek.copyWith(peekMode, pressing, reset);
    }

    public final LockPeek copyWith(PeekMode phase, boolean pressing, Boolean reset) {
        Integer restTicket;
        // TRUE issues ticket issued+1 and bumps issued, so issued 3 gives ticket 4 and issued 4.
        // FALSE clears the ticket and leaves issued unchanged, and null keeps both.
        if (ObjectUtils.areEqual(reset, Boolean.TRUE)) {
            restTicket = this.issued + 1;
        } else if (ObjectUtils.areEqual(reset, Boolean.FALSE)) {
            restTicket = null;
        } else {
            if (reset != null) {
                ErrorReporter.reportUnreachable();
                return null;
            }
            restTicket = this.restTicket;
        }
        return new LockPeek(phase, pressing, restTicket, ObjectUtils.areEqual(reset, Boolean.TRUE) ? this.issued + 1 : this.issued);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LockPeek)) {
            return false;
        }
        LockPeek other = (LockPeek) obj;
        if (phase != other.phase) {
            return false;
        } else if (pressing != other.pressing) {
            return false;
        } else if (!ObjectUtils.areEqual(restTicket, other.restTicket)) {
            return false;
        }
        return issued == other.issued;
    }

    @Override
    public final int hashCode() {
        int hash = BuilderUtils.hashBoolean(phase.hashCode() * 31, pressing, 31);
        Integer num = restTicket;
        // Hashes the same four fields that equals compares, with a null ticket contributing 0.
        return Integer.hashCode(issued) + (31 * (hash + (num == null ? 0 : num.hashCode())));
    }

    @Override
    public final String toString() {
        return "LockPeek(phase=" + phase + ", pressing=" + pressing + ", restTicket=" + restTicket + ", issued=" + issued + ")";
    }

    static {
        REST = new LockPeek(PeekMode.RESTING, false, null, 0);
    }
}
