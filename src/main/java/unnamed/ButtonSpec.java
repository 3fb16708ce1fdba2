package unnamed;

import java.io.Serializable;

/**
 * The spec of ComposableAction2's kind-0 button (ButtonComponent.render). No source builds that
 * kind or reads a field of the spec, so it holds none.
 */
public final class ButtonSpec implements Serializable {
}
