// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only the members this app calls (stubs/, see README).
package gnu.kawa.functions;

/** Minimal format: each ~A is replaced by the next argument; nothing else is interpreted. */
public class Format {
    public static String formatToString(int arg, String fmt, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            // Kawa also interprets ~S, ~D, ~% and the rest; here those stay as plain text.
            if (c == '~' && i + 1 < fmt.length() && fmt.charAt(i + 1) == 'A' && next < args.length) {
                sb.append(String.valueOf(args[next++]));
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
