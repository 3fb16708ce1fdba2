package unnamed;

/**
 * A coroutine scope (kotlinx's CoroutineScope) as the decompiled code casts the receiver of its
 * coroutine blocks and a remembered scope; the coroutines this build starts (Disposable) are one.
 */
public interface CoroutineScopeHandle extends or0 {
}
