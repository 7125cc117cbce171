/*
 * Click listener that opens FullscreenActivity with one fixed page address, passing it under the
 * "page" extra.
 */
package com.talravia.talravia;

import android.content.Intent;
import android.view.View;

public class MainActivity$1$10
        implements View.OnClickListener {
    public final MainActivity$1 this$1;

    public MainActivity$1$10(MainActivity$1 outer) {
        this.this$1 = outer;
    }

    public void onClick(View view) {
        // The enclosing activity serves as the launch context and starts the intent.
        Intent mIntent = new Intent(this$1.this$0, FullscreenActivity.class);
        mIntent.putExtra("page", "http://www.portal.example/%D8%B3%D9%81%D8%B1%D9%86%D8%A7%D9%85%D9%87-%D9%87%D8%A7%DB%8C-%DA%86%D8%A7%D8%A8%D9%87%D8%A7%D8%B1");
        this$1.this$0.startActivity(mIntent);
    }
}
