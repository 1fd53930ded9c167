/*
 * Exposes reading and writing calls over a class that holds no fields, so no call affects another
 * and no order is required. Every reader hands back a constant (0, false, null or an empty array)
 * and consumes nothing. Every writer and print method drops what it is given. Array sizes depend
 * on the arguments only in na, nal and the static ar family.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Each constructor leaves its argument unused, so the string or stream passed in is never read,
 * written or closed.
 */
class Reader {
	
	public Reader() {
		
	}
	public Reader(String a) {
		
	}
	
	public Reader(InputStream a) {
		
	}
	public Reader(OutputStream a) {
		
	}
	
	private char getChar() {
		return 'a';
	}

	public String input() {
		return null;
	}

	/**
	 * Returns false for any state, so a while (hasNext()) loop body never runs.
	 */
	public boolean hasNext() {
		return false;
	}

	public String next() {
		return null;
	}

	public String nextToken(){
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
	 * Ignores n and yields length 0, e.g. nextLongs(5).length == 0. The array readers that follow
	 * act the same, apart from na, nal and the static ar helpers.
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
	 * Returns an outer array of length 0 whatever n is, and edges is never read.
	 */
	public int[][] graph(int n, int[][] edges) {
		return new int[0][];
	}

	/**
	 * intArray(4, 7) is empty rather than four sevens, because neither argument is used.
	 */
	public int[] intArray(int n, int init) {
		return new int[0];
	}

	public long[] longArray(int n, long init) {
		return new long[0];
	}

	/**
	 * Every write overload yields null instead of this, so chaining write('x').write(1) must be
	 * avoided.
	 */
	public Reader write(byte b) {
		return null;
	}

	public Reader write(char c) {
		return null;
	}

	public Reader write(char[] s) {
		return null;
	}

	public Reader write(String s) {
		return null;
	}

	public Reader write(int x) {
		return null;
	}
	
	/**
	 * From here through exit each body is empty: arguments are dropped, nothing is buffered, and
	 * flush and close have no effect.
	 */
	public void print(Object o) {
		
	}
	public void print(Object... objects) {

	}

	public void println(Object o) {

	}
	public void println(int o) {

	}

	public void println() {
	}
	
	public void printLine(Object... objects) {
		
	}
	
	public void printArray(int[] array) {
		
	}
	
	public void printlnArray(int[] array) {
		
	}
	
	public void printArray(long[] array) {
		
	}
	
	public void printlnArray(long[] array) {
		
	}
	
	public void p(Object o) {
		
	}
	
	public void p() {
		
	}
	
	public void ps(Object o) {
		
	}
	
	public void ps() {
		
	}
	
	
	public void pl(Object o) {
		
	}
	
	public void pl() {
		
	}
	
	public void pn() {
		
	}
	
	public void pn(Object o) {
		
	}
	
	public void pln() {
		
	}
	
	public void pln(Object o) {
		
	}
	
	public void printLine() {
		
	}

	public void printLine(Object o) {

	}
	
	public void flush() {
		
	}

	public void close() {
		
	}

	public void exit() {

	}
	
	
	/**
	 * Answers false for every c, so even ' ' (32) is not classed as a space.
	 */
	public boolean isSpace(int c) {
	    return false;
	}
	
	public double readDouble() {
	    return 0;
	}
	
	
	/**
	 * Here the size does follow n: na(2) is {0, 0}. A negative n throws
	 * NegativeArraySizeException.
	 */
	public int[] na(int n){
	    return new int[n];
	}
    
    
    public long[] nal(int n){
	    return new long[n];
	}
    
    
    public void iIA(int[] x){
	    
	}
    
    /**
     * IOException is declared but never thrown by this body; as a checked exception, it still
     * forces callers to handle or declare it.
     */
    static int[] ari(int n) throws IOException{
	    return new int[n];
	}
	static int[][] ari(int n, int m) throws IOException{
	    return new int[n][m];
	}
	
	
	static long[] arl(int n) throws IOException{
	    return new long[n];
	}
	
	
	/**
	 * arl(3, 2) gives three rows, each holding two 0L values.
	 */
	static long[][] arl(int n, int m) throws IOException{
	    return new long[n][m];
	}
	
	
	
	static String[] ars(int n) throws IOException{
	    return new String[n];
	}
	
	
	
	static double[] ard(int n) throws IOException{
	    return new double[n];
	}
	
	
	static double[][] ard(int n, int m) throws IOException{
	    return new double[n][m];
	}
	
	static char[] arc(int n) throws IOException{
		return new char[n];
	}
	
	static char[][] arc(int n, int m) throws IOException{
		return new char[n][m];
	}
	


	
	
}
