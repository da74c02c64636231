/*
 * Runs self-contained demo routines that print fixed text to System.out, write Android log
 * entries, build string lists through the ListUtils, SharedHelpers and LogHelper helpers, shuffle
 * them and print one randomly picked item. Many routines also compute an int expression from
 * helper numbers and compare a timestamp with the clock, choosing one of three messages. Date text
 * comes from a calendar passed through nested setter helpers and then formatted with the
 * yyyy-MM-dd pattern. The class declares no fields, so the routines share no state and need no
 * call order. Four of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its own locals and on what the static helpers return;
 * instance methods never read or write this, so any instance will do.
 */
public class
DemoActions
  {
/* ====================================================================
   输出无用计算，打乱列表并随机输出一项
   ==================================================================== */

    public static void printRandomFromList (String[] args) {
	// The fixed line prints before any helper runs, and the closing println runs only if every
	// helper call in between returns normally.
	System.out.println ("moor forge tribute widen yoke pragmatic persistence rape");
	for (int i = 0; i < 72; i++) { }
	// Both values come from SharedHelpers.randomInt and are used in the expression below, where g is the divisor of an
	// integer division.
	int f = SharedHelpers.randomInt (95);
	int g = SharedHelpers.randomInt (163);
	// The first argument uses Java int arithmetic, where division truncates toward zero: f = 7, g
	// = 3 gives 21 - 2 = 19. If g were 0, the division would throw ArithmeticException before
	// printCalculationAndCreateList is ever entered.
	ArrayList list = ListUtils.printCalculationAndCreateList (f * g - f / g, System.out, "Useless calculation: ", "resort", "applicable");
	// Java evaluates randomForThreeItems before shuffle starts, so it sees the list exactly as
	// printCalculationAndCreateList returned it, and its result becomes shuffle's second argument.
	ListUtils.shuffle (list, ListUtils.randomForThreeItems (list, "poll", "tuition", "beforehand"));
	PrintStream out = System.out;
	// pickRandom's result is cast to String, which would throw ClassCastException for a non-String
	// element; the pick gets its own newly constructed Random, independent of whatever the shuffle
	// was handed.
	StringBuilderHelper.appendAndPrint (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (list, new Random ()), out);
	System.out.println ("conservation trench cape arm"); }



/* ====================================================================
   设置日历字段并比较时间戳，随机输出列表项并计算
   ==================================================================== */

    public static void compareDateAndPrintRandom (String[] args) {
	Calendar calendar;
	calendar = Calendar.getInstance ();
	long startMillis;
// The nested calls run innermost first: setYear, then setMonth on its result, then
// setDayAndFormatter. Because Java evaluates a call's receiver before its arguments,
// calendar.getTime() is read only after all three return, so the formatted text reflects whatever
// they did to calendar. That text and two strings go to logAndGetTime, whose long becomes
// startMillis.
startMillis = ListUtils.logAndGetTime ("manipulate",
	        ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (calendar.getTime ()), "segregation");

	// Each test reads the clock anew, so the two tests can see different times. For example, with
	// startMillis = 1000, a first read of 1000 fails the less-than test; if the second read is
	// already 1001, the equality test also fails and the last message prints.
	if (System.currentTimeMillis () < startMillis) { System.out.println ("temptation owl offense storage rebuke resident watt rhetorical ready bruise submit fertilizer"); } else {
	if (System.currentTimeMillis () == startMillis) { System.out.println ("flame");
	} else { System.out.println ("equation usage lengthen incapable adaptation custom hypothesis lounge"); } }
	ArrayList list;
	// printAndCreateList takes the stream first and four strings after it; the list it returns is
	// the one addAll and the shuffle then work on.
	list = ListUtils.printAndCreateList (System.out, "grant", "helicopter", "symptom", "ideally");
	// SharedHelpers.addAll is handed the list built just above together with four more strings, before the shuffle
	// runs.
	SharedHelpers.addAll (list, "lobby", "arrogant", "insight", "tropical");
	// This randomForFourItems is LogHelper's, not a ListUtils method; it is handed the list and
	// four further strings and is evaluated before shuffle begins.
	ListUtils.shuffle (list, LogHelper.randomForFourItems (list, "remove", "questionable", "attendant", "prism"));
	PrintStream out = System.out;
	// printItemAndGetNumber receives the prefix builder, the picked string, the stream and 89, and
	// its int result is the left operand t2 of the calculation below.
	int t2 = ListUtils.printItemAndGetNumber (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (list, new Random ()), out, 89);
	int u2 = SharedHelpers.randomInt (176);
	// With t2 = 10 and u2 = 4 the value passed is 40 - 2 = 38; a u2 of 0 would throw
	// ArithmeticException at t2 / u2 before printCalculationAndLog runs.
	ListUtils.printCalculationAndLog (t2 * u2 - t2 / u2, System.out, "Useless calculation: ", "vein",
	        "threaten instant comprehensive immigrant intolerant jungle");
	System.out.println ("incidentally tensile penalty windy"); }



/* ====================================================================
   输出日志和计算，随机选择并比较时间
   ==================================================================== */

    public static void logAndPickRandom (String[] args) {
	// Log.d writes to the Android log under the tag convert, which is separate from System.out, so
	// this line and the printed lines appear in different outputs.
	Log.d ("convert", "gust moss datum");
	// m4 comes from printAndGetNumber and n4 from randomInt(89); m4 = 5 and n4 = 2 give 10 - 2 = 8
	// as the printed value.
	int m4 = ListUtils.printAndGetNumber (33, System.out, "qualify tape eligible disarm");
	int n4 = SharedHelpers.randomInt (89);
	ListUtils.printCalculation (m4 * n4 - m4 / n4, System.out, "Useless calculation: ");
	for (int i = 0; i < 74; i++) { }

	ArrayList list;
	// The list starts with five strings from newArrayList, and the following addAll call is handed
	// four more before anything is shuffled.
	list = SharedHelpers.newArrayList ("worldwide", "intriguing", "upgrade", "curriculum", "badge");
	SharedHelpers.addAll (list, "unique", "inferior", "breakfast", "inquire");
	// randomForItem takes the string first and the list second, the reverse of the three- and
	// four-item variants used elsewhere.
	ListUtils.shuffle (list, ListUtils.randomForItem ("simple", list));
	PrintStream out = System.out;
	// The long from printItemAndGetTime is what the branches below compare with the clock; the
	// pick and its print happen before any comparison.
	long pickTime4 = ListUtils.printItemAndGetTime (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (list, new Random ()), out);
	// Two separate clock reads: the equality branch is chosen only when the second read, not the
	// first, matches pickTime4.
	if (System.currentTimeMillis () < pickTime4) {
            System.out.println ("loosely descriptive character disillusion exotic magician steady");
        }
	else if (System.currentTimeMillis () == pickTime4) {
            System.out.println ("concession productive enclosure platform intent fastener");

	}
	else {
   	    System.out.println ("manual"); }
	System.out.println ("distortion kindle hardy interpretation favor spice"); }

/* ====================================================================
   输出日志和计算，随机选择并比较时间
   ==================================================================== */

    public static void pickRandomWithTimeCheck (String[] args) {
	// The log entry and the loop run before any number is drawn, so they never depend on the
	// values below.
	Log.d ("deficient", "infinitely strange length ankle symptom support irritate choice");
	for (int i = 0; i < 94; i++) { }

	// a and b are drawn independently; b is the divisor in the expression below, so a = 9, b = 4
	// gives 36 - 2 = 34.
	int a = SharedHelpers.randomInt (26);
	int b = SharedHelpers.randomInt (142);

	ArrayList list;
	// The calculation's value and two strings go in together, and the list returned here is the
	// only one this method shuffles and picks from.
	list = ListUtils.printCalculationAndCreateList (a * b - a / b, System.out, "Useless calculation: ", "prevalent", "formal");
	ListUtils.shuffle (list, ListUtils.randomForItem ("sideways", list));
	PrintStream out = System.out;
	// A fresh Random drives the pick, while the shuffle used whatever randomForItem returned.
	long pickTime = ListUtils.printItemAndGetTime (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (list, new Random ()), out);
	// As in the other three-way checks, each test reads the clock again, so a millisecond passing
	// between the reads moves the outcome to the final branch.
	if (System.currentTimeMillis () < pickTime) {
            System.out.println ("enrollment appreciative bother incompetent shrink seaside classify martyr handy shorthand mingle inanimate apt");
        }
	else if (System.currentTimeMillis () == pickTime) {
            System.out.println ("signal oyster unprecedented pessimistic prevalent certainty frightful vulgar mall decree fearlessly scent");

	}
	else {
   	    // This is the branch taken when both clock reads are later than pickTime.
   	    System.out.println ("stabilize automatic plead snob undertaking");
            
	}
	// The closing line prints whichever branch ran.
	System.out.println ("format monopoly miracle predecessor purify senseless quench majesty"); }



/* ====================================================================
   设置日历字段，记录格式化的日期
   ==================================================================== */

    public static void logFormattedDate (String[] args) {
	// The same calendar object is both passed through the setters and read by getTime, so whatever
	// the setters change is what gets formatted.
	Calendar calendar = Calendar.getInstance ();
	// logDate gets a tag, the formatted date text and a trailing string; it returns nothing used
	// here.
	LogHelper.logDate ("widespread",
	        ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (calendar.getTime ()), "hypothesis");
	System.out.println ("patrol");
	System.out.println ("coverage recall");
	}

/* ====================================================================
   输出信息并记录日志
   ==================================================================== */

    public static void printAndLogMessages (String[] args) {
	// Output order is stdout, log, stdout; a reader of only one stream sees just part of it.
	System.out.println ("nourishment directory competitor grocery notorious vision conception");
	Log.d ("zinc", "fragile transform inflation numerous battle sight instantaneous hound cancel elite");
	System.out.println ("motel therapy mess correlation frustrate engage monk reckon indicative"); }


/* ====================================================================
   设置日历字段，由格式化的日期得到日期
   ==================================================================== */

    public Date computeBaseDate ()
	{
	// A new calendar is created on each call, so repeated calls do not see each other's setter
	// changes.
	Calendar calendar;
	calendar = Calendar.getInstance ();
	// The returned Date is exactly what logAndGetDate gives back for the formatted text; the
	// method adds no processing of its own.
	return LogHelper.logAndGetDate ("ham",
	        ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (calendar.getTime ()), "systematic");
	}

/* ====================================================================
   比较时间，构建列表并随机输出一项
   ==================================================================== */

    public void comparePickRandom ()
	{
	// t and the next read both come from the system wall clock, so the less-than branch can occur
	// only if the clock is set backwards between reads. With t = 1000, a next read of 1000 prints
	// the middle message and 1001 the last.
	long t = System.currentTimeMillis ();
	if (System.currentTimeMillis () < t) { System.out.println ("lobbyist subordinate surpass evenly mistress ambassador");
	} else {
	    if (System.currentTimeMillis () == t) {
	        System.out.println ("overload arm competent server testimony prominent");
	    }
            else {
                System.out.println ("segment estate affiliation pneumatic govern");
            }
        }
	// A separate calendar is made here, so the timestamp above plays no part in the date text.
	Calendar cal = Calendar.getInstance ();
	// logAndCreateList gets a tag, the formatted date and three strings, and its list is what
	// addAll extends.
	ArrayList items = ListUtils.logAndCreateList ("decode",
	        ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (cal.getTime ()), "subordinate", "molecular", "household");
	SharedHelpers.addAll (items, "awake", "untrustworthy", "jealousy", "clause");
	// The shuffle runs only after SharedHelpers.addAll has been applied to the list, so the items SharedHelpers.addAll works with
	// take part in it.
	ListUtils.shuffle (items, LogHelper.randomForFourItems (items, "capacity", "frighten", "ecological", "reef"));
	PrintStream out = System.out;
	// printItemAndLog receives the prefix builder, the picked string, the stream and two log
	// strings; nothing is returned.
	LogHelper.printItemAndLog (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (items, new Random ()), out, "limb",
	        "erect luxurious");
	for (int i = 0; i < 78; i++) { }
	}

/* ====================================================================
   比较时间，打乱列表并返回日期
   ==================================================================== */

    public Date shuffleAndPickDate ()
	{
	long t;
	// Same backwards-clock rule as the other locally captured timestamps: the first branch needs
	// the system clock to step back.
	t = System.currentTimeMillis ();
	if (System.currentTimeMillis () < t) {
            System.out.println ("episode fabricate raise drawback latent ultimate incidence set");
        } else {
	    if (System.currentTimeMillis () == t) { System.out.println ("line confidence dynamics through modernize hip contradict responsibility ritual");
	} else {
            System.out.println ("bump grease concession institution plump pierce"); }
        }
	// printAndCollect gets the stream and three strings and supplies the whole list; nothing is
	// added before the shuffle.
	ArrayList items = LogHelper.printAndCollect (System.out, "divine endless refine controversy compelling fearless", "hardship",
	        "potentially");
	// Here a plain new Random drives the shuffle rather than a helper-made one.
	ListUtils.shuffle (items, new Random ());
	PrintStream out = System.out;
	// The Date returned is whatever printItemAndGetDate yields after printing the prefixed item.
	return ListUtils.printItemAndGetDate (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (items, new Random ()), out);
	}

/* ====================================================================
   随机选择并比较时间，计算后返回日期
   ==================================================================== */

    public Date shuffleAndCalculateDate ()
	{
	for (int i = 0; i < 82; i++) { }
	// createList supplies four strings, which are shuffled and picked from with two separate new
	// Random objects.
	ArrayList items = ListUtils.createList ("nightmare", "acquaintance", "sorrowful", "inherent");
	ListUtils.shuffle (items, new Random ());
	PrintStream out = System.out;
	// The long returned after printing the item is the reference time for the checks below.
	long pickTime = ListUtils.printItemAndGetTime (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (items, new Random ()), out);
	if (System.currentTimeMillis () < pickTime) {
	    System.out.println ("charcoal shortage");
	} else if (System.currentTimeMillis () == pickTime) {
	    System.out.println ("presumably lattice extinguish handy footnote");
	} else {
	    System.out.println ("validity dorm number intrinsic memo nucleus desperate tone heater head interaction consent chronic greed perfect");
	}
	// first and second are drawn after the time check, so their values cannot affect which message
	// printed.
	int first = SharedHelpers.randomInt (160);
	int second = SharedHelpers.randomInt (23);
	// first = 50 and second = 7 give 350 - 7 = 343; the Date returned is the one LogHelper
	// produces after printing and logging that value.
	return LogHelper.printCalculationLogAndGetDate (first * second - first / second, System.out, "Useless calculation: ", "achieve", "denounce prospective");
	}

/* ====================================================================
   格式化日期并计算
   ==================================================================== */

    public void logDateAndCalculate ()
	{
	// The calendar only feeds the date text that logAndGetNumber receives; it is not returned.
	Calendar cal = Calendar.getInstance ();
	// The number returned after logging becomes the left operand, and the SharedHelpers.randomInt value below is the
	// divisor.
	int first = ListUtils.logAndGetNumber (91, "ripple",
	        ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (cal.getTime ()), "guilt");
	int second = SharedHelpers.randomInt (174);
	// Only the printed value leaves this method; it returns nothing.
	ListUtils.printCalculation (first * second - first / second, System.out, "Useless calculation: ");
	}

/* ====================================================================
   格式化日期、计算并比较时间，抛出异常
   ==================================================================== */

    public void compareCalculationAndThrow ()
	{
	// Here the calendar comes from printAndGetCalendar, which prints three strings, instead of
	// Calendar.getInstance, and that calendar then goes through the setters.
	Calendar calendar = LogHelper.printAndGetCalendar (System.out,
	        "legislator humidity fuss eligible pilgrim grip stone controversial balcony", "mobility",
	        "goodness producer literally bribe");
	int first = ListUtils.logAndGetNumber (32, "morality",
	        ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (calendar.getTime ()), "porcelain");
	int second = SharedHelpers.randomInt (16);
	// g is the long returned after the value is printed; first = 12 and second = 5 print 60 - 2 =
	// 58.
	long g = ListUtils.printCalculationAndGetTime (first * second - first / second, System.out, "Useless calculation: ");
	// This nests the tests the other way round, with >= outside, yet the outcomes match the other
	// methods: later than g, equal to g, or before g.
	if (System.currentTimeMillis () >= g) {
	    if (System.currentTimeMillis () == g) {
	        System.out.println ("frantic goodness");
	    } else {
	        System.out.println ("equivalent script conservation reveal void controversial consent conclusive prematurely prairie");
	    }
	} else {
	    System.out.println ("pumpkin aggravate prescription");
	}
	// The checked Exception is thrown and caught at once, so every call that reaches this point
	// ends with a RuntimeException carrying it as its cause and the message Failed.
	try {
	    throw new Exception ("Failed");
	} catch (Exception e) {
	    throw new RuntimeException (e);
	}
	}

/* ====================================================================
   格式化日期，计算后返回日期
   ==================================================================== */

    public Date calculateDate ()
	{
	Calendar cal = Calendar.getInstance ();
	// logAndGetNumber is given 190, a tag, the date text and a trailing string, and its int is the
	// left operand below.
	int first = ListUtils.logAndGetNumber (190, "slack",
	        ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (cal.getTime ()), "slim");
	int second = SharedHelpers.randomInt (152);
	// The returned Date comes from printCalculationAndGetDate; for example, first = 20 and second
	// = 3 print 60 - 6 = 54.
	return ListUtils.printCalculationAndGetDate (first * second - first / second, System.out, "Useless calculation: ");
	}

/* ====================================================================
   随机选择并比较时间，格式化日期并计算
   ==================================================================== */

    public void pickRandomAndLogDate ()
	{
	// Five strings, a plain Random for the shuffle and another for the pick.
	ArrayList items = SharedHelpers.newArrayList ("treasurer", "concession", "monstrous", "undermine", "literacy");
	ListUtils.shuffle (items, new Random ());
	PrintStream out = System.out;
	long pickTime = ListUtils.printItemAndGetTime (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (items, new Random ()), out);
	if (System.currentTimeMillis () < pickTime) {
	    System.out.println ("guarantee hearty ecosystem distract inland sensitivity questionnaire grunt sensible");
	} else if (System.currentTimeMillis () == pickTime) {
	    System.out.println ("perplex missionary mount entertainment analogy displacement seasick coke needy circular");
	} else {
	    System.out.println ("diet quartz testify deny conservative popularity detective composer addict prolong adjacent");
	}
	// A new calendar is built after the time check, so the check's outcome cannot affect the date
	// text.
	Calendar cal = Calendar.getInstance ();
	int first = ListUtils.logAndGetNumber (143, "wildfire",
	        ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (cal.getTime ()), "ultimate");
	int second = SharedHelpers.randomInt (104);
	// The result is only printed; the method returns nothing.
	ListUtils.printCalculation (first * second - first / second, System.out, "Useless calculation: ");
	for (int i1 = 0; i1 < 99; i1++) { }
	}

/* ====================================================================
   记录日志，构建列表，随机选择并比较时间
   ==================================================================== */

    public void pickRandomAndCalculate ()
	{
	for (int i = 0; i < 2; i++) { }
	Log.d ("limestone", "extra submit");
	Calendar cal = Calendar.getInstance ();
	// The list starts from the log call's result, built from the formatted date and three strings.
	ArrayList items = ListUtils.logAndCreateList ("markedly",
	        ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (cal.getTime ()), "fellowship", "melt", "shameful");
	ListUtils.shuffle (items, ListUtils.randomForItem ("annually", items));
	PrintStream out = System.out;
// The pick prints before the timestamp is returned, and the comparisons below use only that
// returned long.
long timestamp = ListUtils.printItemAndGetTime (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (items, new Random ()), out);
	// Only one of the three messages prints, chosen the same way as in the other clock checks.
	if (System.currentTimeMillis () < timestamp) { System.out.println ("interact maid bloom texture distract relevant decode cereal absorption violent");
	} else { if (System.currentTimeMillis () == timestamp) { System.out.println ("untrustworthy head nursery");
	} else {
	System.out.println ("incline piston prophecy slide subtle launch boiler nap priority stabilize hitherto deform");	} }
	System.out.println ("ordinarily void illuminate narration accustom fragile frontier pedestrian"); }


/* ====================================================================
   输出日志，格式化日期，计算并比较时间
   ==================================================================== */

    public void reportTimeAndCalculate () { Log.d ("competitor", "excess overcharge activate shrub observe missionary foster evaluation");
	// The Log.d call on the method's first line runs before this print.
	System.out.println ("commend jealousy opium peculiarity surgical");
	Calendar cal = Calendar.getInstance ();
	// The int from logAndGetNumber is the left operand m2, and n2 = randomInt(133) is the divisor:
	// m2 = 8, n2 = 3 prints 24 - 2 = 22.
	int m2 = ListUtils.logAndGetNumber (91, "spot",
	        ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (cal.getTime ()), "Saturn");
	int n2 = SharedHelpers.randomInt (133);
	long t = ListUtils.printCalculationAndGetTime (m2 * n2 - m2 / n2, System.out, "Useless calculation: ");
	// The early returns make this equivalent to an if-else chain: only the clock relation to t
	// picks the final message, and at most one message prints.
	if (System.currentTimeMillis () < t) { System.out.println ("assumption eloquent overflow echo maturity firmness bait reside exclusive"); return; }
	if (System.currentTimeMillis () == t) { System.out.println ("universally enormous derivation shoulder discriminate"); return; }
	System.out.println ("designate skip transaction revenue concern correspondence earthenware primitive propel entrepreneurship rate merge tedious thereafter"); }

/* ====================================================================
   输出信息，记录格式化的日期，抛出异常
   ==================================================================== */

    public void logFormatAndThrow () {
	// The calendar is a fresh instance, and its date text is logged before the throw.
	System.out.println ("vivid precede microscopic sensor architect"); Calendar calendar; calendar = Calendar.getInstance ();
	LogHelper.logDate ("bruise",
	        ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (calendar.getTime ()), "resident");
	// The log entry is written first; then every call throws a RuntimeException wrapping an
	// Exception with message Failed.
	try {
        throw new Exception ("Failed"); } catch (Exception e) {
        throw new RuntimeException (e); } }

/* ====================================================================
   打乱列表并随机输出一项，返回当前日期
   ==================================================================== */

    public Date pickRandomReturnDate () { ArrayList list; list = SharedHelpers.newArrayList ("fearlessly", "crucial", "fake", "balcony", "press");
	// The four strings go to LogHelper.randomForFourItems together with the list, and its result
	// drives the shuffle.
	ListUtils.shuffle (list, LogHelper.randomForFourItems (list, "astronomical", "denationalize", "regardless", "corruption"));
	PrintStream out = System.out;
	// appendAndPrint gets the builder, the picked item and the stream; its result is not kept.
	StringBuilderHelper.appendAndPrint (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (list, new Random ()), out);
	System.out.println ("pants intolerant transition lease");
	for (int i = 0; i < 77; i++) { }
	// The Date is created after all output, so it records the time at the end of the method, not
	// the time of the pick.
	Date generatedDate = new Date (); return generatedDate; }

/* ====================================================================
   随机输出一项并计算，然后抛出异常
   ==================================================================== */

    public void pickAndThrowException ()
	{
	// printAndGather takes the stream and four strings and supplies the list.
	ArrayList words = LogHelper.printAndGather (System.out, "paralyze resolute casualty resort outside",
	        "message",
        "vicinity convict reflect simple integrity commonplace appropriation duplication eradicate thereafter",
	 "ancient");
	ListUtils.shuffle (words, ListUtils.randomForThreeItems (words, "coach", "reception", "bump"));
	PrintStream out = System.out;
	// The int returned with 93 becomes x; with y drawn next, x = 6 and y = 4 print 24 - 1 = 23.
	int x = ListUtils.printItemAndGetNumber (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (words, new Random ()), out, 93);
	int y = SharedHelpers.randomInt (196);
	ListUtils.printCalculation (x * y - x / y, System.out, "Useless calculation: ");
	// Reached only if the calculation did not throw; from here every call ends with a
	// RuntimeException caused by an Exception with message Failed.
	try {
	    throw new Exception ("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException (e); }
            }


/* ====================================================================
   随机输出一项，格式化日期并计算，返回字符串
   ==================================================================== */

    public String shuffleAndCalculate (){
    for (int i = 0; i < 73; i++) { }

    // The list and its shuffle are independent of the calendar work that follows.
    ArrayList strs1 = SharedHelpers.newArrayList ("flat", "astronomical", "subsidy", "martyr", "viewpoint");
    ListUtils.shuffle (strs1, ListUtils.randomForItem ("existence", strs1));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (strs1, new Random ()), out);
    System.out.println ("capable idealism ordinarily stimulate mercury fabric adversely");

    Calendar cal = Calendar.getInstance ();
    // u1 comes from logging the formatted date with 175; v1 from randomInt(64) is the divisor
    // below.
    int u1 = ListUtils.logAndGetNumber (175, "isolate",
            ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format (cal.getTime ()), "electronics");
    int v1 = SharedHelpers.randomInt (64);
    ListUtils.printCalculation (u1 * v1 - u1 / v1, System.out, "Useless calculation: ");

    // The returned string is the same constant on every normal return, whatever was picked or
    // computed.
    return "wonder";
}

/* ====================================================================
   随机输出一项，比较时间，返回字符串
   ==================================================================== */

    public String pickRandomAndCompare ()
	{
	// collectItems supplies four strings, shuffled and picked with fresh Random objects.
	ArrayList words = LogHelper.collectItems ("opposition", "aid", "calculus", "mitten");
	ListUtils.shuffle (words, new Random ());
	PrintStream out = System.out;
	StringBuilderHelper.appendAndPrint (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (words, new Random ()), out);
	System.out.println ("feasibility forum");
	for (int i = 0; i < 45; i++) { }
	// The timestamp is taken after the pick and the print, and compared with two further clock
	// reads.
	long t = System.currentTimeMillis ();
	if (System.currentTimeMillis () < t) {
	    System.out.println ("locality descriptive tangled luncheon thrive bankrupt coincide suburban restrain confidential accord junior stereotype");
	    }
        else {  if (System.currentTimeMillis () == t) {
        System.out.println ("petty legislation dynamics tolerant discern consumer chop");
        }
	else {
        System.out.println ("identification puppy fascinate honorary monopoly gracious ham engage contention sincerity team complement vein duke extent"); } }
	// The return value is a constant and does not depend on the branch taken.
	return "uphold"; }


/* ====================================================================
   计算，设置日历字段并记录格式化的日期
   ==================================================================== */

    public void calculateAndFormatDate (){
    // u2 and v2 are drawn first; u2 = 30 and v2 = 7 print 210 - 4 = 206.
    int u2 = SharedHelpers.randomInt (172);
    int v2 = SharedHelpers.randomInt (42);
    ListUtils.printCalculation (u2 * v2 - u2 / v2, System.out, "Useless calculation: ");

    // The calendar comes from printAndGetCalendar, and the setters below then act on it.
    Calendar cal = LogHelper.printAndGetCalendar (System.out,
            "responsive furious suppress instrumental shrink rigorous provoke avail sweeten", "controversy",
            "jelly jug receipt");
    // logDate receives the formatted text; nothing is returned from the method.
    LogHelper.logDate ("intercourse",
            ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format (cal.getTime ()), "underlying");
}

/* ====================================================================
   计算并比较时间，记录格式化的日期，抛出异常
   ==================================================================== */

    public void checkTimeAndThrow () {
        // m and n feed the calculation, and the long returned after printing it becomes t.
        int m = SharedHelpers.randomInt (69);
        int n = SharedHelpers.randomInt (74);
        // m = 10 and n = 3 print 30 - 3 = 27.
        long t = ListUtils.printCalculationAndGetTime (m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis () < t) {
            System.out.println ("reap proposition nose");
        } else { if (System.currentTimeMillis () == t) {
            System.out.println ("dare thrash breakthrough sophisticated successor stall walnut mixer photoelectric yearn cluster intellect");
        } else {
            System.out.println ("deputy athletics tropical snap exceptional organic thereof capture divine vital endanger stain mount");
        } }
        for (int i = 0; i < 27; i++) { }
        Calendar cal = Calendar.getInstance ();
        // Because the date logging runs before the throw, it is always written on every call that
        // gets this far.
        LogHelper.logDate ("appropriate",
                ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (cal.getTime ()), "diagnose");
        System.out.println ("entrepreneur mount net");
        // Every call that reaches here ends by throwing a RuntimeException wrapping an Exception
        // with message Failed.
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printStatusMessage ()
	{
	System.out.println ("spherical forum domestic"); }


/* ====================================================================
   随机输出一项，返回当前日期
   ==================================================================== */

    public Date pickRandomNewDate ()
	{
	// createShortList supplies two strings, so the pick can return only one of them, in whichever
	// order the shuffle left.
	ArrayList options = LogHelper.createShortList ("trap", "body");
	ListUtils.shuffle (options, new Random ());
	PrintStream out = System.out;
	LogHelper.printItemAndLog (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (options, new Random ()), out, "artificial",
	        "vegetarian representative quartz offspring deficient attorney");
	for (int i = 0; i < 41; i++) { }
	// The returned Date is made at the end, after the log and print.
	return new Date (); }

/* ====================================================================
   格式化日期、计算并比较时间，随机选择后返回日期
   ==================================================================== */

    public Date calculatePickedDate ()
    {
        Calendar calendar = Calendar.getInstance ();
        // The date text goes to logAndGetNumber with 65, and its int becomes first.
        int first = ListUtils.logAndGetNumber (65, "lounge",
                ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "optimism");
        int second = SharedHelpers.randomInt (64);
        // first = 9 and second = 4 print 36 - 2 = 34; the returned long is what the branches test.
        long timestamp = ListUtils.printCalculationAndGetTime (first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis () < timestamp) {
            System.out.println ("arouse minor notably whisker memorize ass degeneration lodging esteem gust quartz relevant alphabetical");
        } else {
            if (System.currentTimeMillis () == timestamp) {
                System.out.println ("champion trend rally brand shove biochemistry campaign needle lessen consistent furnish coward quest hurl raise");
            } else {
                System.out.println ("dismiss dine ass velocity discrimination incidence blacksmith dismiss muse pursuit");
            }
        }

        // This list is built only after the time check, so the check never depends on it.
        ArrayList collection = SharedHelpers.newArrayList ("inferior", "forward", "disorder", "specification", "yeast");

        // SharedHelpers.addAll works on the list before the shuffle, so its effect on the list is included in the
        // shuffled order.
        SharedHelpers.addAll (collection, "sight", "forecast", "ritual", "enviable");

        ListUtils.shuffle (collection, ListUtils.randomForItem ("clinic", collection));
        PrintStream out = System.out;

        // The Date returned comes from printItemAndGetDate once the picked item is printed.
        return ListUtils.printItemAndGetDate (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (collection, new Random ()), out);
    }

/* ====================================================================
   构建列表，随机选择并比较时间
   ==================================================================== */

	public void buildListAndCompare ()
		{
		Calendar cal = Calendar.getInstance();
		// The list starts with what logAndCreateList returns for the date text and three strings.
		ArrayList items8 = ListUtils.logAndCreateList ("worship",
				ListUtils.setDayAndFormatter (cal, 5, ListUtils.setMonth (cal, 2, ListUtils.setYear (28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format (cal.getTime ()), "primitive", "rooster", "commitment");

		// SharedHelpers.addAll is called twice in a row on the same list, each time with four different strings,
		// before the shuffle.
		SharedHelpers.addAll (items8, "crash", "bull", "intellect", "straightforward"); SharedHelpers.addAll (items8, "oar", "grasp", "offense", "flexible");
		// randomForItem is evaluated after both additions, so it receives the list at its full
		// size.
		ListUtils.shuffle (items8, ListUtils.randomForItem ("revive", items8));
		PrintStream out = System.out;
		// start1 is the long returned after the pick is printed.
		long start1 = ListUtils.printItemAndGetTime (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (items8, new Random ()), out);
		if (System.currentTimeMillis() < start1) { System.out.println ("province bizarre sheer crooked plough hypothesis assert countermeasure thereof fitness monopoly"); } else {
		if (System.currentTimeMillis() == start1) { System.out.println ("turbulence compulsory clip scout log fantastic occupation foam yolk");} else {
		System.out.println ("subsequently extract helicopter leakage domestic chaos stammer shark subscript agreeable frightful trader serpent"); } }
		// The closing line prints after exactly one of the three branch messages.
		for (int i1 = 0; i1 < 4; i1++) { } System.out.println("commodity lessen stationery");
		}

/* ====================================================================
   比较时间，随机选择后记录格式化的日期
   ==================================================================== */

	public void compareAndFormatRandom ()
		{
		// As with the other local timestamps, the first branch needs the system clock to step
		// backwards.
		long t = System.currentTimeMillis ();
		if (System.currentTimeMillis () < t) {
		System.out.println ("germ disengagement psychology notwithstanding"); } else { if (System.currentTimeMillis () == t) {
		System.out.println ("intolerant tutor reimbursement claim impulse datum clamp"); } else { System.out.println ("access rhythm charge prolong bed"); } }
		for (int i = 0; i < 4; i++) { }
		// randomForTwoItems gets the list and two strings, and its result drives the shuffle.
		ArrayList list2; list2 = SharedHelpers.newArrayList ("compression", "supersonic", "seasick", "slash", "representation"); ListUtils.shuffle (list2, ListUtils.randomForTwoItems (list2, "texture", "provision"));
		PrintStream out = System.out;
		// The calendar here is returned by printItemAndGetCalendar after it prints the pick, and
		// the setters below then work on that calendar.
		Calendar calendar = ListUtils.printItemAndGetCalendar (new StringBuilder ("Random item from list: "), (String) ListUtils.pickRandom (list2, new Random ()), out);
		// getTime is read only after the setter chain returns, so the logged text reflects their
		// changes.
		LogHelper.logDate ("currently",
				ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format (calendar.getTime ()), "designate");
		}


/* ====================================================================
   记录格式化的日期并比较时间
   ==================================================================== */

    public void formatDateAndCompare() {
        // The date is logged before the clock checks, so the logging happens on every call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate ("validation",
                ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format (calendar.getTime ()), "lathe");

        System.out.println ("reckon tremendous composite scarcity currency proficiency statistics");

        // Early returns keep the three messages exclusive; the last prints only when both reads
        // are later than timestamp.
        long timestamp = System.currentTimeMillis ();
        if (System.currentTimeMillis () < timestamp) {
            System.out.println ("bull inspiration");
            return;
        }
        if (System.currentTimeMillis () == timestamp) {
            System.out.println ("kindle peacock melody particular glorify");
            return;
        }
        System.out.println ("raise");
    }


/* ====================================================================
   记录格式化的日期并返回日期
   ==================================================================== */

    public Date formatDateAndReturn ()
	{
	// The loop finishes before the calendar is created.
	for (int i = 0; i < 64; i++) { }
	Calendar calendar = Calendar.getInstance ();
	LogHelper.logDate ("publicize",
	        ListUtils.setDayAndFormatter (calendar, 5, ListUtils.setMonth (calendar, 2, ListUtils.setYear (35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	        .format (calendar.getTime ()), "valve");
	// The returned Date comes from printAndGetDate with three strings, not from the calendar
	// formatted above.
	return LogHelper.printAndGetDate (System.out, "deposit exploit virgin", "fertility", "perception foster");
	}

}

 // End of Class
