/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout; none of the
 * other methods is called from inside the class. Those methods are stand-alone routines that
 * combine a few steps in different orders: build an ArrayList of fixed words, shuffle it with a
 * Random that a helper returns, and print one element picked with a second Random. They also
 * compute first * second - first / second from helper ints, format a Calendar after three chained
 * helper calls, and compare a millisecond value with System.currentTimeMillis(). The class has no
 * fields, so data passes only through locals, the Calendar and list objects handed to ListUtils,
 * LogHelper and SharedHelpers, System.out and the platform log. Many routines end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * Extending Activity means the system creates instances, so the instance routines run only for
 * code that holds a reference to the Activity. The static routines take a String[] they never
 * read, so they can be called without an instance and with any array, including null.
 */
public class DemoActivity extends Activity
{
	/**
	 * Runs four stages in a fixed order. It logs a date string built from a Calendar adjusted by
	 * three helpers, prints fixed text, prints one of three lines chosen by a clock comparison,
	 * then prints a random pick from a two-word list and a computed value.
	 */
	public static void runStaticDemo(String[] array) {
	    for (int i = 0; i < 40; i++) {
	    }
	    // The Calendar is created once and the same object goes to all three helpers and then to
	    // getTime(), so any field a helper sets is part of the formatted date.
	    Calendar calendar = Calendar.getInstance();
	    // 1970 date, formatted as yyyy-MM-dd
	    LogHelper.log("conception",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "twilight");
	    System.out.println("collaborative erect unified view initially dominate preserve");
	    // The time is captured once. The tests below each read the clock again, so the branch
	    // taken depends on how much later readings differ from this value.
	    long time = System.currentTimeMillis();

	    // This branch runs only if the wall clock was set back between the two readings. A reading
	    // in the same millisecond picks the middle branch, and any later millisecond picks the
	    // last one.
	    if(System.currentTimeMillis() < time) {
	        System.out.println("slide photography garment bloom pessimist persistent mall yolk");
	    } else {
	        if(System.currentTimeMillis() == time) {
	            System.out.println("serpent quantifiable");
	        } else {
	            System.out.println("liability peer consul seasick grind oar combustion");
	        }
	    }

	    // The list is a raw ArrayList, so the (String) cast at the pick is checked only at run
	    // time. An element of another type would throw ClassCastException there.
	    ArrayList list = LogHelper.listOfTwo("lodging", "antique");
	    // The Random passed to shuffle has no explicit seed, so its sequence differs between runs.
	    // The pick below uses a separate Random, so the element printed is not tied to the
	    // shuffle's sequence.
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    // printItemThenNextInt receives the prefix builder, the picked word, System.out and 85,
	    // and the int it returns becomes the left operand of the sum below.
	    int count = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
	    // Example with count 10 and divisor 4: 10 * 4 - 10 / 4 = 40 - 2 = 38, because int division
	    // truncates toward zero.
	    int divisor = SharedHelpers.randomInt(152);
	    // The quotient is integer division, so a zero divisor from SharedHelpers.randomInt would throw
	    // ArithmeticException. Integer overflow in the product wraps silently and does not throw.
	    ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
	    System.out.println("question shot set");
	}

	/**
	 * Static routine that formats the adjusted Calendar and passes the resulting yyyy-MM-dd
	 * string, with 75 and two words, to logThenNextInt. The int it returns feeds the
	 * product-minus-quotient sum, and the long returned by printValueThenTime decides which of
	 * three lines is printed.
	 */
	public static void logDiagnostics(String[] array) {
	    for (int i = 0; i < 34; i++) {
	    }
	    Calendar calendar = Calendar.getInstance();
	    // The three nested helpers and the format call are argument expressions, so they all
	    // finish before logThenNextInt runs. The string it receives therefore already reflects the
	    // adjusted Calendar.
	    int first = ListUtils.logThenNextInt(75, "strap",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "notable");
	    // If randomInt(34) returns 0, first / second on the next line throws ArithmeticException
	    // before printValueThenTime is called.
	    int second = SharedHelpers.randomInt(34);
	    // The long returned here, not a local clock reading, is the value the branches test. If it
	    // lies in the future the first line prints, and if it equals the current millisecond the
	    // second one does.
	    long time = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

	    if(System.currentTimeMillis() < time) {
	        System.out.println("slash");
	    } else {
	        if(System.currentTimeMillis() == time) {
	            System.out.println("indoor maple seasick shift overlook footpath exposition");
	        } else {
	            System.out.println("overthrow");
	        }
	    }

	    // Log.d writes to the platform debug log, not to System.out, so this message and the
	    // println after it end up in different outputs.
	    Log.d("trend", "bizarre bourgeois irony oxidize press launch");
	    System.out.println("album superstition gamble disorder insufficient superb dust cultivate");
	}

	/**
	 * Builds a five-element list whose second element is the formatted date, shuffles it and
	 * prints one element picked at random after the fixed prefix. Nothing is returned.
	 */
	public void showRandomItem() {
	    Calendar calendar = Calendar.getInstance();
	    // The date string is computed while the arguments are evaluated, before listOfFive runs.
	    // Apart from the order, it is the only element that can change from run to run, since the
	    // other four are literals.
	    ArrayList list = ListUtils.listOfFive("launch",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "sculpture", "elliptical", "negative");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    // The fully qualified name refers to the same StringBuilderHelper class that the import
	    // brings in. It receives the prefix builder, the picked element and System.out.
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Starts from five words, adds four through addAll and passes the list to appendPair with two
	 * more words to get the Random for the shuffle. It then prints one element chosen with a
	 * separate Random.
	 */
	public void printRandomFromList() {
	    // SharedHelpers.newArrayList builds the initial list, and SharedHelpers.addAll appends four more items to the same list.
	    ArrayList list = SharedHelpers.newArrayList("ham", "chronic", "duplicate", "residual", "allied");
	    SharedHelpers.addAll(list, "bewilder", "fertility", "ruby", "herald");
	    // appendPair(list, ...) is evaluated before shuffle is entered, so any change it makes to
	    // list is already in place when shuffle runs.
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "indicative", "nought"));
	    PrintStream out = System.out;
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Passes the formatted date to logThenTime and uses the long it returns to pick one of three
	 * lines. The return value is the literal "suit" whatever the date or branch.
	 */
	public String reportDate() {
	    // The Calendar starts at the current time, but applyYear, applyMonth and applyDayFormat
	    // receive it before formatting. Only the first argument of applyYear, here 13, differs
	    // between the date chains in this class; 1970, 1, 12, 2, 28, 1 and 5 are the same
	    // everywhere.
	    Calendar calendar = Calendar.getInstance();
	    long targetTime = ListUtils.logThenTime("descendant",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "torment");

	    // Because the threshold comes from the helper rather than from a clock reading taken just
	    // before, any of the three branches can run, depending on what logThenTime returns.
	    if(System.currentTimeMillis() < targetTime) {
	        System.out.println("dispensable confront otherwise notify mining vault deficit softness missionary helicopter modesty");
	    } else {
	        if(System.currentTimeMillis() == targetTime) {
	            System.out.println("oath unlimited marine utterly muse hoist substance fault");
	        } else {
	            System.out.println("romance subsidiary disposal");
	        }
	    }

	    // A constant is returned, so callers get "suit" on every call that completes.
	    return "suit";
	}

	/**
	 * Writes one debug entry with tag "mute" and prints nothing.
	 */
	public void logStatus() {
	    Log.d("mute", "fell combat");
	}

	/**
	 * Logs a formatted date, prints a random pick from a list built by three helpers, prints a
	 * line chosen by the time from printItemThenTime, then prints a computed value. Every call
	 * that gets this far ends in a RuntimeException, so callers must expect one.
	 */
	public void logAndThrow() {
	    Calendar calendar = Calendar.getInstance();
	    LogHelper.log("appropriate",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "thesis");

	    for(int i = 0; i < 22; ++i)
	    {
	    }

	    // The words passed to addAll on the next line include "presentation", which listOfFive
	    // also receives. If both end up in the list, that word appears twice and has twice the
	    // chance of being picked.
	    ArrayList list = LogHelper.listOfFive("hypothesis", "annually cluster marsh bacterium reckless spokesman", "presentation", "steady", "coke");
	    SharedHelpers.addAll(list, "presentation", "spiral", "hose", "axis");
	    // appendPair runs before shuffle is entered, so whatever it adds to list is part of what
	    // gets shuffled.
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "subject", "resent"));
	    PrintStream out = System.out;
	    long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    // The test is written as >= with a nested equality check, but the outcomes match the other
	    // routines: same millisecond, clock past the value, or value still in the future.
	    if(System.currentTimeMillis() >= time) {
	        if(System.currentTimeMillis() == time) {
	            System.out.println("fossil unethical proverb relay unemployment");
	        } else {
	            System.out.println("counsel deviate guilt parade tack cable subscribe bacterium");
	        }
	    } else {
	        System.out.println("dioxide colonist hypothesis recall waitress");
	    }

	    // Example with first 7 and second 3: 7 * 3 - 7 / 3 = 21 - 2 = 19.
	    int first = SharedHelpers.randomInt(195);
	    int second = SharedHelpers.randomInt(48);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

	    // The checked Exception is thrown and caught at once and rethrown wrapped in a
	    // RuntimeException, so the method needs no throws clause. The wrapper's cause carries the
	    // message "Failed".
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * Logs a debug line, prints one of three clock-comparison lines, prints a random pick from a
	 * six-word pool that includes the formatted date, and returns the literal "initially".
	 */
	public String reportRandomList() {
	    Log.d("propagation", "experimentally enviable complication");
	    // The value is read from the clock immediately before the comparisons, so in practice the
	    // result depends only on whether the clock has reached the next millisecond.
	    long targetTime = System.currentTimeMillis();

	    if(System.currentTimeMillis() < targetTime) {
	        System.out.println("agitation sensitivity soy stew linger");
	    } else {
	        if(System.currentTimeMillis() == targetTime) {
	            System.out.println("harness contend shot bump adjacent ecology mob exceed alphabetical target incompetence retard");
	        } else {
	            System.out.println("visa overturn majority aviation vivid particular surgical");
	        }
	    }

	    Calendar calendar = Calendar.getInstance();
	    ArrayList list = ListUtils.listOfFive("negotiation",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "detach", "rare", "stainless");
	    // appendItem takes the word first and the list second, the reverse of appendPair's order.
	    // It is evaluated before shuffle, so its effect on list comes before the shuffle.
	    ListUtils.shuffle(list, ListUtils.appendItem("accessory", list));
	    PrintStream out = System.out;
	    // The pick uses its own new Random, so it is drawn independently of the Random that
	    // shuffled the list.
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    for (int i = 0; i < 81; i++) {
	    }

	    System.out.println("flask integral proton assemble identical catalyst jeopardize monetary");
	    // The returned word is fixed and does not depend on the item printed.
	    return "initially";
	}

	/**
	 * Shuffles a two-word list, prints one of the two words chosen by a separate Random, and
	 * returns the fixed word "inherent", whichever word was printed.
	 */
	public String pickRandomPair() {
	    ArrayList list = LogHelper.listOfTwo("trivial", "divine");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    return "inherent";
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing two later clock readings with a value
	 * read just before them.
	 */
	public void printTimeCompare() {
	    long targetTime = System.currentTimeMillis();

	    // Two separate readings are taken, one for < and one for ==. If the clock moves on between
	    // them, neither test matches and the else branch prints.
	    if(System.currentTimeMillis() < targetTime) {
	        System.out.println("mesh team paragraph revive duplicate composer");
	    } else if(System.currentTimeMillis() == targetTime) {
	        System.out.println("margin fly sheriff integral milky waggon faction impart steal refinery clap puzzle hospitality");
	    } else {
	        System.out.println("block ascend exotic context bearing stain vicious migration startle vessel nightmare locomotive");
	    }

	    for (int i = 0; i < 4; i++) {
	    }
	}

	/**
	 * Writes one debug entry and returns the literal "astonishment"; nothing goes to System.out.
	 */
	public String logSeverity() {
	    Log.d("plough", "severity literary sharply anybody transition vital competence");
	    return "astonishment";
	}

	/**
	 * Prints a random pick, then formats the Calendar that printItemThenCalendar returned rather
	 * than a new Calendar. It logs that date, prints a clock-comparison line and a computed value,
	 * and returns "coordination".
	 */
	public String printShuffledDate() {
	    ArrayList list = SharedHelpers.newArrayList("territory", "untie", "correlation", "adversity", "numerous");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "analogue", "suspicious"));
	    PrintStream out = System.out;
	    // The Calendar used for the date chain comes from this call, so the formatted date depends
	    // on the object the helper returns.
	    Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    // Formatting reads c.getTime() only after applyDayFormat returns, because Java evaluates
	    // the receiver of .format before its argument.
	    LogHelper.log("masculine",
	            ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(c.getTime()), "grand");

	    System.out.println("vice outcome gamble pause furious late freight thorough");

	    long targetMillis = System.currentTimeMillis();

	    if(System.currentTimeMillis() < targetMillis) {
	        System.out.println("integrate");
	    } else {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("shady milky prolong");
	        } else {
	            System.out.println("overturn filter");
	        }
	    }

	    // logPairThenNextInt gets 140 and two words, and its int result becomes the left operand
	    // of the sum.
	    int first = ListUtils.logPairThenNextInt(140, "untiring", "seasick hack subsidiary");
	    int second = SharedHelpers.randomInt(22);
	    // Example with first 5 and second 9: 5 * 9 - 5 / 9 = 45 - 0 = 45, since 5 / 9 truncates to
	    // 0.
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

	    return "coordination";
	}

	/**
	 * Prints one labelled value computed from two randomInt results; nothing else is printed or
	 * returned.
	 */
	public void printCalculation() {
	    // Example with first 12 and second 5: 60 - 2 = 58.
	    int first = SharedHelpers.randomInt(93);
	    int second = SharedHelpers.randomInt(158);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a list of five words that appendPair receives together with two more words, then
	 * prints one element picked with a separate Random.
	 */
	public void printRandomPick() {
	    for (int i = 0; i < 78; i++) {
	    }

	    ArrayList list = SharedHelpers.newArrayList("discern", "organic", "shatter", "client", "tank");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "tangled", "shell"));
	    PrintStream out = System.out;
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one fixed line and then writes one debug entry with tag "wrench", in that order.
	 */
	public void printAndLog() {
	    for (int i = 0; i < 99; i++) {
	    }
	    System.out.println("closet misery propaganda contrast breakthrough");
	    Log.d("wrench", "criminal privilege municipal consistent burial");
	}

	/**
	 * Prints a random pick and passes 40 to printItemThenNextInt, whose result is multiplied by
	 * randomInt(185) minus their quotient and printed with the label.
	 */
	public void printCalcItem() {
	    ArrayList list = SharedHelpers.newArrayList("kidney", "inescapable", "eliminate", "predict", "conform");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "custom", "velocity"));
	    PrintStream out = System.out;
	    // The picked element is cast to String before the call, so a non-String element would
	    // throw ClassCastException there.
	    int count = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
	    int divisor = SharedHelpers.randomInt(185);
	    ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-comparison line, computes a value, passes it with two words to
	 * printValueThenList to get the list, shuffles, prints a pick and returns the Date that
	 * printItemThenDate produces.
	 */
	public Date buildRandomMessage() {
	    long targetMillis = System.currentTimeMillis();

	    if(System.currentTimeMillis() < targetMillis) {
	        System.out.println("premium circular memorable barometer specialize decline sophisticated cape assassinate fuss fade commitment proceeding");
	    } else {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("expedition decent expel producer integrity warrant tropical slim impair pledge delicate equator peripheral fitting mesh");
	        } else {
	            System.out.println("designate mystery butt facilitate flame fighter bitterness complication stress willow");
	        }
	    }

	    int first = SharedHelpers.randomInt(90);
	    int second = SharedHelpers.randomInt(47);
	    // The list is created by the same call that prints the computed value, so the value is
	    // printed before any list element is shuffled or picked.
	    ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "bureaucracy", "vow");
	    // appendTriple gets three more words and is evaluated before shuffle runs.
	    ListUtils.shuffle(list, ListUtils.appendTriple(list, "therapy", "sheer", "tightly"));
	    PrintStream out = System.out;
	    // Whatever Date printItemThenDate returns is returned as is.
	    return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs a formatted date, prints a clock-comparison line, then prints a random pick from three
	 * words through printItemThenLog, which also gets a tag and a message.
	 */
	public void printDistortedList() {
	    Calendar calendar = Calendar.getInstance();
	    LogHelper.log("distort",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "length");

	    for(int i = 0; i < 55; ++i)
	    {
	    }
	    // Read just before the tests, so the last branch prints only when the clock crosses a
	    // millisecond boundary between readings.
	    long now1 = System.currentTimeMillis();

	    if(System.currentTimeMillis() < now1) {
	        System.out.println("render");
	    } else {
	        if(System.currentTimeMillis() == now1) {
	            System.out.println("badge");
	        } else {
	            System.out.println("stability defect locality shed triumphant compromise microwave server signify indicative ambient vitamin regulate modesty ripple");
	        }
	    }

	    ArrayList list = ListUtils.listOfThree("intensely", "influential", "priceless");
	    ListUtils.shuffle(list, new Random());
	    PrintStream out = System.out;
	    // printItemThenLog takes the prefix builder, the picked word and System.out, followed by
	    // the tag and message it is given.
	    LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rascal",
	            "deposit violate momentum resolute greed courageous");
	}

	/**
	 * Builds an eleven-input list (five, four from addAll, two from appendPair), prints a pick and
	 * formats the returned Calendar. The long from logThenTime picks a line, and then a debug
	 * entry and a computed value follow.
	 */
	public void printTimeCalc() {
	    ArrayList list = SharedHelpers.newArrayList("assert", "vitamin", "petty", "bridge", "ordinarily");
	    SharedHelpers.addAll(list, "nickel", "censor", "kidney", "commentator");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "monopoly", "Thanksgiving"));
	    PrintStream out = System.out;
	    // The Calendar from printItemThenCalendar is the one that the three date helpers adjust
	    // below, not a new instance.
	    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    // The formatted date, a tag and a trailing word go to logThenTime, whose long becomes the
	    // comparison threshold.
	    long targetMillis = ListUtils.logThenTime("sideways",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "corrupt");

	    if(System.currentTimeMillis() < targetMillis) {
	        System.out.println("miser retirement tangle further temptation anode windy snore");
	    } else {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("pedestrian isolate classify anticipate surgical discourage stockbroker squeeze greedy handy encounter ignite frontier");
	        } else {
	            System.out.println("hymn accurate whereby");
	        }
	    }

	    Log.d("pumpkin", "tensile distortion whisper");

	    // printThenNextInt gets 185, System.out and a phrase; its int result is the left operand
	    // of the sum.
	    int first = ListUtils.printThenNextInt(185, System.out, "devotion frontier symptom underfunded shareholder chaos");
	    int second = SharedHelpers.randomInt(30);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Lifecycle entry point called by the system. super.onCreate must run first, as Activity
	 * requires, before the content view is set; none of the routines below is called from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView inflates the given layout resource into the window. No views are looked
		// up afterwards, so the layout is only displayed.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_mgbssvd99_activity_agszfb1);

	}

	/**
	 * Prints a random pick from a six-input list, prints a line chosen by the time from
	 * printItemThenTime, and returns a Date created at the very end.
	 */
	public Date currentDate() {
	    ArrayList list = SharedHelpers.newArrayList("winding", "monopoly", "axial", "blaze", "exert");
	    // appendItem receives the word before the list; its result is the Random used by shuffle.
	    ListUtils.shuffle(list, ListUtils.appendItem("spread", list));
	    PrintStream out = System.out;
	    long targetMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    if(System.currentTimeMillis() < targetMillis) {
	        System.out.println("partition throne amateur identification outsource massacre endurance deflection interfere amateur boiler desperate liberation wholesome");
	    } else {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("vowel softness fission subscript memorable prevalent transition");
	        } else {
	            System.out.println("theory rapture inspire solution perpetual selection fission skeptical move classic");
	        }
	    }


	    // The Date is created after all output, so it holds the time of return, not the value
	    // printItemThenTime returned.
	    return new Date();
	}

	/**
	 * PRINT DATA TO CONSOLE
	 */
	public void printScholarship()
	{
		// Captured before the tests so the later readings can be compared with it. A reading in
		// the same millisecond prints the middle line.
		long now1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < now1) {
		    System.out.println("persistent concession exclamation walnut");
		} else {
		    if(System.currentTimeMillis() == now1) {
		        System.out.println("concern extreme explicit");
		    } else {
		        System.out.println("vigorous enroll vital crab applaud corrupt");
		    }
		}

		System.out.println("scholarship countermeasure intervene twist cape position");

		for(int n = 0; n < 39; ++n)
		{
		}

		// listOfFour provides four words; the shuffle's Random and the pick's Random are separate
		// objects.
		ArrayList list = ListUtils.listOfFour("instantaneous", "Venus", "biography", "determine");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	}
	/**
	 * Prints one fixed line and returns.
	 */
	public void printSymposium() { System.out.println("symposium set revive delegate set composition"); }

	/**
	 * Prints a phrase and logs through printLogThenNextInt, prints a computed value, formats the
	 * Calendar returned with that print, and chooses a line by the logThenTime result. Every call
	 * that gets this far ends in a RuntimeException.
	 */
	public void failCalculation() {
	    int first = LogHelper.printLogThenNextInt(137, System.out, "brilliant visualize certify bacteria bipartisan couch", "victim",
	            "tile crush incredible resume");
	    int second = SharedHelpers.randomInt(96);
	    // The Calendar used for the date chain is returned by the same call that prints the
	    // computed value, so the value is printed before the date is formatted.
	    Calendar c = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");

	    long targetMillis = ListUtils.logThenTime("faculty",
	            ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(c.getTime()), "formulate");

	    // Same three outcomes as elsewhere, with the tests nested: >= first, then == inside it,
	    // else the value lies in the future.
	    if(System.currentTimeMillis() >= targetMillis) {
	        if(System.currentTimeMillis() == targetMillis) {
	            System.out.println("derive mortgage thorough decline largely disillusion suppress discipline landscape admiration analogue");
	        } else {
	            System.out.println("perplex hug documentary approximately hydrocarbon invasion accelerate sculpture favor affiliate satisfactorily");
	        }
	    } else {
	        System.out.println("restrain jewellery sequence majority orchard");
	    }
	    // The wrapper's cause is the Exception with message "Failed", so callers catching
	    // RuntimeException can read that message through getCause().
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	/**
	 * Prints a clock-comparison line, builds a list through printThenList and addAll, adds one
	 * more word through appendItem, prints a random pick and returns "trend".
	 */
	public String printTrend() {
	    for(int idx = 0; idx < 84; ++idx) {
	    }
	    long cacheTime = System.currentTimeMillis();

	    if(System.currentTimeMillis() < cacheTime) {
	        System.out.println("view");
	    } else {
	        if(System.currentTimeMillis() == cacheTime) {
	            System.out.println("footpath breed shrine glue abolition trolley frame Christian principally ambiguous");
	        } else {
	            System.out.println("mock specialist impair confidential boom bronze mute reckless rebuke stroll pregnant");
	        }
	    }

	    // printThenList prints the first argument to the stream and returns a list of the
	    // remaining three words. SharedHelpers.addAll then extends that list.
	    ArrayList list = ListUtils.printThenList(System.out, "scholarship subscript", "sovereign", "deduction", "propeller");
	    SharedHelpers.addAll(list, "bend", "shadowy", "ongoing", "tension");
	    // appendItem runs before shuffle is entered, so the word it receives is already handled
	    // when the list is shuffled.
	    ListUtils.shuffle(list, ListUtils.appendItem("dim", list));
	    PrintStream out = System.out;
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	    return "trend";
	}

	/**
	 * Prints a fixed line, logs a formatted date, then prints a random pick from a list through
	 * printItemThenLog with a tag and message, and returns "suspicious".
	 */
	public String printSuspicious()
	{
		System.out.println("paragraph awkward headquarters thresh clash bridegroom");

		Calendar cal = Calendar.getInstance();
		// The whole date chain runs before LogHelper.log is called, so the tag "unstable" is
		// logged together with the finished yyyy-MM-dd string.
		LogHelper.log("unstable",
		        ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
		        .format(cal.getTime()), "raisin");

		for(int index = 0; index < 73; ++index)
		{
		}

		ArrayList list = SharedHelpers.newArrayList("solar", "manuscript", "vivid", "shorthand", "valuable");
		ListUtils.shuffle(list, ListUtils.appendPair(list, "nursery", "script"));
		PrintStream out = System.out;
		LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dismay",
		        "taper impress anode banker desert fabric applicant currency rectangle");
		return "suspicious";
	}

	/**
	 * Computes a value from two randomInt results, prints it through printValueThenTime and uses
	 * the returned long to choose one of three lines.
	 */
	public void printCurriculum() {
	    for(int _counter = 0; _counter < 46; _counter++) {
	    }
	    int first = SharedHelpers.randomInt(124);
	    int second = SharedHelpers.randomInt(61);
	    // Example with first 30 and second 2: 30 * 2 - 30 / 2 = 60 - 15 = 45.
	    long targetTime = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");

	    // The chained else-if evaluates currentTimeMillis() a second time only when the first test
	    // fails.
	    if(System.currentTimeMillis() < targetTime) {
	        System.out.println("classify inclination suit wring strategy insulate pious");
	    } else if(System.currentTimeMillis() == targetTime) {
	        System.out.println("collide");
	    } else {
	        System.out.println("curriculum respective variance strife poke practice reunion positively");
	    }
	}

	/**
	 * The list grows through two SharedHelpers.addAll calls and an appendTriple before shuffling, so the pick is
	 * drawn from all of those items.
	 */
	public void printGovernList() {
	    // Example with first 9 and second 9: 81 - 1 = 80.
	    int first = SharedHelpers.randomInt(190);
	    int second = SharedHelpers.randomInt(176);
	    // The computed value is printed with its label first, and then the returned list receives
	    // the two tagged words.
	    ArrayList list = ListUtils.printValueThenTaggedList(first * second - first / second, System.out, "Useless calculation: ", "astronomy",
	            "twilight govern embody abundance inflation regarding intolerant utterly domain infect");
	    SharedHelpers.addAll(list, "graze", "corrupt", "commerce", "luminous");
	    SharedHelpers.addAll(list, "intolerant", "imitation", "tranquil", "divine");
	    ListUtils.shuffle(list, ListUtils.appendTriple(list, "universally", "orbit", "inland"));
	    PrintStream out = System.out;
	    // The picked word is printed, and the Calendar returned with it is the one the date
	    // helpers then adjust and log under "govern".
	    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

	    LogHelper.log("govern",
	            ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
	            .format(calendar.getTime()), "overwhelming");
	}

	/**
	 * Both operands come from SharedHelpers.randomInt. A zero second operand would make the division throw.
	 */
	public void printUselessCalc() {
	    // Example with first 20 and second 6: 20 * 6 - 20 / 6 = 120 - 3 = 117.
	    int first = SharedHelpers.randomInt(47);
	    int second = SharedHelpers.randomInt(13);
	    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Builds nine words in two calls, passes the list to appendPair with two more words to get the
	 * shuffle's Random, then prints one element.
	 */
	public void printEvolutionList() {
	    ArrayList list = SharedHelpers.newArrayList("exceptional", "dissolve", "grant", "evolution", "dioxide");
	    SharedHelpers.addAll(list, "tease", "grip", "therein", "persecute");
	    ListUtils.shuffle(list, ListUtils.appendPair(list, "lack", "evenly"));
	    PrintStream out = System.out;
	    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * IDLE SPIN-LOOP
	 */
	public void idleLoop()
	{
		for(int x=0; x < 53; x++)
		{
		}
	}

    /**
     * Static routine that writes one debug entry and then prints one fixed line.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("litter", "valve theorem platform notwithstanding dominate suffice contrary");
        System.out.println("energetic withdraw rate symphony extinguish flask yeast");
    }

    /**
     * Static routine that prints a clock-comparison line followed by one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantity blacksmith contamination tank array nourish intertwine instructor subconscious adhere ramble regardless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate sodium flatter nose refrain achieve algebra lawn predecessor resign halve");
        } else {
            System.out.println("hasty endow chew souvenir");
        }
        System.out.println("marvel conform constant questionable character pragmatic incredible");
    }

    /**
     * Prints a clock-comparison line, builds nine words, adds one through appendOne, shuffles, and
     * prints a pick made by randomElement rather than pickRandom.
     */
    public static void pickRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet compel isolate opium spot compel simple cultivate flavour");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust activate guesstimate singular");
        } else {
            System.out.println("ornament symposium robbery cling");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList list = SharedHelpers.newArrayList("module", "perfect", "blame", "decisive", "fright");
        SharedHelpers.addAll(list, "missionary", "plastic", "cumulative", "exceptional");
        // appendOne takes the word before the list and is evaluated before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendOne("activate", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("mustard hurt flat amateur underestimate dysfunction");
    }

    /**
     * Prints a clock-comparison line, computes a value and passes it to printCalculationAndLog
     * with a label, tag and message, then prints two more lines.
     */
    public static void printDigitCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit virtual overexcited tank spatial reconcile descent documentary fixture ritual majesty fellowship context dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate payroll satisfactorily intensely");
        } else {
            System.out.println("stress overhang interpret summit collaborative fixture intervene intake specimen urbanization workload subsequently tempting poke circumstance");
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(196);
        // Example with first 4 and second 0: first / second throws ArithmeticException on this
        // line, so nothing after it runs.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "formulate", "elemental generalize biography shrill snobbish evenly");
        System.out.println("ally quantity yeast spectacle demonstration admiration conflict unified balcony");
        for (int i = 0; i < 80; i++) {}
        System.out.println("responsible pursuit delicate mob set irrational practice affiliate virtual complement");
    }

    /**
     * Computes a value from randomInt(195) and randomInt(137), prints it with the label through
     * printCalculation, and prints one more word.
     */
    public static void printMathResult(String[] args) {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(137);
        // If both operands were 50000 the product 2,500,000,000 would exceed Integer.MAX_VALUE and
        // wrap to -1,794,967,296 without any error.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inspector");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwFailureAfterLog() {
        Log.d("derivation", "overload publicize elevate undertaking confer release faction");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list of five words, with three more passed to appendThree, prints a pick made by
     * randomElement, and returns the Date that printItemAndGetDate gives back.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = SharedHelpers.newArrayList("courtesy", "therein", "inflation", "inherit", "cast");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "correlation", "entitle", "reconcile"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, formats a Calendar through setRandomYear,
     * setMonthAndRandomDay and setDayAndGetFormat, logs that string and returns "extravagant".
     */
    public String describeCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake revive constraint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authorities impair algebra metallurgy outnumber displacement");
        } else {
            System.out.println("mock previous displacement");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first; its result becomes an argument of
        // setMonthAndRandomDay, whose result becomes one for setDayAndGetFormat.
        // calendar.getTime() is read after all three.
        LogHelper.logFormatted("transform", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile");
        System.out.println("reef outperform comedy");
        return "extravagant";
    }

    /**
     * Prints a pick from four shuffled words and computes a value from printAndRandomInt(32) and
     * randomInt(126). It prints that value, formats the Calendar returned with it, logs the date
     * and returns "hurt".
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("velocity", "engagement", "smuggle", "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        int first = ListUtils.printAndRandomInt(32, System.out, "expedition troop waver precede integral");
        int second = SharedHelpers.randomInt(126);
        int result = first * second - first / second;
        // The Calendar returned here is the one adjusted and formatted on the next line, so the
        // date depends on the object this helper returns.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "alternate", "oval malicious equator");
        LogHelper.logFormatted("complication", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
        return "hurt";
    }

    /**
     * Computes a value, passes it to printCalculationAndNewList to get a two-word list, adds two
     * more through appendTwo, shuffles, and prints a pick through printItemAndLog with a tag and
     * message.
     */
    public void printRandomChoice() {
        int first = ListUtils.printAndRandomInt(86, System.out, "insufficient");
        int second = SharedHelpers.randomInt(61);
        int result = first * second - first / second;
        // The list is created by the call that prints the computed value, so the value appears
        // before the picked word.
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "frustrate", "monstrous");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "token", "contribution"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "monk", "automatic");
    }

    /**
     * Prints one fixed line; nothing else is output.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("representative access underfunded poetry ancient replacement marine");
    }

    /**
     * Prints one element picked from four shuffled words, then a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfFour("mortgage", "miracle", "significant", "baffle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("yearn vital metallic pulley aggravate purify executive stitch");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then a pick from an eight-input list. It
     * formats the Calendar returned by printItemAndGetCalendar and logs it under "excess".
     */
    public void showRandomDate() {
        System.out.println("album ancient assault initial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach diagnose hasty validation symptom furious ordinarily main");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accelerate remainder receiver homogeneous");
        } else {
            System.out.println("striking concession radiator emission disposal track howl");
        }
        ArrayList list = SharedHelpers.newArrayList("video", "facilitate", "decidedly", "bushel", "affection");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "scaffolding", "botanical", "bloom"));
        PrintStream out = System.out;
        // The picked word is printed and the Calendar returned with it is the one the date chain
        // adjusts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logFormatted("excess", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    /**
     * Writes one debug entry with tag "crank" and prints nothing.
     */
    public void logMessage() {
        Log.d("crank", "sweeten stone odds");
    }

    /**
     * Prints a clock-comparison line and returns the literal "alien".
     */
    public String returnWordAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alignment otherwise encourage civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reptile unrealistic rinse composer line endurance decode payroll experimentation");
        } else {
            System.out.println("blunder");
        }
        for (int i = 0; i < 72; i++) {}
        return "alien";
    }

    /**
     * Writes one debug entry with tag "invoice" and prints nothing.
     */
    public void logNotice() {
        Log.d("invoice", "procedure attachment bruise");
    }

    /**
     * Prints a fixed line, computes a value and gets a list from printCalculationAndNewList. It
     * adds four words through addAll and two through appendTwo, then shuffles and prints a pick.
     */
    public void printCalculationAndShuffle() {
        System.out.println("column automate");
        for (int i = 0; i < 84; i++) {}
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(168);
        // Example with first 0 and second 7: 0 * 7 - 0 / 7 = 0, so a zero left operand prints 0
        // whatever the divisor, as long as the divisor is not 0.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "ashore", "pneumatic");
        SharedHelpers.addAll(list, "analytical", "consensus", "diplomatic", "generate");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "specialize", "eternal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list through logAndNewList, adds two words through appendTwo and shuffles. It
     * prints a pick through printItemAndGetTime, prints a line chosen by that time, then a
     * computed value and a fixed line.
     */
    public void checkRandomTimestamp() {
        ArrayList list = LogHelper.logAndNewList("pest", "scare ware champion row reunion romantic", "facilitate", "notably", "segment");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "imperial", "excessively"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the threshold for the three branches that follow.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased incidentally producer convention deforestation constituent analogue recall abolish penetration compromise wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement pickle realistic underfunded assemble dissolve homely outperform offset jail charcoal demonstration cylinder withdraw");
        } else {
            System.out.println("embroidery continental strap sensor trim innovation imprison number prominent basement penalty melody");
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(140);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("filth excess combustion alternative bachelor hitherto underfunded overestimate");
    }

    /**
     * Computes a value and prints it through printCalculationAndLog, then prints a pick from five
     * shuffled words and a fixed line.
     */
    public void printSummary() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(84);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "head", "plump victim strife formulation eternal doctrine cement modification");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = SharedHelpers.newArrayList("eloquence", "presentation", "athletic", "notion", "majesty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("cross offer modification ancient line retailer vocational render alongside");
    }

    /**
     * Computes and prints a value, formats the Calendar returned with it, logs the date under
     * "misled" and prints a word. Every call that gets this far ends in a RuntimeException.
     */
    public void throwAfterDate() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(125);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logFormatted("misled", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        System.out.println("conception");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logDateAndGetTime and uses the returned long to choose a line. It
     * then prints a computed value with a tag and message and returns "oyster".
     */
    public String computeDeadlineLabel() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other calls in this class, the tag "conqueror" comes first, then the
        // formatted date, then "crooked", and the helper returns a long instead of nothing.
        long time = ListUtils.logDateAndGetTime("conqueror", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely eradicate physically everlasting skeptical spice collaborative hurl expedition prominent bribe prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable dramatically devour peer impress stainless intelligent intolerant precede glory economics");
        } else {
            System.out.println("line");
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(173);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "elemental", "spice");
        return "oyster";
    }

    /**
     * Shuffles eleven inputs (five, four from addAll, two from appendTwo), prints a pick, prints a
     * computed value and returns "bureaucracy".
     */
    public String selectWord() {
        ArrayList list = SharedHelpers.newArrayList("faultless", "mesh", "fort", "inference", "complaint");
        SharedHelpers.addAll(list, "ideology", "apt", "rustle", "species");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "bridle", "minimize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(109);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "bureaucracy";
    }

    /**
     * Logs a debug entry, builds a list through printAndNewList with three more from appendThree
     * and prints a pick. It formats and logs the returned Calendar, then prints a clock-comparison
     * line; every call that gets this far ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("cognitive", "inland standardize interference incentive hide anxiety urge boiler modulate");
        // printAndNewList receives System.out and a phrase followed by three words, and returns
        // the list that is then shuffled.
        ArrayList list = ListUtils.printAndNewList(System.out, "embroidery positive slim", "chestnut", "exceptional", "urge");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "overlap", "rebellion", "scorch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logFormatted("mobilize", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        for (int i = 0; i < 62; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduce pessimist drown olive desert religion program coefficient compression municipal energetic milestone count");
        } else {
            System.out.println("superstition fastener quartz inherent cereal bull crank inspire recommend");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles eight inputs and prints a pick through printItemAndRandomInt with 40. It multiplies
     * the returned int by randomInt(195) minus their quotient and prints the result.
     */
    public void printRandomCalculation() {
        ArrayList list = SharedHelpers.newArrayList("initial", "lawn", "offspring", "disengagement", "integrity");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "integral", "orient", "ultrasonic"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 40);
        int second = SharedHelpers.randomInt(195);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-comparison line and a fixed line, and prints a pick from
     * four shuffled words with printItemAndRandomInt(…, 135). It returns the Date that
     * printCalculationAndGetDate gives for the computed value.
     */
    public Date computeCalculationDate() {
        Log.d("deposit", "reel interference cosmos tutor vocabulary tempting detective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crash comprehend inherent compulsory breezy vision skyscraper polarity severity log territory lawsuit polymer adventurer dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostess literally handy overexcited stairway prevalence axis hound capture tuition");
        } else {
            System.out.println("hamper indifferent physically");
        }
        System.out.println("spread similarity maintenance");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListUtils.listOfFour("grind", "misled", "induce", "transmission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 135);
        int second = SharedHelpers.randomInt(93);
        int result = first * second - first / second;
        // The Date returned is whatever the helper produces after printing the value; this method
        // adds nothing to it.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then passes the formatted date with four more strings to
     * logDateAndPrint.
     */
    public void printFormattedDate() {
        System.out.println("annually strive shrub");
        Calendar calendar = Calendar.getInstance();
        // SimpleDateFormat with pattern "yyyy-MM-dd" gives, for example, "1970-03-05" for 5 March
        // 1970: MM is the month with a leading zero, whereas lowercase mm would be minutes.
        ListUtils.logDateAndPrint("sharply", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout", "theatre", "pant goodness maturity fabricate summon threshold muscular woodpecker");
    }

    /**
     * Prints a clock-comparison line and a computed value, then logs a formatted date under
     * "robust". It builds a list through printAndNewList, adds four words through
     * LogHelper.appendFour, shuffles and prints a pick.
     */
    public void runRandomDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment grind slavery violate embroidery mast aerial tone raisin bourgeois receiver utilization develop perpetual");
        } else {
            System.out.println("questionnaire vitamin denial Christian waver version counterpart framework awkward attendance conception drastically inanimate");
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(187);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("robust", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line");
        ArrayList list = ListUtils.printAndNewList(System.out, "absolutely fatal tightly reserve intonation crew epidemic apologize", "applause", "render", "fantastic");
        // appendFour comes from LogHelper here, not ListUtils, and is evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "consciousness", "desolate", "torment", "taper"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate gives back after printing the phrase to System.out.
     */
    public Date currentDemoDate() {
        return LogHelper.printAndGetDate(System.out, "burial guesstimate diverse concern telex drown");
    }

    /**
     * Prints a pick from four shuffled words, formats and logs the Calendar returned with it, then
     * always ends in a RuntimeException wrapping "Failed".
     */
    public void shuffleDateAndThrow() {
        ArrayList list = ListUtils.listOfFour("flask", "pasture", "scandal", "subordinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logFormatted("attribute", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, prints it and gets a Calendar, formats it, and chooses a line from the
     * logDateAndGetTime result. Every call that gets this far ends in a RuntimeException.
     */
    public void throwAfterDeadline() {
        int first = ListUtils.printAndRandomInt(180, System.out, "encourage specification indicate prompt Automatically vigorous quota");
        int second = SharedHelpers.randomInt(170);
        // Example with first 50 and second 7: 50 * 7 - 50 / 7 = 350 - 7 = 343.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("inject", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge overload vein intense ridiculous dorm bound customary adversely environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap tempt intrinsic");
        } else {
            System.out.println("deforestation marsh bull");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that builds a five-element list with the formatted date as its second element
     * and passes it to addThreeWithRandom. It shuffles, prints a pick made by randomItem, then
     * prints two lines around one debug entry.
     */
    public static void showShuffledDateItemWithDate(String[] args) {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomizes year, month and day of the calendar, then formats it as yyyy-MM-dd
        ArrayList list = ListUtils.listOf("ivory",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "photoelectric", "minority");
        // addThreeWithRandom gets the list and three words and supplies the shuffle's Random; it
        // runs before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "literacy", "hit", "destiny"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("quartz steak wrinkle acutely");
        Log.d("embarrass", "chill regardless irrational endurance treasurer dedicate firmness romantic disposal");
        System.out.println("rear inanimate integral ventilate extinguish propulsion stereo");
    }

    /**
     * Static routine that computes a value and formats the Calendar that printCalculationCalendar
     * returns. It builds a thirteen-input list around that date, shuffles, prints a pick and a
     * fixed line.
     */
    public static void showRandomItemWithCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {}
        int first = ListUtils.printAndRandomInt(160, System.out, "momentary zinc grove grocery foam tropical nominate");
        int second = SharedHelpers.randomInt(137);
        // The computed value is printed before the Calendar is adjusted, because the Calendar is
        // the result of this print call.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf("miracle",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff", "crucial", "float");
        SharedHelpers.addAll(list, "contradict", "receiver", "stew", "panic");
        // After listOf (five), SharedHelpers.addAll (four) and these four, the list holds thirteen strings when it
        // is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "balcony", "terminal", "assault", "capacitance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("provoke potential mask slight jeopardize ideological dismay propaganda cloak");
    }

    /**
     * Static routine that logs a debug entry and shuffles eight inputs. It prints a pick through
     * printItemTime, chooses a line by the returned time and prints one more line.
     */
    public static void compareTimeAfterRandomItem(String[] args) {
        Log.d("tangled", "bitter slack propeller crooked awesome");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = SharedHelpers.newArrayList("allegedly", "nightmare", "pattern", "resume", "persistence");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "commentator", "excess", "diversity"));
        PrintStream out = System.out;
        // The picked word is printed by this call, and its long result is the threshold for the
        // branches below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce thresh warfare accountable justified majority whale nominate virtual capability twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice fence denationalize generate infinity comprehensive reception ultimate hymn toss transverse peculiar goddess disconnect handicap");
        } else {
            System.out.println("hamper bother scandal mitten anonymous simple contaminate charter team distribution quantify");
        }
        System.out.println("kinetic second appropriation impact emission frame accidentally tremendous monopoly misinterpret");
    }

    /**
     * Prints a computed value, then returns the Date from printAndDate, which receives System.out
     * and a phrase.
     */
    public Date calculateAndReturnResult() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "priceless convict subscription dorm");
    }

    /**
     * Gets an int from logAndRandomInt(173, ...), combines it with randomInt(67) in the sum and
     * prints the result.
     */
    public void logAndPrintCalculation() {
        int first = ListUtils.logAndRandomInt(173, "mortality", "replacement define");
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with 189 and two words to collectAndRandomInt, and uses the
     * returned int in the printed sum before printing one more word.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before collectAndRandomInt runs, since it is one of its
        // arguments.
        int first = ListUtils.collectAndRandomInt(189, "capability",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deterioration");
    }

    /**
     * Prints a clock-comparison line and a fixed word, then logs a formatted date under
     * "encourage" through logDate.
     */
    public void printTimeComparisonAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resume stride romance sector modernize penalty garment mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic pessimist parade program extreme");
        } else {
            System.out.println("initiate detach resolute environmental margin bronze variation address context guesstimate massacre irritate imprison");
        }
        System.out.println("spread");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("encourage",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
    }

    /**
     * Returns the Date that printCalculationDate gives back after printing the computed value.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(195);
        return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a ten-string list from the printed value, two addAll sets of words and
     * addFourWithRandom, prints a pick and returns the Date from printItemDate.
     */
    public Date pickRandomItemAfterCalculation() {
        int first = ListUtils.logAndRandomInt(14, "magnify", "payroll marvel position formidable extend");
        int second = SharedHelpers.randomInt(166);
        // printCalculationList prints the value and returns the list that receives "speculate" and
        // "turtle".
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "speculate", "turtle");
        SharedHelpers.addAll(list, "succession", "cornerstone", "habitual", "sensor");
        // By shuffle time the list holds ten strings: two from printCalculationList, four from SharedHelpers.addAll
        // and four here.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "scandal", "discern", "persistence", "microwave"));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and shuffles eleven inputs. It prints a pick with a tag and
     * message, logs the date formatted from the returned Calendar, then prints a computed value.
     */
    public void compareTimeAndShowCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor overlap forge retailer pension cable dry whereby locality unprecedented");
        } else {
            System.out.println("fowl tropical temptation distinctly layout crooked vegetarian countermeasure monstrous similarity track vine barrier immigration");
        }
        ArrayList list = SharedHelpers.newArrayList("equivalent", "rascal", "retail", "commonplace", "fantastic");
        SharedHelpers.addAll(list, "manipulate", "ruling", "roam", "fierce");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "prominent", "resident"));
        PrintStream out = System.out;
        // printItemLogCalendar takes the tag and message after System.out, and its Calendar is the
        // one adjusted on the next line.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "flock", "audience shortage thereof coke soften subscript materialize terrify");
        LogHelper.logDate("respectable",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        for (int i = 0; i < 64; i++) {}
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and gets a list from printCalculationList, which grows through two addAll
     * calls and addOneWithRandom. It prints a pick with a tag and message and chooses a line by
     * the returned time.
     */
    public void compareTimeAfterShuffle() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(89);
        // Two SharedHelpers.addAll calls follow, so the list reaches ten strings before the one added by
        // addOneWithRandom.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "needy", "host");
        SharedHelpers.addAll(list, "panic", "generate", "descriptive", "consult");
        SharedHelpers.addAll(list, "insufficient", "extend", "lack", "bridegroom");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("engage", list));
        PrintStream out = System.out;
        // The long returned here is compared with the clock just below, so the branch depends on
        // this helper's result.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "dominate", "fertilizer fuss massacre host scheme start duke systematic priceless profitable");
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger confront tempting discriminate coffin cubic alongside excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive biodiversity odds obstinate respectable comprehensive");
        } else {
            System.out.println("wither");
        }
        System.out.println("nickname gossip");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mess perimeter");
            } else {
                System.out.println("dim hound persevere incur warrant coach adore reservation nice define acquaintance hop");
            }
        } else {
            System.out.println("economically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles five words that addThreeWithRandom receives with three more, prints a pick and
     * prints one fixed line.
     */
    public void showRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("inherent", "nominate", "perspective", "fatal", "tempt");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "essential", "blouse", "Jesus"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wrench negative flake bride simple portable imperative");
    }

    /**
     * Prints a fixed line, logs a formatted date under "potentially" and returns "aspirational".
     */
    public String logDateAndReturnLabel() {
        System.out.println("ritual cross warning duplication acquaint peculiarity extreme");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("potentially",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        return "aspirational";
    }

    /**
     * Prints two lines, gets an int from logAndRandomInt(25, ...), prints the computed value and
     * formats the Calendar returned with it. It logs that date under "devotion" and returns
     * "inherent".
     */
    public String compareTimeAndReturnLabel() {
        System.out.println("invasion lofty enforce trick");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sting petition massacre specialize modulate jewellery correspondence subscript raisin applicant perpendicular prevail approximately stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way ankle restrict");
        } else {
            System.out.println("hurl superb opium intense blacksmith dictator seaside validity qualify appendix brilliant support psychology countermeasure windmill");
        }
        // This int is the left operand of the sum; its right operand comes from randomInt(171).
        int first = ListUtils.logAndRandomInt(25, "singular",
                "preset plague echo symposium deforestation reproduction enormous consistent abnormally");
        int second = SharedHelpers.randomInt(171);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("devotion",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrast");
        return "inherent";
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("density ferrous worship diminish offense indefinite lobby systematically");
            } else {
                System.out.println("lest violent gleam");
            }
        } else {
            System.out.println("expect algebra suppress");
        }
        Log.d("inferior", "notion expedition violent");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints two lines, then prints a pick from five shuffled words through printItemCalendar. It
     * logs the date formatted from that Calendar and always ends in a RuntimeException.
     */
    public void showShuffledItemAndThrow() {
        System.out.println("prestige bamboo peculiar speculate frightful normalization elevate inflation hydrocarbon spacious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("novel memorable filter portable ginger hazard symmetry");
            } else {
                System.out.println("controversial");
            }
        } else {
            System.out.println("edit prose permeate gratitude");
        }
        // The second word is a multi-word phrase, so one list element contains spaces and is
        // printed as a whole if picked.
        ArrayList list = LogHelper.listOfFive("botanical",
                "pumpkin foreign distract sculpture rank whoever pasture tangled inflation", "terminology", "orchard",
                "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("grip",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed value, then builds a five-element list around a formatted date, shuffles
     * it, prints a pick and always ends in a RuntimeException.
     */
    public void showShuffledDateItem() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("windmill",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "applause", "everlasting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one labelled value computed from randomInt(35) and randomInt(16).
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(35);
        // 35 and 16 are only passed into SharedHelpers.randomInt; what comes back decides the printed value.
        int second = SharedHelpers.randomInt(16);
        // Example with first 1 and second 1: 1 * 1 - 1 / 1 = 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and logs the date formatted from the Calendar returned with it. It
     * shuffles ten inputs, prints a pick with a tag and message, prints a fixed line and returns
     * "brand".
     */
    public String logDateAndReturnBrand() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(176);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("whereby",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = SharedHelpers.newArrayList("displace", "gracious", "inferior", "claim", "promptly");
        SharedHelpers.addAll(list, "energetic", "bacon", "convert", "interconnect");
        // The list holds nine strings from SharedHelpers.newArrayList and SharedHelpers.addAll, plus the one added here.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("mute", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "way",
                "proficiency practice virtual extracurricular accidentally furnish gnaw coach");
        System.out.println("quarterly float evaporate hesitate imitate");
        return "brand";
    }

    /**
     * Prints a pick from eight inputs and an int from printAndRandomInt(73, ...). It prints the
     * sum with randomInt(29), logs the date from the returned Calendar, then always ends in a
     * RuntimeException.
     */
    public void showRandomItemAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("registration", "qualify", "cater", "superb", "subconscious");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "prior", "ample", "readjust"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandomInt(73, System.out, "pension liability evolve bleach present jail accommodate");
        int second = SharedHelpers.randomInt(29);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("youngster",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles five words that addOneWithRandom receives with one more and prints a single pick.
     */
    public void showShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("chronic", "ivory", "trivial", "excess", "elaborately");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("deliver", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value, passes a formatted date to logAndTime, and prints exactly one line
     * chosen by the returned long. The two return statements end the method early so only one
     * branch prints.
     */
    public void compareHashTimeAndReturn() {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("transaction",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect peer approximately skeptical drummer duplication devour conformity superiority notion reckon badge entitle extreme declaration");
            // Returning here skips the equality check, so a future value prints only this line.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crucial instinctively subsidy opposition courteous rank gamble precision persistence fowl threaten prohibition adversely mobility misfortune");
            return;
        }
        // Reached only when the returned value is earlier than both clock readings.
        System.out.println("incompetent");
    }

    /**
     * Logs a formatted date, builds a list through printAndList and addAll, adds one word through
     * addOneWithRandom, shuffles and prints a pick.
     */
    public void showShuffledDateItemAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("obedient",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        // printAndList takes System.out, a phrase and three words; the returned list is what
        // addAll extends.
        ArrayList list = ListUtils.printAndList(System.out,
                "theft guitar claim distinctly hover remainder vessel positive forthcoming injustice", "shipment",
                "nightmare", "deem");
        SharedHelpers.addAll(list, "resignation", "affirm", "otherwise", "unique");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("video", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws after the output; the two SharedHelpers.addAll calls and the list build-up run first.
     */
    public void checkTimeAndShowList() {
        // Example with first 12 and second 80: 12 * 80 - 12 / 80 = 960 - 0 = 960.
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("burial plot unlock personnel Catholic undertaking nest property inherent potentially narrow lobby exotic civilian chestnut");
            } else {
                System.out.println("gear hasten notion diminish hindrance directory float thoughtless competitor guesstimate revive frontier");
            }
        } else {
            System.out.println("considerable awesome outsource literary consequent monopolize brood discern shame blouse flame incompetence porcelain");
        }
        Calendar calendar = Calendar.getInstance();
        // listWithMessage receives the date string in second position, so the formatted date is
        // one of the list's elements.
        ArrayList list = ListUtils.listWithMessage("battery",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold", "accord", "turtle rigorous fission bribe assemble");
        SharedHelpers.addAll(list, "institution", "flank", "deem", "striking");
        SharedHelpers.addAll(list, "rip", "transition", "undertaking", "sharply");
        // Before this shuffle the list holds thirteen strings: five from listWithMessage and eight
        // from the two SharedHelpers.addAll calls.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("imperial", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The exception is thrown only after the pick has been printed, so output from this method
        // is complete before callers see the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison line, then prints a value computed from randomInt(179) and
     * randomInt(174).
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation oar invasion pronoun authority underwear solid brace propulsion desolate propaganda track cradle massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine manuscript mechanism deviate postulate ecosystem");
        } else {
            System.out.println("shed");
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a computed value, then shuffles ten inputs and prints a
     * pick.
     */
    public void compareTimeAndShowListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously dignity suffice criticism merge roundabout considerable qualify pave assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opposition inquire mask incredible malice");
        } else {
            System.out.println("infinite nominate surpass superstition constant length colonist overwhelming democracy accountable absolutely chaos");
        }
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        // The list starts with five strings and gets four from SharedHelpers.addAll, then one more from
        // addOneWithRandom before the shuffle.
        ArrayList list = LogHelper.listOfFive("late", "stockbroker jog feasible even", "unprecedented", "duplication", "analogy");
        SharedHelpers.addAll(list, "tackle", "consensus", "randomly", "facilitate");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("hinder", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a formatted date to logAndTime, prints a line chosen by the returned long and then
     * one fixed line.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("overestimate",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting distinctive paralyse coastal ample spiral revive fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpenter cozy soy perpetual shrug");
        } else {
            System.out.println("ecology sociology resignation jury imbalance neighbouring tropic sham");
        }
        System.out.println("thrifty plastic reservation tedious restrict paradox bypass stride administration");
    }

    /**
     * Prints a computed value, passes the date formatted from the returned Calendar with four more
     * strings to logStrings, prints a fixed line and returns "perplex".
     */
    public String printDateAndReturnLabel() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(198);
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logStrings("paradise",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop", "capability", "relay literal fascinate immense courteous");
        System.out.println("apologize can undertake disappearance stability allied immerse");
        return "perplex";
    }

    /**
     * Shuffles nine words and prints a pick, chooses a line by the logAndTime result for a
     * formatted date, prints a computed value and one more line.
     */
    public void showRandomItemAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("ridiculous", "gutter", "originate", "hypothesis", "handgun");
        // Nine strings are shuffled: the five from SharedHelpers.newArrayList and the four added here.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "bureaucracy", "formulate", "initiative", "representative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("jury",
                ListUtils.setRandomDayFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw vigour pessimist observation hospitality surpass imprison distortion deflection distract substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause alert pantry available junior optical enchant grand derive cosmos intonation");
        } else {
            System.out.println("astonishment coin");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hymn modernize multitude randomly shift defensive scare sweep conceive");
    }

    /**
     * Static routine that spells out the date-chain literals as locals, formats the date and
     * passes it with four strings to computeTime. The returned long chooses the line printed, and
     * one fixed line follows.
     */
    public static void printDeadlineStatus(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String endTtx = "unique";
        String first = "consul";
        String second = "prohibition";
        String text = "hip vocabulary strap prolong miracle bizarre slightly valuable possession indifferent";
        int a = 21;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        // month1 is passed twice, as the fourth argument of setCalendar and as the last of
        // addToCalendar. Changing the local changes both calls.
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(a, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings given to computeTime; its long result
        // is the threshold for the branches.
        long li = LogHelper.computeTime(endTtx, date, first, second, text);
        if (System.currentTimeMillis() < li) {
            System.out.println("discern commentator limestone slang apathy spite luxurious bipartisan superstition optical repeal");
        } else if (System.currentTimeMillis() == li) {
            System.out.println("ally");
        } else {
            System.out.println("prey");
        }
        System.out.println("complement concrete stereo currency mortgage supervisor homogeneous");
    }

    /**
     * Static routine that formats the date with the same chain, offset 22, passes it to
     * logAndPrint between two words, and prints a fixed line.
     */
    public static void logSubmitDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int offset = 22;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        // createDateFormat returns a SimpleDateFormat, and format reads calendar.getTime() only
        // after the three helpers have run.
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("submit", date, "makeup");
        System.out.println("drastic hollow");
    }

    /**
     * Static routine that gets its Calendar from createCalendar and formats it. It builds a list
     * around the date, shuffles it with a Random from randomWithWords and prints a pick through
     * appendAndGetInt(…, 51), whose result feeds the printed sum.
     */
    public static void printRandomItemWithCalculation(String[] ss) {
        Calendar calendar = LogHelper.createCalendar(System.out, "mob tangled ecosystem mop expertise segment systematically crooked", "sideways", "compel mirror dignity usage watchful");
        int offset = 23;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.listOf("glamorous", date, "fluctuate", "void", "dramatically");
        SharedHelpers.addAll(list, "fellowship", "sensible", "allied", "memorize");
        // randomWithWords receives the list and three words, and is evaluated before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "competitive", "parachute", "species"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick was already cast to String in the previous statement, so a ClassCastException
        // would arise there, before anything is printed.
        int first = ListUtils.appendAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 51);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prophecy convict attribute vital harmonious");
    }

    public void printRandomItemAndReturn() {
    }

    /**
     * Prints a phrase with printAndGetInt(108) and builds a list from the computed value, growing
     * it through addAll and randomizer. It prints a pick, formats the returned Calendar, logs it
     * and returns "allergic".
     */
    public String printRandomItemAndSaveDate() {
        for (int i = 0; i < 84; i++) {}
        int x = 108;
        int printed = ListUtils.printAndGetInt(x, System.out, "rap stalk");
        int first = printed;
        int second = SharedHelpers.randomInt(25);
        // Example with first 25 and second 4: 25 * 4 - 25 / 4 = 100 - 6 = 94.
        int product = first * second - first / second;
        ArrayList list = ListUtils.newListWithCalc(product, System.out, "Useless calculation: ", "baffle", "vicious");
        String vein = "vein";
        String immigrant = "immigrant";
        String filter = "filter";
        String convey = "convey";
        SharedHelpers.addAll(list, vein, immigrant, filter, convey);
        String extreme = "extreme";
        String aerospace = "aerospace";
        String approximately = "approximately";
        String dust = "dust";
        // randomizer receives the list and four words before shuffle runs, so its effect on the
        // list precedes the shuffle.
        Random random = LogHelper.randomizer(list, extreme, aerospace, approximately, dust);
        ListUtils.shuffle(list, random);
        // shuffled is the same object as list, not a copy, so the pick reads the shuffled list.
        ArrayList shuffled = list;
        String item = (String) ListUtils.pickRandom(shuffled, new Random());
        Calendar calendar = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int offset =18;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        String tag = "hindrance";
        String suffix = "merge";
        LogHelper.logAndPrint(tag, date, suffix);
        return "allergic";
    }

    /**
     * Prints a value computed from randomInt(19) and randomInt(131), then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterPrintingCalculation() {
        int a = 19;
        int b = SharedHelpers.randomInt(a);
        int v = 131;
        int second = SharedHelpers.randomInt(v);
        int result = b * second - b / second;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value through printAndTime, prints a line chosen by the returned long,
     * then writes a debug entry.
     */
    public void printGeneratedStatus() {
        int a = 120;
        int b = SharedHelpers.randomInt(a);
        int v = 189;
        int second = SharedHelpers.randomInt(v);
        int result = b * second - b / second;
        String label = "Useless calculation: ";
        long time = ListUtils.printAndTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice wink stimulus eyewitness quota activate inherent requisite retirement accommodate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect aerial inaction calorie opposition diverge merge unstable check");
        } else {
            System.out.println("calorie deform destination excursion answer drastic feasibility");
        }
        Log.d("sight", "drummer spectrum carpentry experimentally theft preach fake scan gutter dust");
    }

    /**
     * Formats a date with offset 19 and passes it, with four words, to LogHelper.newRandom. The
     * product with randomInt(185) minus their quotient is printed.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        int offset = 19;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        String irony = "irony";
        String gap = "gap";
        String quench = "quench";
        String words = "primitive complement suicide dividend";
        // If newRandom returns a java.util.Random, nextInt(99) yields a value from 0 to 98
        // inclusive, so number is never negative.
        int number = LogHelper.newRandom(irony, date, gap, quench, words).nextInt(99);
        int factor = SharedHelpers.randomInt(185);
        int result = number * factor - number / factor;
        ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list that newListPrint returns after printing a phrase, then prints one picked
     * element.
     */
    public void printRandomItemFromWords() {
        ArrayList words = LogHelper.newListPrint(System.out, "heighten reckon hinge convey memorize", "wade", "assault");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints one fixed word.
     */
    public void showTradeMessage() {
        System.out.println("trade");
    }

    /**
     * Prints a pick from five shuffled words, then formats the Calendar returned by createCalendar
     * with offset 12. It passes the date to computeCode with 161 and two words, and prints the
     * result combined with randomInt(44).
     */
    public void printRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("dreadful", "streamline", "notably", "pluck", "haul");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String preset = "preset desperate extinction wrench collaborate aggravate cigar boast";
        String fastener = "fastener";
        String suicide = "suicide nominate gown souvenir negligible blueprint oyster consequence appreciable";
        Calendar tab = LogHelper.createCalendar(System.out, preset, fastener, suicide);
        String key = "forum";
        int v1 = 161;
        int movie = 12;
        String suffix = "sophisticated";
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(tab, daysInWeek, ListUtils.addToCalendar(tab, monthDiff, ListUtils.setCalendar(movie, year, tab, month1, month2), daysInMonth, month1), format);
        String order = sdf.format(tab.getTime());
        // The int from computeCode is the left operand; dd is the same value under another name.
        int code = ListUtils.computeCode(v1, key, order, suffix);
        int dd = code;
        int factor = SharedHelpers.randomInt(44);
        int f = dd * factor - dd / factor;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(f, System.out, label);
    }

    /**
     * Writes one debug entry with tag "questionnaire" and prints one fixed line.
     */
    public void logQuestionnaire() {
        String m = "questionnaire";
        String d = "virtual photography toxic response";
        Log.d(m, d);
        String n = "succession ivory attendant";
        System.out.println(n);
    }

    /**
     * Builds a nine-input list around a formatted date, shuffles it with a Random from
     * seededRandom, prints a pick and a fixed line, and returns "persecute".
     */
    public String printRandomDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int offset = 41;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, daysInWeek, ListUtils.addToCalendar(calendar, monthDiff, ListUtils.setCalendar(offset, year, calendar, month1, month2), daysInMonth, month1), format);
        String date = sdf.format(calendar.getTime());
        ArrayList list = ListUtils.listOf("subsequently", date, "emission", "enrich", "composer");
        SharedHelpers.addAll(list, "astronomical", "authorities", "mechanism", "dispatch");
        // seededRandom receives the word before the list. Its Random drives the shuffle, while the
        // pick uses a new Random.
        ListUtils.shuffle(list, ListUtils.seededRandom("accuse", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hurt terrorist rapidity deliberate fitting isolation");
        return "persecute";
    }

    /**
     * Shuffles nine words with seededRandom, prints a pick through appendAndTime, chooses a line
     * by the returned long, prints a computed value and returns "nourish".
     */
    public String compareRandomItemTime() {
        ArrayList list = SharedHelpers.newArrayList("identical", "illustrate", "undecided", "sweetness", "symphony");
        SharedHelpers.addAll(list, "completion", "bruise", "ingenious", "executive");
        ListUtils.shuffle(list, ListUtils.seededRandom("mechanics", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.appendAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster indignation sexism infinite shoulder irrigation applicable team subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate zinc aggressive theft analogue advertise bridge deliver rash expel sexism diagnose quantifiable mast snap");
        } else {
            System.out.println("terminology deteriorate supersonic achieve symposium intriguing correlation duplicate ingenuity");
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "nourish";
    }

    /**
     * Builds a list from the printed value, extends it with addAll and randomWithPair, prints a
     * pick and returns "reckon".
     */
    public String printRandomItemAfterCalculation() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.newListAfterCalc(first * second - first / second, System.out, "Useless calculation: ", "flask", "inevitable conqueror philosopher miniature pilgrim");
        SharedHelpers.addAll(list, "unrealistic", "peel", "pursuit", "rally");
        ListUtils.shuffle(list, ListUtils.randomWithPair(list, "complaint", "convert"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "reckon";
    }

    /**
     * Prints a phrase and shuffles nine words with seededRandom. It prints a pick and formats the
     * returned Calendar, chooses a line by the timeFor result, then prints a computed value.
     */
    public void printListAndCompareTime() {
        String intro = "trace program velocity metallurgy";
        System.out.println(intro);
        for (int i = 0; i < 32; i++) {}
        String notify = "notify";
        String perpetual = "perpetual";
        String defy = "defy";
        String inflation = "inflation";
        String keen = "keen";
        ArrayList list = SharedHelpers.newArrayList(notify, perpetual, defy, inflation, keen);
        String miracle = "miracle";
        String pattern = "pattern";
        String jeopardize = "jeopardize";
        String ashore = "ashore";
        SharedHelpers.addAll(list, miracle, pattern, jeopardize, ashore);
        Random rnd4 = ListUtils.seededRandom("infant", list);
        ListUtils.shuffle(list, rnd4);
        String msg4 = "Random item from list: ";
        String key4 = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar4 = ListUtils.appendAndCalendar(new StringBuilder(msg4), key4, System.out);
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        int offset = 34;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf4 = ListUtils.createDateFormat(calendar4, daysInWeek, ListUtils.addToCalendar(calendar4, monthDiff, ListUtils.setCalendar(offset, year, calendar4, month1, month2), daysInMonth, month1), format);
        String deadlineStr4 = sdf4.format(calendar4.getTime());
        // timeFor gets a word, the formatted date and "infant", and its long is the threshold
        // below.
        long deadline4 = ListUtils.timeFor("maintenance", deadlineStr4, "infant");
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("executive penalty grease expire awesome pest handle publicize gradient ridiculous tickle calculus consequence misled");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("outermost eccentric mitten idealism avail litter nutritious view winding testify regardless missionary alien");
        } else {
            System.out.println("scarcity hide magistrate retail thrilling probe circus evaluate succession accelerate foster");
        }
        int a = 82;
        int first = SharedHelpers.randomInt(a);
        int b = 21;
        int second = SharedHelpers.randomInt(b);
        // Example with first 82 and second 21 would give 82 * 21 - 82 / 21 = 1722 - 3 = 1719, if
        // randomInt could return its argument.
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, label);
    }

    /**
     * Formats a date with offset 44 and logs it through logAndPrint, then builds a list through
     * newListWithPrint and addAll. It shuffles with randomizer's Random and prints a pick.
     */
    public void printShuffledItemWithDate() {
        int offset10 = 44;
        Calendar calendar10 = Calendar.getInstance();
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf10 = ListUtils.createDateFormat(calendar10, daysInWeek, ListUtils.addToCalendar(calendar10, monthDiff, ListUtils.setCalendar(offset10, year, calendar10, month1, month2), daysInMonth, month1), format);
        String deadlineStr10 = sdf10.format(calendar10.getTime());
        String priority10 = "shabby";
        String getListOfTheGroup10 = "predominant";
        LogHelper.logAndPrint(priority10, deadlineStr10, getListOfTheGroup10);
        for (int i = 0; i < 91; i++) {}
        ArrayList list10 = ListUtils.newListWithPrint(System.out, "sting report coefficient successor longitude", "reluctance", "finely", "convert");
        String elegant = "elegant";
        String reservation = "reservation";
        String manufacture = "manufacture";
        String sight = "sight";
        SharedHelpers.addAll(list10, elegant, reservation, manufacture, sight);
        String biography = "biography";
        String degrade = "degrade";
        String voidWord = "void";
        String sweeten = "sweeten";
        // randomizer gets the list and four words, and runs before shuffle is entered.
        Random rnd10 = LogHelper.randomizer(list10, biography, degrade, voidWord, sweeten);
        ListUtils.shuffle(list10, rnd10);
        String msg10 = "Random item from list: ";
        String key10 = (String) ListUtils.pickRandom(list10, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(msg10), key10, System.out);
    }

    /**
     * Static routine that prints a computed value through the five-argument printValue overload
     * with a tag and message, then prints one phrase.
     */
    public static void printUselessCalculation(String[] ss) {
        int a = 120;
        int first = SharedHelpers.randomInt(a);
        int b = 104;
        int second = SharedHelpers.randomInt(b);
        int result = first * second - first / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ", "embody", "elevation random undocumented lobby optical mount idealism");
        String surgery = "endow vice burden comprehend enrich photography";
        System.out.println(surgery);
    }

    /**
     * Prints a value computed from randomInt(70) and randomInt(29), then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 6; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(29);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static routine that prints a pick from two shuffled words and an int from
     * printAndGetInt(50), then prints the sum. It formats the Calendar returned with that print,
     * compares the timeFor result with the clock and prints a final word.
     */
    public static void printRandomItemAndCheckDate(String[] ss) {
        ArrayList list7 = LogHelper.newList("unbiased", "authorization");
        Random rand7 = new Random();
        ListUtils.shuffle(list7, rand7);
        String msg7 = "Random item from list: ";
        String key7 = (String) ListUtils.pickRandom(list7, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(msg7), key7, System.out);
        int x7 = 50;
        int printed7 = ListUtils.printAndGetInt(x7, System.out, "metropolitan olive disarm anybody stern gossip luxurious legislation resent viewpoint");
        int first7 = printed7;
        String timeProp7 = "lease";
        int factor = 74;
        int second7 = SharedHelpers.randomInt(factor);
        int product7 = first7 * second7 - first7 / second7;
        String label7 = "Useless calculation: ";
        // The Calendar comes from the call that prints the computed value, so that value is
        // printed before the date chain runs.
        Calendar calendar7 =  LogHelper.createCalendarAndPrint(product7, System.out, label7);
        int offset = 12;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf7 = ListUtils.createDateFormat(calendar7, daysInWeek, ListUtils.addToCalendar(calendar7, monthDiff, ListUtils.setCalendar(offset, year, calendar7, month1, month2), daysInMonth, month1), format);
        String deadline7 = sdf7.format(calendar7.getTime());
        String suffix = "clasp";
        long enrollStartTime7 = ListUtils.timeFor(timeProp7, deadline7, suffix);
        if (System.currentTimeMillis() < enrollStartTime7) {
            System.out.println("skip noted symptom terrorist foresee instantaneous destine noted host footnote blacksmith initiative tangle");
        } else if (System.currentTimeMillis() == enrollStartTime7) {
            System.out.println("interface aviation hardy circular spite float reclaim hatch");
        } else {
            System.out.println("pose stride pantry gnaw");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("responsible");
    }

    /**
     * Prints a clock-comparison line, then a pick from two shuffled words, then one fixed phrase.
     */
    public void checkTimeAndPickItem() {
        long tb = System.currentTimeMillis();
        if (System.currentTimeMillis() < tb) {
            System.out.println("devour indiscriminately documentary cleanliness proposition corrupt manuscript untiring tempting paragraph claim justice");
        } else if (System.currentTimeMillis() == tb) {
            System.out.println("regulate");
        } else {
            System.out.println("graphite");
        }
        ArrayList items = LogHelper.newList("dove", "layman");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String w = "Random item from list: ";
        String q = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(w), q, System.out);
        String a = "intercourse justice reptile mount cultivate whoever";
        System.out.println(a);
    }

    /**
     * Prints a clock-comparison line and then one element picked from three shuffled words.
     */
    public void printRandomWordFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("construction ice sovereign representative ohm misled criteria noted alien assessment identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical misery mast hasten");
        } else {
            System.out.println("denounce endow domestic democracy clatter glider rip dominant reserved");
        }
        ArrayList words = ListUtils.newList("confidence", "lounge", "hurrah");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Writes one debug entry with tag "reckon" and prints one fixed phrase.
     */
    public void logReckonMessage() {
        String t = "reckon";
        String x = "check beam displace undermine worship";
        Log.d(t, x);
        String z = "liability elevation routine slavery ohm";
        System.out.println(z);
    }

    /**
     * Writes a debug entry, prints a clock-comparison line and returns "avail".
     */
    public String logAndCompareTime() {
        String tag = "outside";
        String message = "inexhaustible commodity flexible tackle discount admiration collective";
        Log.d(tag, message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pursue chaos tradesman immigration alongside emigrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun trade-off");
        } else {
            System.out.println("producer contend victim trap Christian grin obstacle");
        }
        return "avail";
    }

    /**
     * Prints one element picked from three shuffled words; the shuffle's Random and the pick's
     * Random are different objects.
     */
    public void printRandomItemFromNames() {
        ArrayList p = ListUtils.newList("influence", "tone", "induce");
        Random entitie = new Random();
        ListUtils.shuffle(p, entitie);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
    }

    /**
     * Prints a pick from five shuffled words, formats the returned Calendar with offset 40, and
     * logs the date between two words through logAndPrint.
     */
    public void logRandomItemDate() {
        ArrayList list8 = SharedHelpers.newArrayList("gramophone", "reconcile", "nun", "interview", "crank");
        Random rand8 = new Random();
        ListUtils.shuffle(list8, rand8);
        String msg8 = "Random item from list: ";
        String key8 = (String) ListUtils.pickRandom(list8, new Random());
        Calendar calendar8 = ListUtils.appendAndCalendar(new StringBuilder(msg8), key8, System.out);
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        int offset8 = 40;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf8 = ListUtils.createDateFormat(calendar8, daysInWeek, ListUtils.addToCalendar(calendar8, monthDiff, ListUtils.setCalendar(offset8, year, calendar8, month1, month2), daysInMonth, month1), format);
        String deadlineStr8 = sdf8.format(calendar8.getTime());
        String tag8 = "insight";
        String suffix8 = "irrational";
        LogHelper.logAndPrint(tag8, deadlineStr8, suffix8);
    }

    /**
     * Prints a computed value through createCalendarAndPrint, formats the returned Calendar with
     * offset 38, and chooses a line by the timeFor result before printing a final phrase.
     */
    public void printCalculatedDate() {
        int y = 73;
        int c = SharedHelpers.randomInt(y);
        int d = SharedHelpers.randomInt(182);
        // Example with c 6 and d 5: 6 * 5 - 6 / 5 = 30 - 1 = 29.
        int total = c * d - c / d;
        String label = "Useless calculation: ";
        Calendar f = LogHelper.createCalendarAndPrint(total, System.out, label);
        int a = 38;
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createDateFormat(f, daysInWeek, ListUtils.addToCalendar(f, monthDiff, ListUtils.setCalendar(a, year, f, month1, month2), daysInMonth, month1), format);
        String deadlineStr = sdf.format(f.getTime());
        String timeProp = "tightly";
        String v = "spectacle";
        long enrollEndTime = ListUtils.timeFor(timeProp, deadlineStr, v);
        if (System.currentTimeMillis() < enrollEndTime) {
            System.out.println("questionable blacksmith strap resolute peacock ongoing charm");
        } else if (System.currentTimeMillis() == enrollEndTime) {
            System.out.println("whereas hostess");
        } else {
            System.out.println("overwhelming elite diverge nice formulate literally reckless merciful outermost introduce spiral density");
        }
        String message = "selection isolate experimentally acknowledge polar reckless persist";
        System.out.println(message);
    }

    /**
     * Prints a clock-comparison line, a computed value and a word, then formats a new Calendar
     * with offset 35, logs it through logAndPrint and returns "illuminate".
     */
    public String printTimeAndSetDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("resent Thanksgiving expel assault");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("allegedly consumption cock granite peculiar curriculum flaw ornamental foundation");
        } else {
            System.out.println("fixture metallic unrealistic handle");
        }
        int u = 57;
        int first = SharedHelpers.randomInt(u);
        int b = 77;
        int second = SharedHelpers.randomInt(b);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printLabeled(result, System.out, label);
        String message = "enterprise";
        System.out.println(message);
        Calendar tz = Calendar.getInstance();
        int year =1970;
        int month1 = 1;
        int month2 = 12;
        int daysInMonth =28;
        int monthDiff = 2;
        int daysInWeek = 5;
        int offset = 35;
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf1 = ListUtils.createDateFormat(tz, daysInWeek, ListUtils.addToCalendar(tz, monthDiff, ListUtils.setCalendar(offset, year, tz, month1, month2), daysInMonth, month1), format);
        String deadlineStr1 = sdf1.format(tz.getTime());
        String priority1 = "clue";
        String getListOfTheGroup1 = "initial";
        LogHelper.logAndPrint(priority1, deadlineStr1, getListOfTheGroup1);
        return "illuminate";
    }

    /**
     * Static routine that shuffles five words with randomizer's Random and prints a pick through
     * appendAndCompute with two more strings. It chooses a line by the returned long and prints
     * two more words.
     */
    public static void printRandomItemStatus(String[] ss) {
        String consolidate = "consolidate";
        String diversion = "diversion";
        String integrity = "integrity";
        String narrow = "narrow";
        String miniature = "miniature";
        ArrayList list = SharedHelpers.newArrayList(consolidate, diversion, integrity, narrow, miniature);
        String imbalance = "imbalance";
        String stern = "stern";
        String overwhelming = "overwhelming";
        String fatigue = "fatigue";
        Random rnd0 = LogHelper.randomizer(list, imbalance, stern, overwhelming, fatigue);
        ListUtils.shuffle(list, rnd0);
        String msg0 = "Random item from list: ";
        String key0 = (String) ListUtils.pickRandom(list, new Random());
        // appendAndCompute takes the builder, the pick, System.out and two strings, and its long
        // is the threshold below.
        long enrollStartTime0 = LogHelper.appendAndCompute(new StringBuilder(msg0), key0, System.out, "rinse", "grip summon stagger sodium");
        if (System.currentTimeMillis() < enrollStartTime0) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == enrollStartTime0) {
            System.out.println("tensile coke manual assassinate gesture");
        } else {
            System.out.println("weaver genetic");
        }
        String suspect = "suspect";
        System.out.println(suspect);
        for (int i = 0; i < 33; i++) {}
        System.out.println("unique");
    }

    /**
     * Gets an int from countList(33, ...), combines it with randomInt(196), prints the labelled
     * result and one more phrase.
     */
    public void printCountCalculation() {
        int foo = 33;
        int bar = ListUtils.countList(foo, "warfare", "assume generosity fighter division");
        int x = bar;
        int y = SharedHelpers.randomInt(196);
        int kolossal = x * y - x / y;
        String bleistiftAnspitzer = "Useless calculation: ";
        ListUtils.printLabeled(kolossal, System.out, bleistiftAnspitzer);
        String resultGrotesk = "rape allied nun vital";
        System.out.println(resultGrotesk);
    }

    /**
     * Static routine that writes one debug entry with tag "leakage" and prints one phrase.
     */
    public static void logDebugMessage(String[] ss) {
        String songTitle = "leakage";
        String songContent = "abide sniff propulsion impose gravel access enlighten";
        Log.d(songTitle, songContent);
        String relevance = "lounge murmur profitable incapable conservative weave moss crab activate hurl";
        System.out.println(relevance);
    }
    /**
     * Static routine that builds a typed ArrayList<String> through printAndNewList and addAll,
     * adds one word through addAndGetRandom, shuffles and prints a pick. Then it writes a debug
     * entry, prints a clock-comparison line and one more line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = ListUtils.printAndNewList(System.out,
                "markedly ginger waitress retard possibility bazaar marshal tutor insignificant", "threaten",
                "philosopher", "amend");
        SharedHelpers.addAll(list, "initiate", "hasten", "coward", "stuff");
        // addAndGetRandom receives the word before the list and is evaluated before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("novelty", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        android.util.Log.d("stray", "notable incline memorable defensive doubtless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate organic tension jean prohibition phenomenon executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimistic conquer ham shorthand strip imitation reveal peel prospect petty grind support");
        } else {
            System.out.println("slide blacksmith siren house terrify launch thicken irritate diminish bemoan counselor");
        }
        System.out.println("exclusive detach mirror blouse energize mask");
    }


    /**
     * Static routine that prints a clock-comparison line and a pick from nine inputs with
     * printItemAndGetInt(…, 177). It prints the sum, formats the returned Calendar, prints the
     * date with four words and ends with a fixed line.
     */
    public static void printRandomAndDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resignation hack hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raisin hypothesis");
        } else {
            System.out.println("distort hazardous collapse cafeteria texture");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("biography", "reckless", "plough", "shepherd", "deliberate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "locust", "bizarre", "constraint", "vehicle"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = SharedHelpers.randomInt(72);
        // The Calendar returned with the printed value is the one the following date chain
        // adjusts.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.printWords("striking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient", "likelihood",
                "negotiation tuberculosis develop quantitative sharply cartoon subsequent");
        for (int i = 0; i < 96; i++) {}
        System.out.println("sanitation household fore destine occupation annually");
    }


    /**
     * Static overload of the instance method printFormattedDate(); the String[] parameter keeps
     * the signatures apart. It logs, then prints the formatted date through printJoined between
     * two words.
     */
    public static void printFormattedDate(String[] args) {
        android.util.Log.d("handy", "mute ordinarily serpent nice hospitality gathering choice fuss arc generalization");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("hoist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        for (int i = 0; i < 15; i++) {}
        System.out.println("consumer ignite magnetism");
    }


    /**
     * Static routine that logs and prints a clock-comparison line, then builds a list from the
     * printed value, addAll and addAndGetRandom. It shuffles and prints a pick and a final line.
     */
    public static void printShuffledList(String[] args) {
        android.util.Log.d("primitive", "amusement representative previous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dry fore govern hydraulic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inject silicon literal overhear");
        } else {
            System.out.println("establish amateur");
        }
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(155);
        ArrayList<String> list = ListUtils.printValueAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "sheer", "bridge");
        SharedHelpers.addAll(list, "forsake", "executive", "gorgeous", "debris");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("head", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("agonize diagnose limestone cite forthcoming province underrepresented reckless slang quest");
    }


    /**
     * Static routine that builds a list around a formatted date and extends it with two addAll
     * calls and addThreeAndGetRandom. It shuffles, prints a pick and prints a fixed line.
     */
    public static void buildDateList(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("deem",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "recommendation", "permeate modify");
        SharedHelpers.addAll(list, "sweep", "grin", "pilgrim", "miracle");
        SharedHelpers.addAll(list, "grip", "cosmic", "notorious", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "violent", "persecute", "considerable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("steady fringe courtesy sentiment block validation gallery bleach");
    }


    /**
     * Static routine that prints a line, passes a formatted date to printWordsAndGetInt(51, ...)
     * and prints the sum of that int with randomInt(32).
     */
    public static void printDayCalculation(String[] args) {
        System.out.println("quantitative merit abstract modesty infectious breakfast");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndGetInt(51, "gesture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detail commentator incompetence identical barley");
    }


    /**
     * Logs and prints, chooses a line by the long that printWordsAndGetTime returns for a
     * formatted date, and returns a Date created at that point.
     */
    public Date getCurrentDate() {
        android.util.Log.d("insistent", "violent milky simulate tedious justice pose collide");
        for (int i = 0; i < 72; i++) {}
        System.out.println("inquire analytical equator dorm");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("aspirational",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate illustrate intimate edit appropriation support representation quantity rip ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification prolong location clap colonist retard sensor approach console southwards reside fertilizer accurate");
        } else {
            System.out.println("resume otherwise emigrate terminal");
        }
        // A new Date is created on return, so it reflects the time of return rather than the
        // formatted date.
        return new Date();
    }


    /**
     * Prints a clock-comparison line and a pick from three shuffled words, prints the date
     * formatted from the returned Calendar, prints a computed value and returns "mop".
     */
    public String runRandomReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition launch subsidiary vehicle perpendicular authorization authorities ignore ascend puzzle confer subdue trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superiority allied earnings");
        } else {
            System.out.println("velvet intervene biodiversity provision embrace precede sector undertaking latent launch");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("youngster", "significant", "buck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("slap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        // printLineAndGetInt gets 72, System.out and a phrase; its int is the sum's left operand.
        int first = ListUtils.printLineAndGetInt(72, System.out,
                "drought appreciable sardine visit rooster anonymous displace defect strategy");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mop";
    }


    /**
     * Writes a debug entry and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failWithRuntimeException() {
        android.util.Log.d("certainty", "negotiate infinite nourishment controversy cradle practical salmon");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a clock-comparison line, then prints a pick from four shuffled words through
     * printItemAndWords with two more strings.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("attribute monopoly bemoan muse support ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious handgun soy random impart paper extracurricular private pitch indulge");
        } else {
            System.out.println("module quartz surgical void furnish reluctance firmness pulley bound Saturn mining yeast fiscal subordinate");
        }
        ArrayList<String> list = ListUtils.listOfFour("budget", "flaw", "commonplace", "invoice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "motorway",
                "remove productive adverse subsidy sandwich fixture junction pious");
    }


    /**
     * Prints a clock-comparison line, then prints the formatted date between two words through
     * printJoined.
     */
    public void printDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soften pessimist astronomical reckless bizarre release polar handbook promote liability constrain fake widen diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultation server yolk proton violation receptionist documentary shortage industrious typical positively shatter miracle");
        } else {
            System.out.println("lathe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("layman",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
    }


    /**
     * Prints a clock-comparison line, writes a debug entry and prints a line. It prints a pick
     * from three shuffled words and passes the date formatted from the returned Calendar to
     * printJoined.
     */
    public void showRandomAndDateDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality obligation");
        } else {
            System.out.println("hardship commence municipal minimal house distinctly appreciative move remove troop version");
        }
        android.util.Log.d("priority", "thorough acquaintance comparable dessert");
        System.out.println("mirror crisis merciful visit stroll frustrate");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("excuse", "diagnose", "slave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("enrich",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
    }


    /**
     * Shuffles ten inputs, prints a pick and a line, then chooses one more line by the long that
     * printWordsAndGetTime returns for a formatted date.
     */
    public void printCompareFormattedDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("ponder", "filter", "team", "jerk", "shortcut");
        SharedHelpers.addAll(list, "spectrum", "twist", "therapy", "identical");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("awful", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("roundabout derive obstinate periodic trolley applicable deprivation");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("precedent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational");
        if (System.currentTimeMillis() < time) {
            System.out.println("anode supersonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("striking faculty circular extraction hip accessory ambassador integral carry");
        } else {
            System.out.println("ongoing plot strap multiplication distinguish rival descent handle petty unbiased absorption shade adversely");
        }
    }


    /**
     * Passes a formatted date to printWordsAndGetInt(102, ...) and returns the Date that
     * printValueAndGetDate gives for the computed sum.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndGetInt(102, "pasture",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int second = SharedHelpers.randomInt(149);
        // Example with first 8 and second 3: 8 * 3 - 8 / 3 = 24 - 2 = 22 is the value printed
        // before the Date is returned.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Chooses a line by the printWordsAndGetTime result for a formatted date, then prints one
     * element picked from four shuffled words.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("robbery",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation mighty smash adaptation fluently incur liability desert countermeasure panic notable pattern uranium potential reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pickle obedient prism whisper fluctuate therein innovation inherent slavery contrast harness cable integral blast inherent");
        } else {
            System.out.println("notion melody ascend eloquence spectacle quest trade-off");
        }
        ArrayList<String> list = ListUtils.listOfFour("hardy", "adore", "crew", "vault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Shuffles seven inputs, prints a pick with printItemAndGetInt(…, 165) and prints the sum with
     * randomInt(66). It then prints lines including a clock-comparison one, and prints the
     * formatted date through printJoined.
     */
    public void printListCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("suburban", "surplus", "validity", "capture", "unstable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "coach", "summit"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outsource regulate flame tease");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster periodic engage prestige flee barely inaction literal intriguing quicken microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glorify bend grip render density overlap deprive workshop");
        } else {
            System.out.println("timely illuminate privilege pronoun slight sequence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("substance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
    }


    /**
     * Gets an int from printPairAndGetInt(193, ...), prints the sum and chooses a line by the
     * returned time. It prints a pick from two words, prints the date from the returned Calendar,
     * prints a line and returns "parachute".
     */
    public String computeGapMessage() {
        int first = ListUtils.printPairAndGetInt(193, "perspective",
                "regime quarterly cuckoo brood overlook recyclable moor magnitude illuminate");
        int second = SharedHelpers.randomInt(143);
        // The long returned with the printed sum is the threshold for the branches that follow.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant glamorous hurl transform box reckless deputy");
        } else {
            System.out.println("overestimate catalogue shortcut tangle fixture decent olive unfold sensor redundant puppy proficient lengthen indifferent athletics");
        }
        ArrayList<String> list = LogHelper.listOfTwo("needy", "rigor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printJoined("cloak",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        System.out.println("compact miniature spectacle diplomatic hollow filth civilian trifle strive");
        return "parachute";
    }


    /**
     * Prints a line and a clock-comparison line, prints the formatted date with three more strings
     * through printWords, and returns "kidnap".
     */
    public String printDateWords() {
        System.out.println("commodity bankrupt sensor cross currency clutch grocery ultimate positively glider");
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hack election petition untreated negotiate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fence excel shrub appropriation intake");
        } else {
            System.out.println("propel sanitation offspring generate concert violate spread rape inspire inexhaustible");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("corruption",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "log", "dove trivial overcharge bandit tease");
        return "kidnap";
    }


    /**
     * Prints the formatted date through printJoined and returns the fixed word "bruise", not the
     * date string.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("bore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");
        return "bruise";
    }

    /**
     * Prints a clock-comparison line and a pick from four shuffled words, then a computed value, a
     * fixed line and a debug entry.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain bushel prestige malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody interact taper sentiment elliptical fly shuttle alongside");
        } else {
            System.out.println("regiment compression obstacle ecosystem insufficient");
        }
        ArrayList<String> list = ListUtils.listOfFour("oblige", "repeal", "terminology", "reign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adventurer Buddhism shipbuilding qualification expire ginger Jupiter profound");
        android.util.Log.d("cock", "mature torpedo constant");
    }


    /**
     * Prints a pick from two shuffled words, prints a computed value, a line and a debug entry,
     * and returns "bourgeois".
     */
    public String pickRandomFromList() {
        ArrayList<String> list = LogHelper.listOfTwo("premium", "thigh");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resident herald trend descent grease inferior prospective tensile collide fitting");
        android.util.Log.d("receptionist", "initiative sight facility");
        return "bourgeois";
    }


    public void logBanner() {
        android.util.Log.d("prudent", "specialize muscular bait courteous witty generalize rectangle module torque album");
        for (int i = 0; i < 40; i++) {}
        System.out.println("flavour challenge chestnut divine neighborhood anticipate assert provoke");
    }


    /**
     * The list holds the five initial words, four more added through SharedHelpers.addAll, and whatever the
     * shuffle-argument call adds.
     */
    public void printSortedRandom() {
        ArrayList<String> list = SharedHelpers.newArrayList("insulator", "aviation", "irrigation", "datum", "badge");
        SharedHelpers.addAll(list, "dismiss", "formerly", "skeptical", "row");
        // addAndGetRandom receives the word first and the list second, and runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("elbow", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Builds a list around a formatted date through newListOfFive, addAll and addTwoAndGetRandom,
     * and prints a pick with two more strings. It prints lines including a clock-comparison one,
     * then always ends in a RuntimeException.
     */
    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListOfFive("precision",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "delicate", "pious");
        SharedHelpers.addAll(list, "astronomy", "inherent", "adversely", "electronics");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "proper", "assumption"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "faultless", "spite");
        System.out.println("paralyse correctly assassinate passport radial length vehicle inflation program");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("partition untie conviction undermine testify figure criteria commission forsake stiffness existence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake basin frightful responsive calorie yearn negligible pessimist prevalent immersive literally");
        } else {
            System.out.println("deafen installment stairway barely passport summary situated equivalent");
        }
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a clock-comparison line and returns the Date that printValueAndGetDate gives for a
     * value computed from randomInt(74) and randomInt(150).
     */
    public Date computeDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derivation consistent shady shrink proximately hurl oxide maintenance tolerant idealism extracurricular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detect challenge disastrous lathe reject clip challenge hazard descent theorem preach awful category");
        } else {
            System.out.println("frustrate impose fission perimeter pause underlying fuss craft enlighten masculine resolute rhythm accomplish glider indignation");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(150);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of two shuffled words and returns the fixed word "embrace", whichever was
     * printed.
     */
    public String pickRandomWord() {
        ArrayList<String> list = LogHelper.listOfTwo("bizarre", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "embrace";
    }


    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("cosmic passport fraction");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs a debug entry, passes a formatted date to printWordsAndGetInt(129, ...) and prints the
     * sum with randomInt(53). It chooses a line by the returned time, prints a line and always
     * ends in a RuntimeException.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 34; i++) {}
        android.util.Log.d("outsource", "oxidize");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printWordsAndGetInt(129, "displace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        int second = SharedHelpers.randomInt(53);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren private moss damn qualitative uphold prosperity commodity mysteriously slang erosion violent combat beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement handgun assimilate denial construction circular suspect mop");
        } else {
            System.out.println("diagnose rigorous rate monstrous inaugurate straightforward pierce eliminate trend kilowatt reclaim split contaminate commence decay");
        }
        System.out.println("athletics mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a computed value with a tag and message through printAllAndGetCalendar, then prints
     * the date formatted from the returned Calendar between two words.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 4; i++) {}
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(86);
        // The Calendar comes back from the same call that prints the value, so the sum is printed
        // before the date chain adjusts this Calendar.
        Calendar calendar = LogHelper.printAllAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "specialize",
                "controversy nickname texture buck crisis atmosphere infinity");
        LogHelper.printJoined("detective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndGetDay(calendar, 2,
                        ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
    }
}
