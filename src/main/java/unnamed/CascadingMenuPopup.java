package unnamed;

/**
 * A menu popup that opens sub-menus beside their parent (appcompat's CascadingMenuPopup).
 * AbstractMenuPopup only tells it apart: its item clicks perform with flag 4.
 */
public abstract class CascadingMenuPopup extends AbstractMenuPopup {
}
