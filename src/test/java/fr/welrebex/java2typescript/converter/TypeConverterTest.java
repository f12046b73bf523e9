/*
 * Checks that TypeConverter, passed to Stream.map as a function, turns Java type names into
 * TypeScript names and passes unknown names and null through.
 */
package fr.welrebex.java2typescript.converter;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TypeConverterTest {

    private final TypeConverter converter = new TypeConverter();

    @Test
    void convertsJavaTypesToTypeScriptTypes() {
        // Covers primitive, boxed and collection names, each qualified or bare.
        assertEquals(asList("number", "boolean", "number", "string", "Array", "number"),
                asList("int", "java.lang.Boolean", "Long", "String", "java.util.List", "double").stream()
                        .map(converter).collect(toList()));
    }

    @Test
    void passesUnknownTypesThrough() {
        assertEquals("Foo", converter.apply("Foo"));
        // Null input gives null back rather than throwing.
        assertNull(converter.apply(null));
    }

}
