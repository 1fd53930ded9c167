/*
 * Every instance method returns a fixed value and reads or writes no stream. Numbers come back as
 * 0, strings as null, and hasNext and isSpace as false. The reading methods that return arrays
 * give length zero whatever count is passed. Only na, nal and the static ari, arl, ars, ard and
 * arc allocate arrays of the requested size, filled with Java's default values. There are no
 * fields, so instances share no state and the methods may be called in any order.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class MScanner{

    /**
     * Each constructor ignores its argument and stores nothing, so an instance built from a stream
     * behaves the same as one built with no argument.
     */
    public MScanner(){} public MScanner(String s){} public MScanner(InputStream in){} public MScanner(OutputStream out){}

    /**
     * Yields 'a' on every call, independent of any input.
     */
    private char getChar(){return 'a';}

    public String input(){return null;}

    /**
     * Returns false every time, so a loop guarded by hasNext() never runs its body.
     */
    public boolean hasNext(){return false;}

    public String next(){return null;}

    public String nextToken(){return null;}

    public int nextInt(){return 0;}

    public long nextLong(){return 0;}

    public double nextDouble(){return 0;}

    public float nextFloat(){return 0;}

    public byte nextByte(){return 0;}

    public long[] nextLongs(int n){return new long[0];}

    public double[] nextDoubles(int n){return new double[0];}

    public String nextLine(){return null;}

    public int ni(){return 0;}

    public int[] ni(int n){return new int[0];}

    public String readLine(){return null;}

    /**
     * The count n is not used: nextInts(5) returns an array of length 0, so reading element 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public int[] nextInts(int n){return new int[0];}

    public int nint(){return 0;}

    public int in(){return 0;}

    public int ri(){return 0;}

    public int[] ri(int n){return new int[0];}

    public int[] rai(int n){return new int[0];}

    public int[] rai(){return new int[0];}

    public double nd(){return 0;}

    public long nl(){return 0;}

    public int[] nia(int n){return new int[0];}

    public long[] nla(int n){return new long[0];}

    public int i(){return 0;}

    public int[] i(int n){return new int[0];}

    public long l(){return 0;}

    public long[] l(int n){return new long[0];}

    public double d(){return 0;}

    public int[] nextIntArray(int n){return new int[0];}

    public long[] nextLongArray(int n){return new long[0];}

    public String[] nextStringArray(int n){return new String[0];}

    public long[] lreadArray(int n){return new long[0];}

    public long[] readArrayLong(int n){return new long[0];}

    public int readInt(){return 0;}

    public String read(){return null;}

    public String readString(){return null;}

    public int[] readArray(int n){return new int[0];}

    public long[] readLongArray(int n){return new long[0];}

    public long[] arrLong(int n){return new long[0];}

    /**
     * Returns zero rows whatever n and m hold, and m is never read.
     */
    public int[][] graph(int n, int[][] m){return new int[0][];}

    public int[] intArray(int n, int m){return new int[0];}

    public long[] longArray(int n, long f){return new long[0];}

    /**
     * Returns null rather than the instance, so calling another method on the result throws
     * NullPointerException.
     */
    public MScanner write(byte b){return null;}

    public MScanner write(char c){return null;}

    public MScanner write(char c[]){return null;}

    public MScanner write(String s){return null;}

    public MScanner write(int i){return null;}

    /**
     * The print, println, p, ps, pl, pn, pln and printLine methods all have empty bodies, so
     * nothing is written anywhere.
     */
    public void print(Object object){}

    public void print(Object ... object){}

    public void println(Object object){}

    public void println(int i){}

    public void println(){}

    public void printLine(Object ... object){}

    public void printArray(int[] array){}

    public void printlnArray(int[] array){}

    public void printArray(long[] array){}

    public void printlnArray(long[] array){}

    public void p(Object object){}

    public void p(){}

    public void ps(Object object){}

    public void ps(){}

    public void pl(Object object){}

    public void pl(){}

    public void pn(){}

    public void pn(Object object){}

    public void pln(){}

    public void pln(Object object){}

    public void printLine(){}

    public void printLine(Object object){}

    public void flush(){}

    public void close(){}

    /**
     * The body is empty, so calling exit does not end the program; flush and close likewise do
     * nothing.
     */
    public void exit(){}

    public boolean isSpace(int c){return false;}

    public double readDouble(){return 0;}

    /**
    * Return the n size array.
    * @param n The number of element.
    * @return The array of n size.
    */
    public int[] na(int n){return new int[n];}

    /**
    * Return the n size long type array.
    * @param n The number of element.
    * @return The n size long type array.
    */
    public long[] nal(int n){return new long[n];}

    public void iIA(int[] arr){}

    /**
     * Allocates n zeros, so ari(3) gives {0, 0, 0}. A negative n throws
     * NegativeArraySizeException, and this body never raises the declared IOException.
     */
    static int[] ari(int n)throws IOException{return new int[n];}

    /**
     * Builds n separate rows of m zeros each; ari(2, 3) gives two rows of length 3.
     */
    static int[][] ari(int n, int m)throws IOException{return new int[n][m];}

    static long[] arl(int n) throws IOException {return new long[n];}

    static long[][] arl(int n, int m)throws IOException{return new long[n][m];}

    /**
     * Every element starts as null and must be assigned before use.
     */
    static String[] ars(int n)throws IOException{return new String[n];}

    static double[] ard(int n)throws IOException{return new double[n];}

    static double[][] ard(int n, int m)throws IOException{return new double[n][m];}

    static char[] arc(int n)throws IOException{return new char[n];}

    static char[][] arc(int n, int m)throws IOException{return new char[n][m];}
}
