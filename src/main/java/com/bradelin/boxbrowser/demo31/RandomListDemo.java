/*
 * Runs a set of console and log routines built from a few repeated patterns using the ListUtils,
 * LogHelper and SharedHelpers calls. One pattern builds a raw list of strings, shuffles it with a
 * Random, picks one element and passes it with a fresh "Random item from list: " StringBuilder to
 * an output call. Another runs a Calendar through a year, month and day call chain and formats it
 * with the yyyy-MM-dd pattern, sometimes turning the result into a long that is compared with
 * System.currentTimeMillis() to choose one of three messages. A third combines two helper ints as
 * left * right - left / right. The class declares no fields, so its methods share no state here,
 * and each gets its lists, Calendars and Randoms from local calls. throwAfterReport and
 * throwWithDateLog end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    public static void showRandomPick(String[] args) {
        // The list is a raw ArrayList, so element types are first checked by the (String) cast on
        // the picked element; a non-String element there would throw ClassCastException.
        ArrayList list = LogHelper.createListOfTwo("penalty", "resignation");
        // The shuffle finishes before pickRandom is called, and the shuffle and the pick each use
        // their own new Random, so the two draws come from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before printAndGetCalendar runs, so the item is
        // chosen first. The Calendar this call returns is the object the next statement changes
        // and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // the calendar is moved to a generated date, then formatted as yyyy-MM-dd
        LogHelper.logAndPrint("tug",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        System.out.println("stiffness deliberately overhang coke execution");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 98; i++) {}
        Calendar now = Calendar.getInstance();
        // The long returned here becomes the threshold for the clock comparison below. The
        // calendar chain on now must finish first, because its formatted string is an argument to
        // logAndGetTime.
        long timestamp = ListUtils.logAndGetTime("timely",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coordinate");
        // Each test makes its own currentTimeMillis call, so the equality check uses a later
        // reading than the less-than check. With a threshold of 1000, a first read of 999 takes
        // the first branch. A first read of 1000 followed by a second read of 1001 falls through
        // to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout code deputy auxiliary evolution outlive breezy tanker forthcoming claim grasp pickle donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench hoist echo originate whitewash shrink rear aspect particle");
        } else {
            System.out.println("dare monstrous");
        }
        int left = SharedHelpers.randomInt(157);
        int right = SharedHelpers.randomInt(21);
        // The expression groups as (left * right) - (left / right) in int arithmetic. Division
        // truncates toward zero, and the product wraps if it passes Integer.MAX_VALUE. For
        // example, left 10 and right 3 give 30 - 3 = 27. A right of 0 throws ArithmeticException
        // before printCalculation is entered.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("number forthcoming Catholic regularity aspirational predict stammer discrimination prioritize");
    }

    public static void printListPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Both comparisons read the clock just after timestamp was taken. The equality branch runs
        // when the reads share a millisecond, and the else branch runs once a millisecond has
        // passed. The first branch runs only if the system clock was set back in between.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing coke vivid polar cloudy throne thoughtless bachelor magistrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment complaint indifferent float royalty");
        } else {
            System.out.println("miniature vocational expel precede intrinsic bugle yacht radiant");
        }
        ArrayList list = SharedHelpers.newArrayList("crisp", "microprocessor", "responsible", "traverse", "directory");
        SharedHelpers.addAll(list, "capability", "beam", "sexism", "astronomical");
        // addTwoAndCreateRandom receives the same list and is evaluated before shuffle starts, so
        // any change it makes to the list is done before the shuffle. The Random it returns is the
        // one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gender", "tranquil"));
        PrintStream out = System.out;
        // The pick uses a separate new Random rather than the generator that drove the shuffle.
        // Each call gets a new StringBuilder, so the prefix never accumulates text across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("enthusiastic index workshop atom attorney");
        System.out.println("reception noted diminish");
    }

    public static void buildAndShuffleList(String[] args) {
        int left = SharedHelpers.randomInt(59);
        int right = SharedHelpers.randomInt(155);
        // The same int overflow and truncation rules apply here. A zero from SharedHelpers.randomInt(155) would throw
        // before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "firmness", "incompetent");
        SharedHelpers.addAll(list, "rare", "catalogue", "botanical", "wink");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // add-two, add-three and add-four calls. Keep that order when editing. It still runs fully
        // before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("regime", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("detective incidentally profitable exploit hop seam energetic");
    }

    /**
     * Returns the fixed string "propel" whenever it completes. The list, the pick and the
     * calculation do not feed into the return value.
     */
    public String buildRandomReport() {
        System.out.println("pension body subtle");
        Calendar current = Calendar.getInstance();
        // The calendar chain on current must complete before logAndPickInt is called, because the
        // formatted date is its second argument. The int it returns becomes the left operand of
        // the calculation.
        int left = ListUtils.logAndPickInt(67, "costume",
                ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(32, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "polar");
        int right = SharedHelpers.randomInt(58);
        // The calculation is an argument to printCalculationAndCreateList, so a right operand of 0
        // throws before the list exists and nothing after this line runs. Example: left 12, right
        // 5 passes 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "reinforce", "relevant");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "garage", "polar", "bamboo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "propel";
    }

    public Date fetchDate() {
        int left = SharedHelpers.randomInt(45);
        int right = SharedHelpers.randomInt(164);
        // The Calendar returned by this call is the one the following chain moves and formats. The
        // calculation is evaluated before the call, so a zero divisor throws here.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "dine",
                "hurl customary facilitate fatigue flake press");
        LogHelper.logAndPrint("corrosion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
        for (int i = 0; i < 14; i++) {}
        // The returned Date comes from printAndGetDate, which is not given the calendar changed
        // above. The generated year, month and day are not part of this method's result.
        return LogHelper.printAndGetDate(System.out, "dominate demonstration shrewd anonymous auxiliary lunar threshold");
    }

    public Date createDate() {
        // Returns whatever logAndGetDate gives for these two fixed strings. The method has no
        // other steps.
        return LogHelper.logAndGetDate("probe", "mighty limestone classic undertake vault");
    }

    public Date calculateDate() {
        int left = SharedHelpers.randomInt(48);
        int right = SharedHelpers.randomInt(129);
        // Both operands come from SharedHelpers.randomInt, so a zero right operand makes the division throw before the
        // date is produced.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biodiversity jean intolerant extract stride mock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convince conserve correctly senseless interactive wither edit consciousness");
        } else {
            System.out.println("haul gesture dweller dolphin coward fringe eternal presumably dynamo");
        }
        int left = SharedHelpers.randomInt(58);
        int right = SharedHelpers.randomInt(95);
        // The calculated int is an argument to printCalculationAndGetCalendar. The Calendar it
        // returns is then used for the chain on the next statement.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments to logPrintAndCreateList, so the
        // calendar chain runs first. The list it returns is the one passed to
        // addFourAndCreateRandom and then shuffled.
        ArrayList list = ListUtils.logPrintAndCreateList("drama",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "schedule", "dismiss",
                "bandit cosmic tranquil inherit conform resolute stride roller revenue team");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "uneven", "purify", "shrub", "over"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "thesis strip greed", "adore", "lag", "literally");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "scarlet", "grind", "conform", "flux"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two extra
        // strings in that order. The cast to String happens before the call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "kindle",
                "embarrass wink geology pursue peacock");
    }

    public void printDateLog() {
        int left = SharedHelpers.randomInt(121);
        int right = SharedHelpers.randomInt(101);
        Calendar current = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("orbit",
                ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(12, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "tuition");
        for (int i = 0; i < 81; i++) {}
    }

    public void printTimedMessage() {
        Log.d("target", "institution");
        ArrayList list = LogHelper.printAndCreateList(System.out, "ideology resolute radial", "persistence", "manual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The threshold derives from the calendar returned by printAndGetCalendar on the line
        // above, after the year, month and day chain has run on it.
        long threshold = ListUtils.logAndGetTime("mint",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        // Early returns replace an else-if chain here with the same effect: one of the three
        // messages prints. The later equality test still makes a fresh clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fair philosopher violation lessen manuscript capable suffice dynamics fertilizer wildfire platform");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("casualty circus rinse");
            return;
        }
        System.out.println("profitable discipline reel mischief indulge jealousy attachment manual compelling adverse spite feasibility");
    }

    public Date buildDateFromList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "reckless consult synthesis constrain innovation sweep", "campaign",
                "proximately", "guarantee");
        SharedHelpers.addAll(list, "widely", "consciousness", "private", "echo");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("category", list));
        PrintStream out = System.out;
        // The Calendar used by the chain below comes back from printItemLogAndGetCalendar, which
        // also receives the picked item and two extra strings.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "coach", "transform eloquent ramble oath affection analogue trade");
        long threshold = ListUtils.logAndGetTime("dwell",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mischief missionary polarity influential summon bridegroom elliptical relay perspective superstition manipulate compromise");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inclination wasteful fury");
        } else {
            System.out.println("regiment rewarding settlement submerge counsel landscape cater capture pregnant subscript nest");
        }
        for (int counter = 0; counter < 26; counter++) {}
        // The returned Date is created at return time with new Date(). It does not depend on the
        // threshold, the list or the calendar.
        return new Date();
    }

    public void printTimeCheck() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "considerable clause prick perfect buffalo courageous bearing", "uphold",
                "granite", "row");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "attendant", "simultaneously", "regularity"));
        PrintStream out = System.out;
        // The threshold is returned by the same call that receives the picked item, so the pick
        // happens before the threshold exists.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vegetarian");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("suicide vessel invoice pasture mend enthusiastic breed pumpkin expel accurate tutor");
            return;
        }
        System.out.println("frankly terminal index magnetism");
    }

    public void throwAfterReport() {
        // The int returned by printAndPickInt becomes the left operand. Only right comes from
        // SharedHelpers.randomInt here.
        int left = ListUtils.printAndPickInt(22, System.out, "instinctively sneeze melt stationery kidnap alternatively strait anonymous");
        int right = SharedHelpers.randomInt(82);
        // The left operand comes from printAndGetInt, so the same int overflow and
        // division-by-zero rules apply as with SharedHelpers.randomInt values.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // This threshold is a plain clock read, not a helper value, so the comparisons below
        // measure only the time between two adjacent reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reproduction compel decay soothe embarrass furious sentiment competitive artificial grease consumption deficient gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible barely deliver offer eradicate ponder gathering server whitewash cloudy abbreviation foresee cognitive");
        } else {
            System.out.println("indicative division conservative foresee seaport cigar ideally assume chronically");
        }
        ArrayList list = SharedHelpers.newArrayList("widely", "rinse", "resume", "incorporate", "deepen");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "author", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Always ends by throwing a RuntimeException whose cause is an Exception with the message
        // "Failed", so this method never returns normally. Everything above has already run and
        // produced its output when the throw happens. Callers must be ready to catch an unchecked
        // exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printRandomLog() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "stalk barren snob", "interpretation", "ignore", "hostess");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "influence", "unqualified", "fowl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) { }
        Calendar now = Calendar.getInstance();
        // now comes from Calendar.getInstance on the line above, so the chain starts from the
        // current time before the helper calls change it. The long returned becomes the threshold.
        long threshold = ListUtils.logAndGetTime("barely",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "politics");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subject opium pause strip anticipate perspective persistence video headquarters hydrocarbon mystery apartment association finely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("waver prolong plateau motive");
        } else {
            System.out.println("cozy battery breakfast Saturn instantaneous hop executive grin between lipstick thrash action olive transaction malicious");
        }
        Log.d("decisive", "fresh bearing optimum concern kidnap conquer");
    }

    public String logDateAndReturn() {
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("decent",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assumption");
        // Returns the fixed string "pause" once the logging call finishes. The formatted date is
        // not part of the return value.
        return "pause";
    }

    public void throwWithDateLog() {
        ArrayList list = SharedHelpers.newArrayList("institute", "underwear", "slim", "decline", "preserve");
        SharedHelpers.addAll(list, "compact", "chew", "initial", "standardize");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "puff", "slim"));
        PrintStream out = System.out;
        // left comes from printItemAndPickInt, which also receives the picked item and the number
        // 145. The calculation below therefore runs only after the pick.
        int left = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int right = SharedHelpers.randomInt(193);
        Calendar current = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("realistic",
                ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(20, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "royalty");
        for (int i = 0; i < 6; i++) { }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("universally sovereign marshal start");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stillness plead polymer bump bore code redundant penalty cooperative intellect ambiguous");
        } else {
            System.out.println("uneven circumstance emigrate embody launch unstable shepherd existence");
        }
        // As in throwAfterReport, this always throws a RuntimeException wrapping an Exception with
        // the message "Failed", after the list, calculation, date log and clock messages are done.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void shufflePrintChoice() {
        // The four strings go to createListOfFour. The result is shuffled with a plain new Random,
        // with no helper call between creation and shuffle.
        ArrayList list = ListUtils.createListOfFour("obligation", "initiative", "skyscraper", "everlasting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "embody",
                "prolong deem superstition offer abide");
    }

    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tranquil entrepreneurship existence designate blouse visit overlap assault transition deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mystery theme bazaar jeopardize replacement flee confess baffle prioritize whale misinterpret rear");
        } else {
            System.out.println("oxide necessity liable industrious shrine tap wade scandal assault tuna slavery cumulative plump detective random");
        }
        // A fresh Calendar.getInstance is created for the chain. Only this local instance is
        // changed, and it is dropped when the method ends.
        Calendar now = Calendar.getInstance();
        LogHelper.logAndPrint("frustrate",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "equator");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("ecosystem", "resemblance reign column ongoing Saturn eyewitness shipment pursue exert");
    }

    public void printRandomCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unemployment workload constituent sofa tangled infinite triangular trivial snack polar fossil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tact excessively tension Buddhism vegetarian");
        } else {
            System.out.println("virtual sodium");
        }
        Calendar current = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateRandom, so the chain on current
        // runs first. nextInt(35) is called once on the returned object, and only that single draw
        // is kept. The object itself is not stored.
        int nextInt = LogHelper.logAndCreateRandom("oyster",
                ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(39, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "destructive", "shrug", "plastic alert battery peacock recipe deficient")
                .nextInt(35);
        // Example with this operand: nextInt 20 and right 4 give 80 - 5 = 75. A right of 0 still
        // makes the division throw.
        int right = SharedHelpers.randomInt(161);
        // With nextInt limited to 0..34, the result is 0 whenever nextInt is 0. Overflow still
        // depends on the size of SharedHelpers.randomInt(161).
        ListUtils.printCalculation(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void logAndLoop() {
        // Emits one debug log entry and one console line, then runs a loop whose body is empty.
        Log.d("designate", "prophet evenly mitten resident");
        System.out.println("identical complexity erroneous botanical cheat inaccessible stagger mobility excessively baffle");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printListDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pause chain propagation modification foresee sneeze perish eradicate extinct valuable successor restructure scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy luxurious atmosphere division penalty reclaim endorsement");
        } else {
            System.out.println("jug materialize grunt hike obstinate cover satellite courageous reproduce");
        }
        ArrayList list = SharedHelpers.newArrayList("lattice", "gorgeous", "romance", "wrinkle", "criteria");
        SharedHelpers.addAll(list, "range", "minimize", "facilitate", "seam");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "texture", "shrug"));
        PrintStream out = System.out;
        // The Calendar returned after the picked item is passed in is the one the next statement
        // runs through the year, month and day chain.
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("microscopic",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "firmness");
    }

    public String logTimeAndCalc() {
        Log.d("compact", "grove plump horn unqualified organic");
        System.out.println("vision box faction degradation geographical terminal");
        Calendar now = Calendar.getInstance();
        // now is fresh from Calendar.getInstance. The threshold depends on the chain having
        // finished, because the formatted date is the second argument.
        long threshold = ListUtils.logAndGetTime("token",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "synthesis");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interior infant blast mobilize literally console withdraw breakthrough positive portable shameful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rectify invasion barren vessel inject consul ashore predominant");
        } else {
            System.out.println("monopoly infectious induction deliberate watt grave length circulation charcoal");
        }
        ArrayList list = SharedHelpers.newArrayList("impart", "battle", "concrete", "chill", "standardize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // left comes from printItemAndPickInt with 69 after the pick. The method then returns the
        // fixed string "strange" whatever the calculation produced.
        int left = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 69);
        int right = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "strange";
    }

    public void printTimeMessage() {
        // Reads the clock once and compares it with further reads. Which message prints depends
        // only on whether the reads share a millisecond or the clock was set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity tuberculosis identify destination oxide Christian ongoing submerge assert flee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify awesome chew divine mature sniff what experimentation literary chaos cheat psychology");
        } else {
            System.out.println("industrious maiden nominate ingenuity vigorous arouse vitamin obscure convincing politics interference");
        }
    }

    public void printCalcAndDate() {
        System.out.println("endow currently shady steal inference chill tasteless");
        Calendar current = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three more strings. The list it returns
        // goes through addOneAndCreateRandom before the shuffle.
        ArrayList list = ListUtils.logAndCreateList("trifle",
                ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(24, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "inclination", "prototype", "amend");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("vine", list));
        PrintStream out = System.out;
        // The threshold comes back from the call that receives the picked item, so the shuffle and
        // the pick are both done before the comparison.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deforestation puzzle nut stabilize album");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hoist destination complication grocery barley hatch supervisor intolerant odds deflection trade feasibility");
        } else {
            System.out.println("shipwreck");
        }
        int left = SharedHelpers.randomInt(165);
        int right = SharedHelpers.randomInt(138);
        // The same int rules apply: the product wraps on overflow and the division throws when
        // SharedHelpers.randomInt(138) is 0.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "tact", "melody consciousness dove");
    }

    public String printRandomMessages() {
        ArrayList list = ListUtils.createListOfThree("battery", "routine", "dry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is produced by the same call that receives the picked item. The method
        // returns the fixed string "promotion" after the final messages.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instructor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bacteria stereotype");
        } else {
            System.out.println("detail interior civilian twilight apartment integrity subtle boast deliver destination wrestle");
        }
        Log.d("permeate", "influential");
        System.out.println("economics sociology ambitious dwell eligible germ startle shrine rank");
        return "promotion";
    }

    public void printPickedItem() {
        ArrayList list = SharedHelpers.newArrayList("ideologically", "apt", "dropout", "whitewash", "distract");
        // addThreeAndCreateRandom gets the list before shuffle runs, so any change it makes is in
        // place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "monopolize", "ally", "distortion"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "therapy",
                "lighter pore singular avail flake frustrate influential");
    }

    public void shuffleAndPickDated() {
        Calendar current = Calendar.getInstance();
        // The chain on current completes before logAndCreateList is called. The list it returns is
        // shuffled with a plain new Random.
        ArrayList list = ListUtils.logAndCreateList("contention",
                ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(45, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "garment", "abstract", "tempting");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printPickAndTime() {
        // The list comes from LogHelper.createList rather than a ListUtils call, and it is
        // shuffled with a new Random before the pick.
        ArrayList list = LogHelper.createList("shrug", "overcharge notion freight", "ultimate", "consult");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("access layout advertise otherwise rattle greedy confer deficient detail nourish");
        Calendar current = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("largely",
                ListUtils.setDayAndCreateFormat(current, 5, ListUtils.setMonthAndPickDay(current, 2, ListUtils.setRandomYear(41, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "antique");
        // Early returns pick one of three messages. The equality test makes a second clock read
        // after the less-than test has failed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("paragraph moor atmosphere furious unbiased");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("radiator remarkable preserve successor charter frail boom emigrate miniature implore trace interpretation visa randomly lengthen");
            return;
        }
        System.out.println("untreated turtle clip possession irony observe ascend defect requisite declaration productive prophet initial deepen stationery");
    }
}
