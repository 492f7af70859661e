/*
 * Robolectric tests that check the generated R class against the packaged resources, then inflate
 * or parse single resources and assert their contents. The first test walks every nested R class
 * by reflection. Styleable index fields are checked against their group arrays and R.attr, and
 * every other id must map back to its package, type and name. The other tests inflate layouts,
 * resolve styled attributes and color state lists, and read the XML config. Each reads resources
 * through the app and res fields.
 */
package com.zenmelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AnimationDrawable;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test, so these fields come from the application
     * Robolectric sets up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * A null root means the layout's root view is returned detached, without parent layout params.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(app).inflate(layout, null);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R.styleable holds int[] groups plus int index fields named Group_attr, so it
                // cannot be checked by resource name.
                if (type == R.styleable.class) {
                    // The int[] group arrays are skipped; only their index fields are traced.
                    if (field.getType() == int.class) {
                        String name = field.getName();
                        // For SignInButton_buttonSize the first underscore is at 12, giving group
                        // SignInButton and attr buttonSize; the field's index into that array must
                        // hold R.attr.buttonSize.
                        int[] group = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
                        assertEquals(name, R.attr.class.getField(name.substring(name.indexOf('_') + 1)).getInt(null), group[field.getInt(null)]);
                    }
                } else {
                    // Each id must map back exactly, for example R.string.cancel to
                    // com.zenmelin.app:string/cancel.
                    assertEquals("com.zenmelin.app:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
                }
            }
        }
        // The test expects the id just after launcher_name to have no resource.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.string.launcher_name + 1));
    }

    @Test
    public void progressHudShowsSpinnerAndMessage() {
        // The ProgressHUD style is applied as a theme for the inflation.
        View hud = LayoutInflater.from(new ContextThemeWrapper(app, R.style.ProgressHUD)).inflate(R.layout.progress_hud, null);
        ImageView spinner = hud.findViewById(R.id.spinnerImageView);
        // The cast throws if the drawable is not an AnimationDrawable, which fails the test.
        assertEquals(12, ((AnimationDrawable) spinner.getDrawable()).getNumberOfFrames());
        assertTrue(hud.findViewById(R.id.message) instanceof TextView);
    }

    @Test
    public void fingerprintDialogWithPasswordBackup() {
        View dialog = inflate(R.layout.fingerprint_dialog_container);
        // Only presence is checked here, not the view types.
        for (int id : new int[] {R.id.fingerprint_container, R.id.fingerprint_description, R.id.fingerprint_icon, R.id.fingerprint_status}) {
            assertTrue(dialog.findViewById(id) != null);
        }
        assertEquals(res.getString(R.string.cancel), ((Button) dialog.findViewById(R.id.cancel_button)).getText().toString());
        View change = inflate(R.layout.change_password_dialog);
        for (int id : new int[] {R.id.CurrentPassword, R.id.NewPassword, R.id.ConfirmPassword}) {
            assertPassword(change.findViewById(id));
        }
        assertPassword(inflate(R.layout.confirm_password_dialog).findViewById(R.id.Password));
    }

    private static void assertPassword(EditText field) {
        // Exact equality, so any further input flags on a field fail the check.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, field.getInputType());
    }

    @Test
    public void signInButtonResources() {
        // "wide" and "light" are enum names; each must resolve through the attr definitions to 1.
        TypedArray attrs = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "wide").addAttribute(R.attr.colorScheme, "light").build(), R.styleable.SignInButton);
        assertEquals(1, attrs.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, attrs.getInt(R.styleable.SignInButton_colorScheme, -1));
        // The TypedArray is returned to the pool once its values are read.
        attrs.recycle();
        ColorStateList text = app.getColorStateList(R.color.common_google_signin_btn_text_dark);
        // A negative state id means not enabled, so this picks the disabled color and the next
        // line the enabled one.
        assertEquals(app.getColor(R.color.common_google_signin_btn_text_dark_disabled), text.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
        assertEquals(app.getColor(R.color.common_google_signin_btn_text_dark_default), text.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
    }

    @Test
    public void appConfigNamesTheApp() throws Exception {
        XmlResourceParser config = res.getXml(R.xml.config);
        // Skips the document start and anything before the first element.
        while (config.next() != XmlPullParser.START_TAG) { }
        assertEquals("widget", config.getName());
        // A null namespace matches the id attribute written without a prefix.
        assertEquals("com.zenmelin.app", config.getAttributeValue(null, "id"));
    }
}
