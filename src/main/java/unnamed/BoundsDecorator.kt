package unnamed

/** The bounds decorator shared from Json's companion; it holds no state. */
class BoundsDecorator
