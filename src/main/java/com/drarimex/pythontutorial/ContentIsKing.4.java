package com.drarimex.pythontutorial;

/**
 * Holds static accessors that return HTML-formatted tutorial text about
 * Python topics.
 */
public class ContentIsKing {

    public static String getExceptionHandling() {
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
                "File \"/Users/devuser/PycharmProjects/sampleproject/tutorial/tutorial.py\", line 14, in <module><br/>\n" +
                "helloPlanet(\"Pluto\")<br/>\n" +
                "File \"/Users/devuser/PycharmProjects/sampleproject/tutorial/tutorial.py\", line 10, in helloPlanet<br/>\n" +
                "raise CosmicException(\"Invalid Planet - {}\".format(planetName))<br/>\n" +
                "__main__.CosmicException: Invalid Planet - Pluto<br/></b></font>";
    }

    public static String getFilterAndMap() {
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
                "<font color=\"#4c092b\"><b>def add(x y):<br/>\n" +
                "&nbsp;&nbsp;&nbsp;&nbsp;return x + y<br/>\n" +
                "reduce(add, [1,2,3,4,5])<br/><br/></b></font>\n" +
                "\n" +
                "<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
                "<font color=\"#4c092b\"><b>15</b></font>";
    }

    public static String getFunctionalProgramming() {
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

    public static String getFunctions() {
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

    public static String getInheritance() {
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

    public static String getIteratorsAndGenerators() {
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
}
