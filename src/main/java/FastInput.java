/*
 * Holds no fields, so every call stands alone and no call depends on an earlier one. The read
 * methods hand back constants, such as 0 from nextInt, 0.0 from nextDouble and null from next or
 * nextLine, and the array readers mostly return length-0 arrays. The na and nal methods and the
 * static ar-prefixed helpers are the only ones whose result depends on an argument: they allocate
 * the requested size with default elements. Write, print, flush, close and exit change nothing.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class FastInput {
    /**
     * No constructor keeps or opens what it is given, so a FastInput built on a stream reads
     * nothing from it.
     */
    public FastInput() {}
    public FastInput(String f) {}
    public FastInput(InputStream is) {}
    public FastInput(OutputStream os) {}
    private char getChar() { return 'a'; }
    public String input() { return null; }
    /**
     * Returns false every time, so any hasNext()-driven read loop stops before its first pass.
     */
    public boolean hasNext() { return false; }
    public String next() { return null; }
    public String nextToken() { return null; }
    public int nextInt() { return 0; }
    public long nextLong() { return 0; }
    public double nextDouble() { return 0.0; }
    /**
     * The int literal 0 widens to 0.0f; nextByte likewise gives byte 0.
     */
    public float nextFloat() { return 0; }
    public byte nextByte() { return 0; }
    public long[] nextLongs(int x) { return new long[0]; }
    public double[] nextDoubles(int x) { return new double[0]; }
    public String nextLine() { return null; }
    public int ni() { return 0; }
    public int[] ni(int x) { return new int[0]; }
    public String readLine(){
        return null;
    }
    public int[] nextInts(int n) { return new int[0]; }
    public int nint() { return 0; }
    public int in() { return 0; }
    public int ri() { return 0; }
    public int[] ri(int n) { return new int[0]; }
    public int[] rai(int n) { return new int[0]; }
    public int[] rai() { return new int[0]; }
    public double nd() { return 0.0; }
    public long nl() { return 0; }
    public int[] nia(int n) { return new int[0]; }
    public long[] nla(int n) { return new long[0]; }
    public int i() { return 0; }
    public int[] i(int n) { return new int[0]; }
    public long l() { return 0; }
    public long[] l(int n) { return new long[0]; }
    public double d() { return 0.0; }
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
     * The result has no rows whatever n is, so graph(5, edges).length is 0.
     */
    public int[][] graph(int n, int[][] x) { return new int[0][]; }
    public int[] intArray(int n, int x) { return new int[0]; }
    public long[] longArray(int n, long x) { return new long[0]; }
    /**
     * Returns null, not this, so the returned reference cannot carry a second write.
     */
    public FastInput write(byte b) { return null; }
    public FastInput write(char c) { return null; }
    public FastInput write(char[] l) { return null; }
    public FastInput write(String s) { return null; }
    public FastInput write(int x) { return null; }
    public void println(int x) {}
    public void println() {}
    public void println(Object x) {}
    public void printLine(Object... x) {}
    public void print(Object... x) {}
    public void flush() {}
    public void print(Object x) {}
    public void close() {}
    public void exit() {}
    /**
     * Treats no character as space: isSpace(' ') and isSpace('\t') are both false.
     */
    public boolean isSpace(int c) { return false; }
    public double readDouble() { return 0.0; }
    /**
     * Contrast with nextIntArray(4), which gives length 0; na(4) gives four zeros. A negative n
     * raises NegativeArraySizeException.
     */
    public int[] na(int n){return new int[n];} // numerical array
    public long[] nal(int n){return new long[n];} // numerical array
    public void iIA(int[] array) {}

    /**
     * The throws clause forces callers to handle IOException even though only allocation happens
     * here; ari(3) gives {0, 0, 0}.
     */
    static int[] ari(int size) throws IOException { return new int[size]; }
    /**
     * Builds size rows of size2 zeros each, so ari(2, 0) gives two empty rows.
     */
    static int[][] ari(int size, int size2) throws IOException { return new int[size][size2]; }
    static long[] arl(int size) throws IOException { return new long[size]; }
    static long[][] arl(int size, int size2) throws IOException { return new long[size][size2]; }
    static String[] ars(int size) throws IOException { return new String[size]; }
    static double[] ard(int size) throws IOException { return new double[size]; }
    static double[][] ard(int size, int size2) throws IOException { return new double[size][size2]; }

    /**
     * New char elements hold value 0, not ' ', until the caller assigns them.
     */
    static char[] arc(int size) throws IOException { return new char[size]; }
    static char[][] arc(int size, int size2) throws IOException { return new char[size][size2]; }
    /**
     * These printing calls, through printLine, have empty bodies and emit no characters.
     */
    public void printArray(int[] arr) {}
    public void printlnArray(int[] arr) {}
    public void printArray(long[] arr) {}
    public void printlnArray(long[] arr) {}
    public void p(Object obj) {}
    public void p() {}
    public void ps(Object obj) {}
    public void ps() {}
    public void pl(Object obj) {}
    public void pl() {}
    public void pn() {}
    public void pn(Object obj) {}
    public void pln() {}
    public void pln(Object obj) {}
    public void printLine() {}
    public void printLine(Object obj) {}
}
