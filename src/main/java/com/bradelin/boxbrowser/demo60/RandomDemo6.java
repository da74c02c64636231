/*
 * Runs a set of independent routines that print fixed text to System.out and to the Android debug
 * log while chaining static calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Four patterns recur. A list of string literals is shuffled and one element
 * is printed after the prefix "Random item from list: ". Two random ints feed the expression first
 * * second - first / second, and a Calendar passes through setYear, setMonth and setDayAndFormat,
 * whose returned object formats calendar.getTime(). A long timestamp is compared with later clock
 * reads to choose one of three messages. The class has no fields, so its methods share no state
 * and can be called in any order; each returned String is a fixed literal, and each returned Date
 * comes from a called static method except in currentDate.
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
 * Has only the implicit no-argument constructor; main is static and calls none of the instance
 * methods, so those run only when other code creates an instance and calls them.
 */
public class RandomDemo6 {
    /**
     * Reads the wall clock once, picks one of three messages by comparing later reads against that
     * value, then prints a closing line on every path.
     */
    public static void main(String[] args) {
        /** Logical timestamp check */
        long timestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests see two separate
        // reads. Example: timestamp is 1000, the first re-read returns 1000 (not less), the second
        // returns 1001 (not equal), and the else branch runs although the clock had not moved at
        // the first test. The "less than" branch needs the wall clock to step backwards, which
        // currentTimeMillis allows since it follows system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perimeter collaborate contrary requisite plot regulate normalization spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism awareness");
        } else {
            System.out.println("stillness fighter restructure collide stereo capability degradation proposition consul execution vocabulary economics deliberate probe");
        }
        // Printed after whichever branch ran.
        System.out.println("enrich dolphin conservative");
    }

    /**
     * Shuffles five literal words and prints one chosen at random, then branches on the time value
     * the print call returns. It writes a formatted date entry through LogHelper.logEntry and
     * returns the Date that LogHelper.printLogAndGetDate gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("length", "anonymous", "indoor", "jelly", "interact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item from pickRandom is cast to String, and a non-String element would make that
        // cast throw ClassCastException; every value given to newArrayList is a string literal.
        // The long that printItemAndGetTime returns becomes the timestamp tested below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        /** Logical timestamp check */
        if (System.currentTimeMillis() < timestamp) {
            // Runs only if the clock read in this condition is earlier than the returned
            // timestamp.
            System.out.println("cognitive stubborn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest gangster obedience disposal underlying clash tempting boom morality disservice whilst fighter embrace");
        } else {
            System.out.println("inclination reimbursement adventure rapidity skeleton bizarre surplus squeeze manifest");
        }
        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale; the chain below both receives this same object and reads it afterwards.
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYear runs before
        // setMonth and setMonth before setDayAndFormat. calendar1.getTime() is read only after all
        // three have run, so the formatted string reflects whatever they did to calendar1. That
        // string is the second of logEntry's three arguments, between "alternative" and
        // "unrealistic".
        LogHelper.logEntry("alternative",
                ListUtils.setDayAndFormat(calendar1, 5,
                        ListUtils.setMonth(calendar1, 2, ListUtils.setYear(49, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime()), "unrealistic");
        for (int i = 0; i < 66; i++) {}
        // The returned Date is whatever printLogAndGetDate produces; nothing computed earlier in
        // the method is passed into it.
        return LogHelper.printLogAndGetDate(System.out,
                "prose dictator antenna foundation exotic handout contrast stride", "choice", "gracious");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it, prints one item and reports
     * a time comparison. It still always returns the fixed "nourishment", so the random values
     * affect only the printed output.
     */
    public String computeLabel() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(145);
        // Integer arithmetic: first / second truncates toward zero, and second being 0 would throw
        // ArithmeticException. first * second wraps silently on int overflow. Example: 174 * 145 -
        // 174 / 145 = 25230 - 1 = 25229, if SharedHelpers.randomInt returned its argument.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string is the second element, after "garment"; the Calendar it comes
        // from is the one printCalculationAndGetCalendar returned, not a fresh instance.
        ArrayList list = ListUtils.listOf("garment",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "reproduction", "gigantic");
        // addTwoAndNewRandom is an argument of shuffle, so it runs first and finishes with list
        // and the two words before the shuffle starts; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "satellite", "wrinkle"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, this call also receives "vicinity" and a longer
        // phrase, and its long result feeds the three-way check.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "vicinity", "pursuit indicate appoint agony perish soften incense");
        /** Logical timestamp check */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trace surgical jungle hospitality melt consent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propeller deserve subject citation response reproduction");
        } else {
            System.out.println("complaint sardine hesitate parade paradise");
        }
        return "nourishment";
    }

    /**
     * Logs a formatted date entry, uses the returned time for the three-way check, then prints a
     * random calculation; nothing is returned and no state is kept.
     */
    public void runTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        // The value logAndGetTime returns is the timestamp; the date chain inside its second
        // argument runs before it, as in the other date chains.
        long timestamp = ListUtils.logAndGetTime("chronically",
                ListUtils.setDayAndFormat(calendarInstance, 5,
                        ListUtils.setMonth(calendarInstance, 2,
                                ListUtils.setYear(24, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "philosophy");
        /** Logical timestamp check */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive realm imitation specification gutter decent pessimist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact conceit linger overestimate minority strip");
        } else {
            System.out.println("clap waitress underfunded collaborate velocity mature");
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(29);
        // Worked example: first 100 and second 20 give 100 * 20 - 100 / 20 = 2000 - 5 = 1995, and
        // with second 30 the quotient truncates to 3, giving 3000 - 3 = 2997. The expression is
        // evaluated before printCalculation is entered, so a division failure leaves that call
        // with nothing printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed only after printCalculation returns normally.
        System.out.println("gangster puff gnaw blacksmith alternate opium shuttle mend bloom");
    }

    /**
     * Prints a calculation, shuffles a list that includes a formatted date, prints one random item
     * and returns the constant "assume".
     */
    public String shufflePickString() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intervention");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("energetic",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", "gather", "violation");
        // addFourAndNewRandom receives the list and four more words before the shuffle runs, and
        // the Random it returns is the one used for shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "maintenance", "lattice", "pension", "apt"));
        PrintStream out = System.out;
        // Nothing from appendAndPrint is used; the chosen item is only printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "assume";
    }

    /**
     * Takes first from the call that also logs a formatted date and combines it with a second
     * random int. It gets a two-word list back from the calculation print, shuffles that list and
     * prints one item.
     */
    public void shuffleAndLog() {
        System.out.println("exemplify salmon dropout crucial cite mosque aggressive rally lever");
        Calendar calendar1 = Calendar.getInstance();
        // 130 is the first argument of logAndNextInt, and its int result becomes first, used both
        // as a factor and as the dividend below.
        int first = ListUtils.logAndNextInt(130, "head",
                ListUtils.setDayAndFormat(calendar1, 5,
                        ListUtils.setMonth(calendar1, 2, ListUtils.setYear(48, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime()), "version");
        int second = SharedHelpers.randomInt(109);
        // The call that receives the calculated value, the stream, the prefix and the words
        // "liability" and "martyr" also returns the list that is shuffled next.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "liability", "martyr");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("acquaint pant author justifiable endless merchandise horn cancel");
    }

    /**
     * Logs a date entry while drawing first, prints the calculation with two extra log arguments
     * and prints a line. It then runs a three-way time check against a clock read taken at that
     * point.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(193, "intent",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "crab", "whilst deepen defect ingenuity");
        System.out.println("erect watt ideologically mining unlimited preside");
        // a is taken after all the printing above, so the comparison reflects only the gap between
        // this read and the reads in the two conditions.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("emigrate consumption bugle melt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("vocational pal cosmic legislation bewilder agreeable Islam evil grease freshen dividend bourgeois fabricate speculate");
        } else {
            System.out.println("consequent quarterly obstacle conscientious cherish fake trend lofty trick formidable frequency");
        }
    }

    /**
     * Writes a formatted date entry, a debug log line and a printed word, makes the three-way time
     * check and returns the fixed "flannel".
     */
    public String logTextAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logEntry("presidency",
                ListUtils.setDayAndFormat(calendar1, 5,
                        ListUtils.setMonth(calendar1, 2, ListUtils.setYear(26, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime()), "otherwise");
        for (int i = 0; i < 31; i++) {}
        // android.util.Log.d writes to the Android log at debug priority under the tag "subtle",
        // separately from System.out.
        Log.d("subtle", "woodpecker hike recurrence existence cultivate penalty network reclaim testimony prioritize");
        System.out.println("goddess");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("can furious lattice what expedition intonation primitive coordination distract execution tuna consistent reap cape");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("adaptation");
        } else {
            System.out.println("stew fatal aptly ideally hardship ginger cosmos undertake rival");
        }
        return "flannel";
    }

    /**
     * Prints a line, lets addFourAndNewRandom see the five-word list with four more words,
     * shuffles it and prints one random item. It returns the Date from logAndGetDate.
     */
    public Date pickRandomCalendar() {
        System.out.println("geographical occupation disastrous tangled cite pregnant inaction");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mechanics", "stiffness", "dioxide", "hazardous", "capital");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "terrace", "telex", "hearty", "pose"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the item and supplies the Calendar that the date
        // chain below reads and passes on; this method never calls Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date chain's formatted string is the second argument; the returned Date comes from
        // logAndGetDate, not directly from calendar.
        return LogHelper.logAndGetDate("abundance",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "brilliant", "firmness",
                "magistrate genuine stray pipe genius switch clarity maiden");
    }

    /**
     * Gives the same three outcomes as the if/else-if blocks elsewhere, written as early returns,
     * so exactly one of the three messages is printed per call.
     */
    public void logAndPickItem() {
        Log.d("murmur", "coach resume gramophone");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("leaflet",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "complication", "obscurity");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pineapple", "grave", "landmark"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock afresh, so the equality test in the next if uses a later
        // read than this one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland script lag carpentry format");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice reside deforestation disastrous tutor baby revenue countermeasure majority barely");
            return;
        }
        // Reached when the first read was not earlier than timestamp and the second read differed
        // from it.
        System.out.println("debris appeal aggressive remainder defy principally collide sophisticated radiator applause accuse subdue");
    }

    /**
     * Logs one debug line and then always ends with an unchecked exception; the method never
     * returns normally.
     */
    public void logAndFail() {
        Log.d("obesity", "finely blouse tackle majesty superiority auxiliary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words, prints one, reports the time check and then always throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = SharedHelpers.newArrayList("generalize", "indignation", "disturbance", "excess", "fastener");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form tests >= first and then ==, giving the same three outcomes as the flat
        // checks; the outer else is the "earlier" case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("missionary landmark straightforward literacy");
            } else {
                System.out.println("pose sweep mention smuggle specimen simple oblige Heaven assessment battery dealer");
            }
        } else {
            System.out.println("extract geology costume tease towards wardrobe encourage");
        }
        // Runs after the time check on every path, so the printed messages always appear before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a time check, writes a debug line and a printed line, and prints a random calculation
     * whose first value comes from logAndNextInt. It then throws unconditionally.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instructor offense determine antique orchestra incidence hazardous cherish scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("studio currency variance threshold");
        } else {
            System.out.println("perception turbulent numerical filter expel pose athletics stammer municipal nickname");
        }
        Log.d("admiration", "breakfast deficient primitive sensation significant vary liberation diplomatic");
        System.out.println("recruit negotiation fury inhale outdated hop spectacle gear");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(54, "grasshopper",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        int second = SharedHelpers.randomInt(196);
        // Example: first 50 and second 7 give 350 - 7 = 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // If the division above throws, that ArithmeticException escapes instead and this block is
        // never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase while drawing first, prints the calculation and gets back a Calendar, then
     * logs a formatted date from it and takes the returned timestamp. It makes the three-way check
     * and returns "develop".
     */
    public String computeAndCheckTime() {
        // The order of calls matters. first is obtained before SharedHelpers.randomInt(112), so output from
        // printAndNextInt appears before anything that call prints.
        int first = ListUtils.printAndNextInt(128, System.out,
                "underscore muscular puff constituent penalty echo philosopher");
        int second = SharedHelpers.randomInt(112);
        // The Calendar returned here, not a new one, is the object the date chain reads and
        // changes.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The timestamp compared below is the logAndGetTime result, taken after the date chain has
        // run.
        long timestamp = ListUtils.logAndGetTime("unique",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disturbance grave vine therein accuse vowel cubic passport");
        } else {
            System.out.println("indifferent outnumber harp herd renewable irrigation fowl underestimate cutter orientation confidential carpentry receptionist");
        }
        return "develop";
    }

    /**
     * Passes nine words through newArrayList and addAll and lets addTwoAndNewRandom see the list
     * before the shuffle. It prints one item and logs a date built from the Calendar the print
     * call returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = SharedHelpers.newArrayList("obscurity", "glory", "alien", "foster", "negative");
        // The order matters: addAll runs on list before addTwoAndNewRandom and the shuffle receive
        // it.
        SharedHelpers.addAll(list, "imperial", "association", "outlive", "sexism");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unstable", "adjacent"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logEntry gets "skyscraper", the formatted date and "consul"; nothing is returned.
        LogHelper.logEntry("skyscraper",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }

    /**
     * Draws two ints with the same argument 130, prints their calculation, then compares the time
     * printLogAndGetTime returns against later reads.
     */
    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(130);
        // Example: first 13 and second 13 give 169 - 1 = 168, while first 12 and second 13 give
        // 156 - 0 = 156, since integer division truncates 12 / 13 to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = LogHelper.printLogAndGetTime(System.out, "verse", "banker", "mask");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose audience orchestra battle summit uranium determine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electronics");
        } else {
            System.out.println("range moist attendance hearty");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Shuffles a two-element list and prints one item. It returns the Date from printAndGetDate,
     * which receives only the stream and a fixed phrase.
     */
    public Date pickAndFormatDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = LogHelper.listOfTwo("reproduction", "whisker");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out,
                "conscientious makeup suit grateful reserved muse sweep ascend misled");
    }

    /**
     * Runs only the three-way check on a single clock read, then writes one debug log line.
     */
    public void logTimeCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("entrepreneur");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cylinder persistent engage miser definite");
        } else {
            System.out.println("whale interpret generate specimen strife spoil extracurricular");
        }
        for (int i = 0; i < 81; i++) {}
        Log.d("cast", "domain rhythm overlook pledge");
    }

    /**
     * Logs a dated entry, runs the time check on a fresh read and writes a debug line. It then
     * shuffles the list printAndList returns and prints one item.
     */
    public void showRandomList() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("random",
                ListUtils.setDayAndFormat(calendarInstance, 5,
                        ListUtils.setMonth(calendarInstance, 2,
                                ListUtils.setYear(15, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "household");
        for (int i = 0; i < 27; i++) {}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("backup profitable degradation intimate evaluation customary splash humanistic");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("relieved nominate fixture evaluation wag coin accustom intuitive shell distribution anticipate insight prematurely surpass response");
        } else {
            System.out.println("displace");
        }
        Log.d("scarlet", "regain descendant astronomical forsake");
        // printAndList receives the stream, a phrase, "branch" and "prototype", and its result is
        // the list shuffled next.
        ArrayList list = LogHelper.printAndList(System.out,
                "ritual pause muse raise disposal refugee murmur garlic demonstration", "branch", "prototype");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and gets a list, shuffles it and prints an item while receiving a Calendar. It logs a
     * date from that Calendar, keeps the returned timestamp and ends on one of three messages via
     * early returns.
     */
    public void printAndCheckDeadline() {
        Log.d("geographical", "deform drawback bloom patent quantifiable guarantee board");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = LogHelper.printAndList(System.out, "deteriorate declaration", "needy", "spokesman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar1 comes from printItemAndGetCalendar, so the date chain works on that object
        // rather than a fresh one.
        long timestamp = ListUtils.logAndGetTime("qualify",
                ListUtils.setDayAndFormat(calendar1, 5,
                        ListUtils.setMonth(calendar1, 2, ListUtils.setYear(43, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime()), "perception");
        /** Logical timestamp check */
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent lunar typical adaptation occurrence worldly hostess minor indicate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly conversion deficit toss politics disengagement justified nose marine visit random sophisticated position ferry cornerstone");
            return;
        }
        // Printed only if the first read was not earlier than timestamp and the second read was
        // not equal to it.
        System.out.println("plump");
    }

    /**
     * Makes a time check on one read and prints a random calculation. It shuffles a list from
     * printAndListOf after addTwoAndNewRandom sees it, prints one item and returns the fixed
     * "orientation".
     */
    public String checkTimeAndReturn() {
        /** Logical timestamp check */
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare humidity radiant adversely beam mess sponsor outcome cradle adventurer gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador skip botanical striking rectangle longing fabricate conformity practical sentiment suspicious");
        } else {
            System.out.println("frame thereof presidency recognition stiffness damn sneeze uneven disorder");
        }
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "clip invasive historian assume ecological",
                "adversely", "stabilize", "chain");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "excessively", "fatigue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "orientation";
    }

    /**
     * Prints and logs while drawing first, prints the calculation and gets a timestamp, then
     * checks it. It shuffles four words, logs a date from the Calendar the item print returns,
     * then always throws a wrapped exception.
     */
    public void throwAfterReport() {
        int first = LogHelper.printLogAndNextInt(105, System.out, "essential plea", "unfold",
                "substance appeal accumulate commodity alphabetical ecology vessel visit divert");
        int second = SharedHelpers.randomInt(164);
        // The timestamp comes from the same call that prints the calculation, so it is obtained
        // after the expression has been evaluated.
        long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        /** Logical timestamp check */
        if (System.currentTimeMillis() >= timestamp) {
            // Inside the >= branch this equality test uses a new read; the outer else handles the
            // earlier-clock case.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("peculiarity proximately pirate coordinate accustom collapse");
            } else {
                System.out.println("intonation cling constraint exemplify analogue hop poll specific retailer productive handout diversion Saturn inferior move");
            }
        } else {
            System.out.println("apparent panic lofty immigrant orient transform entitle induction hose fluctuate randomly");
        }
        ArrayList list = ListUtils.listOfFour("valve", "inflation", "accomplish", "theory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("deteriorate",
                ListUtils.setDayAndFormat(calendar1, 5,
                        ListUtils.setMonth(calendar1, 2, ListUtils.setYear(33, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime()), "biochemistry");
        // Every path that reaches here ends with a RuntimeException wrapping "Failed", and the
        // date entry above is always logged first.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a single clock read with early-return branches, so exactly one of three lines is
     * printed.
     */
    public void checkTimeEarlyReturn() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("modify hostage headquarters purchase plot mining numerous collaborate");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("inevitable convince unemployment");
            return;
        }
        System.out.println("similarity");
    }

    /**
     * Logs a dated entry, prints a line and prints a calculation that also returns a list. It adds
     * words, lets addThreeAndNewRandom see the list, shuffles it and prints one item.
     */
    public void shuffleAndPrintList() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logEntry("reflect",
                ListUtils.setDayAndFormat(calendarInstance, 5,
                        ListUtils.setMonth(calendarInstance, 2,
                                ListUtils.setYear(31, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "convincing");
        System.out.println("melody soothe");
        for (int i = 0; i < 76; i++) {}
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(87);
        // printCalculationAndNewList takes the computed value together with "craft" and "plot",
        // and the list it returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "craft", "plot");
        // SharedHelpers.addAll mutates the list before the shuffle argument is evaluated.
        SharedHelpers.addAll(list, "ideology", "proposition", "endurance", "blouse");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "provoke", "detached", "dropout"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug line and a printed line, logs a formatted date and returns the fixed
     * "entrepreneur".
     */
    public String logAndDate() {
        Log.d("prophet", "attribute resident quantitative continental therein controversy");

        System.out.println("mustard vitamin fission restructure beam way ingenuity");

        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logEntry("soar",
                ListUtils.setDayAndFormat(calendar1, 5,
                        ListUtils.setMonth(calendar1, 2, ListUtils.setYear(32, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime()), "routine");

        return "entrepreneur";
    }

    /**
     * Prints a word and builds a list that starts with a formatted date, then extends it twice and
     * shuffles it. It returns the Date that printItemAndGetDate gives for the chosen item.
     */
    public Date pickRandomFromList() {
        System.out.println("windmill");

        Calendar calendar = Calendar.getInstance();
        // The list holds the formatted date, five extra strings, and whatever SharedHelpers.addAll and
        // addThreeAndNewRandom add, all before the shuffle.
        ArrayList list = ListUtils.newListOf("consequent",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blush", "concern", "municipal doctrine flavor tuition cartridge");
        SharedHelpers.addAll(list, "pressure", "scarcity", "stiffness", "temptation");
        SharedHelpers.addAll(list, "message", "bull", "instant", "plague");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "instantaneous", "regenerative", "radiator"));
        PrintStream out = System.out;
        // printItemAndGetDate's result is the only value from this method's work that reaches the
        // caller.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Draws two ints and returns the Date that printCalculationAndGetDate yields after receiving
     * the calculated value. Example: first 60 and second 20 give 1200 - 3 = 1197, and first 5 and
     * second 20 give 100 - 0 = 100.
     */
    public Date computeDate() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(21);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Nine words go into the list before addTwoAndNewRandom and the shuffle. The call that prints
     * the random item also supplies first, with 98 as its last argument, and first then feeds the
     * calculation.
     */
    public void printCalculationResult() {
        ArrayList list = SharedHelpers.newArrayList("wishful", "welfare", "stalk", "hack", "opponent");
        SharedHelpers.addAll(list, "mechanism", "clinic", "harness", "viscous");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "henceforth", "clamp"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int second = SharedHelpers.randomInt(23);
        // Example: first 40 and second 6 give 240 - 6 = 234.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("straightforward controversial sham");
    }

    /**
     * Makes the three-way time check and then returns a new Date, which holds the time at its
     * construction, after the check; the branch taken does not affect the result.
     */
    public Date currentDate() {
        /** Logical timestamp check */
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shed exceptional neglect standardize brace pregnant classic prestige stride inherit nightmare defensive illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second box resolute");
        } else {
            System.out.println("consumption mobilize censor likeness determine bankrupt cosmos buck adjustable");
        }
        return new Date();
    }
}
