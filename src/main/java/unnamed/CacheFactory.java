package unnamed;

/** A lazy layout's measure policy (ContentLambda11 kind 8): the result of measuring in a scope under packed constraints. */
public interface CacheFactory {
    Object create(ItemMeasureScope scope, long constraints);
}
