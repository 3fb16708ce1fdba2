package unnamed;

import java.util.Map;

/**
 * How a reading reasons (SwitchLambda kind 7): e its kind's key ("science", "ai_reading", ...), f
 * each source's mode ("hadith" to "relies", ...), g how many times it is cited (null: not shown).
 */
public final class ReasoningInfo {
    public final String e;
    public final Map f;
    public final Integer g;

    public ReasoningInfo(String e, Map f, Integer g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
