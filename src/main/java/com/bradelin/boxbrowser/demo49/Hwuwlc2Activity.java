/*
 * Android Activity whose onCreate only calls the superclass and inflates one layout; every other
 * method builds a small list of words, shuffles it, prints one randomly picked entry to
 * System.out, and some also print derived integers, compare clock readings or log through
 * android.util.Log. The class has no fields and no method calls another, so the methods keep no
 * state between calls and can run in any order. The only state is local, such as a Calendar that a
 * chain of ListUtils calls adjusts before it is formatted as yyyy-MM-dd and added to a list.
 * Several methods end by throwing a RuntimeException, so whatever invokes them must be ready for
 * it.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Declares no fields; apart from onCreate, no method here touches Activity state, so the instance
 * methods behave the same whether or not the Activity has been created.
 */
public class Hwuwlc2Activity extends Activity
{

	
	/**
	 * Builds a list of thirteen entries from five initial values plus two groups of four, shuffles
	 * it, prints one random entry, then prints one of three messages depending on how the clock
	 * compares with the timestamp the print helper returned.
	 */
	public static void logRandomItem(String[] input) {
    System.out.println("disorder diminish accommodate");
    for (int i = 0; i < 78; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    // The nested calls run from the inside out: setRandomField first, then setFieldAndRandom with
    // its result, then setFieldAndFormatter, all on the same Calendar. Java evaluates the
    // formatter expression before the argument calendar.getTime(), so the date that is formatted
    // already carries every change the three helpers made. The resulting yyyy-MM-dd string, for
    // example "1994-03-17", becomes the second list entry.
    ArrayList list = ListUtils.listOfFive("yolk",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "excess", "symmetry", "hostage");
    SharedHelpers.addAll(list, "enormous", "eloquent", "tutor", "historian");
    SharedHelpers.addAll(list, "locust", "distinct", "purchase", "episode");
    // The Random passed to shuffle is produced by addAndRandom from the same list, and arguments
    // are evaluated before shuffle runs, so anything that helper does to the list happens before
    // the shuffle.
    ListUtils.shuffle(list, ListUtils.addAndRandom("regime", list));
    PrintStream out = System.out;
    // The list is a raw ArrayList, so pickRandom's result has to be cast; every value added in
    // this method is a String, so the cast holds for those entries.
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // currentTimeMillis is wall-clock time, so a later reading is normally equal to or greater
    // than the returned value: the second branch runs when both fall in the same millisecond, the
    // third when time has moved on, and the first only if the system clock was set back in
    // between.
    if (System.currentTimeMillis() < time) System.out.println("unbiased empirical input porcelain terminology raisin incompetent"); else if (System.currentTimeMillis() == time) System.out.println("embroidery suppress generalize doubtless"); else System.out.println("recommendation tedious notion commence propaganda overlap charcoal mount succession oar momentary");
    android.util.Log.d("sculpture", "chronicle windy");
    System.out.println("mob peer burglar frankly convincing kit");
}

 /**
  * Uses the same calendar-derived five-entry list as logRandomItem, but adds no extra groups. The
  * shuffle's Random comes from addTwoAndRandom on the list, and the picked entry is printed
  * through LogHelper together with a tag and a message instead of a timestamp.
  */
 public static void shuffleAndPrintItem(String[] input) {
        for (int i = 0; i < 81; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("discriminate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified", "conservative", "denounce");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "humidity", "pickle"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "opium",
                "difficult oblige signify engagement noted distract merge prudent cleanliness");
        System.out.println("composition claim degrade cautious regulate relay parachute");
        System.out.println("overhear prevalent regenerative superstition deafen artificial");
    }

 /**
  * Takes one clock reading and immediately compares it with a second reading, printing exactly one
  * of three messages. In practice this is the equal or the greater branch, as explained in
  * logRandomItem.
  */
 public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("compact slide"); else if (System.currentTimeMillis() == now) System.out.println("expectation rate decay tease applaud glossary facilitate microprocessor humanistic crab blouse indifferent nutritious"); else System.out.println("incompetence massacre watery pursue deflection guitar coefficient constant entail");
        System.out.println("composer promotion interracial hound");
        System.out.println("split microprocessor bleach utilization depression spice disconnect essential stuff plastic");
    }
	/**
	 * Logs a debug message and prints a line, then every call ends in a RuntimeException. Its
	 * cause is a checked Exception with the message "Failed", and wrapping it means the method
	 * needs no throws clause.
	 */
	public void logAndFail(){
android.util.Log.d("gigantic", "imperative boom insistent deputy rinse jam alignment hail");
System.out.println("prevalence maturity");
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

 /**
  * Follows the same list, shuffle and pick steps as logRandomItem, with a different helper seed
  * value of 31. The print helper also returns an int, bounded by the argument 15, which is then
  * combined with a second random int and printed.
  */
 public void printRandomAndCalc() {
    for (int i = 0; i < 62; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("haunt",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "brightness", "over", "positive");
    SharedHelpers.addAll(list, "dispatch", "formulate", "rate", "Heaven");
    SharedHelpers.addAll(list, "emphasize", "prairie", "editorial", "industrious");
    ListUtils.shuffle(list, ListUtils.addAndRandom("property", list));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 15);
    int second = SharedHelpers.randomInt(98);
    // The expression uses truncating integer division, so with first = 7 and second = 3 the value
    // is 21 - 2 = 19, and with first = 5 and second = 9 it is 45 - 0 = 45. A second of 0 would
    // make first / second throw ArithmeticException.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("rectify practical corrosion printer cigar cosmos damn underscore formidable prescribe");
}
	/**
	 * Prints one of the three clock-comparison messages as a side effect, but the returned String
	 * is the same constant whichever branch ran.
	 */
	public String getTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("heighten descriptive appeal replacement watery accord lunar gust"); else if (System.currentTimeMillis() == now) System.out.println("profound appeal trader ruin legislator contrary steady density awkward"); else System.out.println("hound illiterate enviable extinct");
        return "sorrowful";
    }

 /**
  * Logs and prints, collects three values, one of them a calendar-derived date string, through
  * collectAndTime to get a timestamp, prints a message chosen from that timestamp, and then always
  * throws the wrapped "Failed" exception.
  */
 public void checkDeadline() {
    android.util.Log.d("visit", "main metropolitan incur flame");
    System.out.println("allegedly precedent exert peacock nourishment wharf artificial vicious");
    for (int i = 0; i < 32; i++) {}
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    long time = ListUtils.collectAndTime("discount",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inquire");
    // Each else pairs with the nearest unmatched if: the first else belongs to the inner == test,
    // and the last one belongs to the outer >= test. So "volunteer" prints only when the clock is
    // behind time, "infect" when they are equal, and the long message when the clock is ahead.
    if (System.currentTimeMillis() >= time) if (System.currentTimeMillis() == time) System.out.println("infect"); else System.out.println("mechanics agonize overstate underestimate implement motel beam metropolitan underfunded philosophy subsequent interfere"); else System.out.println("volunteer");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

 /**
  * Prints a clock-comparison message, builds and shuffles a list of thirteen literal words, and
  * prints one. It then reuses the Calendar returned by the print helper in the same nested date
  * chain as logRandomItem before ending in the wrapped exception.
  */
 public void pickCalendarItem() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("conduct linger extract extreme infinity penetration fiscal"); else if (System.currentTimeMillis() == now) System.out.println("embrace scout tap comply prevailing bridle customary piston deprive coefficient reclaim aerospace"); else System.out.println("alien navigate capital luxurious proficiency battery quest emphasize porcelain erect slash induction pragmatic");
    for (int i = 0; i < 13; i++) {}
    // Unlike the other list builders, this one takes only literal strings with no formatted date,
    // and it comes from LogHelper rather than ListUtils.
    ArrayList list = LogHelper.listOfFive("gear",
            "acquaint inorganic trifle lever entrepreneurship wink adversity indefinite conservative", "decode",
            "literally", "mend");
    SharedHelpers.addAll(list, "waggon", "disillusion", "bronze", "prick");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "bazaar", "compact", "nun", "worship"));
    PrintStream out = System.out;
    // The Calendar comes from the print helper instead of Calendar.getInstance, so the date chain
    // below starts from whatever state that helper left it in.
    java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.collectValues("haunt",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "species");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

 /**
  * Derives first from collectAndRandomInt, using the argument 142 and three strings including a
  * formatted date, and combines it with a second random int. It prints the result, uses the
  * timestamp returned by that print to choose a message, and then shuffles a separate five-word
  * list and prints one entry.
  */
 public void computeDelayReport() {
    android.util.Log.d("underestimate", "crush alongside");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    int first = ListUtils.collectAndRandomInt(142, "frighten",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sincerity");
    int second = SharedHelpers.randomInt(152);
    // The same truncating formula as printRandomAndCalc, with the same divide-by-zero case if
    // second is 0. The helper also returns a timestamp for the comparison on the next line.
    long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) System.out.println("ingenuity interaction snob persistence head toss activate arouse desert console infectious sideways unfold perpetual row"); else if (System.currentTimeMillis() == time) System.out.println("tough ware"); else System.out.println("popularity traverse expel magnify");
    ArrayList list = SharedHelpers.newArrayList("subsidiary", "scholarship", "cloudy", "assimilate", "burden");
    // The four words given to addFourAndRandom reach the helper together with the list before the
    // shuffle starts.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "persecute", "whereas", "convert", "shortcut"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

 /**
  * Prints a derived value from two random ints, a clock-comparison message and one entry from a
  * shuffled five-word list, then always ends with the wrapped "Failed" exception.
  */
 public void printCalcAndShuffle() {
    int first = SharedHelpers.randomInt(99);
    int second = SharedHelpers.randomInt(186);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 89; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("convert capacitance trap barely desert contrast illuminate collaborative greedy scandal certification"); else if (System.currentTimeMillis() == now) System.out.println("untie monopolize prudent amend imbalance stem lipstick homely productive bump"); else System.out.println("deprive lessen innovation litter civilian");
    ArrayList list = SharedHelpers.newArrayList("tuition", "yield", "institute", "sophisticated", "tank");
    // This shuffle uses a fresh java.util.Random, so its order differs from run to run and is not
    // tied to any other helper.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("lipstick gangster workpiece reciprocal intelligent thereafter sideways ultimate ornament barely");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

 /**
  * Shuffles a four-word list with a fresh Random, prints one entry and a line, and then always
  * throws the wrapped exception.
  */
 public void printRandomSupport() {
    ArrayList list = ListUtils.listOfFour("inclination", "commentator", "notwithstanding", "support");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("oxidize emission");
    for (int i = 0; i < 87; i++) {}
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

 /**
  * Prints a line and a clock-comparison message, then builds nine words, shuffles them with the
  * Random from addAndRandom and prints one.
  */
 public void printRandomTrolley() {
    System.out.println("rooster framework assault forecast");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("therein elbow cater ventilate merciful renewable moderately equivalent"); else if (System.currentTimeMillis() == now) System.out.println("masculine"); else System.out.println("hitherto inferior subtle bed compel soar nominate practicable gown owl stationery sensation melt qualification");
    for (int i = 0; i < 74; i++) {}
    ArrayList list = SharedHelpers.newArrayList("trolley", "Christian", "metallurgy", "gown", "poke");
    SharedHelpers.addAll(list, "exemplify", "perpetual", "unfold", "domain");
    ListUtils.shuffle(list, ListUtils.addAndRandom("propagation", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

 /**
  * Returns whatever Date printItemAndDate produces after printing a random entry from the shuffled
  * five-word list; the clock check and the log line before it do not affect that result.
  */
 public java.util.Date pickRandomDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("compelling verse possibility accomplish overwhelm nought ashore"); else if (System.currentTimeMillis() == now) System.out.println("suffice refugee romantic senseless oblige influence alternative maturity proficient faultless crucial"); else System.out.println("equilibrium chop occurrence ridiculous nun uphold bacterium composite colonial");
    android.util.Log.d("insistent", "minor applicable shoulder predecessor enormous charcoal assassinate succession enormous");
    for (int i = 0; i < 13; i++) {}
    ArrayList list = SharedHelpers.newArrayList("undertake", "collide", "approach", "scarcity", "bronze");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

 /**
  * Formats a date into a three-value collection to get a timestamp, prints a message based on it,
  * prints a random entry from a shuffled list, and prints a derived number.
  */
 public java.util.Date buildDateReport() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    long time = ListUtils.collectAndTime("contend",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "construction");
    if (System.currentTimeMillis() < time) System.out.println("forward tiresome capability parade lobby chronically constitute"); else if (System.currentTimeMillis() == time) System.out.println("expenditure"); else System.out.println("soar overturn melody furious violate flaw threaten inspector luxurious nickel preset complement illusion");
    ArrayList list = SharedHelpers.newArrayList("exert", "way", "mechanism", "disconnect", "gap");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "lengthen", "warrant", "embrace", "edit"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // The print helper prints the message and returns the int used as first, bounded by the
    // argument 121.
    int first = ListUtils.printMessageAndRandomInt(121, System.out,
            "martyr longing outermost tutor potentially reinforce disappearance trifle distinguish");
    int second = SharedHelpers.randomInt(170);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 17; i++) {}
    // This Date is created at return time, so it reflects the current clock and none of the random
    // or calendar work done earlier.
    return new java.util.Date();
}

 /**
  * Builds five words, passes four more to addFourAndRandom to get the shuffle's Random, and prints
  * one entry.
  */
 public void printRandomFitting() {
    for (int i = 0; i < 71; i++) {}
    ArrayList list = SharedHelpers.newArrayList("mirror", "hazard", "fitting", "handbook", "adjacent");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "liable", "perplex", "principle", "evenly"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

 /**
  * Gets a timestamp from LogHelper after it prints two messages and a tag, then runs the date,
  * list, shuffle and arithmetic steps used in printRandomAndCalc, with a different bound of 151.
  * Whichever branch ran, it returns the same constant.
  */
 public String printCaptureSummary() {
    long time = LogHelper.printMessageAndTime(System.out, "engagement wildlife dine specialize mistress headquarters", "bait",
            "obscure aptly currency overwhelm favor retard endless ramble indicative refrain");
    if (System.currentTimeMillis() < time) System.out.println("Christian nominate handgun widen deficiency"); else if (System.currentTimeMillis() == time) System.out.println("extract citation dysfunction rectangle bearing audience propagate fierce release deform"); else System.out.println("underscore victim campaign pulley opponent cosmos capture analytical randomly monarch");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("neglect",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "drastic", "whale", "rebellion");
    SharedHelpers.addAll(list, "fowl", "fake", "occurrence", "hesitate");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ultrasonic", "trifle", "imperative", "inspector"));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 151);
    int second = SharedHelpers.randomInt(144);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "herald";
}

 /**
  * Like shuffleAndPrintItem, but it first adds a group of four words to the list and passes
  * "prophet" and "enterprise" to the Random helper.
  */
 public void printRandomProphet() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("define",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hack", "phenomenon", "studio");
    SharedHelpers.addAll(list, "report", "inescapable", "hinge", "indicative");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prophet", "enterprise"));
    PrintStream out = System.out;
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reserve",
            "bump stairway perception entitle reinforce");
    System.out.println("editorial provision puzzle experimentally straightforward grocery incur fence");
}

 /**
  * Prints one of three messages from two consecutive clock readings; the branch choice follows the
  * rule described in logRandomItem.
  */
 public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("remove sift inanimate elliptical regardless caution stitch justified entertainment dependant forsake destine access"); else if (System.currentTimeMillis() == now) System.out.println("apologize adjustable prevailing minor stitch barely couch"); else System.out.println("tact soothe mention correctly automatic municipal gown conservation collide");
    }

 /**
  * Passes a formatted date between two literal strings to LogHelper.collectValues and then always
  * throws the wrapped "Failed" exception.
  */
 public void printFerry() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogHelper.collectValues("ferry",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grease");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

 /**
  * Logs, prints, picks a message from the timestamp that collectAndTime returns, and prints a
  * value derived from two random ints, then returns a constant.
  */
 public String printTropicalCalc() {
    android.util.Log.d("plateau", "carry instrumental");
    System.out.println("heater flock fertility campaign longitude harbour persecute brand house rooster");
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    long time = ListUtils.collectAndTime("tropical",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "redundant");
    if (System.currentTimeMillis() < time) System.out.println("slack stalk carpentry awareness album observation grim operation summit tangled whilst echo transmit"); else if (System.currentTimeMillis() == time) System.out.println("tragedy Buddhism cautious agonize destructive scarcity desert ice sham sniff imitate crush battle"); else System.out.println("cutter squalor photography tempt present nought");
    int first = SharedHelpers.randomInt(51);
    int second = SharedHelpers.randomInt(178);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "surpass";
}

 /**
  * Picks and prints a random entry. The object returned by the print helper is used only for one
  * nextInt(118) draw, which becomes first and is combined with a second random int. It then prints
  * a message based on the returned timestamp and always ends in the wrapped exception.
  */
 public void printRandomCalcAndFail() {
    ArrayList list = SharedHelpers.newArrayList("standardize", "receptionist", "ordinarily", "injustice", "certification");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
            "oxidize", "chronic storage cripple subsequent pose radiant commonplace presentation answer")
            .nextInt(118);
    int second = SharedHelpers.randomInt(181);
    long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) System.out.println("overwhelm press faultless minimal"); else if (System.currentTimeMillis() == time) System.out.println("feminine phenomenon"); else System.out.println("blouse hover unfold murmur detective extend rear fantastic");
    System.out.println("diverse emphasize worship adversely collective skip rigor exotic notoriously elimination");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before the layout is set; skipping it
		// causes the framework to throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's view hierarchy, so the views
		// defined there exist only after this call.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_hwuwlc2);

	}
	
	
	

/**
 * Shuffles and prints from a four-word list, prints a derived value with two extra strings, and
 * returns the Date produced by LogHelper.printMessageAndDate, not one computed here.
 */
public java.util.Date computeDateReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("filth fake position"); else if (System.currentTimeMillis() == now) System.out.println("spacious sway oval beam complement chain catalogue coverage documentary fresh constraint lessen jeopardize designate provoke"); else System.out.println("grove procedure genuine misled");
    ArrayList list = ListUtils.listOfFour("successively", "expedition", "bridegroom", "prick");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 70);
    int second = SharedHelpers.randomInt(179);
    ListUtils.printValueAndMessage(first * second - first / second, System.out, "Useless calculation: ", "inasmuch", "astonishment scope");
    for (int i = 0; i < 35; i++) {}
    return LogHelper.printMessageAndDate(System.out, "circumstance");
}

/**
 * Returns the Date given by printItemAndDate after printing one entry from a freshly shuffled
 * four-word list.
 */
public java.util.Date pickRandomFragile() {
    ArrayList list = ListUtils.listOfFour("fragile", "hydraulic", "equator", "decorative");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

/**
 * Prints a message while drawing first, with a bound of 141, prints the derived value with two
 * extra strings, and finishes with the clock-comparison message.
 */
public void printNumberStatus() {
    int first = ListUtils.printMessageAndRandomInt(141, System.out,
            "spice locomotive fraction consent fission humanistic auxiliary eyewitness lofty marsh");
    int second = SharedHelpers.randomInt(52);
    ListUtils.printValueAndMessage(first * second - first / second, System.out, "Useless calculation: ", "mess",
            "extracurricular flank hospitality distract proton trace incompatibility simulate");
    for (int i = 0; i < 5; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("ecological possession dependant competitor convert"); else if (System.currentTimeMillis() == now) System.out.println("commonsense proposition counsel proceeding paper proficient circus vaccinate eligible crush hostility symptom cheat grand destructive"); else System.out.println("trifle definite hitherto render negligible presentation complication keen overwhelming");
}

/**
 * The list starts from printMessageAndList, which also prints a message; three more words go to
 * addThreeAndRandom to produce the shuffle's Random.
 */
public void printRandomLodging() {
    ArrayList list = ListUtils.printMessageAndList(System.out, "lodging sign lodging", "lipstick", "chop", "number");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tape", "pant", "rap"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

/**
 * Prints a clock-comparison message and one shuffled entry from five words, then returns a
 * constant regardless of either.
 */
public String printRandomInlet() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("pamphlet incompetence existence spectacle contaminate grave constrain prophecy unfold stalk inversely hymn decline overlap retailer"); else if (System.currentTimeMillis() == now) System.out.println("wrestle deposit coach layman retard trap barely wasteful"); else System.out.println("comprehensive rigor recommend generalization elaborately concession haunt enchant drastically propeller");
    ArrayList list = SharedHelpers.newArrayList("inlet", "ancient", "evolve", "index", "curriculum");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    return "violent";
}

/**
 * Passes a formatted date to collectValues and then always throws the wrapped exception, like
 * printFerry but with a different seed value of 10.
 */
public void printSupersonic() {
    java.util.Calendar calendar = java.util.Calendar.getInstance();
    LogHelper.collectValues("supersonic",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hazard");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * The derived number is passed along with two words to printValueAndList, and the list it returns
 * is what gets shuffled and sampled, so the printed entry comes from that helper's output.
 */
public void printRandomDeviate() {
    int first = ListUtils.printMessageAndRandomInt(86, System.out,
            "solidarity interface hack uniformly grim ignorance justice shark embrace shortage");
    int second = SharedHelpers.randomInt(41);
    ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "deviate", "weave");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "detective", "interpret"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

/**
 * Starts its list from printValueAndNewList using the derived number, extends and shuffles it, and
 * prints one entry. It then runs the Calendar returned by that print through the date chain before
 * handing it to collectValues.
 */
public void printSubstantial() {
    for (int i = 0; i < 63; i++) {}
    int first = SharedHelpers.randomInt(102);
    int second = SharedHelpers.randomInt(169);
    ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "gender", "code");
    SharedHelpers.addAll(list, "squash", "suffice", "halve", "alternative");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "multitude", "esteem", "keen"));
    PrintStream out = System.out;
    java.util.Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.collectValues("substantial",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "network");
}

public void idleLoop() {
    for (int i = 0; i < 75; i++) {}
}

}
