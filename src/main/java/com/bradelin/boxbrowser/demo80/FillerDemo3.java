/*
 * Prints fixed messages, randomly drawn list items and integer results to System.out, and sends
 * formatted calendar dates and messages to the Android log and the ListUtils, LogHelper and
 * SharedHelpers helpers. Each method runs one straight sequence of steps. A step may compare clock
 * readings, shuffle a word list and draw one element, combine two random ints as a product minus a
 * quotient, or pass a Calendar through a nested chain of ListUtils calls whose formatted text goes
 * to a logging call. FillerDemo3 declares no fields, so its methods share no state through the
 * object; anything they share lives in System.out, the log or the helper classes. Several methods
 * finish by throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Has no fields and no declared constructor, so the default no-argument constructor needs no
 * setup, and an instance carries nothing from one call to the next.
 */
public class FillerDemo3 {

    // Method 1: Check time, print random item and log a date
    public static void printRandomItemAndDate(String[] args) {
        // The clock is read into now and then read again inside each condition, so each branch
        // test compares readings taken at different instants. The first branch runs only if the
        // wall clock is set back between the reads, and the second only when the reads fall in the
        // same millisecond; otherwise the third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign identical brightness twilight shadowy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert needle flee evolve recyclable profitable trait formerly");
        } else {
            System.out.println("outlive reef resident deem descendant");
        }

        int loopCounter = 0;
        while(loopCounter < 63) {
            loopCounter++;
        }

        ArrayList words = SharedHelpers.newArrayList("nun", "hit", "identical", "slash", "graphite");
        // The second argument to shuffle is evaluated before shuffle runs, so whatever
        // addItemThenRandom does to words happens first. The same parameter position receives a
        // plain new Random() in shuffleAndFormatDate.
        ListUtils.shuffle(words, ListUtils.addItemThenRandom("ion", words));
        PrintStream out = System.out;
        // randomElement gets an unseeded Random, so the drawn item can differ on every run. The
        // raw ArrayList yields Object, so the cast throws ClassCastException if a non-String
        // element is drawn. The Calendar returned here is the one the next statement changes and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth, then
        // setFieldAndRandomDay, then setFieldAndFormatter, and only then calendar.getTime(). The
        // formatted text therefore reflects every change those calls made to calendar. The
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        ListUtils.logEntries("correlate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "intervene",
                "retirement organic resident robust transform entrepreneurship replacement");

        System.out.println("fuss terrace regulate consciousness roundabout memorable eradicate");
    }

    // Method 2: Compare dates and print messages
    public static void printTimeComparison(String[] args) {
        // Starts from Calendar.getInstance(), which holds the current time in the default zone,
        // and then runs the same nested chain as printRandomItemAndDate with 42 in place of 38.
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetMillis("prevalent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");

        // The comparison uses the value returned by logAndGetMillis rather than a value read from
        // the clock beforehand. The branch therefore depends on whether that value lies ahead of,
        // equal to or behind each fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive entertainment position unfold offense jack cater apt ignore monopolize burden philosopher oxide degradation");
        } else {
            System.out.println("fertilizer dealer deafen trolley luminous stove irreversible");
        }

        System.out.println("prophecy remove");

        System.out.println("wrinkle automatic abundance forge sew pal tangled regime ordinarily");
    }

    /**
     * Prints one of three messages chosen by clock readings and writes a debug log entry. It then
     * takes one int from a logging helper that also receives a formatted date, and prints first *
     * second - first / second with a fixed prefix.
     */
    public void runUselessCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harp defy gesture personnel satisfaction triangular marginal requisite criteria commonwealth privileged watt pitch lever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confront option tension questionable attribute whale margin suppress lubricate");
        } else {
            System.out.println("set indifferent resolute sophisticated grind traverse vaccinate category forthcoming workshop deprivation");
        }

        // Log.d writes a debug-level entry whose first argument is the tag and whose second is the
        // message.
        Log.d("therein", "consensus penalty scandal destructive supervisor bridge disgrace indulge chill");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logTripleAndRandomInt, so the calendar chain
        // finishes before first is produced.
        int first = ListUtils.logTripleAndRandomInt(64, "nickel",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        int second = SharedHelpers.randomInt(161);
        // Uses int arithmetic, so the quotient truncates: first 10 and second 4 give 40 - 2 = 38.
        // If second is 0, the division throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps around.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int loopCounter = 0;
        while(loopCounter < 99) {
            loopCounter++;
        }
    }

    // Method 4: Shuffle list and print item, check time, then log a date and throw
    public void shuffleCheckTimeAndThrow() {
        // The long returned by printItemAndGetMillis drives the three-way comparison. After
        // logging a formatted date the method throws, so no call to it returns normally.
        ArrayList words = SharedHelpers.newArrayList("historian", "random", "initial", "indulge", "trader");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "nightmare", "barometer", "receiver"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname visa windy hug greed bound embody nourishment");
        } else {
            System.out.println("bandit provision overseas beforehand irritate fabrication province ambitious craft grand mall");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("Jesus",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematically");

        // The RuntimeException wraps a checked Exception, so getCause() on a caught instance
        // yields the inner exception with message Failed. Everything printed and logged above has
        // already happened by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chooses a clock message, logs a formatted date, prints a drawn word and a computed value,
     * and then throws; any call that gets past the earlier steps ends in the exception.
     */
    public void logCalculationAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specific currently resume dwell predecessor tulip promotion narrow hospitality shade ass prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malice enrich strait rival offence glorify ohm memorandum abbreviation format compatible echo permanent cherish");
        } else {
            System.out.println("manifest apartment plain turbulent scrap determine vary ineffective arise");
        }

        Calendar calendar = Calendar.getInstance();
        // LogHelper.logMessage receives a tag-like first string, the formatted date and a trailing
        // string. Its return value is not kept, so only its side effects matter here.
        LogHelper.logMessage("diversion",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");

        int loopCounter = 0;
        while(loopCounter < 79) {
            loopCounter++;
        }

        ArrayList words = SharedHelpers.newArrayList("transaction", "immense", "desperate", "mixer", "stimulus");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "cooperative", "whilst"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the drawn word and the stream. Unlike
        // printItemAndGetCalendar, it returns nothing that this method uses afterwards.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);

        // first comes from printTextAndRandomInt, which also receives System.out and a fixed text;
        // second comes from SharedHelpers.randomInt(162). If second is 0, the division on the next
        // line throws ArithmeticException before the RuntimeException is reached.
        int first = ListUtils.printTextAndRandomInt(20, System.out, "exertion devour virus couch merchandise persistence disturbance bacon");
        int second = SharedHelpers.randomInt(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Splits the clock comparison into nested tests. The outer test accepts readings at or after
     * now, and the inner test separates equal from later, so the earlier-reading message sits in
     * the outer else. The method then prints a computed value and throws.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("currency grind array boast");
            } else {
                System.out.println("howl entrepreneur deviate");
            }
        } else {
            System.out.println("habitual hostess exile psychology hiss monk");
        }

        int first = ListUtils.printTextAndRandomInt(199, System.out,
                "validity illuminate adoption amusement systematically offence calorie carpenter practice");
        int second = SharedHelpers.randomInt(183);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other list steps, this one builds its list with listOfThree and shuffles with a
     * plain new Random(). It returns normally after logging a formatted date.
     */
    public void shuffleAndFormatDate() {
        int first = ListUtils.logPairAndRandomInt(118, "expedition", "aerial geology index campaign chop message");
        int second = SharedHelpers.randomInt(106);
        // With first 9 and second 2, this prints 18 - 4 = 14; a second of 0 makes the division
        // throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        int loopCounter = 0;
        while(loopCounter < 7) {
            loopCounter++;
        }

        ArrayList words = ListUtils.listOfThree("overhear", "impartial", "cosmos");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance(), is the object the chain below
        // mutates before formatting.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);

        LogHelper.logMessage("bankrupt",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
    }

    /**
     * Draws a word from the shuffled list and uses the long returned by printItemAndGetMillis to
     * pick one of three messages. It returns normally.
     */
    public void pickRandomAndCompare() {
        ArrayList words = SharedHelpers.newArrayList("reserved", "provoke", "dealer", "assert", "affiliate");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "subsequent", "value", "bronze"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("shady breakfast embarrass hatch anybody jog permanent shrub ideally global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately grease slightly visualize deem");
        } else {
            System.out.println("reciprocal automatic integrity literally helicopter testify tower permanent odds mall filament");
        }
    }

    /**
     * Writes a debug entry, extends and shuffles a word list, and prints a drawn word and a
     * computed value. It then throws.
     */
    public void logShuffleCalculateAndThrow() {
        Log.d("dim", "log");

        int loopCounter = 0;
        while(loopCounter < 57) {
            loopCounter++;
        }

        ArrayList words = SharedHelpers.newArrayList("regiment", "expertise", "tact", "atom", "toss");
        // The extra words are passed to addAll before addItemThenRandom and shuffle are called, so
        // their order of effects on words follows these statements.
        SharedHelpers.addAll(words, "wade", "potentially", "fascinate", "memorandum");
        ListUtils.shuffle(words, ListUtils.addItemThenRandom("prevention", words));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 147 after the stream, and its int result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, 147);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("moist butt authorization intent ripple excessively reckon recall indiscriminately trace");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-chosen message and then writes a debug entry; it returns nothing and throws
     * nothing of its own.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail zinc activate paralyze deny predict guitar nursery conceive gutter hurl submerge enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subject awkward cautious illuminate rip enrich microprocessor feasible barely");
        } else {
            System.out.println("undecided subscription statistics eloquent hospitality inadequate embassy interpretation spot flaw currently dismay");
        }

        Log.d("ample", "disposal shove assassinate commodity territory");
    }

    /**
     * Returns the Date produced by printValueAndGetDate for the computed value, after a clock
     * comparison against logAndGetMillis and a shuffled word draw.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetMillis("alphabetical",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");

        if (System.currentTimeMillis() < time) {
            System.out.println("shorten reap extinct testify dictator incorporate layman module context subordinate justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tank grasshopper panic royalty exposition reflective glossary systematic monopoly solidarity");
        } else {
            System.out.println("mansion pension yeast desert axis counsel");
        }

        int loopCounter = 0;
        while(loopCounter < 5) {
            loopCounter++;
        }

        ArrayList words = SharedHelpers.newArrayList("hose", "vision", "fission", "drainage", "baffle");
        // This list step uses LogHelper.addFourThenRandom rather than a ListUtils variant to
        // supply the shuffle's second argument.
        ListUtils.shuffle(words, LogHelper.addFourThenRandom(words, "straightforward", "resort", "industrious", "needle"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, 176);
        int second = SharedHelpers.randomInt(190);
        // With first 12 and second 5, printValueAndGetDate receives 60 - 2 = 58; the Date returned
        // comes from that helper, not from the calendar used above.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then throws, so it never returns normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spread",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the value first, then obtains the word list from printValueAndListOf. A zero second
     * therefore throws before any list exists.
     */
    public void calculateShuffleLogAndThrow() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(103);
        ArrayList words = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "peer", "plastic");
        SharedHelpers.addAll(words, "assemble", "sardine", "hollow", "paralyse");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "mitten", "disillusion", "convincing"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);

        // A second Calendar comes from printLogAndGetCalendar, and the nested chain mutates this
        // one rather than a Calendar.getInstance() result.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "illustrate lobbyist bamboo", "literary", "soften negative");
        LogHelper.logMessage("personnel",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and then returns the Date that printValueAndGetDate produces for first
     * * second - first / second.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("launch",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");

        int first = ListUtils.printTextAndRandomInt(20, System.out,
                "submit toss ingredient goddess muse controversial enroll supervisor luminous late");
        int second = SharedHelpers.randomInt(148);
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant coin whatever branch runs or values are drawn, so the result tells a
     * caller nothing about the calculation or the clock.
     */
    public String describeCalculation() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(170);
        // The long from printValueAndGetMillis, not a direct clock reading, is compared against
        // the clock below.
        long time = ListUtils.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("convey presentation track manuscript compact conceive windmill polar buck apparent skeptical reunion gender commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt sting ripple proximately leaflet productivity");
        } else {
            System.out.println("liberation sexism bore denationalize manufacture claim scaffolding discipline permanent quartz trend surpass");
        }

        int loopCounter = 0;
        while(loopCounter < 85) {
            loopCounter++;
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("prevail",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas", "hull", "moderately intriguing optimism gracious");

        System.out.println("eliminate shorthand commodity erect");

        return "coin";
    }

    /**
     * Returns new Date() built at the end, so the result holds the current time at return rather
     * than the calendar logged at the start.
     */
    public Date shuffleListDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("author",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "serpent");

        int loopCounter = 0;
        while(loopCounter < 49) {
            loopCounter++;
        }

        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(50);
        // The word list comes from printValueAndStartList, which receives the computed value, the
        // stream, the prefix and two strings.
        ArrayList words = ListUtils.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "acquaint",
                "satisfaction battle overhear biography consultation affiliate");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "capture", "portable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("primitive biography distort costume forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literacy taper incapable preach casualty resort");
        } else {
            System.out.println("extraction evolution locomotive shatter circular prevail prediction stove accidentally cater agony concession uncertain intellect");
        }

        // new Date() records the clock at construction, after all the output above.
        Date result = new Date();

        return result;
    }

    /**
     * Obtains a Calendar from printValueLogAndGetCalendar after the calculation and runs the
     * nested date chain on it before printing a closing message.
     */
    public void printCalendarReport() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "oval",
                "collaborate ultimate mistress shadowy rate");

        LogHelper.logMessage("snack",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");

        System.out.println("clamp offset paralyze infect descendant beetle accessory grunt subsequently indicative");
    }

    /**
     * Prints a drawn word, then passes the computed value to printValueAndLog along with a
     * tag-like string and a message.
     */
    public void shuffleAndCalculate() {
        ArrayList words = SharedHelpers.newArrayList("shoulder", "disgrace", "unlock", "impartial", "miniature");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "certify", "grand"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);

        int loopCounter = 0;
        while(loopCounter < 5) {
            loopCounter++;
        }

        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "segregation",
                "periodical popularity formerly distribution eloquent intense stagger virtual");

        System.out.println("reside hamper barrier");
    }

    /**
     * Prints one of three clock-chosen messages and returns the constant difficult regardless of
     * the branch taken.
     */
    public String reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless diverse stabilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jam plump pattern");
        } else {
            System.out.println("discriminate prediction overexcited pierce unique bewilder");
        }

        return "difficult";
    }

    /**
     * Returns the constant spectrum, not the drawn word; the drawn word appears only in the
     * printed output.
     */
    public String pickRandomWord() {
        ArrayList words = SharedHelpers.newArrayList("episode", "generate", "timely", "interview", "cancel");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "oxide", "recreation", "pragmatic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);

        return "spectrum";
    }

    /**
     * Compares the clock with the value from printValueAndGetMillis, then returns the Date from
     * printItemAndGetDate for a word drawn from the extended, shuffled list.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(101);
        long time = ListUtils.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("blouse sway veil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification rebuke fragrant pantry pursue establish dim");
        } else {
            System.out.println("workshop realistic overflow significant passport ambiguous reproduction vitamin flake disengagement occupation abundance magnify");
        }

        ArrayList words = SharedHelpers.newArrayList("appropriation", "sharply", "garment", "marvel", "hiss");
        SharedHelpers.addAll(words, "steady", "gossip", "denounce", "harmonious");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "terminology", "bipartisan"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and logs a formatted date, then counts to 88 before returning.
     */
    public void logDateAndCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interconnect witty lawsuit disappear filament");
        } else {
            System.out.println("personnel");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ecological",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");

        int loopCounter = 0;
        while(loopCounter < 88) {
            loopCounter++;
        }
    }

    /**
     * first comes from logPairAndRandomInt and second from randomInt(39). The word list is created
     * from their combined value, extended, shuffled, and its drawn item yields the Calendar logged
     * below.
     */
    public void calculateAndShuffle() {
        int loopCounter = 0;
        while(loopCounter < 29) {
            loopCounter++;
        }

        int first = ListUtils.logPairAndRandomInt(98, "consultation", "clause pierce suburban remarkable viewpoint obligation lawsuit prescription");
        int second = SharedHelpers.randomInt(39);
        ArrayList words = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "agonize", "backup");
        SharedHelpers.addAll(words, "bizarre", "specialize", "induce", "flame");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "individual", "rhythm"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out);

        LogHelper.logMessage("eloquence",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");

        System.out.println("tulip urgent clutch telex overestimate agitation");
    }

    /**
     * The formatted date is the second argument of listOfFive, so the date text can itself be the
     * item drawn.
     */
    public Date shuffleAndRandomInt() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("row",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", "caution", "bleach");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "disarm", "superiority", "integrity"));
        PrintStream out = System.out;

        // nextInt(26) is called on the object that printItemLogAndGetRandom returns, and that int
        // replaces first in the calculation.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out,
                "mosque", "porcelain squash reunion vitamin seam twilight province supersonic obesity").nextInt(26);
        int second = SharedHelpers.randomInt(111);
        long time = ListUtils.printValueAndGetMillis(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("difficult agonize rebuke backup leakage integrate immersive cornerstone tile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly deteriorate vehicle qualification refinery");
        } else {
            System.out.println("inaccessible decisive fixture practice doom nightmare sponsor rooster accomplish deliberately conceit cherish");
        }

        int loopCounter = 0;
        while(loopCounter < 8) {
            loopCounter++;
        }

        // The returned Date is taken here, after the loop, so it reflects the clock at that point.
        Date result = new Date();

        return result;
    }

    /**
     * The calendar from printValueAndGetCalendar is mutated by the chain, and its formatted text
     * becomes a list element that may be drawn and printed. The method then throws.
     */
    public void calculateAndThrow() {
        int first = ListUtils.logPairAndRandomInt(103, "incline", "massive Buddhism attendant monopolize rash garage kidney needy global reed");
        int second = SharedHelpers.randomInt(98);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.listOfFive("approximately",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "sneeze", "prudent");
        ListUtils.shuffle(words, ListUtils.addItemThenRandom("indignation", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()),
                out);

        System.out.println("baron adoption respectable successor tutor fertilizer representative shame fuss repel");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, logs a formatted date and counts to 22; it returns nothing.
     */
    public void logDate() {
        Log.d("segregation", "content molecular refrain uncertain vivid motel");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("yearn",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");

        int loopCounter = 0;
        while(loopCounter < 22) {
            loopCounter++;
        }
    }

    /**
     * The formatted date is one of five listed words. The drawn word goes to printItemAndLog, and
     * the returned Date is a fresh new Date() rather than the calendar.
     */
    public Date shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("hurricane",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet", "hardy", "intense");
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "integrity", "deliberate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(words, new Random()), out, "shady",
                "martyr landscape atom fastener equilibrium exaggerate antique personality wildlife skip");

        int loopCounter = 0;
        while(loopCounter < 69) {
            loopCounter++;
        }

        Date result = new Date();
        return result;
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields for the stream and text, after a count to
     * 85 and a debug entry.
     */
    public Date fetchFormattedDate() {
        int loopCounter = 0;
        while(loopCounter < 85) {
            loopCounter++;
        }

        Log.d("jury", "parade emphasize disappearance snap justified leakage enrich flock");

        return LogHelper.printAndGetDate(System.out, "client perfect economics wither vitamin bald decidedly compliment practical");
    }

    public void checkCalculationTime() {
        System.out.println("equilibrium reunion puzzle yearn");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of logTripleAndRandomInt, so the calendar chain
        // completes before first exists.
        int first = ListUtils.logTripleAndRandomInt(100, "intuitive",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precedent");
        int second = SharedHelpers.randomInt(71);
        // The long returned for the printed value is compared against fresh clock readings to
        // choose the final message.
        long time = ListUtils.printValueAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("deformation inland stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide deem specific disorder fabricate hearty hymn clap conserve");
        } else {
            System.out.println("crab subordinate experimentation victim endure ambient initiative lattice regarding fault through manual intake energetic");
        }
    }

    /**
     * Only counts a local variable from 0 to 92; it prints, logs and returns nothing.
     */
    public void pause() {
        int loopCounter = 0;
        while(loopCounter < 92) {
            loopCounter++;
        }
    }

}
