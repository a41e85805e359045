/*
 * Holds one parameter's type and name and renders them as source text, with the type, a space,
 * then the name.
 */
package app.utils;

public class ArgumentDeclaration {
    private String type, name;


    @Override
    public String toString() {
        // If neither field was set, this yields "null null".
        return type + " " + name;
    }

    public ArgumentDeclaration(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public ArgumentDeclaration() {

    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    /**
     * The setters return this so they chain: new ArgumentDeclaration().setType("int").setName("x")
     * prints "int x".
     */
    public ArgumentDeclaration setType(String type) {
        this.type = type;
        return this;
    }

    public ArgumentDeclaration setName(String name) {
        this.name = name;
        return this;
    }
}
