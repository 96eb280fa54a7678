/*
 * Checks, under Robolectric, that the inflated two-button bar applies the cancel text, the cancel
 * color and the sure click listener to its child views.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsButtons() {
        // The cast holds only if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        bar.setCancelText("No");
        bar.setCancelColor(0xffff0000);
        bar.setSureClick(v -> { });
        // performClick returns true only when a listener is attached, so this shows the no-op
        // lambda reached the sure view.
        assertTrue("No".contentEquals(cancel.getText()) && cancel.getCurrentTextColor() == 0xffff0000 && bar.findViewById(R.id.dlg_two_btn_sure).performClick());
    }
}
