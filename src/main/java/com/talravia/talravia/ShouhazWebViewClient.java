/*
 * Keeps every link the user follows inside the same WebView, and after each page loads injects a
 * script that hides the slider, search box, search button and separator elements.
 */
package com.talravia.talravia;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ShouhazWebViewClient extends WebViewClient {

    private String classToShow;

    public ShouhazWebViewClient(String _classToShow) {
        classToShow = _classToShow;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true tells the WebView the app handled the URL itself, so no external browser
        // is launched.
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {

        // Hide the site's slider, search box and separators inside the app
        view.loadUrl("javascript:(function() {" +
                "var slider=document.getElementById('slider1');if(slider){slider.style.display='none';}" +
                "var searchTxt=document.getElementById('searchTxt');if(searchTxt){searchTxt.style.display='none';}" +
                "var searchBtn=document.getElementById('searchBtn');if(searchBtn){searchBtn.style.display='none';}" +
                "var hList=document.getElementsByClassName('sep-hList');for(var i=0;i<hList.length;i++){hList[i].style.display='none';}" +
                "var rows=document.getElementsByClassName('sep-row');for(var j=0;j<rows.length;j++){rows[j].style.display='none';}" +
                "})()");

    }
}
