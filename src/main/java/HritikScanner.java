/*
 * Declares a class whose methods keep no state and touch no stream. Each reading method returns a
 * fixed value (0, false, 'a', null or a length-zero array), and each printing or writing method
 * returns without producing output. The four constructors ignore their argument, so the source or
 * sink chosen at construction has no effect, and reads, writes, flush and close may be called in
 * any order. Only na, nal and the static ari, arl, ars, ard and arc helpers size their result from
 * their arguments, returning arrays filled with Java's default values.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class HritikScanner {

    public HritikScanner() {}

    public HritikScanner(String name) {}

    /**
     * Takes a stream but stores nothing, so this class neither reads from nor closes it.
     */
    public HritikScanner(InputStream in) {}

    public HritikScanner(OutputStream out) {}

    /**
     * Yields 'a' on every call, whatever input exists.
     */
    private char getChar() { return 'a'; }

    /**
     * Returns null, so calling a String method on the result throws NullPointerException.
     */
    public String input() { return null; }

    /**
     * Returns false each time, so a loop such as while (hasNext()) runs zero times.
     */
    public boolean hasNext() { return false; }

    public String next() { return null; }

    public String nextToken() { return null; }

    public int nextInt() { return 0; }

    public long nextLong() { return 0; }

    public double nextDouble() { return 0; }

    public float nextFloat() { return 0; }

    public byte nextByte() { return 0; }

    /**
     * Ignores n: for n = 5 the result still has length 0, so reading result[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public long[] nextLongs(int n) { return new long[0]; }

    public double[] nextDoubles(int n) { return new double[0]; }

    public String nextLine() { return null; }

    public int ni() { return 0; }

    public int[] ni(int n) { return new int[0]; }

    public String readLine() { return null; }

    public int[] nextInts(int n) { return new int[0]; }

    public int nint() { return 0; }

    public int in() { return 0; }

    public int ri() { return 0; }

    public int[] ri(int n) { return new int[0]; }

    public int[] rai(int n) { return new int[0]; }

    public int[] rai() { return new int[0]; }

    public double nd() { return 0; }

    public long nl() { return 0; }

    public int[] nia(int n) { return new int[0]; }

    public long[] nla(int n) { return new long[0]; }

    public int i() { return 0; }

    public int[] i(int n) { return new int[0]; }

    public long l() { return 0; }

    public long[] l(int n) { return new long[0]; }

    public double d() { return 0; }

    public int[] nextIntArray(int n) { return new int[0]; }

    public long[] nextLongArray(int n) { return new long[0]; }

    public String[] nextStringArray(int n) { return new String[0]; }

    public long[] lreadArray(int n) { return new long[0]; }

    public long[] readArrayLong(int n) { return new long[0]; }

    public int readInt() { return 0; }

    public String read() { return null; }

    public String readString() { return null; }

    public int[] readArray(int n) { return new int[0]; }

    public long[] readLongArray(int n) { return new long[0]; }

    public long[] arrLong(int n) { return new long[0]; }

    /**
     * Reads neither vertices nor edges; the outer array returned has length 0.
     */
    public int[][] graph(int vertices, int[][] edges) { return new int[0][]; }

    public int[] intArray(int n, int val) { return new int[0]; }

    public long[] longArray(int n, long val) { return new long[0]; }

    /**
     * Returns null rather than this instance, so a chained call such as write(b).write(c) throws
     * NullPointerException.
     */
    public HritikScanner write(byte b) { return null; }

    public HritikScanner write(char c) { return null; }

    public HritikScanner write(char[] c) { return null; }

    public HritikScanner write(String s) { return null; }

    public HritikScanner write(int i) { return null; }

    public void print(Object o) { }

    public void print(Object... o) { }

    public void println(Object o) { }

    public void println(int i) { }

    public void println() { }

    public void printLine(Object... o) { }

    public void printArray(int[] arr) { }

    public void printlnArray(int[] arr) { }

    public void printArray(long[] arr) { }

    public void printlnArray(long[] arr) { }

    public void p(Object o) { }

    public void p() { }

    public void ps(Object o) { }

    public void ps() { }

    public void pl(Object o) { }

    public void pl() { }

    public void pn() { }

    public void pn(Object o) { }

    public void pln() { }

    public void pln(Object o) { }

    public void printLine() { }

    public void printLine(Object o) { }

    public void flush() { }

    public void close() { }

    public void exit() { }

    /**
     * Reports false for every code, including 32 for a space and 10 for a newline.
     */
    public boolean isSpace(int n) { return false; }

    public double readDouble() { return 0; }

    /**
     * Unlike the array readers above, allocates exactly n zeroed ints, so n = 3 gives {0, 0, 0}. A
     * negative n throws NegativeArraySizeException.
     */
    public int[] na(int n) { return new int[n]; }

    public long[] nal(int n) { return new long[n]; }

    public void iIA(int[] arr) { }

    // Static array helpers
    static int[] ari(int n) throws IOException { return new int[n]; }
    /**
     * Builds an n-by-m grid of zeros. The IOException clause belongs only to the signature, but
     * callers must still catch or declare it.
     */
    static int[][] ari(int n, int m) throws IOException { return new int[n][m]; }
    static long[] arl(int n) throws IOException { return new long[n]; }
    static long[][] arl(int n, int m) throws IOException { return new long[n][m]; }
    /**
     * Each element of the returned array is null.
     */
    static String[] ars(int n) throws IOException { return new String[n]; }
    static double[] ard(int n) throws IOException { return new double[n]; }
    static double[][] ard(int n, int m) throws IOException { return new double[n][m]; }
    /**
     * Each element starts as the char with code 0.
     */
    static char[] arc(int n) throws IOException { return new char[n]; }
    static char[][] arc(int n, int m) throws IOException { return new char[n][m]; }
}
