package unnamed;

/** An action applied to a flag target (SetFlagAction sets or clears one flag of its owner's store). */
public interface FlagAction {
    void apply(FlagTarget target);
}
