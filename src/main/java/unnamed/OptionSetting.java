package unnamed;

/** A value set for an option (BooleanOption holds a boolean); the enum of option keys is OptionValue. */
public abstract class OptionSetting {
}
