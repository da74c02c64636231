/*
 * Writes fixed messages to standard output and the Android debug log, and computes values that are
 * printed but not kept, using helpers from ListUtils, LogHelper, CollectionUtils and LogPrinter.
 * The class has no fields, so its methods keep no state between calls and can run in any order.
 * Several steps recur across the methods. Two random integers are combined as a product minus a
 * quotient. A small string list is shuffled and one random item is printed. A nested chain of
 * helper calls sets up one Calendar and formats its time as yyyy-MM-dd. The current time is
 * compared three ways against a reference long. Three methods throw a RuntimeException as their
 * last step.
 */
package com.bradelin.boxbrowser.demo45;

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

/**
 * Routines that only print, log and compute throwaway values.
 */
public class MiscRoutines {
    /**
     * The returned label is a constant and does not depend on the logged message.
     */
    public String getLabel() {
        Log.d("revolutionize", "ample uncertain monopoly");
        return "legislation";
    }

    public void runDateCalculation() {
        int first = CollectionUtils.randomInt(169);
        int second = CollectionUtils.randomInt(113);
        // The value passed in uses int arithmetic with truncating division. For example, first 10
        // and second 3 give 30 - 3 = 27. If second is zero, the division throws
        // ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printValueNotesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "intellect",
                "deposit inadequate forthcoming cast excessive beam crank faculty overhear");
        // Java evaluates the innermost call first, so setAndRandom, setAndRandomOffset and
        // setAndFormatter run in that order on the same Calendar returned above.
        // calendar.getTime() is read only after setAndFormatter returns, so format sees the
        // calendar as all three calls left it.
        LogHelper.printDate("underestimate",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
    }

    public void pickAndLogList() {
        ArrayList list = LogHelper.listOfTwo("apologize", "reveal");
        // The shuffle runs before an item is drawn. Shuffling and drawing each get their own new
        // Random, so the two are not tied to one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
    }

    public void compareWithDate() {
        // Calendar.getInstance() gives a fresh calendar at the current time in the default zone
        // and locale. This calendar, not the one from another method, is what the nested chain
        // below changes.
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.printDateAndTime("documentary",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
        // The clock is read once for this test and again for the equality test, so the two
        // comparisons may see different instants. The final branch runs when neither read matches
        // the condition, including every case where threshold is already in the past.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("randomly sweeten subscribe obscure validity numerous provoke competent lengthen availability preference");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("banker earnings mesh engage extend stress linear");
        } else {
            System.out.println("deterioration manifest");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * The method prints and logs before it builds the Date, so those messages appear even if a
     * later helper throws.
     */
    public Date formatDateValue() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, which is the only way this first branch runs. If both reads fall in the same
        // millisecond, the middle branch runs instead.
        if (System.currentTimeMillis() < t) {
            System.out.println("replacement justifiable strait homely shrine echo narrow concrete code aid widespread simultaneous terrorist polymer dismiss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conventional arrogant advertise");
        } else {
            System.out.println("composer fatal ancient harness prosperity way dissolve arise repel persevere portray");
        }
        Log.d("disservice", "refine experimentation motive deviate grin owe");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever printDateAndNow produces from the formatted string.
        // Calendar here is the local one, changed in place by the nested chain before formatting.
        return LogHelper.printDateAndNow("wonder",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack");
    }

    public void printCalculation() {
        int first = CollectionUtils.randomInt(80);
        int second = CollectionUtils.randomInt(132);
        // Example with first 40 and second 7: 280 - 5 = 275. A second of zero throws
        // ArithmeticException here.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mechanics transition line subsequently degradation quote scan blush initially");
        // threshold is taken just before the comparison, so in normal clock operation only the
        // equal or the later branch is reached.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dimension storage incidentally reap initiate brutal discount isolate dynamo radial Venus deal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("action");
        } else {
            System.out.println("nourishment drainage reliable stray fission courteous whoever rinse");
        }
        for (int i = 0; i < 57; i++) {}
    }

    public void logVariance() {
        Log.d("accumulate", "mining variance");
    }

    public void printLoopNote() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("lodging resign rewarding evenly scarcity");
    }

    public void listAndCompareDate() {
        ArrayList items = ListUtils.listOfThree("evolve", "vehicle", "insight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that feeds the date chain below is the one returned by
        // printItemAndCalendar. The chain mutates that object rather than a new instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // threshold is the long returned by printDateAndTime after it receives the formatted date.
        // The branches below only depend on how it compares to the clock.
        long threshold = ListUtils.printDateAndTime("bridegroom",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accord decline paper integrate subsidy expedition fuss calorie genius cozy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gratitude clinic remove answer eject promotion vault");
        } else {
            System.out.println("interaction dominant circumstance distort linger strip reckless");
        }
        int first = CollectionUtils.randomInt(184);
        int second = CollectionUtils.randomInt(59);
        // Runs after the time branch, so its output always follows one of the three messages
        // above.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        ArrayList list = ListUtils.listOfFour("fitness", "grasshopper", "remove", "clip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed first, and the returned long becomes the threshold for the
        // comparison below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lipstick edit battle exploit choice release shipwreck buffalo spacious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("serpent expansion oxide unbiased hull");
        } else {
            System.out.println("ordinarily urban allergic dissipate detector ice mustard reef");
        }
        int first = CollectionUtils.randomInt(131);
        int second = CollectionUtils.randomInt(39);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomFromShuffledList() {
        ArrayList list = CollectionUtils.listOfFive("intolerant", "ornament", "barley", "superiority", "adverse");
        // Java evaluates shuffle's arguments before the shuffle starts. Anything addThreeAndRandom
        // does to list therefore happens first, and the shuffle and the later draw cover those
        // changes.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bureaucracy", "gutter", "hiss"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("flee remarkable royalty");
    }

    /**
     * Logs, prints and formats a date, then returns a constant label that none of those steps
     * affect.
     */
    public String logAndReturnLabel() {
        Log.d("tropical", "Christ reactor commission submerge howl perception fulfill philosopher excel civilian");
        System.out.println("constraint grasshopper substance underfunded nut");
        Calendar calendar = Calendar.getInstance();
        // Uses its own fresh Calendar, so the date printed here is unaffected by other methods.
        LogHelper.printDate("unemployment",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        return "mortgage";
    }

    /**
     * Static and ignores args; it only writes one debug line and one stdout line.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("stern", "greed awesome speculate revenue certify extreme persist monopoly steal virgin");
        System.out.println("workpiece rewarding defy consequent offspring pantry dysfunction superb");
    }

    /**
     * Static, so it can run without an instance; args is never read.
     */
    public static void reportTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity enforce prescription depression missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quest launch");
        } else {
            System.out.println("reflect formidable illuminate insulator recruit");
        }
        Calendar cal = Calendar.getInstance();
        // first here is the int returned by printDateWithValue, which also receives the formatted
        // date string, rather than a direct random draw.
        int first = ListUtils.printDateWithValue(74, "deprive",
                ListUtils.setAndFormatter(cal, 5, ListUtils.setAndRandomOffset(cal, 2, ListUtils.setAndRandom(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transition");
        int second = CollectionUtils.randomInt(17);
        // If second is zero, the quotient throws ArithmeticException and the closing message is
        // not printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fragrant hydraulic capture subject overall numerous");
    }

    public void buildListAndFail() {
        int first = CollectionUtils.randomInt(135);
        int second = CollectionUtils.randomInt(67);
        // printValueAndList prints the calculation and returns the list that the next lines extend
        // and shuffle.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "echo", "fowl");
        CollectionUtils.addFour(list, "moor", "puff", "indicative", "intuitive");
        // The Random argument is built by addThreeAndRandom before shuffle runs, so any entries it
        // adds are shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rascal", "youngster", "cheat"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause. Callers need no throws clause and see a RuntimeException whose
        // getCause() has the message Failed. Nothing after the random item is printed ever
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method runs every print step below, then returns a constant regardless of the threshold
     * branch taken.
     */
    public String buildListReport() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out, "conceit consumer outlaw remarkable massacre exemplify soar recruiter",
                "quota", "subsequently", "domestic");
        CollectionUtils.addFour(list, "bugle", "flee", "ultimate", "charter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "strive", "quantitative"));
        PrintStream out = System.out;
        // value is the int returned by printItemAndValue after it prints the chosen item. It feeds
        // the calculation below in place of a random draw.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 146);
        int divisor = CollectionUtils.randomInt(162);
        // If divisor is zero, the quotient throws ArithmeticException before any comparison
        // message is printed.
        long threshold = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anode uphold inferior surpass brand pickle divert terrorist controversy tack gender cubic prejudice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interpret violation likeness");
        } else {
            System.out.println("genuine utensil reception precision mitten devotion requisite feel lag antique pneumatic puppy diagnose press");
        }
        return "motive";
    }

    public void printListAndCalc() {
        System.out.println("numerical hardy normalization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor quote alert ornamental deficient perish linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume rigorous");
        } else {
            System.out.println("yacht");
        }
        ArrayList list = CollectionUtils.listOfFive("administration", "cylinder", "architect", "lobbyist", "tasteless");
        // addOneAndRandom takes the element before the list, unlike the other add helpers. Its
        // result is still evaluated before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("persevere", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int first = CollectionUtils.randomInt(189);
        int second = CollectionUtils.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildAndCompareList() {
        int first = CollectionUtils.randomInt(51);
        int second = CollectionUtils.randomInt(132);
        // The calculation is printed and the returned list then becomes the pool for the shuffle
        // and the random draw.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "spice", "infinite");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "emission", "idealism"));
        PrintStream out = System.out;
        // The chosen item is printed before the returned long is compared with the clock.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("barley jerk mingle dysfunction slang pertinent stray shady precedent sheriff limp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paradise pickle vocational sentiment accountant sponsor Saturn");
        } else {
            System.out.println("paralyze authority sway obstinate threat accessory calculus democracy lawn");
        }
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // A separate fresh Calendar is used here, independent of the list steps above.
        LogHelper.printDate("merit",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
    }

    /**
     * Ends the same way as buildListAndFail: the printing steps run, then a RuntimeException
     * wrapping an Exception with message Failed is thrown.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "diverse carpentry comprehensive irreversible entitle institute ruin executive extreme", "sodium",
                "simultaneous", "irrigation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "kindle", "individual"));
        PrintStream out = System.out;
        // value comes back from printItemAndValue after the item is printed. A zero divisor on the
        // next line makes the calculation throw ArithmeticException before the wrapped exception
        // is reached.
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 27);
        int divisor = CollectionUtils.randomInt(125);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition skyscraper simplicity liability attribute remove productivity hack abolition accustom bourgeois antenna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose immersive formulate breakthrough inevitable depression observe ethnic");
        } else {
            System.out.println("contention inadequate team household representative sophisticated inspiration dramatically dorm");
        }
        int first = CollectionUtils.randomInt(155);
        int second = CollectionUtils.randomInt(168);
        // The calendar passed into the date chain is the one printValueAndCalendar returns after
        // printing the calculation.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("conventional",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        for (int i = 0; i < 29; i++) {}
        Log.d("mosque", "simultaneous neutrality sanitation noted nap evil tug incalculable");
    }

    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndNotes receives the formatted date together with extra note strings. Its
        // return value, if any, is not used.
        ListUtils.printDateAndNotes("mechanism",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit", "orchard", "massacre cleanliness moss");
        for (int i = 0; i < 75; i++) {}
        int first = CollectionUtils.randomInt(105);
        int second = CollectionUtils.randomInt(181);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time branch and a calculation, then returns the Date from printAndDate. That final
     * call only runs if the calculation does not throw on a zero divisor.
     */
    public Date computeDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bother everlasting reservation dismay dynamo strip electrode refine bacteria start renewable maple obedience excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose notoriously puff");
        } else {
            System.out.println("legend approach frame move");
        }
        int first = CollectionUtils.randomInt(167);
        int second = CollectionUtils.randomInt(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out,
                "correspondence breakthrough doctrine resemblance conform variance habitual summary ascend magnetism");
    }

    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {}
    }

    public void printDateSample() {
        // Only prints a formatted date built from a fresh Calendar; nothing is returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("sandwich",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
    }

    public void compareCalcAndDate() {
        int first = CollectionUtils.randomInt(195);
        int second = CollectionUtils.randomInt(186);
        // The calculation and notes are printed first, and the returned long becomes the threshold
        // for the branches.
        long threshold = LogHelper.printValueNotesAndTime(first * second - first / second, System.out, "Useless calculation: ", "slide", "minimal compelling");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualify unstable mining impart dine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spokesman cafeteria jug gather");
        } else {
            System.out.println("publicize dispatch exile uneven delegate victim irrigation indulge sensor forum bitter monstrous coincide biochemistry fossil");
        }
        System.out.println("scrap whereas console");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("overlook",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
    }

    public void logDebugNote() {
        Log.d("deform", "tensile generate grasp inspector impart confrontational shot reluctance absorption");
    }

    public void logCalcAndDate() {
        int first = CollectionUtils.randomInt(94);
        int second = CollectionUtils.randomInt(60);
        // The Calendar from printValueAndCalendar is reused by the date chain, so the calculation
        // step must come first.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("profitable",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
        System.out.println("towards flexible confidential couch windmill subsidiary porcelain mock utensil");
        Log.d("transmission",
                "electronics experimentally settlement respective overflow dissipate extraordinarily privilege");
    }

    /**
     * Returns printAndDate's Date directly after it prints the given text.
     */
    public Date currentDateSample() {
        return LogHelper.printAndDate(System.out, "mansion justified aspirational indispensable through hum underline gap repel");
    }

    public Date computeCalcDate() {
        for (int i = 0; i < 76; i++) {}
        // value comes from printNotesAndValue, which also receives the number 90. A zero divisor
        // on the next line makes the calculation throw ArithmeticException.
        int value = LogHelper.printNotesAndValue(90, System.out,
                "ultrasonic approximately neglect vessel wildfire kidnap guesstimate trivial sovereign", "Saturn",
                "wrench occur");
        int divisor = CollectionUtils.randomInt(152);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from printDateAndNow, after the Calendar from the previous step
        // has been changed by the nested chain.
        return LogHelper.printDateAndNow("symmetrical",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandomOffset(calendar, 2, ListUtils.setAndRandom(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
    }

    /**
     * Prints one of three time messages, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void failWithWrapped() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retard overstate consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin trade postulate equivalent composite specification");
        } else {
            System.out.println("fly sensation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
