/*
 * Prints the library's constants to standard output, from backend and key values to the longer
 * share message and terms.
 */
import com.selvoto.gecart.utilities.Constants;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Reads the constants of each job, as a caller of the library does, and prints them. */
public class ConstantsExample {
    public static void main(String[] args) {
        // Wraps System.out in an autoflushing UTF-8 stream, so non-ASCII text in the share message
        // prints the same whatever the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Backend: " + Constants.BASE_URL + ", shop " + Constants.SHOP_ID);
        out.println("Keys: " + Constants.PERISHABLE_TOKEN + ", " + Constants.ORDER_NOTE
                + "; password prefix: " + Constants.PASSWORD_PREFIX);
        out.println("Token refused: " + Constants.HTTP_ERROR_TITLE + ": " + Constants.HTTP_ERROR_INVALID_ACCESS_TOKEN);
        out.println("\nShare message:\n" + Constants.SHARE_MESSAGE);
        out.println("\nTerms and conditions:\n" + Constants.TERMS_AND_CONDITIONS);
    }
}
