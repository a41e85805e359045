/*
 * JUnit tests that fix the string forms of declarations and argument lists, and check that the
 * method setters return the same object and that the getters give back exactly what was set.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void declarationRendersTypeAndName() {
        assertEquals("int count", new ArgumentDeclaration("int", "count").toString());
        assertEquals("String name", new ArgumentDeclaration().setType("String").setName("name").toString());
        // A type and name that were never set print as the word null, joined by a space.
        assertEquals("null null", new ArgumentDeclaration().toString());
    }

    @Test
    public void argumentsJoinDeclarations() {
        Arguments arguments = new Arguments();
        assertEquals("", arguments.toString());
        arguments.add(new ArgumentDeclaration("int", "count"));
        arguments.add(new ArgumentDeclaration("String", "name"));
        assertEquals("int count, String name", arguments.toString());
    }

    @Test
    public void methodKeepsWhatIsSet() {
        MethodOrConstructor method = new MethodOrConstructor() {};
        Arguments arguments = new Arguments();
        // assertSame, not assertEquals, shows each setter returns the receiver itself, which is
        // what allows the chained calls in Example.
        assertSame(method, method.setModifier(Modifiers.PRIVATE_MODIFIER));
        assertSame(method, method.setArguments(arguments));
        assertSame(method, method.setBody("return;"));
        assertEquals("private", method.getModifier());
        assertSame(arguments, method.getArguments());
        assertEquals("return;", method.getBody());
    }
}
