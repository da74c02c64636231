/*
 * Demo routines that build small string lists, shuffle them and print one random pick, build a
 * date string from a Calendar, print an integer calculation, or compare a saved millisecond value
 * with fresh clock reads to choose one of three printed messages. No fields are declared, so the
 * methods share no state and can be called in any order. Each Calendar, list or Random a method
 * uses is created inside it or returned by a helper call. Output goes to System.out, some methods
 * also call Log.d, and four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * runRandomPickDemo and runListAndCalc are static and never read their String[] parameter; every
 * other method is an instance method, yet none touches instance state, so any instance gives the
 * same behavior.
 */
public class RandomListDemo5 {
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListUtils.newListOf3("acquaintance", "duke", "monster");
        // The list is shuffled with one Random, and the pick below uses a second Random created
        // separately rather than the one passed to shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // list is a raw ArrayList, so the picked element comes back as Object and must be cast to
        // String; every element put in here is a String literal, so the cast matches what was
        // added.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 60; i++) {}

        // The timestamp is read just before the comparisons, so the first branch runs only if the
        // wall clock steps backwards between reads, and the equal branch runs when both reads land
        // in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pursue move reconcile");
        } else {
            // This is a new clock read, not the one tested above; if the millisecond ticks between
            // the two reads, neither condition holds and the last message prints.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hesitate dispatch stuff shabby embody novel");
            } else {
                System.out.println("paralyze obstacle damn algebra alongside");
            }
        }

        Calendar cal   = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearThenMonth, then setMonthThenRandomDay
        // with its result, then setDayAndGetFormat. cal.getTime() is evaluated only after all
        // three calls have run, so the formatted text reflects whatever they did to cal, not the
        // moment getInstance was called.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.printWithDate("poultry", dateStr, "stew", "battle", "content addict fearlessly commission engage gorgeous");
        System.out.println("detective aggressive concession jealousy distort bloom authorization gear overlook perpetual");
        System.out.println("gangster impose preset");
    }
    public static void runListAndCalc(String[] args) {
        System.out.println("eccentric pierce bend pore plot versatile analytical coefficient indispensable");

        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateStr goes into the list as an ordinary element, so the random pick below can be the
        // generated date string as well as one of the literals.
        ArrayList list = ListUtils.newListOf5("excel", dateStr, "session", "catalyst", "rank");

        SharedHelpers.addAll(list, "exile", "collapse", "modesty", "grind");
        // Arguments are evaluated before shuffle starts, so anything addTwoAndNewRandom does to
        // list is already done when shuffling begins, and the Random it returns is the one that
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "empirical", "humanistic"));

        PrintStream out = System.out;
        // The picked item is handed to this helper with the extra strings, and first is
        // nextInt(176) on the object it returns, which for java.util.Random lies in 0 to 175.
        int first  = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "endless", "immensely emigrate module anode resemblance").nextInt(176);
        int second = SharedHelpers.randomInt(36);
        // Integer division truncates, so for first = 10 and second = 3 the printed value is 30 - 3
        // = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("overload calculus");
    }
    public void logAndComputeSum() {
        Log.d("grim", "shabby abolition nutritious");
        for (int i = 0; i < 41; i++) {}

        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateStr is computed before this call and passed in with the other two strings, so the
        // date is always generated before num1.
        int num1 = ListUtils.logThreeAndRandomInt(126, "urbanization", dateStr, "album");
        int num2 = SharedHelpers.randomInt(75);
        // For example, num1 = 100 and num2 = 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    public String computeAndReturnLabel() {
        int num1 = SharedHelpers.randomInt(185);
        int num2 = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The returned label is a constant; the random numbers only affect what is printed.
        return "thrilling";
    }
    public void printTimeCheckAfterCalc() {
        int num1       = SharedHelpers.randomInt(134);
        int num2       = SharedHelpers.randomInt(160);
        // Besides printing the calculation, this helper returns the long used as the reference for
        // the three-way clock comparison, so that comparison is made against a value obtained
        // after printing.
        long timestamp = LogHelper.printCalculationLogAndCurrentTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "fascinate", "intriguing govern");

        // Each condition reads the clock again; once the reference time is in the past, both tests
        // fail and the final message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight outnumber stuff veil buck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity bazaar velvet anniversary");
        } else {
            System.out.println("denounce litter wedge analogy receipt log");
        }
        System.out.println("pickle proficient pedal modification oar criteria");
    }
    public void printTimeBranchesAndCalcSum() {
        // The same two-read pattern: the earlier-than branch needs the wall clock to move
        // backwards, the equal branch needs no millisecond tick between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eligible track ferry telex humorous anniversary");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("revenue");
            } else {
                System.out.println("criteria cripple irrigation obesity collaborative bleak courageous receptionist printer energize abundance tropical");
            }
        }
        System.out.println("microprocessor widen smuggle reproduce association novel descendant deposition");

        for (int i = 0; i < 39; i++) {}

        // num1 comes from a helper given an upper bound of 114 and two strings, which run before
        // num2 is drawn.
        int num1 = ListUtils.logTwoAndRandomInt(114, "formidable", "massive rapture barely instrumental roller encourage inhale");
        int num2 = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    public String checkTimeCalendarLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("length prolonged executive reckon reflect counsel offence vehicle accelerate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("platform oval junction");
            } else {
                System.out.println("therein fort");
            }
        }

        int num1     = SharedHelpers.randomInt(46);
        int num2     = SharedHelpers.randomInt(151);
        // The Calendar the date is built on comes from this helper rather than
        // Calendar.getInstance(), so the calculation is printed before any date work begins.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ListUtils.printWithDate("speculate", dateStr, "obesity", "predominant", "household kilowatt colonial");

        System.out.println("residual mixer stubborn indicative antenna suspend generalization mesh drift suspend");

        for (int i = 0; i < 87; i++) {}

        // The constant label is returned no matter which branch printed or which date was
        // generated.
        return "formulation";
    }
    public void pickRandomCompareTime() {
        // Items added by SharedHelpers.addAll and by the call passed to shuffle go into this same list, so all of
        // them can be picked.
        ArrayList list = SharedHelpers.newArrayList("sweep", "steady", "primitive", "correlate", "robbery");

        SharedHelpers.addAll(list, "neutrality", "prick", "exemplify", "notion");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "relieve", "decidedly"));

        PrintStream out = System.out;
        // The picked item is printed through this helper, and the Calendar it returns is the one
        // the date string below is built on.
        Calendar cal    = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The three strings, including the date, are passed in before the timestamp is returned,
        // so the comparison below measures against a value taken after that call.
        long timestamp = ListUtils.logThreeAndCurrentTime("economics", dateStr, "category");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimistic metallic prototype alert controversial unexpected");
        } else {
            System.out.println("extend eyewitness gather impart server wink resultant coin cross handgun");
        }
    }
    public void throwAfterCalcPrint() {
        for (int i = 0; i < 2; i++) {}

        int num1 = SharedHelpers.randomInt(152);
        int num2 = SharedHelpers.randomInt(59);
        // For num1 = 20 and num2 = 6 the output is 120 - 3 = 117, printed before the exception is
        // thrown.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and every call ends with a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickRandomReturnNow() {
        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is generated first and passed to the printing helper with two labels.
        LogHelper.printDateEntry("commission", dateStr, "elite");

        // num1 comes from the same helper call that prints the given line, so the line appears
        // before the calculation.
        int num1       = ListUtils.printLineAndRandomInt(199, System.out, "arise interface nominate section applicant");
        int num2       = SharedHelpers.randomInt(113);
        // The list that is shuffled and picked from below is the one this helper returns after
        // printing the calculation, seeded with the two given strings.
        ArrayList list = ListUtils.printCalculationAndListOf2(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "Thanksgiving", "possibility");

        // addThreeAndNewRandom runs before shuffle, so the list it receives is the one shuffled
        // with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "disappearance", "panic", "bacterium"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 25; i++) {}

        // The returned Date is the current time at this line, not the randomly generated date
        // printed earlier.
        return new Date();
    }
    public void printCalcWithDate() {
        System.out.println("impress emphasize observe simulate offence location handle");

        for (int i = 0; i < 94; i++) {}

        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The helper gets an upper bound of 13 together with the date, so num1 is drawn only after
        // dateStr exists.
        int num1 = ListUtils.logThreeAndRandomInt(13, "commence", dateStr, "untreated");
        int num2 = SharedHelpers.randomInt(65);
        // Unlike printCalculation, this variant also takes two extra strings after the label; the
        // calculation result is worked out before the call.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "evaporate",
                "notably fossil defensive locality contention marine observation geographical allegedly");
    }
    public void pickRandomCompareDeadline() {
        ArrayList list = SharedHelpers.newArrayList("charm", "aerial", "equator", "awesome", "citation");
        // The five literals plus whatever the helper contributes before returning its Random form
        // the pool for the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rational", "offer", "inorganic"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 81; i++) {}

        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned long is taken after the video, date and erect strings are handed over, and
        // it becomes the reference for the comparison below.
        long timestamp = ListUtils.logThreeAndCurrentTime("video", dateStr, "erect");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("host");
        } else {
            System.out.println("outlive discrimination");
        }
    }
    /**
     * Prints branches based on the current time being before, equal to, or after a timestamp.
     *
     * <p>This method constructs a timestamp from the current time and uses it to
     * determine different branches of text output:
     *
     * <ul>
     *   <li>If the current time is before the timestamp, one message is printed.</li>
     *   <li>If the current time equals the timestamp, another message is printed.</li>
     *   <li>If the current time is after the timestamp, a third message is printed.</li>
     * </ul>
     * </p>
     */
    public void logTimeBranches() {
        // Since this value comes from the same clock immediately before the first test, only a
        // backwards clock step reaches the first message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("censor likelihood");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("bushel confirmation migration maintenance firmness regime");
            } else {
                System.out.println("initiative ascend continental presentation lubricate convert organic suit manuscript insistent revolutionize capacitor split arch excess");
            }
        }
        // The debug log entry with tag resent is written after whichever message printed, on every
        // call.
        Log.d("resent", "qualification thrash");
    }
    /**
     * Prints formatted output containing a random number calculation.
     *
     * This method outputs a mix of random text messages and a numeric
     * calculation expression.
     */
    public void printTimeBranchesAndCalc() {
        System.out.println("vehicle porcelain jewellery anticipate torment extracurricular calorie ritual substance");

        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The deadline is produced after the date is generated and logged, so each of the three
        // branches is judged against a time later than the date work.
        long deadline  = ListUtils.logThreeAndCurrentTime("infinity", dateStr, "censor");

        // Because both tests read the clock afresh, a tick between them sends control to the last
        // branch even if the first read matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bump bull circulation precision disturbance enrich shade pirate shortcut shadowy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("designate decay consul forum rear paper orbit crisis cherish uphold bribe skip composer oar recipe");
        } else {
            System.out.println("imitation worship inference suicide report denounce grateful burner reel clarity promptly spite hover regulation");
        }
        for (int i = 0; i < 15; i++) {}

        // num1 is drawn with an upper bound of 27 after the time branch, so its value cannot
        // affect which message printed.
        int num1 = ListUtils.logTwoAndRandomInt(27, "appeal", "deprive maple immensely");
        int num2 = SharedHelpers.randomInt(75);
        // For example, num1 = 26 and num2 = 5 give 130 - 5 = 125.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }
    /**
     * Always throws a {@link RuntimeException} after comparing the current time with a timestamp.
     */
    public void throwAfterTimeCompare() {
        int num1       = ListUtils.logTwoAndRandomInt(15, "symmetry",
                "resign breakfast molecular decorative conventional devour sociology portable suicide");
        int num2       = SharedHelpers.randomInt(55);
        // The calculation is printed inside this helper, and the list it returns, starting from
        // waggon and forecast, is the one grown and shuffled below.
        ArrayList list = ListUtils.printCalculationAndNewListOf2(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "waggon", "forecast");

        SharedHelpers.addAll(list, "tape", "disgrace", "editorial", "firmness");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "recall", "absorption"));

        PrintStream out   = System.out;
        // The picked item is printed, then the returned long becomes the reference time for the
        // three-way comparison.
        long newTimestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("decimal nursery rapture genetic mustard neighbouring artificial authority terrorist frustrate reclaim");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("watt sovereign mirror literal specification commonwealth consciousness content");
        } else {
            System.out.println("steal biography sardine vein prediction regime");
        }
        // As elsewhere, the throw is unconditional, so the comparison output always appears before
        // the RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runCalcAndCalendarPick() {
        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(146);
        // Integer arithmetic: num1 = 50 and num2 = 12 print 600 - 4 = 596.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("stairway hinder regime botanical");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marsh gnaw snob");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("territory balcony toxic irreversible royalty overhear skyrocket speculate console");
            } else {
                System.out.println("helicopter testify diligence hasty compliment");
            }
        }

        ArrayList list = ListUtils.newListOf3("counsel", "cable", "message");

        // A fresh Random drives the shuffle, and another fresh one is used for the pick below.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one mutated and formatted below.
        Calendar cal    = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDateEntry("fair", dateStr, "fade");
    }
    public void throwAfterCalc() {
        int num1 = SharedHelpers.randomInt(149);
        int num2 = SharedHelpers.randomInt(20);
        // The calculation is printed before the wrapped exception is thrown, so output appears
        // even though every call ends in a RuntimeException.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("odds enchant tedious coffin indicate decorative ascend sculpture cling album prejudice index sentiment");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("territory pattern grip fitness strife notion photoelectric architect consult bend appreciable Christ");
            } else {
                System.out.println("blueprint appropriate initial hurt bald interpretation legalize");
            }
        }
        ArrayList list = ListUtils.newListOf3("blast", "receipt", "bureaucracy");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void throwAfterRandomCompare() {
        // This helper prints the line and returns the starting list holding the three following
        // strings, which is then grown and shuffled.
        ArrayList list = ListUtils.printLineAndListOf3(System.out, "commentator", "repel", "sociology", "decisive");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "resign", "pore", "hit"));

        PrintStream out   = System.out;
        // After the pick is printed and the two strings are passed in, the returned long is the
        // reference for the comparison below.
        long newTimestamp = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "quota", "postulate ascend adjustable bother perception apathy");

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("diversion Jesus datum automate transition misfortune incur quantifiable");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("derivation sheriff postal romance deafen harp untreated collide");
        } else {
            System.out.println("existence material rapture complaint flavor criticism affection transition potentially");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeWithCalc() {
        int num1 = SharedHelpers.randomInt(16);
        int num2 = SharedHelpers.randomInt(142);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The long returned after printing and logging the given strings is the reference time, so
        // the calculation above is always printed first.
        long timestamp = LogHelper.printLogAndCurrentTime(System.out,
                "precision global diminish crisp unqualified charge theatre denial conventional triangular",
                "regarding", "craft shrug ascend stove fake peel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant column arrogant grateful prevalence sensible jewellery coefficient dismiss delegate principally replacement settlement inspiration facility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame visit frighten currency frustrate cosmos revive");
        } else {
            System.out.println("nightmare positively");
        }
    }
    public void printPickedCalcAndCalendar() {
        // num1 is drawn after two strings are passed to the helper, with 129 as its upper bound.
        int num1       = ListUtils.logTwoAndRandomInt(129, "switch", "tulip calorie sequence selection scarcity flush standardize");
        int num2       = SharedHelpers.randomInt(83);
        ArrayList list = ListUtils.printCalculationAndNewListOf2(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "monk", "respectable");

        // Items handed to addTwoAndNewRandom join monk and respectable in the same list before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "muse", "elbow"));
        PrintStream out = System.out;
        Calendar cal    = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string goes to printDateEntry between the two labels.
        LogHelper.printDateEntry("interface", dateStr, "ruthless");
        System.out.println("host colonist winding mall mount");

        for (int i = 0; i < 78; i++) {}
    }
    public void logDateAndPickList() {
        // The debug log is written before any date work, so it appears even if a later step fails.
        Log.d("maid", "scandal bypass reservation refine printer");

        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDateEntry("inlet", dateStr, "respective");

        for (int i = 0; i < 44; i++) {}

        ArrayList list = SharedHelpers.newArrayList("reserved", "zinc", "disappearance", "designate", "foster");
        // LogHelper.addFourAndNewRandom receives the list and four strings and returns the Random
        // used for shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "theme", "lease", "defy", "resultant"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void printPickedItem() {
        System.out.println("scarlet inevitable");
        for (int i = 0; i < 4; i++) {}

        ArrayList list = SharedHelpers.newArrayList("proceeding", "widen", "massacre", "steal", "exposition");
        // This helper takes the added string first and the list second, the reverse of the other
        // add helpers, so argument order matters when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("format", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void checkTimeAndCalc() {
        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The deadline comes back after the date is generated and logged, so it is later than the
        // date work.
        long deadline  = ListUtils.logThreeAndCurrentTime("validity", dateStr, "plot");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("convince embroidery novel pumpkin storage recognition snail ankle kilowatt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mesh");
        } else {
            System.out.println("melody");
        }

        int num1 = SharedHelpers.randomInt(72);
        int num2 = SharedHelpers.randomInt(28);
        // For num1 = 71 and num2 = 27 the printed value is 1917 - 2 = 1915.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        Log.d("divert", "patent");
    }
    public void compareTimeAfterPick() {
        ArrayList list = SharedHelpers.newArrayList("convert", "linger", "outnumber", "grip", "thereof");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "zinc", "shift", "vital", "anode"));

        PrintStream out = System.out;
        // The long returned after printing the pick and passing the two labels is the reference
        // for the comparison below.
        long deadline   = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "cleanliness", "induction outline proper tedious presentation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("recall apparent assault abbreviation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reap");
        } else {
            System.out.println("affection generous layout widely ancient brand postal hamper formidable trait reside");
        }
    }
    public Date printTimeAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual radial consequence helicopter relieve");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reluctance activate misery robbery colonial forward constrain relieve bridge reside");
            } else {
                System.out.println("harmonious reef ferry prevention nickel");
            }
        }
        System.out.println("irreversible incense longitude spokesman");

        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDateEntry("publicize", dateStr, "evaluate");

        for (int i = 0; i < 70; i++) {}

        // The returned Date is taken at this line, so it is the current time, not the generated
        // date.
        return new Date();
    }
    public Date returnCalcMessageDate() {
        int num1 = SharedHelpers.randomInt(56);
        int num2 = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The Date comes from the helper that prints the given line, so the line appears before
        // the method returns.
        return LogHelper.printLineAndNewDate(System.out, "overthrow advertise diversion abundance permeate");
    }
    public void logDateFormatted() {
        Calendar cal   = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.randomYearThenMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is printed between the influential and propagation labels.
        LogHelper.printDateEntry("influential", dateStr, "propagation");
    }
    public void printShuffledPick() {
        int num1 = SharedHelpers.randomInt(61);
        int num2 = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}

        // The list comes from LogHelper.newListOf5 rather than SharedHelpers.newArrayList, seeded
        // with the five given strings.
        ArrayList list = LogHelper.newListOf5("shorthand", "interpret", "compulsory", "royalty", "custom");

        // The four extra strings are passed in before the shuffle starts, and the Random returned
        // here drives that shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "pragmatic", "validity", "sovereign", "presentation"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void loopIdle() {
        // The loop body is empty, so the method prints nothing, returns nothing and changes no
        // state.
        for (int i = 0; i < 7; i++) {}
    }
}
