package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The replacement of one regex match in TextNormalizer2 (dl4.f); the kind picks it: 15 writes "QI"
 * for a matched name, keeping its possessive "'s"; 16 and 17 write "QI" for the "AI" in the match;
 * 20 collapses a whitespace run to one space; 21 drops the match (edge separators).
 */
public final class MatchReplacer implements Function1<MatchResult, CharSequence> {
    private final byte kind;

    public MatchReplacer(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        String value = match.getValue();
        switch (kind) {
            case 15:
                if (value.endsWith("'s") || value.endsWith("\u2019s")) {
                    return "QI" + value.substring(value.length() - 2);
                }
                return "QI";
            case 16:
            case 17:
                return value.replace("AI", "QI");
            case 20:
                return " ";
            default:
                return "";
        }
    }
}
