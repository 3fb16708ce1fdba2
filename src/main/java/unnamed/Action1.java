package unnamed;

/** A function of one argument under one of its descriptive names (see zp1). */
public interface Action1 extends zp1 {
}
