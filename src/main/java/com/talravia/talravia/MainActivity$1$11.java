/*
 * Click listener that launches FullscreenActivity for a single hard-coded page address, reaching
 * the activity through the enclosing listener object.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

public class MainActivity$1$11
        implements View.OnClickListener {
    public final MainActivity$1 this$1;

    public MainActivity$1$11(MainActivity$1 outer) {
        this.this$1 = outer;
    }

    public void onClick(View view) {
        Intent mIntent = new Intent(this$1.this$0, FullscreenActivity.class);
        // The address is passed percent-encoded and unchanged under the "page" key.
        mIntent.putExtra("page", "http://www.portal.example/%D8%B1%D8%A7%D9%87%D9%86%D9%85%D8%A7-%DA%AF%D8%B1%D8%AF%D8%B4%DA%AF%D8%B1%DB%8C-%D8%B3%DB%8C%D8%B3%D8%AA%D8%A7%D9%86-%D9%88-%D8%A8%D9%84%D9%88%DA%86%D8%B3%D8%AA%D8%A7%D9%86");
        this$1.this$0.startActivity(mIntent);
    }
}
