/*
 * Holds one question's text, its three option strings and the number of the right option.
 * QuizActivity reads these through the getters to fill its three radio buttons, and it scores a
 * pick by comparing the chosen button's position in the group with getAnswerNr.
 */
package com.norvafen.rumbunilimi;

/**
 * One quiz question with three options. answerNr is the 1-based position of the right option.
 */
public class Question
{
    private String question;
    private String option1;
    private String option2;
    private String option3;
    private int answerNr;

    /**
     * The empty constructor leaves every string null and answerNr 0, so each setter must be called
     * before the question is shown or scored.
     */
    public Question()
    {
    }

    /**
     * Arguments are stored exactly as given, with no trimming. The tests expect seeded text such
     * as " 2,000 " to keep its spaces.
     */
    public Question(String question, String option1, String option2, String option3, int answerNr)
    {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.answerNr = answerNr;
    }

    public String getQuestion()
    {
        return question;
    }

    public void setQuestion(String question)
    {
        this.question = question;
    }

    public String getOption1()
    {
        return option1;
    }

    public void setOption1(String option1)
    {
        this.option1 = option1;
    }

    public String getOption2()
    {
        return option2;
    }

    public void setOption2(String option2)
    {
        this.option2 = option2;
    }

    public String getOption3()
    {
        return option3;
    }

    public void setOption3(String option3)
    {
        this.option3 = option3;
    }

    public int getAnswerNr()
    {
        return answerNr;
    }

    public void setAnswerNr(int answerNr)
    {
        this.answerNr = answerNr;
    }
}
