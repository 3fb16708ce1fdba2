package unnamed;

/** A scope that effects and coroutines run in, under one of the decompiled code's names. */
public interface ScopeContext extends Scope {
}
