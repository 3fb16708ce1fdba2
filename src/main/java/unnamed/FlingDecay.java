package unnamed;

public interface FlingDecay {
    Rule2 decay(Rule2 rule, float value, boolean enabled);

    /** decay under the name the row contents call it by (the row scope's weight). */
    default Rule2 weight(Rule2 rule, float value, boolean enabled) {
        return decay(rule, value, enabled);
    }

    /**
     * Shorthand for decay with enabled always passed as true.
     */
    static Rule2 decayDefault(FlingDecay decay, Rule2 rule, float value) {
        return decay.decay(rule, value, true);
    }
}
