package unnamed;

/**
 * What ParamsFunction holds as colors and hands to ButtonComponent.render in the place of the
 * item's click: a function of no arguments that render runs when the item is clicked.
 */
public interface ColorScheme2 extends Clock {
}
