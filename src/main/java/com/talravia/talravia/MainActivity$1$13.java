/*
 * Click listener that opens FullscreenActivity for one fixed page address, handed over as the
 * "page" string extra.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

public class MainActivity$1$13
        implements View.OnClickListener {
    public final MainActivity$1 this$1;

    public MainActivity$1$13(MainActivity$1 outer) {
        this.this$1 = outer;
    }

    public void onClick(View view) {

        Intent mIntent = new Intent(this$1.this$0, FullscreenActivity.class);
        // Only the address travels in the intent; no other extras or flags are set.
        mIntent.putExtra("page", "http://www.portal.example/%D9%85%D8%B1%D8%AC%D8%B9-%DA%AF%D8%B1%D8%AF%D8%B4%DA%AF%D8%B1%DB%8C-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
        this$1.this$0.startActivity(mIntent);
    }
}
