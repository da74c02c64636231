/*
 * Builds small lists of fixed words, shuffles them, prints one random entry to standard output,
 * and in many methods also prints an integer expression, logs a date built field by field on a
 * Calendar, or prints one of three lines chosen by comparing clock readings. The class declares no
 * fields, so its methods share no state and can be called in any order. Each call creates its own
 * lists, Random instances and Calendar, and the result of one static helper call is passed
 * straight into the next. Five methods finish by throwing a RuntimeException, and a few return a
 * constant string or a Date.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Demo routines that shuffle word lists, print a random pick and log generated dates.
public class RandomListDemo6 {

    /**
     * Starts from five words and shuffles them with the Random returned by a helper that also
     * receives the list and "organic", then prints a chosen entry and a fixed line.
     */
    public static void printRandomItem(String[] param) {
        ArrayList<String> data1 = SharedHelpers.newArrayList("hamper", "squash", "inversely", "gender", "heater");
        // Java evaluates arguments left to right, so data1 is the same list object that
        // addAndNewRandom has just received; any change that helper makes to it is in place before
        // shuffle runs with the Random it returned.
        ListUtils.shuffle(data1, ListUtils.addAndNewRandom("organic", data1));
        PrintStream out = System.out;
        // The pick uses a second, separate new Random rather than the one that drove the shuffle,
        // and the result is cast to String before it is appended after the label and written to
        // out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data1, new Random()), out);
        System.out.println("implore equator reject prompt questionnaire microscopic present tackle");
    }

    /**
     * Follows the same shuffle-and-pick flow as printRandomItem, starting from nine words, then
     * changes the Calendar returned by the print helper and logs it as a yyyy-MM-dd string between
     * two fixed words.
     */
    public static void printRandomAndLogDate(String[] param) {
        ArrayList<String> data1 = SharedHelpers.newArrayList("workload", "aptly", "apartment", "crank", "alignment");
        SharedHelpers.addAll(data1, "eject", "mistress", "worldly", "necessity");
        ListUtils.shuffle(data1, ListUtils.addAndNewRandom("cuckoo", data1));
        PrintStream out = System.out;
        // The Calendar returned here is the instance that the nested calls on the next statement
        // change and then format.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data1, new Random()),
                out, "prompt", "category cylinder pumpkin tutor");
        // The nested calls run innermost first, each result feeding the next: setYearAndPickMonth
        // gets 48, 1970, 1 and 12, then setFieldAndPickDay gets 2, 28 and 1, then
        // setFieldAndFormatter gets 5 and the pattern; 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The receiver of format is evaluated before calendar.getTime(), so
        // the formatted Date reflects all three helper calls. Reading getTime() into a variable
        // before the chain would capture the time before those helpers touch the calendar.
        LogHelper.logJoined("hijack", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        System.out.println("revenue surpass present realistic");
    }

    /**
     * Prints a*b - a/b for two random ints and then one of three lines picked from clock readings.
     * For example, a = 10 and b = 3 give 30 - 3 = 27, because int division truncates toward zero.
     */
    public static void printCalculation(String[] param) {
        int a = ListUtils.logAndRandomInt(158, "deforestation", "resident particle lease scheme overlap ruthless platform");
        int b = SharedHelpers.randomInt(119);
        // If randomInt returns 0 for b, a / b throws ArithmeticException before anything is
        // printed. The product a * b is int arithmetic and wraps silently if it exceeds
        // Integer.MAX_VALUE.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("purchase conviction assessment barely establish confidential redefine pledge stride deterioration");
        long refTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so refTime is compared with two separate
        // later readings. This first branch runs only if the wall clock moved backwards between
        // reads, since currentTimeMillis follows system time. The second runs when the third
        // reading still equals refTime, which is common within one millisecond. Otherwise the last
        // branch runs. The same three-way check recurs throughout the class.
        if(System.currentTimeMillis() < refTime) {
            System.out.println("melt stuff diversity allegedly host proper authorities rebellion perception abnormally");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("cripple readjust narrow evolution encourage reel keen cavity deposit");
        } else {
            System.out.println("ruby trade-off enthusiastic optimism category baffle amateur misery");
        }
        System.out.println("emphasize");
    }

    /**
     * Builds the list through a helper that also receives System.out and a phrase, adds four
     * words, and passes two more to the Random helper before shuffling and printing a pick. It
     * then runs the clock check and logs a date derived from a fresh Calendar.
     */
    public void printRandomWithDate()
    {
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out, "geology jury superstition vigorous suicide dispensable clamp kinetic ready subtle", "finance", "complement", "courageous");
        SharedHelpers.addAll(arrayList, "subordinate", "magistrate", "specification", "gesture");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "subscript", "arrogant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }

        long refTime1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime1) {
            System.out.println("convincing detail ultraviolet yacht predecessor coincide charge dissolve amusement underwear difficult manuscript validity contribution flank");
        } else if(System.currentTimeMillis() == refTime1) {
            System.out.println("scarcity ponder plastic");
        } else {
            System.out.println("twist sting estate global dispatch seaside rustle");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helpers leave alone, such as the time of day, keeps its current value;
        // yyyy-MM-dd does not show it.
        Calendar cl = Calendar.getInstance();
        // Uses the same year, month and day chain as printRandomAndLogDate, with 32 in place of
        // 48.
        LogHelper.logJoined("nought", ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(32, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "imitation");
    }

    /**
     * Runs the clock check, prints a calculation whose helper returns a Calendar, and passes the
     * date derived from that Calendar to listOfFive alongside four words. That list then grows, is
     * shuffled and has an entry printed.
     */
    public void printCalendarAndList()
    {
        for (int i = 0; i < 85; i++) {
        }

        System.out.println("hook collaborate quota alleviate duplicate");
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("rectify bitterness alert isolation spice fraction cooperative");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("reliable pitch evolution electrician unexpected enroll primitive geology notion whereby scandal badge extraction");
        } else {
            System.out.println("format mirror shortcut extract stairway emission isolation row immigrant worldwide territory");
        }
        // The two bounds are drawn separately, and c = 0 would make b / c throw
        // ArithmeticException on the next statement before any printing happens.
        int b = SharedHelpers.randomInt(63);
        int c = SharedHelpers.randomInt(38);
        Calendar cl = LogHelper.printCalculationAndCalendar(b * c - b / c, System.out, "Useless calculation: ");
        // The date string is computed before listOfFive is called, so the Calendar has already
        // been changed by the chain when the list is built.
        ArrayList<String> arrayList1 = ListUtils.listOfFive("jewellery",
                ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(14, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()),
                "formidable", "cafeteria", "collaborate");
        SharedHelpers.addAll(arrayList1, "conformity", "seaport", "inferior", "fragrant");
        ListUtils.shuffle(arrayList1, ListUtils.addThreeAndNewRandom(arrayList1, "underestimate", "disengagement", "oxide"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
    }

    /**
     * Runs the clock check, the list pick and a calculation whose left operand comes from
     * printItemAndRandomInt, logs a derived date and prints a line. Every call that reaches the
     * end then throws, so it never returns normally.
     */
    public void failWithException()
    {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("prominent blunder");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("decisive barren formerly preindustrial barely layout destiny collide intake degeneration plague descent undermine underlying symptom");
        } else {
            System.out.println("prevailing unexpected cloudy expedition victim hail handicap erect sophisticated ingenuity bait");
        }

        ArrayList<String> arrayList = LogHelper.logAndListOf("novelty", "experimentally video torment jean steak", "vital", "orbit", "reel");
        SharedHelpers.addAll(arrayList, "mysteriously", "incur", "welfare", "cutter");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "ordinarily", "velvet"));
        PrintStream out = System.out;
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 121);

        int b = SharedHelpers.randomInt(172);

        Calendar cl = LogHelper.printCalculationAndCalendar(j * b - j / b, System.out, "Useless calculation: ");
        LogHelper.logJoined("allergic", ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(29, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "dramatically");
        System.out.println("repeal follow yacht interpretation kit comply deprive grove standardize");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Because RuntimeException(Throwable) takes its
        // message from cause.toString(), callers see the message java.lang.Exception: Failed, and
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one debug message through android.util.Log and then throws the same wrapped exception
     * as failWithException.
     */
    public void logAndFail()
    {
        for (int i = 0; i < 46; i++) {
        }

        Log.d("smuggle", "dweller stimulus refrain frame trim theory adversely glue");
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The derived date string goes to logJoinedAndRandomInt with 181. That call's int result c
     * becomes the left operand of c*b1 - c/b1, and the value is handed to the helper that also
     * returns the two-word starting list. The list is then grown, shuffled and sampled before the
     * final throw.
     */
    public void logAndThrowAfterDate()
    {
        Log.d("regain", "turbulence preindustrial countermeasure oar inspector transmit snail pineapple duke");
        Calendar cl = Calendar.getInstance();
        int c = ListUtils.logJoinedAndRandomInt(181, "dentist",
                ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(45, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()),
                "initial");

        int b1 = SharedHelpers.randomInt(136);

        // For example, c = 50 and b1 = 7 give 350 - 7 = 343. If b1 is 0, c / b1 throws
        // ArithmeticException before the list exists.
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOf(c * b1 - c / b1, System.out, "Useless calculation: ", "untie", "complexity");
        SharedHelpers.addAll(arrayList, "magnify", "ambassador", "responsible", "perfect");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndNewRandom(arrayList, "respectable", "offensive", "further"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("breakthrough infect underfunded fraction cafeteria worship haunt theft mingle");

        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a three-word list, prints and logs a pick, runs the clock check, and ends with the
     * wrapping throw.
     */
    public void pickAndThrow()
    {
        ArrayList<String> arrayList1 = ListUtils.listOfThree("receipt", "linger", "mast");
        // Here the shuffle Random comes straight from new Random(), and no extra words pass
        // through a helper before the shuffle.
        ListUtils.shuffle(arrayList1, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out, "soften",
                "ignorance justified remarkable");
        System.out.println("perfect pacific carry deem partition subscription");
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("shepherd luncheon junior synthesis specimen colonial defy prospective");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("bronze");
        } else {
            System.out.println("descendant");
        }
        for (int i = 0; i < 44; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Uses the same flow as printRandomItem, starting from nine words and passing two more to
     * addTwoAndNewRandom.
     */
    public void printShuffledList()
    {
        ArrayList<String> arrayList1 = SharedHelpers.newArrayList("ruin", "fossil", "immersive", "reclaim", "symmetrical");
        SharedHelpers.addAll(arrayList1, "hasty", "stray", "encounter", "inclination");
        ListUtils.shuffle(arrayList1, ListUtils.addTwoAndNewRandom(arrayList1, "hack", "melt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
    }

    /**
     * refTime is the value returned by logJoinedAndCurrentTime, not a direct clock read, so the
     * branch taken depends on what that helper returns. The returned Date is created last and
     * holds the current time; it does not depend on the fields set on cl.
     */
    public Date compareTimeAndGetDate()
    {
        Calendar cl = Calendar.getInstance();
        long refTime = ListUtils.logJoinedAndCurrentTime("fabricate",
                ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(25, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()),
                "conquer");

        if(System.currentTimeMillis() < refTime) {
            System.out.println("deal shoulder roundabout equivalent bug assimilate nightmare exceptional inheritance raise spite axis");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("symptom superstition influence");
        } else {
            System.out.println("resign mute civilian support hospitality target eject throne attendant");
        }

        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    public void printMarker()
    {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("brutal");
    }

    /**
     * a from logAndRandomInt and b from randomInt form the calculation passed to the helper that
     * also returns the two-word list. The time returned by printItemAndCurrentTime after the pick
     * is the reference for the clock check, and a fresh Calendar carries the logged date.
     */
    public void printCalculationAndLogDate()
    {
        int a = ListUtils.logAndRandomInt(119, "motive", "criteria extent dissipate mining pious extinction through brood");
        int b = SharedHelpers.randomInt(168);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. If b is 0, the division throws
        // ArithmeticException before the list is created.
        ArrayList<String> arrayList1 = ListUtils.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "agony", "support");
        ListUtils.shuffle(arrayList1, ListUtils.addAndNewRandom("govern", arrayList1));
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
        if(System.currentTimeMillis() < refTime) {
            System.out.println("integrity intake surplus principle discrimination disposal mirror competent");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("priority prairie thoughtless untiring engagement conversion expedition questionnaire guesstimate bruise evolution");
        } else {
            System.out.println("plague presidency check documentary tropical irritate");
        }
        Calendar cl = Calendar.getInstance();
        LogHelper.logJoined("refreshing", ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(18, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "transaction");
        System.out.println("cherish ambassador interact passport dysfunction");
    }

    /**
     * Logs a debug line and a derived date, then returns the constant "enterprise", whatever was
     * logged.
     */
    public String getLabel()
    {
        Log.d("isolate", "stereotype drummer");
        Calendar cl = Calendar.getInstance();
        LogHelper.logJoined("cite", ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(42, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "nutritious");
        return "enterprise";
    }

    /**
     * The Calendar logged at the end comes from printLogAndCalendar, not getInstance, so its
     * starting state is whatever that helper returns before the chain changes it.
     */
    public void printRandomAndCalendar()
    {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> arrayList1 = SharedHelpers.newArrayList("positive", "accommodate", "isolation", "relieved", "extent");
        ListUtils.shuffle(arrayList1, ListUtils.addTwoAndNewRandom(arrayList1, "cross", "adore"));
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
        if(System.currentTimeMillis() < refTime) {
            System.out.println("pacific partition rectify embody entrepreneur prophecy limb");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("recipe recruit monopolize fort exert replace row assessment ventilate mighty recruit");
        } else {
            System.out.println("municipal untrustworthy");
        }
        Calendar cl = LogHelper.printLogAndCalendar(System.out, "maturity kit variation monopolize decimal trigger hook", "remarkable",
                "vaccinate tightly waver promptly counsel outperform");
        LogHelper.logJoined("mobilize", ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(14, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "flexible");
    }

    /**
     * c comes from the helper that logs the derived date, and b2 from randomInt(195). The
     * calculation, a second list and a pick follow, and the time returned with the pick is the
     * reference for the final three-way check.
     */
    public void printCalculationAndCompareTime()
    {
        Calendar cl = Calendar.getInstance();
        int c = ListUtils.logJoinedAndRandomInt(177, "fascinate",
                ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(30, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()),
                "malicious");

        int b2 = SharedHelpers.randomInt(195);

        // For example, c = 9 and b2 = 4 give 36 - 2 = 34. If b2 is 0, the division throws before
        // this helper prints.
        ListUtils.printCalculationAndLog(c * b2 - c / b2, System.out, "Useless calculation: ", "untie", "municipal spoil pedal kinetic ancient triumphant uneven");
        ArrayList<String> arrayList1 = ListUtils.printAndListOf(System.out, "petition jack capital jelly", "testimony", "propaganda", "instantaneous");
        SharedHelpers.addAll(arrayList1, "electronics", "contaminate", "adjoin", "sensible");
        ListUtils.shuffle(arrayList1, ListUtils.addThreeAndNewRandom(arrayList1, "calculus", "completion", "jungle"));
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);

        if(System.currentTimeMillis() < refTime) {
            System.out.println("reckon bias slavery waver subscription renewable cross difficult supervisor pulley box nursery terminology interior");
            return;
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("assault crab partition biochemistry annually ultimate intervene editorial feminine agenda jury accountant proposition");
            return;
        } else {
            System.out.println("impose linger grunt particle senseless narration forecast postdoctoral summary orchestra offensive govern seaport prescription deprive");
            return;
        }
    }

    /**
     * Runs the clock check, shuffles five words with a plain new Random and prints a pick. The
     * returned Date holds the current time at return and does not depend on the list or the
     * choice.
     */
    public Date getRandomDate()
    {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("psychology rate majesty relieved");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("approach radiant resultant instrumental stride instantaneous outlaw flavor silicon ambiguous");
        } else {
            System.out.println("worship procedure confess bronze fearless polymer flame");
        }
        ArrayList<String> arrayList1 = SharedHelpers.newArrayList("equivalent", "shark", "client", "calorie", "jerk");
        ListUtils.shuffle(arrayList1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        return new Date();
    }

    /**
     * j comes from printItemAndRandomInt with 26 and b from randomInt(138), and together they form
     * j*b - j/b. The time returned by printCalculationAndCurrentTime serves as refTime for the
     * closing check.
     */
    public void printTimedMessage()
    {
        ArrayList<String> arrayList1 = LogHelper.printLogAndListOf(System.out, "appoint handle possession oppose affection presume atom", "blame", "cock fraction assault frankly bankrupt skyscraper", "battle");
        ListUtils.shuffle(arrayList1, ListUtils.addTwoAndNewRandom(arrayList1, "genuine", "carpentry"));
        PrintStream out = System.out;
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out, 26);

        int b = SharedHelpers.randomInt(138);

        long refTime = ListUtils.printCalculationAndCurrentTime(j * b - j / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < refTime) {
            System.out.println("suppress parachute ornamental personality relieved hospitality slim flask hydrocarbon wasteful impulse curb");
            return;
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("colonist adversity mobilize superiority shrine banker requisite prophecy evenly muscular legalize log vicinity indoor");
            return;
        } else {
            System.out.println("testify capital passport testify house makeup compliment domain");
            return;
        }
    }

    /**
     * Prints a calculation through a helper that returns the Calendar the chain then changes, and
     * uses the time returned after logging that date as refTime. It then shuffles and prints a
     * pick and returns the constant "declaration".
     */
    public String getStatusText()
    {
        int a = SharedHelpers.randomInt(188);
        int b = SharedHelpers.randomInt(80);

        Calendar calendar = LogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "panic", "hypothesis coin realistic");
        long refTime = ListUtils.logJoinedAndCurrentTime("ideology",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "consolidate");
        if(System.currentTimeMillis() < refTime) {
            System.out.println("botanical heighten signify accommodate association shell deterioration extinguish irritate novel municipal overall solar unprecedented");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("pronoun column microprocessor paradise locality regulate peer henceforth commonwealth realistic glorify slumber segment");
        } else {
            System.out.println("cautious snap identical estate architect");
        }
        ArrayList<String> arrayList1 = ListUtils.printAndListOf(System.out, "senseless", "untrustworthy", "indulge", "privileged");
        ListUtils.shuffle(arrayList1, ListUtils.addTwoAndNewRandom(arrayList1, "cloak", "subtle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
        return "declaration";
    }

    /**
     * Runs the clock check first, then prints a*b - a/b for a from randomInt(31) and b from
     * randomInt(65). If b is 0, the division throws ArithmeticException.
     */
    public void printTimeAndCalculation()
    {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("steady");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("civilian verse exposition realm perish colonist");
        } else {
            System.out.println("opium terminal mortgage vine clarity deem brace association pickle postal capable junior");
        }
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(65);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * b1 comes from printLogAndRandomInt and b2 from randomInt, both given 35. The returned Date
     * is whatever printItemAndNewDate returns after it receives the picked entry.
     */
    public Date pickRandomDate()
    {
        Calendar cl = Calendar.getInstance();
        LogHelper.logJoined("weaver", ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "confess");
        int b1 = LogHelper.printLogAndRandomInt(35, System.out, "speculate waitress quantitative", "consistent", "rustle enlighten widespread deviate awkward priority sensible");

        int b2 = SharedHelpers.randomInt(35);

        // For example, b1 = 20 and b2 = 6 give 120 - 3 = 117.
        ArrayList<String> arrayList1 = ListUtils.printCalculationAndListOf(b1 * b2 - b1 / b2, System.out, "Useless calculation: ", "pedal", "kinetic");
        SharedHelpers.addAll(arrayList1, "blouse", "heater", "lobby", "summit");
        ListUtils.shuffle(arrayList1, ListUtils.addThreeAndNewRandom(arrayList1, "muse", "sympathetic", "drainage"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
    }

    /**
     * Runs the clock check, then shuffles a two-word list with a new Random and prints an entry
     * chosen by another new Random.
     */
    public void printRandomPair()
    {
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("seam intervention correlation tranquil carry attendant");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("mysteriously pose deforestation petition inaugurate supersonic expire");
        } else {
            System.out.println("prohibition allied unintentionally graze skyscraper rate lobbyist inflation systematically construction summary beam");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> arrayList1 = LogHelper.listOfTwo("basin", "simultaneous");
        ListUtils.shuffle(arrayList1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
    }

    /**
     * Builds the list through logAndListOf and passes four more words to addFourAndNewRandom,
     * which returns the shuffle Random. It then prints a pick and a fixed line and logs a date
     * derived from a fresh Calendar.
     */
    public void printRandomAndDate()
    {
        ArrayList<String> arrayList1 = LogHelper.logAndListOf("profound", "theorem spectrum leaflet", "neutron", "refinery", "convey");
        ListUtils.shuffle(arrayList1, LogHelper.addFourAndNewRandom(arrayList1, "interpretation", "tuna", "constitute", "otherwise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
        System.out.println("resign compliment");
        Calendar cl = Calendar.getInstance();
        LogHelper.logJoined("ascend", ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(30, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "poke");
    }

    /**
     * Grows a four-word list to eight and passes three more words to the Random helper. It prints
     * a pick and compares the clock against the time returned by printItemAndCurrentTime.
     */
    public void printRandomAndCompareTime()
    {
        ArrayList<String> arrayList1 = ListUtils.printAndListOf(System.out, "arc sew souvenir promotion discourse simultaneous bruise segment composite", "tack", "cock", "code");
        SharedHelpers.addAll(arrayList1, "randomly", "oxidize", "overtake", "uphold");
        ListUtils.shuffle(arrayList1, ListUtils.addThreeAndNewRandom(arrayList1, "crush", "impact", "lighter"));
        PrintStream out = System.out;
        long refTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
        if(System.currentTimeMillis() < refTime) {
            System.out.println("athletics soy deprive sensation agonize formal edit moist detective practice inaugurate controversial meditate boiler");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("flux sheer southwards diplomatic");
        } else {
            System.out.println("filter champion interaction resist restrain generate contaminate stray superiority vow blacksmith vigorous");
        }

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The date derived from a fresh Calendar is one of the five arguments to listOfFive. a comes
     * from printItemAndRandomInt with 191 and b1 from randomInt(173), and they give a*b1 - a/b1,
     * for example 15 and 4 give 60 - 3 = 57.
     */
    public void printDateCalculation()
    {
        Calendar cl = Calendar.getInstance();
        ArrayList<String> arrayList1 = ListUtils.listOfFive("glamorous",
                ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(18, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()),
                "slightly", "reimbursement", "smart");
        ListUtils.shuffle(arrayList1, ListUtils.addTwoAndNewRandom(arrayList1, "sculpture", "ambient"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out, 191);

        int b1 = SharedHelpers.randomInt(173);

        ListUtils.printCalculation(a * b1 - a / b1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void logAndThrowSimple()
    {
        Log.d("anxiety", "decree stem");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line, runs the clock check and logs a date derived from a fresh Calendar, then
     * returns the constant "flask".
     */
    public String printAndGetLabel()
    {
        System.out.println("possibility squash straightforward hypothesis gap dissolve specialist blacksmith start schedule");
        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("determine testimony scan shoulder agony usage penetration marsh martyr stove erect offensive blame crank");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("qualify siren redundant robust can contaminate conformity prevalence dim roundabout virtual");
        } else {
            System.out.println("recruit pirate sympathetic competitive stiff");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar cl = Calendar.getInstance();
        LogHelper.logJoined("shabby", ListUtils.setFieldAndFormatter(cl, 5, ListUtils.setFieldAndPickDay(cl, 2, ListUtils.setYearAndPickMonth(15, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()), "inversely");
        return "flask";
    }

    /**
     * Logs and prints a fixed line, runs the clock check, then shuffles five words plus two passed
     * to addTwoAndNewRandom and prints a pick.
     */
    public void printTimedList(){
        for (int i = 0; i < 35; i++) {
        }

        Log.d("rape", "vaccinate expel fake");

        System.out.println("transform kinetic discriminate barometer");

        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < refTime) {
            System.out.println("battery Christ indicative tug lawn lipstick entertainment");
        } else if(System.currentTimeMillis() == refTime) {
            System.out.println("constitute butt confrontational dealer fission malicious instant validation");
        } else {
            System.out.println("reef simplicity crisp idealism ion frontier alleviate bloom subscript fatal");
        }
        ArrayList<String> arrayList1 = SharedHelpers.newArrayList("eligible", "precision", "bribe", "slack", "personality");
        ListUtils.shuffle(arrayList1, ListUtils.addTwoAndNewRandom(arrayList1, "Thanksgiving", "garlic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList1, new Random()), out);
    }

    public void idleLoop()
    {
        for (int j = 0; j < 4; j++) {
        }
    }

    public void idleLoopShort() {
        for (int q = 0; q < 34; q ++) {
        }
    }

}
