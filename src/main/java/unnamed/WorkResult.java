package unnamed;

/**
 * The result a worker's run ends with (plain code: the served ListenableWorker.Result cannot be
 * extended from outside its package). Success is the one kind this build holds.
 */
public abstract class WorkResult {
}
