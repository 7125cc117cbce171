/*
 * Shows the web page named by the "page" extra in a WebView with JavaScript on, keeping the view
 * hidden behind a progress dialog while each page loads. When a page finishes, the client
 * dismisses the dialog, injects a script that hides the site's header, slider, search and footer
 * elements, and then reveals the view. Without any extras, nothing is loaded and the dialog stays
 * up until the activity is destroyed.
 */
package com.talravia.talravia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * صفحات مربوط به وبسایت
 */
public class FullscreenActivity extends Activity {

    private ProgressDialog Dialog;

    /**
     * The wait dialog, for the page client FullscreenActivity$1.
     */
    static ProgressDialog access$000(FullscreenActivity activity) {
        return activity.Dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
        Dialog = new ProgressDialog(this);
        final WebView webV = (WebView) findViewById(R.id.web);
        WebSettings webSettings = webV.getSettings();
        // The injected script below needs JavaScript enabled to run at all.
        webSettings.setJavaScriptEnabled(true);
        // The view stays hidden until onPageFinished, so the page is not seen before its elements
        // are hidden.
        webV.setVisibility(View.INVISIBLE);
        Dialog.setMessage("\u0644\u0637\u0641\u0627 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f...");
        Dialog.show();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String value = extras.getString("page");
            webV.setWebViewClient(new WebViewClient() {


                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // Each new navigation, such as following a link, hides the view and shows the
                    // dialog again.
                    webV.setVisibility(View.INVISIBLE);
                    Dialog.setMessage("\u0644\u0637\u0641\u0627 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f...");
                    Dialog.show();
                }


                @Override
                public void onPageFinished(WebView view, String url) {
                    Dialog.dismiss();
                    // Hide the site's header, slider, search and footer elements
                    String javascript = "javascript:(function() {" +
                            "var slider=document.getElementById('slider1');if(slider){slider.style.display='none';}" +
                            "var searchTxt=document.getElementById('searchTxt');if(searchTxt){searchTxt.style.display='none';}" +
                            "var searchBtn=document.getElementById('searchBtn');if(searchBtn){searchBtn.style.display='none';}" +
                            "$('.header').css('display','none');" +
                            "$('.sep-hList').css('display','none');" +
                            "$('.sep-downFooter').css('display','none');" +
                            "$('.toggleIcon').css('display','none');" +
                            "})()";
                    // Loading a javascript: URL runs the script inside the current page instead of
                    // navigating away. The getElementById parts check for null, while the $()
                    // calls rely on the page itself defining $.
                    webV.loadUrl(
                            javascript );
                    webV.setVisibility(View.VISIBLE);
                }
            });
            // The client is set before this load, so the first page also gets the dialog and
            // script handling.
            webV.loadUrl(value);


        }
    }

    @Override
    protected void onDestroy() {
        // The wait dialog may still be up while a page loads; it goes with the screen.
        Dialog.dismiss();
        super.onDestroy();
    }
}
