/*
 * Prints random picks from shuffled word lists, dates built by changing a Calendar and formatting
 * it, and integers computed as a * b - a / b, mixed differently in each method. The class has no
 * fields, so its methods share no state. Each method builds or receives its own lists, Random
 * objects and Calendar within the call and runs its steps strictly top to bottom. Most values come
 * from static helpers that print as well as return, so output order follows call order. Several
 * methods compare a saved time with later clock reads to choose one of three messages, and some
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import common.FillerHelper;

import shared.OutputHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print random list items, random dates and throwaway calculations.
// The nested FillerHelper calls set the calendar's year, month and day and return a "yyyy-MM-dd" formatter.
public class FillerTasks {

    /**
     * Builds a five-word list whose second entry is a formatted date, shuffles it, prints one
     * random entry, then prints a derived integer. The Calendar is a fresh Calendar.getInstance(),
     * so the nested helpers start from the current instant in the default time zone and locale.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and the receiver of format before its argument.
        // So rollField runs first, then setAndRoll, then setAndFormatter, and only then does
        // calendar.getTime() read the calendar. Reading getTime before the helper chain would
        // format the unchanged instant.
        ArrayList list = FillerHelper.listOfFive("construction",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch", "aspect", "goodness");
        // The shuffle finishes before pickRandom runs, and the two steps use separate Random
        // instances, so the pick does not depend on the shuffle's seed.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast holds because every element passed in when building this list is a
        // String; any other element type would raise ClassCastException on this line.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "Buddhism",
                "abnormally view overwhelming reinforce subscription sentiment contrast");
        // The int returned by printAndRoll becomes the first operand, after the helper has printed
        // its message.
        int a = FillerHelper.printAndRoll(41, System.out, "specimen virtual");
        int b = SharedHelpers.randomInt(87);
        // Integer division truncates toward zero. For example, a = 10 and b = 3 give 30 - 3 = 27,
        // and a = 2 with b = 5 gives 10 - 0 = 10.
        FillerHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("subdue");
    }

    /**
     * Puts nine words into a list through two helper calls, shuffles it, prints one random entry,
     * then formats and prints a date from the Calendar that the print helper returns.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("caution", "standardize", "disorder", "subordinate", "dominate");
        SharedHelpers.addAll(list, "administration", "cheat", "desperate", "hide");
        // The Random given to shuffle comes from a helper that also receives the list and
        // "publicize". Arguments are evaluated first, so that helper has finished before the
        // shuffle begins.
        FillerHelper.shuffle(list, FillerHelper.addAndRandom("publicize", list));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndCalendar returns, not one created locally, so
        // the date's starting instant depends on that helper.
        Calendar calendar = OutputHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out,
                "embrace", "tedious");
        // The nested helpers change the returned calendar, and getTime reads it only after all of
        // them have run, as with the other date chains.
        OutputHelper.printDate("awesome",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
        System.out.println("excess slightly mismanagement drastically");
    }

    /**
     * Prints a random pick from three words and a derived integer, then formats a date from the
     * Calendar that the calculation helper returns. It compares the time returned by
     * printDateAndTime with the current clock to choose a message.
     */
    public static void compareTimeWithCalculation(String[] args) {
        ArrayList list = FillerHelper.listOfThree("intimate", "mysteriously", "convince");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        int a = FillerHelper.printAndRoll(81, System.out, "jail layout");
        int b = SharedHelpers.randomInt(20);
        Calendar calendar = OutputHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The long that printDateAndTime returns is the only reference point for the comparison
        // below.
        long timestamp = FillerHelper.printDateAndTime("shortage",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        // Each test reads the clock again. If the first read equals timestamp but the clock has
        // moved by the second read, neither test matches and the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy alternative carry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice global balcony perplex overload correctly damn segment lodging qualification scope alert reed worship scandal");
        } else {
            System.out.println("feasible lofty");
        }
        // Log.d sends this tag and message to the Android log at debug level, separate from
        // System.out.
        Log.d("fearless", "deformation hound tone");
        System.out.println("mobility resemblance");
    }

    /**
     * Prints a message chosen by comparing a saved clock reading with later ones, then prints a
     * date built from a fresh Calendar.
     */
    public static void logDateAndTimeCheck(String[] args) {
        System.out.println("assassinate prolonged primitive");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock after currentTimeMillis was saved, so the less-than
        // branch runs only if the wall clock is set back in between. Normally the equal branch
        // (same millisecond) or the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate breakthrough assault everlasting optimistic reimbursement corrupt inferior visa derive earnings narrow barely");
        } else {
            System.out.println("derive inlet handicap quartz magnet merit");
        }
        // A new Calendar is created here, so this date chain starts from the current instant and
        // not from any earlier helper result.
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("dispatch",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        System.out.println("stiff mournful pronoun herd");
    }

    /**
     * Builds a list from a printing helper and two batches of words, prints a random entry, and
     * draws the first operand from the Random that the print helper returns. It then compares the
     * time returned by the calculation helper with the clock and prints a date.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = FillerHelper.printAndList(System.out,
                "vigorous hostage masculine thoughtless litter chronicle shadowy cement subtle simulate", "regularity",
                "dry", "exceptional");
        SharedHelpers.addAll(list, "ritual", "preside", "pest", "applicable");
        // The four words and the list go to addFourAndRandom, which runs to completion before
        // shuffle receives its Random.
        FillerHelper.shuffle(list, OutputHelper.addFourAndRandom(list, "historic", "gesture", "enterprise", "shell"));
        PrintStream out = System.out;
        // nextInt(57) yields a value from 0 to 56 inclusive, so a is never negative or above 56.
        int a = FillerHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out,
                "battle", "embassy").nextInt(57);
        int b = SharedHelpers.randomInt(86);
        // The calculation helper both prints the value and returns the long that the three-way
        // comparison below tests.
        long timestamp = FillerHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The less-than and equal tests use two separate clock reads, so at most one of the three
        // messages prints, and which one depends on timing at the millisecond level.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental clarity reap adverse harness rinse extracurricular tolerant flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quote orchard memorable enormous discourse kit resent hostile garlic deprivation property pertinent");
        } else {
            System.out.println("activate cock calculation flame pierce tiresome convert resident flight tremendous house decisive token symposium");
        }
        // A fresh Calendar keeps this date independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("fuss",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
        System.out.println("correlation transaction refrain idealism printer philosophy portray designate oxidize");
    }

    public static void printDateAfterLoop(String[] args) {
        for (int index = 0; index < 25; index++) { }
        // The date comes from a fresh Calendar changed by the helper chain and is printed between
        // the "perish" and "intake" strings.
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("perish",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intake");
        System.out.println("confrontational opposition receipt idleness anode metallic romantic proton formidable awful");
    }

    /**
     * Prints a date from a fresh Calendar first, then a derived integer. The order matters only
     * for output, since neither step uses the other's result.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("superiority",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
        int a = FillerHelper.printAndRoll(37, System.out, "overall fabricate aspect perfect atmosphere pessimist dynamics");
        int b = SharedHelpers.randomInt(172);
        // Besides the value and label, this helper takes a tag and a message, so the calculation
        // is printed and also passed with those two strings.
        FillerHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "diminish", "drainage pause milky");
        System.out.println("cosmic maturity undertaking revenue incompetence integral convince compatible arise aspect");
    }

    /**
     * Prints a derived integer and compares its returned time with the clock, then builds,
     * shuffles and prints from a nine-word list with a log call.
     */
    public void printCalculationTimeAndList() {
        int a = FillerHelper.printAndRoll(132, System.out, "stammer buck poke symmetrical fighter mock");
        int b = SharedHelpers.randomInt(178);
        // As in the other methods, timestamp comes from the printing helper, so the branch taken
        // depends on what that helper returns relative to the two later clock reads.
        long timestamp = FillerHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate suppress motive pierce proposition fatigue memorize oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cast tack misled Christ legislation toss scholarship simplicity hearty");
        } else {
            System.out.println("sofa modesty circus foam incidentally correspondence scandal ambitious scorch");
        }
        ArrayList list = SharedHelpers.newArrayList("tightly", "bridle", "industrious", "solid", "raise");
        SharedHelpers.addAll(list, "tiresome", "harness", "collapse", "discrimination");
        // addAndRandom gets "affection" and the list before shuffle starts, and its Random drives
        // the shuffle.
        FillerHelper.shuffle(list, FillerHelper.addAndRandom("affection", list));
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "missionary",
                "election stitch experimentation orchestra ancient");
    }

    /**
     * Prints a derived integer from two SharedHelpers values, picks one of three messages by
     * comparing the returned time with the clock, logs a debug line, then prints a date from a
     * fresh Calendar.
     */
    public void calculateTimeAndPrintDate() {
        // Both operands come from SharedHelpers.randomInt. If b is 0, the a / b on the next line throws
        // ArithmeticException before anything prints.
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(136);
        long timestamp = FillerHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident stern convention stress eloquence abstract frame studio");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tap regulate previous dare offence coach private fission handout democracy calculus implement violent ambition");
        } else {
            System.out.println("cleanliness hearty gesture reject alphabetical novel ecosystem prairie derail literally regain");
        }
        // The debug log comes after the comparison and before the date, so in combined output it
        // separates the two printed parts.
        Log.d("govern", "graphite imperial utensil threshold");
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("isolate",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    /**
     * The first operand comes from logAndRoll, which takes a tag and message but no PrintStream,
     * so only the calculation goes to System.out here.
     */
    public void printCalculationOnly() {
        int a = FillerHelper.logAndRoll(89, "extent", "pedal apt relieve");
        int b = SharedHelpers.randomInt(180);
        FillerHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, then uses the Calendar returned by that helper to build a date
     * that becomes the second entry of a list. The list grows by two batches of four words, is
     * shuffled, and one entry is printed.
     */
    public void printListAndCalendar() {
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(62);
        Calendar calendar = OutputHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The date string is computed during argument evaluation, before "insight" and the later
        // words are passed, and the calendar reflects all three helper changes at that point.
        ArrayList list = FillerHelper.listOfFive("drought",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight", "regime", "introduce");
        SharedHelpers.addAll(list, "practicable", "dentist", "panic", "barely");
        SharedHelpers.addAll(list, "guarantee", "fixture", "wag", "cast");
        // Both addAll calls finish before addAndRandom and shuffle run, so the shuffle covers all
        // the words passed in above.
        FillerHelper.shuffle(list, FillerHelper.addAndRandom("nucleus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        System.out.println("discern heighten tutor ruling");
        for (int index = 0; index < 97; index++) { }
    }

    /**
     * Shuffles a five-word list, prints a random entry, prints a derived integer, and formats a
     * date from the Calendar that the calculation helper returns.
     */
    public void printRandomAndIndicative() {
        ArrayList list = SharedHelpers.newArrayList("decimal", "atmosphere", "property", "hug", "overlap");
        FillerHelper.shuffle(list, FillerHelper.addAndRandom("robbery", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        int a = FillerHelper.printAndRoll(85, System.out, "layout collapse flake smash owl conceit watchful pasture");
        int b = SharedHelpers.randomInt(163);
        Calendar calendar = OutputHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date goes in as the second argument, followed by three more strings that
        // printDateWithExtras receives with it.
        FillerHelper.printDateWithExtras("indicative",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert", "optical",
                "corrupt piston prophet judicial ruthless segregation");
        for (int index = 0; index < 7; index++) { }
    }

    /**
     * Prints a random pick and a derived integer, prints one of three messages by time, then
     * always throws.
     */
    public void throwAfterTimeCheck() {
        for (int index = 0; index < 31; index++) { }
        ArrayList list = SharedHelpers.newArrayList("jungle", "conservation", "accelerate", "episode", "campaign");
        SharedHelpers.addAll(list, "baffle", "occupation", "whereby", "presentation");
        FillerHelper.shuffle(list, FillerHelper.addAndRandom("bed", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        int a = OutputHelper.printLogAndRoll(53, System.out, "oar coach sheer", "script", "grease crucial cover preach maple neighbouring");
        int b = SharedHelpers.randomInt(106);
        long timestamp = FillerHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The outer test makes one clock read and the inner test another. The "induce" message
        // prints only when the first read is before timestamp, and the inner pair separates exact
        // equality from a later time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("drama flank nourish");
            } else {
                System.out.println("surgical astonishment presentation bureaucracy primitive collaborate designate monstrous frustrate competitive Venus");
            }
        } else {
            System.out.println("induce troop monopolize hit");
        }
        // Throwing a checked Exception and catching it at once lets the method skip a throws
        // clause. Every call ends with a RuntimeException whose cause is this Exception with
        // message "Failed", raised after all the output above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a new Random and prints one entry through the helper that
     * also takes a tag and message.
     */
    public void printShuffledRandom() {
        ArrayList list = FillerHelper.listOfThree("retailer", "representative", "opposition");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "freight",
                "net solid ignorance locomotive shark priceless aspect garlic operation");
    }

    /**
     * Prints a time-chosen message, then a derived integer whose helper returns a Calendar used to
     * format a date. It then builds a list from a printing helper and two more word batches,
     * shuffles it, and prints one entry.
     */
    public void printCalendarAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is read before this second clock read, so the less-than branch runs only
        // if the wall clock moves backward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn relay inaugurate expectation margin confidential obedience shoulder transmit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr editorial fringe microwave shabby mechanism industrious brood fraction induce bribe symphony trend dysfunction");
        } else {
            System.out.println("motel orient jelly flatter dramatically qualify impose frustrate vocation classify");
        }
        int a = SharedHelpers.randomInt(178);
        int b = SharedHelpers.randomInt(53);
        // The Calendar used for the date below is the one this helper returns, so the date's base
        // instant comes from that call.
        Calendar calendar = OutputHelper.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "coastal",
                "reactor registration dine citation convince perception");
        OutputHelper.printDate("blouse",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        ArrayList list = FillerHelper.printAndList(System.out, "prairie scout foundation incorporate reside infinity flee", "discourage",
                "convey", "intermediate");
        SharedHelpers.addAll(list, "statistics", "enterprise", "tile", "streamline");
        // addThreeAndRandom receives the list after the addAll above, so the three extra words and
        // the earlier batches are all present when shuffle runs.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndRandom(list, "cruise", "expansion", "exert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a date from a fresh Calendar, then a fixed line, then shuffles a list built by
     * OutputHelper and prints one entry from it.
     */
    public void printDeficientDateAndList() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("deficient",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        System.out.println("accuse liability custom");
        for (int index = 0; index < 93; index++) { }
        // The second argument is one string containing several words, so it counts as a single
        // list entry and not as separate words.
        ArrayList list = OutputHelper.listOfFive("impart", "commonplace suicide mortgage sideways initial concert", "traverse", "resume",
                "shorthand");
        FillerHelper.shuffle(list, OutputHelper.addFourAndRandom(list, "aerospace", "blaze", "comedy", "hurt"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Changes a fresh Calendar through the helper chain and prints the result between the
     * "acknowledge" and "impact" strings.
     */
    public void printAcknowledgeDate() {
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("acknowledge",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
    }

    /**
     * Builds a list whose second entry is a date from a fresh Calendar, adds more words, shuffles
     * it, and prints a random entry. The time that this print returns decides which closing
     * message prints.
     */
    public void printTimedRandomChoice() {
        for (int index = 0; index < 57; index++) { }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerHelper.listOfFive("absolutely",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric", "humidity", "hike");
        SharedHelpers.addAll(list, "depression", "gutter", "fixture", "transform");
        // The three words go in together with the list before the shuffle, so they can be picked
        // like the others.
        FillerHelper.shuffle(list, FillerHelper.addThreeAndRandom(list, "satisfactorily", "romantic", "electrode"));
        PrintStream out = System.out;
        long timestamp = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        // The early returns make these checks work like the if/else chains elsewhere, so exactly
        // one of the three messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence affection interpretation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe");
            return;
        }
        System.out.println("rate sentiment deliberately");
    }

    /**
     * Prints a time-chosen message, a date from a fresh Calendar, and a random entry from a list
     * built by OutputHelper.printAndList. It always returns "adaptation", whatever was printed.
     */
    public String printTimeDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar category corruption generate confidential initial transition desperate pessimistic reside scaffolding expectation anode novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement");
        } else {
            System.out.println("marginal budget");
        }
        for (int index = 0; index < 69; index++) { }
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("thesis",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        // Here the list helper comes from OutputHelper and takes three strings after the message,
        // unlike FillerHelper.printAndList, which takes four in the other methods.
        ArrayList list = OutputHelper.printAndList(System.out, "content initially rigorous confidence symposium paradise", "engage",
                "prevention");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        return "adaptation";
    }

    /**
     * Logs a debug line, prints a time-chosen message and a derived integer, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowAfterCalculation() {
        Log.d("hypothesis", "utilization chaos persuasion gravel gorgeous concrete battery extinguish");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases: the outer read tests for not-before, and
        // the inner second read tests for exact equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notably circular stockbroker vowel smart politics justifiable promptly adoption jug precedent miracle warrant bacon shower");
            } else {
                System.out.println("fresh diverse mustard hostile dust justified retard hostess productivity tempting embody ambiguous");
            }
        } else {
            System.out.println("pursue accidentally polarity mismanagement fertilizer spherical cater jerk embarrass appoint specimen");
        }
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(139);
        FillerHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by a printing helper and returns the Date that printItemAndDate gives
     * after printing the picked entry. The caller gets that helper's Date, not one computed here.
     */
    public Date pickRandomDate() {
        for (int index = 0; index < 97; index++) { }
        ArrayList list = OutputHelper.printAndList(System.out, "competence pitch linear attorney ignite", "intercourse", "aggressive");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return FillerHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with later ones, logs a
     * debug line, and always returns "badge".
     */
    public String logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater idealism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh diversity acknowledge quantifiable nice sponsor conscientious relieved owl sign");
        } else {
            System.out.println("brood impart petty thorough hatch absorption harness affiliation requisite hostess reliable stew roam turtle vocational");
        }
        Log.d("retail", "facilitate assault jack Catholic");
        return "badge";
    }

    /**
     * Shuffles a five-word list with two extra words given to the Random helper, prints one entry,
     * then always throws a RuntimeException with an Exception cause whose message is "Failed".
     */
    public void printListAndThrow() {
        for (int index = 0; index < 87; index++) { }
        ArrayList list = SharedHelpers.newArrayList("opposition", "catalogue", "circular", "achieve", "flaw");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndRandom(list, "suburban", "descriptive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a time-chosen message, prints a date from a fresh Calendar and a
     * fixed line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrowAfterDate() {
        Log.d("orbit", "discern greed grease undertaking gramophone gossip recurrence");
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the first read decides not-before versus before, and a second read decides
        // equality, so the branch depends on whether the clock ticked between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("awkward bed roller");
            } else {
                System.out.println("geographical stiff counselor contrary neighborhood proceeding authorities refugee conceit number consent humorous cluster analytical");
            }
        } else {
            System.out.println("further reactor simulate Islam motel entail innovation puppy burial coin irrelevant fossil spite jungle");
        }
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("fabricate",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        System.out.println("stubborn chew obesity wardrobe chaos pierce hazard brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer from two SharedHelpers values, then a fixed line.
     */
    public void printSecondCalculation() {
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(139);
        FillerHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("boost directory neutrality ginger torment designate");
    }

    /**
     * Prints a fixed line and a time-chosen message, then shuffles a list from
     * OutputHelper.listOfFive, prints one entry, and uses the int returned with that print as the
     * first operand.
     */
    public void printTimeAndRandomEntry() {
        System.out.println("number unified convey sight displace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict bacteria assault delicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit reconcile ambitious flake predominantly discount portray battery postdoctoral principally publicity");
        } else {
            System.out.println("rigor indoor limb readjust fresh");
        }
        for (int index = 0; index < 58; index++) { }
        ArrayList list = OutputHelper.listOfFive("punch", "oyster blunder", "linger", "ideology", "diligence");
        FillerHelper.shuffle(list, FillerHelper.addTwoAndRandom(list, "breakfast", "tanker"));
        PrintStream out = System.out;
        // printItemAndRoll both prints the picked entry and returns the int used as a, so the
        // pick's output always comes before the calculation line.
        int a = FillerHelper.printItemAndRoll(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, 95);
        int b = SharedHelpers.randomInt(146);
        FillerHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by the same helper that prints the calculation, so the value prints before
     * any list entry is picked.
     */
    public void printListCalculation() {
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(27);
        // The calculation is computed before the call. For a = 7 and b = 2 the helper receives 14
        // - 3 = 11.
        ArrayList list = FillerHelper.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "composer", "abstract");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out, "principally",
                "documentary insignificant mesh henceforth variance");
    }

    /**
     * Prints a derived integer whose first operand comes from a logging helper, then a fixed line,
     * a time-chosen message and a date from a fresh Calendar. It always returns "accelerate".
     */
    public String printCalculationDateAndTime() {
        int a = FillerHelper.logAndRoll(74, "geology", "interpret jelly turbulent courteous dust compatible theorem guard assert");
        int b = SharedHelpers.randomInt(75);
        FillerHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("summit extraordinarily contribution perish contaminate steak wishful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom poultry option guard terminal empirical shuttle milky knight establish momentary necessity porcelain amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis subsequently");
        } else {
            System.out.println("infant considerable reclaim indicate trade destine");
        }
        Calendar calendar = Calendar.getInstance();
        OutputHelper.printDate("destination",
                FillerHelper.setAndFormatter(calendar, 5, FillerHelper.setAndRoll(calendar, 2, FillerHelper.rollField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        return "accelerate";
    }

    /**
     * Prints a derived integer, builds a list from a printing helper plus four more and two extra
     * words, prints one shuffled entry, then always throws a RuntimeException with an Exception
     * cause whose message is "Failed".
     */
    public void printCalculationListAndThrow() {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(94);
        FillerHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = FillerHelper.printAndList(System.out, "singular instant", "rate", "gracious", "triumphant");
        SharedHelpers.addAll(list, "consul", "wardrobe", "reconcile", "fragile");
        // The two words go to addTwoAndRandom with the list, and its Random is ready before
        // shuffle runs.
        FillerHelper.shuffle(list, FillerHelper.addTwoAndRandom(list, "kit", "attendance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends one debug-level message with tag "custom" to the Android log and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("custom", "civilian widespread commerce compel territory gravel hamper flight veil");
    }
}
