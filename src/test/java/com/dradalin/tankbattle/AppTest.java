/*
 * Launches whatever activity the manifest marks as the launcher, under Robolectric, and checks its
 * title, the signature protection on C2D_MESSAGE and the Play services version metadata against
 * app resources. It then swaps in the ad video layout to check its views.
 */
package com.dradalin.tankbattle;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.*;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsWithItsManifestAndAdScreens() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // The class name is read from the launch intent, so the test follows the manifest; with no
        // launcher entry this call chain throws.
        String launcher = pm.getLaunchIntentForPackage("com.dradalin.tankbattle").getComponent().getClassName();
        Activity game = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class)).setup().get();
        assertEquals(game.getString(R.string.app_name), game.getTitle());
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
        assertEquals(game.getResources().getInteger(R.integer.google_play_services_version),
                pm.getApplicationInfo(game.getPackageName(), PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version"));
        game.setContentView(R.layout.unityads_view_video_play);
        assertTrue(game.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        // Searching within the toggle view requires the speaker button to be its descendant.
        assertNotNull(game.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
