/*
 * Click listener that focuses the activity's title search box, then asks the input method to show
 * the soft keyboard for that box.
 */
package com.talravia.talravia;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class MainActivity$1$1
        implements View.OnClickListener {
    public final MainActivity$1 this$1;

    public MainActivity$1$1(MainActivity$1 outer) {
        this.this$1 = outer;
    }

    public void onClick(View view) {
        // Focus is requested first so the keyboard attaches to this box.
        this$1.this$0.searchBoxTitle.requestFocus();
        InputMethodManager imm = (InputMethodManager) this$1.this$0.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this$1.this$0.searchBoxTitle, InputMethodManager.SHOW_IMPLICIT);
    }
}
