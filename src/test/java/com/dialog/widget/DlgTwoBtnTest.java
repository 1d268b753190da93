/*
 * Inflates the two-button bar under Robolectric and checks that setters and clicks aimed at the
 * sure button never reach the cancel button.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersAndTapsReachTheirOwnButton() {
        // With a null parent the layout's root is returned, so the cast needs that root to be a
        // DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        StringBuilder taps = new StringBuilder();

        bar.setSureText("Install");
        bar.setSureColor(Color.RED);
        bar.setCancelClick(v -> taps.append("cancel"));
        bar.setSureClick(v -> taps.append("sure"));
        // Only sure is clicked, so any "cancel" in taps means a listener reached the wrong button.
        sure.performClick();

        assertEquals("Install", sure.getText().toString());
        assertEquals("Cancel", cancel.getText().toString());
        assertEquals(Color.RED, sure.getCurrentTextColor());
        assertEquals("sure", taps.toString());
    }
}
