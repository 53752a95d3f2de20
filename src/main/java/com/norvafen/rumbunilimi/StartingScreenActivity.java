/*
 * Shows the best quiz score saved so far, loads a banner ad, and starts QuizActivity when the
 * start button is pressed. The score comes back through onActivityResult under the extra
 * "extraScore". If it beats the highscore field, it is shown and saved to SharedPreferences under
 * SHARED_PREFS and KEY_HIGHSCORE, which loadHighscore reads on every onCreate.
 */
package com.norvafen.rumbunilimi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class StartingScreenActivity extends AppCompatActivity
{
    /**
     * Tags the quiz launch so that onActivityResult acts only on that result.
     */
    private  static  final int REQUEST_CODE_QUIZ = 1;
    public  static final String SHARED_PREFS ="sharedPrefs";
    public  static final String KEY_HIGHSCORE = "keyHighscore";

    private TextView textViewHighscore;
    private int highscore;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting_screen);

        AdView adView = findViewById(R.id.adView);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textViewHighscore = findViewById(R.id.text_view_highscore);
        // Must come after textViewHighscore is found, because loadHighscore writes into it.
        loadHighscore();

        Button buttonStartQuiz = findViewById(R.id.button_start_quiz);
        buttonStartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                startQuiz();
            }
        });
    }

    private void startQuiz()
    {
        Intent intent = new Intent(StartingScreenActivity.this,QuizActivity.class);
        startActivityForResult(intent,REQUEST_CODE_QUIZ);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_QUIZ)
        {
            if (resultCode == RESULT_OK)
            {
               // A missing extra reads as 0, which never beats the stored score, since that starts
               // at 0 and only ever rises.
               int score = data.getIntExtra("extraScore",0);
               // Strictly greater: with highscore 7, a score of 7 changes nothing and a score of 8
               // is saved.
               if (score > highscore)
               {
                   updateHigh(score);
               }
            }
        }
    }

    private  void  loadHighscore()
    {
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        // Gives 0 on first run, before any score was saved.
        highscore = prefs.getInt(KEY_HIGHSCORE,0);
        textViewHighscore.setText("Highscore: "+highscore);
    }
    private void  updateHigh(int  newHighscore)
    {
        highscore = newHighscore;
        textViewHighscore.setText("Highscore: "+highscore);
        SharedPreferences prefs = getSharedPreferences(SHARED_PREFS,MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_HIGHSCORE,highscore);
        // apply writes in the background; the field and label are already updated, so the screen
        // does not wait for storage.
        editor.apply();
    }
}
