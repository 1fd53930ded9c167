/*
 * Declares a console-style reader and writer API that holds no fields and touches no stream. The
 * constructors ignore their file name, input or output stream. Each read method returns a fixed
 * value (0, false, null, the char 'a', or a zero-length array) whatever its arguments. The print
 * methods emit nothing, and the write overloads return null. Only na, nal and the static ari, arl,
 * ars, ard and arc helpers use their size arguments, returning default-filled arrays of that
 * shape, and calls need no particular order.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class AnotherReader
{
    /**
     * The path is neither opened nor stored, so a missing or unreadable file raises no exception
     * here or later.
     */
    public AnotherReader(String file) {}

    public AnotherReader() {}
    
    /**
     * The stream is not read, wrapped or kept, so the caller still owns it and must close it.
     */
    public AnotherReader(InputStream r) {}

    public AnotherReader(OutputStream r) {}
    
    /**
     * Returns 'a' on each call without moving any position, so two calls in a row give the same
     * char.
     */
    private char getChar()
    {
        return 'a';
    }

    public String input()
    {
        return null;
    }

    /**
     * Reports false in every case, so a loop guarded by hasNext() runs zero times.
     */
    public boolean hasNext()
    {
        return false;
    }

    /**
     * Returns null, so a call on the result such as next().length() throws NullPointerException.
     */
    public String next()
    {
        return null;
    }
    
    public String nextToken()
    {
        return null;
    }

    /**
     * Consumes nothing and yields 0; three calls in a row sum to 0.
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

    /**
     * The count is ignored: nextLongs(5) returns length 0, so reading index 0 of it throws
     * ArrayIndexOutOfBoundsException.
     */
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
     * Reads neither n nor the edge array m; the result has no rows, so graph(4, edges).length is
     * 0.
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
     * Returns null, so a chain like write('x').write('y') throws NullPointerException at the
     * second call.
     */
    public AnotherReader write(byte b)
    {
        return null;
    }

    public AnotherReader write(char c)
    {
        return null;
    }

    public AnotherReader write(char[] s)
    {
        return null;
    }

    public AnotherReader write(String s)
    {
        return null;
    }

    public AnotherReader write(int x)
    {
        return null;
    }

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

    public void flush() {
    }

    public void close() {
    }

    public void exit()
    {
    }
    
    /**
     * Gives false for every code, 32 and 10 included, so no character counts as a separator.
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
     * Unlike the read-array methods it uses n: na(3) gives {0, 0, 0}, and a negative n throws
     * NegativeArraySizeException.
     */
    public int[] na(int n){
        return new int[n];
    }

    public long[] nal(int n){
        return new long[n];
    }
    
    public void iIA(int[] in) {
    }

    /**
     * Declares IOException though the body only allocates, so callers must still catch or declare
     * it.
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

    static long[][] arl(int n,int m) throws IOException{
        return new long[n][m];
    }

    /**
     * Slots start as null rather than empty strings; ars(2) is {null, null}.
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
