/*
 * Prints each argument beside the value of the R.id field with that name, read by reflection; an
 * unknown name throws.
 */
import android.support.transition.R;

public class PrintIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " = " + R.id.class.getField(name).getInt(null));
        }
    }
}
