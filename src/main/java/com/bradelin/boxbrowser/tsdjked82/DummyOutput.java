/*
 * Prints, logs and shuffles throwaway values through methods that share no fields, so they can be
 * called in any order and on any instance; two of them are static. The methods combine a few
 * recurring steps. One reads the clock twice and prints one of three messages. Another builds a
 * word list, shuffles it and prints one picked item. Others print a product-minus-quotient of two
 * ints, or run a Calendar through a nested chain of ListUtils calls and log it as yyyy-MM-dd.
 * Output goes to System.out, to android.util.Log, or through the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper calls. Three methods end every call by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
@SuppressWarnings("all")
public class DummyOutput {

    // Useless Operations.
    public static void printStartupCalculation(String[] args) {
        System.out.println("bemoan jealousy number propose excessively adjoin");
		// The first branch runs only if the wall clock has been set back after start was read, the
		// second when the later reading falls in the same millisecond, and the third otherwise.
		// Each condition reads the clock again, so the else-if compares a later reading than the
		// if did, and every branch only prints.
		long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("misery unified curb virgin bruise spectacle offset devour desert");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("grant formal customary tiresome complicated uranium resultant prior mesh suspicious inherent synthesis objective");
}
else
{
    System.out.println("extreme shady hip infect lessen tolerant acknowledge disservice cautious upgrade");
}
// The int returned by logAndReturn becomes the left operand of the calculation; nothing here
// assumes it equals the 98 passed in.
int left = ListUtils.logAndReturn(98, "sophisticated", "ginger dominate finely comprehend gleam gangster banquet array");
// Which value SharedHelpers.randomInt returns decides how the next line behaves. If it is zero, the integer division
// left / right throws ArithmeticException.
int right = SharedHelpers.randomInt(106);
// Java precedence makes this (left * right) - (left / right), with the division truncating toward
// zero. For left 7 and right 2 it is 14 - 3 = 11, and the multiplication wraps silently on int
// overflow rather than throwing.
ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
System.out.println("identify detective vital speculate guesstimate");
    }

    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("romance trigger prior assumption prediction");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("sophisticated ignite cripple blaze mall");
}
else
{
    System.out.println("hook coin");
}
// Calendar.getInstance returns a new calendar at the current time in the default time zone and
// locale. The same object is handed to every call in the chain below, so they all act on one
// shared instance.
Calendar calendar = Calendar.getInstance();
// Java evaluates the innermost call first: setYear runs, its result is an argument to setField,
// and setField's result goes to addAndGetFormat, which also receives the pattern and returns the
// SimpleDateFormat. All three get calendar, so any field changes they make are in place before
// calendar.getTime() is read.
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
// The pattern gives the year, then the month as MM and the day of month as dd, each zero-padded to
// two digits, separated by hyphens. Lowercase mm would mean minutes instead of month.
LogHelper.logDate("reptile",date.format(calendar.getTime()), "leaflet");
System.out.println("competence even prematurely suppress cartoon towards propagation extravagant formula");
    }

    public void printRandomListItem() {
         long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("muse distribution stone anniversary miracle block shark personality delicate purchase velocity underwear value profitable assassinate");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("perplex identification cosmos overestimate evolve rival concert illusion continental inland flame eyewitness quantitative");
}
else
{
    System.out.println("administration");
}
// printAndListOf receives System.out and four words and returns the ArrayList that the next calls
// grow, shuffle and pick from.
ArrayList<String> items = ListUtils.printAndListOf(System.out, "variance gravel", "metallic", "substantial", "ingredient");
SharedHelpers.addAll(items, "dropout", "rigorous", "numerical", "erroneous");
// The second argument is evaluated before shuffle starts, so whatever addTwoAndRandom does with
// items happens first, and the Random it returns is the one shuffle gets.
ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "measure", "deal"));
PrintStream printStream = System.out;
// pickRandom gets its own fresh Random, separate from the shuffle's. Its result is cast to String,
// so a non-String element would throw ClassCastException here.
String listItem = (String) ListUtils.pickRandom(items, new Random());
// The builder already holds the prefix when it is passed, with the item and the stream, to
// appendAndPrint.
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(sb,listItem,printStream);
    }

    public String logFormattedDate() {
        // The return value is fixed here and nothing below changes it, so callers get the same
        // string whatever date is logged.
        String item = "disturbance";
Calendar calendar = Calendar.getInstance();
// Same nested chain as in printFormattedDate, with 21 instead of 50 as the first setYear argument.
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
ListUtils.logDateAndExtras("shove",formated_date, "mobility", "destination", "lease barley illusion spread lessen irrigation alphabetical gratitude spherical frankly");
        return item;
    }

    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 2; i++) {}
Calendar calendar = Calendar.getInstance();
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
// logDateAndReturn receives the formatted date, and its int result is the left operand of the
// calculation.
int number = ListUtils.logDateAndReturn(63, "selection",formated_date, "eccentric");
// A zero result from SharedHelpers.randomInt here makes number / divisor throw ArithmeticException, and then the
// timing branches below never run.
int divisor = SharedHelpers.randomInt(147);
 // The comparisons that follow treat h as a millisecond clock value: the first branch runs only if
 // the clock now reads earlier than h, the second if it reads exactly h.
 long h = ListUtils.printValueAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < h)
{
    System.out.println("float enormous accessory construction incense ornament widely Automatically hike pave decisive intriguing applicable litter");
}
else if (System.currentTimeMillis() == h)
{
    System.out.println("handicap prestige crab");
}
else
{
    System.out.println("commence hop");
}
    }

    public Date printAndReturnDate() {
        // listOfThree supplies the three-word list that is shuffled in place next.
        ArrayList<String> values = ListUtils.listOfThree("regardless", "discern", "pasture");
// A no-argument Random is very likely seeded differently on each call, so the order varies between
// runs.
ListUtils.shuffle(values, new Random());
PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(values, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(sb,item,printStream);
        // The Date from printAndNow is returned to the caller unchanged.
        Date date_ =  LogHelper.printAndNow(System.out,"ally brilliant validation inspire confidence motivation oval fearlessly token locomotive");
return  date_;
    }

    public void printShuffledItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("counsel", "further", "clutch", "lack", "buffalo");
// addOneAndRandom takes the extra word first and the list second, the reverse of addTwoAndRandom's
// order; like that call, it runs before shuffle.
ListUtils.shuffle(items, ListUtils.addOneAndRandom("existence", items));
	PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(sb,item,printStream);
    }

    // Useless exception flows.
    public void failAfterReport() {
        ArrayList<String> data = SharedHelpers.newArrayList("define", "hiss", "materialize", "overturn", "terrify");
        // This variant comes from LogHelper and takes four extra words; it is evaluated before
        // shuffle runs.
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "inertia", "jack", "inject", "promotion"));
        	PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(data, new Random());
StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
// printItemLogAndTime returns the long used as the reference for the three-way clock check below.
long time = LogHelper.printItemLogAndTime(stringBuilder, item, printStream, "raise","critical diminish");
if (System.currentTimeMillis() < time)
{
    System.out.println("wharf Christian majesty mystery slavery species inlet");
}
else if (System.currentTimeMillis() == time)
{
    System.out.println("reject grasp patrol linger incompetence incalculable battle untreated sneak cultivate nominate literacy engage trench");
}
else
{
    System.out.println("stockbroker splash motive overthrow complexity entertainment adjacent deliberate toss redundant answer consequent prospect");
}
Calendar calendar = Calendar.getInstance();
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
LogHelper.logDate("symptom",formated_date, "bourgeois");
// Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the method fail
// without declaring throws. Every call reaching this point throws, and getCause returns the inner
// exception with message Failed; the log call above has already run.
try {
  throw new Exception("Failed");
}
catch (Exception exception) {
  throw new RuntimeException(exception);
}
    }

    public void failWithCalculation() {
		// If divisor is zero, number / divisor throws ArithmeticException before the try block, so
		// the caller sees that instead of the wrapped RuntimeException.
		int number = SharedHelpers.randomInt(53);
int divisor = SharedHelpers.randomInt(99);
ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
// Whichever exception comes first, the method never returns normally.
try {
  throw new Exception("Failed");
}
catch (Exception exception) {
  throw new RuntimeException(exception);
}
    }

    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("obscure recognition");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("rival metallurgy ion ignore execution prudent");
}
else
{
    System.out.println("peripheral hostile inject superiority");
}
// logAndReturn is passed 115 here; its result and a randomInt(112) value form the same
// product-minus-quotient, where a zero divisor throws ArithmeticException.
int number = ListUtils.logAndReturn(115, "crew", "indicative guitar elliptical undertaking qualification obedience console miniature bridegroom vigorous");
int divisor = SharedHelpers.randomInt(112);
ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public String printRandomItemAndDate() {
        ArrayList<String> items = LogHelper.listOfTwo("nursery", "seaside");
 ListUtils.shuffle(items, new Random());
	PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// printItemAndTime returns the long compared with the clock below, taking the place of the start
// reading other methods take directly.
long h = ListUtils.printItemAndTime(sb, item, printStream);
    if(System.currentTimeMillis() < h){
        System.out.println("fatigue substantial imbalance deliver neutrality allied polymer deterioration");
    }else if(System.currentTimeMillis() == h){
        System.out.println("sift discriminate revenue confess grove throne liability");
    }else{
        System.out.println("lattice alien purify overcharge atmosphere");
    }
    for (int i = 0; i < 16; i++) {}
    Calendar calendar = Calendar.getInstance();
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
LogHelper.logDate("defy",formated_date, "adhere");
        // The returned string is a constant, unrelated to the item picked or the date logged.
        return "groundless";
    }

    public Date logAndReturnDate() {
        // android.util.Log.d writes a debug-level entry under the tag given as first argument.
        Log.d("utensil", "strip junction incompatibility romance studio correlation hostess");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{ 
    System.out.println("vigour vocational target stiff hasten criticism obstinate abolish waver astonishment");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("flake");
}
else
{
    System.out.println("lawn adversely collide slumber accumulate immersive recipe abolition matter ancient scrap windmill navigate");
}
 int b = SharedHelpers.randomInt(16);
int c = SharedHelpers.randomInt(154);
// b / c throws ArithmeticException when c is zero, so the list below is then never built.
ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
// data is a raw ArrayList, so the compiler cannot check element types. The String cast on
// pickRandom's result is the only check, made at run time, and the class-wide
// @SuppressWarnings("all") hides the raw-type warning.
ArrayList data = LogHelper.printAndListOfTwo(System.out, "steak ass tower randomly", "squash", "sift");
ListUtils.shuffle(data, new Random());
PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(data, new Random());
StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder,item,printStream);
        for (int i = 0; i < 47; i++) {}
        // new Date() captures the time at this point, after all the printing above, and that is
        // what the caller receives.
        Date result = new Date();
        return result;
    }

    public String shuffleAndPrint() {
        ArrayList<String> data = SharedHelpers.newArrayList("clap", "unemployment", "systematic", "ambient", "moor");
 // The four extra words go to addFourAndRandom before shuffle begins, and its Random drives the
 // shuffle.
 ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "narration", "oblige", "conflict", "sandwich"));
	PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(data, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(sb,item,printStream);
System.out.println("manual ashore cultivate");
// The constant is returned whichever item was printed.
return "feminine";
    }

    public void logAndThrow() {
        for (int i = 0; i < 11; i++) {}
Log.d("edit", "reverse perfection");
System.out.println("charter version vice speculate formulation elimination tuna finance");
        // Only the println and the log entry above take effect before the RuntimeException reaches
        // the caller; every call ends by throwing.
        try {
  throw new Exception("Failed");
}
catch (Exception exception) {
  throw new RuntimeException(exception);
}
    }

    public String reportShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
// 18 is the first setYear argument here; the rest of the chain matches the other date methods.
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(18, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
LogHelper.logDate("pertinent",formated_date, "foundation");
for (int i = 0; i < 64; i++) {}
ArrayList<String> data = ListUtils.printAndListOf(System.out, "clause stroll", "consul", "responsive", "theatre");
 ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "designate", "addict", "dispatch", "intermediate"));
PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(data, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// printItemAndReturn receives the builder, item, stream and 35, and its int result is the left
// operand of the calculation.
int c = ListUtils.printItemAndReturn(sb, item, printStream, 35);
int divisor = SharedHelpers.randomInt(151);
// printValueAndLog receives the computed value and prefix like printValue, plus two extra strings.
ListUtils.printValueAndLog(c * divisor - c / divisor, System.out, "Useless calculation: ", "consequent", "fission panic registration prolong pursue inflation");
return "inspector";
    }

    public Date buildDate() {
for (int i = 0; i < 33; i++) {}
// The Date from LogHelper.logAndNow is returned as is.
Date date_ =  LogHelper.logAndNow("stone", "scorch terminology basement slavery fell interference exemplify");
return  date_;
    }

    public void reportRandomCalculation() {
        Log.d("trifle", "character athletics precede flavor refrain invasive");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("descendant ultrasonic fault authority action presume quarterly overlook govern reckon");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("pension");
}
else
{
    System.out.println("formulate royalty turtle sneeze proper coke harsh genuine elaborately pursuit embroidery gap");
}
ArrayList<String> items = SharedHelpers.newArrayList("overload", "geology", "pilgrim", "invasion", "compel");
 // addThreeAndRandom runs with its three extra words before the shuffle, as the argument is
 // evaluated first.
 ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "handle", "subtle", "interact"));
PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// The returned int feeds the calculation. A divisor of zero from SharedHelpers.randomInt(13) would make the division
// throw ArithmeticException.
int number = ListUtils.printItemAndReturn(sb, item, printStream, 175);
int divisor = SharedHelpers.randomInt(13);
// For number 10 and divisor 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38.
ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 32; i++) {}
    }

    public void printCalculation() {
// Both operands come from randomInt with different arguments: a zero d makes b / d throw
// ArithmeticException, and b * d wraps on int overflow.
int b = SharedHelpers.randomInt(176);
int d = SharedHelpers.randomInt(127);
ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public void printListAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("carry", "subsidy", "bleach", "suburban", "tease");
 ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "enormous", "magnetism", "overestimate"));
	PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// The returned long is the reference for the clock comparisons below, in place of a direct start
// reading.
long time = ListUtils.printItemAndTime(sb, item, printStream);
        if(System.currentTimeMillis() < time){
        System.out.println("gangster resolute grunt");
    }else if(System.currentTimeMillis() == time){
        System.out.println("enchant tremendous misfortune discourse video mosque vulgar rip dissipate");
    }else{
        System.out.println("respectable frail stitch");
    }
    for (int i = 0; i < 11; i++) {}
    Calendar calendar = Calendar.getInstance();
// 44 is the first setYear argument; the chain otherwise matches printFormattedDate.
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
LogHelper.logDate("spoil",formated_date, "nominate");
    }

    public Date printAndReturnNow() {
    System.out.println("sculpture dedicate perish patent divert serpent coke");
	long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("elevate skyscraper ecology guitar handgun adjoin thicken");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("lengthen refugee obesity dome");
}
else
{
    System.out.println("erect rustle view over manufacture shameful");
}
// The Date is created after the timing branch, so it reflects the time after the printing, not the
// start reading.
Date elem = new Date();
        return elem;
    }

    public String printCalculationResult() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("readjust unbiased");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("tutor weaver severe summary capacitor clamp Catholic intuitive welfare battery wishful pension decimal");
}
else
{
    System.out.println("preach polarity destructive guard turbulent clarify");
}
// c and d come from separate randomInt calls; d being zero makes c / d throw ArithmeticException
// before the constant is returned.
int c = SharedHelpers.randomInt(178);
int d = SharedHelpers.randomInt(151);
ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
String result = "coordinate";
return result;
    }

    public void printBaseCalculation() {
      for (int i = 0; i < 55; i++) {}
Log.d("obligation", "adventure index orient");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("shift");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("hush");
}
else
{
    System.out.println("ohm sincerity slang existence");
}
// printAndReturn receives 60, System.out and a message, and its int result is b.
int b = ListUtils.printAndReturn(60, System.out, "murmur arch energize formidable versatile");
int d = SharedHelpers.randomInt(106);
ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public Date printShuffledDate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("Roman slit worldwide coin traverse dweller tuna experimentally bugle");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("symphony homogeneous initial linger conception clip reproduction severe luxurious transition recruit administration slack bacterium");
}
else
{
    System.out.println("shame thesis impartial");
}
// The list starts with five words and gets four more on the next line before the shuffle.
ArrayList<String> dateItems = SharedHelpers.newArrayList("dust", "worldwide", "shell", "filter", "motivation");
SharedHelpers.addAll(dateItems, "adverse", "stereotype", "collaborate", "subscribe");
ListUtils.shuffle(dateItems, ListUtils.addTwoAndRandom(dateItems, "emigrate", "approve"));
	PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(dateItems, new Random());
StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
// Here the calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the chain
// on the next line acts on whatever Calendar that call returns.
Calendar calendar = ListUtils.printItemAndCalendar(stringBuilder, item, printStream);
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(19, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
  String formated_date = date.format(calendar.getTime());
LogHelper.logDate("significant", formated_date, "dignity");
for (int i = 0; i < 24; i++) {}
		Log.d("restrict", "freshen scare commence interaction transmit bridegroom");
// The returned Date comes from printAndNow, not from the calendar formatted above, so changes made
// to that calendar do not show in it.
Date result = LogHelper.printAndNow(System.out,"lease transmission symphony lever incorporate mention");
return result;
    }

    public void compareDateAndCalculate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "deny comprehensive generalization bid indicative", "compatible", "agitation", "house");
 SharedHelpers.addAll(items, "thrash", "cement", "bug", "dizzy");
ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "suppress", "breakthrough"));
PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// As in printShuffledDate, the Calendar passed to the date chain is the one printItemAndCalendar
// returns.
Calendar calendar = ListUtils.printItemAndCalendar(sb, item, printStream);
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(47, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
	// logAndTime receives the formatted date and returns the long compared with the clock below.
	long time = ListUtils.logAndTime("inquire", formated_date, "countermeasure");
	if (System.currentTimeMillis() < time)
{
    System.out.println("sanitation assessment hail basin shady dim erupt material perception");
}
else if (System.currentTimeMillis() == time)
{
    System.out.println("deliberate construction perplex tedious derive collide compromise global displace affirm");
}
else
{
    System.out.println("mob stride difficult cheat anniversary rival widely realm absolutely bacterium certification tradesman champion");
}
int b = SharedHelpers.randomInt(125);
int d = SharedHelpers.randomInt(154);
ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    public String printShuffledAndCompare() {
        
ArrayList<String> items = SharedHelpers.newArrayList("mixer", "defensive", "manuscript", "readjust", "collide");
 // addThreeAndRandom runs with three extra words before the shuffle starts.
 ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "environmental", "zinc", "column"));
	PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(sb,item,printStream);
System.out.println("odds arc over charm scarcity deal sofa measure");
 // The start reading is taken only after the item has been printed, so the timing check follows
 // the list step.
 long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("mount");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("interact genuine deprive systematically");
}
else
{
    System.out.println("dependant postal calibration interpretation parade");
}
// The constant is returned regardless of which branch printed.
String result = "fission";
return result;
    }

    public void printShuffledCalculation() {
ArrayList<String> items = SharedHelpers.newArrayList("stroll", "cripple", "burden", "drift", "conservative");
SharedHelpers.addAll(items, "pumpkin", "diversion", "confine", "distinction");
// The single extra word comes first and the list second, as in printShuffledItem.
ListUtils.shuffle(items, ListUtils.addOneAndRandom("bridegroom", items));
PrintStream printStream = System.out;
String itemString = (String) ListUtils.pickRandom(items, new Random());
StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder,itemString,printStream);
System.out.println("shortcut perish degradation perish drift strategy proton irony");
 long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t)
{
    System.out.println("concrete perception initially infectious blouse elimination realistic forward metropolitan species appendix intrinsic convert");
}
else if (System.currentTimeMillis() == t)
{
    System.out.println("repel recurrence monster orient latent revenue displace fission compulsory virtually complement clash");
}
else
{
    System.out.println("defy author");
}
for (int i = 0; i < 43; i++) {}
// logAndReturn receives 59, and its result is the left operand of the calculation; a zero divisor
// from randomInt(149) throws ArithmeticException.
int number = ListUtils.logAndReturn(59, "nun", "fitness detector");
int divisor = SharedHelpers.randomInt(149);
ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
Calendar calendar = Calendar.getInstance();
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(39, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
// logAndListOf receives the formatted date with three words, and its returned list is what gets
// shuffled and picked from.
ArrayList<String> items = ListUtils.logAndListOf("revolutionize", formated_date, "alien", "subordinate", "immensely");
ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "perfect", "gathering", "identical"));
	PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, printStream);
for (int i = 0; i < 85; i++) {}
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
// 31 is the first setYear argument, the same as in failAfterReport's chain.
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
LogHelper.logDate("reckless",formated_date, "preference");
    }

    public void printRandomListShuffle() {
ArrayList<String> items = SharedHelpers.newArrayList("cognitive", "latent", "position", "purify", "collide");
SharedHelpers.addAll(items, "profound", "bearing", "discourse", "entitle");
// The nine-word list is passed to addTwoAndRandom with two more words before the shuffle.
ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "alert", "alignment"));
PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, printStream);
    }

    public void printCalendarItem() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
{
    System.out.println("interaction accuse stroll resident predict spite outweigh consumer");
}
else if (System.currentTimeMillis() == start)
{
    System.out.println("excessively perish eradicate ambient continental surgical waggon suitcase authorization expel emigrate violation dishonest comedy contrary");
}
else
{
    System.out.println("responsible undecided beforehand appropriate shove outdated album relay irrigation diet illuminate barely prospective");
}
// listOfFour supplies the four-word list, shuffled with a fresh Random.
ArrayList<String> items = ListUtils.listOfFour("coincide", "procedure", "dwell", "yacht");
 ListUtils.shuffle(items, new Random());
PrintStream printStream = System.out;
String item = (String) ListUtils.pickRandom(items, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
// The Calendar used for the date chain comes from printItemAndCalendar, as in printShuffledDate.
Calendar calendar = ListUtils.printItemAndCalendar(sb, item, printStream);
java.text.SimpleDateFormat date = ListUtils.addAndGetFormat(calendar ,Calendar.DAY_OF_MONTH ,ListUtils.setField(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar,Calendar.YEAR, 12), 28, 1) ,"yyyy-MM-dd");
String formated_date = date.format(calendar.getTime());
// The date is formatted only after the chain has run on that calendar and is logged with two tag
// strings.
LogHelper.logDate("moist",formated_date, "territory");
    }
}
