/*
 * Click listener that moves CarPresent's image switcher back to the previous picture of the shown
 * car, wrapping from the first to the last. It is the counterpart of CarPresent$4 and works on the
 * same imgIndex.
 */
package com.talravia.talravia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class CarPresent$5 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public final CarPresent carPresent;

    public CarPresent$5(CarPresent carPresent) {
        IncrementalChange incrementalChange = $change;
        this.carPresent = carPresent;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/CarPresent$5;Lcom/talravia/talravia/CarPresent;)V", new Object[]{this, carPresent});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // With three images, index 0 drops to -1 and wraps to 2, the last valid index, before that
        // resource is shown.
        this.carPresent.imgIndex--;
        if (this.carPresent.imgIndex == -1) {
            this.carPresent.imgIndex = this.carPresent.carToShow.carImages.length - 1;
        }
        this.carPresent.imgSwitch.setImageResource(this.carPresent.carToShow.carImages[this.carPresent.imgIndex]);
    }
}
