/*
 * Robolectric tests that every generated resource id maps back to its own field name, and that a
 * dialog with the custom theme inflates the native icon layout with all four views.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.Dialog;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) works because R fields are static; a mismatch means the id resolves
                // to a different resource entry.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void dialogShowsNativeIconLayout() {
        Dialog dialog = new Dialog(getApplication(), R.style.Theme_Dialog_Custom);
        dialog.setContentView(R.layout.native_icon_layout);
        dialog.show();
        // findViewById returns null for any id missing from the layout.
        for (int id : new int[] {R.id.native_icon, R.id.native_title, R.id.native_but, R.id.native_close}) {
            assertNotNull(dialog.findViewById(id));
        }
    }
}
