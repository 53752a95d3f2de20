/*
 * Checks QuizDbHelper's seeding through getAllQuestion. A fresh database must hold exactly 100
 * questions in a fixed order, with their text kept exactly as seeded, spaces and line breaks
 * included. A database file left at version 1 with an older table layout must be replaced by the
 * same 100 seeded rows.
 */
package com.norvafen.rumbunilimi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest
{
    @Test
    public void freshInstallSeedsHundredQuestionsExactly()
    {
        List<Question> questions = new QuizDbHelper(RuntimeEnvironment.getApplication()).getAllQuestion();
        assertEquals(100, questions.size());
        Question q1 = questions.get(0);
        assertEquals("Wanene badadayin Allah?", q1.getQuestion());
        // The trailing and leading spaces are part of the expected strings, so trimming the seed
        // data would fail these asserts.
        assertEquals("Ibrahim A.S ", q1.getOption2());
        assertEquals(2, q1.getAnswerNr());
        Question q13 = questions.get(12);
        assertEquals(" 2,000 ", q13.getOption1());
        assertEquals("3,000", q13.getOption3());
        assertEquals(3, q13.getAnswerNr());
        // Index 71 is the 72nd question; its curly quote and embedded newlines pin the exact
        // stored text.
        assertEquals("Wani Sahabine yace \u201cNakashe mafi alherin mutane, da mafi sharrin \nmutane? \n",
                questions.get(71).getQuestion());
    }

    @Test
    public void olderDatabaseIsDroppedAndReseeded()
    {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the file name that QuizDbHelper opens, so the helper finds this database instead of
        // creating a new one.
        File path = context.getDatabasePath("RumbunIlimi.db");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        old.execSQL("CREATE TABLE quiz_question (_id INTEGER PRIMARY KEY, question TEXT, answer_nr INTEGER)");
        old.execSQL("INSERT INTO quiz_question (question, answer_nr) VALUES (?, ?)", new Object[] {"old", 1});
        // This leaves one row "old" and no option columns at version 1. The expected count of 100,
        // not 1 or 101, shows the old table was dropped rather than kept or added to.
        old.setVersion(1);
        old.close();

        List<Question> questions = new QuizDbHelper(context).getAllQuestion();
        assertEquals(100, questions.size());
        assertEquals("Wanene badadayin Allah?", questions.get(0).getQuestion());
    }
}
