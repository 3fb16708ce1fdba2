package unnamed;

import java.lang.reflect.Field;

/** The served Media3 classes' private bundle keys and constants, read once, so what the app bundles the served side reads. */
final class ServedFields {
    private ServedFields() {
    }

    static String key(String className, String fieldName) {
        return (String) value(className, fieldName);
    }

    static Object value(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
