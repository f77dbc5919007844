/*
 * Runs a four-choice quiz on one screen. onCreate binds the labels and buttons, gives all four
 * buttons one shared listener, then draws the first question. Each click compares the clicked text
 * with the current answer, may add a point, advances mQuestionNumber and redraws. Once the index
 * reaches mQuestions.length, the final score replaces the question.
 */
package com.quiz.client.bogorkuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {

    /**
     * Questions, choices and answers are fetched by index, and mQuestions.length sets how many
     * rounds there are.
     */
    private Question mQuestion = new Question();

    private TextView mScoreView;
    private TextView mQuestionView;
    private Button mButtonChoice1;
    private Button mButtonChoice2;
    private Button mButtonChoice3;
    private Button mButtonChoice4;

    private int mScore = 0;
    private int mQuestionNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mScoreView = findViewById(R.id.score);
        mQuestionView = findViewById(R.id.question);
        mButtonChoice1 = findViewById(R.id.choice1);
        mButtonChoice2 = findViewById(R.id.choice2);
        mButtonChoice3 = findViewById(R.id.choice3);
        mButtonChoice4 = findViewById(R.id.choice4);

        View.OnClickListener answer = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the last question the buttons no longer answer.
                if (mQuestionNumber >= mQuestion.mQuestions.length) {
                    return;
                }
                // The answer is read from the clicked button's label, so one listener serves all
                // four buttons.
                String choice = ((Button) view).getText().toString();
                // Only the text is compared, so any button whose text equals the answer scores.
                if (choice.equals(mQuestion.getCorrectAnswer(mQuestionNumber))) {
                    mScore = mScore + 1;
                }
                // The index advances on wrong answers too, so each question is shown once.
                mQuestionNumber++;
                updateQuestion();
            }
        };
        mButtonChoice1.setOnClickListener(answer);
        mButtonChoice2.setOnClickListener(answer);
        mButtonChoice3.setOnClickListener(answer);
        mButtonChoice4.setOnClickListener(answer);

        updateQuestion();
    }

    private void updateQuestion() {
        // The score label is set before the branch so the end screen also shows the last total.
        mScoreView.setText(getString(R.string.score, mScore));
        if (mQuestionNumber < mQuestion.mQuestions.length) {
            mQuestionView.setText(mQuestion.getQuestion(mQuestionNumber));
            mButtonChoice1.setText(mQuestion.getChoice1(mQuestionNumber));
            mButtonChoice2.setText(mQuestion.getChoice2(mQuestionNumber));
            mButtonChoice3.setText(mQuestion.getChoice3(mQuestionNumber));
            mButtonChoice4.setText(mQuestion.getChoice4(mQuestionNumber));
        } else {
            // The buttons keep the last question's choices, so the guard in onClick is what stops
            // further scoring.
            mQuestionView.setText(getString(R.string.final_score, mScore));
        }
    }
}
