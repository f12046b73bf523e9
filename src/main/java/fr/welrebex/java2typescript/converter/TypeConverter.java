/*
 * Translates Java type names into TypeScript type names through a lookup table filled once when
 * the class loads. The apply method returns the mapped name or, for any name not in the table, the
 * input unchanged. Primitive, fully qualified and simple wrapper names all share one TypeScript
 * target, so "int", "java.lang.Integer" and "Integer" each give "number".
 */
package fr.welrebex.java2typescript.converter;

import static java.util.Arrays.asList;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Type converter between Java and TypeScript. */
public final class TypeConverter implements Function<String, String> {

    /** The map of native types. */
    public static final Map<String, String> NATIVES;
    static {
        // Each loop adds up to three keys for one type. Repeats, such as "String" being both the
        // literal and the simple name, just overwrite the same value.
        NATIVES = new HashMap<>();

        // boolean
        for (final String javaType : asList("boolean", Boolean.class.getName(), Boolean.class.getSimpleName()))
            NATIVES.put(javaType, "boolean");

        // number
        for (final String javaType : asList("byte", Byte.class.getName(), Byte.class.getSimpleName()))
            NATIVES.put(javaType, "number");
        // char maps to "number", not "string".
        for (final String javaType : asList("char", Character.class.getName(), Character.class.getSimpleName()))
            NATIVES.put(javaType, "number");
        for (final String javaType : asList("short", Short.class.getName(), Short.class.getSimpleName()))
            NATIVES.put(javaType, "number");
        for (final String javaType : asList("int", Integer.class.getName(), Integer.class.getSimpleName()))
            NATIVES.put(javaType, "number");
        for (final String javaType : asList("long", Long.class.getName(), Long.class.getSimpleName()))
            NATIVES.put(javaType, "number");
        for (final String javaType : asList("float", Float.class.getName(), Float.class.getSimpleName()))
            NATIVES.put(javaType, "number");
        for (final String javaType : asList("double", Double.class.getName(), Double.class.getSimpleName()))
            NATIVES.put(javaType, "number");

        // string
        for (final String javaType : asList("String", String.class.getName(), String.class.getSimpleName()))
            NATIVES.put(javaType, "string");

        // Array
        for (final String javaType : asList(Iterable.class.getName(), Iterable.class.getSimpleName(),
                Collection.class.getName(), Collection.class.getSimpleName(),
                List.class.getName(), List.class.getSimpleName())) {
            // Only the exact names of these three interfaces are mapped. Implementations such as
            // ArrayList are not.
            NATIVES.put(javaType, "Array");
        }
    }

    @Override
    public String apply(final String javaType) {
        // Matching is exact, so "List<String>" passes through unchanged. A null key returns null.
        return NATIVES.getOrDefault(javaType, javaType);
    }

}
