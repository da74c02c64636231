package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

	public static void logAndPrintMessages(String[] args) {
        Log.d("lessen", "wring orchestra choice formulate");
        System.out.println("uneven yeast overthrow");
    }

	/**
	 * Integer division truncates toward zero, so with values 7 and 2 the product is 14, the
	 * quotient 3 and the printed difference 11. If e.d(103) returns 0, the division throws
	 * ArithmeticException before anything is printed.
	 */
	public static void printCalculation(String[] args) {
        int first = e.d(182);
        int second = e.d(103);
        // The product is int arithmetic and wraps silently on overflow rather than failing.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        // The loop body is empty, so removing the loop changes no output.
        for (int i = 0; i < 51; i++) {
            // No action
        }
        System.out.println("irrelevant support spice vigorous Jesus obscurity notwithstanding");
        System.out.println("fearlessly ready resign routine rhythm cast");
    }

	/**
	 * The three branches below depend only on the system clock, so which message appears is not
	 * fixed by any input.
	 */
	public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("hostess simultaneous ordinarily");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards between
        // two reads. This branch is the only way "now" can come before "start".
        if (now < start) {
            System.out.println("imitate establish proposition paralyse manifest widen hazard institute");
        } else {
            long later = System.currentTimeMillis();
            // Two reads within the same millisecond are equal, so on a fast device this branch is
            // the common one.
            if (later == start) {
                System.out.println("ion facilitate snob pursuit presentation consumption video isolation innumerable pragmatic repel initiative badge");
            } else {
                System.out.println("hostility annually productive");
            }
        }
        for (int i = 0; i < 63; i++) {
            // No action
        }
        // The shuffle runs before the random pick, so each pick draws from a list whose order has
        // already changed. Both use fresh, unseeded Random instances, so runs are not
        // reproducible.
        ArrayList<String> list = ListUtils.newListOfFour("cozy", "primitive", "confidence", "pronoun");
        ListUtils.shuffle(list, new Random());
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("instant evolution eliminate essential toxic");
    }

	public static void printMessages(String[] args) {
        System.out.println("shot workpiece");
        System.out.println("Jesus linger question");
    }

	/**
	 * The returned Date comes from LogHelper.printAndGetDate, not from the calculation above,
	 * which only affects what is printed.
	 */
	public Date printCalculationAndGetDate() {
        for (int i = 0; i < 8; i++) {
            // No action
        }
        int first = e.d(36);
        int second = e.d(161);
        int product = first * second;
        // This throws ArithmeticException if e.d(161) returns 0. Otherwise the quotient truncates
        // toward zero.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "oar");
    }

    /**
     * The output order is fixed: header line, picked item, clock-comparison line, then the
     * formatted date log.
     */
    public void showRandomListItemWithTimeCheck() {
        System.out.println("reject drama lofty inherent testify hostile virtual");
        for (int i = 0; i < 68; i++) {
            // No action
        }
        ArrayList<String> list = e.p("expedition", "superiority", "density", "equivalent", "enclosure");
        // The generator used for the shuffle comes from the same call that adds three more strings
        // to the list. The list is therefore already grown when the shuffle and the pick run.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "degradation", "charm", "descent"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The timestamp is taken inside the logging call, so the comparisons below measure time
        // elapsed since that log and not since the method started.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "satisfaction", "impress inaugurate track legislation organic");
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("pregnant");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("sign recall further scarcity expectation");
            } else {
                System.out.println("requisite appoint trim");
            }
        }
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Field numbers 1, 2 and 5 match the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH. The year is set first, the month second and the day last, and each helper
        // receives the previous helper's result.
        int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        // The pattern "yyyy-MM-dd" zero-pads month and day, giving for example 1970-03-07. The
        // format is applied to calendar.getTime() only after all three fields are set.
        LogHelper.logThree("consultation", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reimbursement");
    }

	/**
	 * This method never returns normally. It always throws a RuntimeException whose cause is an
	 * Exception with the message "Failed".
	 */
	public void throwFailure() {
        int base = ListUtils.printAndGetRandomInt(32, System.out, "embassy");
        int divisor = e.d(189);
        int product = base * divisor;
        // This throws ArithmeticException if e.d(189) returns 0. That would replace the intended
        // RuntimeException with a different unchecked exception.
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // only the RuntimeException, and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	public void printShuffledListItem() {
        for (int i = 0; i < 61; i++) {
            // No action
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        // The date string is built before the list, so the list always contains the formatted date
        // among its elements.
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.arrayListOfFive("invasion", date, "requisite", "reservation", "coherent poke");
        // Four strings are added after the initial five, and one more is added in the shuffle call
        // below. The pick is therefore made from the combined list.
        e.z(list, "bump", "rectangle", "grasshopper", "generalize");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("banquet", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        int base = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 93);
        int divisor = e.d(140);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        long timestamp = ListUtils.printLabeledIntAndGetTime(difference, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. A clock change between the two reads can make
        // both checks fail, which leads to the final message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log column mourn ridiculous exaggerate discourse impress treasurer scent tremendous vocational rash province");
            // The early returns make the three messages mutually exclusive, so exactly one of them
            // is printed.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("appeal miniature widely denial magnetism brilliant reign persuasion suspicious empirical");
            return;
        }
        System.out.println("jean worship thermal sneak action");
    }

	public void printDateCalculation() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("retail adhere eloquent rooster elite competitor incapable");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("array value precedent construction aerial bend profitable pasture clatter turbulent");
            } else {
                System.out.println("defy erect handy squash muse arrogant quarterly fringe mercury exaggerate infinite discourage deduction dramatically graphite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The random bound is 50. The formatted date only passes through as a printed argument and
        // does not affect the number.
        int base = ListUtils.printThreeAndGetRandomInt(50, "incorporate", date, "sift");
        int divisor = e.d(67);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "compensate pregnant contestant tempt compliment", "mirror", "misery", "predominant");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "figure", "version", "misled", "expire"));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 88; i++) {
            // No action
        }
    }

	/**
	 * Unlike the other date methods, this one gets its Calendar from printItemAndGetCalendar, so
	 * the date fields are set on that returned instance.
	 */
	public void printCalendarListItem() {
        for (int i = 0; i < 35; i++) {
            // No action
        }
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "endanger", "sovereign", "satisfaction");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls evaluate innermost first: year, then month, then day, then formatting.
        // The date string is complete before printThreeAndGetRandomInt runs.
        int base = ListUtils.printThreeAndGetRandomInt(151, "limp", ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        int divisor = e.d(95);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
    }

	/**
	 * The Calendar used for the date comes from the same call that prints the calculation.
	 * Formatting must therefore follow that print.
	 */
	public void logFormattedDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("slang material marine commitment zinc garage halve purify qualification correspondence hurrah timely lobby alongside");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("weaver abuse ornament stubborn upgrade skyrocket furnish impartial dare emission radial quarterly gravel convince reserve");
            } else {
                System.out.println("directory habitual insurer scent operation hazard");
            }
        }
        String message = "hardship quote brand needle misery gradient prestige irrational";
        int base = ListUtils.printAndGetRandomInt(22, System.out, message);
        int divisor = e.d(106);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        // The returned calendar is modified in place by the three setter helpers below.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ListUtils.logFive("impart", date, "outcome", "tutor", "turtle optical scent adjoin");
    }

	/**
	 * This method never returns normally. The date log, the printed line and the Log.d entry are
	 * all written before the RuntimeException is thrown.
	 */
	public void printDateThenFail() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("remarkable");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("overturn interface scout cornerstone cheat silicon controversy instinctively disorder crooked private bacon");
            } else {
                System.out.println("stammer terminal evil excess representative diverge concession widespread");
            }
        }
        ArrayList<String> list = e.p("overlap", "eternal", "currency", "handgun", "alphabetical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "furious", "religion"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("shareholder", date, "grove");
        System.out.println("coherent twist butt roller dependant hip");
        for (int i = 0; i < 59; i++) {
            // No action
        }
        Log.d("disposal", "simultaneous hoist randomly thicken agony garage propagation undecided");
        // The exception is thrown last so that every log line above is emitted first. Moving this
        // block earlier would suppress them.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned label is always the literal "ambition". The date, the list pick and the
     * calculation only produce output.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("indifferent", date, "verse");
        for (int i = 0; i < 24; i++) {
            // No action
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("calculation ecological species ramble conform");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("extend peripheral bizarre complaint anxiety distinguish kidnap allied");
            } else {
                System.out.println("remove horn cautious ultimate gender domain mask temptation adverse coefficient trap subtle displacement orchestra");
            }
        }
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "analytical fighter illustrate representative", "drought", "relevant", "immigrant");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("entertainment", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        int base = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 88);
        int divisor = e.d(76);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        // The return value does not depend on any random or clock-based step above.
        return "ambition";
    }

    /**
     * This always returns "density". Everything before the return only writes output.
     */
    public String computeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("interracial adverse intelligent shell revolutionize mock mining fell lodging attribute sophisticated paradox pants");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("hymn deficient conservative retail petty trap tensile tile immensely peer astronomy hurricane client breezy champion");
            } else {
                System.out.println("session");
            }
        }
        for (int i = 0; i < 5; i++) {
            // No action
        }
        ArrayList<String> list = e.p("Saturn", "underfunded", "untrustworthy", "attendant", "slide");
        e.z(list, "moss", "marginal", "payroll", "refreshing");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shame", "conflict"));
        String item = (String) ListUtils.randomItem(list, new Random());
        int bound = 82;
        // nextInt(82) returns a value from 0 to 81 inclusive, so a base of 0 is possible and gives
        // a difference of 0 whenever the divisor is non-zero.
        int base = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "veil", "hover excuse").nextInt(bound);
        int divisor = e.d(144);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("subsidy", date, "negligible");
        // The return value does not depend on the random base or on the date.
        return "density";
    }

	public void shuffleAndPrintListItem() {
        ArrayList<String> list = e.p("valve", "consultation", "aggressive", "section", "convert");
        e.z(list, "reef", "engage", "superiority", "superficial");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mast", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

	/**
	 * The early-return structure means exactly one of the three final messages is printed per
	 * call.
	 */
	public void printIfBeforeHashTime() {
        ArrayList<String> list = e.p("abundance", "layout", "memorandum", "Jupiter", "what");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "nutritious", "dignity", "crisis", "bait"));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gather analogy illustrate hail");
        for (int i = 0; i < 93; i++) {
            // No action
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the logging call, so it already lies after the date formatting.
        long timestamp = ListUtils.logThreeAndGetTime("urgent", date, "destructive");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual fertility disillusion lengthen deform metropolitan destiny");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade peacock notably superiority curly modulate");
            return;
        }
        System.out.println("mystery legend vocational mosque");
    }

	/**
	 * This method always throws. The calculation line is printed first and is the only output
	 * before the exception.
	 */
	public void throwFailureAfterCalculation() {
        String message = "regime alleviate systematically cozy indulge butt vulgar";
        int base = ListUtils.printAndGetRandomInt(22, System.out, message);
        int divisor = e.d(83);
        int product = base * divisor;
        // A zero from e.d(83) would throw ArithmeticException here instead of the RuntimeException
        // below.
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

	/**
	 * The clock check here compares against the time recorded when the calculation was printed.
	 */
	public void printTimedListItem() {
        for (int i = 0; i < 89; i++) {
            // No action
        }
        int first = e.d(167);
        int second = e.d(15);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long timestamp = ListUtils.printLabeledIntAndGetTime(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("widen mingle grave seaside");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("undertaking destination coach courageous institute");
            } else {
                System.out.println("quench barometer postulate oblige unstable possession hose stress prophecy warfare nourishment cement");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is the second of the initial five elements. It is later shuffled
        // together with the strings that are added afterwards.
        ArrayList<String> list = ListUtils.listOfFive("notoriously", date, "noted", "grocery", "pose");
        e.z(list, "witty", "sheriff", "eloquence", "stray");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("reserved", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

	/**
	 * The date is logged before the clock check. The list pick and its output come last.
	 */
	public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        String date = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("satisfactorily", date, "preserve");
        for (int i = 0; i < 54; i++) {
            // No action
        }
        System.out.println("longing orchard");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("server");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("literal modify lessen capture defy brilliant inasmuch");
            } else {
                System.out.println("defy whereby historic dismiss specific shark grateful baby extinguish slack frighten submerge");
            }
        }
        ArrayList<String> list = LogHelper.listOfFive("softness", "windmill", "hostage", "prematurely", "compromise");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

	public void logMessage() {
        Log.d("cater", "industrious further viewpoint profitable stew perish retard");
    }

	/**
	 * The loop has no body, so the only observable effect is the single Log.d call.
	 */
	public void loopAndLog() {
        for (int i = 0; i < 51; i++) {
            // No action
        }
        Log.d("mansion", "mingle deem precede destine adore pirate");
    }

	public void logCalculatedDate() {
        String message = "decline specialist devotion wrinkle doubtless";
        int base = ListUtils.printAndGetRandomInt(193, System.out, message);
        int divisor = e.d(178);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        // Date formatting must follow this call because the Calendar it returns is the one whose
        // fields are then set.
        Calendar calendar = LogHelper.printLabeledIntAndGetCalendar(difference, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logThree("legend", date, "freshen");
        for (int i = 0; i < 97; i++) {
            // No action
        }
        Log.d("dreadful", "vitamin house module periodic");
    }

	public void printListItemFromCalculation() {
        int first = e.d(144);
        int second = e.d(134);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The calculation result is printed inside the call that builds the list, so the list
        // exists only after that line is output.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(difference, System.out, "Useless calculation: ", "dentist", "radical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "advertise", "snack", "classify"));
        String item = (String) ListUtils.randomItem(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

	/**
	 * super.onCreate must run first; Android throws SuperNotCalledException if it is skipped.
	 * setContentView must follow it.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_gqquwi8);
    }

	/**
	 * The tag and message are passed together with the labeled value, so the print and the log
	 * entry come from one call.
	 */
	public void printVelocityCalculation() {
        for (int i = 0; i < 20; i++) {
            // No action
        }
        int first = e.d(114);
        int second = e.d(146);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        String tag = "velocity";
        String message = "brilliant malice";
        ListUtils.printLabeledIntAndLog(difference, System.out, "Useless calculation: ", tag, message);
    }

	public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "circular";
        String suffix = "refrain";
        LogHelper.logThree(prefix, date, suffix);
    }

	/**
	 * The returned Date comes from LogHelper.printAndGetDate. The clock messages and the Log.d
	 * entry above are written before it.
	 */
	public Date logAndFetchDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("composition squalor coach testimony entertainment mesh propel novelty unqualified turbulent intervene velvet matter");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("regain gorilla composite flatter rare");
            } else {
                System.out.println("govern customary colonial hiss blouse antique antenna radiator agitation chew delicate axial");
            }
        }
        Log.d("pilgrim", "lawn successor dentist divine vaccinate outweigh");
        for (int i = 0; i < 34; i++) {
            // No action
        }
        return LogHelper.printAndGetDate(System.out, "repeal undertaking shrine");
    }

	/**
	 * The date built with the three setters is only logged. The returned value is a new Date
	 * holding the current time, not that calendar's time.
	 */
	public Date getCurrentDate() {
        for (int i = 0; i < 57; i++) {
            // No action
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "identify";
        String suffix = "indiscriminately";
        long timestamp = ListUtils.logThreeAndGetTime(prefix, date, suffix);
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("victim flannel hasty aspect strife rattle");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("concession barley controversy symphony guesstimate");
            } else {
                System.out.println("impact flame formulate tremendous surpass bride bridge momentum reckon modulate sheriff wield largely combustion");
            }
        }
        // This returns a fresh Date for the moment of return, which lies after the logged
        // timestamp.
        return new Date();
    }

	/**
	 * The calendar whose fields are set is the one returned alongside the printed item, not a new
	 * Calendar.getInstance().
	 */
	public void printFormattedListDate() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "solidarity", "vocabulary", "arm", "puff");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "recommendation", "environmental", "resist", "heater"));
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "ferry";
        String suffix = "flee";
        LogHelper.logThree(prefix, date, suffix);
    }

	/**
	 * This always returns "deserve". The date, the list and the calculation only produce output.
	 */
	public String computeDeserveLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("embarrass", date, "present", "distort", "sofa");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "emigrate", "breakfast", "trader"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The random bound is 30, so the base ranges from 0 to 29 if the bound is passed to
        // Random.nextInt.
        int base = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), item, System.out, 30);
        int divisor = e.d(146);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        ListUtils.printLabeledInt(difference, System.out, "Useless calculation: ");
        return "deserve";
    }

	/**
	 * Argument 49 is the same value used in computeDeserveLabel. Both methods make identical
	 * date-helper calls, with only the log labels differing.
	 */
	public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String prefix = "capacitance";
        String suffix = "mast";
        LogHelper.logThree(prefix, date, suffix);
        for (int i = 0; i < 14; i++) {
            // No action
        }
        ArrayList<String> list = e.p("indulge", "peculiarity", "orientation", "blue", "facilitate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "discourage", "distort", "overall", "enroll"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The timestamp is taken when the item is printed, and each later comparison rereads the
        // clock.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println("outcome tremendous ideology pant elaborately segregation baby optimism");
        } else {
            long later = System.currentTimeMillis();
            if (later == timestamp) {
                System.out.println("vigorous dispatch intent aspect extraction enchant shove garage hinder");
            } else {
                System.out.println("trick");
            }
        }
        Log.d("speculate", "memorandum slave dine evil studio");
    }
}
