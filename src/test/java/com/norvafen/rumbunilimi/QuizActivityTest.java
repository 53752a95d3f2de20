/*
 * Plays a whole quiz through the real layout under Robolectric. It first clicks confirm with
 * nothing picked, to check the toast and that the count stays at question 1. It then answers every
 * question in list order, wrong on one in three, and checks the final score label and the
 * RESULT_OK result that the activity returns.
 */
package com.norvafen.rumbunilimi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest
{
    @Test
    public void quizRunReturnsScoreOfRightAnswers()
    {
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        // A second QuizDbHelper reads the same seeded table, so this list is in the order the
        // activity asks.
        List<Question> questions = new QuizDbHelper(activity).getAllQuestion();
        TextView question = activity.findViewById(R.id.text_view_question);
        TextView count = activity.findViewById(R.id.text_view_question_count);
        RadioGroup group = activity.findViewById(R.id.radio_group);
        View confirm = activity.findViewById(R.id.button_confirm);

        confirm.performClick();
        assertEquals("Please select an answer", ShadowToast.getTextOfLatestToast());
        assertEquals("Question 1/100", count.getText().toString());

        // Every third question, from the first on, gets a wrong option: 34 wrong, 66 right.
        for (int i = 0; i < questions.size(); i++)
        {
            // Confirms the screen is on question i before picking, which checks that wrong answers
            // advance too.
            assertEquals(questions.get(i).getQuestion(), question.getText().toString());
            int answer = questions.get(i).getAnswerNr();
            // answer % 3 + 1 always gives a different option from 1 to 3: 1→2, 2→3, 3→1. The
            // indices i = 0, 3, …, 99 are 34 values, which leaves 66 right answers.
            int pick = i % 3 == 0 ? answer % 3 + 1 : answer;
            // pick - 1 assumes the three radio buttons are the group's only children, in order, as
            // indexOfChild in confirm also does.
            group.getChildAt(pick - 1).performClick();
            confirm.performClick();
        }

        assertEquals("Score: 66", ((TextView) activity.findViewById(R.id.text_view_score)).getText().toString());
        // The 100th confirm goes through showNextQuestion into finishQuiz, which calls finish.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(66, shadowOf(activity).getResultIntent().getIntExtra("extraScore", -1));
    }
}
