/*
 * Its static initializer builds a DefaultsLambda of kind 7, passes it to asSerializableHolder and
 * discards the result.
 */
package unnamed;

public final class DefaultsRegistrar {

    static {
        InspectorUiKt.asSerializableHolder(new DefaultsLambda((byte) 7));
    }
}
