/*
 * Carries a full set of reading and writing methods, but no fields and no stream, so nothing is
 * read from or written anywhere. The four constructors drop their argument, whether a file name,
 * an InputStream or an OutputStream. Each read-style method returns a constant (null, 0, false or
 * a zero-length array) and leaves input unconsumed. The print family, flush, close and exit have
 * empty bodies, so output produced through them is discarded. The write overloads return null
 * instead of the Writer, which makes chained writes fail with NullPointerException. Zero-filled
 * arrays sized from arguments come only from na, nal and the static ari, arl, ars, ard and arc. No
 * call order is imposed.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class Writer {
   public Writer() {
   }

   public Writer(String fileName) {
   }

   public Writer(InputStream in) {
   }

   public Writer(OutputStream out) {
   }

   private char getChar() {
      return 'a';
   }

   public String input() {
      return null;
   }

   /**
    * Reports false in every case, so input-draining loops stop immediately.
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
    * Ignores n; nextLongs(4).length is 0.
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
    * Neither m nor g is read, and g is not changed; the result holds zero rows.
    */
   public int[][] graph(int m, int[][] g) {
      return new int[0][];
   }

   public int[] intArray(int n, int x) {
      return new int[0];
   }

   public long[] longArray(int n, long x) {
      return new long[0];
   }

   /**
    * Returns null; calling another method on the result throws NullPointerException.
    */
   public Writer write(byte n) {
      return null;
   }

   public Writer write(char n) {
      return null;
   }

   public Writer write(char[] arr) {
      return null;
   }

   public Writer write(String s) {
      return null;
   }

   public Writer write(int n) {
      return null;
   }

   public void print(Object object) {
   }

   public void print(Object... objects) {
   }

   public void println(Object object) {
   }

   public void println(int x) {
   }

   public void println() {
   }

   public void printLine(Object... objects) {
   }

   public void printArray(int[] x) {
   }

   public void printlnArray(int[] x) {
   }

   public void printArray(long[] x) {
   }

   public void printlnArray(long[] x) {
   }

   public void p(Object object) {
   }

   public void p() {
   }

   public void ps(Object object) {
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

   public void flush() {
   }

   public void close() {
   }

   public void exit() {
   }

   /**
    * Returns false for any c, including 32, the code of a space character.
    */
   public boolean isSpace(int c) {
      return false;
   }

   public double readDouble() {
      return 0;
   }

   /**
    * Creates n zeros, e.g. na(3) is {0, 0, 0}; na(0) is empty and a negative n throws
    * NegativeArraySizeException.
    */
   public int[] na(final int n) {
      return new int[n];
   }

   public long[] nal(final int n) {
      return new long[n];
   }

   public void iIA(final int[] a) {
   }

   /**
    * IOException appears in the signature, so each caller must catch or declare it, though
    * allocation here cannot raise it.
    */
   static int[] ari(final int n) throws IOException {
      return new int[n];
   }

   static int[][] ari(final int n, final int m) throws IOException {
      return new int[n][m];
   }

   static long[] arl(final int n) throws IOException {
      return new long[n];
   }

   static long[][] arl(final int n, final int m) throws IOException {
      return new long[n][m];
   }

   static String[] ars(final int n) throws IOException {
      return new String[n];
   }

   static double[] ard(final int n) throws IOException {
      return new double[n];
   }

   /**
    * Returns n rows of m zero doubles; ard(2, 2) is {{0.0, 0.0}, {0.0, 0.0}}, and a negative size
    * throws NegativeArraySizeException.
    */
   static double[][] ard(final int n, final int m) throws IOException {
      return new double[n][m];
   }

   static char[] arc(final int n) throws IOException {
      return new char[n];
   }

   static char[][] arc(final int n, final int m) throws IOException {
      return new char[n][m];
   }

}
