package unnamed;

/** A float animation spec (Compose's FloatAnimationSpec) under its decompiled name; served() gives the served spec. */
public interface zj1 extends Item, ServedValue {
}
