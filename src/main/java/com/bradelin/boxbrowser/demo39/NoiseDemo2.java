/*
 * Builds throwaway console prints, Android debug logs, shuffled word lists, random picks, random
 * integer arithmetic and randomly set calendar dates formatted with the pattern yyyy-MM-dd,
 * handing each step to ListUtils, SharedHelpers, LogHelper or StringBuilderHelper. The class
 * declares no fields, so its methods share no state, and each one creates its own Calendar, lists
 * and Random objects. Inside a method, a value returned by one helper often feeds the next, such
 * as a printed integer, a Calendar or a timestamp that is later compared with the clock. Several
 * methods end by throwing an unchecked exception, and the Date-returning ones hand back a helper's
 * Date or the current time.
 */
package com.bradelin.boxbrowser.demo39;

import logging.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and format throwaway data.
public class NoiseDemo2 {

    /**
     * Static, so it runs without an instance; writes one Android debug entry under the tag
     * pension, then one line to standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("pension", "deal disgrace chill handle eloquence guilt");
        System.out.println("youngster exemplify deficiency owe");
    }

    /**
     * Prints a line, picks one of three lines by comparing a captured millisecond timestamp with
     * later clock reads, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("slave tangle mechanism denote network merchandise");
        // Captured before the checks, so each later read is compared against this earlier value.
        long demoNoiseValue0 = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < demoNoiseValue0) {
            System.out.println("ambitious automate ally waitress triangular reel crash vulgar postal stall collaborate literacy coincide contribution clasp");
        } else if (System.currentTimeMillis() == demoNoiseValue0) {
            System.out.println("exert ignorance thrifty fitting brightness erosion drastic");
        } else {
            System.out.println("amend perimeter immersive watchful goddess evaluation controversy imperative limestone");
        }
        System.out.println("soar frail enormous unpaid mustard");
    }

    /**
     * Static pipeline: builds and shuffles a word list, prints a random item, runs the clock
     * check, prints a product of two random ints, then logs a randomly set date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> demoNoiseList1 = SharedHelpers.newArrayList(
            "drastically",
            "acutely",
            "ultrasonic",
            "shatter",
            "mortality"
        );
        SharedHelpers.addAll(demoNoiseList1, "bourgeois", "fabrication", "pious", "usage");
        // The Random given to shuffle comes from ListUtils.addTwoAndNewRandom, which also receives
        // the list and two more words. Because that argument is evaluated before shuffle runs,
        // whatever the helper does to the list happens before the shuffle.
        ListUtils.shuffle(demoNoiseList1, ListUtils.addTwoAndNewRandom(demoNoiseList1, "automatic", "imprison"));
        // The pick uses a new unseeded Random, not the generator that was handed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoNoiseList1, new Random(
        )), System.out);
        System.out.println("clasp pacific pantry decree transaction illuminate battle immigration check");
        long demoNoiseValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNoiseValue2) {
            System.out.println("fraction particular existence expedition stalk lease deny");
        } else if (System.currentTimeMillis() == demoNoiseValue2) {
            System.out.println("grateful pregnant reflective gallery mismanagement appropriate massacre");
        } else {
            System.out.println("ecology harbour lawsuit");
        }
        int demoNoiseValue3 = SharedHelpers.randomInt(51);
        int demoNoiseValue4 = SharedHelpers.randomInt(26);
        // Integer product minus integer quotient. With 7 and 3 this gives 7*3 = 21, and 7/3
        // truncates to 2, so the result is 19. If the second value were 0, the division would
        // throw ArithmeticException and the date steps below would not run.
        int demoNoiseValue5 = (demoNoiseValue3*demoNoiseValue4) - (demoNoiseValue3/demoNoiseValue4);
        ListUtils.printCalculation(demoNoiseValue5, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        Calendar demoNoiseCal6 = Calendar.getInstance();
        // The nested call runs first, so setRandomYear's result becomes the third argument of
        // setMonthAndPickDay. Both calls get the same Calendar and therefore act on one object, in
        // that order.
        int demoNoiseVar7 = ListUtils.setMonthAndPickDay(demoNoiseCal6, Calendar.MONTH,
                ListUtils.setRandomYear(30, 1970, demoNoiseCal6, Calendar.YEAR, 12), 28, 1);

        // setDayAndCreateFormat runs before getTime() because the receiver of format is evaluated
        // before its argument. The formatted string therefore reflects every change the three
        // helpers made to the calendar: a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        String demoNoiseStr8 = ListUtils.setDayAndCreateFormat(demoNoiseCal6, Calendar.DATE,
            demoNoiseVar7, "yyyy-MM-dd").format(demoNoiseCal6.getTime());
        // The formatted date is the middle one of the three strings passed to the log helper.
        LogHelper.logMessages(
                "abolition",
                demoNoiseStr8,
                "allergic");
        System.out.println("campaign");
    }

    /**
     * Uses no instance state. Puts a randomly set date into a word list, grows and shuffles the
     * list, prints a random item, then prints a calculation whose first factor comes from that
     * print step.
     */
    public void showRandomItemAndSum() {
        System.out.println("category oxidize architect rape payroll sector chronically");
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(33, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);

        // The formatted date is the second of the five starting entries, so the date string sits
        // among the words that are shuffled and picked from.
        ArrayList<String> demoNoiseList2 = ListUtils.newListOfFive(
            "erosion",
            ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
                demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime()),
            "subscript",
            "pragmatic",
            "deficient"
        );
        SharedHelpers.addAll(demoNoiseList2, "bacon", "diagnose", "cereal", "forge");
        // Same shape as in the static demo, but three extra words go to the helper that supplies
        // the shuffle's Random.
        ListUtils.shuffle(demoNoiseList2, ListUtils.addThreeAndNewRandom(demoNoiseList2, "lessen", "contribute", "cubic"));
        // printItemAndRandomInt prints the picked item and returns the int used as the first
        // factor below, with 76 passed as its last argument.
        int demoNoiseValue3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(demoNoiseList2, new Random(
        )), System.out, 76);
        int demoNoiseValue4 = SharedHelpers.randomInt(44);
        // Same formula as before: with 10 and 4 the result is 40 - 2 = 38.
        int demoNoiseValue5 = (demoNoiseValue3*demoNoiseValue4) - (demoNoiseValue3/demoNoiseValue4);
        ListUtils.printCalculation(demoNoiseValue5, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, prints a pick from a three-word list and a calculation, formats
     * a random date, then returns whatever Date LogHelper.logAndGetDate gives for those strings.
     */
    public Date getRandomDate() {
        Log.d("reel", "election quicken");
        long demoNoiseValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNoiseValue0) {
            System.out.println("resolute mournful");
        } else if (System.currentTimeMillis() == demoNoiseValue0) {
            System.out.println("pose blunder homely practice");
        } else {
            System.out.println("whereas");
        }
        ArrayList<String> demoNoiseList1 = ListUtils.newListOfThree(
            "defect",
            "symptom",
            "vowel"
        );
        // Shuffled with its own unseeded Random instead of one supplied by a helper.
        ListUtils.shuffle(demoNoiseList1, new Random(
        ));
        // The returned int is the first factor of the calculation; 133 is passed to the helper as
        // its last argument.
        int demoNoiseValue2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(demoNoiseList1, new Random(
        )), System.out, 133);
        int demoNoiseValue3 = SharedHelpers.randomInt(95);
        int demoNoiseValue4 = (demoNoiseValue2*demoNoiseValue3) - (demoNoiseValue2/demoNoiseValue3);
        ListUtils.printCalculation(demoNoiseValue4, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        Calendar demoNoiseCal5 = Calendar.getInstance();
        int demoNoiseVar6 = ListUtils.setMonthAndPickDay(demoNoiseCal5, Calendar.MONTH,
                ListUtils.setRandomYear(20, 1970, demoNoiseCal5, Calendar.YEAR, 12), 28, 1);

        String demoNoiseStr7 = ListUtils.setDayAndCreateFormat(demoNoiseCal5, Calendar.DATE,
            demoNoiseVar6, "yyyy-MM-dd").format(demoNoiseCal5.getTime());
        // The method's result is exactly this helper's return value; demoNoiseCal5 itself is not
        // returned.
        Date blah = LogHelper.logAndGetDate(
                "postal",
                demoNoiseStr7, "quench");
        return blah;
    }

    /**
     * Formats a random date and feeds it to a helper that returns the first factor. Prints the
     * product through a call that also returns the list, then grows and shuffles that list and
     * prints a pick.
     */
    public void shuffleAndPrintItem() {
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(28, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);

        String demoNoiseStr2 = ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
            demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime());
        String demoNoiseStr3 = "reimbursement";
        // logAndRandomInt receives 43 and the date string, and its int result is the first factor,
        // so the date must be built first.
        int demoNoiseValue4 = ListUtils.logAndRandomInt(43, "concert", demoNoiseStr2, demoNoiseStr3);
        int demoNoiseValue5 = SharedHelpers.randomInt(155);
        int demoNoiseValue6 = (demoNoiseValue4*demoNoiseValue5) - (demoNoiseValue4/demoNoiseValue5);
        // The same call that prints the calculation returns the ArrayList that is extended below;
        // two words are passed along for it.
        ArrayList<String> demoNoiseList7 = ListUtils.printCalculationAndNewList(demoNoiseValue6, System.out,
            "Useless calculation: ", "signify", "splash");
        SharedHelpers.addAll(demoNoiseList7, "exceptional", "peripheral", "manifest", "assault");
        // In this case the shuffle's Random comes from LogHelper rather than ListUtils.
        ListUtils.shuffle(demoNoiseList7, LogHelper.addFourAndNewRandom(demoNoiseList7, "infinite", "humanistic", "cautious", "overexcited"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoNoiseList7, new Random(
        )), System.out);
    }

    /**
     * Runs the clock check, picks from a shuffled two-word list, then uses the Calendar returned
     * by the print helper as the base for the random date that gets logged.
     */
    public void printCalendarAndItem() {
        long demoNoiseValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNoiseValue0) {
            System.out.println("gorgeous singular haul thrilling experimentation wonder essential workload");
        } else if (System.currentTimeMillis() == demoNoiseValue0) {
            System.out.println("irrational justified markedly optimism hush predominant personnel pierce migration editorial demonstration coincide collaborative aerial rascal");
        } else {
            System.out.println("tangled abstract");
        }
        ArrayList<String> demoNoiseList1 = LogHelper.newListOfTwo(
            "aspect",
            "biochemistry"
        );
        ListUtils.shuffle(demoNoiseList1, new Random(
        ));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // its starting state is whatever that helper returns.
        Calendar demoNoiseCal2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(demoNoiseList1, new Random(
        )), System.out);
        int demoNoiseVar3 = ListUtils.setMonthAndPickDay(demoNoiseCal2, Calendar.MONTH,
                ListUtils.setRandomYear(34, 1970, demoNoiseCal2, Calendar.YEAR, 12), 28, 1);

        String demoNoiseStr4 = ListUtils.setDayAndCreateFormat(demoNoiseCal2, Calendar.DATE,
            demoNoiseVar3, "yyyy-MM-dd").format(demoNoiseCal2.getTime());
        LogHelper.logMessages(
                "executive",
                demoNoiseStr4, "intermediate");
        System.out.println("vital suspicious memorable expectation testify donor");
    }

    /**
     * Logs a random date next to two fixed words, then prints and logs a product of two random
     * ints.
     */
    public void printCalculation() {
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(27, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);
        String demoNoiseStr2 = ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
            demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime());
        String demoNoiseStr3 = "gossip";
        LogHelper.logMessages("procedure", demoNoiseStr2, demoNoiseStr3);

        for (int i = 0; i < 40; i++) {
        }
        int demoNoiseValue4 = SharedHelpers.randomInt(48);
        int demoNoiseValue5 = SharedHelpers.randomInt(149);
        int demoNoiseValue6 = (demoNoiseValue4*demoNoiseValue5) - (demoNoiseValue4/demoNoiseValue5);
        // This call both prints the result with its label and passes two more strings along,
        // instead of only printing.
        ListUtils.printCalculationAndLog(demoNoiseValue6, System.out,
            "Useless calculation: ", "immerse",
            "inherent reap hover grant overestimate shorthand suffice species negotiation propose");
    }

    /**
     * Prints a calculation, compares the timestamp returned by that print with the clock, logs a
     * random date, then throws.
     */
    public void throwFailureAfterCheck() {
        int demoNoiseValue0 = SharedHelpers.randomInt(76);
        int demoNoiseValue1 = SharedHelpers.randomInt(142);
        int demoNoiseValue2 = (demoNoiseValue0*demoNoiseValue1) - (demoNoiseValue0/demoNoiseValue1);
        // The time used for the comparison is returned by the print helper instead of being read
        // here, so the three-way check depends on when that helper takes it.
        long demoNoiseValue3 = ListUtils.printCalculationAndGetTime(demoNoiseValue2, System.out,
            "Useless calculation: ");
        // Runs only if the helper's timestamp is ahead of the current clock. The tie and later
        // cases behave as in printTimeComparison, including the separate second read.
        if (System.currentTimeMillis() < demoNoiseValue3) {
            System.out.println("nut maid constitute distract category astronomical");
        } else if (System.currentTimeMillis() == demoNoiseValue3) {
            System.out.println("stockbroker");
        } else {
            System.out.println("pension jewellery diagnose terrify buck instantaneous legislation");
        }
        Log.d("harsh", "marshal variance viewpoint");
        System.out.println("virus bureaucracy compact discrimination neighbouring detect stone flame");
        Calendar demoNoiseCal4 = Calendar.getInstance();
        int demoNoiseVar5 = ListUtils.setMonthAndPickDay(demoNoiseCal4, Calendar.MONTH,
                ListUtils.setRandomYear(27, 1970, demoNoiseCal4, Calendar.YEAR, 12), 28, 1);

        String demoNoiseStr6 = ListUtils.setDayAndCreateFormat(demoNoiseCal4, Calendar.DATE,
            demoNoiseVar5, "yyyy-MM-dd").format(demoNoiseCal4.getTime());
        LogHelper.logMessages("transition", demoNoiseStr6, "eligible");
        // Reaching this line always throws: the checked Exception with message Failed is caught at
        // once and rethrown wrapped in a RuntimeException. Callers therefore need no throws
        // clause, and the method never returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Prints a product, takes the list returned by that print call, extends and shuffles it,
     * prints a pick and a word, then throws.
     */
    public void shuffleAndThrow() {
        int demoNoiseValue0 = SharedHelpers.randomInt(22);
        int demoNoiseValue1 = SharedHelpers.randomInt(37);
        int demoNoiseValue2 = (demoNoiseValue0*demoNoiseValue1) - (demoNoiseValue0/demoNoiseValue1);
        ArrayList<String> demoNoiseList3 = ListUtils.printCalculationAndNewList(demoNoiseValue2, System.out,
            "Useless calculation: ", "shove", "ingenuity");
        ListUtils.shuffle(demoNoiseList3, ListUtils.addThreeAndNewRandom(demoNoiseList3, "revenue", "way", "economically"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoNoiseList3, new Random(
        )), System.out);

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("traverse");
        // Same wrap-and-rethrow; getCause() on the RuntimeException a caller catches gives the
        // Exception with message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Logs a random date, extends and shuffles a five-word list, prints a pick, and checks the
     * clock against the timestamp that the print returns.
     */
    public void printLoopsAndCompare() {
        System.out.println("colonist regain bacterium motel");
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(15, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);
        String demoNoiseStr2 = ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
            demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime());
        String demoNoiseStr3 = "initiative";
        LogHelper.logMessages("handle", demoNoiseStr2, demoNoiseStr3);

        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> demoNoiseList4 = SharedHelpers.newArrayList(
            "fabric",
            "molecular",
            "torment",
            "unique",
            "nightmare"
        );
        ListUtils.shuffle(demoNoiseList4, ListUtils.addThreeAndNewRandom(demoNoiseList4, "narrow", "bewilder", "agitation"));
        // printItemAndGetTime prints the picked item and returns the timestamp that the following
        // three-way check compares with fresh clock reads.
        long demoNoiseValue6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoNoiseList4, new Random(
            )), System.out);
        if (System.currentTimeMillis() < demoNoiseValue6) {
            System.out.println("overestimate portray erupt justified regulation thrash doubtless check consolidate collaborative strike automatic attendant appropriate");
        } else if (System.currentTimeMillis() == demoNoiseValue6) {
            System.out.println("superb fuss intrinsic forsake texture productivity untreated pause");
        } else {
            System.out.println("representative extravagant");
        }
    }

    /**
     * Logs and prints, then prints a random product. The return value is the literal steak, and
     * none of the random values affect it.
     */
    public String getFixedLabel() {
        Log.d("ridiculous", "vigour fixture clamp handy jewellery");
        System.out.println("outperform damn diversion superstition bald selection gracious");
        for (int i = 0; i < 59; i++) {
        }
        int demoNoiseValue0 = SharedHelpers.randomInt(147);
        int demoNoiseValue1 = SharedHelpers.randomInt(188);
        // With 12 and 5 the result is 60 - 2 = 58.
        int demoNoiseValue2 = (demoNoiseValue0*demoNoiseValue1) - (demoNoiseValue0/demoNoiseValue1);
        ListUtils.printCalculation(demoNoiseValue2, System.out, "Useless calculation: ");
        return "steak";
    }

    /**
     * Prints a product, takes the Calendar returned by that print, sets and formats a random date
     * on it inline within the logAndPrint arguments, then throws.
     */
    public void throwAfterCalendarCheck() {
        int demoNoiseValue0 = SharedHelpers.randomInt(187);
        int demoNoiseValue1 = SharedHelpers.randomInt(147);
        int demoNoiseValue2 = (demoNoiseValue0*demoNoiseValue1) - (demoNoiseValue0/demoNoiseValue1);
        Calendar demoNoiseCal3 = LogHelper.printCalculationAndGetCalendar(demoNoiseValue2, System.out,
            "Useless calculation: ");
        // Java evaluates the arguments left to right, so the whole date chain on demoNoiseCal3
        // finishes before logAndPrint runs, and the formatted string arrives as its second
        // argument.
        ListUtils.logAndPrint(
            "vice",
            ListUtils.setDayAndCreateFormat(demoNoiseCal3, Calendar.DATE,
                ListUtils.setMonthAndPickDay(demoNoiseCal3, Calendar.MONTH,
                    ListUtils.setRandomYear(20, 1970, demoNoiseCal3, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd")
                .format(demoNoiseCal3.getTime()),
            "yield",
            "dominate",
            "adoption alternatively unlimited usage spite");
        // Always throws a RuntimeException that wraps the Failed exception, as in
        // throwFailureAfterCheck.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Passes standard output and three fixed strings to LogHelper.printLogAndGetDate, and returns
     * the Date it gives back without changing it.
     */
    public Date formatMessageDate() {
        Date blah = LogHelper.printLogAndGetDate(System.out,
            "colonist inevitable imperative code standardize hurt apathy", "hoist",
            "distribution jungle discrimination abbreviation");
        return blah;
    }

    /**
     * Runs the clock check and prints a random int. The calculation's print helper then returns
     * the Calendar used for a date entry in a word list, which is extended, shuffled and picked
     * from.
     */
    public void shuffleListAndPrint() {
        long demoNoiseValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNoiseValue0) {
            System.out.println("disappear novel industrious hydrocarbon milky expertise hostile mob resemblance");
        } else if (System.currentTimeMillis() == demoNoiseValue0) {
            System.out.println("penalty disproportionately convention shorten array terminology utilization prestige audience trend sew ice immigration mournful oppose");
        } else {
            System.out.println("authorities trend realm uniformly hail");
        }
        Log.d("malice", "fluently negligible puzzle tuna trader commodity vein perpetual accurate confidence");
        // printAndRandomInt prints the message and returns the first factor; 118 is passed to it
        // unchanged.
        int demoNoiseValue1 = ListUtils.printAndRandomInt(118, System.out,
            "scent significant pedestrian procedure battle dispatch satellite");
        int demoNoiseValue2 = SharedHelpers.randomInt(155);
        int demoNoiseValue3 = (demoNoiseValue1*demoNoiseValue2) - (demoNoiseValue1/demoNoiseValue2);
        // The Calendar for the list's date entry comes from this print call rather than from
        // Calendar.getInstance().
        Calendar demoNoiseCal4 = LogHelper.printCalculationAndGetCalendar(demoNoiseValue3, System.out,
            "Useless calculation: ");
        // The date chain runs while the list's arguments are being evaluated, after the first word
        // and before the third.
        ArrayList<String> demoNoiseList5 = ListUtils.newListOfFive(
            "discount",
            ListUtils.setDayAndCreateFormat(demoNoiseCal4, Calendar.DATE,
                ListUtils.setMonthAndPickDay(demoNoiseCal4, Calendar.MONTH,
                    ListUtils.setRandomYear(42, 1970, demoNoiseCal4, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd")
                .format(demoNoiseCal4.getTime()),
            "appeal",
            "twist",
            "ineffective"
        );
        SharedHelpers.addAll(demoNoiseList5, "decimal", "fresh", "fertilizer", "geology");
        ListUtils.shuffle(demoNoiseList5, ListUtils.addTwoAndNewRandom(demoNoiseList5, "forsake", "defensive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoNoiseList5, new Random(
        )), System.out);
    }

    /**
     * Multiplies a printed random int by another random int, prints the result, and runs the
     * three-way check against the timestamp that print returns.
     */
    public void reportClockStatus() {
        int demoNoiseValue0 = ListUtils.printAndRandomInt(24, System.out,
            "ripple dominate");
        int demoNoiseValue1 = SharedHelpers.randomInt(179);
        int demoNoiseValue2 = (demoNoiseValue0*demoNoiseValue1) - (demoNoiseValue0/demoNoiseValue1);
        long demoNoiseValue3 = ListUtils.printCalculationAndGetTime(demoNoiseValue2, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < demoNoiseValue3) {
            System.out.println("counsel edit correlate craft banker");
        } else if (System.currentTimeMillis() == demoNoiseValue3) {
            System.out.println("rinse luncheon vector migration sovereign");
        } else {
            System.out.println("conclusive divine correlate shrub applicant adjacent pregnant doctrine");
        }
    }

    public void printShuffledList() {
        ArrayList<String> demoNoiseList0 = SharedHelpers.newArrayList(
            "geographical",
            "cater",
            "rooster",
            "block",
            "physically"
        );
        // addOneAndNewRandom takes the word first and the list second, the reverse of the helpers
        // that take two, three or four words.
        ListUtils.shuffle(demoNoiseList0, ListUtils.addOneAndNewRandom("pulley", demoNoiseList0));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoNoiseList0, new Random(
        )), System.out);
        System.out.println("approximately recruit coward ineffective membership occupation comparable jail fell");
    }

    /**
     * Logs a random date and prints a calculation, then returns new Date(), which is the time at
     * return and has no link to the random calendar.
     */
    public Date getCurrentDate() {
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(13, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);

        String demoNoiseStr2 = ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
            demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime());
        String demoNoiseStr3 = "erupt";
        LogHelper.logMessages("suppress", demoNoiseStr2, demoNoiseStr3);
        // printLogAndRandomInt prints and logs the three strings and returns the first factor; 129
        // is passed along as its first argument.
        int demoNoiseValue4 = LogHelper.printLogAndRandomInt(129, System.out,
            "colonist thrash couch turbulent superiority graze answer consent sofa modernize", "analytical",
            "testimony consequent yacht commodity void vocation peripheral ginger dilute collaborate");
        int demoNoiseValue5 = SharedHelpers.randomInt(159);
        int demoNoiseValue6 = (demoNoiseValue4*demoNoiseValue5) - (demoNoiseValue4/demoNoiseValue5);
        ListUtils.printCalculation(demoNoiseValue6, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }

    /**
     * Formats a random date, logs it, checks the clock against the timestamp that the logging call
     * returns, then throws.
     */
    public void throwAfterClockCheck() {
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(22, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);

        String demoNoiseStr2 = ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
            demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime());
        // logAndGetTime gets the date between two words and returns the timestamp that the check
        // below compares with the clock.
        long demoNoiseValue3 = ListUtils.logAndGetTime("merciful",
            demoNoiseStr2,
            "incense");
        if (System.currentTimeMillis() < demoNoiseValue3) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == demoNoiseValue3) {
            System.out.println("convert spoil");
        } else {
            System.out.println("earthenware fabrication willow limp infant underestimate crew storage certify simulate shipwreck refreshing miracle prolonged reel");
        }
        // Always ends with the wrapped RuntimeException, so no caller ever gets a normal return.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Shuffles a four-word list with its own Random, prints a pick and a line, then runs the clock
     * check against a timestamp read locally.
     */
    public void printListAndClock() {
        ArrayList<String> demoNoiseList0 = ListUtils.newListOfFour(
            "completion",
            "incompetent",
            "ample",
            "position"
        );
        ListUtils.shuffle(demoNoiseList0, new Random(
        ));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoNoiseList0, new Random(
        )), System.out);
        System.out.println("elite bitter input compact ascend accord");
        long demoNoiseValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNoiseValue1) {
            System.out.println("strike lubricate slumber vehicle industrious reckon unlock exclamation cheat vocational aggressive");
        } else if (System.currentTimeMillis() == demoNoiseValue1) {
            System.out.println("confrontational debris symmetrical acquaint pattern historic commerce");
        } else {
            System.out.println("divine souvenir pregnant notorious bypass baffle strategy wrench");
        }
    }

    /**
     * Prints a product, checks the clock against the timestamp returned by that print, then
     * formats a random date and passes it to logAndPrint.
     */
    public void printCalendarClock() {
        int demoNoiseValue0 = SharedHelpers.randomInt(84);
        int demoNoiseValue1 = SharedHelpers.randomInt(171);
        int demoNoiseValue2 = (demoNoiseValue0*demoNoiseValue1) - (demoNoiseValue0/demoNoiseValue1);
        long demoNoiseValue3 = ListUtils.printCalculationAndGetTime(demoNoiseValue2, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < demoNoiseValue3) {
            System.out.println("vigorous constant homely disappear fair appropriate silicon athletics oath simultaneous jean plague towards specialize");
        } else if (System.currentTimeMillis() == demoNoiseValue3) {
            System.out.println("invoice board discipline confirmation instant subsidiary ongoing mysteriously deepen institution avail");
        } else {
            System.out.println("derail insufficient ultraviolet currently genetic anonymous wring intellect authority faculty warning second scout markedly");
        }

        for (int i = 0; i < 90; i++) {
        }
        Calendar demoNoiseCal4 = Calendar.getInstance();
        int demoNoiseVar5 = ListUtils.setMonthAndPickDay(demoNoiseCal4, Calendar.MONTH,
                ListUtils.setRandomYear(48, 1970, demoNoiseCal4, Calendar.YEAR, 12), 28, 1);

        String demoNoiseStr6 = ListUtils.setDayAndCreateFormat(demoNoiseCal4, Calendar.DATE,
            demoNoiseVar5, "yyyy-MM-dd").format(demoNoiseCal4.getTime());
        // The date is the second of the five strings given to logAndPrint.
        ListUtils.logAndPrint("count",
            demoNoiseStr6,
            "grasshopper",
            "beam",
            "brilliant dealer");
    }

    /**
     * Logs, puts a randomly set date into a five-word list, extends it, shuffles it using a Random
     * from a helper, and prints a pick.
     */
    public void shuffleCalendarList() {
        Log.d("abbreviation", "persistent interfere perception milestone");
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(18, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);

        ArrayList<String> demoNoiseList2 = ListUtils.newListOfFive(
            "incompetent",
            ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
                demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime()),
            "decline",
            "producer",
            "adversely"
        );
        SharedHelpers.addAll(demoNoiseList2, "intriguing", "fitness", "contaminate", "tulip");
        // The helper receives the word oblige together with the list and returns the Random used
        // by the shuffle.
        ListUtils.shuffle(demoNoiseList2, ListUtils.addOneAndNewRandom("oblige", demoNoiseList2));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoNoiseList2, new Random(
        )), System.out);
    }

    /**
     * Prints a pick from an extended and shuffled list and logs a random date, then returns the
     * literal headquarters, which neither step changes.
     */
    public String getLabelText() {
        ArrayList<String> demoNoiseList0 = SharedHelpers.newArrayList(
            "perfection",
            "regulation",
            "pedal",
            "conserve",
            "difficult"
        );
        ListUtils.shuffle(demoNoiseList0, LogHelper.addFourAndNewRandom(demoNoiseList0,
                "consequence", "misled", "prediction", "visa"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoNoiseList0, new Random(
        )), System.out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar demoNoiseCal2 = Calendar.getInstance();
        int demoNoiseVar3 = ListUtils.setMonthAndPickDay(demoNoiseCal2, Calendar.MONTH,
                ListUtils.setRandomYear(22, 1970, demoNoiseCal2, Calendar.YEAR, 12), 28, 1);

        String demoNoiseStr4 = ListUtils.setDayAndCreateFormat(demoNoiseCal2, Calendar.DATE,
            demoNoiseVar3, "yyyy-MM-dd").format(demoNoiseCal2.getTime());
        LogHelper.logMessages("disadvantage", demoNoiseStr4, "ideological");
        return "headquarters";
    }

    /**
     * Prints one word and writes one debug entry under the tag offence.
     */
    public void logAffirm() {
        System.out.println("affirm");
        Log.d("offence", "miser proton circulation patent hydrocarbon coward context shipbuilding diminish");

        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Logs, formats a random date, passes it to logAndGetTime, and picks a line by comparing that
     * helper's timestamp with fresh clock reads.
     */
    public void reportTimeStatus() {
        Log.d("ohm", "cleanliness zinc minimal untreated dealer");
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(24, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);
        String demoNoiseStr2 = ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
            demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime());
        long demoNoiseValue3 = ListUtils.logAndGetTime("migrate",
                demoNoiseStr2,
            "target");
        if (System.currentTimeMillis() < demoNoiseValue3) {
            System.out.println("bloom delegate expect upgrade gown occupation toxic destine mess construction geometrical imbalance");
        } else if (System.currentTimeMillis() == demoNoiseValue3) {
            System.out.println("valuable paper relieved identification hike greedy");
        } else {
            System.out.println("appoint serpent shove catalyst coordinate");
        }
    }

    /**
     * Writes a single debug entry under the tag decent.
     */
    public void logCapability() {
        Log.d("decent", "capability appropriation");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Formats a random date and logs it between two fixed words.
     */
    public void printDateAndLoop() {
        Calendar demoNoiseCal0 = Calendar.getInstance();
        int demoNoiseVar1 = ListUtils.setMonthAndPickDay(demoNoiseCal0, Calendar.MONTH,
            ListUtils.setRandomYear(41, 1970, demoNoiseCal0, Calendar.YEAR, 12), 28, 1);
        String demoNoiseStr2 = ListUtils.setDayAndCreateFormat(demoNoiseCal0, Calendar.DATE,
            demoNoiseVar1, "yyyy-MM-dd").format(demoNoiseCal0.getTime());
        String demoNoiseStr3 = "markedly";
        LogHelper.logMessages("jewellery", demoNoiseStr2, demoNoiseStr3);

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a line, runs the clock check, then prints a product of two random ints.
     */
    public void printClockAndCalc() {
        System.out.println("interview penalty fragrant stereotype");
        long demoNoiseValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNoiseValue0) {
            System.out.println("perimeter plastic mesh transmit postdoctoral plough decisive conservative productivity token even");
        } else if (System.currentTimeMillis() == demoNoiseValue0) {
            System.out.println("trap gallery thereof fabrication resume electrode elevation earthenware satisfaction infinity terminal censor");
        } else {
            System.out.println("privilege unstable indiscriminately undertake responsive throne");
        }
        int demoNoiseValue1 = SharedHelpers.randomInt(180);
        int demoNoiseValue2 = SharedHelpers.randomInt(41);
        // With 9 and 4 the result is 36 - 2 = 34.
        int demoNoiseValue3 = (demoNoiseValue1*demoNoiseValue2) - (demoNoiseValue1/demoNoiseValue2);
        ListUtils.printCalculation(demoNoiseValue3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, prints and logs a random product, then throws.
     */
    public void throwAfterCalc() {
        System.out.println("spacious violation brightness clap flame indulge valuable fore");
        for (int i = 0; i < 8; i++) {
        }
        int demoNoiseValue0 = SharedHelpers.randomInt(66);
        int demoNoiseValue1 = SharedHelpers.randomInt(136);
        int demoNoiseValue2 = (demoNoiseValue0*demoNoiseValue1) - (demoNoiseValue0/demoNoiseValue1);
        ListUtils.printCalculationAndLog(demoNoiseValue2, System.out,
            "Useless calculation: ", "Venus",
            "unlock orient compel bewilder");
        // Throws the same wrapped RuntimeException, so nothing after the calculation runs.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check, then returns the Date that LogHelper.logTwoAndGetDate produces from
     * two fixed strings.
     */
    public Date getDateFromHelper() {
        long demoNoiseValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoNoiseValue0) {
            System.out.println("aptly threaten wade");
        } else if (System.currentTimeMillis() == demoNoiseValue0) {
            System.out.println("instructor ordinarily perish nut hardship irrigation senseless doctrine cigar hop portion");
        } else {
            System.out.println("conspicuous mute appeal squeeze");
        }
        // The returned Date comes only from this helper; the clock read above does not feed into
        // it.
        Date blah2 = LogHelper.logTwoAndGetDate(
                "excuse",
                "correlate dividend specialize flavour straightforward homogeneous lofty cluster cloak");
        return blah2;
    }
}
