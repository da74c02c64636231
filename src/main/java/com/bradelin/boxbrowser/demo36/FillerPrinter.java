/*
 * Runs short, independent routines that print fixed text, pick and print one element from a
 * freshly shuffled word list, print int arithmetic results, build yyyy-MM-dd text from a Calendar
 * passed through ListUtils helpers, or compare a long with System.currentTimeMillis() to choose
 * one of three println lines. No method calls another method of the class, and none touches a
 * field. Any list, Calendar or Random a method uses is either created inside it or returned by a
 * helper call. List, random and date work is handed to ListUtils, SharedHelpers,
 * StringBuilderHelper and two distinct LogHelper classes. Seven of the methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers of those must
 * expect it.
 */
package com.bradelin.boxbrowser.demo36;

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
 * Filler methods that print, log and shuffle throwaway values.
 *
 * Each method writes fixed text to System.out or android.util.Log, and none of them reads or keeps
 * instance state.
 */
public class FillerPrinter {
    /**
     * The explicit public no-argument constructor does nothing beyond Object's constructor, and
     * the static methods below can be called without any instance.
     */
    public FillerPrinter() {
    }

    /**
     * The args parameter is never read in the body, so a null or empty array behaves the same as
     * any other.
     */
    public static void printTimeCheck(String[] args) {
        // The loop body is empty, so the loop only counts its local index to 76 and leaves no
        // state behind once it ends.
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock is set back between the reads. The second runs when both reads fall in the same
        // millisecond, and the third runs in every other case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop hospitality proper steak conserve indulge outlaw resident liability economically inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar coincide compulsory microprocessor");
        } else {
            System.out.println("startle kinetic hurl affirm complement gathering fixture evaporate analytical reel versatile manifest stalk undertaking undermine");
        }
        // This line runs after whichever branch was taken, so each call prints exactly two lines
        // to System.out.
        System.out.println("length aggravate likelihood");
    }

    public static void printRandomItemWithCalculation(String[] args) {
        // The int returned by printAndRandomInt, called with 154, System.out and a word, becomes
        // the left operand of the expression passed on below.
        int first = ListUtils.printAndRandomInt(154, System.out, "utterly");
        int second = SharedHelpers.randomInt(114);
        // The expression uses int arithmetic. Division truncates toward zero and multiplication
        // wraps silently on overflow. For first = 10 and second = 4 it is 10 * 4 - 10 / 4 = 40 - 2
        // = 38. The result goes to printCalculationAndList, and the raw ArrayList it returns is
        // extended and shuffled below.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "drastic", "rapidity");
        // SharedHelpers.addAll receives the same list object, so anything it adds is seen by the
        // shuffle and the pick that follow.
        SharedHelpers.addAll(list, "legislation", "agony", "flush", "collaborative");
        // Java evaluates addFourAndRandom fully before shuffle is entered, so any change it makes
        // to list happens first, and the Random it returns drives the shuffle. helper.LogHelper is
        // written out in full because the imported simple name LogHelper refers to
        // calendar.LogHelper, which is a different class.
        ListUtils.shuffle(list, helper.LogHelper.addFourAndRandom(list, "overwhelm", "sweep", "violent", "prototype"));
        PrintStream out = System.out;
        // Because list is a raw ArrayList, the result of randomItem needs the (String) cast, which
        // throws ClassCastException if the chosen element is not a String. The new Random here is
        // separate from the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destructive hinge gracious ripple");
    }

    public static void printAndLog(String[] args) {
        System.out.println("distinction tickle nickname trap thrilling assumption");
        // The debug entry goes to the Android log under the tag "distort", while the two println
        // calls around it go to System.out.
        Log.d("distort", "pneumatic currency circular goddess resent turtle herald beetle budget typical");
        System.out.println("filth breakfast predominant mighty follow validity");
    }

    public static void printTimeCheckAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches work as in printTimeCheck: the first runs only if the wall clock goes
        // back, the second only within the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl deal dropout ingredient mesh ultimate badge experimentation track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious distortion");
        } else {
            System.out.println("ally illustrate sturdy insistent polymer flake hoist nought velvet");
        }
        // This log call and the println after it run on every path, whichever branch printed.
        Log.d("accountant", "clause linger");
        System.out.println("therein convey");
    }

    public static void printRandomDateItem(String[] args) {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(30);
        // printCalculation receives the result computed from the two randomInt values. For
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stammer erupt");
        // The same calendar object is passed through each nested helper in the next statement and
        // then read by getTime(). Java evaluates setRandomYear first, then setRandomField, then
        // setFieldAndFormat, and only then calendar.getTime(), so any field those helpers set
        // appears in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.listOfFive("matter",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "chill", "lest");
        // The five-element list returned by listOfFive is passed on as one object, so the words
        // added here sit in the same list that is shuffled and picked from.
        SharedHelpers.addAll(list, "crew", "desert", "threat", "carpenter");
        // Here the word comes before the list in the addAndRandom call. The Random it returns is
        // created before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("indicative", list));
        PrintStream out = System.out;
        // printItemAndLog takes the builder prefix, the picked String, System.out and a tag and
        // message pair. The cast rule for the raw list applies as above.
        helper.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "redefine", "regularity neighborhood mop");
        System.out.println("bed rascal reed awareness irony blacksmith trench distort deposition initiate");
    }

    public void printRandomDateItemAndCalculation() {
        // The int arguments 1, 2 and 5 passed alongside calendar in the next statement equal the
        // values of java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("counselor",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "interracial", "testimony");
        // The words are added to the list returned by listOfFive before addTwoAndRandom runs as
        // the shuffle's second argument.
        SharedHelpers.addAll(list, "badge", "torque", "pumpkin", "sideways");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurrah", "cleanliness"));
        PrintStream out = System.out;
        // The returned int comes from the same helper that prints the chosen item. A zero from SharedHelpers.randomInt
        // on the next line makes the division throw ArithmeticException.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 44);
        int second = SharedHelpers.randomInt(120);
        // For example, first = 3 and second = 5 give 15 - 0 = 15, because 3 / 5 truncates to zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trolley slack receptionist");
    }

    public void printRandomItemAndFail() {
        // printAndListOfThree takes the PrintStream first, then a sentence and three words, and
        // returns the raw list that is shuffled below.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "thicken matter minimal clatter anxiety polymer conservative enormous botanical luncheon", "alert",
                "adoption", "crucial");
        ListUtils.shuffle(list, ListUtils.addAndRandom("previous", list));
        PrintStream out = System.out;
        // This is the same print-and-return-int pattern as in the method above, here with 46 as
        // the int argument. The returned value is the left operand of the expression two lines
        // down.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 46);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing inside try and rethrowing from catch means the method never returns normally.
        // Every call that reaches this point ends with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison here decides only which line is printed. Nothing computed in it
        // reaches the return value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore lessen commodity");
        } else {
            System.out.println("thesis repel respective accomplish athletics awful");
        }
        // The log entry and the println after it run on every path, before the date work begins.
        Log.d("shark", "tension noted drainage literal interracial radial");
        System.out.println("cafeteria nap urgent bugle alternate predecessor");
        Calendar calendar = Calendar.getInstance();
        // pickFromThree receives a word, the yyyy-MM-dd text built from calendar, and another
        // word. Any result it gives is not kept, so only its side effects matter here.
        helper.LogHelper.pickFromThree("contrary",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        // The method returns the constant "motel" on every path; neither the clock check nor the
        // date text changes it.
        return "motel";
    }

    public void compareRandomDateTime() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(119);
        // The Calendar returned by printCalculationAndCalendar is the one the date chain below
        // modifies and formats, so nothing here calls Calendar.getInstance() directly.
        Calendar calendar = helper.LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // listAndTime receives a word, the formatted date text and another word, and returns a
        // long that the branches below compare with the clock.
        long timestamp = ListUtils.listAndTime("offer",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        // Which line prints depends on how the long from listAndTime compares with the current
        // time, which is read again for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait deliberately marshal identify awful ingenuity console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston regulation melt");
        } else {
            System.out.println("identify");
        }
        // The empty loop only counts to 86 between the comparison and the log call, and it keeps
        // nothing.
        for (int i = 0; i < 86; i++) {}
        Log.d("rhetorical", "Venus elbow");
        System.out.println("motorway notable interact net justice stuff oval");
    }

    public String timeCheckLabel() {
        // The empty loop has no effect on the printed line or on the returned "redefine".
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical novel theatre chain remarkable calculation eloquence category formal shrub duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam hostess wrestle scope absorption arc obedient adaptation religion neutrality propagate");
        } else {
            System.out.println("predominantly rhythm");
        }
        return "redefine";
    }

    public void printShuffledItemAndDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(153);
        // For example, first = 20 and second = 6 give 120 - 3 = 117 before printCalculation prints
        // it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("robust insufficient yield pipe opponent odds stagger");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListUtils.listOfThree("striking", "ferrous", "perception");
        // The shuffle uses a plain new Random, unlike the helpers elsewhere that supply one after
        // changing the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item after the builder prefix and returns a long. The
        // three-way comparison below uses that long.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical imitate aerospace hasty considerable inferior tone barley bankrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incline refreshing surplus sight banquet intrinsic");
        } else {
            System.out.println("infectious memo appreciative confidence harmonious fake bugle shadowy promotion identical tasteless convention cylinder distort panic");
        }
        Calendar calendar = Calendar.getInstance();
        // pickFromThree runs last, so its date text uses calendar as the nested helpers leave it.
        // Anything it returns is not kept.
        helper.LogHelper.pickFromThree("motorway",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
    }

    public Date randomDate() {
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(121);
        // printCalculationAndCalendar prints the computed value and supplies the Calendar used by
        // the date chain in the return statement.
        Calendar calendar = helper.LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date is whatever dateFromThree gives for the word, the formatted text and
        // the second word. No new Date is made in this method.
        return helper.LogHelper.dateFromThree("principally",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
    }

    public String logLabel() {
        // The log entry and the println run unconditionally before the constant "retailer" is
        // returned.
        Log.d("govern", "ingenious substantial Jesus resume");
        System.out.println("peculiarity metallurgy descent applicant");
        return "retailer";
    }

    public Date currentDateAfterTimeCheck() {
        for (int i = 0; i < 70; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting quantitative quantify oxidize monk bribe theorem abide jean boom reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moist intercourse appropriation colonial stagger frail martyr persistence mercury mechanism");
        } else {
            System.out.println("awful integrate vice bother subordinate bribe expertise");
        }
        // new Date() holds the time at which it is constructed, which is after all the printing
        // above, not the time stored in currentTimeMillis.
        return new Date();
    }

    public void logTimeCheckAndFail() {
        Log.d("badge", "threaten destiny quantifiable influential lessen insulator framework receipt aerospace");
        System.out.println("inversely exclamation suspect mining refreshing privilege");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if gives the same three outcomes as the else-if chains elsewhere. A clock
        // that has not gone back takes the outer branch, and the inner test separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enforce twist anode metropolitan necessity reserved jeopardize alignment start sweep peer virtual disproportionately sew");
            } else {
                System.out.println("murmur piston initiate mighty surplus morality option jam honorary respectable graphite extinct printer endanger recruit");
            }
        } else {
            System.out.println("enrich smash trace prestige affiliate crooked sting filament permeate nominate astronomy");
        }
        // Like the other failing methods, this one prints first and then always ends with a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomOfThree() {
        ArrayList list = ListUtils.listOfThree("initial", "lattice", "radiant");
        // The Random used for shuffling and the Random passed to randomItem below are two separate
        // instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * SharedHelpers.addAll is applied twice, so the list holds both groups of four words plus the two from
     * printCalculationAndList before "fellowship" is added and the list is shuffled.
     */
    public void printRandomOfMixedList() {
        // The bounds passed to randomInt are 27 and 111. For example, first = 9 and second = 4
        // give 36 - 2 = 34, which printCalculationAndList prints before it returns the starting
        // list.
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(111);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "decidedly", "entrepreneur");
        SharedHelpers.addAll(list, "bazaar", "gracious", "quantity", "inlet");
        SharedHelpers.addAll(list, "gnaw", "harmonious", "potentially", "exertion");
        ListUtils.shuffle(list, ListUtils.addAndRandom("fellowship", list));
        PrintStream out = System.out;
        // The item is picked only after the two addAll calls and the shuffle, so any word in the
        // list at that point can be printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomOfTwo() {
        // listOfTwo comes from helper.LogHelper, not from the imported calendar.LogHelper. Its
        // result is shuffled in place and then picked from.
        ArrayList list = helper.LogHelper.listOfTwo("legislation", "contradict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date printRandomItemDate() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip valve theme merit thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious");
        } else {
            System.out.println("landscape twilight ferrous association agenda honorary duplication modulate");
        }
        // newListOfFour is called on helper.LogHelper with one word, one long sentence and two
        // more words, so the sentence can be the printed item.
        ArrayList list = helper.LogHelper.newListOfFour("ware",
                "fixture lessen glue recipe stereotype fertilizer terminal adjacent collaborate correlate", "variation",
                "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes directly from printItemAndDate, which also receives the prefix
        // builder, the picked String and System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printRandomOfFourLabel() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(74);
        // For example, first = 50 and second = 8 give 400 - 6 = 394. The value is only printed and
        // does not affect the returned "recruit".
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fore");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListUtils.listOfFour("clarity", "foundation", "delegate", "detail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The method returns "recruit" on every path, independent of the random pick.
        return "recruit";
    }

    public void printIdleCalculation() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(77);
        // Only the printed value is produced. The empty loop after it leaves no state.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    public void logMessage() {
        Log.d("missionary", "proximately overestimate compromise");
    }

    public void timeCheckRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the complement of "clock went back", so the inner if splits the normal
        // case into same-millisecond and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intrinsic unpaid diagnose reserved underline outlaw framework whilst synthesis steady torpedo tulip spot dolphin");
            } else {
                System.out.println("accomplish arrogant startle");
            }
        } else {
            System.out.println("deforestation pant persist reckon receptionist skeleton profitable extinction evolution");
        }
        ArrayList list = ListUtils.listOfFour("clatter", "detain", "stillness", "unintentionally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The method always throws after printing the picked item, so nothing after the pick can
        // run normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeCheckRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish ruthless receiver environmental sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment perception maple unemployment excessively render allergic mechanics");
        } else {
            System.out.println("manifest astonishment inspire introduce");
        }
        // The list starts with the five words from SharedHelpers.newArrayList and grows by four more inside
        // addFourAndRandom before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("forge", "delicate", "action", "shove", "instantaneous");
        ListUtils.shuffle(list, helper.LogHelper.addFourAndRandom(list, "nightmare", "clash", "gear", "impartial"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so any of the words in the list can be printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void useRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // pickFromFive receives the formatted date text in second place among its five arguments.
        // Anything it returns is discarded because the method then always throws.
        ListUtils.pickFromFive("tranquil",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "diverse", "spherical modernize geology");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void timeCheckRandomItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern retailer summit illuminate waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible refrain");
        } else {
            System.out.println("location intrinsic plough wrinkle optical preach underlying disservice observation consequence degradation shade");
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "automate rip rap emerge neglect comparable", "fury",
                "perfect", "charge");
        // addAndRandom runs before shuffle starts, so anything it does to list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("shove", list));
        PrintStream out = System.out;
        // The tag "lobby" and the message "support pant" are passed to printItemAndLog together
        // with the picked item.
        helper.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "lobby", "support pant");
    }

    public void printRandomFromLargeList() {
        ArrayList list = SharedHelpers.newArrayList("convict", "pessimistic", "esteem", "reveal", "difficult");
        // The four words are added to the five-element list from newArrayList before
        // addTwoAndRandom runs as the shuffle argument.
        SharedHelpers.addAll(list, "Saturn", "coffin", "enrollment", "descendant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slack", "chronically"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date compareRandomDateAndNow() {
        // printAndRandomInt is called with 30 and a two-word string, and its int is the left
        // operand of the calculation.
        int first = ListUtils.printAndRandomInt(30, System.out, "howl what");
        // If SharedHelpers.randomInt returns zero, first / second in the next statement throws ArithmeticException.
        int second = SharedHelpers.randomInt(59);
        // The Calendar returned here is the one the chain in the next statement modifies and
        // formats.
        Calendar calendar = helper.LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.listAndTime("marsh",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        // The branch depends on the long returned by listAndTime, compared with a fresh clock
        // reading for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight indulge calibration shipwreck perpetual combat accrue plague ripple deteriorate sardine rigor retirement overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blame persist eliminate ferrous");
        } else {
            System.out.println("correlation deliberately stern");
        }
        for (int i = 0; i < 94; i++) {}
        // The returned Date is created at return time, so it reflects neither the timestamp from
        // listAndTime nor calendar.
        return new Date();
    }

    public void printLine() {
        System.out.println("promptly collaborative mask contend moderately consumption");
    }

    public void idleLoop() {
        // The method consists only of an empty counting loop, so a call has no observable effect
        // besides the time it takes.
        for (int i = 0; i < 96; i++) {}
    }
    public static void printRandomItemAndStatus(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("ramble", "pickle", "successor", "geology", "suspicious");
        // The method names here differ from those used earlier: shuffleWithRandom,
        // addTripleThenNewRandom and randomItemFrom. addTripleThenNewRandom is evaluated before
        // shuffleWithRandom begins.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "diagnose", "bribe", "plead"));
        PrintStream out = System.out;
        // printItemThenCalendarNow prints the picked item and returns the Calendar that the date
        // chain on the next line works on.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        // The unqualified LogHelper here is the imported calendar.LogHelper, not helper.LogHelper.
        // Java evaluates the nested calls innermost first, then calendar.getTime(), so the
        // formatted text reflects any fields they set.
        LogHelper.logThenPrintNote("discount", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison runs after the date note, and its result only selects which line is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line vice conqueror widely qualification whitewash transverse whereas dimension destination adopt sociology slavery charm enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom regenerative");
        } else {
            System.out.println("validity quarterly clap");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("justice skeleton accommodate");
    }

    public void printMessage() {
        System.out.println("authorization citation ornament inspector widespread extend answer controversy");
    }

    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront perish summon capacitor printer retirement bizarre reverse excess undertaking burner collide inheritance signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture substance optimum interact evaporate code urge track jail erect obscure");
        } else {
            System.out.println("tap representative intake photoelectric plague suit ignorance");
        }
        // The Date is created after the branch print, so it carries the time of the return.
        return new Date();
    }

    public void logAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike courtesy correctly navigate agreeable emphasize");
        } else {
            System.out.println("hamper comprehend commonsense specialize bamboo coach shady");
        }
        Log.d("coin", "shortcut nest barren colonial Jupiter habitual validation gangster poke");
        for (int i = 0; i < 37; i++) {
        }
        int d = SharedHelpers.randomInt(110);
        int d2 = SharedHelpers.randomInt(107);
        // For example, d = 12 and d2 = 5 give 60 - 2 = 58. printLabelledValue receives that value
        // with the prefix and System.out.
        ListUtils.printLabelledValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        // printMessageThenListOfThree takes the PrintStream first, then a sentence and three
        // words, and returns the raw list that is extended next.
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "composite provoke qualify linger bias representative", "lever", "herald", "forge");
        SharedHelpers.addAll(list, "discriminate", "demonstration", "twist", "endurance");
        // addFourItemsThenNewRandom comes from calendar.LogHelper and is evaluated before
        // shuffleWithRandom is entered.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "immigration", "axial", "persecute", "assault"));
        PrintStream out = System.out;
        // The fully qualified name is the same class as the imported StringBuilderHelper. The
        // (String) cast on the raw list's element throws ClassCastException if that element is not
        // a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore intellect periodical dust reel shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship");
        } else {
            System.out.println("flux message excuse replace eligible dissipate validity anode coach");
        }
        Log.d("overall", "testify");
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from getInstance() here, and the nested helpers receive instance with
        // fields 1, 2 and 5 before format reads instance.getTime().
        LogHelper.logThenPrintNote("cite", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate");
    }

    public Date printRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("grind", "vigour", "compression", "prophecy", "govern");
        // addItemThenNewRandom takes the word before the list and runs before the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("lengthen", list));
        PrintStream out = System.out;
        // printItemThenLogMessage prints the picked item to out and also receives the tag
        // "distinguish" and its message.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "distinguish", "furious singular discount");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("incense composition dramatically ethnic detective landmark validity trade extra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity widen ambient withdraw slide gear fair prophecy fuss shatter sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign pessimistic absorption contrary orbit denote density enclosure pest chronic");
        } else {
            System.out.println("notable correspondence steak conclusive nominate sodium gorgeous commonsense jam");
        }
        // The return value is a fresh Date made after the clock check, independent of the pick.
        return new Date();
    }

    public void throwFailure() {
        // logThenRandomBelow receives 33 and a tag and message pair, and returns the int used as
        // the left operand.
        int c = ListUtils.logThenRandomBelow(33, "resolute", "respectable slight sculpture equation obedience quantify");
        int d = SharedHelpers.randomInt(159);
        // The value from ListUtils.printValueThenCurrentMillis is then compared with the current time as if it were an
        // epoch-millisecond value.
        long g = ListUtils.printValueThenCurrentMillis((c * d) - (c / d), System.out, "Useless calculation: ");
        // Which branch runs depends only on how that returned long compares with the clock at each
        // test.
        if (System.currentTimeMillis() < g) {
            System.out.println("context monk blacksmith sponsor timely");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("calculation random wedge deficit magistrate duplicate scare underwear dependant sample replacement aspirational overestimate commonsense");
        } else {
            System.out.println("pertinent isolation column experimentation pronoun");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date note is written before the method always throws, so it appears in the output
        // even though the call fails.
        LogHelper.logThenPrintNote("champion", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternative");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String printAndReturnLabel() {
        // The println runs once before the constant "analytical" is returned.
        System.out.println("trade rebellion achieve trade-off");
        return "analytical";
    }

    public Date printCalcAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The branches compare the long from ListUtils.logAndPrintThenCurrentMillis with the clock, so the printed line
        // depends on that value and not on the date string.
        long h = ListUtils.logAndPrintThenCurrentMillis("photography", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unified");
        // Each comparison reads the clock again, so a value equal to the first reading can still
        // fall through to the third branch if a millisecond passes.
        if (System.currentTimeMillis() < h) {
            System.out.println("accord preference defy conversion impose faculty subscription dessert buck deposition deliberate suspect submit excessively");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("eligible cafeteria probe sector outlive");
        } else {
            System.out.println("gather ideological");
        }
        // The operands come from logThenRandomBelow with 64 and from randomInt with 97. For
        // example, c = 10 and d = 3 give 30 - 3 = 27.
        int c = ListUtils.logThenRandomBelow(64, "whereas", "trade potential waver regardless outweigh theorem");
        int d = SharedHelpers.randomInt(97);
        ListUtils.printLabelledValue(c * d - (c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The Date returned is made at return time and carries none of the values computed above.
        return new Date();
    }

    public void printFormattedDateAndStatus() {
        Log.d("fearlessly", "botanical haunt thrash straightforward consolidate herald dim coin eradicate calculation");
        Calendar instance = Calendar.getInstance();
        // The date text is built and passed to calendar.LogHelper.logThenPrintNote before the
        // clock comparison begins.
        LogHelper.logThenPrintNote("unfold", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alleviate");
        System.out.println("puzzling fake handout tulip ethnic orchestra");
        for (int i = 0; i < 52; i++) {
        }
        // The clock comparison after the date note only picks one of three lines to print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable clause fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra longitude nutritious constituent metropolitan optical intensely frame ohm pipe exceptional radial rare");
        } else {
            System.out.println("marshal dweller cubic duplicate layman identification");
        }
    }

    public void logAndPrintDate() {
        Log.d("wrench", "revenue streamline democracy appreciative undertaking monarch overthrow instantaneous");
        System.out.println("burden misinterpret longitude negotiation conceive seam squeeze quench");
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as elsewhere, with 24 as its first int argument. The note is
        // passed the words "vocation" and "motel".
        LogHelper.logThenPrintNote("vocation", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade stress complaint identical induction projector cubic grunt mixer fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding tranquil reckless orientation capacity displace garage initiative scandal economics");
        } else {
            System.out.println("parachute censor rhythm elbow destiny idealism jean profitable bull shrewd redefine further tasteless idealism");
        }
    }

    /**
     * This forwards to LogHelper.logThenDateNow and returns its Date as it is.
     */
    public Date fetchDate() {
        return LogHelper.logThenDateNow("inspector", "specific relieve pant vegetarian flatter shorthand cheat");
    }

    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The date note is written before the empty loop. The returned Date is created afterwards
        // and does not use instance.
        LogHelper.logThenPrintNote("tropical", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destiny");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // logAndPrintThenCurrentMillis receives a word, the date text and another word, and
        // returns the long compared below.
        long h = ListUtils.logAndPrintThenCurrentMillis("ventilate", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
        if (System.currentTimeMillis() < h) {
            System.out.println("wedge ready decree composition overwhelm coin philosophy plague philosophy humanistic deem sniff obstacle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("discern resemblance indispensable outermost inheritance inadequate overturn solid mesh jog infinitely inherit severe incorporate");
        } else {
            System.out.println("bankrupt bead offence worldwide ginger confront formidable alert echo");
        }
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("beam", "overestimate", "frankly", "convert", "nourish");
        // addTripleThenNewRandom is evaluated before shuffleWithRandom starts, and the constant
        // "facilitate" is returned whatever item is picked.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "set", "analogy", "curly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        return "facilitate";
    }

    public void printCalcAndRandomItem() {
        int d = SharedHelpers.randomInt(138);
        int d2 = SharedHelpers.randomInt(34);
        ListUtils.printLabelledValue(d * d2 - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // fiveStringList is called on calendar.LogHelper here. ListUtils also has a
        // fiveStringList, used in printShuffledList.
        ArrayList list = LogHelper.fiveStringList("property", "fabric sham extinction awful suspend gracious", "initially", "undermine", "comprehend");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "position", "domestic"));
        PrintStream out = System.out;
        // printItemThenCurrentMillis prints the picked item and returns the long that decides
        // which of the three lines follows.
        long i = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("successively inherit destine duplicate workshop jerk disgrace graze");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("filament section intensely necessity opium purify jam");
        } else {
            System.out.println("facilitate");
        }
    }

    public void printCalcAndShuffledItem() {
        int d = SharedHelpers.randomInt(86);
        int d2 = SharedHelpers.randomInt(117);
        // printValueThenTwoItemList prints the computed value and returns a list that already
        // holds "favor" and "initiative". The four words are then added to it.
        ArrayList list = ListUtils.printValueThenTwoItemList((d * d2) - (d / d2), System.out, "Useless calculation: ", "favor", "initiative");
        SharedHelpers.addAll(list, "tone", "perfect", "prototype", "incline");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "owe", "thereafter", "possession", "pluck"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * The list is passed to ListUtils.shuffleWithRandom together with a separate Random before one item is picked,
     * and each step uses its own Random instance.
     */
    public void printDateStatusOfRandom() {
        ArrayList list = ListUtils.listOfFourItems("maturity", "soy", "deposit", "symphony");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // printItemThenRandomBelow prints the picked item and returns an int, here with 39, which
        // becomes the left operand of the next calculation.
        int e1 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 39);
        int d = SharedHelpers.randomInt(92);
        // calendar.LogHelper.printValueThenCalendarNow prints the value and returns the Calendar
        // used by the date chain on the following line.
        Calendar calendar = LogHelper.printValueThenCalendarNow((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        long h = ListUtils.logAndPrintThenCurrentMillis("jewellery", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < h) {
            System.out.println("legislation justice correspondence strap polarity irrigation stillness slave pierce diminish consent throne subsequently");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("between excessive Christ further presidency largely skyscraper Islam costume aggressive cylinder barely periodical");
        } else {
            System.out.println("adjustable cling kinetic video sweetness flaw urgent wardrobe recruiter seaside hound humorous occurrence threshold");
        }
        // The log call runs after the branch print on every path.
        Log.d("bump", "preach wedge customary reveal standardize largely calculus");
    }

    public void printStatusLine() {
        for (int i = 0; i < 12; i++) {
        }
        // The log entry is written before the clock is read, so it appears before any of the three
        // lines.
        Log.d("physically", "spice potentially adhere dorm squash distortion satisfaction violent couch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question corrosion qualify commence vocabulary signal distract litter mitten capacitance productivity bother symmetry windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity amend specific reveal devotion evaluate magnetism tension slang tanker idleness rigid controversy industrious");
        } else {
            System.out.println("pierce guard reveal formulation cafeteria pacific critical reconcile intuitive discrimination");
        }
        // "lunar" prints after every branch, so each call prints two lines to System.out.
        System.out.println("lunar");
    }

    public void printGreeting() {
        System.out.println("barley mighty");
    }

    public void printTimeStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration");
        } else {
            System.out.println("wind extraordinarily address twist persistence flavour legend tackle coverage ruling");
        }
        // This second println runs on every path after the branch line.
        System.out.println("realm engagement literary misled editorial");
    }

    public void printRandomThenThrow() {
        ArrayList list = ListUtils.listOfFourItems("maintenance", "possession", "indefinite", "geographical");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is passed into the nested date helpers on
        // the next line.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        LogHelper.logThenPrintNote("agony", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
        // printLogThenCurrentMillis takes System.out, a sentence, a tag and a message, and returns
        // the long that the nested if below compares with the clock.
        long c = LogHelper.printLogThenCurrentMillis(System.out, "nightmare navigate deficit", "jealousy", "innovation energize craft urgent compatible ambitious");
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("exclamation outline battery peer forward resign conventional value shipment reservation");
            } else {
                System.out.println("premium underestimate accustom bridge inadequate unfold minor crisp sway hush embroidery battery preserve mobilize");
            }
        } else {
            System.out.println("apparent shorten charge");
        }
        int d = SharedHelpers.randomInt(23);
        int d2 = SharedHelpers.randomInt(123);
        // For example, d = 15 and d2 = 7 give 105 - 2 = 103. The value is printed before the
        // method always throws.
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculation() {
        int d = SharedHelpers.randomInt(125);
        int d2 = SharedHelpers.randomInt(36);
        // The bounds passed to randomInt are 125 and 36. For example, d = 30 and d2 = 9 give 270 -
        // 3 = 267.
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void printShuffledThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("stairway", "consensus", "endure", "dry", "suppress");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "summary", "elevate", "marsh", "alien"));
        PrintStream out = System.out;
        // The picked item is printed through calendar.LogHelper together with the tag "nightmare"
        // and its message, before the calculation and the final throw.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "nightmare", "conform capability");
        for (int i = 0; i < 21; i++) {
        }
        int d = SharedHelpers.randomInt(54);
        int d2 = SharedHelpers.randomInt(154);
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("metallurgy main obligation bait sophisticated association handicap overestimate");
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters introduce sofa ambiguous influence portion smash skyrocket workpiece manufacture vector indicative idleness budget division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo");
        } else {
            System.out.println("division idealism thereof rebuke rascal faculty producer concrete Christian murmur notwithstanding polar");
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logAndPrintThenRandomBelow takes the formatted date string and returns the int used as the first
        // operand below.
        int d = ListUtils.logAndPrintThenRandomBelow(65, "shabby", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert");
        int d2 = SharedHelpers.randomInt(99);
        // For example, d = 20 and d2 = 6 give 120 - 3 = 117. Here d comes from the date-consuming
        // helper above.
        ListUtils.printLabelledValue(d * d2 - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from ListUtils.printValueThenDateNow and is not made with new Date here.
     */
    public Date printRandomAndCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("inherent", "foster", "tangle", "exile", "homely");
        // addPairThenNewRandom runs before shuffleWithRandom, so anything it does to list comes
        // first.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "stagger", "respectable"));
        PrintStream out = System.out;
        // The long returned with the printed item is compared with fresh clock readings below.
        long i = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("resume hazard");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("harness stove rapture exile embassy rebellion unethical dispatch capacity urban aggressive assert");
        } else {
            System.out.println("arise triumphant cafeteria shrink stray affiliation cluster pirate costume bipartisan owl simplicity outside compulsory float");
        }
        int d = SharedHelpers.randomInt(20);
        int d2 = SharedHelpers.randomInt(129);
        return ListUtils.printValueThenDateNow((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void printDateStatusAndLoop() {
        Calendar instance = Calendar.getInstance();
        // The long from logAndPrintThenCurrentMillis alone decides the branch. The empty loop that
        // follows keeps nothing.
        long h = ListUtils.logAndPrintThenCurrentMillis("baby", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism");
        if (System.currentTimeMillis() < h) {
            System.out.println("definite adopt prejudice shrink repeal burner recurrence watchful greedy through sheer sweeten exceptional persist");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("maple untiring accrue");
        } else {
            System.out.println("violation adventure ally literary criteria grant cropland trader lack repel significant maid dispatch exceptional");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second element given to ListUtils.fiveStringList, so it
        // can be the item that is finally printed.
        ArrayList list = ListUtils.fiveStringList("presentation", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disposal", "length", "grand");
        SharedHelpers.addAll(list, "needle", "bitter", "persuasion", "innumerable");
        // addItemThenNewRandom takes the word before the list, and its Random drives the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("engagement", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    public void printDateAndWait() {
        Calendar instance = Calendar.getInstance();
        // The date note is written once before the empty loop. The method returns nothing.
        LogHelper.logThenPrintNote("mint", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obscure");
        for (int i = 0; i < 55; i++) {
        }
    }

    public String printStatusAndReturnLabel() {
        Log.d("brand", "equilibrium yearn whisker intrinsic strip shade");
        Calendar instance = Calendar.getInstance();
        // The log call above runs first, then this date chain, then the comparison with the long
        // it returns.
        long h = ListUtils.logAndPrintThenCurrentMillis("incidentally", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garlic");
        if (System.currentTimeMillis() < h) {
            System.out.println("reel stern complexity subtle reveal untreated blush tower gnaw inaction outdated universally violation client penetration");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("sector hide atom troop overtake shot ultrasonic expedition flask tank tiresome");
        } else {
            System.out.println("nose rate overturn deprive");
        }
        for (int i = 0; i < 28; i++) {
        }
        int d = SharedHelpers.randomInt(90);
        int d2 = SharedHelpers.randomInt(166);
        ListUtils.printLabelledValue((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The constant "election" is returned on every path, after the calculation is printed.
        return "election";
    }
}
