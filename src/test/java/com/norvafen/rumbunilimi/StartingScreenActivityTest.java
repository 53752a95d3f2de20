/*
 * Checks how the start screen keeps its highscore. It reads the int stored under keyHighscore in
 * the sharedPrefs preferences and shows it as "Highscore: N", or 0 when nothing is stored. After a
 * quiz returns, it replaces the highscore only for a RESULT_OK result with a higher extraScore.
 * The helpers read and write those preferences directly and feed quiz results back through
 * Robolectric's shadow activity without running QuizActivity.
 */
package com.norvafen.rumbunilimi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartingScreenActivityTest
{
    private static String highscoreLabel(Activity activity)
    {
        return ((TextView) activity.findViewById(R.id.text_view_highscore)).getText().toString();
    }

    private static int storedHighscore()
    {
        // The -1 default tells an unset key apart from a stored 0.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getInt("keyHighscore", -1);
    }

    private static void storeHighscore(int highscore)
    {
        // commit writes synchronously, so a launch right after this sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
                .edit().putInt("keyHighscore", highscore).commit();
    }

    /** Clicks Start Quiz and hands the started quiz's result back to the start screen. */
    private static void playQuiz(Activity activity, int resultCode, Intent data)
    {
        activity.findViewById(R.id.button_start_quiz).performClick();
        // Fails the test unless the click started QuizActivity for a result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(QuizActivity.class.getName(), started.intent.getComponent().getClassName());
        // Delivers the code and data to the start screen's onActivityResult as if QuizActivity had
        // finished.
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
    }

    private static Intent score(int score)
    {
        // Uses the literal key rather than QuizActivity.EXTRA_SCORE, so renaming that constant's
        // value breaks these tests.
        return new Intent().putExtra("extraScore", score);
    }

    @Test
    public void launcherOpensStartScreenWithStoredHighscore() throws Exception
    {
        assertEquals("Highscore: 0", highscoreLabel(StartApp.launch().get()));
        storeHighscore(7);
        // A second launch shows 7, so the value is read when the screen is created.
        assertEquals("Highscore: 7", highscoreLabel(StartApp.launch().get()));
    }

    @Test
    public void higherQuizScoreBecomesHighscore() throws Exception
    {
        Activity activity = StartApp.launch().get();
        playQuiz(activity, Activity.RESULT_OK, score(5));
        assertEquals("Highscore: 5", highscoreLabel(activity));
        assertEquals(5, storedHighscore());
        // The new score also survives into a fresh launch.
        assertEquals("Highscore: 5", highscoreLabel(StartApp.launch().get()));
    }

    @Test
    public void tieLowerOrCancelledQuizKeepsHighscore() throws Exception
    {
        storeHighscore(5);
        Activity activity = StartApp.launch().get();
        // A tie of 5 is not higher, 3 is lower, and a cancelled result with null data is ignored.
        playQuiz(activity, Activity.RESULT_OK, score(5));
        playQuiz(activity, Activity.RESULT_OK, score(3));
        playQuiz(activity, Activity.RESULT_CANCELED, null);
        assertEquals("Highscore: 5", highscoreLabel(activity));
        assertEquals(5, storedHighscore());
    }
}
