package unnamed;

/** An item of a drawer, handed as it is to the callback of ClickActionLambda kind 19; no source reads a member of it. */
public final class DrawerItem {
}
