import fr.welrebex.java2typescript.converter.TypeConverter;

/** Prints the TypeScript type of each Java type name given on the command line. */
public final class ConvertTypes {

    public static void main(final String[] args) {
        final TypeConverter converter = new TypeConverter();
        // Prints nothing when no type names are given.
        for (final String javaType : args)
            System.out.println(javaType + " -> " + converter.apply(javaType));
    }

}
