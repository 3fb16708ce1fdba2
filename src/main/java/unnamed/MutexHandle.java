package unnamed;

/** A coroutine mutex (the served Mutex) under this name; AnalysisContinuation keeps one across a suspension. */
public interface MutexHandle extends kotlinx.coroutines.sync.Mutex {
}
