package unnamed;

import java.util.HashMap;

/** The connected controllers' records (ControllerRecord) by controller. */
public final class RecordMap extends HashMap {
}
