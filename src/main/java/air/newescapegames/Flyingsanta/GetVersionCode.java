package air.newescapegames.Flyingsanta;

/**
 * Prints the app version.
 */

public class GetVersionCode {
    /**
     * Standalone entry point; the version string is hard-coded, not read from resources.
     */
    public static void main(String[] args) {
        System.out.println("2.0.0");

    }
}
