/*
 * Prints words, numbers and time-dependent lines to standard output and debug messages through
 * android.util.Log, using a set of methods that share no fields, so each can be called alone and
 * in any order. Most methods follow one pattern: obtain a raw ArrayList seeded with string
 * literals, pass it through ListUtils, SharedHelpers or LogHelper calls, shuffle it, pick one
 * element with a fresh Random, and hand that element to a helper with the prefix "Random item from
 * list: ". Other steps compute first * second - first / second from two ints, format a Calendar
 * through one nested helper chain, compare the wall clock with a long, or end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static methods and the instance methods depend only on their own
 * locals and the helper classes, and an instance carries nothing from one call to the next.
 */
public class RandomItemDemo {

    /**
     * Builds a list around a formatted date string, lets two helper calls work on the same list
     * object, shuffles it, prints one element, then prints a fixed line.
     */
    public static void printDateListAndRandomItem(String[] theories) {
        for (int index = 0; index < 18; index++) {
        }
        // The same Calendar reference goes to every helper in the chain below, so any change those
        // helpers make to it is visible when calendar.getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: offsetCalendar, then setCalendarField with its
        // result, then dateFormatter with that result. Java evaluates a call's target before its
        // arguments, so calendar.getTime() is read only after dateFormatter has returned. The
        // formatted string is listOfFive's second argument. Across the class this chain differs
        // only in offsetCalendar's first argument, here 18.
        ArrayList list = ListUtils.listOfFive("deliberate",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "foster", "fearlessly", "probe");
        // addAll receives the same list object that is shuffled next, so anything it adds is part
        // of the shuffle.
        SharedHelpers.addAll(list, "misery", "proximately", "overestimate", "engage");
        // addTwoAndRandom runs to completion before shuffle starts, because arguments are
        // evaluated first; its return value fills the slot that other calls fill with new
        // Random().
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interconnect", "nice"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from the shuffle's source, so the pick
        // varies between runs. The cast requires the chosen element to be a String, which holds
        // for every literal passed in here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destiny interaction release accountable intent intimate complaint intonation detective");
    }

    /**
     * Gets its list from printAndList, which also receives System.out and a sentence, then
     * shuffles it and prints one element before a fixed closing word.
     */
    public static void printRandomItem(String[] theories) {
        ArrayList list = ListUtils.printAndList(System.out, "can keen address enrich soften", "counsel", "bleach", "monopolize");
        // Unlike addTwoAndRandom and addThreeAndRandom, addAndRandom takes the word before the
        // list, so keep this argument order when editing.
        ListUtils.shuffle(list, ListUtils.addAndRandom("intent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bypass");
    }

    /**
     * Passes the result of first * second - first / second with a label to printCalculation. With
     * first = 7 and second = 3 the int arithmetic gives 21 - 2 = 19, since / truncates toward
     * zero.
     */
    public static void printUselessCalculation(String[] theories) {
        for (int index = 0; index < 45; index++) {
        }

        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(58);
        // If second is 0 the division throws ArithmeticException before printCalculation runs, and
        // the closing println is skipped; int multiplication wraps on overflow without any error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("panic acknowledge aspirational reservation");
    }

    /**
     * Shuffles a nine-word list plus whatever addAndRandom contributes, prints a pick, formats a
     * date from the returned Calendar, turns it into a long through logAndTime, and prints one of
     * three lines by comparing the clock with that long.
     */
    public void showRandomItemAgainstDeadline() {

        for (int index = 0; index < 49; index++) {
        }

        ArrayList list = SharedHelpers.newArrayList("suspend", "biography", "intense", "lofty", "witty");
        SharedHelpers.addAll(list, "thresh", "acquaintance", "warrant", "hesitate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("unfold", list));
        PrintStream out = System.out;
        // This Calendar is the one returned by printItemAndCalendar rather than a new
        // Calendar.getInstance(), and the date chain below works on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date sits between two words in logAndTime's arguments; its long result is
        // the only value the branch below compares against.
        long targetTime = ListUtils.logAndTime("stagger",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forge");

        // Each test reads the clock again, so the < test and the == test use different readings.
        // If the first read equals targetTime and the second is one millisecond later, neither of
        // the first two branches runs and the else line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Jupiter renewable qualification incalculable flame impose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bitter collide pessimistic duplicate collide intolerant anticipate minor poll bid inorganic sophisticated quota sociology");
        } else {
            System.out.println("bacterium countermeasure testimony imbalance intolerant malice feminine disarm");
        }

        System.out.println("embody enrollment overall outweigh lofty principle blouse lobby shell");
        Log.d("postdoctoral", "precedent ignore blouse subtle misled diversion magnify specification awkward microwave");
    }

    /**
     * The calculation result goes to printCalculationAndList, whose returned list is extended
     * twice by addAll, then used by addAndRandom and shuffle before one element is printed.
     */
    public void printRandomListItemWithCalc() {
        for (int index = 0; index < 30; index++) {
        }

        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(94);
        // A zero second stops the method here with ArithmeticException, so no list is ever created
        // on that path.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "martyr", "strait");
        SharedHelpers.addAll(list, "decorative", "rebuke", "astronomical", "rash");
        SharedHelpers.addAll(list, "mute", "preset", "exert", "resident");
        ListUtils.shuffle(list, ListUtils.addAndRandom("personnel", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("stimulus multiplication monster edit");
    }

    /**
     * Compares the clock with a long from printCalculationAndTime, then shuffles a three-word list
     * with a plain Random and prints one element.
     */
    public void showTimeComparisonAndRandomItem() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(58);
        // The arithmetic runs before printCalculationAndTime is called, so a zero second throws
        // here and none of the lines below print.
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("network coward crisp subconscious philosophy marsh junior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overcharge charge skyscraper adhere predecessor underscore frame bitter capacitance");
        } else {
            System.out.println("peril restrict purify prolong");
        }

        ArrayList list = ListUtils.listOfThree("spherical", "intense", "row");
        // Only a bare new Random() is passed, so nothing in this method adds words between
        // listOfThree and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("cafeteria potentially");
        Log.d("gathering", "filter");
    }

    /**
     * Logs, builds and shuffles a list that contains a formatted date, prints a random element,
     * and returns the Date that LogHelper.printAndDate produces; the picked element has no
     * influence on the returned value.
     */
    public Date pickRandomDate() {
        Log.d("solidarity", "historian rhythm tuition pose handgun pluck infinite");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("set",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plateau", "inquire", "trend");
        // addThreeAndRandom takes the list first, followed by three words.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "aggravate", "tutor", "bruise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int index = 0; index < 30; index++) {
        }

        // The returned Date depends only on this call, which receives just System.out and a fixed
        // sentence.
        return LogHelper.printAndDate(System.out,
                "virtually circulation cluster shipment energize ballet velocity bipartisan wield cosmic");
    }

    /**
     * Formats a date, turns it into a long through logAndTime, prints one of three status lines
     * and a fixed line, then shuffles a five-word list and prints one element.
     */
    public void printTimeStatusAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance feeds the chain, here with 15 as offsetCalendar's
        // first argument.
        long targetTime = ListUtils.logAndTime("illustrate",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perish");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jean reflect uproar dare regulation delegate genetic stainless denial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commonplace manual awkward shipment dynamics institute polarity adhere makeup latitude immensely resist nutritious overwhelming");
        } else {
            System.out.println("worship gradient glossary excessively diminish inferior");
        }

        System.out.println("coordination abnormally innumerable");

        for (int index = 0; index < 19; index++) {
        }

        ArrayList list = SharedHelpers.newArrayList("appropriation", "oyster", "spatial", "thereafter", "whisper");
        ListUtils.shuffle(list, ListUtils.addAndRandom("line", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads the clock once into currentTimeMillis and compares later readings with it; each of the
     * first two branches returns, so exactly one line prints.
     */
    public void printTimeStatus() {

        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography symposium instantaneous");
            return;
        }
        // Reached when the second read was not below the first; this third read must fall in the
        // same millisecond as the first, otherwise the last println runs.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect flame irreversible remove descendant implement");
            return;
        }
        System.out.println("doom summary fury trade-off resign provoke senseless");
    }

    /**
     * Prints and logs through LogHelper, formats the Calendar it gets back and logs that string,
     * then returns the literal "muscular" whatever was logged.
     */
    public String logDateAndReturnString() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "flatter illustrate pasture instantaneous lessen debris", "theme",
                "nickname impart aggravate indifferent revolutionize explicit shipbuilding measure commonsense boast");
        // The formatted date is passed between two tags to LogHelper.log and is not kept
        // afterwards.
        LogHelper.log("proper",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disadvantage");

        for (int index = 0; index < 52; index++) {
        }

        return "muscular";
    }

    /**
     * Logs, shuffles and prints a pick, logs a formatted date, runs a clock check, and then always
     * throws; every print and log has already happened when the exception leaves the method.
     */
    public void throwWrappedFailure() {
        Log.d("accustom", "stitch resist head locust massive pose colonist deficient");

        for (int index = 0; index < 30; index++) {
        }

        ArrayList list = SharedHelpers.newArrayList("generate", "diagnose", "accomplish", "violent", "supervisor");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mirror", "bruise", "threshold"));
        PrintStream out = System.out;
        // The Calendar used in the chain below is the one returned along with printing the picked
        // element.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.log("randomly",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
        System.out.println("applause Buddhism threshold suppress stuff");
        long currentTimeMillis = System.currentTimeMillis();

        // Nested form of the three-way clock check: the outer test excludes a clock that went
        // backwards, and the inner test, with its own fresh read, separates a same-millisecond
        // read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("exposition console");
            } else {
                System.out.println("coverage regime circulation worship decisive");
            }
        } else {
            System.out.println("testify view maple integrity dove invasion sight prairie develop monarch wither");
        }

        // Always fails with a wrapped exception
        try {

            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so the method needs no throws clause and callers see an unchecked exception whose
            // getCause() holds the message "Failed".
            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * The random pick goes to printItemAndNextInt, whose int becomes first in the calculation; the
     * method then returns the literal "monetary" regardless of the numbers.
     */
    public String printCalculationForRandomItem() {
        ArrayList list = LogHelper.newList("superb",
                "inferior auxiliary track erupt representation shameful slight feasible appreciation resume",
                "perpendicular", "nourishment", "tasteless");
        SharedHelpers.addAll(list, "trace", "metallurgy", "distract", "hearty");
        ListUtils.shuffle(list, ListUtils.addAndRandom("disposal", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives 121 as its last argument, and its return value, not the
        // chosen word, is what enters the arithmetic.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int second = SharedHelpers.randomInt(23);
        // second comes from randomInt(23); if it is 0, first / second throws ArithmeticException
        // and "monetary" is never returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "monetary";
    }

    /**
     * Prints one line and then fails the same way as throwWrappedFailure, with no list or clock
     * work in between.
     */
    public void throwAfterPrint() {

        System.out.println("crab jack fill rational");

        for (int index = 0; index < 73; index++) {
        }

        // Always fails with a wrapped exception
        try {

            // The println at the top has already written its line by the time this exception
            // reaches the caller.
            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and picks a word, takes a long from printItemAndTime for the clock check, then
     * formats a fresh Calendar and passes the date string with three other strings to logAndPrint.
     */
    public void showStatusAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("stove", "straightforward", "penetration", "courageous", "target");
        // addFourAndRandom belongs to LogHelper, not ListUtils, and takes the list first followed
        // by four words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "jail", "validity", "box", "simplicity"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disarm disadvantage deputy undertake resist infant conflict outperform entrepreneur pause notorious harmonious hesitate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("battle prompt wholesome persist nucleus fringe anticipate mercury set enrich linger walnut capacitor");
        } else {
            System.out.println("scarcity severe coefficient salmon regenerative specific unpaid linger substantial habitual");
        }

        for (int index = 0; index < 53; index++) {
        }
        // A new Calendar is taken here, with no link to targetTime above; offsetCalendar gets 31
        // as its first argument.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("frontier",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinctly", "magnetism",
                "prohibition fixture skyscraper velocity deliberately disastrous leaflet numerical");
    }

    /**
     * Shortest form of the pick pattern: five words from newArrayList, two more handed to
     * addTwoAndRandom, one shuffle and one printed element.
     */
    public void printRandomItemFromWords() {
        ArrayList list = SharedHelpers.newArrayList("drift", "induction", "ingenuity", "convert", "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perception", "hollow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, runs a clock check against its own first read, derives first from
     * logThreeAndNextInt after formatting a date, prints the calculation, then shuffles and prints
     * a word from a separate list.
     */
    public void printRandomCalcAndItem() {
        System.out.println("ethnic witty quote duplicate trick windmill reluctance utterly intellect lag");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam geographical stairway worship emerge perish integrity silicon towards precede");
        } else {
            System.out.println("poke appropriation puff flat fertilizer neighbouring recruiter crab retirement shift");
        }

        Calendar calendar = Calendar.getInstance();
        // logThreeAndNextInt takes 162 first, then three strings with the formatted date in the
        // middle; its int return becomes first.
        int first = ListUtils.logThreeAndNextInt(162, "pause",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper");
        int second = SharedHelpers.randomInt(121);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38; a zero second throws
        // and skips the list below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 11; index++) {
        }

        ArrayList list = SharedHelpers.newArrayList("ambiguous", "displacement", "gorilla", "lipstick", "scarcity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "resident", "dominate", "infect", "intonation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check and a debug log, then throws the wrapped exception, so every output
     * happens before the method fails.
     */
    public void throwAfterTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity erroneous tasteless motorway flask thrilling veto arrogant reserved extend prevailing ferrous inferior apologize dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau fowl diversion nightmare elevation relieved intermediate torpedo second zinc");
        } else {
            System.out.println("budget colonial bridge detain duke assemble deform untreated nursery interpret");
        }
        Log.d("rigor", "justice correspondence editorial stone mask move");

        for (int index = 0; index < 86; index++) {
        }

        // Always fails with a wrapped exception
        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list, prints one element, then throws;
     * the printed element is the last output before the RuntimeException.
     */
    public void throwAfterRandomPick() {
        Log.d("landscape", "deepen foresee");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("what",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embody");
        // printAndList receives System.out, a sentence and three words; addAll and
        // addThreeAndRandom then act on the list it returned.
        ArrayList list = ListUtils.printAndList(System.out, "applicant coverage duplicate commodity designate monk pious", "drastic",
                "suicide", "address");
        SharedHelpers.addAll(list, "preside", "stew", "cloak", "tradesman");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bribe", "metropolitan", "stockbroker"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Always fails with a wrapped exception
        try {

            throw new Exception("Failed");

        } catch (Exception exception) {

            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation whose call also yields the long for the clock check, logs a message,
     * then formats a fresh Calendar into a date string for LogHelper.log.
     */
    public void showCalcStatusAndDate() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(194);
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("net sensible gratitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endure barometer squalor");
        } else {
            System.out.println("sift custom deficient indicate replacement sculpture govern stroll track discount promote script");
        }
        Log.d("dissipate", "pause discourage illiterate vocabulary speculate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("introduce",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twilight");

        for (int index = 0; index < 70; index++) {
        }
    }

    /**
     * Runs a clock check first, then the calculation, a two-word list shuffled with a plain
     * Random, one printed pick, and finally a logged date string.
     */
    public void printTimeStatusAndRandomList() {

        Log.d("resultant", "lever breakthrough responsibility violation tangle charcoal disadvantage wholesome magnify");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("psychology competitive virtual slavery irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated haul identical twist forge shell scope partition minority deliver bushel blacksmith prick waitress");
        } else {
            System.out.println("retail irritate triumphant urbanization");
        }

        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(16);
        // printCalculationAndList takes the result, System.out, the label and two words, and
        // returns the raw list that is shuffled on the next line.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "executive", "spectacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("hijack");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("counsel",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illuminate");
    }

    /**
     * Prints the calculation before the clock check, so an ArithmeticException from a zero second
     * stops the method before any status line; the status part returns early from its first two
     * branches.
     */
    public void printCalcAndTimeStatus() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stress");

        for (int index = 0; index < 75; index++) {
        }

        Log.d("quantitative", "violent symposium windy craft dare identical habitual alien filth");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle censor clip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority overload routine");
            return;
        }
        System.out.println("telex robust kilowatt forsake unethical literary industrious eccentric alongside shortage realm skeleton");
    }

    /**
     * printAndNextInt supplies first, printCalculationAndCalendar supplies the Calendar, the
     * formatted date joins the list from buildList, then two addAll calls and addAndRandom act on
     * it before the shuffle and pick.
     */
    public void showDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire ruby scholarship dynamics settlement confer migration clap dine litter shorthand imbalance diagnose entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate economics");
        } else {
            System.out.println("qualification overhang integral thoughtless prospect pregnant conform dignity fossil witty moor house complaint abnormally");
        }
        int first = ListUtils.printAndNextInt(105, System.out,
                "kidnap affection global rival trick satisfactorily shipwreck alternate avail usage");
        int second = SharedHelpers.randomInt(130);
        // The Calendar comes back from the call that prints the calculation, so the arithmetic
        // must succeed first; a zero second stops the method before any list exists.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildList("target",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisis", "neutron", "rally aggravate");
        SharedHelpers.addAll(list, "considerable", "abuse", "temptation", "clause");
        SharedHelpers.addAll(list, "patrol", "basin", "jewellery", "suspend");
        ListUtils.shuffle(list, ListUtils.addAndRandom("interpret", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a word from a plainly shuffled list, derives first from printItemAndNextInt, gets a
     * Calendar from the calculation call, logs its formatted date, then prints one clock-dependent
     * line and returns.
     */
    public void printRandomItemAndStatus() {
        ArrayList list = SharedHelpers.newArrayList("motorway", "echo", "magnetism", "hypothesis", "incompetent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 121);
        int second = SharedHelpers.randomInt(69);
        // A Calendar returned alongside the printed calculation is what the date chain below
        // formats, here with 16 as offsetCalendar's first argument.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("propaganda",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charge");
        System.out.println("hamper desolate panic");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake indignation insurer trick inherit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet overlap nightmare emerge fly widen randomly missionary compensate remainder conviction commentator endless validity");
            return;
        }
        System.out.println("terminal fulfill poetry pickle move trap illuminate yacht crush");
    }

    /**
     * The calculation result feeds printCalculationLogAndCalendar, and the Calendar it returns is
     * formatted into the second argument of listOfFive before the usual shuffle and pick.
     */
    public void printCalcDateAndRandomItem() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "requisite",
                "overestimate notwithstanding rascal alleviate coffin");
        ArrayList list = ListUtils.listOfFive("orient",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribution", "quest", "generate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hypothesis", "seaport"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("urgent lathe kinetic nickname spacious alternatively arise");

        for (int index = 0; index < 30; index++) {
        }
    }

    /**
     * first comes from logAndNextInt(154, ...) and second from randomInt(90); the calculation call
     * returns the list that is extended, shuffled and picked from, and the pick's call yields the
     * long for the clock check.
     */
    public void printRandomCalcAndStatus() {
        int first = ListUtils.logAndNextInt(154, "ferry", "forsake complication lest duplicate underfunded roundabout leaflet");
        int second = SharedHelpers.randomInt(90);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "indignation", "conserve");
        SharedHelpers.addAll(list, "reflective", "mingle", "clause", "sophisticated");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "precision", "extinct", "dry", "ornamental"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("justifiable trace dioxide number outnumber designate slim tower denounce barely largely accessory plea");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("allied launch snail");
        } else {
            System.out.println("abandonment sculpture forthcoming fake untreated peacock dizzy predominant persecute tuition");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("inevitable",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frantic");

        for (int index = 0; index < 56; index++) {
        }
    }

    /**
     * Derives first from an object returned by LogHelper.logAndRandom, builds a list through the
     * calculation, shuffles and picks from it, then prints a clock-dependent line and a fixed
     * line.
     */
    public void printRandomNumberAndItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives the formatted date and three other strings; nextInt(176) is called
        // on whatever it returns, and that int is the first operand below.
        int nextInt = LogHelper.logAndRandom("report",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ethnic", "calibration",
                "aggravate troublesome feasibility fake elite deflection strike hose expectation").nextInt(176);
        int second = SharedHelpers.randomInt(144);
        ArrayList list = ListUtils.printCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "accustom", "eloquence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "calculation", "sight"));
        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("astonishment collaborate sensible tropic domestic carry miracle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("banquet tug ginger identical gigantic productivity craft seaside vitamin virtual wink gracious peril toss outside");
        } else {
            System.out.println("absorption further authority reconcile frustrate cite constraint notwithstanding symmetry");
        }
        System.out.println("pursue prototype composite clue immersive destructive diminish loosely hearty inversely");
    }

    /**
     * Shuffles a four-word list with a plain Random, passes the pick with a tag and sentence to
     * printItemAndLog, then prints a calculation that uses neither the list nor the pick.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.listOfFour("undocumented", "confirmation", "worldly", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "contend",
                "likeness ideology gravel regime overlap suppress");

        for (int index = 0; index < 73; index++) {
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a two-word list through the calculation call, shuffles
     * and picks from it, then formats the Calendar returned with the pick and hands it with three
     * strings to logAndPrint.
     */
    public void printStatusAndRandomCalc() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual antique torment prototype generous deprive ham experimentation embody bitter offence foundation achieve shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace torpedo manuscript unethical confirmation");
        } else {
            System.out.println("inflation intervention");
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(177);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "deform", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logAndPrint("balcony",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resignation", "incompetent",
                "location surgical excursion identify optimism twilight widespread sardine");
    }

    /**
     * Returns the Date produced by printCalculationAndDate; the log and clock check before it only
     * print and do not change what is returned.
     */
    public Date pickTimeBasedDate() {

        Log.d("prescribe", "punch paradise pineapple drawback");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foam scan domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle exile");
        } else {
            System.out.println("badge ascend numerical code destructive literal hum mount consensus baffle collide tuna flat solar");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(69);

        // A zero second throws ArithmeticException here, so no Date is returned on that path.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * first comes from printLogAndNextInt with 106 and three strings; after the clock check, the
     * returned Date is whatever logAndDate builds from a tag, a formatted date and a closing word.
     */
    public Date pickDateFromCalc() {
        int first = LogHelper.printLogAndNextInt(106, System.out, "stereotype underwear hop urban ponder surpass elegant jug dessert",
                "circulation",
                "regulate representation humanistic quantify haunt destination box hamper metallic rebellion");
        int second = SharedHelpers.randomInt(37);
        long targetTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("footnote correctly chew property gratitude pave furious attribute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indicative guitar homogeneous illuminate prosperity flexible peripheral awareness hasty");
        } else {
            System.out.println("fort quote navigate criminal visa set solo severity strike pattern anonymous markedly");
        }

        Calendar calendar = Calendar.getInstance();

        // The Calendar formatted here is fresh and unrelated to targetTime, with 47 as
        // offsetCalendar's first argument.
        return LogHelper.logAndDate("dismiss",
                ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.offsetCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "publicize");

    }
}
