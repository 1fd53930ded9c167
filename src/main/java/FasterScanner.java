/*
 * Mirrors the API of a token reader and buffered writer, but most bodies disregard their arguments
 * and yield a constant: scalar reads give 0, null or false, most array reads give an empty array,
 * write gives null, and print, flush and close are empty. No field exists, so there is no state
 * shared between calls and no call order matters. Only na, nal and the static ari, arl, ars, ard
 * and arc helpers allocate arrays whose size comes from an argument.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class FasterScanner {
    public FasterScanner() {
    }

    public FasterScanner(String f) {
    }

    /**
     * The passed stream is not kept in any field, so it is neither read nor closed through this
     * object.
     */
    public FasterScanner(InputStream is) {
    }

    public FasterScanner(OutputStream out) {
    }

    private char getChar() {
        return 'a';
    }

    public String input() {
        return null;
    }

    /**
     * Gives false no matter what, so a loop conditioned on it runs zero times.
     */
    public boolean hasNext() {
        return false;
    }

    public String next() {
        return null;
    }

    public String nextToken() {
        return null;
    }

    public int nextInt() {
        return 0;
    }

    public long nextLong() {
        return 0;
    }

    public double nextDouble() {
        return 0;
    }

    public float nextFloat() {
        return 0;
    }

    public byte nextByte() {
        return 0;
    }

    /**
     * Ignores n: nextLongs(6) returns a long[0], and indexing it at 0 throws
     * ArrayIndexOutOfBoundsException. The other array readers taking n do likewise.
     */
    public long[] nextLongs(int n) {
        return new long[0];
    }

    public double[] nextDoubles(int n) {
        return new double[0];
    }

    public String nextLine() {
        return null;
    }

    public int ni() {
        return 0;
    }

    public int[] ni(int n) {
        return new int[0];
    }

    public String readLine() {
        return null;
    }

    public int[] nextInts(int n) {
        return new int[0];
    }

    public int nint() {
        return 0;
    }

    public int in() {
        return 0;
    }

    public int ri() {
        return 0;
    }

    public int[] ri(int n) {
        return new int[0];
    }

    public int[] rai(int n) {
        return new int[0];
    }

    public int[] rai() {
        return new int[0];
    }

    public double nd() {
        return 0;
    }

    public long nl() {
        return 0;
    }

    public int[] nia(int n) {
        return new int[0];
    }

    public long[] nla(int n) {
        return new long[0];
    }

    public int i() {
        return 0;
    }

    public int[] i(int n) {
        return new int[0];
    }

    public long l() {
        return 0;
    }

    public long[] l(int n) {
        return new long[0];
    }

    public double d() {
        return 0;
    }

    public int[] nextIntArray(int n) {
        return new int[0];
    }

    public long[] nextLongArray(int n) {
        return new long[0];
    }

    public String[] nextStringArray(int n) {
        return new String[0];
    }

    public long[] lreadArray(int n) {
        return new long[0];
    }

    public long[] readArrayLong(int n) {
        return new long[0];
    }

    public int readInt() {
        return 0;
    }

    public String read() {
        return null;
    }

    public String readString() {
        return null;
    }

    public int[] readArray(int n) {
        return new int[0];
    }

    public long[] readLongArray(int n) {
        return new long[0];
    }

    public long[] arrLong(int n) {
        return new long[0];
    }

    /**
     * n and edges go unused; the outer array is empty, so no per-vertex list can be fetched from
     * it.
     */
    public int[][] graph(int n, int[][] edges) {
        return new int[0][];
    }

    public int[] intArray(int n, int q) {
        return new int[0];
    }

    public long[] longArray(int n, long q) {
        return new long[0];
    }

    /**
     * Each write overload returns null, so chaining as in write('b').write(3) throws
     * NullPointerException when the second write is invoked.
     */
    public FasterScanner write(byte b) {
        return null;
    }

    public FasterScanner write(char c) {
        return null;
    }

    public FasterScanner write(char[] s) {
        return null;
    }

    public FasterScanner write(String s) {
        return null;
    }

    public FasterScanner write(int x) {
        return null;
    }

    public void print(Object object) {
    }

    public void print(Object... objects) {
    }

    public void println(Object object) {
    }

    public void println(int object) {
    }

    public void println() {
    }

    public void printLine(Object... objects) {
    }

    public void printArray(int[] arr) {
    }

    public void printlnArray(int[] arr) {
    }

    public void printArray(long[] arr) {
    }

    public void printlnArray(long[] arr) {
    }

    public void p(Object object) {
    }

    public void p() {
    }

    public void ps(Object o) {
    }

    public void ps() {
    }

    public void pl(Object object) {
    }

    public void pl() {
    }

    public void pn() {
    }

    public void pn(Object object) {
    }

    public void pln() {
    }

    public void pln(Object object) {
    }

    public void printLine() {
    }

    public void printLine(Object object) {
    }

    /**
     * flush, close and exit have empty bodies, so printing after close raises nothing and exit
     * does not stop execution.
     */
    public void flush() {
    }

    public void close() {
    }

    public void exit() {
    }

    public boolean isSpace(int c) {
        return false;
    }

    public double readDouble() {
        return 0;
    }

    /**
     * na and nal size their result from n: na(4) is four zeros, na(0) is empty, and a negative n
     * throws NegativeArraySizeException.
     */
    public int[] na(int n) {
        return new int[n];
    }

    public long[] nal(int n) {
        return new long[n];
    }

    public void iIA(int[] a) {
    }

    /**
     * The static helpers list IOException but contain no code that throws it; because it is
     * checked, every caller must still catch or propagate it.
     */
    static int[] ari(int n) throws IOException {
        return new int[n];
    }

    /**
     * ari(2, 2) yields a 2x2 grid of zeros; each dimension is checked before allocation, so a
     * negative m throws NegativeArraySizeException even with n of 0.
     */
    static int[][] ari(int n, int m) throws IOException {
        return new int[n][m];
    }

    static long[] arl(int n) throws IOException {
        return new long[n];
    }

    static long[][] arl(int n, int m) throws IOException {
        return new long[n][m];
    }

    static String[] ars(int n) throws IOException {
        return new String[n];
    }

    static double[] ard(int n) throws IOException {
        return new double[n];
    }

    static double[][] ard(int n, int m) throws IOException {
        return new double[n][m];
    }

    static char[] arc(int n) throws IOException {
        return new char[n];
    }

    static char[][] arc(int n, int m) throws IOException {
        return new char[n][m];
    }
}
