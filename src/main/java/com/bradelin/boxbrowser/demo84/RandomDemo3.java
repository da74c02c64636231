/*
 * Independent methods write to standard output and the Android log through helper classes, and
 * each is assembled from a few recurring steps. One step builds a string list, shuffles it and
 * prints one random entry. Another forms an integer from two helper-supplied values. A third
 * compares the wall clock with a reference time and prints one of three messages, and a fourth
 * formats a Calendar after a chain of setter helpers using the pattern "yyyy-MM-dd". The class
 * declares no fields, so calls share no state and may run in any order; every new Random is
 * unseeded, so output differs between runs, and three methods end by throwing a RuntimeException
 * on every call.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; the static and instance methods work only on locals and helper results, so one
 * instance can serve any sequence of calls.
 */
public class RandomDemo3 {

    /**
     * Creates a small list with fixed entries, shuffles it and prints a random entry.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> list = ListUtils.listOfThree("specification", "prairie", "allied");
        // The shuffle receives a fresh unseeded Random and the pick below creates another, so the
        // two steps draw from unrelated random sequences.
        ListUtils.shuffle(list, new java.util.Random());
        // The cast is needed because randomItem's declared result is wider than String; if it
        // returned anything else this line would throw ClassCastException.
        String pick = (String) ListUtils.randomItem(list, new java.util.Random());
        // A new prefix builder is made on each call, so text from an earlier pick is never carried
        // into a later message.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("gallery concrete");
    }

    /**
     * Compares the current time with a value from the helper, prints a message for the case
     * and prints a small calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // ideal is compared below with System.currentTimeMillis(), so it is treated as an epoch
        // millisecond count; which message prints depends only on what printAndTime returns.
        long ideal = LogHelper.printAndTime(System.out, "dove reconcile multiplication assessment", "humorous", "fluctuate enlighten literal likeness basement");
        // Each condition reads the clock again, so the tests use separate readings. With ideal =
        // 1000, a first read of 999 prints the first message; a first read of 1000 followed by a
        // second read of 1001 passes neither test and falls to the last message.
        if (System.currentTimeMillis() < ideal) {
            System.out.println("formidable prophecy perpendicular bleak constraint linear deduction sexism silicon injustice breakthrough");
        } else if (System.currentTimeMillis() == ideal) {
            System.out.println("shepherd merge mischief");
        } else {
            System.out.println("wrestle pickle fabricate throne persecute criticism innumerable outnumber");
        }
        int a = SharedHelpers.randomInt(87); int b = SharedHelpers.randomInt(139);
        // Integer arithmetic: a / b truncates toward zero before the subtraction. For a = 10, b =
        // 3: 10 * 3 = 30, 10 / 3 = 3, so c = 27; whenever |a| < |b| the quotient is 0 and c is
        // just the product.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("adverse proper tightly instrumental threat tangled category body");
    }

    /**
     * Formats a date built from calendar fields, compares the current time with the helper's
     * value and returns the date supplied by the helper.
     */
    public Date computeFixedDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone; the same
        // object end is handed to all three setter helpers and then read by getTime().
        Calendar end = Calendar.getInstance();
        // The nesting runs innermost first: setYear, then setMonth with its result, then setDay.
        // Only after that whole receiver chain returns is end.getTime() evaluated as the argument
        // to format, so the text reflects end after all three calls. That text becomes the middle
        // argument of logAndTime, whose result is ideal.
        long ideal = ListUtils.logAndTime("mask",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(47, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "breakthrough");
        // If ideal lies ahead of the clock, the first message prints; once the clock has passed
        // it, the last one does.
        if (System.currentTimeMillis() < ideal) {
            System.out.println("passport persist watery proficiency dove impartial");
        } else if (System.currentTimeMillis() == ideal) {
            System.out.println("matter intolerant neighbouring deviate dimension recommendation fearlessly uneven thereafter");
        } else {
            System.out.println("guilt youngster operation prejudice block legislation disarm decimal humanistic designate deal");
        }
        // The returned Date is whatever logAndDate gives for these two strings; neither end nor
        // ideal is passed to it.
        return LogHelper.logAndDate("dare", "sensible twist transaction");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random entry, logs a formatted
     * date and compares times.
     */
    public void printCalculationAndList() {
        int a = SharedHelpers.randomInt(13); int b = SharedHelpers.randomInt(196);
        // Example: a = 12, b = 5 gives 60 - 2 = 58.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        // printAndList receives System.out, a sentence and three words, and supplies the list that
        // the next calls extend and shuffle.
        ArrayList<String> list = ListUtils.printAndList(System.out, "promotion integrity expedition detective untrustworthy trench", "jury", "frail", "flexible");
        // The four words are added before the shuffle, so they take part in the random order.
        SharedHelpers.addAll(list, "irritate", "interfere", "trench", "smash");
        // Arguments are evaluated before the call, so addThreeAndRandom works on the list before
        // shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "complaint", "forge", "lessen"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The Calendar used by the date chain below comes from printAndCalendar rather than from a
        // fresh getInstance(), so the logged date depends on that object.
        Calendar end = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Same evaluation order as elsewhere: the three setters finish before getTime() is read
        // and formatted, and the text is logged between the two tag words.
        LogHelper.logDate("quartz",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(18, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "hoist");
        for (int i = 0; i < 92; i++) {}
        // endTime is read just before the comparison, so the first branch runs only if the wall
        // clock steps backwards between reads, as after a system time change. The second runs when
        // both reads fall in the same millisecond; otherwise the third prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("noted flee split prism grunt detector acutely popularity fury concern resort frustrate sweetness deduction chronic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disorder clip shoulder");
        } else {
            System.out.println("subconscious bourgeois way hamper cosmic Roman shoulder claim indicative vine utterly ornamental sardine");
        }
    }

    /**
     * Shuffles a two-entry list, prints a random entry, logs and returns a fixed word.
     */
    public String pickRandomWord() {
        // This two-word list comes from LogHelper, and the assignment compiles only because its
        // result is an ArrayList<String>.
        ArrayList<String> list = LogHelper.listOfTwo("relevant", "bamboo");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 86; i++) {}
        // Log.d writes at debug priority under the first argument as tag; this text goes to the
        // Android log, not to System.out.
        Log.d("ecological", "vicious beetle graze impart tedious");
        // The returned word is a constant and does not depend on the random pick above.
        return "seaside";
    }

    /**
     * Writes a single debug log entry.
     */
    public void logDebugPrompt() {
        Log.d("irritate", "circulation violate duke accustom spread gutter");
    }

    /**
     * Prints a message and then always throws a RuntimeException.
     */
    public void throwAfterMessage() {
        for (int i = 0; i < 80; i++) {}
        System.out.println("majority disposal construction grant miniature straightforward divine regain extreme");
        // The checked Exception is thrown and caught in one statement, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() carries the message "Failed", and the println above
        // has already run.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Compares times, prints a calculation, builds and shuffles a list and prints a random entry.
     */
    public void printRandomList() {
        for (int i = 0; i < 33; i++) {}
        System.out.println("surpass troublesome regardless recommend");
        long endTime = System.currentTimeMillis();
        // The three branches form one chain, so exactly one message prints per call; which one
        // depends on how the later clock reads relate to endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("censor late");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("immerse steady dispatch gap dispensable drama ecology");
        } else {
            System.out.println("ripple prejudice latitude commerce raisin theme overhang");
        }
        // a comes from logAndRandomInt with 149 as its first argument and two log strings, not
        // from SharedHelpers.randomInt.
        int a = ListUtils.logAndRandomInt(149, "stimulus", "competence purchase section vicinity courteous reproduction irony barrier charm");
        int b = SharedHelpers.randomInt(41);
        // Example: a = 7, b = 2 gives 14 - 3 = 11.
        int c = (a * b - a / b);
        // printValueAndList receives c with its label and two words and returns the list, so the
        // value is reported before any list work begins.
        ArrayList<String> list = ListUtils.printValueAndList(c, System.out, "Useless calculation: ", "species", "distort");
        SharedHelpers.addAll(list, "encourage", "polar", "countermeasure", "drummer");
        // The two addAll calls run in order, each passing four words, and both finish before the
        // shuffle.
        SharedHelpers.addAll(list, "kinetic", "consumer", "competitive", "regulation");
        // addOneAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom; it runs before shuffle starts and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diminish", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a calculation and logs a formatted date.
     */
    public void printFormattedDate() {
        int a = SharedHelpers.randomInt(148); int b = SharedHelpers.randomInt(71);
        // Example: a = 5, b = 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("inlet quest");
        // A fresh Calendar is used here, so the setters start from the current moment before the
        // date is formatted and logged.
        Calendar end = Calendar.getInstance();
        LogHelper.logDate("baby",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(21, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "dramatically");
    }

    /**
     * Prints and logs a message and returns a fixed word.
     */
    public String logAndReturnAstonishment() {
        System.out.println("matter aggressive spice manipulate accountable milestone wrench mechanics");
        // The log entry is separate from the println above; the returned word depends on neither.
        Log.d("severe", "diet");
        return "astonishment";
    }

    /**
     * Uses a formatted date for a calculation, prints it and compares times.
     */
    public void calculateAndPrint() {
        Calendar end = Calendar.getInstance();
        // The whole date chain is an argument, so it is fully evaluated and formatted before
        // logDateAndRandomInt is entered; that helper's int result becomes a.
        int a = ListUtils.logDateAndRandomInt(131, "optimistic",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(10, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "suspicious");
        int b = SharedHelpers.randomInt(67);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int c = (a * b - a / b);
        // printValueAndLog takes the same value and label as printValue, plus a tag and a message.
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "muse", "sincerity warrant");
        for (int i = 0; i < 26; i++) {}
        // As in the other methods, the first message needs the clock to go backwards and the
        // second needs both reads within the same millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("regulate fake bait overestimate beam nourishment peer appropriate pipe detective audience");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("possession yacht dorm regulation trigger prospect segregation enterprise");
        } else {
            System.out.println("accord hazardous distortion sheriff offspring philosophy predominant tasteless catalyst detach vector proverb readjust");
        }
    }

    /**
     * Prints a single message.
     */
    public void printSlimMessage() {
        System.out.println("slim undecided turbulence apologize pattern underrepresented damn pirate transition watery");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a random entry and returns the current date.
     */
    public Date printListAndReturnNow() {
        Calendar end = Calendar.getInstance();
        // logDateAndRandomInt again receives the fully formatted date text before it runs, with
        // 146 as its first argument.
        int a = ListUtils.logDateAndRandomInt(146, "woodpecker",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(27, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "observation");
        int b = SharedHelpers.randomInt(109);
        // Example: a = 9, b = 4 gives 36 - 2 = 34.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "underwear ingredient solo satisfactorily nut", "subtle", "ion", "pertinent");
        SharedHelpers.addAll(list, "banker", "pierce", "torment", "delegate");
        // addTwoAndRandom takes the list first and then its two words; it runs before the shuffle
        // and provides the Random used for it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "editorial", "respectable"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 99; i++) {}
        // A new Date is made at return time, so it records when the method finished, after all
        // printing, not when end was created.
        return new Date();
    }

    /**
     * Simple item shuffle and print.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.listOfTwo("violent", "nominate");
        ListUtils.shuffle(list, new Random());
        // Each call uses two new unseeded Random objects, so repeated calls need not pick the same
        // entry.
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Simple debug log in a one-line helper.
     */
    public void logDebugMessage() {
        Log.d("manual", "bitter ultimate duplication");
    }

    /**
     * Compares times, prints a calculation, logs, builds and shuffles a list, prints a random
     * entry and returns a fixed word.
     */
    public String compareTimeAndLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("opponent similarity spokesman conviction duplication revolutionize fascinate overexcited tasteless occupation nose fulfill assume sodium");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("attorney silicon decline polarity limestone distract crew");
        } else {
            System.out.println("inaugurate prototype sheriff biography apartment shrub");
        }
        // The two values are drawn before c is formed, so the printed number depends only on these
        // two draws.
        int a = SharedHelpers.randomInt(13); int b = SharedHelpers.randomInt(100);
        // Example: a = 3, b = 1 gives 3 - 3 = 0.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Log.d("apologize", "presidency random ready distinguish ambient evolution agonize versatile shipbuilding");
        Calendar end = Calendar.getInstance();
        // logAndList receives a tag, the formatted date text and three words and supplies the
        // list; the date chain finishes before logAndList is entered.
        ArrayList<String> list = ListUtils.logAndList("transverse",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(18, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "construction", "oval", "systematic");
        SharedHelpers.addAll(list, "nightmare", "collaborate", "cubic", "pursuit");
        // addFourAndRandom lives on LogHelper, not ListUtils; like the other add-and-random
        // helpers it runs before shuffle and supplies its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "discourage", "architect", "arc", "frantic"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        // The returned word is fixed and independent of the pick and the clock comparison.
        return "ashore";
    }

    /**
     * Shuffles a list, prints a random entry and a message, and returns a fixed word.
     */
    public String shuffleAndPrintCable() {
        // newArrayList starts the list with five words that later helpers extend.
        ArrayList<String> list = SharedHelpers.newArrayList("reliable", "matter", "counterpart", "classify", "anticipate");
        // The word-first, list-second argument order matches the other addOneAndRandom call.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("between", list));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 15; i++) {}
        System.out.println("dramatically resignation surgical outsource corrosion");
        // The constant return comes after the pick and the message are printed.
        return "cable";
    }

    /**
     * Simple: compute value, run loop and throw after a message.
     */
    public void throwAfterCalculation() {
        Calendar end = Calendar.getInstance();
        // The date chain, with 17 as setYear's first argument, is evaluated before
        // logDateAndRandomInt runs.
        int a = ListUtils.logDateAndRandomInt(100, "beforehand",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(17, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "abstract");
        int b = SharedHelpers.randomInt(82);
        // Example: a = 15, b = 4 gives 60 - 3 = 57.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("dolphin validation degrade membership hostility flexible confine log eradicate");
        // The calculation and message are written before the throw, so a caller that catches the
        // RuntimeException still finds that output already produced.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Compares times with messages and prints a calculation.
     */
    public void compareTimeAndCalc() {
        long endTime = System.currentTimeMillis();
        // Both later clock reads happen after endTime, so on a steady clock the outcome is the
        // equality message or the last one.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("criminal leaflet dweller");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("squeeze");
        } else {
            System.out.println("scarcity monetary erroneous ascend mourn content adverse discriminate oyster diversity species");
        }
        int a = SharedHelpers.randomInt(153); int b = SharedHelpers.randomInt(73);
        // Example: a = 8, b = 8 gives 64 - 1 = 63.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation based on a value from the helper.
     */
    public void calculateFromLog() {
        // a comes from logAndRandomInt with 80 as its first argument, while b comes from
        // SharedHelpers.
        int a = ListUtils.logAndRandomInt(80, "equator", "storage municipal blouse squeeze bother complaint alphabetical excursion");
        int b = SharedHelpers.randomInt(40);
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list, compares times, prints a calculation and returns the current date.
     */
    public Date pickAndComputeDate() {
        // printAndList supplies the list from System.out, a sentence and three words.
        ArrayList<String> list = ListUtils.printAndList(System.out, "flaw strife pertinent incapable miser indulge deal transition courtesy attorney", "theme", "territory", "bazaar");
        SharedHelpers.addAll(list, "govern", "simultaneous", "slash", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hazardous", "eradicate", "deformation"));
        String pick = (String) ListUtils.randomItem(list, new java.util.Random());
        // end comes from printAndCalendar, so the time reference computed next depends on that
        // Calendar after the setters.
        Calendar end = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The formatted date text is the middle argument of logAndTime, whose result is the
        // reference time ideal.
        long ideal = ListUtils.logAndTime("peer",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(48, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "sensation");
        if (System.currentTimeMillis() < ideal) {
            System.out.println("head calculation circular desperate realm sexism reverse roam regardless immense indispensable fright hush");
        } else if (System.currentTimeMillis() == ideal) {
            System.out.println("exceptional intervention sift reel scaffolding");
        } else {
            System.out.println("mischief persistence specific vector sanitation replace fraction pluck vision ivory landscape radical");
        }
        int a = SharedHelpers.randomInt(52); int b = SharedHelpers.randomInt(41);
        // Example: a = 11, b = 5 gives 55 - 2 = 53.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // The Date is created at return, after the clock comparison and the calculation have
        // printed.
        return new Date();
    }

    /**
     * Shuffles a list, prints a random entry with extra log values and returns a fixed word.
     */
    public String shuffleAndFormatSelection() {
        ArrayList<String> list = LogHelper.listOfTwo("administration", "clap");
        ListUtils.shuffle(list, new Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        // printItemAndLog takes the prefix, the pick and System.out, followed by a tag and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "shipment", "presidency");
        // The returned word is fixed regardless of which entry was picked.
        return "selection";
    }

    /**
     * Demonstrates creating a list, shuffling, and printing one entry.
     */
    public void printShuffledNames() {
        ArrayList<String> list = SharedHelpers.newArrayList("turtle", "anode", "sting", "wink", "mingle");
        // Both the shuffle and the pick get their own unseeded Random.
        ListUtils.shuffle(list, new java.util.Random());
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * A small helper that prints a computed result and a literal string.
     */
    public void printCalculationWithItems() {
        int a = SharedHelpers.randomInt(26); int b = SharedHelpers.randomInt(126);
        // Example: a = 4, b = 2 gives 8 - 2 = 6.
        int c = (a * b - a / b);
        // The label, tag and message are passed with c; nothing is returned.
        ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "adventure", "principally goddess discount coffin prescribe punch drastically");
    }

    /**
     * Compares times, shuffles a list, prints a random entry and logs a formatted date.
     */
    public void printTimeAndList() {
        long endTime = System.currentTimeMillis();
        // The clock comparison runs before any list work, so its message always comes first in the
        // output.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("integrity preset mint nose cheat formidable registration edit devotion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persist representative engage coin signal revenue transmission console lease photoelectric jelly firmness cautious complicated");
        } else {
            System.out.println("notoriously deafen shed spice album disgrace ultraviolet incidentally frequency cigar appoint luxurious legend otherwise notwithstanding");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("awful", "hatch", "unprecedented", "profitable", "tackle");
        SharedHelpers.addAll(list, "underscore", "subtle", "appreciation", "inorganic");
        // addTwoAndRandom runs before the shuffle, so what it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "accrue", "applicable"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("difficult perpetual idealism silicon frequency shipment cloudy scent");
        // A fresh Calendar is taken after the list output, so the setters start from that moment.
        Calendar end = Calendar.getInstance();
        LogHelper.logDate("module",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(23, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "cubic");
    }

    /**
     * Logs a formatted date, shuffles a list and returns the date supplied while printing a random entry.
     */
    public Date formatDateAndShuffle() {
        Calendar end = Calendar.getInstance();
        // logDateAndMessage receives the formatted date text followed by three more strings.
        ListUtils.logDateAndMessage("obedience",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(21, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "energize", "exceed", "specialist block hospitality");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> list = ListUtils.printAndList(System.out, "trend disappear appreciation tulip politics flight taper propagation intense versatile", "inferior", "residual", "hit");
        SharedHelpers.addAll(list, "script", "veto", "insistent", "thorough");
        // addThreeAndRandom runs before shuffle starts and provides its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "maple", "renewable", "unqualified"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        // The returned Date is whatever printAndDate produces from the prefix, the pick and the
        // stream; end is not passed to it.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Another small method dealing with time comparison and a list, finishing with an exception throw.
     */
    public void throwAfterTimeCheck() {
        Calendar end = Calendar.getInstance();
        // The date chain, with 29 as setYear's first argument, is formatted before logAndTime
        // computes ideal.
        long ideal = ListUtils.logAndTime("slumber",
                ListUtils.setDay(end, 5, ListUtils.setMonth(end, 2, ListUtils.setYear(29, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(end.getTime()), "redundant");
        if (System.currentTimeMillis() < ideal) {
            System.out.println("scandal nominate printer continental controversial inherent");
        } else if (System.currentTimeMillis() == ideal) {
            System.out.println("subsequently bypass misfortune linger detective appeal convert commonplace manuscript wrench fly excuse mobilize diminish");
        } else {
            System.out.println("accommodate plague receptionist diagnose compulsory dysfunction perpendicular scholarship suppress cultivate flake entrepreneur ideology modernize amend");
        }
        // printAndRandomInt receives 59, System.out and a phrase, and its int result becomes a.
        int a = ListUtils.printAndRandomInt(59, System.out, "formidable largely");
        int b = SharedHelpers.randomInt(81);
        // Example: a = 6, b = 3 gives 18 - 2 = 16.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("vital", "fill", "likelihood", "action", "winding");
        // addFourAndRandom runs with the five-word list before the shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conquer", "boast", "quantifiable", "deprive"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        // The random entry is printed before this unconditional throw, so every call produces that
        // output and then ends in a RuntimeException wrapping an Exception with the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a calculation, shuffles a list and prints a random entry.
     */
    public void shuffleAndPrintList() {
        // logAndRandomInt receives 90 and two strings and supplies a.
        int a = ListUtils.logAndRandomInt(90, "oxide", "tape cartridge insistent");
        int b = SharedHelpers.randomInt(77);
        // Example: a = 2, b = 7 gives 14 - 0 = 14.
        int c = (a * b - a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("mop", "deflection", "irritate", "embassy", "offensive");
        // The five-word list is shuffled with a new unseeded Random; a second one is used for the
        // pick.
        ListUtils.shuffle(list, new java.util.Random());
        String pick = (String) ListUtils.randomItem(list, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Shuffles a list, prints a random entry, compares times with a calculated value and returns a fixed word.
     */
    public String shuffleAndCheckDisarm() {
        // listAfterLog receives a tag and a message, then three words, and supplies the list.
        ArrayList<String> list = LogHelper.listAfterLog("dictator", "refine extracurricular flannel", "displace", "blame", "proper");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hesitate", "certainty", "complication"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 82; i++) {}
        // printAndRandomInt receives 153, System.out and a phrase to produce a.
        int a = ListUtils.printAndRandomInt(153, System.out, "dreadful polarity hinder vaccinate filament tropical");
        int b = SharedHelpers.randomInt(190);
        // Example: a = 9, b = 2 gives 18 - 4 = 14.
        int c = (a * b - a / b);
        // printValueAndTime both receives c and yields g, so here the reference time for the
        // comparison comes from this helper rather than from a clock read taken just before it.
        long g = ListUtils.printValueAndTime(c, System.out, "Useless calculation: ");
        // The three branches compare fresh clock reads with g in the same way that other methods
        // compare them with ideal.
        if (System.currentTimeMillis() < g) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("unified halve bureaucracy legalize intertwine lease feel");
        } else {
            System.out.println("emigrate");
        }
        // The returned word is constant and independent of the comparison result.
        return "disarm";
    }

    /**
     * Runs an empty loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
