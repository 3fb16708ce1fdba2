package unnamed;

import java.io.Serializable;

/**
 * The icon of ComposableAction2's kind-1 label (LabelComposables.iconLabel). No source builds that
 * kind or reads a field of the icon, so it holds none.
 */
public final class LabelIcon implements Serializable {
}
