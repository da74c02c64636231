/*
 * Runs a set of independent routines that each print to System.out or the Android log, built from
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Many routines combine
 * two ints as product minus quotient, build a word list, shuffle it with a Random from a helper
 * and print one picked word. Others adjust a Calendar, format it as yyyy-MM-dd and report the
 * text, or compare a stored millisecond value with a fresh clock read. The class declares no
 * fields and no method calls another, so calls share no state and may come in any order.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance made through the implicit no-arg
 * constructor carries nothing, so one instance serves every call.
 */
public class NoiseGenerator3 {

    /**
     * Static entry point: two ints from SharedHelpers.randomInt become amount, which goes with
     * System.out and two words to ListUtils.printResultAndListOf, whose returned list is shuffled
     * and sampled.
     */
    public static void randomItemDemo(String[] args) {
        int speed = SharedHelpers.randomInt(148);
        int momentum = SharedHelpers.randomInt(11);
        // Integer arithmetic: speed / momentum truncates toward zero, for example 148 / 11 gives
        // 13. If SharedHelpers.randomInt returns 0 for the divisor, this throws ArithmeticException. The product wraps
        // silently on int overflow.
        int amount = (speed * momentum) - (speed / momentum);
        ArrayList<String> list = ListUtils.printResultAndListOf(amount, System.out, "Useless calculation: ", "vocation", "shady");
        // Java evaluates arguments before the call, so LogHelper.addFourAndCreateRandom receives
        // the list and finishes before ListUtils.shuffle runs. Anything it does to the list is in
        // place when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shrug", "identify", "trim", "commitment"));
        // The cast throws ClassCastException if ListUtils.pickRandom returns anything other than a
        // String or null.
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "prejudice", "eloquent scorch universally");
        System.out.println("infectious facilitate");
    }
    /**
     * Static: prints, checks the clock, then reports a product-minus-quotient value through
     * ListUtils.printResultAndLog.
     */
    public static void timeCheckDemo(String[] args) {
System.out.println("consultancy beetle bandit harmonious Heaven valve clap habitual lengthen ivory");
long now = System.currentTimeMillis();
// Each condition reads System.currentTimeMillis again, so the else-if compares a later reading
// than the if. The first branch runs only if the wall clock was set back after now was taken. The
// second runs when both reads fall in the same millisecond, the third otherwise.
if (System.currentTimeMillis() < now) { System.out.println("contention terminal memorize reflect beam"); }
else if (System.currentTimeMillis() == now) { System.out.println("poetry intense forward concrete fake signal tower transition anticipate innovation degeneration transmit carpenter anxiety");
} else { System.out.println("coward outline overhear maple proper value axis expel innovation"); }
int speed = SharedHelpers.randomInt(136);
int momentum = SharedHelpers.randomInt(17);
// Same truncating division as elsewhere: 136 / 17 is exactly 8 only if SharedHelpers.randomInt returns its argument
// unchanged. The code doesn't show that, so the value of amount depends on SharedHelpers.randomInt.
int amount = (speed * momentum) - (speed / momentum);
ListUtils.printResultAndLog(amount, System.out, "Useless calculation: ", "scrap", "prevail position notwithstanding recreation incense feel script host");
System.out.println("bridegroom exemplify distinction markedly counselor dimension magnitude");
}
/**
 * Static: takes an int from ListUtils.printAndNextInt, combines it with a random int, grows and
 * shuffles the returned list, picks a word and compares a time value.
 */
public static void shuffleAndCompareTime(String[] args) {
int amount = ListUtils.printAndNextInt(107, System.out, "anonymous oppose conflict wholesome");
int speed = SharedHelpers.randomInt(199);
// Worked example: amount 10 and speed 4 give 40 - 2 = 38. With amount -7 and speed 2, -7 / 2
// truncates to -3, giving -14 + 3 = -11. A speed of 0 throws ArithmeticException before the list
// exists.
ArrayList<String> list = ListUtils.printResultLogAndNewList(amount * speed - (amount / speed), System.out, "Useless calculation: ", "rear", "infect predominantly manipulate forum");
// SharedHelpers.addAll adds to the list returned just above, so the extra words are present before the shuffle on
// the next line.
SharedHelpers.addAll(list, "workshop", "sting", "team", "publicize");
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "disappear", "extinguish", "trigger", "bleach"));
String item = (String) ListUtils.pickRandom(list, new Random());
// now is the long that ListUtils.printItemAndGetTime returns rather than a clock read here, so the
// branch taken depends on that value relative to the current time.
long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < now) { System.out.println("acquaint displace quarterly propagation impact ascend integrity symposium column bias proficient"); }
else if (System.currentTimeMillis() == now) { System.out.println("accessory"); }
else { System.out.println("sympathetic purchase undermine prejudice allergic flake"); }
for (int i = 0; i < 47; i++) {} System.out.println("negative inversely opponent blush blue testimony assimilate subconscious");
}
/**
 * Writes one debug entry with tag "compression" through android.util.Log, then one line to
 * System.out.
 */
public static void logDemo(String[] args) {
android.util.Log.d("compression", "flexible manual assessment outlaw");
System.out.println("breakfast oppose adjoin");
}
public static void shuffleSentence(String[] args) {
    // SharedHelpers.newArrayList supplies the list. ListUtils.addThreeAndCreateRandom runs on it
    // before the shuffle, because argument evaluation comes first.
    ArrayList<String> list = SharedHelpers.newArrayList("predecessor", "proposition", "monopolize", "neutron", "illiterate");
    // Shuffle the list
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "integral", "underfunded", "orient"));

String item = (String) ListUtils.pickRandom(list, new Random());
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "incline", "wasteful satisfactorily sensation start hound spectacle qualify outsource tightly");
    for (int i = 0; i < 30; i++) {}
    System.out.println("beforehand boast unbiased margin auxiliary couch content shrewd");
}
    /**
     * Instance method that reads no instance state. It prints a computed value, formats a calendar
     * date, reports it and then compares a returned time value.
     */
    public void compareFormattedDate() {
int speed = SharedHelpers.randomInt(72);
int momentum = SharedHelpers.randomInt(176);
// If momentum is 0 the division throws ArithmeticException, and nothing below runs.
int amount = (speed * momentum) - (speed / momentum);
ListUtils.printResult(amount, System.out, "Useless calculation: ");
for (int i = 0; i < 92; i++) {}
// Format the date
Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = formatD.format(calendar.getTime());

// The yyyy-MM-dd text built on the line above goes to ListUtils.reportDateAndGetTime, and its
// returned long, not a clock read, is what the branches test.
long now = ListUtils.reportDateAndGetTime("courtesy", date, "monstrous");
if (System.currentTimeMillis() < now) { System.out.println("thereafter untiring foam martyr counterpart conservative offence counterpart"); }
else if (System.currentTimeMillis() == now) { System.out.println("guitar deliberately");
} else { System.out.println("division shrine"); }
Log.d("firmness", "probe imminent expire royalty hasty hoist stairway");
}
public void printSimpleLine() { System.out.println("fair kidnap lack orient propose disgrace oyster hum");
}
/**
 * The Date is constructed after the branch output, so it is never earlier than the clock reads
 * above.
 */
public Date currentDateChecked() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) { System.out.println("notorious legend fertilizer"); }
else if (System.currentTimeMillis() == now) { System.out.println("membership bait treasurer consensus unified underestimate directory distract workload panic purify"); } else { System.out.println("indifferent obstacle vow zinc existence difficult impair torpedo pregnant wink supersonic virtual"); } return new Date();
}
    /**
     * Prints a clock comparison and a computed value, builds and shuffles a nine-word list plus
     * whatever the helper adds, picks one word, then formats and reports a date.
     */
    public void printRandomCalendar() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) { System.out.println("reimbursement magistrate"); }
else if (System.currentTimeMillis() == now) { System.out.println("gust reunion muscular lipstick insistent modify detail genuine idleness legislation"); } else { System.out.println("robust shabby coach skip domestic influential summary jewellery instant missionary controversial imprison"); }
int speed = SharedHelpers.randomInt(43);
int momentum = SharedHelpers.randomInt(28);
int amount = (speed * momentum) - (speed / momentum);
ListUtils.printResultAndLog(amount, System.out, "Useless calculation: ", "baby", "validity forthcoming abuse distinctly sophisticated payroll intervene expansion wind paradise");
for (int i = 0; i < 2; i++) {}
ArrayList<String> data = SharedHelpers.newArrayList("grocery", "representative", "nourishment", "pause", "follower");
SharedHelpers.addAll(data, "sham", "impress", "team", "landscape");
// Two words are appended before the shuffle, on top of the four SharedHelpers.addAll added at line 104.
ListUtils.shuffle(data, ListUtils.addTwoAndCreateRandom(data, "particular", "consistent"));
String item = (String) ListUtils.pickRandom(data, new Random());
// The Calendar adjusted below is the object ListUtils.printItemAndGetCalendar returned, not a
// fresh Calendar.getInstance.
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
// The innermost call runs first: ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12),
// then ListUtils.setFieldAndNextInt with field 2 and its result, then
// ListUtils.setFieldAndCreateFormat with field 5. Fields 1, 2 and 5 are Calendar.YEAR,
// Calendar.MONTH (zero-based) and Calendar.DAY_OF_MONTH. In the pattern, MM is month and mm would
// be minutes.
SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
// calendar.getTime yields an instant, and formatD renders it in its own time zone. If that zone
// differs from the calendar's, the printed day can differ from the calendar's fields.
String date = formatD.format(calendar.getTime());
LogHelper.reportDate("rap", date, "meditate");
}
/**
 * Prints, checks the clock, then builds a list with LogHelper.logAndListOf, shuffles it and prints
 * one picked word via StringBuilderHelper.appendAndPrint.
 */
public void shuffleAndPrint() { System.out.println("proposition amend administration abstract arc revenue wasteful unfold dorm");
for (int i = 0; i < 62; i++) {}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) { System.out.println("theft dome lodging groundless accelerate deficient presentation provoke censor integrate exemplify persuasion"); }
else if (System.currentTimeMillis() == now) { System.out.println("badge accountable regiment coke count utilization submit vital shark guesstimate buck milestone"); } else { System.out.println("intonation shrink nest revive global ruby barren refine vehicle watery prevalent hijack overstate"); }
ArrayList<String> list = LogHelper.logAndListOf("exotic", "affection flank derivation accommodate can", "collaborative", "diversity", "manufacture");
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "version", "majesty", "elbow", "anniversary"));
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * The returned Date is made at the end from the current clock. It is unrelated to the calendar
     * that is adjusted and formatted first.
     */
    public Date formatAndReturnDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter1 = ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndNextInt(today, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted1 = formatter1.format(today.getTime());
        LogHelper.reportDate("cripple", formatted1, "predecessor");
        // threshold is whatever LogHelper.logAndNextInt returns for 123 and its words, and it
        // serves as the dividend below.
        int threshold = LogHelper.logAndNextInt(123, System.out, "imitate", "towards", "invasion superb woodpecker watt salmon clarity");
int speed = SharedHelpers.randomInt(130);
// Overflow example: threshold 50000 and speed 50000 give a product of 2,500,000,000. That is above
// Integer.MAX_VALUE, so it wraps to -1,794,967,296 before the quotient 1 is subtracted.
int amount = (threshold * speed) - (threshold / speed);
long now = ListUtils.printResultAndGetTime(amount, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < now) { System.out.println("quarterly diminish interior desert fastener alert confidence ultimate pragmatic");
} else if (System.currentTimeMillis() == now) { System.out.println("check surpass deteriorate view prairie cropland ample hazard outperform foam sculpture sector follower");
} else { System.out.println("tug random framework periodical randomly procedure costume monstrous incline solo fort electronics intervene box"); }
        return new Date();
    }
	/**
	 * Formats and reports a date first, then prints a product-minus-quotient value, which is the
	 * reverse of the order in compareCalcAndFormat.
	 */
	public void logFormattedDate() {
Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = formatD.format(calendar.getTime());
LogHelper.reportDate("practice", date, "tribute");
for (int i = 0; i < 51; i++) {}
int speed = SharedHelpers.randomInt(162);
int momentum = SharedHelpers.randomInt(102);
int amount = (speed * momentum) - (speed / momentum);
ListUtils.printResult(amount, System.out, "Useless calculation: ");
    }
	/**
	 * Prints a computed value and returns a new Date taken after printing. An ArithmeticException
	 * from a zero divisor prevents the return.
	 */
	public Date calculateAndReturnDate() {
int speed = SharedHelpers.randomInt(158);
int momentum = SharedHelpers.randomInt(173);
int amount = (speed * momentum) - (speed / momentum);
ListUtils.printResult(amount, System.out, "Useless calculation: ");
for (int i = 0; i < 34; i++) {} return new Date();
	}
/**
 * Here momentum holds the result rather than an input: amount from ListUtils.printAndNextInt times
 * speed, minus amount / speed.
 */
public void printCalculation() {
int amount = ListUtils.printAndNextInt(63, System.out, "prose hospitality imminent missionary shorten mount milestone");
int speed = SharedHelpers.randomInt(81);
int momentum = (amount * speed) - (amount / speed);
ListUtils.printResultAndLog(momentum, System.out, "Useless calculation: ", "flame", "disillusion can politics prescribe haunt");
}
/**
 * Returns the Date from ListUtils.printItemAndGetDate. The picked word itself goes only to that
 * call and is not returned.
 */
public Date shuffleAndReturnItem() {
ArrayList<String> list = SharedHelpers.newArrayList("pluck", "burner", "coach", "indulge", "unfold");
SharedHelpers.addAll(list, "alert", "furnish", "bourgeois", "measure");
// The list holds the nine words from the two lines above before ListUtils.addTwoAndCreateRandom
// runs on it.
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "poke", "adjoin"));
String item = (String) ListUtils.pickRandom(list, new Random());
return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
}
	public void printRandomItemStatus() {
ArrayList<String> list = SharedHelpers.newArrayList("Thanksgiving", "considerable", "symposium", "ion", "extinguish");
// Two unseeded Random instances are used, one for shuffling and one for picking, so the output
// varies from run to run and can't be replayed.
ListUtils.shuffle(list, new Random());
String item = (String) ListUtils.pickRandom(list, new Random());
long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < now) { System.out.println("quantify deny battle division sweeten alternatively hurrah nickname anybody");
} else if (System.currentTimeMillis() == now) { System.out.println("foreign milky ruthless wither enclosure handicap counselor printer elevate aerial stereotype blacksmith bribe decimal shameful"); } else { System.out.println("variance activate pursuit suppress craft headquarters uncertain shrewd peel guesstimate preserve overseas clip novel everlasting");
}
	}
	/**
	 * Builds a list with LogHelper.logAndListOf, shuffles and picks, turns the print call's int
	 * into a computed value, checks the clock, then formats and reports a date.
	 */
	public void shuffleCalculateAndFormat() { ArrayList<String> list = LogHelper.logAndListOf("prestige", "purchase negotiate responsible kindle irrational ingenuity", "gracious", "concern", "ignore");
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "poultry", "scheme"));
String item = (String) ListUtils.pickRandom(list, new Random());
// temp2 is the int ListUtils.printItemAndNextInt returns for 105, and it is used below as the
// dividend.
int temp2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 105);
int speed = SharedHelpers.randomInt(95);
int amount = (temp2 * speed) - (temp2 / speed);
ListUtils.printResult(amount, System.out, "Useless calculation: ");
for (int i = 0; i < 25; i++) {}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) { System.out.println("polarity mend excursion");
} else if (System.currentTimeMillis() == now) { System.out.println("outnumber contamination assert hostage message workpiece budget rally confront shadowy exaggerate proper"); } else { System.out.println("shipment detached resume certification scratch minor criminal"); }
Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = formatD.format(calendar.getTime());
LogHelper.reportDate("velocity", date, "misinterpret");
	}
/**
 * Checks the clock first, then feeds a computed value into ListUtils.printResultAndListOf and
 * prints one shuffled word, then writes to stdout and the Android log.
 */
public void shuffleAndLog() {
for (int i = 0; i < 22; i++) {}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) { System.out.println("ultimate slim lawn forthcoming handle inexhaustible disengagement sweeten wholesome consul");
} else if (System.currentTimeMillis() == now) { System.out.println("depression elite hazardous cross symmetry offence");
} else { System.out.println("subsidiary reside toss currently embassy intuitive evil literally");
}
int speed = SharedHelpers.randomInt(117);
int momentum = SharedHelpers.randomInt(125);
int amount = (speed * momentum) - (speed / momentum);
ArrayList<String> list = ListUtils.printResultAndListOf(amount, System.out, "Useless calculation: ", "whereas", "trader");
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "arc", "motive"));
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
System.out.println("regime recruiter equivalent orientation");
android.util.Log.d("overhang", "raisin compliment arise pasture conceive bead");
}
/**
 * Same clock-then-list flow as shuffleAndLog, except the list gains four words through
 * SharedHelpers.addAll before the three-word helper runs.
 */
public void printTimeStatusAndShuffle() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) { System.out.println("registration generate consent calculus value");
} else if (System.currentTimeMillis() == now) { System.out.println("latitude vessel excess endow utilization cling quantity");
} else { System.out.println("evaporate scorch module sturdy association reunion alert watchful oval ware accomplish inertia"); }
for (int i = 0; i < 35; i++) {}
// speed and momentum come from SharedHelpers.randomInt(10) and SharedHelpers.randomInt(175).
// Whether momentum can be 0, which would throw here, depends on that helper.
int speed = SharedHelpers.randomInt(10);
int momentum = SharedHelpers.randomInt(175);
int amount = (speed * momentum) - (speed / momentum);
ArrayList<String> list = ListUtils.printResultAndListOf(amount, System.out, "Useless calculation: ", "arrogant", "grind");
SharedHelpers.addAll(list, "commend", "inaccessible", "hurl", "mosque");
// "mosque" is appended here even though SharedHelpers.addAll already added it at line 215. The list then holds it
// twice, which doubles its chance of being picked.
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "mosque", "germ", "platform"));
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
}
/**
 * Picks from a three-word list made by ListUtils.listOf, prints the word, then formats and reports
 * an adjusted date.
 */
public void shuffleAndFormatDate() {
ArrayList<String> list = ListUtils.listOf("fabricate", "shady", "sofa");
ListUtils.shuffle(list, new Random());
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
for (int i = 0; i < 65; i++) {}
Calendar today = Calendar.getInstance();
SimpleDateFormat formatter1 = ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndNextInt(today, 2, ListUtils.setRandomFieldAndNextInt(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
String formatted1 = formatter1.format(today.getTime());
LogHelper.reportDate("qualification", formatted1, "oblige");
}
	/**
	 * Prints a computed value, compares the returned time with the clock, then formats and reports
	 * a date.
	 */
	public void compareCalcAndFormat() {
int speed = SharedHelpers.randomInt(21);
int momentum = SharedHelpers.randomInt(146);
int amount = (speed * momentum) - (speed / momentum);
long now = ListUtils.printResultAndGetTime(amount, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < now) { System.out.println("bazaar");
} else if (System.currentTimeMillis() == now) { System.out.println("destructive jack illustrate graphite denounce nourishment bitterness shrug prestige inject format tropical overestimate sturdy collide");
} else { System.out.println("uninformed motorway ineffective"); }
Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = formatD.format(calendar.getTime());
LogHelper.reportDate("adversity", date, "strip");
	}
    /**
     * Produces all its output and then fails, so callers must be ready for a RuntimeException.
     * Wrapping the checked Exception is what lets the method omit a throws clause. The original
     * exception is available through getCause.
     */
    public void throwAfterCheck() {
        int speed = SharedHelpers.randomInt(27);
        int momentum = SharedHelpers.randomInt(154);
        // The computed value goes straight into LogHelper.printResultAndGetCalendar, and the
        // Calendar it returns is the one adjusted and formatted next.
        Calendar calendar = LogHelper.printResultAndGetCalendar((speed * momentum) - (speed / momentum), System.out, "Useless calculation: ");
		SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = formatD.format(calendar.getTime());
long now = ListUtils.reportDateAndGetTime("whale", date, "instantaneous");
        if (System.currentTimeMillis() < now) { System.out.println("panic melody astronomy bacon fluctuate appeal vowel"); }
else if (System.currentTimeMillis() == now) { System.out.println("tangled excel intervene check compulsory amusement prism ventilate notably skyscraper texture genuine inspire");
} else { System.out.println("locust negotiate blue contaminate pregnant doom follower diversion obscurity dealer");
}
        // This method never returns normally. It always ends with a RuntimeException whose cause
        // is the checked Exception "Failed". All the output above is written before the throw.
        try { throw new Exception("Failed"); }
catch (Exception e) { throw new RuntimeException(e);
}
    }
/**
 * Shuffles and picks from a five-word list, then adjusts and formats the Calendar that
 * ListUtils.printItemAndGetCalendar returns, and reports the text.
 */
public void shuffleAndFormatCalendar() {
ArrayList<String> list = SharedHelpers.newArrayList("appreciable", "remove", "fell", "whale", "mature");
ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "miracle", "echo"));
String item = (String) ListUtils.pickRandom(list, new Random());
Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
String date = formatD.format(calendar.getTime());
LogHelper.reportDate("exposition", date, "eligible");
}
    /**
     * Prints one line on every call and then returns the fixed string "flux".
     */
    public String getFluxLabel() { for (int i = 0; i < 4; i++) {}
System.out.println("revolutionize catalogue pattern pledge tedious lunar shrank distinctly");
        return "flux"; }
/**
 * Writes one Android debug entry with tag "granite" on every call, then returns the fixed string
 * "dioxide".
 */
public String getDioxideLabel() { for (int i = 0; i < 20; i++) {}
Log.d("granite", "tranquil length steal idealism parachute expansion reef");
        return "dioxide"; }
    /**
     * Prints a computed value and a fixed line, then formats and reports a date built from a fresh
     * Calendar.
     */
    public void printCalculationAndFormat() {
for (int i = 0; i < 55; i++) {}
int speed = SharedHelpers.randomInt(41);
int momentum = SharedHelpers.randomInt(172);
int amount = (speed * momentum) - (speed / momentum);
ListUtils.printResult(amount, System.out, "Useless calculation: ");
System.out.println("sanitation embassy consolidate lattice compartment situated dome interference suspicious radial");
Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = formatD.format(calendar.getTime());
LogHelper.reportDate("prejudice", date, "introduce");
    }
/**
 * Builds a nine-word list, shuffles it, prints one word, then returns the Date from
 * ListUtils.printResultAndGetDate for a computed value.
 */
public Date calculateAfterShuffle() {
ArrayList<String> list = SharedHelpers.newArrayList("humorous", "squalor", "evaporate", "maturity", "abolish");
SharedHelpers.addAll(list, "report", "inference", "relay", "intrinsic");
// Unlike the other helpers here, ListUtils.addOneAndCreateRandom takes the word first and the list
// second.
ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("enrich", list));
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
int amount = ListUtils.printAndNextInt(90, System.out, "vicinity finite scaffolding crank ornament biochemistry historic dedicate");
int speed = SharedHelpers.randomInt(181);
// If speed is 0, the division throws before ListUtils.printResultAndGetDate is called, and no Date
// is returned.
return ListUtils.printResultAndGetDate((amount * speed) - (amount / speed), System.out, "Useless calculation: ");
}
/**
 * Formats an adjusted date and passes it to LogHelper.logDateAndGetTime, then compares the
 * returned long with the clock. The Date it returns is new and independent of that calendar.
 */
public Date compareDeadlineNow() {
Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatD = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); String date = formatD.format(calendar.getTime());
long now = LogHelper.logDateAndGetTime("move", date, "hazard", "deposition", "sequence displace electrode");
if (System.currentTimeMillis() < now) { System.out.println("dominate signal undertaking freshen fixture atmosphere prudent fell private pacific");
} else if (System.currentTimeMillis() == now) { System.out.println("bruise facility transmit sovereign footpath degradation exposition");
} else { System.out.println("pronoun considerable quicken generate"); }
for (int i = 0; i < 23; i++) {} return new Date();
}
    /**
     * Prints a computed value, builds a list starting from ListUtils.printAndListOf, adds four
     * words and shuffles it, picks and prints one word, then compares times and returns normally.
     */
    public void shuffleAndExit() {
int speed = SharedHelpers.randomInt(82);
int momentum = SharedHelpers.randomInt(154);
int amount = (speed * momentum) - (speed / momentum);
ListUtils.printResultAndLog(amount, System.out, "Useless calculation: ", "nucleus", "fake material outlet forward discern recruiter");
ArrayList<String> list = ListUtils.printAndListOf(System.out, "track stiff assumption oar stern exaggerate appropriate irrelevant cooperative", "elevate", "suicide", "rhythm");
SharedHelpers.addAll(list, "sardine", "Buddhism", "flux", "multiplication");
// The four words from SharedHelpers.addAll are already in the list when
// LogHelper.addFourAndCreateRandom runs, so this helper sees at least eight entries.
ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "luxurious", "raise", "reclaim", "irony"));
String item = (String) ListUtils.pickRandom(list, new Random());
long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < now) { System.out.println("mercury plough morality cozy pierce superiority upgrade honorary renewable towards unified acquaintance");
} else if (System.currentTimeMillis() == now) { System.out.println("revenue memorable fixture identification certify"); } else { System.out.println("author flame contamination blaze lawsuit portray rape hasty Christian malice");
}
    }
/**
 * Prints a computed value and checks the returned time against the clock, then shuffles and picks
 * from a five-word list and prints the word.
 */
public void compareRandomList() {
int speed = SharedHelpers.randomInt(113);
int momentum = SharedHelpers.randomInt(29);
int amount = (speed * momentum) - (speed / momentum);
long now = ListUtils.printResultAndGetTime(amount, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < now) { System.out.println("degrade stereo");
} else if (System.currentTimeMillis() == now) { System.out.println("prospective diverse traverse prolong elimination harsh thrash geology bug sniff bother deficient");
} else { System.out.println("sequence marginal headquarters hostile decline mustard prejudice chain skip fence formulate outdated vital deepen");
}
ArrayList<String> list = SharedHelpers.newArrayList("polarity", "gender", "pronoun", "analogy", "widely");
// ListUtils.addThreeAndCreateRandom gets the five-word list before ListUtils.shuffle runs, so
// whatever it does to the list happens first.
ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "optimism", "remove", "minimize"));
String item = (String) ListUtils.pickRandom(list, new Random());
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
}
}
