/*
 * Static and instance routines that write filler text to standard output and to Android's debug
 * log, combine small random integers, shuffle string lists and print one item, and format a
 * Calendar through a chain of ListUtils calls. The class has no fields, so each method stands
 * alone and works only on the lists, Calendars and Random objects it obtains itself. A recurring
 * pattern takes a millisecond value and compares it with the current clock to choose one of three
 * messages. Two methods finish by throwing a RuntimeException, and a few return a Date or a fixed
 * string.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Throwaway routines that print, log and shuffle filler values. */
public class NoiseGenerator2 {

    /**
     * Prints a computed value, shuffles a word list and prints one item, then formats a date from
     * the Calendar that printItemAndCalendar returns and compares joinedTime's result with the
     * clock to pick a closing message.
     */
    public static void runRandomItemTimeCheck(String[] args) {
        int a = SharedHelpers.randomInt(54);
        int b = SharedHelpers.randomInt(49);
        // Integer division truncates, so a=10 and b=3 give 10*3 - 10/3 = 30 - 3 = 27; a zero b
        // would raise ArithmeticException before anything prints.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLineAndList(System.out, "wasp fake formerly stem largely bearing", "instantaneous", "satisfactorily", "arm");
        // A new unseeded Random is used, so the order, and the item picked below, can differ from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result comes back as Object and is cast to
        // String; a non-String element would throw ClassCastException here.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the innermost call first: setBaseFieldAndPick runs, its result feeds
        // setFieldAndPick, that result feeds setFieldAndFormat, and only then is now.getTime()
        // read for format. All three calls receive the same Calendar, so any change they make to
        // it shows in the formatted string, which joinedTime then takes between its two words.
        long time1 = ListUtils.joinedTime("irritate",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "doubtless");
        // time1 comes from joinedTime rather than straight from the clock, so which branch runs
        // depends on that helper's value; the middle branch needs an exact match to the
        // millisecond.
        if (System.currentTimeMillis() < time1) {
            System.out.println("alternatively implore");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("eccentric triangular legislation notify forsake reservation battle valve peer section strategy whilst typical transverse orient");
            } else {
                System.out.println("illusion");
            }
        }
        for (int i = 0; i < 80; i++) { }
        System.out.println("momentary");
    }
    /**
     * Formats a date from a fresh Calendar, turns it into an int through joinedInt, and prints a
     * value derived from that int and a random divisor.
     */
    public static void logFormattedDateAndCalc(String[] args) {
        Calendar now = Calendar.getInstance();
        // The formatted date string sits between "awake" and "bizarre", and joinedInt also
        // receives 163; the int it returns becomes the multiplicand below.
        int s = ListUtils.joinedInt(163, "awake",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bizarre");
        int b = SharedHelpers.randomInt(112);
        // For s=20 and b=6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(s * b - s / b, System.out, "Useless calculation: ");
        System.out.println("harsh deficiency unstable theatre mount imitation diagnose wade prestige elevate");
    }
    /**
     * Logs, prints a clock-dependent message, shuffles and prints an item from a five-word list,
     * then prints a formatted date between two words.
     */
    public static void logRandomItemWithTimeCheck(String[] args) {
        Log.d("memo", "imperative layman");
        // time1 is read from the clock just before the comparison, so the first branch runs only
        // if the wall clock steps backward in between, the second if both reads land in the same
        // millisecond, and the third otherwise; the same reasoning holds wherever this pattern
        // repeats.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("illiterate report authority contention complaint");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("impartial");
            } else {
                System.out.println("disappear nourish contend whisper");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("crab", "abolition", "endorsement", "courteous", "anticipate");
        // addThreeAndRandom is evaluated before shuffle starts, so anything it does to the list
        // takes effect before the shuffle; its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "resolute", "obligation", "bride"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what the date chain below mutates
        // and formats.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printJoined("citation",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "registration");
        System.out.println("thermal assume eliminate aid dweller alien testimony parachute conformity");
        System.out.println("potentially");
    }
    /**
     * Prints a formatted date between two words and then two fixed lines; nothing is returned.
     */
    public static void logDateBanner(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.printJoined("burglar",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "engagement");
        for (int i = 0; i < 8; i++) { }
        System.out.println("owl wholesome filter wildlife approximately conflict reproduction tasteless regulation");
        System.out.println("coincide utilization attorney misfortune consistent invoice ideologically");
    }
    /**
     * Shuffles a five-word list and passes the picked item, the output stream and two extra
     * strings to printItemAndLog.
     */
    public void printRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("analogue", "theatre", "germ", "generalize", "turtle");
        // addOneAndRandom takes the word before the list, the reverse of addThreeAndRandom's
        // order; it runs before shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reunion", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bacterium",
                "formerly territory unexpected boiler subscript");
        System.out.println("extraordinarily mute flame");
        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one item through the
     * fully qualified StringBuilderHelper.
     */
    public void printRandomAmongShortList() {
        ArrayList list = ListUtils.listOfThree("rash", "subtle", "marshal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the label, and appendAndPrint receives the cast item and
        // the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Same flow as printRandomAmongShortList, over a five-word list built by
     * SharedHelpers.newArrayList.
     */
    public void printRandomFromStrings() {
        ArrayList list = SharedHelpers.newArrayList("undertake", "late", "strategy", "symmetry", "coordination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Builds a list that includes a formatted date string, grows and shuffles it, prints one item,
     * prints a clock-dependent message, and then always throws.
     */
    public void throwWrappedExceptionAfterTimeCheck() {
        System.out.println("motel innovation");
        Calendar now = Calendar.getInstance();
        // The date string goes into the list as one element alongside the surrounding words, so
        // the random pick below can land on it.
        ArrayList list = ListUtils.joinedList("hit",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "coastal", "bazaar",
                "unethical analogy vein box regime persuasion confront inherit overhear nut");
        SharedHelpers.addAll(list, "guard", "neutrality", "grim", "justified");
        // The three words are handled before shuffle runs because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "clutch", "dreadful", "consumer"));
        PrintStream out = System.out;
        // printItemAndTime both prints the item and supplies the long that serves as the threshold
        // in the comparison below.
        long time2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("bias overtake microwave peacock astonishment authority utilization");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("terrorist peripheral disposal strait cluster erroneous promotion lace turbulent foster theme rebuke");
            } else {
                System.out.println("damn epidemic utterly");
            }
        }
        // The checked Exception is thrown and caught at once and wrapped, so every call ends in an
        // unchecked RuntimeException whose cause carries the message "Failed" and callers need no
        // throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a formatted date, a fixed line and a clock-dependent message, then writes a debug log
     * entry under the tag "version"... rather, the log tag used here is "inspector".
     */
    public void logDateAndTimeStatus() {
        Calendar now = Calendar.getInstance();
        LogHelper.printJoined("version",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "intonation");
        for (int i = 0; i < 53; i++) { }
        System.out.println("synthesis fake haul grateful cavity deformation terrorist puzzling municipal");
        // Read from the clock right before the comparison, as in logRandomItemWithTimeCheck.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("frantic circumstance slumber alternate deliberately accommodate decimal coke constant");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("embrace dentist immerse peculiarity drawback faultless courteous presumably construction ice tower");
            } else {
                System.out.println("productivity scrap tutor hum");
            }
        }
        Log.d("inspector", "trade-off");
    }
    /**
     * Prints a computed value, compares joinedTime's result with the clock, and returns a Date
     * built at the very end.
     */
    public Date calcUselessAndReturnDate() {
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(41);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) { }
        Calendar now = Calendar.getInstance();
        // Same evaluation order as elsewhere: the three ListUtils calls mutate or read now before
        // getTime supplies the instant to format.
        long time1 = ListUtils.joinedTime("govern",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vein");
        if (System.currentTimeMillis() < time1) {
            System.out.println("reproduction stray interact impose hatch target province eyewitness nourish formal observation alongside discourage dentist view");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("stern untie");
            } else {
                System.out.println("exertion exclamation bridegroom tug head preside flavour");
            }
        }
        // The Date is created after all printing, so it holds the moment of return, not the moment
        // the Calendar was obtained.
        return new Date();
    }
    /**
     * Logs, prints a clock-dependent message, then prints a formatted date between
     * "recommendation" and "proverb".
     */
    public void logTimeStatusAndDate() {
        Log.d("hostility", "overwhelming mechanism hurrah responsible");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("outweigh smash launch barrier harness kilowatt qualify burial deprive");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("underscore distinctly coordinate liable mournful instinctively clip script pierce irrational spiral reliable");
            } else {
                System.out.println("valuable auxiliary boost damn appreciative");
            }
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printJoined("recommendation",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "proverb");
    }
    /**
     * Like the other clock checks, except that the same-millisecond branch returns early.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 91; i++) { }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("violent economically");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("publicity proficiency specific budget evenly alternatively bacon specialize late foam replacement clip confidential");
                // Returning here skips the "rhythm" line, so that line prints only when the second
                // read is later than time1.
                return;
            }
            System.out.println("rhythm");
        }
    }
    /**
     * Turns a formatted date into an int, prints a value computed from it, compares the time that
     * print returns with the clock, and prints a random item from a grown, shuffled list.
     */
    public void printDateCalcAndRandomList() {
        Calendar now = Calendar.getInstance();
        int l = ListUtils.joinedInt(142, "cubic",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deformation");
        int a = SharedHelpers.randomInt(66);
        // For l=50 and a=7 the value is 350 - 7 = 343; printValueAndTime prints it and returns the
        // long compared below.
        long time3 = ListUtils.printValueAndTime(l * a - l / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("hit permanent adoption arise");
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("stairway outlet reluctance influence responsible");
            } else {
                System.out.println("mesh row arch whitewash mention minor exile divine satisfactorily");
            }
        }
        // The list starts with five strings, the second of them a long phrase, and addAll appends
        // four more before the shuffle.
        ArrayList list = LogHelper.listOf("character",
                "scorch resent temptation custom imminent selection yearn deposit explicit polarity", "overcharge",
                "garage", "projector");
        SharedHelpers.addAll(list, "innovation", "noted", "peel", "homogeneous");
        // addFourAndRandom runs before shuffle, and its result is shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rattle", "rare", "entertainment", "practical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a computed value and a clock-dependent message, then builds a list around a formatted
     * date string, shuffles it and prints one item.
     */
    public void printCalcAndRandomItems() {
        for (int i = 0; i < 30; i++) { }
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(51);
        long time1 = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("shameful proficient tasteless embroidery mistress");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("merchandise gathering humanistic intrinsic dividend specialize incalculable domain softness resume convincing justice uncertain alternatively comply");
            } else {
                System.out.println("plea pneumatic hurrah symphony");
            }
        }
        Calendar now = Calendar.getInstance();
        // listAfterJoin receives the formatted date string between "outdated" and three further
        // words, and returns the list that is then extended and shuffled.
        ArrayList list = ListUtils.listAfterJoin("outdated",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "desolate", "utilization", "conventional");
        SharedHelpers.addAll(list, "impulse", "genuine", "dominate", "peacock");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rigorous", "jog", "define", "innovation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Logs one debug line and returns whatever Date printLineAndDate yields after it receives the
     * stream and the line.
     */
    public Date logAndReturnDate() {
        Log.d("preference", "interact devotion awful proficient bitterness sturdy check alphabetical mobility unique");
        return LogHelper.printLineAndDate(System.out, "priority overlook rigorous regulate revenue souvenir solid inertia overcharge");
    }
    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("merchandise slight fright threat entry");
        for (int i = 0; i < 92; i++) { }
    }
    /**
     * Prints a clock-dependent message, then chains ListUtils and LogHelper helpers so each result
     * feeds the next, ending in the returned Date.
     */
    public Date printTimeStatusAndReturnDate() {
        for (int i = 0; i < 24; i++) { }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("terminology");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("harp novel");
            } else {
                System.out.println("hurl");
            }
        }
        // The int returned by printAndInt becomes the multiplicand b below.
        int b = ListUtils.printAndInt(156, System.out,
                "rewarding ordinarily reservation Thanksgiving density exploration soy impress wink");
        int d = SharedHelpers.randomInt(68);
        // printValueAndCalendar prints the computed value and supplies the Calendar the date chain
        // formats.
        Calendar now = LogHelper.printValueAndCalendar(b * d - b / d, System.out, "Useless calculation: ", "infect", "interactive");
        // joinedDate receives the formatted date string between two words, and its result is
        // returned directly.
        return LogHelper.joinedDate("stagger",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "theorem");
    }
    /**
     * Prints a clock-dependent message and a formatted date, then builds a list from a computed
     * value and two words, shuffles it and prints one item.
     */
    public void printTimeStatusDateAndRandomItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("refrain scorch pessimistic flask viewpoint precede discern evaporate literal desert yacht suburban");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("allergic even web deforestation coin oath alert offensive skyrocket interactive");
            } else {
                System.out.println("sanitation clause");
            }
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printJoined("owl",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "herd");
        int b = ListUtils.printAndInt(189, System.out, "network reclaim defy inland conspicuous ashore constituent");
        int d = SharedHelpers.randomInt(114);
        // printValueAndList prints b*d - b/d and returns the list that is shuffled next; for b=9
        // and d=4 the value is 36 - 2 = 34.
        ArrayList list = ListUtils.printValueAndList(b * d - b / d, System.out, "Useless calculation: ", "ingenuity", "motivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Shuffles a list, prints and logs one item, and returns the Date produced while printing a
     * computed value.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("ritual", "bug", "nourishment", "forward", "persistence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "jeopardize", "oblige", "baffle", "anxiety"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "responsible",
                "athletics accustom metallurgy hollow prestige liable");
        for (int i = 0; i < 56; i++) { }
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(160);
        // The returned Date comes from printValueAndDate, not from new Date(), so its value
        // depends on that helper.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Logs, then prints one of three clock-dependent messages and a fixed closing line.
     */
    public void logTimeStatus() {
        Log.d("quest", "intervene warning alternative backup outdated");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("shoulder platform silicon");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("acquaintance fantastic terrorist strive formula twilight cozy electrode integral");
            } else {
                System.out.println("sneak roundabout toxic coordinate migration stability isolate");
            }
        }
        System.out.println("reckless retard inspiration revenue wink");
    }
    /**
     * Prints a clock-dependent message, then, like throwWrappedExceptionAfterTimeCheck, always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("utilization comply certainty salmon capacity succession inasmuch");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("interpret poultry disposal faultless luncheon");
            } else {
                System.out.println("pluck imperative incense slightly");
            }
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, grows and shuffles the list that print returns, prints one item,
     * and uses the time from that print for the clock comparison before a final debug log.
     */
    public void printCalcRandomItemAndTimeStatus() {
        System.out.println("oblige fertility");
        for (int i = 0; i < 72; i++) { }
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(63);
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "equivalent", "formulate");
        SharedHelpers.addAll(list, "pronoun", "formula", "irony", "massacre");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "traverse", "owl", "victim", "subsidy"));
        PrintStream out = System.out;
        // printItemAndTime supplies time1, so the comparison is against the helper's value rather
        // than a fresh clock read.
        long time1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("monarch distinction underwear head modification shadowy uniformly deal visualize practical insufficient antenna rustle tickle luncheon");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("content shove strait concern capable switch genius resign");
            } else {
                System.out.println("regime");
            }
        }
        Log.d("harmonious", "rape accomplish velvet");
    }
    /**
     * Prints one value from two random ints; for a=12 and b=5 it is 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(186);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * The random item is only printed; the method returns the fixed string "resultant" whatever
     * was picked.
     */
    public String printRandomFromPair() {
        ArrayList list = LogHelper.listOfTwo("regenerative", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "resultant";
    }
    /**
     * Prints a clock-dependent message, shuffles a list and prints one item, then prints a value
     * built from the int that print returns.
     */
    public void printTimeStatusRandomItemAndCalc() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("energetic flee muscular");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("replace fabric battle burial herd barely overlook emerge generous warning finite needy feel massacre perplex");
            } else {
                System.out.println("convert virtually develop");
            }
        }
        // "bachelor" appears twice and nothing here removes duplicates, so both copies stay in the
        // list through the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("endanger", "perspective", "revenue", "bachelor", "bachelor");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("diligence", list));
        PrintStream out = System.out;
        // printItemAndInt receives 66 along with the item and stream; its int result becomes the
        // multiplicand a.
        int a = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 66);
        int b = SharedHelpers.randomInt(128);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
    }
    /**
     * pairedInt's result, computed from 39 and two words, feeds the value printed here; the time
     * that print returns drives the comparison, and a formatted date prints last.
     */
    public void printCalcTimeStatusAndDate() {
        int a = ListUtils.pairedInt(39, "valve", "format");
        int b = SharedHelpers.randomInt(168);
        long time1 = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("reproduce opium row cubic crab");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("recipe relieved valve pierce");
            } else {
                System.out.println("authority ideologically persist controversial wharf previous reproduce cultivate overload guarantee hasten erupt fascinate uniformly sophisticated");
            }
        }
        System.out.println("fort parade bemoan flexible perfection");
        Calendar now = Calendar.getInstance();
        LogHelper.printJoined("correlation",
                ListUtils.setFieldAndFormat(now, 5, ListUtils.setFieldAndPick(now, 2, ListUtils.setBaseFieldAndPick(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "merchandise");
    }
    /**
     * Prints a clock-dependent message and a debug log, then shuffles a list, prints one item and
     * prints a value built from the int that step returns.
     */
    public void printRandomAndCalc() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("elimination accuse shove spite sophisticated handgun");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("vulgar deem compulsory affection correspondence conception complaint surgical inversely token qualification versatile hardy shed carpentry");
            } else {
                System.out.println("compact guitar administration puff fission endow");
            }
        }
        Log.d("platform", "coke aviation presidency porcelain kinetic");
        for (int i = 0; i < 82; i++) { }
        ArrayList list = SharedHelpers.newArrayList("champion", "criticism", "excel", "frighten", "ingenuity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counsel", "rinse", "seaport", "bureaucracy"));
        PrintStream out = System.out;
        // The int from printItemAndInt, given 79 here, becomes a; for a=20 and b=8 the printed
        // value is 160 - 2 = 158.
        int a = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 79);
        int b = SharedHelpers.randomInt(91);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shed necessity convincing relay");
    }
    /**
     * Builds a list while printing its first argument, grows and shuffles it, prints an item and a
     * computed value, and returns the fixed string "steal".
     */
    public String printRandomFromLobbyList() {
        ArrayList list = LogHelper.printFirstAndList(System.out, "way can wildfire cropland markedly agony stern", "lobby",
                "frankly diplomatic", "flexible");
        SharedHelpers.addAll(list, "descent", "consultancy", "obscure", "pilgrim");
        // The word and the list are passed to addOneAndRandom before shuffle starts, so its effect
        // on the list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("gather", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 36);
        int b = SharedHelpers.randomInt(136);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        return "steal";
    }
    /**
     * Both methods only count a local variable, 64 times here and 80 times in the next, and leave
     * no other state behind.
     */
    public void idleLoop() {for (int i = 0; i < 64; i++) { }}
    public void idleLoopShort() {for (int i = 0; i < 80; i++) { }}
}
