/*
 * launch is shared with StartingScreenActivityTest, which calls it whenever it needs a freshly
 * set-up start screen. start only prints the highscore label and the start button's text.
 */
package com.norvafen.rumbunilimi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the host does: resolves the manifest's MAIN/LAUNCHER activity, creates it
 * under Robolectric and prints what its screen shows. Run by the README's start command only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException
    {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity. The result is null if none is declared,
        // and the next line then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its views are filled
        // before callers read them. The launch intent is passed so that getIntent returns it.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    @Test
    public void start() throws ClassNotFoundException
    {
        Activity activity = launch().get();
        System.out.println(((TextView) activity.findViewById(R.id.text_view_highscore)).getText());
        System.out.println(((Button) activity.findViewById(R.id.button_start_quiz)).getText());
    }
}
