package com.drarimex.pythontutorial;

// Static accessors that return HTML-formatted tutorial text for several Python topics.
public class ContentIsKing {

	/**
	 * Returns the lambda topic as an HTML fragment. The caller is expected to render it as HTML,
	 * not plain text, because the tags and entities only make sense once parsed.
	 */
	public static String getLambda() {
		// javac folds this chain of literals into one compile-time constant, so building it costs
		// nothing at run time and every call returns the same interned String. A single constant
		// is capped at 65535 bytes of modified UTF-8 in the class file, so any one method's text
		// must stay under that or the class will not compile.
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
"<br/><br/>\n\n" +

"<font color=\"#240b42\"><b><u>Output:</u></b></font><br/>\n" +
"<font color=\"#4c092b\"><b>[1, 4, 9, 16, 25]</b></font>";
// The value returned is the constant itself. No copy is made, and since String is immutable,
// callers cannot alter what later calls receive.
return content;
	}
	
	/**
	 * Returns the list topic as an HTML fragment. It is built the same way as the other accessors
	 * and has no parameters, so repeated calls return identical text.
	 */
	public static String getList() {
		// This is the longest text here and sits closest to the 65535-byte constant limit. Split
		// it across methods rather than grow it much further. The shell snippets share one `lst`,
		// so their order matters. After `pop()` removes 9 and `pop(3)` removes the element at
		// index 3 (the value 4), `[1..9]` becomes `[1, 2, 3, 5, 6, 7, 8]`. `append(10)` then gives
		// the eight elements that `len(lst)` reports, so reordering or dropping a snippet breaks
		// the outputs that follow it.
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
"[1, 2, 3, 5, 6, 7, 8, 10, 11, 12, 13]</b></font>\n" +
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
"    lst[2] = 3\n" +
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

// Returned as-is, with no trailing break after the IndexError traceback, so a caller appending
// more content must supply its own separator.
return content;
	}
	
	/**
	 * Returns the list-comprehension topic as an HTML fragment. It contrasts a loop-and-append
	 * function with the one-line comprehension that builds the same list.
	 */
	public static String getListComprehension() {
		// The nested-loop output is derived in order, with the outer loop varying slowest: 1+3,
		// 1+4, 2+3, 2+4 gives `[4, 5, 5, 6]`. The comprehension that follows must keep the same
		// `for` order to produce the same list. The squares sample over `range(20)` covers x from
		// 0 to 19.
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
// The fragment ends with a single `<br/>` inside the closing tags, and no further spacing is added
// here.
return content;
	}

	/**
	 * Returns the loops topic as an HTML fragment. It covers for, while, break and continue, each
	 * followed by its expected output.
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
"1 2 3 4 5 6 7 8 9</b></font><br/><br/>\n\n" +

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

// Nothing follows the closing sentence. Spacing after it is left to whatever the caller places
// next.
return content;

	}

	/**
	 * Returns the multithreading topic as an HTML fragment. It shows both the
	 * `thread.start_new_thread` call and a `threading.Thread` subclass that overrides `run`.
	 */
	public static String getMultithreading() {
		// Double quotes inside the Python samples and inside HTML attributes are escaped as `\"`
		// so they stay part of the Java literal. Line breaks on screen come only from the `<br/>`
		// tags; the `\n` characters are whitespace to an HTML renderer and only keep the raw text
		// readable.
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
				"&nbsp;&nbsp;&nbsp;&nbsp;print(\"Thread name: %s\" % ( threadName, ))<br/><br/>\n\n" +
				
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
		// Returned unchanged. The thread output lines appear in start order in the text, and that
		// order is fixed here rather than produced by running anything.
		return content;
	}

}
