/*
 * Loads the skin package named by the "skin" system property into its own AssetManager. It wraps
 * that AssetManager in a Resources built on the host's display metrics and configuration, then
 * looks entries up by name under the app's package id. The @Before step rebuilds that Resources
 * before every test. The id and bitmap helpers sit on top of it, and the tests check the package
 * name, that every name in R resolves, that selectors switch with state, and one exact colour.
 */
package com.branono.skindemo.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the built skin file as a host app does and looks its resources up by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    /**
     * Read once when the class loads; it must be the path of the built skin file.
     */
    private static final String SKIN = System.getProperty("skin");
    private Context host;
    private Resources skin;

    @Before
    public void loadSkin() throws Exception {
        host = RuntimeEnvironment.getApplication();
        // The no-argument constructor and addAssetPath are reached through reflection.
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, SKIN);
        Resources own = host.getResources();
        // Reusing the host's metrics and configuration makes the skin pick the same density and
        // qualifier variants the host would.
        skin = new Resources(assets, own.getDisplayMetrics(), own.getConfiguration());
    }

    private int id(String name, String type) {
        // getIdentifier returns 0 when no entry matches, and the tests treat 0 as "not found".
        return skin.getIdentifier(name, type, BuildConfig.APPLICATION_ID);
    }

    private Bitmap bitmap(String mipmap) {
        return ((BitmapDrawable) skin.getDrawable(id(mipmap, "mipmap"), null)).getBitmap();
    }

    @Test
    public void hostFindsSkinByPackageAndNameByName() {
        assertEquals(BuildConfig.APPLICATION_ID, host.getPackageManager().getPackageArchiveInfo(SKIN, 0).packageName);
        assertEquals("Night skin", skin.getString(id("app_name", "string")));
        // Confirms that a miss comes back as 0, the value the next test relies on.
        assertEquals(0, id("no_such_name", "string"));
    }

    @Test
    public void skinServesEveryNameThatRDeclares() {
        // getClasses yields R's public nested classes, whose simple names such as string or
        // drawable match the resource type names.
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = id(field.getName(), typeName);
                // R stores dotted style names with underscores, so a style Theme.Night becomes
                // field Theme_Night, and on a miss the dotted form is tried.
                if (id == 0 && type == R.style.class) {
                    id = id(field.getName().replace('_', '.'), typeName);
                }
                assertNotEquals(typeName + "/" + field.getName(), 0, id);
                // Each entry is really loaded, not just looked up: drawables are decoded, styles
                // are applied to a new theme, and other values are resolved through references.
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(skin.getDrawable(id, null));
                } else if (type == R.style.class) {
                    skin.newTheme().applyStyle(id, true);
                } else {
                    skin.getValue(id, new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void selectorsPickByState() {
        Drawable tab = skin.getDrawable(id("tab_home_selector", "drawable"), null);
        tab.setState(new int[] {android.R.attr.state_selected});
        // assertSame demands the very same Bitmap instance as the directly loaded mipmap, not just
        // equal pixels.
        assertSame(bitmap("icon_select_home_night"), ((BitmapDrawable) tab.getCurrent()).getBitmap());
        // An empty state array matches no stateful item, so the selector falls through to its
        // default item.
        tab.setState(new int[0]);
        assertSame(bitmap("icon_unselect_home_night"), ((BitmapDrawable) tab.getCurrent()).getBitmap());

        Drawable button = skin.getDrawable(id("selector_common_btn_bg", "drawable"), null);
        button.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(skin.getColor(id("colorPrimaryDark", "color"), null), ((ColorDrawable) button.getCurrent()).getColor());
        button.setState(new int[0]);
        assertEquals(skin.getColor(id("colorPrimary", "color"), null), ((ColorDrawable) button.getCurrent()).getColor());

        ColorStateList text = skin.getColorStateList(id("selector_tab_text_color", "color"), null);
        assertEquals(skin.getColor(id("colorAccent", "color"), null), text.getColorForState(new int[] {android.R.attr.state_checked}, 0));
        assertEquals(skin.getColor(id("unSelectGray", "color"), null), text.getDefaultColor());
    }

    @Test
    public void nightColourComesBackAsWritten() {
        // The opaque ARGB literal is a negative int, matching the packed int getColor returns.
        assertEquals(0xFF121212, skin.getColor(id("background", "color"), null));
    }
}
