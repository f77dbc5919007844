/*
 * Drives the real activity under Robolectric through every question, answering right on even
 * indices and wrong on odd ones. After each click it checks the question text, the fourth choice
 * and the running score. It then checks the end screen and that one more click changes nothing.
 */
package com.quiz.client.bogorkuy;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Question mQuestion = new Question();

    @Test
    public void rightAnswerScoresWrongDoesNotAndTheEndStays() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView score = activity.findViewById(R.id.score);
        TextView question = activity.findViewById(R.id.question);
        Button[] buttons = {activity.findViewById(R.id.choice1), activity.findViewById(R.id.choice2),
                activity.findViewById(R.id.choice3), activity.findViewById(R.id.choice4)};
        int total = mQuestion.mQuestions.length;

        for (int i = 0; i < total; i++) {
            assertEquals(mQuestion.getQuestion(i), question.getText().toString());
            assertEquals(mQuestion.getChoice4(i), buttons[3].getText().toString());
            // Right on even questions, wrong on odd ones.
            for (Button button : buttons) {
                // This picks the first button whose correctness matches the wanted parity; if none
                // qualifies, nothing is clicked and the index stays put.
                if (button.getText().toString().equals(mQuestion.getCorrectAnswer(i)) == (i % 2 == 0)) {
                    button.performClick();
                    break;
                }
            }
            // Right answers so far are indices 0, 2, …, up to i, giving (i+2)/2: i=0 gives 1, i=1
            // gives 1, i=2 gives 2.
            assertEquals(activity.getString(R.string.score, (i + 2) / 2), score.getText().toString());
        }

        String end = activity.getString(R.string.final_score, total / 2);
        assertEquals(end, question.getText().toString());
        // An extra click after the end exercises the guard in onClick; the text and score must
        // stay as they were.
        buttons[0].performClick();
        assertEquals(end, question.getText().toString());
        assertEquals(activity.getString(R.string.score, total / 2), score.getText().toString());
    }
}
