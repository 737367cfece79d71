/*
 * Checks under Robolectric that every public int field of R$drawable names a drawable in the app's
 * resources, and that the id just past the largest one resolves to nothing.
 */
package com.midenix.wallpaper.moonlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    @Test
    public void everyIdLooksUpTheDrawableOfItsNameInThePackagedTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int last = 0;
        for (Field field : R$drawable.class.getFields()) {
            // Static fields are read with a null receiver.
            int id = field.getInt(null);
            assertEquals("com.midenix.wallpaper.moonlight:drawable/" + field.getName(),
                    resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            last = Math.max(last, id);
        }
        // With no fields, last stays 0 and id 1 is probed instead.
        int pastTheLast = last + 1;
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(pastTheLast, null));
    }
}
