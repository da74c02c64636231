/*
 * Each routine writes a fixed sequence of console lines and Android debug log entries, built from
 * a few repeated steps: a three-way clock comparison, a calendar passed through ListUtils date
 * helpers and formatted with the pattern yyyy-MM-dd, a list of string literals that is extended,
 * shuffled and sampled, and an integer product printed with a label. No fields are shared, so the
 * methods can be called in any order, on any instance or statically where declared so. Every
 * Calendar, list and Random a method uses is created or obtained inside that call. Four methods
 * always end by throwing a RuntimeException, and others return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the no-argument constructor, so instances carry no state and are
 * interchangeable.
 */
public class PlaceholderTasks
{
    public PlaceholderTasks()
    {
        super();
    }

    /**
     * Static and shaped like a main entry point, but the argument array is never read. Prints a
     * clock-dependent line, logs a formatted date through LogHelper, then prints two lines around
     * one debug log entry.
     */
    public static void printCalendarReport(String[] unusedArgs)
    {
        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // below runs only if the clock moved back between this read and the next.
        long markerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTimestamp) {
            System.out.println("significant claim");
        } else if (System.currentTimeMillis() == markerTimestamp) {
            System.out.println("prematurely accidentally suitcase enhance eligible lengthen clip microscopic backup enclosure lobby seaport merit memorable yeast");
        } else {
            System.out.println("intent dessert tolerant validity frail undertaking");
        }

        // Calendar.getInstance starts from the current date and time in the default time zone.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear runs on the calendar before
        // setMonth, and both before setDayAndGetFormat. calendar.getTime() is read only after all
        // three return, so it reflects whatever fields they set, and the returned object formats
        // it with the pattern passed in.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.log("paralyse", formatted, "inclination");

        System.out.println("producer pessimist closet");

        // Log.d goes to the Android log rather than System.out, so this entry shows up apart from
        // the printed lines.
        Log.d("duplicate", "cropland");

        System.out.println("decorative displace astronomical carpentry partition hearty capacity");
    }

    /**
     * Static and ignores its argument. Runs list sampling, a date log, a clock branch and a
     * labelled arithmetic printout, in that order. Its calendar comes from the print helper rather
     * than from Calendar.getInstance.
     */
    public static void printRandomItemReport(String[] unusedArgs)
    {
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList demoItems = LogHelper.listOfFive("outsource", "commodity fascinate", "subsidy", "burner", "transition");
        // These four literals go in before the shuffle, so they take part in the random order.
        SharedHelpers.addAll(demoItems, "coincide", "recipe", "bid", "fresh");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndGetRandom
        // does to the list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(demoItems, ListUtils.addTwoAndGetRandom(demoItems, "sneak", "presidency"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // to String needs every element to be a String, which holds for all the literals shown;
        // any other element would raise ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);

        // The same calendar object returned by printAndGetCalendar is passed to all three date
        // helpers and then read with getTime.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here the marker is the helper's return value rather than a clock read, so the branch
        // taken depends on that value compared with fresh clock reads.
        long timeMarker = ListUtils.logAndGetTime("extreme", formatted, "transform");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("miser confront intense doctrine check discipline");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("specialize luxurious decent frighten beforehand strategy incorporate outnumber deformation");
        } else {
            System.out.println("infectious resultant consciousness restructure convert lace slightly momentary latitude tug literal");
        }

        // i is whatever printWithNumber returns; 38 is passed in along with the text to print.
        int i = ListUtils.printWithNumber(38, System.out, "principle skyrocket cover monopoly simultaneously duplicate");
        int factor = SharedHelpers.randomInt(171);
        // Integer arithmetic: with i = 38 and factor = 5, 38 * 5 = 190 and 38 / 5 truncates to 7,
        // so x = 183. A factor of 0 makes i / factor throw ArithmeticException, and a product past
        // the int range wraps silently.
        int x = i * factor - i / factor;

        // x is printed after the label, and nothing else reads it.
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("withdraw spatial hostage");
    }

    /**
     * Static and ignores its argument. Builds a five-item list, lets addFourAndGetRandom act on it
     * and supply the shuffle's Random, prints one picked item, then prints a closing line.
     */
    public static void pickRandomItem(String[] unusedArgs)
    {
        ArrayList demoItems = SharedHelpers.newArrayList("trick", "postdoctoral", "assessment", "miracle", "instant");
        // The helper argument is evaluated before shuffle, so its effect on the list comes before
        // the order is randomised.
        ListUtils.shuffle(demoItems, LogHelper.addFourAndGetRandom(demoItems, "vegetarian", "amateur", "clasp", "rate"));

        PrintStream out = System.out;
        // appendAndPrint takes the prefix builder, the picked item and the stream; unlike the
        // printAndGet helpers, nothing is returned for later use.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);

        // filler
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("vigorous grant snob electrician");
    }

    /**
     * The returned string is the constant content, whatever item was picked, whatever number
     * printed and whichever clock branch ran.
     */
    public String buildRandomListSummary()
    {
        ArrayList demoItems = LogHelper.listOfFive("hindrance", "access feasibility bacon drought feel habitual", "marsh", "indicate", "fluently");
        // The list has five literals before the helper runs, and the helper gets three more
        // strings and supplies the shuffle's Random.
        ListUtils.shuffle(demoItems, ListUtils.addThreeAndGetRandom(demoItems, "viscous", "resign", "perspective"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);

        // The number 139 and the text are handed to printWithNumber, whose return value becomes i.
        int i = ListUtils.printWithNumber(139, System.out, "bid implement noted conservative");
        int factor = SharedHelpers.randomInt(172);
        // With i = 139 and factor = 10, 1390 - 13 = 1377. The same zero-factor and overflow rules
        // apply as elsewhere in this class.
        int x = i * factor - i / factor;

        // This helper prints x and also returns the marker used below, so the marker is produced
        // only after the calculation is printed.
        long timeMarker = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("over end conservative prospective");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("hiss misled");
        } else {
            System.out.println("alien stabilize terrify quantitative flee ecological underrepresented mitten nought qualify");
        }

        // filler
        for (int i2 = 0; i2 < 13; i2++) {
        }

        return "content";
    }

    /**
     * Formats a date and hands it to logWithNumber to get a metric. The metric is then combined
     * with a random factor, and the result is both printed and logged.
     */
    public void computeDateProduct()
    {
        // noise loop
        for (int i = 0; i < 8; i++) {
        }

        // Like the other date steps, this starts from the current moment before the helpers change
        // the calendar.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // metric is the helper's return value and is not derived from the date string by this
        // method.
        int metric = ListUtils.logWithNumber(155, "chestnut", formatted, "slash");

        int factor = SharedHelpers.randomInt(73);
        // For metric = 155 and factor = 4, x = 620 - 38 = 582, since 155 / 4 truncates to 38.
        int x = metric * factor - metric / factor;

        // One call prints x with its label and writes the two remaining strings to the log.
        ListUtils.printCalculationAndLog(x, System.out, "Useless calculation: ", "flame", "flake reclaim ginger");
    }

    /**
     * Prints a calculation, a fixed line, a clock-dependent line and one list pick, in that order,
     * and returns a constant string.
     */
    public String reportTimeAndPick()
    {
        // noise loop
        for (int i = 0; i < 34; i++) {
        }

        // This i does not clash with the loop variable above, because that i is scoped to the for
        // statement.
        int i = SharedHelpers.randomInt(170);
        int factor = SharedHelpers.randomInt(45);
        // For i = 12 and factor = 3, x = 36 - 4 = 32.
        int x = i * factor - i / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("clasp ferrous ambassador satisfactorily between inquire discriminate video abbreviation");

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("reciprocal degrade confidential replacement advertise facilitate outperform aspirational snobbish postulate alphabetical");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("immerse shortage extracurricular hush rigid tangle uphold offspring counselor disadvantage barely initial");
        } else {
            System.out.println("sophisticated sincerity");
        }

        ArrayList demoItems = LogHelper.listOfFive("access", "toss authorities fearlessly puppy", "limestone", "spectacle", "priority");
        // Here the extra string comes before the list in the helper's argument order.
        ListUtils.shuffle(demoItems, ListUtils.addOneAndGetRandom("intervene", demoItems));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);

        return "recruit";
    }

    /**
     * Only the arithmetic step, one printed line and one debug log entry; it makes no date or list
     * calls.
     */
    public void logCalculation()
    {
        int i = SharedHelpers.randomInt(59);
        int factor = SharedHelpers.randomInt(114);
        // For i = 20 and factor = 7, x = 140 - 2 = 138, because 20 / 7 truncates to 2.
        int x = i * factor - i / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        System.out.println("scandal deformation distort axis");
        Log.d("coordinate", "trade-off replace crooked erupt");
    }

    /**
     * Unlike the other list routines, the formatted date string itself becomes one of the list
     * items, so it can be the item that is printed.
     */
    public void formatDateAndPick()
    {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("watchful web intermediate impose remove preindustrial");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("debris solar priority incur sentiment");
        } else {
            System.out.println("plastic yearn blast context hug constrain reef end client liberation refreshing");
        }

        Log.d("softness", "ballet");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five starting elements; this is
        // ListUtils.listOfFive, where several other methods use LogHelper.listOfFive.
        ArrayList demoItems = ListUtils.listOfFive("hike", formatted, "quantity", "hit", "cigar");
        ListUtils.shuffle(demoItems, ListUtils.addThreeAndGetRandom(demoItems, "smart", "gramophone", "biochemistry"));

        PrintStream out = System.out;
        // printAndGetNumber prints the picked item and returns the metric used below; 128 is its
        // last argument.
        int metric = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out, 128);

        int factor = SharedHelpers.randomInt(66);
        // For metric = 128 and factor = 6, x = 768 - 21 = 747.
        int x = metric * factor - metric / factor;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock branch and the date log, it always throws a
     * RuntimeException, so every caller gets that unchecked exception.
     */
    public void throwFailureAfterReport()
    {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("kidnap ignite justifiable cosmic milky baby appropriation abstract migrate charcoal blaze");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("calorie plague tightly conduct mercury neglect cock rate scope sequence courtesy limestone");
        } else {
            System.out.println("main elevate promptly obscurity");
        }

        // filler
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("cling", formatted, "lease");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, and getCause() on the RuntimeException returns the original with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException like throwFailureAfterReport, but only after the debug
     * entry, the clock line, the date log, the calculation and the list pick have all been
     * written.
     */
    public void throwFailureAfterListReport()
    {
        Log.d("specialize", "incline");

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("ornament merciful refrain disproportionately catalogue adaptation tank activate oblige mirror expenditure");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("filter reed geometrical negotiate reliable frustrate value");
        } else {
            System.out.println("clasp rooster decidedly windmill periodic branch descriptive phenomenon desperate");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string reaches logWithNumber, whose return value, not the date, feeds the
        // arithmetic.
        int metric = ListUtils.logWithNumber(76, "tempting", formatted, "late");

        int factor = SharedHelpers.randomInt(188);
        int x = metric * factor - metric / factor;

        // printCalculationAndList prints x and returns the list that is extended and shuffled
        // below; collaborate and thereafter go in with that call.
        ArrayList demoItems = ListUtils.printCalculationAndList(x, System.out, "Useless calculation: ", "collaborate", "thereafter");
        SharedHelpers.addAll(demoItems, "suspicious", "convincing", "responsible", "legislation");
        // Four literals are added in the line above and the helper acts on the list here, all
        // before the shuffle.
        ListUtils.shuffle(demoItems, ListUtils.addThreeAndGetRandom(demoItems, "accomplish", "strife", "distort"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);
        System.out.println("merciful confine desperate robbery");

        // As in throwFailureAfterReport, the wrapped exception is the method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line, picks from a two-item list, then prints a calculation
     * derived from printWithNumber's result.
     */
    public void pickFromGuaranteeList()
    {
        Log.d("certainty", "raise thrilling decisive");

        // filler
        for (int i = 0; i < 18; i++) {
        }

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("session scaffolding appeal notorious impress pertinent catalyst tangle propose valuable fabrication coherent flight");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("specification exaggerate inlet poultry inherent vigorous guarantee");
        } else {
            System.out.println("violate diligence profitable consequent bypass stew conqueror taper simultaneous scaffolding rewarding");
        }

        // With only two items, the shuffle and the pick each have just two possible outcomes.
        ArrayList demoItems = LogHelper.listOfTwo("guarantee", "earnings");
        // A plain new Random is used, since no helper acts on this list.
        ListUtils.shuffle(demoItems, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);

        int i = ListUtils.printWithNumber(124, System.out, "blacksmith enormous troublesome irritate intolerant corrupt troop wring sneak provision");
        int factor = SharedHelpers.randomInt(144);
        int x = i * factor - i / factor;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation before the clock branch, which reverses the order used in
     * most other methods, and ends with a debug entry.
     */
    public void printRandomAndCalculation()
    {
        ArrayList demoItems = SharedHelpers.newArrayList("garlic", "inferior", "considerable", "municipal", "cropland");
        ListUtils.shuffle(demoItems, new Random());

        PrintStream out = System.out;
        // The pick is printed, and the number returned for argument 101 becomes i.
        int i = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out, 101);

        int factor = SharedHelpers.randomInt(198);
        // For i = 101 and factor = 9, x = 909 - 11 = 898.
        int x = i * factor - i / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("program eliminate simplicity mosque specialize");

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("resignation kidnap souvenir simple hostility sincerity clarify incorporate untiring steady wind literal");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("shrink");
        } else {
            System.out.println("personnel prejudice hindrance noted propagation convince handout anode");
        }

        Log.d("client", "slight chop");
    }

    /**
     * The returned Date comes from printAndGetDate after the pick is printed; the earlier
     * calculation and clock branch only affect output.
     */
    public Date selectRandomItem()
    {
        int i = SharedHelpers.randomInt(167);
        int factor = SharedHelpers.randomInt(199);
        int x = i * factor - i / factor;

        // The marker is whatever the helper returns after printing x.
        long timeMarker = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("disposal fertility conviction awareness identical trait embassy filter allegedly cling hinder chill intake pasture thrash");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("cruise forthcoming bump");
        } else {
            System.out.println("vigorous testify patrol workshop");
        }
        System.out.println("hydraulic permeate insulator virgin authority imitate schedule contribute commend incense");

        // filler
        for (int s = 0; s < 62; s++) {
        }

        ArrayList demoItems = LogHelper.listOfFive("evolution", "collaborative decree consistent dust alien stitch warfare", "quota", "ruling", "shuttle");
        ListUtils.shuffle(demoItems, new Random());

        PrintStream out = System.out;
        // The final print helper also supplies the method's result.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);
    }

    /**
     * The calendar comes from a helper that first prints and logs the calculation, and the date
     * helpers then work on that object.
     */
    public void logCalendarDate()
    {
        int j = SharedHelpers.randomInt(169);
        int factor = SharedHelpers.randomInt(199);
        // For j = 30 and factor = 8, x = 240 - 3 = 237.
        int x = j * factor - j / factor;

        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(x, System.out, "Useless calculation: ", "hypothesis",
                "empirical paper circular maintenance combat slavery contrary console lawsuit");

        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("interracial", formatted, "uneven");
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced while printing a list pick.
     */
    public Date pickItemAndReturnDate()
    {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("fatal assimilate accountable interpret reject fellowship violation");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("administration");
        } else {
            System.out.println("specification category puzzling edit prism panic alternative second taper plough");
        }

        ArrayList demoItems = SharedHelpers.newArrayList("conspicuous", "compliment", "humidity", "Christ", "workload");
        // addFourAndGetRandom acts on the list before shuffling and supplies the Random for it.
        ListUtils.shuffle(demoItems, LogHelper.addFourAndGetRandom(demoItems, "value", "blush", "violation", "dolphin"));

        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);
    }

    /**
     * Logs one formatted date and returns a constant string no matter what was logged.
     */
    public String logDateOnly()
    {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("simple", formatted, "exert");

        return "shuttle";
    }

    /**
     * The clock line is printed before the calculation, and no value is returned.
     */
    public void printCalculationAndTime()
    {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("groundless Thanksgiving regulate primitive assume potential basement program slap");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("overload abnormally widely practicable lobby radical");
        } else {
            System.out.println("commonplace energize deposit ornamental stuff preach pedal realm vault maintenance skyscraper");
        }

        int i = SharedHelpers.randomInt(197);
        int factor = SharedHelpers.randomInt(32);
        // For i = 100 and factor = 4, x = 400 - 25 = 375. A factor of 0 throws
        // ArithmeticException.
        int x = i * factor - i / factor;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check; the printed line depends on how the second and third clock
     * reads compare with the first.
     */
    public void reportTimeState()
    {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("nose deprivation");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("untreated drama");
        } else {
            System.out.println("profound martyr endanger porcelain perfection imbalance currency perfect capacity pessimistic");
        }
    }

    /**
     * Formats and logs one date, with no console output in this method.
     */
    public void logDateLine()
    {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("adaptation", formatted, "convict");
    }

    /**
     * Prints a calculation based on logPairWithNumber's result, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwFailureAfterCalculation()
    {
        int metric = ListUtils.logPairWithNumber(23, "tulip", "govern");
        int factor = SharedHelpers.randomInt(91);
        // For metric = 23 and factor = 5, x = 115 - 4 = 111.
        int x = metric * factor - metric / factor;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date is used only to get the marker from logAndGetTime; the list that follows does not
     * include it.
     */
    public void pickFromTimeAndList()
    {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The marker returned by the helper, rather than a clock read, decides which of the three
        // lines prints.
        long timeMarker = ListUtils.logAndGetTime("veto", formatted, "underwear");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("confidential Thanksgiving massacre flask craft flaw roller guard");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("distortion portable displace impart memo inference gleam");
        } else {
            System.out.println("torque observe surpass numerical sociology scrap luncheon calorie henceforth subdue circumstance opponent poetry");
        }

        ArrayList demoItems = SharedHelpers.newArrayList("seaport", "sexism", "religion", "tack", "subordinate");
        ListUtils.shuffle(demoItems, LogHelper.addFourAndGetRandom(demoItems, "stain", "diplomatic", "solar", "drama"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);
        System.out.println("integral propagation ambitious photoelectric cooperative");
    }

    /**
     * Calculation first, then the clock branch; it makes no date or list calls.
     */
    public void reportWithLoop()
    {
        int j = SharedHelpers.randomInt(155);
        int factor = SharedHelpers.randomInt(29);
        // For j = 15 and factor = 2, x = 30 - 7 = 23.
        int x = j * factor - j / factor;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        // filler
        for (int i = 0; i < 21; i++) {
        }

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("predecessor enterprise check ice cooperative responsive tuna deficient cloudy symposium");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("frantic dismay representative possibility initial yacht conserve check flaw conduct boast concert");
        } else {
            System.out.println("harmonious adjustable enthusiastic warning administration bacteria baffle");
        }
    }

    /**
     * Returns new Date(), the moment of return, not the calendar that was set and formatted
     * earlier.
     */
    public Date calculateCalendarDate()
    {
        int i = SharedHelpers.randomInt(75);
        int factor = SharedHelpers.randomInt(118);
        int x = i * factor - i / factor;

        // The calendar that is later passed to the date helpers comes from the print helper here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long timeMarker = ListUtils.logAndGetTime("construction", formatted, "ornament");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("reservation insight infant breakthrough fragile consequent ham personnel penetration vivid adverse vigorous aspirational lofty drought");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("stain shrine charter poetry correspondence fore jam guarantee solution underwear fowl position");
        } else {
            System.out.println("insurer narrow arc profound bushel");
        }

        // filler loop
        for (int j = 0; j < 58; j++) {
        }

        return new Date();
    }

    /**
     * The list starts with five literals and gets four more, and addTwoAndGetRandom acts on it
     * before the shuffle.
     */
    public void shuffleAndPrint()
    {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("sodium confront overload toss answer aggravate expel mighty minor");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("peer preside deviate challenge resign precede");
        } else {
            System.out.println("dominate outlaw underwear contrary");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int metric = ListUtils.logWithNumber(148, "slack", formatted, "infect");

        int factor = SharedHelpers.randomInt(64);
        // For metric = 148 and factor = 10, x = 1480 - 14 = 1466.
        int x = metric * factor - metric / factor;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        // filler loop
        for (int j = 0; j < 10; j++) {
        }

        ArrayList demoItems = SharedHelpers.newArrayList("harp", "intelligent", "facilitate", "probe", "excess");
        SharedHelpers.addAll(demoItems, "startle", "flask", "ancient", "youngster");
        ListUtils.shuffle(demoItems, ListUtils.addTwoAndGetRandom(demoItems, "check", "hurricane"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);
    }

    /**
     * Logs a date, prints two lines and a calculation, then returns a constant string independent
     * of all of them.
     */
    public String printDateAndCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("radial", formatted, "encounter");

        // filler
        for (int i = 0; i < 16; i++) {
        }

        System.out.println("fearlessly expel innovation cancel exceptional ignite faultless allied roller");

        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("violent deposit carry perplex muscular mortgage column");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("density neglect abolition robbery");
        } else {
            System.out.println("intermediate vulnerable domain dismiss vigorous gallery instantaneous coastal");
        }

        int j = SharedHelpers.randomInt(194);
        int factor = SharedHelpers.randomInt(100);
        // For j = 50 and factor = 100, 50 / 100 truncates to 0, so x = 5000.
        int x = j * factor - j / factor;
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        return "unified";
    }

    /**
     * Logs a formatted date and then always throws the wrapped exception, so it never returns
     * normally.
     */
    public void throwFailureAfterDateLog()
    {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("tightly", formatted, "distract");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date taken at return time; the list pick and calculation before it only
     * produce output.
     */
    public Date pickRandomDateItem()
    {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("earnings inferior dominant deputy interference echo ultraviolet consumption brood summit caution");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("bearing material handle territory bourgeois definite coherent chew shell");
        } else {
            System.out.println("utterly");
        }

        // Four starting items and no helper acting on them, so the shuffle uses a plain new
        // Random.
        ArrayList demoItems = ListUtils.listOfFour("abolition", "gorgeous", "minimal", "puppy");
        ListUtils.shuffle(demoItems, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);

        int i = ListUtils.printWithNumber(35, System.out, "circus deteriorate");
        int factor = SharedHelpers.randomInt(138);
        // For i = 35 and factor = 7, x = 245 - 5 = 240.
        int x = i * factor - i / factor;

        ListUtils.printCalculation(x, System.out, "Useless calculation: ");

        // filler
        for (int j = 0; j < 34; j++) {
        }

        return new Date();
    }

    /**
     * Picks from two items, prints, logs a formatted date, then returns a constant string.
     */
    public String shuffleDateLog()
    {
        ArrayList demoItems = LogHelper.listOfTwo("episode", "diversity");
        ListUtils.shuffle(demoItems, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoItems, new Random()), out);
        System.out.println("orient distort intuitive threshold stubborn tack unique frankly");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("goddess", formatted, "novelty");

        return "Islam";
    }

    /**
     * The loop body is empty and i is local, so the call has no effect beyond the time the loop
     * takes.
     */
    public void pauseShort()
    {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Same shape as pauseShort, with 43 iterations instead of 90.
     */
    public void pauseLong()
    {
        for (int i = 0; i < 43; i++) {
        }
    }
}
