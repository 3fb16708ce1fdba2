package unnamed;

/** A verse range within one surah typed by the reader, from start to end (both inclusive). */
public final class PageRange {
    public final int surah;
    public final int start;
    public final int end;

    public PageRange(int surah, int start, int end) {
        this.surah = surah;
        this.start = start;
        this.end = end;
    }

    /** The range's key, "surah:start" or "surah:start-end" (the form PageRangeParser reads). */
    public final String key() {
        return this.end != this.start ? this.surah + ":" + this.start + "-" + this.end : this.surah + ":" + this.start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRange)) {
            return false;
        }
        PageRange that = (PageRange) other;
        return this.surah == that.surah && this.start == that.start && this.end == that.end;
    }

    @Override
    public final int hashCode() {
        return (((this.surah * 31) + this.start) * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "VerseRange(surah=" + this.surah + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
