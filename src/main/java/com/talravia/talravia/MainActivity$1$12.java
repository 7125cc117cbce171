/*
 * Click listener that opens FullscreenActivity on a fixed search-group page address, carried in
 * the "page" extra.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

public class MainActivity$1$12
        implements View.OnClickListener {
    public final MainActivity$1 this$1;

    public MainActivity$1$12(MainActivity$1 outer) {
        this.this$1 = outer;
    }

    public void onClick(View view) {
        Intent mIntent = new Intent(this$1.this$0, FullscreenActivity.class);
        mIntent.putExtra("page", "http://www.portal.example/search/group-%D8%B3%D9%81%D8%A7%D8%B1%D8%B4-%D8%BA%D8%B0%D8%A7%DB%8C-%D9%85%D8%AD%D9%84%DB%8C-%D8%AF%D8%B1-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
        // Launching from the enclosing activity needs no new-task flag, since an activity context
        // is used.
        this$1.this$0.startActivity(mIntent);
    }
}
