package com.drarimex.pythontutorial;

/**
 * Holds tutorial pages as fixed HTML fragments, one static method per topic, with no fields and no
 * state. Each method's return value is one concatenation of string literals only, so Java folds it
 * into a single constant at compile time; every call hands back the same interned String and does
 * no work at run time. The Python samples inside are never run here. Every "Output:" block is
 * typed by hand, so a change to a sample's values or branches has to be copied into the output
 * text beside it.
 */
public class ContentIsKing {
    /**
     * Returns the page on classes, objects, abstraction, HAS-A composition and __str__ as one HTML
     * string.
     */
    public static String getClasses() {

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
            "<__main__.Address object at 0x101dd7ef0><br/>\n" +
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
}
