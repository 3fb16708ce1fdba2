/*
 * Single-method test that takes any object and answers true or false.
 */
package unnamed;

public interface PredicateFunction {
   boolean apply(Object arg);
}
