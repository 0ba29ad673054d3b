/*
 * Supplies the chapters of a Python tutorial as ready-made HTML fragments, one public static
 * method per chapter, each returning a String built only from literals joined with +. No method
 * takes arguments, touches a field or calls another, so they can be called in any order and any
 * number of times with the same result. The fragments share one markup scheme: <br/> for line
 * breaks, runs of &nbsp; for code indentation, a #240b42 font block for labels such as "Python
 * Code:" or "Output:", and a #4c092b font block for the code or output that follows. Every Output
 * block is typed in as text, so it changes only when someone edits it, not when the Python sample
 * above it changes.
 */
package com.drarimex.pythontutorial;

/**
 * Holds no fields and no instance methods, so it serves only as a namespace for the chapter
 * getters, and nothing in it needs an instance. Every getter returns a compile-time constant, so
 * the text is stored in the class file's constant pool and interned by the JVM, and repeated calls
 * hand back the same String object. Adding a chapter means adding another static method that
 * returns its own fragment in the same markup style. Nothing in this class lists or registers the
 * chapters.
 */
public class ContentIsKing {
    /**
     * Returns the chapter on classes and objects as one HTML string. The sections come in a fixed
     * order: definitions of object and class, an Employee class with a constructor and two
     * setters, its use with printed output, a part-by-part breakdown, abstraction, a HAS-A sample
     * that puts an Address inside an Employee, a note on mutation, and finally an Address with
     * __str__. Later prose points back to earlier samples with phrases such as "the above
     * example", so moving sections means rewording those references.
     */
    public static String getClasses() {

    // The Employee sample sets both fields to 0 and None in __init__, and the two setters then
    // replace them with 1 and a name, which is why the Output block shows ID 1 and not 0. The
    // print lines wrap the ID in str() because Python's + cannot join a str to an int. In the
    // session, the raw repr of emp.address contains angle brackets, written as &lt; and &gt; so
    // the renderer does not read them as a tag. The final __str__ fills its four %s slots in the
    // order line1, line2, city, pincode, the same order as the printed Output line.
    return "<b><u>Object:</u></b> A combination of state and behavior.<br/>\n"+
            "<b><u>Class:</u></b> A blueprint from which objects are created.\n"+
            "<br/><br/>\n"+
            "A Class in Python is user defined data type.<br/>\n" +
            "A Class is combination of data and functions.<br/>\n" +
            "The data and functions of a class can be accessed after creating an instance of a class.<br/>\n" +
            "Instance of an class is known as Object.<br/><br/>\n"+
            "\n" +
            "Let us see an example of a Class in Python.<br/>\n"+
            "\n" +
            "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>class Employee:<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.employeeIdVar = 0<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.employeeNameVar = None\n" +
            "<br/><br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeId(self, empId):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.employeeIdVar = empId\n" +
            "<br/><br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;def setEmployeeName(self, empName):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.employeeNameVar = empName\n" +
            "<br/><br/></b></font>\n"+
            "\n"+
            "We can now create objects of Employee class as follows.<br/>\n" +
            "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>employee1 = Employee()<br/>\n" +
            "employee1.setEmployeeId(1);<br/>\n" +
            "employee1.setEmployeeName(\"Mugambo\");<br/>\n" +
            "print(\"Employee ID is \" + str(employee1.employeeIdVar));<br/>\n" +
            "print(\"Employee Name is \" + str(employee1.employeeNameVar));\n" +
            "<br/><br/></b></font>\n"+
            "\n"+
            "\n"+
            "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>Employee ID is 1<br/>\n" +
            "Employee Name is Mugambo\n" +
            "<br/><br/></b></font>\n"+
            "\n"+
            "<b><u>Explanation:</u></b> We created a class in Python. Let us break it down one by one to understand better.<br/>\n"+
            "def __init__(self):\n" +
            "<br/><br/>\n" +
            "\n" +
            "This is a constructor. Constructors are used to initialize an object in memory.<br/>\n"+
            "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>self.employeeIdVar = 0<br/>\n" +
            "self.employeeNameVar = None\n" +
            "<br/><br/></b></font>\n"+
            "\n"+
            "We created two variables to store data of Employee, and assigned them default values of 0 and None.<br/>\n"+
            "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>def setEmployeeId(self, empId):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;self.employeeIdVar = empId\n" +
            "<br/><br/>\n" +
            "def setEmployeeName(self, empName):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;self.employeeNameVar = empName\n" +
            "<br/><br/></b></font>\n"+
            "\n"+
            "The setEmployeeName described above is used to set employeeName.<br/>\n"+
            "The setEmployeeId described above is used to set employeeId.\n"+
            "<br/><br/>\n" +
            "\n" +
            "<b><u>Abstraction:</u></b><br/>\n" +
            "\n" +
            "Abstraction occurs during class design.<br/>\n" +
            "The goal of abstraction is to hide implementation of an API from other developers who are using your class.<br/>\n" +
            "For example as a Python developer you can make use of high level features of file module, and not have to worry about how it internally works (handling OS based files, UNIX, Macintosh etc).\n" +
            "<br/><br/>\n" +
            "\n"+
            "<b><u>HAS-A relationship:</u></b><br/>\n"+
            "HAS-A relationship is used to model a composition of a class into another class. For Example if we have a class called Employee and another class called Address. If we have a business rule that an employee should have an Address, it can be modeled as Employee HAS address relationship.\n"+
            "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>class Address:<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, line1, line2, city, pincode):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.line1 = line1<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.line2 = line2<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.city = city<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.pincode = pincode\n" +
            "<br/><br/>\n" +
            "class Employee:<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, firstname, lastname, address):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.firstname = firstname<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.lastname = lastname<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.address = address<br/><br/></b></font>\n"+
            "\n"+
            "\n"+
            "<b><u>Composition usage:</u></b><br/>\n"+
            "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>>>> addr = Address(\"No 6, Vivekananda Street\",\n" +
            "\"Dubai Main road, Dubai Bus Stand\", \"Dubai\", \"456223\")<br/>\n" +
            ">>> emp = Employee(\"Robert\", \"Mugambo\", addr)<br/>\n" +
            ">>> emp.firstname<br/>\n" +
            "'Robert'<br/>\n" +
            ">>> emp.lastname<br/>\n" +
            "'Mugambo'<br/>\n" +
            ">>> emp.address<br/>\n" +
            "&lt;__main__.Address object at 0x101dd7ef0&gt;<br/>\n" +
            ">>> emp.address.line1<br/>\n" +
            "'No 6, Vivekananda Street'<br/>\n" +
            ">>> emp.address.line2<br/>\n" +
            "'Dubai Main road, Dubai Bus Stand'<br/>\n" +
            ">>> emp.address.city, emp.address.pincode<br/>\n" +
            "('Dubai', '456223')\n" +
            "<br/><br/></b></font>\n"+
            "\n"+
            "In the above example, we created an Address and then linked it into Employee class.<br/>\n"+
            "A class is mutable. It means when you access member variables of a class object, and change it, it changes the data of the class.<br/>\n"+
            "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>>>> emp.address.city = \"London\"<br/>\n" +
            ">>> emp.firstname = \"Kong\"\n" +
            "<br/><br/></b></font>\n"+
            "\n"+
            "In the above example, when we tried to print emp.address, the output looks less that ideal and unreadable.\n"+
            "This is because python does not know how to render an address when you try to print it.<br/><br/>\n"+
            "\n"+
            "__str__ and __repr__ are two methods that we can use to handle the way custom objects are printed.<br/>\n"+
            "\n"+
            "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>class Address:<br/>\n"+
            "&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, line1, line2, city, pincode):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.line1 = line1<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.line2 = line2<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.city = city<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.pincode = pincode<br/><br/>\n"+
            "\n"+
            "&nbsp;&nbsp;&nbsp;&nbsp;def __str__(self):<br/>\n" +
            "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return \"Line 1 = %s, Line 2 = %s, City = %s, Pincode = %s\" % (self.line1, self.line2,\n" +
            "                                                                    self.city, self.pincode)<br/><br/>\n"+
            "\n"+
            ">>> print(addr)</b></font>\n" +
            "<br/><br/>\n" +
            "\n" +
            "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
            "<font color=\"#4c092b\"><b>Line 1 = No 6, Vivekananda Street, Line 2 = Dubai Main road, Dubai Bus Stand, City = Dubai, Pincode = 456223"

    ;
    }

    /**
     * Returns the page on four forms of Python conditionals as one HTML string: if, if/else,
     * if/elif/else and a nested if. It follows the same markup rules as getClasses: br for line
     * breaks, &nbsp; runs for indentation, and the same two font colors for headings and code.
     */
    public static String getConditionalStatements() {
        // Each example sets accountBalance to a value picked to reach one branch, and the Output
        // block below it shows the line that branch prints. With 0, 0 < 1000 holds, so "Close
        // Account!" prints. With 1001, the test < 1000 fails and the else message prints. With
        // 1000002, the first test fails and elif > 1000000 holds, so the cruise message prints.
        // With 600 in the nested example, 600 < 1000 holds and the inner test 600 < 500 fails, so
        // the minimum-balance warning prints. Changing a balance or a threshold can move the
        // example into another branch, and the Output text then has to change with it. The inner
        // block in the nested example is indented eight &nbsp; entities so it sits one level below
        // the outer if.
        return "Conditional statements in python can be used to take decisions based on certain conditions in your program.<br/>\n" +
                "In this tutorial we will describe you four most commonly used forms of conditionals.<br/>\n" +
                "You will encounter more of these forms and variations in your professional programming life.<br/><br/>\n" +
                "<b>I. If Then</b><br/>\n" +
                "<b>II. If Then Else</b><br/>\n" +
                "<b>III. If Then Else If Else</b><br/>\n" +
                "<b>IV. Nested If Then</b><br/><br/>\n" +
                "\n" +
                "<b><u>I. If Then:</u></b><br/>\n" +
                "\n" +
                "As the name indicates it is quite simple. If a certain condition is satisfied, then perform some action.<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>accountBalance = 0<br/>\n" +
                "if accountBalance < 1000:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"Close Account!\")</b></font><br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>Close Account!</b></font><br/><br/>\n" +
                "\n" +
                "\n" +
                "In the example above, we are checking account balance in the if statement.<br/>\n" +
                "If the account balance comes to less than 1000, we are printing a line to close the account.<br/>\n" +
                "In a real world scenario this can be the case to check an account has minimum balance.<br/><br/>\n"+
                "\n"+
                "<b><u>II. If Then Else:</u></b><br/>\n"+
                "\n" +
                "An extra else statement can be added to an if condition, to execute what should happen if the if condition is not satisfied.\n" +
                "<br/><br/>\n"+
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>accountBalance = 1001<br/>\n" +
                "if accountBalance < 1000:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"Close Account!\")<br/>\n" +
                "else:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"We love having you with us!\")<br/></b></font>\n" +
                "<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>We love having you with us!</b></font>\n" +
                "<br/><br/>\n" +
                "\n" +
                "In the above example, if the account balance is >= 1000, we are printing a warm message.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>III. If Then Else If Else:</u></b><br/>\n" +
                "\n" +
                "If a primary if condition is not satisfied, we can add an Else If statement in between to check another condition if required.<br/><br/>\n"+
                "\n"+
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>accountBalance = 1000002<br/>\n" +
                "if accountBalance < 1000:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"Close Account!\")<br/>\n" +
                "elif accountBalance > 1000000:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"We really love having you with us. Please find a Europe tour cruise package in your mailbox!\")<br/>\n" +
                "else:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"We love having you with us!\")</b></font><br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>We really love having you with us. Please find a Europe tour cruise package in your mailbox!</b></font>\n" +
                "<br/><br/>\n" +
                "\n" +
                "In the above example, we added an else if condition.<br/>\n" +
                "For high valued customers who have more than a large threshold of account balance with us, we printed a separate message.\n"+
                "<br/><br/>\n"+
                "\n"+
                "<b><u>IV. Nested If Then:</u></b><br/>\n"+
                "\n" +
                "We can nest multiple If Then statements.<br/>\n" +
                "Be careful when using this as it can become a mess to read. You can use && or || operators to avoid it in some scenarios.<br/><br/>\n"+
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>accountBalance = 600<br/>\n" +
                "if accountBalance < 1000:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;if accountBalance < 500:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Close Account!\")<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;else:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"You better maintain a minimum balance Pal! You got 5 days time.\")<br/>\n" +
                "elif accountBalance > 1000000:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"We really love having you with us. Please find a Europe tour cruise package in your mailbox!\")<br/>\n" +
                "else:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"We love having you with us!\")</b></font><br/>\n" +
                "<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>You better maintain a minimum balance Pal! You got 5 days time.</b></font>\n" +
                "<br/><br/>\n" +
                "\n" +
                "In the above example, we added a nested if statement where we are further checking if account balance is less than 500.\n" +
                "If it is not, then we are giving a friendly and warm warning message.";
    }

    /**
     * Returns the context manager chapter. The first Cosmic sample prints three lines: enter,
     * body, exit. The second raises inside the with block. Its __exit__ returns None, which Python
     * treats as false, so the exception is not suppressed: "Exiting the Cosmos" prints first and
     * the traceback follows, the order its Output block shows. Each sample repeats the full class
     * definitions so it can be read alone. In the contextlib version the code before yield acts as
     * the enter step and the code after it as the exit step, so in this sample its output matches
     * the class-based comma-joined sample line for line.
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
                "__exit__ method is called after the last statement in the with method.\n" +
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
                "<font color=\"#4c092b\"><b>Entering the Cosmos<br/>\n" +
                "Exiting the Cosmos<br/>\n" +
                "Traceback (most recent call last):<br/>\n" +
                "File \"/Users/student/PycharmProjects/samples/drarimex/tutorial.py\", line 10, in<br/>\n" +
                "raise Exception(\"Cosmos Crashed\")<br/>\n" +
                "Exception: Cosmos Crashed\n" +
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

        // Returns the constant held in htmlString. The local variable only names the value and
        // adds no work, because the compiler has already folded every piece into one String. The
        // caller receives an immutable String, so it cannot change the chapter text that another
        // caller sees.
        return htmlString;
    }

    /**
     * Returns the chapter on data types and operators in three parts: a list of types, each with a
     * one-line sample; descriptions of the operator groups; and an interactive demo. The other
     * complex-number results follow the same arithmetic as the comment below: with a = 2+3j and b
     * = 2-3j, a + b is 4+0j and a - b is 0+6j, which Python prints as 6j. For a / b, top and
     * bottom are multiplied by the conjugate 2+3j, giving (-5+12j)/13, about -0.3846 and 0.9231,
     * the two parts shown. 20/4 prints 5.0 because / is true division, and 30%5 leaves 0.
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
                "In Python, values of all these types are objects, stored in heap memory.<br/>\n" +
                "<b><u>boolean:</b></u><br/>\n" +
                "Valid values: True, False<br/>\n" +
                "Default value: False<br/>\n" +
                "Size: that of an int (bool is a subclass of int)<br/><br/>\n\n" +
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
                "<font color=\"#4c092b\"><b>bigValue = 1094324242344</b></font>\n" +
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
                ">> : Right Shift Operator. Moves the left operand to the right by the number of bits specified by the right operand.<br/><br/>\n\n" +
                "<b><u>relational operators:</u></b><br/>\n" +
                "< : Less than operator. Check if the left operand is less than the right operand. Return True or False.<br/>\n" +
                "> : Greater than operator. Check if the left operand is greater than the right operand. Return True or False.<br/>\n" +
                "<= : Less than or equal to. Check if the left operand is less OR equal to the right operand. Return True or False.<br/>\n" +
                ">= : Greater than or equal to. Check if the left operand is greater than or equal to the right operand. Return True or False.<br/>\n" +
                "is : Identity operator. Check if the left operand is the same object as the right operand. Return True or False.<br/><br/>\n\n" +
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
                "^= : Bitwise XOR plus assignment operator.<br/>\n" +
                "<<= : Left shift plus assignment operator.<br/>\n" +
                ">>= : Right shift plus assignment operator.<br/><br/>\n\n" +
                "<b><u>Demo of commonly used operators:-</u></b><br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>>>> addition       = 1 + 3 #Result: 4<br/>\n" +
                ">>> subtraction    = 1 - 3 #Result: -2<br/>\n" +
                ">>> multiplication = 5 * 4 #Result: 20<br/>\n" +
                ">>> division       = 20/4  #Result: 5.0<br/>\n" +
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
                "&nbsp;&nbsp;&nbsp;&nbsp;isSingleAndReadyToMingle = True<br/><br/>\n\n\n" +
                ">>> isSingleAndReadyToMingle<br/>\n" +
                "True<br/><br/>\n\n" +
                "#or operator<br/>\n" +
                ">>> isSingleAndReadyToMingle = True<br/>\n" +
                ">>> hasGirlfriend = True<br/>\n" +
                ">>> if hasGirlfriend or isNerd:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;isSingleAndReadyToMingle = False<br/><br/>\n\n\n" +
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

        // Hands back the whole chapter as one folded constant. In the demo, i runs 0, 1, 2, 1, 0
        // over its four steps, each compound operator paired with the long form it stands for, so
        // those result comments depend on the order of the lines. The boolean demo follows from
        // its flags. With both flags False, not False and not False is True, so the result becomes
        // True. Once hasGirlfriend is set to True, the or test holds and sets the result back to
        // False.
        return htmlString;
    }

    /**
     * Returns a short chapter on the datetime module with a single code block and no Output block.
     * The sample binds a timedelta of 365 days and today's date, then formats the date with
     * strftime. There %d, %m and %y stand for day of month, month and two-digit year, joined by
     * slashes. The text after each # shows the kind of value that line produces.
     */
    public static String getDateAndTime(){
        // htmlString is a compile-time constant like the other chapters. The code block is the
        // last thing on the page, so its closing </b></font> is the final markup in the string. A
        // new section after it would need its own label block and code block.
        String htmlString = "The datetime module provides us with ability to modify and work with date and time in Python.<br/><br/>\n\n" +
                "The two types of datetime objects are \"naive\" and \"aware\".<br/>\n" +
                "An aware time object is aware of timezone, daylight savings and other adjustments to the time.<br/>\n" +
                "Following are some of the commonly used datetime module functionality:<br/><br/>\n\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>from datetime import date, timedelta<br/>\n" +
                "year = timedelta(days=365)<br/>\n" +
                "today = date.today() #datetime.date(2017, 12, 5)<br/>\n" +
                "from datetime import date<br/>\n" +
                "today.strftime(\"%d/%m/%y\") #'05/12/17'</b></font>";

        // Returns the constant unchanged; nothing is formatted at run time.
        return htmlString;
    }

	/**
	 * Returns the decorators page as one HTML fragment. Every piece is a string literal, so Java
	 * folds the whole concatenation into a single compile-time constant, and each call returns
	 * that same string without building it again. Only <br/> produces a visible line break; the
	 * "\n" characters only keep the source and the markup readable. One Python indent level is
	 * four &nbsp; entities. HTML collapses any plain spaces placed before them, so only the entity
	 * count sets the indent. Headings such as "Python Code:" and "Output:" use #240b42, and code
	 * and output bodies use #4c092b. Each body opens with <font><b> and must close with
	 * </b></font>, or the prose after it inherits the bold and the colour.
	 */
	public static String getDecorators() {
		// The outputs follow Python's decorator rules. heatcoffee replaces each function with
		// wrapper, so each call prints the heating line before the original value is printed. With
		// the CoffeeHeater class, __init__ runs once for each decorated function when the function
		// is defined, so two initializing lines appear before any call. In the temperature version
		// one instance is made and reused, so it initializes once, and wrapper reads
		// self.temperature at call time: setting it to 150 between the calls changes only the
		// second line. Stacked decorators are applied bottom-up but their wrappers run top-down,
		// so the order is start, heat, stop.
		return "A Decorator in Python is used to modify existing functions without altering their structure.<br/>\n"
				+ "A decorator syntax is as follows:<br/><br/>\n"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>@decorator_name<br/>\ndef somefunction():<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;....\n"
				+ "<br/><br/></b></font>\n\n"
				+ "Python interpreter will first compile somefunction() and pass the function to the decorator.<br/>\n"
				+ "A decorator takes a callable object and returns back a callable object. So in this case, the decorator_name will take somefunction (which is callable) and in return it will return another callable after wrapping in somefunction.\n"
				+ "<br/><br/>\n"
				+ "For example, let us consider two functions that prepare coffee, espresso() and latte().<br/>\n"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>def espresso():<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;return \"Fine and tasty coffee\"\n<br/><br/>\n"
				+ "def latte():<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;return \"Smooth and yummy!\"\n<br/><br/></b></font>\n\n"
				+ "Say we want to heat a coffee product, without altering the functions espresso() and latte().<br/><br/>\n"
				+ "We can create a decorator and tag the functions with the decorator.<br/>\n\n"
				+ "Example of a decorator that heats coffee:<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>def heatcoffee(f):<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;def wrapper(*args, **kwargs):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Heating coffee!\")<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return f(*args, **kwargs)<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;return wrapper\n"
				+ "<br/><br/></b></font>\n\n"
				+ "If you see the syntax above, you see that the decorator took an argument, which should be a callable, and it created a wrapper function inside. Finally it returned the wrapper function.\n"
				+ "<br/><br/>\n"
				+ "Now that we defined a decorator above, let us now use the decorator on our functions espresso() and latte().<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>@heatcoffee<br/>\ndef espresso():<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;return \"Fine and tasty coffee\"\n"
				+ "<br/><br/>\n@heatcoffee<br/>\ndef latte():<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;return \"Smooth and yummy!\"\n"
				+ "<br/><br/>\nprint(espresso())<br/>\nprint(latte())"
				+ "\n<br/><br/></b></font>\n\n\n"
				
				+ "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>Heating coffee!<br/>\nFine and tasty coffee<br/>\nHeating coffee!<br/>\nSmooth and yummy!"
				+ "\n<br/><br/></b></font>\n\n"
				
				
				+ "<b><u>Decorator Classes:</u></b><br/>\n\n"
				+ "Instead of decorator functions, we are also able to create decorator classes in Python.<br/>\n"
				+ "A decorator class must implement __call__ method to act as a decorator. <br/>\n"
				+ "Let us see an example of a Decorator class that heats coffee.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>class CoffeeHeater(object):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, f):<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Initializing Coffee Heater\")<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.f = f"
				+ "\n<br/><br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;def __call__(self, *args, **kwargs):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Heating coffee\")<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return self.f(*args, **kwargs)"
				+ "\n<br/><br/></b></font>\n\n"
				
				+ "As you can see in above decorator class, we implemented __call__ method. Inside the method we performed some action and then called the original function.\n"
				+ "Let us see on how to use this decorator on our functions.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>@CoffeeHeater<br/>\ndef espresso():<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;return \"Fine and tasty coffee\"\n"
				+ "<br/><br/>\n@CoffeeHeater<br/>\ndef latte():<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;return \"Smooth and yummy!\"\n"
				+ "<br/><br/>\nprint(espresso())<br/>\nprint(latte())"
				+ "\n<br/><br/></b></font>\n\n\n"
				
				
				+ "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>Initializing Coffee Heater<br/>\nInitializing Coffee Heater<br/>\n"
				+ "Heating coffee<br/>\nFine and tasty coffee<br/>\nHeating coffee<br/>\nSmooth and yummy!"
				+ "\n<br/><br/></b></font>\n\n"
				
				
				+ "Our Coffee Heater became very popular, and one of our Customer, Mr. Mugambo is demanding that there be a temperature setting for heating the coffee.\n"
				+ "<br/><br/>\n"
				
				+ "We can instantiate class decorators and defined member attributes.<br/>\n"
				+ "Lets us say we want a customer defined temperature for our CoffeeHeater.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>class CoffeeHeater(object):<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, temperature):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Initializing Coffee Heater\")<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.temperature = temperature"
				+ "\n<br/><br/>\n    "
				+ "&nbsp;&nbsp;&nbsp;&nbsp;def __call__(self, f):<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def wrapper(*args, **kwargs):<br/>\n"
				+ "            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Heating coffee. Temperature = {}\".format(self.temperature))<br/>\n"
				+ "            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return f(*args, **kwargs)<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return wrapper<br/>\n"
				+ "<br/></b></font>\n\n"
				
				+ "As you can see above, we created an instance attribute called temperature. Let us see how we can use this to tag our functions.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>coffeeheater = CoffeeHeater(100)"
				+ "\n<br/><br/>\n"
				+ "@coffeeheater<br/>\ndef espresso():<br/>\n    &nbsp;&nbsp;&nbsp;&nbsp;return \"Fine and tasty coffee\"\n"
				+ "<br/><br/>\n@coffeeheater<br/>\ndef latte():"
				+ "<br/>\n    &nbsp;&nbsp;&nbsp;&nbsp;return \"Smooth and yummy!\"\n"
				+ "<br/><br/>\nprint(espresso())<br/>\ncoffeeheater.temperature = 150<br/>\nprint(latte())"
				+ "\n<br/><br/></b></font>\n\n"
				  
				+"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>Initializing Coffee Heater<br/>\nHeating coffee. Temperature = 100<br/>\nFine and tasty coffee<br/>\nHeating coffee. Temperature = 150<br/>\nSmooth and yummy!<br/><br/></b></font>\n\n"
				
				
				+ "<b><u>Multiple decorators:</u></b>\n<br/>\n"
				+ "We can have multiple decorators on a function in python.<br/>\n"
				+ "Syntax of a such a function will be something like the following:<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>@decorator1<br/>\n"
				+ "@decorator2<br/>\n@decoratorn<br/>\ndef cool_func():<br/>\n    &nbsp;&nbsp;&nbsp;&nbsp;print(\"Lol\")<br/>\n"
				+ "<br/></b></font>\n\n"
				+ "First decorator1 will be called, followed by decorator2 and decoratorn.<br/>\n"
				+ "Let us see an example for a multiple decorator.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>def heatcoffee(f):<br/>\n    &nbsp;&nbsp;&nbsp;&nbsp;def wrapper(*args, **kwargs):<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Heating coffee!\")<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return f(*args, **kwargs)<br/>\n"
				+ "    &nbsp;&nbsp;&nbsp;&nbsp;return wrapper"
				+ "\n<br/><br/>\n"
				
				+ "def startcoffeemaker(f):<br/>\n    &nbsp;&nbsp;&nbsp;&nbsp;def wrapper(*args, **kwargs):<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Starting coffee maker!\")<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return f(*args, **kwargs)<br/>\n"
				+ "    &nbsp;&nbsp;&nbsp;&nbsp;return wrapper"
				+ "\n<br/><br/>\n"
				
				+ "def stopcoffeemaker(f):<br/>\n    &nbsp;&nbsp;&nbsp;&nbsp;def wrapper(*args, **kwargs):<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Stopping coffee maker!\")<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return f(*args, **kwargs)<br/>\n"
				+ "    &nbsp;&nbsp;&nbsp;&nbsp;return wrapper"
				+ "\n<br/><br/>\n"
				
				+ "@startcoffeemaker<br/>\n@heatcoffee<br/>\n@stopcoffeemaker<br/>\ndef espresso():<br/>\n    "
				+ "&nbsp;&nbsp;&nbsp;&nbsp;return \"Fine and tasty coffee\""
				+ "\n<br/><br/>\n"
				
				+ "print(espresso())"
				+ "\n<br/><br/></b></font>\n\n\n"
				
				
				+ "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>Starting coffee maker!<br/>\nHeating coffee!<br/>\nStopping coffee maker!<br/>\nFine and tasty coffee"
				+ "\n<br/><br/></b></font>\n\n"
				
				+ "<b><u>Decorator Arguments:</u></b><br/>\n\n"
				
				+ "We can modify decorators to be able to pass arguments, while we tag them to functions. "
				+ "For that we need to create a wrapper on top of a wrapper which wraps the function. "
				+ "Let us see an example that can help us understand.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>def heatcoffee(temperature=50):<br/>\n"
				+ "    &nbsp;&nbsp;&nbsp;&nbsp;def wrapTemperature(f):<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;def wrapper(*args, **kwargs):<br/>\n"
				+ "            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Heating coffee! Temperature = {}\".format(temperature))<br/>\n"
				+ "            &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return f(*args, **kwargs)<br/>\n"
				+ "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return wrapper<br/>\n"
				+ "    &nbsp;&nbsp;&nbsp;&nbsp;return wrapTemperature"
				+ "\n<br/><br/>\n"
				
				+ "@heatcoffee(temperature=100)<br/>\ndef espresso():<br/>\n"
				+ "    &nbsp;&nbsp;&nbsp;&nbsp;return \"Fine and tasty coffee\""
				+ "\n<br/><br/>\n"
				
				+ "@heatcoffee(temperature=160)<br/>\ndef espressoHot():<br/>\n"
				+ "    &nbsp;&nbsp;&nbsp;&nbsp;return \"Fine and tasty coffee\""
				+ "\n<br/><br/>\n"
				
				+ "print(espresso())<br/>\nprint(espressoHot())"
				+ "\n<br/><br/></b></font>\n\n\n"
				
				+ "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>Heating coffee! Temperature = 100<br/>\nFine and tasty coffee<br/>\nHeating coffee! Temperature = 160<br/>\nFine and tasty coffee</b></font>";
	}
	
	/**
	 * Returns the dictionary chapter. The session outputs rely on a dict keeping insertion order:
	 * keys(), values() and items() all list Coffee, Tea, Cookie and Chips in the order the literal
	 * declares them, with values 10, 5, 8 and 15. Reordering the menu literal means reordering all
	 * three of those outputs to match. menu.get("Espresso") returns None, which the interactive
	 * prompt does not echo, so that sample shows an empty prompt line. With a default of 50 the
	 * same call returns 50.
	 */
	public static String getDictionary() {
		// In the first sample, the alignment spaces and the \t after the first key collapse in
		// HTML like any other whitespace, so they shape only the Java source. The KeyError
		// traceback indents its file and code lines with &nbsp; runs to set them apart from the
		// final message line.
		return "A Dictionary implements a key value pair dictionary.<br/>\n"
				+ "You can query the dict with a key, and get the value stored in it. <br/><br/>\n"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>dictionaryMap = {}<br/>\n"
				+ "dictionaryMap[\"vowels\"] \t= \"The characters a e i o u\"<br/>\n"
				+ "dictionaryMap[\"consonants\"] = \"The characters other than a e i o u\"<br/>\n"
				+ "dictionaryMap[\"godzilla\"]   = \"A creature that is loved by all\""
				+ "\n<br/><br/>"
				+ "\nprint(dictionaryMap.get(\"vowels\"))"
				+ "\n<br/><br/></b></font>\n\n"
				+ "In the above example, we created a dictionary and added few words and meanings to it.<br/>\n"
				+ "Then we are able to query the dictionary and read the contents.\n"
				+ "<br/><br/>\n"
				+ "\nWe can initialize a dictionary in a single statement using key value pairs. "
				+ "The keys we use for a dictionary should be immutable. In the below example, we are using String keys.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> menu = {\"Coffee\": 10, \"Tea\": 5, \"Cookie\": 8, \"Chips\": 15}"
				+ "\n<br/><br/>\n</b></font>\n\n"
				+ "We can access a particular key in a dictionary using index [] operator.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> menu[\"Coffee\"]<br/>\n10\n</b></font>\n<br/><br/>\n\n"
				+ "If we try to access a key that does not exist in the dictionary, we will get a KeyError.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> menu[\"Espresso\"]<br/>\n"
				+ "Traceback (most recent call last):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;File \"\", line 1, in <br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;menu[\"Espresso\"]<br/>\n"
				+ "KeyError: 'Espresso'"
				+ "\n<br/><br/>\n</b></font>\n\n"
				+ "We can get the keys used in a dictionary using keys() method.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> menu.keys()<br/>\n"
				+ "dict_keys(['Coffee', 'Tea', 'Cookie', 'Chips'])<br/><br/>\n</b></font>\n\n"
				+ "We can get the values in a dictionary using values() method.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> menu.values()<br/>\n"
				+ "dict_values([10, 5, 8, 15])"
				+ "\n<br/><br/></b></font>\n\n"
				+ "We can iterate the entire dictionary using items() method as shown below.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> for k,v in menu.items():<br/>\n&nbsp;&nbsp;&nbsp;&nbsp;print (k,v)<br/><br/>\n</b></font>\n\n"
				+ "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>Coffee 10<br/>\nTea 5<br/>\nCookie 8<br/>\nChips 15<br/>\n<br/></b></font>\n\n"
				+ "If you want to query for a key in a dictionary, but do not want the program to crash with KeyError, "
				+ "you can use get method.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> menu.get(\"Espresso\")<br/>\n>>> <br/><br/></b></font>\n\n"
				+ "\n"
				+ "The get method can also take a default value as second parameter. If the dictionary does not have that key, "
				+ "it will return the default value instead.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> menu.get(\"Espresso\", 50)<br/>\n"
				+ "50</b></font>\n<br/>";
	}
	

	/**
	 * Returns the encapsulation chapter, built around a Customer class whose account number field
	 * and helper method carry a double-underscore prefix. Inside a class body Python rewrites such
	 * names as _Customer plus the name. So c._Customer__accountNumber reaches the field set to
	 * 4321, and c._Customer__processAccount() runs the helper, producing the two Output lines in
	 * that order: 4321, then Processing Account. Renaming the class in the samples changes that
	 * prefix, so the two access lines must change with it.
	 */
	public static String getEncapsulation() {
		// Code lines in this chapter are indented with \t characters, not the &nbsp; runs used in
		// most other chapters. Each later sample repeats the Customer class and adds to it, so a
		// change to the class body should be copied into every copy.
		return "Encapsulation is Data hiding of internal state to protect the object integrity.<br/>\n"
				+ "In the example given below, Customer is a class. We have encapsulated (by prepending it with __) the variable accountNumber.<br/><br/>\n"
				+ "The only was accountNumber can be retrieved is via the getter method, getAccountNumber.<br/>\n"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>class Customer:<br/>\n"
				+ "\tdef __init__(self):<br/>\n"
				+ "\t\tself.__accountNumber = 4321<br/>\n"
				+ "\tdef getAccountNumber(self):<br/>\n"
				+ "\t\treturn self.__accountNumber"
				+ "\n<br/><br/></b></font>\n\n"
				  
				+ "Similarly we can hide access to methods as well. For doing that, we need to prepend the method name with __ (Double underscore).<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>class Customer:<br/>\n"
				+ "\tdef __init__(self):<br/>\n"
				+ "\t\tself.__accountNumber = 4321<br/>\n"
				+ "<br/>\n"
				+ "\tdef __processAccount(self):<br/>\n"
				+ "\t\tprint(\"Processing Account\")"
				+ "\n<br/><br/>\n"
				+ "\tdef getAccountNumber(self):<br/>\n"
				+ "\t\treturn self.__accountNumber"
				+ "\n\n<br/><br/></b></font>\n\n"
				
				  
				+ "Note: Even though it is not possible to directly access the private methods and variables, there is a workaround to access them indirectly.\n"
				+ "For instance, we can access the accountNumber and processAccount variables as shown below.\n<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>class Customer:<br/>\n"
				+ "\tdef __init__(self):<br/>\n"
				+ "\t\tself.__accountNumber = 4321"
				+ "\n<br/><br/>\n"
				+ "\tdef __processAccount(self):<br/>\n"
				+ "\t\tprint(\"Processing Account\")"
				+ "\n<br/><br/>\n"
				+ "\tdef getAccountNumber(self):<br/>\n"
				+ "\t\treturn self.__accountNumber"
				+ "\n<br/><br/>\n"
				+ "c = Customer()<br/>\n"
				+ "print(c._Customer__accountNumber)<br/>\n"
				+ "c._Customer__processAccount()<br/>\n"
				+ "<br/></b></font>\n\n\n"
				  
				+ "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>4321<br/>\n"
				+ "Processing Account"
				+ "</b></font>";
	}

    /**
     * Returns the exception handling chapter: four try forms, then a user-defined exception. In
     * the first sample i/0 raises ZeroDivisionError, the except clause prints the traceback, and
     * execution carries on after the try, so "Program Proceeds!" still prints. In the third sample
     * the division fails first, so the list index line after it never runs and the IndexError
     * clause is not reached; the finally clause prints before the last line. Python checks except
     * clauses from top to bottom and requires a bare except to come last, so it must stay after
     * the specific ones.
     */
    public static String getExceptionHandling() {
        // In the custom exception sample, helloPlanet("Earth") passes the membership test and
        // prints. "Pluto" is not in the eight-name list, so the raise happens before the print and
        // the traceback ends the Output. The traceback's &lt;module&gt; is escaped because a bare
        // < before a letter would open a tag. The planet list breaks across two source lines with
        // plain spaces, which the renderer collapses.
        return "When we run a program invariably at points errors and exception cases occur. <br/>\n" +
                "It is the responsibility of the programmer to make sure that it is handled in a proper way rather than just crash the application.<br/>\n" +
                "This tutorial deals with the features in Python that help us with proper exception handling.<br/><br/>\n" +
                "\n" +
                "<b><u>Handling Exceptions:</u></b> Python provides statements to handle exceptions. Four commonly used statements are:<br/>\n" +
                "<b>I. Try and Except<br/>\n" +
                "II. Try, Except and Finally<br/>\n" +
                "III. Try, Except, Except and Finally<br/>\n" +
                "IV. Try and Finally<br/>\n" +
                "</b>\n" +
                "<br/>\n" +
                "\n" +
                "<b><u>I. Try and Except:</u></b><br/>\n" +
                "\n" +
                "The concept is simple. In a try block you will write statements that you believe can throw an exception.<br/>\n" +
                "In except block you will write the exception handling code.<br/>\n" +
                "Exception handling can include but not limited to.<br/><br/>\n" +
                "1. Logging the Error that occurred for developers to see.<br/>\n" +
                "2. Raising another Exception after handling it.<br/>\n" +
                "3. Sending an alert email etc.<br/><br/>\n" +
                "\n" +
                "Let us now look at an example:<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>\n" +
                "import traceback<br/>\n" +
                "try:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;i = 10<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;j = i/0<br/>\n" +
                "except ZeroDivisionError:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;traceback.print_exc()<br/>\n" +
                "print(\"Program Proceeds!\")<br/></b></font>\n" +
                "\n" +
                "<br/>\n" +
                "In the above example, we are trying to divide an integer i by zero.<br/>\n" +
                "This will lead to an exception called ZeroDivisionError.<br/>\n" +
                "The catch block catches this exception and prints it.<br/><br/>\n" +
                "\n" +
                "<b><u>II. Try, Except and Finally:</u></b>\n" +
                "<br/>\n" +
                "\n" +
                "Sometimes your program will have some valuable resources used in try block.<br/>\n" +
                "You may want to free up these resources.<br/>\n" +
                "Examples of such resources include but not limited to:<br/>\n" +
                "1. File Pointers 2. Database Connections. etc<br/><br/>\n" +
                "\n" +
                "In such cases finally block helps you to write code that executes always.<br/>\n" +
                "So whatever happens in try block, exception or no exception, the statements in finally block will get executed.\n" +
                "<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>\n" +
                "import traceback<br/>\n" +
                "fi = None<br/>\n" +
                "try:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;fi = open(\"godzilla.txt\", \"rb\")<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;i = 0;<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;j = i/0;<br/>\n" +
                "except:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;traceback.print_exc()<br/>\n" +
                "finally:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;if fi:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;fi.close()<br/></b></font>\n" +
                "\n" +
                "As you can see above, we are closing the file in finally block.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>III. Try, Except, Except and Finally:</u></b><br/>\n" +
                "\n" +
                "Sometimes it maybe necessary to have multiple except statements attached to the same try block.<br/>\n" +
                "You should be sure to use exceptions in descending order of hierarchy, because the first catch block will be checked first.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>import traceback<br/>\n" +
                "try:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;i = 10<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;j = i/0<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;i = [1,2,3]<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(i[10])<br/>\n" +
                "except ZeroDivisionError:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;traceback.print_exc()<br/>\n" +
                "except IndexError:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;traceback.print_exc()<br/>\n" +
                "except:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;traceback.print_exc()<br/>\n" +
                "finally:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"Break the rules!\")<br/>\n" +
                "print(\"Program Proceeds!\")</b></font>\n" +
                "\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>IV. Try Finally:</u></b>\n" +
                "<br/>\n" +
                "\n" +
                "It is also possible to have a try block with just finally statement.<br/>\n" +
                "The purpose of such a block is to make sure resources are released properly.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>import traceback<br/>\n" +
                "try:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;i = 10<br/>\n" +
                "finally:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"Break the rules!\")<br/>\n" +
                "print(\"Program Proceeds!\")</b></font>\n" +
                "\n" +
                "<br/><br/>\n" +
                "<b><u>User Defined Exceptions:</u></b>\n" +
                "<br/>\n" +
                "Sometimes the exceptions provided by Python library may not be sufficient for our application. In such cases, we can defined our own exception.\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class CosmicException(Exception):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;pass\n" +
                "<br/></b></font>\n" +
                "\n" +
                "In the above example, we created our own exception called CosmicException.<br/>\n" +
                "It inherits from base class Exception and it doesn't require to necessarily provide any implementation. Let us see an example of this exception in usage.\n" +
                "<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>validPlanets = [\"Mercury\", \"Venus\", \"Earth\", \"Mars\",\n" +
                "                \"Jupiter\", \"Saturn\", \"Uranus\", \"Neptune\"]<br/><br/>\n" +
                "\n" +
                "def helloPlanet(planetName):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;if planetName not in validPlanets:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;raise CosmicException(\"Invalid Planet - {}\".format(planetName))<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;print(\"Hello {}\".format(planetName))<br/>\n" +
                "<br/>\n" +
                "helloPlanet(\"Earth\")<br/>\n" +
                "helloPlanet(\"Pluto\")</b></font>\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>Hello Earth<br/>\n" +
                "Traceback (most recent call last):<br/>\n" +
                "File \"/Users/devuser/PycharmProjects/sampleproject/tutorial/tutorial.py\", line 14, in &lt;module&gt;<br/>\n" +
                "helloPlanet(\"Pluto\")<br/>\n" +
                "File \"/Users/devuser/PycharmProjects/sampleproject/tutorial/tutorial.py\", line 10, in helloPlanet<br/>\n" +
                "raise CosmicException(\"Invalid Planet - {}\".format(planetName))<br/>\n" +
                "__main__.CosmicException: Invalid Planet - Pluto<br/></b></font>";
    }

    /**
     * Returns a short chapter on filter and reduce. The even test keeps values with remainder 0
     * mod 2, so from 1 through 9 it keeps 2, 4, 6 and 8, the list shown after the call. reduce
     * folds the list pairwise from the left: add(1,2) is 3, then 3+3 is 6, 6+4 is 10 and 10+5 is
     * 15, the Output value. Changing either input list means recomputing its shown result by hand,
     * because nothing here runs the samples.
     */
    public static String getFilterAndMap() {
        // Prose lines that end only in "\n" and not <br/> run together into one rendered line. The
        // Reduce explanation therefore reads as one paragraph up to its first <br/>.
        return "<u><b>Filter:</b></u>\n" +
                "\n" +
                "Filter will filter a given list of values by applying a filter function.<br/>\n" +
                "It takes two arguments.<br/>\n" +
                "1. Filter function<br/>\n" +
                "2. Input list of values<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>filter (function, list of values)\n" +
                "<br/><br/></b></font>\n" +
                "\n" +
                "For example let us see how to get only even numbers from given list using filters.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def even(x):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;return x % 2 == 0\n" +
                "<br/><br/>\n" +
                "filter(even, [1,2,3,4,5,6,7,8,9])\n" +
                "</b></font>\n" +
                "\n" +
                "<br/><br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>[2,4,6,8]</b></font>\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>Reduce:</u></b>\n" +
                "\n" +
                "Reduce takes a list and applies a function on the entire list by operating on pairs.\n" +
                "It takes two arguments.<br/>\n" +
                "1. Function pointer<br/>\n" +
                "2. List of input values<br/><br/>\n" +
                "\n" +
                "Syntax of reduce:<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>reduce(function, list of input)<br/><br/></b></font>\n" +
                "\n" +
                "Let us see an example where list elements are added using reduce built-in.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def add(x, y):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;return x + y<br/>\n" +
                "reduce(add, [1,2,3,4,5])<br/><br/></b></font>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>15</b></font>";
    }

    /**
     * Returns the functional programming chapter. map applies int to each of "1", "2" and "3", and
     * list() collects the results as [1,2,3]. The two lambdas bind names to unnamed functions that
     * call lower() and upper() on their argument. From the Iterators heading onward the text is
     * the same as what getIteratorsAndGenerators returns, and the generator samples also appear in
     * getYield. A change to one of these samples should be copied to the others so the chapters
     * stay alike.
     */
    public static String getFunctionalProgramming() {
        // The generator sample returns its three strings one per next() call, in the order of its
        // yield lines. createGenerator yields i * i for each of 1, 2 and 3, so list() gathers 1, 4
        // and 9. Indentation is four &nbsp; per level, eight for the yield inside the for loop.
        return "Python treats functions are first class objects.<br/>\n" +
                "It means functions can be passed around as objects. This leads to a functional style programming.<br/>\n" +
                "It means you can modify functions in python the same way that you modify data. <br/><br/>\n" +
                "\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>list(map(int, [\"1\", \"2\", \"3\"]))<br/>\n" +
                "[1,2,3]<br/><br/></b></font>\n" +
                "\n" +
                "\n" +
                "The function above converted a list of Strings to list of integers.<br/>\n" +
                "We did this by passing int() conversion function as a parameter to map function.<br/><br/>\n" +
                "\n" +
                "We can write small snippet of functions in python without a name. Such snippets are called as lambda functions. Example of lambda functions:<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>lowercase = lambda x: x.lower()<br/>\n" +
                "uppercase = lambda x: x.upper()<br/></b></font>\n" +
                "<br/>\n" +
                "\n" +
                "In above example we created two lambda functions. Now we can pass around these functions to other functions.<br/><br/>\n" +
                "\n" +
                "<b><u>Functools Module:</u></b><br/>\n" +
                "\n" +
                "The functools module in python is very useful for functional programming. The most useful tool in this is functools.partial() function.\n" +
                "Functools.partial will help you to create functions with some of the data filled in. The rest can be filled in when the function is invoked.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>Iterators:</u></b>\n" +
                "\n" +
                "Iterators are very important to write functional style programs. An iterator is an object that returns one element at a time from a given stream.<br/>\n" +
                "\n" +
                "We can create an iterator from a list using the iter function. Call the next() function on the iterator to keep getting the next element. When the elements have been exhausted, StopIteration error is raised.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>L = ['a','e','i','o','u']<br/>\n" +
                "it = iter(L)<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/><br/></b></font>\n" +
                "\n" +
                "The code above will print the elements of the list and finally it will print the error StopIteration.<br/>\n" +
                "Several data types in Python supports iterator. Calling iterator on python dictionary will return the keys.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>Generators:</u></b><br/>\n" +
                "\n" +
                "Yield is used to create a generator in Python. It converts a function into a generator.<br/>\n" +
                "A generator function generates values to iterate over. You can call next() function to yield the next value.<br/>\n" +
                "Let us see an example to understand yield.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def testGenerator():<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;yield \"Hello\"<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;yield \"Cosmo\"<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;yield \"naut\"<br/>\n" +
                "<br/>\n" +
                ">>> generator = testGenerator()<br/>\n" +
                ">>> next(generator)<br/>\n" +
                "Hello<br/>\n" +
                ">>> next(generator)<br/>\n" +
                "Cosmo<br/>\n" +
                ">>> next(generator)<br/>\n" +
                "Naut<br/><br/></b></font>\n" +
                "\n" +
                "As you can see using yield, each time we call next on generator function the value is yielded to output.<br/>\n" +
                "\n" +
                "Let us see another example. Let us see if we can use yield to print square of numbers.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def createGenerator(list):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;for i in list:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;yield i * i<br/><br/>\n" +
                "\n" +
                "list(createGenerator([1,2,3]))<br/>\n" +
                "\n" +
                "[1, 4, 9]</b></font>\n" +
                "<br/><br/>\n" +
                "\n" +
                "As you can see from the above example, we created a generator to yield square of a number.<br/>\n" +
                "The list wrapper automatically calls next function, and displays the results.";
    }

    /**
     * Returns the chapter on functions. Each Output follows from the sample above it. add() sums
     * its locals 10 and 20 to give 30, and add(2,3) gives 5. With b defaulting to 10, add(2,3)
     * still gives 5 because the 3 passed in replaces the default, while add(2) uses the default
     * and gives 12. A new default or new arguments change these Output lines, which are typed in
     * rather than computed.
     */
    public static String getFunctions() {
        // Each code block is followed by its own Output block, with a <br/><br/> pair between them
        // so they render as separate paragraphs.
        return "Functions are a combination of procedural statements in Python.<br/>\n" +
                "We can use functions to express a comment set of statements.<br/><br/>\n" +
                "\n" +
                "Example a function to perform addition can declare two variables and add them.<br/>\n" +
                "A function can return a value to the caller of the function.<br/><br/>\n" +
                "\n" +
                "If a function does not return a value to the caller, the value is None.<br/>\n" +
                "Let us look at a sample function in Python.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def add():<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;a = 10<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;b = 20<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;return a + b<br/>\n" +
                "print(add())</b></font>\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>30</b></font>\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                "A function can take parameters. In that case, the caller should provide the arguments.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def add(a, b):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;return a + b<br/>\n" +
                "print(add(2,3))</b></font>\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>5</b></font>\n" +
                "<br/><br/>\n" +
                "\n" +
                "A function can have default parameters.<br/>\n" +
                "In that case, the caller can choose to provide arguments or ignore.<br/>\n" +
                "If the caller ignores to send argument, the function will take the default value.<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def add(a, b=10):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;return a + b<br/>\n" +
                "print(add(2,3))<br/>\n" +
                "print(add(2))</b></font>\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>5<br/>\n" +
                "12</b></font>";
    }

    /**
     * Returns the inheritance chapter: an Animal base whose makeNoise raises NotImplementedError,
     * and two subclasses that replace it. A call on a Cat or a Dog reaches the subclass version.
     * The base error is raised only for a plain Animal, or for a subclass that does not define its
     * own makeNoise. The page has no Output block; the two printed strings appear only in the
     * closing prose.
     */
    public static String getInheritance() {
        // Class bodies are indented with four &nbsp; and method bodies with eight, matching
        // Python's nesting levels.
        return "Inheritance in Python Object Oriented program allows us to declare a hierarchy of classes. <br/>\n" +
                "Doing so, we can take reusable components in parent classes and use them in child classes.<br/>\n" +
                "And anything that is specific to child classes, we can add specific methods to child classes.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class Animal:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;def makeNoise(self):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;raise NotImplementedError<br/><br/>\n" +
                "\n" +
                "class Cat(Animal):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;def makeNoise(self):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Meoooowwwww\")<br/><br/>\n" +
                "\n" +
                "class Dog(Animal):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;def makeNoise(self):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Woooooof\")<br/><br/></b></font>\n" +
                "\n" +
                "Please observe the example above.<br/>\n" +
                "We have declared two classes, Cat and Dog, that extend from Animal class.<br/><br/>\n" +
                "Both Cat and Dog have inherited from Animal class, and provided their own implementation of makeNoise method.<br/>\n" +
                "The makeNoise method of Cat prints Meoowwwww where as the makeNoise method of Dog prints Woooooof.";
    }

    /**
     * Returns the iterators and generators chapter. Its text matches getFunctionalProgramming from
     * the Iterators heading onward, so edits belong in both places. iter(L) walks the five vowels
     * in list order, and the sixth call finds no element left, which is when StopIteration is
     * raised. The generator resumes after its last yield on each call, so three calls return the
     * three strings in source order.
     */
    public static String getIteratorsAndGenerators() {
        // The <b><u> heading is followed directly by prose with no <br/>, so the heading and the
        // first sentence render on the same line.
        return "<b><u>Iterators:</u></b>\n" +
                "\n" +
                "Iterators are very important to write functional style programs. An iterator is an object that returns one element at a time from a given stream.<br/>\n" +
                "\n" +
                "We can create an iterator from a list using the iter function. Call the next() function on the iterator to keep getting the next element. When the elements have been exhausted, StopIteration error is raised.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>L = ['a','e','i','o','u']<br/>\n" +
                "it = iter(L)<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/>\n" +
                "print(it.next())<br/><br/></b></font>\n" +
                "\n" +
                "The code above will print the elements of the list and finally it will print the error StopIteration.<br/>\n" +
                "Several data types in Python supports iterator. Calling iterator on python dictionary will return the keys.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>Generators:</u></b><br/>\n" +
                "\n" +
                "Yield is used to create a generator in Python. It converts a function into a generator.<br/>\n" +
                "A generator function generates values to iterate over. You can call next() function to yield the next value.<br/>\n" +
                "Let us see an example to understand yield.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def testGenerator():<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;yield \"Hello\"<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;yield \"Cosmo\"<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;yield \"naut\"<br/>\n" +
                "<br/>\n" +
                ">>> generator = testGenerator()<br/>\n" +
                ">>> next(generator)<br/>\n" +
                "Hello<br/>\n" +
                ">>> next(generator)<br/>\n" +
                "Cosmo<br/>\n" +
                ">>> next(generator)<br/>\n" +
                "Naut<br/><br/></b></font>\n" +
                "\n" +
                "As you can see using yield, each time we call next on generator function the value is yielded to output.<br/>\n" +
                "\n" +
                "Let us see another example. Let us see if we can use yield to print square of numbers.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>def createGenerator(list):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;for i in list:<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;yield i * i<br/><br/>\n" +
                "\n" +
                "list(createGenerator([1,2,3]))<br/>\n" +
                "\n" +
                "[1, 4, 9]</b></font>\n" +
                "<br/><br/>\n" +
                "\n" +
                "As you can see from the above example, we created a generator to yield square of a number.<br/>\n" +
                "The list wrapper automatically calls next function, and displays the results.";
    }

	/**
	 * Returns the lambda chapter. The syntax block shows the form lambda argumentlist :
	 * expression, followed by two sample lambdas and a map call. Mapping x * x over 1 to 5 gives
	 * 1, 4, 9, 16 and 25, the values in the Output block. Changing the list or the lambda body
	 * means retyping that Output.
	 */
	public static String getLambda() {
		// The literal lines start at the left margin and are not indented. Only the Java layout is
		// affected; indentation outside the quotes never reaches the returned text.
		String content = "" +
"Lambdas are anonymous functions in Python.<br/>\n" +
"Anonymous functions do not have a name.<br/>\n" +
"We can pass anonymous functions to other functions as a function argument.\n<br/><br/>\n\n" +

"Lambda has the following syntax:<br/>\n" +
"\n<font color=\"#240b42\"><b><u>Syntax:</u></b></font><br/>\n<font color=\"#4c092b\"><b>lambda argumentlist : expression</b></font>\n" +
"<br/><br/>\n\n" +

"Let us see an example for a lambda function. Lambda to add two numbers.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" + 
"<font color=\"#4c092b\"><b>lambda x,y: x+y</b></font>\n" + 
"<br/><br/>\n\n" + 

"Given below is another lambda to find cube of a number.<br/>\n" + 
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" + 
"<font color=\"#4c092b\"><b>lambda x : x * x * x</b></font>\n" +
"<br/><br/>\n\n" +

"We can pass lambda to other functions. For example we are passing lambda to map function in the following example to find square of numbers.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" + 
"<font color=\"#4c092b\"><b>map(lambda x: x * x, [1,2,3,4,5])\n" +
"<br/><br/></b></font>\n\n" +

"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>[1, 4, 9, 16, 25]</b></font>";
// Returns the assembled constant.
return content;
	}
	
	/**
	 * Returns the list chapter. The operations section works on one list whose state carries from
	 * block to block. Starting from 1 through 9, pop() removes and returns 9, and pop(3) removes
	 * the element at index 3, which is 4. append(10) gives [1, 2, 3, 5, 6, 7, 8, 10], reverse()
	 * flips it, and sort(reverse=True) leaves that descending order as it is. len then counts 8,
	 * extend adds 11, 12 and 13, and sorted returns an ascending copy without changing lst.
	 * Editing any step means recomputing every result after it.
	 */
	public static String getList() {
		// In the first sample the list holds "Fast And Furious" twice, showing that a list keeps
		// duplicates and iterates in insertion order; the Set chapter reuses the same titles. The
		// for body here is indented with a \t character.
		String content = "" +
"Python Collections framework provides ready to use data structures and algorithms.<br/>\n" +
"These are optimized algorithms and it reduces time and effort.<br/>\n" +
"All collections are Iterable. In this tutorial let us look at Python List.<br/><br/>\n\n" +
		
"<b><u>List:</u></b><br/>\n\n" +

"Elements in list can be accessed via an index.<br/>\n" +
"It can be inserted given a position. It can contain duplicates.<br/>\n" +
"Let us Look at List Example:<br/><br/>\n\n" +

"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +	
"<font color=\"#4c092b\"><b>listOfMovies = []<br/>\n" +
"listOfMovies.append(\"Fast And Furious\");<br/>\n" +
"listOfMovies.append(\"The Zu Mountain Saga\");<br/>\n" +
"listOfMovies.append(\"Crouching Tiger Hidden Dragon\");<br/>\n" +
"listOfMovies.append(\"Fast And Furious\");\n" +
"<br/><br/>\n" +
"for movie in listOfMovies:<br/>\n" +
"\tprint(movie)</b></font>\n\n" +
"<br/><br/>\n\n" +

"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>Fast And Furious<br/>\n" +
"The Zu Mountain Saga<br/>\n" +
"Crouching Tiger Hidden Dragon<br/>\n" +
"Fast And Furious<br/><br/></b></font>\n\n" +

"<b><u>List Operations:</u></b><br/>\n\n" +

"Consider a list as shown below.<br/>\n\n" +

"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst = [1,2,3,4,5,6,7,8,9]</b></font>\n\n" +
"<br/><br/>\n\n" +

"pop operation on list removes the last element on the list and also returns it.<br/>\n\n" +

"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> x = lst.pop()<br/>\n" +
">>> x<br/>\n" +
"9</b></font>\n" +
"<br/><br/>\n\n" +

"We can also specify an index of which element you want to remove from the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> x = lst.pop(3)<br/>\n" +
">>> x<br/>\n" +
"4</b></font>\n" +
"<br/><br/>\n\n" +

"append function can be used to add an element to the end of the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst.append(10)<br/>\n" +
">>> lst<br/>\n" +
"[1, 2, 3, 5, 6, 7, 8, 10]</b></font>\n" +
"<br/><br/>\n\n" +

"\nreverse function on list reverses the elements in the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst.reverse()<br/>\n" +
">>> lst<br/>\n" +
"[10, 8, 7, 6, 5, 3, 2, 1]</b></font>\n" +
"<br/><br/>\n\n" +

"sort function on list will sort the elements in the list in ascending. " +
"It takes an optional argument reverse which will sort in descending order.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst.sort(reverse=True)<br/>\n" +
">>> lst<br/>\n" +
"[10, 8, 7, 6, 5, 3, 2, 1]</b></font>\n" +
"<br/><br/>\n\n" +

"len function will give a count of number of elements in the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> len(lst)<br/>\n" +
"8</b></font>\n" +
"<br/><br/>\n\n" +

"We can extend a list with elements from another list using the extend function.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst.extend([11,12,13])<br/>\n" +
">>> lst<br/>\n" +
"[10, 8, 7, 6, 5, 3, 2, 1, 11, 12, 13]</b></font>\n" +
"<br/><br/>\n\n" +

"sorted function will sort the elements in the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> sorted(lst)<br/>\n" +
"[1, 2, 3, 5, 6, 7, 8, 10, 11, 12, 13]</b></font>\n" +
"<br/><br/>\n\n" +

"in/not in operator can be used to check if a given element is present or not in the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> 5 in lst<br/>\n" +
"True<br/>\n" +
">>> 90 in lst<br/>\n" +
"False<br/>\n" +
">>> 90 not in lst<br/>\n" +
"True</b></font>\n" +
"<br/><br/>\n\n" +

"We can use slice operator on list just like in strings. For example:<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>> lst[1:3]<br/>\n" +
"[2, 3]</b></font>\n" +
"<br/><br/>\n\n" +

"We can omit the second operand. In that case the list is sliced from the first index to the end of the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst[1:]<br/>\n" +
"[2, 3, 5, 6, 7, 8, 10, 11, 12, 13]</b></font>\n" +
"<br/><br/>\n\n" +

"We can also omit the first operand. In that case, the list is sliced from the beginning to the end index specified.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst[:5]<br/>\n" +
"[1, 2, 3, 5, 6]</b></font>\n" +
"<br/><br/>\n\n" +

"If we omit both the first and last operation, we end up with a full copy of the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst[:]<br/>\n" +
"[1, 2, 3, 5, 6, 7, 8, 10, 11, 12, 13]</b></font>\n" +
"<br/><br/>\n\n" +

"We can use the index operator [] to get a specific element from the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst[5]<br/>\n" +
"7</b></font>\n" +
"<br/><br/>\n\n" +

"We can also use the same operator to assign value to a specific element in the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst[5] = 0<br/>\n" +
">>> lst<br/>\n" +
"[1, 2, 3, 5, 6, 0, 8, 10, 11, 12, 13]</b></font>\n" +
"<br/><br/>\n\n" +

"We can use + operator to concatenate two lists.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst1 = [1,2,3]<br/>\n" +
">>> lst2 = [3,4,5]<br/>\n" +
">>> lst1 + lst2<br/>\n" +
"[1, 2, 3, 3, 4, 5]<br/><br/>\n" +
"</b></font>\n\n" +

"Lists are mutable. It means elements in the list can be changed by operations without creating a new list." +
" For example, if we happen to create a list and pass it to a function, " + 
"and that function performs some editing on your list, the list is edited for good, even if the function does not return the list.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> def listmodder(lst):<br/>\n" +
"&nbsp;&nbsp;&nbsp;&nbsp;lst[2] = 3\n" +
"<br/><br/>\n\n" +
">>> x = [1,1,1,1,1]<br/>\n" +
">>> listmodder(x)<br/>\n" +
">>> x<br/>\n" +
"[1, 1, 3, 1, 1]</b></font>\n" +
"<br/><br/>\n\n" +

"A list in Python can contain any type of elements. In the below example, we created a list with an integer, a list and a string.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst = [1, [2,3], 'Hello']<br/>\n" +
">>> lst<br/>\n" +
"[1, [2, 3], 'Hello']</b></font>\n" +
"<br/><br/>\n\n" +

"We can delete an element at a particular index from the list using the del keyword.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" + 
"<font color=\"#4c092b\"><b>>>> del lst[2]<br/>\n" +
">>> lst<br/>\n" +
"[1, [2, 3]]</b></font>\n" +
"<br/><br/>\n\n" +

"We can remove a particular element from a list using remove keyword.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst.remove([2,3])<br/>\n" +
">>> lst<br/>\n" +
"[1]\n<br/><br/></b></font>\n\n" +

"We can use * keyword to replicate a list as many times as you mention.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst * 4<br/>\n" +
"[1, 1, 1, 1]\n<br/><br/></b></font>\n\n" +

"In case you try to access an element in the list outside a given bound, an IndexError is raised.<br/>\n" + 
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> lst<br/>\n" +
"[1]<br/>\n" +
">>> lst[2]<br/>\n" +
"Traceback (most recent call last):<br/>\n" +
"  File \"\", line 1, in<br/>\n" +
"    lst[2]<br/>\n" +
"IndexError: list index out of range</b></font>";

// Returns the assembled constant. The listmodder sample shows mutation through a parameter: lst[2]
// = 3 changes the caller's [1,1,1,1,1] into [1, 1, 3, 1, 1] with nothing returned.
return content;
	}
	
	/**
	 * Returns the list comprehension chapter. The loop version and the one-line version both build
	 * the squares of 0 through 19, from 0 up to 361. In the nested sample the outer loop runs over
	 * 1 and 2 and the inner one over 3 and 4, giving 1+3, 1+4, 2+3 and 2+4, hence [4, 5, 5, 6].
	 * The comprehension lists its for clauses in the same outer-to-inner order, so it yields the
	 * same list.
	 */
	public static String getListComprehension() {
		// The even and odd filters test i % 2 == 0 and i % 2 == 1. Their shown results, [0, 2, 4,
		// 6, 8] and [1, 3, 5, 7, 9], split the values 0 through 9 between them.
		String content = "" +
"Python's List Comprehension enables us to work with list items easily. <br/>\n" +
"List Comprehension is challenging for beginners but once you get used to it, " +
"you will use it every opportunity.<br/>\n" +
"Given a function that requires us to create a list of x square for range(20). See below without list comprehension.<br/><br/>\n\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>def getSquare():<br/>\n" +
"&nbsp;&nbsp;&nbsp;&nbsp;newList = []<br/>\n" +
"&nbsp;&nbsp;&nbsp;&nbsp;for x in range(20):<br/>\n" +
"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;newList.append(x * x)</b></font>\n\n" +

"<br/><br/>\n" +
"This can be easily shorted via list comprehension as shown below." +
"<br/><br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>newList = [x * x for x in range(20)]</b></font>\n\n" +

"<br/><br/>\n" +
"As you can see using List comprehension significantly saves the number of lines of code. " +
"But you must take care. Overuse of List comprehension may compromise on " + 
"readability of your code.\n<br/><br/>\n\n" +


"We can enhance a list comprehension using conditional statements as well. " 
+ "For instance, if we want to filter out a list with only even numbers / odd numbers, " +
"we can keep a conditional check as shown below.<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>>>> even_nums = [i for i in lst if i % 2 == 0]<br/>\n" +
">>> even_nums<br/>\n" +
"[0, 2, 4, 6, 8]\n<br/><br/>\n\n" +
">>> odd_nums = [i for i in lst if i % 2 == 1]<br/>\n" +
">>> odd_nums<br/>\n" +
"[1, 3, 5, 7, 9]<br/><br/></b></font>\n\n\n" +

"We can also use list comprehension for nested loops. For example, consider a nested loop as shown below:<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" + 
"<font color=\"#4c092b\"><b>>>> for i in [1,2]:<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;for j in [3,4]:<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;newList.append(i+j)<br/><br/>\n\n\n" +
">>> newList<br/>\n" +
"[4, 5, 5, 6]</b></font>\n" +
"<br/><br/>\n\n" +

"We can express the same using list comprehension as shown below:<br/>\n" +
"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>" +
">>> [i+j for i in [1,2] for j in [3,4]]<br/>\n" +
"[4, 5, 5, 6]<br/></b></font>";
// Returns the assembled constant.
return content;
	}

	/**
	 * Returns the loops chapter: a for loop, a while loop, then break and continue. The while
	 * sample prints before it increments, so with i starting at 0 and the test i < 10 it prints 0
	 * through 9. Putting the increment above the print, as the break and continue samples do,
	 * makes the printed values start at 1. Each print passes end=' ', so the values share one line
	 * separated by spaces, which is why each Output block is a single line.
	 */
	public static String getLoops() {
		// The Python samples are placed inside HTML. A bare `<` followed by a space, as in `i <
		// 10`, is read as text, but a `<` followed by a letter starts a tag and must be written as
		// `&lt;`. Indentation inside code uses `&nbsp;` because a renderer collapses leading
		// spaces and tabs. Stated outputs follow Python semantics: `range(1,10)` stops before 10
		// and yields 1 through 9. In the break sample `i` is incremented before printing, so the
		// output ends at 5. The continue sample skips every `i` where `i % 2 == 0`, leaving 1 3 5
		// 7 9.
		String content = "" + 
"Loops are used in cases where you need to repeat a set of instructions over and over again until a certain condition is met.\n" +
"There are two primary types of looping in Python.<br/><br/>\n\n" +

"<b>\nI. For Loop<br/>\n" +
"II. While Loop<br/><br/></b>\n\n\n" +

"<b><u>I. For Loop:</u></b><br/>\n\n" +

"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>" +
"for i in range(1,10):<br/>\n" +
"&nbsp;&nbsp;&nbsp;&nbsp;print(i, end=' ')<br/></b></font>\n" +
"<br/><br/>\n" +
"A for loop contains three operations. The first operation i is initializing " + 
"the loop iterator with first iterator value of range function.\n" +
"range function is supplying values as iterator from (1,10)." +
"<br/>\nfor loop catches the StopIterator error and breaks the looping.<br/><br/>\n\n" +
"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>" +
"1 2 3 4 5 6 7 8 9</b></font>\n\n" +

"<br/><br/>\n\n" +

"<b><u>II. While Loop:</u></b><br/>\n\n" +

"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>i = 0<br/>\n" + 
"while i < 10:<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;print(i, end=' ')<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;i += 1<br/><br/></b></font>\n\n" +

"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>" +
"0 1 2 3 4 5 6 7 8 9</b></font><br/><br/>\n\n" +

"A While loop variable is initialized before the statement. <br/>\n" +
"Here we initialized i to 0. In the while statement, we have kept until when the loop is valid. <br/><br/>\n\n" +

"So here we check up to i < 10. Inside the while loop we are printing i and then incrementing it by 1.<br/>\n" + 
"Imagine what would happen if we don't increment i by 1?<br/>\n" + 
"The loop will keep running a concept called infinite loop. Eventually the program will crash.<br/><br/>\n\n" +

"<b><u>Break and Continue:</u></b><br/>\n" + 
"<b><u>Break statement:</u></b><br/>\n" + 
"A break statement will stop the current loop and it will continue to the next statement of the program after the loop.<br/><br/>\n\n" + 

"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" + 
"<font color=\"#4c092b\"><b>i = 0<br/>\n" + 
"while i < 10:<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;i += 1<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;print(i, end=' ')<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;if i == 5:<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;break<br/>\n" + 
"<br/></b></font>\n\n" +

"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>1 2 3 4 5</b></font>\n" +
"<br/><br/>\n\n" +

"In the above random example, we are incrementing i from an initial value of 0 by 1.\n" +
"When the value of i is 5, we are breaking the loop.<br/><br/>\n\n" +

"<b><u>Continue Statement:</u></b><br/>\n" +
"Continue will stop the current iteration of the loop and it will start the next iteration.<br/>\n" +
"It is very useful when we have some exception cases, but do not wish to stop the loop for such scenarios.<br/><br/>\n\n" +

"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" + 
"<font color=\"#4c092b\"><b>i = 0<br/>\n" + 
"while i < 10:<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;i += 1<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;if i % 2 == 0:<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;continue<br/>\n" + 
"&nbsp;&nbsp;&nbsp;&nbsp;print(i, end=' ')<br/><br/></b></font>\n\n" +

"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>1 3 5 7 9</b></font><br/><br/>\n\n" +
"In the above example, we are skipping all even numbers via the if conditional check i%2.\n" +
"So we end up printing only odd numbers.";

// Returns the assembled constant.
return content;

	}

	/**
	 * Returns the multithreading chapter, which shows two ways to start threads. The first sample
	 * calls start_new_thread twice, each time passing helloWorld and a one-element argument tuple;
	 * the trailing comma in ("DragonThread", ) makes it a tuple and not a bare string. The second
	 * sample subclasses threading.Thread and sets self.name after calling Thread.__init__, so the
	 * base initializer's default name does not overwrite it. start() then runs run() on a new
	 * thread, and run() prints that name.
	 */
	public static String getMultithreading() {
		// The Output block lists the two thread names in the order the threads are started.
		String content = "" +
				"Multithreading is a feature in Python language that allows us to run a program in parallel within the same process." +
				" <br/>\nA thread is a lightweight process. Using Multithreading in Python," +
				" we can create several threads, that run in parallel and share process CPU and memory." + "\n<br/><br/>\n\n" +
				
				"This can significantly speed up your program execution. <br/>\n" +
				"Example if you have to parse a large CSV file, you can create 500 worker threads to do it and speed up time. <br/>\n" +
				"Or if you have to run background operations in a User Interface program, you can create a background thread to do so." + 
				"<br/><br/>\n\n" +
				"In Python you can create thread two ways:<br/>\n" +
				"<b>I. Use the thread. start_new_thread function<br/>\nII. Extend the threading.Thread class<br/><br/></b>\n\n" +
				
				"<b><u>Use the thread.start_new_thread function:</u></b><br/>\n\n" +
				"NOTE: thread module is not available in Python 3<br/><br/>\n\n" +
				"We can call the start_new_thread function of the thread module.\n" +
				"<br/><br/>\n\n" +
				
				"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" + 
				"<font color=\"#4c092b\"><b>import thread<br/>\n" +
				"def helloWorld( name ):<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;print(\"Thread name: %s\" % ( name, ))<br/><br/>\n\n" +
				
				"thread.start_new_thread(helloWorld, (\"DragonThread\", ) )<br/>\n" +
				"thread.start_new_thread(helloWorld, (\"CobraThread\", ) )</b></font>\n" + 
				
				"<br/><br/>\n\n" +
				"<b><u>Extending the Thread class:</u></b><br/>\n\n" + 
				"In this, our class should extend the Thread class and then override the run method. <br/>\n" + 
				"Note that you cannot extend any other class in this scenario." +
				"<br/><br/>\n\n" +
				
				"<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
				"<font color=\"#4c092b\"><b>import threading<br/>\n" +
				"class SilkThread(threading.Thread):<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, name):<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;threading.Thread.__init__(self)<br/>\n" + 
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.name = name<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;def run(self):<br/>\n" +
				"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;print(\"Thread name: \" + self.name)<br/><br/>\n\n" + 
				
				"thread1 = SilkThread(\"DragonThread\")<br/>\n" + 
				"thread2 = SilkThread(\"CobraThread\")<br/><br/>\n\n" + 
				
				"thread1.start()<br/>\n" + 
				"thread2.start()<br/><br/></b></font>\n\n" +
				
				"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" + 
				"<font color=\"#4c092b\"><b>Thread name: DragonThread<br/>\n" + 
				"Thread name: CobraThread</b></font>";
		// Returns the assembled constant.
		return content;
	}

    /**
     * Returns the os module chapter: a list of calls, each with a one-line description, then an
     * interactive session. Calls and results appear as typed at the prompt, with the results
     * written out by hand. The stdout repr in the session contains angle brackets, written as &lt;
     * and &gt; so the renderer shows them instead of reading them as a tag.
     */
    public static String getOS() {


        // Each call in the first part has its own label and code pair, followed by one prose line.
        // Some code blocks close their font tags before the <br/> and some after, which changes
        // only where the line break falls. The session values, such as the working directory and
        // the listing, are typed text and are not tied to each other.
        return "The os module in Python provides Operating System functionality.<br/>\n" +
                "It provides functionality independent of the operating system.<br/><br/>\n" +
                "We can use the os module by importing via the following command.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>import os</b></font>\n" +
                "<br/><br/>\n" +
                "\n" +
                "The following are some important calls in the os module.<br/><br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.getcwd()</b></font>\n" +
                "\n" +
                "<br/>\n" +
                "The os.getcwd call gets the current working directory.<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.getpid()</b></font>\n" +
                "\n" +
                "<br/>\n" +
                "The os.getpid call gets the current pid.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.getuid()</b></font>\n" +
                "\n" +
                "<br/>\n" +
                "The os.getuid call gets the current user id.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.uname()</b></font>\n" +
                "\n" +
                "<br/>\n" +
                "The os.uname call gets the current operating system name.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.rename(source, destination)\n" +
                "<br/></b></font>\n" +
                "The os.rename call renames a file from source to destination.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.remove(filepath)\n" +
                "<br/></b></font>\n" +
                "The os.remove function removes the given filepath from the location.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.rmdir(dirpath)\n" +
                "<br/></b></font>\n" +
                "The os.rmdir function deletes the directory.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.removedirs(dirpath)\n" +
                "<br/></b></font>\n" +
                "The os.removedirs function deletes the directory and all subdirectories inside it recursively.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.listdir(dirpath)\n" +
                "<br/></b></font>\n" +
                "The os.listdir function retrieves the files in the directory.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.mkdir(dirpath)</b></font>\n" +
                "<br/>\n" +
                "The os.mkdir function creates a directory.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>os.makedirs(dirpath)</b></font>\n" +
                "<br/>\n" +
                "The os.mkdirs function creates directory and all required parent directories recursively.\n" +
                "<br/><br/>\n" +
                "\n" +
                "Let us see a few examples in action:<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>>>> import os<br/>\n" +
                ">>> os.getcwd()<br/>\n" +
                "'/Users/demo/Documents'<br/>\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                ">>> os.uname()<br/>\n" +
                "posix.uname_result(sysname='Darwin', nodename='demo-laptop.example', release='15.2.0', version='Darwin Kernel Version 15.2.0: Fri Nov 13 19:56:56 PST 2015; root:xnu-3248.20.55~2/RELEASE_X86_64', machine='x86_64')<br/>\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                ">>> os.listdir(os.getcwd())<br/>\n" +
                "['.DS_Store', '.localized', '8 MCB Blank format.pages', 'Agile.key', 'apache-tomcat-6.0.43', 'apache-tomcat-6.0.43.zip', 'borderlands 2', 'Brittania', 'drarimex-draft', 'Counter-Strike 1.6',  'ebooks', 'eclipse', 'eclipse-jee-luna-R-macosx-cocoa-x86_64.tar.gz', 'html5up-zerofour', 'Jonas_S1_Vol1_GBR_x2_DES.m4v', 'Family Baby shower', 'marrage', 'movies', 'My Games', 'netbeans', 'netbeans-6.0.1-200801291616-ml-javaee.zip', 'observations.docx.pages', 'prep.py', 'prep.pyc', 'Road Rash', 'Road Rash.rar', 'road-rash.zip', 'RoadRash', 'RoadRash 2', 'Sabrina', 'survey.py', 'Top 10 Fastest Bowlers in Cricket.mp4', 'Top 5 WWF Tag Teams.mp4', 'UnRarX.app', 'UnRarX_2.2.zip', 'user.py', 'user.pyc', 'wiximgs', 'workspace']<br/>\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                ">>> os.sys.stdout<br/>\n" +
                "&lt;idlelib.run.PseudoOutputFile object at 0x102e56978&gt;\n" +
                "\n" +
                "<br/><br/>\n" +
                "\n" +
                ">>> os.path.exists(\"/Users/demo\")<br/>\n" +
                "True<br/><br/>\n" +
                "\n" +
                "\n" +
                ">>> os.path.isdir(\"/Users/demo\")<br/>\n" +
                "True</b></font>";

    }

    /**
     * Returns the operator overloading chapter. Point2D maps +, -, * and / to __add__, __sub__,
     * __mul__ and __truediv__, each pairing x with x and y with y. With p1 = (2,3) and p2 = (3,4),
     * the sum is (5,7), p2-p1 is (1,1) and the product is (6,12). Division gives 1.5 and about
     * 1.333, and __str__ formats with %d, which truncates both to 1, so (1,1) is shown. Evaluating
     * p2-p1 without print shows the default repr, written with &lt; and &gt;.
     */
    public static String getOperatorOverloading() {
        // The total_ordering sample defines only __lt__, which compares count, and the decorator
        // derives the other ordering methods from it. sorted puts apple (10) before orange (20),
        // and reverse=True puts orange first. __repr__ returns the name, so the printed lists show
        // names. No Output block follows this sample.
        return "Operator overloading allows us to use standard operators on our custom classes.<br/>\n"  +
               "For example consider the following custom class that represents a point in 2D space.<br/>\n" +
               "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
               "<font color=\"#4c092b\"><b>class Point2D:<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, x, y):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.x = x<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.y = y\n" +
               "<br/><br/>\n" +
               "p1 = Point2D(2,3);<br/>\n" +
               "p2 = Point2D(4,5);\n" +
               "<br/><br/></b></font>\n" +
               "\n" +
               "Let us say, I want to be able to do the following operations.<br/>\n" +
               "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
               "<font color=\"#4c092b\"><b>p1 + p2<br/>\n" +
               "p1 - p2<br/>\n" +
               "p1 * p2<br/>\n" +
               "p1 / p2<br/>\n" +
               "<br/></b></font>\n" +
               "\n" +
               "To achieve this, we can perform operator overloading in Python.<br/>\n" +
               "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
               "<font color=\"#4c092b\"><b>class Point2D:<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, x, y):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.x = x<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.y = y\n" +
               "<br/><br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __add__(self, p2):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return Point2D(self.x + p2.x, self.y + p2.y)\n" +
               "<br/><br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __sub__(self, p2):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return Point2D(self.x - p2.x, self.y - p2.y)\n" +
               "<br/><br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __mul__(self, p2):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return Point2D(self.x * p2.x, self.y * p2.y)\n" +
               "<br/><br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __truediv__(self, p2):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return Point2D(self.x / p2.x, self.y / p2.y)\n" +
               "<br/><br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __str__(self):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return \"(%d,%d)\" % (self.x, self.y)\n" +
               "<br/><br/></b></font>\n" +
               "\n" +
               "<b><u>__add__() function overloads the + operator:</u></b><br/>\n" +
               "\n" +
               "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
               "<font color=\"#4c092b\"><b>>>> p1 = Point2D(2,3)<br/>\n" +
               ">>> p2 = Point2D(3,4)<br/>\n" +
               ">>> print(p1+p2)<br/>\n" +
               "(5,7)<br/>\n" +
               "<br/>\n" +
               "\n" +
               ">>> type(p1+p2)<br/>\n" +
               "&lt;class '__main__.Point2D'&gt;\n" +
               "<br/><br/></b></font>\n" +
               "\n" +
               "<b><u>__sub__() function overloads the - operator:</u></b><br/>\n" +
               "\n" +
               "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
               "<font color=\"#4c092b\"><b>>>> p1 = Point2D(2,3)<br/>\n" +
               ">>> p2 = Point2D(3,4)\n" +
               "<br/><br/>\n" +
               "\n" +
               ">>> p2-p1<br/>\n" +
               "&lt;__main__.Point2D object at 0x101dd7a58&gt;\n" +
               "<br/><br/>\n" +
               "\n" +
               ">>> print(p2-p1)<br/>\n" +
               "(1,1)\n" +
               "<br/><br/></b></font>\n" +
               "\n" +
               "<b><u>__truediv__() function overloads the / operator:</u></b><br/>\n" +
               "\n" +
               "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
               "<font color=\"#4c092b\"><b>>>> p1 = Point2D(2,3)<br/>\n" +
               ">>> p2 = Point2D(3,4)<br/>\n" +
               ">>> print(p2 / p1)<br/>\n" +
               "(1,1)\n" +
               "<br/><br/></b></font>\n" +
               "\n" +
               "<b><u>__mul__() function overloads the * operator:</u></b><br/>\n" +
               "\n" +
               "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
               "<font color=\"#4c092b\"><b>>>> p1 = Point2D(2,3)<br/>\n" +
               ">>> p2 = Point2D(3,4)<br/>\n" +
               ">>> print(p1 * p2)<br/>\n" +
               "(6,12)\n" +
               "<br/><br/></b></font>\n" +
               "\n" +
               "<b><u>Comparison operating overloading:</u></b><br/>\n" +
               "\n" +
               "Let us say we want to perform comparison functions. Like less than or sorting.<br/>\n" +
               "Instead of overriding every operator over there, Python provides us a useful decorator called total_ordering.<br/><br/>\n" +
               "total_ordering is present in the functools package. We can just overload a single method, which can be any one of <, <=, > or >=.\n" +
               "\n" +
               "<br/><font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
               "<font color=\"#4c092b\"><b>from functools import total_ordering\n" +
               "<br/><br/>\n" +
               "@total_ordering<br/>\n" +
               "class Fruit(object):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, name, count):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.name = name<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.count = count\n" +
               "<br/><br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __repr__(self):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return self.name\n" +
               "<br/><br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;def __lt__(self, otherobj):<br/>\n" +
               "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return self.count < otherobj.count\n" +
               "<br/><br/>\n" +
               "apple = Fruit(\"Apple\", 10)<br/>\n" +
               "orange = Fruit(\"Orange\", 20)<br/>\n" +
               "print(sorted([apple, orange]))<br/>\n" +
               "print(sorted([apple, orange], reverse=True))\n" +
               "<br/><br/></b></font>";


    }

    /**
     * Returns the pickle chapter. dumps turns the list [2,3,5] into a bytes object, and loads
     * turns those bytes back into an equal list, shown as [2, 3, 5]. dump and load do the same
     * through an open file object fp. The bytes literal is written with doubled backslashes in the
     * Java source so that single backslashes appear on the page.
     */
    public static String getPickleAndUnpickle() {
        // The file samples use an fp opened beforehand. Pickle writes and reads bytes, so that
        // file has to be opened in a binary mode.
        return "Python provides a module called pickle for storing data. Pickle refers to an operation where we can serialize and store data into a stream. Unpickle refers to an operation where we can deserialize and retrieve the data from stream back into a python object.\n" +
                "Consider a list containing integers.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>>>> lst = [2,3,5]\n<br/><br/></b></font>\n"+
                "\n" +
                "We can pickle the data into bytes using dumps() method.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>>>> pickle.dumps(lst)<br/>\n" +
                "b'\\x80\\x03]q\\x00(K\\x02K\\x03K\\x05e.'\n" +
                "<br/><br/>\n" +
                "\n" +
                ">>> type(pickle.dumps(lst))\n" +
                "<br/><br/></b></font>\n" +
                "\n" +

                "\n" +
                "We can unpickle the bytes data into list using loads() method.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>>>> bites = pickle.dumps(lst)<br/>\n" +
                ">>> decoded = pickle.loads(bites)<br/>\n" +
                ">>> decoded<br/>\n" +
                "[2, 3, 5]\n" +
                "<br/><br/></b></font>\n" +
                "\n" +
                "If we have an open file for writing, say fp, we can pickle the data into the file using dump() method.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>>>> pickle.dump(lst, fp)\n" +
                "<br/><br/></b></font>\n" +
                "\n" +
                "We can then unpickle data from the file using load() method.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>>>> pickle.load(fp)</b></font>";

    }

    /**
     * Returns the polymorphism chapter in two headed parts. In the overriding sample the name a is
     * bound first to a Cat and then to a Dog. Each makeNoise call runs the method of the object a
     * refers to at that moment, printing Meoooowwwww and then Woooooof, as the trailing # comments
     * state. The Animal base raises NotImplementedError, so only subclasses that define makeNoise
     * can be called this way.
     */
    public static String getPolymorphism() {
        // The uneven indentation of the Java source lines outside the quotes does not reach the
        // returned text. Only the characters inside the literals do, including the \t characters
        // that indent the Python code.
        return "Polymorphism in Python comes in two flavors. <br/>\n" +
                "<b>I. Method Overloading<br/>\n" +
                    "II. Method Overriding</b>\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>I. Method Overloading:</u></b><br/>\n" +
                "In method overloading, a function can perform different actions with the same function name, but having different argument list.\n" +
                "Constructor overloading in particular allows us to initialize an object differently.<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class OverloadingDemo:<br/>\n" +
                    "\tdef addNums(i, j):<br/>\n" +
                        "\t\treturn i + j\n" +
                "<br/><br/>\n" +
                    "\tdef addNums(i, j, k):<br/>\n" +
                        "\t\treturn i + j + k\n" +
                "<br/><br/></b></font>\n" +
                    "\n" +

                "\n" +
                "<b><u>II. Method Overriding:</u></b><br/>\n" +
                    "\n" +
                "Runtime polymorphism is nothing but method overriding.\n" +
                        "It works in tandem with inheritance. <br/><br/>\n" +
                    "\n" +
                "Method overriding is concept where even though the method name and parameters passed is similar, the behavior is different based on the type of object.\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class Animal:<br/>\n" +
                    "\tdef makeNoise(self):<br/>\n" +
                        "\t\traise NotImplementedError\n" +
                "<br/><br/>\n" +
                "class Cat(Animal):<br/>\n" +
                    "\tdef makeNoise(self):<br/>\n" +
                        "\t\tprint(\"Meoooowwwww\")\n" +
                "<br/><br/>\n" +
                "class Dog(Animal):<br/>\n" +
                    "\tdef makeNoise(self):<br/>\n" +
                        "\t\tprint(\"Woooooof\")\n" +
                "<br/><br/>\n" +
                "a = Cat();<br/>\n" +
                    "a.makeNoise();  # Prints Meoooowwwww<br/>\n" +
                "a = Dog();<br/>\n" +
                    "a.makeNoise();\t# Prints Woooooof<br/>\n" +
                "<br/><br/></b></font>\n" +
                    "\n" +
                "As you can see from the example above, makeNoise prints different result on the same Animal reference.\n" +
                    "At runtime it decides the type of object and calls the corresponding method.";
    }

    public static String getProperties() {
        // The leading spaces in each literal collapse in HTML, so the visible indentation comes
        // only from the &nbsp; runs: four for a method line, eight for its body. Change the &nbsp;
        // count, not the spaces, to move a line.
        return "Properties are used to encapsulate attributes with getter and setter methods.<br/>\n" +
                    "For this python provides @property decorator.<br/><br/>\n" +
                "\n" +
                    "Let us see an example for a getter method first.\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class CosmicObject(object):<br/>\n" +
                    "    &nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, objectname):<br/>\n" +
                        "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self._name = objectname\n" +
                "<br/><br/>\n" +
                    "    &nbsp;&nbsp;&nbsp;&nbsp;@property<br/>\n" +
                        "    &nbsp;&nbsp;&nbsp;&nbsp;def name(self):<br/>\n" +
                            "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return self._name\n" +
                "<br/><br/>\n" +
                "co = CosmicObject(\"Earth\")<br/>\n" +
                    "print(co.name)\n" +
                "<br/><br/></b></font>\n" +
                "\n" +
                "As you can see in the above example, we created a property called name that retrieves _name.<br/>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>Earth<br/><br/></b></font>\n" +
                "\n" +
                    "Setter method is a little bit complex. To create a setter method, we should first qualify the name of the property after the @ symbol, and after that a \".setter\".<br/>\n" +
                "For example:<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>class CosmicObject(object):<br/>\n" +
                    "    &nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, objectname):<br/>\n" +
                        "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self._name = objectname\n" +
                "<br/><br/>\n" +
                    "    &nbsp;&nbsp;&nbsp;&nbsp;@property<br/>\n" +
                        "    &nbsp;&nbsp;&nbsp;&nbsp;def name(self):<br/>\n" +
                            "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return self._name\n" +
                "<br/><br/>\n" +
                    "    &nbsp;&nbsp;&nbsp;&nbsp;@name.setter<br/>\n" +
                        "    &nbsp;&nbsp;&nbsp;&nbsp;def name(self, value):<br/>\n" +
                            "        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self._name = value\n" +
                "<br/><br/>\n" +
                "\n" +
                    "co = CosmicObject(\"Earth\")<br/>\n" +
                        "print(co.name)<br/>\n" +
                            "co.name = \"Venus\"<br/>\n" +
                                "print(co.name)<br/>\n" +
                                    "<br/></b></font>\n" +
                                "\n" +
                                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                                "<font color=\"#4c092b\"><b>Earth<br/>\n" +
                                "Venus</b></font>";
    }

    /**
     * Returns a comparison of Python 2 and 3 in five headed points; only the last has code. The
     * integer division point turns on / alone. In Python 2, 3/2 gives 1 because both operands are
     * integers, and 3/2.0 gives 1.5 because one operand is a float; in Python 3, 3/2 gives 1.5
     * directly. The raise samples set the comma form, which only Python 2 accepts, against the
     * call form that Python 3 requires.
     */
    public static String getPython2v3() {
        // The headings are <b><u> runs followed by prose on the same line. Each point ends with
        // <br/><br/> to leave a blank line before the next.
        return "<b><u>Python Version 2 vs Version 3 differences</u></b><br/>\n" +
                "\n" +
                "<b><u>print statement vs function:</u></b> In Version 2 of Python print is considered as a statement.<br/>\n" +
                "In Version 3 of Python print is considered as a function call.<br/><br/>\n" +
                "\n" +
                "<b><u>Library Versions:</u></b> Many of libraries that were already written for Python v2, have to re-written for Python v3.<br/>\n" +
                "However as of today, most of the popular third party libraries have been ported to Python v3, so this shouldn't be a major issue.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>Integer division:</u></b> In Python 2, when we divide 3/2, the result is an integer. <br/>\n" +
                "If we want floating point number we should explicitly mention a decimal. For example: 3/2.0.<br/>\n" +
                "In Python 3, this is implicit. When we divide 3/2, the result is a floating point number.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>Unicode strings:</u></b> In Python 2 strings are not Unicode. For Unicode strings in Python 2, you should prepend the string with u.<br/>\n" +
                "In Python 3 strings are Unicode by default. We need not explicitly use \"u\" in front of the string.\n" +
                "<br/><br/>\n" +
                "\n" +
                "<b><u>Raising Errors:</u></b><br/>\n" +
                "In Python 2, we can raise error like the following:<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>raise IOError, \"File I/O Error\"<br/><br/></b></font>\n" +
                "\n" +
                "However this is no longer valid in Python 3.<br/><br/>\n" +
                "In Python 3, we have to raise error should be as follows:<br/>\n" +
                "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>raise IOError(\"File I/O Error\")</b></font>";
    }

	/**
	 * @return HTML text describing how to set up a Python development environment.
	 */
	public static String getPythonDevelopmentEnvironment() {
		// Each literal here begins with \n instead of ending with one, so the newline after each
		// <br/> sits at the start of the next piece; the rendered result is the same. The
		// HelloWorld sample guards its print with __name__ == "__main__", so it prints when run as
		// a script, as the Output block shows, but not when the file is imported.
		return "Python Development can be done in either TEXT editors or IDEs.<br/>"
				+ "\nIDEs for Python come with advanced features like Smart editor, Code analysis, Refactoring support etc.<br/>"
				+ "\nIDEs can also provide seamless integration with version control systems like Git, SVN etc.<br/><br/>"
				+ "\n\nFor regular text editors, you can use the editor of your operating system.<br/><br/>"
				+ "\n\n<b><u>Example:</u></b>"
				+ "\nNotepad in Windows.<br/>"
				+ "\nTextEdit in Mac. <br/>"
				+ "\nvi editor in Linux.<br/><br/>"
				+ "\n\nAlternatively you can download advanced editors like IDLE, Sublime Text or Notepad++. You can search them in your search engine and go to the download page."
				+ "\nWhen you use a Text editor, just create a new file, and add your python Code.<br/>"
				+ "\nOnce added, save the file to your favorite location. Make sure to save with extension \".py\".<br/>"
				+ "\nVoila! you are done. <br/><br/>"
				+ "\n\nIn Python there is no need to compile a file, as it is an interpreted language. <br/><br/>"
				+ "\n\n<u><b>Interpreting a Python program:</b></u> Create a file HelloWorld.py.<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/><font color=\"#4c092b\"><b>if __name__ == \"__main__\":<br/>"
				+ "\n\tprint(\"Hello World!\")\n</b></font>\n<br/>"
				+ "\n<br/>" 
				+ "\n\nTo run this python file, you can use the following command.<br/>"
				+ "\npython HelloWorld.py<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output</u></b></font><br/><font color=\"#4c092b\"><b>Hello World!</b></font><br/><br/>"
				+ "\n\n<b><u>IDEs for Python:</u></b><br/>"
				+ "\nThere are several IDEs that can used for Python programming. Some of the popular ones are:<br/>"
				+ "\nEclipse<br/>"
				+ "\nPyCharms<br/>"
				+ "\nBOA Constructor";
	}
	
	/**
	 * Returns the first-program chapter: the full sample, then each of its three parts again with
	 * an explanation, then the run command and the output. Running the file as a script sets
	 * __name__ to "__main__", so the guard passes and printMessage runs once, giving the single
	 * Output line. Importing the file would define printMessage without calling it.
	 */
	public static String getPythonFirstProgram() {
		// Python indentation is written as four &nbsp; entities per level because HTML collapses
		// runs of ordinary spaces, which would lose the indentation Python depends on. The full
		// listing and the line-by-line fragments repeat the same code, so an edit to one must be
		// copied to the other. The Output block must also match the message the sample prints.
		return "Open your favorite text editor and type the following program.<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>" 
				+ "\n<font color=\"#4c092b\"><b>def printMessage():<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;print(\"The Quick Brown Fox Jumps Over The Lazy Dog!\")<br/>"
				+ "\nif __name__ == \"__main__\":<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;printMessage()</b></font>"
				+ "\n<br/><br/>"
				+ "\n\nLet us look at the program line by line to understand what it is doing.<br/>" 
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>" 
				+ "\n<font color=\"#4c092b\"><b>def printMessage():<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;print(\"The Quick Brown Fox Jumps Over The Lazy Dog!\")</b></font>"
				+ "\n<br/><br/>" 
				+ "\n\nThe above line is a function in Python."
				+ "\nThe function is printing a message to the screen.<br/><br/>" 
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>if __name__ == \"__main__\":</b></font>"
				+ "\n<br/><br/>"
				+ "\n\nThe above line checks if the module is running as main.<br/>"
				+ "\nWhen python runs the module, it sets __name__ variable to the value __main__.<br/>" 
				+ "\nMain check is the entry point for a Python Program.<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>printMessage()</b></font>"
				+ "\n<br/><br/>"
				+ "\nThe above line is a function call in Python."
				+ "\nThe function call printMessage was defined above.<br/><br/>"
				+ "\nWe can call functions defined in other modules by importing them." 
				+ "\nWe can use import keyword to import other functions.<br/>" 
				+ "\nSimilarly other modules can import printMessage function by importing from our file." 
				+ "\n<br/><br/>"
				+ "\n\nYou can save the file to a favorite location. Name the file: HelloWorld.py." 
				+ "\nYou can run the file using the following command.<br/><br/>"
				+ "\n<font color=\"#240b42\"><b><u>Command:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>python HelloWorld.py</b></font>" 
				+ "\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>The Quick Brown Fox Jumps Over The Lazy Dog!</b></font>";
	}
	
	/**
	 * Returns the file input/output chapter, with one read sample and one write sample. The Java
	 * literal "C:\\\\godzilla.txt" becomes C:\\godzilla.txt on the page, which Python reads as a
	 * path with a single backslash. Both samples set fin to None before the try, so the finally
	 * clause can test it. If open fails, fin is still None and close is skipped; otherwise the
	 * file is closed whether or not the read or write raised.
	 */
	public static String getPythonIO() {
		// The two code blocks share the same try/except/finally layout: four &nbsp; per level, and
		// eight for the close call inside the if.
		return "IO stands for Input Output. Python provides API to provide with IO streams. <br/>"
				+ "\nIn this tutorial let us see how to work IO with Files in python.<br/><br/>"
				+ "\n\n<b><u>Read from file:</u></b><br/>" 
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>fin = None<br/>"
				+ "\ntry:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;fin=open(\"C:\\\\godzilla.txt\", \"rb\");<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;i=fin.read();<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;print(i)<br/>"
				+ "\nexcept:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;import traceback<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;traceback.print_exc()<br/>"
				+ "\nfinally:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;if fin:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;fin.close()<br/><br/></b></font>"
				+ "\n\nIn the above example, we are reading a file and then printing it."
				+ "\n<br/><br/>"
				+ "\n\n<b><u>Write to file:</u></b><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>fin = None<br/>"
				+ "\ntry:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;fin=open(\"C:\\\\godzilla.txt\", \"wb\");<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;fin.write(\"TheQuickBrownFoxJumpedOverTheLazyDog\")<br/>"
				+ "\nexcept:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;import traceback<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;traceback.print_exc()<br/>"
				+ "\nfinally:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;if fin:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;fin.close()<br/><br/></b></font>"
				+ "\n\nIn the above example, we are writing to a file and then closing it.";
	}

	/**
	 * Returns the introduction chapter: a one-line hello world sample followed by paragraphs of
	 * prose, with no Output block. Paragraphs are separated by <br/><br/>, and the closing line
	 * stands alone.
	 */
	public static String getPythonIntroContent() {
		// The code sample is the only font-coloured block here; the rest is plain prose. The page
		// closes without a trailing <br/>.
		return "<b><u>Hello World in Python</u></b><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>print(\"Hello World!\")<br/><br/></b></font>"
				+ "\n\nPython was created by Guido van Rossum. <br/>"
				+ "\nThe first version of Python as released in the year 1991. <br/><br/>"
				+ "\n\nPython is an interpreted language. <br/>"
				+ "\nPython's design philosophy encourages code readability. <br/><br/>"
				+ "\n\nPython creates code blocks via indentation as opposed to using curly braces like other Programming languages.<br/>"
				+ "\nPython is both Functional and Object Oriented Programming language. You can run a Python program without creating a class."
				+ "\n<br/><br/>"
				+ "\n\nPython programs can be developed via an IDE like Eclipse IDE or IntelliJ PyCharms or BOA Constructor.<br/>" 
				+ "\nHowever for beginners it is recommended to start programming via a text editor or IDLE so that you can get a firm grasp of the concepts of the language."
				+ "\n<br/><br/>" 
				+ "\n\nWe have started this training module with a hello world program as displayed above. <br/>" 
				+ "\nAll programming training in Northwind Academy will be started with a hello world module. "
				+ "\n<br/><br/>" 
				+ "\n\nHappy learning!";
	}
	
	/**
	 * Returns the chapter on range and xrange. Every range call stops before its end value:
	 * range(5) gives 0 to 4, range(2,7) gives 2 to 6, and range(1,10,2) starts at 1 and steps by
	 * 2, giving 1, 3, 5, 7 and 9, since the next step, 11, would pass the stop. list(xrange(5))
	 * gives the same five values as range(5). xrange exists only in Python 2, where it produces
	 * values on demand instead of building the whole list.
	 */
	public static String getRangeAndXRange() {
		// Each sample is a single call in its own code block with a separate Output block after
		// it, so a changed argument needs its paired output updated.
		return "range function in Python can be used to generate a range of values.<br/>"
				+ "\nExample if we call range(10), we will get values 0 to 9 in a list.<br/>"
				+ "\nif we call range(1,11), we will get values 1 to 10 in a list.<br/>"
				+ "\nLet us look at a few examples to understand better.<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>range(5)</b></font>"
				+ "\n\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>[0,1,2,3,4]</b></font>"
				+ "\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>range(2,7)</b></font>"
				+ "\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>[2,3,4,5,6]</b></font>"
				+ "\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>range(1,10,2)</b></font>"
				+ "\n\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>[1,3,5,7,9]</b></font>"
				+ "\n<br/><br/>"
				+ "\n\nIn the above example, we only printed odd numbers. We could do that by passing a third increment parameter to range."
				+ "\n<br/><br/>"
				+ "\n\nxrange function is similar to range function. But it is very efficient for large sets.<br/>"
				+ "\nWhen range is invoked, it creates a static list and returns the result.<br/>"
				+ "\nHowever with xrange, it gives a pointer and only gives the next value on demand when iterating over the list.<br/>"
				+ "\nThis can prevent out of memory errors.<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>list(xrange(5))</b></font><br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>[0,1,2,3,4]</b></font>";
	}

	/**
	 * Returns the set chapter. Building a set from the four titles drops the repeated one and
	 * leaves three, and iteration does not follow the order given, which is why the Output order
	 * differs from the input. With a = {1,2,3} and b = {2,3,5}, the intersection is {2, 3}, the
	 * union {1, 2, 3, 5}, a minus b {1} and b minus a {5}. c = {2,3} lies wholly inside a, so both
	 * the subset and superset checks print True.
	 */
	public static String getSet() {
		// The Output block at the end collects the prints of the four code blocks before it, in
		// their order. Adding or removing a print above means editing that block as well.
		return "Implementations of Set cannot contain duplicate elements.<br/>"
				+ "\nLet us see an example of using Set in Python.<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>" 
				+ "\n<font color=\"#4c092b\"><b>listOfMovies = set(['Fast And Furious', 'The Zu Mountain Saga',"
				+ "\n\t 'Crouching Tiger Hidden Dragon', 'Fast And Furious'])<br/><br/>"
				+ "\n\nfor movie in listOfMovies:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;print(movie)<br/>"
				+ "\n</b></font>"
				+ "\n<br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>The Zu Mountain Saga<br/>"
				+ "\nFast And Furious<br/>"
				+ "\nCrouching Tiger Hidden Dragon<br/><br/></b></font>"
				+ "\n\nConsider two sets as shown below:<br/>"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>a = set([1,2,3])<br/>" 
				+ "\nb = set([2,3,5])<br/>"
				+ "\n<br/></b></font>"
				+ "\n\nWe can find intersection between two sets using intersection() method.<br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>" 
				+ "\n<font color=\"#4c092b\"><b>intersect = a.intersection(b)<br/>" 
				+ "\nprint(\"Intersection of a and b is {}\".format(intersect))<br/><br/></b></font>"
				+ "\n\n"
				+ "\n\nWe can find union between two sets using union() method.<br/>"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>union = a.union(b)<br/>" 
				+ "\nprint(\"Union of a and b is {}\".format(union))<br/><br/></b></font>"
				+ "\n\n"
				+ "\n\nWe can find difference between two sets using difference() method.<br/>"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>difference = a.difference(b)<br/>" 
				+ "\nprint(\"Set difference between a and b is {}\".format(difference))<br/><br/>\n"
				+ "\n\ndifference = b.difference(a)<br/>" 
				+ "\nprint(\"Set difference between b and a is {}\".format(difference))" 
				+ "\n</b></font>" 
				+ "\n<br/><br/>" 
				+ "\n\nWe can find if a given set is subset of another set using issubset() method."
						+ " We can find if a given set is superset of another set using issuperset() method.<br/>"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>c = set([2,3])<br/>" 
				+ "\nprint(\"is c subset of a = {}\".format(c.issubset(a)))<br/>" 
				+ "\nprint(\"is a superset of c = {}\".format(a.issuperset(c)))\n<br/><br/></b></font>"
				+ "\n"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>Intersection of a and b is {2, 3}<br/>" 
				+ "\nUnion of a and b is {1, 2, 3, 5}<br/>"
				+ "\nSet difference between a and b is {1}<br/>" 
				+ "\nSet difference between b and a is {5}<br/>"
				+ "\nis c subset of a = True<br/>"
				+ "\nis a superset of c = True<br/>\n</b></font>";
	}
	
	/**
	 * Returns the static members chapter. galaxy_name is a class attribute, so reads through the
	 * class or through any instance see the same "Andromeda" until it is rebound on the class.
	 * Rebinding it with CosmicObject.galaxy_name, in the static method, or through cls in the
	 * class method changes it for every instance, which is why co.galaxy_name prints MilkyWay
	 * after each change. The factory createCosmicObject calls cls() with no arguments, which works
	 * because that sample's class defines no __init__.
	 */
	public static String getStatic() {
		// Each sample defines the class again from scratch, so its galaxy_name starts as Andromeda
		// whatever earlier samples changed. The Output blocks rely on that fresh start.
		return "Python provides feature to maintain members at a class level rather than at an object level.<br/>"
				+ "\nThere will we certain scenarios where you would like to either store data or define functions that make sense at a class level rather than at per object level."
				+ "\nThe members are called as static members. There are two types of static members.<br/>"
				+ "\n<b>I. Static Variables<br/>"
				+ "\nII. Static Methods</b><br/><br/>"
				+ "\n\n\n<b><u>I. Static Variables:</u></b>"
				+ "\n<br/>"
				+ "\nStatic variables are those variables whose value is set at a class level. You do not need an instance of a class to access static variables. Let us see an example to understand better.<br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>" 
				+ "\n<font color=\"#4c092b\"><b>class CosmicObject(object):<br/>" 
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;galaxy_name = \"Andromeda\""
				+ "\n<br/><br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, objectname):<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.name = objectname"
				+ "\n<br/><br/>"
				+ "\nco = CosmicObject(\"Earth\")<br/>"
				+ "\nprint(\"CosmicObject.galaxy_name = {}\".format(CosmicObject.galaxy_name))<br/>"
				+ "\nprint(\"co.name = {}\".format(co.name))<br/>" 
				+ "\nprint(\"co.galaxy_name = {}\".format(co.galaxy_name))"
				+ "\n<br/><br/>"
				+ "\n\nco2 = CosmicObject(\"Mars\")<br/>"
				+ "\nprint(\"co2.name = {}\".format(co2.name))<br/>"
				+ "\nprint(\"co2.galaxy_name = {}\".format(CosmicObject.galaxy_name))<br/><br/></b></font>\n"
				+ "\n\nIn the above example, we created a class called CosmicObject and a static variable called galaxy_name. For each instance of the CosmicObject class, we see the same galaxy name."
				+ "\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>CosmicObject.galaxy_name = Andromeda<br/>"
				+ "\nco.name = Earth<br/>" 
				+ "\nco.galaxy_name = Andromeda<br/>" 
				+ "\nco2.name = Mars<br/>"
				+ "\nco2.galaxy_name = Andromeda"
				+ "\n<br/><br/></b></font>"
				+ "\n\nWe can change value of the static variable, by qualifying the variable with the class name.<br/>"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>CosmicObject.galaxy_name = \"MilkyWay\"<br/>"
				+ "\nprint(\"CosmicObject.galaxy_name = {}\".format(CosmicObject.galaxy_name))<br/><br/></b></font>" 
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>CosmicObject.galaxy_name = MilkyWay"
				+ "\n<br/><br/></b></font>" 
				+ "\n\n<b><u>II. Static Methods:</u></b><br/>"
				+ "\n\nWe can create static methods using two decorators in Python. They are @staticmethod and @classmethod."
				+ "\n<br/><br/>"
				+ "\n\nLet us look at @staticmethod first. We can use @staticmethod as a decorator to a method, to convert it to a static method. A static method does not take self as an argument. "
						+ "This makes sense because staticmethod is for the class, and not for an instance.<br/>"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>class CosmicObject(object):<br/>" 
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;galaxy_name = \"Andromeda\""
				+ "\n<br/><br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, objectname):<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.name = objectname"
				+ "\n<br/><br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;@staticmethod<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;def changeGalaxyName(newgalaxyname):<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;CosmicObject.galaxy_name = newgalaxyname"
				+ "\n<br/><br/>"
				+ "\n\nco = CosmicObject(\"Mars\")<br/>"
				+ "\nprint(\"co.name = {}\".format(co.name))<br/>"
				+ "\nprint(\"co.galaxy_name = {}\".format(CosmicObject.galaxy_name))"
				+ "\n<br/><br/>"
				+ "\nCosmicObject.changeGalaxyName(\"MilkyWay\")<br/>"
				+ "\nprint(\"co.galaxy_name = {}\".format(co.galaxy_name))<br/>"
				+ "\nprint(\"CosmicObject.galaxy_name = {}\".format(CosmicObject.galaxy_name))"
				+ "\n<br/><br/></b></font>"
				+ "\n\nIn the above example, we have used the @staticmethod decorator on changeGalaxyName method.<br/>"
				+ "\nNote that static methods can only access and change static variables in the class, and other static methods."
				+ "\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>co.name = Mars<br/>" 
				+ "\nco.galaxy_name = Andromeda<br/>"
				+ "\nco.galaxy_name = MilkyWay<br/>"
				+ "\nCosmicObject.galaxy_name = MilkyWay<br/><br/></b></font>"
				+ "\n\nLet us look at @classmethod next. We can use @classmethod as a decorator to a method, to convert it to a class method. A class method takes cls as its first argument.<br/>"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>class CosmicObject(object):<br/>" 
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;galaxy_name = \"Andromeda\""
				+ "\n<br/><br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;def __init__(self, objectname):<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;self.name = objectname"
				+ "\n<br/><br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;@classmethod<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;def changeGalaxyName(cls, newgalaxyname):<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;cls.galaxy_name = newgalaxyname"
				+ "\n<br/><br/>"
				+ "\n\nco = CosmicObject(\"Mars\")<br/>"
				+ "\nprint(\"co.name = {}\".format(co.name))<br/>"
				+ "\nprint(\"co.galaxy_name = {}\".format(CosmicObject.galaxy_name))" 
				+ "\n<br/><br/>"
				+ "\n\nCosmicObject.changeGalaxyName(\"MilkyWay\")<br/>"
				+ "\nprint(\"co.galaxy_name = {}\".format(co.galaxy_name))<br/>"
				+ "\nprint(\"CosmicObject.galaxy_name = {}\".format(CosmicObject.galaxy_name))"
				+ "\n<br/><br/></b></font>" 
				+ "\n\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>co.name = Mars<br/>"
				+ "\nco.galaxy_name = Andromeda<br/>"
				+ "\nco.galaxy_name = MilkyWay<br/>"
				+ "\nCosmicObject.galaxy_name = MilkyWay"
				+ "\n<br/><br/></b></font>"
				+ "\n\nAn advantage of using @classmethod instead of @staticmethod is the presence of cls keyword.<br/>"
				+ "\nUsing cls, we can access class level variables and methods without using class name reference."
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>class CosmicObject(object):<br/>" 
				+ "\n<br/>" 
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;@classmethod<br/>" 
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;def createCosmicObject(cls, objectname):<br/>"
				+ "\n        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;cobj = cls()<br/>"
				+ "\n        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;cobj.name = objectname<br/>"
				+ "\n        &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;return cobj"
				+ "\n<br/><br/>"
				+ "\n\nco = CosmicObject.createCosmicObject(\"Mars\")<br/>" 
				+ "\nprint(\"co.name = {}\".format(co.name))" 
				+ "\n<br/><br/>"
				+ "\n\nco2 = CosmicObject.createCosmicObject(\"Earth\")<br/>"
				+ "\nprint(\"co2.name = {}\".format(co2.name))<br/>" 
				+ "\n<br/></b></font>"
				+ "\n\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>co.name = Mars<br/>" 
				+ "\nco2.name = Earth</b></font>"
				+ "\n<br/>";
	}

	/**
	 * Returns the string operations chapter. The samples use s = "XMarksTheSpot", which has 13
	 * characters, so len(s) is 13 and s[0] is X. s[1:3] takes indexes 1 and 2, 'Ma', and list(s)
	 * splits s into 13 one-character strings. zfill(25) pads the 17-character string from the
	 * split sample to width 25 by adding 8 zeros. strip removes spaces from both ends, lstrip only
	 * from the left, rstrip only from the right. The % samples put 26, and then 8 and "Jupiter",
	 * into %d and %s in order.
	 */
	public static String getStringOperations() {
		// Each code block opens with "<b>\n", and HTML treats that newline as a space before the
		// sample text. The Superwoman samples show startswith and endswith returning False for a
		// non-matching prefix or suffix, then True for a matching one.
		return "In Python String is a sequence of characters.<br/>\n"
				+
				"It is an object that represents a sequence of characters.\n"
				+ "You can create a string in python as shown below<br/>\n\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + "x = \"XMarksTheSpot\"<br/><br/></b></font>\n\n"
				+ "Strings are constant. They cannot be changed once memory is allocated for them.<br/>\n"
				+ "Every time you perform operations on a String it rather creates a new String.<br/>\n"
				+ "Below examples show you some common String operations in Python.<br/><br/>\n\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + "s = \"XMarksTheSpot\"<br/>\n" + "s.upper() # Prints XMARKSTHESPOT<br/>\n"
				+ "s.lower() # Prints xmarksthespot<br/>\n" + "s.startswith(\"XMa\") # Prints True<br/>\n"
				+ "s.replace(\"X\", \"Y\") # Prints YMarksTheSpot<br/>\n" + "len(s) # Prints 13<br/>\n"
				+ "s[0] #Prints X<br/>\n" + "s[1:] #Prints MarksTheSpot</b></font>\n" + "<br/><br/>\n\n"
				+ "We can slice parts of a string using slice operator :. The digit in front of the : represents the start index. The digit after the : represents the end index. For example:\n"
				+ "<br/>\n\n" + "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> s[1:3]<br/>\n" + "'Ma'</b></font>\n" + "<br/><br/>\n\n"
				+ "We can get list of characters for a given string using list function.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> list(s)<br/>\n"
				+ "['X', 'M', 'a', 'r', 'k', 's', 'T', 'h', 'e', 'S', 'p', 'o', 't']</b></font>\n"
				+ "<br/><br/>\n\n"
				+ "We can remove leading and trailing space from a string using strip function.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n"
				+ ">>> x = \"   I have a lot of space before and after me ... do I?   \"<br/>\n"
				+ ">>> x.strip()<br/>\n"
				+ "'I have a lot of space before and after me ... do I?'<br/><br/></b></font>\n\n"
				+ "\n" + "We can remove spaces from the left of a string using lstrip function.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> x.lstrip()<br/>\n"
				+ "'I have a lot of space before and after me ... do I?   '<br/>\n" + "<br/></b></font>\n\n"
				+ "We can remove spaces from the right of a string using rstrip function.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> x.rstrip()<br/>\n"
				+ "'   I have a lot of space before and after me ... do I?'\n" + "<br/><br/></b></font>\n\n"
				+ "join function on a string can join a list of strings using a specified delimiter. In the example below, we are joining a list of strings with comma as delimiter.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> \",\".join([\"Apple\",\"a\",\"day\"])<br/>\n"
				+ "'Apple,a,day'<br/><br/></b></font>\n\n"
				+ "We can check whether a given string starts with a substring using startswith method.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> y = \"Superwoman\"<br/>\n"
				+ ">>> y.startswith(\"Duper\")<br/>\n" + "False<br/><br/>\n\n" + ">>> y.startswith(\"Super\")<br/>\n"
				+ "True</b></font>\n" + "\n" + "<br/>\n" + "<br/>\n\n"
				+ "We can check whether a given string ends with a substring using endswith method.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> y.endswith(\"girl\")<br/>\n" + "False<br/><br/>\n\n"
				+ ">>> y.endswith(\"woman\")<br/>\n" + "True<br/><br/></b></font>\n\n"
				+ "We can use split method on a string to split a string into a list of substrings. To the split method, we need to pass a delimiter on which the split operation is to be performed.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> z=\"www.geocities.com\"<br/>\n"
				+ ">>> z.split(\".\")<br/>\n" + "['www', 'geocities', 'com']<br/><br/></b></font>\n\n"
				+ "zfill function is used to fill up the leading part of string with zeros until the specified width.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">> z.zfill(25)<br/>\n"
				+ "'00000000www.geocities.com'<br/><br/></b></font>\n\n"
				+ "We can format a string using % operator. % is a format specifier used to specify how the data is to be formatted. In the below example, we are using %d format specifier which is an integer.\n"
				+ "<br/>\n" + "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n" + ">>> \"There are %d letters in the alphabet\" % 26<br/>\n"
				+ "'There are 26 letters in the alphabet'<br/><br/></b></font>\n\n"
				+ "In the below example, we are using %s format specifier, which is a string, in addition to %d format specifier.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>\n"
				+ ">>> \"There are %d planets. The largest planet is %s\" % (8, \"Jupiter\")<br/>\n"
				+ "'There are 8 planets. The largest planet is Jupiter'<br/></b></font>";
	}

	/**
	 * Returns the tuple chapter. Results follow from tup = (1,2,3,4,5,6). tup[5] is the sixth
	 * element, 6; tup[2:3] holds one element and prints as (3,) because a one-element tuple needs
	 * the trailing comma; tup[2:4] is (3, 4). reversed returns an iterator, whose repr is written
	 * with &lt; and &gt;, and tuple() turns it into a tuple. Comparison goes element by element:
	 * (1,2) < (1,4) ties on 1 and is decided by 2 < 4, while (3,2) < (2,4) is False from 3 > 2
	 * alone.
	 */
	public static String getTuple() {
		// Python indentation is written as &nbsp; entities, because HTML collapses ordinary
		// leading spaces. One level is four entities and a nested level is eight. Literal double
		// quotes inside the samples are escaped as \" to stay inside the Java literal.
		return "Similar to List, elements in tuple can be accessed via an index.<br/>\n"
				+ "However a tuple is immutable. Once you create a tuple, you cannot edit it.<br/><br/>\n\n"
				+ "Any operation on a tuple will create a new tuple.<br/>\n"
				+ "Just like list, a tuple can contain duplicates.<br/><br/>\n\n"
				+ "Let us Look at Tuple Example:<br/>\n\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>" + "tupleOfVowels = ('a', 'e', 'i', 'o', 'u')<br/>\n"
				+ "for vowel in tupleOfVowels:<br/>\n" + "&nbsp;&nbsp;&nbsp;&nbsp;print(vowel)<br/>\n"
				+ "</b></font>\n" + "<br/>\n\n"
				+ "We can add two tuples using + operator.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>" + ">>> x = (2,3)<br/>\n" + ">>> y = (4,5)<br/>\n"
				+ ">>> x + y<br/>\n" + "(2, 3, 4, 5)<br/><br/></b></font>\n\n" + "\n\n"
				+ "Tuple object in python is immutable. So we cannot assign a particular element to it using index [] operator.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>" + ">>> x[1] = 2<br/>\n"
				+ "Traceback (most recent call last):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;File \"\", line 1, in<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;x[1] = 2<br/>\n"
				+ "TypeError: 'tuple' object does not support item assignment</b></font>\n" + "<br/><br/>\n\n"
				+ "Consider a tuple as defined below.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>" + ">>>tup = (1,2,3,4,5,6)<br/><br/></b></font>\n\n" + "\n"
				+ "We can access an element in a tuple if we know the index using index [] operator.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>" + ">>> tup[5]<br/>\n" + "6\n" + "</b></font>\n" + "<br/><br/>\n\n"
				+ "We can slice a tuple using : operator.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> tup[2:3]<br/>\n" + "(3,)<br/>\n" + ">>> tup[2:4]<br/>\n"
				+ "(3, 4)</b></font>\n" + "<br/><br/>\n\n"
				+ "We can reverse a tuple using reversed function.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> reversed(tup)<br/>\n"
				+ "&lt;reversed object at 0x101db64e0&gt;\n" + "<br/><br/>\n\n" + ">>> tuple(reversed(tup))<br/>\n"
				+ "(6, 5, 4, 3, 2, 1)</b></font>\n" + "<br/><br/>\n\n"
				+ "We can sort a tuple using sorted function. sorted function takes an optional second arguement called reverse, which will sort in descending order.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> sorted(tup, reverse=True)<br/>\n" + "[6, 5, 4, 3, 2, 1]</b></font>\n"
				+ "<br/><br/>\n\n"
				+ "Swapping of two elements becomes easy because of tuples. We can swap two elements as shown below.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> (a,b)=(2,3)<br/>\n" + ">>> (a,b)=(b,a)<br/>\n"
				+ ">>> a,b<br/>\n" + "(3, 2)</b></font>\n" + "<br/><br/>\n\n"
				+ "Tuples are very useful as function return values. Python will unpack the return values to the variables that capture the return.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> def return_tup(i,j):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;return i,j\n" + "<br/><br/>\n"
				+ ">>> return_tup(2,3)<br/>\n" + "(2, 3)</b></font>\n" + "<br/><br/>\n\n"
				+ "Tuples are also useful as *args argument to a function. *args allows us to pass variable length of arguments to a function.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> def superfunction(*args):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;print(args)\n" + "<br/><br/>\n\n" + ">>> superfunction(1,2,3)<br/>\n"
				+ "(1, 2, 3)\n" + "<br/><br/></b></font>\n\n"
				+ "zip function is used to combine two tuples in the form of pairs.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> a = (1,2)<br/>\n" + ">>> b = ('a', 'b')<br/>\n"
				+ ">>> zip(a,b)<br/>\n" + "&lt;zip object at 0x102ee2c88&gt;<br/>\n" + ">>> list(zip(a,b))<br/>\n"
				+ "[(1, 'a'), (2, 'b')]</b></font>\n" + "<br/><br/>\n\n"
				+ "Tuple comparison happens on priority order of the index position of elements. For instance, first the elements in first index are compared. if they are equal, then the elements in the next index are compared.\n"
				+ "<br/><font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> (1,2) < (1,4)<br/>\n"
				+ "True<br/>\n" + ">>> (1,2) < (2,4)<br/>\n" + "True<br/>\n" + ">>> (2,2) < (2,4)<br/>\n" + "True<br/>\n"
				+ ">>> (3,2) < (2,4)<br/>\n" + "False</b></font>";
	}

	/**
	 * Returns the yield chapter. Each next() resumes testGenerator after the yield that last
	 * paused it, so three calls return Hello, Cosmo and naut in source order, and a fourth would
	 * raise StopIteration.
	 */
	public static String getYield() {
		// The squares sample follows from createGenerator([1,2,3]) yielding 1*1, 2*2 and 3*3,
		// which list() collects into [1, 4, 9]. The loop body uses eight &nbsp; entities because
		// it sits two indentation levels deep.
		return "Yield is used to create a generator in Python. It converts a function into a generator.<br/>\n"
				+ "A generator function generates values to iterate over. You can call next() function to yield the next value. <br/>\n"
				+ "Let us see an example to understand yield.<br/>\n\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>def testGenerator():<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;yield \"Hello\"<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;yield \"Cosmo\"<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;yield \"naut\"<br/>\n" + "<br/>\n"
				+ ">>> generator = testGenerator()<br/>\n" + ">>> next(generator)<br/>\n" + "Hello<br/>\n"
				+ ">>> next(generator)<br/>\n" + "Cosmo<br/>\n" + ">>> next(generator)<br/>\n" + "naut\n"
				+ "</b></font>\n" + "<br/><br/>\n\n"
				+ "As you can see using yield, each time we call next on generator function the value is yielded to output.<br/>\n\n"
				+ "Let us see another example. Let us see if we can use yield to print square of numbers.<br/>\n"
				+ "<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>def createGenerator(list):<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;for i in list:<br/>\n"
				+ "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;yield i * i\n" + "<br/><br/>\n"
				+ "list(createGenerator([1,2,3]))\n" + "</b></font>\n" + "<br/><br/>\n\n"
				+ "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>Result: [1, 4, 9]</b></font>";
	}
}
