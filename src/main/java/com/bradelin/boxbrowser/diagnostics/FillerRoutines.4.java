package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

@SuppressWarnings("unused")
public class FillerRoutines {
	/**
	 * Static entry point whose argument array is never read, so null or empty input behaves the
	 * same. Output goes to System.out in a fixed order: the calculation line, then a list item,
	 * then the joined date strings, then the closing line.
	 */
	public static void runCalculationListAndDate(String[] strings){
		int leftHandValue = e.d(151);
		int rightHandValue = e.d(194);
		// Integer division truncates toward zero, so the subtracted term is 0 whenever the left
		// value is smaller than the right. A right value of 0 throws ArithmeticException, and a
		// large product wraps silently in int.
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		// The body is empty, so the loop has no observable effect. Changing its bound changes
		// nothing in the printed output.
		for(int i = 0; i < 9 ; i++){

		}
		ArrayList uselessStringList = e.p("prevailing","adversity","authorities","magistrate","petty");
		e.z(uselessStringList,"dealer","ivory","salmon","bugle");
		ListUtils.shuffle(uselessStringList,ListUtils.addPairThenRandom(uselessStringList,"tasteless","overhang"));
		PrintStream out = System.out;
		// The list is raw, so the cast to String is checked only at run time. A non-String element
		// added by the helpers would throw ClassCastException here.
		Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out);
		// Java evaluates arguments innermost first, so the year call runs before the month call,
		// and the month call before the day call, all on the same Calendar. The outer format call
		// reads calendar.getTime() only after those three have returned.
		ListUtils.combineStrings("reliable",
				ListUtils.randomizeDayWithFormat(calendar,5,ListUtils.randomizeMonth(calendar,2,ListUtils.randomizeYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd")
				.format(calendar.getTime()),"owe","magnet","colonial track preset substantial");
		System.out.println("glider platform commodity mischief deem watt regime humanistic set reef");
	}

	/**
	 * Uses a fresh Random for the shuffle and another for the pick, so two runs can print
	 * different items. No seed is shared between the two.
	 */
	public static void runShuffledListAndDate(String[] args){
		ArrayList uselessStringList = e.p("ongoing","photography","shortcut","historic","utilization");
		ListUtils.shuffle(uselessStringList,new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out,"detective",
				"bachelor corruption");
		System.out.println("prestige");
		// A new Calendar starts at the current time in the default zone and locale. The nested
		// calls below then change that same instance in place before it is formatted.
		Calendar cal = Calendar.getInstance();
		LogHelper.combineThree("enforce",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(16,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"splash");
		System.out.println("fearlessly gangster rectify obscure flaw correspondence");
	}

	/**
	 * Reads the wall clock twice. Each later currentTimeMillis call is compared against the first
	 * reading, and exactly one of the three lines prints.
	 */
	public static void printTimeComparison(String[] stringArray) {
		long currentTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch can be reached. Do not swap it for a monotonic source without expecting the
		// output to change.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("vision array");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("satisfaction obedient inescapable access endanger grunt straightforward");
		} else {
			System.out.println("quantity bridegroom stain fighter reign velvet degeneration");
		}
		
		System.out.println("modification guitar superb postdoctoral shot abundance concern mock");
		System.out.println("welfare trench propaganda quarterly barely platform abbreviation suitcase");
	}
	
	/**
	 * Logs at debug level under a fixed tag. Whether the line appears depends on the platform log
	 * settings, and the System.out lines print either way.
	 */
	public static void printAndLog(String[] commandLineArguments){
		for(int i = 0; i < 77 ; i++){

		}
		System.out.println("drastically burden density fatigue perpetual release erroneous property arm rectify");
		String logTag = "situated";
		String message = "controversial theatre rapture fatal forsake subsidy wasp composer";
		Log.d(logTag,message);
		System.out.println("tutor finite");
	}

	public static void printRandomListItem(String[] arguments){
		ArrayList uselessStringList = e.p("spacious","radial","hide","program","narrow");
		ListUtils.shuffle(uselessStringList,LogHelper.addFourThenRandom(uselessStringList,"elliptical","concession","retail","cover"));
		PrintStream out = System.out;
		// Prints through a helper that takes the prefix builder, the chosen item and the stream,
		// in that order.
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
		System.out.println("singular sight hasty server deprive invasive linger commonsense");
	}

	/**
	 * Formats the date first and places it as the second of the five list entries. Whatever the
	 * date string is, it takes part in the shuffle and the random pick like any other item.
	 */
	public static void runTimeDatedListAndCalculation(String[] arguments){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("variance indulge subsequently exploration overtake album substance");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("windmill hollow neighborhood cloak decisive responsive identify infectious reception pacific vein filter scorch");
		} else {
			System.out.println("patrol facilitate willow pantry shady gnaw summit volunteer ascend shove start therein manuscript reinforce");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList uselessStringList = ListUtils.listOfFive("physically",
				ListUtils.randomizeDayWithFormat(instance,5,ListUtils.randomizeMonth(instance,2,ListUtils.randomizeYear(19,1970,instance,1,12),28,1),"yyyy-MM-dd")
				.format(instance.getTime()),"hinder","contrary","gap");
		e.z(uselessStringList,"descent","initial","subordinate","prohibition");
		ListUtils.shuffle(uselessStringList,LogHelper.addFourThenRandom(uselessStringList,"horn","optimum","pregnant","remove"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
		// Here the left operand comes from a helper that prints before returning, so its text
		// appears ahead of the calculation line.
		int leftHandValue = ListUtils.printAndRandomInt(64,System.out,"distinct rattle");
		int rightHandValue = e.d(197);
		// The expression is evaluated before the call, so an ArithmeticException from a zero
		// divisor stops the method before anything is printed here.
		ListUtils.printCalculationWithExtras(leftHandValue * rightHandValue - leftHandValue / rightHandValue,System.out,"Useless calculation: ","whereas","resignation global renewable memorize disconnect global collide stew");
		System.out.println("miracle emerge jewellery earnings distortion heater mansion resolute");
	}

	public static void runCalculationTimeAndDate(String[] commandArguments){
		int leftHandValue = e.d(99);
		int rightHandValue = e.d(191);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		// The returned long is compared with later clock reads, so it is treated as a millisecond
		// timestamp. Exactly one of the three lines prints.
		long uselessTemporaryValue = ListUtils.printCalculationThenTime(result,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("specialist breed registration superb miracle scorch enrich brutal squash formulate can jam");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("conceive fragrant undermine twilight landmark assessment bruise dysfunction nourishment");
		} else {
			System.out.println("stiff slang initially");
		}
		Calendar genericCalendar = Calendar.getInstance();
		ListUtils.combineStrings("traverse",
				ListUtils.randomizeDayWithFormat(genericCalendar,5,ListUtils.randomizeMonth(genericCalendar,2,ListUtils.randomizeYear(20,1970,genericCalendar,1,12),28,1),"yyyy-MM-dd")
				.format(genericCalendar.getTime()),"decisive","entry",
				"convincing keen outside warfare bacterium optimism unfold avail");
		System.out.println("normalization practical commend odds interact proceeding dynamics windmill");
	}

	/**
	 * Never returns normally. After logging, printing and formatting it always throws a
	 * RuntimeException whose cause is an Exception with the message "Failed", so callers must
	 * catch it or let it propagate.
	 */
	public void logCompareDateAndFail(){
		String logTag = "untiring";
		String message = "flavour mob";
		Log.d(logTag,message);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("diverge furious initial coastal wardrobe cloudy genuine excel elimination minor rear organic virus prevalent rhythm");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("extinct atmosphere multitude puzzling suburban tropical territory crooked decent eradicate poll propeller violate overflow");
		} else {
			System.out.println("garlic dentist elevate tease extinct coward summary introduce");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.combineThree("excessively",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(29,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"tribute");
		// The if (true) wrapper keeps the throw a conditional statement for the compiler.
		// Behaviour is unchanged: the throw always runs.
		if (true) throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Always returns the same literal. The clock comparison only decides which line is printed and
	 * never affects the result.
	 */
	public String dateTimeComparisonLabel(){
		Calendar calendarInstance = Calendar.getInstance();
		long uselessTemporaryValue = ListUtils.combineThenTime("fluently",
				ListUtils.randomizeDayWithFormat(calendarInstance,5,ListUtils.randomizeMonth(calendarInstance,2,ListUtils.randomizeYear(44,1970,calendarInstance,1,12),28,1),"yyyy-MM-dd")
				.format(calendarInstance.getTime()),"waitress");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("deny marine");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("uranium universally crucial consul incompetent peel subsequently profound peripheral largely maple incline");
		} else {
			System.out.println("keen miniature finely astronomical roam enchant tedious");
		}
		return "household";
	}

	/**
	 * Returns a new Date built after all the printing, so it is slightly later than any time read
	 * earlier in the method. It does not reflect the Calendar changed above.
	 */
	public Date currentDateAfterChecks(){
		String logMessage = "skip bureaucracy spatial";
		System.out.println(logMessage);
		Calendar instance = Calendar.getInstance();
		LogHelper.combineThree("unbiased",
				ListUtils.randomizeDayWithFormat(instance,5,ListUtils.randomizeMonth(instance,2,ListUtils.randomizeYear(12,1970,instance,1,12),28,1),"yyyy-MM-dd")
				.format(instance.getTime()),"immigration");
		// Empty body, so it has no effect on timing-dependent output beyond negligible delay.
		for(int i = 0; i < 46 ; i++){

		}
		int leftHandValue = e.d(125);
		int rightHandValue = e.d(15);
		// The integer division truncates toward zero. For example, 125 / 15 would give 8, not
		// 8.33, if those were the operand values.
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		long uselessTemporaryValue = LogHelper.printCalculationWithExtrasThenTime(result,System.out,"Useless calculation: ","message","expectation hydrocarbon vivid fighter report largely");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("amplitude frantic contestant brilliant axis conquer");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("hook abstract agitation necessity deem decline inlet dizzy grind erosion");
		} else {
			System.out.println("crank qualify postdoctoral");
		}
		return new Date();
	}
	
	/**
	 * Logs, prints, builds a date string and compares the clock, then prints a calculation. A zero
	 * divisor would throw only after all earlier output.
	 */
	public void logDateTimeAndCalculate(){
		String logTag = "filament";
		String logMessage = "stuff dignity unprecedented";
		Log.d(logTag,logMessage);
		String printMessage = "excessive";
		System.out.println(printMessage);
		Calendar calendarInstance = Calendar.getInstance();
		long uselessTemporaryValue = ListUtils.combineThenTime("attendant",
				ListUtils.randomizeDayWithFormat(calendarInstance,5,ListUtils.randomizeMonth(calendarInstance,2,ListUtils.randomizeYear(47,1970,calendarInstance,1,12),28,1),"yyyy-MM-dd")
				.format(calendarInstance.getTime()),"scare");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("malice tank cling nourishment");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("action lack");
		} else {
			System.out.println("ingenuity mixer ware brilliant unified stitch undertaking");
		}
		int leftHandValue = e.d(39);
		int rightHandValue = e.d(29);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");

	}
	
	public void printTimeAndListItem(){
		String uselessMessage = "bacon";
		System.out.println(uselessMessage);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("prairie shark mechanism modification collide availability locomotive elaborately hack");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("thorough jug disproportionately consumer critical gust bitterness indifferent lengthen");
		} else {
			System.out.println("brightness discern dominate applicant derivation radiator dizzy agonize unique");
		}
		// The second argument contains spaces, so it stays a single list element and is not split.
		ArrayList listOfUselessStrings = LogHelper.listOfFive("barometer", "opium axis pore", "overestimate", "visualize", "contrary");
		e.z(listOfUselessStrings, "perfection", "intuitive", "wildfire", "revenue");
		ListUtils.shuffle(listOfUselessStrings,ListUtils.addOneThenRandom("bull",listOfUselessStrings));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(listOfUselessStrings,new Random()),
				out);
		for(int i = 0; i < 2 ; i++){

		}

	}
	
	/**
	 * Always returns the same literal. Everything before it is output only.
	 */
	public String listItemTimeCalculationLabel(){
		ArrayList uselessStringList = e.p("resist","ideologically","sneeze","periodical","coke");
		e.z(uselessStringList,"radiator","beforehand","irrelevant","watchful");
		ListUtils.shuffle(uselessStringList,ListUtils.addPairThenRandom(uselessStringList,"promotion","soy"));
		PrintStream out = System.out;
		long uselessTemporaryValue = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out);
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("bitterness");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("legend tedious initial platform indefinite esteem foundation");
		} else {
			System.out.println("bamboo");
		}
		for(int i = 0; i < 5 ; i++){

		}
		// The left operand is printed by the helper before the right one is produced, so the order
		// of the output lines follows the order of these statements.
		int leftHandValue = ListUtils.printAndRandomInt(158,System.out,"debris miniature divine");
		int rightHandValue = e.d(101);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;

		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		return "disposal";
	}
	
	public void logAndCombineDate(){
		for(int i = 0; i < 88 ; i++){

		}
		String logMessage = "hijack";
		String tempString = "detain definite elemental absorption rate";
		Log.d(logMessage,tempString);
		Calendar cal = Calendar.getInstance();
		LogHelper.combineThree("knight",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(37,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"residual");
	}
	
	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed",
	 * after the debug log call.
	 */
	public void logAndFail(){
		Log.d("bachelor","author hazardous slide minimize album qualification");
		if (true) throw new RuntimeException(new Exception("Failed"));
	}
	
	public void printSingleLine(){
		System.out.println("gesture combustion equation discrimination impose sensible miser contaminate estate exclamation");

		for(int i = 0; i < 36 ; i++){

		}
	}
	
	public void printListItemAndCalculation(){
		// The first string is printed before the list is built. The remaining three become the
		// starting entries of the list.
		ArrayList uselessStringList = ListUtils.printThenList(System.out,"Mars discount alternatively fixture survival slap adhere","seasick","inlet","merge");
		ListUtils.shuffle(uselessStringList,LogHelper.addFourThenRandom(uselessStringList,"jail","reed","ideology","diverge"));
		PrintStream out = System.out;
		// The picked item is printed, and the returned int is then used as the left operand of the
		// calculation.
		int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out,64);
		int rightHandValue = e.d(182);
		ListUtils.printCalculation(result * rightHandValue - result / rightHandValue,System.out,"Useless calculation: ");
	}

	public void logTimeListAndCalculation(){
		Log.d("intensely","divert plain mixer questionable infectious check");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("recruit halve entry bacteria punch dry bankrupt");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("assemble divert concrete geometrical discrimination maple Roman ecological");
		} else {
			System.out.println("heighten sanitation severity wharf vocabulary intercourse integrity turbulence ponder retirement readjust prestige");
		}
		ArrayList uselessStringList = e.p("denationalize","indefinite","exploration","drastically","pose");
		ListUtils.shuffle(uselessStringList,ListUtils.addOneThenRandom("thoughtless",uselessStringList));
		PrintStream out = System.out;
		int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out,16);
		int rightHandValue = e.d(150);
		ListUtils.printCalculation(result * rightHandValue - result / rightHandValue,System.out,"Useless calculation: ");
		System.out.println("thorough infinitely identification");
		for(int i = 0; i < 34 ; i++){

		}
	}

	public void printHeaderAndTimeComparison(){
		System.out.println("deprive prematurely antenna ongoing concrete trap");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("circus metropolitan commission shady rigid expectation deliberate divine rate format scaffolding hinder multiplication shower electronics");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("severe competent barometer glossary diminish deputy erect dealer cautious astonishment");
		} else {
			System.out.println("wink grin qualify obligation reproduction");
		}
	}

	/**
	 * A two-element list still goes through the shuffle and the pick, so either entry can be
	 * printed.
	 */
	public void shuffleLogDateAndCalculate(){
		ArrayList uselessStringList = LogHelper.listOfTwo("terrace","calibration");
		ListUtils.shuffle(uselessStringList,new Random());
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
		for(int i = 0; i < 61 ; i++){

		}
		String logTag = "substance";
		String logMessage = "gather installment diverge abnormally inaccessible diminish isolate certify enhance";
		Log.d(logTag,logMessage);
		Calendar cal = Calendar.getInstance();
		long uselessTemporaryValue = ListUtils.combineThenTime("inaccessible",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(43,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"junior");
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("boast deforestation apathy cornerstone");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("scarcity mustard maintenance invasive pant nourish souvenir arise");
		} else {
			System.out.println("interview barrier bitter commitment navigate conclusive romantic projector tackle leaflet what");
		}
		int leftHandValue = e.d(58);
		int rightHandValue = e.d(88);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
	}
	
	public void calculateAndCombineDate(){
		int leftHandValue = e.d(83);
		int rightHandValue = e.d(30);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		System.out.println("pirate");
		Calendar instance = Calendar.getInstance();
		LogHelper.combineThree("compelling",
				ListUtils.randomizeDayWithFormat(instance,5,ListUtils.randomizeMonth(instance,2,ListUtils.randomizeYear(26,1970,instance,1,12),28,1),"yyyy-MM-dd")
				.format(instance.getTime()),"discern");
	}
	
	public void compareTimeAndCombineDate(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("undecided cheat ruling");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("cautious adopt choice moderately hesitate terrace stew mock deliberate");
		} else {
			System.out.println("tutor lack toxic");
		}
		System.out.println("vessel eloquent vessel marginal household concert distinct prick dispatch");
		Calendar calendar = Calendar.getInstance();
		LogHelper.combineThree("brilliant",
				ListUtils.randomizeDayWithFormat(calendar,5,ListUtils.randomizeMonth(calendar,2,ListUtils.randomizeYear(20,1970,calendar,1,12),28,1),"yyyy-MM-dd")
				.format(calendar.getTime()),"extent");
		for(int i = 0; i < 49 ; i++){

		}
	}
	
	public void compareTimeLogAndDatedList(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("species ware advantageous private outermost fearlessly hydraulic hesitate extinct compromise abnormally genuine remarkable formulate steady");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("passport diverse forecast dilute earthenware universally incidence reinforce obedient torment phenomenon assert");
		} else {
			System.out.println("gorilla solution shift erroneous hasten windmill genetic banker outcome main possession option");
		}
		String logTag = "radical";
		String logMessage = "mistress equator dizzy noted ponder";
		Log.d(logTag,logMessage);
		Calendar c = Calendar.getInstance();
		// Each e.z call adds four further entries to the same list before it is shuffled, so the
		// pick draws from all of them.
		ArrayList uselessStringList = ListUtils.listOfFive("accountant",
				ListUtils.randomizeDayWithFormat(c,5,ListUtils.randomizeMonth(c,2,ListUtils.randomizeYear(36,1970,c,1,12),28,1),"yyyy-MM-dd")
				.format(c.getTime()),"adhere","fossil","ideology");
		e.z(uselessStringList,"applause","follower","frontier","tug");
		e.z(uselessStringList,"dishonest","undertaking","foster","weave");
		ListUtils.shuffle(uselessStringList,ListUtils.addOneThenRandom("dramatically",uselessStringList));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
	}
	
	/**
	 * Always ends by throwing a RuntimeException with an Exception cause whose message is
	 * "Failed", after the calculation line is printed. Code placed after the throw would be
	 * unreachable.
	 */
	public void listDateCalculationAndFail(){
		ArrayList uselessStringList = e.p("awesome","acquaint","instrumental","philosopher","nose");
		e.z(uselessStringList,"poultry","consequence","jeopardize","theory");
		ListUtils.shuffle(uselessStringList,ListUtils.addOneThenRandom("interpret",uselessStringList));
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out,"foam",
				"monstrous collide limestone expansion bandit prevalent subject sandwich extinguish");
		for(int i = 0; i < 22 ; i++){

		}
		System.out.println("boiler address mob contribute pledge shady citation predecessor detached");
		Calendar cal = Calendar.getInstance();
		// Evaluation order puts the year, month and day calls first, then the format call, then
		// the combining helper that yields the left operand.
		int leftHandValue = ListUtils.combineThenRandomInt(100,"unprecedented",
				ListUtils.randomizeDayWithFormat(cal,5,ListUtils.randomizeMonth(cal,2,ListUtils.randomizeYear(46,1970,cal,1,12),28,1),"yyyy-MM-dd")
				.format(cal.getTime()),"dove");
		int rightHandValue = e.d(57);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		if (true) throw new RuntimeException(new Exception("Failed"));
	}
	
	public void calculatePrintAndLog(){
		int leftHandValue = e.d(143);
		int rightHandValue = e.d(107);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
		System.out.println("incredible infinitely");
		for(int i = 0; i < 56 ; i++){

		}
		String logTag = "skip";
		String logMessage = "nightmare appeal contestant trade location biochemistry preach offensive";
		Log.d(logTag,logMessage);
	}
	
	public void dateCalculationAndShuffledList(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.combineThree("version",
				ListUtils.randomizeDayWithFormat(calendar,5,ListUtils.randomizeMonth(calendar,2,ListUtils.randomizeYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd")
				.format(calendar.getTime()),"range");
		for (int i = 0; i < 63 ; i++){

		}
		int leftHandValue = ListUtils.printAndRandomInt(104,System.out,"mirror competitive");
		int rightHandValue = e.d(22);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		// The calculation result is printed first, and the helper then returns the list that gets
		// shuffled.
		ArrayList uselessList = ListUtils.printCalculationThenList(result,System.out,"Useless calculation: ","slave","slang");
		ListUtils.shuffle(uselessList,new Random());
		PrintStream out = System.out;
		LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessList,new Random()),out,"affection",
				"flock");
	}
	
	public void listTimeLogAndCalculation(){
		ArrayList uselessStringList = e.p("bewilder","sheriff","hug","refreshing","butt");
		ListUtils.shuffle(uselessStringList,ListUtils.addOneThenRandom("warfare",uselessStringList));
		PrintStream out = System.out;
		long uselessTemporaryValue = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),out);
		if (System.currentTimeMillis() < uselessTemporaryValue) {
			System.out.println("hasten epidemic marine orient jack utilization ingredient relieved question marvel kidnap");
		} else if (System.currentTimeMillis() == uselessTemporaryValue) {
			System.out.println("olive symptom segment trap cancel hymn needle abolition");
		} else {
			System.out.println("lace barrier rear indicate impart flat dysfunction resume abstract relevant row establish hush inferior mint");
		}
		for(int i = 0; i < 97 ; i++){

		}
		String logMessage = "insurer";
		String logInfo = "guitar acquaint excessive generate enormous elegant scarcity reign";
		Log.d(logMessage,logInfo);
		int leftHandOperand = ListUtils.printAndRandomInt(186,System.out,"duplication location sample recipe collective olive costume recipe");
		int rightHandOperand = e.d(50);
		int result = leftHandOperand * rightHandOperand - leftHandOperand / rightHandOperand;
		ListUtils.printCalculation(result,System.out,"Useless calculation: ");
	}
	
	public void compareTimeAndPrintListItem(){
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("filament simultaneous adjacent competent obscure hindrance erect");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("expertise impose overwhelming vary handgun float disarm vital intervene liability therein virtual breakfast");
		} else {
			System.out.println("postal overseas input vigour faction");
		}
		ArrayList uselessStringList = LogHelper.printThenList(System.out,"generate allied erroneous accommodate deterioration portion monster","theme","atom considerable evaporate rare smuggle anniversary jug appoint","figure");
		ListUtils.shuffle(uselessStringList,LogHelper.addFourThenRandom(uselessStringList,"pest","ineffective","manufacture","slave"));
		PrintStream out = System.out;
		a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(uselessStringList,new Random()),
				out);
	}
	
	public void calculateAndCombineCalendarDate(){
		for(int i = 0; i < 66 ; i++){

		}
		int leftHandValue = e.d(177);
		int rightHandValue = e.d(95);
		int result = leftHandValue * rightHandValue - leftHandValue / rightHandValue;
		// The calculation is printed before the Calendar is returned, and the date calls below
		// then change that same instance.
		Calendar pointlessCalendarInstance = LogHelper.printCalculationThenCalendar(result,System.out,"Useless calculation: ");
		ListUtils.combineStrings("evenly",
				ListUtils.randomizeDayWithFormat(pointlessCalendarInstance,5,ListUtils.randomizeMonth(pointlessCalendarInstance,2,ListUtils.randomizeYear(33,1970,pointlessCalendarInstance,1,12),28,1),"yyyy-MM-dd")
				.format(pointlessCalendarInstance.getTime()),"addict","noted","collective wonder");
	}
	
	/**
	 * Does nothing observable. The loop body is empty and there is no return value.
	 */
	public void emptyLoop(){
		for(int i = 0; i < 41 ; i++){

		}
	}
	
}
