/*
 * Demonstration routines that shuffle small word lists, print one random pick, build a date string
 * through a chain of calendar helpers, print a product-minus-quotient of two random ints, and
 * print or log fixed text. Some methods compare the clock with a stored value to choose between
 * three messages, and some end by throwing an unchecked exception. The class keeps no state, so
 * calls can run in any order; within a method, though, the helper results feed one another and
 * must be called in the order shown. Several methods return the current time or a constant string
 * rather than anything they computed.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Declares no fields, so nothing carries over between calls; each method makes its own Calendar,
 * Random and lists, and each static method takes an args array it never reads.
 */
public class RandomDemo4 {
    public static void printShiftedDate(String[] args) {
        // The same calendar goes to all three nested helpers, innermost applyRandomYear first, and
        // is then read by getTime. Java evaluates the receiver of format before its argument, so
        // getTime sees every change those helpers made. Every date chain in this class has this
        // shape, and only the first argument of applyRandomYear differs between call sites.
        Calendar calendar = Calendar.getInstance();
        // random date on the calendar, formatted as yyyy-MM-dd
        LogHelper.logWithDate("glamorous",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        // This runs only if the date chain above returns normally; an exception from any of the
        // helpers skips it.
        System.out.println("arise");
    }

    public static void printRandomCalculation(String[] args) {
        int randomValue = LogHelper.printLogAndRandomInt(166, System.out, "tank manual", "respective",
                "segregation controversy preset genuine fault elevate organic");
        // The expression below uses integer division, which truncates, so 7 * 3 - 7 / 3 gives 21 -
        // 2 = 19. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException. A large product wraps
        // around silently in int.
        int divisor = SharedHelpers.randomInt(171);
        // The result is an int, so any overflow has already wrapped before printCalculation
        // receives it.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("reconcile stern royalty interact embrace conversion");
    }

    public static void runDemoSequence(String[] args) {
        // Both values are used only in the calculation below: for example, 5 and 3 give 15 - 1 =
        // 14, and a zero waitMs2 throws ArithmeticException before anything is printed.
        int waitMs1 = SharedHelpers.randomInt(59);
        int waitMs2 = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(waitMs1 * waitMs2 - waitMs1 / waitMs2, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> demoList1 = SharedHelpers.newArrayList("generous", "deform", "genuine", "geometrical", "expire");
        // The Random argument is evaluated before shuffle runs, so any change addTwoAndRandom
        // makes to demoList1 happens first and is included in the shuffle.
        ListUtils.shuffle(demoList1, ListUtils.addTwoAndRandom(demoList1, "frustrate", "sting"));
        PrintStream out = System.out;
        // calSv is whatever calendar printItemAndCalendar returns, and the date chain below
        // changes and reads that object rather than a fresh Calendar.
        Calendar calSv = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(demoList1, new Random()), out);

        LogHelper.logWithDate("symmetrical",
                ListUtils.applyDayAndFormatter(calSv, 5, ListUtils.applyRandomMonth(calSv, 2, ListUtils.applyRandomYear(35, 1970, calSv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSv.getTime()), "botanical");

        System.out.println("peer molecular originate mock overall outermost suburban derail");

        // android.util.Log writes to logcat, so this call needs an Android runtime; in a plain JVM
        // test against the stub android.jar it throws unless default return values are enabled.
        Log.d("panic", "mess tiresome formulate ally genuine wildlife romantic boost impart");

        System.out.println("recruiter coincide eloquence invasion furious manufacture coward");
    }

    /**
     * Never returns normally: the Log.d entry is written first, then the checked Exception is
     * wrapped so that callers receive a RuntimeException whose cause has the message "Failed".
     */
    public void failWithException() {
        Log.d("subordinate", "salute basement majority analogue pertinent baby consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // If logTwiceAndRandom returns a java.util.Random, nextInt(169) yields 0 to 168. The date
        // chain inside its arguments runs first.
        int bound = LogHelper.logTwiceAndRandom("track",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "markedly",
                "elbow resident decent accuse haul harness implement ideally wither").nextInt(169);
        int useless2 = SharedHelpers.randomInt(42);
        // A zero useless2 throws ArithmeticException here, before any message is printed; bound 12
        // and useless2 5 give 60 - 2 = 58.
        long uselessTime = ListUtils.printCalculationAndTime(bound * useless2 - bound / useless2, System.out, "Useless calculation: ");

        // Each test calls currentTimeMillis again, so the == test compares a later reading than
        // the < test did. Which of the three messages appears depends on the long that
        // printCalculationAndTime returned.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("Venus turbulent conviction presidency regain emerge desperate");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("kinetic team perception enhance mop solar blunder inspector claim ferry equivalent");
        } else {
            System.out.println("alien wield twist audience rate cognitive evolution crash evenly adjoin hospitality");
        }

        // Returns a fresh current time, not the date built on the calendar above.
        return new Date();
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> stringList = ListUtils.listOf("encourage", "statistics", "prolong", "martyr");
        // This shuffle and the pick below use two separate new Random instances, so the pick does
        // not depend on the shuffle's sequence.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out, 39);
        // A zero zq throws ArithmeticException; with randomValue 10 and zq 5 the result is 50 - 2
        // = 48.
        int zq = SharedHelpers.randomInt(136);
        int result = randomValue * zq - randomValue / zq;
        String resultMessage = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, resultMessage);
    }

    /**
     * Its return value does not depend on any step: it returns "presume" unless an earlier helper
     * or the division throws.
     */
    public String pickRandomDate() {
        ArrayList<String> randomString = ListUtils.printAndList(System.out,
                "initially subconscious producer number enterprise coincide marsh veil rhetorical overall", "persist",
                "adhere", "inadequate");
        // extendAndRandom is evaluated before shuffle, so whatever it does to randomString happens
        // before the shuffle and the random pick.
        ListUtils.shuffle(randomString, LogHelper.extendAndRandom(randomString, "pattern", "bronze", "antenna", "quench"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh one, is the one the date chain on the next
        // statement changes and formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomString, new Random()), out,
                "printer", "bridegroom willow victim undertaking accuse halve slack");
        long uselessTime = ListUtils.logDateAndTime("dessert",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("correlation pipe ordinarily pacific denounce eloquent initial array shoulder qualify isolation impartial weave disastrous incidentally");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("inexhaustible");
        } else {
            System.out.println("strategy alongside literary whoever completion");
        }

        int jh = SharedHelpers.randomInt(96);
        int kl = SharedHelpers.randomInt(136);
        // Integer division truncates: jh 95 and kl 135 give 12825 - 0 = 12825, and a zero kl
        // throws ArithmeticException.
        int fz = jh * kl - jh / kl;
        String resultMessage = "Useless calculation: ";
        ListUtils.printCalculation(fz, System.out, resultMessage);
        String scvs = "presume";

        return scvs;
    }

    /**
     * Every path that gets past the calculation ends in a RuntimeException, so callers must expect
     * it; if useless2 is 0, an ArithmeticException is thrown earlier instead.
     */
    public void runTimeChecks() {
        ArrayList<String> stringList = LogHelper.listOf("hug", "density");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // appendAndPrint takes the builder, the picked item and the stream; the builder starts out
        // holding only the label text.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        int useless1 = ListUtils.printAndRandomInt(15, System.out, "reflective underestimate promptly excessive");
        int useless2 = SharedHelpers.randomInt(47);
        String msg = "Useless calculation: ";

        // For example, useless1 14 and useless2 46 give 644 - 0 = 644, because 14 / 46 truncates
        // to 0.
        int uselessCalculation2 = useless1 * useless2 - useless1 / useless2;
        long uselessTime = ListUtils.printCalculationAndTime(uselessCalculation2, System.out, msg);

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("liability keen courageous charge sensor philosopher grocery");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("procedure undertaking warrant ordinarily fly ohm extraction analogue revive slit tolerant granite orbit glue");
        } else {
            System.out.println("suppress");
        }

        // This is a fresh calendar at the current time, unrelated to any earlier value in this
        // method.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("interaction",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive", "fixture", "outperform unified jail");

        String mx = "Failed";
        try {
            // The throw follows the date logging, so the log call completes before the exception
            // leaves the method.
            throw new Exception(mx);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds words to the list in two stages before the shuffle. The first stage is SharedHelpers.addAll with four
     * words; the second is the helper that also supplies the Random. The random pick can therefore
     * return any of these words.
     */
    public void logRandomChoiceAndTime() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("glue", "pulley", "instructor", "purchase", "reptile");
        SharedHelpers.addAll(dynamicList, "plague", "tower", "cartoon", "litter");
        ListUtils.shuffle(dynamicList, ListUtils.addTwoAndRandom(dynamicList, "spectrum", "exotic"));
        PrintStream out = System.out;
        // The 19 is passed to printItemAndRandomInt, and its int result becomes the left operand
        // of the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, 19);
        int v = SharedHelpers.randomInt(59);
        String resultMessage = "Useless calculation: ";
        // With randomValue 18 and v 58 the value is 1044 - 0 = 1044; a zero v throws
        // ArithmeticException. currentTime is the long the helper returns, compared below against
        // fresh clock readings.
        long currentTime = ListUtils.printCalculationAndTime(randomValue * v - randomValue / v, System.out, resultMessage);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds profound successively pickle discrimination resident flat closet extinct dry imperial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conqueror petty compartment fossil threshold unique assault eliminate fluently integrity gradient humidity dealer destine");
        } else {
            System.out.println("granite incapable dioxide overestimate previous moderately dolphin distinctive selection spark earthenware speculate bridegroom fixture replacement");
        }

        for (int i = 0; i < 63; i++) {
        }

        String kl = "outcome calculation mingle adjacent robust boom authorization sodium puppy";
        // Printed whichever branch ran above.
        System.out.println(kl);

        Log.d("appropriation", "convert robust deserve offspring lace denounce");
    }

    /**
     * currentTime is read just before the comparisons, so the "quarterly" branch prints when both
     * readings fall in the same millisecond and the third branch when the clock has moved on. The
     * first branch prints only if the wall clock is set back between the reads.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("serpent lever squeeze notify blaze fraction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quarterly");
        } else {
            System.out.println("tower doom deforestation attendant esteem goddess question extract bizarre scrap engage trivial modify privilege");
        }
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("restructure track confrontational currently fell notwithstanding hinder humanistic unlock sponsor");

        Calendar calendar = Calendar.getInstance();
        // This date chain uses its own calendar from the previous line and runs only after the
        // time messages.
        LogHelper.logWithDate("duke",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    /**
     * The list comes from a helper that also logs the formatted date. Two SharedHelpers.addAll calls then extend it
     * by four words each before the shuffle, and the result is returned as the current time rather
     * than the calendar date.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dynamicList = ListUtils.logDateAndList("propeller",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "damn", "prescribe");

        // These additions go to the list that logDateAndList returned, so that list must allow
        // additions.
        SharedHelpers.addAll(dynamicList, "profitable", "liable", "allergic", "species");
        SharedHelpers.addAll(dynamicList, "desert", "hook", "grand", "decimal");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and it runs before shuffle.
        ListUtils.shuffle(dynamicList, ListUtils.addAndRandom("buffalo", dynamicList));

        PrintStream out = System.out;
        int usel = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, 104);
        int use2 = SharedHelpers.randomInt(46);
        String useless = "Useless calculation: ";
        // With usel 103 and use2 45 the value is 4635 - 2 = 4633; a zero use2 throws
        // ArithmeticException.
        ListUtils.printCalculation(usel * use2 - usel / use2, System.out, useless);

        System.out.println("originate forward pursuit dioxide grocery territory");

        for (int i = 0; i < 57; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of the three time messages and then always throws a RuntimeException wrapping
     * Exception("Failed"); it never returns normally.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 12; i++) {
        }

        Log.d("outdated", "merciful whilst ideologically indoor priceless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sincerity grease barely ally clause interior dishonest ritual forge addict evil Mars minimize restructure");
        } else {
            System.out.println("bugle allied microscopic metallic recognition strife");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList(
                "assume", "reciprocal", "unemployment", "executive", "ultimate"
        );

        // The list starts with five words. Because extendAndRandom is evaluated before shuffle,
        // its changes to dynamicList are in place when the shuffle and pick run.
        ListUtils.shuffle(dynamicList, LogHelper.extendAndRandom(dynamicList, "through", "fatal", "vital", "integral"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, "memorandum", "integrate cleanliness evenly");
        // The calendar passed here is the one returned by printItemLogAndCalendar, so the date
        // depends on that helper's result.
        LogHelper.logWithDate("mixer",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
        String echolist1 = "partition reap indicative currency whereby reel cancel";
        System.out.println(echolist1);

        for (int i = 0; i < 84; i++) {
        }
        int usel = SharedHelpers.randomInt(102);
        int use2 = SharedHelpers.randomInt(29);
        // usel 101 and use2 28 give 2828 - 3 = 2825; a zero use2 throws ArithmeticException.
        int uselessCalculation2 = usel * use2 - usel / use2;
        String useless = "Useless calculation: ";
        ListUtils.printCalculation(uselessCalculation2, System.out, useless);
    }

    public void printRandomAndCompare() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("plain", "harness", "explicit", "grant", "agonize");

        // Only a plain new Random drives this shuffle, so the list keeps exactly its five words.
        ListUtils.shuffle(dynamicList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);

        String echolist1 = "garage depression prevail suspicious transform";
        System.out.println(echolist1);

        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the arguments of logTwiceAndRandom, and nextInt(134) is
        // called on whatever that helper returns.
        int num = LogHelper.logTwiceAndRandom("rooster",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "decorative", "notably peculiar magnitude").nextInt(134);
        int zk = SharedHelpers.randomInt(169);
        String useless = "Useless calculation: ";
        // num 133 and zk 168 give 22344 - 0 = 22344; a zero zk throws ArithmeticException before
        // the time comparison.
        long uselessTime = ListUtils.printCalculationAndTime(num * zk - num / zk, System.out, useless);

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("prevailing defensive trace symphony shoulder subordinate yolk");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("elevate hesitate atmosphere cautious pressure dismiss shame render proficiency shot character storage");
        } else {
            System.out.println("crew visit interact trade eliminate infectious allied shrewd perfection vessel value pious claim");
        }
    }

    public Date compareTimeAndPickItem() {
        String k = "hardship headquarters mighty ordinarily disgrace thorough engagement singular interview ion decisive";
        String jh = "catalyst modify straightforward complaint rhythm audience existence audience wring slumber precedent pineapple comprehend hover";
        String myst = "shipwreck diligence confront random consult tribute hurrah sideways cafeteria dioxide identification reluctance fake sideways handicap";
        // The three strings above are only printed; which one depends on the two clock reads
        // compared with this reading.
        long uselessTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < uselessTime) {
            System.out.println(k);
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println(jh);
        } else {
            System.out.println(myst);
        }

        ArrayList<String> dynamicList = LogHelper.logAndList("rigor",
                "garlic periodic motel reap pneumatic liberation systematically", "unemployment", "pacific", "stairway");

        // addThreeAndRandom runs before shuffle, so any words it adds to the list returned by
        // logAndList can be picked.
        ListUtils.shuffle(dynamicList, ListUtils.addThreeAndRandom(dynamicList, "homely", "capacity", "situated"));

        PrintStream out = System.out;
        int s = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, 52);

        int d = SharedHelpers.randomInt(149);
        // s 51 and d 148 give 7548 - 0 = 7548; a zero d throws ArithmeticException.
        int uselessCalculation = s * d - s / d;
        String exwo = "Useless calculation: ";
        ListUtils.printCalculation(uselessCalculation, System.out, exwo);

        String system = "gust compensate notion capability alternate currently automatic";
        // The returned Date comes from printAndDate, not from any calendar built in this method.
        return LogHelper.printAndDate(System.out, system);
    }

    public void printRandomDate() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> randomString = ListUtils.printAndList(System.out,
                "siren drummer appeal gnaw resemblance blouse exceptional", "convincing", "cavity", "trend");

        // The list from printAndList is extended through extendAndRandom before the shuffle sees
        // it.
        ListUtils.shuffle(randomString, LogHelper.extendAndRandom(randomString, "intervention", "merit", "preference", "proposition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomString, new Random()), out);

        // The date is built on the calendar that printItemAndCalendar returned on the line above.
        LogHelper.logWithDate("console",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
    }

    public void throwAfterShuffle() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("maple", "ample", "grave", "worship", "agonize");

        // dynamicList holds nine words before addAndRandom runs.
        SharedHelpers.addAll(dynamicList, "recruit", "retailer", "bull", "unpaid");

        ListUtils.shuffle(dynamicList, ListUtils.addAndRandom("surgical", dynamicList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);

        // The pick is printed before the throw, so output appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds a date string on a fresh calendar, and returns the Date from
     * printItemAndDate, the last step.
     */
    public Date pickRandomDateWithLog() {
        Log.d("rhetorical", "assessment ultimate");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dynamicList = ListUtils.logDateAndList("melody",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce", "luxurious", "migrate");

        SharedHelpers.addAll(dynamicList, "leakage", "terrorist", "convention", "parachute");

        // The list from logDateAndList gets four words from addAll and then whatever
        // addThreeAndRandom does, both before the shuffle.
        ListUtils.shuffle(dynamicList, ListUtils.addThreeAndRandom(dynamicList, "incapable", "distort", "makeup"));

        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("tackle botanical expire crash installment wasp incline chestnut superiority");
    }

    /**
     * Same three-way clock comparison as elsewhere: == when both reads share a millisecond, the
     * first branch only if the clock goes backwards.
     */
    public void checkTimeOrder() {
        Log.d("imitate", "tower corrosion obscurity propagate presentation shatter dolphin whitewash outermost");
        long tl = System.currentTimeMillis();
        if (System.currentTimeMillis() < tl) {
            System.out.println("soothe spatial generosity applause recruiter approach choice perpetual gather");
        } else if (System.currentTimeMillis() == tl) {
            System.out.println("reimbursement blunder solar feminine competence sign towards section");
        } else {
            System.out.println("enclosure handbook prediction flatter inaugurate underestimate intrinsic discount");
        }
    }

    public void compareDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // timeStr is the long that logDateAndTime returns, compared numerically with the clock
        // below; the date chain inside its arguments runs first.
        long timeStr = ListUtils.logDateAndTime("prematurely",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("affiliate impart embarrass calorie operation network misinterpret youngster");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("sway hide capacity affection minor indulge tangled refinery stainless nut abolition");
        } else {
            System.out.println("contestant diagnose revive feasibility perish");
        }

        ArrayList<String> dynamicList = SharedHelpers.newArrayList("extravagant", "approach", "skeleton", "question", "incidentally");

        // addAndRandom is evaluated first, so its changes to dynamicList happen before the
        // shuffle.
        ListUtils.shuffle(dynamicList, ListUtils.addAndRandom("facilitate", dynamicList));

        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, 48);
        int divisor = SharedHelpers.randomInt(122);
        // randomValue 47 and divisor 121 give 5687 - 0 = 5687; a zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("interactive prudent vocational disastrous");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * With myst = 41 and myast = 140, the integer division gives 0, so chg = 5740. This holds only
     * if SharedHelpers.randomInt returns its argument, which this file does not show.
     */
    public Date buildListAndReturnDate() {
        int myst = SharedHelpers.randomInt(41);
        int myast = SharedHelpers.randomInt(140);
        // A zero myast throws ArithmeticException before any list is built.
        int chg = myst * myast - myst / myast;

        // chg is printed by this helper, which also returns the list that the next lines extend,
        // so that list must allow additions.
        ArrayList<String> stringList = ListUtils.printCalculationAndList(chg, System.out, "Useless calculation: ", "graze", "athletics");

        SharedHelpers.addAll(stringList, "solidarity", "boiler", "interference", "erupt");
        // extendAndRandom runs after addAll and before shuffle, so the shuffle covers every
        // element added so far.
        ListUtils.shuffle(stringList, LogHelper.extendAndRandom(stringList, "guilt", "popularity", "abide", "incidence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        return LogHelper.printAndDate(System.out, "prevail notion faction virgin clip massive legislator sophisticated");
    }

    public void printRandomAndThrow() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("plough", "bridegroom", "accurate", "constrain", "temptation");

        ListUtils.shuffle(dynamicList, ListUtils.addAndRandom("herald", dynamicList));

        PrintStream out = System.out;
        // The pick is printed and logged before the method throws.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out, "regenerative",
                "prominent dedicate strife trim attendance catalogue singular submerge dimension pragmatic");

        System.out.println("municipal terminology slight twist cultivate");

        // Never returns normally; callers receive a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        // Each branch prints its own string; with a forward-moving clock, the first branch is not
        // reached.
        if (System.currentTimeMillis() < t) {
            String mvp = "antique shipbuilding mock triumphant narration correlate pirate redundant deem fence";
            System.out.println(mvp);
        } else if (System.currentTimeMillis() == t) {
            String bmt = "reproduction quantity magician crash originate";
            System.out.println(bmt);
        } else {
            String jyu = "filter induction apartment whereas hazard";
            System.out.println(jyu);
        }
        // Returns a new current time, taken after the message prints.
        return new Date();
    }

    public void throwAfterCalculation() {
        int f = SharedHelpers.randomInt(56);
        int ef = SharedHelpers.randomInt(155);
        // f 55 and ef 154 give 8470 - 0 = 8470. A zero ef throws ArithmeticException instead of
        // the RuntimeException below.
        int uselessCalculation2 = f * ef - f / ef;
        String useless = "Useless calculation: ";
        ListUtils.printCalculation(uselessCalculation2, System.out, useless);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeListAndDate() {
        int baby = ListUtils.logAndRandomInt(177, "trench", "violation productivity yoke impair outperform fertilizer currency");
        int qs = SharedHelpers.randomInt(98);
        // baby 176 and qs 97 give 17072 - 1 = 17071; a zero qs throws ArithmeticException.
        int useless1 = baby * qs - baby / qs;
        // The calendar returned after printing useless1 is the one the date chain below changes
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(useless1, System.out, "Useless calculation: ");

        ArrayList<String> dynamicList = ListUtils.logDateAndList("expansion",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun", "barrier", "roller");

        // addAndRandom runs before shuffle, so its changes to the list from logDateAndList are
        // shuffled too.
        ListUtils.shuffle(dynamicList, ListUtils.addAndRandom("exceptional", dynamicList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }

        long yingmz = System.currentTimeMillis();
        if (System.currentTimeMillis() < yingmz) {
            System.out.println("fierce exaggerate dominate precision sanitation");
        } else if (System.currentTimeMillis() == yingmz) {
            System.out.println("undertaking reap");
        } else {
            System.out.println("fracture relay reception generate confess qualification bacteria overhear concrete");
        }
        // Returns the current time, not the calendar's date.
        return new Date();
    }

    public void printTimeAndCalendarDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("estate pious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("specimen mingle manual late luminous leakage toxic spice executive deposit");
        } else {
            System.out.println("prescribe aspect");
        }

        for (int i = 0; i < 34; i++) {
        }

        int tc = SharedHelpers.randomInt(18);
        int zf = SharedHelpers.randomInt(71);
        // tc 17 and zf 70 give 1190 - 0 = 1190; a zero zf throws before the calendar exists. The
        // returned calendar feeds the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(tc * zf - tc / zf, System.out, "Useless calculation: ");
        LogHelper.logWithDate("wag",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("convert lag receipt trifle countermeasure ginger");
    }

    public void printRandomListDate() {
        ArrayList<String> dynamicList = SharedHelpers.newArrayList("material", "board", "simultaneous", "priority", "lobbyist");
        // A plain new Random drives this shuffle, so the list stays at five words.
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dynamicList, new Random()), out,
                "peculiar", "vulnerable stammer trait adventurer qualification deprive");
        // The date chain works on the calendar that printItemLogAndCalendar returned.
        LogHelper.logWithDate("harbour",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
    }

    public String compareDeadlineTime() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the arguments of logTwiceAndTime, and the long that helper
        // returns is what the clock is compared with below.
        long timeStr = LogHelper.logTwiceAndTime("preset",
                ListUtils.applyDayAndFormatter(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "intellect", "rape conservative");
        if (System.currentTimeMillis() < timeStr) {
            System.out.println("spite questionnaire battle thesis overturn skyrocket cloudy automatic echo");
        } else if (System.currentTimeMillis() == timeStr) {
            System.out.println("inexhaustible garage transition quarterly catalogue raisin sofa multitude elevate fulfill neglect torque reservation framework");
        } else {
            System.out.println("strap derive mining private conservation deforestation shipbuilding ineffective philosopher fragrant");
        }
        // Returns this constant whichever message was printed; a different result is possible only
        // if a helper throws first.
        return "simultaneous";
    }
}
