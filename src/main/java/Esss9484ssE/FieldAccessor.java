package Esss9484ssE;

import java.lang.reflect.Field;

/**
 * Walks an object's fields by reflection: {@link #accessField} follows a field by name,
 * {@link #findFieldOfType} the first field holding a value of a type, {@link #castTo} hands the
 * value out when it has the type asked for.
 */
public final class FieldAccessor {

    public final Object target;

    private FieldAccessor(Object target) {
        this.target = target;
    }

    public static FieldAccessor of(Object target) {
        return new FieldAccessor(target);
    }

    /** The value of the named field, declared in the target's class or a superclass. */
    public FieldAccessor accessField(String name) throws NoSuchFieldException, IllegalAccessException {
        if (target == null) {
            throw new NoSuchFieldException(name);
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return new FieldAccessor(field.get(target));
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The first field whose value is an instance of {@code type}, or null. */
    public FieldAccessor findFieldOfType(Class<?> type) throws IllegalAccessException {
        if (target == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(target);
                if (type.isInstance(value)) {
                    return new FieldAccessor(value);
                }
            }
        }
        return null;
    }

    /** The value when it is an instance of {@code type}, else null. */
    public Object castTo(Class<?> type) {
        return type.isInstance(target) ? target : null;
    }
}
