// Stand-in for Kawa 1.x gnu.mapping.Symbol: only the members this app calls (stubs/, see README).
package gnu.mapping;

/** A named symbol; symbols compare by identity. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
