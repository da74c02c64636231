/*
 * Runs small console demos. Some shuffle a word list and print one random element. Some build a
 * date string from a Calendar through a chain of helper calls. Some print an int worked out from
 * two random numbers, and some print one of three messages depending on how a fresh clock reading
 * compares to a stored time. The class declares no fields, so the static and instance methods
 * share no state and can be called in any order on any instance. Values pass through ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper calls and end up on System.out or the Android
 * log. Three of the methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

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
 * Holds only methods and no fields. The first six are static and take an args array; the rest are
 * instance methods with no parameters.
 */
public class DemoTasks2 {
    /**
     * Shuffles a four-word list and prints one random element. The long returned by
     * printAndGetTime is then used as the reference for a three-way clock comparison, and the
     * method ends with a printed product of two random ints.
     */
    public static void randomPickDemo(String[] args) {
        ArrayList list = ListUtils.listOfFour("proper", "aggravate", "spherical", "yacht");
        // The shuffle gets its own new Random and the pick on the next statement gets another, so
        // neither call depends on the other's number sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast relies on the list holding only Strings. Every element handed in at
        // construction is a string literal.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch condition calls System.currentTimeMillis() again, so the "<" test and the
        // "==" test compare the helper's value against two different instants. The message printed
        // depends on where the returned time falls relative to those two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("shepherd equilibrium mount degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adhere hit");
        } else {
            System.out.println("indulge way displace association evenly glossary ethnic void");
        }
        // first and second come from separate randomInt calls with different arguments, and both
        // feed the expression below.
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(97);
        // The argument is plain int arithmetic, evaluated before printResult runs. With first = 10
        // and second = 3 it is 10*3 - 10/3 = 30 - 3 = 27, because int division truncates. A second
        // of 0 would throw ArithmeticException here and skip the rest of the method.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Log.d writes to the Android log under the given tag, not to System.out, so this text
        // shows only in the device log.
        Log.d("prudent", "spice hurl persuasion bother immersive projector availability gangster barren");
        System.out.println("equation enroll");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone. The nested
     * helpers then adjust that calendar, and the formatted result is logged between two fixed
     * strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. All three receive the same
        // calendar object, and calendar.getTime() is read only after setDayAndGetFormat returns,
        // so the formatted string reflects every change they made.
        LogHelper.logMessage("doubtless",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing");
        System.out.println("moist warfare");
        System.out.println("remarkable waggon polymer supervisor collide royalty deficient surgical diagnose");
    }

    /**
     * Runs a clock comparison first, then a list pick. The pick is followed by a calculation whose
     * first operand comes from a helper that also receives a formatted date.
     */
    public static void mixedListDemo(String[] args) {
        // The stored reading is taken just before the comparison, and a later currentTimeMillis is
        // normally no smaller. So the first branch prints only if the system clock is set back
        // between reads, and the "==" branch needs the third read to fall in the same millisecond
        // as the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate likeness prophecy systematic compliment interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion pessimistic feasible ignorance compliment extend vaccinate category caution gender flask lipstick straightforward void commend");
        } else {
            System.out.println("odds spatial fabrication siren restrain extract");
        }
        ArrayList list = SharedHelpers.newArrayList("confirmation", "hurricane", "poll", "abandonment", "haul");
        // The second argument is evaluated before shuffle runs. addFourAndGetRandom receives the
        // same list reference, so whatever it does to the list is done before shuffle sees it.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "snore", "narrow", "underline", "irrational"));
        PrintStream out = System.out;
        // Here the calendar is not built by Calendar.getInstance. It is whatever
        // printAndGetCalendar returns, and the date chain in the next statement changes that same
        // object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first is the int returned by logAndPickNumber. The formatted date is only one of its
        // arguments, so the date reaches the calculation only through that helper.
        int first = ListUtils.logAndPickNumber(186, "forsake",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        // The bound passed here is smaller than in most other methods. The product below still
        // uses truncating int division by this value.
        int second = SharedHelpers.randomInt(17);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("annually acquaintance");
    }

    /**
     * Prints the calculation first, then uses the time returned alongside that print as the
     * reference for the clock comparison. It finishes with a shuffled pick.
     */
    public static void randomListPrint(String[] args) {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(193);
        // printResultAndGetTime receives the already-computed int. For first = 20 and second = 7
        // that is 140 - 2 = 138, and the long it returns becomes the comparison reference.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification elemental evenly unrealistic persuasion sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber comparable pursue transmit cumulative appreciable shady");
        } else {
            System.out.println("recreation shrub rectangle impulse");
        }
        // This five-word list is built with SharedHelpers.newArrayList rather than the ListUtils
        // list builders used elsewhere. Only plain String literals go in, so the cast at the pick
        // holds.
        ArrayList list = SharedHelpers.newArrayList("jewellery", "plastic", "luncheon", "imitate", "considerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the print prefix, the picked word, System.out, and a tag with a
        // message, so one call covers both the console output and the tagged text.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "seasick",
                "overwhelm postulate flatter gossip");
        System.out.println("gallery garment association adversity coherent tedious prevailing");
    }

    /**
     * Prints the product expression for two random ints, then one fixed line. It has no branches.
     */
    public static void calculationDemo(String[] args) {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("metallic displace shady splash graze rascal blast input diminish");
    }

    /**
     * Performs only the clock comparison against a reading taken at entry, then prints a closing
     * line.
     */
    public static void timeCompareDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect capable cloak jean formidable raisin workshop outweigh valve formal density passport grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration");
        } else {
            System.out.println("personality stubborn observe diplomatic documentary cautious practicable regardless texture column settlement fulfill");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("viewpoint garlic snack supervisor expedition grasshopper value evolution plateau nominate");
    }

    /**
     * Uses the same three-way clock pattern as the static demos on an instance, then writes one
     * debug log entry and one console line. It returns nothing.
     */
    public void logAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance hush ascend catalogue visa flame second ballet specimen signify aviation confer theorem Thanksgiving");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle personnel noted ornament ample stiffness");
        } else {
            System.out.println("reproduce");
        }
        Log.d("stabilize", "historian incense gear clasp literacy");
        System.out.println("barley outsource bypass lodging lessen server denounce rigor mirror");
    }

    /**
     * Logs a debug line before the Calendar exists, then formats and logs a date built by the same
     * three-step helper chain used elsewhere. Only the integer arguments of that chain differ.
     */
    public void logFormattedDate() {
        Log.d("cultivate", "virtual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("perception",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
    }

    /**
     * The randomly picked word goes into printAndPickNumber along with a bound, and the int it
     * returns becomes first. So the pick influences the calculation only through that helper.
     */
    public void pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("novelty", "propagate", "exclusive", "jungle", "view");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int second = SharedHelpers.randomInt(35);
        // printResultAndLog takes the same computed int as printResult, plus a tag and a message
        // string.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "offensive", "even vital commodity squalor");
    }

    /**
     * The calendar is returned by printResultAndGetCalendar after the calculation is printed. The
     * date chain then mutates that returned object, and its formatted text becomes the second of
     * the five values given to listOfFive.
     */
    public void calendarListDemo() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(39);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("odds",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "olive", "compulsory");
        // addThreeAndGetRandom is evaluated as an argument, so it acts on list before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "preset", "sniff", "massive"));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because it is not among
        // the imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints one random element from a three-word list and then always ends with a thrown
     * exception, so callers never see a normal return.
     */
    public void pickThenThrow() {
        ArrayList list = ListUtils.listOfThree("accuse", "stroll", "optical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 67; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. The cause keeps the message "Failed" for anyone inspecting
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes and prints the product expression for two random ints. It has no list, date or
     * clock step.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes the debug log entry before the first clock read, so the logging time is not part of
     * the comparison window.
     */
    public void logAndCompareEarly() {
        Log.d("symmetrical", "strange repeal brace warfare govern adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative utensil distinctive merit trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly urbanization confer board lack fatal hound denote recipe cigar perpetual observe assert");
        } else {
            System.out.println("reception minority hazardous assimilate neglect prudent validity mixer troop respective motorway bridle ferry");
        }
    }

    /**
     * Combines the logged clock comparison with a shuffled pick. The pick then feeds
     * printAndPickNumber, whose result is the first operand of the calculation.
     */
    public void logPickAndCalculate() {
        Log.d("fascinate", "situated discrimination mend expenditure shipwreck mount accumulate consumer bemoan");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pledge plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade-off reckon sew shortage slide deepen notify surpass defensive collide");
        } else {
            System.out.println("bump impartial humanity hurt signify empirical interview overexcited commodity");
        }
        ArrayList list = SharedHelpers.newArrayList("coin", "membership", "clasp", "stray", "exposition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spokesman overflow turbulent index alignment interference lest chaos precedent");
    }

    /**
     * The reference time comes from logAndGetTime, which also receives the formatted date string.
     * The three-way comparison then reads the clock twice against that value.
     */
    public void dateListDemo() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("biochemistry",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        if (System.currentTimeMillis() < time) {
            System.out.println("variation passport assert diversion foster hearty sincerity kilowatt convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament puzzle tone budget rapture");
        } else {
            System.out.println("inspiration whale standardize transition block shrub rational turbulence deteriorate");
        }
        // One of the five values handed to newList is a single string containing several words. It
        // counts as one element and can be printed whole as the random pick.
        ArrayList list = LogHelper.newList("radial", "availability responsive quantify vine", "construction", "faultless",
                "arrogant");
        // SharedHelpers.addAll receives "abstract" twice. Any later pick is drawn from whatever duplicates end up
        // in the list.
        SharedHelpers.addAll(list, "abstract", "immigrant", "abstract", "deprive");
        // addFourAndGetRandom receives the list after the addAll call above, so any words it adds
        // join the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "crisp", "humorous", "tranquil", "compelling"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hostility establish drummer");
    }

    /**
     * The list is assembled in three steps before shuffling: five words at creation, four through
     * addAll, and two passed to addTwoAndGetRandom, whose argument is evaluated first.
     */
    public void shuffledListPrint() {
        ArrayList list = SharedHelpers.newArrayList("correlate", "opponent", "hospitality", "fabrication", "fresh");
        SharedHelpers.addAll(list, "convince", "sentiment", "orient", "insulator");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "delicate", "dweller"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats and logs a date from the helper chain on a fresh Calendar. It prints nothing else
     * and returns nothing.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sneeze",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from the local calendar. The
     * calendar is used only to build the logged string and is dropped at return.
     */
    public Date logFormattedDateReturn() {
        Log.d("reimbursement", "misled spatial fabrication maintenance defy entail nourish nutritious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("transaction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        // printAndGetDate is called after the date string is logged, so the log entry always comes
        // before this console line.
        return LogHelper.printAndGetDate(System.out, "Thanksgiving bronze spectacle certainty periodical luxurious location cumulative");
    }

    /**
     * Shuffles a nine-word list and prints a pick. It then builds a formatted date and passes it
     * to logAndPickNumber for the first operand, and returns the Date produced when the
     * calculation is printed.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = SharedHelpers.newArrayList("streamline", "constraint", "shower", "dorm", "uniformly");
        SharedHelpers.addAll(list, "trace", "interaction", "bushel", "identical");
        // addFirstAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add-and-get helpers.
        ListUtils.shuffle(list, ListUtils.addFirstAndGetRandom("inferior", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("notify obstacle soothe check lubricate");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is fresh from Calendar.getInstance, unlike mixedListDemo, where the
        // chain mutates a calendar returned by a print helper.
        int first = ListUtils.logAndPickNumber(69, "brutal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        int second = SharedHelpers.randomInt(46);
        // Same int expression as elsewhere. A zero from SharedHelpers.randomInt(46) would throw ArithmeticException
        // before any Date is returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * listOfTwo gives a two-element list, so the printed pick is one of the two literals. The
     * console line is then followed by a debug log entry.
     */
    public void pickThenLog() {
        ArrayList list = LogHelper.listOfTwo("sodium", "net");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("payroll forthcoming thorough crisis gradient");
        Log.d("prosperity", "fowl pluck support realistic rate");
    }

    /**
     * Prints a line, runs the clock comparison, then builds a five-value list whose second value
     * is a formatted date. It shuffles with one extra word added first, then prints a random
     * element.
     */
    public void dateListShuffle() {
        System.out.println("shell elemental fierce spectacle yeast grasp watchful hover presidency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary practical indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious aggravate exposition");
        } else {
            System.out.println("coefficient dove reclaim dispatch view move profitable neglect way diet defect bull oxidize pension classic");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("miser",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", "tower", "affiliate");
        // If the formatted date is picked, it prints in the "yyyy-MM-dd" layout, so a date string
        // can appear where the other picks are plain words.
        ListUtils.shuffle(list, ListUtils.addFirstAndGetRandom("trim", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks and prints from a three-word list. It then takes the first operand from
     * logTagAndPickNumber instead of randomInt and returns the Date produced when the result is
     * printed.
     */
    public Date calculateAndDate() {
        ArrayList list = ListUtils.listOfThree("everlasting", "flaw", "freight");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {
        }
        int first = ListUtils.logTagAndPickNumber(42, "breezy", "float");
        int second = SharedHelpers.randomInt(15);
        // For first = 30 and second = 4 the printed value is 120 - 7 = 113. If second is 0, the
        // division throws before any Date is returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "frail" on every call, whatever state the
     * instance is in.
     */
    public String printFrail() {
        System.out.println("jerk ongoing offence applicable episode");
        return "frail";
    }

    /**
     * Prints a calculation, then compares the clock against the time returned by logAllAndGetTime.
     * That call receives the formatted date plus four tag or message strings.
     */
    public void dateCompareDemo() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAllAndGetTime("bride",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility", "propaganda", "unique");
        // As elsewhere, the two conditions read the clock separately, so the "==" test can fail
        // even when the "<" test was close.
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut rooster dare woodpecker fierce regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald ruby brand commentator faculty neutron classic obscurity entrepreneurship terminal rebuke action assault");
        } else {
            System.out.println("board detail psychology enormous hydrocarbon");
        }
    }

    /**
     * Logs a formatted date built on a fresh Calendar, then returns whatever Date printAndGetDate
     * gives back after printing "sneeze".
     */
    public Date printDateReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("anode",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
        return LogHelper.printAndGetDate(System.out, "sneeze");
    }

    /**
     * The first operand comes from logTagAndPickNumber, and the returned time follows the printed
     * result. The clock comparison therefore runs after the calculation, and the date is logged
     * last.
     */
    public void compareCalculationDate() {
        for (int i = 0; i < 71; i++) {
        }
        int first = ListUtils.logTagAndPickNumber(82, "crucial", "correlation guarantee thrive");
        int second = SharedHelpers.randomInt(20);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14. The long returned with
        // it is the reference for the branches below.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("everlasting penalty module ultrasonic ridiculous row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer pore furious");
        } else {
            System.out.println("triumphant pose disposal strive reveal capacity shepherd fair consult determine morality vigorous recruiter initiative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("disproportionately",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    /**
     * Prints a pick from a two-word list through printAndLog, then compares the clock against the
     * time returned by logAndGetTime for a formatted date.
     */
    public void pickListCompareDate() {
        ArrayList list = LogHelper.listOfTwo("settlement", "pertinent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "studio",
                "construction radiator reel artificial deteriorate tangle administration notable");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("comparable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        if (System.currentTimeMillis() < time) {
            System.out.println("commission destiny watt blouse skeptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense flexible cozy degrade charge proximately profitable bore tropical");
        } else {
            System.out.println("genius propaganda monopoly gather inaccessible unified barely regulation anxiety conqueror calibration constitute possibility");
        }
    }

    /**
     * Prints a line, computes and prints the calculation, and picks a clock message. The method
     * then always throws a RuntimeException wrapping Exception("Failed"), after whichever message
     * was printed.
     */
    public void calculateCompareThrow() {
        System.out.println("hum reactor tough disillusion hymn trivial pant strange badge extinguish");
        for (int i = 0; i < 59; i++) {
        }
        int first = ListUtils.logTagAndPickNumber(51, "correlate", "underwear postulate");
        int second = SharedHelpers.randomInt(179);
        // The reference time comes from the same call that prints the calculation, so a zero
        // second would throw here, before any clock message prints.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation headquarters shrill positive roam pattern prolong polar fury affiliate sympathetic nominate");
        } else {
            System.out.println("accelerate Jupiter patrol standardize pacific availability typical");
        }
        // The throw is unconditional, so every call that gets this far exits by exception. Callers
        // must catch RuntimeException to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-value list with three more words passed to addThreeAndGetRandom, shuffles it,
     * and prints one element. It then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    public void listPickThrow() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = LogHelper.newList("solution", "rustle fragile reimbursement publicize bleach random authority",
                "indifferent", "spacious", "cradle");
        // addThreeAndGetRandom runs before shuffle because it is an argument, so the three words
        // it receives are in place before the list is mixed.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inescapable", "propagation", "lease"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The printed pick is written to System.out before the throw, so the output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emptyLoopDemo() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
