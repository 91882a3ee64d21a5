/*
 * Drives the quiz screen through Robolectric, using the bank's own list as the answer key. It
 * checks the first question's text and options, then plays every question to the end and reads the
 * score that tanyasoal puts in the intent it starts for tanyahasil.
 */
package com.bravito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class tanyasoalTest {

    private tanyasoal start() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(tanyasoal.class, main).setup().get();
    }

    /** Plays the whole quiz, tapping a wrong option at question number wrongAt (-1: none). */
    private Intent play(int wrongAt) {
        tanyasoal quiz = start();
        // A second tanyadata on the quiz's context serves as the answer key, and the loop asserts
        // that entry n matches the question on screen.
        List<tanyainti> bank = new tanyadata(quiz).getAlltanyaintis();
        TextView question = quiz.findViewById(R.id.textQuestion);
        Button[] options = {quiz.findViewById(R.id.buttonA), quiz.findViewById(R.id.buttonB), quiz.findViewById(R.id.buttonC)};
        for (int n = 0; n < bank.size(); n++) {
            assertEquals(bank.get(n).getQUESTION(), question.getText().toString());
            String answer = bank.get(n).getANSWER().trim();
            Button tap = null;
            for (Button b : options) {
                boolean right = b.getText().toString().trim().equals(answer);
                // Keeps the button whose rightness equals whether n differs from wrongAt: the
                // right option normally, and a wrong one at wrongAt. If several buttons match, the
                // last one wins. If none match, tap stays null and the click below throws.
                if (right == (n != wrongAt)) tap = b;
            }
            tap.performClick();
        }
        // The call to finish in answer after the last question is what marks the activity as
        // finishing.
        assertTrue(quiz.isFinishing());
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(tanyahasil.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void showsFirstQuestionWithItsOptions() {
        tanyasoal quiz = start();
        assertEquals("Pengurangan jumlah meja yang dilalui dalam penyelesaian suatu urusan disebut",
                ((TextView) quiz.findViewById(R.id.textQuestion)).getText().toString());
        assertEquals("Deregulasi", ((Button) quiz.findViewById(R.id.buttonA)).getText().toString());
        assertEquals("Desentralisasi", ((Button) quiz.findViewById(R.id.buttonB)).getText().toString());
        assertEquals("Debirokratisasi", ((Button) quiz.findViewById(R.id.buttonC)).getText().toString());
    }

    @Test
    public void rightAnswersAllScore() {
        assertEquals(101, play(-1).getIntExtra("score", -1));
    }

    @Test
    public void oneWrongAnswerCostsOnePoint() {
        // Index 40 gets a wrong tap, so 101 questions score 100.
        assertEquals(100, play(40).getIntExtra("score", -1));
    }
}
