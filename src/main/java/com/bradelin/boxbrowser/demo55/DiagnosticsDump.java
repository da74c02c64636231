/*
 * Runs fixed sequences of console prints, Android debug logs, random-number arithmetic, list
 * shuffling and calendar formatting. The class declares no fields, so no state is shared between
 * calls. Values flow only inside a method: a random int feeds an arithmetic expression whose
 * result goes to a print helper, a Calendar is adjusted through three nested helper calls and then
 * formatted, and a raw list is built, grown, shuffled and sampled. Many methods compare a saved or
 * helper-returned long with a fresh clock read to choose one of three printed lines. No method
 * needs another to have run first, and two unconditionally throw a RuntimeException as their last
 * step.
 */
package com.bradelin.boxbrowser.demo55;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DiagnosticsDump {

    /**
     * Combines a random calculation and a three-way clock check, then logs a date string built
     * from its own Calendar.
     */
    public void printCalculationAndDate() {
        int first = ListUtils.logAndRandom(103, "cancel", "net conflict infinity barrier operation snore predecessor eloquence implore");
        int second = SharedHelpers.randomInt(83);
        // The value is first*second minus the truncated quotient first/second, so first=7 and
        // second=3 give 21 - 2 = 19. Integer division throws ArithmeticException when second is 0,
        // and a large product wraps around in int.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if reads a later clock
        // value than the if. The last branch runs once the clock has passed time. The first runs
        // only if time lies ahead of the wall clock, such as after the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("rare trivial reap finance intriguing maturity invoice questionnaire muscular fossil likelihood assert intrinsic printer rewarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial combat ion retard subsequent dissolve gamble automate shrill comparable applause");
        } else {
            System.out.println("prioritize underwear infect frighten margin mixer");
        }

        // Calendar.getInstance returns a new calendar at the current time, so the helper changes
        // below stay inside this call.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat, all on the same instance. The format target is evaluated
        // before instance.getTime(), so the formatted text reflects every change. 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. In "yyyy-MM-dd", uppercase MM is the month,
        // while lowercase mm would be minutes.
        LogHelper.logDate("peripheral", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latitude");
    }

    /**
     * Runs the date logging of printCalculationAndDate first and the arithmetic last. The year
     * helper gets 31, and the operand calls get 118 and 52.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("experimentally", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "humanistic");

        for(int i = 0; i < 92; ++i) {
        }

        int first = ListUtils.logAndRandom(118, "tempting", "multitude isolation appeal expire release salute subtle");
        int second = SharedHelpers.randomInt(52);
        // printValue returns nothing that is kept here, so no clock comparison follows.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock twice in a row to choose a message, then prints and logs one random
     * calculation.
     */
    public void printComparisonAndCalculation() {
        // start is read just before the first test. Two reads in the same millisecond choose the
        // middle branch, and a tick boundary between them chooses the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical regulation accountable scout microprocessor anniversary particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify moss ecology branch reclaim raisin quote");
        } else {
            System.out.println("prospective extent identical inherent advantageous proceeding expel outweigh embarrass greed");
        }

        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(13);
        // With first=12 and second=5, printValueAndLog receives 60 - 2 = 58, plus a tag and
        // message after the prefix.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "counselor", "accommodate advantageous reclaim stabilize flatter woodpecker ambassador situated");
    }

    /**
     * Repeats only the tail of printComparisonAndCalculation, with operand arguments 10 and 13 and
     * a different tag and message.
     */
    public void printCalculationWithLabel() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(13);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "fitness", "stammer imperial currency publicity symptom hound satellite stockbroker exceptional");
    }

    public void printCalcAndLog() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right before logDateAndRandom runs, so the whole
        // Calendar chain and its formatting finish before the helper sees the date string.
        int first = ListUtils.logDateAndRandom(192, "stockbroker", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploit");
        int second = SharedHelpers.randomInt(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("robbery");
        // start is taken after the value is printed, so the branch below compares only two
        // back-to-back clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clinic intense launch obstacle reed adoption satisfaction alternative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematic philosopher bridge kilowatt strategy stuff embody practical uproar handgun embroidery cereal regulate fracture datum");
        } else {
            System.out.println("hit");
        }

        for(int i = 0; i < 50; ++i) {
        }

        // Log.d writes a debug-priority entry with tag "recommend" to Android's logcat, separate
        // from the System.out output.
        Log.d("recommend", "handout");
    }

    /**
     * Prints a clock-chosen line, then builds a list from a random calculation, grows it, shuffles
     * it and prints one element.
     */
    public void printListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domain fascinate fro domestic cherish vitamin handle bleak snob violation irreversible flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic notion otherwise bitter extinguish quantitative olive influence");
        } else {
            System.out.println("mystery romantic violation formidable input extraction literacy plead universally capital vulgar scrap idleness watery");
        }

        for(int i = 0; i < 12; ++i) {
        }

        int first = ListUtils.logAndRandom(173, "obesity", "therapy sniff commend illuminate testify offensive marshal imbalance");
        int second = SharedHelpers.randomInt(199);
        // printValueAndCreateList prints the combined value and returns the raw ArrayList that the
        // next steps grow. The two trailing strings are passed to it as well.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "worldwide", "ruling");
        // These four strings are appended before the shuffle, so they take part in the random
        // order.
        SharedHelpers.addAll(list, "outdated", "apt", "interaction", "cosmic");
        // addAllAndGetRandom is an argument, so its additions to list finish before shuffle
        // receives the list and the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "ambiguous", "readjust", "generalization"));
        PrintStream out = System.out;
        // The raw ArrayList forces the (String) cast, and a non-String element would throw
        // ClassCastException here. The pick uses its own new Random, not the one that shuffled.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void checkDateAgainstNow() {
        for(int i = 0; i < 44; ++i) {
        }

        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(184);
        // Truncation can drop the subtraction entirely: first=100 and second=184 give 18400 - 0,
        // because 100/184 is 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shuttle towards reside capacitance excessively shabby end estate rate tiresome");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime returns the long that the branch below compares against fresh clock
        // reads.
        long time = ListUtils.logDateAndGetTime("wholesome", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurricane");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll drawback kit extend evil kilowatt slang correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tiresome reconcile heighten commence bushel principally incorporate biochemistry electrician insurer requisite");
        } else {
            System.out.println("warning platform");
        }
    }

    /**
     * Prints, runs a clock-chosen message, then always fails.
     */
    public void throwFailure() {
        System.out.println("jail limp exclusive tack subject delegate prevailing dessert");

        for(int i = 0; i < 85; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deterioration resolute derail graphite conformity honorary pious urban infinite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme sensitivity pave convert ponder overcharge");
        } else {
            System.out.println("grave symmetry decree partition avail responsibility");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, branches on the clock, prints a random calculation, and returns the constant "ivory"
     * whatever those steps produce.
     */
    public String returnIvoryAfterCalc() {
        System.out.println("atom sniff smuggle dispatch consultancy ineffective recall penalty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis indispensable Mars luncheon infectious cripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible deficient adverse trader intermediate fission gown censor opponent obscure");
        } else {
            System.out.println("inherent denationalize crisp bitter available");
        }

        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 56; ++i) {
        }

        return "ivory";
    }

    /**
     * Chains a clock check on a logged date, a shuffled list pick, and a calculation whose left
     * operand comes from the pick helper.
     */
    public void printDateComparisonAndTotal() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("house", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dedicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("admiration set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction mortality");
        } else {
            System.out.println("coefficient adore intervene");
        }

        // This list comes from LogHelper rather than ListUtils. The first two strings are passed
        // to it along with the three words after them.
        ArrayList list = LogHelper.logAndCreateList("utterly", "notably sweeten between explicit forum cancel vulnerable dwell subject", "consul", "minimize", "prose");
        SharedHelpers.addAll(list, "widen", "cavity", "tropical", "softness");
        // addAndGetRandom runs as an argument, so "decisive" is handed to it and its work is done
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("decisive", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item after the prefix and returns the int used as
        // the left operand below. 72 is passed to it.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 72);
        int second = SharedHelpers.randomInt(137);
        // With value=40 and second=9, the printed number is 360 - 4 = 356.
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 89; ++i) {
        }

    }

    /**
     * Prints one line, then logs a formatted date whose year helper gets 40.
     */
    public void logStrideDate() {
        System.out.println("coke quench occur widespread yoke grocery withdraw widely representation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vitamin", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stride");
    }

    /**
     * Shuffles a three-element list with a new Random, prints one element, and returns "inquire"
     * whichever element was printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListUtils.createList("overlook", "repeal", "establish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "inquire";
    }

    /**
     * Returns the Date produced by printItemAndGetDate, the only value that leaves this method.
     */
    public Date pickItemFromList() {
        for(int i = 0; i < 71; ++i) {
        }

        System.out.println("displace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition urgent filter server thrive extract resultant simplicity reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rate");
        } else {
            System.out.println("sample vital shed degradation applicable hurrah");
        }

        ArrayList list = ListUtils.createList("vein", "tuition", "indifferent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked and cast before printItemAndGetDate runs, so the helper prints that
        // item before supplying the returned Date.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date first, then a clock-chosen line, a logcat entry and a random
     * calculation.
     */
    public void logFormattedDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("flush", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
        System.out.println("cover justifiable aspect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bemoan locust beam flame bridge induction smash lessen marshal dysfunction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic detective initiative courageous integral ingenious constituent expect fossil regiment elliptical deficiency");
        } else {
            System.out.println("assassinate pregnant adhere photoelectric realm oval engage correctly accountable fiscal compelling");
        }

        // Tag "complement" identifies this entry in logcat, separate from the earlier date log.
        Log.d("complement", "sofa mansion awake questionable moor burglar notwithstanding");

        for(int i = 0; i < 63; ++i) {
        }

        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while building a list, shuffles and samples it, then returns a Date from the
     * final calculation helper.
     */
    public Date shuffleAndComputeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hop evenly intimate emerge sensible Saturn simultaneous follower kidney capacitor retail wedge");
        } else {
            System.out.println("inflation incense generous vigour synthesis ventilate temptation conceit addict");
        }

        Calendar instance = Calendar.getInstance();
        // logDateAndCreateList gets the formatted date as its second argument. "interaction" is
        // passed twice, and an ArrayList built from these keeps both copies because ArrayList
        // allows duplicates.
        ArrayList list = ListUtils.logDateAndCreateList("fertility", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impact", "interaction", "interaction");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("serpent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandom returns the left operand for the calculation. 70 and the message are
        // passed to it with System.out.
        int value = ListUtils.printAndRandom(70, System.out, "theorem literal");
        int second = SharedHelpers.randomInt(113);
        // With value=50 and second=4, printValueLogAndGetDate receives 200 - 12 = 188. The Date it
        // returns is this method's result.
        return LogHelper.printValueLogAndGetDate(value * second - value / second, System.out, "Useless calculation: ", "humanity", "respective");
    }

    /**
     * Samples a shuffled nine-word list, then logs a date built on the Calendar that the print
     * helper returned, and returns "goodness".
     */
    public String pickShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("theory", "tap", "decay", "commitment", "reactor");
        SharedHelpers.addAll(list, "practice", "inspire", "vector", "fulfill");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("conscientious", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar returns the Calendar that the date chain below changes and
        // formats, instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "neutron", "banquet confrontational prevalence opposition vitamin nightmare");
        // The starting time of calendar depends on the helper that returned it. The year helper
        // gets 24 here.
        LogHelper.logDate("hatch", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        System.out.println("Thanksgiving offspring slide thrilling apparent bewilder linger zinc inject");
        return "goodness";
    }

    /**
     * Combines the list building of printListCalculation with the Calendar-returning print helper,
     * then returns "waitress".
     */
    public String shuffleListAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flaw reckon coffin magician suitcase trace literary hack legislation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment melody pierce esteem previous shipment orient toss tiresome equation mechanics tackle peril fiscal");
        } else {
            System.out.println("shell facilitate remarkable critical replace replacement distribution practicable spokesman");
        }

        for(int i = 0; i < 5; ++i) {
        }

        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(152);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "recommendation", "fault");
        SharedHelpers.addAll(list, "burden", "promptly", "carpenter", "crew");
        ListUtils.shuffle(list, ListUtils.addAllAndGetRandom(list, "justifiable", "exile", "body"));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the item is the one formatted on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "inlet", "colonial conduct confirmation tangle romantic excuse distract");
        LogHelper.logDate("shuttle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        return "waitress";
    }

    public void printFiller() {
        System.out.println("existence parachute client dim adjustable unbiased sympathetic");
    }

    /**
     * Runs a calculation, a clock check, a list pick and a date log, then always throws.
     */
    public void pickItemThenThrow() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(105);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh abolish recall conduct shipment tower electronics relevant mechanism inversely supervisor kidnap elbow dim neighbouring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert consequent criticism slightly divert sensible reckless");
        } else {
            System.out.println("plague punch gear magnify fuss popularity standardize trader propulsion inescapable convict compliment");
        }

        ArrayList list = SharedHelpers.newArrayList("relay", "opposition", "underrepresented", "enroll", "unqualified");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("launch", list));
        PrintStream out = System.out;
        // This ListUtils overload takes no tag or message, unlike
        // LogHelper.printItemLogAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("ongoing", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove");

        // The throw comes only after the date is logged, so every earlier print and log takes
        // effect even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a logcat entry before building and logging a formatted date.
     */
    public void logInstanceDate() {
        Log.d("question", "blunder");
        for(int i = 0; i < 49; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("electronics", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary");
    }

    /**
     * Samples a shuffled list, then uses the long returned by the print helper for a three-way
     * clock check.
     */
    public String pickItemAndCompare() {
        System.out.println("violate layout");

        for(int i = 0; i < 78; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("waver", "mechanics", "tribute", "uphold", "raise");
        SharedHelpers.addAll(list, "decent", "refrain", "intent", "modify");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("eccentric", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long compared with the clock
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("float sculpture robbery peel malicious assumption retail choice panic fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melt coffin overwhelm expansion slang inflation virtually lace rooster message discriminate deficient rooster prairie");
        } else {
            System.out.println("stockbroker chestnut modification tedious wind deliberately");
        }

        // The returned "statistics" does not depend on the picked item or the branch taken.
        return "statistics";
    }

    /**
     * Logs a date, then builds a list from a random calculation, shuffles it, prints one element
     * and returns "reptile".
     */
    public String printDateAndShuffle2() {
        System.out.println("dividend");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("lofty", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomical");

        for(int i = 0; i < 69; ++i) {
        }

        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(92);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shrine", "prescribe");
        // The word is passed to addAndGetRandom before the shuffle starts, since it is an argument
        // to shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("correspondence", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "reptile";
    }

    /**
     * Logs a date through logDateTwice, then samples a grown and shuffled list and prints a
     * calculation seeded by the pick helper.
     */
    public void shuffleAndCalculate() {
        for(int i = 0; i < 5; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        // logDateTwice receives the formatted date plus three more strings after the first tag.
        ListUtils.logDateTwice("storage", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cartridge", "penetration", "strap slap legislator incompatibility aptly");
        // printAndCreateList takes the PrintStream first, unlike the other list builders here.
        ArrayList list = ListUtils.printAndCreateList(System.out, "subtle", "sculpture", "allegedly", "appoint");
        SharedHelpers.addAll(list, "irritate", "smash", "echo", "block");
        // The Random here comes from LogHelper.addAllAndGetRandom, which receives list and four
        // strings before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addAllAndGetRandom(list, "jury", "consensus", "discriminate", "classify"));
        PrintStream out = System.out;
        // 47 is passed to printItemAndRandom, and its int becomes the left operand of the
        // calculation.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 47);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printValue(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without a DiagnosticsDump instance. It prints one calculation and two
     * fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("linger bypass arise initiate consultancy shoulder");
        System.out.println("symmetrical contrary rigid fiscal foster lack souvenir pacific incidence coin");
    }

    /**
     * Logs a formatted date whose year helper gets 36.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("warrant", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "locomotive");

        for(int i = 0; i < 69; ++i) {
        }

    }

    /**
     * Static variant that logs a formatted date, then prints two fixed lines.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("resume", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rhetorical");

        for(int i = 0; i < 13; ++i) {
        }

        System.out.println("inertia architect intervene");
        System.out.println("resign bridge collaborative incompatibility");
    }

    /**
     * Static. It samples a list shuffled with a plain new Random and logs a date from the Calendar
     * returned by the print helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("host loosely haul confess trigger extreme pants shrub contrast overtake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph prolong adore ramble calculus vice accessory");
        } else {
            System.out.println("confrontational prophet stain gramophone conservation helicopter withdraw distribution gap");
        }

        ArrayList list = SharedHelpers.newArrayList("script", "pause", "regulate", "outnumber", "grip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("incidence", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        System.out.println("immersive tempting assault imitation vitamin interview peer opponent");
    }

    /**
     * The new Date captures the time after the branch prints, not the earlier start reading.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Roman shove ongoing priceless maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumption luncheon server texture formulate inevitable boiler mismanagement inland mall denial redefine induction");
        } else {
            System.out.println("flight counterpart boast flight encourage");
        }
        return new Date();
    }

    /**
     * Delegates entirely to LogHelper.logAndGetDate with a fixed pair of strings and returns its
     * Date.
     */
    public Date loggedDate() {
        return LogHelper.logAndGetDate("bull", "margin");
    }

    /**
     * Logs a date while drawing the left operand, runs a clock check on the printed value, then
     * prints one element of a shuffled list.
     */
    public void printCalculationAndShuffle() {
        System.out.println("fabricate illiterate renewable prevention questionable occupation video overestimate");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(106, "granite", ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bachelor");
        int second = SharedHelpers.randomInt(67);
        // The long from printValueAndGetTime is compared with fresh clock reads, as in
        // printCalculationAndDate.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige hijack principally random pierce earthenware ginger strait tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embarrass loosely nice monetary roundabout supersonic conclusive abandonment");
        } else {
            System.out.println("consultation adaptation parade thrive liability ambiguous deposition slang unique panic perpetual automatic");
        }

        ArrayList list = SharedHelpers.newArrayList("standardize", "extraction", "brutal", "strain", "capable");
        SharedHelpers.addAll(list, "authority", "organic", "substantial", "incorporate");
        // The list holds five items from SharedHelpers.newArrayList plus four from SharedHelpers.addAll, and "objective" is added by the
        // call that supplies the Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("objective", list));
        PrintStream out = System.out;
        // The cast assumes a String element. The pick uses a new Random independent of the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
