package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import helper.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class FillerPrinter {
    public FillerPrinter() {
    }

    /**
     * Reads the clock once, then compares fresh readings against it to pick one of three lines.
     * The "less than" branch runs only if the wall clock is set back between the two reads, since
     * currentTimeMillis is not monotonic.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The "equal" branch runs when both reads fall in the same millisecond; otherwise the
        // later "greater" branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop hospitality proper steak conserve indulge outlaw resident liability economically inherit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar coincide compulsory microprocessor");
        } else {
            System.out.println("startle kinetic hurl affirm complement gathering fixture evaporate analytical reel versatile manifest stalk undertaking undermine");
        }
        System.out.println("length aggravate likelihood");
    }

    /**
     * The calculation is first * second - first / second in int arithmetic. If second is zero, the
     * integer division throws ArithmeticException before anything is printed or shuffled. With
     * first = 10 and second = 3, the result is 30 - 3 = 27; large products wrap silently on
     * overflow.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(154, System.out, "utterly");
        int second = e.d(114);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "drastic", "rapidity");
        e.z(list, "legislation", "agony", "flush", "collaborative");
        // The Random passed to shuffle comes from a helper that also appends four more words to
        // the same list, so the list grows before it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overwhelm", "sweep", "violent", "prototype"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to this list is a String literal.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destructive hinge gracious ripple");
    }

    public static void printAndLog(String[] args) {
        System.out.println("distinction tickle nickname trap thrilling assumption");
        Log.d("distort", "pneumatic currency circular goddess resent turtle herald beetle budget typical");
        System.out.println("filth breakfast predominant mighty follow validity");
    }

    /**
     * Same three-way clock comparison as printTimeCheck, followed by a debug log and a printed
     * line.
     */
    public static void printTimeCheckAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl deal dropout ingredient mesh ultimate badge experimentation track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious distortion");
        } else {
            System.out.println("ally illustrate sturdy insistent polymer flake hoist nought velvet");
        }
        Log.d("accountant", "clause linger");
        System.out.println("therein convey");
    }

    public static void printRandomDateItem(String[] args) {
        int first = e.d(51);
        int second = e.d(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stammer erupt");
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.listOfFive("matter",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "chill", "lest");
        e.z(list, "crew", "desert", "threat", "carpenter");
        // The helper appends "indicative" to the list and returns the Random used to shuffle it,
        // so the shuffled list has one more element than was built above.
        ListUtils.shuffle(list, ListUtils.addAndRandom("indicative", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "redefine", "regularity neighborhood mop");
        System.out.println("bed rascal reed awareness irony blacksmith trench distort deposition initiate");
    }

    /**
     * Builds a random-date string the same way as printRandomDateItem, mixes it with fixed words,
     * then prints a random item and an int calculation.
     */
    public void printRandomDateItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("counselor",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "interracial", "testimony");
        e.z(list, "badge", "torque", "pumpkin", "sideways");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurrah", "cleanliness"));
        PrintStream out = System.out;
        // The returned int comes from the same helper that prints the chosen item. A zero from e.d
        // on the next line makes the division throw ArithmeticException.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 44);
        int second = e.d(120);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trolley slack receptionist");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed", so
     * callers must expect this call to fail after its output is printed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "thicken matter minimal clatter anxiety polymer conservative enormous botanical luncheon", "alert",
                "adoption", "crucial");
        ListUtils.shuffle(list, ListUtils.addAndRandom("previous", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 46);
        int second = e.d(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is thrown and immediately wrapped, so the method needs no throws
        // clause; the cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string is passed to pickFromThree only for its effect; the result is dropped and
     * the method always returns "motel".
     */
    public String logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore lessen commodity");
        } else {
            System.out.println("thesis repel respective accomplish athletics awful");
        }
        Log.d("shark", "tension noted drainage literal interracial radial");
        System.out.println("cafeteria nap urgent bugle alternate predecessor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.pickFromThree("contrary",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        return "motel";
    }

    /**
     * Compares the current time with a timestamp derived from a random date. The calendar that
     * gets its year, month and day changed is the one returned by printCalculationAndCalendar.
     */
    public void compareRandomDateTime() {
        int first = e.d(85);
        int second = e.d(119);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.listAndTime("offer",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        // Only the branch matching the timestamp's relation to now prints; a date in the past
        // lands in the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait deliberately marshal identify awful ingenuity console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston regulation melt");
        } else {
            System.out.println("identify");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("rhetorical", "Venus elbow");
        System.out.println("motorway notable interact net justice stuff oval");
    }

    /**
     * Prints one of three lines based on the clock check and always returns "redefine".
     */
    public String timeCheckLabel() {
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
        int first = e.d(36);
        int second = e.d(153);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("robust insufficient yield pipe opponent odds stagger");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListUtils.listOfThree("striking", "ferrous", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both prints the chosen item and returns a timestamp that the following
        // branches compare with the current clock.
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
        LogHelper.pickFromThree("motorway",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
    }

    /**
     * The returned Date is built from the random date string by dateFromThree. Its day is kept
     * within 1..28 by the bound on field 5.
     */
    public Date randomDate() {
        int first = e.d(149);
        int second = e.d(121);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.dateFromThree("principally",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
    }

    public String logLabel() {
        Log.d("govern", "ingenious substantial Jesus resume");
        System.out.println("peculiarity metallurgy descent applicant");
        return "retailer";
    }

    /**
     * The clock comparison only selects a printed line; the returned Date is a fresh new Date(),
     * taken after the printing.
     */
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
        return new Date();
    }

    /**
     * The nested form gives the same three outcomes as the else-if chains elsewhere: equal, later,
     * or clock set back. The method always finishes by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void logTimeCheckAndFail() {
        Log.d("badge", "threaten destiny quantifiable influential lessen insulator framework receipt aerospace");
        System.out.println("inversely exclamation suspect mining refreshing privilege");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enforce twist anode metropolitan necessity reserved jeopardize alignment start sweep peer virtual disproportionately sew");
            } else {
                System.out.println("murmur piston initiate mighty surplus morality option jam honorary respectable graphite extinct printer endanger recruit");
            }
        } else {
            System.out.println("enrich smash trace prestige affiliate crooked sting filament permeate nominate astronomy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomOfThree() {
        ArrayList list = ListUtils.listOfThree("initial", "lattice", "radiant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * e.z is applied twice, so the list holds both groups of four words plus the two from
     * printCalculationAndList before "fellowship" is added and the list is shuffled.
     */
    public void printRandomOfMixedList() {
        int first = e.d(27);
        int second = e.d(111);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "decidedly", "entrepreneur");
        e.z(list, "bazaar", "gracious", "quantity", "inlet");
        e.z(list, "gnaw", "harmonious", "potentially", "exertion");
        ListUtils.shuffle(list, ListUtils.addAndRandom("fellowship", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomOfTwo() {
        ArrayList list = LogHelper.listOfTwo("legislation", "contradict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after printing a random item from a four-word
     * list.
     */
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
        ArrayList list = LogHelper.newListOfFour("ware",
                "fixture lessen glue recipe stereotype fertilizer terminal adjacent collaborate correlate", "variation",
                "currency");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "recruit"; the calculation and printed item are side output only.
     */
    public String printRandomOfFourLabel() {
        int first = e.d(138);
        int second = e.d(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fore");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListUtils.listOfFour("clarity", "foundation", "delegate", "detail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "recruit";
    }

    public void printIdleCalculation() {
        int first = e.d(147);
        int second = e.d(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    public void logMessage() {
        Log.d("missionary", "proximately overestimate compromise");
    }

    /**
     * Prints a random item and then always throws a RuntimeException that wraps "Failed".
     */
    public void timeCheckRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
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
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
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
        // The list starts with the five words from e.p and grows by four more inside
        // addFourAndRandom before the shuffle.
        ArrayList list = e.p("forge", "delicate", "action", "shove", "instantaneous");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nightmare", "clash", "gear", "impartial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date string goes to pickFromFive and its result is dropped. The method then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void useRandomDateAndFail() {
        Calendar calendar = Calendar.getInstance();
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
        ListUtils.shuffle(list, ListUtils.addAndRandom("shove", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "lobby", "support pant");
    }

    public void printRandomFromLargeList() {
        ArrayList list = e.p("convict", "pessimistic", "esteem", "reveal", "difficult");
        e.z(list, "Saturn", "coffin", "enrollment", "descendant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slack", "chronically"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The timestamp comparison only selects a printed line; the returned value is a fresh current
     * Date, not the random date.
     */
    public Date compareRandomDateAndNow() {
        int first = ListUtils.printAndRandomInt(30, System.out, "howl what");
        // If e.d returns zero, first / second in the next statement throws ArithmeticException.
        int second = e.d(59);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.listAndTime("marsh",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setRandomField(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insight indulge calibration shipwreck perpetual combat accrue plague ripple deteriorate sardine rigor retirement overwhelm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blame persist eliminate ferrous");
        } else {
            System.out.println("correlation deliberately stern");
        }
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    public void printLine() {
        System.out.println("promptly collaborative mask contend moderately consumption");
    }

    public void idleLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
