/*
 * Prints fixed sentences to System.out, writes android.util.Log entries, and runs the same few
 * steps in many orders. Those steps are: build a word list and shuffle it before printing one
 * picked element; combine two ints as first * second - first / second and print the result; fill a
 * Calendar through three chained ListUtils calls and format it; compare a timestamp from a helper
 * with the current clock. The class has no fields, and each method makes its own list, Random and
 * Calendar. No method depends on another, so they can be called in any order.
 */
package com.bradelin.boxbrowser.demo13;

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
 * Filler routines that print, log, compare timestamps and pick random words from lists.
 */
public class RandomListDemo4 {

    /**
     * Logs once and prints an arithmetic result. Then it checks the helper's timestamp against the
     * clock and prints one of three lines. Last, it grows and shuffles a nine-word list, prints
     * one random element and a closing line.
     */
    public static void runListDemo(String[] args) {
        Log.d("reproduction", "atom cylinder");
        // The value that comes back becomes the first operand of the arithmetic below, so changing
        // 75 or the text can change the printed number.
        int first = ListUtils.printAndGetNumber(75, System.out, "composite blunder capability initiative filament dictator pave");
        int second = SharedHelpers.randomInt(149);
        // Integer division truncates: with first 10 and second 3 the value is 30 - 3 = 27. If
        // second were 0, the division would throw ArithmeticException before the helper is called.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, and the three branches split on whether the
        // current time is before, in the same millisecond as, or after the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("countermeasure irony fabric elemental margin principle moist gangster stiffness array deputy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious systematic trivial inheritance ambitious limp dizzy");
        } else {
            System.out.println("commodity mall spite fault noted extract diminish");
        }
        ArrayList words;
        // The raw ArrayList starts with five String literals, and the following addAll appends
        // four more in order.
        words = SharedHelpers.newArrayList("jug", "intrinsic", "nose", "convince", "degrade");
        SharedHelpers.addAll(words, "choice", "integrity", "entail", "eligible");
        // Java evaluates the helper argument first, so whatever it does to words, including any
        // added entries, happens before shuffleList sees the list.
        ListUtils.shuffleList(words, ListUtils.addTwoAndGetRandom(words, "conquer", "abundance"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element added in this method is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("reservation hamper composition");
    }

    /**
     * Prints exactly two fixed lines in this order and has no other effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("flexible accustom");
        System.out.println("boom excessive devour symmetrical twilight designate ornamental establish");
    }

    /**
     * Same list-and-pick flow as runListDemo, preceded by a log entry and a dated log message
     * built from a Calendar.
     */
    public static void logDateAndShuffle(String[] args) {
        Log.d("contradict", "jelly barren documentary poll murmur prism workload cosmic");
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed into the next call, and the day from that call is
        // passed into the third. Reordering these three lines would break that data flow.
        int month = ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after all three helpers have received the calendar, so
        // any change they make to it shows up in the formatted text.
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("ingredient", format.format(calendar.getTime()), "cloudy");
        ArrayList words;
        // Unlike SharedHelpers.newArrayList, this helper also gets System.out along with the four
        // strings that seed the list.
        words = ListUtils.printAndCreateList(System.out,
                "incense yearn arrogant noted foundation sweep commentator nickname Christian", "overload", "profound",
                "kidnap");
        SharedHelpers.addAll(words, "ambassador", "enviable", "tempting", "dominate");
        ListUtils.shuffleList(words, ListUtils.addTwoAndGetRandom(words, "vigorous", "wink"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("offset hostess sentiment wasteful accommodate");
    }

    /**
     * Picks a random word first, then builds a dated value, feeds it into the arithmetic and
     * compares the resulting timestamp with the clock.
     */
    public static void runTimeCheck(String[] args) {
        ArrayList words;
        words = SharedHelpers.newArrayList("deviate", "relay", "recommendation", "deafen", "clash");
        // Three extra words go to the helper here, against two in runListDemo. The list still
        // starts with five literals.
        ListUtils.shuffleList(words, ListUtils.addThreeAndGetRandom(words, "detached", "prestige", "literal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The loop body is empty, so the loop changes no state beyond its own counter.
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date string goes to the helper as its second argument, and the returned
        // int becomes the first operand below.
        int first = ListUtils.logDateAndGetNumber(41, "formulate", format.format(calendar.getTime()), "spacious");
        int second = SharedHelpers.randomInt(147);
        // With first 41 and second 7 the value is 287 - 5 = 282. Here the result is printed with
        // the same label used throughout the class.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interview decree sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact propose sequence urge");
        } else {
            System.out.println("peacock environmental mobility capacity");
        }
        System.out.println("simulate");
    }

    /**
     * Reads no instance state even though it is an instance method. It prints a heading, builds a
     * dated string and branches on the time returned for it.
     */
    public void reportDateStatus() {
        System.out.println("fierce poll furnish descent what ultimate distinguish drown");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The returned long is the only input to the comparison that follows; the formatted date
        // is used only as an argument.
        long time = ListUtils.logAndGetTime("ample", format.format(calendar.getTime()), "perfection");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership blue boast outlive agonize appeal skyscraper contend controversy availability kidnap provision deposition ambitious coherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommendation imitate further questionnaire overtake leakage subject slim complaint");
        } else {
            System.out.println("shipwreck confidential deficient qualify inaugurate");
        }
    }

    /**
     * Same Calendar chain as above, ending in a dated log line and one printed line. Nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("monopoly", format.format(calendar.getTime()), "detective");
        System.out.println("oar formula");
    }

    /**
     * Does the list-and-pick work and then always ends by throwing RuntimeException, so this
     * method never returns normally.
     */
    public void runListAndThrow() {
        int first = ListUtils.logAndGetNumber(15, "paragraph", "violation guilt extraction colonial intertwine outlive tropical grove");
        int second = SharedHelpers.randomInt(159);
        ArrayList words;
        // The arithmetic value is passed straight into list creation along with two words, rather
        // than being kept in a local.
        words = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "comprehensive", "ponder");
        // The four-word helper here belongs to LogHelper, not ListUtils. Its result still serves
        // as the Random that shuffleList uses.
        ListUtils.shuffleList(words, LogHelper.addFourAndGetRandom(words, "respective", "format", "personality", "roam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Branches on the clock, logs a fixed message, prints an arithmetic result and then always
     * throws RuntimeException wrapping an Exception.
     */
    public void runTimeAndThrow() {
        // start is read just before the tests, so the first branch needs the clock to step
        // backwards, and the second needs both reads to fall in one millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identify scan fade sheer ultrasonic generosity likeness exertion sanitation mention paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grocery agitation ultraviolet elevate fault accurate ingenuity");
        } else {
            System.out.println("handle proficiency Venus traverse gesture elegant tolerant");
        }
        String message = "wonder guesstimate harmonious ivory shorten adversity";
        Log.d("battery", message);
        for (int i = 0; i < 89; i++) {}
        int first = ListUtils.printAndGetNumber(146, System.out, "outdated engage primitive");
        int second = SharedHelpers.randomInt(36);
        // Only prints the value; unlike printValueAndGetTime, nothing is returned here for a later
        // check.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Only the clock comparison against a start value read an instant earlier; it prints exactly
     * one of three lines.
     */
    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("permeate retailer confidence initiative eloquent echo mop bitterness interview embrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potentially clatter");
        } else {
            System.out.println("irreversible commission locality polymer comprehend album excuse");
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then writes a dated log entry.
     */
    public void runDateAndMath() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(22);
        // With first 20 and second 4 this prints 80 - 5 = 75. A zero from randomInt(22) would make
        // the division throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficient symmetry seasick cheat wring enroll blue decent beforehand");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("numerous", format.format(calendar.getTime()), "memorable");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The returned Date is created on the last line, so it reflects the time of return, not the
     * timestamp compared earlier.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words;
        words = LogHelper.createList("considerable", "stroll");
        // A new Random is passed here instead of a helper result, and the list keeps only the two
        // words given to createList.
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        // One helper call prints the picked word and takes two log arguments, and its returned
        // time drives the three-way check.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "flee", "punch vivid fearless bemoan athletic chestnut philosophy reproduce cling champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("propose microwave synthesis kidnap recommendation regulate procedure tightly punch luminous denationalize tease producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("line unrealistic preset");
        } else {
            System.out.println("hazard revive deem promotion baby costume artificial view distort offspring purify");
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("baffle lawsuit kindle brace");
        for (int i = 0; i < 30; i++) {}
        // Every path that reaches this line returns a fresh Date.
        return new Date();
    }

    /**
     * Always returns the literal "infect" after printing, logging and writing a dated log entry.
     * None of that work affects the returned value.
     */
    public String logAndReturnLabel() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sandwich nutritious harmonious bound");
        for (int i = 0; i < 66; i++) {}
        String message = "tackle stove conqueror compartment exertion jungle slide misinterpret divine";
        Log.d("apartment", message);
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("mob", format.format(calendar.getTime()), "photoelectric");
        return "infect";
    }

    public void shuffleAndCompareTime() {
        ArrayList words;
        words = SharedHelpers.newArrayList("reception", "occurrence", "scholarship", "intensely", "enormous");
        // Four extra words go to LogHelper.addFourAndGetRandom before the shuffle, on top of the
        // five starting words.
        ListUtils.shuffleList(words, LogHelper.addFourAndGetRandom(words, "perish", "toss", "filter", "row"));
        PrintStream out = System.out;
        // Prints the picked word and logs in one call, and discards any result.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "timely", "hindrance shabby satisfaction elevate jewellery quantifiable quest");
        for (int i = 0; i < 19; i++) {}
        // The clock test reads start directly, so unlike the helper-based checks it does not
        // depend on any returned value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footnote periodic religion classify dominant literacy eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jelly pipe immigrant electrode tranquil mall metallic stuff dismay modulate usage drought");
        } else {
            System.out.println("pasture basin shady malicious thrifty composition nut exclamation switch undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("hydraulic", format.format(calendar.getTime()), "principle");
    }

    /**
     * Logs a date first, then checks a helper timestamp against the clock, and ends with a
     * two-word pick.
     */
    public void runTimedShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("salmon", format.format(calendar.getTime()), "recall");
        // The timestamp comes from a helper that also receives System.out and three strings. Only
        // the returned long is used afterward.
        long time = LogHelper.printLogAndGetTime(System.out, "grand storage flush gap", "presentation", "commence");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport pants moist substantial reckon bribe tutor potentially costume density");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry plead agonize poke further anode bloom sting woodpecker representative geographical controversy");
        } else {
            System.out.println("ready diplomatic overestimate roller intervene desolate");
        }
        for (int i = 0; i < 16; i++) {}
        ArrayList words;
        // The list holds only the two words passed to createList, so the pick prints one of those
        // two.
        words = LogHelper.createList("clatter", "personality");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a date and a fixed line, then builds a list from logged words, adds more and prints one
     * random pick.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("predecessor", format.format(calendar.getTime()), "elemental");
        System.out.println("platform obscurity");
        for (int i = 0; i < 34; i++) {}
        ArrayList words;
        words = LogHelper.logAndCreateList("shortage", "dizzy inherent clatter contribution dedicate hinder", "diagnose", "retailer", "sideways");
        // "grave" is added twice, and an ArrayList keeps both copies, so it appears twice among
        // the elements pickRandom can pick.
        SharedHelpers.addAll(words, "confrontational", "grave", "grave", "extravagant");
        ListUtils.shuffleList(words, ListUtils.addTwoAndGetRandom(words, "skeleton", "astronomy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a random pick from a list seeded through logging, then prints an arithmetic value
     * whose first operand comes from a helper.
     */
    public void shuffleAndCalculate() {
        ArrayList words;
        words = LogHelper.logAndCreateList("release", "atmosphere requisite", "wildfire", "steady", "indicative");
        SharedHelpers.addAll(words, "immensely", "rank", "narrow", "stainless");
        ListUtils.shuffleList(words, ListUtils.addThreeAndGetRandom(words, "breakthrough", "graze", "bridle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        int first = ListUtils.printAndGetNumber(49, System.out, "scan promotion dentist recreation ferry plague snore prediction opposition");
        int second = SharedHelpers.randomInt(34);
        // With first 49 and second 5 the printed value is 245 - 9 = 236. Nothing here depends on
        // the earlier pick.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.printAndGetDate returns, with no other work.
     */
    public Date getStampedDate() {
        return LogHelper.printAndGetDate(System.out, "throne");
    }

    /**
     * Always returns the literal "pose". The logging, loop and random pick before it do not change
     * that result.
     */
    public String runListAndReturn() {
        String message = "distinctive reactor relay muscular rhythm intelligent harbour assumption frequency";
        Log.d("stuff", message);
        for (int i = 0; i < 52; i++) {}
        ArrayList words;
        words = SharedHelpers.newArrayList("govern", "invasive", "moor", "solution", "neighborhood");
        ListUtils.shuffleList(words, LogHelper.addFourAndGetRandom(words, "substance", "descendant", "tensile", "mount"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        return "pose";
    }

    /**
     * Prints an arithmetic value, then compares a timestamp that comes back from a helper given
     * the formatted date.
     */
    public void compareDateWithStamp() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date sits between two tag-and-message pairs in the arguments. Only the
        // returned time is used afterward.
        long time = LogHelper.logTwiceAndGetTime("indicative", format.format(calendar.getTime()), "conversion", "entertainment", "species message pedestrian sign dissolve frantic incalculable cite spite shift");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper symphony immense jean significant detach conviction clarity mobility narrow pronoun obesity microwave distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific even box shipment opposition cross over masculine studio rapidity manuscript orchestra affiliate forecast signal");
        } else {
            System.out.println("wrestle memorable perception convert aspect coach arise tempting mining");
        }
    }

    /**
     * Builds a list from the arithmetic value and two words, shuffles it with a new Random and
     * prints one element.
     */
    public Date shuffleAndStamp() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(118);
        ArrayList words;
        words = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conceive", "prolong");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        // The returned Date is whatever LogHelper.logAndGetDate produces, not a new Date made
        // here.
        return LogHelper.logAndGetDate("ultimate", "windmill");
    }

    /**
     * The formatted date is passed into list creation, so the date string and three words reach
     * the helper together.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList words;
        // Only the Calendar chain above supplies the second argument; any error in it surfaces
        // before the list exists.
        words = ListUtils.logDateAndCreateList("poultry", format.format(calendar.getTime()), "visit", "bureaucracy", "detector");
        ListUtils.shuffleList(words, ListUtils.addTwoAndGetRandom(words, "embassy", "seaside"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a nine-word list, grows it through a helper and prints one random element, with
     * nothing returned.
     */
    public void shuffleListOnly() {
        for (int i = 0; i < 94; i++) {}
        ArrayList words;
        words = LogHelper.logAndCreateList("memorable", "constrain urbanization", "rape", "homely", "deny");
        SharedHelpers.addAll(words, "confidence", "magnitude", "thrive", "unrealistic");
        ListUtils.shuffleList(words, ListUtils.addThreeAndGetRandom(words, "subconscious", "immersive", "uncertain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Checks a helper timestamp against the clock, then does a five-word shuffle and pick.
     */
    public void compareAndShuffle() {
        int first = ListUtils.logAndGetNumber(66, "interior", "slang pave rank neighborhood precedent");
        int second = SharedHelpers.randomInt(116);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute bacteria filth poke virtual bearing prominent");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("track optimistic summit spokesman jelly cling isolate sympathetic skyrocket acquaintance unlock perish");
        } else {
            System.out.println("primitive trap knight propel plump ruthless predominant mitten rebellion aspect stiff solid");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList words;
        words = SharedHelpers.newArrayList("trolley", "analogy", "vitamin", "tightly", "junction");
        // The single word comes before the list here, the reverse of the two- and three-word
        // helpers.
        ListUtils.shuffleList(words, ListUtils.addOneAndGetRandom("anniversary", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Writes one debug log entry and always returns the literal "elite".
     */
    public String logAndReturnElite() {
        String message = "consultation anniversary perplex helicopter amateur qualify inversely";
        Log.d("nose", message);
        return "elite";
    }

    /**
     * The Calendar comes from a LogHelper call instead of Calendar.getInstance, then goes through
     * the same three-step chain.
     */
    public Date compareCalendarTime() {
        ArrayList words;
        words = SharedHelpers.newArrayList("polymer", "skyscraper", "prompt", "ruthless", "photography");
        ListUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // That helper gets System.out and three strings, and the Calendar it returns is the one
        // later formatted and compared.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "erect harsh claim lawn transcend undecided through", "framework", "dissolve longitude orientation allied hinge forsake commodity pasture");
        int month = ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = ListUtils.logAndGetTime("prior", format.format(calendar.getTime()), "designate");
        if (System.currentTimeMillis() < time) {
            System.out.println("suit supersonic unprecedented suit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute deny position insight overturn fabrication willow satellite stimulate contend combustion redefine inspector trim extracurricular");
        } else {
            System.out.println("correlation raise banquet haul patrol modernize athletics unfold wield extinguish");
        }
        // Returns a Date created at the end of the method, separate from the time used in the
        // comparison.
        return new Date();
    }

    /**
     * Counts to 89 with an empty body, with no other effect.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Counts to 66 with an empty body, with no other effect.
     */
    public void busyWaitMedium() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Counts to 9 with an empty body, with no other effect.
     */
    public void busyWaitTiny() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Counts to 25 with an empty body, with no other effect.
     */
    public void idleLoopTiny() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Counts to 59 with an empty body, with no other effect.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 59; i++) {}
    }
}
