/*
 * Looks each version bundle up by its full name, as a caller does, and checks its three values.
 */
import static org.junit.Assert.assertEquals;

import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {
    private static void check(String tool) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
        assertEquals("1.7.0-builder_2017_02_15_14_47-b00", bundle.getString("full"));
        assertEquals("1.7.0", bundle.getString("jdk"));
        assertEquals("1.7.0-internal", bundle.getString("release"));
    }

    @Test
    public void javac() {
        check("javac");
    }

    @Test
    public void javap() {
        check("javap");
    }

    @Test
    public void javah() {
        check("javah");
    }
}
