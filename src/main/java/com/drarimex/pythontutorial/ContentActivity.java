package com.drarimex.pythontutorial;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Layout;
import android.widget.TextView;

/**
 * Shows one tutorial page, choosing its HTML from ContentIsKing by the title that MainActivity
 * sends.
 */
public class ContentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        // Retrieve the intent from MainActivity and get the title set on that particular button
        Intent in = this.getIntent();
        // Precondition: the "Title" extra is present. A null title throws NullPointerException at
        // the first toUpperCase call below.
        String title = in.getStringExtra("Title");
        // Every branch below reassigns this, including the final else, so the empty default never
        // reaches the view.
        String content = "";

        //Introduction
        if (title.toUpperCase().equalsIgnoreCase("Introduction to Python")) {
            content = ContentIsKing.getPythonIntroContent();
        } else if (title.toUpperCase().equalsIgnoreCase("Development Environment")) {
            content = ContentIsKing.getPythonDevelopmentEnvironment();
        } else if (title.toUpperCase().equalsIgnoreCase("First Program")) {
            content = ContentIsKing.getPythonFirstProgram();
        }

        //Data Types and operators
        else if (title.toUpperCase().equalsIgnoreCase("Data Types / Operators")) {
            content = ContentIsKing.getDataTypesAndOperators();
        }
        //Conditional Statements
        else if (title.toUpperCase().equalsIgnoreCase("Conditional Statements")) {
            content = ContentIsKing.getConditionalStatements();
        }
        //Range and XRange
        else if (title.toUpperCase().equalsIgnoreCase("range and xrange")) {
            content = ContentIsKing.getRangeAndXRange();
        }

        //Loops
        else if (title.toUpperCase().equalsIgnoreCase("loops")) {
            content = ContentIsKing.getLoops();
        }
        //String Operations
        else if (title.toUpperCase().equalsIgnoreCase("String Operations")) {
            content = ContentIsKing.getStringOperations();
        }
        //Exception Handling
        else if (title.toUpperCase().equalsIgnoreCase("Exception Handling")) {
            content = ContentIsKing.getExceptionHandling();
        }
        //Functions
        else if (title.toUpperCase().equalsIgnoreCase("Functions")) {
            content = ContentIsKing.getFunctions();
        }
        //Date and Time
        else if (title.toUpperCase().equalsIgnoreCase("Date and Time")) {
            content = ContentIsKing.getDateAndTime();
        }

        //Multithreading
        else if (title.toUpperCase().equalsIgnoreCase("Multithreading")) {
            content = ContentIsKing.getMultithreading();
        }
        //Python IO
        else if (title.toUpperCase().equalsIgnoreCase("Python I/O")) {
            content = ContentIsKing.getPythonIO();
        }
        //Python OS
        else if (title.toUpperCase().equalsIgnoreCase("OS Module")) {
            content = ContentIsKing.getOS();
        }
        //Python Collection ( Lists, Tuple, Dictionary and Set)
        else if (title.toUpperCase().equalsIgnoreCase("List")) {
            content = ContentIsKing.getList();
        }

        else if (title.toUpperCase().equalsIgnoreCase("List Comprehension")) {
            content = ContentIsKing.getListComprehension();
        }

        //Python Collection ( Lists, Tuple, Dictionary and Set)
        else if (title.toUpperCase().equalsIgnoreCase("Tuple")) {
            content = ContentIsKing.getTuple();
        }
        //Python Collection ( Lists, Tuple, Dictionary and Set)
        else if (title.toUpperCase().equalsIgnoreCase("Dictionary")) {
            content = ContentIsKing.getDictionary();
        }
        //Python Collection ( Lists, Tuple, Dictionary and Set)
        else if (title.toUpperCase().equalsIgnoreCase("Set")) {
            content = ContentIsKing.getSet();
        }

        //Python Functional Programming ( Functional Programming, Lambda, Iterators, Etc)
        else if (title.toUpperCase().equalsIgnoreCase("Functional Programming")) {
            content = ContentIsKing.getFunctionalProgramming();
        }
        //Python Functional Programming ( Functional Programming, Lambda, Iterators, Etc)
        else if (title.toUpperCase().equalsIgnoreCase("Lambda Functions")) {
            content = ContentIsKing.getLambda();
        }
        //Python Functional Programming ( Functional Programming, Lambda, Iterators, Etc)
        else if (title.toUpperCase().equalsIgnoreCase("Yield Statement")) {
            content = ContentIsKing.getYield();
        }
        //Python Functional Programming ( Functional Programming, Lambda, Iterators, Etc)
        else if (title.toUpperCase().equalsIgnoreCase("Iterators and Generators")) {
            content = ContentIsKing.getIteratorsAndGenerators();
        }
        //Python Functional Programming ( Functional Programming, Lambda, Iterators, Etc)
        else if (title.toUpperCase().equalsIgnoreCase("Filter and Map")) {
            content = ContentIsKing.getFilterAndMap();
        }
        //Python OOP ( Classes, Inheritance, Encapsulation, Polymorphism, Operator Overloading, etc )
        else if (title.toUpperCase().equalsIgnoreCase("Classes")) {
            content = ContentIsKing.getClasses();
        }
        //Python OOP ( Classes, Inheritance, Encapsulation, Polymorphism, Operator Overloading, etc )
        else if (title.toUpperCase().equalsIgnoreCase("Inheritance")) {
            content = ContentIsKing.getInheritance();
        }
        //Python OOP ( Classes, Inheritance, Encapsulation, Polymorphism, Operator Overloading, etc )
        else if (title.toUpperCase().equalsIgnoreCase("Encapsulation")) {
            content = ContentIsKing.getEncapsulation();
        }
        //Python OOP ( Classes, Inheritance, Encapsulation, Polymorphism, Operator Overloading, etc )
        else if (title.toUpperCase().equalsIgnoreCase("Polymorphism")) {
            content = ContentIsKing.getPolymorphism();
        }
        //Python OOP ( Classes, Inheritance, Encapsulation, Polymorphism, Operator Overloading, etc )
        else if (title.toUpperCase().equalsIgnoreCase("Operator Overloading")) {
            content = ContentIsKing.getOperatorOverloading();
        }
        //Python Advanced (Decorators, Context managers, Pickling, etc)
        else if (title.toUpperCase().equalsIgnoreCase("Decorators")) {
            content = ContentIsKing.getDecorators();
        }
        //Python Advanced (Decorators, Context managers, Pickling, etc)
        else if (title.toUpperCase().equalsIgnoreCase("Context Manager")) {
            content = ContentIsKing.getContextManager();
        }
        //Python Advanced (Decorators, Context managers, Pickling, etc)
        else if (title.toUpperCase().equalsIgnoreCase("Static Methods")) {
            content = ContentIsKing.getStatic();
        }
        //Python Advanced (Decorators, Context managers, Pickling, etc)
        else if (title.toUpperCase().equalsIgnoreCase("Pickle and Unpickle")) {
            content = ContentIsKing.getPickleAndUnpickle();
        }
        //Python Advanced (Decorators, Context managers, Pickling, etc)
        else if (title.toUpperCase().equalsIgnoreCase("Properties")) {
            content = ContentIsKing.getProperties();
        }

        //Python v2 vs v3
        else if (title.toUpperCase().equalsIgnoreCase("Python v2 vs v3")) {
            content = ContentIsKing.getPython2v3();
        }


        else {
            content = ContentIsKing.getPythonIntroContent();
        }


        // Both lookups expect textContent and textTitle to be TextViews in activity_content.
        TextView tv = findViewById(R.id.textContent);
        TextView tv_title = findViewById(R.id.textTitle);
        // The heading shows the received title as-is, not the matched label, so its case comes
        // from the button text.
        tv_title.setText(title);
        // setJustificationMode exists only from API 26. Older devices skip it and keep the default
        // alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tv.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

        // The two-argument fromHtml exists only from API 24. FROM_HTML_MODE_LEGACY keeps the same
        // parsing as the one-argument form used on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tv.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)); // for 24 api and more
        } else {
            tv.setText(Html.fromHtml(content)); // or for older api
        }
    }
}
