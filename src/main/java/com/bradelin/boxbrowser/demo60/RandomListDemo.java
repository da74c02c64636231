/*
 * Builds small word lists, mixes them through the ListUtils, SharedHelpers and LogHelper helpers,
 * and prints a randomly picked entry to standard output, often alongside a date formatted with the
 * pattern yyyy-MM-dd and Android debug log entries. The class keeps no fields, and every method
 * works only on local Calendars, lists and Random objects, so the methods can be called in any
 * order and independently of each other. Three patterns recur: computing x*y - x/y from two
 * helper-supplied ints and printing it; reading a reference long and printing one of three
 * messages depending on whether a fresh clock read is below, equal to or above it; and ending by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo60;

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
 * Has no state of its own; the instance methods need an object to be called on but read nothing
 * from it, and the two static methods can run without one.
 */
public class RandomListDemo {

    /**
     * The steps run in this order: a printed calculation hands back a Calendar, that Calendar is
     * adjusted and formatted into the second list entry, the list is extended and shuffled, and
     * one entry is printed before a clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        // The expression below uses int division, which truncates, so x=6 and y=4 give 24 - 1 =
        // 23.
        int x = SharedHelpers.randomInt(14);
        int y = SharedHelpers.randomInt(54);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers below adjust and format, so the date text depends on what LogHelper hands back.
        Calendar calendar = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java runs the innermost call first: applyYear, then applyMonth with its result, then
        // applyDay; format is called with calendar.getTime() only after all three return, so the
        // text reflects any change they made to calendar. The date text sits second among the five
        // entries.
        ArrayList names = ListUtils.listOfFive("lipstick",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "awful", "manuscript");
        // Appends four more words after the five already in the list, before the shuffle, so they
        // take part in the random order and pick.
        SharedHelpers.addAll(names, "modernize", "inquire", "identical", "deliberate");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndRandom does
        // with names, "deflection" and "soothe" is finished before the list is shuffled; its
        // result fills the slot that other methods fill with new Random().
        ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "deflection", "soothe"));

        PrintStream out = System.out;
        // names is a raw ArrayList, so randomItem returns an untyped element and the cast throws
        // ClassCastException if the pick is not a String; the long that printAndTime returns
        // becomes the reference for the branch below.
        long compareTime1 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
        // Each condition makes its own currentTimeMillis call, so the two reads can land on
        // different milliseconds; wall-clock time can also step backwards when the system clock is
        // set, so none of the three branches is ruled out.
        if (System.currentTimeMillis() < compareTime1) {
            System.out.println("sincerity singular baron immigration glory twist refrain section heighten chronically tanker");
        } else if (System.currentTimeMillis() == compareTime1) {
            System.out.println("frustrate spectacle counsel bachelor readjust psychology tulip domain yearn");
        } else {
            System.out.println("graze sweep circulation range");
        }

        // Writes a debug-level entry to Android logcat under the tag "adhere".
        Log.d("adhere", "fluctuate patrol rattle revolutionize code present hesitate prevailing flexible");
        for (int i = 0; i < 76; i++) {}
        System.out.println("incidentally freshen regiment olive");
    }

    /**
     * A single printed calculation; m=10 and n=3, for example, give 30 - 3 = 27, since 10/3
     * truncates to 3.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 41; i++) {}
        int m = SharedHelpers.randomInt(33);
        int n = SharedHelpers.randomInt(42);
        ListUtils.printValue(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("hardship nose mourn track vigorous");
        System.out.println("assault explicit lighter formerly sensible validity");
    }

    /**
     * Reads the clock, prints one of three messages by comparing a second read against it, then
     * prints a calculation and one random pick from a list that holds a formatted date.
     */
    public void printRandomItemAndTime() {
        long t1 = System.currentTimeMillis();
        // t1 was read just above, so this branch runs only if the wall clock is set back between
        // the two reads; the equal branch covers both reads landing in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("suitcase unlock shoulder splash situated economics bleach irrigation track between erroneous assimilate ambiguous grip seasick");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("agony coach costume mustard equation reimbursement sheer partition tolerant faction witty motive");
        } else {
            System.out.println("hostess relay constant integrate outnumber hostility chew snob diversion delegate scout vary equivalent harness jungle");
        }

        int x = SharedHelpers.randomInt(176);
        int y = SharedHelpers.randomInt(47);
        // With x=100 and y=40 the value is 4000 - 2 = 3998; the printed number depends entirely on
        // what randomInt returns.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}

        // Calendar.getInstance gives a new calendar at the current moment in the default time zone
        // and locale, which the nested helpers below then adjust before it is formatted.
        Calendar cal = Calendar.getInstance();
        // Same nesting as elsewhere: applyYear runs first with 23 as its first argument, then
        // applyMonth and applyDay, and cal.getTime() is read only after all three return.
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date becomes the second of five entries, so the random pick below can be
        // that date text.
        ArrayList tokens = ListUtils.listOfFive("hamper", dateStr, "fiscal", "similarity", "composition");
        SharedHelpers.addAll(tokens, "indulge", "superstition", "unbiased", "goddess");
        // addFourAndRandom runs with the list and four words before shuffle starts, and its return
        // value is the shuffle's second argument.
        ListUtils.shuffle(tokens, LogHelper.addFourAndRandom(tokens, "spread", "pierce", "coach", "indulge"));

        PrintStream out = System.out;
        // The cast relies on every element being a String; the picked word goes to printAndLog
        // with the prefix builder, the stream, a tag-like word and a sentence.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), out, "stationery",
                "witty rip column implore satisfaction shameful initial boiler");
    }

    /**
     * Unlike the date-based methods, this list starts from five fixed words only, and after
     * addFourAndRandom and the shuffle a single entry is printed.
     */
    public void printRandomItem() {
        ArrayList words = SharedHelpers.newArrayList("narrow", "correlation", "certification", "microprocessor", "generalize");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "summit", "untreated", "feasible", "vital"));

        PrintStream out = System.out;
        // The helper is named by its full package path because that package is not imported; it
        // receives the prefix builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a random pick, a calculation built from a helper-returned int, a clock-comparison
     * message and a logged date, then always ends with a RuntimeException and never returns
     * normally.
     */
    public void reportAndFail() {
        ArrayList items = SharedHelpers.newArrayList("cigar", "productivity", "pickle", "qualitative", "punch");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "underestimate", "silicon", "frontier", "locality"));

        PrintStream out = System.out;
        // The int returned by printAndRandomInt, which also receives 90, becomes the first factor
        // p of the calculation below.
        int p = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 90);

        int q = SharedHelpers.randomInt(147);
        // With p=20 and q=7 the value is 140 - 2 = 138; the returned long is the reference for the
        // three-way clock check.
        long t2 = ListUtils.printValueAndTime(p * q - p / q, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t2) {
            System.out.println("boast indicative pants testify attachment unified shame electronics");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hover lever smart impact frontier intrinsic wrench negotiate");
        } else {
            System.out.println("bridle precedent dispatch bemoan gallery garage hydraulic fearlessly forge composition hydrocarbon certify splash historian");
        }

        System.out.println("transmission flee overlap misfortune shove positively principle bloom");

        Calendar c = Calendar.getInstance();
        // The formatted text depends on the calendar state after applyYear (first argument 13),
        // applyMonth and applyDay have run in that order.
        String formatted = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Passes the date text between two fixed words to LogHelper; nothing is returned or kept.
        LogHelper.logDate("particle", formatted, "subtle");
        for (int i = 0; i < 4; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed", after every step above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints one of three messages from a back-to-back clock comparison and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("splash extreme blunder exaggerate diminish quest context sew ready absolutely deforestation feasibility");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("customary edit agony");
        } else {
            System.out.println("studio predict pattern");
        }
        for (int i = 0; i < 80; i++) {}
        // This throw always happens, so callers must expect this method to fail every time; the
        // printed message above is its only other output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Logs, prints and logs a formatted date as side effects, then returns the fixed text
     * "biography" whatever those steps produced.
     */
    public String getTagline() {
        Log.d("alleviate", "ashore sham outside");
        for (int i = 0; i < 71; i++) {}
        System.out.println("finite displacement conversion triumphant pragmatic robust");

        Calendar cal2 = Calendar.getInstance();
        // applyYear gets 34 here; the nesting order and the getTime read after all three helpers
        // are the same as in the other date-formatting methods.
        String ds2 = ListUtils.applyDay(cal2, 5, ListUtils.applyMonth(cal2, 2, ListUtils.applyYear(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogHelper.logDate("sham", ds2, "satellite");

        return "biography";
    }

    /**
     * Prints a calculation and logs a formatted date, then always ends with a RuntimeException, so
     * the method never returns normally.
     */
    public void printCalculationAndFail() {
        int j = SharedHelpers.randomInt(46);
        int i = SharedHelpers.randomInt(54);
        // With j=9 and i=4 the printed value is 36 - 2 = 34.
        ListUtils.printValue(j * i - j / i, System.out, "Useless calculation: ");
        for (int k = 0; k < 97; k++) {}

        Calendar cal = Calendar.getInstance();
        String ds = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("vessel", ds, "suspect");

        // The wrapped Exception carries the message "Failed" and is the cause of the
        // RuntimeException the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike most methods, the list here comes back from printLogAndNewList, which also receives
     * the computed value, so its starting contents are decided by that helper and by
     * addTwoAndRandom.
     */
    public void pickItemAndFail() {
        System.out.println("pneumatic disadvantage spectacle wildlife arch directory feminine shorten");
        for (int i = 0; i < 29; i++) {}

        int m = SharedHelpers.randomInt(66);
        int n = SharedHelpers.randomInt(147);
        ArrayList data = ListUtils.printLogAndNewList(m * n - m / n, System.out, "Useless calculation: ",
                "bugle", "philosopher tempt capital rectangle tug");
        // addTwoAndRandom runs on data with "slavery" and "schedule" before the shuffle begins;
        // its result is the shuffle's second argument.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "slavery", "schedule"));

        PrintStream out = System.out;
        // The cast assumes the helper-built list holds Strings; the long returned by printAndTime
        // becomes the reference time for the branch below.
        long timeVal = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("grasp sardine cultivate guard");
        } else {
            System.out.println("ass sophisticated inferior transmission");
        }

        // Reached after the clock message is printed; the RuntimeException always propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * The Calendar used for the date text here comes from printAndCalendar after the random pick
     * is printed, not from Calendar.getInstance, so the final logged date depends on that helper.
     */
    public void pickCalendarItem() {
        int x = SharedHelpers.randomInt(117);
        int y = SharedHelpers.randomInt(85);
        // With x=50 and y=20 the value is 1000 - 2 = 998.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}

        // printAndList receives the stream, a sentence and three words, and the list it returns is
        // then extended with four more before shuffling.
        ArrayList candidates = ListUtils.printAndList(System.out, "insulator assume payroll symptom propagate widespread elbow complicated pierce discern",
                "identical", "vital", "documentary");
        SharedHelpers.addAll(candidates, "commodity", "influence", "previous", "prescription");
        ListUtils.shuffle(candidates, LogHelper.addFourAndRandom(candidates, "compression", "calibration", "vision", "shorten"));

        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out go in, and the returned Calendar
        // feeds the date formatting below.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out);

        // cal is the helper-returned calendar, so applyYear (first argument 25), applyMonth and
        // applyDay adjust that object before getTime is read.
        String ds = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("cumulative", ds, "propaganda");
    }

    /**
     * Formats a date, puts it second in a five-word list, shuffles, prints a pick and compares the
     * clock against the long that printLogAndTime returns.
     */
    public void compareRandomItemTime() {
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList content = ListUtils.listOfFive("lipstick", formatted, "contradict", "rap", "vulnerable");
        // A fresh unseeded Random is passed directly, so the order can differ on every run; there
        // is no helper call before the shuffle here.
        ListUtils.shuffle(content, new Random());

        PrintStream out = System.out;
        // The cast assumes every list entry is a String; the returned long is the reference for
        // the three-way comparison.
        long compTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(content, new Random()), out,
                "drummer", "divine rectify");

        if (System.currentTimeMillis() < compTime) {
            System.out.println("proposition duplication squeeze assessment slim random blaze count coherent whisper submerge historian seaside coach");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("terrify strategy hazardous innumerable hospitality workload capable jam abuse theory finite genetic tropic fort");
        } else {
            System.out.println("subsidy conservative inlet domestic sorrowful");
        }

        System.out.println("radial");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Four fixed words, shuffled with a new Random, then one printed pick; no date, log or
     * calculation is involved.
     */
    public void pickRandomItemLog() {
        ArrayList tokens = ListUtils.listOfFour("pattern", "missionary", "emerge", "variation");
        ListUtils.shuffle(tokens, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()),
                out);
    }

    /**
     * Compares two back-to-back clock reads and prints one of three messages, then writes a debug
     * log entry under the tag "private".
     */
    public void logTimeOrder() {
        long ref = System.currentTimeMillis();
        // ref was read on the line above, so only a backward clock change makes this branch run;
        // the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < ref) {
            System.out.println("negotiate answer cradle float expire cutter amusement dynamics instructor sexism transition watery stabilize");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("sneak locomotive stew faculty merge manufacture clash trivial postal mosque");
        } else {
            System.out.println("negotiate revenue resolute spoil irrigation exploit milestone inland");
        }

        Log.d("private", "strain reef enrich luncheon shame longing elbow");
    }

    /**
     * Formats and logs a date as a side effect and always returns the fixed text "nickname".
     */
    public String getNickname() {
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDate("prism", formatted, "hatch");
        return "nickname";
    }

    /**
     * Prints one line and returns the fixed text "majesty"; nothing depends on input or state.
     */
    public String getGreeting() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("phenomenon nose");
        return "majesty";
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, prints a random pick from a
     * helper-built list, and then always throws a RuntimeException wrapping "Failed".
     */
    public void runMixedChecks() {
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logDate("coherent", formatted, "prioritize");

        for (int i = 0; i < 70; i++) {}

        long ref2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref2) {
            System.out.println("mingle ritual pious minimal presumably rigorous");
        } else if (System.currentTimeMillis() == ref2) {
            System.out.println("dispatch miniature controversy rebuke postulate innovation requisite bid");
        } else {
            System.out.println("overwhelming immigration exaggerate terminology");
        }

        // Here printAndList receives four single words after the stream, where other callers pass
        // a sentence first; the returned list is extended and shuffled.
        ArrayList terms = ListUtils.printAndList(System.out, "tact", "warfare", "criticism", "bitter");
        SharedHelpers.addAll(terms, "thrilling", "exclamation", "disarm", "roller");
        // addFourAndRandom runs with terms and four words before shuffle starts, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(terms, LogHelper.addFourAndRandom(terms, "fitness", "recreation", "refreshing", "dealer"));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), out, "pierce",
                "duplicate subtle");

        // Runs after the pick is printed and logged, so all output above is written before the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * The Date returned is whatever LogHelper.logAndDate builds from the two strings; this method
     * adds nothing to it.
     */
    public Date createDate() {
        for (int i = 0; i < 33; i++) {}

        String baseStr = "attorney";
        String appendStr = "feel clap vehicle marsh fracture";
        return LogHelper.logAndDate(baseStr, appendStr);
    }

    /**
     * Builds, shuffles and prints a pick from a helper-made list, prints a message from the clock
     * comparison, and then always returns "stiffness" regardless of the pick.
     */
    public String pickRandomItemAndCompare() {
        ArrayList candidates = ListUtils.printAndList(System.out, "lack response ornamental historian position criminal enrollment slap erupt",
                "buck", "kidnap", "formidable");
        SharedHelpers.addAll(candidates, "slang", "curriculum", "suspicious", "promotion");
        // addOneAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers; it runs before the shuffle.
        ListUtils.shuffle(candidates, ListUtils.addOneAndRandom("domain", candidates));

        PrintStream out = System.out;
        // The returned long is the reference time; the cast assumes the pick is a String.
        long referenceTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidates, new Random()), out,
                "criminal", "doom priority outline favor interfere shade constant dissipate outside applicant");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("identification fitting conserve twist underlying version atmosphere deny");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("aggressive measure gamble coefficient mobilize competent");
        } else {
            System.out.println("patrol massive Islam gradient summit postulate");
        }

        return "stiffness";
    }

    /**
     * Formats a date into a nine-word list, prints a shuffled pick, prints a calculation, then
     * prints one of three messages from a back-to-back clock comparison.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList words = ListUtils.listOfFive("conceive", dateString, "shrine", "inversely", "amend");
        SharedHelpers.addAll(words, "hiss", "collaborate", "yeast", "sign");
        // addThreeAndRandom with "bump", "battle" and "main" is evaluated before shuffle, and its
        // return value is the shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "bump", "battle", "main"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        for (int i = 0; i < 49; i++) {}

        int x = SharedHelpers.randomInt(53);
        int y = SharedHelpers.randomInt(169);
        // With x=30 and y=100 the value is 3000 - 0 = 3000, because 30/100 truncates to 0.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("virtual panic chronically burner likeness illuminate rinse");

        long now = System.currentTimeMillis();
        // now was read on the line above, so this branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("merit beforehand between desert propagate balcony singular cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competent streamline contrast intrinsic significant");
        } else {
            System.out.println("extravagant constrain seasick solo overwhelming violation catalogue sculpture commitment coffin unlimited flaw mobility qualification lag");
        }
    }

    /**
     * The Random comes from logAndRandom after it receives the date text and three other strings;
     * its first draw is the first factor of the printed calculation.
     */
    public void randomCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Random rand = LogHelper.logAndRandom("thereafter", dateText, "versatile", "crab", "cable quarterly souvenir");

        // java.util.Random.nextInt(24) returns a value from 0 to 23, so randVal=0 makes the whole
        // result 0 whatever a2 is.
        int randVal = rand.nextInt(24);
        int a2 = SharedHelpers.randomInt(89);
        // With randVal=7 and a2=5 the result is 35 - 1 = 34.
        int result = randVal * a2 - randVal / a2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, prints a calculation, prints a clock-comparison message and
     * always returns "lever".
     */
    public String describeBreedDate() {
        System.out.println("absorption blame drainage");

        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("breed", dateText, "craft");

        for (int i = 0; i < 63; i++) {}

        int x2 = SharedHelpers.randomInt(128);
        int y2 = SharedHelpers.randomInt(113);
        int result = x2 * y2 - x2 / y2;
        // With x2=12 and y2=5 the printed value is 60 - 2 = 58; the returned long is the reference
        // for the comparison below.
        long refTime = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("sensible drummer");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("rhythm gap unrealistic makeup illusion tragedy intonation reckless curb govern malicious");
        } else {
            System.out.println("prestige missionary clasp interpret gallery wrinkle devour layout");
        }

        return "lever";
    }

    /**
     * Formats a date, hands it to logAndTime and compares the long it returns with the clock; the
     * method always returns "circus".
     */
    public String getCircus() {
        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned long is compared with a fresh clock read, so which message prints depends
        // on what logAndTime returns.
        long timeVal = ListUtils.logAndTime("chew", dateText, "outlet");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("flush execution immensely hose unintentionally manual noted thesis balcony array hesitate consequent gigantic acutely ripple");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("urge heater insurer derail infinity furious solo outperform cautious cutter");
        } else {
            System.out.println("microwave skyrocket balcony strait nickel weave convert Christ bitterness extreme walnut incapable tuna");
        }

        System.out.println("instantaneous");
        return "circus";
    }

    /**
     * Logs a formatted date, prints a pick from a five-word list, prints a clock-comparison
     * message and then always throws a RuntimeException wrapping "Failed".
     */
    public void reportTimeAndCheck() {
        System.out.println("memorable watchful massacre offense texture baby firmness specification outlaw");

        Calendar cal = Calendar.getInstance();
        String dateText = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("essential", dateText, "polymer");

        for (int i = 0; i < 68; i++) {}

        ArrayList options = SharedHelpers.newArrayList("receiver", "breezy", "fitness", "recommendation", "compact");
        // addFourAndRandom runs on options with four words before the shuffle, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "capture", "fission", "reciprocal", "reckon"));

        PrintStream out = System.out;
        // The cast assumes the pick is a String; the long returned becomes the reference time.
        long timeVal = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out,
                "dismiss", "profitable versatile fatigue prolong Christian clarify unqualified cite engage access");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("exertion reproduction conquer residual marsh ambiguous cover");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("propeller ginger vicinity ambient availability accomplish mechanism inanimate viewpoint Jesus polarity interact diplomatic rewarding negative");
        } else {
            System.out.println("campaign offer bitter");
        }

        // Always throws after the message is printed, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns the fixed text "minimal".
     */
    public String describeBudget() {
        System.out.println("reclaim photoelectric budget theatre deliver");
        return "minimal";
    }

    /**
     * Chains a formatted date into logAndRandomInt, multiplies the result with another random int,
     * and returns whatever Date printValueAndDate gives back for that value.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateTxt = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The first argument 180 precedes the three strings; the int returned is the first factor
        // m.
        int m = ListUtils.logAndRandomInt(180, "decree", dateTxt, "streamline");
        int n = SharedHelpers.randomInt(149);
        // With m=40 and n=9 the value is 360 - 4 = 356.
        int res = m * n - m / n;
        return ListUtils.printValueAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date, then shuffles a two-word list from listOfTwo and
     * prints one pick from it.
     */
    public void pickAssaultItem() {
        System.out.println("robust stimulate");

        Calendar calendar = Calendar.getInstance();
        String dateTxt = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("initiative", dateTxt, "precision");

        for (int i = 0; i < 9; i++) {}

        ArrayList vals = LogHelper.listOfTwo("potential", "assault");
        // A fresh unseeded Random shuffles the list directly, with no helper call before it.
        ListUtils.shuffle(vals, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()),
                out);
    }

    /**
     * Formats a date into a nine-word list, runs addOneAndRandom before the shuffle, prints and
     * logs a pick, then prints a calculation.
     */
    public void printCoinPickCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateTxt = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList elems = ListUtils.listOfFive("forum", dateTxt, "coin", "productive", "reconcile");
        SharedHelpers.addAll(elems, "prediction", "accessory", "overwhelming", "incredible");
        ListUtils.shuffle(elems, ListUtils.addOneAndRandom("halve", elems));

        PrintStream out = System.out;
        // The cast assumes the pick is a String; the builder, pick, stream and two strings go to
        // printAndLog.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elems, new Random()), out, "contamination",
                "mighty barley outlive utilization confrontational episode orient");

        for (int i = 0; i < 27; i++) {}

        int z = SharedHelpers.randomInt(103);
        int w = SharedHelpers.randomInt(187);
        // With z=50 and w=60 the value is 3000 - 0 = 3000.
        ListUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");
    }

    /**
     * Steps chain in order: a printed pick yields the Calendar, its formatted date feeds
     * logAndRandomInt, the product is printed, and the returned Date comes from a separate
     * printLogAndDate call that takes none of these results.
     */
    public Date pickAndCalculateDate() {
        for (int i = 0; i < 6; i++) {}

        ArrayList elems = SharedHelpers.newArrayList("row", "poll", "soar", "underestimate", "twist");
        SharedHelpers.addAll(elems, "underrepresented", "enthusiastic", "breakfast", "shortcut");
        ListUtils.shuffle(elems, ListUtils.addOneAndRandom("apt", elems));

        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted next, so the date depends
        // on this helper.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elems, new Random()), out);

        String dateTxt = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int f = ListUtils.logAndRandomInt(101, "feel", dateTxt, "uniformly");
        int g = SharedHelpers.randomInt(132);
        // With f=11 and g=4 the printed value is 44 - 2 = 42.
        int product = f * g - f / g;
        ListUtils.printValue(product, System.out, "Useless calculation: ");

        return LogHelper.printLogAndDate(System.out, "morality photography deforestation",
                "forthcoming", "suspend enchant dissolve blunder appropriation infectious applause chestnut humanistic");
    }

    /**
     * Formats a date into logAndRandomInt, prints a calculation and a clock-comparison message,
     * then prints a shuffled pick from a five-word list.
     */
    public void compareDetectorTime() {
        System.out.println("refreshing hardy advantageous doubtless");

        Calendar calendar = Calendar.getInstance();
        String dateTxt = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int p = ListUtils.logAndRandomInt(61, "directory", dateTxt, "disastrous");
        int q = SharedHelpers.randomInt(99);
        int value = p * q - p / q;
        // With p=6 and q=9 the value is 54 - 0 = 54; the long returned is the reference time for
        // the comparison below.
        long refTime = ListUtils.printValueAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("transverse helicopter specialist antique redundant oyster resume deflection regulate owe economics row");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("detector biography frighten deepen basin value");
        } else {
            System.out.println("radical value miser priority");
        }

        for (int i = 0; i < 59; i++) {}

        ArrayList elems = SharedHelpers.newArrayList("uninformed", "intervene", "hook", "division", "flux");
        // addOneAndRandom takes "dominant" and the list, runs before shuffle, and its result is
        // the shuffle's second argument.
        ListUtils.shuffle(elems, ListUtils.addOneAndRandom("dominant", elems));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elems, new Random()),
                out);
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}
