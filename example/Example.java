/*
 * Prints two static int fields of R$string, then reassigns one and prints it again.
 */
import com.google.android.material.R$string;

public class Example {
    public static void main(String[] args) {
        System.out.println("character_counter_pattern = " + R$string.character_counter_pattern);
        System.out.println("password_toggle_content_description = " + R$string.password_toggle_content_description);
        // The field is writable, so the next read returns the new value.
        R$string.character_counter_pattern = 2131820800;
        System.out.println("character_counter_pattern, renumbered = " + R$string.character_counter_pattern);
    }
}
