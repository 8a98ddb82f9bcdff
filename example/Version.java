/*
 * Prints one value of a tool's version bundle: java Version <javac|javap|javah> <key>.
 */
import java.util.ResourceBundle;

public class Version {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + args[0] + ".resources.version");
        System.out.println(bundle.getString(args[1]));
    }
}
