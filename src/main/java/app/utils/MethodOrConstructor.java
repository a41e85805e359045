/*
 * Abstract base holding the parts shared by methods and constructors: a modifier string, an
 * Arguments value and a body string, each settable through chaining setters that return this.
 */
package app.utils;

public abstract class MethodOrConstructor {
    private String modifier;
    private Arguments arguments;
    private String body;

    public MethodOrConstructor(String modifier, Arguments arguments, String body) {
        this.modifier = modifier;
        this.arguments = arguments;
        this.body = body;
    }

    /**
     * Leaves every field null until the setters fill it.
     */
    public MethodOrConstructor() {

    }

    public String getModifier() {
        return modifier;
    }

    public Arguments getArguments() {
        return arguments;
    }

    public String getBody() {
        return body;
    }

    /**
     * The return type is the base class, so a subclass-only setter chained after this one needs a
     * cast.
     */
    public MethodOrConstructor setModifier(String modifier) {
        this.modifier = modifier;
        return this;
    }

    public MethodOrConstructor setArguments(Arguments arguments) {
        this.arguments = arguments;
        return this;
    }

    public MethodOrConstructor setBody(String body) {
        this.body = body;
        return this;
    }
}
