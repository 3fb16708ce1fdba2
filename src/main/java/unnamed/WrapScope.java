package unnamed;

/** A layout content scope (a wrapping row's) under one of the decompiled code's names (LayoutScopes is the one made). */
public interface WrapScope {
}
