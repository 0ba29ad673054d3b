/*
 * Builds the main menu: it gathers the topic buttons from activity_main into a list and gives each
 * one the same click handler. A click opens ContentActivity and passes the button's visible label
 * as the "Title" extra. ContentActivity compares that label, ignoring case, against its fixed
 * topic names to choose the lesson text. It shows the introduction for any label it does not
 * match.
 */
package com.drarimex.pythontutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Create a collection of all the buttons on the main screen
        ArrayList<Button> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonIntro));
        buttons.add(findViewById(R.id.button2v3));
        buttons.add(findViewById(R.id.buttonClasses));
        buttons.add(findViewById(R.id.buttonConditionalStatements));
        buttons.add(findViewById(R.id.buttonContextManager));
        buttons.add(findViewById(R.id.buttonDataTypesOperators));
        buttons.add(findViewById(R.id.buttonDateTime));
        buttons.add(findViewById(R.id.buttonDecorators));
        buttons.add(findViewById(R.id.buttonDevEnv));
        buttons.add(findViewById(R.id.buttonDictionary));

        buttons.add(findViewById(R.id.buttonEncapsulation));
        buttons.add(findViewById(R.id.buttonExceptionHandling));
        buttons.add(findViewById(R.id.buttonFilterAndMap));
        buttons.add(findViewById(R.id.buttonFirstProgram));
        buttons.add(findViewById(R.id.buttonFunctionalProgramming));
        buttons.add(findViewById(R.id.buttonFunctions));
        buttons.add(findViewById(R.id.buttonInheritance));
        buttons.add(findViewById(R.id.buttonIO));
        buttons.add(findViewById(R.id.buttonIterators));
        buttons.add(findViewById(R.id.buttonLambda));

        buttons.add(findViewById(R.id.buttonList));
        buttons.add(findViewById(R.id.buttonListComprehension));
        buttons.add(findViewById(R.id.buttonRangeXRange));
        buttons.add(findViewById(R.id.buttonLoops));
        buttons.add(findViewById(R.id.buttonStringOperations));
        buttons.add(findViewById(R.id.buttonMultithreading));
        buttons.add(findViewById(R.id.buttonOS));
        buttons.add(findViewById(R.id.buttonTuple));
        buttons.add(findViewById(R.id.buttonSet));
        buttons.add(findViewById(R.id.buttonYield));

        buttons.add(findViewById(R.id.buttonPolymorphism));
        buttons.add(findViewById(R.id.buttonOperator));

        buttons.add(findViewById(R.id.buttonStatic));
        buttons.add(findViewById(R.id.buttonPickle));
        buttons.add(findViewById(R.id.buttonProperties));


        //Implement onClick listener for all the buttons
        for (final Button button : buttons) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent in = new Intent(MainActivity.this, ContentActivity.class);
                    // The label is the only link between a button and its content, so renaming a
                    // button in the layout without matching the comparison chain in
                    // ContentActivity makes it show the introduction instead.
                    in.putExtra("Title", button.getText());
                    startActivity(in);
                }
            });
        }
    }
}
