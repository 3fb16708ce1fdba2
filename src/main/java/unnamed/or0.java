package unnamed;

/**
 * A coroutine scope (kotlinx's CoroutineScope) under its obfuscated name, as the decompiled
 * coroutine blocks cast their receiver; CoroutineScope and CoroutineScopeHandle extend it, so the
 * scopes and coroutines this build makes are one.
 */
public interface or0 extends kotlinx.coroutines.CoroutineScope {
}
