/*
 * Each method is independent and works only through locals, since the class has no fields. The
 * methods print fixed lines to standard output and the Android log, and build lists of string
 * literals that they shuffle before printing one random element. They also combine random integers
 * into a labelled arithmetic value and format a Calendar as a year-month-day string through a
 * chain of helper calls. Some return a fixed string or a Date taken from a helper. Exactly two
 * methods, throwAfterShuffle and throwFailure, end by always throwing a RuntimeException. No
 * method needs another to run first.
 */
package com.bradelin.boxbrowser.demo13;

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
 * With no fields, an instance carries no state, so the instance methods and the static ones behave
 * the same whichever object or order they are called on.
 */
public class FillerTasks6 {
    /**
     * Prints and logs fixed text, then prints one of three lines depending on the wall clock. It
     * builds and shuffles a list of words and prints a random element. Last it prints a labelled
     * value made from a helper result and a random integer.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("fitness outsource offensive coastal electrode");
        Log.d("annually", "cafeteria expectation pumpkin redefine obstacle disappearance quantity monopoly curly");
        for (int i = 0; i < 63; i++) {
        }
        long timed = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the wall clock went
        // backwards after timed was stored, for example after a system time change.
        if (System.currentTimeMillis() < timed) {
            System.out.println("recommend mingle couch establish");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("desert cozy occur prairie pave dessert mesh rigor");
        } else {
            System.out.println("arch deficiency interaction controversy fell disgrace desert enterprise");
        }
        ArrayList options = SharedHelpers.newArrayList("suspect", "fluctuate", "gathering", "accountant", "endanger");
        SharedHelpers.addAll(options, "vocabulary", "alleviate", "lathe", "extreme");
        // Java evaluates the second argument before shuffle runs, so whatever that helper does to
        // options is already done when the list is shuffled.
        ListUtils.shuffle(options, ListUtils.addAndGetRandom("enthusiastic", options));
        // options is a raw ArrayList, so the element comes back untyped and this cast to String is
        // checked only at run time.
        String choice = (String) ListUtils.randomElement(options, new Random());
        PrintStream logger = System.out;
        // computed comes from the same call that prints the chosen item, so the print happens
        // before the arithmetic below.
        int computed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choice, logger, 124);
        int uselessDenominator = SharedHelpers.randomInt(153);
        // Integer division truncates toward zero. For computed = 10 and uselessDenominator = 4 the
        // value is 40 - 2 = 38, and for computed = -7 and 2 it is -14 - (-3) = -11.
        ListUtils.printLabeledValue(computed * uselessDenominator - computed / uselessDenominator, System.out, "Useless calculation: ");
        System.out.println("variation deterioration interracial simultaneous threaten flux");
    }

    /**
     * Prints a labelled value built from two random integers, takes the Calendar that call
     * returns, and sends a date string made from it to the log-and-print helper.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        int unusedComputed = SharedHelpers.randomInt(129);
        int unusedDenominator = SharedHelpers.randomInt(123);
        // The calendar used for the date string is the one returned by this printing call, not a
        // fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(unusedComputed * unusedDenominator - unusedComputed / unusedDenominator, System.out, "Useless calculation: ");
        // The calls nest, so setYearAndPickMonth runs first, then setMonthAndPickDay, then
        // setDayAndGetFormat, all on the same Calendar. format is invoked on that last call's
        // result, and calendar.getTime() is read only afterwards, so the string reflects every
        // change those calls made. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("surplus", formatted, "couch");
        System.out.println("membership prominent diagnose vigorous ham consistent literary");
    }

    /**
     * Prints a clock-dependent line and formats the current date. It passes that date into a
     * helper that starts a word list, shuffles the list and prints a random word, then prints a
     * labelled value from two random integers.
     */
    public static void printDateAndChoice(String[] args) {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("inject category");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("projector frightful detector firmness bound cereal commerce narrow mall rank deposit lobby detail");
        } else {
            System.out.println("classify specification melt explicit misled humanistic satellite obstacle puff inject collaborate snack");
        }
        Log.d("sophisticated", "shuttle recognition reserved singular assessment achieve indoor");
        Calendar from = Calendar.getInstance();
        String line = ListUtils.setDayAndGetFormat(from, 5,
                ListUtils.setMonthAndPickDay(from, 2, ListUtils.setYearAndPickMonth(30, 1970, from, 1, 12), 28, 1),
                "yyyy-MM-dd").format(from.getTime());
        // The formatted date is an argument here, so the date chain above must finish before the
        // list exists.
        ArrayList items = ListUtils.logDateAndCreateList("mount", line, "pause", "triangular", "simultaneous");
        // The helper in the second argument receives items and runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "script", "quantifiable", "couch"));
        String selection = (String) ListUtils.randomElement(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, System.out);
        // normalization is returned by the call that prints the fixed line, so that line appears
        // before the value computed from it.
        int normalization = ListUtils.printLineAndRandomInt(164, System.out, "tremendous indicative warfare overwhelming");
        int alternateDivisor = SharedHelpers.randomInt(96);
        ListUtils.printLabeledValue(normalization * alternateDivisor - normalization / alternateDivisor, System.out, "Useless calculation: ");
        System.out.println("manufacture genetic recruit provision layout smash preserve");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("tightly promptly between confrontational sample frantic");
        System.out.println("displacement pessimistic");
    }

    /**
     * Builds and shuffles a word list, prints a random element, formats the Calendar returned by
     * that print call, and uses the formatted date in a helper whose integer result feeds the
     * labelled value.
     */
    public void pickRandomAndCompute() {
        ArrayList membership = LogHelper.logTextAndCreateList("trait", "similarity constrain blunder identical monopoly astronomical", "southwards", "severity", "tutor");
        SharedHelpers.addAll(membership, "degradation", "suspend", "conversion", "competitive");
        // Two of the three words passed here are the same literal, so this call gets a duplicate
        // entry.
        ListUtils.shuffle(membership, ListUtils.addThreeAndGetRandom(membership, "pledge", "offspring", "offspring"));
        String pick = (String) ListUtils.randomElement(membership, new Random());
        // The printed pick and the Calendar are handled in one call, so the date below is built
        // from whatever Calendar that call returns.
        Calendar clock = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String stamp = ListUtils.setDayAndGetFormat(clock, 5,
                ListUtils.setMonthAndPickDay(clock, 2, ListUtils.setYearAndPickMonth(13, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime());
        // stamp is passed in, so the date must be formatted before result is produced.
        int result = ListUtils.logDateAndRandomInt(36, "waggon", stamp, "incline");
        int speculativeDenominator = SharedHelpers.randomInt(106);
        ListUtils.printLabeledValue(result * speculativeDenominator - result / speculativeDenominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word from a shuffled list and logs a formatted date. It always returns
     * "embody", whatever was picked.
     */
    public String shuffleAndLogDate() {
        ArrayList garden = SharedHelpers.newArrayList("awareness", "subsidiary", "over", "exceptional", "applicable");
        SharedHelpers.addAll(garden, "periodic", "forward", "similarity", "suspect");
        ListUtils.shuffle(garden, ListUtils.addTwoAndGetRandom(garden, "filth", "microscopic"));
        // The random element is printed inline and not stored, so nothing later in the method
        // depends on it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(garden, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar gallery = Calendar.getInstance();
        String entry = ListUtils.setDayAndGetFormat(gallery, 5,
                ListUtils.setMonthAndPickDay(gallery, 2, ListUtils.setYearAndPickMonth(22, 1970, gallery, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gallery.getTime());
        LogHelper.logAndPrint("manuscript", entry, "induce");
        return "embody";
    }

    /**
     * Prints the labelled value of two random integers, then a fixed line.
     */
    public void printUselessCalculation() {
        int alpha = SharedHelpers.randomInt(124);
        int beta = SharedHelpers.randomInt(51);
        // For alpha = 5 and beta = 2 this prints 10 - 2 = 8.
        ListUtils.printLabeledValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("value discourage civilian sensible hinder net junction glorify");
    }

    /**
     * Prints a clock-dependent line, then a labelled value. The call that prints that value also
     * creates the list, and the list gets more words, is shuffled, and one element is printed.
     */
    public void printShuffledChoice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("trolley fearless bridle dignity outweigh compromise govern adverse cuckoo confirmation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deprive underlying commonplace minimize yolk jelly oath watchful decode herald burial");
        } else {
            System.out.println("variance irrigation lessen sensible roller dispatch");
        }
        for (int i = 0; i < 10; i++) {
        }
        int outerComputation = ListUtils.printLineAndRandomInt(99, System.out, "undecided disadvantage trick even predominant tulip insulator");
        int innerDenominator = SharedHelpers.randomInt(116);
        // The arithmetic is evaluated before the list is created, because it is an argument of the
        // same call that returns optionsList.
        ArrayList optionsList = ListUtils.printCalculationAndCreateList(outerComputation * innerDenominator - outerComputation / innerDenominator, System.out, "Useless calculation: ", "faction", "mustard");
        // This helper comes from LogHelper rather than ListUtils, and like the other helpers it
        // runs before shuffle receives its Random.
        ListUtils.shuffle(optionsList, LogHelper.addFourAndGetRandom(optionsList, "nominate", "domain", "shove", "oar"));
        String output = (String) ListUtils.randomElement(optionsList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Shuffles four fixed words, prints one, and formats and logs a date taken from the Calendar
     * returned by the print call.
     */
    public void logShuffledDate() {
        ArrayList headers = ListUtils.listOfFour("obscurity", "promotion", "atom", "fill");
        // Shuffling and picking use two separate unseeded Random instances, so the pick does not
        // reuse the shuffle's sequence.
        ListUtils.shuffle(headers, new Random());
        String chosen = (String) ListUtils.randomElement(headers, new Random());
        Calendar planner = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String firstEntry = ListUtils.setDayAndGetFormat(planner, 5,
                ListUtils.setMonthAndPickDay(planner, 2, ListUtils.setYearAndPickMonth(23, 1970, planner, 1, 12), 28, 1),
                "yyyy-MM-dd").format(planner.getTime());
        LogHelper.logAndPrint("refreshing", firstEntry, "cater");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a labelled value from two random integers and always returns "reflective".
     */
    public String runCalculationLabel() {
        int fort = SharedHelpers.randomInt(57);
        int bastion = SharedHelpers.randomInt(137);
        ListUtils.printLabeledValue(fort * bastion - fort / bastion, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return "reflective";
    }

    /**
     * Prints a labelled value, a fixed line and a clock-dependent line, then returns the Date from
     * the final logging call. No Date is built in this method.
     */
    public Date buildDateValue() {
        for (int i = 0; i < 28; i++) {
        }
        int alpha = SharedHelpers.randomInt(95);
        int beta = SharedHelpers.randomInt(17);
        ListUtils.printLabeledValue(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("engage underestimate bacon indulge squeeze awesome locomotive excess distort bid");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("personnel adversity appendix premium fabricate category counselor fertility collective stain humidity orientation infectious correctly");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("withdraw affection hail collaborate censor schedule rash zinc photography client");
        } else {
            System.out.println("pension suit flame");
        }
        Date built = LogHelper.logAndGetDate("trend", "abbreviation forge utensil shot");
        return built;
    }

    /**
     * Prints a clock-dependent line and a random element of three shuffled words, then always
     * fails. No path returns normally.
     */
    public void throwAfterShuffle() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intake nest adjustable identification perfect layout flush bypass scratch magnet residual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("worship cubic marsh ascend volunteer puzzling optical");
        } else {
            System.out.println("closet unique trolley launch awareness dispatch mask shoulder resign virgin meditate");
        }
        ArrayList entries = ListUtils.listOfThree("standardize", "pineapple", "conservation");
        ListUtils.shuffle(entries, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(entries, new Random()), System.out);
        System.out.println("productivity exceptional attendant");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a word list and prints a random element, branching on the time value the print call
     * returns. It then returns the Date produced while printing a labelled value.
     */
    public Date computeDateResult() {
        ArrayList queue = LogHelper.logTextAndCreateList("bride", "glory claim whitewash closet modification prestige utensil defy legislation", "resent", "interior", "tangle");
        ListUtils.shuffle(queue, ListUtils.addThreeAndGetRandom(queue, "refine", "sensitivity", "brand"));
        String selection = (String) ListUtils.randomElement(queue, new Random());
        PrintStream connector = System.out;
        // offset is the value returned by the printing call, not a clock read made here, so which
        // branch prints depends on what that helper returns.
        long offset = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, connector);
        if (System.currentTimeMillis() < offset) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("questionable penalty municipal equilibrium potential restrict aspirational serpent");
        } else {
            System.out.println("track agitation prejudice executive lobbyist outsource fellowship democracy lighter qualification access simplicity applicant");
        }
        for (int i = 0; i < 20; i++) {
        }
        int delta = ListUtils.printLineAndRandomInt(197, System.out, "beam abstract bipartisan pessimistic deficient guilt commonplace accrue slumber");
        int gamma = SharedHelpers.randomInt(119);
        // result is the Date returned by the printing call itself. The arithmetic only supplies
        // the printed number.
        Date result = ListUtils.printCalculationAndGetDate(delta * gamma - delta / gamma, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats a date, passes it to a helper that returns an integer, and prints the labelled value
     * of that integer and a random one.
     */
    public void printDateCalculation() {
        System.out.println("majority coach property outcome shadowy hypothesis");
        Calendar today = Calendar.getInstance();
        String display = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // message is an int despite its name. The formatted display string is an input to the call
        // that produces it.
        int message = ListUtils.logDateAndRandomInt(39, "misery", display, "distinctly");
        int weight = SharedHelpers.randomInt(143);
        ListUtils.printLabeledValue(message * weight - message / weight, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one fixed line and always returns "subject".
     */
    public String printNotice() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("interfere descendant adjustable establish raise deficiency compensate orient species");
        return "subject";
    }

    /**
     * Formats a date, builds and shuffles a list with it, prints and logs a random element, then
     * prints exactly one of three headlines chosen by the clock.
     */
    public void pickAndReturn() {
        // headline has no initial value. Java accepts this because each of the three paths assigns
        // it before printing.
        String headline;
        Calendar snapshot = Calendar.getInstance();
        String shortStamp = ListUtils.setDayAndGetFormat(snapshot, 5,
                ListUtils.setMonthAndPickDay(snapshot, 2, ListUtils.setYearAndPickMonth(15, 1970, snapshot, 1, 12), 28, 1),
                "yyyy-MM-dd").format(snapshot.getTime());
        ArrayList options = ListUtils.logDateAndCreateList("reap", shortStamp, "value", "literacy", "drummer");
        ListUtils.shuffle(options, ListUtils.addAndGetRandom("twist", options));
        PrintStream displayTarget = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(options, new Random()), displayTarget, "mount", "vowel household deposit replacement cylinder vein");
        for (int i = 0; i < 74; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            headline = "rustle gossip inheritance terminology proceeding cosmic algebra";
            System.out.println(headline);
            // Returning here skips the later clock checks, so only one headline is ever printed.
            return;
        }
        if (System.currentTimeMillis() == mark) {
            headline = "uphold threshold butt";
            System.out.println(headline);
            return;
        }
        // This is reached only when neither earlier comparison held, which is the usual case once
        // the clock has moved past mark.
        headline = "discount";
        System.out.println(headline);
    }

    /**
     * Logs, prints a clock-dependent line and a labelled value, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailure() {
        Log.d("prioritize", "snail analogue hasty virgin pursuit usage consolidate shame diligence detector");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("clinic recall flock thrash deliberate hit nourish");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("workshop private parachute ass consult extreme collaborate inflation bacterium propagate combustion maid specialize integrity");
        } else {
            System.out.println("unqualified allied irony transition convert");
        }
        int first = SharedHelpers.randomInt(11);
        // Both factors come from the same call with the same argument. If SharedHelpers.randomInt is deterministic
        // they are equal, and first / second is 1 unless both are zero, in which case the division
        // throws.
        int second = SharedHelpers.randomInt(11);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // This try block always throws, and the catch always rethrows, so control never passes the
        // end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date from a helper that also prints and logs
     * the labelled value of two random integers.
     */
    public Date computeLoggedDate() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("segregation thicken turtle persist interpretation habitual author merit guard tape excessive outlaw");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("ancient nourishment polar cumulative shame waitress quantity yoke discipline");
        } else {
            System.out.println("merchandise revive Automatically axis compression reckless repeal snore");
        }
        int firstFactor = SharedHelpers.randomInt(184);
        int secondFactor = SharedHelpers.randomInt(131);
        // The expression is computed before the call, with integer division truncating, so 9 and 4
        // give 36 - 2 = 34.
        Date built = LogHelper.printCalculationLogAndGetDate(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ", "burial", "discipline decisive team cigar dioxide vitamin transaction");
        return built;
    }

    /**
     * Prints a random word from a shuffled list and branches on the time returned by that print.
     * It then formats a date, feeds it to a helper, and prints a labelled value from that helper's
     * integer and a random one. It always returns "smuggle".
     */
    public String pickAndComputeLabel() {
        ArrayList holder = SharedHelpers.newArrayList("alert", "elemental", "optimism", "fabrication", "economics");
        ListUtils.shuffle(holder, ListUtils.addThreeAndGetRandom(holder, "migration", "generate", "sociology"));
        String result = (String) ListUtils.randomElement(holder, new Random());
        PrintStream out = System.out;
        long epoch = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), result, out);
        // The comparison uses epoch from the print call, so the branch depends on that helper's
        // return value and a fresh clock read.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pedestrian inheritance compatible");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("oblige extreme henceforth imitate incorporate conversion");
        } else {
            System.out.println("mature commonplace judicial");
        }
        Log.d("twist", "duplicate diversity allegedly engage passport rigorous obscure hasten trim");
        Calendar calendar = Calendar.getInstance();
        String cycleLabel = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int finalValue = ListUtils.logDateAndRandomInt(191, "fore", cycleLabel, "warning");
        int divisor = SharedHelpers.randomInt(44);
        ListUtils.printLabeledValue(finalValue * divisor - finalValue / divisor, System.out, "Useless calculation: ");
        System.out.println("memorandum baffle principle stall trade-off insulate perception");
        return "smuggle";
    }

    /**
     * Prints a labelled value and branches on the time returned by that print. It then logs a
     * formatted date, prints a random element of a shuffled list, and always returns "roam".
     */
    public String logDateAndPick() {
        int primary = SharedHelpers.randomInt(31);
        int fallback = SharedHelpers.randomInt(37);
        // The int expression is printed by the helper, and the long it returns is the value
        // compared with the clock below.
        long computed = ListUtils.printCalculationAndGetTime(primary * fallback - primary / fallback, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("mint antenna prosperity clue thereafter garment interfere injustice");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("circulation potentially bend ohm descriptive compatible strap owe");
        } else {
            System.out.println("mountainous paper affection murmur workload prompt fabricate perfect malice athletic");
        }
        Calendar cal = Calendar.getInstance();
        String today = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("hiss", today, "filth", "denial", "module");
        // The list comes from a helper that also writes its first argument text to System.out.
        ArrayList pool = ListUtils.printAndCreateList(System.out, "trait amusement dividend barren", "mortgage", "transcend", "echo");
        ListUtils.shuffle(pool, ListUtils.addAndGetRandom("molecular", pool));
        String pick = (String) ListUtils.randomElement(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        return "roam";
    }

    /**
     * Logs a formatted date and prints a labelled value, then shuffles a word list. It returns the
     * Date produced by the call that prints the random pick.
     */
    public Date pickAndComputeDate() {
        Calendar today = Calendar.getInstance();
        String ref = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(19, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logAndPrint("predict", ref, "conservative");
        int midpoint = ListUtils.printLineAndRandomInt(122, System.out, "forthcoming veil derivation ohm environmental negligible frustrate gust complaint shrine");
        int divisor = SharedHelpers.randomInt(26);
        ListUtils.printLabeledValue(midpoint * divisor - midpoint / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList target = SharedHelpers.newArrayList("enviable", "uproar", "Thanksgiving", "specification", "confidential");
        SharedHelpers.addAll(target, "nut", "gangster", "pursue", "widely");
        ListUtils.shuffle(target, ListUtils.addTwoAndGetRandom(target, "propagate", "rival"));
        String choice = (String) ListUtils.randomElement(target, new Random());
        PrintStream targetStream = System.out;
        // picked comes from the same call that prints the chosen word, so the returned Date is
        // obtained only after that print.
        Date picked = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), choice, targetStream);
        return picked;
    }

    /**
     * Builds a labelled value from a logged helper integer and a random one, prints it, and
     * branches on the time that printing call returns.
     */
    public void printCalculatedStatus() {
        int delta = ListUtils.logAndRandomInt(178, "granite", "bump ignore jelly");
        int gamma = SharedHelpers.randomInt(196);
        long limit = ListUtils.printCalculationAndGetTime(delta * gamma - delta / gamma, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("denial wildlife pedal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("displace decisive snack relay robust frail dwell breakfast eternal sorrowful criticism intercourse ideological architect incalculable");
        } else {
            System.out.println("municipal meditate network deem conserve affection shift immigration apparent");
        }
    }

    /**
     * Builds a list through a printing helper, shuffles it, and returns the Date produced while
     * printing one random element.
     */
    public Date pickFromListDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList archive = ListUtils.printAndCreateList(System.out, "stall regiment owl slight grateful capacity consumption", "ventilate", "qualification", "frantic");
        ListUtils.shuffle(archive, ListUtils.addAndGetRandom("finance", archive));
        String selection = (String) ListUtils.randomElement(archive, new Random());
        Date answer = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selection, System.out);
        return answer;
    }

    /**
     * Prints and logs a labelled value, then formats and logs a date from the Calendar that call
     * returned.
     */
    public void printCalendarLabel() {
        int tri = SharedHelpers.randomInt(68);
        int tetra = SharedHelpers.randomInt(27);
        Calendar holder = LogHelper.printCalculationLogAndGetCalendar(tri * tetra - tri / tetra, System.out, "Useless calculation: ", "uranium", "photoelectric identical");
        String stamp = ListUtils.setDayAndGetFormat(holder, 5,
                ListUtils.setMonthAndPickDay(holder, 2, ListUtils.setYearAndPickMonth(13, 1970, holder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(holder.getTime());
        LogHelper.logAndPrint("toss", stamp, "steal");
    }

    /**
     * Only prints one of three fixed lines. The choice depends on three reads of the wall clock,
     * and the else line is printed whenever the clock moves on between reads.
     */
    public void printTimedMessage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("entrepreneur compensate dolphin rebuke miser positive sift jungle immense commitment irrational position program bump seam");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tower universally");
        } else {
            System.out.println("tranquil biography beetle entitle lattice allegedly pension complaint puzzling acknowledge imbalance address yeast prey");
        }
    }

    /**
     * Formats the current date and passes it to a helper. It then draws an integer from the object
     * that helper returns, and prints a labelled value from that integer and a random one.
     */
    public void printRandomCalculation() {
        Calendar current = Calendar.getInstance();
        String stamp = ListUtils.setDayAndGetFormat(current, 5,
                ListUtils.setMonthAndPickDay(current, 2, ListUtils.setYearAndPickMonth(37, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        // nextInt(152) is called on the helper's returned object straight away, so the logging
        // inside logDateAndGetRandom happens before the draw.
        int randomVal = LogHelper.logDateAndGetRandom("tutor", stamp, "motel", "stabilize", "poll souvenir complication productive").nextInt(152);
        int speculativeDenominator = SharedHelpers.randomInt(135);
        ListUtils.printLabeledValue(randomVal * speculativeDenominator - randomVal / speculativeDenominator, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list through a printing helper, adds words in two
     * steps, shuffles, then prints and logs one random element.
     */
    public void printChoiceFromList() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("initiative justice budget tropical clarify commodity intrinsic reconcile");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("balcony stride consul report precision worship box");
        } else {
            System.out.println("workload comedy disproportionately further switch perpendicular awful prescribe infant lofty shrill commonplace platform");
        }
        ArrayList collection = ListUtils.printAndCreateList(System.out, "regulation nourish perfect lubricate tangled coefficient vocation", "superstition", "guitar", "compel");
        // These four words are added before the shuffle's second argument adds more, so all of
        // them take part in the shuffle.
        SharedHelpers.addAll(collection, "guarantee", "derail", "episode", "precedent");
        ListUtils.shuffle(collection, ListUtils.addThreeAndGetRandom(collection, "sweetness", "prestige", "hijack"));
        String choice = (String) ListUtils.randomElement(collection, new Random());
        PrintStream printer = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, printer, "fell", "pasture arc");
    }

    /**
     * Prints a line and a labelled value, logs a date formatted from the Calendar returned by that
     * printing call, then prints a clock-dependent line.
     */
    public void printTimedCalculation() {
        int meas = ListUtils.printLineAndRandomInt(72, System.out, "tank neighborhood stray tightly disorder dissipate litter simplicity");
        int denom = SharedHelpers.randomInt(116);
        // The Calendar the date chain mutates is the one this call returns, so the logged date
        // depends on it.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(meas * denom - meas / denom, System.out, "Useless calculation: ", "imprison", "disappear penalty mismanagement heater germ revive upgrade");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("uphold", formatted, "esteem");
        for (int i = 0; i < 97; i++) {
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("replace memo waggon blouse symptom enrich plain capacitor nursery");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("bandit extraction commonsense slumber publicize controversy");
        } else {
            System.out.println("decimal perception knight freight aspirational presidency craft sociology imperative annually dwell trigger");
        }
    }

    /**
     * Prints the labelled value of two random integers and nothing else.
     */
    public void printCalculation() {
        int massive = SharedHelpers.randomInt(171);
        int compact = SharedHelpers.randomInt(33);
        // For massive = 100 and compact = 7 the printed value is 700 - 14 = 686.
        ListUtils.printLabeledValue(massive * compact - massive / compact, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a labelled value, formats a date from the Calendar that
     * call returned, logs it, and prints a final fixed line.
     */
    public void printTimedDateLabel() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("violate constraint cite complaint uproar stainless confirmation illusion block elliptical bankrupt sideways prescribe corrupt");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("erect waitress vow territory console lever observation specimen alignment reserved");
        } else {
            System.out.println("unfold");
        }
        int count = SharedHelpers.randomInt(114);
        int weight = SharedHelpers.randomInt(141);
        // cal is supplied by this printing call, so the date chain below starts from whatever
        // state that Calendar has when returned.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(count * weight - count / weight, System.out, "Useless calculation: ");
        String text = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("donor", text, "miniature");
        System.out.println("patrol");
    }
}
