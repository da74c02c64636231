/*
 * Each method runs a short fixed routine over throwaway values. Some build a raw ArrayList of
 * string literals through helpers, shuffle it with a Random, cast one picked element to String and
 * print it to System.out. Others compute c * d - c / d from two helper-supplied ints and print the
 * result, or push a Calendar through chained helper setters and format it with the pattern
 * yyyy-MM-dd. The class has no fields, so methods share no state and can be called in any order,
 * and any list, Random or Calendar a method uses is created inside it. Several methods compare a
 * fresh System.currentTimeMillis() reading with an earlier timestamp to choose one message to
 * print.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class RandomListDemo {

    /**
     * Gets one int from each helper and combines them as c * d - c / d. A printer receives the
     * result and returns a long, which is then compared with the wall clock to choose one of three
     * messages.
     */
    public void checkCalculationTime() {
        int c = ListUtils.logAndRandomInt(105, "sensor", "overthrow strait romance");
        int d = CollectionUtils.randomInt(49);
        // Integer division truncates toward zero, so for c = 7 and d = 3 the printed value is 21 -
        // 2 = 19. If d were 0, the division would throw ArithmeticException before anything is
        // printed.
        long timestamp = ListUtils.printValueAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the else-if compares a
        // later reading than the if did. The first branch runs only when the clock reads earlier
        // than the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanics wardrobe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promote gap consequence conception boast");
        } else {
            System.out.println("subtle revenue smuggle stitch ornamental manuscript drought essential elaborately fluently respectable way consistent");
        }
    }

    /**
     * Writes a debug log line and a stdout line, then builds a nine-literal list, shuffles it,
     * prints a random item, and logs a formatted date derived from the Calendar that print call
     * returns.
     */
    public void logFormattedDate() {
        // Log.d writes to the Android log at debug priority under the given tag. It is a separate
        // channel from the System.out lines.
        Log.d("dignity", "nose appendix haul steady");
        System.out.println("biography ice release circular literal sway instinctively");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = CollectionUtils.listOfFive("generalize", "ambiguous", "perpetual", "southwards", "handy");
        CollectionUtils.addFour(list, "shade", "odds", "towards", "tutor");
        // Java evaluates the Random argument before shuffle runs, and that call also receives the
        // list, so any change it makes to the list is already in place when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "obscure", "geographical"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and needs the
        // cast. Every value this class hands to the list is a String literal. The Calendar
        // returned here is the one the date chain below modifies.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first, setYear then setMonth then setDayAndGetFormat, all
        // on the same cal. format's receiver is evaluated before its argument, so cal.getTime()
        // sees whatever those setters changed. The text has the yyyy-MM-dd shape, for example
        // 2000-03-05 for 5 March 2000.
        LogHelper.logDate("eradicate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
    }

    /**
     * Picks and prints a random list item, prints a clock-comparison message, then feeds a
     * formatted date into a helper whose int becomes part of the arithmetic. It returns the Date
     * produced by the final printer call.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "elite quantify convention imitate infectious corrosion", "available", "hip",
                "texture");
        // The second argument is evaluated before shuffle runs, so whatever it does to the list
        // happens first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "rigor", "injustice"));
        PrintStream out = System.out;
        // Here the printer returns a long timestamp rather than a Calendar. The branches below
        // compare the current clock against it.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume fluctuate occur revolutionize accumulate damn tradesman concert gathering province costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual burden capacitance cosmic filter rank ruby mistress consultancy stalk doom straightforward deprivation validity");
        } else {
            System.out.println("interactive derive misery");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The setters below act only on this local instance.
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as the third argument, and the int the helper returns is
        // the left operand of the calculation.
        int d = ListUtils.logDateAndRandomInt(139, "fro",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
        int d1 = CollectionUtils.randomInt(55);
        // For d = 10 and d1 = 4 the value passed is 40 - 2 = 38. The method returns whatever Date
        // this helper yields.
        return ListUtils.printValueAndNewDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-literal list through a logging helper, shuffles it and prints one randomly
     * chosen element. Nothing is returned.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndNewList("consensus",
                "exertion hoist reimbursement prestige indignation deformation enchant elemental", "impose", "fatal",
                "nest");
        // Java evaluates the Random argument before shuffle starts, so that call acts on the list
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "extra", "fringe"));
        PrintStream out = System.out;
        // A separate new Random picks the item, independent of the one used for shuffling.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date-derived int, prints c * d - c / d, and then always fails with an unchecked
     * exception.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("footpath");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logDateAndRandomInt(158, "freight",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invasive");
        int d1 = CollectionUtils.randomInt(193);
        // For d = 9 and d1 = 2 the printed value is 18 - 4 = 14.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, then wrapped. Every call that
        // reaches this point ends in a RuntimeException whose cause carries the message Failed, so
        // callers need no throws clause but must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printEngageMessage() {
        System.out.println("outweigh flat engage shrug arm subscription");
    }

    /**
     * Prints one of three clock messages and a fixed line, prints a computed value together with a
     * two-item list, shuffles that list and prints one element.
     */
    public void shuffleAndPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken just before this check, so the new reading is normally equal
        // (same millisecond) or greater. It reads lower only if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape motive Mars plough accountable intimate flock grease");
        } else {
            System.out.println("forsake waitress formulation address clarity privileged lessen");
        }
        System.out.println("optimistic excess composition insulate incidentally prey imminent pirate apathy");
        for (int i = 0; i < 94; i++) {}
        int c = ListUtils.logAndRandomInt(121, "municipal", "supervisor squeeze");
        int d = CollectionUtils.randomInt(182);
        // This helper receives both the computed value and the two literals, and the list it
        // returns is what gets shuffled and sampled.
        ArrayList list = ListUtils.printValueAndNewList(c * d - c / d, System.out, "Useless calculation: ", "productive", "execution");
        // The one-item variant takes the string first and the list second, the reverse of the two-
        // and three-item forms.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("detach", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, using early returns instead of else-if. Each
     * comparison takes a fresh clock reading.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone caution dynamics energize youngster proficiency citation");
            // Returning here keeps the later messages from printing, so at most one line appears
            // per call.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile Jupiter refine basin refugee negotiate contribution insulate gorgeous clinic endow web");
            return;
        }
        System.out.println("advantageous manual aspect installment inhale commodity bandit exaggerate hum speculate shorten ornament anticipate mingle shareholder");
    }

    /**
     * Shuffles a five-literal list, prints one element and a fixed line, then always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = CollectionUtils.listOfFive("cement", "reap", "nought", "option", "overstate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("uneven", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("compliment deduction axial");
        // Wrapping the caught Exception means this method always ends with a RuntimeException
        // whose cause has the message Failed. The printing above still happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Formats a date, builds a list from it and seven more literals, shuffles it and prints an
     * item, prints a computed value, and finishes with a debug log line.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument, followed by three word literals, and
        // the list this returns receives four more literals on the next line.
        ArrayList list = ListUtils.logDateAndNewList("universally",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abandonment", "disorder", "endorsement");
        CollectionUtils.addFour(list, "extinct", "vault", "equilibrium", "circus");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "majority", "affirm"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The int returned after printing its text becomes b. With b = 6 and d = 4 the value
        // printed below is 24 - 1 = 23.
        int b = ListUtils.printAndRandomInt(12, System.out, "breakthrough worship recyclable");
        int d = CollectionUtils.randomInt(176);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("shipbuilding", "mint specimen paper contaminate entrepreneur");
    }

    /**
     * Prints a clock-comparison message, shuffles a four-literal list with a plain Random and
     * returns the Date that the item printer produces.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse relevant herd humanity catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve deliberate snob fury allied miser symmetrical");
        } else {
            System.out.println("versatile ballet affiliate enchant patent scrap campaign code aspect conservative bizarre host indicate champion endorsement");
        }
        ArrayList list = ListUtils.listOfFour("divine", "interior", "crash", "nucleus");
        // An unseeded new Random gives a different order on each call. No helper call is involved
        // in creating this Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line, then builds, shuffles and samples a list whose first element text is
     * printed by the builder helper.
     */
    public void logAndPrintRandomItem() {
        Log.d("boast", "seaport mischief virtual lawn assemble bridge");
        ArrayList list = ListUtils.printAndNewList(System.out, "refrain segregation jewellery intermediate evolution outlet hymn fraction",
                "merit", "soften", "snobbish");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "spacious", "lobby"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message, builds and extends a list, shuffles and samples it, then logs a date
     * derived from the Calendar the item printer returns.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade stroll furious hasten specification comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate maturity");
        } else {
            System.out.println("ineffective momentum refreshing earnings migrate metallurgy fluctuate jog waver lofty");
        }
        ArrayList list = ListUtils.printAndNewList(System.out, "legend inherent electrician pertinent", "essential", "repel", "tropical");
        CollectionUtils.addFour(list, "watt", "radiator", "cigar", "locality");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "chestnut", "withdraw"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // As elsewhere, the setters mutate cal before format reads cal.getTime(). Only the log
        // receives the formatted string.
        LogHelper.logDate("generate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tradesman");
    }

    /**
     * Logs a formatted date and compares the returned long with the clock, then computes a value,
     * builds a list with it, shuffles that list and prints one element.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        // The helper receives the formatted date and returns the long timestamp that the three-way
        // branch compares against.
        long timestamp = ListUtils.logDateAndGetTime("procedure",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client disastrous incorporate cleanliness destructive cubic inadequate morality volunteer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("edit indulge sharply kidney conscientious");
        } else {
            System.out.println("spectrum trick biography overwhelming irrational estate verse lessen");
        }
        int c = ListUtils.logAndRandomInt(154, "proficient",
                "thereafter diplomatic engage nutritious fringe enchant availability baffle dweller");
        int d = CollectionUtils.randomInt(152);
        // For c = 12 and d = 5 the value is 60 - 2 = 58. That value and the two literals go into
        // the helper that returns the list.
        ArrayList list = ListUtils.printValueAndNewList(c * d - c / d, System.out, "Useless calculation: ", "rival", "dominant");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prematurely", "aviation"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-literal list after a one-item helper call, then prints one random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = CollectionUtils.listOfFive("scandal", "excessive", "moist", "insulate", "bald");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("woodpecker", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through a logging helper, passes three more literals with the shuffle's
     * Random, prints an item and logs a date derived from the returned Calendar.
     */
    public void printFormattedRandom() {
        ArrayList list = LogHelper.logAndNewList("oar", "prevention stove", "penetration", "claim", "workpiece");
        // The three-literal call runs before shuffle because it is an argument, so its effects on
        // the list come first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bed", "singular", "stimulus"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("standardize",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with three more strings, to a single
     * logging helper.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is the second argument. The setters have already run on instance before
        // getTime() is read.
        ListUtils.logDateAndMessage("penalty",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handicap", "motivation",
                "forum tact initially disturbance elliptical provoke");
    }

    /**
     * Prints a clock message, logs a formatted date, prints a text and the computed value, and
     * returns the Date that the last helper produces.
     */
    public Date computeDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery merit sandwich foster mixer arm summit radial panic ingenuity luncheon imitation allied terminal greed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal simultaneous optimistic spread customary sensor unlimited liability recruit assault petty pore");
        } else {
            System.out.println("bacteria consumption");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("promptly",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guesstimate");
        // The int returned after printing becomes b. With b = 20 and d = 3 the value is 60 - 6 =
        // 54.
        int b = ListUtils.printAndRandomInt(145, System.out, "adventurer kidney supersonic battery mesh");
        int d = CollectionUtils.randomInt(15);
        // Besides the value and prefix, this helper receives two more strings, and the method
        // returns whatever Date it yields.
        return LogHelper.printValueLogAndNewDate(b * d - b / d, System.out, "Useless calculation: ", "composite", "cement groundless");
    }

    /**
     * Logs a debug line, derives an int from a formatted date and prints d1 * d2 - d1 / d2.
     */
    public void printDayCalc() {
        Log.d("arc", "cast affirm auxiliary");
        Calendar instance = Calendar.getInstance();
        int d1 = ListUtils.logDateAndRandomInt(26, "domain",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revenue");
        int d2 = CollectionUtils.randomInt(88);
        // For d1 = 8 and d2 = 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, logs a formatted date and branches on the returned timestamp,
     * then prints a product-minus-quotient of two random ints.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 69; i++) {}
        Log.d("reluctance", "discount questionnaire");
        System.out.println("variation yolk conquer integrity expedition");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("fighter",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture disorder dealer intervene athletic irritate interactive magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue mortality exile rapidity sway cable follower");
        } else {
            System.out.println("Christ dry occurrence");
        }
        // Both operands come straight from randomInt, with no logging helper involved.
        int d1 = CollectionUtils.randomInt(102);
        int d2 = CollectionUtils.randomInt(35);
        // For d1 = 15 and d2 = 4 the printed value is 60 - 3 = 57.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list from a formatted date and eight literals, shuffles it and
     * prints an item, then prints exactly one clock message.
     */
    public void printRandomTimeCheck() {
        System.out.println("brilliant console analytical thigh trench");
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndNewList("interact",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brutal", "limestone", "hesitate");
        CollectionUtils.addFour(list, "thrifty", "prescription", "currently", "legend");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("report", list));
        PrintStream out = System.out;
        // This printer returns a long that the early-return checks below compare with fresh clock
        // readings.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("head bypass bump adopt incidentally reflective gorilla unlock");
            // Returning stops the later messages, so only one of the three prints.
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("overall arrogant flask solidarity");
            return;
        }
        System.out.println("tug video instantaneous desperate geology wither verse motive reception predict discern flexible reed solid");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints d * d1 - d / d1 for two random ints. For d = 30 and d1 = 7 the value is 210 - 4 =
     * 206.
     */
    public void runCalculation() {
        for (int i = 0; i < 65; i++) {}
        int d = CollectionUtils.randomInt(76);
        int d1 = CollectionUtils.randomInt(60);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * A static entry that needs no instance. It builds, extends, shuffles and samples a list, logs
     * a date from the returned Calendar, then prints a clock message and a closing line.
     */
    public static void runDemo(String[] args) {
        int d = CollectionUtils.randomInt(18);
        int d1 = CollectionUtils.randomInt(184);
        // The computed value and two literals go into the helper that returns the list. The next
        // line adds four more literals to that same list.
        ArrayList list = ListUtils.printValueAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "narration", "ignite");
        CollectionUtils.addFour(list, "petition", "expansion", "dimension", "subordinate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "predominantly", "valuable"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar returned by the item printer is mutated by the setters before its time is
        // formatted and passed to the logger.
        ListUtils.logDateAndMessage("accommodate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible", "contribute", "simulate concert perpetual subscript");
        for (int i = 0; i < 15; i++) {}
        // A fresh timestamp is taken right before the check, so the first branch needs the system
        // clock to be set back between the two readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable plateau endow henceforth casualty hack puff indulge overtake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire workpiece suspicious scrap analogue chestnut integral choice bankrupt");
        } else {
            System.out.println("accurate pulley instrumental athletics modulate value retard collaborate pant");
        }
        System.out.println("cartridge matter flaw applause barely");
    }

    /**
     * Logs and prints fixed text, prints a clock message, prints a date-derived calculation, and
     * then returns the same literal "dealer" on every call that completes.
     */
    public String getStatusText() {
        Log.d("murmur", "rate satisfaction terrify head stimulus alternatively collective collective");
        System.out.println("humanity vow induction recurrence nose scarcity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle hostile perish superiority regulate spectrum species inspire legislation barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform intelligent rash scare obscure bacteria ridiculous layout wedge fowl oblige discount variation incense");
        } else {
            System.out.println("qualitative kidnap ultimate vault deterioration counsel grocery modernize sign analogue violent orientation keen board");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the third argument, and the int returned becomes the left operand
        // printed below.
        int d1 = ListUtils.logDateAndRandomInt(86, "echo",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particular");
        int d2 = CollectionUtils.randomInt(168);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "dealer";
    }

    /**
     * Prints a clock message, shuffles and samples a five-literal list, prints the item with a log
     * line, then prints a computed value.
     */
    public void showRandomItem() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative engagement dome lofty immigration ponder emigrate hurrah modify sweep sofa strait advertise romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle aerospace classify interaction affirm infinity tranquil idealism legalize pertinent attendance overflow shift literary");
        } else {
            System.out.println("recruiter relay lever ponder persecute");
        }
        ArrayList list = CollectionUtils.listOfFive("subscription", "inorganic", "extent", "remainder", "invasion");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cancel", "neglect"));
        PrintStream out = System.out;
        // This helper takes the builder, the chosen item and the stream, plus a tag and a message,
        // in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "thereof",
                "threshold vary limp quarterly");
        // With b = 14 and d = 5 the value printed below is 70 - 2 = 68.
        int b = ListUtils.printAndRandomInt(189, System.out, "address hearty honorary recreation");
        int d = CollectionUtils.randomInt(34);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints c * d - c / d for a logged int and a random int, followed by a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 80; i++) {}
        int c = ListUtils.logAndRandomInt(129, "prolong", "vivid wrestle henceforth skip detective");
        int d = CollectionUtils.randomInt(120);
        // For c = 25 and d = 6 the printed value is 150 - 4 = 146.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("authorities melody");
    }

    /**
     * Prints a computed value and branches on the timestamp it returns, then shuffles and samples
     * a list and returns the Date that the item printer yields.
     */
    public Date pickRandomDate() {
        int b = ListUtils.printAndRandomInt(175, System.out, "grim cross audience enhance");
        int d = CollectionUtils.randomInt(63);
        long timestamp = ListUtils.printValueAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash absorption superficial scandal infect merit historic terrace prudent ingenuity acquaint ambassador blush expect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness junction sign subsidiary disarm initiative summon ignorance craft column moss cafeteria skyrocket");
        } else {
            System.out.println("residual diminish equation indicate");
        }
        ArrayList list = CollectionUtils.listOfFive("outperform", "dependant", "fell", "opponent", "hydraulic");
        // The three-literal call is evaluated before shuffle, so it sees the list first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "contend", "cross", "diverse"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, shuffles and samples an eleven-argument-built list, prints a clock
     * message, then returns the Date from a logging helper.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("desperate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destine");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = CollectionUtils.listOfFive("hail", "instructor", "spatial", "input", "whitewash");
        CollectionUtils.addFour(list, "robbery", "novelty", "extinguish", "fake");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "undertake", "ponder"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tape trench slight virus nucleus inhale imminent bribe estate chaos poll validity hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slightly threshold fright affiliate");
        } else {
            System.out.println("drainage watchful scent");
        }
        // The returned Date comes from this helper alone. The timestamp and list above do not feed
        // into it.
        return LogHelper.logAndNewDate("spacious", "nightmare prior");
    }

    /**
     * Prints a clock message, a computed value and a fixed word, then returns a new Date for the
     * moment of return.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end striking conservative inject notion justifiable slight thorough shark panic applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster firmness anticipate insurer rational overestimate peer variation potentially walnut");
        } else {
            System.out.println("needle segregation unified pressure mourn chronic");
        }
        int d = CollectionUtils.randomInt(61);
        int d1 = CollectionUtils.randomInt(190);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("persevere");
        for (int i = 0; i < 47; i++) {}
        // new Date() captures System.currentTimeMillis() at construction, so the result reflects
        // the time after all the printing above.
        return new Date();
    }
}
