// Stand-in for Kawa 1.x gnu.lists.Consumer: only the members this app calls (stubs/, see README).
package gnu.lists;

/** Receives the values a module body produces. */
public interface Consumer {
    void writeObject(Object value);
}
