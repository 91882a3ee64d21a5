/*
 * Starts the result screen with a score of 7 in its intent. It then checks the shown text and that
 * tapping play again opens the quiz.
 */
package com.bravito;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class tanyahasilTest {

    @Test
    public void showsScoreAndPlaysAgain() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), tanyahasil.class).putExtra("score", 7);
        tanyahasil result = Robolectric.buildActivity(tanyahasil.class, i).setup().get();
        // The expected text has two spaces before the number and a trailing space, so the screen's
        // text must match it exactly.
        assertEquals("Your score is  7. ", ((TextView) result.findViewById(R.id.textResult)).getText().toString());

        ArrayList<View> found = new ArrayList<>();
        result.getWindow().getDecorView().findViewsWithText(found, "Play again", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Reports the intent that the click passed to startActivity, without really starting it.
        Intent next = shadowOf(result).getNextStartedActivity();
        assertEquals(tanyasoal.class.getName(), next.getComponent().getClassName());
    }
}
