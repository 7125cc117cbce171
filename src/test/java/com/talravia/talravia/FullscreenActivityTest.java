/*
 * Checks the web page screen, FullscreenActivity, which takes its address from the page extra of
 * the intent that the main screen's about-us drawer button starts. It loads that address with
 * JavaScript on and keeps the WebView invisible behind a wait dialog until the page finishes. The
 * finish is simulated by calling the WebView client's onPageFinished by hand.
 */
package com.talravia.talravia;

import static com.talravia.talravia.Screens.click;
import static com.talravia.talravia.Screens.start;
import static com.talravia.talravia.Screens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

    @Test
    public void loadsThePageWithAWaitDialogThenRunsTheHidingScript() {
        // The intent comes from the real button, so the page extra is whatever the main screen
        // puts there.
        Intent aboutUs = click(startMain(), R.id.btnAboutUsDraw);
        String page = aboutUs.getStringExtra("page");
        FullscreenActivity screen = start(FullscreenActivity.class, aboutUs);
        WebView web = (WebView) screen.findViewById(R.id.web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertEquals(View.INVISIBLE, web.getVisibility());

        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        assertFalse(wait.isShowing());
        assertEquals(View.VISIBLE, web.getVisibility());
        // Once the page has finished, the screen loads a javascript: URL that hides the page's
        // header element.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:"));
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("$('.header').css('display','none');"));
    }

    @Test
    public void withoutExtrasNothingLoads() {
        // With no intent, and so no page extra, the screen loads nothing at all.
        FullscreenActivity screen = start(FullscreenActivity.class, null);
        assertNull(shadowOf((WebView) screen.findViewById(R.id.web)).getLastLoadedUrl());
    }
}
