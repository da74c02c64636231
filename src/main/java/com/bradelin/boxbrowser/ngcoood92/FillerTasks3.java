/*
 * Prints fixed text to System.out and Android debug logs, and each method chains calls into the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Several recurring steps
 * appear: draw two bounded ints and print first*second - first/second, build a raw ArrayList of
 * words, shuffle it and print one random pick, format a Calendar with the pattern "yyyy-MM-dd",
 * and compare a helper-returned long with System.currentTimeMillis(). The class has no fields, and
 * each method makes its own Calendar, Random and list objects, so no state passes between calls
 * and no call order is required. Four methods end by throwing a RuntimeException after their
 * output has been written.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one builds instances; because there are
 * no fields, one instance can serve any number of calls.
 */
public class FillerTasks3 {
    /**
     * The array parameter is never read, so any array, including null, can be passed; the same
     * holds for every static method below.
     */
    public static void printStaticLines(String[] ss) {
        System.out.println("complement extent shrank overtake contention hinder number");
        System.out.println("renewable victim");
    }

    public static void logAndPrintCalculation(String[] ss) {
        Log.d("buck", "uniformly");
        for (int i = 0; i < 88; i++) {
        }
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(134);
        // The subtraction uses integer division, so with first 10 and second 3 the value is 30 - 3
        // = 27; if second were zero, the division would throw ArithmeticException before anything
        // is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("track ingenuity incompetent inclination realistic qualification row");
        System.out.println("radiant wasp intensely conviction conqueror linear");
    }

    public static void printCalculationAndPick(String[] ss) {
        System.out.println("cumulative impair stationery smash immensely dorm strip specification deliver");
        Log.d("vegetarian", "occur corrupt plateau reliable fragile pragmatic");
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(24);
        // The computed int, the stream, the prefix and two words go to printValueAndList, and the
        // raw ArrayList it returns is what the next steps shuffle and sample.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "ambitious", "Christian");
        // Shuffles in place with a fresh unseeded Random; the pick below draws with a second,
        // independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here; appendAndPrint receives the prefix builder, that word and out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evaluation neighbouring responsibility reproduction strap");
    }

    public static void printRandomCalculation(String[] ss) {
        // The first operand comes from printLogAndRandom with bound 198, and it runs before the
        // second draw, so anything it writes appears before the calculation line.
        int first = LogHelper.printLogAndRandom(198, System.out, "competitive unstable capacitor spacious essential", "breed", "visa softness");
        int second = SharedHelpers.randomInt(189);
        // Same formula as elsewhere: with first 7 and second 2 the printed value is 14 - 3 = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("objective reckon");
    }

    public static void printTimeComparison(String[] ss) {
        System.out.println("renewable");
        // The clock is read again in each condition, so each test compares startTime with a fresh
        // reading: equal when still in the same millisecond, greater once the clock has advanced,
        // and less only if the wall clock was set backward between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate detain liberation keen entitle prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vitamin supervisor avail");
        } else {
            System.out.println("wield coverage viewpoint evaluate bureaucracy threat nightmare vary pessimist sample hymn");
        }
        System.out.println("ingenuity agitation length excel convincing");
    }

    public static void pickAndCompareCalculatedTime(String[] ss) {
        // The word list comes from printAndList, which also receives System.out, so that helper
        // runs before the shuffle.
        ArrayList list = LogHelper.printAndList(System.out, "theft", "mesh", "attachment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes the prefix, the picked word, the stream and bound 143, and its
        // int result becomes the first operand.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int second = SharedHelpers.randomInt(115);
        // The long returned for the computed value is the reference time for the three-way
        // comparison below; every branch prints one line, then the closing line is printed.
        long time = LogHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "underlying", "coordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium gutter vicinity roam momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh overwhelm");
        } else {
            System.out.println("perfect deem finite Mars pacific overestimate kidnap vocation linger specialize bridegroom sneeze oppose rectangle");
        }
        System.out.println("foreign puzzling");
    }

    /**
     * Returns the constant "footnote" whatever the date helpers produce.
     */
    public String logFormattedDate() {
        Log.d("unfold", "dweller");
        System.out.println("garage legalize meditate partition");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the three helpers below change it in place.
        Calendar calendar = Calendar.getInstance();
        // The int that setYearAndRandom returns is passed on as the value argument of the next
        // call, so the three helper calls must run in this order.
        int month = ListUtils.setYearAndRandom(48, 1970, calendar, 1, 12);
        // Field 2 is Calendar.MONTH, and the result is passed on with field 5,
        // Calendar.DAY_OF_MONTH.
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // In the pattern, uppercase MM is the month and dd the day of the month; lowercase mm
        // would give minutes.
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have changed the calendar, so the string
        // reflects their edits as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStr = format.format(calendar.getTime());
        LogHelper.logEntry("offense", dateStr, "prematurely");
        for (int i = 0; i < 95; i++) {
        }
        return "footnote";
    }

    public void printShuffledItem() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = ListUtils.listOfThree("spoil", "complicated", "flavor");
        ListUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        // The int that printItemAndRandom returns with bound 133 is the first operand; the second
        // is named s here.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out1, 133);
        int s = SharedHelpers.randomInt(101);
        // With first 9 and s 4 this prints 36 - 2 = 34.
        ListUtils.printValue(first * s - first / s, System.out, "Useless calculation: ");
        System.out.println("locust synthesis guilt immense inexhaustible");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The same chain in one expression: Java evaluates the nested helper calls innermost
        // first, builds the formatter, and only then calls calendar.getTime(), so the date is read
        // after the helpers have set it.
        LogHelper.logEntry("monopoly", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
    }

    public String printTimeAndPickItem() {
        // java.lang.System is the same class as the unqualified System used elsewhere.
        java.lang.System.out.println("howl succession earnings lathe curly");
        long startTime = System.currentTimeMillis();

        // Print comparison result based on the current system time
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("hardship correspondence sheer confine suppress abstract chop postal nourish potential snobbish hindrance");
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("outlive affiliation sight ice strike individual linger");
        } else {
            java.lang.System.out.println("watchful elevation legalize engage ware markedly vocabulary suffice conqueror grip");
        }

        // Create and populate the list of words
        ArrayList list = SharedHelpers.newArrayList("descent", "agitation", "intimate", "ponder", "eradicate");
        // Adds four more words, giving nine before the next call.
        SharedHelpers.addAll(list, "spokesman", "prototype", "multiplication", "eyewitness");
        // The Random passed to shuffle comes from addTwoAndRandom, which gets the list and two
        // more words; that call finishes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "elliptical", "maiden"));

        // Select a random item from the shuffled list and print it
        PrintStream out = System.out;
        // The Calendar that is formatted below comes from printItemAndCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // logEntries gets a tag, the formatted date and three more words.
        ListUtils.logEntries("approach", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambiguous", "baffle", "loosely");

        // Returns the constant "grip" on every call that completes.
        return "grip";
    }

    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("generous", "avail", "slavery", "multitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the clock test below compares
        // with.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("pant thereof minor smuggle");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("ascend enormous");
        } else {
            java.lang.System.out.println("peril resident jerk irony maturity impose stillness hover");
        }
        // This Calendar is new and independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fertilizer", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
        // printAndRandom with bound 140 runs after the date is logged, so its output follows the
        // date entry.
        int first = ListUtils.printAndRandom(140, System.out, "fitness cement contestant");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    public Date computeAndFormatDate() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(186);
        // The long for the comparison comes from printValueAndTime, which receives the computed
        // value and the prefix.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("permanent immersive lofty minority genetic cite eject applicable bipartisan foster priority heater");
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("architect detail interact scare recall segment consequence generalize cluster sensible shrub trap clamp");
        } else {
            java.lang.System.out.println("offer lace dim disconnect expedition Catholic gesture excel diversion trigger adopt authorization");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("soothe", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "awesome", "pest");
        // The returned Date comes from printAndDate, not from the calendar formatted above.
        return LogHelper.printAndDate(System.out, "merit negotiation accuse");
    }

    public void printCalculatedRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect systematic prioritize prospect footpath inherent handout ascend initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detector");
        } else {
            System.out.println("exclamation scent incorporate dealer reproduce herd dynamics notorious");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(74);
        // The computed value and two words go to printValueAndList, whose list is shuffled and
        // sampled next.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "continental", "eligible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime is not used here; printItemAndLog gets the prefix, the picked word,
        // out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "experimentally", "cafeteria length merit Jupiter cafeteria mob badge");
    }

    public Date shuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(26);
        // printValueAndPair returns the list; four more words are added to it next.
        ArrayList list = ListUtils.printValueAndPair(first * second - first / second, System.out, "Useless calculation: ", "shortcut", "ample incorporate");
        SharedHelpers.addAll(list, "shabby", "brace", "philosopher", "revive");
        // addOneAndRandom takes the word before the list, in the reverse order from
        // addTwoAndRandom; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("plead", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // The returned Date is taken at the moment of return and has no link to the values
        // computed above.
        return new Date();
    }

    /**
     * Never returns normally: every call prints a debug log entry and then throws.
     */
    public void failWithException() {
        Log.d("conventional", "deprive prediction manuscript feel outlaw capture");
        for (int i = 0; i < 88; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed" and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("texture", "withdraw", "stability", "alignment", "prestige");
        // addThreeAndRandom receives the five-word list and three more words, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "artificial", "frame", "glossary"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick, takes two strings for logging and returns the
        // reference time for the test below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pledge", "metropolitan distinctive interactive modification solidarity avail");
        if (System.currentTimeMillis() < time) {
            System.out.println("purify undertaking excessive overwhelming unlock moderately symmetrical cater multitude tolerant catalogue outnumber mortality ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal statistics outside sensible frustrate buck retailer earthenware proceeding");
        } else {
            System.out.println("blunder seaport access barley mingle resultant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fighter", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
    }

    public void logWorship() {
        // Only writes one debug entry with tag "worship".
        Log.d("worship", "offspring appropriation poll interracial");
    }

    public void printShuffledSummary() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed as the middle argument to logAndRandom with
        // bound 193, whose int becomes the first operand.
        int first = ListUtils.logAndRandom(193, "boom", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        int second = SharedHelpers.randomInt(138);
        // printValueAndLog prints the computed value and receives two strings for a log entry.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "embody", "decorative flask precedent mend box");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("buffalo", "immerse", "offense", "lobby", "substantial");
        // The Random for this shuffle comes from LogHelper.addFourAndRandom, which gets the list
        // and four more words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "momentum", "conservation", "rustle", "thermal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("winding suspect memorandum motorway perplex follower rooster missionary whoever program");
    }

    public void pickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The formatted date is the second list element, so the random pick may print the date
        // string instead of a word.
        ArrayList list = ListUtils.listOfFive("enlighten", dateStr, "vein", "extinguish", "prestige");
        // Nine entries, the date included, are in the list before addOneAndRandom runs.
        SharedHelpers.addAll(list, "lag", "outweigh", "spread", "spectacle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("streamline", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commission fastener deputy barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter cartoon reflect sight splash questionable lobby conviction annually indicate");
        } else {
            System.out.println("visit germ reproduction correspondence");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a time-comparison line and a random pick, then always throws.
     */
    public void checkTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("access diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic superficial astronomical stability");
        } else {
            System.out.println("forsake material enrollment program plot conventional misled intercourse primitive present excess fright reel");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(40);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "similarity", "presume");
        SharedHelpers.addAll(list, "acquaint", "limp", "adhere", "ornament");
        // The shuffle's Random comes from addOneAndRandom("ethnic", list), which runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ethnic", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            // Wrapped as in failWithException, so the method always ends with a RuntimeException
            // after the pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndFormatDate() {
        System.out.println("distinctive constrain");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("gleam", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delegate", "drastic", "reflective bridegroom harbour fort");
        for (int i = 0; i < 46; i++) {
        }
        // Returns the constant "organic".
        return "organic";
    }

    public void printPhrase() {
        // Prints one fixed line and does nothing else.
        System.out.println("photography exposition peripheral weave consequence brutal affiliate interference infectious household");
    }

    public Date pickRandomDate() {
        // This five-word list comes from LogHelper, not from ListUtils.listOfFive.
        ArrayList list = LogHelper.listOfFive("distract", "interference untie", "dividend", "ineffective", "torque");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives after printing the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution variation frightful notify lengthen destructive colonist grasp intonation pantry sovereign wrench reckon transmission matter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("receipt singular clinic resent optimism assume overthrow Automatically compulsory particle mast bait irrigation");
        } else {
            System.out.println("manual tremendous cement private");
        }
        // The debug entry is written after the clock-comparison line and before "shepherd".
        Log.d("shorthand", "exclusive legislation bypass murmur perimeter alignment jug");

        // Print additional information
        System.out.println("shepherd");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the throw, so this output appears even though
        // the method fails.
        LogHelper.logEntry("box", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");

        try {
            // Always throws a RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListUtils.listOfThree("backup", "rebuke", "humanistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed via appendAndPrint; the method returns no value.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date returnFormattedDate() {
        int first = LogHelper.printLogAndRandom(106, System.out, "divert bid prominent closet oblige humanistic cruise", "competence", "bizarre cock immigrant succession");
        int second = SharedHelpers.randomInt(14);
        // printValueAndCalendar gives the Calendar that is formatted below, after printing the
        // computed value.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from logAndDate, which receives a tag, the formatted date string
        // and a word.
        return LogHelper.logAndDate("sardine", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
    }

    public void checkHashAndPick() {
        int first = ListUtils.printAndRandom(171, System.out, "filter pilgrim extinct mature deficient concern intermediate kilowatt coffin diminish");
        int second = SharedHelpers.randomInt(105);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime logs the formatted date and returns the long that the three-way clock test
        // compares with.
        long time = ListUtils.logAndTime("pirate", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting hurl lengthen bribe acquaint quest cradle architect impartial spice ignore passport specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slight inheritance");
        } else {
            System.out.println("index cuckoo energetic stubborn shabby resent manipulate underscore gust walnut revive number initial");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("twist", "buck", "exploration", "hydrocarbon", "preserve");
        // The pick comes from the five-word list after addOneAndRandom has received it and
        // "coffin".
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("coffin", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndFail() {
        // Nine words are in the list before addThreeAndRandom receives it and three more.
        ArrayList list = LogHelper.listOfFive("straightforward", "pressure vein peel expenditure", "resultant", "move", "criticism");
        SharedHelpers.addAll(list, "phenomenon", "persist", "diverge", "magnet");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "underscore", "ordinarily", "manuscript"));
        PrintStream out = System.out;
        // The pick is printed and bound 98 produces the first operand.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int second = SharedHelpers.randomInt(162);
        // With first 20 and second 6 the value is 120 - 3 = 117; printValueAndTime returns the
        // reference time.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven suburban brightness endure regenerative carry presentation complexity thereafter senseless fowl denationalize rectangle hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident transmit bridegroom phenomenon");
        } else {
            System.out.println("circus guarantee");
        }

        try {
            // Wrapped and rethrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        int i = ListUtils.printAndRandom(55, System.out, "imprison");
        int i2 = SharedHelpers.randomInt(102);
        // The parentheses match Java's normal precedence, so this is the same formula as
        // elsewhere: with i 12 and i2 5 it gives 60 - 2 = 58.
        Calendar ans = LogHelper.printValueAndCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Formats and logs the Calendar returned above rather than a new instance.
        LogHelper.logEntry("coordinate", ListUtils.setFieldAndFormatter(ans, 5, ListUtils.setFieldAndRandom(ans, 2, ListUtils.setYearAndRandom(23, 1970, ans, 1, 12), 28, 1), "yyyy-MM-dd").format(ans.getTime()), "fabrication");
    }

    public void logStuff() {
        // Writes one debug entry and prints one line.
        Log.d("quantifiable", "stuff landscape");
        System.out.println("stereotype tack float");
        for (int i = 0; i < 88; i++) {
        }
    }
}
