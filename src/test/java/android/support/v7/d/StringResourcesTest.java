/*
 * Checks R.string against the Robolectric-loaded Resources. Each static id must resolve to an
 * entry with its field's name and to non-empty text. One three-argument format string is also
 * checked once its arguments are filled in.
 */
package android.support.v7.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdGivesItsText() throws IllegalAccessException {
        for (Field field : R.string.class.getFields()) {
            // getInt(null) can only read static fields, so instance fields are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so an empty string is reported by name.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void formatStringFillsInItsArguments() {
        String text = resources.getString(R.string.abc_action_bar_home_subtitle_description_format,
                "Go home", "Inbox", "3 unread");
        // The arguments land in order: first, then after "title", then after "subtitle".
        assertEquals("Go home, title Inbox, subtitle 3 unread", text);
    }
}
