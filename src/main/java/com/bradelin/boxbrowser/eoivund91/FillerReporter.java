/*
 * Each method works alone, with no fields and no shared state, so they can be called in any order.
 * The methods print fixed lines to System.out, write Android debug logs, and call the ListUtils,
 * LogHelper and SharedHelpers helpers. Most steps do one of four things: format a Calendar with
 * "yyyy-MM-dd", shuffle a string list and print one drawn item, print a*b - a/b for two random
 * ints, or branch on a second clock reading. Some methods return a constant String or a Date.
 * printRoyaltyReportAndFail ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * The class declares no fields and no constructor, so every instance is the same. Instance and
 * static methods differ only in how they are called.
 */
public class FillerReporter {

    /**
     * Formats a Calendar through the nested ListUtils chain, passes the text to
     * LogHelper.logAndPrint, then prints one fixed line. The args parameter is not read.
     */
    public static void printFreshDate(String[] args) {
        Calendar fresh = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat.
        // Only after that does it call fresh.getTime(), so any change those helpers make to the
        // shared Calendar is in the Date that gets formatted.
        LogHelper.logAndPrint("fresh",
                ListUtils.setDayAndFormat(fresh, 5, ListUtils.setMonth(fresh, 2, ListUtils.setYear(24, 1970, fresh, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fresh.getTime()), "wade");
        System.out.println("sew orient intermediate difficult paralyze specialist flask mystery spark");
    }

    /**
     * Prints the computed value with a label, then two fixed lines on stdout with a debug log
     * entry under the tag "competitive" between them. If the division fails, none of the later
     * output happens.
     */
    public static void logCalculation(String[] args) {
        // Both operands come from SharedHelpers.randomInt. If the second one is 0, the division below throws
        // ArithmeticException before anything is printed.
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(178);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. first = 5 and second = 10 give 50 - 0 = 50.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disadvantage adore");
        Log.d("competitive", "establish province distortion predominantly wield prolong impair");
        System.out.println("heater");
    }

    /**
     * Prints a fixed line, logs a formatted date, then shuffles a two-element list and prints one
     * drawn item through LogHelper.printItemAndLog.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("bridge vow noted reap bugle ignore nose ferrous");
        Calendar available = Calendar.getInstance();
        LogHelper.logAndPrint("basement",
                ListUtils.setDayAndFormat(available, 5, ListUtils.setMonth(available, 2, ListUtils.setYear(29, 1970, available, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(available.getTime()), "propagate");
        for (int i = 0; i < 37; i++) {
        }
        // The list is created with the two literals. Shuffling and drawing each get their own new
        // Random, so the two steps do not share a random sequence.
        ArrayList rand_list = LogHelper.listOfTwo("haul", "generate");
        ListUtils.shuffle(rand_list, new Random());
        PrintStream out = System.out;
        // The cast to String requires the drawn element to be a String. Each literal put into this
        // list is one.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(rand_list, new Random()), out, "available",
                "underlying restrict pamphlet");
        System.out.println("affection");
    }

    /**
     * The returned value is always the constant "resolute", no matter what is printed or which
     * clock branch runs. Callers get nothing from the output steps.
     */
    public String describeClock() {
        Calendar clock = Calendar.getInstance();
        LogHelper.logAndPrint("alphabetical",
                ListUtils.setDayAndFormat(clock, 5, ListUtils.setMonth(clock, 2, ListUtils.setYear(47, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "preside");
        // battle comes from printAndRandom, which also receives System.out and a text argument.
        // placeholder comes from SharedHelpers.randomInt. If placeholder is 0, battle /
        // placeholder throws ArithmeticException before printCalculationAndLog runs.
        int battle = ListUtils.printAndRandom(121, System.out, "deviate politics romance installment hearty speculate");
        int placeholder = SharedHelpers.randomInt(185);
        ListUtils.printCalculationAndLog(battle * placeholder - battle / placeholder, System.out, "Useless calculation: ", "battle",
                "preindustrial pneumatic between emission standardize conceive caution limestone");
        for (int i = 0; i < 45; i++) {
        }
        // Each condition calls System.currentTimeMillis() again, so it compares a later reading
        // with start. The first branch runs only if the wall clock moved backward between the two
        // reads. The second runs if both reads fall in the same millisecond. Otherwise the third
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue cautious virtual poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous alignment");
        } else {
            System.out.println("adverse");
        }
        return "resolute";
    }

    /**
     * Logs a debug line, then builds a five-element list whose second entry is today's date as
     * processed by the ListUtils chain. It shuffles the list and prints one item through
     * StringBuilderHelper.appendAndPrint.
     */
    public void showShuffledItem() {
        Log.d("expectation", "presume conversion closet lack");
        Calendar timely = Calendar.getInstance();
        // The date string is computed while the arguments are evaluated, so it is in the list
        // before any shuffle or draw.
        ArrayList selected_values = ListUtils.listOfFive("timely",
                ListUtils.setDayAndFormat(timely, 5, ListUtils.setMonth(timely, 2, ListUtils.setYear(10, 1970, timely, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timely.getTime()), "virtual", "oblige", "civilian");
        // addTwoAndRandom is an argument of shuffle, so it runs to completion on the same list
        // object before shuffle begins. Its return value is the second argument shuffle receives.
        ListUtils.shuffle(selected_values, ListUtils.addTwoAndRandom(selected_values, "virtually", "evolve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selected_values, new Random()),
                out);
        System.out.println("hover constraint composite perish");
    }

    /**
     * Runs the clock check first, then the calculation, then the list draw. The Calendar used for
     * the date entry comes from printCalculationAndCalendar, not from Calendar.getInstance().
     */
    public void printCalendarListItem() {
        long synchronized_status_message = System.currentTimeMillis();
        if (System.currentTimeMillis() < synchronized_status_message) {
            System.out.println("provoke vault hug magnitude drainage cornerstone pause shipment recommendation inversely console neutron penalty jerk");
        } else if (System.currentTimeMillis() == synchronized_status_message) {
            System.out.println("microprocessor flock relevant");
        } else {
            System.out.println("platform interface identical");
        }
        int value = SharedHelpers.randomInt(196);
        int other = SharedHelpers.randomInt(133);
        // If other is 0, the division throws ArithmeticException before
        // printCalculationAndCalendar runs. shepherd is then never created and the list steps are
        // skipped.
        Calendar shepherd = LogHelper.printCalculationAndCalendar(value * other - value / other, System.out, "Useless calculation: ");
        // The date chain works on the Calendar that printCalculationAndCalendar returned. Any
        // state that helper left on it feeds into the formatted string.
        ArrayList selected_values = ListUtils.listOfFive("shepherd",
                ListUtils.setDayAndFormat(shepherd, 5, ListUtils.setMonth(shepherd, 2, ListUtils.setYear(40, 1970, shepherd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shepherd.getTime()), "motorway", "zinc", "consultation");
        // addAndRandom takes the extra string first and the list second, the reverse of
        // addTwoAndRandom's order. It still runs before shuffle.
        ListUtils.shuffle(selected_values, ListUtils.addAndRandom("barren", selected_values));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(selected_values, new Random()),
                out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, draws and prints a list item, and logs a formatted date. If
     * all of these return normally, the method ends by throwing a RuntimeException whose cause is
     * an Exception with the message "Failed". Callers must catch it, and the output already
     * written stays written.
     */
    public void printRoyaltyReportAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed conquer feasible perpetual grateful domain elite flee applause colonial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionable tuberculosis aspect");
        } else {
            System.out.println("symptom acquaint");
        }
        ArrayList current_values = LogHelper.listOfTwo("royalty", "layman");
        ListUtils.shuffle(current_values, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the drawn item and returns the Calendar that the following
        // date chain formats.
        Calendar integrate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(current_values, new Random()), out);
        // logTwiceAndPrint receives the tag, the formatted date and three more strings, in that
        // order.
        ListUtils.logTwiceAndPrint("integrate",
                ListUtils.setDayAndFormat(integrate, 5, ListUtils.setMonth(integrate, 2, ListUtils.setYear(41, 1970, integrate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(integrate.getTime()), "thorough", "incompatibility",
                "vary consciousness quantity longitude postdoctoral forsake");
        // The throw inside the try is caught right away and rethrown wrapped. The checked
        // Exception therefore leaves the method as an unchecked RuntimeException, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBronzeCalculation() {
        // item_count is produced before item_name. If SharedHelpers.randomInt returns 0, item_count / item_name throws
        // after the logging done by logAndRandom has already happened.
        int item_count = ListUtils.logAndRandom(47, "bronze", "deficiency drastic elemental hardy prolong fertility glorify");
        int item_name = SharedHelpers.randomInt(57);
        // For example, item_count = 10 and item_name = 4 print 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(item_count * item_name - item_count / item_name, System.out, "Useless calculation: ");
    }

    /**
     * Draws one of four fixed words, logs the date from the returned Calendar, prints a
     * calculation and a clock-dependent line, then returns the Date given back by
     * LogHelper.printAndDate.
     */
    public Date buildDateReport() {
        ArrayList placeholder = ListUtils.listOfFour("smuggle", "gramophone", "prescription", "reception");
        ListUtils.shuffle(placeholder, new Random());
        PrintStream out = System.out;
        Calendar quantifiable = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(placeholder, new Random()), out);
        // first comes from logPrintAndRandom, whose arguments are the bound 147, a tag, the
        // formatted date and one more string. The date chain must therefore finish before first
        // exists.
        int first = ListUtils.logPrintAndRandom(147, "quantifiable",
                ListUtils.setDayAndFormat(quantifiable, 5, ListUtils.setMonth(quantifiable, 2, ListUtils.setYear(29, 1970, quantifiable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quantifiable.getTime()), "distinctly");
        // If second is 0, the next line throws ArithmeticException. The method then returns no
        // Date and prints no clock line.
        int second = SharedHelpers.randomInt(25);
        // The long that printCalculationAndTime returns is the reference point for the clock
        // comparison below. The first branch runs only if the current time reads earlier than that
        // value.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glider reservation penetration signal isolation agonize compulsory indicative specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handicap decorative realm magician inherent content fowl range");
        } else {
            System.out.println("practicable deliberate global extent propaganda bitterness certainty contrary deepen succession replace lobbyist");
        }
        // The Date returned is whatever printAndDate gives back after printing its text. Nothing
        // computed earlier in this method is passed to it.
        return LogHelper.printAndDate(System.out, "refrain mountainous");
    }

    /**
     * Writes a single debug entry under the tag "material" and does nothing else.
     */
    public void logMaterialNote() {
        Log.d("material", "automate grateful foresee coincide");
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check, then shuffles a five-word list
     * and prints one item through LogHelper.printItemAndLog.
     */
    public void printSampleList() {
        int multiplier = SharedHelpers.randomInt(180);
        int item_value = SharedHelpers.randomInt(38);
        // If item_value is 0, the division throws ArithmeticException, and nothing after this line
        // runs.
        ListUtils.printCalculation(multiplier * item_value - multiplier / item_value, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("entitle adopt propel inspiration");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("scaffolding inertia insulate eject necessity singular replace smash visa gramophone sentiment refrain");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("influence flight module squash adjoin lengthen attendant cropland splash complaint compatible");
        } else {
            System.out.println("paralyze persist charm smuggle generalize appreciative message scorch");
        }
        ArrayList k = SharedHelpers.newArrayList("fatigue", "perimeter", "violation", "terrify", "suffice");
        // addAndRandom gets the extra string and the list k. It runs before shuffle, and its
        // result becomes the Random-like second argument to shuffle.
        ListUtils.shuffle(k, ListUtils.addAndRandom("incense", k));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(k, new Random()), out, "dissolve",
                "bandit doom underestimate handy distract magnitude guard");
    }

    /**
     * Runs the calculation first and compares the time it returns with a fresh reading. It then
     * builds a five-entry list with a formatted date in second place and prints one shuffled item.
     */
    public void printVitaminList() {
        int value = SharedHelpers.randomInt(91);
        int other = SharedHelpers.randomInt(25);
        // If other is 0, the division throws before printCalculationAndTime runs, so there is no
        // timestamp and no clock branch.
        long timestamp = ListUtils.printCalculationAndTime(value * other - value / other, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining exploration liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue dispatch practicable freshen innovation dropout");
        } else {
            System.out.println("cover hostage accuse possibility propeller liability cautious assessment burden soothe rascal subordinate");
        }
        Calendar vitamin = Calendar.getInstance();
        // The list entries, in order, are "vitamin", the formatted date and three literals.
        // Shuffling and drawing each use a new Random.
        ArrayList items = ListUtils.listOfFive("vitamin",
                ListUtils.setDayAndFormat(vitamin, 5, ListUtils.setMonth(vitamin, 2, ListUtils.setYear(25, 1970, vitamin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vitamin.getTime()), "available", "flee", "species");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "groundless",
                "astonishment even bureaucracy");
    }

    /**
     * The shortest list path: four literals, one shuffle, one draw, printed with the label through
     * StringBuilderHelper.appendAndPrint. Nothing is logged and nothing is returned.
     */
    public void printMagicianItem() {
        ArrayList temp_list_5 = ListUtils.listOfFour("magician", "potential", "straightforward", "tremendous");
        ListUtils.shuffle(temp_list_5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp_list_5, new Random()),
                out);
    }

    /**
     * Items are added in three steps (SharedHelpers.addAll, then addTwoAndRandom) before the shuffle. The sample is
     * drawn from the combined list.
     */
    public Date buildCumulativeReport() {
        ArrayList items = SharedHelpers.newArrayList("statistics", "expel", "dissolve", "untie", "energize");
        // SharedHelpers.addAll receives the same list object, so what it adds is visible through items.
        SharedHelpers.addAll(items, "vehicle", "host", "electronics", "kindle");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "headquarters", "refreshing"));
        PrintStream out = System.out;
        // The drawn item is printed, and the Calendar returned by printItemAndCalendar is the one
        // the date chain then formats and passes to logTwiceAndPrint.
        Calendar cumulative = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        ListUtils.logTwiceAndPrint("cumulative",
                ListUtils.setDayAndFormat(cumulative, 5, ListUtils.setMonth(cumulative, 2, ListUtils.setYear(36, 1970, cumulative, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cumulative.getTime()), "enrich", "prick", "seam attorney");
        for (int i = 0; i < 29; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outline immensely linger stimulate stroll geometrical steady concession moist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magician");
        } else {
            System.out.println("release ramble domain treasurer instructor flame disconnect");
        }
        // The method returns the Date given back by printAndDate. It does not use the cumulative
        // Calendar or the clock reading.
        return LogHelper.printAndDate(System.out, "mansion polarity tranquil ventilate deficient depression facilitate lawn");
    }

    /**
     * Logs a debug line, prints a fixed line, runs the clock check, draws from a shuffled list,
     * then logs the date taken from the Calendar that printItemAndCalendar returned.
     */
    public void printSeamList() {
        Log.d("quantity", "ideology perplex approve numerical");
        System.out.println("miser beetle displace");
        long initial_value = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_value) {
            System.out.println("deposit porcelain malicious trick constitute obedient lengthen overcharge surpass disservice monstrous hostile");
        } else if (System.currentTimeMillis() == initial_value) {
            System.out.println("salmon blunder");
        } else {
            System.out.println("engagement");
        }
        ArrayList items = SharedHelpers.newArrayList("persist", "aggressive", "notion", "flush", "press");
        // addThreeAndRandom receives the list and three more strings. It finishes before shuffle
        // starts, so anything it does to the list is visible to the shuffle and the draw.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "bushel", "shadowy", "lobby"));
        PrintStream out = System.out;
        Calendar prevention = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logAndPrint("prevention",
                ListUtils.setDayAndFormat(prevention, 5, ListUtils.setMonth(prevention, 2, ListUtils.setYear(19, 1970, prevention, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prevention.getTime()), "resignation");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a calculation, branches on the time it returns, then builds, extends, shuffles and
     * draws from a list with no logging.
     */
    public void printBalconyList() {
        int item_count = SharedHelpers.randomInt(183);
        int item_name = SharedHelpers.randomInt(129);
        // multiplier holds the long time value from printCalculationAndTime, not a product. The
        // comparison below reads it as a time reference.
        long multiplier = ListUtils.printCalculationAndTime(item_count * item_name - item_count / item_name, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < multiplier) {
            System.out.println("index mysteriously attendance literally tug meditate");
        } else if (System.currentTimeMillis() == multiplier) {
            System.out.println("courteous ideally jungle console plump hasty");
        } else {
            System.out.println("hurt fossil abbreviation cafeteria prosperity appoint presentation inevitable nose");
        }
        ArrayList config_params = SharedHelpers.newArrayList("balcony", "knight", "worship", "neglect", "rare");
        // "knight" appears in both the initial list and this addAll call. Each copy that ends up
        // in the list is a separate element in the draw.
        SharedHelpers.addAll(config_params, "alternatively", "regulation", "knight", "shareholder");
        ListUtils.shuffle(config_params, ListUtils.addTwoAndRandom(config_params, "scholarship", "symmetrical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(config_params, new Random()),
                out);
    }

    /**
     * Logs a debug line, logs and prints a formatted date under the tag "burden", then prints one
     * fixed line.
     */
    public void logWishfulNote() {
        Log.d("wishful", "metallurgy wishful tempt way bother claim fore");
        Calendar wishful = Calendar.getInstance();
        LogHelper.logAndPrint("burden",
                ListUtils.setDayAndFormat(wishful, 5, ListUtils.setMonth(wishful, 2, ListUtils.setYear(38, 1970, wishful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wishful.getTime()), "flee");
        System.out.println("flask butt outdated comparable personnel satellite optimum lack");
    }

    /**
     * Draws from a three-word list, compares the time value returned by printItemAndTime with a
     * fresh reading, then logs a formatted date from a new Calendar.
     */
    public void printHurlList() {
        ArrayList available_values = ListUtils.listOfThree("hurl", "regenerative", "refinery");
        ListUtils.shuffle(available_values, new Random());
        PrintStream out = System.out;
        // utilization is the long returned by printItemAndTime. Its only use is in the clock
        // comparison that follows.
        long utilization = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(available_values, new Random()), out);
        if (System.currentTimeMillis() < utilization) {
            System.out.println("cover regardless pave paradox isolate retirement");
        } else if (System.currentTimeMillis() == utilization) {
            System.out.println("prevalence telex divert serpent troop notwithstanding propagation ingenious stammer precede");
        } else {
            System.out.println("circulation humanistic linger");
        }
        Calendar recommended_value = Calendar.getInstance();
        LogHelper.logAndPrint("utilization",
                ListUtils.setDayAndFormat(recommended_value, 5, ListUtils.setMonth(recommended_value, 2, ListUtils.setYear(18, 1970, recommended_value, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recommended_value.getTime()), "monster");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Gets lower_limit from logPrintAndRandom with a date argument, prints a calculation, then
     * prints a clock-dependent line against the time from LogHelper.printLogAndTime.
     */
    public void printPriorityReport() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar priority = Calendar.getInstance();
        int lower_limit = ListUtils.logPrintAndRandom(199, "priority",
                ListUtils.setDayAndFormat(priority, 5, ListUtils.setMonth(priority, 2, ListUtils.setYear(34, 1970, priority, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(priority.getTime()), "vaccinate");
        int upper_limit = SharedHelpers.randomInt(68);
        // If upper_limit is 0, the division throws ArithmeticException, and printLogAndTime and
        // the clock branch never run.
        ListUtils.printCalculation(lower_limit * upper_limit - lower_limit / upper_limit, System.out, "Useless calculation: ");
        // printLogAndTime receives System.out and three strings, and returns the long used as the
        // reference in the comparison.
        long timestamp = LogHelper.printLogAndTime(System.out, "waver successively abolition sensation dictator certification goddess", "frustrate",
                "aspirational virus rhetorical bribe remove curriculum shady intervention prescription");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("house propaganda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate brood scandal duplication reproduction oxidize veto");
        } else {
            System.out.println("coincide grave");
        }
    }

    /**
     * Only prints one calculation. For example, available_values = 9 and other = 2 give 18 - 4 =
     * 14. If other is 0, the call throws ArithmeticException.
     */
    public void printSmallCalculation() {
        int available_values = SharedHelpers.randomInt(79);
        int other = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(available_values * other - available_values / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds and extends a list whose first entries are "outline" and a
     * formatted date, shuffles and draws from it, then runs the clock check. It returns a new Date
     * made at the moment of return.
     */
    public Date buildIdentificationDate() {
        System.out.println("identification");
        Calendar identification = Calendar.getInstance();
        ArrayList choices = ListUtils.listOfFive("outline",
                ListUtils.setDayAndFormat(identification, 5, ListUtils.setMonth(identification, 2, ListUtils.setYear(17, 1970, identification, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(identification.getTime()), "foundation", "feminine", "subtle");
        SharedHelpers.addAll(choices, "intuitive", "rectangle", "catalyst", "second");
        // Four more elements are added before the shuffle, on top of the five initial and four SharedHelpers.addAll
        // entries. All of them take part in the draw.
        ListUtils.shuffle(choices, LogHelper.addFourAndRandom(choices, "mechanism", "peacock", "primitive", "access"));
        PrintStream out = System.out;
        // printItemLogAndTime prints and logs the drawn item and returns the long that the
        // comparison below uses as its reference.
        long expiration = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out,
                "unethical", "shrine shuttle faultless crash ascend whilst banker rustle neutron enlighten");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("inevitable alert irritate unpaid shabby colonial geographical certainty testify distort ample shell");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("moor gust rooster romantic lag prospective");
        } else {
            System.out.println("membership insurer budget");
        }
        for (int i = 0; i < 66; i++) {
        }
        // The returned Date holds the current time at return. It is separate from the
        // identification Calendar and from expiration.
        return new Date();
    }

    /**
     * The list comes from printCalculationAndList, which also prints the calculation. It is then
     * extended, shuffled and sampled.
     */
    public void printWhisperList() {
        int master_key = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(150);
        // The list is created only after the division. If second is 0, the ArithmeticException is
        // thrown before any list exists.
        ArrayList pair = ListUtils.printCalculationAndList(master_key * second - master_key / second, System.out, "Useless calculation: ", "whisper", "sensible");
        // addAndRandom runs on the same list object before shuffle, so the word it is given is
        // already in place when shuffle runs, if it adds it.
        ListUtils.shuffle(pair, ListUtils.addAndRandom("equivalent", pair));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pair, new Random()), out, "temptation",
                "indicative privilege kidnap requisite clamp");
    }

    /**
     * Runs the clock check, gets x from logPrintAndRandom with a formatted date, then prints and
     * logs x*y - x/y before one last fixed line.
     */
    public void printPlateauReport() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("oblige sift invasion standardize incidence convention individual clarity threshold merge elevate");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("velocity gossip coverage aviation cripple urgent footpath option");
        } else {
            System.out.println("persevere bacteria tanker Heaven abbreviation liberation nut invasion stove shadowy subordinate vine notify");
        }
        Calendar plateau = Calendar.getInstance();
        int x = ListUtils.logPrintAndRandom(103, "plateau",
                ListUtils.setDayAndFormat(plateau, 5, ListUtils.setMonth(plateau, 2, ListUtils.setYear(15, 1970, plateau, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(plateau.getTime()), "ankle");
        // If y is 0, the next line throws ArithmeticException, and the last println is skipped.
        int y = SharedHelpers.randomInt(140);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "particle",
                "rival oar smuggle metallurgy intellect determine fighter");
        System.out.println("maiden harp salmon election pneumatic summit desert");
    }

    /**
     * Logs a debug entry, runs the clock check, logs a formatted date, then prints a calculation
     * whose first operand comes from printAndRandom.
     */
    public void printGrimReport() {
        Log.d("proficiency", "uneven");
        for (int i = 0; i < 17; i++) {
        }
        long retention_period_tag = System.currentTimeMillis();
        if (System.currentTimeMillis() < retention_period_tag) {
            System.out.println("scare instantaneous denial portray specimen sentiment decent glory exclusive coefficient content declaration completion pluck oblige");
        } else if (System.currentTimeMillis() == retention_period_tag) {
            System.out.println("violation thoughtless lubricate workpiece quote gear yeast rhythm unlock battle acquaintance resolute alternatively");
        } else {
            System.out.println("disproportionately drastic cement");
        }
        Calendar grim = Calendar.getInstance();
        LogHelper.logAndPrint("grim",
                ListUtils.setDayAndFormat(grim, 5, ListUtils.setMonth(grim, 2, ListUtils.setYear(26, 1970, grim, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(grim.getTime()), "steady");
        int preset_threshold = ListUtils.printAndRandom(192, System.out, "suffice succession sensitivity prosperity oval");
        int divisor = SharedHelpers.randomInt(167);
        // For example, preset_threshold = 12 and divisor = 5 print 60 - 2 = 58. divisor = 0 throws
        // ArithmeticException instead.
        ListUtils.printCalculation(preset_threshold * divisor - preset_threshold / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then branches on the long that logPrintAndTime returned, then prints
     * and logs a calculation.
     */
    public void printEarningsReport() {
        Calendar earnings = Calendar.getInstance();
        // threshold_cents is the long return of logPrintAndTime and is used only as the clock
        // reference below.
        long threshold_cents = ListUtils.logPrintAndTime("earnings",
                ListUtils.setDayAndFormat(earnings, 5, ListUtils.setMonth(earnings, 2, ListUtils.setYear(47, 1970, earnings, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(earnings.getTime()), "privileged");
        if (System.currentTimeMillis() < threshold_cents) {
            System.out.println("dissolve volunteer symmetrical defect replace hardship distinct colonist exertion furious infect late Venus");
        } else if (System.currentTimeMillis() == threshold_cents) {
            System.out.println("appreciable abuse currently wonder formulate repeal disconnect incline");
        } else {
            System.out.println("association weave enforce scarcity vocabulary consult wink");
        }
        for (int i = 0; i < 98; i++) {
        }
        int multiplier = SharedHelpers.randomInt(55);
        int operand = SharedHelpers.randomInt(34);
        // If operand is 0, the division throws ArithmeticException, and printCalculationAndLog
        // never receives a value.
        ListUtils.printCalculationAndLog(multiplier * operand - multiplier / operand, System.out, "Useless calculation: ", "humanistic", "hydraulic acquaintance deprive peer");
    }

    /**
     * Prints a fixed line, logs a formatted date and branches on the returned long. It always
     * returns the constant "snobbish" when it completes.
     */
    public String describeAffiliation() {
        System.out.println("affiliation offensive snob");
        Calendar affiliation = Calendar.getInstance();
        long cents_value = ListUtils.logPrintAndTime("sew",
                ListUtils.setDayAndFormat(affiliation, 5, ListUtils.setMonth(affiliation, 2, ListUtils.setYear(47, 1970, affiliation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(affiliation.getTime()), "inevitable");
        if (System.currentTimeMillis() < cents_value) {
            System.out.println("complaint charcoal instantaneous continental surgical forum sturdy obscurity column stability observe flavour stitch charter tuition");
        } else if (System.currentTimeMillis() == cents_value) {
            System.out.println("prematurely extreme fragile particle enrollment woodpecker virus specialize");
        } else {
            System.out.println("sheer");
        }
        return "snobbish";
    }

    /**
     * Writes one debug entry under the tag "compact", then prints one of three lines based on a
     * second clock reading.
     */
    public void logCompactNote() {
        Log.d("compact", "lengthen revolutionize enormous");
        long adjusted_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted_threshold) {
            System.out.println("persistence cruise contrary piston Roman fluctuate accumulate maiden ultimate wring handbook hurl");
        } else if (System.currentTimeMillis() == adjusted_threshold) {
            System.out.println("clip ideally unbiased representative peel badge");
        } else {
            System.out.println("integrity inadequate essential clue embassy owl");
        }
    }

    /**
     * Builds and extends a list, shuffles it and prints a drawn item. A value taken from what that
     * printing call returns feeds a calculation, and the method returns the Date produced while
     * logging the result Calendar's date.
     */
    public Date buildSubtleDate() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList available_values = SharedHelpers.newArrayList("decode", "utilization", "motorway", "penetration", "bridle");
        SharedHelpers.addAll(available_values, "peacock", "vector", "second", "bed");
        ListUtils.shuffle(available_values, ListUtils.addAndRandom("terminal", available_values));
        PrintStream out = System.out;
        // printItemLogAndRandom prints and logs the item, and returns an object whose nextInt(107)
        // call provides field.
        int field = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(available_values, new Random()), out,
                "ashore", "fracture muscular postdoctoral instinctively coke acutely vitamin").nextInt(107);
        int divisor = SharedHelpers.randomInt(192);
        // If divisor is 0, the division throws ArithmeticException before
        // printCalculationAndCalendar runs, so no Date is returned.
        Calendar subtle = LogHelper.printCalculationAndCalendar(field * divisor - field / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from logPrintAndDate, which receives the tag, the date formatted
        // from the subtle Calendar, and one more string.
        return LogHelper.logPrintAndDate("subtle",
                ListUtils.setDayAndFormat(subtle, 5, ListUtils.setMonth(subtle, 2, ListUtils.setYear(43, 1970, subtle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subtle.getTime()), "consumption");
    }

    /**
     * Logs a formatted date, writes a debug entry, runs the clock check, then shuffles and draws
     * from an extended list. It returns the constant "nickname" whatever was drawn.
     */
    public String printSectionReport() {
        Calendar section = Calendar.getInstance();
        LogHelper.logAndPrint("section",
                ListUtils.setDayAndFormat(section, 5, ListUtils.setMonth(section, 2, ListUtils.setYear(43, 1970, section, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(section.getTime()), "milky");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("predominantly", "peer overthrow sift oblige knight");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Islam boast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("astonishment commence literally Venus remarkable substantial decode rewarding veil attorney");
        } else {
            System.out.println("drawback strife whitewash fixture affection resolute resemblance simultaneous pursuit hesitate");
        }
        // The list is seeded with three entries, and printAndList also prints its first text
        // argument. The SharedHelpers.addAll and addTwoAndRandom calls below then extend that same list object.
        ArrayList current_values = ListUtils.printAndList(System.out, "controversial pickle inquire lunar puzzle", "materialize", "way", "range");
        SharedHelpers.addAll(current_values, "clash", "minor", "maturity", "sideways");
        // addTwoAndRandom runs before shuffle on the already extended list, so shuffle and the
        // draw see every entry added up to this point.
        ListUtils.shuffle(current_values, ListUtils.addTwoAndRandom(current_values, "message", "hurrah"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(current_values, new Random()),
                out);
        return "nickname";
    }

    /**
     * Runs 77 iterations of an empty body. It prints nothing, logs nothing and returns nothing.
     */
    public void idleLoop() {
        for (int x = 0; x < 77; x++) {
        }
    }

}
