package unnamed;

public interface FlingDecay {
    Rule2 decay(Rule2 rule, float value, boolean enabled);

    /**
     * Shorthand for decay with enabled always passed as true.
     */
    static Rule2 decayDefault(FlingDecay decay, Rule2 rule, float value) {
        return decay.decay(rule, value, true);
    }
}
