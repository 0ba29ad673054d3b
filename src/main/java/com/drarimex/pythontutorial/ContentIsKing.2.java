package com.drarimex.pythontutorial;

/**
 * Holds tutorial chapter bodies as fixed HTML fragments. Every getter is static and returns a
 * constant string, so no instance or shared state is involved and calls can happen in any order
 * from any thread.
 */
public class ContentIsKing {


    /**
     * Returns the context-manager chapter as HTML markup. The result is never null or empty, and
     * every call returns the same text.
     */
    public static String getContextManager(){
        // Layout is carried by the markup, not by the "\n" characters. An HTML renderer collapses
        // whitespace, so line breaks come from <br/> and code indentation comes from runs of
        // &nbsp;. Each level uses four of them, so a method body inside a class uses eight. Every
        // label such as "Python Code:" or "Output:" sits in a #240b42 font block, and the code or
        // output after it sits in a #4c092b block. Keep that pairing when adding sections so all
        // chapters look alike. Each Output block repeats the print calls of the code block above
        // it, in the order Python runs them. Nested managers and comma-joined managers both enter
        // outer-first and exit inner-first, which is why "Exiting the Galaxy" comes before
        // "Exiting the Cosmos". If a sample changes, update its output with it. All the pieces are
        // string literals joined with +, so Java folds them into one compile-time constant. A
        // single constant is capped at 65535 bytes in the class file, so a chapter cannot grow
        // without bound as one expression.
        String htmlString = "A context manager in Python is an expression that can be used in \"with\" statement.<br/>\n" +
                "For example:<br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Syntax:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>with :<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;statement1<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;statement2<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;....<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;statementN\n" +
                "<br/><br/></b></font>\n\n" +
                "A context manager contains a method called at the beginning and a method called at the end.<br/>\n" +
                "__enter__ method is called before the with statement begins.<br/>\n" +
                "__end__ method is called after the last statement in the with method.\n" +
                "<br/><br/>\n\n" +
                "A context manager is used that program required resources are created and cleaned up properly.<br/>\n" +
                "For Example let us see how a file open command can be used in a context manager setting.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>with open(\"/Users/student/downloads/singham\", \"r\") as f:<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;lines = f.readlines()<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"Number of lines {}\".format(len(lines)))\n" +
                "<br/><br/></b></font>\n\n" +
                "A context manager should defined __enter__ and __exit__ methods.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class CosmicContextManager(object):<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __enter__(self):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Entering the Cosmos\")\n" +
                "<br/><br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __exit__(self, exc_type, exc_val, exc_tb):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Exiting the Cosmos\")\n" +
                "<br/><br/>\n" +
                "with CosmicContextManager() as c:<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"I am inside the Cosmos!\")\n" +
                "<br/><br/></b></font>\n\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>Entering the Cosmos<br/>\n" +
                "I am inside the Cosmos!<br/>\n" +
                "Exiting the Cosmos\n" +
                "<br/><br/></b></font>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class CosmicContextManager(object):<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __enter__(self):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Entering the Cosmos\")\n" +
                "<br/><br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __exit__(self, exc_type, exc_val, exc_tb):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Exiting the Cosmos\")\n" +
                "<br/><br/>\n" +
                "with CosmicContextManager() as c2:<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;raise Exception(\"Cosmos Crashed\")\n" +
                "<br/><br/></b></font>\n\n\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>Entering the Cosmos\n" +
                "Traceback (most recent call last):<br/>\n" +
                "File \"/Users/student/PycharmProjects/samples/drarimex/tutorial.py\", line 10, in<br/>\n" +
                "raise Exception(\"Cosmos Crashed\")<br/>\n" +
                "Exception: Cosmos Crashed<br/>\n" +
                "Exiting the Cosmos\n" +
                "<br/><br/></b></font>\n\n" +
                "<b><u>Nesting Context Managers:</u></b><br/>\n\n" +
                "We can nest multiple context managers.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class CosmicContextManager(object):<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __enter__(self):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Entering the Cosmos\")\n" +
                "<br/><br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __exit__(self, exc_type, exc_val, exc_tb):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Exiting the Cosmos\")\n" +
                "<br/><br/>\n\n" +
                "class GalaxyContextManager(object):<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __enter__(self):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Entering the Galaxy\")\n" +
                "<br/><br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __exit__(self, exc_type, exc_val, exc_tb):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Exiting the Galaxy\")\n" +
                "<br/><br/>\n" +
                "with CosmicContextManager() as c:<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"I am inside the Cosmos\")<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;with GalaxyContextManager() as g:<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"I am inside the Galaxy\")\n" +
                "<br/><br/></b></font>\n\n\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>Entering the Cosmos<br/>\n" +
                "I am inside the Cosmos<br/>\n" +
                "Entering the Galaxy<br/>\n" +
                "I am inside the Galaxy<br/>\n" +
                "Exiting the Galaxy<br/>\n" +
                "Exiting the Cosmos\n" +
                "<br/><br/></b></font>\n\n" +
                "We can also write multiple context managers in a single with statement.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class CosmicContextManager(object):<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __enter__(self):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Entering the Cosmos\")\n" +
                "<br/><br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __exit__(self, exc_type, exc_val, exc_tb):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Exiting the Cosmos\")\n" +
                "<br/><br/>\n" +
                "class GalaxyContextManager(object):<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __enter__(self):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Entering the Galaxy\")\n" +
                "<br/><br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;def __exit__(self, exc_type, exc_val, exc_tb):<br/>\n" +
                "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Exiting the Galaxy\")\n" +
                "<br/><br/>\n" +
                "with CosmicContextManager() as c, GalaxyContextManager() as g:<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"I am inside the Cosmos and Galaxy\")\n" +
                "<br/><br/></b></font>\n\n\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>Entering the Cosmos<br/>\n" +
                "Entering the Galaxy<br/>\n" +
                "I am inside the Cosmos and Galaxy<br/>\n" +
                "Exiting the Galaxy<br/>\n" +
                "Exiting the Cosmos\n" +
                "<br/><br/></b></font>\n\n" +
                "<b><u>contextlib.contextmanager:</u></b><br/>\n\n" +
                "contextlib.contextmanager is a decorator provided by the Python library.<br/>\n" +
                "It is decorator that can provide a factory method for defining contexts.<br/>\n" +
                "using this we dont have to create separate enter and exit methods.<br/><br/>\n\n" +
                "The function using should define a generator. that generator must yield exactly one value which will be bound to the with statement.\n" +
                "<br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>import contextlib" +
                "<br/><br/>\n\n" +
                "@contextlib.contextmanager<br/>\n" +
                "def CosmicContextManager():<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"Entering the Cosmos\")<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;yield<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"Exiting the Cosmos\")\n" +
                "<br/><br/>\n" +
                "@contextlib.contextmanager<br/>\n" +
                "def GalaxyContextManager():<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"Entering the Galaxy\")<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;yield<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"Exiting the Galaxy\")\n" +
                "<br/><br/>\n" +
                "with CosmicContextManager() as c, GalaxyContextManager() as g:<br/>\n" +
                "    &nbsp;&nbsp;&nbsp;&nbsp;print(\"I am inside the Cosmos and Galaxy\")\n" +
                "<br/><br/></b></font>\n\n\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>Entering the Cosmos<br/>\n" +
                "Entering the Galaxy<br/>\n" +
                "I am inside the Cosmos and Galaxy<br/>\n" +
                "Exiting the Galaxy<br/>\n" +
                "Exiting the Cosmos</b></font>";

        return htmlString;
    }

    /**
     * Returns the data-types and operators chapter as HTML markup, using the same label and code
     * colour pairing as the other chapters. The result is never null or empty.
     */
    public static String getDataTypesAndOperators(){
        // The results shown in the interactive demo are typed in, not computed. They have to match
        // what Python prints for the lines above them. For example, (2+3j)*(2-3j) = 4 - 9j² = 4 +
        // 9 = 13, shown as (13+0j). Likewise 4 << 2 = 16 and 4 >> 2 = 1. The compound-assignment
        // lines form one chain on j: 5 += 5 → 10, -= 2 → 8, *= 3 → 24, /= 8 → 3.0. Changing one
        // step changes every value printed after it. Python code indentation inside this block
        // uses plain spaces, unlike the &nbsp; runs in the other chapter, so it can render flush
        // left.
        String htmlString = "<b><u>The Data types in Python are:</b></u><br/>\n" +
                "boolean<br/>\n" +
                "byte<br/>\n" +
                "list<br/>\n" +
                "tuple<br/>\n" +
                "dict<br/>\n" +
                "Complex Number<br/>\n" +
                "float<br/>\n" +
                "long<br/>\n" +
                "string<br/><br/>\n\n" +
                "Primitive data types are stored in stack memory.<br/>\n" +
                "<b><u>boolean:</b></u><br/>\n" +
                "Valid values: true, false<br/>\n" +
                "Default value: false<br/>\n" +
                "Size: 1 bit<br/><br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>isEnabled = True</b></font>\n\n" +
                "<br/><br/>\n\n" +
                "<b><u>byte:</u></b><br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>b'Python'</b></font>\n\n" +
                "<br/><br/>\n\n" +
                "<b><u>list:</u></b><br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>listOfFruits = [\"apples\", \"mangoes\", \"bananas\"]</b></font><br/><br/>\n\n" +
                "<b><u>tuple:</u></b><br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>listOfVegetables = (\"carrot\", \"brinjal\", \"cauliflower\")</b></font><br/><br/>\n\n" +
                "<b><u>dict:</b></u><br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>numberDictionary = {\"ONE\" : 1, \"TWO\" : 2}</b></font><br/><br/>\n\n" +
                "<b><u>Complex Number:</u></b><br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>z = 2+3j</b></font>\n" +
                "<br/><br/>\n\n" +
                "<b><u>float:</b></u><br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>x = 2.3</b></font>\n" +
                "<br/><br/>\n\n" +
                "<b><u>long:</u></b><br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>bigValue = 1094324242344L</b></font>\n" +
                "<br/><br/>\n\n" +
                "<b><u>string:</b></u><br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>x = \"The Quick Brown Fox Jumps Over The Lazy Dog\"</b></font>\n" +
                "<br/><br/>\n\n" +
                "<b><u>Python Operators:</u></b>\n" +
                "Listed below are various operators available in Python.<br/>\n" +
                "A brief description is provided with the operators and an example of most commonly used operators is provided to end this chapter.<br/><br/>\n\n" +
                "<b><u>multiplication/division operators:</u></b><br/>\n" +
                "* : It multiples the left and right operand and returns the result.<br/>\n" +
                "% : Modulo operator. Divides the left operand with the right operand and returns the remainder.<br/>\n" +
                "/ : Division Operator. Divides the left operand with the right operand and returns the result.<br/><br/>\n\n" +
                "<b><u>addition/subtraction:</u></b><br/>\n" +
                "+ : Addition operator. Adds the left operand with the right operand and returns the result.<br/>\n" +
                "- : Subtraction operator. Subtracts the left operand and right operand and returns the result.<br/><br/>\n\n" +
                "<b><u>shift operators:</u></b><br/>\n" +
                "<< : Left Shift Operator. Moves the left operand to the left by the number of bits specified by the right operand.<br/>\n" +
                ">> : Right Shift Operator. Moves the left operand to the left by the number of bits specified by the right operand.<br/><br/>\n\n" +
                "<b><u>relational operators:</u></b><br/>\n" +
                "< : Less than operator. Check if the left operand is less than the right operand. Return True or False.<br/>\n" +
                "> : Greater than operator. Check if the left operand is greater than the right operand. Return True or False.<br/>\n" +
                "<= : Less than or equal to. Check if the left operand is less OR equal to the right operand. Return True or False.<br/>\n" +
                ">= : Greater than or equal to. Check if the left operand is greater than or equal to the right operand. Return True or False.<br/>\n" +
                "is : Instance of operator. Check if the left operand is instance of right operand. Example: Is Dog Animal. True. Is Dog Plant. False.<br/><br/>\n\n" +
                "<b><u>equality:</u></b><br/>\n" +
                "== : Check if left operand is equal to the right operand. Return True or False.<br/>\n" +
                "!= : Check if left operand is not equal to the right operand. Return True or False.<br/><br/>\n\n" +
                "<b><u>bitwise AND:</u></b><br/>\n" +
                "& : Bitwise AND Operator. If bit exists in both left and right operand, copy the bit to the result.<br/><br/>\n\n" +
                "<b><u>bitwise exclusive OR:</u></b><br/>\n" +
                "^ : Bitwise XOR Operator. If bit is set in either left or right operand but not in both, copy the bit to the result.<br/><br/>\n\n" +
                "<b><u>bitwise inclusive OR:</u></b><br/>\n" +
                "| : Bitwise OR Operator. If bit exists in either left or right operand, copy the bit to the result.<br/><br/>\n\n" +
                "<b><u>logical AND:</u></b><br/>\n" +
                "and : Logical AND Operator. If both left and right operand is true, the result will be True else False.<br/><br/>\n\n" +
                "<b><u>logical OR:</u></b><br/>\n" +
                "or : Logical OR Operator. If Either left or right operand is true, the result will be True else False.<br/><br/>\n\n" +
                "<b><u>assignment operators:</u></b><br/>\n" +
                "= : Assignment operator: Assign the right operand to the left operand.<br/>\n" +
                "+= : Add plus assignment operator. Adds the left and right operand AND assigns the result to the left operand.<br/>\n" +
                "-= : Subtract plus assignment operator. Subtracts the left and right operand AND assigns the result to the left operand.<br/>\n" +
                "*= : Multiply plus assignment operator. Multiplies the left and right operand AND assigns the result to the left operand.<br/>\n" +
                "/= : Divide plus assignment operator. Divides the left and right operand AND assigns the result to the left operand.<br/>\n" +
                "%= : Modulo plus assignment operator. Divides the left and right operand AND assigns the remainder to the left operand.<br/>\n" +
                "&= : Bitwise AND plus assignment operator.<br/>\n" +
                "^= : Bitwise OR plus assignment operator.<br/>\n" +
                "<<= : Left shift plus assignment operator.<br/>\n" +
                ">>= : Right shift plus assignment operator.<br/><br/>\n\n" +
                "<b><u>Demo of commonly used operators:-</u></b><br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>>>> addition       = 1 + 3 #Result: 4<br/>\n" +
                ">>> subtraction    = 1 - 3 #Result: -2<br/>\n" +
                ">>> multiplication = 5 * 4 #Result: 20<br/>\n" +
                ">>> division       = 20/4  #Result: 5<br/>\n" +
                ">>> remainder\t   = 30%5  #Result: 0<br/><br/>\n\n" +
                ">>> i = 0<br/>\n" +
                ">>> i += 1 #Result 1<br/>\n" +
                ">>> i = i + 1 #Result 2<br/>\n" +
                ">>> i -= 1 #Result 1<br/>\n" +
                ">>> i = i - 1 #Result 0<br/><br/>\n\n" +
                "# Operations on complex numbers<br/>\n" +
                ">>> a = 2+3j<br/>\n" +
                ">>> b = 2 - 3j<br/>\n" +
                ">>> a + b<br/>\n" +
                "(4+0j)<br/>\n" +
                ">>> a - b<br/>\n" +
                "6j<br/>\n" +
                ">>> a * b<br/>\n" +
                "(13+0j)<br/>\n" +
                ">>> a / b<br/>\n" +
                "(-0.38461538461538464+0.9230769230769231j)<br/><br/>\n\n\n" +
                "# Relational operators<br/>\n" +
                ">>> 1 > 2<br/>\n" +
                "False<br/>\n" +
                ">>> 1 < 2<br/>\n" +
                "True<br/>\n" +
                ">>> 1 >= 2<br/>\n" +
                "False<br/>\n" +
                ">>> 1 <= 2<br/>\n" +
                "True<br/>\n" +
                ">>> 1 == 2<br/>\n" +
                "False<br/>\n" +
                ">>> 1 != 2<br/>\n" +
                "True<br/><br/>\n\n" +
                "#Shift operators<br/>\n" +
                ">> 4 << 2<br/>\n" +
                "16<br/>\n" +
                ">>> 4 >> 2<br/>\n" +
                "1\n" +
                "<br/><br/>\n\n" +
                "#and operator<br/>\n" +
                ">>> hasGirlfriend = False<br/>\n" +
                ">>> isNerd = False<br/>\n" +
                ">>> isSingleAndReadyToMingle = False<br/>\n" +
                ">>> if not hasGirlfriend and not isNerd:<br/>\n" +
                "    isSingleAndReadyToMingle = True<br/><br/>\n\n\n" +
                ">>> isSingleAndReadyToMingle<br/>\n" +
                "True<br/><br/>\n\n" +
                "#or operator<br/>\n" +
                ">>> isSingleAndReadyToMingle = True<br/>\n" +
                ">>> hasGirlfriend = True<br/>\n" +
                ">>> if hasGirlfriend or isNerd:<br/>\n" +
                "    isSingleAndReadyToMingle = False<br/><br/>\n\n\n" +
                ">>> isSingleAndReadyToMingle<br/>\n" +
                "False<br/><br/>\n\n" +
                "#operator= operators<br/>\n" +
                ">>> j = 5<br/>\n" +
                ">>> j += 5<br/>\n" +
                ">>> j<br/>\n" +
                "10<br/>\n" +
                ">>> j -= 2<br/>\n" +
                ">>> j<br/>\n" +
                "8<br/>\n" +
                ">>> j *= 3<br/>\n" +
                ">>> j<br/>\n" +
                "24<br/>\n" +
                ">>> j /= 8<br/>\n" +
                ">>> j<br/>\n" +
                "3.0<br/></b></font>";

        return htmlString;
    }

    /**
     * Returns the date-and-time chapter as HTML markup. It is the shortest chapter and holds a
     * single code block.
     */
    public static String getDateAndTime(){
        // The values after # in the snippet are fixed sample results written into the text.
        // Rendering the chapter never reads the clock, so the page shows the same date on every
        // call.
        String htmlString = "The datetime module provides us with ability to modify and work with date and time in Python.<br/><br/>\n\n" +
                "The two types of datetime objects are \"naive\" and \"aware\".<br/>\n" +
                "An aware time object is aware of timezone, daylight savings and other adjustments to the time.<br/>\n" +
                "Following are some of the commonly used datetime module functionality:<br/><br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>from datetime import timedelta<br/>\n" +
                "year = timedelta(days=365)<br/>\n" +
                "today = date.today() #datetime.date(2017, 12, 5)<br/>\n" +
                "from datetime import date<br/>\n" +
                "d.strftime(\"%d/%m/%y\") #'17/03/02'</b></font>";

        return htmlString;
    }


}
