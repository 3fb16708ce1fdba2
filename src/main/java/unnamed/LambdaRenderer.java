package unnamed;

import java.lang.reflect.Type;

/**
 * The text of a lambda object as Kotlin prints one without reflection: the function type it
 * implements, without the kotlin.jvm.functions package.
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String text = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }
}
