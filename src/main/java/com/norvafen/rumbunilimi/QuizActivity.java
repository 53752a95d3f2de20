/*
 * Runs one pass through the quiz. onCreate loads every question from QuizDbHelper, shows the first
 * one and wires the confirm button to confirm. Each confirm checks the picked radio button against
 * the question on screen, adds one to the score on a match and calls showNextQuestion.
 * showNextQuestion either fills the screen with the next question or, once the list is used up,
 * calls finishQuiz, which returns the score and closes the activity. questionCounter is shared by
 * both paths: it counts the questions already shown, so the current one is at questionCounter - 1.
 */
package com.norvafen.rumbunilimi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

public class QuizActivity extends AppCompatActivity
{
    /**
     * The key StartingScreenActivity reads the score under in onActivityResult.
     */
    public static final String EXTRA_SCORE = "extraScore";

    private TextView textViewQuestion;
    private TextView textViewScore;
    private TextView textViewQuestionCount;
    private RadioGroup radioGroup;
    private RadioButton radioButton1;
    private RadioButton radioButton2;
    private RadioButton radioButton3;

    private List<Question> questionList;
    /**
     * Counts the questions shown so far, so confirm finds the question on screen at
     * questionCounter - 1.
     */
    private int questionCounter;
    private int score;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        textViewQuestion = findViewById(R.id.text_view_question);
        textViewScore = findViewById(R.id.text_view_score);
        textViewQuestionCount = findViewById(R.id.text_view_question_count);
        radioGroup = findViewById(R.id.radio_group);
        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);

        // Loaded once per activity, and questions are asked in this list's order.
        questionList = new QuizDbHelper(this).getAllQuestion();
        textViewScore.setText("Score: " + score);
        // Runs before the listener is set, so question 1 is on screen before any click can arrive.
        // With an empty list it would go straight to finishQuiz.
        showNextQuestion();

        Button buttonConfirm = findViewById(R.id.button_confirm);
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                confirm();
            }
        });
    }

    private void showNextQuestion()
    {
        // Cleared first so the last pick is not carried onto the next question.
        // getCheckedRadioButtonId then gives -1 until the user picks again.
        radioGroup.clearCheck();
        if (questionCounter < questionList.size())
        {
            Question currentQuestion = questionList.get(questionCounter);
            textViewQuestion.setText(currentQuestion.getQuestion());
            radioButton1.setText(currentQuestion.getOption1());
            radioButton2.setText(currentQuestion.getOption2());
            radioButton3.setText(currentQuestion.getOption3());
            // Incremented before the label is set so the label is 1-based: with the 100 seeded
            // questions, the first shows "Question 1/100".
            questionCounter++;
            textViewQuestionCount.setText("Question " + questionCounter + "/" + questionList.size());
        }
        else
        {
            // Reached when confirm is pressed on the last question, for example after the 100th of
            // 100, when questionCounter equals the list size.
            finishQuiz();
        }
    }

    private void confirm()
    {
        // With nothing checked the id is -1, so findViewById returns null.
        View selected = findViewById(radioGroup.getCheckedRadioButtonId());
        if (selected == null)
        {
            Toast.makeText(this, R.string.select_answer, Toast.LENGTH_SHORT).show();
            // Nothing is scored and the counter stays, so the same question remains on screen.
            return;
        }
        // The option's position in the group, 1 to 3, is compared with the answer number.
        if (radioGroup.indexOfChild(selected) + 1 == questionList.get(questionCounter - 1).getAnswerNr())
        {
            score++;
            textViewScore.setText("Score: " + score);
        }
        // Advances whether the pick was right or wrong, so each question gets only one try.
        showNextQuestion();
    }

    private void finishQuiz()
    {
        Intent resultIntent = new Intent();
        resultIntent.putExtra(EXTRA_SCORE, score);
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
