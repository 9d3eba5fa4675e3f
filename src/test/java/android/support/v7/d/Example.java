/*
 * Prints resolved strings and drawables instead of asserting on them, so the test fails only if a
 * lookup throws; main runs it without a build tool.
 */
package android.support.v7.d;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves a few of R's ids through an application's Resources, with Robolectric standing in for Android. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    public static void main(String[] args) {
        // The process exits with 0 only when every test in the class passes, and with 1 otherwise.
        System.exit(JUnitCore.runClasses(Example.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void resolve() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println("mr_chooser_title: " + resources.getString(R.string.mr_chooser_title));
        System.out.println("mr_controller_expand_group: " + resources.getString(R.string.mr_controller_expand_group));
        // "Go home" and "Inbox" fill the format's placeholders in argument order.
        System.out.println("abc_action_bar_home_description_format: "
                + resources.getString(R.string.abc_action_bar_home_description_format, "Go home", "Inbox"));
        // This prints the Drawable's toString, which shows that the id resolved, not how it looks.
        System.out.println("mr_group_expand: " + resources.getDrawable(R.drawable.mr_group_expand, null));
        System.out.println("ic_mr_button_grey: " + resources.getDrawable(R.drawable.ic_mr_button_grey, null));
    }
}
