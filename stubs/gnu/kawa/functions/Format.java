// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme format to a string (~A, ~S, ~%, ~~).
package gnu.kawa.functions;

public class Format {
    // args[index] is the format; the arguments follow it.
    public static String formatToString(int index, Object... args) {
        String format = args[index].toString();
        StringBuilder out = new StringBuilder();
        int next = index + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == 'S') {
                Object arg = args[next++];
                out.append(arg instanceof CharSequence
                        ? '"' + arg.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"' : String.valueOf(arg));
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Directives other than these four throw here, though Kawa's format also supports
                // others such as ~D.
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
