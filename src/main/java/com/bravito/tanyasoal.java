/*
 * Runs the quiz screen. onCreate loads the whole question list once and shows the first question.
 * Each tap on an option goes through answer, which scores the tap and advances qid. It then either
 * shows the next question or hands the total to tanyahasil and closes this screen.
 */
package com.bravito;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

public class tanyasoal extends AppCompatActivity {

    private List<tanyainti> quesList;
    /**
     * Index of the question on screen. It stays below quesList.size() whenever showQuestion runs,
     * because answer checks that bound before calling it.
     */
    private int qid = 0;
    private int score = 0;
    private TextView textQuestion;
    private Button buttonA, buttonB, buttonC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tanyasoal);

        textQuestion = findViewById(R.id.textQuestion);
        buttonA = findViewById(R.id.buttonA);
        buttonB = findViewById(R.id.buttonB);
        buttonC = findViewById(R.id.buttonC);

        quesList = new tanyadata(this).getAlltanyaintis();
        showQuestion();
    }

    private void showQuestion() {
        // An empty list makes this get fail with an index error, so the bank must hold at least
        // one question before onCreate runs.
        tanyainti q = quesList.get(qid);
        textQuestion.setText(q.getQUESTION());
        buttonA.setText(q.getOPTA());
        buttonB.setText(q.getOPTB());
        buttonC.setText(q.getOPTC());
    }

    public void answer(View view) {
        // Some seeded answers differ from their option by a trailing space, so both sides are trimmed.
        String chosen = ((Button) view).getText().toString().trim();
        if (chosen.equals(quesList.get(qid).getANSWER().trim())) {
            score++;
        }
        qid++;
        if (qid < quesList.size()) {
            showQuestion();
        } else {
            Intent i = new Intent(this, tanyahasil.class);
            i.putExtra("score", score);
            startActivity(i);
            finish();
        }
    }
}
