package unnamed;

/**
 * A function of two arguments under one of its descriptive names (see nq1): the composable
 * lambdas that take the composer and the changed flags are held and passed as one.
 */
public interface Action2 extends nq1 {
}
