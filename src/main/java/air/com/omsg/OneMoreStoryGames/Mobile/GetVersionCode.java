/*
 * Prints the fixed string 2.4.1 to standard output when run as a program.
 */
package air.com.omsg.OneMoreStoryGames.Mobile;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("2.4.1");
    }
}
