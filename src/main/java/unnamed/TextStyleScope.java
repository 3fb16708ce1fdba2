/*
 * Interface that adds no members of its own to BooleanPredicateFunction.
 */
package unnamed;

public interface TextStyleScope extends BooleanPredicateFunction {
}
