/*
 * Runs a set of independent routines that write text to System.out and Android's Log, draw random
 * numbers, pick an item from small word lists and build "yyyy-MM-dd" date strings through
 * ListUtils, SharedHelpers and LogHelper. The class declares no fields, so no method reads state
 * that another one leaves behind. Each call creates its own Random, Calendar and list, and the
 * methods may be called in any order. Seven of the instance methods finish by throwing a
 * RuntimeException that wraps a checked Exception whose message is "Failed". Anything those seven
 * print or log before the throw has already been written when the exception reaches the caller.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

/**
 * Task methods that print, log, shuffle lists and format dates.
 * Nothing depends on their outcomes.
 */
public class FillerTasks {

    /**
     * Builds a four-word list, shuffles it and prints one randomly picked entry. It then checks
     * the long returned by printItemAndNow against the clock and prints a line chosen by that
     * result. Last, it passes a product-minus-quotient of two random ints to printCalculation.
     */
    public static void runRandomPick(String[] inputs) {
        java.util.ArrayList list = ListUtils.listOfFour("interracial", "exclusive", "impose", "submit");
        ListUtils.shuffle(list, new java.util.Random());
        // Java evaluates arguments before the call, so randomItem picks its entry before
        // printItemAndNow runs. The (String) cast assumes the picked element is a String; any
        // other element type would throw ClassCastException at this point.
        long k = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // Each condition reads the clock again, so the two tests may see different times. With k =
        // 1000, a first read of 1000 fails the less-than test. If the second read then gives 1001,
        // control falls to the else branch instead of the equality branch.
        if (System.currentTimeMillis() < k) {
            System.out.println("imbalance bridle sideways hose excursion utensil engage ambient merciful intonation content mirror");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("reflect discern infinite regulate fascinate dioxide groundless refrain arm adjoin freshen influence exploration refine measure");
        } else {
            System.out.println("intellect publicity initiative marshal needle rhetorical romantic needle memorable bend unfold attendant crisis unlimited");
        }
        android.util.Log.d("critical", "energize triumphant elevate attendance");
        for (int i = 0; i < 61; i++) {}
        // px is whatever printAndNextInt returns for the bound 92 and the message. Only its
        // numeric value is used below.
        int px = ListUtils.printAndNextInt(92, System.out, "slit glider comparable proverb");
        int py = SharedHelpers.randomInt(125);
        // Integer division truncates toward zero before the subtraction. For px = 10 and py = 3,
        // the result is 30 - 3 = 27.
        int dx = px * py - px / py;
        ListUtils.printCalculation(dx, System.out, "Useless calculation: ");
        System.out.println("underscore reunion pasture privileged dismay");
    }

    public static void runEmptyLoop(String[] inputs) {
        for (int i = 0; i < 35; i++) {}
        // This fixed line is the method's only output.
        System.out.println("solid deny resort interpret olive");
    }

    /**
     * Prints a calculation and a branch line, then a random list pick. It then reuses the Calendar
     * returned with that pick to build and log a formatted date.
     */
    public static void runDateLog(String[] inputs) {
        int px = SharedHelpers.randomInt(12);
        int py = SharedHelpers.randomInt(108);
        // For px = 7 and py = 2, the result is 14 - 7 / 2 = 14 - 3 = 11.
        int dx = px * py - px / py;
        ListUtils.printCalculationAndLog(dx, System.out, "Useless calculation: ", "virtual", "mortality reliable apartment");
        for (int i = 0; i < 80; i++) {}
        // k is read just before the comparisons, so a later clock read is normally equal or
        // greater. The first branch runs only if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("identify narrow handy stress shameful overexcited flaw notable mask expenditure summit situated");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("applaud yield uncertain endanger incidence fuss drastically");
        } else {
            System.out.println("pamphlet manipulate snobbish victim astonishment counterpart elaborately lever simple arrogant erroneous");
        }
        java.util.ArrayList list = ListUtils.listOfFour("spectrum", "nightmare", "unethical", "cutter");
        ListUtils.shuffle(list, new java.util.Random());
        // The Calendar c that comes back here is the same object the date chain on the next line
        // changes and then formats.
        java.util.Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // The innermost call runs first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter. Only after that does c.getTime() run as the argument to format, so
        // the date text reflects every change those calls made to c. The field numbers 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE. Calendar.MONTH is zero-based, so
        // MONTH 0 with DATE 5 in 1975 prints as "1975-01-05".
        LogHelper.logAndPrint("undertake", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "brand");
        System.out.println("fitness");
    }

    /**
     * Starts with the clock comparison, then picks from a five-word list and prints the pick. It
     * then feeds an int produced alongside a date string into a calculation.
     */
    public static void runListShuffle(String[] inputs) {
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("distribution tackle withdraw humanistic mount");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("marvel diversion damn vaccinate postal stimulus melt classify scandal marvel enterprise awkward");
        } else {
            System.out.println("pertinent prairie drastic location adventurer cite");
        }
        java.util.ArrayList list = SharedHelpers.newArrayList("buffalo", "sofa", "nickname", "countermeasure", "slit");
        // addTwoAndRandom is given the same list and runs before shuffle is called. Any entries it
        // adds are therefore shuffled and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "integral", "ordinarily"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 56; i++) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date string is built in full as an argument, so the calendar changes happen before
        // logPrintAndNextInt runs with the bound 39.
        int ix = ListUtils.logPrintAndNextInt(39, "surplus",
                ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "optimism");
        int px = SharedHelpers.randomInt(118);
        // If ix = 50 and px = 4, then dx = 200 - 12 = 188.
        int dx = ix * px - ix / px;
        ListUtils.printCalculation(dx, System.out, "Useless calculation: ");
        System.out.println("principle nickname directory");
    }

    /**
     * Prints and logs a calculation, a log message and a clock-comparison line, then always ends
     * with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int px = ListUtils.printAndNextInt(195, System.out, "jungle appropriate genius tanker");
        int py = SharedHelpers.randomInt(171);
        // Same arithmetic as runRandomPick, with px taken from printAndNextInt with bound 195.
        int dx = px * py - px / py;
        ListUtils.printCalculation(dx, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        android.util.Log.d("testimony", "apartment bug repel aerial trait memorandum inlet preindustrial hospitality");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("herald circulation offense denounce mask convict basin enchant suspicious ideological correspondence");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("variance microscopic echo ecology energize");
        } else {
            System.out.println("cloak initiative diverse observe resort establish question proficiency illustrate equilibrium assessment gamble morality");
        }
        // Exception is checked, so wrapping it in the unchecked RuntimeException lets the method
        // throw without a throws clause. Callers get the original exception from getCause(), and
        // its getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and passes it to logPrintAndNow, which returns the long used for the
     * clock comparison. It finishes with a calculation sent to printCalculationAndLog.
     */
    public void logTimeAndCalc() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so k is produced only after c has been
        // changed and formatted.
        long k = ListUtils.logPrintAndNow("hatch", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cereal");
        if (System.currentTimeMillis() < k) {
            System.out.println("tile misinterpret shorthand defy misinterpret even");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("mitten isolate prophet hospitality pedestrian facility defensive velvet inferior peer microscopic bruise wharf");
        } else {
            System.out.println("endow deficit flee ingenuity stagger impulse perpetual approve unique hasten poll genuine scout alien intervene");
        }
        int px = SharedHelpers.randomInt(67);
        int py = SharedHelpers.randomInt(84);
        // For px = 30 and py = 7, the result is 210 - 4 = 206.
        int dx = px * py - px / py;
        ListUtils.printCalculationAndLog(dx, System.out, "Useless calculation: ", "formal", "superficial settlement infinitely crab distinction fastener apathy underwear carry aptly");
    }

    public void logAndPrint() {
        // The debug message is written before the println on the next line.
        android.util.Log.d("dramatically", "vegetarian modesty garage pertinent");
        System.out.println("assert breezy confirmation");
    }

    /**
     * Shuffles a fresh five-word list with a new unseeded Random and prints one entry picked with
     * a second unseeded Random. The output can therefore differ between runs.
     */
    public void shuffleAndPrint() {
        java.util.ArrayList list = SharedHelpers.newArrayList("bureaucracy", "coke", "slide", "character", "vegetarian");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Returns the same literal "ballet" on every call, whatever happened before.
     */
    public String getLabel() {
        for (int i = 0; i < 18; i++) {}
        return "ballet";
    }

    /**
     * Formats an adjusted date, logs it, prints a line, then always throws the wrapped "Failed"
     * exception.
     */
    public void formatDateAndThrow() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // dateText holds the formatted value of c after all three calendar helpers have run. c
        // itself stays changed, but no later code reads it.
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logPrintAndLog("ideological", dateText, "symmetry", "flee", "regime intermediate biochemistry lest descent");
        System.out.println("filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a shuffled list and writes one debug log line before the unconditional
     * throw.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList list = SharedHelpers.newArrayList("estate", "doom", "indifferent", "outdated", "achieve");
        ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        android.util.Log.d("controversy", "overwhelm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws. If SharedHelpers.randomInt(190) returns 0, the division fails earlier with
     * ArithmeticException instead of the wrapped "Failed".
     */
    public void calcAndThrow() {
        int px = SharedHelpers.randomInt(177);
        int py = SharedHelpers.randomInt(190);
        int dx = px * py - px / py;
        ListUtils.printCalculation(dx, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        java.util.ArrayList list = SharedHelpers.newArrayList("mute", "reed", "handicap", "subtle", "certainty");
        // addOneAndRandom takes the element first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom. It is evaluated before shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("countermeasure", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // Reached only after the calculation and the list pick have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a list pick, then logs a formatted date and prints a clock-comparison
     * line. It returns the literal "cubic" whatever was picked or logged.
     */
    public String pickAndReturnLabel() {
        java.util.ArrayList list = SharedHelpers.newArrayList("misinterpret", "initial", "moor", "convincing", "meditate");
        // This helper comes from LogHelper rather than ListUtils, and it takes the list first and
        // four words after it. It runs before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tackle", "anonymous", "handbook", "excessively"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 45; i++) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        // k is the long returned by logPrintAndNow after the date string has been built.
        long k = ListUtils.logPrintAndNow("modernize", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presume");
        if (System.currentTimeMillis() < k) {
            System.out.println("atmosphere ion");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("determine index undertake reptile nucleus jelly remarkable");
        } else {
            System.out.println("sensor quench");
        }
        // The returned label does not depend on the list pick, the date or k.
        return "cubic";
    }

    /**
     * The int printed alongside the list pick becomes px, and a separate random int becomes dx.
     * Both feed the printed product-minus-quotient.
     */
    public void pickAndCalc() {
        java.util.ArrayList list = SharedHelpers.newArrayList("dine", "correspondence", "unlimited", "hypothesis", "democracy");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "flatter", "peculiarity", "motorway"));
        int px = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, 148);
        int dx = SharedHelpers.randomInt(128);
        // The expression is computed inline. For px = 9 and dx = 4, it is 36 - 2 = 34.
        ListUtils.printCalculation(px * dx - px / dx, System.out, "Useless calculation: ");
    }

    /**
     * Writes a log line and two printed lines, then builds and logs an adjusted date string.
     */
    public void logTimeAndDate() {
        android.util.Log.d("wholesome", "absolutely mining");
        System.out.println("astronomy burial grunt");
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("cancel constraint console fascinate");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("calculation integral");
        } else {
            System.out.println("pineapple pension perception");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The year step uses the bound 12 and 1970. The date itself comes from the same nested
        // order as in runDateLog.
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("quantifiable", dateText, "flavour");
    }

    /**
     * Prints the calculation from two random ints, then one fixed line.
     */
    public void calcAndPrint() {
        for (int i = 0; i < 80; i++) {}
        int px = SharedHelpers.randomInt(89);
        int dx = SharedHelpers.randomInt(25);
        // For px = 20 and dx = 6, it is 120 - 3 = 117.
        ListUtils.printCalculation(px * dx - px / dx, System.out, "Useless calculation: ");
        System.out.println("suppress disillusion earnings glory disastrous ambition novel pal");
    }

    public void logLoop() {
        // The debug log line is the only output.
        android.util.Log.d("attorney", "glue dividend germ stone historian transcend carpenter shameful perfect amplitude");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Builds a list through printAndListOfThree, extends it and shuffles it, then prints a pick.
     * It then logs a date adjusted with the year bound 24.
     */
    public void shuffleListAndLogDate() {
        java.util.ArrayList list = ListUtils.printAndListOfThree(System.out, "fluently perception warning feasibility frustrate doom successor regularity", "untie", "sincerity", "selection");
        // SharedHelpers.addAll receives the same list instance, so its changes are visible to the shuffle and the
        // pick.
        SharedHelpers.addAll(list, "intrinsic", "soften", "trigger", "abstract");
        // The list picked from below holds everything added by printAndListOfThree,
        // SharedHelpers.addAll and addOneAndRandom on this same instance.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tangle", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 48; i++) {}
        android.util.Log.d("fabric", "blunder decisive sheriff vehicle formulation sheer");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("inland", dateText, "startle");
    }

    public void logOnly() {
        android.util.Log.d("quantitative", "doctrine gigantic jack turtle everlasting monopoly column spacious expire");
    }

    /**
     * Prints first and then logs, so stdout output comes before the debug message.
     */
    public void printAndLog() {
        System.out.println("halve gender remainder decent reptile nought");
        android.util.Log.d("puzzle", "equivalent disproportionately analogue migrate pledge cosmos replacement soften");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a clock-comparison line, logs an adjusted date and prints a fixed line. It then
     * shuffles a list and hands the pick to LogHelper.printItemAndLog.
     */
    public void compareTimeAndPick() {
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("generalization battery hurrah sensor carpenter trivial jail support countermeasure grip enrollment suspicious propagate overhang detail");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("choice irritate reign mobilize alongside alphabetical pragmatic slim motive fighter alternatively mount");
        } else {
            System.out.println("brace underfunded acknowledge vital");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("suspect", dateText, "conceive");
        System.out.println("magnify scope hush youngster brutal flavor goddess");
        for (int i = 0; i < 52; i++) {}
        java.util.ArrayList list = SharedHelpers.newArrayList("composite", "inaccessible", "stammer", "hollow", "emerge");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "regularity", "enchant", "ritual"));
        // randomItem runs before printItemAndLog, and its result is the item passed along with the
        // log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out, "grave", "disposal convention hazard baby prescribe pave recyclable theorem piston beforehand");
    }

    /**
     * Logs a fixed debug line, then logs a date built with the year bound 35.
     */
    public void logDate() {
        android.util.Log.d("orchard", "nursery peel Christian serpent shady");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("miracle", dateText, "tempt");
    }

    /**
     * Prints a clock-comparison line and a pick from a two-word list, then prints a calculation
     * that starts from an int returned with a printed message.
     */
    public void shuffleAndCalc() {
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("adjustable philosophy position symptom defensive trick");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("deprive handy alignment suppress memorable hospitality shell cigar hoist ultraviolet bearing perish jog");
        } else {
            System.out.println("herald breezy untie blush harmonious");
        }
        java.util.ArrayList list = LogHelper.listOfTwo("vocation", "positively");
        ListUtils.shuffle(list, new java.util.Random());
        // With a two-entry list, the pick is one of the two entries, unless listOfTwo returned
        // more.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        int px = ListUtils.printAndNextInt(183, System.out, "position merit classify liberation experimentally poll cloak incidence perpetual glamorous");
        int py = SharedHelpers.randomInt(22);
        // For px = 100 and py = 8, the result is 800 - 12 = 788.
        int dx = px * py - px / py;
        ListUtils.printCalculation(dx, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, prints a calculation and gets back a Calendar. It adjusts and
     * formats that Calendar, logs the result, then prints a fixed line and a clock-comparison
     * line.
     */
    public void runFullDemo() {
        java.util.ArrayList list = SharedHelpers.newArrayList("cheat", "specialize", "milestone", "ignore", "cherish");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "embroidery", "ambassador", "ornament"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 29; i++) {}
        int px = SharedHelpers.randomInt(169);
        int py = SharedHelpers.randomInt(145);
        int dx = px * py - px / py;
        // Unlike most methods here, the Calendar is returned by the calculation call instead of
        // Calendar.getInstance(). The date chain then changes that same object.
        java.util.Calendar c = LogHelper.printCalculationAndCalendar(dx, System.out, "Useless calculation: ");
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("deduction", dateText, "institute");
        System.out.println("feasible");
        // The comparison comes after the date logging, so its output is the last thing the method
        // prints.
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("baffle firmness yoke handgun ingredient");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("underline electrode weaver guarantee optical ancient microscopic");
        } else {
            System.out.println("alien");
        }
    }

    /**
     * Prints a clock-comparison line and logs a date. It then feeds a calculation into
     * printCalculationAndListOfTwo and picks from the list that call returns.
     */
    public void compareTimeAndLogDate() {
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("abolish mend displacement induce sheriff shed strange faculty lobby convention reluctance zinc initiative");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("modesty exclamation malicious bend entertainment utensil gear intimate recyclable relevant energize jeopardize");
        } else {
            System.out.println("engage pant vigorous concession fitness elimination rank municipal quest symmetry bazaar assimilate");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("outperform", dateText, "applicant");
        for (int i = 0; i < 35; i++) {}
        // ix is the int returned by logAndNextInt for the bound 83.
        int ix = ListUtils.logAndNextInt(83, "prose", "propagate notion exploit handout hazard mop therapy bend authority tangled");
        int px = SharedHelpers.randomInt(199);
        // For ix = 40 and px = 6, the result is 240 - 6 = 234.
        int dx = ix * px - ix / px;
        // This list is built from the calculation call, then extended by SharedHelpers.addAll and addOneAndRandom
        // before shuffling.
        java.util.ArrayList list = ListUtils.printCalculationAndListOfTwo(dx, System.out, "Useless calculation: ", "erect", "energize");
        SharedHelpers.addAll(list, "rate", "harsh", "visualize", "environmental");
        // addOneAndRandom runs on the extended list before shuffle, so "memo" is added before
        // shuffling if that call adds it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("memo", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
    }

    /**
     * Prints a clock-comparison line and a fixed line, and logs an adjusted date. Only then does
     * it throw the wrapped exception.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 20; i++) {}
        long k3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k3) {
            System.out.println("prevalence testimony regulate approach discourse motorway auxiliary script burden divert offence quartz head barely modify");
        } else if (System.currentTimeMillis() == k3) {
            System.out.println("boost excessive uninformed inspire generosity inclination hush");
        } else {
            System.out.println("glamorous prey commission detective pursuit achieve");
        }
        System.out.println("receptionist hypothesis resident simple rigorous reject receptionist flake");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("dissolve", dateText, "diagnose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcThrow() {
        // The second argument is one string that contains spaces, so it becomes a single list
        // entry rather than four.
        java.util.ArrayList list = LogHelper.listOfFive("embrace", "reckon correlate frightful destination", "shame", "what", "questionnaire");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mosque", "outlaw", "integrate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        for (int i = 0; i < 52; i++) {}
        long k4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k4) {
            System.out.println("location hit spatial monster competitive descriptive overestimate bourgeois");
        } else if (System.currentTimeMillis() == k4) {
            System.out.println("insufficient utilization homely herd incentive");
        } else {
            System.out.println("glue portray sturdy narration lubricate adoption superb stern spoil frantic report deviate adversity phenomenon signify");
        }
        // Same arithmetic as the other methods, with the bounds 85 and 185.
        int px = SharedHelpers.randomInt(85);
        int py = SharedHelpers.randomInt(185);
        int dx = px * py - px / py;
        ListUtils.printCalculation(dx, System.out, "Useless calculation: ");
        // The calculation is printed before this throw, so it is visible even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a list, then returns the Date produced by
     * printItemAndDate.
     */
    public java.util.Date pickAndReturnDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // dateText is only logged. The calendar changes made here do not affect the Date that is
        // returned.
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("gap", dateText, "industrious");
        for (int i = 0; i < 44; i++) {}
        java.util.ArrayList list = ListUtils.printAndListOfThree(System.out, "corrosion inaction junior regime battery intervention prevention platform", "guilt", "flight", "moderately");
        SharedHelpers.addAll(list, "legalize", "stray", "loosely", "election");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "beforehand", "rip"));
        // dt comes from printItemAndDate, after randomItem has picked from the list extended by
        // addAll and addTwoAndRandom.
        java.util.Date dt = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        return dt;
    }

    /**
     * Combines a clock comparison, a calculation that yields a list, a random pick that yields a
     * Calendar, and date logging on that Calendar. It returns the literal "disengagement".
     */
    public String shuffleAndLogDate() {
        android.util.Log.d("ham", "specialist remainder odds literary absorption silicon poetry track destructive");
        long k5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k5) {
            System.out.println("acquaintance chronically odds accomplish analogy shove spacious trade-off citation handy acknowledge favor handicap");
        } else if (System.currentTimeMillis() == k5) {
            System.out.println("disproportionately watchful twilight hook integral compartment indicative privileged");
        } else {
            System.out.println("soothe decode Jesus respectable fellowship compensate faction haunt randomly");
        }
        int ix = SharedHelpers.randomInt(29);
        int py = SharedHelpers.randomInt(89);
        // For ix = 12 and py = 5, the result is 60 - 2 = 58.
        int dx = ix * py - ix / py;
        java.util.ArrayList list = ListUtils.printCalculationAndListOfTwo(dx, System.out, "Useless calculation: ", "imitate", "prism");
        SharedHelpers.addAll(list, "untrustworthy", "garment", "exceptional", "certification");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "late", "adversely"));
        // The Calendar returned with the pick is the object the next line changes and formats with
        // the year bound 34.
        java.util.Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        String dateText = ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logAndPrint("inevitable", dateText, "kidnap");
        return "disengagement";
    }

    /**
     * Prints a calculation and compares its returned long to the clock. It then prints a pick from
     * a list extended twice, and always throws the wrapped "Failed" exception at the end.
     */
    public void calcAndShuffleThrow() {
        int px = ListUtils.printAndNextInt(123, System.out, "clutch threshold affirm deficit author inheritance summit leakage");
        int py = SharedHelpers.randomInt(47);
        int dx = px * py - px / py;
        // k6 is returned by printCalculationAndNow, and the comparisons below read the clock
        // afresh against it.
        long k6 = ListUtils.printCalculationAndNow(dx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k6) {
            System.out.println("reckless mute apologize bribe plea unique crew awful towards conventional lubricate unbiased");
        } else if (System.currentTimeMillis() == k6) {
            System.out.println("excess violation criminal fatal expedition successor buffalo");
        } else {
            System.out.println("contradict practicable scholarship charcoal impress visit snack anybody");
        }
        java.util.ArrayList list = LogHelper.listOfFive("tension", "preserve perspective subordinate testimony crash sample guitar", "fearlessly", "promptly", "donor");
        SharedHelpers.addAll(list, "civilian", "yearn", "recall", "withdraw");
        // addThreeAndRandom sees the list after addAll has run, because both act on the same
        // instance before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "proficiency", "luminous", "impress"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new java.util.Random()), System.out);
        // Every output line above has been written before this exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
