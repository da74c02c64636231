/*
 * Prints fixed word lines to System.out, writes Android debug log entries, and runs the ListUtils,
 * LogHelper and SharedHelpers helpers on throwaway values. Each method works alone and mixes a few
 * steps: an int computed from two helper-supplied ints, a small word list shuffled with one item
 * picked at random, a yyyy-MM-dd date string built from a Calendar, and a three-way comparison of
 * clock readings. The class has no fields, so methods share no state and can be called in any
 * order. Each method creates its own lists, Calendar and Random objects. Several methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle placeholder words.
public class NoiseGenerator2 {
    /**
     * Static entry-style method whose args parameter is never read; it prints one computed value
     * and then one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(161);
        // The value uses Java int arithmetic, where a / b truncates toward zero: with a = 10 and b
        // = 3 the printed value is 30 - 3 = 27. If b is zero, ArithmeticException is thrown before
        // anything is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("possession exert ferry wishful");
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to choose which of three
     * lines to print; args is not read.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the second test uses a later reading
        // than the first. The earlier-than branch runs only if the wall clock is set back between
        // readings. Equality means both readings fell in the same millisecond; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("oxidize dynamo magistrate shipment decidedly slumber constraint conflict defy aid cereal quantitative arise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation conceit obedience fixture municipal junction turbulence adverse maintenance curriculum revolutionize stereotype wonder resemblance controversy");
        } else {
            System.out.println("penalty circumstance lest religion hinder apathy migrate");
        }
        // Printed after whichever branch ran, on every path.
        System.out.println("stimulus eradicate generalization");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The reference is final, but the raw ArrayList it points to is still changed by the calls
        // below.
        final ArrayList list = LogHelper.listOfFive("subsequently", "trench", "morality", "originate", "selection");
        // Java evaluates arguments before the call, so addThree acts on list before shuffle
        // receives both the list and addThree's result.
        ListUtils.shuffle(list, ListUtils.addThree(list, "deficiency", "kidnap", "peculiarity"));
        PrintStream out = System.out;
        // Every element passed in here is a String literal, which the cast to String relies on. A
        // new unseeded Random per call gives a different pick sequence on each run. The Calendar
        // returned by printAndGetCalendar is the object the date step below works on.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call runs first: setYearAndNextInt, then setFieldAndNextInt with its
        // result, then setFieldAndGetFormat with that. Only after these three calls is
        // calendar.getTime() evaluated as the argument to format, so the date text reflects the
        // calendar's state after all three helpers. logJoined then gets that text between two
        // fixed words.
        LogHelper.logJoined("intelligent", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persist");
        for (int i = 0; i < 30; i++) {
        }
        // Both closing lines print on every path, whatever item was picked.
        System.out.println("eyewitness perpetual sequence scorch triangular negative adjoin paper chronicle shortcut");
        System.out.println("pursue rinse");
    }

    /**
     * Follows the same shape as printRandomItemAndDate, but the list comes out of the calculation
     * step: printValueAndListOfTwo receives the value, stream, prefix and first two words.
     */
    public static void shuffleAndLogDate(String[] args) {
        int a = SharedHelpers.randomInt(139);
        int b = SharedHelpers.randomInt(182);
        // The value is an argument here, so a zero b throws ArithmeticException before the list
        // exists.
        ArrayList list = ListUtils.printValueAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "facility", "successor");
        SharedHelpers.addAll(list, "ruin", "marvel", "exploration", "confidence");
        // addFour runs as an argument, after the addAll above and before shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "inlet", "ultraviolet", "identical", "hydraulic"));
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date chain repeats the evaluation order described in printRandomItemAndDate, with 31
        // as the first argument.
        LogHelper.logJoined("challenge", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        System.out.println("debris glorify deficient");
        System.out.println("perpetual invasion");
    }

    /**
     * Returns "calculation" on every path; the time comparison only decides which line is printed.
     */
    public String checkTimeStatus() {
        long now = System.currentTimeMillis();
        String status = "calculation";
        if (System.currentTimeMillis() < now) {
            System.out.println("pertinent integrity absorption fission nucleus scratch subdue program hurt abnormally destine conservative sodium lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notwithstanding detail normalization smuggle sway grind");
        } else {
            System.out.println("radiant adopt view knight pluck polar maiden rational provoke sensor marvel counsel pal proverb");
        }
        return status;
    }

    /**
     * Instance method that reads no instance state. It picks an item, prints a computed value,
     * then logs a date string, in that order.
     */
    public void logRandomItemAndDate() {
        ArrayList items = ListUtils.listOfFour("token", "imbalance", "claim", "alert");
        // Here shuffle gets a new Random directly instead of a helper result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked item, the stream and two log words in a
        // single call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "scope", "rear polarity echo hitherto");
        for (int i = 0; i < 53; i++) {
        }
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(28);
        // With a = 17 and b = 4 the value is 68 - 4 = 64; a zero b throws before printing.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tangled");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("preference", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative");
    }

    /**
     * Logs a formatted date first, so the log line exists even though the method then always
     * throws.
     */
    public void throwAfterLoggingDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("notwithstanding", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ornamental");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed",
        // and no code after the try block ever runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a time check, a list pick and a calculation in sequence; each step feeds the next only
     * through returned values.
     */
    public void runMixedChecks() {
        Calendar instance = Calendar.getInstance();
        // The reference time is whatever logAndGetTime returns after receiving the date text, not
        // a reading taken in this method.
        long now = ListUtils.logAndGetTime("settlement", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appreciative");
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless confidence materialize shoulder wag thermal shorthand accomplish martyr clinic fabrication refreshing installment forsake overhear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnetism approve gleam body");
        } else {
            System.out.println("mysteriously coin adventure gallery adventurer");
        }
        // printAndListOfThree receives the stream, a line and three words. The list it returns
        // then grows through addAll and addFour before shuffling.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "suicide literally obscurity capacitor promotion zinc console", "incorporate", "substantial", "universally");
        SharedHelpers.addAll(list, "consequent", "consul", "charge", "bruise");
        ListUtils.shuffle(list, LogHelper.addFour(list, "registration", "rear", "preach", "bridle"));
        PrintStream out = System.out;
        // printAndNextInt receives the picked item and 133, and its returned int becomes value for
        // the calculation.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 133);
        int d = SharedHelpers.randomInt(107);
        // For example, value = 40 and d = 7 give 280 - 5 = 275; a zero d throws
        // ArithmeticException.
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a date line, prints one line, then writes a debug entry tagged "agitation".
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("insight", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficit");
        System.out.println("rebuke pitch presentation sideways initiative addict suppress");
        // Log.d writes at debug level to the Android log, which is separate from System.out.
        Log.d("agitation", "descent extinct interview perception formulation kit");
    }

    /**
     * Prints a line, computes a value, then always throws, like throwAfterLoggingDate.
     */
    public void throwAfterCalculation() {
        System.out.println("couch intense");
        for (int i = 0; i < 60; i++) {
        }
        int a = SharedHelpers.randomInt(140);
        int b = SharedHelpers.randomInt(108);
        // Arguments are evaluated first, so a zero b throws ArithmeticException before
        // printValueAndLog runs. That exception is not the wrapped one thrown below.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "affiliation", "proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndGetDate yields for the two words, with no other work.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("harmonious", "convert predominantly axial notably render suppress");
    }

    /**
     * The lead line prints before the clock is read, so it appears on every path.
     */
    public void printTimeAndCalculate() {
        System.out.println("recreation cautious perpendicular tropic comprehensive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barometer occurrence significant extracurricular threshold agonize segment economics lever tropic scan integral formula pitch sway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host desert corruption handbook construction parachute striking enlighten retirement dynamics lest incidence fatal");
        } else {
            System.out.println("exile forecast");
        }
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(73);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The date is produced only after the calculation prints. A zero b throws ArithmeticException,
     * and then no date is returned.
     */
    public Date calculateAndGetDate() {
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(27);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndCurrentDate(System.out, "propose revolutionize dioxide");
    }

    public void shuffleListAndCheckTime() {
        // newArrayList gets five words; addOne then adds "commission" before shuffle runs, because
        // it is shuffle's argument.
        ArrayList items = SharedHelpers.newArrayList("bipartisan", "ventilate", "suitcase", "integrity", "devour");
        ListUtils.shuffle(items, ListUtils.addOne("commission", items));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix, the picked item and the stream. It is named fully
        // qualified because no import covers that class.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("diversion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen grunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hitherto context temptation stone sting subscript elemental ruthless recruit eloquent consumer noted");
        } else {
            System.out.println("principally snobbish charm vary wasteful valuable achieve hasten");
        }
        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(123);
        // printValueAndLog receives the value plus a log word and a message; a zero b throws
        // first.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "collide", "usage excursion gear hop potentially bother descent formulate team intent");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Runs the list, calculation and time steps in order and then always throws, so it never
     * returns normally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList items = LogHelper.listOfFive("whereas", "principally perception locust freshen burglar markedly jelly", "injustice", "confidential", "pause");
        ListUtils.shuffle(items, ListUtils.addOne("brutal", items));
        PrintStream out = System.out;
        // The int returned with bound argument 79 becomes value and multiplies with d below.
        int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 79);
        int d = SharedHelpers.randomInt(122);
        // The reference time comes from printValueAndGetTime, which also receives the computed
        // value. A zero d throws before that call.
        long now = ListUtils.printValueAndGetTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("peril studio propaganda mechanism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea mosque outnumber track conclusive slave endanger invoice album sew");
        } else {
            System.out.println("encourage province inaccessible personnel gutter collective craft section souvenir flake wade glue sentiment overload");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The simplest form of the three-way clock check; nothing is returned or stored.
     */
    public void printTimeOrdering() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("quantify garage");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intuitive");
        } else {
            System.out.println("glossary elegant grateful decent incur impose scan mount contrary indoor expire ridiculous approve extraordinarily");
        }
    }

    /**
     * Returns the Date from printAndCurrentDate, which is created only after the time branch and
     * the Log.d call.
     */
    public Date compareTimeAndGetDate() {
        int a = SharedHelpers.randomInt(84);
        int b = SharedHelpers.randomInt(55);
        // For a = 20 and b = 6 the value passed is 120 - 3 = 117; the long returned is the
        // reference for the comparison.
        long now = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("compact lipstick adjacent bureaucracy incidence endorsement pluck variation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis available blacksmith undertake column vitamin registration notorious completion deliberate harp arc hardship");
        } else {
            System.out.println("thresh particle commodity convey outcome determine");
        }
        Log.d("practical", "crank conceive fabricate shrine");
        return LogHelper.printAndCurrentDate(System.out, "rigorous rectangle shove champion elevate privileged standardize fatigue");
    }

    /**
     * Uses the same date chain as the other date methods, but takes logAndGetTime's result as the
     * reference time.
     */
    public void checkDateOrder() {
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndGetTime("imminent", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "currency");
        if (System.currentTimeMillis() < now) {
            System.out.println("exotic blue portable forthcoming monopoly maid orbit commentator reserve shrug feasibility axial inhale combustion rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exclusive stern shove Islam decline jewellery sensible indicate tremendous complaint anticipate cape incorporate badge species");
        } else {
            System.out.println("surpass elevate spite bearing circulation stabilize bacon explicit garlic recyclable enclosure outlive entertainment spiral embassy");
        }
    }

    /**
     * Prints one computed value. With a = 9 and b = 2 that is 18 - 4 = 14.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(126);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints, computes and then always throws. A zero b ends it earlier with ArithmeticException
     * instead of the wrapped exception.
     */
    public void calculateAndThrow() {
        System.out.println("resort primitive threat inspector");
        for (int i = 0; i < 92; i++) {
        }
        int a = SharedHelpers.randomInt(157);
        int b = SharedHelpers.randomInt(73);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Time check first, then list pick, then calculation; the three steps share no data.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exploit destine dry legalize barely late density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initially duplicate instinctively yeast banker superiority alongside bribe willow property irony noted");
        } else {
            System.out.println("feel turbulent episode luminous monetary ruling shuttle");
        }
        ArrayList items = LogHelper.listOfFive("discriminate", "intellect eyewitness hitherto cartoon tower initial", "fabrication", "refreshing", "neighborhood");
        // addFour runs before shuffle, so the list holds nine words when shuffled, given that
        // addFour adds the four words passed to it.
        ListUtils.shuffle(items, LogHelper.addFour(items, "cruise", "overwhelm", "lathe", "log"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(85);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateAndShuffle() {
        for (int i = 0; i < 94; i++) {
        }
        // logAndNextInt receives 64 and two log words, and its int becomes value.
        int value = ListUtils.logAndNextInt(64, "integrity", "successively analogue variation robust datum liability overhang conviction flexible");
        int d = SharedHelpers.randomInt(196);
        // For value = 12 and d = 5 the value is 60 - 2 = 58. A zero d throws before
        // printValueAndGetTime runs.
        long now = ListUtils.printValueAndGetTime(value * d - value / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mixer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tack devour exile roundabout");
        } else {
            System.out.println("immigration relieve scratch dominate monopoly cavity murmur axis shuttle ambiguous");
        }
        final ArrayList items = SharedHelpers.newArrayList("prairie", "continental", "rape", "rigor", "retailer");
        // addThree runs as shuffle's argument, so its changes to items come before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThree(items, "absorption", "compact", "blueprint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("scheme bridle orchard");
    }

    /**
     * Logs the date string and then returns the constant "competent".
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logJoined("stubborn", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "largely");
        return "competent";
    }

    /**
     * Time check and calculation run, then the method always throws, after its last line has
     * printed.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideologically probe feasible chop tropic household theme stride beetle manifest towards");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative bazaar conscientious ashore abandonment vigorous hardy alternate momentary sweetness rebellion rectify forthcoming");
        } else {
            System.out.println("injustice fill herd striking impose spiral cradle synthesis resignation ingenuity address species");
        }
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(44);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("commence warrant reconcile lawsuit guard");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the stream and three words through and returns the helper's Date as is.
     */
    public Date printAndGetDate() {
        return LogHelper.printLogAndGetDate(System.out, "even", "notwithstanding", "criteria profitable woodpecker line cradle fro");
    }

    /**
     * Prints a line, writes a debug log entry, and returns the constant "eligible".
     */
    public String logAndGetLabel() {
        System.out.println("excursion victim representative outline agenda constitute");
        Log.d("literally", "wither guarantee pantry garage competence punch");
        return "eligible";
    }

    /**
     * The date text is built first because it is an argument to logJoinedAndNextInt. That call's
     * int, requested with 112, becomes value.
     */
    public void calculateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logJoinedAndNextInt(112, "affirm", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndNextInt(instance, 2, ListUtils.setYearAndNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simultaneously");
        int d = SharedHelpers.randomInt(188);
        // printValueLogAndGetTime receives the value, the stream, the prefix and two log words.
        // Its long is the reference for the branch below.
        long now = LogHelper.printValueLogAndGetTime(value * d - value / d, System.out, "Useless calculation: ", "particle", "engage way deficit strife");
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear prejudice stitch tuberculosis abstract overexcited regime conception can neutrality tutor bewilder kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historian");
        } else {
            System.out.println("capital elimination thicken bother spite revenue assume");
        }
        ArrayList items = SharedHelpers.newArrayList("impose", "paper", "preference", "qualitative", "pessimist");
        SharedHelpers.addAll(items, "handgun", "vocabulary", "impair", "luminous");
        // addTwo runs before shuffle as its argument, after the two groups of five and four words
        // are added.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "forsake", "reactor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The Calendar comes from printValueAndGetCalendar, so the date chain works on that object
     * rather than one from getInstance.
     */
    public void shuffleDateList() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(90);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is an argument, so it is computed before logAndListOfThree receives
        // the three words.
        ArrayList items = ListUtils.logAndListOfThree("uneven", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "compromise", "chronic");
        SharedHelpers.addAll(items, "extinguish", "barely", "proverb", "bias");
        SharedHelpers.addAll(items, "deficit", "memorable", "alternate", "rare");
        // addOne adds "indicative" before shuffle runs, after both addAll calls.
        ListUtils.shuffle(items, ListUtils.addOne("indicative", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * printAndListOfTwo gets the stream, a line and two words; the list is shuffled with a new
     * Random and then picked from.
     */
    public void shuffleAndCalculate() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "visa disillusion prevention distort jail admiration detector fro", "thermal", "politics");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(151);
        // The long returned by printValueAndGetTime is the reference reading for the three-way
        // check.
        long now = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("biography denial cater insistent hinder oblige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence plateau convention baffle microwave jewellery simultaneous response dependant metropolitan accountable triangular champion deficient herald");
        } else {
            System.out.println("qualification atom");
        }
    }

    /**
     * Returns "frankly" on every path. The list pick and the time check only affect what is
     * printed and logged.
     */
    public String shuffleAndCompareTime() {
        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(87);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "primitive rip detective cosmos", "persevere", "amateur", "judicial");
        ListUtils.shuffle(items, ListUtils.addOne("compliment", items));
        PrintStream out = System.out;
        // The long returned by printLogAndGetTime, which receives the prefix, the item, the stream
        // and two log words, is used as the reference reading below.
        long timeTakenMillis = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "alleviate", "evaporate accrue");
        String status = "frankly";
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("auxiliary");
        } else if (System.currentTimeMillis() == timeTakenMillis) {
            System.out.println("rascal hardship dignity fly monk initially grind blast preach generate wring fulfill");
        } else {
            System.out.println("fuss indoor");
        }
        return status;
    }
}
