package unnamed;

/** What ByteSwitchFunction2 kind 21's block receives; the block reads nothing from it. */
public interface MeasureInput {
}
