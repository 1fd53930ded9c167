/*
 * Presents a reader and writer API in which no member reads input or writes output, and the class
 * holds no fields. The four constructors discard what they receive. Scalar readers give 0, boolean
 * checks give false, string readers and write give null, and the counted array readers give
 * length-0 arrays. Only na, nal and the static array helpers turn their sizes into real arrays,
 * filled with Java defaults, so no call depends on another having come first.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class FR
{
    /**
     * Nothing is opened from this path, so a bad path goes unnoticed.
     */
    public FR(String file) {}

    public FR() {}
    
    /**
     * The input stream is ignored and left open; no data is pulled from it.
     */
    public FR(InputStream r) {}

    public FR(OutputStream r) {}
    
    private char getChar()
    {
        return 'a';
    }

    /**
     * Returns null, so treating the result as the whole input text needs a null check.
     */
    public String input()
    {
        return null;
    }

    /**
     * Always false, so code that reads only while input remains reads nothing.
     */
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
    
    /**
     * Returns 0 without touching input, whatever bytes the stream holds.
     */
    public byte nextByte()
    {
        return 0;
    }

    public long[] nextLongs(int n)
    {
        return new long[0];
    }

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

    /**
     * Ignores n and returns an empty String array; nextStringArray(3)[0] throws
     * ArrayIndexOutOfBoundsException.
     */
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

    /**
     * The adjacency result is empty for any n, so edges in m are never placed.
     */
    public int[][] graph(int n,int m[][])
    {
        return new int[0][];
    }
    
    public int[] intArray(int a,int b)
    {
        return new int[0];
    }

    public long[] longArray(int a,long b)
    {
        return new long[0];
    }

    /**
     * The byte is dropped and null is returned, so no output accumulates.
     */
    public FR write(byte b)
    {
        return null;
    }

    public FR write(char c)
    {
        return null;
    }

    public FR write(char[] s)
    {
        return null;
    }

    public FR write(String s)
    {
        return null;
    }

    public FR write(int x)
    {
        return null;
    }

    /**
     * The body is empty, so values printed here never appear, even after flush.
     */
    public void print(Object obj)
    {
        
    }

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

    /**
     * Has nothing to push out, since no output is ever buffered.
     */
    public void flush() {
    }

    public void close() {
    }

    public void exit()
    {
    }
    
    /**
     * Returns false for any character, so whitespace-skipping built on it would skip nothing.
     */
    public boolean isSpace(int c)
    {
        return false;
    }

    public double readDouble()
    {
        return 0;
    }

    /**
     * Returns a zero-filled int array of length n; na(0) gives an empty array.
     */
    public int[] na(int n){
        return new int[n];
    }

    public long[] nal(int n){
        return new long[n];
    }
    
    /**
     * The passed array is left as it was; no element is assigned.
     */
    public void iIA(int[] in) {
    }

    static int[] ari(int n) throws IOException{
        return new int[n];
    }

    static int[][] ari(int n,int m) throws IOException{
        return new int[n][m];
    }

    static long[] arl(int n) throws IOException{
        return new long[n];
    }

    static long[][] arl(int n,int m) throws IOException{
        return new long[n][m];
    }

    /**
     * Allocates n null String references; ars(1)[0] is null.
     */
    static String[] ars(int n) throws IOException{
        return new String[n];
    }

    static double[] ard(int n) throws IOException{
        return new double[n];
    }

    static double[][] ard(int n,int m) throws IOException{
        return new double[n][m];
    }

    static char[] arc(int n) throws IOException{
        return new char[n];
    }

    static char[][] arc(int n,int m) throws IOException{
        return new char[n][m];
    }
}
