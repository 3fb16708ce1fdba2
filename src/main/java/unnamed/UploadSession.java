package unnamed;

import java.util.List;

/**
 * The transition (af6) under the name LambdaDispatcher's effect cases give it: children are its
 * child transitions (af6.k), keys its animations (af6.j); the disposal each effect gives back takes
 * them out again.
 */
public abstract class UploadSession {
    public final List children;
    public final List keys;

    UploadSession(List children, List keys) {
        this.children = children;
        this.keys = keys;
    }
}
