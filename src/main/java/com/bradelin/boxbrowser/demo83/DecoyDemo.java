/*
 * Runs a set of independent demo routines. Most of them combine a few steps: building a small word
 * list, shuffling it and printing a random entry; printing first * second - first / second for two
 * random ints; turning a calendar into yyyy-MM-dd text through a chain of helpers and logging it;
 * and choosing one of three printed lines by comparing System.currentTimeMillis() with a
 * timestamp. The class has no fields, so no call depends on an earlier one and the methods may run
 * in any order. Each helper result from ListUtils, LogHelper, SharedHelpers or StringBuilderHelper
 * is passed straight into the next call. Five instance methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and the static and instance
 * methods can be called independently of one another.
 */
public class DecoyDemo {

    /**
     * Writes a single fixed line to standard output; the loop before it changes nothing but its
     * own counter.
     */
    public static void printLatticeBanner(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("irrational viscous lattice");
    }

    /**
     * Prints a value derived from two random ints, shuffles a list built from nine words plus
     * whatever the helper adds, and prints one entry. It then formats a date from the calendar
     * that print returns and hands it to logDateAndGetTime, and picks one of three messages by
     * comparing the clock with the time that call returns.
     */
    public static void runRandomPickAndDateCheck(String[] args) {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(76);
        // The arithmetic is integer arithmetic. With first 10 and second 4 the value is 40 - 2 =
        // 38, because 10 / 4 truncates to 2.
        ListUtils.printCalculation((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("metallic", "assassinate", "flaw", "telex", "margin");
        SharedHelpers.addAll(list
                , "champion", "provision", "fuss", "species");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs with the list
        // and its two words before shuffle starts. Whatever it does to the list is done before any
        // reordering, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "petition", "theory"));
        // The pick uses its own new Random, separate from the shuffle's. The Calendar returned
        // here is the object passed to every helper in the next line's date chain.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run inside out. setRandomFieldAndNextInt runs first with calendar and
        // Calendar.YEAR, and its int result becomes an argument of setFieldAndRandomDay for
        // Calendar.MONTH. That result goes to setFieldAndCreateFormat for Calendar.DAY_OF_MONTH,
        // whose returned format object formats the date. calendar.getTime() is read only after all
        // three have run, so the text reflects whatever they set on the shared calendar.
        long time = LogHelper.logDateAndGetTime("precision", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive", "controversial", "reckless forum rally input body overstate even fore mobilize material");
        // Each test reads System.currentTimeMillis() again, so the two checks can see different
        // instants. The else branch runs when neither check holds at its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction ion seam inclination illusion devour ambient ware worldly quarterly gleam subject exceptional forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe manuscript steak cast equilibrium monk enchant proposition quench appendix crucial resident registration");
        } else {
            System.out.println("outperform wag contaminate incompatibility quartz switch peculiar mercury ignorance rebellion stereotype");
        }
        // Printed on every path once the three-way branch has finished.
        System.out.println("mechanism southwards mute tackle forward capacity poke gravel");
    }

    /**
     * Builds a dated list. The formatted date goes to logDateAndCreateList with three more
     * strings, four words are appended to the returned list, and it is shuffled with the Random
     * from addFourAndCreateRandom before one entry is printed.
     */
    public static void runListPickWithDate(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("memo rascal");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; the date chain on the next line starts from it.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("defensive", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint", "ivory", "late amusement difficult input");
        SharedHelpers.addAll(list
                , "dome", "sweep", "primitive", "diet");
        // addFourAndCreateRandom receives the same list object and is evaluated before shuffle
        // runs, so shuffle works on the list as that helper leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list
                , "constrain", "scratch", "through", "claim"));
        // The pick is drawn with a new unseeded Random, so it is not tied to the Random that drove
        // the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("banquet immensely ingredient author");
    }

    /**
     * Prints the derived value through LogHelper and takes the Calendar it returns. It then
     * formats a date from that calendar with the same three-step chain used elsewhere, starting
     * here from 34, and logs it under "sociology" with "kindle".
     */
    public void logCalculationAndDate() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(180);
        // With first 6 and second 13 the value is 78 - 0 = 78, since 6 / 13 is 0 in integer
        // division.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("sociology", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
        System.out.println("tanker duplication");
    }

    /**
     * Takes its first operand from the Random that logDateAndCreateRandom returns after being
     * handed the formatted date and three strings. The second operand comes from
     * SharedHelpers.randomInt, and the combined value is printed.
     */
    public void printRandomSeededCalculation() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logDateAndCreateRandom("decidedly", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary", "option", "motel compact expansion constant");
        // nextInt(173) yields 0 to 172 inclusive. With value 100 and factor 7 the printed value is
        // 700 - 14 = 686.
        int value = random.nextInt(173);
        int factor = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test against a timestamp taken just before it, then logs a formatted date
     * from the calendar that printLogAndGetCalendar returns, and finally shuffles a list and
     * prints one entry.
     */
    public void runClockComparisonAndListPick() {
        // The timestamp is taken once here and each test reads the clock again. Equality holds
        // when the second read falls in the same millisecond as this one; once the clock has moved
        // on, the else branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude consultation number axis delegate catalyst novelty rustle feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity banker persecute strategy decorative ignore neutrality disproportionately undertake comply towards thermal");
        } else {
            System.out.println("visa");
        }
        // printLogAndGetCalendar supplies the Calendar that every helper in the next line's chain
        // receives.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "puzzle hug grasshopper awareness", "lever", "bachelor number");
        // This is the same chain as in the other methods, here starting from 24. Across the
        // methods only that first integer and the log strings change; 1970, 12, 28, 1 and the
        // pattern stay fixed.
        LogHelper.logDate("calculation", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("poetry", "anode", "aspect", "tempting", "reap");
        // The Random for the shuffle comes from the call that also receives the list and four
        // extra words, so that call finishes before any reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list
                , "trench", "mechanism", "flux", "exceptional"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by re-reading the clock against a just-taken timestamp,
     * then returns the fixed label "drawback" on every path. The returned value never depends on
     * which line was printed.
     */
    public String checkClockAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jug prior compact comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug profitable");
        } else {
            System.out.println("shade irrigation slack plain nourishment remove undertake publicity");
        }
        String label = "drawback";
        return label;
    }

    /**
     * Shuffles a two-word list and prints one entry, logs a formatted date built from the calendar
     * the print helper returns, and runs the clock test. It then returns the Date that
     * LogHelper.logAndGetDate gives back after logging its two strings.
     */
    public Date pickListAndReturnDate() {
        ArrayList<String> list = LogHelper.createList("defy", "integrity");
        // The shuffle and the pick on the next line use two separate new Random instances.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("rectify", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        for (int i = 0; i < 37; i++) {
        }
        // Same three-way test, where each condition takes its own reading of
        // System.currentTimeMillis().
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("representative evaporate variance follower workload render compartment dine glamorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical implore mortality raisin humanity jungle dominate abbreviation indicative neglect violate regarding tulip");
        } else {
            System.out.println("mechanism vital primitive plot soar inhale formidable lessen hound excessive privilege memorandum corrupt");
        }
        // The returned Date is this helper's result, not a Date built in this method.
        Date date = LogHelper.logAndGetDate("simultaneously", "constant squash guard flexible Mars offset further engage");
        return date;
    }

    /**
     * Prints and logs a derived value, uses the returned time for the clock test, shuffles a list
     * and logs a formatted date. It returns a Date created at the very end, so the result marks
     * when the method finished rather than any earlier reading.
     */
    public Date calculateAndReturnNow() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(42);
        // With first 20 and second 5 the argument is 100 - 4 = 96. The helper also takes two log
        // strings and returns the long that the branch below compares against.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "anode", "romantic helicopter prospective privileged tangle radial bloom");
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction destiny drama continental pirate thigh stuff bandit framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence oxide assume flock merge stockbroker");
        } else {
            System.out.println("accurate tribute prey inherit pertinent gathering hop simple dimension deposit currency muse");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("degeneration", "dove", "tack", "cling", "quest");
        // addTwoAndCreateRandom is given the list and two more words, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "astronomy", "probe"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("criteria", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        for (int i = 0; i < 89; i++) {
        }
        // new Date() captures the current instant, to the millisecond, at this point.
        Date now = new Date();
        return now;
    }

    /**
     * Runs the clock test first, then prints and logs the value derived from two random ints
     * through printCalculationAndLog, which also receives two extra strings.
     */
    public void checkClockAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy pluck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition accountant classic endanger deserve reveal terminology plot");
        } else {
            System.out.println("documentary mysteriously moderately jealousy siren atom");
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(156);
        // With first 12 and second 12 the value is 144 - 1 = 143.
        ListUtils.printCalculationAndLog((first * second - (first / second)), System.out, "Useless calculation: ", "reflective", "dessert burden plead");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Builds the yyyy-MM-dd text from a fresh calendar, with the chain starting at 32, and passes
     * it with four strings to ListUtils.logWithDate; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("infect", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate", "complement", "sway");
    }

    /**
     * Prints a pick from a shuffled three-word list, logs a formatted date, and uses the time that
     * logAndGetTime returns for the clock test. It then prints a derived value and throws, so any
     * run that reaches the try block leaves by a RuntimeException.
     */
    public void pickListAndThrowWrapped() {
        ArrayList<String> list = ListUtils.createList("bug", "stride", "terrorist");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fracture hit photoelectric appreciation tickle");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("certify", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        // This is a nested form of the three-way test. The outer check splits on >= time, and the
        // inner one reads the clock again to separate equal from later, so the inner reading may
        // differ from the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon lease classify mock previous finite barley beetle grateful ferry bemoan");
            } else {
                System.out.println("constitute ultrasonic kilowatt impose migration insignificant prejudice refrain blacksmith hydrocarbon edit");
            }
        } else {
            System.out.println("inject hesitate diagnose jewellery plead pal clash hull twilight rigid");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException. Callers
        // receive an unchecked exception whose getCause() is the Exception with message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date goes to logDateAndCreateTripleList with three more words, and four more
     * words are appended to the returned list. The list is shuffled with the Random from
     * addAndCreateRandom and one entry is printed; then the time returned by a derived value's
     * print drives the clock test.
     */
    public void runListDateAndClockCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateTripleList("crisis", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "comedy", "derivation");
        SharedHelpers.addAll(list
                , "shady", "productivity", "irony", "ignite");
        // addAndCreateRandom takes the extra word first and the list second, the reverse of the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("trade", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(31);
        // With first 9 and second 10 the value is 90 - 0 = 90.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten rhetorical ambiguous reckon whisper vehicle souvenir olive prospective endorsement compact prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize tragedy plague pause laundry interpret porcelain absolutely arrogant fertility prolonged memorize affiliation mend unstable");
        } else {
            System.out.println("confrontational residual");
        }
        System.out.println("dictator unfold abundance constitute gangster shorten");
    }

    /**
     * Prints a fixed line, prints a derived value and takes back a time for the clock test, then
     * writes an Android debug log entry.
     */
    public void printClockAndLogMessage() {
        System.out.println("bait decisive between tangled nucleus vivid subdue");
        for (int i = 0; i < 85; i++) {
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(86);
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially veto finite circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void disconnect bacterium troublesome barley uniformly");
        } else {
            System.out.println("largely regardless radical");
        }
        // Log.d writes at DEBUG priority; its first argument is the tag that logcat filters on.
        Log.d("over", "mysteriously offensive memo");
    }

    /**
     * Prints and logs a derived value, runs the clock test on the time returned, then shuffles a
     * five-word list with a helper-made Random and prints one entry.
     */
    public void calculateClockAndPickList() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(55);
        // With first 30 and second 7 the value is 210 - 4 = 206.
        long time = LogHelper.printCalculationLogAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "bronze", "property house emphasize composition grand");
        if (System.currentTimeMillis() < time) {
            System.out.println("torment appreciation authorities fighter transition assassinate detach peer mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position minimal stroll bridegroom");
        } else {
            System.out.println("fertilizer finely inlet compression immense quantifiable yoke assume overthrow");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("sequence", "vital", "imitate", "filter", "subtle");
        // addThreeAndCreateRandom takes the list first and then three words, and must return
        // before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "battle", "yeast", "intermediate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After the clock test it shuffles a five-word list and hands the picked entry to
     * LogHelper.printAndLog, along with a prefix builder, System.out and two log strings.
     */
    public void checkClockAndLogPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prior capacitor approve censor philosophy testimony rigor extreme resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace pessimist grant inlet decree crew pants directory generalization temptation mend erroneous marsh overall");
        } else {
            System.out.println("pneumatic neighborhood material lessen germ monk negotiation forthcoming filament");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("accrue", "tempting", "consumption", "deprive", "inspire");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hit", list));
        // printAndLog takes the pick together with the stream and two more strings, so printing
        // and logging come from a single call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "execution", "invoice flavour enterprise elaborately radiator margin");
        System.out.println("uranium hinder hum fore disarm individual evaporate perplex");
    }

    /**
     * The first operand comes from printAndNextInt, which receives 108, System.out and a message.
     * The method then logs a formatted date and ends by throwing the wrapped exception.
     */
    public void calculateDateAndThrow() {
        int value = ListUtils.printAndNextInt(108, System.out, "flexible liberation");
        int factor = SharedHelpers.randomInt(16);
        // With value 50 and factor 8 the value is 400 - 6 = 394.
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extinguish", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        // Any run that reaches this block leaves the method through the RuntimeException, and no
        // statement follows the try.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test against a fresh timestamp, then prints the value derived from two random
     * ints.
     */
    public void checkClockAndPrintCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation patent hospitality currency fitness attendant straightforward rip capacitor ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition chew bacteria unlock shade controversy analytical nun compression deficiency stem temptation");
        } else {
            System.out.println("unrealistic enthusiastic revenue");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(102);
        // With first 100 and second 3 the value is 300 - 33 = 267.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date, built by a chain starting from 42, and four strings to
     * ListUtils.logWithDate.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("fossil", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain", "tempt", "stroll");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints one derived value and then throws the wrapped exception, so a caller that needs to
     * continue must catch RuntimeException.
     */
    public void calculateAndThrowWrapped() {
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addThreeAndCreateRandom, prints one entry,
     * and logs a date formatted from the calendar that print returns. It then prints a derived
     * value and ends by throwing the wrapped exception.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("trade", "slightly", "casualty", "nourishment", "dust");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "manuscript", "corrupt", "veil"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("assessment", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(51);
        // With first 10 and second 50 the value is 500 - 0 = 500.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from printAndNextInt with 36. After the derived value is printed, a
     * three-word list is shuffled and one entry printed, and the time that print returns drives
     * the clock test before a debug log entry is written.
     */
    public void runSeededListAndClockLog() {
        int value = ListUtils.printAndNextInt(36, System.out, "ideologically eloquence");
        int factor = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = ListUtils.createList("sew", "squeeze", "dare");
        ListUtils.shuffle(list, new Random());
        // printAndGetTime both prints the pick and returns the long that the branch below compares
        // against.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive interfere capacitance displace restructure keen miser rebellion linear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge shipbuilding consumption");
        } else {
            System.out.println("scan locomotive flee contaminate monopolize hail transmit");
        }
        Log.d("cumulative", "mechanics disarm discriminate question reverse squash");
    }

    /**
     * Prints a line and runs the clock test. It then builds a formatted date, passes it to
     * logAndNextInt for the first operand, and prints the derived value through
     * printCalculationAndCreateList, whose returned list is shuffled and picked from.
     */
    public void runClockListAndDigitCalc() {
        System.out.println("infinite warfare sequence satisfaction report reef tribute mining");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intense ongoing peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative smuggle block");
        } else {
            System.out.println("pattern campaign assassinate");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 184, a tag, the formatted date and a string, and its int result
        // is the first operand.
        int first = ListUtils.logAndNextInt(184, "fertility", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "view");
        int second = SharedHelpers.randomInt(102);
        // printCalculationAndCreateList prints the derived value and returns the list that is
        // shuffled next; the two words follow the prefix in its argument list.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "therein", "marginal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tutor", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives the first operand from logAndNextInt and a formatted date, then prints a
     * calculation. It shuffles and picks from a nine-word list, and uses the time from
     * printAndGetTime for the clock test before writing a debug log entry.
     */
    public void runDigitListAndClockLog() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(35, "mention", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout");
        int second = SharedHelpers.randomInt(171);
        // With first 20 and second 40 the value is 800 - 0 = 800.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("noted", "vessel", "endless", "ginger", "inquire");
        // Four more entries are appended through SharedHelpers.addAll before the helper adds "distract", so the
        // shuffle sees all of them.
        SharedHelpers.addAll(list
                , "heighten", "yoke", "correlation", "vegetarian");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("distract", list));
        // The pick is printed, and the returned time is used only by the comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence atmosphere whilst metallurgy cape flock redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar suspicious fearless diminish designate velocity dispensable cast steady viewpoint abnormally");
        } else {
            System.out.println("remainder banquet fro enroll distinctive flame feminine poll option nucleus poll forecast skip");
        }
        // This debug log entry is written on every path once the clock test is done.
        Log.d("instinctively", "deafen modification wring noted blueprint novel achieve");
    }

    /**
     * Prints a derived value and runs the clock test on the time returned, then shuffles a
     * five-word list with a new Random and prints one entry.
     */
    public void runCalculationClockAndShuffle() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(199);
        // With first 150 and second 120 the value is 18000 - 1 = 17999.
        long time = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction chaos perimeter irony humidity yoke willow goodness milky symphony blaze mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige adventurer storage inescapable reunion commission compromise botanical");
        } else {
            System.out.println("drastically versatile complication poll visa flake oar enterprise preference");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("decisive", "linear", "kilowatt", "extend", "peculiar");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a derived value, logs a date formatted from the calendar returned by the print,
     * prints a fixed line, and returns the fixed label "sociology" whatever the random values
     * were.
     */
    public String logCalculationAndReturnLabel() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("propagate", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("province");
        String label = "sociology";
        return label;
    }

    /**
     * Shuffles a five-word list with a new Random and prints one entry picked with another new
     * Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("needle", "imperial", "widely", "delegate", "incur");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a list extended by addFourAndCreateRandom, takes a calendar from
     * printLogAndGetCalendar for the date chain, and uses logAndNextInt on that date for the first
     * operand. It prints the derived value and ends by throwing the wrapped exception.
     */
    public void shuffleCheckAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("prolong", "soothe", "henceforth", "deteriorate", "rectify");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list
                , "expel", "unstable", "engagement", "peer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // The Calendar returned here feeds the date chain inside the next call's arguments.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "watchful ponder energetic blast virtual", "prevention", "analytical prism incredible present");
        int first = ListUtils.logAndNextInt(61, "destine", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes the first operand from the Random that logDateAndCreateRandom returns, prints the
     * derived value, and shuffles a list grown by SharedHelpers.addAll. It returns the Date that
     * printAndGetDate gives back after printing one entry.
     */
    public Date seededPickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logDateAndCreateRandom("propagate", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime", "shorthand", "satisfaction jewellery territory");
        // nextInt(88) yields 0 to 87. With value 87 and factor 10 the value is 870 - 8 = 862.
        int value = random.nextInt(88);
        int factor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("regulate", "affection", "vigour", "gorgeous", "modulate");
        SharedHelpers.addAll(list
                , "fowl", "burner", "subordinate", "Christ");
        // Before the shuffle, the list holds the five initial items, four appended by SharedHelpers.addAll, and
        // whatever addAndCreateRandom adds.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("drown", list));
        // The method's result is whatever Date printAndGetDate returns after printing the pick.
        Date date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Takes a time from printLogAndGetTime for the clock test and prints a derived value through
     * printCalculationAndCreateList. The returned list is extended, shuffled and picked from, and
     * a Date created at the end is returned.
     */
    public Date runClockListAndReturnNow() {
        long time = LogHelper.printLogAndGetTime(System.out, "mosque rectify audience frontier cartridge enroll", "inspiration", "leakage knight");
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery worldwide ethnic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hike global junior headquarters");
        } else {
            System.out.println("popularity graze fault cautious linear prospect imperative badge hinge fade bid offensive simple qualification");
        }
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(131);
        // The list returned here is then extended by SharedHelpers.addAll and passed to
        // addFourAndCreateRandom, so every later step works on this same object.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "target", "shrink");
        SharedHelpers.addAll(list
                , "prevalence", "resent", "deforestation", "worship");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list
                , "underestimate", "instantaneous", "immensely", "intellect"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        // Created after every print, so the returned Date is later than every time reading taken
        // in this method.
        Date now = new Date();
        return now;
    }
}
