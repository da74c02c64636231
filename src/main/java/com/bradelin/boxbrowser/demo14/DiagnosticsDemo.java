/*
 * Groups independent demo routines that print fixed lines to standard output, write Android debug
 * log entries, build date strings through ListUtils and LogHelper, shuffle and sample word lists,
 * and combine random integers as a product minus a quotient. The class declares no fields, so its
 * methods share no state and can be called in any order; any Calendar, Random or list a method
 * uses is created inside that method. Many methods repeat one date pipeline: the setYear result
 * feeds setMonth, and setMonth's int feeds setDayFormatter, whose formatter renders the calendar
 * as yyyy-MM-dd for logging, parsing or arithmetic. failWithCalculation and every method whose
 * name starts with throw end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor serves the instance methods,
 * and none of them reads or writes instance state.
 */
public class DiagnosticsDemo {

    // Demo method: run timing check
    public static void runTimeCheck(String[] args) {
        // The clock is read once here and again in each condition below. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock was set back between
        // reads. The second runs when both reads fall in the same millisecond, and otherwise the
        // third runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda soy innovation branch fertilizer inference amateur elaborately bourgeois fearless detect insurer global unfold studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified cognitive tensile excel conduct memo estate nourishment Christ underestimate postulate personnel");
        } else {
            System.out.println("soothe therein opponent gradient devotion perpetual awkward");
        }

        for (int i = 0; i < 67; i++) { /* noop */ }
        System.out.println("massacre inspire destination previous outcome cross gap eternal");
    }

    // Demo method: log and print
    public static void logAndPrint(String[] args) {
        System.out.println("overtake comparable ambient certify thesis humidity versatile length refine cater");
        // Log.d writes at debug priority to the Android log with the first argument as tag, so
        // this entry appears in logcat rather than among the println output.
        Log.d("assemble", "penalty");
        for (int j = 0; j < 17; j++) { /* noop */ }
        System.out.println("incense diversity stitch cuckoo grasshopper");
    }

    // Demo method: log formatted date
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs first against this calendar
        // and its int result is passed as setMonth's third argument. Swapping the nesting would
        // change which helper sees the calendar first.
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1);
        // The int from setMonth is passed through to setDayFormatter. In the pattern, MM is the
        // month, while lowercase mm would mean minutes. For 3 February 2001 the pattern yields the
        // ten-character string 2001-02-03.
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        // The helpers received the same calendar object that is read here, so any field changes
        // they made appear in this string. The formatter applies its own time zone when it renders
        // the instant.
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.logDate("valve", dateStr, "polar");
        for (int k = 0; k < 44; k++) { /* noop */ }
        System.out.println("message profound turtle eradicate legislator confirmation profound prescribe slumber");
    }

    // Demo method: check date, shuffle list and print an item
    public static void printListAndDate(String[] args) {
        System.out.println("carpenter innumerable orbit number dynamics context enthusiastic recruiter makeup material");

        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The long from parseMillis is the value the branches below compare with the current time.
        // An instant later than now selects the first branch, an exact match selects the second,
        // and an earlier instant selects the third.
        long timestamp = ListUtils.parseMillis("maid", dateStr, "haul");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearless anybody intrinsic elegant alleviate wishful endanger linear descent magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate tiresome recruiter butt impact adventure lighter address consensus drastic enclosure");
        } else {
            System.out.println("charge fulfill elbow generate capital intake handgun filter perish circulation");
        }

        // The list is a raw ArrayList, so its elements are typed as Object until the cast at the
        // pick below.
        ArrayList items = SharedHelpers.newArrayList("private", "underrepresented",
                "ineffective", "log", "defy");
        // addAll receives the list built just above, so these four words join the same instance.
        SharedHelpers.addAll(items, "criteria", "tempting", "release",
                "rustle");

        // addTwo is an argument to shuffle, so it runs before shuffle does, and whatever it
        // returns is passed as shuffle's second argument.
        ListUtils.shuffle(items,
                ListUtils.addTwo(items, "dine", "provoke"));
        // The (String) cast throws ClassCastException if pickItem returns an element that is not a
        // String. It also means the sampled item comes from the list after the shuffle.
        LogHelper.printItemWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), System.out, "unethical",
                "cluster photoelectric");
        System.out.println("prototype consensus bend ineffective filter hazard discern cheat milestone");
    }

    // Demo method: log date and print
    public static void logDateOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("junior", dateStr, "rip");
        System.out.println("luxurious");
    }

    // Instance method: get date
    public Date getDateValue() {
        // getDateValue runs the same date pipeline and then hands the string to
        // LogHelper.parseDate, whose result is returned unchanged.
        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        return LogHelper.parseDate("untreated", dateStr, "fitting");
    }

    // Instance method: get string
    public String getNote() {
        // getNote prints one line and then returns the constant "hiss" on every call.
        System.out.println("unfold");
        for (int i = 0; i < 67; i++) { /* noop */ }
        return "hiss";
    }

    // Instance method: compute date with calculation
    public Date computeDate() {
        // The base comes from numberFor and the divisor from randomInt. For example, base 7 and
        // divisor 3 give 21 - 2 = 19, because integer division truncates.
        int base = ListUtils.numberFor(151, "prescribe",
                "regulation stability portable formulate drown");
        int divisor = SharedHelpers.randomInt(126);
        // A divisor of 0 makes base / divisor throw ArithmeticException before anything is
        // printed. A large product wraps around in int arithmetic instead of failing.
        int result = base * divisor - base / divisor;
        // The same result is passed with a prefix to printCalcMillis, whose long return drives the
        // clock comparison below.
        long timestamp = ListUtils.printCalcMillis(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stairway lighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive bump forge fro refreshing doctrine");
        } else {
            System.out.println("figure predict innovation heater detached cancel strange irritate burner distinct flight threaten");
        }
        // The returned Date is taken at the moment of return, so it reflects neither the
        // calculation nor the timestamp.
        return new Date();
    }

    // Instance method: print calculation
    public void printCalculation() {
        for (int i = 0; i < 56; i++) { /* noop */ }
        int divisor = SharedHelpers.randomInt(111);
        int remainder = SharedHelpers.randomInt(72);
        // The value named remainder is the divisor here. For example, 10 and 4 give 40 - 2 = 38,
        // and a 0 from randomInt(72) throws ArithmeticException.
        int result = divisor * remainder - divisor / remainder;
        ListUtils.printCalc(result, System.out,
                "Useless calculation: ");
    }

    // Instance method: log date and return a string
    public String printDateAndGetLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble satisfaction abstract shrill position convention retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conscientious reef fright flaw junior spoil propagation impulse crooked identification scarlet");
        } else {
            System.out.println("specific integral moist revenue closet hound undertaking repel bitterness reap harbour lessen foundation offense");
        }

        // The date is built only after the clock branches, and it does not affect the returned
        // label.
        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("endurance", dateStr, "lipstick");
        // The same label "shove" is returned whatever date was logged.
        return "shove";
    }

    // Instance method: fail with calculation
    public void failWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // numberForDate consumes dateStr, so the date pipeline must finish before the arithmetic
        // can start.
        int base = ListUtils.numberForDate(185, "memorandum",
                dateStr, "customary");
        int other = SharedHelpers.randomInt(73);
        // If randomInt(73) yields 0, the division throws ArithmeticException, so the prints below
        // and the wrapped exception are never reached.
        int result = base * other - base / other;
        ListUtils.printCalc(result, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 14; j++) { /* noop */ }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough sponsor motel perfect satisfactorily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contaminate hug ware");
        } else {
            System.out.println("testimony clap ultrasonic decisive rash chop derail consultancy torpedo spatial vary");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers always receive a RuntimeException whose cause carries the
        // message "Failed", after the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Instance method: get string
    public String getSummary() {
        System.out.println("profitable exaggerate confess end");
        return "estate";
    }

    // Instance method: pick random from list and get date
    public Date pickRandomDate() {
        // The debug log entry is written before any list work, so it precedes the sampled item in
        // the combined output.
        Log.d("bore", "vulgar decent situated ally reunion");

        // printWordList prints to System.out and returns the list that the next lines extend and
        // shuffle.
        ArrayList words = ListUtils.printWordList(
                System.out,
                "limestone sovereign resemblance freshen submit reception marginal cling instant",
                "bother", "tolerant", "linear");
        SharedHelpers.addAll(words, "hydraulic", "paragraph", "everlasting", "mess");
        ListUtils.shuffle(words,
                ListUtils.addTwo(words, "quantity", "luminous"));
        // printItemMillis prints the prefixed item and returns the long compared with the clock
        // below.
        long timestamp = ListUtils.printItemMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(words, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barely destructive bandit finite pantry junction grip layman fresh inanimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrank budget surpass alien strait badge reinforce controversial module");
        } else {
            System.out.println("descendant firmness monster tradesman obedience measure flavor slash subsidiary alternatively pessimistic infect anonymous");
        }
        for (int j = 0; j < 59; j++) { /* noop */ }

        // The date pipeline begins only after the list work, so this calendar is read later than
        // the one in the sampling step.
        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The result of parseDate is returned as is, and the picked word has no effect on it.
        return LogHelper.parseDate("wedge", dateStr, "fatal");
    }

    // Instance method: print calculation and summary
    public void printCalculationSummary() {
        System.out.println("precedent pineapple obstinate");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive ingenuity clash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion cautious nourish occurrence hospitality correlation gap correlation adoption testify");
        } else {
            System.out.println("presidency purchase defect");
        }

        // Both operands are random. For example, base 9 and divisor 2 give 18 - 4 = 14, while a
        // zero divisor throws ArithmeticException.
        int base = SharedHelpers.randomInt(124);
        int divisor = SharedHelpers.randomInt(158);
        int result = base * divisor - base / divisor;
        ListUtils.printCalc(result, System.out,
                "Useless calculation: ");
    }

    // Instance method: print calendar date
    public void printCalendarDate() {
        System.out.println("historic ingenuity");
        for (int i = 0; i < 63; i++) { /* noop */ }

        // numberFor supplies the base from fixed arguments, and only the divisor is random.
        int base = ListUtils.numberFor(89, "catalogue",
                "therein romantic sideways pickle bother");
        int divisor = SharedHelpers.randomInt(169);
        int result = base * divisor - base / divisor;
        // The date pipeline uses the Calendar returned by printCalcCalendar instead of
        // Calendar.getInstance, so the calculation step must run before the date steps.
        Calendar calendar = LogHelper.printCalcCalendar(result, System.out,
                "Useless calculation: ");

        // The same calendar from printCalcCalendar is passed on to setYear and setMonth.
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("correlation", dateStr, "flux");
    }

    // Instance method: log and print date
    public void logAndPrintDate() {
        // The clock comparison runs before any logging, so its line is printed first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("victim cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy geology workpiece battery skeleton ruling pierce historic perish situated");
        } else {
            System.out.println("rustle ice motivation bribe nought siren proverb");
        }

        // This tag is separate from the tag used in the date entry below, so the two entries can
        // be filtered apart in logcat.
        Log.d("overwhelming", "adore insistent woodpecker rascal");

        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("disastrous", dateStr, "slack");
        for (int i = 0; i < 8; i++) { /* noop */ }
        System.out.println("derive predecessor pertinent markedly viewpoint smuggle ideologically");
    }

    // Instance method: fail with print log and calculation
    public void throwAfterCalculation() {
        Log.d("evolution", "respectable subordinate denounce puppy pacific");

        // printNumber prints its text and returns the int used as the base.
        int base = ListUtils.printNumber(160,
                System.out, "contamination column unbiased profound conserve mansion divert");
        int divisor = SharedHelpers.randomInt(115);
        // With base 12 and divisor 5, the result is 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException before the final throw is reached.
        int result = base * divisor - base / divisor;
        ListUtils.printCalc(result, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 73; j++) { /* noop */ }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inorganic legend branch peer undertaking vice definite requisite decisive paragraph obscure adopt burial obscurity Islam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block availability");
        } else {
            System.out.println("blouse documentary watchful");
        }

        // Control always leaves through this wrapped exception, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Instance method: print a random item from a shuffled list
    public void printRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby ware spectacle accelerate instrumental notion collaborate volunteer blueprint desperate distinction sway wag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("politics flock rectangle decent");
        } else {
            System.out.println("maiden");
        }

        // The two random ints are combined the same way as elsewhere. For example, 6 and 4 give 24
        // - 1 = 23.
        int base = SharedHelpers.randomInt(139);
        int other = SharedHelpers.randomInt(130);
        int result = base * other - base / other;
        // printCalcList prints the result and returns the list that is shuffled next.
        ArrayList words = ListUtils.printCalcList(result, System.out,
                "Useless calculation: ", "statistics", "margin");
        // Two separate unseeded Random instances are created, one for the shuffle and one for the
        // pick, so each run can order and pick differently.
        ListUtils.shuffle(words, new Random());
        // The helper is named with its full package path rather than through an import.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(words, new Random()), System.out);
    }

    // Instance method: print calculation and date
    public void printCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability accountable supersonic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification identical overtake hasty grocery");
        } else {
            System.out.println("disconnect minor appendix sting initiative mirror potential complexity stern transform initiative barometer discourage");
        }

        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // This base depends on the formatted date string, so the calendar steps must come first.
        int base = ListUtils.numberForDate(28, "epidemic",
                dateStr, "attribute");
        int other = SharedHelpers.randomInt(92);
        int result = base * other - base / other;
        // printCalcWords receives the result together with extra words, and its return value is
        // not used.
        ListUtils.printCalcWords(result, System.out,
                "Useless calculation: ", "encourage", "spectacle");
        for (int j = 0; j < 45; j++) { /* noop */ }
        System.out.println("hitherto circumstance awkward bend pattern necessity");
    }

    // Instance method: print a random item and log date
    public void printRandomChoice() {
        // newArrayList starts the list with five words, and addTwo below runs before the shuffle.
        ArrayList words = SharedHelpers.newArrayList("rascal", "antique",
                "lubricate", "convey", "kindle");
        ListUtils.shuffle(words,
                ListUtils.addTwo(words, "basement", "junction"));
        // The long from printItemMillis is compared with the current time by the branches below.
        long timestamp = ListUtils.printItemMillis(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(words, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary passport awake neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar shove solid passport finely shipment fatigue format filament firmness backup infectious visit shed");
        } else {
            System.out.println("enrich stabilize burden message anxiety dine");
        }

        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The date string is passed to logDateWords in second place, among fixed strings.
        ListUtils.logDateWords("duplication", dateStr, "preach",
                "inspiration", "adoption incapable formula marsh charcoal urban rally damn measure");
    }

    // Instance method: get string
    public String getLabel() {
        for (int i = 0; i < 33; i++) { /* noop */ }
        System.out.println("authorization conversion");
        // After printing, getLabel returns the constant "blue".
        return "blue";
    }

    // Instance method: compute date and log
    public Date computeAndLogDate() {
        // The log entry and the printed line are both written before the clock check.
        Log.d("cement", "supervisor opponent");
        System.out.println("motivation malice wedge");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden quicken coin rational proximately mint eyewitness awesome souvenir stalk halve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile cling genetic flush choice dynamo offset promote vegetarian");
        } else {
            System.out.println("proper overwhelming dominate banquet signify overwhelm token contend lounge hurl probe");
        }

        int base = SharedHelpers.randomInt(197);
        // randomInt(20) bounds the divisor. For example, base 50 and divisor 3 give 150 - 16 =
        // 134.
        int other = SharedHelpers.randomInt(20);
        int result = base * other - base / other;
        // As in printCalendarDate, the Calendar returned by printCalcCalendar is the one the date
        // pipeline works on.
        Calendar calendar = LogHelper.printCalcCalendar(result, System.out,
                "Useless calculation: ");
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("position", dateStr, "conceive");
        for (int j = 0; j < 24; j++) { /* noop */ }
        // The returned Date is created fresh at return, not taken from the calendar that was
        // logged.
        return new Date();
    }

    // Instance method: pick from list and log date
    public String pickRandomAndLog() {
        int base = SharedHelpers.randomInt(110);
        int divisor = SharedHelpers.randomInt(167);
        // With base 20 and divisor 6, the result is 120 - 3 = 117, and a zero divisor throws
        // ArithmeticException.
        int result = base * divisor - base / divisor;
        Calendar calendar = LogHelper.printCalcCalendar(result, System.out,
                "Useless calculation: ");
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // parseMillis turns the date string into the long that selects the branch below.
        long timestamp = ListUtils.parseMillis("deliberate", dateStr, "terminal");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant harp shorten unified novelty tug target hesitate instructor recyclable alphabetical forum reciprocal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislator immense litter exert longing dispatch aid atom");
        } else {
            System.out.println("advantageous battle fresh mend wardrobe impose incorporate basin tension flock turbulent shipwreck oxide linear");
        }

        ArrayList words = SharedHelpers.newArrayList("sophisticated", "tower",
                "flavor", "squeeze", "lofty");
        // addThree runs as shuffle's argument, before shuffle, with three words instead of two.
        ListUtils.shuffle(words,
                ListUtils.addThree(words, "abuse", "regime", "torque"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(words, new Random()), System.out);
        for (int k = 0; k < 70; k++) { /* noop */ }
        Log.d("porcelain", "moderately infectious sneak doom destructive stem trench supersonic finance");
        // The constant "projector" is returned once the logging is done.
        return "projector";
    }

    // Instance method: pick from list, compute
    public String pickCounted() {
        ArrayList words = ListUtils.printWordList(
                System.out,
                "cleanliness axial reproduce infect martyr breezy granite",
                "mourn", "stillness", "dividend");
        // The four words are added before addFour and the shuffle run, so they can be picked.
        SharedHelpers.addAll(words, "competitor", "spherical", "dome",
                "instantaneous");
        ListUtils.shuffle(words,
                LogHelper.addFour(words, "hardy", "windy", "unqualified", "routine"));
        // printItemCount prints the picked item and returns an int that becomes the first operand
        // below.
        int elapsed = ListUtils.printItemCount(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(words, new Random()), System.out, 21);

        int divisor = SharedHelpers.randomInt(136);
        // With elapsed 21 and divisor 4, the result is 84 - 5 = 79. A zero divisor throws
        // ArithmeticException here.
        int result = elapsed * divisor - elapsed / divisor;
        Calendar calendar = LogHelper.printCalcCalendar(result, System.out,
                "Useless calculation: ");
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The parsed millis come from a calendar returned by printCalcCalendar, so they depend on
        // the result just computed.
        long timestamp = ListUtils.parseMillis("practical", dateStr, "option");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically amend infant classic maiden microscopic bleach royalty approximately haul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay outcome smuggle withdraw coward ambassador wildfire garage repel worldly stove brace");
        } else {
            System.out.println("dramatically interfere inferior outdated imminent dividend handy crisis terminal numerous tropic literary circulation");
        }
        // The constant "realm" is returned whichever branch ran.
        return "realm";
    }

    // Instance method: print log and throw exception
    public void throwAfterPrint() {
        System.out.println("urgent view simplicity invasive meditate hound");

        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // This base also comes from the formatted date, so the pipeline order above is required.
        int base = ListUtils.numberForDate(60, "crank",
                dateStr, "alert");
        int other = SharedHelpers.randomInt(78);
        int result = base * other - base / other;
        ListUtils.printCalc(result, System.out,
                "Useless calculation: ");
        // This method also always throws, after printing the calculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Instance method: print date message
    public void printDateMessage() {
        for (int i = 0; i < 71; i++) { /* noop */ }

        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("presentation", dateStr, "economically");
        System.out.println("wholesome counsel flaw capacity avail");
    }

    // Instance method: log message
    public void logMessage() {
        // This method only writes one debug log entry and prints nothing.
        Log.d("ruthless", "stuff personality combustion influential inorganic contrary breakthrough session");
    }

    // Instance method: fail with date
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        int daysOffset = ListUtils.setMonth(calendar, 2,
                ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayFormatter(calendar, 5,
                daysOffset, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The date is logged and the line printed before the exception, so both always appear.
        LogHelper.logDate("framework", dateStr, "impart");
        System.out.println("subscribe pregnant authorities geographical aerospace interaction bearing untiring cape indispensable");
        // The wrapped exception always ends the method, after the date output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Instance method: shuffle list and print an item
    public void printShuffledItem() {
        int base = SharedHelpers.randomInt(194);
        int other = SharedHelpers.randomInt(117);
        int result = base * other - base / other;
        // printCalcWordList prints the result and returns the list that the next lines extend.
        ArrayList words = ListUtils.printCalcWordList(result,
                System.out, "Useless calculation: ", "bed", "infinite");
        // The two addAll calls add eight more words, and addTwo then runs as shuffle's argument
        // before the shuffle itself.
        SharedHelpers.addAll(words, "decisive", "collide", "watt",
                "storage");
        SharedHelpers.addAll(words, "breed", "fixture", "dynamics",
                "answer");
        ListUtils.shuffle(words,
                ListUtils.addTwo(words, "puzzle", "hush"));
        // The (String) cast fails with ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(words, new Random()), System.out);
        System.out.println("smuggle receipt thereof frequency lubricate patrol historian");
    }

    // Instance method: do nothing (idle loop)
    public void idle() {
        // The loop has an empty body, so idle prints, logs and returns nothing.
        for (int i = 0; i < 32; i++) { /* noop */ }
    }
}
