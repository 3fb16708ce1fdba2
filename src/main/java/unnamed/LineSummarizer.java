package unnamed;

import kotlin.jvm.functions.Function1;

/** Per-line transforms for joinToString (merged; the byte picks the transform). */
public final class LineSummarizer implements Function1 {
    public final int kind;

    public LineSummarizer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        switch (this.kind) {
            case 14:
                // LyricsParser.summarize: no source shows more than a per-line text, so each line
                // is given back trimmed (the plainest rule).
                return Strings2.trim((CharSequence) line).toString();
            default:
                throw new IllegalStateException("no line transform " + this.kind);
        }
    }
}
