/*
 * Each routine prints and logs fixed words, random list picks, formatted dates and small integer
 * sums through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, writing to
 * System.out and Android's Log. Many routines then print one of three lines chosen by comparing
 * System.currentTimeMillis() with a long threshold. The class declares no fields, so the routines
 * keep no state of their own between calls, and each works on its own Calendar, list and Random
 * objects. A recurring chain fills a Calendar through setRandomYear, setMonthAndRandomDay and
 * setDayAndGetFormat, then renders it as yyyy-MM-dd. Four routines end by always throwing
 * RuntimeException, and the methods that return a value return fixed literals or a Date.
 */
package com.bradelin.boxbrowser.demo60;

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

/**
 * Filler routines that print, log and shuffle fixed word lists and compare
 * timestamps without producing any result of their own.
 */
public class DecoyRoutines {

    /**
     * Builds a word list, shuffles it and prints one random entry, then picks one of three lines
     * by comparing the clock with the long that printItemAndTime returns; the last println runs on
     * every path.
     */
    public static void runRandomPick(String[] args) {
        ArrayList items = LogHelper.printAndList(System.out,
                "chop composite overestimate courtesy spacious moist",
                "misery",
                "parade furious shipment puzzling bitterness tutor irritate portable rank",
                "woodpecker");
        // appendThree is an argument, so Java runs it before shuffle starts; anything it does to
        // items is finished before the shuffle, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.appendThree(items,
                "filth",
                "contradict",
                "appropriate"));
        PrintStream out = System.out;
        // The cast assumes every element is a String, as every literal added here is; any other
        // element type would raise ClassCastException at this line.
        String selection = (String) ListUtils.pickRandom(items, new Random());
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selection, out);
        // Each test reads the clock afresh, so the < and == tests see different instants. With
        // threshold 1000: a first read of 999 takes this branch; reads of 1000 then 1000 take the
        // middle branch; reads of 1000 then 1001 fall through to else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinguish subscribe version tutor evaluation promotion mischief dare witty attendance craft priority exemplify sweep fitness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hatch shuttle fantastic Buddhism documentary limestone carpentry mask spectacle grove overload oxide gown");
        } else {
            System.out.println("suffice rally magistrate nice sculpture slack disillusion");
        }
        System.out.println("mechanics sodium tutor woodpecker plague category defy memorandum");
    }

    /**
     * Static like runRandomPick; it compares two later clock readings with a baseline taken just
     * before them.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // The wall clock can be set back, so this branch runs only if a later read is earlier than
        // now. With now at 5000: a read of 5000 skips this test, and then a second read of 5000
        // prints the middle line while 5001 prints the else line.
        if (System.currentTimeMillis() < now) {
            System.out.println("martyr resent torpedo approve overestimate cradle shareholder finely render energize terminology prescribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grove denial definite systematic dry defy institute doctrine enthusiastic shipbuilding conception");
        } else {
            System.out.println("tangle axial solution quench fury boiler rhythm chill warfare scrap commodity windy momentary");
        }
        System.out.println("alternatively thicken forecast");
    }

    /**
     * Logs a formatted date, prints a random pick and a clock branch, then ends by throwing on
     * every call, so no caller ever sees it return normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear's int becomes the third argument of setMonthAndRandomDay, and that call's
        // int becomes the day value set through Calendar.DATE; each step needs the previous one's
        // result, so their order is fixed.
        int monthCount = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        // In setDayAndGetFormat(...).format(calendar.getTime()) Java evaluates the receiver first,
        // so getTime() reads the calendar only after the helpers above have run; the pattern
        // yields text such as 1987-04-09, logged between democracy and release.
        LogHelper.logPair("democracy", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "release");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = ListUtils.listOfThree("exemplify", "severe", "correlation");
        // Shuffling and picking use two separate Random instances; the printed item is one of the
        // three words from listOfThree.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("achieve applicable section generosity obscurity operation convert magistrate difficult dome bait trifle predominantly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace quantity minority rebellion bid fracture shed modernize election eject squalor tedious finite float");
        } else {
            System.out.println("stillness sofa oxide nickname expect");
        }
        Log.d("nose", "reel makeup boast extreme deal retirement");
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause() is the Exception with message Failed; wrapping it
        // means the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number made from two random ints, builds a formatted date, and prints one of three
     * lines by comparing the clock with the long that logPairAndTime returns.
     */
    public void reportDeadlineStatus() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(61);
        // Integer arithmetic: a = 10 and b = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        // The divisor b must be nonzero, or the division throws ArithmeticException.
        int noisy = (a * b) - (a / b);
        ListUtils.printLabeledValue(noisy, System.out, "Useless calculation: ");
        System.out.println("cloudy terrify burglar illuminate headquarters track");
        Calendar calendar = Calendar.getInstance();
        int monthCount = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        // The date text is the middle argument between two fixed words; the long returned is the
        // threshold that the branch below tests.
        long deadline = ListUtils.logPairAndTime("mechanism", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "abolish");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("enforce aspect poll irrelevant denote essential disadvantage predecessor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dizzy cavity integral administration electrode diet politics faculty limb validity outline indicate");
        } else {
            System.out.println("hook odds blouse plastic");
        }
    }

    /**
     * Logs, builds a list in three stages, prints a pick, then derives a threshold from two
     * numbers and branches on it.
     */
    public void pickAndCheckTime() {
        Log.d("deposit", "entertainment ignite accessory outnumber tiresome");
        ArrayList items = ListUtils.printAndCollect(System.out, "foresee", "ideology", "bamboo", "defy");
        // The same list object from printAndCollect is passed to addAll and then appendThree, so
        // any changes either makes appear in the list that is shuffled and picked from.
        SharedHelpers.addAll(items, "occurrence", "prescribe", "resident", "position");
        ListUtils.shuffle(items, ListUtils.appendThree(items,
                "layman",
                "massacre",
                "underline"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The pick and the constant 90 go to printItemThenNumber; its int result is the first
        // factor of the threshold formula.
        int rawThreshold = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), selection, out, 90);
        int days = SharedHelpers.randomInt(183);
        // Example: rawThreshold 20 and days 3 give 60 - 6 = 54, which printLabeledValueAndTime
        // gets with its label; the long it returns is then compared with the clock.
        long threshold = ListUtils.printLabeledValueAndTime((rawThreshold * days) - (rawThreshold / days), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slavery magnetism ritual perish pension tangled beetle manuscript whisker memo");
        } else {
            System.out.println("excessively combustion ignore vital outdated motorway oxide collapse solar intonation distract appreciation");
        }
    }

    /**
     * Prints a random pick among five words and a clock branch, then logs a formatted date between
     * property and extinct.
     */
    public void pickRandomAndLog() {
        ArrayList items = SharedHelpers.newArrayList("sew", "scheme", "outweigh", "stimulus", "shepherd");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckon nursery thrilling bend identical herd nickname squeeze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baffle identical jean");
        } else {
            System.out.println("replacement barely poke");
        }
        Log.d("apartment", "difficult void insurer disproportionately indifferent enlighten");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as the other routines; only the first setRandomYear
        // argument (42 here, 32 or 36 elsewhere) differs between them.
        int monthCount = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        LogHelper.logPair("property", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        System.out.println("antenna divine");
    }

    /**
     * Mixes a formatted date into a word list, prints a random pick, then prints a number derived
     * from printAndNumber and a random int.
     */
    public void shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        // The formatted date is the second of five elements, so the printed pick can be the date
        // text instead of a word.
        ArrayList items = ListUtils.listOfFive("inanimate",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()),
                "workpiece",
                "lest",
                "intent");
        ListUtils.shuffle(items, ListUtils.appendTwo(items,
                "thrash",
                "instructor"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
        PrintStream out2 = System.out;
        String message = "duplicate organic linear dessert nominate shove cafeteria uniformly scent equator";
        // 136 and the message go to printAndNumber; its int feeds the formula below, so rawResult
        // 5 with days 2 gives 10 - 2 = 8.
        int rawResult = ListUtils.printAndNumber(136, out2, message);
        int days = SharedHelpers.randomInt(92);
        int result = (rawResult * days) - (rawResult / days);
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("democracy", "infinite rigid");
    }

    /**
     * Runs only the shared date chain, with 22 as the first setRandomYear argument, and logs the
     * result between concrete and dioxide.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        LogHelper.logPair("concrete", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    }

    public Date getPrivilegedDate() {
        // Returns whatever Date logAndDate gives back for this tag and message; nothing else
        // happens in this method.
        return LogHelper.logAndDate("privileged", "glamorous tempt drainage inheritance predominant");
    }

    /**
     * The clock branch only decides which line is printed; every path returns the literal
     * domestic.
     */
    public String describeCurrentTime() {
        System.out.println("isolation");
        Calendar calendar = Calendar.getInstance();
        int monthCount = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        long target = ListUtils.logPairAndTime("subsequently", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
        if (System.currentTimeMillis() < target) {
            System.out.println("extend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jog regime wharf ambient hydrocarbon lobby immerse");
        } else {
            System.out.println("hush experimentally sneak bound integral violent intensely wield schedule plain simultaneously marsh");
        }
        return "domestic";
    }

    public void logLaunchMessage() {
        // One Android debug entry with a fixed tag and message.
        Log.d("repel", "allegedly stockbroker launch bald undertaking awkward response mechanics");
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("faculty slash transition lofty assessment degrade");
        for (int i = 0; i < 2; i++) {
        }
        return "dramatically";
    }

    public void printShuffledSelection() {
        System.out.println("gossip maple compensate");
        for (int i = 0; i < 5; i++) {
        }
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(107);
        int noisyDays = (a * b) - (a / b);
        // The calendar for the date chain comes from printLabeledValueAndCalendar, not
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(noisyDays, System.out, "Useless calculation: ");
        int monthCount = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        ArrayList items = ListUtils.listOfFive("shipbuilding", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "approximately", "bridge", "deficient");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour; as an argument it still runs before shuffle.
        ListUtils.shuffle(items, ListUtils.appendOne("insight", items));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog gets the pick together with a log tag and message, doing both the print
        // and the log in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "waitress", "bead gutter rigorous softness drainage champion consult transaction destructive");
    }

    public Date computeDateFromCalculation() {
        ArrayList items = SharedHelpers.newArrayList("endanger",
                "petition",
                "inaugurate",
                "distinct",
                "negotiate");
        // appendFour is evaluated before shuffle, so whatever it does to the five words happens
        // before the shuffle begins.
        ListUtils.shuffle(items, LogHelper.appendFour(items,
                "global",
                "victim",
                "tempt",
                "eliminate"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        int noisyResult = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), selection, out, 142);
        int todaysNumber = SharedHelpers.randomInt(112);
        // Example: noisyResult 30 and todaysNumber 7 give 210 - 4 = 206; the Date returned below
        // is whatever printLabeledValueAndDate makes from that int.
        int noisy = (noisyResult * todaysNumber) - (noisyResult / todaysNumber);
        return ListUtils.printLabeledValueAndDate(noisy, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("excess",
                "yearn",
                "scandal",
                "exile",
                "underrepresented");
        // excess is in both the starting list and the appended words; if appendThree adds them,
        // the list holds it twice and a pick lands on it twice as often as on any other single
        // word.
        ListUtils.shuffle(items, ListUtils.appendThree(items,
                "therapy",
                "lounge",
                "excess"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        int noisyCount = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), selection, out, 114);
        int todaysNumber = SharedHelpers.randomInt(54);
        int rawResult = (noisyCount * todaysNumber) - (noisyCount / todaysNumber);
        Calendar calendar = LogHelper.printLabeledValueAndCalendar(rawResult, System.out, "Useless calculation: ");
        // The date helpers are nested in one expression; Java evaluates inner arguments first, so
        // setRandomYear runs before setMonthAndRandomDay, which runs before setDayAndGetFormat,
        // the same order the other routines use in separate statements, here on the calendar from
        // printLabeledValueAndCalendar.
        long deadline = ListUtils.logPairAndTime("punch", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("leakage fatigue enormous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merit episode compression crab marine hostile postal endow bump emphasize forthcoming identical qualification spacious");
        } else {
            System.out.println("spot");
        }
        // residual is returned whichever branch printed.
        return "residual";
    }

    /**
     * Logs one debug line, then throws on every call: the checked Exception is wrapped in
     * RuntimeException with the original as its cause.
     */
    public void logAndThrow() {
        Log.d("overwhelm", "minority sweep carry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the literal thesis on every call.
     */
    public String printVoidMessage() {
        System.out.println("void persecute");
        for (int i = 0; i < 44; i++) {
        }
        return "thesis";
    }

    /**
     * Returns the literal grove on every call.
     */
    public String idleReturnGrove() {
        for (int i = 0; i < 39; i++) {
        }
        return "grove";
    }

    public String reportShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        // The formatted date is again the second element, so it competes with the words for the
        // pick.
        ArrayList items = ListUtils.listOfFive("milestone", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "blouse", "threat", "deterioration");
        SharedHelpers.addAll(items, "bugle", "electronics", "temptation", "complaint");
        // Five entries come from listOfFive, four go to addAll and four to appendFour; if each
        // adds its words, the pick is one of thirteen entries.
        ListUtils.shuffle(items, LogHelper.appendFour(items,
                "convey",
                "prairie",
                "consequence",
                "embassy"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("curly productive commonwealth herd confront apparent sheer");
        // checkRounded is read once; the two tests below each read the clock again, so the outcome
        // depends on whether the clock moved between reads.
        long checkRounded = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkRounded) {
            System.out.println("worship grind wither practice proverb tackle cruise motorway strike fearlessly");
        } else if (System.currentTimeMillis() == checkRounded) {
            System.out.println("trade-off humanity astronomical refine atom elevation rinse forthcoming intensely sociology photoelectric");
        } else {
            System.out.println("lubricate mining synthesis puppy cautious summary diversity");
        }
        int todaysNumber = SharedHelpers.randomInt(94);
        int otherNumber = SharedHelpers.randomInt(54);
        // Example: 50 and 8 give 400 - 6 = 394, which is printed with the label; the method still
        // returns vein regardless.
        int rawResult = (todaysNumber * otherNumber) - (todaysNumber / otherNumber);
        ListUtils.printLabeledValue(rawResult, System.out, "Useless calculation: ");
        return "vein";
    }

    public void logAndCompare() {
        Log.d("mechanics", "hip freight jog rash monetary controversy valve propagate respective cement");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("contrary incidentally scare degeneration feminine maiden seam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combustion urbanization genetic decent version");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn paradise postulate density ethnic");
        } else {
            System.out.println("utterly rustle interference consent frame calibration");
        }
        ArrayList items = SharedHelpers.newArrayList("concern",
                "lobby",
                "maturity",
                "assemble",
                "deform");
        // appendOne again takes the word before the list, and runs before shuffle as its argument.
        ListUtils.shuffle(items, ListUtils.appendOne("rapture", items));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Prints a clock branch and a random pick with a log entry, then returns the current moment.
     */
    public Date compareTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marshal abstract panic clip wasp available");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fresh sturdy courageous payroll mess recruit decent insignificant hurricane symmetrical");
        } else {
            System.out.println("presume finance pragmatic magician array scandal kit stone prism");
        }
        ArrayList items = SharedHelpers.newArrayList("sensation",
                "destructive",
                "association",
                "sophisticated",
                "urban");
        SharedHelpers.addAll(items, "lawsuit", "therapy", "constrain", "producer");
        ListUtils.shuffle(items, ListUtils.appendTwo(items,
                "subtle",
                "barley"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "context", "board pessimistic perpetual");
        System.out.println("release forward virgin insulate");
        for (int i = 0; i < 57; i++) {
        }
        // The Date is made at return time, after all printing, so it marks when the method
        // finishes, not the now read at its start.
        return new Date();
    }

    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        // logPairAndNumber gets 114, then the formatted date between popularity and hostility; its
        // int is the base of the formula below.
        int baseNumber = ListUtils.logPairAndNumber(114, "popularity", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        int todaysNumber = SharedHelpers.randomInt(196);
        int noisy = (baseNumber * todaysNumber) - (baseNumber / todaysNumber);
        // The ArrayList returned by printLabeledValueAndList, given eccentric and dreadful, is the
        // list extended, shuffled and picked from below.
        ArrayList items = ListUtils.printLabeledValueAndList(noisy, System.out, "Useless calculation: ", "eccentric", "dreadful");
        ListUtils.shuffle(items, ListUtils.appendThree(items,
                "overall",
                "convert",
                "procedure"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, out, "approximately", "program ion rhetorical");
        return "shabby";
    }

    public void reportDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthCount = ListUtils.setRandomYear(45, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthAndRandomDay(calendar, 2, monthCount, 28, 1);
        // logTwiceAndTime gets the date between inheritance and cloudy plus a second tag and
        // message; its long result is the threshold tested below.
        long deadline = LogHelper.logTwiceAndTime("inheritance", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, daysInMonth, "yyyy-MM-dd").format(calendar.getTime()), "cloudy", "head", "reckon overflow flavour");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spice everlasting cosmos underestimate develop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mall intensely elbow present hose ginger");
        } else {
            System.out.println("membership gather reckon Venus liability controversy tulip specimen raise bemoan");
        }
        for (int i = 0; i < 76; i++) {
        }
        int seed = ListUtils.printAndNumber(147, System.out, "mob suspend predecessor succession motel inasmuch derail");
        int divisor = SharedHelpers.randomInt(164);
        // Example: seed 12 and divisor 5 give 60 - 2 = 58; divisor must be nonzero for the
        // division.
        int noisy = (seed * divisor) - (seed / divisor);
        ListUtils.printLabeledValue(noisy, System.out, "Useless calculation: ");
    }

    public void reportTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent radiant cast reel basement throne memorable hamper resume stability miracle response trivial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze");
        } else {
            System.out.println("adhere electrode peel battery editorial validity magnify imperative pasture inference incline expel kinetic photoelectric colonial");
        }
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(76);
        int noisyDistance = (a * b) - (a / b);
        // The printed calculation and the word list come from one helper call; inflation and nut
        // are passed in alongside the value.
        ArrayList items = ListUtils.printLabeledValueAndList(noisyDistance, System.out, "Useless calculation: ", "inflation", "nut");
        ListUtils.shuffle(items, ListUtils.appendThree(items,
                "memorize",
                "convict",
                "subsequently"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The pick is passed to appendAndPrint with the prefix, and nothing is returned to
        // callers.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
    }

    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intuitive geology completion quantity publicity prominent integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rational necessity achieve incorporate seaside cozy pulley mechanism");
        } else {
            System.out.println("reel");
        }
        for (int i = 0; i < 47; i++) {
        }
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(89);
        int noisy = (a * b) - (a / b);
        ListUtils.printLabeledValue(noisy, System.out, "Useless calculation: ");
        // After the printing, every call ends in a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList items = ListUtils.printAndCollect(System.out,
                "sheer lag shortcut nought personality dentist",
                "fulfill",
                "promote",
                "option");
        // The list from printAndCollect is passed to addAll and then appendTwo, so changes from
        // both reach the shuffle and the pick.
        SharedHelpers.addAll(items, "criminal", "jog", "combustion", "compact");
        ListUtils.shuffle(items, ListUtils.appendTwo(items,
                "markedly",
                "bed"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
    }

    public void printCalculation() {
        int seed = ListUtils.logAndNumber(142, "obedience", "equilibrium pension primitive intervene badge");
        int modulus = SharedHelpers.randomInt(174);
        // Example: seed 9 and modulus 4 give 36 - 2 = 34; only the printed value results, nothing
        // is returned.
        int noisyResult = (seed * modulus) - (seed / modulus);
        ListUtils.printLabeledValue(noisyResult, System.out, "Useless calculation: ");
    }

    public void pickAndPrintDeadline() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("drastic",
                "allegedly",
                "disappear",
                "integrate",
                "longitude");
        ListUtils.shuffle(items, LogHelper.appendFour(items,
                "magician",
                "skip",
                "ongoing",
                "sample"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        // The long that printItemAndTime returns after printing the pick is the threshold for the
        // three-way clock branch.
        long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selection, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mention mention axial persevere stove facilitate thereof deprivation eternal numerous garment narrow violent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guilt traverse cornerstone bacon track float subsidiary shame minor degeneration harbour fearless uncertain spot");
        } else {
            System.out.println("craft prejudice coincide");
        }
    }

    public void shuffleCalcAndThrow() {
        int seed = ListUtils.logAndNumber(111, "fluently", "restrain stabilize perish wildfire conqueror mirror");
        int modulus = SharedHelpers.randomInt(179);
        int noisyResult = (seed * modulus) - (seed / modulus);
        // The list from printLabeledValueAndList, seeded with evil and esteem, is then extended by
        // addAll and appendOne before the shuffle.
        ArrayList items = ListUtils.printLabeledValueAndList(noisyResult, System.out, "Useless calculation: ", "evil", "esteem");
        SharedHelpers.addAll(items,
                "defensive",
                "amusement",
                "preserve",
                "shorthand");
        ListUtils.shuffle(items, ListUtils.appendOne("epidemic", items));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, out);
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evil adoption straightforward prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance pessimist poll qualification ion subordinate tasteless exile likeness");
        } else {
            System.out.println("senseless erect");
        }
        System.out.println("blunder tutor distinct overwhelming anxiety destination trigger resent proverb discriminate");
        // All printing above finishes first; the method then always throws RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }

}
