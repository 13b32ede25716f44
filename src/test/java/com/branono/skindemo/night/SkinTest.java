package com.branono.skindemo.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the built skin file as a host app does and looks its resources up by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private static final String SKIN = System.getProperty("skin");
    private Context host;
    private Resources skin;

    @Before
    public void loadSkin() throws Exception {
        host = RuntimeEnvironment.getApplication();
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, SKIN);
        Resources own = host.getResources();
        skin = new Resources(assets, own.getDisplayMetrics(), own.getConfiguration());
    }

    @Test
    public void hostFindsSkinByPackageAndNameByName() {
        assertEquals(BuildConfig.APPLICATION_ID, host.getPackageManager().getPackageArchiveInfo(SKIN, 0).packageName);
        int name = skin.getIdentifier("app_name", "string", BuildConfig.APPLICATION_ID);
        assertEquals("Night skin", skin.getString(name));
        assertEquals(0, skin.getIdentifier("no_such_name", "string", BuildConfig.APPLICATION_ID));
    }
}
