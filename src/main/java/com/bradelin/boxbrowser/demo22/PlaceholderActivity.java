/*
 * An Android Activity whose onCreate only attaches a layout; the remaining public methods are
 * standalone routines that write to System.out and the Android debug log. The class declares no
 * fields and none of its methods calls another, so the methods share no state and may run in any
 * order. Inside each method, data moves through nested helper calls: a value or list returned by
 * one helper becomes an argument of the next. Typical results are an arithmetic value from two
 * random integers, a shuffled list with one item printed, or a text form of a Calendar. Many
 * methods also compare a fresh clock reading with an earlier timestamp to choose one of three
 * messages.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate belongs to the Activity lifecycle. The other methods are plain public methods, and
 * the static ones can be called without an Activity instance.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Runs in sequence: a debug log entry, a three-way clock comparison, then building, shuffling
     * and printing from a word list. Each step prints to System.out on its own and does not depend
     * on the output of the earlier steps.
     */
    public static void printShuffledListItem(String[] args) {
		// The loop body is empty and i is local, so the 20 iterations leave nothing behind for
		// later statements.
		for (int i = 0; i < 20; i++) {}
		// Log.d writes at debug priority under the given tag, so the message shows in logcat and
		// not on System.out.
		Log.d("probe", "hesitate hamper thorough handbook substance virgin impress destructive");
        // The timestamp is captured once, and each condition below calls currentTimeMillis again.
        // A later reading is normally equal (same millisecond) or greater. It can only be smaller
        // if the system wall clock is set back between the two reads, because currentTimeMillis
        // follows that clock and is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock call, so the two tests can see different times. For
        // example, with a captured value of T, if the first read gives T (the less-than test
        // fails) and the second gives T+1, the equality test also fails and the else message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("justice flaw");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Mars flank material subsidy periodical");
		} else {
			System.out.println("cancel question liable reef support stabilize");
		}
        // The list comes from `SharedHelpers.newArrayList` and is passed on to the next calls in this order. Reordering
        // these calls changes which list the random pick on the following lines sees.
        ArrayList list = SharedHelpers.newArrayList("simultaneous", "ridiculous", "fabricate", "forthcoming", "enroll");
        // The same list reference goes to SharedHelpers.addAll, so whatever that call adds is part
        // of what gets shuffled and picked from below.
        SharedHelpers.addAll(list, "everlasting", "bloom", "junction", "engage");
        // Java evaluates both arguments before shuffleWithRandom runs.
        // ListUtils.addItemThenNewRandom therefore receives the list and returns its Random first,
        // and any change it makes to the list happens before the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("courageous", list));
		PrintStream out = System.out;
        // The cast to String assumes the element returned by `ListUtils.randomItemFrom` is a String. Any other
        // element type fails here with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
		// This line prints after the random item, so it is always the last line of output when the
		// method returns normally.
		System.out.println("justifiable decline anybody");
	}
    /**
     * The chain has three stages: format a Calendar through helpers, print a message chosen by a
     * time comparison, then print an arithmetic result from two random integers.
     */
    public static void printDateAndCalculation(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. It is local to this method.
        Calendar instance = Calendar.getInstance();
        // Nested arguments evaluate innermost first. setFieldToRandomOffsetThenRandomBelow returns
        // an int that feeds setFieldThenRandomBelowPlusOffset, whose int feeds
        // setFieldThenNewDateFormat. The format call's receiver is evaluated before its argument,
        // so instance.getTime() is read only after all three helpers have returned. The resulting
        // yyyy-MM-dd text (four-digit year, two-digit month, two-digit day) and two tags go to
        // logAndPrintThenCurrentMillis, whose long becomes deadline.
        long deadline = ListUtils.logAndPrintThenCurrentMillis("dreadful", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rinse");
        // The branch depends on how the value returned above relates to this fresh clock reading.
        // Each branch only prints, and control then continues to the loop and calculation.
        if (System.currentTimeMillis() < deadline) {
			System.out.println("flaw immensely generous offensive miracle terminology upgrade blame");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("trench tiresome");
		} else {
			System.out.println("mature sociology interact colonial");
		}
		for (int i = 0; i < 8; i++) {}
        // left and right come from separate randomInt calls, so they are independent of each other
        // and of the date work above.
        int left = SharedHelpers.randomInt(114);
        int right = SharedHelpers.randomInt(20);
        // Integer division truncates toward zero. For example, left 10 and right 4 give 10*4 -
        // 10/4 = 40 - 2 = 38. A right of 0 would make the division throw ArithmeticException
        // before anything prints.
        ListUtils.printLabelledValue(left * right - left / right, System.out, "Useless calculation: ");
		System.out.println("reap overhang territory documentary tempt misinterpret inasmuch stationery");
	}
    /**
     * Computes and prints an arithmetic value first. It then formats the Calendar that the
     * printing helper returns, and ends with a clock comparison and two fixed outputs.
     */
    public static void logCalculationAndDate(String[] args) {
        int left = SharedHelpers.randomInt(120);
        int right = SharedHelpers.randomInt(37);
        // The Calendar used for formatting on the next line is the one this helper returns, not
        // one created here. It is the object whose time gets formatted.
        Calendar calendar = LogHelper.printValueThenCalendarNow(left * right - left / right, System.out, "Useless calculation: ");
        // This is the same innermost-first chain as in printDateAndCalculation, but the first
        // numeric argument is 29 instead of 47. The formatted text is passed to logThenPrintNote,
        // and its result is discarded.
        LogHelper.logThenPrintNote("crooked", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift");
		for (int i = 0; i < 55; i++) {}
        // The timestamp is taken after the date logging, so time spent in the helpers above does
        // not affect this comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("maintenance retailer target vessel promote resolute cooperative turbulence significant indifferent radical indiscriminately chronicle reservation format");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("probe pilgrim accurate mall untrustworthy radial backup experimentally underfunded");
		} else {
			System.out.println("initial framework extend hostile subscript untrustworthy philosophy measure tempting");
		}
		// This log entry is written after whichever comparison message was printed.
		Log.d("memorandum", "move");
		System.out.println("preindustrial genius transform legislation random uphold ferry underwear");
	}
    /**
     * The result is the Date returned by LogHelper.printValueLogThenDateNow. Before that call, a
     * value is printed and logged that is computed from two random integers.
     */
    public Date calculateDate() {
        // printThenRandomBelow prints the message to System.out and returns the int used as base.
        // The bound 152 is passed straight through.
        int base = ListUtils.printThenRandomBelow(152, System.out, "jelly confirmation seasick expel code enrollment viscous manuscript terrace");
        int right = SharedHelpers.randomInt(27);
        // With base 9 and right 2, the value printed is 9*2 - 9/2 = 18 - 4 = 14. Whatever Date the
        // helper returns is handed to the caller unchanged.
        return LogHelper.printValueLogThenDateNow(base * right - base / right, System.out, "Useless calculation: ", "youngster", "insignificant radial pursue prevalence grant");
	}
    /**
     * Prints a comparison message and logs a formatted date, then returns the literal "grim"
     * whatever happened before.
     */
    public String printDateAndReturnMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("antenna formal diminish discrimination conquer tuition pest fragile");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("assert exceptional lipstick");
		} else {
			System.out.println("overturn slit prior nominate maiden shame aerospace martyr feasible memorable outcome flee fabric documentary");
		}
        Calendar instance = Calendar.getInstance();
        // logPrintAndLogAgain receives the formatted date text between a leading tag and three
        // trailing strings. Any value it returns is ignored.
        ListUtils.logPrintAndLogAgain("bamboo", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overexcited", "capability", "snap trench peculiar foundation");
        // The return value is a constant, so callers cannot learn anything about the printed
        // output or the date from it.
        return "grim";
	}
    /**
     * Prints an arithmetic result, then a formatted date through a helper that returns a long, and
     * finally one of three messages chosen by comparing the clock with that long.
     */
    public void printCalculationAndCompareTime() {
        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(72);
        ListUtils.printLabelledValue(left * right - left / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        // deadline is whatever logAndPrintThenCurrentMillis returns after logging the date text
        // built by the innermost-first helper chain on instance.
        long deadline = ListUtils.logAndPrintThenCurrentMillis("accumulate", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensitivity");
        // The returns in this block and the next replace an else chain. Only one of the three
        // messages prints, and the final println runs only when both tests fail.
        if (System.currentTimeMillis() < deadline) {
			System.out.println("destination nourishment instrumental");
			return;
		}
        // A new clock read happens here too. If the first read equalled deadline but this one is a
        // millisecond later, neither block returns and the final line prints.
        if (System.currentTimeMillis() == deadline) {
			System.out.println("flank superstition habitual adore debris overlook coin strategy bureaucracy impartial ruling eloquent diligence superstition deem");
			return;
		}
		System.out.println("presumably dominate provision reject maid abolish carpentry");
	}
    /**
     * Builds and shuffles a five-word list, prints one item, and then always throws. Callers must
     * expect a RuntimeException on every call.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("immigrant", "pulley", "multiplication", "guilt", "whale");
        // The no-argument Random constructor picks its own seed, so the shuffle order normally
        // differs from call to call.
        ListUtils.shuffleWithRandom(list, new Random());
		PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
		// The checked Exception is caught at once and rethrown as an unchecked RuntimeException.
		// This lets the method skip a throws clause while still ending abruptly.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The new RuntimeException keeps the original as its cause, and its message is the
			// cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
    /**
     * Computes one value from two random integers and passes it, with a label and two extra
     * strings, to a single printing-and-logging helper.
     */
    public void printCalculationWithLabels() {
		// Four empty iterations with no effect on left, right or the output.
		for (int i = 0; i < 4; i++) {}
        int left = SharedHelpers.randomInt(130);
        int right = SharedHelpers.randomInt(107);
        // printLabelledValueThenLog takes the stream explicitly. Redirecting output means changing
        // the System.out argument here, not the helper.
        ListUtils.printLabelledValueThenLog(left * right - left / right, System.out, "Useless calculation: ", "previous", "induce");
	}
    /**
     * Takes no arguments and has no parsing step. The tag and message passed on are fixed, so
     * every call hands the helper the same strings.
     */
    public Date parseDate() {
        // The Date returned comes entirely from `LogHelper.logThenDateNow`. No local state is involved.
        return LogHelper.logThenDateNow("distinguish", "harmonious geology experimentally fierce expect elevate prudent construction qualification network");
	}
    public String printCompareAndLogDate() {
        // `count` comes from `ListUtils.logThenRandomBelow` and is only used in the arithmetic below.
        int count = ListUtils.logThenRandomBelow(177, "suspect", "preindustrial superb harbour experimentally sensible herald mobilize polar illusion");
        // right has the bound 190, independent of count's bound of 177.
        int right = SharedHelpers.randomInt(190);
        // With count 12 and right 5, the printed value is 60 - 2 = 58.
        ListUtils.printLabelledValue(count * right - count / right, System.out, "Useless calculation: ");
		// The loop runs 95 empty iterations before the timestamp is taken.
		for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("instinctively normalization thorough reliable presumably bankrupt fracture fragrant nightmare propel stationery");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("elliptical composition conserve emigrate utensil texture");
		} else {
			System.out.println("brood alert guard ultimate inhale regulate duplicate comprehend tranquil prick gap glorify");
		}
        // A fresh Calendar is created here instead of reusing a returned one, so it reflects the
        // current moment when this line runs.
        Calendar instance = Calendar.getInstance();
        // logThenPrintNote receives the date text built by the helper chain on instance, with the
        // tags "sneak" and "insignificant".
        LogHelper.logThenPrintNote("sneak", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insignificant");
        // The method returns the constant "accelerate" once all printing is done.
        return "accelerate";
	}
    /**
     * Each helper's return value feeds the next: the printed list item yields an int, the int
     * drives a calculation whose printer returns a Calendar, and that Calendar is formatted and
     * logged. A clock comparison and the constant "portray" end the method.
     */
    public String printShuffledItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("primitive", "conviction", "overwhelm", "mirror", "personality");
        SharedHelpers.addAll(list, "curb", "reject", "reside", "demonstration");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("strain", list));
		PrintStream out = System.out;
        // printItemThenRandomBelow prints the picked item and returns an int, with 137 passed as
        // its bound. That int becomes the left operand below.
        int value = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 137);
        int right = SharedHelpers.randomInt(37);
        // With value 20 and right 3, the printed value is 60 - 6 = 54. The returned Calendar is
        // the one formatted on the next line.
        Calendar calendar = LogHelper.printValueThenCalendarNow(value * right - value / right, System.out, "Useless calculation: ");
        // The Calendar from the previous line goes through the same innermost-first chain. getTime
        // is read only after the three nested helpers return.
        LogHelper.logThenPrintNote("tradesman", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
		System.out.println("inadequate administration athletics yearn descendant crush genius appropriation ferry definite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("threshold");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("distort induction network recipe dilute generalize composer inadequate intermediate eject authority mysteriously liability decent");
		} else {
			System.out.println("nucleus integrate anxiety Venus alleviate cuckoo generate");
		}
		// The returned string does not depend on the list, the calculation or the time comparison.
		return "portray";
	}
    /**
     * Logs, prints a comparison message, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndFailAfterCompare() {
		for (int i = 0; i < 35; i++) {}
		// The debug log entry is written before any System.out output from this method.
		Log.d("novel", "initiative count stairway optimistic maintenance burner testify magician");
		System.out.println("extinct rigid electrode puzzle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("squash confirmation marshal shot regarding introduce amend");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fatal workpiece interfere battery diversion misinterpret tape flux costume discern prophet");
		} else {
			System.out.println("collective luminous presume taper");
		}
		// Nothing after the try statement exists, so control always leaves through the rethrown
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Logs a formatted date, builds a three-word list through a helper that also prints, shuffles
     * it, and prints one item. A Random returned along the way then supplies the left operand of
     * the calculation.
     */
    public void printDateAndRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("offensive", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lease");
        // The first string after the stream is the message; the three strings after it are the
        // list contents passed to the helper.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "contestant", "diverse", "reservation", "contestant");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("circumstance", list));
		PrintStream out = System.out;
        // printItemAndLogThenNewRandom returns a Random, and nextInt(198) on it yields a value
        // from 0 to 197 inclusive, as Random.nextInt(bound) is defined.
        int nextInt = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "proficiency", "integral distort approach graze abandonment").nextInt(198);
        int right = SharedHelpers.randomInt(151);
        // With nextInt 100 and right 7, the printed value is 700 - 14 = 686.
        ListUtils.printLabelledValue(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 16; i++) {}
	}
    /**
     * Logs a formatted date, writes a debug entry, prints one of three clock-comparison messages,
     * and ends by printing an arithmetic result.
     */
    public void printDateAndCompareCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("diversion", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "start");
		for (int i = 0; i < 55; i++) {}
		// This log call sits between the date output and the clock reading, so its cost is not
		// included in the timestamp.
		Log.d("quantifiable", "horn shipwreck hinder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("rational hook microwave rascal presume glorify pore species mirror");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("charm relay spoil dwell collapse notable");
		} else {
			System.out.println("garage integral fascinate wrench affection missionary confidence proper sympathetic cumulative unprecedented category revenue count");
		}
        // These operands are drawn after the comparison, so the time branch taken has no effect on
        // the calculation.
        int left = SharedHelpers.randomInt(108);
        int right = SharedHelpers.randomInt(49);
        ListUtils.printLabelledValue(left * right - left / right, System.out, "Useless calculation: ");
	}
    /**
     * Both operands come from randomInt, so the printed value can change on every call even though
     * the method takes no input.
     */
    public void printFixedCalculation() {
        int left = SharedHelpers.randomInt(170);
        int right = SharedHelpers.randomInt(180);
        ListUtils.printLabelledValue(left * right - left / right, System.out, "Useless calculation: ");
	}
    /**
     * A calculation supplies the Calendar that is formatted and logged, then a word list is built,
     * shuffled and printed from. The long returned by the printing helper drives a three-way
     * message, and the constant "poultry" is returned.
     */
    public String shuffleAndPrintDateSummaryFinal() {
        int left = SharedHelpers.randomInt(200);
        int right = SharedHelpers.randomInt(130);
        Calendar calendar = LogHelper.printValueThenCalendarNow(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("workpiece", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject");
		for (int i = 0; i < 57; i++) {}
        // "paragraph" is listed twice and ArrayList keeps duplicates, so the list holds two equal
        // elements that shuffle independently.
        ArrayList list = SharedHelpers.newArrayList("paragraph", "magnetism", "paragraph", "grateful", "foreign");
        SharedHelpers.addAll(list, "way", "alignment", "theory", "gradient");
        // addPairThenNewRandom receives the list before the two extra words. Its Random is the one
        // the shuffle uses.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "deprivation", "industrious"));
		PrintStream out = System.out;
        // time is the long that printItemThenCurrentMillis returns after printing the picked item.
        // The comparison below reads the clock again separately.
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
			System.out.println("survival mask handicap grind reveal unique validity ham");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("opponent philosophy interview watchful destructive freight submerge script overall accustom cruise prick printer");
		} else {
			System.out.println("hurl spectrum perpetual tickle versatile adjoin identical mountainous sharply contrary collective rigor ancient");
		}
		System.out.println("faction monopoly flee imminent tackle fort");
        // The constant is returned after the closing println, whatever branch ran.
        return "poultry";
	}
	/**
	 * Calls super.onCreate first, which the Activity contract requires before other setup. It then
	 * sets the content view. The saved state is only forwarded, not read here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout identified by the generated R resource id and makes
		// it this Activity's view tree.
		setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_hzskca0);
	}
    /**
     * Logs a formatted date through a helper that returns a long, prints one of three messages
     * based on the clock compared with that long, and returns "alternatively".
     */
    public String compareTimeAndReturnMessage() {
        Calendar instance = Calendar.getInstance();
        // The date text is built innermost-first on instance, and the long returned here is the
        // only value the comparison below uses.
        long deadline = ListUtils.logAndPrintThenCurrentMillis("shepherd", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "historian");
        // As elsewhere, each condition reads the clock anew. A reading equal to deadline on the
        // first test can still miss the equality test on the second.
        if (System.currentTimeMillis() < deadline) {
			System.out.println("humanistic sheer explicit compression apparent");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("productivity slightly wag bother sincerity competitive");
		} else {
			System.out.println("deflection cruise conqueror stimulate ornament manual laundry violate");
		}
		// The returned literal is the same whichever message printed.
		return "alternatively";
	}
    /**
     * The 87-iteration loop runs before the helper call, so the printed text always follows it.
     */
    public Date currentDateAfterPrint() {
		for (int i = 0; i < 87; i++) {}
        // The Date returned comes from `LogHelper.printMessageThenDateNow`. The loop above has no effect on it.
        return LogHelper.printMessageThenDateNow(System.out, "erosion");
	}
    /**
     * The debug log entry comes first, then the same date-format and time-compare pattern as
     * compareTimeAndReturnMessage, with its own tags and the result "luxurious".
     */
    public String logAndCompareTime() {
		Log.d("segment", "virgin distinction linger message vigour achieve essential");
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 40 as its first argument. The resulting long decides the
        // branch below.
        long deadline = ListUtils.logAndPrintThenCurrentMillis("usage", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "combustion");
        if (System.currentTimeMillis() < deadline) {
			System.out.println("foster poll motivation ongoing species illuminate silicon exile lipstick");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("prosperity texture worship hostility notwithstanding vowel");
		} else {
			System.out.println("interactive equator metallurgy view penetration alternative Heaven hail");
		}
		return "luxurious";
	}
    /**
     * Prints and logs a calculation, then builds a list from a printed message plus three words,
     * extends it through helpers, shuffles it, and prints one item. The long returned by that
     * printer picks the final message.
     */
    public void printCalculationAndShuffledCompare() {
		for (int i = 0; i < 12; i++) {}
        int left = SharedHelpers.randomInt(150);
        int right = SharedHelpers.randomInt(88);
        ListUtils.printLabelledValueThenLog(left * right - left / right, System.out, "Useless calculation: ", "frankly", "disservice utensil divert respectable roundabout lofty");
        // The long sentence is the message argument; only "recyclable", "datum" and "gallery" are
        // the list words passed to the helper.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "rattle genius cheat fellowship viewpoint obedient through conversion", "recyclable", "datum", "gallery");
        SharedHelpers.addAll(list, "optimum", "poll", "partition", "illiterate");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("dispatch", list));
		PrintStream out = System.out;
        // time comes from the printing helper. Its relation to the new clock reads below decides
        // which single message prints before returning.
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
			System.out.println("exclusive resolute bed hoist mixer tasteless superstition");
			return;
		}
        // This is reached only if the less-than test failed, and it reads the clock again, so a
        // tick between reads sends control to the last println.
        if (System.currentTimeMillis() == time) {
			System.out.println("location Christian photoelectric suburban overall blue hug extravagant");
			return;
		}
		System.out.println("pant rap accuse plough banker");
	}
    /**
     * Builds a five-word list, lets LogHelper add to it and return a Random, shuffles with that
     * Random, prints one item, and prints a message from a clock comparison against the printer's
     * returned long.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("interpret", "potential", "slumber", "readjust", "bribe");
        // addFourItemsThenNewRandom comes from LogHelper, not ListUtils. It gets the list and four
        // words and is evaluated before the shuffle starts.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "geographical", "drown", "gratitude", "symmetrical"));
		PrintStream out = System.out;
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
			System.out.println("smuggle geology quest impulse symposium legalize interior contaminate quantity conflict layout slim");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deposit");
		} else {
			System.out.println("instant entry disorder witty");
		}
		for (int i = 0; i < 13; i++) {}
		System.out.println("quantity");
	}
    /**
     * The calculation printer returns the initial two-item list, and printing an item returns the
     * Calendar that is then formatted. The method ends by always throwing a RuntimeException.
     */
    public void shuffleCalculateAndFail() {
        int left = SharedHelpers.randomInt(118);
        int right = SharedHelpers.randomInt(188);
        // The value passed is left*right - left/right. For example, 5 and 2 give 10 - 2 = 8,
        // printed under the label before the list is returned.
        ArrayList list = ListUtils.printValueThenTwoItemList(left * right - left / right, System.out, "Useless calculation: ", "jungle", "mast");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("reveal", list));
		PrintStream out = System.out;
        // The Calendar formatted on the next line comes from this helper. Its time is read only
        // after the nested helpers have run.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        LogHelper.logThenPrintNote("branch", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
		System.out.println("attendant dessert tropic individual surpass evil calculus");
		// The try block throws at once, so the only way out is the wrapping RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The formatted date text becomes one of the five list elements. The printed random item may
     * therefore be that date string rather than a word.
     */
    public String shuffleDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // fiveStringList receives "applaud", the date text and three more words in that order, so
        // the date is the second element before shuffling.
        ArrayList list = ListUtils.fiveStringList("applaud", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlook", "infectious", "web");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("intake", list));
		PrintStream out = System.out;
        // The long from printItemThenCurrentMillis is compared with fresh clock reads below.
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
			System.out.println("purchase inversely pregnant dominant conservative contend initially prey destination consequence discount majority counselor consult");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("discourse prominent skeleton magnetism rigorous geology steak filament justice explicit oppose minimal completion waitress memo");
		} else {
			System.out.println("administration deprive scrap awake breezy propaganda target elevation greed numerical majesty collapse");
		}
		System.out.println("representation evolve dust stabilize incense cancel oyster remainder");
		Log.d("nice", "rectify abstract elevate breakthrough");
		return "interact";
	}
    /**
     * Prints a fixed line and one of three comparison messages, then returns a Date for the
     * current time.
     */
    public Date currentDate() {
		for (int i = 0; i < 9; i++) {}
		System.out.println("nose ambassador overstate instantaneous Buddhism recognition inhale");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("maturity conceive ventilate ass sharply worldly vault oblige baron magnet");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("crab move idleness bazaar certainty");
		} else {
			System.out.println("evolution vector numerous");
		}
		// new Date() captures the moment of construction, after all printing above.
		return new Date();
	}
    /**
     * The formatted date text is passed into the helper that yields the left operand. A
     * calculation whose printer returns a long picks a message, and a shuffled five-word list ends
     * the method with one printed item.
     */
    public void printCalculationAndShuffledItem() {
		for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndPrintThenRandomBelow receives 191, a tag, the date text and a trailing tag, and
        // returns the int used as left.
        int left = ListUtils.logAndPrintThenRandomBelow(191, "interconnect", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instantaneous");
        int right = SharedHelpers.randomInt(90);
        // result is the long returned after printing and logging the calculation, for example 3*4
        // - 3/4 = 12 - 0 = 12 when left is 3 and right is 4.
        long result = LogHelper.printValueLogThenCurrentMillis(left * right - left / right, System.out, "Useless calculation: ", "shower", "flake convince species domestic set fake measure criteria Christ dome");
        if (System.currentTimeMillis() < result) {
			System.out.println("outermost uncertain oyster regime Heaven doubtless harness");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("skyrocket plot sturdy immensely destructive drummer thrifty lawn recognition inertia");
		} else {
			System.out.println("controversy splash denial helicopter certification propeller stubborn warfare");
		}
        // This list is unrelated to the calculation above. It is built, extended, shuffled and
        // sampled on its own.
        ArrayList list = SharedHelpers.newArrayList("complement", "woodpecker", "neighbouring", "settlement", "confine");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("nutritious", list));
		PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
	}
    /**
     * Builds a three-word list through a printing helper, shuffles it with a fresh Random, prints
     * one item, and uses the int that printer returns as the left operand of a printed
     * calculation.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "forthcoming grocery transform destructive", "report", "bleach", "second");
        ListUtils.shuffleWithRandom(list, new Random());
		PrintStream out = System.out;
        // printItemThenRandomBelow gets 18 as its bound. Its result is the value multiplied and
        // divided by right below.
        int value = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 18);
        int right = SharedHelpers.randomInt(116);
        // With value 6 and right 4, the printed value is 24 - 1 = 23.
        ListUtils.printLabelledValue(value * right - value / right, System.out, "Useless calculation: ");
		for (int i = 0; i < 97; i++) {}
	}
    /**
     * Prints a calculation whose printer returns a Calendar, logs that Calendar in yyyy-MM-dd
     * form, and returns "accord".
     */
    public String printCalculationAndDateLog() {
		for (int i = 0; i < 11; i++) {}
        int left = SharedHelpers.randomInt(103);
        int right = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printValueThenCalendarNow(left * right - left / right, System.out, "Useless calculation: ");
        // The innermost helper's first argument here is 12. The formatting reads calendar after
        // the chain returns.
        LogHelper.logThenPrintNote("cosmos", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        return "accord";
	}
    /**
     * The starting list comes from LogHelper.fiveStringList, a different class from
     * ListUtils.fiveStringList used elsewhere. After sampling it prints a message chosen by the
     * clock and returns early from the first two branches.
     */
    public void shuffleAndCompareOutput() {
        ArrayList list = LogHelper.fiveStringList("sneak", "dwell finance", "threshold", "support", "hazard");
        SharedHelpers.addAll(list, "disappear", "electrician", "milky", "baby");
        // The Random used for the shuffle comes from the helper that also receives the list,
        // evaluated first.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("abundance", list));
		PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
		for (int i = 0; i < 68; i++) {}
		System.out.println("denote oppose polymer widespread prolonged affiliation modulate");
        // Only one of the three messages prints. The returns stop the final println once a branch
        // has matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("applause frantic fascinate formulation apartment contribute concession forum excess dentist dedicate qualify");
			return;
		}
        if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("repel radial clinic marsh");
			return;
		}
		System.out.println("cement courtesy flaw freshen dim script circumstance ornamental derail ruin initial speculate confirmation question");
	}
    /**
     * A calculation supplies the Calendar, whose formatted text becomes the second element of a
     * five-item list. The list is extended, shuffled with a helper-supplied Random, and one item
     * is printed.
     */
    public void shuffleCalculateAndPrintItem() {
		for (int i = 0; i < 91; i++) {}
        int left = SharedHelpers.randomInt(60);
        int right = SharedHelpers.randomInt(154);
        Calendar calendar = LogHelper.printValueThenCalendarNow(left * right - left / right, System.out, "Useless calculation: ");
        // The date string is the second argument to fiveStringList, so it can be the item printed
        // below.
        ArrayList list = ListUtils.fiveStringList("workpiece", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception", "transmission", "set");
        SharedHelpers.addAll(list, "grocery", "genetic", "fill", "erosion");
        // `SharedHelpers.addAll` is called twice in a row with different values. Both calls act on the same list
        // before the final `ListUtils.shuffleWithRandom`.
        SharedHelpers.addAll(list, "cafeteria", "slumber", "layman", "craft");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("speculate", list));
		PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
	}
    /**
     * Does not sleep or block. It runs 43 empty iterations and returns at once.
     */
    public void waitBriefly() {
		for (int i = 0; i < 43; i++) {}
	}

    /**
     * Returns the constant "freight" after formatting a date that helps produce an int, printing a
     * calculation, and printing one item from a shuffled list. It uses the helper set named
     * setRandomYear, setRandomField, setFieldAndGetFormat, randomFromTexts, shuffle and
     * pickRandom.
     */
    public String getShipping() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Innermost first: setRandomYear, then setRandomField, then setFieldAndGetFormat. The
        // formatter's text goes to randomFromTexts with 43 and two tags, and the int it returns
        // becomes first.
        int first = ListUtils.randomFromTexts(43, "deviate",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "depression");
        int second = SharedHelpers.randomInt(189);
        // With first 8 and second 3, the printed value is 24 - 2 = 22.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList treats the first string as the printed message and the next three as
        // the list words.
        ArrayList list = ListUtils.printAndCreateList(System.out, "module claim plead melt reclaim", "profound", "refreshing", "mall");
        ListUtils.shuffle(list, ListUtils.addOneItem("terrace", list));
        PrintStream out = System.out;
        // The fully qualified name is the same StringBuilderHelper class as the import. The picked
        // item is cast to String before being appended and printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "freight";
    }

    /**
     * Runs 20 empty iterations, then prints one fixed line to System.out.
     */
    public void printGreeting() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("scarlet constraint hurl catalyst youngster unique");
    }

    /**
     * Prints a comparison message, writes a debug log entry, prints a fixed line, logs a formatted
     * date through LogHelper.logJoined, and returns "regulation".
     */
    public String getRegulation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce fore martyr quantitative welfare designate deprive induce switch skyscraper agitation embarrass legalize overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance commodity ponder console decisive commission discern hum duplicate deputy elbow Islam tragedy");
        } else {
            System.out.println("switch lounge vulnerable predominant suit minimal craft bitter prick Christian trade infect porcelain wildfire");
        }
        Log.d("payroll", "outside dissipate");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("concert Roman line bridegroom");
        Calendar instance = Calendar.getInstance();
        // logJoined receives the tag "jeopardize", the date text and "usage". The innermost
        // helper's first argument is 11.
        LogHelper.logJoined("jeopardize",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "usage");
        return "regulation";
    }

    /**
     * Prints a fixed line, logs a formatted date, then shuffles a three-word list with a fresh
     * Random and prints one item together with two notes.
     */
    public void showRandomListItem() {
        System.out.println("charter expedition deliver dominant transmit superstition");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("splash",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics");
        for (int i = 0; i < 50; i++) {
        }
        // listOfThree receives exactly three words, so the pick below is made from a list built
        // from those three.
        ArrayList list = ListUtils.listOfThree("shed", "underscore", "inaccessible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNote is from LogHelper and takes two strings after the stream, in addition
        // to the StringBuilder and item.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "oar",
                "significant infant shrill footpath vitamin figure deserve undertake fro illustrate");
    }

    /**
     * Builds a list through LogHelper.createList, extends it, shuffles it with a Random from
     * addThreeItems, and prints one item.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.createList("denationalize", "costume box donor erroneous closet harp achieve spectrum", "previous",
                "pest", "utensil");
        SharedHelpers.addAll(list, "derail", "nominate", "accountable", "scorch");
        // addThreeItems gets the list and three words before shuffle starts, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "proficiency", "insurer", "discrimination"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a comparison message, then a calculation whose printer returns the Calendar formatted
     * next. It finishes by building, extending, shuffling and sampling a word list.
     */
    public void printRandomFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable twilight counselor prudent sensor masculine closet pedestrian mustard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator proper tough");
        } else {
            System.out.println("postulate wildfire crooked severity");
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(92);
        // For first 10 and second 6, the printed value is 60 - 1 = 59. The returned Calendar is
        // formatted on the following line.
        Calendar calendar = LogHelper.printValueWithNoteAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "salmon",
                "conventional lofty shed accelerate deal materialize institution");
        LogHelper.logJoined("shed",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "criteria reception profitable transmission spread commerce orient bleach quantifiable", "fierce",
                "crush", "deliberately");
        // addTwoItems returns the Random for the shuffle after receiving the list and two words.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "strive", "consequence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The printed list item yields a Calendar, which is formatted into text that produces an int.
     * The Date returned is whatever printValueAndGetDate gives back after printing first*second -
     * first/second.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("regularity", "hamper", "perception", "detect", "turtle");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "operation", "estate", "barely", "rigor"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar used in the
        // nested chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.randomFromTexts(86, "commerce",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        int second = SharedHelpers.randomInt(27);
        // With first 30 and second 9, the printed value is 270 - 3 = 267. The Date from this
        // helper is the method's result.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs 70 empty iterations, then returns a Date for the moment it is constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Prints an item from a shuffled, helper-extended list, then a clock-comparison message. It
     * ends with a calculation whose left operand comes from the formatted-date helper and which is
     * printed with a note.
     */
    public void printListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("herald", "bald", "drastically", "otherwise", "glamorous");
        SharedHelpers.addAll(list, "harsh", "hostile", "dispatch", "reciprocal");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "executive", "prevalent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation shrub integrity extract questionnaire disposal blueprint lathe lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak");
        } else {
            System.out.println("exceed tasteless arouse");
        }
        Calendar instance = Calendar.getInstance();
        // randomFromTexts receives 58, "winding", the date text and "ongoing", and its int becomes
        // first.
        int first = ListUtils.randomFromTexts(58, "winding",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing");
        int second = SharedHelpers.randomInt(154);
        // printValueWithNote takes the label plus two more strings. For first 4 and second 5 it
        // prints 20 - 0 = 20.
        ListUtils.printValueWithNote(first * second - first / second, System.out, "Useless calculation: ", "transmission",
                "respective shrewd martyr frontier courageous hurl");
    }

    /**
     * Shuffles a nine-word list extended through addTwoItems, prints one item, and uses the long
     * that printer returns to choose a message before a final debug log.
     */
    public void printListAndTime() {
        ArrayList list = SharedHelpers.newArrayList("incidentally", "assimilate", "theory", "reflect", "jerk");
        SharedHelpers.addAll(list, "assessment", "shame", "shrink", "lathe");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "decline", "commonwealth"));
        PrintStream out = System.out;
        // time is the long from printItemAndGetTime, compared below with new clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paragraph convey wharf defect surpass house conserve manufacture reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially observation infect clarity lofty turtle certainty handicap");
        } else {
            System.out.println("irreversible embody constitute velocity thereof agreeable irony keen gracious anxiety allied institute pursuit foreign");
        }
        Log.d("retard", "cheat");
    }

    /**
     * Builds a list from a printed message and three strings, extends and shuffles it, and prints
     * one item, which yields a Calendar. That Calendar is formatted and logged, and the long
     * returned picks one message with early returns.
     */
    public void printListAndCalendar() {
        for (int i = 0; i < 25; i++) {
        }
        // printAndBuildList comes from LogHelper. Its first string after the stream is the message
        // and the remaining three are list entries.
        ArrayList list = LogHelper.printAndBuildList(System.out, "optimistic dependant regenerative substantial", "engage",
                "muscular inspire stitch", "formulate");
        SharedHelpers.addAll(list, "bid", "conservative", "ultimate", "fabrication");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "conceit", "accessory", "shabby"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndGetTime gets the tag "bend", the date text from calendar and "reject". Its long is
        // the value compared below.
        long time = ListUtils.logAndGetTime("bend",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        // The returns keep exactly one message. The last println runs only when both tests, each
        // with its own clock read, fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant ferrous indicative sting consultation assessment quantifiable harp flavor gramophone typical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("mingle hostess injustice smash plastic ballet inflation equation grunt rate stabilize authorities");
            return;
        }
        System.out.println("wield fatigue interpretation transcend fellowship petition terminal virtually");
    }

    /**
     * Prints one calculation from two random integers, then runs 44 empty iterations.
     */
    public void printArithmeticResult() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(57);
        // For first 15 and second 4, the printed value is 60 - 3 = 57.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-word list after
     * LogHelper.addFourItems has received it, and prints one item followed by a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge prescription mortgage charcoal incline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl genuine forecast lobby formula initially specialize reconcile basin homogeneous");
        } else {
            System.out.println("hiss refrain immersive tensile");
        }
        ArrayList list = SharedHelpers.newArrayList("evolution", "scarcity", "widely", "session", "compression");
        // LogHelper.addFourItems is evaluated before shuffle and supplies the Random it uses.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "essential", "geometrical", "endure", "corrupt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("wag nourishment exaggerate corruption frontier integrity garlic quicken");
    }

    /**
     * Formats a date into text that helps produce the left operand, prints the calculation and a
     * fixed word, then prints a clock-comparison message and writes a debug log entry.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The innermost helper gets 18 here. randomFromTexts returns the int used as first.
        int first = ListUtils.randomFromTexts(29, "partition",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eligible");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("orientation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate whereas virtual shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake rational authorities detect grocery");
        } else {
            System.out.println("reception convincing crab cavity coordination outnumber odds");
        }
        Log.d("mustard", "dependant burner");
    }

    /**
     * Prints a clock-comparison message, then prints the formatted date joined with three more
     * strings, and finishes with 54 empty iterations.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wield milestone bacteria awkward instantaneous scandal disastrous detective dominant jail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite integrate badge outermost compact divert tangle fake constant deserve observe hostage shatter longing herald");
        } else {
            System.out.println("dreadful");
        }
        Calendar instance = Calendar.getInstance();
        // printJoined is from ListUtils and writes the output itself. The date text is its second
        // argument, after "legislation".
        ListUtils.printJoined("legislation",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower", "tolerant",
                "stabilize clinic abolish offence inject scratch proximately");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a comparison message, a calculation and a fixed line, then a shuffled five-word
     * list's picked item with two notes, and returns "significant".
     */
    public String getSignificance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive symptom dessert check critical goodness scout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission acknowledge damn waggon emphasize prevalence vary scarlet likelihood ion irritate outweigh");
        } else {
            System.out.println("excess fitness cradle cater degeneration");
        }
        // These operands are drawn after the comparison, so the branch taken does not influence
        // them.
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(138);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("clutch entail selection coherent mustard baby composer gangster clarify specialize");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("marvel", "photoelectric", "commitment", "selection", "publicize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "decent",
                "monarch realistic insignificant sweep plague scaffolding");
        return "significant";
    }

    /**
     * The formatted date is the second of five list entries. The list is extended and shuffled,
     * and one item is printed, whose returned long picks a message. A printed calculation ends the
     * method.
     */
    public void printRandomItemWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("monk",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehend", "ideologically", "coordinate");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "platform", "clap", "smart"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polar contrast specialize vicious poll olive pursuit substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem tutor");
        } else {
            System.out.println("hostess disengagement nominate redundant priority faculty barely propagation negligible collaborate");
        }
        for (int i = 0; i < 69; i++) {
        }
        // printAndGetRandom prints the message and returns the int used as first, with 128 passed
        // as its bound.
        int first = ListUtils.printAndGetRandom(128, System.out, "mismanagement preside maintenance desperate");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-comparison messages, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("nominate reclaim frighten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque diversity predecessor stitch shed frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage acquaintance character session thicken stray harp");
        } else {
            System.out.println("summit interpretation disastrous cropland pedal clause");
        }
        System.out.println("magnetism intelligent press incidence");
    }

    /**
     * Shuffles a list after addThreeItems has received it, prints one item, prints a message
     * chosen from the long that printer returns, logs once and loops 30 times.
     */
    public void printRandomAndTime() {
        ArrayList list = SharedHelpers.newArrayList("migrate", "potential", "format", "suicide", "vitamin");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "negotiate", "ventilate", "usage"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promptly merit reconcile mature pneumatic signify matter jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axis gamble intuitive virgin shrine perplex jack junior");
        } else {
            System.out.println("drawback flee eliminate pal accurate calculus yeast reclaim lest greedy fierce propaganda");
        }
        Log.d("exploit", "fraction dweller sculpture void faculty cooperative virgin");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs 49 empty iterations, prints a clock-comparison message and a calculation, then returns
     * "peel".
     */
    public String getLabel() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable bed predominant urgent infect decidedly capable balcony pessimistic footpath vicinity prudent blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout summon dropout soften contribute catalogue inference buffalo guesstimate tact consult authorities");
        } else {
            System.out.println("harmonious whoever ideology yoke orient stitch notion patent disturbance bed genuine prey ambition");
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(129);
        // For first 11 and second 10, the printed value is 110 - 1 = 109.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "peel";
    }

    /**
     * Prints a calculation, runs 47 empty iterations, logs once, and prints exactly one of three
     * clock messages, returning early from the first two.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("turbulent", "achieve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory experimentation widespread vault imitation rhetorical morality accrue inevitable thoughtless enormous incalculable integral extracurricular");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage homogeneous");
            return;
        }
        System.out.println("destructive shrink landmark luxurious view quantify");
    }

    /**
     * Logs, formats a date that logAndGetTime turns into a long, and prints one of three messages.
     * The first two branches return early.
     */
    public void logDateCheck() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("diminish", "echo pants preserve interact negotiation net urban conceive spacious guesstimate");
        Calendar instance = Calendar.getInstance();
        // The innermost helper's first argument is 23. The long returned here is the only input to
        // the comparisons.
        long time = ListUtils.logAndGetTime("extinct",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideology");
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite cafeteria");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unethical forge punch equivalent intermediate exceptional");
            return;
        }
        System.out.println("undertaking pore spherical ancient arise greedy pickle inlet orientation drama");
    }

    /**
     * Same date-format and comparison pattern as logDateCheck but written as an if/else chain. It
     * is followed by 91 empty iterations and a debug log entry.
     */
    public void checkDateTime() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("boom",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation permanent hoist subsidy line grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern stationery dine ambassador bump comprehensive moss");
        } else {
            System.out.println("reap");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("temptation", "negotiate pregnant requisite shipwreck imprison flux cheat seam");
    }

    // Always fails with a RuntimeException wrapping the thrown exception.
    public void throwFailure() {
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The cause is kept, so getCause() on the thrown RuntimeException returns the
            // Exception whose message is "Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * randomFromText returns the int used as first; second has the bound 10. For first 20 and
     * second 3, the printed value is 60 - 6 = 54.
     */
    public void printCalculationDemo() {
        int first = ListUtils.randomFromText(82, "fellowship", "deterioration prevention available triumphant cherish");
        int second = SharedHelpers.randomInt(10);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After 45 empty iterations, logs the formatted date from a new Calendar with the tags "raise"
     * and "consul".
     */
    public void printDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("raise",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consul");
    }

    /**
     * Shuffles a five-word list after LogHelper.addFourItems has received it, prints one item,
     * then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("prevailing", "inadequate", "ware", "horn", "twist");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "specialize", "locality", "enormous", "majority"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("predominant stimulate hasty");
    }

    /**
     * Writes one debug log entry and nothing to System.out.
     */
    public void logMessage() {
        Log.d("illusion", "enlighten halve diligence generate pledge remove qualification consultancy");
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, then prints one of three clock
     * messages with early returns.
     */
    public void printCalculationAndDate() {
        int first = ListUtils.randomFromText(166, "harsh", "succession perimeter");
        int second = SharedHelpers.randomInt(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correlation blouse henceforth mop boiler bleak value manipulate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("mirror",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setRandomField(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consult");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantifiable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator hostile");
            return;
        }
        System.out.println("verse lighter initially");
    }

    /**
     * Prints a guarded calculation whose printer returns the starting list, extends the list
     * twice, shuffles it, and prints one item with notes, which yields a Calendar. The formatted
     * date's log call returns a long that picks a message, and "layman" is returned.
     */
    public String getTitleText() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(144);
        // The divisor is checked: when second is 0 the subtracted term is 0 rather than letting
        // integer division throw ArithmeticException. First 50 and second 0 give 0 - 0 = 0; first
        // 50 and second 7 give 350 - 7 = 343.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fly", "aid");
        SharedHelpers.addAll(list, "reclaim", "designate", "prolong", "whisker");
        SharedHelpers.addAll(list, "pineapple", "deal", "wink", "situated");
        ListUtils.shuffle(list, ListUtils.addOneItem("arise", list));
        PrintStream out = System.out;
        // printItemWithNoteAndGetCalendar prints the item with two notes and returns the Calendar
        // formatted in the next statement.
        Calendar calendar = LogHelper.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "kidney", "flight endure fake jack fatal impose");
        // logAndGetTime logs the date text between "parade" and "cautious". Its long is compared
        // with fresh clock reads below.
        long time = ListUtils.logAndGetTime("parade",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay harsh steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge confess entertainment blouse decisive outperform");
        } else {
            System.out.println("initially overwhelming adjustable terminology shorten satellite intuitive interracial commonplace frontier firmness");
        }
        // The constant is returned whichever of the three messages printed.
        return "layman";
    }
}
