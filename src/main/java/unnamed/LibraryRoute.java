package unnamed;

import java.util.List;

/** An Explore place a link names (a library query or a science guide). */
public interface LibraryRoute {
    /** The navigation stack that opens it, outermost first (ListenerKey entries). */
    List toTargets();
}
