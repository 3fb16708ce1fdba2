package unnamed;

/** A function of no arguments under one of its descriptive names (see xp1). */
public interface Action0 extends xp1 {
}
