/*
 * Holds a set of independent routines, each chaining SharedHelpers, ListUtils and LogHelper calls
 * that compute an integer, build and shuffle a string list, pick one entry, format a calendar date
 * or read the clock, and then print or log the outcome. No fields are declared, so the methods
 * share no state and can run in any order; only the order of steps inside each method matters. A
 * recurring shape is: draw two ints, combine them as a*b - a/b, hand the result to a ListUtils
 * print helper, then compare a returned or captured time against fresh System.currentTimeMillis()
 * readings to choose one of three messages. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.Date;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {
    /**
     * Returns a new Date created after the printing and the clock comparison, so it reflects the
     * moment the method finishes, not the value ListUtils returned.
     */
    public Date currentDateAfterCalc() {
        int base1 = SharedHelpers.randomInt(158);
        int mul1 = SharedHelpers.randomInt(28);
        // Integer arithmetic: with base1 = 10 and mul1 = 3 the result is 30 - 3 = 27. A mul1 of 0
        // makes the division throw ArithmeticException before anything is printed.
        int r1 = base1 * mul1 - base1 / mul1;
        long timeRef = ListUtils.printCalculationGetTime(r1, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() afresh, so the equality test uses a
        // later reading than the less-than test. Which message prints depends on how timeRef
        // relates to the current clock.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("intent dismiss entrepreneur tropic slack contrary");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("metropolitan muse recall");
        } else {
            System.out.println("reap cautious alignment preset poll gleam mount restructure acquaintance statistics arrogant");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * The result is whatever Date ListUtils.printItemGetDate returns for the chosen entry, not a
     * locally created one.
     */
    public Date pickRandomDate() {
        System.out.println("conserve sanitation dentist segment overwhelm jog receptionist situated displacement wag");
        long t = System.currentTimeMillis();
        // t was read just above, so this branch is taken only if the wall clock moves backward
        // between the two reads. Equality holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t) {
            System.out.println("crew provoke duplicate disastrous split");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calibration engage eternal hiss range perpetual recall criteria grand sardine appendix compact stimulus");
        } else {
            System.out.println("track memo toxic haunt wasteful propulsion orientation sniff antique lounge kidnap deposition adjustable embroidery");
        }
        int val1 = SharedHelpers.randomInt(13);
        int val2 = SharedHelpers.randomInt(20);
        // When val1 is smaller than val2 the quotient is 0 and r2 is just the product, e.g. 13 *
        // 20 - 0 = 260 if SharedHelpers.randomInt returned its argument.
        int r2 = val1 * val2 - val1 / val2;
        // options1 is the list the helper returns; the two string arguments are passed along with
        // r2 and the prefix.
        java.util.ArrayList<String> options1 = ListUtils.printCalculationGetList(r2, System.out, "Useless calculation: ", "sequence", "testify");
        // addThreeGetRandom's sibling addTwoGetRandom runs first, as an argument, and receives the
        // same list before shuffle does, so any changes it makes to options1 happen before the
        // shuffle.
        ListUtils.shuffle(options1, ListUtils.addTwoGetRandom(options1, "exceed", "operation"));
        // The cast to String throws ClassCastException if randomItem returns a non-String object.
        java.lang.String chosen1 = (String) ListUtils.randomItem(options1, new java.util.Random());
        java.util.Date date = ListUtils.printItemGetDate(new java.lang.StringBuilder("Random item from list: "), chosen1, System.out);
        return date;
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with new readings, then
     * always prints a final line.
     */
    public void checkTimeAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stall arouse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("retailer facility video");
        } else {
            System.out.println("diagnose slavery vessel markedly expire coincide woodpecker graze trade switch conspicuous eternal bitterness");
        }
        System.out.println("identify jealousy elemental shabby underestimate revolutionize guarantee interact");
    }

    public void showRandomChoice() {
        for (int k = 0; k < 61; k++) {

        }
        int num2 = ListUtils.printGetInt(158, System.out, "athletics interfere entrepreneur certainty");
        int val2 = SharedHelpers.randomInt(195);
        // num2 comes from printGetInt, so the printing happens before SharedHelpers.randomInt(195) is called.
        int r2 = num2 * val2 - num2 / val2;
        java.util.ArrayList<String> options2 = ListUtils.printCalculationGetList(r2, System.out, "Useless calculation: ", "pious", "reveal");
        // addThreeGetRandom gets options2 before shuffle runs, and its result fills the argument
        // slot where other calls pass a new java.util.Random.
        ListUtils.shuffle(options2, ListUtils.addThreeGetRandom(options2, "carpenter", "interracial", "feminine"));
        java.lang.String chosen2 = (String) ListUtils.randomItem(options2, new java.util.Random());
        // t2 comes from printItemGetTime, called after the pick; the three-way clock check below
        // compares against it.
        long t2 = ListUtils.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), chosen2, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("cleanliness sensor reckon royalty");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("probe transverse dismiss noted");
        } else {
            System.out.println("bacterium eject Saturn steady confidential cumulative idleness pursuit theft penalty bull howl sculpture bankrupt");
        }
        // The debug log is written on every path, after one of the three messages.
        android.util.Log.d("contrast", "simultaneously defy ambassador strategy adversely continental instantaneous propeller");
    }

    /**
     * Static, so it can be called without an instance. Prints a fixed opening line, a
     * clock-dependent line and a fixed closing line, in that order.
     */
    public static void checkTimeOrderBanner(String[] args) {
        System.out.println("refrain");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confidential correlation adore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mute");
        } else {
            System.out.println("terrace unqualified studio instinctively industrious fro hospitality excel persistence defensive console console hymn keen");
        }
        System.out.println("rattle torpedo ideologically");
    }

    /**
     * Never returns normally: after printing the pick and the calculation, it always throws a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void pickAndThrowAfterCalc() {
        java.util.ArrayList<String> opts1 = SharedHelpers.newArrayList("intuitive", "ware", "expansion", "prescribe", "formidable");
        // The list is shuffled with a fresh unseeded Random, and randomItem then draws with
        // another fresh Random, so the pick varies between runs.
        ListUtils.shuffle(opts1, new java.util.Random());
        java.lang.String label2 = (String) ListUtils.randomItem(opts1, new java.util.Random());
        long t2 = ListUtils.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), label2, System.out);
        if (System.currentTimeMillis() < t2) {
            System.out.println("turbulent insufficient bureaucracy strait habitual radical tact quantify");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("workload slim estate desert mall evaporate intake questionable lipstick");
        } else {
            System.out.println("speculate decorative dysfunction gleam fracture simultaneous clasp lawn confront Jesus precede odds compromise");
        }
        for (int k = 0; k < 37; k++) {

        }
        // num1 comes from logGetInt, so that logging happens before SharedHelpers.randomInt(54).
        int num1 = ListUtils.logGetInt(129, "violate", "couch ingredient optical outcome hush crooked vehicle");
        int val2 = SharedHelpers.randomInt(54);
        // Example: num1 = 40 and val2 = 6 give 240 - 6 = 234. A val2 of 0 throws
        // ArithmeticException here.
        int r2 = num1 * val2 - num1 / val2;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; getCause().getMessage() on the thrown RuntimeException is Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Logs first, then prints a clock-dependent line, then prints the calculation result.
     */
    public void logTimeAndCalcDemo() {
        for (int k = 0; k < 24; k++) {

        }
        android.util.Log.d("abnormally", "subordinate reverse");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("unemployment literal specification sting scratch shove");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("honorary wield alert intake shipwreck discount attachment inferior urgent carpenter sodium indicative successor");
        } else {
            System.out.println("manipulate stillness mortality engage tangled prolong obesity squalor thoughtless jack approve devotion arm");
        }
        int base2 = SharedHelpers.randomInt(164);
        int mul2 = SharedHelpers.randomInt(122);
        // Example: base2 = 7 and mul2 = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int r2 = base2 * mul2 - base2 / mul2;
        ListUtils.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the fixed hypothesis line.
     */
    public void runHypothesisCalc() {
        int val1 = SharedHelpers.randomInt(30);
        int val2 = SharedHelpers.randomInt(168);
        // Integer division truncates toward zero: val1 = 29 and val2 = 30 give 870 - 0 = 870.
        int r1 = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(r1, System.out, "Useless calculation: ");
        System.out.println("disastrous hypothesis nominate");
    }

    /**
     * Builds a five-word list, extends it, shuffles it, prints one random entry through
     * StringBuilderHelper and ends with a fixed line.
     */
    public void shuffleAndPrintPick() {
        for (int k = 0; k < 73; k++) {

        }
        java.util.ArrayList<String> lst1 = SharedHelpers.newArrayList("fascinate", "rectangle", "lever", "kidnap", "exotic");
        // SharedHelpers.addAll runs before the shuffle, so any entries it adds to lst1 are candidates for the pick.
        SharedHelpers.addAll(lst1, "rustle", "fertilizer", "whitewash", "experimentation");
        ListUtils.shuffle(lst1, ListUtils.addTwoGetRandom(lst1, "inadequate", "simple"));
        java.lang.String label2 = (String) ListUtils.randomItem(lst1, new java.util.Random());
        // The pick is passed straight to StringBuilderHelper.appendAndPrint together with the prefix builder and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), label2, System.out);
        System.out.println("smash silicon subsequently slack shrank bother breakthrough trench");
    }

    /**
     * Formats and logs a date built from a fresh Calendar; nothing is returned.
     */
    public void printCalendarDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Java evaluates arguments first, so setYear runs before setMonth, which runs before
        // setDay. All three receive the same cal, and the returned SimpleDateFormat uses the
        // pattern yyyy-MM-dd.
        java.text.SimpleDateFormat fmt = ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three setters have returned, so the logged string
        // reflects any changes they made to cal.
        LogHelper.logDate("edit", fmt.format(cal.getTime()), "closet");
    }

    /**
     * Returns the constant closet regardless of the date or the calculation; the formatted date is
     * only logged.
     */
    public String formatTodayAndCalc() {
        java.util.Calendar calendarInstance1 = java.util.Calendar.getInstance();
        // Same nesting as in printCalendarDate: year, then month, then day are applied to
        // calendarInstance1, here with 50 as the first setYear argument.
        java.text.SimpleDateFormat sdf1 = ListUtils.setDay(calendarInstance1, 5, ListUtils.setMonth(calendarInstance1, 2, ListUtils.setYear(50, 1970, calendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = sdf1.format(calendarInstance1.getTime());
        LogHelper.logDate("sight", dateStr, "merit");
        for (int k = 0; k < 63; k++) {

        }
        int base1 = SharedHelpers.randomInt(15);
        int mul1 = SharedHelpers.randomInt(63);
        // Example: base1 = 12 and mul1 = 5 give 60 - 2 = 58.
        int r1 = base1 * mul1 - base1 / mul1;
        ListUtils.printCalculation(r1, System.out, "Useless calculation: ");
        System.out.println("genetic disorder circular");
        return "closet";
    }

    /**
     * Prints a random pick first and only then reads the clock, so the time check does not depend
     * on the list work.
     */
    public void shuffleAndCheckTime() {
        java.util.ArrayList<String> pickList = SharedHelpers.newArrayList("inaugurate", "quench", "mobilize", "rigid", "worldwide");
        SharedHelpers.addAll(pickList, "conversion", "reef", "interactive", "antique");
        ListUtils.shuffle(pickList, ListUtils.addTwoGetRandom(pickList, "violent", "extracurricular"));
        java.lang.String pick = (String) ListUtils.randomItem(pickList, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        for (int k = 0; k < 81; k++) {

        }
        // Despite its name, chosen1 holds a clock reading, not a list item; the branches compare
        // later readings against it.
        long chosen1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chosen1) {
            System.out.println("payroll balcony slash signify positively eloquence abbreviation sodium");
        } else if (System.currentTimeMillis() == chosen1) {
            System.out.println("vision directory conception clue virgin");
        } else {
            System.out.println("pantry thrive periodical trade appropriation puzzling");
        }
    }

    /**
     * Like pickAndThrowAfterCalc, it always ends by throwing a RuntimeException wrapping an
     * Exception with the message Failed, after printing the pick, the int and the calculation.
     */
    public void throwAfterPick() {
        java.util.ArrayList<String> entries1 = ListUtils.listOfFour("penalty", "prioritize", "cartridge", "shortcut");
        ListUtils.shuffle(entries1, new java.util.Random());
        java.lang.String label1 = (String) ListUtils.randomItem(entries1, new java.util.Random());
        long t1 = ListUtils.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), label1, System.out);
        // Braceless if/else chain: exactly one of the three println calls runs.
        if (System.currentTimeMillis() < t1) System.out.println("adventure fearlessly");
        else if (System.currentTimeMillis() == t1) System.out.println("partition bend interpret");
        else System.out.println("mansion timely tuberculosis prediction shadowy");
        // num2 is obtained after the time check, so the printGetInt message follows the
        // clock-dependent line.
        int num2 = ListUtils.printGetInt(147, System.out, "grand attribute spice mismanagement graze violent interpret");
        int val2 = SharedHelpers.randomInt(182);
        int r2 = num2 * val2 - num2 / val2;
        // Unlike printCalculation elsewhere, this helper also takes a log tag and message after
        // the prefix.
        ListUtils.printCalculationAndLog(r2, System.out, "Useless calculation: ", "enlighten", "elaborately restrict mob calculus novelty hitherto pore battle invasive alternatively");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Starts from a list that LogHelper prints and returns, passes it through addOneGetRandom,
     * picks an entry and compares times. It then formats and logs a date from the calendar
     * returned by the calculation helper.
     */
    public void printShuffledPick() {
        java.util.ArrayList<String> baseOpts = LogHelper.printMakeList(System.out, "harsh", "persist", "reproduction enrich notion set hike oar question propagate senseless", "romance");
        // The argument order here is word first, list second, the reverse of addTwoGetRandom and
        // addThreeGetRandom.
        ListUtils.shuffle(baseOpts, ListUtils.addOneGetRandom("universally", baseOpts));
        java.lang.String pick = (String) ListUtils.randomItem(baseOpts, new java.util.Random());
        long sel = ListUtils.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < sel) {
            System.out.println("material slight prism combat superb reef detector linear distract faultless strip bias presumably");
        } else if (System.currentTimeMillis() == sel) {
            System.out.println("resolute bankrupt realistic anniversary intervene assert");
        } else {
            System.out.println("adventurer monopolize magnet mosque jean");
        }
        int mult1 = SharedHelpers.randomInt(37);
        int mult2 = SharedHelpers.randomInt(11);
        // Example: mult1 = 20 and mult2 = 3 give 60 - 6 = 54.
        int r1 = mult1 * mult2 - mult1 / mult2;
        java.util.Calendar calendarObj = LogHelper.printCalculationGetCalendar(r1, System.out, "Useless calculation: ");
        // calendarObj comes from printCalculationGetCalendar rather than Calendar.getInstance, and
        // is passed to the nested setYear, setMonth and setDay calls, which run in that order.
        java.text.SimpleDateFormat midFmt = ListUtils.setDay(calendarObj, 5, ListUtils.setMonth(calendarObj, 2, ListUtils.setYear(48, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = midFmt.format(calendarObj.getTime());
        LogHelper.logDate("generate", dateStr, "fellowship");
    }

    /**
     * Every path ends after printing one line; the two early returns exit where the method would
     * end anyway.
     */
    public void compareWithClockAndExit() {
        android.util.Log.d("snore", "romantic evil deliberate boast surpass bushel");
        long t = System.currentTimeMillis();
        // Taken only if the clock reads earlier than t, which requires the wall clock to move
        // backward.
        if (System.currentTimeMillis() < t) {
            System.out.println("notably qualification integrity miniature paradox deputy warrant murmur germ contrary dare moderately hasty");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("apartment commonsense quicken suspect antique Thanksgiving lest subdue counterpart");
            return;
        } else {
            System.out.println("subtle fell alien consultation puppy sweetness donor");
        }
    }

    /**
     * Prints the calculation, then a fixed line.
     */
    public static void runSimpleCalc(String[] args) {
        int d1 = SharedHelpers.randomInt(21);
        int d2 = SharedHelpers.randomInt(66);
        // Example: d1 = 15 and d2 = 4 give 60 - 3 = 57.
        int res = d1 * d2 - d1 / d2;
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("rhetorical solo");
    }

    /**
     * Returns the constant domestic; the list pick, the date and the calculation are only printed
     * or logged.
     */
    public String buildRandomReport() {
        // printGetList receives System.out and the four strings, and returns the list that later
        // calls extend and shuffle.
        java.util.ArrayList<String> cats = ListUtils.printGetList(System.out, "habitual oblige pierce intellect", "freight", "ferrous", "hip");
        SharedHelpers.addAll(cats, "maintenance", "cafeteria", "view", "specialist");
        // The list grows through SharedHelpers.addAll and is then passed to addThreeGetRandom before shuffling, in
        // that order.
        ListUtils.shuffle(cats, ListUtils.addThreeGetRandom(cats, "cable", "property", "massacre"));
        java.lang.String chosen = (String) ListUtils.randomItem(cats, new java.util.Random());
        long r = ListUtils.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < r) {
            System.out.println("ambition Roman retard oxidize eloquent excel soothe untreated consciousness awful endanger fake peer");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("kidnap oxide consent visit");
        } else {
            System.out.println("availability pattern seasick");
        }
        java.util.Calendar cldr = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt2 = ListUtils.setDay(cldr, 5, ListUtils.setMonth(cldr, 2, ListUtils.setYear(23, 1970, cldr, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String datestr = fmt2.format(cldr.getTime());
        // The formatted date string goes to logDateGetInt, whose int result becomes the first
        // operand of the calculation.
        int addNum = ListUtils.logDateGetInt(173, "ecological", datestr, "assert");
        int mulNum1 = SharedHelpers.randomInt(128);
        // Example: addNum = 100 and mulNum1 = 8 give 800 - 12 = 788.
        int resultNum = addNum * mulNum1 - addNum / mulNum1;
        ListUtils.printCalculation(resultNum, System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++) {

        }
        return "domestic";
    }

    public void logVelvetMessage() {
        android.util.Log.d("velvet", "exotic trivial implore slim difficult target whale cater historian noted");
    }

    /**
     * Prints a random pick, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so callers never see a normal return.
     */
    public void pickAndThrowAfterLoop() {
        for (int k = 0; k < 90; k++) {

        }
        java.util.ArrayList<String> choices = SharedHelpers.newArrayList("shipment", "conformity", "collective", "vigorous", "pattern");
        ListUtils.shuffle(choices, new java.util.Random());
        java.lang.String pick = (String) ListUtils.randomItem(choices, new java.util.Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and chooses a message by comparing the clock with the time
     * logDateGetTime returns. It then prints a random pick from a two-item list, followed by two
     * fixed lines.
     */
    public static void runTimeAndRandomDemo(String[] args) {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat midFormatter = ListUtils.setDay(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = midFormatter.format(calendarInstance.getTime());
        // t comes from the helper, so which branch runs depends on that value rather than on a
        // local reading.
        long t = ListUtils.logDateGetTime("convention", dateStr, "vaccinate");
        if (System.currentTimeMillis() < t) {
            System.out.println("awkward editorial accommodate antique inexhaustible conservative keen beforehand collapse slight character");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposit reconcile ecology cable resemblance eject destine bridge idleness confine intervene sculpture abbreviation charcoal virgin");
        } else {
            System.out.println("doctrine");
        }
        java.util.ArrayList<String> litems = LogHelper.listOfTwo("linger", "brilliant");
        ListUtils.shuffle(litems, new java.util.Random());
        java.lang.String chosenItem = (String) ListUtils.randomItem(litems, new java.util.Random());
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, chosenItem, System.out);
        System.out.println("slim stroll retard");
        System.out.println("overexcited circulation pattern");
    }

    public void runEmptyLoop() {
        for (int k = 0; k < 27; k++) {

        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a fixed line.
     */
    public void logCalendarAndTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commitment hitherto coastal obstinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("privilege membership tightly kidnap Catholic follower superstition documentary");
        } else {
            System.out.println("inaccessible range diversity arc ruby complaint indispensable glory");
        }
        java.util.Calendar calendarInstance2 = java.util.Calendar.getInstance();
        // Nested call order: setYear with 43, then setMonth, then setDay, all on
        // calendarInstance2.
        java.text.SimpleDateFormat fastFormatter = ListUtils.setDay(calendarInstance2, 5, ListUtils.setMonth(calendarInstance2, 2, ListUtils.setYear(43, 1970, calendarInstance2, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String dateStr = fastFormatter.format(calendarInstance2.getTime());
        LogHelper.logDate("outline", dateStr, "vitamin");
        System.out.println("mortality fellowship vaccinate");
    }

    /**
     * Returns the Date produced by printCalculationGetDate, so it comes from the last step, after
     * the pick, the time check and the log entry.
     */
    public Date pickRandomDateFromList() {
        java.util.ArrayList<String> entries1 = SharedHelpers.newArrayList("economically", "intensely", "slumber", "bribe", "sardine");
        // addThreeGetRandom takes entries1 before shuffle runs and provides shuffle's second
        // argument.
        ListUtils.shuffle(entries1, ListUtils.addThreeGetRandom(entries1, "evolve", "ramble", "inversely"));
        java.lang.String label1 = (String) ListUtils.randomItem(entries1, new java.util.Random());
        long t1 = ListUtils.printItemGetTime(new java.lang.StringBuilder("Random item from list: "), label1, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("avail wag offence boom acutely mobilize colonial");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pneumatic scrap signal ambitious guilt roller commentator baffle opposition overflow certify peculiar competitor exertion electrician");
        } else {
            System.out.println("anonymous propagate subordinate miser memorize resultant bushel stockbroker limestone");
        }
        android.util.Log.d("subordinate", "correspondence regarding ivory monstrous classify commodity integral kilowatt responsive");
        for (int k = 0; k < 83; k++) {

        }
        int a1 = SharedHelpers.randomInt(97);
        int a2 = SharedHelpers.randomInt(149);
        // Example: a1 = 50 and a2 = 7 give 350 - 7 = 343.
        int r1 = a1 * a2 - a1 / a2;
        java.util.Date d = ListUtils.printCalculationGetDate(r1, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Returns the constant motivation after printing the calculation.
     */
    public String runDelayedCalc() {
        int p1 = SharedHelpers.randomInt(194);
        int p2 = SharedHelpers.randomInt(33);
        // Example: p1 = 100 and p2 = 30 give 3000 - 3 = 2997. A p2 of 0 throws
        // ArithmeticException.
        int res2 = p1 * p2 - p1 / p2;
        ListUtils.printCalculation(res2, System.out, "Useless calculation: ");
        for (int k = 0; k < 9; k++) {

        }
        return "motivation";
    }

    /**
     * logGetInt runs before randomInt(63), so its log entry precedes the calculation output.
     */
    public static void runCountedCalc(String[] args) {
        int num2 = ListUtils.logGetInt(136, "tradesman", "conversion municipal qualification specific optimistic maturity underline");
        int val2 = SharedHelpers.randomInt(63);
        // Example: num2 = 10 and val2 = 20 give 200 - 0 = 200, since 10 / 20 truncates to 0.
        int mul2 = num2 * val2 - num2 / val2;
        ListUtils.printCalculation(mul2, System.out, "Useless calculation: ");
        System.out.println("readjust humanistic crab");
    }

    /**
     * Prints the calculation, then two fixed lines.
     */
    public static void runArithmeticDemo(String[] args) {
        int v1 = SharedHelpers.randomInt(28);
        int v2 = SharedHelpers.randomInt(112);
        // Example: v1 = 27 and v2 = 1 give 27 - 27 = 0.
        int prod = v1 * v2 - v1 / v2;
        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");

        System.out.println("format convention watchful handgun stimulus territory tank");
        for (int x = 0; x < 93; x++) {

        }
        System.out.println("attorney jeopardize lofty strive survival orbit abuse deepen attorney realistic");
    }

    /**
     * Passes the list through addOneGetRandom, shuffles it and picks an entry. It then uses the
     * time from printItemLogGetTime for the three-way check before printing a calculation.
     */
    public void pickAndCalcWithTime() {
        java.util.ArrayList<String> colls = SharedHelpers.newArrayList("displacement", "conduct", "instructor", "petition", "obedient");
        ListUtils.shuffle(colls, ListUtils.addOneGetRandom("kidney", colls));
        java.lang.String chosen = (String) ListUtils.randomItem(colls, new java.util.Random());
        java.lang.StringBuilder b = new java.lang.StringBuilder("Random item from list: ");
        // The helper receives the prefix builder, the pick, System.out, and a log tag and message;
        // its returned long is what the branches compare against.
        long start = LogHelper.printItemLogGetTime(b, chosen, System.out, "primitive", "proficiency accustom enclosure proper raise symptom");
        if (System.currentTimeMillis() < start) {
            System.out.println("instinctively skeleton slit volunteer romantic conviction prose reign hurl drummer scent regulation gangster empirical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative enthusiastic matter wield beforehand drama adhere disservice exposition shark");
        } else {
            System.out.println("literacy diagnose prestige category inquire wind awful wishful disorder check imitate ware tackle");
        }
        int val4 = SharedHelpers.randomInt(194);
        int val5 = SharedHelpers.randomInt(17);
        // Example: val4 = 100 and val5 = 16 give 1600 - 6 = 1594.
        int mulVal2 = val4 * val5 - val4 / val5;
        ListUtils.printCalculation(mulVal2, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printCalculationGetCalendar and is passed through the nested
     * setYear, setMonth and setDay calls. Its formatted date then goes to logDateAndPrint with a
     * tag and extra strings.
     */
    public static void printRandomDateWords(String[] args) {
        int d1 = SharedHelpers.randomInt(106);
        int d2 = SharedHelpers.randomInt(35);
        // The expression d1 * d2 - d1 / d2 is evaluated inline, so a d2 of 0 throws
        // ArithmeticException before any output.
        java.util.Calendar cal = LogHelper.printCalculationGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // setDay returns the formatter, and format(cal.getTime()) runs after all three setters,
        // inside one argument expression.
        ListUtils.logDateAndPrint("stone", ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flank", "consultation", "murmur nun circus fixture gorgeous petty bourgeois");
        for (int k = 0; k < 24; k++) {

        }
        System.out.println("crucial ambiguous inheritance sweep overwhelming");
    }

    /**
     * The Calendar from printCalculationLogGetCalendar supplies the date string for
     * logDateGetTime, whose long decides the message. Afterwards, a three-item list is shuffled
     * and one entry is printed.
     */
    public void logDateAndPickItem() {
        int d1 = SharedHelpers.randomInt(157);
        int d2 = SharedHelpers.randomInt(195);
        java.util.Calendar cal = LogHelper.printCalculationLogGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "minority", "dome sincerity soothe integrity oblige outline bound glossary flame");
        // Order within the argument: setYear(15, ...), then setMonth, then setDay, then format,
        // then logDateGetTime.
        long t = ListUtils.logDateGetTime("extraordinarily", ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominate");
        if (System.currentTimeMillis() < t) {
            System.out.println("furious convict scaffolding reside ventilate muse hydraulic furious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("linear fresh inorganic diminish verse patrol scandal chill");
        } else {
            System.out.println("virtual");
        }
        for (int k = 0; k < 56; k++) {

        }
        java.util.ArrayList<String> items = ListUtils.listOfThree("sodium", "present", "hinder");
        ListUtils.shuffle(items, new java.util.Random());
        // randomItem is evaluated after the StringBuilder is built and before appendAndPrint is
        // called, and its result is cast to String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out);
    }

    /**
     * Returns the constant pause; the computed time, the pick and the date are only printed or
     * logged.
     */
    public String pickItemAndLogDate() {
        int d1 = SharedHelpers.randomInt(191);
        int d2 = SharedHelpers.randomInt(194);
        // The operands are combined inline: with d1 = 100 and d2 = 30, the helper receives 3000 -
        // 3 = 2997.
        long t = ListUtils.printCalculationGetTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("grasp photography attorney fascinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sharply plague limp trolley exaggerate misinterpret positively yearn threaten uneven ham mansion headquarters presentation");
        } else {
            System.out.println("shot designate stability excessive stillness fro");
        }
        java.util.ArrayList<String> items = LogHelper.listOfFive("panic", "revolutionize royalty complaint foster hush ruby ice symmetry certainty aptly", "signal", "stew", "cosmic");
        SharedHelpers.addAll(items, "banker", "subordinate", "demonstration", "presidency");
        // SharedHelpers.addAll runs before addOneGetRandom, and both run before the shuffle, so all their changes
        // to items are visible to the pick.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("body", items));
        // printItemGetCalendar supplies the calendar that the next line sets and formats, so the
        // logged date depends on what this helper returns.
        java.util.Calendar cal = ListUtils.printItemGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new java.util.Random()), System.out);
        LogHelper.logDate("exceed", ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foster");
        return "pause";
    }
}
