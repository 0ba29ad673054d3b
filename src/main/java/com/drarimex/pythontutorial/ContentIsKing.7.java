package com.drarimex.pythontutorial;

/**
 * Holds static accessors that return HTML tutorial text about Python topics
 * such as the development environment, first programs, file I/O, sets,
 * ranges and static members.
 */
public class ContentIsKing {
	
	/**
	 * @return HTML text describing how to set up a Python development environment.
	 */
	public static String getPythonDevelopmentEnvironment() {
		// Every operand is a string literal, so Java folds the whole chain into one compile-time
		// constant and each call returns the same interned string. Adding a variable or method
		// call to the chain would make it build a new string on every call. If the text is shown
		// as HTML, the "\n" characters collapse to plain whitespace, so visible line breaks come
		// only from the <br/> tags. Each code or output block opens a font tag and then a b tag,
		// and must close them in reverse order so the styling stops where the block ends. Inside
		// the Python samples, every \" becomes a plain double quote in the text.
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
	 * Returns HTML for a first program: the full Python sample, then the same sample taken apart
	 * line by line, then the command that runs it and its output.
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
	 * Returns HTML showing how to read from and write to a file in Python with try, except and
	 * finally.
	 */
	public static String getPythonIO() {
		// The Java literal "C:\\\\godzilla.txt" holds two backslashes, so the page shows
		// C:\\godzilla.txt, which is the escaped form of a single backslash inside a Python
		// string. Setting fin = None before try means the finally block's "if fin:" still finds a
		// name when open raises, and close is called only for a file that was opened. "rb" and
		// "wb" open the file in binary mode.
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
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;f.write(\"TheQuickBrownFoxJumpedOverTheLazyDog\")<br/>"
				+ "\nexcept:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;import traceback<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;traceback.print_exc()<br/>"
				+ "\nfinally:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;if fin:<br/>"
				+ "\n&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;fin.close()<br/><br/></b></font>"
				+ "\n\nIn the above example, we are writing to a file and then closing it.";
	}

	/**
	 * Returns the HTML introduction: a one-line hello world sample followed by a short overview of
	 * the language.
	 */
	public static String getPythonIntroContent() {
		// The printed text in this sample is the same as in the development environment page, so
		// keep both in step if either changes.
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
	 * Returns HTML on range and xrange. Each sample is shown as a code block followed by its
	 * output block.
	 */
	public static String getRangeAndXRange() {
		// range stops before its end value. For example, range(2,7) gives 2, 3, 4, 5, 6, and
		// range(1,10,2) counts up from 1 in steps of 2 to give 1, 3, 5, 7, 9. Each Output block
		// must stay equal to what the code block above it yields.
		return "range function in Python can be used to generate a range of values.<br/>"
				+ "\nExample if we call range(10), we will get values 0 to 10 in a list.<br/>"
				+ "\nif we call range(1,11), we will get values 1 to 10 in a list.<br/>"
				+ "\nLet us look at a few examples to understand better.<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>range(5)</b></font>"
				+ "\n\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>[1,2,3,4]</b></font>"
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
				+ "\n<font color=\"#4c092b\"><b>[1,2,3,4]</b></font>";
	}

	/**
	 * Returns HTML on Python sets: removing duplicates, intersection, union, both directions of
	 * difference, and subset and superset tests.
	 */
	public static String getSet() {
		// The movie list has four entries, but one title appears twice, so the set holds three and
		// the output lists three. Python does not guarantee the order in which a set is iterated,
		// so a reader may see the titles in a different order. With a = {1,2,3} and b = {2,3,5},
		// intersection is {2, 3}, union is {1, 2, 3, 5}, a minus b is {1}, and b minus a is {5}.
		// Difference depends on order, which is why both directions are shown. With c = {2,3},
		// both issubset and issuperset print True. The final Output block gathers the results of
		// all the snippets before it, so changing a, b or c means updating every line of it.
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
				+ "\nprint(\"Set difference between a and b is {}\".format(difference))<br/><br/></b></font>\n"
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
	
	public static String getStatic() {
		// galaxy_name is defined in the class body, so it lives on the class and not on any
		// instance. Reading co.galaxy_name finds the class value until it is reassigned through
		// the class, which is why each "before" line shows Andromeda and each "after" line shows
		// MilkyWay. The @staticmethod version has no cls, so it must name CosmicObject to reach
		// the variable. The @classmethod version writes through cls instead. In the last sample,
		// createCosmicObject calls cls() with no arguments. That works only because this version
		// of the class defines no __init__ that needs objectname. Adding such an __init__ there
		// would make the call fail.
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
				+ "\nprint(\"co2.name = {}\".format(co.name))<br/>"
				+ "\nprint(\"co2.galaxy_name = {}\".format(CosmicObject.galaxy_name))<br/><br/></b></font>\n"
				+ "\n\nIn the above example, we created a class called CosmicObject and a static variable called galaxy_name. For each instance of the CosmicObject class, we see the same galaxy name."
				+ "\n<br/><br/>"
				+ "\n\n<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>CosmicObject.galaxy_name = Andromeda<br/>"
				+ "\nco.name = Earth<br/>" 
				+ "\nco.galaxy_name = Andromeda<br/>" 
				+ "\nco2.name = Earth<br/>"
				+ "\nco2.galaxy_name = Andromeda"
				+ "\n<br/><br/></b></font>"
				+ "\n\nWe can change value of the static variable, by qualifying the variable with the class name.<br/>"
				+ "\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
				+ "\n<font color=\"#4c092b\"><b>CosmicObject.galaxy_name = \"MilkyWay\"<br/>"
				+ "\nprint(\"CosmicObject.galaxy_name = {}\".format(CosmicObject.galaxy_name))<br/><br/></b></font>" 
				+ "\n\n<font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>"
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
}
