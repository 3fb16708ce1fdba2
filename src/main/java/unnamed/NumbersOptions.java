package unnamed;

/**
 * The options model that ContentLambda3 kind 17 hands to ButtonComponent.actionSwitchSection (the
 * second meaning once named ActionSwitch, which keeps the editor actions). No source reads a member
 * of it.
 */
public final class NumbersOptions {
}
