package unnamed;

import java.util.Map;

/** The composition-local map (l14) as a map of locals to their value holders. */
public interface cm0 extends Map<Object, Object> {
}
