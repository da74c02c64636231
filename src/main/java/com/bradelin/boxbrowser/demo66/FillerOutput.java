/*
 * Builds small word lists, shuffles them, picks one entry and prints it. Around that it prints
 * fixed console lines, writes Android debug log entries, computes an integer from random operands
 * and formats a Calendar as a date string. The class has no fields, and no method calls another
 * method of this class, so each routine runs independently of the others. The usual path creates a
 * list with a ListUtils, SharedHelpers or LogHelper factory, shuffles it with a generator built
 * from that list and some strings, and picks with a fresh Random. Date work passes one Calendar
 * through ListUtils.setDate, adjustField and formatDate before its time is formatted and handed to
 * a logging or parsing helper. Two methods, throwFailure and printAndThrow, always end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: the three static methods and all instance methods work only on locals and on the
 * objects their helper calls return.
 */
public class FillerOutput {

    /**
     * Prints a four-word list built with System.out, shuffles and picks from it, then prints a
     * calculated integer and one closing line.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> list = ListUtils.newListWithPrint(
                System.out,
                "economically",
                "deform",
                "duplication",
                "migration"
        );

        // The generator is built before shuffle runs, so seededRandomPair sees the list in the
        // order newListWithPrint created it.
        Random random = ListUtils.seededRandomPair(list,"recruit","pacific");
        ListUtils.shuffle(list, random);

        // The pick uses its own new Random rather than the shuffle generator, so a repeatable
        // shuffle would not make the chosen item repeatable. The cast fails with
        // ClassCastException if randomItem returns something other than a String.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix when appendAndPrint receives it together with
        // the picked item and the target stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);

        for (int i = 0; i < 34; i++) {
        }

        int number = SharedHelpers.randomInt(58);
        int number2 = SharedHelpers.randomInt(170);
        // Integer division truncates, so randomInt values 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 =
        // 38. A zero from randomInt(170) throws ArithmeticException before printCalculation is
        // reached.
        ListUtils.printCalculation(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("chain payroll explicit bacteria coin massacre fragile paradox deny consequence");
    }

    /**
     * Prints one of three lines depending on clock readings, then shuffles a four-word list with
     * an unseeded Random and prints one picked item.
     */
    public static void printRandomWord(String[] args) {

        for (int i = 0; i < 47; i++) {
        }

        long time = System.currentTimeMillis();
        // The clock is read once into time and then read again for each comparison. The first
        // branch runs only if the clock moved backwards between reads. The second runs only if the
        // second or third read falls in the same millisecond as time. Every other case takes the
        // last branch, so the line printed depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend fresh tackle magnify assassinate disillusion arise perish courtesy inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer toxic odds balcony tap bizarre hollow fill validation subtle likelihood agony");
        } else {
            System.out.println("virtually");
        }

        ArrayList<String> list = ListUtils.newList(
                "occur",
                "profitable",
                "ashore",
                "cautious"
        );

        // This shuffle uses a plain new Random instead of a generator derived from the list, so
        // its order differs from run to run.
        Random random = new Random();
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);

        System.out.println("uninformed cavity rigor comply awful bronze mountainous scheme consciousness clarity");
    }

    /**
     * Computes an integer and passes it to printCalcCalendar, then formats that Calendar. It
     * parses the formatted string back into a long and prints a line chosen by comparing that long
     * with the clock.
     */
    public static void logCalcAndCheck(String[] args) {
        int number = SharedHelpers.randomInt(22);
        int number2 = SharedHelpers.randomInt(154);
        // With randomInt results 7 and 3 this gives 21 - 2 = 19. A zero from randomInt(154) throws
        // ArithmeticException here.
        int i2 = number * number2 - number / number2;

        Calendar printCalcCalendar = LogHelper.printCalcCalendar(i2, System.out, "Useless calculation: ");
        // Java evaluates nested arguments first. setDate therefore runs on the calendar before
        // adjustField receives its result, and adjustField runs before formatDate receives its
        // result and the "yyyy-MM-dd" pattern. All three receive the same Calendar object.
        SimpleDateFormat formatDate = ListUtils.formatDate(printCalcCalendar, 5, ListUtils.adjustField(printCalcCalendar, 2, ListUtils.setDate(45, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helper chain has run, so the Date reflects whatever state
        // those calls left on the calendar.
        Date time = printCalcCalendar.getTime();
        // The formatted date string is passed between two fixed words, and the returned long is
        // what the three-way clock comparison below tests.
        long parseEpoch = ListUtils.parseTimestamp(
                "inorganic",
                formatDate.format(time),
                "outcome"
        );

        // Distinguishes a parsed value later than now, equal to the current millisecond, or
        // earlier. Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < parseEpoch) {
            System.out.println("ripple sight vitamin fantastic intake recommend roller wholesome veto assessment allied");
        } else if (System.currentTimeMillis() == parseEpoch) {
            System.out.println("utilization program alternate threshold propagation rally criteria pore");
        } else {
            System.out.println("attachment decay limp waitress inevitable");
        }

        // Log.d writes a debug-level entry to the Android log under the tag "robust".
        Log.d("robust", "marshal worship pneumatic pitch");

        System.out.println("slim");
    }

    /**
     * Takes Calendar.getInstance, which holds the current time in the default time zone and
     * locale, and runs it through the setDate, adjustField and formatDate chain with 46. It hands
     * the formatted date to LogHelper.logLine and writes nothing to System.out itself.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        LogHelper.logLine(
                "discourse",
                formatDate.format(time),
                "fill"
        );

    }

    /**
     * Same steps as logCurrentDate, except that it first writes a debug log entry and passes 36 to
     * setDate.
     */
    public void logDate() {
        for (int i = 0; i < 80; i++) {
        }

        Log.d("blouse", "chestnut authorities advertise incompatibility tutor stern desperate colonist denounce");

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        LogHelper.logLine(
                "symmetrical",
                formatDate.format(time),
                "pronoun"
        );

    }

    /**
     * Follows logCalcAndCheck: a random calculation feeds printCalcCalendar, whose Calendar is
     * formatted, parsed and compared with the clock. It then prints "hike" and writes a debug log
     * entry.
     */
    public void logDateCheck() {
        int number = SharedHelpers.randomInt(199);
        int number2 = SharedHelpers.randomInt(151);
        // If SharedHelpers.randomInt(151) returned 0, the division would throw before anything is printed.
        int i = number * number2 - number / number2;

        // printCalcCalendar receives the computed value, the stream and the prefix, and the
        // Calendar it returns is the one the date chain below works on.
        Calendar printCalcCalendar = LogHelper.printCalcCalendar(i, System.out, "Useless calculation: ");

        SimpleDateFormat formatDate = ListUtils.formatDate(printCalcCalendar, 5, ListUtils.adjustField(printCalcCalendar, 2, ListUtils.setDate(35, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printCalcCalendar.getTime();
        // The parsed long depends on the string formatDate produced, so a different pattern passed
        // above would change what parseTimestamp receives.
        long parseEpoch = ListUtils.parseTimestamp(
                "outcome",
                formatDate.format(time),
                "undertaking"
        );

        if (System.currentTimeMillis() < parseEpoch) {
            System.out.println("germ sting invoice");
        } else if (System.currentTimeMillis() == parseEpoch) {
            System.out.println("incredible potentially untiring alphabetical");
        } else {
            System.out.println("hijack judicial adjacent qualify prophecy tragedy threat buffalo section preside");
        }

        System.out.println("hike");

        Log.d("notify", "quarterly tug spoil breakthrough evaluation coordination qualitative ruin counsel");

        for (int i2 = 0; i2 < 56; i2++) {
        }
    }

    /**
     * Shuffles five words with an unseeded Random and prints one item chosen by a second,
     * independent Random.
     */
    public void pickRandomWord() {

        // A list built by SharedHelpers.newArrayList is shuffled in place, so the call must return a mutable list.
        ArrayList<String> list = SharedHelpers.newArrayList("duplication", "conflict", "ambassador", "consequent", "industrious");

        Random random = new Random();
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Prints an intro line and one of three lines chosen by clock readings, then returns a Date.
     */
    public Date currentDate() {
        System.out.println("alien comprehend pore photoelectric void scholarship");

        for (int i = 0; i < 85; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forward injustice extraordinarily vital tightly procedure majesty minimal mesh doubtless submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal fluently horn variance flame violent");
        } else {
            System.out.println("conform compatible literal telex occurrence contribute thrilling surgical submit bead suspicious inspiration instructor sympathetic thrifty");
        }

        // Returns a new Date created at this point, not the time value captured before the
        // comparisons.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from five words. The Calendar
     * returned while printing the pick is formatted and logged.
     */
    public void printDateFromList() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine devour miracle expedition conquer drummer defy prose body overwhelm baffle thrash incompatibility whereby horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike uncertain severity");
        } else {
            System.out.println("vision overlap thoughtless significant notably elevation reptile sovereign");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("simultaneously", "metallurgy", "validation", "rate", "cloudy");

        // seededRandomBefore takes the seed string first and the list second, the reverse of
        // seededRandomPair's argument order.
        Random seededRandomBefore = ListUtils.seededRandomBefore("inaccessible", list);
        ListUtils.shuffle(list, seededRandomBefore);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefixed builder, the item and the stream, and its
        // Calendar result is the object the date chain below modifies and formats.
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, out);

        SimpleDateFormat formatDate = ListUtils.formatDate(printAndGetCalendar, 5, ListUtils.adjustField(printAndGetCalendar, 2, ListUtils.setDate(35, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = printAndGetCalendar.getTime();
        LogHelper.logLine(
                "competence",
                formatDate.format(time2),
                "line"
        );

    }

    /**
     * Returns the Date that printAndGetDate produces once the picked item has been handed to it.
     */
    public Date printCalculationAndPick() {
        // computeInt supplies the first operand in place of SharedHelpers.randomInt. The same truncating formula then
        // applies, failing on a zero divisor from SharedHelpers.randomInt(170).
        int number = ListUtils.computeInt(
                93,
                "suffice",
                "conception willow proton adaptation furious kit plague suicide"
        );
        int number2 = SharedHelpers.randomInt(170);
        int i = number * number2 - number / number2;

        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

        System.out.println("position insurer");

        // Starts from the current time via Calendar.getInstance and passes 50 to setDate before
        // formatting and logging.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        LogHelper.logLine(
                "paragraph",
                formatDate.format(time),
                "subdue"
        );

        for (int i2 = 0; i2 < 75; i2++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("check", "implore", "cape", "phenomenon", "bureaucracy");
        // The generator is derived from the freshly created five-word list and two strings before
        // the list is shuffled.
        Random random = ListUtils.seededRandomPair(list, "proposition", "helicopter");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The method's result is whatever Date printAndGetDate returns. No other value computed
        // here is returned.
        return ListUtils.printAndGetDate(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles five words with a generator from seededRandomBefore and passes the picked item to
     * LogHelper.logLineWith.
     */
    public void pickRandomItem() {

        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("valuable", "applause", "mount", "survival", "mistress");
        Random random = ListUtils.seededRandomBefore("address", list);
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, item and stream, logLineWith receives two more fixed strings.
        LogHelper.logLineWith(new StringBuilder().append("Random item from list: "), randomItem, out, "moss", "inject poke nourish aptly calibration");

    }

    /**
     * Shuffles and picks from five words and prints a line chosen by comparing printAndGetMillis's
     * result with the clock. It returns "craft" whichever item was picked.
     */
    public String pickAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("sideways", "vector", "entitle", "waitress", "rap");
        Random random = ListUtils.seededRandomMany(list, "amend", "persist", "Catholic");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the only value the three-way time comparison below tests.
        long millis = ListUtils.printAndGetMillis(new StringBuilder().append("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("bewilder feminine optical jeopardize theme");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deepen orchard rustle cape");
        } else {
            System.out.println("reverse apologize cereal windmill likelihood reptile dome ecology casualty insulate rip receptionist unlimited ancient maturity");
        }

        Log.d("alphabetical", "perish tensile impose insignificant head");
        for (int i = 0; i < 74; i++) {
        }
        return "craft";
    }

    public void printGreeting() {
        // Prints one fixed line and does nothing else.
        System.out.println("scratch Heaven snack limp extravagant jam composer interfere");
    }

    public void printNotice() {
        System.out.println("vow irrelevant signal offensive");
    }

    public void printIntro() {
        System.out.println("coordinate assault butt mechanics ice distract finance deprive legend harsh");
    }

    /**
     * Always fails. It prints one line, then throws a checked Exception with message "Failed" and
     * catches it at once. It rethrows that Exception wrapped in a RuntimeException, so the method
     * needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("net flake ramble cling ivory episode ivory representative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message reachable through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on clock readings and returns a Date created after the
     * comparison, not the captured time.
     */
    public Date getNowDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation suicide entrepreneur aptly clasp deterioration position shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction qualify invasion destructive habitual terminal luxurious");
        } else {
            System.out.println("impact");
        }

        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, formats today's adjusted date and puts it
     * in a list. It shuffles that list and prints a pick, and only then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        int number = SharedHelpers.randomInt(122);
        int number2 = SharedHelpers.randomInt(183);
        // A zero from randomInt(183) throws ArithmeticException here, before any printing, instead
        // of the RuntimeException at the end.
        int i = number * number2 - number / number2;

        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

        System.out.println("obedience detached");

        for (int i2 = 0; i2 < 66; i2++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch promptly perpetual prophecy accustom revive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viscous periodic persuasion nightmare unpaid prose handgun");
        } else {
            System.out.println("dominant snob studio property opposition");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = instance.getTime();
        // newListWithDate receives the formatted date string as its second argument among five
        // strings.
        ArrayList<String> list = ListUtils.newListWithDate(
                "outlive",
                formatDate.format(time2),
                "lofty",
                "handy",
                "finance"
        );

        // The list argument is evaluated into seededRandomPair before shuffle runs, so the
        // generator sees the list in creation order.
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "correspondence", "pursuit"));

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);

        // Reached only after the pick has been printed. The wrapped Exception becomes the cause of
        // the RuntimeException the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted current date and feeds it to computeIntWith, then builds a list that a
     * calculation prints. It appends four words, shuffles, picks, and prints a clock-dependent
     * line.
     */
    public void printRandomLists() {

        for (int i = 0; i < 22; i++) {
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        // computeIntWith gets 141, two fixed words and the formatted date string, and its int is
        // the first operand of the calculation below.
        int computeIntWith = ListUtils.computeIntWith(
                141,
                "radiant",
                formatDate.format(time),
                "moss"
        );

        int number = SharedHelpers.randomInt(113);
        // computeIntWith receives the formatted date string, so this operand may depend on the
        // current date. A zero from SharedHelpers.randomInt(113) would throw here.
        int i = computeIntWith * number - computeIntWith / number;
        // newListAfterCalc prints the calculation and returns the list that SharedHelpers.addAll then extends. That
        // list must stay mutable for both the append and the shuffle.
        ArrayList<String> newListAfterCalc = ListUtils.newListAfterCalc(i, System.out, "Useless calculation: ", "kidnap", "feel");

        // Appends four words to whatever list newListAfterCalc returned, so the shuffle and the
        // pick range over the extended list.
        SharedHelpers.addAll(newListAfterCalc, "controversial", "barrier", "blueprint", "systematically");

        // The generator is built after the append, so the appended words are part of its input.
        Random random = ListUtils.seededRandomMany(newListAfterCalc, "curb", "conventional", "disillusion");
        ListUtils.shuffle(newListAfterCalc, random);

        String randomItem = (String) ListUtils.randomItem(newListAfterCalc, new Random());
        PrintStream out = System.out;
        long printAndGetMillis = ListUtils.printAndGetMillis(new StringBuilder().append("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("helicopter opposition paragraph facility evenly violent");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("mention dominant unexpected forum species unbiased gear version album accurate advantageous dreadful");
        } else {
            System.out.println("censor album value spoil log battery recruiter economically offspring prophecy switch diminish dolphin jewellery overestimate");
        }

    }

    /**
     * Shuffles the two-word list from newListPair with an unseeded Random and prints a pick. It
     * then formats and logs the Calendar returned alongside the pick and prints a calculation.
     */
    public void pickRandomPick() {
        ArrayList<String> list = LogHelper.newListPair("category", "tulip");
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, out);

        // The Calendar from printAndGetCalendar goes through the chain with 40, so its original
        // time is adjusted before formatting.
        SimpleDateFormat formatDate = ListUtils.formatDate(printAndGetCalendar, 5, ListUtils.adjustField(printAndGetCalendar, 2, ListUtils.setDate(40, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printAndGetCalendar.getTime();
        LogHelper.logLine(
                "compression",
                formatDate.format(time),
                "wade"
        );

        for (int i = 0; i < 48; i++) {
        }

        int number = SharedHelpers.randomInt(159);
        int number2 = SharedHelpers.randomInt(53);
        // With randomInt results 12 and 5 this gives 60 - 2 = 58.
        int i2 = number * number2 - number / number2;

        // Divisor SharedHelpers.randomInt(53) must be non-zero, or the call throws before printing.
        ListUtils.printCalculationWith(i2, System.out, "Useless calculation: ", "mighty", "coefficient terrace");

        System.out.println("intent exertion attendant yolk notify");
    }

    /**
     * Writes a debug log entry, then shuffles and picks from a list built with System.out. It
     * formats the Calendar returned while printing the pick and returns the Date that
     * LogHelper.logDateValue gives for that formatted string.
     */
    public Date pickDateFromList() {
        Log.d("longitude", "prolonged peacock mortality clutch liability memo regulation boast advantageous");

        for (int i = 0; i < 77; i++) {
        }

        // newListWithPrint takes the stream first, then four strings, the first of which is a
        // multi-word phrase.
        ArrayList<String> newListWithPrint = ListUtils.newListWithPrint(System.out, "deprive presumably shortage dispatch coefficient responsibility trace underline", "hollow", "fort", "bitterness");

        Random seededRandomMany = ListUtils.seededRandomMany(newListWithPrint, "grunt", "persistent", "expansion");
        ListUtils.shuffle(newListWithPrint, seededRandomMany);

        String randomItem = (String) ListUtils.randomItem(newListWithPrint, new Random());
        PrintStream out = System.out;
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, out);

        SimpleDateFormat formatDate = ListUtils.formatDate(printAndGetCalendar, 5, ListUtils.adjustField(printAndGetCalendar, 2, ListUtils.setDate(49, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = printAndGetCalendar.getTime();
        // The formatted date is passed between two fixed words. logDateValue's result is returned
        // unchanged.
        Date logDateValue = LogHelper.logDateValue(
                "provoke",
                formatDate.format(time),
                "renewable"
        );

        return logDateValue;
    }

    /**
     * Prints an intro line and a clock-dependent line, then builds a list that includes today's
     * adjusted date string. It shuffles and prints a pick, and returns "pursue" whichever item was
     * chosen.
     */
    public String pickRandomWithDate() {
        System.out.println("profitable neutrality stairway implore propose impartial woodpecker spokesman vector contribution");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foster consensus bearing snap flock forthcoming upgrade dare goddess vein certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace enhance provoke widen justifiable existence");
        } else {
            System.out.println("thoughtless");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = instance.getTime();
        ArrayList<String> listWithDate = ListUtils.newListWithDate(
                "stuff",
                formatDate.format(time2),
                "priceless",
                "subsidiary",
                "nightmare"
        );

        // seededRandomLog receives the list together with four strings, and its generator drives
        // the shuffle of the date-bearing list.
        Random random = LogHelper.seededRandomLog(listWithDate, "illusion", "similarity", "authorities", "reverse");
        ListUtils.shuffle(listWithDate, random);

        String randomItem = (String) ListUtils.randomItem(listWithDate, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);

        return "pursue";
    }

    /**
     * Prints a calculation via newListAfterCalc, extends the resulting list by four words,
     * shuffles, picks and prints. It prints a clock-dependent line and returns "drama".
     */
    public String printRandomAndReturn() {
        int number = SharedHelpers.randomInt(93);
        int number2 = SharedHelpers.randomInt(80);
        // With randomInt results 9 and 2 this gives 18 - 4 = 14. A zero from randomInt(80) throws
        // ArithmeticException before anything is printed.
        int i = number * number2 - number / number2;

        ArrayList<String> newListAfterCalc = ListUtils.newListAfterCalc(i, System.out, "Useless calculation: ", "cutter", "mountainous");

        SharedHelpers.addAll(newListAfterCalc, "fertility", "monarch", "immigrant", "predominantly");

        // The generator is derived after the four words are appended, so it sees the full list.
        Random random = ListUtils.seededRandomPair(newListAfterCalc, "shadowy", "sham");
        ListUtils.shuffle(newListAfterCalc, random);

        String randomItem = (String) ListUtils.randomItem(newListAfterCalc, new Random());
        PrintStream out = System.out;
        long printAndGetMillis = ListUtils.printAndGetMillis(new StringBuilder().append("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("shoulder unlock vaccinate circular kit puff flat proton slight justice mischief election");
        } else {
            System.out.println("luncheon wrench brilliant poll underrepresented sympathetic");
        }

        Log.d("subsidy", "enlighten requisite unfold disconnect invoice");

        for (int i2 = 0; i2 < 77; i2++) {
        }
        return "drama";
    }

    /**
     * Logs today's adjusted date first, then shuffles and picks from five words. It returns
     * "tower" regardless of the pick.
     */
    public String logRandomDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        LogHelper.logLine(
                "chop",
                formatDate.format(time),
                "overwhelming"
        );

        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("flat", "optimistic", "awkward", "pedal", "exert");
        Random seededRandomMany = ListUtils.seededRandomMany(list, "mustard", "softness", "validation");
        ListUtils.shuffle(list, seededRandomMany);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);

        return "tower";
    }

    /**
     * Shuffles five words from newListFive, prints a pick and reuses the int that
     * printAndComputeInt returns as the first operand of a calculation.
     */
    public void pickDateWithCalc() {
        ArrayList<String> list = LogHelper.newListFive("skyscraper", "pressure punch frantic telex slang", "sensible", "suburban", "distinguish");
        Random seededRandomMany = ListUtils.seededRandomMany(list, "cozy", "exile", "strip");
        ListUtils.shuffle(list, seededRandomMany);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        int printAndComputeInt = ListUtils.printAndComputeInt(new StringBuilder().append("Random item from list: "), randomItem, out, 58);

        int number = SharedHelpers.randomInt(29);
        // If printAndComputeInt returns 20 and randomInt(29) returns 6, this prints from 120 - 3 =
        // 117. A zero divisor throws ArithmeticException here.
        ListUtils.printCalculation(printAndComputeInt * number - printAndComputeInt / number, System.out, "Useless calculation: ");

        System.out.println("innumerable yoke displacement excess lobby plain species");
    }

    /**
     * Prints two lines, formats the current date after the setDate and adjustField chain with 48,
     * and returns LogHelper.logDateValue's Date for that string.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deprivation fixture appropriation necessity endow lipstick retirement arouse negligible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite whitewash motive exposition bacterium");
        } else {
            System.out.println("metallic fastener intensely gossip boost appoint illuminate assert resident gap");
        }

        System.out.println("answer modify badge figure battle coward compel");

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = instance.getTime();
        Date logDateValue = LogHelper.logDateValue(
                "faultless",
                formatDate.format(time2),
                "rebuke"
        );

        return logDateValue;
    }

    /**
     * Uses computeInt's result as the first operand in the same formula as the other calculations
     * and prints the outcome.
     */
    public void printCalculation() {
        int computeInt = ListUtils.computeInt(
                128,
                "adhere",
                "magnitude terrify countermeasure overwhelming moist descendant Venus embroidery flavor"
        );

        int number = SharedHelpers.randomInt(156);
        // If computeInt returns 9 and randomInt(156) returns 2, this gives 18 - 4 = 14. A zero
        // from randomInt throws ArithmeticException before printing.
        int i = computeInt * number - computeInt / number;

        ListUtils.printCalculation(i, System.out, "Useless calculation: ");

    }

    /**
     * Prints two lines, prints a calculation whose Calendar is formatted and logged, then shuffles
     * and picks from five words.
     */
    public void printAndLog() {
        System.out.println("pamphlet balcony prosperity symphony enormous line dispatch poetry");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drown overhear therein coach impart scope reveal affiliate pamphlet capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain constrain outside consumer straightforward handbook redefine scarlet glue nickel");
        } else {
            System.out.println("bore satellite stray esteem edit mosque furious ultrasonic");
        }

        int number = SharedHelpers.randomInt(104);
        int number2 = SharedHelpers.randomInt(186);
        int i = number * number2 - number / number2;

        // The calculation must finish before this call, so a zero from randomInt(186) stops the
        // method before any date is logged.
        Calendar printCalcCalendar = LogHelper.printCalcCalendar(i, System.out, "Useless calculation: ");
        SimpleDateFormat formatDate = ListUtils.formatDate(printCalcCalendar, 5, ListUtils.adjustField(printCalcCalendar, 2, ListUtils.setDate(43, 1970, printCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time2 = printCalcCalendar.getTime();
        LogHelper.logLine(
                "affiliate",
                formatDate.format(time2),
                "preference"
        );

        for (int i2 = 0; i2 < 59; i2++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("recurrence", "contaminate", "outcome", "calculus", "unbiased");

        Random random = ListUtils.seededRandomPair(list, "division", "hatch");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

    /**
     * Parses today's adjusted date and prints a clock-dependent line, then builds, extends and
     * shuffles a list and prints a pick. A final calculation produces the returned Date.
     */
    public Date pickDateWithCalcAfter() {

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat formatDate = ListUtils.formatDate(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = instance.getTime();
        long parseEpoch = ListUtils.parseTimestamp(
                "utensil",
                formatDate.format(time),
                "cover"
        );

        if (System.currentTimeMillis() < parseEpoch) {
            System.out.println("sophisticated snob signify executive normalization injustice appreciation agonize conform assume slavery thigh longitude");
        } else if (System.currentTimeMillis() == parseEpoch) {
            System.out.println("trade-off prophet unlimited");
        } else {
            System.out.println("untiring symphony subscription generate oyster discount directory soy smuggle recommend intent applause circular serpent radiator");
        }

        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> listOf = LogHelper.newListFive("version", "prompt vow", "integrity", "impose", "hospitality");
        // SharedHelpers.addAll appends four more strings, so the shuffle and pick work over the extended list.
        SharedHelpers.addAll(listOf, "clip", "generosity", "elemental", "deliberately");
        // seededRandomBefore receives the list after the four appended words, so they are part of
        // the generator's input.
        Random seededRandomBefore = ListUtils.seededRandomBefore("dare", listOf);
        ListUtils.shuffle(listOf, seededRandomBefore);

        String randomItem = (String) ListUtils.randomItem(listOf, new Random());
        PrintStream out = System.out;
        // printAndComputeInt gets 116 along with the prefixed builder, item and stream, and its
        // int becomes the calculation's first operand.
        int printAndComputeInt = ListUtils.printAndComputeInt(new StringBuilder().append("Random item from list: "), randomItem, out, 116);

        int number = SharedHelpers.randomInt(56);
        // If printAndComputeInt returns 30 and randomInt(56) returns 7, this gives 210 - 4 = 206.
        // A zero divisor throws ArithmeticException before printCalcDate runs.
        int i2 = printAndComputeInt * number - printAndComputeInt / number;

        // Returns the Date printCalcDate produces after printing the calculated value.
        return ListUtils.printCalcDate(i2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a generator from seededRandomBefore, then prints one item chosen by
     * a separate new Random.
     */
    public void printRandomPickAlt() {
        ArrayList<String> list = SharedHelpers.newArrayList("dominant", "provision", "access", "contaminate", "mistress");
        Random seededRandomBefore = ListUtils.seededRandomBefore("identical", list);
        ListUtils.shuffle(list, seededRandomBefore);

        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), randomItem, out);
    }

}
