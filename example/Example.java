/*
 * Builds a two-entry parameter list, attaches it with a modifier and a body to a method object
 * through chained setters, and prints a signature put together from the getters.
 */
import app.utils.ArgumentDeclaration;
import app.utils.Arguments;
import app.utils.MethodOrConstructor;
import app.utils.Modifiers;

public class Example {
    public static void main(String[] args) {
        Arguments arguments = new Arguments();
        arguments.add(new ArgumentDeclaration("int", "count"));
        arguments.add(new ArgumentDeclaration().setType("String").setName("name"));
        MethodOrConstructor method = new MethodOrConstructor() {}
                .setModifier(Modifiers.PUBLIC_MODIFIER)
                .setArguments(arguments)
                .setBody("return;");
        // The parameter part comes from Arguments.toString, so this prints the list as "int count,
        // String name".
        System.out.println(method.getModifier() + " void run(" + method.getArguments() + ") { "
                + method.getBody() + " }");
    }
}
