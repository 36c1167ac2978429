import com.ixtavex.netsdk.NET_DVR_LOG_TYPE;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Names device log entries from their major and minor codes, reading the fields of
 * NET_DVR_LOG_TYPE in the order the class declares them: each MAJOR_ field opens a group, and
 * the MINOR_ fields after it belong to that group. Codes are decimal or 0x hexadecimal. Run after
 * the build: java -cp target/classes examples/LogTypeName.java MAJOR MINOR [MAJOR MINOR ...]
 */
public class LogTypeName {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0 || args.length % 2 != 0) {
            usage();
        }
        for (int i = 0; i < args.length; i += 2) {
            int major = parse(args[i]);
            int minor = parse(args[i + 1]);
            String majorName = null;
            List<String> minorNames = new ArrayList<>();
            boolean inGroup = false;
            for (Field field : NET_DVR_LOG_TYPE.class.getDeclaredFields()) {
                int value = field.getInt(null);
                if (field.getName().startsWith("MAJOR_")) {
                    inGroup = value == major;
                    if (inGroup) {
                        majorName = field.getName();
                    }
                } else if (inGroup && value == minor && field.getName().startsWith("MINOR_")) {
                    minorNames.add(field.getName());
                }
            }
            String entry = args[i] + " " + args[i + 1] + ": ";
            if (majorName == null) {
                System.out.println(entry + "no major type has the value " + major);
            } else if (minorNames.isEmpty()) {
                System.out.println(entry + majorName + ", no minor type under it has the value " + minor);
            } else {
                System.out.println(entry + majorName + " " + String.join(" ", minorNames));
            }
        }
    }

    private static int parse(String code) {
        try {
            return code.toLowerCase().startsWith("0x")
                    ? Integer.parseInt(code.substring(2), 16) : Integer.parseInt(code);
        } catch (NumberFormatException e) {
            System.err.println("not a decimal or 0x code: " + code);
            usage();
            return 0;
        }
    }

    private static void usage() {
        System.err.println("usage: java -cp target/classes examples/LogTypeName.java MAJOR MINOR [MAJOR MINOR ...]");
        System.exit(2);
    }
}
