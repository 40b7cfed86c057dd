/*
 * Robolectric tests that check the generated resource class against the runtime resource table,
 * the manifest's application attributes and the progress dialog layout. All three tests read from
 * one application context and its Resources.
 */
package com.fenrobex.mountain.motor.city.bike;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because resource id fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names containing dots map to underscores in field names, as with a style
                // named "A.B" becoming field A_B.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // The id just past app_name must have no resource, so the name lookup throws.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.app_name + 1));
    }

    @Test
    public void manifestGivesLabelIconAndLightTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
        // The default of false makes a theme lacking isLightTheme fail.
        assertTrue(context.obtainStyledAttributes(app.theme, new int[] {android.R.attr.isLightTheme})
                .getBoolean(0, false));
    }

    @Test
    public void progressDialogHoldsMessageInBody() {
        TextView message = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null)
                .findViewById(R.id.message);
        // The layout is inflated with no parent, so the root view is the layout's own top view,
        // which must be body.
        assertEquals(R.id.body, message.getRootView().getId());
        // A delta of 0 demands an exact pixel match.
        assertEquals(res.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0);
    }
}
