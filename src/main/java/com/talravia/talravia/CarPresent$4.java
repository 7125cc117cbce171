/*
 * Click listener that moves CarPresent's image switcher to the next picture of the shown car,
 * wrapping past the last one back to the first. It reads and updates the shared imgIndex field of
 * that activity in place.
 */
package com.talravia.talravia;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class CarPresent$4 implements View.OnClickListener {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public final CarPresent carPresent;

    public CarPresent$4(CarPresent carPresent) {
        IncrementalChange incrementalChange = $change;
        this.carPresent = carPresent;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/talravia/talravia/CarPresent$4;Lcom/talravia/talravia/CarPresent;)V", new Object[]{this, carPresent});
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Expects imgIndex to be within 0 to length-1 and carImages to be non-empty. With three
        // images, index 2 becomes 3, equals the length and wraps to 0.
        this.carPresent.imgIndex++;
        if (this.carPresent.imgIndex == this.carPresent.carToShow.carImages.length) {
            this.carPresent.imgIndex = 0;
        }
        this.carPresent.imgSwitch.setImageResource(this.carPresent.carToShow.carImages[this.carPresent.imgIndex]);
    }
}
