/*
 * Groups static and instance routines that write to System.out and the Android debug log, obtain
 * raw string lists from ListUtils, CollectionUtils and LogHelper helpers, shuffle them and draw
 * one entry, format a Calendar through a nested chain of ListUtils setters, and compare a long
 * value with fresh System.currentTimeMillis() readings. The class has no fields, so each method
 * works only on its locals and on what the helpers return, and the methods do not depend on being
 * called in any order. Several methods end in a try block that wraps a thrown Exception in a
 * RuntimeException, so once they reach it they do not return normally.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** 随机填充任务类 */
public class FillerTasks4 {
    /**
     * Static routine that builds a date string from the current Calendar, hands it to
     * LogHelper.logDate, then gets a list from printAndList, shuffles it, and passes one drawn
     * entry to LogPrinter.printItem along with System.out.
     */
    public static void showDateAndRandomWord(String[] args) {
        for (int test = 0; test < 19; ++test) {
        }

        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale; every setter call below receives this same object, so the formatted string
        // reflects the calendar state after all of them have run.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomYear(30, 1970, cal, 1, 12) runs, its
        // result goes into setMonthRandomDay(cal, 2, ..., 28, 1), that result into
        // setDayFormatter(cal, 5, ..., "yyyy-MM-dd"), and only after setDayFormatter returns is
        // cal.getTime() read and passed to format. Reading cal.getTime() any earlier, or
        // reordering these nested calls, would format a different calendar state.
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        // The formatted string goes in as the middle argument, between two fixed words.
        LogHelper.logDate("challenge", ds, "executive");
        // printAndList receives System.out first and four strings after it; the raw ArrayList it
        // returns is the list that the shuffle and the draw below work on.
        ArrayList tmpList =
                ListUtils.printAndList(
                        System.out,
                        "symptom crooked outnumber fresh alternate analogue minority",
                        "philosophy",
                        "untreated",
                        "quantify");
        // A fresh Random with no fixed seed drives the shuffle, so the resulting order is not
        // repeatable from one run to the next.
        ListUtils.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        // randomItem draws from the shuffled list with another new Random. The list is a raw
        // ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the drawn element is not a String.
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList, new Random()),
                out);
        System.out.println("harp fuss impartial diminish");
    }

    /**
     * Static routine that prints a random integer expression, formats a date, obtains and extends
     * a list, shuffles it and draws one entry, then picks one of three messages by comparing the
     * long returned with the clock.
     */
    public static void runTimeComparisonTask(String[] args) {
        // The two random ints feed value * divisor - value / divisor, where the division truncates
        // toward zero: value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 makes the division
        // throw ArithmeticException before anything is printed.
        int value = CollectionUtils.randomInt(16);
        int divisor = CollectionUtils.randomInt(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("distinctly analytical portray snack isolation greed observation");
        // Same nested year, month and day chain as in showDateAndRandomWord, here with 23 as the
        // first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        // logDateAndList receives the formatted date as its second argument; the list it returns
        // is the one the next three calls extend, shuffle and draw from.
        ArrayList tmpList =
                ListUtils.logDateAndList(
                        "analytical",
                        ds,
                        "milestone",
                        "confidential",
                        "urgent margin paradox dominate fastener enrich designate elaborately");
        // The return value of addFour is discarded, so whatever effect it has is on tmpList
        // itself, and that happens before the shuffle.
        CollectionUtils.addFour(tmpList, "charge", "intelligent", "complement", "compromise");
        // tmpList is evaluated first, then addThreeAndRandom runs with that same list, so any
        // change it makes is complete before shuffle starts; the Random it returns is the one
        // shuffle uses.
        ListUtils.shuffle(
                tmpList, ListUtils.addThreeAndRandom(tmpList, "alternatively", "dominate", "hurt"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix builder, the drawn entry and System.out, and its
        // long result is what the branches below compare with the clock.
        long now = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList, new Random()),
                out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. The first branch runs only when the clock reads earlier than now,
        // for example after the wall clock has been set back; the second when it reads the same
        // millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "instant industrious strip analogy jack shady carry analogue hose evolution"
                            + " fossil miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intent haul");
        } else {
            System.out.println("jack straightforward");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("waver terminal sheer inflation inflation claim");
    }

    /**
     * Static routine that first compares two clock readings, then prints a random expression,
     * extends and shuffles a list, draws one entry, and ends by formatting and logging a date.
     */
    public static void runListAndDateTask(String[] args) {
        // now is taken immediately before the comparison. Because currentTimeMillis is wall-clock
        // time, a later reading is normally equal to or greater than now, so the first branch
        // needs the clock to move backwards between the two reads, and the second needs both reads
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "jelly diligence impart experimentally dissolve geology lawn diversion paper"
                            + " stem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "freshen"
                            + " Jupiter modesty qualification amusement monopolize excel proficient"
                            + " tackle sympathetic oath");
        } else {
            System.out.println(
                    "extravagant deformation cropland gorilla ware constrain dropout convincing"
                            + " hydrocarbon brilliant");
        }

        for (int test = 0; test < 64; ++test) {
        }

        // Bounds 92 and 38 feed the integer expression; for value 10 and divisor 4 it is 40 - 2 =
        // 38. printCalculationAndList receives that result, System.out and the prefix, and returns
        // the list the following calls use.
        int value = CollectionUtils.randomInt(92);
        int divisor = CollectionUtils.randomInt(38);
        ArrayList list =
                ListUtils.printCalculationAndList(
                        value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: ",
                        "accidentally",
                        "expedition");
        // Both addFour calls target the same list and their results are discarded, so whatever
        // they do to it is in place before the shuffle and the draw.
        CollectionUtils.addFour(list, "limp", "energetic", "pantry", "distract");
        CollectionUtils.addFour(list, "underline", "column", "presentation", "routine");
        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order of the other add helpers; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("paralyse", list));
        PrintStream out = System.out;
        // The drawn entry is cast to String at run time, because list is a raw ArrayList.
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("evolution blouse hospitality studio limp witty");

        // Same nested date chain, with 13 as the first argument to setRandomYear; cal.getTime() is
        // read only after the three setters have run.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        // The formatted date is the middle argument to logDate.
        LogHelper.logDate("propulsion", ds, "significant");
        System.out.println("number burden authorization capacitance");
    }

    /**
     * Static routine that writes a debug log entry, picks a message by comparing clock readings,
     * then formats a date and passes it to LogHelper.logDate.
     */
    public static void logAndCompareTime(String[] args) {
        for (int test = 0; test < 83; ++test) {
        }

        // Log.d writes a debug-level entry to the Android log under the given tag; it does not
        // write to System.out.
        Log.d("concession", "fertilizer aid postdoctoral rip antenna");
        // The comparison reads the clock again for each test; the equal branch needs both reads in
        // the same millisecond, and the first needs the wall clock to go back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uneven graze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperative");
        } else {
            System.out.println(
                    "hoist documentary cuckoo integrate compliment crush brightness exile"
                            + " fellowship illuminate legend wring Venus marsh jealousy");
        }
        System.out.println("complicated laundry domain pension");
        // Same date chain, with 43 as the first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logDate("sturdy", ds, "ankle");
        System.out.println("intent scorch bias preference forum unrealistic clatter");
    }

    /**
     * Instance method that reads no instance state. Bounds 28 and 79 feed the expression: value 10
     * and divisor 4 give 40 - 2 = 38, and a divisor of 0 throws ArithmeticException before
     * printCalculation is called.
     */
    public void computeUselessValue() {
        int value = CollectionUtils.randomInt(28);
        int divisor = CollectionUtils.randomInt(79);
        // printCalculation takes the computed int first, then the stream, then the prefix text.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random expression, extends and shuffles a list, draws one entry, formats and logs a
     * date, and then ends with a RuntimeException.
     */
    public void pickItemShowDateAndThrow() {
        // Bounds 110 and 187; for value 12 and divisor 5 the expression gives 60 - 2 = 58.
        int value = CollectionUtils.randomInt(110);
        int divisor = CollectionUtils.randomInt(187);
        ArrayList list =
                ListUtils.printCalculationAndList(
                        value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: ",
                        "robbery",
                        "theory");
        CollectionUtils.addFour(list, "slang", "advertise", "needy", "convince");
        // The list is evaluated before addTwoAndRandom runs, and the helper gets the same object,
        // so anything it changes is in place before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extraordinarily", "boast"));
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("faultless untiring doctrine");
        // Same date chain, with 12 as the first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logDate("entrepreneur", ds, "preference");
        // The Exception thrown here is caught at once and rethrown wrapped in RuntimeException,
        // which is unchecked, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // cannot return normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, picks a message by clock comparison, then obtains, extends and
     * shuffles a list and draws one entry.
     */
    public void logCompareAndPickItem() {
        Log.d("migration", "poetry initiative horn line violation cautious peer dweller mysteriously");
        // As elsewhere, each test takes its own clock reading, so the first and second tests may
        // compare different values against now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bull persistence launch signify polymer tangle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "hip roundabout grind blacksmith ivory outperform tact indignation widely"
                            + " drastic commonwealth violent filament similarity");
        } else {
            System.out.println(
                    "windmill jelly mingle partition scout siren session hindrance humanistic"
                            + " dissipate matter");
        }
        // printAndList receives System.out and four single words, and its list is extended before
        // the shuffle.
        ArrayList list =
                ListUtils.printAndList(System.out, "episode", "jerk", "oxidize", "hostile");
        CollectionUtils.addFour(list, "concession", "validation", "compression", "pacific");
        // addThreeAndRandom runs with the same list before shuffle starts, so its changes are
        // already present when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dweller", "unified", "coverage"));
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a random expression, then gets a list, shuffles it and draws one entry, and returns a
     * fixed string.
     */
    public String computeAndPickItem() {
        for (int test = 0; test < 20; ++test) {
        }

        // Bounds 101 and 73; value 9 and divisor 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int value = CollectionUtils.randomInt(101);
        int divisor = CollectionUtils.randomInt(73);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list =
                ListUtils.printAndList(
                        System.out,
                        "biodiversity arouse enterprise prohibition incredible disadvantage log"
                                + " workload uranium",
                        "momentary",
                        "mountainous",
                        "harsh");
        // The Random returned by addThreeAndRandom, not a new one, drives this shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "snap", "plateau", "esteem"));
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned string is fixed and does not depend on the drawn entry or the printed
        // calculation.
        return "volunteer";
    }

    /**
     * Prints one of three messages depending on how a second and third clock reading compare with
     * the first.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // The first branch needs the clock to move backwards after now is taken; the second needs
        // the same millisecond; the else branch covers a later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion apartment ideally gesture misery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "accrue blaze persistence contrast refrain thorough ventilate input pantry"
                            + " sector");
        } else {
            System.out.println("facilitate thermal allegedly");
        }
    }

    /**
     * Draws one entry from a five-word list, takes the Calendar returned by the printing helper,
     * formats it through the date chain, logs the date while obtaining an int, and compares a long
     * with the clock before returning a fixed string.
     */
    public String pickItemAndCompare() {
        ArrayList list =
                CollectionUtils.listOfFive(
                        "rate", "aerospace", "spot", "offset", "mirror");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below changes and formats,
        // so this method does not call Calendar.getInstance() itself.
        Calendar cal =
                ListUtils.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(list, new Random()),
                        out);
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        // The int returned by logDateAndRandomInt, called with 20 and the formatted date, becomes
        // value in the expression below.
        int value = ListUtils.logDateAndRandomInt(20, "theme", ds, "perpendicular");
        int divisor = CollectionUtils.randomInt(43);
        // printCalculationAndTime receives the result of the expression and returns the long that
        // the branches compare with fresh clock readings.
        long systemTime =
                ListUtils.printCalculationAndTime(
                        value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(
                    "literal complaint notion generate transaction interpret skyscraper fabric"
                            + " monk physically unexpected");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("ignore");
        } else {
            System.out.println("solidarity jack navigate forge revenue");
        }
        // Fixed return value, reached once whichever branch ran has printed.
        return "unintentionally";
    }

    /**
     * Obtains a list from LogHelper.printAndListOfTwo, shuffles it, draws one entry, then prints a
     * message chosen by comparing clock readings and returns a fixed string.
     */
    public String pickRandomAndCompare() {
        ArrayList tmpList =
                LogHelper.printAndListOfTwo(
                        System.out,
                        "tease conservation thicken photoelectric detach terminal",
                        "association",
                        "box");
        // A new Random with no fixed seed shuffles the list, so the order differs between runs.
        ListUtils.shuffle(tmpList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList, new Random()),
                out);

        for (int test = 0; test < 56; ++test) {
        }

        // now and the readings it is compared with all come from System.currentTimeMillis(), so
        // the first branch needs the wall clock to go back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "evaluate script scaffolding silicon gutter crab equator pose harsh reign"
                            + " banker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enviable projector neighborhood therein reside");
        } else {
            System.out.println("complaint harbour");
        }
        return "priceless";
    }

    /**
     * Prints a random expression, shuffles the returned list, passes one drawn entry plus two log
     * strings to a LogHelper helper, and uses its long result to choose a message.
     */
    public void pickItemAndReport() {
        // Bounds 168 and 75; value 20 and divisor 6 give 120 - 3 = 117.
        int value = CollectionUtils.randomInt(168);
        int divisor = CollectionUtils.randomInt(75);
        ArrayList antsList =
                ListUtils.printCalculationAndList(
                        value * divisor - value / divisor,
                        System.out,
                        "Useless calculation: ",
                        "manipulate",
                        "straightforward");
        ListUtils.shuffle(antsList, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime takes the prefix builder, the drawn entry, System.out and two more
        // strings, and returns the long compared below.
        long now =
                LogHelper.printItemLogAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(antsList, new Random()),
                        out,
                        "historic",
                        "visit diversion tank disgrace");
        // Each test takes a new clock reading, so the equal branch needs that reading to match now
        // exactly.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "bribe negotiation theorem aspect material clue circulation affiliation bizarre"
                            + " reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "expedition memorize inspector cluster intervene expenditure cognitive"
                            + " initially yeast exert administration rhetorical");
        } else {
            System.out.println(
                    "curriculum malicious complicated landscape redundant outermost");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock readings.
     */
    public void printMercuryAndTimeStatus() {
        System.out.println(
                "mercury confidential bias plot excessive denationalize activate conclusive"
                        + " allergic");
        // The first branch is taken only if the clock goes backwards after now is read, the second
        // only within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "suffice variation revive appreciation bride handgun phenomenon hazard"
                            + " initiative inland reef jog inferior dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "intolerant brightness datum coach trick geology inaction tangle potential"
                            + " combination");
        } else {
            System.out.println(
                    "reimbursement sweetness agenda garage validity vicious context subscribe"
                            + " option periodic grasp schedule irritate Jesus embody");
        }
    }

    /**
     * Formats and logs a date, then chooses one of three messages by comparing the long from
     * printLogAndTime with the clock.
     */
    public void showDateAndTimeStatus() {
        // Same date chain, with 43 as the first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logDate("insulator", ds, "trader");

        // printLogAndTime receives System.out and three strings; its long result is held in past
        // and compared against fresh clock readings.
        long past =
                LogHelper.printLogAndTime(
                        System.out, "stillness", "diminish", "gesture liable");
        if (System.currentTimeMillis() < past) {
            System.out.println("marvel thermal descendant metropolitan receiver row accurate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println(
                    "lease linear inject construction freshen waver baby comprehend agony"
                            + " gathering grunt rapture hatch marshal suburban");
        } else {
            System.out.println(
                    "convince hiss rinse distinctive tightly proposition dine interact extract"
                            + " drama caution yacht traverse balcony");
        }
    }

    /**
     * Prints a fixed line, builds and extends a nine-word list, shuffles it, passes one drawn
     * entry with two log strings to LogHelper, and returns a fixed string.
     */
    public String shuffleAndPickItem() {
        System.out.println("calorie head chronic spacious hurrah fury");

        for (int test = 0; test < 85; ++test) {
        }

        ArrayList items =
                CollectionUtils.listOfFive(
                        "sculpture", "strike", "wade", "misinterpret", "romantic");
        CollectionUtils.addFour(items, "verse", "gratitude", "pasture", "location");
        // addOneAndRandom takes the word before the list; it runs before shuffle, so any change it
        // makes to items is included in the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("snob", items));
        PrintStream out = System.out;
        // The drawn entry is cast to String at run time because items is a raw ArrayList.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                out,
                "support",
                "denote thrifty replacement manifest optimistic expertise occupation insignificant"
                        + " rooster");
        // The returned string is fixed and does not depend on the entry drawn.
        return "indignation";
    }

    /**
     * Prints a fixed line and a clock-chosen message, shuffles a five-word list, draws one entry,
     * and then ends with a RuntimeException.
     */
    public void printStatusAndThrow() {
        System.out.println(
                "personality dentist tedious biography kidney complement redundant modernize"
                        + " imminent portray");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unexpected insurer echo worldly glory sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "romantic persevere approach regime gallery degrade overload barometer"
                            + " encounter predecessor flee endurance retailer");
        } else {
            System.out.println(
                    "fro steady domestic eloquent figure conceit hurt outline array prudent"
                            + " hamper esteem");
        }
        ArrayList list =
                CollectionUtils.listOfFive(
                        "drummer", "tutor", "emission", "snack", "essential");
        // tutor is already one of the five entries; an ArrayList keeps duplicates, so if
        // addTwoAndRandom appends it, the draw picks it with twice the weight of a single entry.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tutor", "vital"));
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int test = 0; test < 72; ++test) {
        }

        // The thrown Exception is wrapped at once in an unchecked RuntimeException whose cause is
        // that Exception, so the method ends exceptionally at this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from LogHelper.addFourAndRandom, passes one drawn
     * entry to printItemAndTime, picks a message from the long it returns, then formats and logs a
     * date.
     */
    public void pickItemAndShowDate() {
        ArrayList sortList =
                CollectionUtils.listOfFive(
                        "fatigue", "reproduce", "rhetorical", "notable", "chew");
        // The list argument is evaluated before addFourAndRandom runs with the same object, so its
        // changes are in place before shuffle uses the Random it returns.
        ListUtils.shuffle(
                sortList,
                LogHelper.addFourAndRandom(sortList, "house", "available", "alongside", "portable"));
        PrintStream out = System.out;
        long now =
                ListUtils.printItemAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(sortList, new Random()),
                        out);
        // The long returned by printItemAndTime is compared with two separate clock readings taken
        // after it.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "abolition depression literal deepen worldly mint absolutely solid"
                            + " abandonment interpret infinitely snap analytical prolong team");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "gallery virgin branch steady spoil inversely oblige unrealistic further");
        } else {
            System.out.println(
                    "accessory purify distort ventilate torpedo puzzle subconscious");
        }

        for (int test = 0; test < 74; ++test) {
        }

        // Same date chain, with 26 as the first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logDate("ultrasonic", ds, "lessen");
        System.out.println("plateau flight shady");
    }

    /**
     * Instance method with no state, like computeUselessValue but with bounds 22 and 126; value 15
     * and divisor 4 give 60 - 3 = 57.
     */
    public void computeUselessValueAlt() {
        int value = CollectionUtils.randomInt(22);
        int divisor = CollectionUtils.randomInt(126);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Draws one entry from a shuffled list, passes it and two log strings to LogHelper, and picks
     * a message by comparing the returned long with the clock.
     */
    public void pickItemAndCompareTime() {
        // pick item
        ArrayList someList =
                CollectionUtils.listOfFive(
                        "biography",
                        "prospect",
                        "prejudice",
                        "justifiable",
                        "turbulence");
        // The word goes first and the list second in addOneAndRandom; its Random drives the
        // shuffle.
        ListUtils.shuffle(someList, ListUtils.addOneAndRandom("stockbroker", someList));
        PrintStream out = System.out;
        // The long returned by printItemLogAndTime is held in now and compared below with two
        // fresh clock readings.
        long now =
                LogHelper.printItemLogAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(someList, new Random()),
                        out,
                        "miniature",
                        "evaluation recurrence widen bankrupt");
        // compare time
        if (System.currentTimeMillis() < now) {
            System.out.println("adventure endanger realistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "tensile generate disturbance quantity way politics ingenuity initial"
                            + " enviable complaint territory extracurricular slumber softness");
        } else {
            System.out.println(
                    "reciprocal ascend fringe spiral garment construction recruiter literary"
                            + " precede");
        }

        for (int test = 0; test < 33; ++test) {
        }
    }

    /**
     * Chooses a message by comparing clock readings, writes a debug log entry, formats and logs a
     * date, then ends with a RuntimeException.
     */
    public void logAndThrowAfterCompare() {
        // now is read just before the tests; the first branch needs the wall clock to move back,
        // the second the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern worldly moor insurer diversion implement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tranquil");
        } else {
            System.out.println(
                    "consolidate puff zinc proficient Jupiter motel imitate exclusive");
        }
        Log.d("identical", "Mars snore fearlessly embroidery avail hush");
        // Same date chain, with 40 as the first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logDate("integral", ds, "flush");
        System.out.println("spectacle defect margin scarcity loosely quota tap custom");

        // The checked Exception is wrapped in RuntimeException, so callers see an unchecked
        // exception with cause message Failed and the method never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock comparison, then shuffles a four-word list from
     * ListUtils.listOfFour and passes one drawn entry to LogPrinter.printItem.
     */
    public void printStatusAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "trench lofty overstate torpedo destination penalty presidency ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "pressure cosmos indifferent intolerant frantic faultless dwell routine"
                            + " arouse terminology");
        } else {
            System.out.println(
                    "prompt integrity tension allied energetic rear property morality slim");
        }

        for (int test = 0; test < 42; ++test) {
        }

        ArrayList items =
                ListUtils.listOfFour(
                        "perimeter", "construction", "pursue", "lobby");
        // A new unseeded Random shuffles the list, and a second new Random drives the draw.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints a fixed line and a clock-chosen message, writes a debug log entry, formats a date,
     * computes an expression from the int that logging returns, then ends with a RuntimeException.
     */
    public void logCalculationAndThrow() {
        System.out.println(
                "assessment inland pipe burglar action hypothesis mountainous interact"
                        + " skyscraper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "maple nightmare reclaim reservation alternatively clinic stern appreciable"
                            + " influence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "domestic inland enrich collide revolutionize sway warning neglect"
                            + " demonstration retailer absolutely probe row extraction interpret");
        } else {
            System.out.println(
                    "recreation weave restrain assemble clutch passport resolute");
        }
        Log.d("commonsense", "kit vulgar agony tease walnut prematurely eligible evolution");

        for (int test = 0; test < 78; ++test) {
        }

        // Same date chain, with 18 as the first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        // logDateAndRandomInt receives 37 and the formatted date; its int result becomes
        // uselessValue. With divisor 5 and uselessValue 11, the expression gives 55 - 2 = 53.
        int uselessValue = ListUtils.logDateAndRandomInt(37, "deficient", ds, "deposit");
        int divisor = CollectionUtils.randomInt(164);
        ListUtils.printCalculation(
                uselessValue * divisor - uselessValue / divisor, System.out, "Useless calculation: ");
        // This block always throws once reached: the Exception is wrapped in RuntimeException, so
        // nothing after the printed calculation runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message by clock comparison, formats and logs a date, extends and shuffles a list,
     * draws one entry, then prints an expression built on the int returned with that entry.
     */
    public void showDateAndCalculate() {
        for (int test = 0; test < 60; ++test) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen consequent flee figure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "howl controversy flat furnish magnify narrow generosity pacific composite");
        } else {
            System.out.println("troublesome presidency start forecast jail ivory");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, with 39 as the first argument to setRandomYear.
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logDate("erect", ds, "nickel");
        ArrayList items =
                ListUtils.printAndList(
                        System.out,
                        "mount bait specialize convict vein subsequent closet pamphlet attorney"
                                + " bait",
                        "track",
                        "knight",
                        "compliment");
        CollectionUtils.addFour(items, "leakage", "virus", "atom", "oxidize");
        // addOneAndRandom runs before shuffle with the same list, so any entry it adds is included
        // in both the shuffle and the draw.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("erect", items));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the drawn entry, System.out and 107, and
        // returns the int used as uselessValue below.
        int uselessValue =
                ListUtils.printItemAndRandomInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(items, new Random()),
                        out,
                        107);
        // A divisor of 0 from randomInt(158) would make the integer division throw
        // ArithmeticException.
        int divisor = CollectionUtils.randomInt(158);
        ListUtils.printCalculation(
                uselessValue * divisor - uselessValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level Android log entry under the tag lighter.
     */
    public void logMessage() {
        Log.d("lighter", "pessimist scout undertake accrue bound barley");
    }

    /**
     * Builds and shuffles a list, draws one entry, picks a message by clock comparison, and
     * returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList finalItems =
                CollectionUtils.listOfFive(
                        "novel", "excess", "sweep", "proposition", "rectify");
        CollectionUtils.addFour(finalItems, "malicious", "conversion", "index", "untiring");
        // The list is passed to addTwoAndRandom before shuffle runs, so any change it makes to
        // finalItems is in place first.
        ListUtils.shuffle(finalItems, ListUtils.addTwoAndRandom(finalItems, "luminous", "alien"));
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(finalItems, new Random()),
                out);

        for (int test = 0; test < 55; ++test) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "eligible fake subscript hasten diagnose irritate systematically capacitor"
                            + " indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian");
        } else {
            System.out.println(
                    "theory thereof shark bureaucracy margin perfect sculpture quantitative"
                            + " glamorous");
        }
        // new Date() holds the current time at the moment of return and is not derived from the
        // list or the clock readings above.
        return new Date();
    }

    /**
     * Formats a date through the nested setter chain, with 28 as the first argument to
     * setRandomYear, and passes it to LogHelper.logDate.
     */
    public void showDate() {
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logDate("integral", ds, "consumption");
    }

    /**
     * Formats a date, takes an int from the object LogHelper returns, prints an expression, draws
     * from a shuffled list, and ends with a RuntimeException.
     */
    public void calculateRandomAndThrow() {
        for (int test = 0; test < 10; ++test) {
        }

        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        // nextInt(163) is called on the object that logDateAndRandom returns; if that is a
        // java.util.Random, the int lies from 0 to 162 inclusive.
        int uselessValue = LogHelper.logDateAndRandom(
                "presentation",
                ds,
                "enrollment",
                "infinity",
                "superficial alien flaw apt fort vital deprivation").nextInt(163);
        // The int from randomInt(41) is the divisor; for uselessValue 50 and divisor 7 the
        // expression gives 350 - 7 = 343.
        int divisor = CollectionUtils.randomInt(41);
        ListUtils.printCalculation(
                uselessValue * divisor - uselessValue / divisor, System.out, "Useless calculation: ");
        ArrayList tmpList =
                ListUtils.printAndList(
                        System.out,
                        "notably",
                        "preside",
                        "degrade",
                        "crab");
        CollectionUtils.addFour(tmpList, "troop", "consistent", "oath", "fore");
        // The Random returned by addTwoAndRandom drives the shuffle, after the helper has run with
        // the same list.
        ListUtils.shuffle(tmpList, ListUtils.addTwoAndRandom(tmpList, "annually", "refugee"));
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList, new Random()),
                out);
        // The Exception is wrapped in an unchecked RuntimeException, so the method ends
        // exceptionally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from ListUtils.listOfThree, passes one drawn entry to
     * LogPrinter.printItem, then writes a debug log entry.
     */
    public void pickItemAndLog() {
        ArrayList items =
                ListUtils.listOfThree(
                        "compromise", "dishonest", "exceed");
        // A new Random shuffles the list and another new Random draws from it, so neither step is
        // repeatable.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int test = 0; test < 56; ++test) {
        }

        Log.d("decisive", "trim underwear disadvantage sensible deem");
    }

    /**
     * Picks a message by clock comparison, draws from a shuffled three-word list, prints an
     * expression built on the int returned with that entry, formats a date, and ends with a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "majority prejudice optimum ideologically board alternate spectrum vulgar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "masculine inevitable deprivation recreation mystery cable terrace"
                            + " appreciation undertaking execution stainless");
        } else {
            System.out.println(
                    "controversy narrow prejudice immigration proverb determine affiliation ignore");
        }
        ArrayList list =
                ListUtils.listOfThree(
                        "counsel", "overall", "scout");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 45 as its last argument; its int result is uselessValue
        // in the expression below.
        int uselessValue = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                out,
                45);
        // For uselessValue 30 and divisor 4 the expression gives 120 - 7 = 113, since 30 / 4
        // truncates to 7.
        int divisor = CollectionUtils.randomInt(41);
        ListUtils.printCalculation(
                uselessValue * divisor - uselessValue / divisor, System.out, "Useless calculation: ");
        System.out.println("malice flock clamp decline limb prudent nun clinic");
        // Same date chain, with 13 as the first argument to setRandomYear.
        Calendar cal = Calendar.getInstance();
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        // logDateAndPrintAll receives the formatted date as its second argument among five
        // strings.
        ListUtils.logDateAndPrintAll(
                "eyewitness", ds, "strap", "nun", "strait jog interface warning migrate consul");
        // Wrapping the Exception in RuntimeException lets it leave a method without a throws
        // clause, so callers get an unchecked exception here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, draws one entry, and uses the Calendar returned with that entry
     * as the object the date chain sets and formats before logging it.
     */
    public void showDateForRandomItem() {
        ArrayList items =
                CollectionUtils.listOfFive(
                        "shrewd", "dispatch", "cherish", "Saturn", "prospective");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance(), so the
        // chain below changes that returned object.
        Calendar cal =
                ListUtils.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.randomItem(items, new Random()),
                        out);
        // Same nested date chain, with 28 as the first argument to setRandomYear; cal.getTime() is
        // read after the three setters return.
        String ds =
                ListUtils.setDayFormatter(
                                cal,
                                5,
                                ListUtils.setMonthRandomDay(
                                        cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime());
        LogHelper.logDate("abide", ds, "underline");
    }
}
