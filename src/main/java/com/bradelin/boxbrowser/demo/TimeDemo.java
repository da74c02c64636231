/*
 * Builds small lists of words, shuffles them and prints one element chosen at random, writes fixed
 * text to System.out and to Android's Log.d, and passes a Calendar through nested ListUtils calls
 * whose result formats a date into a log message or list. Several methods compare fresh clock
 * readings against a saved timestamp and print one of three fixed lines. Others end by throwing a
 * RuntimeException. The class has no fields, so each method works only with its own locals, the
 * static helpers and the output streams. None of the methods calls another, and main uses none of
 * them.
 */
package com.bradelin.boxbrowser.demo;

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
 * Has no instance state, so any instance behaves the same as any other, and nothing in this class
 * ties its methods to a required call order.
 */
public class TimeDemo {
    /**
     * Prints two fixed lines and returns without creating a TimeDemo or calling any of the
     * instance methods below.
     */
    public static void main(String[] args) {
        System.out.println("harbour replace overlook projector refine admiration");
        System.out.println("jean");
    }

    /**
     * Combines random numbers, a Calendar returned by a helper and a mixed word list, then prints
     * one randomly picked element and one of three clock-dependent lines.
     */
    public void printRandomDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(74);
        // The first argument uses int arithmetic, so first / second truncates: first 10 and second
        // 3 give 30 - 3 = 27, and first 2 and second 5 give 10 - 0 = 10. second must be non-zero,
        // or the division throws ArithmeticException before the helper is reached.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Sets year (field 1), month (field 2) and day of month (field 5), then formats the date
        ArrayList list = ListUtils.listOf("symphony",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid", "stalk", "offset");
        // Receives the same list object built above, so any change it makes is visible to the
        // shuffle and the pick that follow.
        SharedHelpers.addAll(list, "harmonious", "antenna", "start", "evaluate");
        // Java evaluates every argument before calling shuffle, so addThreeWithRandom runs against
        // the list first and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "stubborn", "instantaneous", "conception"));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList. It throws ClassCastException if the
        // picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 4; i++) {}

        // start is a wall-clock reading, not a monotonic one. Each condition below reads the clock
        // again, so the three branches are not tested against a single reading.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("vital bacterium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recruiter honorary deserve pitch terminology initiative provoke generate server wedge limb streamline predominant contention");
        } else {
            System.out.println("desert disappear drastically location capital marginal adversely pursuit degeneration");
        }

    }

    /**
     * Logs a fixed line, then builds a list whose second element is a formatted date. It shuffles
     * the list, prints a random item and feeds a random number into a timestamp that the clock
     * check uses.
     */
    public void logRandomList() {
        Log.d("drainage", "fuss whereas orientation adjacent refrain combination outdated incompatibility strike");

        // Starts from the current time in the default time zone and locale. The nested calls below
        // receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearNextMonth finishes first, then setMonthNextDay, then
        // setDayNewFormat. calendar.getTime() is evaluated only after all three return, so the
        // formatted string reflects whatever they did to calendar.
        ArrayList list = ListUtils.listOf("reside",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis", "circulation", "crisis");

        // An unseeded Random is used here, so the order can differ from one run to the next.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The int returned here becomes first in the calculation below, in place of a direct
        // SharedHelpers.randomInt call.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int second = SharedHelpers.randomInt(94);
        // Unlike other methods, start comes from the helper and not from a direct clock read.
        // Which branch prints depends on how that returned value compares with the later
        // currentTimeMillis calls.
        long start = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("resign curriculum attendant reside philosopher troop composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantitative");
        } else {
            System.out.println("frail erroneous grocery utensil tackle curriculum deform erect dissolve photography vault oval");
        }

    }

    /**
     * Prints one fixed line. The loop has no body, so nothing else is observable.
     */
    public void printLoop() {
        System.out.println("snore gorilla adaptation longing regain isolate");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Builds a five-word list, passes it with three more words to addThreeWithRandom, shuffles it,
     * prints a random pick, and then runs the clock check against the value printItemAndNow
     * returns.
     */
    public void compareTimeWithRandom() {
        ArrayList list = SharedHelpers.newArrayList("guesstimate", "abstract", "whilst", "antenna", "domain");

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "shipwreck", "microprocessor", "resemblance"));

        PrintStream out = System.out;
        // printItemAndNow's long result serves as the reference timestamp. The message prefix and
        // the picked item are the same arguments other methods pass to appendAndPrint.
        long start = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("trigger eloquent inherent leaflet reactor outlaw report plump halve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("survival relieve legislation thrive prior offer brand ideological antique bourgeois ecological");
        } else {
            System.out.println("sweetness anonymous inaction vulgar charge duplicate sneak battle trim phenomenon sovereign trick");
        }

        // Uses Android's debug log, so this line appears in logcat under tag "vow", not on
        // System.out.
        Log.d("vow", "crab address survival web dentist eliminate positively violate arch literally");

        for (int i = 0; i < 66; i++) {}
        System.out.println("municipal stress freight reserve oval implement pasture enclosure layout");
    }

    /**
     * Prints one clock-dependent line and then never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 88; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disengagement response feasible adversely detach execution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulation pessimist barren illuminate compliment privilege ripple straightforward hydraulic strike");
        } else {
            System.out.println("overall bribe utensil personality uninformed hinge range exertion designate sociology strap individual currency inquire inland");
        }
        // Passing only a cause to RuntimeException makes its message the cause's toString, which
        // is "java.lang.Exception: Failed". Callers that match on getMessage see that string.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same shape as throwAfterTimeCheck without the leading loop. The println runs before the
     * throw, so one line is always printed first.
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("parade junior scarcity producer charter individual mercury detect tremendous embassy mortgage visualize reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uproar shipment lubricate predict gorilla accommodate exploration equation visualize amend printer");
        } else {
            System.out.println("currency abide rip untie comprehend peripheral intervene accord");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word, formats the Calendar returned by that step into a log message, prints a
     * clock-dependent line and a calculation, and then throws.
     */
    public void throwWithCalendar() {
        ArrayList list = SharedHelpers.newArrayList("tragedy", "incidence", "stagger", "narrow", "slit");

        // addTwoWithRandom receives the list before the shuffle runs, for the same argument-order
        // reason as in the other methods.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "resort", "induction"));

        PrintStream out = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the nested date calls
        // below receive.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("passport",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");

        // start is whatever printLogAndNow returns after it receives System.out and three fixed
        // strings.
        long start = LogHelper.printLogAndNow(System.out, "validity prolong shareholder politics bureaucracy wag maid stew disturbance",
                "slave", "pattern blacksmith overhear massive");

        if (System.currentTimeMillis() < start) {
            System.out.println("flavor vowel twist acquaintance thorough flavor ordinarily mistress flexible tack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collective pierce specialist profitable puff fringe deliberate inherit lunar");
        } else {
            System.out.println("rhetorical membership incidentally carpenter consequent overturn rigorous calculation facilitate indicative proton advertise harp");
        }

        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(125);
        // As an example, first 124 and second 1 give 124 - 124 = 0. Because of integer division
        // the result can also be negative when second is 1 and first is not 0, for instance 50 * 1
        // - 50 / 1 = 0, or smaller values if randomInt can return 0 for first.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Reached only if every call above completes. The exception carries the same cause and
        // message as in the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line and logs a formatted date before it throws, so all three
     * outputs happen before the caller sees the exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 31; i++) {}

        Log.d("segregation", "overall dedicate pessimistic reckless owl harbour elegant champion hull ambient");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious dispatch superb oppose pamphlet mobilize corruption equator overwhelm shorten fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruby rhetorical sting merge rigid whereby yoke petition");
        } else {
            System.out.println("bother sardine execution paradox");
        }

        // A fresh Calendar at the current time. The year passed to the nested call below is 41
        // here; in the other methods that number differs while 1970, 12, 28 and 1 stay the same.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("peer",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does nothing observable before throwing. The empty loop only runs its counter to 82.
     */
    public void throwOnly() {
        for (int i = 0; i < 82; i++) {}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "virgin" whatever state the program is in.
     */
    public String returnVirgin() {
        for (int i = 0; i < 48; i++) {}

        return "virgin";
    }

    /**
     * Returns the constant "antenna". The list, the log output and the random pick are produced
     * only for their side effects.
     */
    public String buildList() {
        System.out.println("resume tuition shift assume materialize vine impact migrate");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between the two fixed strings, and the int returned
        // becomes first.
        int first = ListUtils.logAndRandomInt(50, "veto",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        int second = SharedHelpers.randomInt(71);
        // The calculated int goes in together with two words, and the returned ArrayList is the
        // list that is later shuffled and picked from.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "initiative", "trade-off");

        // The argument order here differs from addTwoWithRandom and addThreeWithRandom: the word
        // comes first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("Christ", list));

        PrintStream out = System.out;
        // Prints the random pick and passes a log tag and message in the same call, in place of
        // appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "contamination",
                "squalor distortion erect");

        return "antenna";
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the calculation. As an example, first 7
     * and second 2 give 14 - 3 = 11.
     */
    public Date computeDate() {
        int first = ListUtils.printAndRandomInt(174, System.out, "intake drainage flaw virtual representation");
        int second = SharedHelpers.randomInt(47);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalendarList() {

        // Starts with five words. The addAll below passes four more, and addOneWithRandom passes
        // one more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("motive", "simultaneous", "reserved", "typical", "readjust");

        SharedHelpers.addAll(list, "numerical", "paper", "magnetism", "dysfunction");

        ListUtils.shuffle(list, ListUtils.addOneWithRandom("turbulence", list));

        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below receive, so its
        // starting time depends on printItemAndCalendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("executive",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");

        for (int i = 0; i < 69; i++) {}
        System.out.println("intriguing respectable nourishment interior breezy wrinkle balcony hurrah narrow");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coverage confess migrate neglect gorgeous theorem vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soothe deem bridegroom tangled repeal stammer senseless virtual nucleus thrash resent puzzle");
        } else {
            System.out.println("promotion promotion prior derive decisive surgical makeup enforce");
        }

        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(85);
        // The final printed calculation runs after the clock check, so its output is the last line
        // this method writes.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Returns the constant "imprison" after a random pick, a logged date and a clock-dependent
     * line.
     */
    public String getImprison() {
        ArrayList list = SharedHelpers.newArrayList("deliberate", "dedicate", "positive", "reckon", "trade-off");

        ListUtils.shuffle(list, ListUtils.addOneWithRandom("lawsuit", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // logAndNow receives the tag, the formatted date and a trailing word, and its long result
        // becomes the timestamp for the check below.
        long start = ListUtils.logAndNow("mortality",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");

        if (System.currentTimeMillis() < start) {
            System.out.println("tempt salute invoice diverge assessment concession residual lounge optimism idealism action stabilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wishful propagate slap photoelectric oxide pertinent constitute spacious sexism liberation grip");
        } else {
            System.out.println("gleam evaluate battery superstition compliment circulation enchant impose");
        }

        return "imprison";
    }

    /**
     * Logs a formatted date, runs the clock check against the timestamp logAndNow returns, then
     * builds, shuffles and picks from a list, and returns the Date that the final helper produces.
     */
    public Date computeListDate() {
        Calendar calendar = Calendar.getInstance();
        long start = ListUtils.logAndNow("peer",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");

        if (System.currentTimeMillis() < start) {
            System.out.println("token randomly rectangle retailer compulsory uphold propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug chew clause howl peculiarity expectation prolong convert");
        } else {
            System.out.println("triumphant sneak cable fake snobbish petty generalization gravel reckon");
        }

        for (int i = 0; i < 97; i++) {}

        // printAndList receives the stream, a fixed line and three words, and its returned
        // ArrayList is what gets shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "immersive donor dominant body hurl loosely irrigation column urgent",
                "singular", "monetary", "drastic");

        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "threat", "uncertain", "portable"));

        PrintStream out = System.out;
        // The method's result is this helper's return value, computed after the random item is
        // picked and passed in with a log tag and message.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "responsible", "watt stammer pulley mistress shell construction");
    }

    /**
     * Logs, logs a formatted date, then returns the Date printCalcAndDate builds from a random
     * calculation.
     */
    public Date logCalendarDate() {
        for (int i = 0; i < 59; i++) {}

        Log.d("rapidity", "gear version marginal");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inherit",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");

        // first comes from printAndRandomInt rather than randomInt, so a fixed line is printed
        // before the number is used.
        int first = ListUtils.printAndRandomInt(109, System.out, "documentary industrious noted intent subtle fiscal");
        int second = SharedHelpers.randomInt(27);
        // As an example, first 9 and second 4 give 36 - 2 = 34.
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns whatever printAndDate returns after it writes its fixed
     * text to System.out.
     */
    public Date getDeliverDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deliver",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");

        return LogHelper.printAndDate(System.out, "warning silicon");
    }

    /**
     * Prints one of three short lines chosen by the clock, then throws with the same "Failed"
     * cause as the other throwing methods.
     */
    public void throwAfterCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance exploit hamper subtle productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ankle");
        } else {
            System.out.println("overexcited enlighten");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check first, then gets a Calendar from a helper that also takes a calculation
     * and a log tag and message. It formats that Calendar into a list, shuffles the list and
     * prints a random item.
     */
    public void printCalendarRandom() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence biochemistry tension ignite blush thrilling dynamo reclaim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion skyrocket tulip rapture resolute rate finite render motel questionnaire spectacle invoice capable fiscal formal");
        } else {
            System.out.println("consistent throne fly refrain previous subscript second approve corrosion compact deficient");
        }

        for (int i = 0; i < 75; i++) {}

        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(178);
        // As an example, first 16 and second 3 give 48 - 5 = 43. The returned Calendar is the one
        // the nested date calls below receive.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "snore",
                "thicken introduce enrich abundance optimistic apt dispensable");

        ArrayList list = ListUtils.listOf("qualify",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset", "blunder", "circulation");

        // LogHelper.addFourWithRandom, not a ListUtils method, supplies shuffle's second argument
        // here, and it receives the list first.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "phenomenon", "harsh", "integrity", "oyster"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    /**
     * Only the clock comparison produces output. The trailing loop has no body.
     */
    public void printTimeBranches() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("flavor bridge stereo neighborhood smart recruit dismiss fake waitress ingenious vocabulary composite adore collapse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack doctrine pirate imitation");
        } else {
            System.out.println("overall grave grateful butt hostile sympathetic mismanagement dwell unethical contrast adopt backup fly quota");
        }

        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a calculation with a log tag and message, then one fixed line. As an example, first 5
     * and second 10 give 50 - 0 = 50.
     */
    public void printCalc() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "idleness", "commentator passport chill");

        System.out.println("theatre hostess nun negotiate dictator flavor steady");
    }

    /**
     * Uses the nested date calls only as input to logAndRandomInt. The returned Date is a fresh
     * new Date(), so it does not reflect those calls.
     */
    public Date getNewDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(98, "Roman",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        int second = SharedHelpers.randomInt(94);
        long start = ListUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("handicap vegetarian paralyse bachelor track confidential desperate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capability axial subordinate watery conceive compel");
        } else {
            System.out.println("punch bamboo reckless sector respective pilgrim yeast commitment judicial expertise illustrate glue controversial");
        }

        // This is the time at which this statement runs, after all the printing above.
        return new Date();
    }

    /**
     * Logs a formatted date and returns the constant "ventilate".
     */
    public String getVentilate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ashore",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");

        return "ventilate";
    }

    /**
     * Logs, prints, builds a list from a calculation, shuffles it and prints a pick, then returns
     * the current time as a new Date.
     */
    public Date pickRandomDate() {
        Log.d("slim", "overhang prevalence excuse hearty shipment bloom");

        int first = ListUtils.printAndRandomInt(188, System.out, "bribe hinge stove reside producer prosperity watery regardless influential");
        int second = SharedHelpers.randomInt(72);
        // As an example, first 20 and second 6 give 120 - 3 = 117. The returned list is the one
        // shuffled below.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "overflow", "hatch");

        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "profitable", "existence"));

        PrintStream out = System.out;
        long start = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious flexible obstinate civilian gradient threshold vivid chronically prolong preset bureaucracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller softness violent algebra physically");
        } else {
            System.out.println("calibration installment species margin intertwine assert largely paragraph gear peer overlap nice arise corruption follower");
        }

        // The returned Date is independent of start and of the branch that was printed.
        return new Date();
    }

    /**
     * Passes the formatted date and four words to ListUtils.logMessages, prints one line and
     * returns the constant "courteous".
     */
    public String getCourteous() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("recruiter",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable", "clasp", "crew");
        System.out.println("resultant facilitate reveal immensely team");

        return "courteous";
    }

    /**
     * Prints a clock-dependent line first, then builds a list through LogHelper.newList, shuffles
     * it and prints a random item.
     */
    public void printRandomList() {
        for (int i = 0; i < 90; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("essential insight avail terrorist alphabetical deprive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare photography vocational ham gravel nursery boom perception youngster");
        } else {
            System.out.println("preside");
        }

        // The second argument is a single string that contains spaces, so it can be picked as one
        // item.
        ArrayList list = LogHelper.newList("alternatively", "offense thrive vaccinate", "utterly", "whisker", "expect");

        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "witty", "enthusiastic", "subject", "hijack"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

    }

    /**
     * Logs, prints a line with a random number and then a calculation, and returns the constant
     * "lobbyist".
     */
    public String getLobbyist() {
        Log.d("dismiss", "cloudy flock stray extreme");

        int first = ListUtils.printAndRandomInt(60, System.out, "box courteous rash fatal hover cheat hostile grove");
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "lobbyist";
    }

    /**
     * Runs the clock check against logAndNow's result, prints a calculation with a log tag and
     * message, and returns the current time.
     */
    public Date getDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long start = ListUtils.logAndNow("monetary",
                ListUtils.setDayNewFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");

        if (System.currentTimeMillis() < start) {
            System.out.println("reserved concern soar vine persecute pertinent identification alternatively");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incapable confidential exclusive prescribe jungle");
        } else {
            System.out.println("precision lessen consensus");
        }

        int first = ListUtils.printAndRandomInt(190, System.out, "nun banquet detain cite cater");
        int second = SharedHelpers.randomInt(91);
        // As an example, first 100 and second 7 give 700 - 14 = 686.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "pineapple",
                "eloquent witty underlying murmur hearty overestimate");

        for (int i = 0; i < 85; i++) {}

        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then writes a debug log entry under tag
     * "silicon" as its last step.
     */
    public void logAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge target underscore hydrocarbon apathy column jealousy stew domestic restrain hasty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective harp irony plea resident loosely pal deflection warrant whisper negotiation radical revenue inaccessible deviate");
        } else {
            System.out.println("confidential qualification portion delicate evenly collaborative legislation pneumatic axial woodpecker conversion sweetness layman excessive hiss");
        }

        System.out.println("release violation bug fade fresh essential industrious extreme shrank fade");

        for (int i = 0; i < 47; i++) {}

        Log.d("silicon", "stagger owl reptile lessen serpent");

    }
}
