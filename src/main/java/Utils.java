/**
 * Declares an entry point whose main method ignores its arguments and returns at once.
 */
public class Utils {
    public static void main(String[] args) {
    }
}
