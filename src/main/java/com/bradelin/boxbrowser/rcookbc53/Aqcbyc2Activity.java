/*
 * An Android Activity that shows one layout and offers many independent methods that write text to
 * standard output and the Android log. The methods repeat a few patterns: build a raw word list,
 * shuffle it and print one random entry; combine two random ints as first * second - first /
 * second and print the result; format a Calendar as yyyy-MM-dd after a chain of ListUtils calls
 * and log it; and compare a captured timestamp with the current time to choose one of three
 * messages. The class has no fields, so the methods share no state and can run in any order.
 * Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so every method works only with
 * locals, its return value and static helpers.
 */
public class Aqcbyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource. No other method reads or changes views, and
        // onCreate calls none of them, so this is the whole UI setup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_aqcbyc2);
    }

    /**
     * Returns whatever Date printItemAndNewDate produces, after building, extending and shuffling
     * a word list along the way.
     */
    public Date buildRandomDate() {
        // The two literals are the bounds passed to randomInt. The expression below truncates its
        // division: with first 12 and second 5 it gives 60 - 2 = 58. A second of zero would throw
        // ArithmeticException.
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(45);
        // The list is a raw ArrayList, and a later step casts its picked element to String. Every
        // element added to it must therefore be a String, or that cast throws ClassCastException.
        ArrayList names = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "invoice", "partition");
        // Each addAll call appends four more words to the same list that printValueAndListOfTwo
        // returned.
        SharedHelpers.addAll(names, "soy", "simultaneously", "worldly", "handout");
        SharedHelpers.addAll(names, "neighbouring", "refrain", "mount", "microscopic");
        // Java evaluates arguments before the call, so addAndNewRandom runs on the list first, and
        // the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("accuse", names));
        PrintStream out = System.out;
        // A fresh Random picks the element, independent of the one used for shuffling. The
        // builder, the picked String and the stream are handed over together, and the Date that
        // comes back is returned to the caller.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Always returns the constant "insufficient", whatever the logging and arithmetic below
     * produce.
     */
    public String formatInstanceDate() {
        // getInstance gives a new calendar set to the current moment. The nested calls below all
        // receive this same object and run innermost first, and cal.getTime() is read only after
        // the outermost returns, so the logged string reflects the fields they set.
        Calendar cal = Calendar.getInstance();
        // sets year, month and day of the calendar, then formats it
        LogHelper.logEntry("reckless",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "aid");

        for (int i = 0; i < 76; i++) {
        }

        // Same arithmetic pattern as elsewhere, with bounds 162 and 122. The integer result is
        // only printed under the given prefix.
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "insufficient";
    }

    /**
     * Prints a random word, derives an int from the Random returned by the print helper, prints a
     * combined value, then reports how the clock compares with a returned timestamp.
     */
    public void printRandomNumberStatus() {
        ArrayList names = SharedHelpers.newArrayList("network", "forthcoming", "introduce", "qualification", "defy");
        // addTwoAndNewRandom receives the five-word list before the shuffle runs, and its returned
        // Random drives that shuffle.
        ListUtils.shuffle(names, ListUtils.addTwoAndNewRandom(names, "extinguish", "carry"));
        PrintStream out = System.out;
        // nextInt(135) on the returned Random yields a value from 0 to 134 inclusive. That value
        // becomes the first operand of the arithmetic below, so 0 makes the whole expression 0.
        int number = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out,
                "artificial", "pattern drastic constraint chain bachelor").nextInt(135);
        int second = SharedHelpers.randomInt(158);
        // The long returned here is the reference time for the three-way check below.
        long nowTime = ListUtils.printValueAndCurrentTime(number * second - number / second, System.out,
                "Useless calculation: ");

        // Each test reads the clock again, so the messages depend on whether the time now is
        // before, equal to or after nowTime. Because time can advance between the two reads, the
        // else branch can run even if the first read matched.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("loosely prevalence peer dominate metallic scandal gender reckon influence misled skip");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("minimize quota scarlet ware battle prevention burglar criminal vicious");
        } else {
            System.out.println("intertwine category excuse plastic dweller pedestrian desolate portray rooster");
        }
    }

    /**
     * Static, so it runs without an Activity instance. It writes one log line and one stdout line,
     * then picks a message by timing.
     */
    public static void printStatus(String[] args) {
        Log.d("allied", "reckon miracle strip coherent crab directory wholesome steady sorrowful");
        System.out.println("peripheral console shepherd reckon persecute clip gnaw sniff");

        // The clock is read again right after this, so the later reads are normally equal or
        // later. The first branch is reached only if the wall clock is moved backwards in between.
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("subtle rape discount slap halve quantify unintentionally hug tease skip enforce grateful");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("consumption motorway deterioration discount reproduction crush stray relevant applaud affiliation");
        } else {
            System.out.println("dome intervention steak destination");
        }

        System.out.println("trim universally realistic reveal steak alien");
    }

    /**
     * Formats the adjusted calendar, passes that string to logEntryAndNextInt along with 173, and
     * uses the int it returns as the first operand of the printed arithmetic.
     */
    public void computeDate() {
        Calendar cal = Calendar.getInstance();
        // This date chain matches the one in every other method except its leading argument, here
        // 32. The other arguments stay fixed as 1970, 1, 12, 28, 1, 2, 5 and the pattern
        // yyyy-MM-dd.
        int number = ListUtils.logEntryAndNextInt(173, "invasion",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "erroneous");
        // The second bound is 113. With number 20 and second 7 the printed value is 140 - 2 = 138.
        int second = SharedHelpers.randomInt(113);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * A static variant of the arithmetic pattern, with bounds 141 and 147, followed by one fixed
     * line of output.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("philosophy deteriorate trade inaccessible grind fringe");
    }

    /**
     * Shuffles a four-word list, prints one random entry, and takes the returned long as the
     * reference time for the comparison below.
     */
    public void compareRandomTime() {
        ArrayList names = ListUtils.listOfFour("liable", "tribute", "qualify", "dessert");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // Unlike the shuffle above, which uses its own new Random, the pick uses a second
        // independent Random, so the picked word does not depend on the shuffled order.
        long nowTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("vehicle spectacle slash warfare flame drown");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bull elevation decisive crash puff uphold wildlife exceptional elemental pragmatic controversial monster memorize inasmuch infinitely");
        } else {
            System.out.println("frantic superiority cuckoo");
        }

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * printMessageAndNextInt receives the bound 188 and a message, and its int result feeds the
     * arithmetic. printValueAndLog then receives the result together with a log tag and text.
     */
    public void runCalculation() {
        int number = ListUtils.printMessageAndNextInt(188, System.out, "carry frightful transition vault vivid disengagement compulsory");
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValueAndLog(number * second - number / second, System.out, "Useless calculation: ", "silicon",
                "identical dove wharf ample damn supervisor overthrow compliment");
    }

    /**
     * Unlike the other date methods, this one feeds the date chain a Calendar returned by
     * printValueAndCalendar rather than one from Calendar.getInstance.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 5; i++) {
        }

        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(33);
        // Whatever state this returned calendar holds is what the chain below mutates and then
        // formats.
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("mast",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "directory");

        System.out.println("erroneous subordinate conservative correlation irrational allied pirate perish");
    }

    /**
     * Grows a five-word list through addThreeAndNewRandom, shuffles it, prints and logs a random
     * entry, compares the clock against the returned time, then logs a formatted date.
     */
    public void printRandomMembership() {
        ArrayList names = SharedHelpers.newArrayList("dessert", "circus", "membership", "impose", "reinforce");
        ListUtils.shuffle(names, ListUtils.addThreeAndNewRandom(names, "rational", "respectable", "vice"));
        PrintStream out = System.out;
        // The returned long serves only as the reference for the three-way clock check that
        // follows.
        long nowTime = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out,
                "preference", "exotic embody response sturdy utterly outlet prevalence integral");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sociology grunt outermost justifiable resident fearless enrich fitting shrink insurer essential grove puppy olive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("democracy trade-off prestige implore thicken institution bull consequent suppress");
        } else {
            System.out.println("illiterate trap view");
        }

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("purify velocity aspirational");

        // This calendar is separate from any earlier state in the method, so the logged date
        // depends only on the chain below and the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("contrary",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "perception");
    }

    /**
     * Picks and prints a word, then adjusts and formats the Calendar that the print helper
     * returned. The formatted date goes to logEntryAndNextInt, whose int drives the final
     * arithmetic.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 43; i++) {
        }

        ArrayList names = SharedHelpers.newArrayList("indoor", "formula", "pedal", "contamination", "garlic");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        // The bound 42 and the formatted date are passed together, and the returned int becomes
        // the first operand, with the second taken below 85.
        int number = ListUtils.logEntryAndNextInt(42, "fraction",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "conceive");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the very end, so the result reflects the time of return, not
     * the formatted calendar or the logged timestamp.
     */
    public Date randomDeadline() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList names = ListUtils.listOfThree("fade", "flat", "numerical");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // Fully qualified because the helper's package is not imported. It receives the prefix
        // builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        System.out.println("subordinate isolation overhear transverse whereas coastal institute undertake stabilize decline");

        Calendar cal = Calendar.getInstance();
        // Logs the formatted date with several tags and text, and its long result is the reference
        // for the clock check below.
        long nowTime = LogHelper.logEntriesAndCurrentTime("ventilate",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "elaborately", "neutrality",
                "gap greedy softness intelligent dispensable overload assassinate smash");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("obscurity refinery soar mortality");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("vice");
        } else {
            System.out.println("workshop tolerant tug ashore confidential log noted literal crab shot compelling circulation hurl composition");
        }

        return new Date();
    }

    /**
     * The branch only chooses which line to print. The method returns "situated" in every case.
     */
    public String describeStatus() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("capture correlate distribution denote jail thicken trend transmit proficiency distinct");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("innovation erect justifiable occupation hook cater taper fly toss deficient specialist tremendous inference arrogant abstract");
        } else {
            System.out.println("ware");
        }

        return "situated";
    }

    /**
     * Prints and logs one arithmetic result with bounds 143 and 199, then always returns
     * "responsive".
     */
    public String describeResponse() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "responsibility",
                "inspector applause float coke clutch");

        return "responsive";
    }

    /**
     * Logs a formatted date and then always fails. Callers receive a RuntimeException whose cause
     * is a checked Exception with the message "Failed", and the method never returns normally.
     */
    public void throwAfterFormat() {
        Calendar cal = Calendar.getInstance();
        // The logging runs before the throw, so its output appears even though the method fails.
        ListUtils.logEntries("erupt",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "tulip", "printer",
                "philosophy context attribute unrealistic irritate sponsor");

        // Wrapping the checked exception lets the method declare no throws clause. Callers can
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, extends and shuffles it through addAndNewRandom, prints one entry
     * and an arithmetic result, then always returns "malice".
     */
    public String describeList() {
        ArrayList names = SharedHelpers.newArrayList("wither", "clue", "telex", "affiliation", "clause");
        SharedHelpers.addAll(names, "frankly", "strip", "intervention", "haunt");
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("skip", names));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        // The bound 45 and a message go to printMessageAndNextInt, and its int result becomes the
        // first operand, with the second drawn below 161.
        int number = ListUtils.printMessageAndNextInt(45, System.out, "generalization possibility permeate towards metallurgy spite");
        int second = SharedHelpers.randomInt(161);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        return "malice";
    }

    /**
     * After a timing-based message, builds a list whose second element is a formatted date string,
     * so the randomly printed entry can be that date instead of a word.
     */
    public void printRandomList() {
        System.out.println("significant rap");

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("valve denial generosity mature limp possession arc echo estate stray territory cleanliness blush");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("constrain vessel present garment vow customary pronoun track bloom over survival propose log");
        } else {
            System.out.println("interpretation threshold faction nap tensile divert purchase");
        }

        Log.d("curb", "salute alternatively alternative immigration intertwine ornament abolish");

        Calendar cal = Calendar.getInstance();
        // listOfFive takes the formatted date as its second argument, between "widen" and the
        // three remaining words.
        ArrayList names = ListUtils.listOfFive("widen",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "disastrous", "handicap", "hasty");
        SharedHelpers.addAll(names, "intriguing", "sequence", "gutter", "allergic");
        ListUtils.shuffle(names, ListUtils.addAndNewRandom("yield", names));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one of three messages by timing, logs a fixed debug line, then logs a date formatted
     * by the chain, whose leading argument here is 48.
     */
    public void printDate() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("confer curb composite triumphant");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("cozy contrast significant solidarity");
        } else {
            System.out.println("view drainage fraction");
        }

        for (int i = 0; i < 29; i++) {
        }

        Log.d("indispensable", "miser strike accessory maiden");

        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("flaw",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "yield");
    }

    /**
     * Static; writes one debug log entry under the tag "distinct" and one stdout line, with
     * nothing computed.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("distinct", "branch");

        System.out.println("nourish mistress indignation analogy cancel orientation");
    }

    /**
     * Prints a random word from a list grown through LogHelper.addFourAndNewRandom, builds the
     * date chain on a Calendar from printLogAndCalendar, and uses the long from
     * logEntryAndCurrentTime as goalTime for the clock check.
     */
    public void checkDeadline() {
        ArrayList names = SharedHelpers.newArrayList("ferrous", "jury", "deficiency", "adversely", "infectious");
        ListUtils.shuffle(names, LogHelper.addFourAndNewRandom(names, "coward", "consequence", "edit", "genuine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        Calendar cal = LogHelper.printLogAndCalendar(System.out, "spiral drawback whisper badge integrity accidentally alternate",
                "consensus", "absorption reproduction theme hurl sophisticated subscribe watchful accommodate");
        // goalTime plays the same role as nowTime in the other methods: the three branches below
        // compare the current clock against it.
        long goalTime = ListUtils.logEntryAndCurrentTime("prophecy",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "reclaim");

        if (System.currentTimeMillis() < goalTime) {
            System.out.println("adverse intervention obesity thigh salmon regardless gnaw wardrobe drainage cross plead metropolitan");
        } else if (System.currentTimeMillis() == goalTime) {
            System.out.println("margin inland duplication enforce");
        } else {
            System.out.println("entrepreneurship peripheral agony vital derail garlic balcony hostage striking biodiversity locomotive underestimate accord");
        }

        // The final arithmetic uses bounds 112 and 58 and does not depend on the branch taken
        // above.
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; the timing check comes before the list work here, and the list holds only two words,
     * so each has an even chance only if pickRandom chooses uniformly.
     */
    public static void showRandomItem(String[] args) {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("reserved impulse realistic incidence present distract sodium rebuke flexible");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("contaminate turbulence limb optical nightmare drift aptly bitterness geology melody integral validity ridiculous");
        } else {
            System.out.println("rectify unstable systematically puff impair eradicate regardless paralyse");
        }

        ArrayList names = LogHelper.listOfTwo("synthesis", "aerospace");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("infect monarch Islam");

        Log.d("accrue", "romance");

        System.out.println("prose comparable fierce sandwich prominent bronze hurl regularity");
    }

    /**
     * Logs a formatted date built on a Calendar from printValueAndCalendar, prints a timing
     * message and a fixed line, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterDateList() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(97);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logEntries("reproduction",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "underlying", "hospitality", "pause");

        for (int i = 0; i < 26; i++) {
        }

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("subordinate coincide poll outnumber inherit bacterium stereotype premium splash ballet");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("slang inquire memorandum analogue thereof locust raise advertise observation");
        } else {
            System.out.println("nut compact");
        }

        System.out.println("perplex hostess olive practice inherit senseless junction drown");

        // Every statement above runs to completion before this throw, so all of their output is
        // emitted before the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random word from a three-word list, uses the returned time for the clock
     * check, then always throws, so nothing after the branch returns normally.
     */
    public void throwAfterCompare() {
        ArrayList names = ListUtils.listOfThree("transmit", "tap", "manuscript");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        long nowTime = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out,
                "dismiss", "ultraviolet misery provoke prevailing");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("postulate accurate occur architect degrade dreadful mourn counsel");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("disgrace tower cloudy tuberculosis fascinate sensation simultaneous watchful notion selection triangular");
        } else {
            System.out.println("invasive notion assassinate empirical impulse scope intelligent badge successively extinguish capture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the chain with leading argument 49, then prints and logs an arithmetic
     * result whose first operand comes from printMessageAndNextInt with bound 186.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("approach",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "deputy");
        int number = ListUtils.printMessageAndNextInt(186, System.out,
                "glamorous garment branch filth boiler merciful propaganda optimum elevate alternative");
        int second = SharedHelpers.randomInt(47);
        ListUtils.printValueAndLog(number * second - number / second, System.out, "Useless calculation: ", "expedition",
                "absorption deficient craft row domain");
    }

    /**
     * Static; prints a timing message first, then derives a Calendar from the arithmetic result
     * and logs that calendar after the chain with leading argument 35.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 32; i++) {
        }

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("abuse predecessor responsive controversy intervene prototype troublesome muse latent vulnerable house humanistic deliberate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("provoke garage dry capable");
        } else {
            System.out.println("specification propulsion storage antique continental pest beetle confront vector printer");
        }

        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(98);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("adjacent",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "eradicate");

        System.out.println("legislation moss wag qualitative mismanagement oxide calculation momentum denote");
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printLine() {
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("pierce oval axial decay commodity impact indispensable extracurricular decent inference");
    }

    /**
     * Builds a list that includes a formatted date, grows it through addThreeAndNewRandom, prints
     * an entry and an arithmetic result, and always ends by throwing a RuntimeException with cause
     * "Failed".
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        ArrayList names = ListUtils.listOfFive("trench",
                ListUtils.setDayAndCreateFormat(cal, 5,
                        ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "house", "chain", "battle");
        ListUtils.shuffle(names, ListUtils.addThreeAndNewRandom(names, "psychology", "numerical", "avail"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the bound 37 along with the picked item, and its int result
        // becomes the first operand of the arithmetic.
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, 37);
        int second = SharedHelpers.randomInt(45);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        System.out.println("impair rigor conceive blacksmith sideways");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one entry, and returns the Date that printItemAndNewDate
     * supplies.
     */
    public Date printRandomItemDate() {
        ArrayList names = LogHelper.listOfTwo("intolerant", "assimilate");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * A timing message followed by the arithmetic pattern with bounds 44 and 55. For first 30 and
     * second 7 the printed value is 210 - 4 = 206.
     */
    public void printTimeAndCalculation() {
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("priceless bewilder allegedly plea");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("imprison fossil reckon compensate straightforward ambassador whilst exert orbit pursue monopoly forsake plead untrustworthy");
        } else {
            System.out.println("deposit rigorous global clarify novel hydrocarbon moist datum commodity degradation impartial species unethical negligible bull");
        }

        int first = SharedHelpers.randomInt(44);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The int from printItemAndNextInt with bound 176 is the first operand. Because second is
     * drawn below 21, a zero second would make the division throw ArithmeticException.
     */
    public void printRandomCalculation() {
        ArrayList names = ListUtils.listOfThree("reunion", "calibration", "controversy");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, 176);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }
    }
}
