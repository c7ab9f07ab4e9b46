/*
 * Prints three command lines, each a command constant followed by space-separated name=value pairs
 * taken from the arguments volume name, size and snapshot name.
 */
import com.norvavel.vbs.tools.ToolsContances;

/**
 * Builds three requests of the VBS tool from the constants: create a volume,
 * snapshot it, and query it.
 */
public class ToolsExample {
    public static void main(String[] args) {
        // Fewer than three arguments prints usage and exits with status 1; extra arguments are
        // ignored.
        if (args.length < 3) {
            System.err.println("usage: ToolsExample VOLNAME SIZE SNAPNAME");
            System.exit(1);
        }
        System.out.println(ToolsContances.CMD_NAME_CREATE_VOLUME
                + arg(ToolsContances.CMD_ARG_VOL_NAME, args[0])
                + arg(ToolsContances.CMD_ARG_VOL_SIZE, args[1]));
        System.out.println(ToolsContances.CMD_NAME_CREATE_SNAPSHOT
                + arg(ToolsContances.CMD_ARG_VOL_NAME, args[0])
                + arg(ToolsContances.CMD_ARG_SNAP_NAME, args[2]));
        System.out.println(ToolsContances.CMD_NAME_QUERY_VOLUME
                + arg(ToolsContances.CMD_ARG_VOL_NAME, args[0]));
    }

    /**
     * The leading space lets results be appended straight after the command, e.g. arg("a", "1")
     * gives " a=1".
     */
    private static String arg(String name, String value) {
        return " " + name + "=" + value;
    }
}
