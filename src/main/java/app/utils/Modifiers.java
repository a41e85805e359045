/*
 * Keeps Java access-modifier keywords as shared string constants.
 */
package app.utils;

public class Modifiers {
    public static final String PRIVATE_MODIFIER = "private";
    public static final String PUBLIC_MODIFIER = "public";
    public static final String PROTECTED_MODIFIER = "protected";
    public static final String NO_MODIFIER = "";

    /**
     * The private constructor stops this constants-only class from being instantiated.
     */
    private Modifiers() {

    }
}
