/*
 * Checks three fixed behaviours on each helper class named in helpers, through reflection. Readers
 * report no input, return zero and leave the stream untouched; na and ari build zero-filled arrays
 * of the requested shape; printing writes nothing to the given stream or standard output. Each
 * test loads the class by name, so every listed class must be on the test classpath with a public
 * constructor of the shape used.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The 34 helper classes offer the same members, so each job is checked on every one of them by
 * name, through reflection.
 */
class HelpersTest {
    /**
     * Feeds each parameterized test; every name goes to Class.forName unqualified, so these
     * classes live in the default package.
     */
    static String[] helpers() {
        return new String[] {"AnotherReader", "CP", "FR", "FS", "FScanner", "FastIO", "FastInput",
            "FastOutput", "FastReader", "FastScanner", "FastScanner57", "FastScanner58", "FastWriter",
            "FasterScanner", "FastestReader", "HritikScanner", "IO", "Input", "InputReader", "JS",
            "MScanner", "MyFastReaderPC3C", "MyScanner", "Output", "OutputWriter", "Print", "Reader",
            "SC", "ScanReader", "Scanner", "SpeedScanner", "SwapScanner", "Writer", "fastReader"};
    }

    @ParameterizedTest
    @MethodSource("helpers")
    void readingGivesZeroAndConsumesNothing(String name) throws Exception {
        Class<?> type = Class.forName(name);
        InputStream in = new ByteArrayInputStream("3 1 2 3".getBytes());
        Object reader = type.getConstructor(InputStream.class).newInstance(in);
        // The input holds four tokens, yet hasNext must still report false.
        assertEquals(false, type.getMethod("hasNext").invoke(reader));
        assertEquals(0, type.getMethod("nextInt").invoke(reader));
        assertEquals(0f, type.getMethod("nextFloat").invoke(reader));
        // The input is seven bytes long, so seven still available proves no byte was read.
        assertEquals(7, in.available());
    }

    @ParameterizedTest
    @MethodSource("helpers")
    void arraysHaveTheSizesGiven(String name) throws Exception {
        Class<?> type = Class.forName(name);
        Object helper = type.getConstructor().newInstance();
        Method na = type.getMethod("na", int.class);
        assertArrayEquals(new int[3], (int[]) na.invoke(helper, 3));
        // getDeclaredMethod finds ari only on the class itself, and the null receiver requires it
        // to be static.
        int[][] grid = (int[][]) type.getDeclaredMethod("ari", int.class, int.class).invoke(null, 2, 3);
        assertEquals(2, grid.length);
        assertArrayEquals(new int[3], grid[0]);
        assertArrayEquals(new int[3], grid[1]);
        // Rows must be separate arrays, not one row shared twice.
        assertNotSame(grid[0], grid[1]);
        // Reflection wraps the thrown exception, so the cause must be the
        // NegativeArraySizeException from a size of -1.
        InvocationTargetException thrown =
            assertThrows(InvocationTargetException.class, () -> na.invoke(helper, -1));
        assertInstanceOf(NegativeArraySizeException.class, thrown.getCause());
    }

    @ParameterizedTest
    @MethodSource("helpers")
    void printingWritesNothing(String name) throws Exception {
        Class<?> type = Class.forName(name);
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        Object printer = type.getConstructor(OutputStream.class).newInstance(written);
        PrintStream out = System.out;
        // Standard output goes to the same buffer, so text sent to the console instead of the
        // given stream also fails the check.
        System.setOut(new PrintStream(written));
        try {
            type.getMethod("println", Object.class).invoke(printer, "x");
            type.getMethod("printArray", int[].class).invoke(printer, new int[] {1, 2});
            type.getMethod("flush").invoke(printer);
        } finally {
            // Restored in finally so a failing call does not leave later tests writing into this
            // buffer.
            System.setOut(out);
        }
        assertEquals("", written.toString());
    }
}
