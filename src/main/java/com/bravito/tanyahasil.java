/*
 * Shows the quiz score passed in the launching Intent's "score" extra, loads a banner ad into
 * adView, and lets the user start the tanyasoal screen again.
 */
package com.bravito;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class tanyahasil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tanyahasil);

        TextView textResult = findViewById(R.id.textResult);


        // The launching Intent must carry extras; if the "score" key is absent, getInt reads it as
        // 0.
        int score = getIntent().getExtras().getInt("score");


        textResult.setText("Your score is  " + score + ". ");

        AdView adView = this.findViewById( R.id.adView );
        AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);
    }

    public void playagain(View view) {
        // Opens a new tanyasoal screen without calling finish(), so this result screen stays on
        // the back stack.
        Intent i = new Intent(this, tanyasoal.class);
        startActivity(i);
    }


}
