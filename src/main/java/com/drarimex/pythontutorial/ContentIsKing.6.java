package com.drarimex.pythontutorial;

/**
 * Static accessors that return HTML-formatted tutorial text for Python topics such as
 * the os module, operator overloading, pickling, polymorphism, properties, and Python 2
 * versus 3 differences.
 */
public class ContentIsKing {

    /**
     * Returns the os module lesson as an HTML fragment. The text has no Java state or inputs, so
     * every call returns the same content.
     */
    public static String getOS() {


        // This whole expression joins only literals, so Java folds it into one compile-time
        // constant. Every call returns the same interned String, at no runtime concatenation cost.
        // A single string constant is limited to 65535 bytes in its modified UTF-8 form. If a
        // lesson grows past that, compilation fails, so split it into a second constant or method
        // instead of appending more text here.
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
                "<idlelib.run.PseudoOutputFile object at 0x102e56978>\n" +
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
     * Returns the operator overloading lesson as an HTML fragment built from the same label and
     * code block pattern as the other accessors.
     */
    public static String getOperatorOverloading() {
        // The shown outputs follow from p1 = (2,3) and p2 = (3,4). p1 + p2 gives (5,7), p2 - p1
        // gives (1,1) and p1 * p2 gives (6,12). For p2 / p1, __truediv__ yields (1.5, 1.333...),
        // and the %d in __str__ truncates that to (1,1). If the sample points change, recompute
        // all four printed results.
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
               "<class '__main__.Point2D'>\n" +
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
               "<__main__.Point2D object at 0x101dd7a58>\n" +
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
     * Returns the pickle lesson as an HTML fragment covering dumps and loads on bytes, then dump
     * and load on an open file object.
     */
    public static String getPickleAndUnpickle() {
        // The sample list is [2,3,5]. The loads() output shown must stay equal to that list,
        // because the lesson shows a round trip through dumps().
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

    public static String getPolymorphism() {
        // The "// Prints ..." fragments sit inside the Java string literal. They are page text
        // shown to the reader, not Java comments, and they are emitted as part of the HTML.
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
                    "a.makeNoise();  // Prints Meeeowwwwww<br/>\n" +
                "a = Dog();<br/>\n" +
                    "a.makeNoise();\t// Prints Woooooof<br/>\n" +
                "<br/><br/></b></font>\n" +
                    "\n" +
                "As you can see from the example above, makeNoise prints different result on the same Animal reference.\n" +
                    "At runtime it decides the type of object and calls the corresponding method.";
    }

    /**
     * Returns the properties lesson as an HTML fragment: a getter example, its output, then a
     * getter and setter example and its output.
     */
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
     * Returns the Python 2 versus 3 lesson as an HTML fragment made of short topics, each opened
     * by a bold underlined heading.
     */
    public static String getPython2v3() {
        // The integer division topic relies on 3/2. Python 2 floors it to 1 unless one operand is
        // a float, as in 3/2.0, which gives 1.5. Python 3 gives 1.5 directly. Keep the prose in
        // step with these values if the example numbers change.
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
}
