/*
 * Holds a method's parameter declarations as an ordered list and renders them in insertion order
 * as one comma-separated string.
 */
package app.utils;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class Arguments extends ArrayList<ArgumentDeclaration> {

    @Override
    public String toString() {
        // Renders as a parameter list, for example "int count, String name"; an empty list prints
        // as "".
        return stream().map(ArgumentDeclaration::toString).collect(Collectors.joining(", "));
    }
}
