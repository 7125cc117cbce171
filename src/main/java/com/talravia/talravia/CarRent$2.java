/*
 * Click listener that closes the CarRent activity it was built with by calling finish().
 */
package com.talravia.talravia;

import android.view.View;

public class CarRent$2 implements View.OnClickListener {
    final CarRent activity;
    
    public CarRent$2(final CarRent carRent) {
        this.activity = carRent;
    }
    
    @Override
    public void onClick(final View view) {
        this.activity.finish();
    }
}
