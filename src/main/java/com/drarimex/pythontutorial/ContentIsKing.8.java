package com.drarimex.pythontutorial;

/**
 * Holds the text of Python tutorial pages as static methods. Each method takes no input, reads no
 * state and returns a fixed HTML fragment built only from string literals, so none of them can
 * return null or vary between calls.
 */
public class ContentIsKing {

	public static String getStringOperations() {
		// Every operand of this + chain is a literal, so the whole expression is a compile-time
		// constant. The compiler joins it once, and each call returns the same interned String.
		// Adding a non-constant operand would make every call build a new string. As a single
		// constant, the joined text must stay within the class-file limit of 65535 bytes in
		// modified UTF-8, or the class will not compile.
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
				+ "<font color=\"#4c092b\"><b>\n" + "s = \"XMarksTheSpot\"<br/>\n" + "upper(s) # Prints XMARKSTHESPOT<br/>\n"
				+ "lower(s) # Prints xmarksthespot<br/>\n" + "s.startswith(\"XMa\") # Prints True<br/>\n"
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
	 * Returns the tuples page. Its samples use tup = (1,2,3,4,5,6), so tup[5] is the sixth and
	 * last element, 6. tup[2:3] holds a single element, which Python prints with a trailing comma
	 * as (3,). The comparison samples show element-by-element ordering: (2,2) < (2,4) is decided
	 * at the second position, because the first elements are equal.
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
				+ "<reversed object at 0x101db64e0>\n" + "<br/><br/>\n\n" + ">>> tuple(reversed(tup))<br/>\n"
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
				+ ">>> zip(a,b)<br/>\n" + "<zip object at 0x102ee2c88><br/>\n" + ">>> list(zip(a,b))<br/>\n"
				+ "[(1, 'a'), (2, 'b')]</b></font>\n" + "<br/><br/>\n\n"
				+ "Tuple comparison happens on priority order of the index position of elements. For instance, first the elements in first index are compared. if they are equal, then the elements in the next index are compared.\n"
				+ "<br/><font color=\"#240b42\"><b><u>Python Code:</u></b></font><br/>\n"
				+ "<font color=\"#4c092b\"><b>>>> (1,2) < (1,4)<br/>\n"
				+ "True<br/>\n" + ">>> (1,2) < (2,4)\n" + "True<br/>\n" + ">>> (2,2) < (2,4)<br/>\n" + "True<br/>\n"
				+ ">>> (3,2) < (2,4)<br/>\n" + "False</b></font>";
	}

	/**
	 * Returns the generator page built around yield.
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
				+ ">>> next(generator)<br/>\n" + "Cosmo<br/>\n" + ">>> next(generator)<br/>\n" + "Naut\n"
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
