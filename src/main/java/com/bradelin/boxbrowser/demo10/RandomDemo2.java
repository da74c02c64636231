/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, pick and
 * print one element, format calendar dates, print integer arithmetic results and compare clock
 * readings, writing to standard output and the Android debug log. The class has no fields, so the
 * methods share no state. Each one creates its own list, Random and Calendar, and they can be
 * called in any order. Values returned by the ListUtils, LogHelper and SharedHelpers calls feed
 * directly into the next call in the chain. Several instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo10;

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
 * Declares no fields, so an instance carries no state and each instance method behaves the same
 * whichever object it is called on.
 */
public class RandomDemo2 {

    /**
     * Builds a list from the printAndCreateList result plus four more words passed to
     * SharedHelpers.addAll. It then shuffles the list, prints one randomly picked element through
     * printAndLog and finishes with a three-way clock comparison.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "exclusive exceptional tulip occurrence qualification spoil conservative stress", "attendant", "apathy", "ankle");
        SharedHelpers.addAll(list, "majesty", "mess", "merchandise", "attorney");
        // The Random for the shuffle comes from addFourAndCreateRandom, which also receives the
        // list; Java evaluates that argument before shuffle runs, so whatever it does to the list
        // happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "vigorous", "rational", "infect", "sophisticated"));
        PrintStream out = System.out;
        // The cast needs randomItem's result to be a String at run time, otherwise a
        // ClassCastException is thrown before printAndLog is reached; the pick uses a fresh
        // unseeded Random, separate from the one used for shuffling.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subscript", "bacon deem tropic manual");
        int loopCount = 81;
        for (int i = 0; i < loopCount; i++) { }
        // startTime and the later readings are wall-clock milliseconds, so a later reading usually
        // equals startTime within the same millisecond and exceeds it after that.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the two
        // calls, so this branch is rare but reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter astonishment equation restrict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate unpaid widely tempt summon");
        } else {
            System.out.println("inherent stall");
        }
        System.out.println("ample gutter underline addict bitterness slang grin illiterate excel pause");
    }

    /**
     * Chains a two-word list, a shuffled pick, an arithmetic value, a calendar obtained from that
     * value and a formatted date, then compares the clock against the long returned by the date
     * logger.
     */
    public static void showDateCalculation(String[] args) {
        ArrayList<String> list = LogHelper.twoItemList("notify", "sympathetic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(42) on the Random returned by printLogAndCreateRandom gives a value from 0 to 41
        // inclusive, and that Random is used for this single draw only.
        int randomValue = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "cast", "notoriously extinguish adventurer resign").nextInt(42);
        int divisor = SharedHelpers.randomInt(134);
        // Uses int arithmetic: with randomValue 10 and divisor 4 it is 40 - 2 = 38, because 10 / 4
        // truncates to 2. If randomInt returns 0, the division throws ArithmeticException and no
        // calendar is produced.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Nested calls run innermost first: setRandomYear, then setMonth with its result, then
        // setDayAndFormat. calendar.getTime() is read only after the formatter is returned, so the
        // text reflects every change those helpers made to calendar.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference value for the three-way clock comparison that
        // follows.
        long time = ListUtils.logDateAndCurrentTime("largely", date, "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("viscous amplitude devotion specimen ecosystem basement shuttle marshal bribe photoelectric interfere wither antenna attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module hymn peripheral settlement insistent threshold subsidiary immigration immigration supersonic prairie awake deepen");
        } else {
            System.out.println("motive anybody descent commentator ashore");
        }
        for (int i = 0; i < 78; i++) { }
        System.out.println("flat visa present inclination commission jeopardize viewpoint intake");
    }

    public static void printMessages(String[] args) {
        System.out.println("skeptical impair");
        System.out.println("genius compact fantastic violent hurt hoist");
    }

    public static void logAndPrint(String[] args) {
        Log.d("collide", "impartial rate untreated invoice accountant body rate");
        System.out.println("shameful log homogeneous influential orchard incidentally");
        System.out.println("unlock proper widespread potential watery offense achieve");
    }

    /**
     * Builds a list from newArrayList and addAll, shuffles it with a Random from
     * addAndCreateRandom and prints one random element through printAndLog.
     */
    public void pickRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("lag", "dynamo", "contribution", "faultless", "regulate");
        SharedHelpers.addAll(list, "violation", "compliment", "kidnap", "innumerable");
        // addAndCreateRandom receives the list and is evaluated before shuffle, so any change it
        // makes to the list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("notion", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "compromise", "boiler nest vine sociology mechanism complaint dispatch influential regulation");
        System.out.println("personnel eternal champion controversial prevalence");
    }

    /**
     * The clock check and the random pick affect only what is printed; whichever element is
     * chosen, the method returns the fixed text slack.
     */
    public String pickItemAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious stockbroker allegedly wrinkle erroneous torque dizzy axial oath refinery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative slightly collective cozy spark avail illuminate junior coefficient balcony notable peculiarity shrewd");
        } else {
            System.out.println("infinitely whale replacement primitive specialize ashore mast satellite late");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("snack", "stress", "immersive", "compliment", "authority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is printed through appendAndPrint on the given PrintStream, and its value is
        // not kept after this call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "slack";
    }

    /**
     * The returned Date is created after the prints, so its time is at or after startTime unless
     * the clock was set back meanwhile.
     */
    public Date currentDateWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment headquarters replace arouse eliminate pave evaluation mend harbour kidnap");
        } else {
            System.out.println("restructure assimilate manifest wasteful proceeding thrilling");
        }
        int loopCount = 13;
        for (int i = 0; i < loopCount; i++) {
        }
        return new Date();
    }

    /**
     * Runs a calculation, date formatting, a list pick and a clock comparison, then throws.
     * Callers never get a normal return, and an ArithmeticException can end the method earlier if
     * second is 0.
     */
    public void throwFailure() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(160);
        // With first 6 and second 4 the value is 24 - 1 = 23; with first 3 and second 7 it is 21 -
        // 0 = 21, since 3 / 7 truncates to 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndGetCalendar, and the helper
        // chain adjusts it before getTime is read for formatting.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("uncertain", date, "fearless");
        for (int i = 0; i < 85; i++) { }
        ArrayList<String> list = SharedHelpers.newArrayList("overflow", "lofty", "microprocessor", "chestnut", "perfect");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "respective", "Christ", "dome", "sophisticated"));
        PrintStream out = System.out;
        // The long returned by printAndCurrentTime is the reference that the nested if below
        // compares with fresh clock readings.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The >= test first separates out the clock-set-back case into the outer else, and the
        // inner test then splits equal from later; the result matches the three-way checks in the
        // other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coke whale dolphin disillusion roam litter barley can dove haul strap vow carpenter pants operation");
            } else {
                System.out.println("halve indispensable validity cigar");
            }
        } else {
            System.out.println("debris arouse arise pacific coward detail consolidate needy turbulent");
        }
        Log.d("robbery", "isolation freight obligation trim grim indefinite inhale defy");
        // The checked Exception is thrown and caught at once, then wrapped, so a RuntimeException
        // escapes without a throws clause. Its cause is the Exception with message Failed, and its
        // own message is that cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance, which gives the current moment in the default time zone
     * and locale, then lets the helper chain change that calendar before the formatted text is
     * logged.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shrug", date, "subsequently");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, the calendar formatted here is the
     * one returned by printAndGetCalendar after it prints the picked element.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 51; i++) { }
        ArrayList<String> list = LogHelper.fiveItemList("hostility", "poke memo fluctuate", "torpedo", "significant", "identification");
        // addThreeAndCreateRandom receives the list and runs before shuffle, so its effect on the
        // list comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "instinctively", "tackle", "directory"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("terrace", date, "individual");
        System.out.println("stationery flush mature");
    }

    /**
     * Logs one debug entry and returns a Date created at the moment of return.
     */
    public Date logAndGetDate() {
        Log.d("ridiculous", "experimentally");
        for (int i = 0; i < 93; i++) { }
        return new Date();
    }

    /**
     * Formats a date first and puts that text into the list, so the formatted date is one of the
     * items that can be picked and printed.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of the five arguments to listOfFive, and its position
        // changes after the shuffle.
        ArrayList<String> list = ListUtils.listOfFive("subsequently", date, "optimum", "reproduction", "extinction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "sew", "prediction", "attachment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("decline ideally video tension subordinate ambitious");
        Log.d("industrious", "accustom excess compliment selection instantaneous paradox scarcity ideological watery plastic");
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {
        }
        // The returned Date is the current moment, not the date formatted from the adjusted
        // calendar.
        return new Date();
    }

    /**
     * Runs a shuffled pick, a clock comparison, then an arithmetic value whose result is turned
     * into a calendar, formatted and logged.
     */
    public void runMixedDemo() {
        ArrayList<String> list = SharedHelpers.newArrayList("utilization", "successor", "perception", "dove", "erroneous");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "defensive", "fair", "eligible", "evaluation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hurricane hymn modesty inexhaustible harp institute martyr summit hatch");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unethical orientation postdoctoral procedure prevalent resort reconcile latent footnote slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect");
        } else {
            System.out.println("assault strife fro undertaking inescapable profitable comedy split outlet crush random");
        }
        // logAndRandomInt supplies the first operand. With 7 and 3 the expression gives 21 - 2 =
        // 19, and a 0 from randomInt(73) makes the division throw ArithmeticException before the
        // date is logged.
        int randomValue = ListUtils.logAndRandomInt(73, "territory", "transmit imperative reserve validity expire elevate representative");
        int divisor = SharedHelpers.randomInt(73);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("combination", date, "wag");
    }

    /**
     * Logs the formatted date before any list work starts, so the date entry comes before any
     * output from the list helpers.
     */
    public void logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("violent", date, "fury");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "smuggle reserved facilitate superiority vine pedestrian handy blue", "stationery", "violation", "embroidery");
        SharedHelpers.addAll(list, "burial", "fake", "acutely", "trace");
        // addFourAndCreateRandom sees the list after addAll and before the shuffle, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "justice", "drummer", "stern", "spacious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) { }
        Log.d("bizarre", "accord genuine preach illusion deficiency");
    }

    /**
     * Uses early returns instead of else branches: exactly one of the three messages prints, and
     * the last line runs only when the later reading is greater than time.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfFour("theft", "presume", "tribute", "melt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complication aggressive house token mismanagement pattern set");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drastic diversion destructive exert spatial shady presidency mob orient competitor statistics");
            return;
        }
        System.out.println("formal indiscriminately");
    }

    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateAndCurrentTime, and the long it returns is the
        // reference for the clock comparison.
        long time = ListUtils.logDateAndCurrentTime("hurt", date, "spice");
        if (System.currentTimeMillis() < time) {
            System.out.println("validation motorway cloudy diagnose deepen essential mighty marginal formidable shorthand beetle receipt deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institute victim plastic porcelain Christian crisp hasty inland tape ingenuity");
        } else {
            System.out.println("remainder chronicle unemployment tremendous deform degradation excuse claim individual combat atom circus cement sanitation terrace");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("radiant", "trivial", "seaside", "multitude", "bias");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt is given 10 along with the printed element, and its int result is the
        // first operand below.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 10);
        int divisor = SharedHelpers.randomInt(155);
        // With randomValue 9 and divisor 2 the value is 18 - 4 = 14; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the end, after the printing and logging. It does not depend on the
     * calendar that was formatted.
     */
    public Date computeAndPrint() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(177);
        // With first 12 and second 5 the value passed is 60 - 2 = 58; the returned long drives the
        // three-way message choice below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain realistic entitle ready eloquence extreme pineapple roller cling proposition grin martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter underfunded body howl linger collaborate gangster citation flexible");
        } else {
            System.out.println("cater grasp wring accustom shrub severe deforestation craft edit sovereign");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("abide", "affection", "blouse", "dispatch", "diet");
        SharedHelpers.addAll(list, "severity", "strip", "stiffness", "commend");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("encourage", list));
        PrintStream out = System.out;
        // The calendar that is formatted and logged comes from printAndGetCalendar, so it is
        // whatever that helper returns after printing the pick.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("missionary", date, "grant");
        System.out.println("stillness prejudice bait vitamin conservation further facilitate");
        for (int i = 0; i < 20; i++) { }
        return new Date();
    }

    public void computeListAndCompareTime() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(26);
        // The arithmetic value is passed together with two words to printCalculationAndCreateList,
        // and the list it returns is extended, shuffled and sampled.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "nominate", "amplitude");
        SharedHelpers.addAll(list, "contaminate", "radiator", "chill", "lessen");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "outnumber", "transmit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("henceforth aerial");
        for (int i = 0; i < 17; i++) { }
        // The clock readings are taken only after the list work, and each return ends the method
        // right after its message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate release audience dolphin compatible crab imitation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("merit wonder abuse battery mature domain");
            return;
        }
        System.out.println("awful conception fitness moderately magnify end commentator ignore rigor applicant navigate awkward interpret");
    }

    /**
     * Prints one of three messages according to whether a second clock reading is smaller than,
     * equal to or larger than the first.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incalculable flat dishonest designate intellect tug organic shrug brutal gratitude neighbouring fabric");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mint cuckoo panic hydraulic vessel flaw fort overwhelm range displacement responsible similarity optimum stimulate wrinkle");
            return;
        }
        System.out.println("sodium positive main leakage shoulder brood subtle backup snail obedient liability");
    }

    /**
     * Logs and prints fixed text, then runs a shuffled pick whose returned time decides which
     * single message prints.
     */
    public void logAndPickItem() {
        System.out.println("plough mobilize doubtless precede reception");
        Log.d("poll", "expectation");
        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("profound", "widespread", "simple", "vulgar", "flee");
        // addTwoAndCreateRandom is evaluated with the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cognitive", "length"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness grateful adversely Roman");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("infinite pedal irreversible owl hack expire gratitude bazaar intertwine commend frantic");
            return;
        }
        System.out.println("strain recurrence cheat bugle signify diversity respective severity cross");
    }

    /**
     * Runs the three-way clock check first, then formats the current calendar through the helper
     * chain and logs the result.
     */
    public void logCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scaffolding opium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indignation crucial exceed prescribe contend ham accidentally ongoing affiliation number garage");
        } else {
            System.out.println("resolute cable lack chew inevitable election oppose subject paradise constant subject existence gutter fabric");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("superb", date, "thereof");
    }

    /**
     * The time returned after the pick is printed decides the message; the debug log entry at the
     * end is written whichever branch ran.
     */
    public void printTimeStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("evil", "report", "flake", "cavity", "positive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly dramatically mitten symmetrical impact bed hug stationery injustice bacteria suspect global diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff charcoal counsel dynamo budget");
        } else {
            System.out.println("composite adventure preset trap");
        }
        Log.d("mobility", "hazard conclusive proverb underestimate peer biodiversity prevalent lessen");
    }

    /**
     * Prints an arithmetic value, runs a clock check, formats and logs a date, then always throws,
     * so no call returns normally.
     */
    public void printAndThrow() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(141);
        // With first 2 and second 1 the value is 2 - 2 = 0; if randomInt(141) gives 0,
        // ArithmeticException is thrown here instead of the wrapped exception.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commentator perfection abbreviation infect refrain denationalize misinterpret glorify fantastic ventilate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged assumption over choice album end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("molecular shell prevalent harbour");
        } else {
            System.out.println("rewarding urbanization anniversary distribution modesty prophecy module welfare deficient matter heighten undertaking neighbouring overturn worship");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logEntries together with three other strings.
        ListUtils.logEntries("worship", date, "notable", "orbit", "blaze intelligent strip mount desert enhance answer nut experimentation consciousness");
        int loopCount = 82;
        for (int i = 0; i < loopCount; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, samples a shuffled list and prints a calculation, then throws a
     * RuntimeException, so callers must expect an exception.
     */
    public void logDateAndThrow() {
        Log.d("appreciable", "olive supervisor pressure");
        for (int i = 0; i < 97; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("critical", date, "presumably");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "jewellery junction", "authority", "can", "visualize");
        SharedHelpers.addAll(list, "deal", "quantitative", "willow", "shuttle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "boiler", "virgin"));
        PrintStream out = System.out;
        // printAndRandomInt is given 21, and its result becomes the first operand of the
        // calculation below.
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 21);
        int divisor = SharedHelpers.randomInt(105);
        // With randomValue 5 and divisor 10 the value is 50 - 0 = 50; a divisor of 0 ends the
        // method with ArithmeticException before the wrapped exception.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a three-word list, then prints an arithmetic value whose returned time
     * selects one of three messages.
     */
    public void pickItemAndCompareCalculation() {
        ArrayList<String> list = ListUtils.listOfThree("custom", "Jupiter", "rap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) { }
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(178);
        // With first 20 and second 6 the value is 120 - 3 = 117, since 20 / 6 truncates to 3.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("texture finance sideways perish bacon shift console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler transmission oar positively");
        } else {
            System.out.println("expenditure handbook botanical nightmare judicial");
        }
        System.out.println("allergic basin revolutionize bourgeois realm start margin submerge");
    }

    /**
     * Prints a random element from a shuffled list, then always throws the wrapped exception.
     */
    public void pickAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("enforce", "enroll", "tensile", "thereafter", "earnings");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first 30 and second 31 the printed value is 930 - 0 = 930; a second of 0 throws
     * ArithmeticException before the wrapped exception is reached.
     */
    public void computeAndThrow() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a formatted date and prints a line before throwing. Every call
     * that gets past the earlier helpers ends in RuntimeException.
     */
    public void checkTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline publicize receipt clue sequence ruby inherent marvel infinity novel contamination accountant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearless strait skyscraper practice electrician primitive");
        } else {
            System.out.println("outweigh landscape coherent Christ");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("merit", date, "nominate");
        System.out.println("response bearing slit pronoun");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into the candidate list, uses the time returned after the pick to
     * choose a message, and returns the Date that printCalculationAndDate produces from the final
     * arithmetic value.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("extreme", date, "battle", "theorem", "ornament");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("inspector", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive hostage memo porcelain intonation concession capable intercourse interpretation module blunder spread slavery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention scandal delegate athletics denounce consent practice");
        } else {
            System.out.println("generalization");
        }
        int randomValue = ListUtils.logAndRandomInt(122, "detail", "wring");
        int divisor = SharedHelpers.randomInt(148);
        // With randomValue 8 and divisor 3 the value passed is 24 - 2 = 22; a divisor of 0 throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Its only visible effect is one debug entry written to the Android log.
     */
    public void logNotice() {
        for (int i = 0; i < 73; i++) { }
        Log.d("notion", "tone resolute view");
    }
}
