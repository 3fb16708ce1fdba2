package unnamed;

/** A layout content scope under one of the decompiled code's names (LayoutScopes is the one made). */
public interface el1 extends yw4 {
}
