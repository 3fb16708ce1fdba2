/*
 * Immutable state for a reading pill that changes by returning copies: each with-method derives a
 * new instance through copy$default, and getState maps the fields to a toast, expanded, collapsed
 * or absent pill. The clock counter stamps events: listeningAt and gatheredAt hold the clock value
 * from when each was last set, so getState can let the later event decide. equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

public final class ReadingPillState {
    public final boolean expanded;
    public final ToastState toast;
    public final Integer listeningAt;
    public final Integer gatheredAt;
    public final int gatheredCount;
    public final int clock;
    public final boolean soundingNow;
    public final boolean sheetOpen;
    public final boolean sheetLarge;

    public ReadingPillState(boolean expanded, ToastState toast, Integer listeningAt, Integer gatheredAt, int gatheredCount, int clock, boolean soundingNow, boolean sheetOpen, boolean sheetLarge) {
        this.expanded = expanded;
        this.toast = toast;
        this.listeningAt = listeningAt;
        this.gatheredAt = gatheredAt;
        this.gatheredCount = gatheredCount;
        this.clock = clock;
        this.soundingNow = soundingNow;
        this.sheetOpen = sheetOpen;
        this.sheetLarge = sheetLarge;
    }

    /**
     * Each set mask bit keeps src's field and each clear bit takes the argument, in field order
     * from expanded at 1 to sheetLarge at 256. A mask of 511 keeps everything, so 507 (511 minus
     * 4) replaces only listeningAt, 503 only gatheredAt, 495 only gatheredCount, 479 only clock
     * and 510 only expanded.
     */
    public static ReadingPillState copy$default(ReadingPillState src, boolean expanded, ToastState toast, Integer listeningAt, Integer gatheredAt, int gatheredCount, int clock, boolean soundingNow, boolean sheetOpen, boolean sheetLarge, int mask) {
        boolean expanded2 = (mask & 1) != 0 ? src.expanded : expanded;
        ToastState toast2 = (mask & 2) != 0 ? src.toast : toast;
        Integer listeningAt2 = (mask & 4) != 0 ? src.listeningAt : listeningAt;
        Integer gatheredAt2 = (mask & 8) != 0 ? src.gatheredAt : gatheredAt;
        int gatheredCount2 = (mask & 16) != 0 ? src.gatheredCount : gatheredCount;
        int clock2 = (mask & 32) != 0 ? src.clock : clock;
        boolean soundingNow2 = (mask & 64) != 0 ? src.soundingNow : soundingNow;
        boolean sheetOpen2 = (mask & 128) != 0 ? src.sheetOpen : sheetOpen;
        boolean sheetLarge2 = (mask & 256) != 0 ? src.sheetLarge : sheetLarge;
        src.getClass();
        return new ReadingPillState(expanded2, toast2, listeningAt2, gatheredAt2, gatheredCount2, clock2, soundingNow2, sheetOpen2, sheetLarge2);
    }

    /**
     * Expanding stamps listeningAt with a freshly advanced clock only when it is null; if the
     * stamp is already set, this is returned unchanged. Collapsing clears listeningAt and then,
     * when the gathered count is not positive, sets expanded to false.
     */
    public final ReadingPillState withExpanded(boolean expanded) {
        if (expanded) {
            ReadingPillState state = this;
            if (this.listeningAt == null) {
                ReadingPillState advanced = advanceClock();
                state = copy$default(advanced, false, null, Integer.valueOf(advanced.clock), null, 0, 0, false, false, false, 507);
            }
            return state;
        }
        ReadingPillState state = copy$default(this, false, null, null, null, 0, 0, false, false, false, 507);
        // listeningAt was just cleared, so the outcome here depends only on gatheredCount.
        return (state.listeningAt == null && state.gatheredCount <= 0) ? copy$default(state, false, null, null, null, 0, 0, false, false, false, 510) : state;
    }

    /**
     * Negative counts are treated as 0. A count of 0 clears gatheredAt. A rise above the current
     * count advances the clock and stamps gatheredAt with it. An equal or lower nonzero count
     * keeps the old stamp. For example, with clock 3 and count 2, passing 5 yields clock 4,
     * gatheredAt 4 and count 5.
     */
    public final ReadingPillState withGatheredCount(int gatheredCount) {
        int normalized = Math.max(0, gatheredCount);
        ReadingPillState state;
        if (normalized == 0) {
            state = copy$default(this, false, null, null, null, 0, 0, false, false, false, 503);
        } else if (normalized > this.gatheredCount) {
            ReadingPillState advanced = advanceClock();
            state = copy$default(advanced, false, null, null, Integer.valueOf(advanced.clock), 0, 0, false, false, false, 503);
        } else {
            state = this;
        }
        ReadingPillState state2 = copy$default(state, false, null, null, null, normalized, 0, false, false, false, 495);
        // When nothing is listening and the count is not positive, expanded is forced to false,
        // the same rule withExpanded applies.
        return (state2.listeningAt == null && state2.gatheredCount <= 0) ? copy$default(state2, false, null, null, null, 0, 0, false, false, false, 510) : state2;
    }

    public final ReadingPillState advanceClock() {
        // This is a plain int increment, so the clock wraps from Integer.MAX_VALUE to
        // Integer.MIN_VALUE. After that, a newer stamp compares as smaller in getState.
        return copy$default(this, false, null, null, null, 0, clock + 1, false, false, false, 479);
    }

    /**
     * A toast takes precedence, then sound playing while listeningAt is set, then the stamps. With
     * both stamps set the larger clock wins: listeningAt 4 and gatheredAt 5 gives CollapsedPill,
     * and a tie gives ExpandedPill. A single stamp picks its own pill, and no toast with no stamps
     * gives null.
     */
    public final PillState getState() {
        ToastState t = this.toast;
        if (t != null) {
            return new ToastId(t.id);
        }
        if (soundingNow) {
            Integer l = this.listeningAt;
            if (l != null) {
                return ExpandedPill.INSTANCE;
            }
        }
        Integer a = this.listeningAt;
        Integer b = this.gatheredAt;
        if (a != null && b != null) {
            return b > a ? CollapsedPill.INSTANCE : ExpandedPill.INSTANCE;
        }
        if (a != null) {
            return ExpandedPill.INSTANCE;
        }
        if (b != null) {
            return CollapsedPill.INSTANCE;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingPillState)) {
            return false;
        }
        ReadingPillState state = (ReadingPillState) other;
        return this.expanded == state.expanded
                && ObjectUtils.areEqual(this.toast, state.toast)
                && ObjectUtils.areEqual(this.listeningAt, state.listeningAt)
                && ObjectUtils.areEqual(this.gatheredAt, state.gatheredAt)
                && this.gatheredCount == state.gatheredCount
                && this.clock == state.clock
                && this.soundingNow == state.soundingNow
                && this.sheetOpen == state.sheetOpen
                && this.sheetLarge == state.sheetLarge;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. It reads the same nine
        // fields as equals.
        int hash = Boolean.hashCode(this.expanded) * 31;
        ToastState toast = this.toast;
        int hash2 = (hash + (toast == null ? 0 : toast.hashCode())) * 31;
        Integer a = this.listeningAt;
        int hash3 = (hash2 + (a == null ? 0 : a.hashCode())) * 31;
        Integer b = this.gatheredAt;
        int hash4 = (hash3 + (b != null ? b.hashCode() : 0)) * 31;
        int hash5 = ConcatBuilder.hashInt(this.gatheredCount, hash4, 31);
        int hash6 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(ConcatBuilder.hashInt(this.clock, hash5, 31), this.soundingNow, 31), this.sheetOpen, 31);
        int result = Boolean.hashCode(this.sheetLarge);
        return result + hash6;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("ReadingPillState(expanded=");
        b.append(this.expanded);
        b.append(", toast=");
        b.append(this.toast);
        b.append(", listeningAt=");
        b.append(this.listeningAt);
        b.append(", gatheredAt=");
        b.append(this.gatheredAt);
        b.append(", gatheredCount=");
        b.append(this.gatheredCount);
        b.append(", clock=");
        b.append(this.clock);
        b.append(", soundingNow=");
        b.append(this.soundingNow);
        b.append(", sheetOpen=");
        b.append(this.sheetOpen);
        b.append(", sheetLarge=");
        b.append(this.sheetLarge);
        b.append(')');
        return b.toString();
    }

    public ReadingPillState() {
        this(false, null, null, null, 0, 0, false, false, false);
    }
}
