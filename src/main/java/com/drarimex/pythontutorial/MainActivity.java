package com.drarimex.pythontutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

/**
 * Home screen. Every topic button opens ContentActivity with its own label as the title.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Create a collection of all the buttons on the main screen
        ArrayList<Button> buttons = new ArrayList<>();
        // Each id must exist in activity_main. A missing one yields null, and the loop below then
        // throws when setting its listener. The order of this list has no effect on behaviour.
        buttons.add((Button) findViewById(R.id.buttonIntro));
        buttons.add((Button) findViewById(R.id.button2v3));
        buttons.add((Button) findViewById(R.id.buttonClasses));
        buttons.add((Button) findViewById(R.id.buttonConditionalStatements));
        buttons.add((Button) findViewById(R.id.buttonContextManager));
        buttons.add((Button) findViewById(R.id.buttonDataTypesOperators));
        buttons.add((Button) findViewById(R.id.buttonDateTime));
        buttons.add((Button) findViewById(R.id.buttonDecorators));
        buttons.add((Button) findViewById(R.id.buttonDevEnv));
        buttons.add((Button) findViewById(R.id.buttonDictionary));

        buttons.add((Button) findViewById(R.id.buttonEncapsulation));
        buttons.add((Button) findViewById(R.id.buttonExceptionHandling));
        buttons.add((Button) findViewById(R.id.buttonFilterAndMap));
        buttons.add((Button) findViewById(R.id.buttonFirstProgram));
        buttons.add((Button) findViewById(R.id.buttonFunctionalProgramming));
        buttons.add((Button) findViewById(R.id.buttonFunctions));
        buttons.add((Button) findViewById(R.id.buttonInheritance));
        buttons.add((Button) findViewById(R.id.buttonIO));
        buttons.add((Button) findViewById(R.id.buttonIterators));
        buttons.add((Button) findViewById(R.id.buttonLambda));

        buttons.add((Button) findViewById(R.id.buttonList));
        buttons.add((Button) findViewById(R.id.buttonListComprehension));
        buttons.add((Button) findViewById(R.id.buttonRangeXRange));
        buttons.add((Button) findViewById(R.id.buttonLoops));
        buttons.add((Button) findViewById(R.id.buttonStringOperations));
        buttons.add((Button) findViewById(R.id.buttonMultithreading));
        buttons.add((Button) findViewById(R.id.buttonOS));
        buttons.add((Button) findViewById(R.id.buttonTuple));
        buttons.add((Button) findViewById(R.id.buttonSet));
        buttons.add((Button) findViewById(R.id.buttonYield));

        buttons.add((Button) findViewById(R.id.buttonPolymorphism));
        buttons.add((Button) findViewById(R.id.buttonOperator));

        buttons.add((Button) findViewById(R.id.buttonStatic));
        buttons.add((Button) findViewById(R.id.buttonPickle));
        buttons.add((Button) findViewById(R.id.buttonProperties));


        //Implement onClick listener for all the buttons
        for (final Button button : buttons) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent in = new Intent(MainActivity.this, ContentActivity.class);
                    // The label text is the lookup key in ContentActivity. Renaming a button
                    // without changing the matching title there shows the introduction page
                    // instead.
                    in.putExtra("Title", button.getText());
                    startActivity(in);
                }
            });
        }
    }
}
