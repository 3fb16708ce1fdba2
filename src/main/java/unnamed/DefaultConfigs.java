/*
 * Builds one shared TextStyle once, in the static initializer, by calling TextStyle.a on base
 * style d with a GeometricTransform over TransformHolder.NONE and a PlatformTextStyle(false),
 * leaving the other arguments zero or null.
 */
package unnamed;

public abstract class DefaultConfigs {

   public static final TextStyle defaultConfig;

    static {
        GeometricTransform config = new GeometricTransform(
                TransformHolder.NONE,
                0,
                0
        );

        defaultConfig = TextStyle.a(
                TextStyle.d,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0,
                0,
                0L,
                new PlatformTextStyle(false),
                config,
                15204351
        );
    }
}
