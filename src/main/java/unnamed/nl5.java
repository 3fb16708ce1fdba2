package unnamed;

import kotlinx.coroutines.Job;

/** A coroutine job under this build's name (what launch hands back). */
public interface nl5 extends Job {
}
