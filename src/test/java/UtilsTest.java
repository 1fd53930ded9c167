/*
 * Runs Utils.main with three arguments while standard output and error both point at one buffer,
 * then requires that buffer to stay empty.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class UtilsTest {
    @Test
    void mainIgnoresItsArgumentsAndPrintsNothing() {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        System.setErr(new PrintStream(written));
        try {
            Utils.main(new String[] {"a", "b", "3"});
        } finally {
            // Both streams are restored even if main throws.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("", written.toString());
    }
}
