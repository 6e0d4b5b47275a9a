// Server stand-in (stubs/standin/server): builds the app's protobuf messages through their own private setters.
package standin.server;

import com.google.protobuf.MessageLite;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The given message classes keep a private setter for every field (setX, addAllX for repeated
 * fields), while most of their builders are empty; the server side needs to build responses, so
 * it calls those setters. Field names are the ones the classes declare.
 */
final class Protos {

    private Protos() {
    }

    /**
     * A new message of the given type with the given fields: name, value, name, value... An
     * Iterable value goes to addAllName, any other to setName.
     */
    static <M extends MessageLite> M message(Class<M> type, Object... fields) {
        M message;
        try {
            // Not every class kept its public getDefaultInstance(); each keeps this field.
            Field defaultInstance = type.getDeclaredField("DEFAULT_INSTANCE");
            defaultInstance.setAccessible(true);
            message = type.cast(((MessageLite) defaultInstance.get(null)).newBuilderForType().buildPartial());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName(), e);
        }
        for (int i = 0; i < fields.length; i += 2) {
            set(message, (String) fields[i], fields[i + 1]);
        }
        return message;
    }

    private static void set(Object message, String field, Object value) {
        String name = (value instanceof Iterable ? "addAll" : "set")
                + Character.toUpperCase(field.charAt(0)) + field.substring(1);
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1) {
                Class<?> type = method.getParameterTypes()[0];
                Object argument = value;
                if (type == long.class) {
                    argument = ((Number) value).longValue();
                } else if (type == int.class) {
                    argument = ((Number) value).intValue();
                } else if (type != boolean.class && !type.isInstance(value)) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    method.invoke(message, argument);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        throw new IllegalArgumentException(message.getClass().getName() + " has no " + name);
    }
}
