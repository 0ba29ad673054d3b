package com.drarimex.pythontutorial;

// Static accessors that return HTML-formatted tutorial text, such as the pages on
// decorators, dictionaries and encapsulation.
public class ContentIsKing {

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
		// The Output blocks are written by hand and must match what the Python above them prints.
		// Decorating two functions with the CoffeeHeater class runs __init__ once per function
		// when each is defined. So "Initializing Coffee Heater" appears twice, before any "Heating
		// coffee". With one shared instance, coffeeheater = CoffeeHeater(100), it appears only
		// once. The wrapper also reads self.temperature at call time, so setting 150 between the
		// two calls prints 100 and then 150. Stacked decorators are applied bottom-up but their
		// wrappers run top-down, which gives start, heat, stop and then the coffee text. In the
		// argument example, heatcoffee(temperature=100) is called first, and the wrapTemperature
		// it returns is what wraps espresso; the default of 50 is never shown because both uses
		// pass a value.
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
	 * Returns the dictionary page, built with the same markup and colour conventions as
	 * getDecorators. The first example builds a map key by key; the later ones use a single menu
	 * literal in interactive-prompt form.
	 */
	public static String getDictionary() {
		// Python dicts keep insertion order. So keys(), values() and the items() loop all list
		// Coffee, Tea, Cookie, Chips with 10, 5, 8, 15, as in the menu literal. Reordering or
		// repricing the literal means editing all three outputs. menu.get("Espresso") returns
		// None, which the interactive prompt does not echo, so its result is shown as a bare
		// prompt line. The last example returns the supplied default of 50 instead.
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
	 * Returns the encapsulation page with the same conventions. The Customer class is repeated in
	 * full in each of its three examples, so a change to it has to be made in all three.
	 */
	public static String getEncapsulation() {
		// Python mangles __accountNumber and __processAccount inside class Customer to
		// _Customer__accountNumber and _Customer__processAccount. That is why the last example can
		// reach them from outside. If the class name in the example changes, both mangled names in
		// the print and call lines must change with it. The Output block lists 4321 and then
		// "Processing Account", in the same order as those two lines.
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
	
}
