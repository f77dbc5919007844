/*
 * Checks that each row's correct answer is one of its four choices. It also checks that reading
 * choices or answers at index mQuestions.length throws ArrayIndexOutOfBoundsException, so those
 * arrays are no longer than the questions.
 */
package com.quiz.client.bogorkuy;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class QuestionTest {

    private final Question mQuestion = new Question();

    @Test
    public void everyRowHoldsItsAnswerAndRowsEndTogether() {
        int total = mQuestion.mQuestions.length;
        for (int i = 0; i < total; i++) {
            assertTrue("row " + i, Arrays.asList(mQuestion.getChoice1(i), mQuestion.getChoice2(i),
                    mQuestion.getChoice3(i), mQuestion.getChoice4(i)).contains(mQuestion.getCorrectAnswer(i)));
        }
        // Index total is one past the last question; a normal return means extra choices exist.
        try {
            mQuestion.getChoice1(total);
            fail("choices longer than questions");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
        try {
            mQuestion.getCorrectAnswer(total);
            fail("answers longer than questions");
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }
}
