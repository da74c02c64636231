/*
 * Builds small word lists, shuffles them, prints one item, runs a short integer calculation,
 * formats calendar dates and branches on wall-clock readings, with output going to System.out and
 * android.util.Log. No fields are shared: every list, Calendar and Random is local to the method
 * that creates it, so the methods can be called in any order. Several methods feed a value
 * returned by one helper into the next step, such as a Calendar that the date helpers then change
 * or a number used as a factor. Seven methods always end by throwing a RuntimeException, and a few
 * return a fixed label or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Has no fields, so an instance carries no state; the two static methods and the instance methods
 * behave the same no matter which object or thread calls them.
 */
public class DecoyTasks2 {
    /**
     * Prints the value of a two-factor expression built from two SharedHelpers.randomInt results,
     * then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(156);
        // Uses integer arithmetic. With first = 10 and second = 3 the result is 30 - 3 = 27. A
        // second of 0 makes the division throw ArithmeticException, and a product past the int
        // range wraps around.
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("glue ambiguous emerge primitive collide viscous");
    }

    /**
     * Logs a debug line, builds a word list that includes a formatted date, shuffles it and prints
     * one pick, then prints a calculation whose first factor comes from printAndNumber.
     */
    public static void showRandomItemWithDate(String[] args) {
        Log.d("accessory", "linear liability hostile");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setRandomYear, setRandomMonth and
        // setDayAndFormat all receive calendar before calendar.getTime() is read for format. The
        // date string, in yyyy-MM-dd form such as 1987-04-09, becomes the second list item.
        ArrayList list = ListUtils.listOfFive("regulate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "slumber", "miniature");
        SharedHelpers.addAll(list, "gradient", "resign", "uranium", "alternative");
        SharedHelpers.addAll(list, "anonymous", "pertinent", "adventurer", "disastrous");
        // The Random argument is evaluated before shuffle runs, so addAndRandom gets the list
        // first, and anything it adds is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("depression", list));
        PrintStream out = System.out;
        // The String cast only holds while every element is a String; all the literals here and
        // the formatted date are, and any other element type would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The int returned for 162 and the text becomes the first factor of the calculation below,
        // in place of a second randomInt call.
        int number = ListUtils.printAndNumber(162, System.out, "plastic depression urban compliment");
        int second = SharedHelpers.randomInt(94);
        // With number = 162 and second = 5, this gives 810 - 32 = 778; a second of 0 throws
        // ArithmeticException.
        int result = number * second - number / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("affirm distinguish replacement notwithstanding flexible cumulative publicity tropical cuckoo");
    }

    /**
     * Prints a random pick from a shuffled list, branches on a timestamp returned by printAndTime,
     * then logs a formatted date through logAndNumber and prints a calculation built on its
     * result.
     */
    public void randomListWithTimeCheck() {
        ArrayList list = LogHelper.listOfFive("awful", "mend", "authorization", "combination", "pragmatic");
        SharedHelpers.addAll(list, "baffle", "coastal", "neighborhood", "virgin");
        // addFourAndRandom receives the list and four more words before shuffle runs, because Java
        // evaluates arguments first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vital", "attendant", "presentation", "essential"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Compares the returned time with a fresh clock reading. The first message prints when the
        // clock is still before it, and the equality test reads the clock again, so the two tests
        // can see different milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("shoulder reactor convict replacement disappear wedge indulge tease momentary ruling comprehend fiscal clasp");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mall patent tape spiral softness wither choice bald relevant tower inclination guitar suspicious lag");
            } else {
                System.out.println("sympathetic disproportionately privileged plead haul enclosure bead apathy standardize intellect latent romantic inspire heighten burner");
            }
        }
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between "guard" and "proverb". The int that logAndNumber returns
        // for 97 and these strings is the first factor of the calculation.
        int number = ListUtils.logAndNumber(97, "guard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        int second = SharedHelpers.randomInt(97);
        // For example, number = 7 and second = 2 gives 14 - 3 = 11; a second of 0 throws
        // ArithmeticException.
        int result = number * second - number / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, lets addTwoAndRandom add two more and supply the Random for the
     * shuffle, then prints one item from the list.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("distract", "inescapable", "scratch", "orbit", "shame");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "convincing", "worldly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate. The calendar formatted here is the one
     * printNumberAndCalendar returns, not a new Calendar.getInstance().
     */
    public Date randomDateFromList() {
        Log.d("confrontational", "priority stew indulge concession cock cloudy craft wedge");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("gravel", "wildlife", "fellowship", "gorilla", "compartment");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ambitious", "perception", "astronomical", "console"));
        PrintStream out = System.out;
        // printItemAndNumber prints the picked item and returns an int for 159, which is the first
        // factor on the next lines.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 159);
        int second = SharedHelpers.randomInt(39);
        // The calculation result goes straight into the helper instead of being printed here. The
        // year, month and day helpers in the next statement then change the Calendar it returns.
        Calendar calendar = LogHelper.printNumberAndCalendar(number * second - number / second, System.out, "Useless calculation: ");
        // Because the receiver of format is built before calendar.getTime() is evaluated, the Date
        // being formatted reflects the day set by setDayAndFormat.
        return LogHelper.logAndDate("plateau",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
    }

    /**
     * Shuffles a two-word list, prints one pick, then logs a formatted date together with fixed
     * words through ListUtils.logStrings.
     */
    public void logRandomCalendarEvent() {
        ArrayList list = LogHelper.listOfTwo("clarify", "boom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar is the one the date chain below changes and
        // formats, so its state before the call affects the result only through what those helpers
        // leave unchanged.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logStrings("speculate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically", "wildlife",
                "sheer justice integrate bump barely correspondence workload justice inaugurate");
    }

    /**
     * Logs a debug line, prints one of three messages based on the clock, prints a pick from a
     * list that contains a formatted date, and returns the Date from printNumberAndDate.
     */
    public Date randomTimestampDate() {
        Log.d("criteria", "epidemic consultation resident");
        // Compares one reading with later ones. "position" prints only if the wall clock moves
        // backward between reads, which a clock adjustment can cause. "oxidize hydraulic" prints
        // when both reads fall in the same millisecond, and the long line prints otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oxidize hydraulic");
            } else {
                System.out.println("acutely material constrain shadowy desperate shady thrive devotion eternal comprehensive landscape alert valuable");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("persuasion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "latent", "redundant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned for 123 and the printed pick is multiplied by a randomInt(145) value; a
        // zero divisor throws ArithmeticException.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 123);
        int second = SharedHelpers.randomInt(145);
        // The returned Date comes from the helper, which receives only the calculation result, the
        // stream and the prefix.
        return ListUtils.printNumberAndDate(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Sets a fresh calendar through the year, month and day helpers, formats it as yyyy-MM-dd, and
     * logs it between "hostess" and "impair".
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("hostess",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
    }

    /**
     * Prints a clock-dependent message, then a pick from a list built by printAndList, then a
     * calculation whose first factor comes from a Random returned by logAndRandom.
     */
    public void printRandomIndexCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("upgrade charcoal tolerant affection purchase literally idleness check hinge detain");
            } else {
                System.out.println("observe tact Automatically pregnant undertake lessen notion tack herald reactor");
            }
        }
        ArrayList list = ListUtils.printAndList(System.out, "genetic", "mint", "specialize", "dynamo");
        // addThreeAndRandom receives the list and three words before the shuffle, since arguments
        // are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trade-off", "decay", "compensate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(14) on the returned Random gives 0 to 13. For number = 5 and second = 4 the
        // result is 20 - 1 = 19, and a number of 0 gives 0 whenever second is not zero.
        int number = LogHelper.logAndRandom("commend",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial", "irritate",
                "luncheon propagate enrich terrorist essential spacious vitamin standardize").nextInt(14);
        int second = SharedHelpers.randomInt(69);
        int result = number * second - number / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation, prints a clock-dependent message, and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date shuffleAndTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("integral", "backup", "greed", "oblige", "decisive");
        SharedHelpers.addAll(list, "elemental", "misery", "relieved", "equation");
        // addAndRandom receives "prestige" and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("prestige", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        int second = SharedHelpers.randomInt(91);
        // With number = 183 and second = 10, the result is 1830 - 18 = 1812.
        int result = number * second - number / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between the two reads, and the
        // equality check reads the clock a third time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("log literal orchestra monster blouse barrier quench coffin inversely audience disappearance deprivation witty");
            } else {
                System.out.println("pragmatic backup survival lest delegate chill intercourse preach comprehend correlation integral");
            }
        }
        // Only System.out and three literals reach this helper, so nothing computed earlier in the
        // method feeds the returned Date.
        return LogHelper.printAndDate(System.out, "vision justified marine jerk stagger identical", "oxidize", "ware");
    }

    /**
     * Prints one line and then always throws. It never returns normally, so any code after a call
     * to it is reached only through a catch.
     */
    public void throwFailureAfterMessage() {
        System.out.println("administration compel predominant complaint whereby modulate predecessor convert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers get the "Failed" exception from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets a fresh calendar through the three date helpers and returns the Date that logAndDate
     * produces from "reclaim", the formatted string and "segment".
     */
    public Date reclaimDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("reclaim",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
    }

    /**
     * Prints a clock-dependent message and logs a formatted date with fixed words, then always
     * ends with a RuntimeException.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty relay basin humidity notoriously Thanksgiving lest relevant incompatibility inescapable decline");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("siren traverse achieve anybody straightforward unprecedented precedent proverb emigrate habitual");
            } else {
                System.out.println("outlet administration liability pursuit scorch preference ventilate largely monster interpretation perish resent");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after setRandomYear, setRandomMonth and setDayAndFormat have
        // all acted on calendar, because of Java's inner-first evaluation.
        ListUtils.logStrings("owl",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "pluck",
                "baffle hydrocarbon stem revive distort Christ constrain contention clip");
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must expect this RuntimeException with its "Failed" cause, since no path
            // through the method returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a new Random and prints one item.
     */
    public void printRandomDietItem() {
        ArrayList list = ListUtils.listOfThree("diet", "obligation", "late");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line and prints a calculation, branches on the time that helper returns, prints
     * a pick from a list that contains a formatted date, then always throws.
     */
    public void printOptionAndThrow() {
        Log.d("hurl", "foster concern enterprise gap executive classic");
        for (int i = 0; i < 28; i++) {
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(114);
        // printNumberAndTime prints the product-minus-quotient value and returns a long that the
        // branch below compares with the clock.
        long time = ListUtils.printNumberAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The tests are in reverse order from the other methods (>= outside, == inside), but the
        // same three cases result: clock equal, clock after, clock before.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slavery consul theorem defect");
            } else {
                System.out.println("complication deprive cock breakfast faultless frankly prejudice impart");
            }
        } else {
            System.out.println("breezy rhetorical equilibrium deficient harsh appropriate precede");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("option",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush", "decline", "notion");
        // addFourAndRandom receives four more words and the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coefficient", "hack", "genetic", "gnaw"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with a RuntimeException that wraps the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effects.
     */
    public void printBridgeMessage() {
        System.out.println("end consolidate bridge plea makeup");
    }

    /**
     * Prints a line, logs a formatted date, prints a pick from a shuffled five-word list, branches
     * on printAndTime's result, logs a debug line, then always throws.
     */
    public void printPulleyAndThrow() {
        System.out.println("pulley excel milestone rectify render inferior validity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("responsibility",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("exert", "lace", "immense", "collaborative", "extinction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The outer test lets both the equal and the later cases through, and the inner test reads
        // the clock again to separate them.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("attachment kinetic winding predominant universally mitten hamper blaze ideology snob handout hug");
            } else {
                System.out.println("microscopic");
            }
        } else {
            System.out.println("consent battle majesty exclamation symmetry reptile pineapple clarify");
        }
        Log.d("mirror", "monopoly arise charter intelligent impact motivation margin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always leaves here through this RuntimeException, after the Log.d call above
            // has run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "thorough" on every normal exit. The calculation and clock checks
     * only print, and only a zero divisor from randomInt(83) would end the method with
     * ArithmeticException instead.
     */
    public String getThoroughLabel() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(83);
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("bitterness quench parade capacity similarity irrelevant elbow accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("validation responsive eyewitness likelihood testify");
            } else {
                System.out.println("cafeteria board moor bipartisan agenda fury optimism consistent nourishment dimension immersive manifest disconnect delicate photoelectric");
            }
        }
        return "thorough";
    }

    /**
     * Prints a clock-dependent message, a pick from a seven-source list and a calculation, then
     * logs a debug line.
     */
    public void printSequenceLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial residual shareholder fossil phenomenon");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("precedent bizarre tradesman outermost");
            } else {
                System.out.println("denationalize ignore overflow coach");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("accustom", "mingle", "cuckoo", "reckon", "specification");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "comprehend", "entrepreneur"));
        PrintStream out = System.out;
        // The int returned for 175 is multiplied by a randomInt(192) value; with 175 and 8, the
        // result is 1400 - 21 = 1379.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
        int second = SharedHelpers.randomInt(192);
        int result = number * second - number / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("inhale", "attendant response consequence spectrum misery baron insulate tedious");
    }

    /**
     * Logs a debug line and prints two messages, one depending on the clock, then a pick from a
     * four-word list and a calculation based on printItemAndNumber's result for 55.
     */
    public void printAccessMessage() {
        Log.d("oyster", "spiral");
        System.out.println("access marshal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission pursuit remove polar crab prescribe brilliant collaborative apathy odds inherent end sequence stereo nucleus");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apartment reactor bitter invoice foundation valuable ecological provision");
            } else {
                System.out.println("limp net marvel smash narrow principally");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListUtils.listOfFour("rattle", "report", "dismiss", "encounter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 55);
        int second = SharedHelpers.randomInt(116);
        int result = number * second - number / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words plus four more, where the long second argument counts as one
     * item, then prints a pick, a calculation based on the result for 11, and a fixed line.
     */
    public void printMaterialCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = LogHelper.listOfFive("material", "chestnut radiant derive overwhelm abuse framework overestimate soar",
                "minimal", "cement", "fertility");
        SharedHelpers.addAll(list, "network", "practice", "aspirational", "detective");
        // addAndRandom receives "property" and the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("property", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = SharedHelpers.randomInt(79);
        // With number = 11 and second = 3, the result is 33 - 3 = 30.
        int result = number * second - number / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("monetary statistics extraction fission quench romantic distinctive accountant prospect bound");
    }

    /**
     * Prints a pick from a shuffled list and a calculation, then always throws.
     */
    public void printEncounterAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("message", "plot", "endless", "strategy", "formidable");
        SharedHelpers.addAll(list, "encounter", "environmental", "symmetrical", "circulation");
        // addTwoAndRandom receives the list and two words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "retailer", "intelligent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(107);
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and returns the fixed string "remarkable"; the pick does
     * not affect the return value.
     */
    public String getRemarkableLabel() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("dispensable", "panic", "conservation", "complement", "diverge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ascend", "quota"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "remarkable";
    }

    /**
     * Prints a pick, a message chosen by comparing printAndTime's result with the clock, a
     * calculation, and a fixed line.
     */
    public void printConstructionMessage() {
        ArrayList list = SharedHelpers.newArrayList("count", "wildfire", "predominantly", "appropriation", "ventilate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vicinity", "undertaking"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The three branches print different lines only; nothing later depends on which one ran.
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror ruin critical cultivate pressure couch preach resist antique lessen deepen plump hose");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("construction whilst integral luminous precision democracy valve deficit surgical receiver");
            } else {
                System.out.println("pirate comprehensive oblige regiment therein");
            }
        }
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(87);
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("chaos subsequently axis alphabetical");
    }

    /**
     * Sets a fresh calendar through the date helpers and logs the formatted date between
     * "resident" and "inflation".
     */
    public void logResidentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("resident",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation");
    }

    /**
     * Prints a calculation, formats the Calendar the helper returns into a list item, prints a
     * pick, branches on the time, then always throws.
     */
    public void printOverwhelmAndThrow() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(127);
        // The Calendar here comes from printNumberAndCalendar, so the date chain below changes
        // that object rather than a fresh instance.
        Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("smash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "narrow", "primitive");
        SharedHelpers.addAll(list, "vulgar", "contamination", "substantial", "irrelevant");
        ListUtils.shuffle(list, ListUtils.addAndRandom("needy", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wink adopt concrete shady clarify denounce complexity wonder web suppress offence untrustworthy landmark utterly");
            } else {
                System.out.println("overwhelm Saturn paragraph ancient reimbursement concrete clarify excuse reception theory cognitive overflow strap notable presidency");
            }
        } else {
            System.out.println("displacement pregnant competence impact video thicken interconnect submit initially exaggerate monetary flaw manufacture recommendation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally; the "Failed" exception is always rethrown wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, then logs a formatted date between "deliver" and "poll".
     */
    public void logDeliverDate() {
        ArrayList list = LogHelper.listOfTwo("bid", "propaganda");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("deliver",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
    }

    /**
     * Prints a pick and a fixed line, logs a formatted date through logAndTime and branches on its
     * result, prints a calculation, then always throws.
     */
    public void printFlawAndThrow() {
        ArrayList list = ListUtils.listOfFour("desolate", "specification", "redefine", "pitch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("grasp volunteer main enrich installment relieve agreeable stillness tutor");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the formatted date between "flaw" and "philosopher" and returns the long
        // compared below.
        long time = ListUtils.logAndTime("flaw",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("divert");
            } else {
                System.out.println("soy undertaking reside provoke session compression residual theme timely");
            }
        } else {
            System.out.println("innovation transverse presentation oppose tackle scarlet hip anniversary exile materialize");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(78);
        int result = first * second - first / second;
        ListUtils.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends with this wrapped RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a pick from a five-item list, and a calculation built from
     * printAndNumber's result for 73. It then logs a date formatted from the Calendar that
     * printNumberAndCalendar returns.
     */
    public void printVisitAndSignify() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intertwine pension");
            } else {
                System.out.println("visit identical convey philosopher undertake transition coincide Catholic mischief selection agreeable torpedo vehicle");
            }
        }
        ArrayList list = LogHelper.listOfFive("virtual", "fertility wag competence dominate", "wildlife", "cherish", "crash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int number = ListUtils.printAndNumber(73, System.out,
                "deforestation campaign degradation compel attorney renewable correlate numerous circulation");
        int second = SharedHelpers.randomInt(11);
        // With number = 73 and second = 4, the value passed is 292 - 18 = 274; a second of 0
        // throws ArithmeticException first.
        Calendar calendar = LogHelper.printNumberAndCalendar(number * second - number / second, System.out, "Useless calculation: ");
        LogHelper.logStrings("signify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
    }

    /**
     * Sets a fresh calendar through the three date helpers and logs the yyyy-MM-dd string between
     * "deafen" and "territory".
     */
    public void logDeafenDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("deafen",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
    }
}
