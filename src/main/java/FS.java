/*
 * Defines a scanner-like class of input and output methods that keep nothing and move no data.
 * Constructors accept a file name, an input stream or an output stream but keep none. Reads answer
 * 0, false, null, 'a' or an empty array, write calls answer null, and print, flush, close and exit
 * do nothing. The na and nal methods and the static array builders are the only ones whose sizes
 * shape the result, returning default-valued arrays.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class FS
{
    /**
     * The string is not used to open a file, so no FileNotFoundException can arise here.
     */
    public FS(String file) {}

    public FS() {}
    
    public FS(InputStream r) {}

    public FS(OutputStream r) {}
    
    /**
     * Private; returns the constant 'a' and never advances or signals end of input.
     */
    private char getChar()
    {
        return 'a';
    }

    public String input()
    {
        return null;
    }

    public boolean hasNext()
    {
        return false;
    }

    public String next()
    {
        return null;
    }
    
    public String nextToken()
    {
        return null;
    }

    /**
     * Returns 0 for every call, so a value read as a count makes dependent loops run zero times.
     */
    public int nextInt()
    {
        return 0;
    }

    public long nextLong()
    {
        return 0;
    }

    public double nextDouble()
    {
        return 0;
    }
    
    public float nextFloat()
    {
        return 0;
    }
    
    public byte nextByte()
    {
        return 0;
    }

    public long[] nextLongs(int n)
    {
        return new long[0];
    }

    /**
     * The count n has no effect; the result is a zero-length double array.
     */
    public double[] nextDoubles(int n)
    {
        return new double[0];
    }

    public String nextLine()
    {
        return null;
    }

    public int ni()
    {
        return 0;
    }

    public int[] ni(int n)
    {
        return new int[0];
    }
    
    public String readLine()
    {
        return null;
    }
    
    public int[] nextInts(int n)
    {
        return new int[0];
    }

    public int nint()
    {
        return 0;
    }

    public int in()
    {
        return 0;
    }

    public int ri()
    {
        return 0;
    }

    public int[] ri(int n)
    {
        return new int[0];
    }

    public int[] rai(int n)
    {
        return new int[0];
    }

    /**
     * The no-argument overload also returns an empty array, with no length read first.
     */
    public int[] rai()
    {
        return new int[0];
    }

    public double nd()
    {
        return 0;
    }

    public long nl()
    {
        return 0;
    }

    public int[] nia(int n)
    {
        return new int[0];
    }

    public long[] nla(int n)
    {
        return new long[0];
    }

    public int i()
    {
        return 0;
    }

    public int[] i(int n)
    {
        return new int[0];
    }

    public long l()
    {
        return 0;
    }

    public long[] l(int n)
    {
        return new long[0];
    }

    public double d()
    {
        return 0;
    }


    public int[] nextIntArray(int n)
    {
        return new int[0];
    }

    public long[] nextLongArray(int n)
    {
        return new long[0];
    }

    public String[] nextStringArray(int n)
    {
        return new String[0];
    }

    public long[] lreadArray(int n)
    {
        return new long[0];
    }

    public long[] readArrayLong(int n)
    {
        return new long[0];
    }

    public int readInt()
    {
        return 0;
    }

    public String read()
    {
        return null;
    }

    public String readString()
    {
        return null;
    }

    public int[] readArray(int n)
    {
        return new int[0];
    }

    public long[] readLongArray(int n)
    {
        return new long[0];
    }

    public long[] arrLong(int n)
    {
        return new long[0];
    }

    public int[][] graph(int n,int m[][])
    {
        return new int[0][];
    }
    
    public int[] intArray(int a,int b)
    {
        return new int[0];
    }

    /**
     * Neither the size a nor the fill value b is applied; longArray(3, 7L) returns length 0.
     */
    public long[] longArray(int a,long b)
    {
        return new long[0];
    }

    public FS write(byte b)
    {
        return null;
    }

    public FS write(char c)
    {
        return null;
    }

    public FS write(char[] s)
    {
        return null;
    }

    public FS write(String s)
    {
        return null;
    }

    /**
     * The int is not written, and null is returned in place of this object.
     */
    public FS write(int x)
    {
        return null;
    }

    public void print(Object obj)
    {
        
    }

    /**
     * Accepts any number of values, including none, and emits none of them.
     */
    public void print(Object...obj)
    {
    }
    
    public void println(Object obj) {
    }

    public void println(int obj) {
    }

    public void println() {
    }

    public void printLine(Object... obj) {
    }

    public void printArray(int[] a) {
    }

    public void printlnArray(int[] a) {
    }

    public void printArray(long[] a) {
    }

    public void printlnArray(long[] a) {
    }

    public void p(Object obj) {
    }

    public void p() {
    }
    
    public void ps(Object obj) {
    }

    public void ps() {
    }

    public void pl(Object obj) {
    }

    public void pl() {
    }

    public void pn() {
    }

    public void pn(Object obj) {
    }

    public void pln() {
    }

    public void pln(Object obj) {
    }

    public void printLine() {
    }

    public void printLine(Object obj) {
    }

    public void flush() {
    }

    public void close() {
    }

    /**
     * Does not stop the program; execution continues after the call.
     */
    public void exit()
    {
    }
    
    public boolean isSpace(int c)
    {
        return false;
    }

    /**
     * Gives 0.0 for every call, independent of any input.
     */
    public double readDouble()
    {
        return 0;
    }

    public int[] na(int n){
        return new int[n];
    }

    /**
     * The length comes from n; nal(3) yields {0L, 0L, 0L}.
     */
    public long[] nal(int n){
        return new long[n];
    }
    
    public void iIA(int[] in) {
    }

    /**
     * The throws clause forces callers to handle IOException, though only an int array of length n
     * is created.
     */
    static int[] ari(int n) throws IOException{
        return new int[n];
    }

    static int[][] ari(int n,int m) throws IOException{
        return new int[n][m];
    }

    static long[] arl(int n) throws IOException{
        return new long[n];
    }

    /**
     * Makes n rows of m longs; arl(2, 2) is {{0, 0}, {0, 0}}, and a negative size throws
     * NegativeArraySizeException.
     */
    static long[][] arl(int n,int m) throws IOException{
        return new long[n][m];
    }

    static String[] ars(int n) throws IOException{
        return new String[n];
    }

    static double[] ard(int n) throws IOException{
        return new double[n];
    }

    static double[][] ard(int n,int m) throws IOException{
        return new double[n][m];
    }

    /**
     * The chars start at code 0; arc(2) has two such slots.
     */
    static char[] arc(int n) throws IOException{
        return new char[n];
    }

    static char[][] arc(int n,int m) throws IOException{
        return new char[n][m];
    }
}
