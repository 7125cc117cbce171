/*
 * Hides the WebView and shows the activity's progress dialog, reached through access$000, each
 * time a page starts loading; when loading finishes, it injects a script that hides parts of the
 * page, makes the WebView visible again and dismisses the same dialog.
 */
package com.talravia.talravia;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class FullscreenActivity$1 extends WebViewClient {
    final FullscreenActivity activity;
    /**
     * Both callbacks change this stored WebView rather than the one passed in as a parameter.
     */
    final WebView webView;
    public FullscreenActivity$1(final FullscreenActivity activity, final WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public void onPageStarted(final WebView webView, final String url, final Bitmap favicon) {
        // Kept hidden until the finish callback so the page is not seen before the script hides
        // its elements.
        this.webView.setVisibility(View.INVISIBLE);
        FullscreenActivity.access$000(this.activity).setMessage("\u0644\u0637\u0641\u0627 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f...");
        FullscreenActivity.access$000(this.activity).show();
    }

    @Override
    public void onPageFinished(final WebView webView, final String url) {
        // Hide the site's own navigation elements before showing the page
        this.webView.loadUrl("javascript:(function() {var slider=document.getElementById('slider1');if(slider){slider.style.display='none';}var searchTxt=document.getElementById('searchTxt');if(searchTxt){searchTxt.style.display='none';}var searchBtn=document.getElementById('searchBtn');if(searchBtn){searchBtn.style.display='none';}$('.header').css('display','none');$('.sep-hList').css('display','none');$('.sep-downFooter').css('display','none');$('.toggleIcon').css('display','none');})()");
        // A missing slider1, searchTxt or searchBtn element is passed over, and the rest still run.
        this.webView.setVisibility(View.VISIBLE);
        // Dismissed after the script is queued and the WebView shown, pairing with the show() call
        // in onPageStarted.
        FullscreenActivity.access$000(this.activity).dismiss();
    }
}
