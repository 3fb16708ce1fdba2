package unnamed;

/** The base of a change list (ForwardingSheetController): a list of recorded changes. */
public abstract class SheetControllerBase {
}
