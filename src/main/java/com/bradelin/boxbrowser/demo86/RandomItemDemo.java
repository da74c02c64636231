/*
 * Exercises a set of list, random-number, date-formatting and logging helpers through one static
 * method and many instance methods, none of which calls another. Most methods follow one pattern:
 * build a small raw ArrayList of string literals, shuffle it, print a randomly picked element
 * after the prefix "Random item from list: ", and print a number combined from random ints. Others
 * format a date string from a Calendar through three nested ListUtils calls, compare two clock
 * readings, or write fixed lines to System.out and the Android log. The class has no fields, so
 * calls share only System.out and the log and may come in any order. Two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo86;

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
 * Has no fields or constructor of its own, so every method works only on locals it creates, and an
 * instance behaves the same whichever methods ran before.
 */
public class RandomItemDemo {

    /**
     * Never reads args. It builds a list whose second argument is a date string made from the
     * current Calendar, grows and shuffles it, prints one random element, then prints two fixed
     * lines.
     */
    public static void demonstrate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat, all on the same Calendar. The returned object's format is
        // applied to instance.getTime() only after all three ran, because the receiver expression
        // is evaluated before the argument. So the string reflects the calendar as the helpers
        // left it, not the moment getInstance was called. The same nesting recurs below with a
        // different first argument to setYearPickMonth.
        ArrayList list = ListUtils.listOfFive("promotion",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severity", "aspect", "revolutionize");
        // SharedHelpers.addAll receives the same list object, so anything it changes is seen by
        // the shuffle and the pick below.
        SharedHelpers.addAll(list, "steal", "disillusion", "hearty", "hesitate");
        // ListUtils.addTwo(list, ...) is evaluated before shuffle starts, so any change it makes
        // to list happens first and the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "classify", "obscurity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is the only type check on the picked
        // element; a non-String element would raise ClassCastException here. A new unseeded Random
        // is made for this pick, separate from whatever drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("regulate weave deflection");
        System.out.println("dome gender hardy reel gap crush complaint prompt");
    }

    /**
     * Prints a line, reports which way two clock readings compared, logs a date string through
     * LogHelper.logTriple, and returns a Date taken at the very end.
     */
    public Date logRandomDate() {
        System.out.println("commence decidedly rare repeal");
        // Two separate currentTimeMillis reads are compared: the first branch runs only if the
        // wall clock stepped back between them, the second when both fall in the same millisecond,
        // the last when at least one millisecond passed. Example: reads of 1000 then 1001 select
        // the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial badge vocational elevation pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Islam burner hospitality");
        } else {
            System.out.println("unqualified recommend parachute astonishment fertility coward documentary alternate contradict carry conception proton");
        }
        Calendar instance = Calendar.getInstance();
        // Builds the date string with 16 as the first argument of setYearPickMonth and passes it
        // between two literal tags.
        LogHelper.logTriple("negligible",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership");
        for (int i = 0; i < 49; i++) {
        }
        // A fresh Date, so the returned time is the moment of return, later than the Calendar time
        // used for the log above.
        return new Date();
    }

    /**
     * Writes a debug line, runs the shuffle-and-pick sequence, and logs a date string derived from
     * the Calendar returned by the print step.
     */
    public void logRandomItem() {
        Log.d("bend", "orient gangster");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("southwards", "idealism", "unbiased", "jail", "energetic");
        SharedHelpers.addAll(list, "conventional", "coward", "regarding", "storage");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "basement", "range"));
        PrintStream out = System.out;
        // printAndGetCalendar both prints the pick and returns the Calendar used next, so the date
        // string below starts from that object rather than from Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("distract",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        System.out.println("catalogue regiment collaborate track defect indiscriminately");
    }

    /**
     * Turns a printed pick into an int via printAndPick, mixes it with a random int, and uses the
     * long returned by LogHelper.printAndTime as the reference for a three-way clock comparison
     * before returning a new Date.
     */
    public Date calculateAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("systematically", "baffle", "unlimited", "erupt", "fluently");
        SharedHelpers.addAll(list, "latitude", "harsh", "occur", "offset");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "permanent", "influence"));
        PrintStream out = System.out;
        // printAndPick receives the chosen string, the stream and 151; its int result becomes the
        // left operand of the calculation.
        int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 151);
        int second = SharedHelpers.randomInt(25);
        // Integer arithmetic: division truncates toward zero, so with first 40 and second 7 the
        // value is 280 - 5 = 275. A second of 0 would make the division throw ArithmeticException
        // before printAndTime runs.
        long time = LogHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ", "consultation", "filter cafeteria");
        // Compares the current time with the value printAndTime returned, not with a local
        // reading, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("intimate conventional controversy dreadful displace foundation domestic publicity documentary threshold unbiased virgin tedious duke theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry gratitude circulation barren industrious concern urge geographical minimal mitten pause reciprocal");
        } else {
            System.out.println("acquaintance merit awkward detached breezy reconcile questionable exceptional tribute flexible");
        }
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and picks from a two-element list and returns the Date produced by
     * ListUtils.printAndGetDate after it prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = LogHelper.listOfTwo("pamphlet", "sovereign");
        // Here the shuffle uses a fresh Random directly instead of the result of a helper call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks a word, prints a number derived from it and a random int, prints fixed text, runs the
     * clock comparison, logs a date string and returns "gratitude" whatever happened before.
     */
    public String computeAndLogDate() {
        ArrayList list = ListUtils.listOfThree("overwhelm", "tensile", "hinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 159);
        int second = SharedHelpers.randomInt(131);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. When first is smaller than
        // second and both are non-negative, first / second is 0 and only the product remains.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("velocity prevail rustle melt stammer tangle vulnerable wedge limestone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolve lofty oval utilization ideally humanistic check grant devour luxurious insignificant maintenance anticipate overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate promotion dentist mismanagement descriptive authorization feasible deteriorate agenda resemblance body presume stitch quote spark");
        } else {
            System.out.println("catalyst authorization outlaw foster grove misinterpret radiator lessen sheriff grocery hoist");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("indignation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodic");
        for (int i = 0; i < 54; i++) {
        }
        return "gratitude";
    }

    /**
     * Runs the clock comparison, then builds a list whose second argument is a date string,
     * shuffles it, turns the pick into an int and returns the Date from LogHelper.printAndDate,
     * which also receives the calculated value.
     */
    public Date computeWithDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably render");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo interview transmit bankrupt prolonged");
        } else {
            System.out.println("handle anybody prominent incidentally realm trench hazardous hoist appreciable degradation odds snail moist plead variance");
        }
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("indignation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scrap", "erroneous", "indifferent");
        // addThree is called with the list before the shuffle begins, because arguments are
        // evaluated before the call.
        ListUtils.shuffle(list, ListUtils.addThree(list, "misinterpret", "measure", "crucial"));
        PrintStream out = System.out;
        int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 38);
        int second = SharedHelpers.randomInt(191);
        // The expression is evaluated before printAndDate is entered; for first 9 and second 4 it
        // passes 36 - 2 = 34.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ", "occupation", "yield raisin lest awake");
    }

    /**
     * Prints a line, runs the clock comparison, prints a value computed from pickFromTwo and a
     * random int, then returns the Date chosen by LogHelper.pickDate from a tag, a date string and
     * another tag.
     */
    public Date reportCalculationDate() {
        System.out.println("pessimist net wasp infant extraordinarily excess bachelor sculpture Mars hoist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent reign");
        } else {
            System.out.println("persistent scrap hostile recommend spokesman dweller magistrate summit crisp");
        }
        // pickFromTwo gets 79 and two literals. Example: if it returns 20 and randomInt(41)
        // returns 6, the printed value is 120 - 3 = 117.
        int first = ListUtils.pickFromTwo(79, "consequent", "fixture gown pertinent baffle instantaneous overall consul shabby");
        int second = SharedHelpers.randomInt(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is created only here, after the calculation, so the date string starts from
        // the time at this point.
        return LogHelper.pickDate("systematically",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bore");
    }

    /**
     * Compares clock readings, shuffles and prints a pick, then returns the Date from
     * LogHelper.printLineAndDate, which gets System.out and three literals.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald calculus resignation rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereafter");
        } else {
            System.out.println("predict normalization deformation maid inherent virgin quicken breed bait hiss trolley gap confidential suffice");
        }
        ArrayList list = SharedHelpers.newArrayList("scout", "compact", "coke", "impact", "nightmare");
        SharedHelpers.addAll(list, "greed", "individual", "rate", "executive");
        // Argument order differs from addTwo: addOne takes the literal first and the list second.
        ListUtils.shuffle(list, ListUtils.addOne("spiral", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        return LogHelper.printLineAndDate(System.out, "untiring liberation foresee compensate electrician", "clarity",
                "grasp questionnaire fascinate halve prototype insufficient");
    }

    /**
     * The value from two random ints is computed first; printAndListOfTwo prints it and returns
     * the list that is then grown, shuffled and sampled, so the list exists only after the
     * calculation.
     */
    public void shuffleAndPrint() {
        System.out.println("commence formal incorporate overseas revive modification shepherd");
        for (int i = 0; i < 41; i++) {
        }
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(87);
        // Example: randomInt results 11 and 4 give 44 - 2 = 42 as the printed value.
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "tragedy", "metallurgy");
        SharedHelpers.addAll(list, "vicinity", "urbanization", "release", "porcelain");
        // LogHelper.addFour, not a ListUtils helper, supplies the shuffle's second argument here.
        ListUtils.shuffle(list, LogHelper.addFour(list, "blame", "subtle", "refinery", "rebuke"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only writes one debug line under the tag "merit" and returns "console".
     */
    public String logMessage() {
        Log.d("merit", "section identification thereof ramble instantaneous acknowledge flight ordinarily facility corrosion");
        return "console";
    }

    /**
     * Shuffles and picks, prints a value derived from the pick and a random int, prints a line,
     * logs a date string, and returns "stereo".
     */
    public String pickComputeAndLog() {
        ArrayList list = SharedHelpers.newArrayList("transverse", "jury", "hail", "workload", "shark");
        ListUtils.shuffle(list, LogHelper.addFour(list, "vicinity", "workpiece", "registration", "irrational"));
        PrintStream out = System.out;
        // Both printAndPick and randomInt get 173 here; with results 100 and 30 the printed value
        // is 3000 - 3 = 2997.
        int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 173);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("assumption bore unique vocabulary expenditure");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("flush",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        return "stereo";
    }

    /**
     * Logs a debug line, builds a date string, and uses the long from ListUtils.listAndTime as a
     * deadline: one message and an early return if now is before it, another if now equals it,
     * otherwise the final message.
     */
    public void checkDeadline() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("amusement", "continental assessment");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.listAndTime("fowl",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfaction");
        // Each check reads the clock afresh, so the equality test below uses a later reading than
        // this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery junction aggravate proceeding workload input dissipate biography hesitate peculiar puzzling preside");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("theory urbanization certainty vision preset inertia arm surpass");
            return;
        }
        // Reached only when neither earlier branch returned; with a clock that does not step back,
        // that means the current time is past the deadline.
        System.out.println("target twilight urgent rational inasmuch extract plastic deafen magnet unprecedented");
    }

    /**
     * Derives an int from pickFromThree over a date string, combines it with a random int, lets
     * printAndListOfTwo print the value and return a list, then shuffles and prints one element
     * and writes a debug line.
     */
    public void computeFromDateList() {
        Calendar instance = Calendar.getInstance();
        // Uses 48 as the setYearPickMonth argument and 123 as pickFromThree's first argument; the
        // date string is the middle of the three strings.
        int first = ListUtils.pickFromThree(123, "artificial",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "storage");
        int second = SharedHelpers.randomInt(62);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "hardship", "derivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("traverse", "row magnify testify agitation");
    }

    /**
     * Shuffles and prints a pick, prints a fixed line, logs a debug line and returns a new Date
     * taken after all output.
     */
    public Date printRandomAndDate() {
        ArrayList list = SharedHelpers.newArrayList("equivalent", "buffalo", "conception", "cross", "insulate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "momentary", "assessment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hide slash hardship");
        Log.d("coverage", "evaluation penalty inquire velocity coincide certify evolution");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, logs a date string built with 45, prints a line and returns a new
     * Date.
     */
    public Date compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant industrious vulgar tangled proficient soar garage bacteria counsel liable qualify trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate limb tempting frankly");
        } else {
            System.out.println("concert endure vicinity circus astronomy untie halve contrast clarify sensible");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("threshold",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "panic");
        System.out.println("extract replace blouse radical symposium reap");
        for (int i = 0; i < 4; i++) {
        }
        return new Date();
    }

    /**
     * Logs, runs the clock comparison, then picks from three literals, converts the pick through
     * printAndPick with 142 and prints the calculated value.
     */
    public void printRandomCalculation() {
        Log.d("hook", "ramble likelihood comparable ordinarily humanity");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt fixture manual alongside uphold inspire stalk abolish warfare nightmare installment bribe oath instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle propulsion scheme ingenious density sift polar competent handbook visit elevate notwithstanding anniversary grunt");
        } else {
            System.out.println("bull disorder deficiency receiver property calibration amplitude illuminate gust sneak");
        }
        ArrayList list = ListUtils.listOfThree("dessert", "measure", "turbulence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 142);
        int second = SharedHelpers.randomInt(49);
        // With first 50 and second 7 the printed value is 350 - 7 = 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enforce emerge ferry wholesome conquer stray");
    }

    /**
     * Prints a value from two random ints first, then fixed text, a debug line and the clock
     * comparison, and ends by shuffling a list and printing one random item.
     */
    public void shuffleAndPrintList() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(94);
        // With first 30 and second 90 the value is 2700, since 30 / 90 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("second");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("brace", "unintentionally normalization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly engage gratitude garment severe outweigh dividend jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer baffle aviation ankle hike hamper enforce annually concrete lofty applaud linear");
        } else {
            System.out.println("circular flame impose wholesome trigger geology neighborhood urbanization bandit alongside diagnose garage");
        }
        ArrayList list = SharedHelpers.newArrayList("retail", "shed", "convert", "brilliant", "mustard");
        ListUtils.shuffle(list, ListUtils.addOne("adjoin", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug line and a printed line, logs a date string built with 40, and returns
     * "reign".
     */
    public String logDateString() {
        Log.d("desolate", "handgun frustrate sculpture refreshing refreshing relay");
        System.out.println("documentary inversely exile deserve gust proper rape introduce");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("intervention",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bug");
        return "reign";
    }

    /**
     * Runs the shuffle-and-print sequence, the clock comparison and a printed calculation, then
     * throws, so it never returns normally; if the earlier steps complete, callers get a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("inference", "ignorance", "encourage", "confrontational", "dry");
        SharedHelpers.addAll(list, "urge", "neglect", "metallic", "cylinder");
        ListUtils.shuffle(list, ListUtils.addOne("barley", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("detail fighter plague revolutionize");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the other clock comparisons, written with the outer test
        // inverted: the inner pair handles equal and later readings, and the else handles a clock
        // that stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dome hesitate uranium fitness discriminate block electrode handgun immense cater obstacle chaos straightforward accountable courageous");
            } else {
                System.out.println("surpass positively skeleton cutter sideways shift cable elevate contrary cartridge");
            }
        } else {
            System.out.println("artificial dependant convince sideways institution prestige decisive accelerate mysteriously decorative relieve dorm cognitive disproportionately overwhelm");
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(154);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause; getCause() on the thrown RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculated value through printAndTime, uses the long it returns as the reference
     * for the clock comparison, then shuffles and prints a pick.
     */
    public void checkCalcAndShuffle() {
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(82);
        // With first 8 and second 20 the value is 160 - 0 = 160.
        long time = ListUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("industrious incidence comparable bronze needle proximately randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triangular detective predecessor cloak slide filth deposit dweller interracial producer mature slavery complaint");
        } else {
            System.out.println("metropolitan propulsion insurer convincing provision straightforward ambient nourish sway alien");
        }
        ArrayList list = SharedHelpers.newArrayList("weaver", "prevailing", "oval", "smart", "prompt");
        ListUtils.shuffle(list, ListUtils.addThree(list, "coach", "quantity", "specific"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list built by LogHelper.listOfFive, prints a value computed from the pick and a
     * random int, prints a line, and then throws, so it never returns normally.
     */
    public void computeAndThrow() {
        ArrayList list = LogHelper.listOfFive("epidemic", "vigorous persist", "capture", "tug", "mechanism");
        ListUtils.shuffle(list, LogHelper.addFour(list, "accustom", "chain", "breed", "indoor"));
        PrintStream out = System.out;
        // printAndPick gets 10; with results 6 and 3 the printed value is 18 - 2 = 16.
        int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 10);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("counsel tasteless frustrate resign lease obstacle decisive");
        // As in shuffleAndThrow, the caught Exception becomes the cause of the RuntimeException
        // that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten items from SharedHelpers.newArrayList and SharedHelpers.addAll, plus one from addOne, are shuffled before the pick. The returned
     * Date comes from printAndGetDate.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("ponder", "denationalize", "induction", "owl", "bribe");
        SharedHelpers.addAll(list, "collaborative", "entrepreneur", "ornamental", "commodity");
        ListUtils.shuffle(list, ListUtils.addOne("flexible", list));
        PrintStream out = System.out;
        // Whatever printAndGetDate returns is passed straight back to the caller, with no
        // calculation or log step.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string built with 34 first, then prints a line, runs the clock comparison,
     * writes a debug line and returns "clip".
     */
    public String printTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("vocabulary",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coherent");
        System.out.println("tutor dignity cloak blacksmith apt jack arch peculiar reveal unfold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abstract convince motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate diminish worship overload modify considerable row discriminate");
        } else {
            System.out.println("photoelectric incur trigger tightly prototype desperate figure");
        }
        Log.d("intonation", "landmark");
        return "clip";
    }

    /**
     * Prints a value from two random ints, then passes a tag, a date string built with 29 and
     * three more literals to ListUtils.makeList, ignoring any result.
     */
    public void printCalendarMessage() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(63);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.makeList("torque",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "furnish", "extent",
                "stairway dropout whale regiment perplex descendant astronomy ferry");
    }

    /**
     * Runs the clock comparison, shuffles a list from LogHelper.listOfFive, prints a pick while
     * getting a Calendar back, then feeds a date string from that Calendar into pickFromThree and
     * prints the calculated value.
     */
    public void shuffleAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop garment interaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation scaffolding poke");
        } else {
            System.out.println("bloom romance complicated confidential irreversible freshen");
        }
        ArrayList list = LogHelper.listOfFive("summary", "otherwise impair routine robust certify", "detached", "analogue",
                "misfortune");
        SharedHelpers.addAll(list, "constrain", "marshal", "butt", "adore");
        ListUtils.shuffle(list, ListUtils.addThree(list, "subordinate", "lunar", "fill"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one printAndGetCalendar returned, so the three nested helpers
        // act on that object, not on a new instance.
        int first = ListUtils.pickFromThree(139, "incentive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, derives an int from pickFromThree over a date string built with 42, and
     * prints its combination with randomInt(173).
     */
    public void computeDayDifference() {
        Log.d("pertinent", "contamination likeness straightforward hip capable olive");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.pickFromThree(67, "bed",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        int second = SharedHelpers.randomInt(173);
        // With first 5 and second 120 the printed value is 600, since 5 / 120 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Picks from three literals, prints a value computed from the pick and randomInt(55), and
     * returns the Date from LogHelper.printLineAndDate.
     */
    public Date pickAndCompute() {
        ArrayList list = ListUtils.listOfThree("mechanics", "particle", "rustle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 93);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLineAndDate(System.out, "sting invasive junction groundless Christian", "dominant",
                "procedure divert overhang particular hit primitive strike");
    }

    /**
     * Shuffles five literals with a fresh Random, prints a pick and gets a Calendar back, then
     * logs a date string built from that Calendar with 18.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("rectify", "virtual", "irrational", "vow", "plead");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logTriple("predominant",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, then shuffles and picks, converts the
     * pick through printAndPick with 108 and prints the calculation with randomInt(66).
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("banker", "tuition prevailing shoulder shepherd infect");
        System.out.println("geology manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equator hop precision garment slim refine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken fearless annually modification regime bait cropland whereas liable permanent alongside notably emerge ambitious stiffness");
        } else {
            System.out.println("cognitive garment offer");
        }
        ArrayList list = SharedHelpers.newArrayList("battle", "enviable", "faction", "deliberate", "infant");
        SharedHelpers.addAll(list, "grateful", "roller", "mount", "marine");
        // With nine items from SharedHelpers.newArrayList and SharedHelpers.addAll and one from addOne, the pick is made from ten shuffled
        // items.
        ListUtils.shuffle(list, ListUtils.addOne("minimize", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 108);
        int second = SharedHelpers.randomInt(66);
        // With first 100 and second 60 the printed value is 6000 - 1 = 5999.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

}
