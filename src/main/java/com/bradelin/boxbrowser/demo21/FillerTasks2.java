/*
 * Writes lines to System.out and the Android debug log by driving static helpers in ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper with fixed words, shuffled word lists and date
 * strings formatted from a Calendar. The class declares no fields, so no state passes between
 * methods, and each call builds the lists and Calendar it needs and drops them on return. One
 * recurring step reads the clock once, then compares fresh readings against it to pick one of
 * three println messages. Another computes a * b - a / b from two ints and hands the result to a
 * print helper. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Runs small assorted tasks: logging, printing, shuffling word lists
 * and formatting dates taken from a calendar.
 */
public class FillerTasks2 {

    /**
     * Logs a message, shuffles a word list that includes a formatted date and prints a random item.
     */
    public static void printRandomAndDate(String[] args) {
        // Log.d writes at debug level under the tag given first, so this message goes to logcat
        // and not to System.out.
        Log.d("squash", "adjacent skyrocket goodness specialize valve divine subsequently pantry violent scheme");
        // Each branch test below calls System.currentTimeMillis() again, so up to three readings
        // are compared with this one. The first branch runs only if the wall clock was set back
        // between reads. The second runs when both reads fall in the same millisecond, for example
        // a reference of 1000 and a reading of 1000. Any later reading prints the third message.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("timely deem monopoly inadequate senseless intimate distinctly pessimistic ridiculous theory volunteer reclaim prick concrete obedience");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("fatigue imbalance interact interpret damn");
        } else {
            System.out.println("consumer mechanism martyr virus turbulent impose burner gallery initiate periodical undermine administration detach");
        }
        // Calendar.getInstance() returns a new Calendar for the current moment, so the helpers
        // below change only this local object. Java evaluates the receiver setDayThenFormat(...),
        // with all its nested calls, before it reads calendar.getTime() as the format argument.
        // The formatted string therefore reflects whatever fields those helpers changed.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DATE
        ArrayList list = ListUtils.listOfFive("bachelor",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze", "malicious", "segment");
        // addAll receives the same list object that is shuffled and sampled next, so any items it
        // adds can be the printed pick.
        SharedHelpers.addAll(list, "forthcoming", "biography", "interview", "circumstance");
        // Java evaluates the Random argument before shuffle starts, so whatever addFourThenRandom
        // does to list is finished before the shuffle sees the list.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "injustice", "municipal", "milky", "reckless"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one that drove the shuffle. The
        // (String) cast assumes the picked element of this raw list is a String, and any other
        // type throws ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("kidnap periodic aspirational lawn gear propose late electronics alphabetical");
        System.out.println("decree abnormally practice occupation ordinarily");
    }

    /**
     * Prints a random item from a shuffled list and the result of a fixed calculation.
     */
    public static void printRandomAndCalculation(String[] args) {
        // The list is shuffled with one new Random and sampled with another, so two independent
        // random sources decide which word prints.
        ArrayList list = LogHelper.listOfTwo("astonishment", "ingredient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenSum prints the picked item through out, and its int result becomes the left
        // operand a of the calculation below.
        int a = ListUtils.printItemThenSum(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int b = SharedHelpers.randomInt(119);
        // The expression uses int arithmetic. a / b truncates toward zero and throws
        // ArithmeticException when b is 0, and a * b wraps on overflow. For example, a = 7 and b =
        // 3 give 21 - 2 = 19. The long that printCalculationThenTime returns becomes the reference
        // for the three-way check.
        long referenceValue = ListUtils.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        // The reference here is the helper's return value, not a clock reading taken in this
        // method, so which message prints depends on that value against the current time.
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("compensate democracy tranquil verse outlive category confrontational coordination sniff poetry awkward rhetorical");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("overhang illusion retard sophisticated circular propagate skeleton sequence utterly rooster mortality pious evaporate drastically");
        } else {
            System.out.println("abbreviation sequence cradle drawback melt optimism generalize erosion whereas rational comprehensive endanger dioxide");
        }
        Log.d("hitherto", "perplex");
        System.out.println("bacterium fulfill vital piston olive dominate terrace theft nose");
    }

    /**
     * Logs a message and prints the result of a fixed calculation.
     */
    public static void runLoopAndCalculation(String[] args) {
        // This debug log entry is written before any console output of the method.
        Log.d("duplicate", "Jupiter");
        System.out.println("whereby motorway haunt formulation systematic");
        // The three-way clock check works as in printRandomAndDate: the second and third tests
        // each take a new reading.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("urge jack intuitive rear herald");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("prioritize earthenware refinery blouse expenditure kilowatt cape spectacle");
        } else {
            System.out.println("threat baby arouse regularity undertake flat inferior esteem head unlimited outside prolonged classify squeeze southwards");
        }
        for (int i = 0; i < 26; i++) {}
        // a and b are independent draws, and b is the divisor, so a zero b makes a / b throw
        // before printCalculation runs.
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(29);
        // For example, a = 10 and b = 4 give 40 - 2 = 38, which the helper receives together with
        // the prefix.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("notable entertainment polar paralyze tease");
    }

    /**
     * Logs a formatted date and prints a calculation.
     */
    public static void computeDateCalculation(String[] args) {
        // The Calendar is mutated by the nested helpers inside the logThenSum argument, so the
        // date string is complete before logThenSum runs.
        Calendar calendar = Calendar.getInstance();
        // logThenSum gets the formatted date among its string arguments, and its int result
        // becomes a, so the calculation waits on the logging call.
        int a = ListUtils.logThenSum(171, "migrate",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        // b is the divisor in a / b, and a value of 0 throws ArithmeticException before the print.
        int b = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("acquaint representation");
    }

    /**
     * Logs a formatted date value.
     */
    public static void logFormattedDate(String[] args) {
        // A fresh Calendar means the formatted date starts from the current moment before the
        // helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        // logThree receives the formatted date between two fixed words. The call is the method's
        // only logging step and happens before the final println.
        LogHelper.logThree("constrain",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        System.out.println("needle doctrine audience anonymous partition flavor alignment");
    }

    /**
     * Prints a calculation and logs a formatted date.
     */
    public void printCalculationAndLogDate() {
        // Both operands come from SharedHelpers.randomInt before any output, so a zero b stops the
        // method before anything prints.
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(66);
        // The returned long is the reference for the clock comparison that follows, so the message
        // chosen depends on that value.
        long referenceValue = ListUtils.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("obstinate stability fowl footnote Heaven prophet stillness start peel rally");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("nourish stockbroker debris support");
        } else {
            System.out.println("budget circulation aggressive idleness interpretation notion cumulative stroll prescribe numerous instantaneous latent tone infinity troublesome");
        }
        // The Calendar is created only after the calculation and the message have printed.
        Calendar calendar = Calendar.getInstance();
        // logWithWords receives the date string followed by the fixed words, in the order written.
        ListUtils.logWithWords("makeup",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elimination", "vicious", "concern patrol shame duplication worship");
    }

    /**
     * Prints a calculation and a random item from a shuffled list.
     * @return the date produced while printing the item
     */
    public Date pickRandomDate() {
        // This method begins with the same three-way clock check as the static methods.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("desert handbook Heaven auxiliary diligence evil vine muse token attachment haunt responsibility migrate jeopardize breakthrough");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("prophet embassy rinse deem extravagant narrow deduction renewable");
        } else {
            System.out.println("episode diminish extraordinarily plague clip");
        }
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(69);
        // printCalculationThenList prints the calculation and returns the ArrayList that is grown,
        // shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "deficit", "lace");
        // addTwoThenRandom receives the list before shuffle runs, so anything it adds is included
        // in the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "magistrate", "precedent"));
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate after it prints the pick, so callers get
        // whatever that helper produces.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date together with some words.
     * @return the date produced by the helper
     */
    public Date buildDateString() {
        // The empty loop changes no state, so the Calendar below is the first effect of the
        // method.
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built from calendar before logThenDate is called, and that
        // helper's Date is returned unchanged.
        return LogHelper.logThenDate("instinctively",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil", "deprive",
                "diligence halve settlement representation radial combustion eliminate tanker");
    }

    /**
     * Prints a message depending on the current time.
     * @return a fixed word
     */
    public String describeState() {
        // Only the printed line depends on the clock comparison.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("vigorous specification stabilize tribute commonplace parade sorrowful spoil utensil mention interact");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("souvenir rank violate symposium sheer");
        } else {
            System.out.println("consensus cozy rascal stuff strategy extraordinarily margin intelligent log");
        }
        // The same literal is returned on every path, whichever message printed.
        return "recognition";
    }

    /**
     * Prints a calculation followed by some words.
     */
    public void printCalculationWithSensor() {
        // For example, a = 5 and b = 2 give 10 - 2 = 8, which goes to the print helper with the
        // prefix.
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(51);
        // b divides a, so a zero result from SharedHelpers.randomInt(51) would throw before anything is printed.
        ListUtils.printCalculationWithWords(a * b - a / b, System.out, "Useless calculation: ", "sensor",
                "ruby through prematurely gorilla density unstable");
        // This line prints only after printCalculationWithWords returns.
        System.out.println("graphite abuse postulate ginger facilitate stubborn");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints a time-dependent message and a calculation.
     */
    public void printCalculationReport() {
        // Same three-way clock check. It runs before the random draws, so one of its messages
        // always prints even when the calculation later throws.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("negotiate extend audience fair contribution mistress synthesis conservation purify overwhelming tangled mechanism unfold");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("recruiter trolley transmit exile thorough ham convert disproportionately discourage extraction stabilize sight ingredient intensely regularity");
        } else {
            System.out.println("seaside beam distinct accrue notably relevant ethnic furious vulgar knight fiscal urge");
        }
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(62);
        // The output is the prefix followed by the computed int, whose value changes with each
        // pair of draws.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs some words and prints a calculation.
     */
    public void printCountCalculation() {
        // logThenCount's int result becomes a, so its logging happens before the random draw for
        // b.
        int a = ListUtils.logThenCount(95, "assemble", "massacre symphony abundance");
        int b = SharedHelpers.randomInt(20);
        // A zero b throws ArithmeticException here and the final println is skipped.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prophet");
    }

    /**
     * Prints a random item from a shuffled list and logs a formatted date.
     * @return a fixed word
     */
    public String pickRandomAndLogDate() {
        // listOfFour builds the list, and the shuffle and the pick use two separate new Random
        // objects.
        ArrayList list = ListUtils.listOfFour("designate", "promotion", "opium", "discount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar supplies the Calendar that the date helpers mutate next, in place
        // of a call to Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date reflects that supplied Calendar after the nested helpers have set its
        // fields.
        LogHelper.logThree("stationery",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
        // This literal is returned only if the steps above finish without an exception.
        return "fraction";
    }

    /**
     * Shuffles a word list that includes a formatted date, prints a random item and a calculation.
     */
    public void runShuffledDateReport() {
        // This debug entry is logged before the clock check and the list work.
        Log.d("surplus", "spread variance debris shadowy Automatically immense dimension");
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("wield flush provoke persevere");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("eloquence scarcity pursue accrue");
        } else {
            System.out.println("atom linger hearty extent notwithstanding revive nickname");
        }
        // The date string is built before the list and then becomes its second element.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hostile",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "disgrace", "mistress");
        // addAll grows the same list that is shuffled, so all nine words plus the date string can
        // be picked.
        SharedHelpers.addAll(list, "fierce", "wield", "overwhelm", "reject");
        // addThreeThenRandom receives the list before shuffling starts, so any items it adds are
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "Saturn", "slim", "Christ"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printThenSum prints its text and returns the int used as a.
        int a = ListUtils.printThenSum(185, System.out, "doctrine premium exemplify moor sideways profitable consequence volunteer");
        int b = SharedHelpers.randomInt(104);
        // Printing happens after the random pick, so the item line always comes before the
        // calculation line.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs some words and prints a calculation.
     * @return a fixed word
     */
    public String runCountReport() {
        for (int i = 0; i < 37; i++) {}
        // logThenCount returns a after logging its words.
        int a = ListUtils.logThenCount(72, "clap", "excess collaborate relay rigor stress");
        int b = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Returns the literal only when the calculation does not throw.
        return "harsh";
    }

    /**
     * Prints a calculation, a random item from a shuffled list and logs a formatted date.
     * @return a fixed word
     */
    public String runListReport() {
        // A zero b draw stops the method before the list is built or anything is logged.
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printThenList prints the first text and returns the ArrayList that is shuffled and
        // sampled below.
        ArrayList list = ListUtils.printThenList(System.out,
                "implement strive alternative bacteria affection mint context Saturn gap thrash", "cozy", "quote",
                "oxidize");
        // The list argument is handled by addThreeThenRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "between", "peer", "distinctive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        // This clock check runs after the random pick, so its message always follows the item
        // line.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("alternative");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("burglar outside");
        } else {
            System.out.println("content assault twilight granite courageous luxurious descent threshold personality elite curb residual assemble acutely");
        }
        // A fresh Calendar is used for the date string that logThree receives.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("economics",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");
        return "reel";
    }

    /**
     * Prints a time-dependent message and a calculation.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 23; i++) {}
        // Same three-way clock check, done before the random draws.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("hasten undertake astronomical follow tolerant margin collaborative");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("diverge vocabulary radical nominate consult");
        } else {
            System.out.println("schedule sovereign regain indulge prudent");
        }
        // a and b are drawn in order, and a zero b makes a / b throw.
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a calculation and a random item from a shuffled list.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 14; i++) {}
        // The date string is built from this Calendar and passed to logThenSum, whose int result
        // becomes a.
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logThenSum(118, "disorder",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        int b = SharedHelpers.randomInt(108);
        // The printed calculation comes before the list work, and the returned ArrayList is then
        // shuffled.
        ArrayList list = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "proficient", "blueprint");
        // addFourThenRandom sees the list before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "charter", "idealism", "activate", "contrary"));
        PrintStream out = System.out;
        // The picked item prints last, so the calculation line always comes before it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a shuffled list, logs a formatted date and always throws.
     */
    public void reportAndThrow() {
        // The clock check prints its message before the list work and the exception.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("reconcile competitor polar inherit notion detail catalogue obedient unqualified inject collective finely auxiliary perpetual");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("tribute questionable interview keen adventurer graze");
        } else {
            System.out.println("idleness ingredient regulate knight elimination interview reef alert tulip vitamin paper");
        }
        for (int i = 0; i < 74; i++) {}
        // newArrayList builds the list that addFourThenRandom, shuffle and pickRandom then share.
        ArrayList list = SharedHelpers.newArrayList("occurrence", "compatible", "colonist", "blaze", "inspector");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "occur", "ion", "prescribe", "modulate"));
        PrintStream out = System.out;
        // The Calendar that printItemThenCalendar returns is mutated and formatted next.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWithWords("skeptical",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty", "universally",
                "cavity engagement monstrous eternal Jupiter reception dine mechanism integral destructive");
        // Throwing a checked Exception and catching it at once wraps it in a RuntimeException, so
        // the method needs no throws clause. Callers always get a RuntimeException whose
        // getCause() is the Exception with the message "Failed", and all printing and logging
        // above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, prints a calculation and always throws.
     */
    public void printDateCalculationAndThrow() {
        // Same three-way clock check before the date work.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("stuff grim thrash undecided version");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("violent spot nucleus oath incur prosperity buck magnetism");
        } else {
            System.out.println("precede documentary successor garage portable kit species");
        }
        Calendar calendar = Calendar.getInstance();
        // logThenSum receives the formatted date and returns a.
        int a = ListUtils.logThenSum(45, "disposal",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        int b = SharedHelpers.randomInt(31);
        // The calculation prints before the exception, unless a zero b throws ArithmeticException
        // here first.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("inaugurate intrinsic wag composition emission");
        // Wrapping in a RuntimeException works as in reportAndThrow. Every call that reaches this
        // point ends with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent message, logs a formatted date and prints a calculation.
     */
    public void printDatedCalculation() {
        // Same three-way clock check. Its message comes before the fixed "polarity" line.
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("intrinsic presume sheer perspective furnish piston relay ideologically fixture metropolitan hatch stagger flank grove humorous");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("pasture excess flannel scent interface cater milky deprive");
        } else {
            System.out.println("dare patrol mute fracture recommend elevate whilst initial promote");
        }
        System.out.println("polarity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged by logThenSum, whose int result becomes a.
        int a = ListUtils.logThenSum(116, "suitcase",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        // b is the divisor, so a zero draw throws before printing.
        int b = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed note.
     */
    public void printVariationNote() {
        System.out.println("variation reproduction tempting");
    }

    /**
     * Logs a formatted date together with some words.
     */
    public void logDateSample() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed to logWithWords with three
        // fixed strings after it.
        ListUtils.logWithWords("piston",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption", "mechanics",
                "detective twist column legend introduce pause headquarters optical");
    }

    /**
     * Logs a message, prints a time-dependent message and a calculation.
     */
    public void logAndPrintCalculation() {
        // The debug entry is logged before the clock check.
        Log.d("prolong", "prolonged ignorance track strip footpath what outside chain decidedly");
        long referenceValue = System.currentTimeMillis();
        // Each test reads the clock again and compares it with the reference just taken.
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("undecided claim deform industrious handout manuscript provoke crucial");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("underline slavery literal hound launch attorney partition realistic specification");
        } else {
            System.out.println("suspect");
        }
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(136);
        // The calculation is the method's last output.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed calculation.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(114);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled list.
     * @return the current date
     */
    public Date createCurrentTimestamp() {
        ArrayList list = SharedHelpers.newArrayList("vice", "multitude", "dealer", "electrode", "patrol");
        // addAll extends the five starting words to nine before more items may be added by
        // addTwoThenRandom.
        SharedHelpers.addAll(list, "backup", "specific", "tradesman", "cancel");
        // The list is handed to addTwoThenRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "combat", "sociology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        // new Date() captures the moment of return, after all the list work, and is independent of
        // it.
        return new Date();
    }

    /**
     * Logs a fixed message.
     */
    public void logNoise() {
        // The only output is this debug log entry.
        Log.d("modify", "admiration underrepresented bother momentum adoption barley echo");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Prints a random item from a shuffled list, logs a formatted date and a time-dependent message.
     */
    public void printDeadlineStatus() {
        System.out.println("split lace agony length subsidy thereafter proceeding exemplify vulgar surpass");
        for (int i = 0; i < 79; i++) {}
        // The two-word list is shuffled with one new Random and sampled with another.
        ArrayList list = LogHelper.listOfTwo("constant", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogThenCalendar prints the item, receives two more strings, and returns the
        // Calendar used for the date string.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "editorial", "collaborate dropout mechanics transition propagation metropolitan");
        // logThenTime logs the date string between two words. Its long result is the reference for
        // the comparison below, not a clock reading taken here.
        long referenceValue = ListUtils.logThenTime("pineapple",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        // Early returns give the same three-way split as else-if chains: only one message prints,
        // and each test reads the clock anew.
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("shrug snail proceeding liability set shrank");
            return;
        }
        if (System.currentTimeMillis() == referenceValue) {
            System.out.println("engage offspring");
            return;
        }
        System.out.println("wardrobe generate unemployment available dispatch jerk");
    }

    /**
     * Prints a random item from a shuffled list, logs a formatted date and always throws.
     */
    public void checkDeadlineAndThrow() {
        // collectFive builds the five-word list that addTwoThenRandom, shuffle and pickRandom then
        // share.
        ArrayList list = LogHelper.collectFive("initiative", "polar", "fuss", "petty", "accountant");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "dweller", "agonize"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The reference is logThenTime's return value after it logs the date string.
        long referenceValue = ListUtils.logThenTime("vulgar",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        // The nested test is the same three-way split written another way: >= and then == separate
        // equal from later readings, and the outer else covers earlier ones.
        if (System.currentTimeMillis() >= referenceValue) {
            if (System.currentTimeMillis() == referenceValue) {
                System.out.println("flight casualty");
            } else {
                System.out.println("commerce");
            }
        } else {
            System.out.println("subsequent skeleton consistent fixture shortage youngster equivalent");
        }
        // Whichever message printed, the method then always throws a RuntimeException wrapping the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date and prints a calculation based on a random number.
     */
    public void printRandomCalculation() {
        System.out.println("forthcoming flat motorway scholarship handicap dimension smuggle petty domain");
        for (int i = 0; i < 80; i++) {}
        // A fresh Calendar feeds the date string that logThenRandom logs.
        Calendar calendar = Calendar.getInstance();
        // nextInt(122) is called on the object logThenRandom returns, only after that helper has
        // run, and the result becomes a.
        int a = LogHelper.logThenRandom("irrelevant",
                ListUtils.setDayThenFormat(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.pickYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "impose", "serpent").nextInt(122);
        int b = SharedHelpers.randomInt(73);
        // b is the divisor, so a zero draw throws ArithmeticException before the print.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
