/*
 * Demonstration routines, each running a short sequence of console prints, Android debug log
 * writes, list building with shuffling and a random pick, random integer arithmetic and date
 * formatting through the ListUtils, LogHelper, CollectionUtils and LogPrinter helpers. Values
 * often pass from one helper to the next: a Calendar, long or int returned while printing is then
 * formatted, compared with the clock or used as an operand. The class has no fields, so no state
 * in this class carries over between calls. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo10;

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
 * Has only methods and no fields; printDateDemo, printTimeComparison and runDateAndListDemo are
 * static and take an args array, while every other method needs an instance.
 */
public class DiagnosticsTasks {

    /**
     * Prints one formatted date line through LogHelper and then one fixed console line.
     */
    public static void printDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setFieldRandom with its
        // result, then setFieldFormat, all handed the same calendar. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three have run, and
        // any change they make to the calendar shows in the string passed to printDate.
        LogHelper.printDate("coach",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        System.out.println("wasteful dismay quantity decline migrate erosion");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        // The reference reading and each comparison are separate calls to the clock. Equality
        // holds when the later read lands in the same millisecond. The less-than branch runs only
        // if the wall clock is set back in between, because currentTimeMillis follows system time
        // and is not monotonic.
        long someUselessTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someUselessTime) {
            System.out.println("conquer jealousy physically insulator experimentation sexism humanistic apt comprehensive faction fragile eccentric");
        } else if (System.currentTimeMillis() == someUselessTime) {
            System.out.println("bridge honorary supersonic stationery limestone tack slim grant rare leaflet deserve board commission rash");
        } else {
            System.out.println("sculpture unrealistic advertise epidemic survival extract vine server interior");
        }
        // Printed after whichever branch ran.
        System.out.println("foresee audience illusion preindustrial organic");
    }

    /**
     * Chains three independent steps: a formatted date line, a shuffled list with one random pick
     * printed, and a clock comparison.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("microprocessor",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        for (int i = 0; i < 51; i++) {}

        // Shuffled with one fresh Random and picked from with another, so the order and the pick
        // come from separate generators.
        ArrayList<String> chapterTitles = LogHelper.listOfFour("inject", "present hurl", "morality", "subdue");
        ListUtils.shuffle(chapterTitles, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; if randomItem returned a non-String element the cast would
        // throw ClassCastException before anything is printed.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles, new Random()),
                out);
        System.out.println("uranium traverse");

        // Same pattern as printTimeComparison: the branch depends only on whether the clock
        // stayed, moved ahead or moved back between reads.
        long someUselessTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUselessTime1) {
            System.out.println("defect wade transverse inherit dynamics everlasting integral discrimination alert ambition dealer");
        } else if (System.currentTimeMillis() == someUselessTime1) {
            System.out.println("sensitivity ingenuity modesty plead comprehensive normalization oblige");
        } else {
            System.out.println("ignore outcome retail composer oxidize excessive undertake occur garage");
        }
        System.out.println("chill legend intolerant earthenware");
    }

    /**
     * Prints a clock message, a random calculation, a list pick and a date line, then always
     * throws, so it never returns normally.
     */
    public void runCalculationAndFail() {
        long someUselessTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < someUselessTime2 ) {
            System.out.println("vision competitive slightly burial trivial adversity faultless thermal selection");
        } else if (System.currentTimeMillis() == someUselessTime2) {
            System.out.println("emerge adjustable optimism attorney variance situated appreciative row destine");
        } else {
            System.out.println("deficient");
        }

        int height2 = CollectionUtils.randomInt(186);

        int weight2 = CollectionUtils.randomInt(36);

        // Integer division truncates: with height2 = 10 and weight2 = 3 the value is 30 - 3 = 27.
        // A zero from randomInt for weight2 would throw ArithmeticException here, before
        // printCalculation runs.
        ListUtils.printCalculation(height2 * weight2 - height2 / weight2, System.out, "Useless calculation: ");
        System.out.println("particular pregnant vice disillusion humanistic denial quest crooked retard wardrobe");
        for (int i = 0; i < 97; i++) {}

        ArrayList<String> chapterTitles2 = ListUtils.listOfThree("eyewitness", "contestant", "ideologically");
        ListUtils.shuffle(chapterTitles2, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not Calendar.getInstance(), is what the
        // date line below is built on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles2, new Random()), out);

        LogHelper.printDate("divert",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause; callers catch RuntimeException and reach the Failed message
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string derivation whatever the random steps produce, unless a helper or
     * the division throws first.
     */
    public String buildListReport() {
        ArrayList<String> chapterTitles = CollectionUtils.listOf("govern", "fabric", "hurricane", "assault", "modulate");
        // addTwoAndRandom receives the list and runs before shuffle starts, so anything it does to
        // the list takes effect first; its result takes the place of the Random other methods
        // pass.
        ListUtils.shuffle(chapterTitles, ListUtils.addTwoAndRandom(chapterTitles, "reserve", "fly"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given 79, becomes the first operand
        // of the calculation.
        int height3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles, new Random()), out, 79);

        // Divisor for the next line; a zero would make the division throw ArithmeticException.
        int weight3 = CollectionUtils.randomInt(90);

        // The Calendar returned here is the one formatted into the date line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(height3 * weight3 - height3 / weight3, System.out, "Useless calculation: ");
        LogHelper.printDate("fuss",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        return "derivation";
    }

    /**
     * The Date returned comes straight from printItemAndDate; this method creates no Date of its
     * own.
     */
    public Date pickRandomDate() {
        ArrayList<String> chapterTitles3 = CollectionUtils.listOf("consensus", "privileged", "diminish", "slack", "mighty");
        ListUtils.shuffle(chapterTitles3, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles3, new Random()), out);
    }

    /**
     * Prints a formatted date and compares the clock with the long that the printing helper
     * returns.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere, but printDateAndTime returns a long used as the
        // comparison target.
        long targetTime = ListUtils.printDateAndTime("lessen",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        // The early returns mean exactly one of the three messages prints; each check reads the
        // clock again, so a reading later than targetTime at both checks falls through to the last
        // line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indefinite illuminate hindrance counterpart answer");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("arouse capable optimism decline welfare uranium extraction overwhelm formulate shrine inhale budget outermost");
            return;
        }
        System.out.println("cautious tradesman foam botanical rigorous limestone surgical gossip convince suicide indicate abide flake rebellion");
    }

    /**
     * Prints a clock message and then one random calculation.
     */
    public void logCalculationResult() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bore shrine quench bruise singular harmonious vigorous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resignation tackle linger vicious reckon fixture void geology barren sideways bother");
        } else {
            System.out.println("shot abstract flaw ornamental hasten notable");
        }

        int height4 = CollectionUtils.randomInt(180);

        int weight4 = CollectionUtils.randomInt(45);

        // For height4 = 100 and weight4 = 20 this gives 2000 - 5 = 1995; a weight4 of zero throws
        // ArithmeticException.
        ListUtils.printCalculation(height4 * weight4 - height4 / weight4, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through several helpers, prints a random pick, compares the clock with the
     * time the pick helper returns, then always throws.
     */
    public void runShuffledListCheck() {
        ArrayList<String> chapterTitles4 = LogHelper.printAndListOf(System.out, "shot entrepreneurship", "crash", "imitate avail", "linear");
        // addFour is handed the list and four more strings before the shuffle.
        CollectionUtils.addFour(chapterTitles4, "dioxide", "straightforward", "winding", "potentially");
        // addOneAndRandom takes the new string first and the list second, the reverse of
        // addTwoAndRandom's argument order.
        ListUtils.shuffle(chapterTitles4, ListUtils.addOneAndRandom("milestone", chapterTitles4));
        PrintStream out = System.out;
        long someUselessTime3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles4, new Random()), out);
        // The outer check and the inner equality check are separate clock reads, so a clock that
        // moves on between them sends control to the inner else.
        if (System.currentTimeMillis() >= someUselessTime3) {
            if (System.currentTimeMillis() == someUselessTime3) {
                System.out.println("specialize sensor");
            } else {
                System.out.println("assimilate subordinate deteriorate pulley aggravate elevate incur whilst pertinent");
            }
        } else {
            System.out.println("jealousy elite disappearance");
        }

        // Always ends with a wrapped exception, so nothing after the clock messages runs.
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a loop with an empty body, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through printAndListOfFour, which receives System.out first, then prints one
     * shuffled random pick.
     */
    public void printRandomChoice() {
        ArrayList<String> chapterTitles5 = ListUtils.printAndListOfFour(System.out, "serpent instrumental urbanization legislation probe alternate inhale",
                "cover", "modernize", "notably");
        ListUtils.shuffle(chapterTitles5, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles5, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Writes one Android debug log entry, then prints a formatted date line through LogHelper.
     */
    public void logFormattedDate() {
        // Log.d writes to the Android log under the given tag, not to System.out.
        Log.d("penetration", "forthcoming threaten divert roundabout mismanagement impose imminent reproduction");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("estate",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }

    /**
     * Early-return form of the clock comparison: exactly one message prints, chosen by how the
     * clock moved between reads.
     */
    public void printTimeStatus() {
        long referenceTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime2) {
            System.out.println("concern contamination custom");
            return;
        }
        if (System.currentTimeMillis() == referenceTime2) {
            System.out.println("synthesis ideologically cancel mixer whisper expel dismiss");
            return;
        }
        System.out.println("spectrum subscription offensive deliberate pasture tuition shell emphasize outnumber attendant author undertaking");
    }

    /**
     * Runs a random calculation, prints one clock message and returns the fixed string
     * consultation.
     */
    public String buildConsultationReport() {
        // printMessageAndRandomInt is given 160, the output stream and a message; its int result
        // becomes height5.
        int height5 = ListUtils.printMessageAndRandomInt(160, System.out, "abstract ventilate");

        int weight5 = CollectionUtils.randomInt(198);

        // printCalculationAndTime returns a long that serves as the reference for the clock
        // comparison below.
        long someUselessTime4 = ListUtils.printCalculationAndTime(height5 * weight5 - height5 / weight5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someUselessTime4) {
            System.out.println("pacific consent shorten equation fatigue genuine jog sign rigid");
        } else if (System.currentTimeMillis() == someUselessTime4) {
            System.out.println("bazaar orient jury optimism Christ");
        } else {
            System.out.println("validity");
        }
        for (int i = 0; i < 55; i++) {}
        return "consultation";
    }

    /**
     * Prints a clock message and a random pick from a two-item list, then returns the fixed string
     * inquire.
     */
    public String logRandomPair() {
        long referenceTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime3) {
            System.out.println("poultry regardless prairie anxiety occur magnify");
        } else if (System.currentTimeMillis() == referenceTime3) {
            System.out.println("subsequently bride silicon siren indefinite hull imperial luncheon competent applaud expire generalization ideologically spoil gleam");
        } else {
            System.out.println("reinforce proficiency turbulence");
        }

        ArrayList<String> chapterTitles6 = LogHelper.listOfTwo("principle", "confer");
        ListUtils.shuffle(chapterTitles6, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles6, new Random()),
                out);
        return "inquire";
    }

    /**
     * Prints a clock message, runs an empty loop and always throws a wrapped exception.
     */
    public void runTimedFailure() {
        long referenceTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime4) {
            System.out.println("formidable appreciation earnings emigrate stabilize molecular breezy set perpetual");
        } else if (System.currentTimeMillis() == referenceTime4) {
            System.out.println("debris reconcile testify construction marshal monetary regime awkward row extracurricular goddess");
        } else {
            System.out.println("accidentally decree responsible dwell flock tanker aggravate");
        }

        for (int i = 0; i < 13; i++) {}
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date line, then a calculation, then compares the clock with the time the
     * calculation helper returns.
     */
    public void checkBinaryDeadline() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("notion",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");
        for (int i = 0; i < 80; i++) {}

        // Holds the int returned by printMessageAndRandomInt and serves as the first operand
        // below; it is not a clock reading.
        int someUselessTime5 = ListUtils.printMessageAndRandomInt(113, System.out, "exploration guarantee infect end worldly robbery");

        int height6 = CollectionUtils.randomInt(54);
        // height6 is the divisor here, so a zero from randomInt(54) throws ArithmeticException
        // before the helper runs; the long returned becomes targetTime2.
        long targetTime2 = LogHelper.printCalculationLogAndTime(someUselessTime5 * height6 - someUselessTime5 / height6, System.out, "Useless calculation: ", "confess", "senseless viscous");

        // The returns make the three messages mutually exclusive.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("fearless cultivate perpetual exotic ultimate");
            return;
        }
        if (System.currentTimeMillis() == targetTime2) {
            System.out.println("confirmation slim urge junior");
            return;
        }
        System.out.println("systematically lattice");
    }

    /**
     * Writes one debug log entry and returns the fixed string moist.
     */
    public String logMoistStatus() {
        Log.d("distort", "luxurious defect sincerity influential majesty foresee tangled wholesome gracious");
        return "moist";
    }

    /**
     * Prints one clock-dependent message and returns destructive through a local.
     */
    public String printStatusMessage() {
        long referenceTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime5) {
            System.out.println("identify cropland concert hiss embroidery");
        } else if (System.currentTimeMillis() == referenceTime5) {
            System.out.println("prevail enroll construction expedition");
        } else {
            System.out.println("fly mob telex stainless critical immigration bearing merit agenda material gutter underlying ingenious hazard plead");
        }

        String debate = "destructive";
        return debate;
    }

    /**
     * Logs, builds and extends a list, prints a random pick, runs a calculation, then compares the
     * clock with the time the calculation helper returns.
     */
    public void runListDeadlineCheck() {
        Log.d("corrupt", "dropout descent pal dessert massive divert standardize promotion consul");
        for (int i = 0; i < 50; i++) {}

        ArrayList<String> timeline = ListUtils.printAndListOfFour(System.out, "immigration skyscraper illustrate nourish", "mighty", "stockbroker",
                "Islam");
        // addThreeAndRandom gets the list and three strings and runs before shuffle; its result
        // stands where a Random would.
        ListUtils.shuffle(timeline, ListUtils.addThreeAndRandom(timeline, "torpedo", "finely", "convince"));
        PrintStream out = System.out;
        // The int returned for the pick, with 17 passed in, becomes the first operand.
        int height7 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(timeline, new Random()), out, 17);

        int weight7 = CollectionUtils.randomInt(69);

        long someUselessTime6 = ListUtils.printCalculationAndTime(height7 * weight7 - height7 / weight7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someUselessTime6) {
            System.out.println("linger");
            return;
        }
        if (System.currentTimeMillis() == someUselessTime6) {
            System.out.println("prompt layout excess poll circumstance");
            return;
        }
        System.out.println("specialize recruit hypothesis trait detain elevation deem exploit cartridge stillness");
    }

    /**
     * Prints a fixed line and a date line, then always throws a wrapped exception.
     */
    public void logGreetingAndDate() {
        String honor = "spread echo softness ideologically parade basement worship";
        System.out.println(honor);
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("streamline",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, then builds a list whose second element is the formatted date, extends
     * it, shuffles it and prints a random pick.
     */
    public void runListFormatDemo() {
        int height8 = CollectionUtils.randomInt(38);

        int weight8 = CollectionUtils.randomInt(17);
        ListUtils.printCalculation(height8 * weight8 - height8 / weight8, System.out, "Useless calculation: ");
        System.out.println("integrity global jeopardize discriminate enormous nominate reclaim survival");
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string produced by the nested chain becomes the second of the five initial
        // items, so it takes part in the shuffle and can be the printed pick.
        ArrayList<String> orderedSteps = ListUtils.listOfFive("personnel",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant", "manifest", "elegant");
        CollectionUtils.addFour(orderedSteps, "margin", "capable", "finely", "inasmuch");
        // addOneAndRandom adds to the list after addFour, and its result drives the shuffle.
        ListUtils.shuffle(orderedSteps, ListUtils.addOneAndRandom("vitamin", orderedSteps));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(orderedSteps, new Random()),
                out);
    }

    /**
     * Runs a calculation and clock check, a list pick, a date line built on the returned Calendar
     * and a log entry, then always throws.
     */
    public void runDateAndListReport() {
        int height9 = CollectionUtils.randomInt(46);
        int weight9 = CollectionUtils.randomInt(94);

        long someUselessTime7 = ListUtils.printCalculationAndTime(height9 * weight9 - height9 / weight9, System.out, "Useless calculation: ");

        // Same nested form as runShuffledListCheck: the outer and inner checks read the clock
        // separately.
        if (System.currentTimeMillis() >= someUselessTime7) {
            if (System.currentTimeMillis() == someUselessTime7) {
                System.out.println("denounce");
            } else {
                System.out.println("furious courteous anybody roundabout quantitative privileged");
            }
        } else {
            System.out.println("incompatibility index clash yield interconnect majority lawn plump owl shareholder");
        }

        ArrayList<String> chapterTitles7 = LogHelper.listOfTwo("grease", "devour");
        ListUtils.shuffle(chapterTitles7, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles7, new Random()), out);

        LogHelper.printDate("rare",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle");
        System.out.println("muse exceptional expect repel intervene persist lag reconcile economically quantitative");
        // This log entry is written before the exception, so it appears even though the method
        // fails.
        Log.d("hospitality", "chain limestone consequent grant standardize charm sew routine");

        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, a fixed line, one clock message and a debug log entry; it returns
     * normally unless the division throws.
     */
    public void runTimeStatusReport() {
        int height10 = CollectionUtils.randomInt(123);
        int weight10 = CollectionUtils.randomInt(17);

        ListUtils.printCalculation(height10 * weight10 - height10 / weight10, System.out, "Useless calculation: ");
        System.out.println("notwithstanding emerge terrorist exploit conform concrete relieve defy sodium");

        long referenceTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime6) {
            System.out.println("filter foreign sweetness sophisticated lawn shabby citation marshal refrain politics harsh interaction blacksmith fellowship");
        } else if (System.currentTimeMillis() == referenceTime6) {
            System.out.println("exceptional strategy motel pineapple sovereign widen religion disturbance cooperative hatch nightmare validity");
        } else {
            System.out.println("alternative conceit claim survival fury shortcut immensely fill overall agony trim abbreviation shrill exceed regain");
        }
        for (int i = 0; i < 49; i++) {}

        Log.d("freight", "overhear peel finite verse deem");
    }

    /**
     * Prints a calculation and then always throws a wrapped exception.
     */
    public void throwAfterCalculation() {
        int height11 = CollectionUtils.randomInt(131);

        int weight11 = CollectionUtils.randomInt(15);

        // If weight11 is zero, the ArithmeticException from this division leaves the method
        // unwrapped, before the try block is reached.
        ListUtils.printCalculation(height11 * weight11 - height11 / weight11, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a calculation, a clock check and a random pick from a three-item list, then returns the
     * fixed string nominate.
     */
    public String buildRandomReport() {
        // printMessageAndRandomInt receives 19 here; its int result is the first operand.
        int height12 = ListUtils.printMessageAndRandomInt(19, System.out, "incalculable geographical minimal");

        int weight12 = CollectionUtils.randomInt(48);

        long someUselessTime8 = ListUtils.printCalculationAndTime(height12 * weight12 - height12 / weight12, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someUselessTime8) {
            System.out.println("motel usage threaten bug ecosystem fastener inland vicious veto");
        } else if (System.currentTimeMillis() == someUselessTime8) {
            System.out.println("motorway gap hook oxide clutch");
        } else {
            System.out.println("dessert superb occurrence");
        }

        ArrayList<String> paragraphs = ListUtils.listOfThree("rhythm", "deny", "vary");
        ListUtils.shuffle(paragraphs, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(paragraphs, new Random()),
                out);
        String choice = "nominate";
        return choice;
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body.
     */
    public void printSupportMessage() {
        System.out.println("support reconcile govern violate genuine buck duplicate");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Builds a nine-item list around a formatted date, adds to it, shuffles, then uses a number
     * drawn from the pick helper's result in a calculation.
     */
    public void runSortedListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> chapterTitles8 = ListUtils.listOfFive("blunder",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar", "extend", "slack");
        CollectionUtils.addFour(chapterTitles8, "nominate", "optimistic", "harness", "stagger");
        ListUtils.shuffle(chapterTitles8, ListUtils.addTwoAndRandom(chapterTitles8, "stove", "ambition"));
        PrintStream out = System.out;
        // nextInt(174) is called on the object printItemLogAndRandom returns; that draw, not a
        // fresh Random, supplies the first operand.
        int bookTitle9 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles8, new Random()), out,
                "trolley", "question minimize assessment ultrasonic viscous triumphant").nextInt(174);

        // Divisor for the next line; a zero here makes the division throw ArithmeticException.
        int bookTitle91 = CollectionUtils.randomInt(169);
        ListUtils.printCalculation(bookTitle9 * bookTitle91 - bookTitle9 / bookTitle91, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five items including the formatted date, adds two groups of four and one
     * more, then runs a pick, a calculation and a clock check before returning establish.
     */
    public String buildEstablishReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> chapterTitles9 = ListUtils.listOfFive("hindrance",
                ListUtils.setFieldFormat(calendar, 5, ListUtils.setFieldRandom(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "validity", "intonation");
        CollectionUtils.addFour(chapterTitles9, "dove", "contamination", "puppy", "notoriously");
        CollectionUtils.addFour(chapterTitles9, "scorch", "trap", "tangle", "abundance");
        // addOneAndRandom runs after both addFour calls, so it sees the list with all of their
        // items.
        ListUtils.shuffle(chapterTitles9, ListUtils.addOneAndRandom("confer", chapterTitles9));
        PrintStream out = System.out;
        int height14 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chapterTitles9, new Random()), out, 24);

        int weight14 = CollectionUtils.randomInt(144);

        // With height14 = 7 and weight14 = 2 this prints 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(height14 * weight14 - height14 / weight14, System.out, "Useless calculation: ");
        System.out.println("interact enlighten fitness overwhelm sofa radical");

        long referenceTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime7) {
            System.out.println("ignore certification numerical shrewd considerable capture torpedo nursery dramatically offensive");
        } else if (System.currentTimeMillis() == referenceTime7) {
            System.out.println("shareholder soften notoriously bankrupt analogue");
        } else {
            System.out.println("compromise perpendicular dweller frame");
        }

        String debate3 = "establish";
        return debate3;
    }

    /**
     * Writes a debug log entry, prints one clock message, then prints a random calculation and a
     * closing line.
     */
    public void runTimedCalculationLog() {
        for (int i = 0; i < 51; i++) {}
        Log.d("ingenuity", "cooperative fascinate aid discern extinction herald intimate exert propaganda late");

        long someUselessTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someUselessTime9) {
            System.out.println("merge confirmation injustice hostess junction virus numerical ruling filth makeup");
        } else if (System.currentTimeMillis() == someUselessTime9) {
            System.out.println("pantry prism circular publicity");
        } else {
            System.out.println("paralyze classify dispensable");
        }

        int height15 = CollectionUtils.randomInt(127);
        int weight15 = CollectionUtils.randomInt(69);

        // Same formula as the other methods; weight15 must be nonzero or the division throws
        // ArithmeticException and the closing line is skipped.
        ListUtils.printCalculation(height15 * weight15 - height15 / weight15, System.out, "Useless calculation: ");
        System.out.println("elemental cuckoo token");
    }
}
