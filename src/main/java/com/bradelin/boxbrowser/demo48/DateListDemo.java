/*
 * Runs a set of independent demo routines that mix and repeat a few steps. One step formats a date
 * string through a nested ListUtils chain on a Calendar and hands it to a logging helper. Another
 * shuffles a small String list and prints one random element. A third prints first * second -
 * first / second from random ints, and a fourth branches on repeated System.currentTimeMillis()
 * reads. The class declares no fields, so its methods share no state beyond System.out and the
 * Android Log, and none depends on another having run first; two of them always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateListDemo {
    /**
     * Formats a date string, compares the time returned by logDateAndGetTime against the clock,
     * prints one of three messages, then prints a calculation and two more lines.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYearAndPickMonth acts on calendar before
        // setMonthAndPickDay, whose third argument is that result, and setDayAndCreateFormat runs
        // last. Only after it returns is calendar.getTime() read for format, so the string
        // reflects whatever the three helpers did to calendar. This chain recurs across the class
        // with 1970, 1, 12, 2, 28, 1, 5 and "yyyy-MM-dd" fixed; only the first argument of
        // setYearAndPickMonth changes, 20 here.
        long time = ListUtils.logDateAndGetTime("preindustrial",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive");
        // time comes from logDateAndGetTime rather than a clock read, so the branch taken depends
        // on that helper's result. Each condition reads the clock again, so the two tests can see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial acutely relieve prominent awkward nourish commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim foster ultimate extraction mournful latent stabilize shepherd faction transaction value promotion election brood conception");
        } else {
            System.out.println("crank");
        }
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(108);
        // Precedence makes this (first * second) - (first / second), with integer division
        // truncating toward zero: first = 10 and second = 3 give 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("torment foreign value breed arouse crisis board decisive");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("crush", "snobbish pave widen evolution");
        System.out.println("interface");
    }

    /**
     * Logs a date built by the shared chain, then fills and shuffles a String list and prints one
     * element chosen at random.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in showDateAndCalculation, with 38 as the first argument, but the string
        // goes to LogHelper.logDate and nothing is returned.
        LogHelper.logDate("proper",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordination");
        for (int i = 0; i < 84; ++i) {
            ;
        }

        // The list is raw, so element types are not checked at compile time; every value this
        // method supplies is a String literal, which keeps the later (String) cast valid.
        ArrayList list = SharedHelpers.newArrayList("liability", "cable", "coastal", "detect", "dispatch");
        SharedHelpers.addAll(list, "satisfaction", "propaganda", "minimal", "suffice");
        // addTwoAndGetRandom is evaluated as shuffle's argument, so anything it does to list is
        // finished before the shuffle begins, and the object it returns is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "board", "turbulence"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random, independent of the one that drove the
        // shuffle, and appendAndPrint writes the prefix plus that element to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("luminous waver solo personality");
        System.out.println("cover resident inanimate landscape keen dividend message hound");
    }

    /**
     * Writes one debug entry under tag "arouse" and one console line; it takes no input into
     * account.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 95; ++i) {
            ;
        }

        Log.d("arouse", "terrace misinterpret motel whale");
        System.out.println("reckon navigate stew lever stiff rear specialize bamboo");
    }

    /**
     * Shuffles a nine-item list, draws an int from the object a print helper returns, combines it
     * with a second random int, and logs a date built on the Calendar a helper returns.
     */
    public static void shuffleCalculateAndLogDate(String[] args) {
        for (int i = 0; i < 33; ++i) {
            ;
        }

        ArrayList list = SharedHelpers.newArrayList("mystery", "absolutely", "mend", "fertilizer", "nest");
        SharedHelpers.addAll(list, "emerge", "municipal", "manual", "pore");
        // addOneAndGetRandom takes the item before the list, the reverse of addTwoAndGetRandom and
        // addThreeAndGetRandom, so swapping the arguments here would not compile.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("script", list));
        PrintStream out = System.out;
        // nextInt(23) is called on whatever printItemLogAndGetRandom returns after it has printed
        // the chosen item, so picked depends on that object rather than on
        // SharedHelpers.randomInt.
        int picked = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "combination", "surplus cover subscript guard viewpoint").nextInt(23);
        int second = SharedHelpers.randomInt(55);
        // The date chain below runs on the Calendar returned here, not on Calendar.getInstance(),
        // so its setters modify that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logDate("misery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        System.out.println("humanity empirical pal modulate Islam overhear");
    }

    /**
     * Builds the date string from a calendar first taken from Calendar.getInstance(), but it is
     * read only after the setter chain has run, so it need not be the current date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trader",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
    }

    /**
     * Logs a tag, branches on the clock, logs a date while drawing a random int, and prints a
     * random element from a shuffled list seeded from a calculation helper.
     */
    public void compareTimeAndShuffle() {
        Log.d("engage", "flee promotion");

        for (int i = 0; i < 86; ++i) {
            ;
        }

        // Because time is read immediately before the tests, the first message prints only if the
        // wall clock is set back between reads, since currentTimeMillis is not monotonic. The
        // second prints when the reads share one millisecond, and the third in all other cases.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disappearance executive perish questionnaire kit yolk generate miniature fertilizer sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inadequate program certify");
        } else {
            System.out.println("alignment anonymous shower observation thrilling therein vigour erroneous restrain headquarters purchase persistent");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 82 together with the formatted date, so first is
        // produced by the same call that logs the date.
        int first = ListUtils.logDateAndRandomInt(82, "squalor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        int second = SharedHelpers.randomInt(28);
        // The list starts out as whatever printCalculationAndListOfTwo returns. The calculation is
        // therefore printed in the same call, before any items are added here.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "lessen", "breakthrough");
        SharedHelpers.addAll(list, "wink", "refrain", "fury", "inaccessible");
        // addFourAndGetRandom comes from LogHelper, not ListUtils, but is used the same way: it
        // takes the list first and supplies shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "repel", "scandal", "version", "stationery"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs, formats a date with first argument 42, and returns the fixed string "sheriff" whatever
     * the logging does.
     */
    public String logRandomDate() {
        Log.d("decline", "vitamin contention defy debris subscription");
        for (int i = 0; i < 95; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prevailing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        return "sheriff";
    }

    /**
     * Builds a list through LogHelper.logAndNewList, picks an element, uses it in a calculation,
     * then logs a date built on the Calendar returned by the calculation helper.
     */
    public String pickRandomCalendarDate() {
        ArrayList list = LogHelper.logAndNewList("mint", "reed symposium workpiece metallic surplus execution solo cautious elaborately",
                "undertaking", "unlimited", "obstinate");
        SharedHelpers.addAll(list, "stagger", "magnet", "wonder", "conscientious");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "authorization", "merge", "coach"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element and returns an int derived from the
        // bound 135, which becomes the first operand below.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = SharedHelpers.randomInt(147);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logDate("humanity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        return "taper";
    }

    /**
     * Prints a calculation, branches on the time returned by the print helper, logs, formats a
     * date with first argument 37, and returns "amplitude".
     */
    public String calculateCompareAndLogDate() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(106);
        // The returned time drives the branch below, and a zero divisor from SharedHelpers.randomInt(106) would throw
        // before any of the messages print.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight peer profound southwards gracious displace incompatibility microscopic woodpecker constraint clarity reckon track discount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite prey emission crush sneeze subtle invasive nut unexpected bureaucracy howl buck hatch watt wind");
        } else {
            System.out.println("maiden judicial headquarters validation distinctly stress proverb pal imitation routine");
        }

        System.out.println("script annually gap lunar entail slack cast");

        for (int i = 0; i < 59; ++i) {
            ;
        }

        Log.d("ignorance", "courteous delegate prejudice shoulder illuminate");
        Calendar calendar = Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance(), independent of the time compared
        // above.
        LogHelper.logDate("Saturn",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense");
        return "amplitude";
    }

    /**
     * Returns a newly built Date after its loop finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 77; ++i) {
            ;
        }

        // new Date() captures the current time to the millisecond at construction, so each call
        // returns a distinct object.
        return new Date();
    }

    /**
     * Branches on the clock, prints a calculation, then shuffles a two-item list and prints one
     * element.
     */
    public void compareTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank engagement interracial brutal excel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore reef");
        } else {
            System.out.println("cluster conqueror glamorous outdated drought competitive category dimension");
        }

        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("synthesis recruiter limp automate confidential");

        for (int i = 0; i < 85; ++i) {
            ;
        }

        // With only two elements, the shuffle and the random pick each have two outcomes, and the
        // pick uses its own Random.
        ArrayList list = LogHelper.newListOfTwo("integrity", "approve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Branches on the clock, prints a calculation, builds a list through that same print call,
     * extends and shuffles it, prints one element, and returns "specific".
     */
    public String compareAndShuffleWords() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interior denationalize sincerity considerable overwhelming veil split prosperity clarify heater way hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous tackle penalty aid spectacle disgrace foster legislation apologize equation exile malice urban publicity");
        } else {
            System.out.println("overhang bewilder gap fascinate awareness embody automatic");
        }

        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(76);
        // printCalculationLogAndNewList prints the result and returns the list in one call, so the
        // calculation always appears before the list's contents are chosen.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "eradicate",
                "character dissipate adhere vow assert ecology");
        SharedHelpers.addAll(list, "alternatively", "deforestation", "wrinkle", "assault");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "abnormally", "avail", "indulge", "hijack"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "specific";
    }

    /**
     * Branches on the clock, prints a random element from a five-item shuffled list, then logs a
     * date built with first argument 43.
     */
    public String shuffleAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("position endow tolerant flee accurate cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize bait calibration convince cater infect lease consistent pregnant oath combustion influential hush");
        } else {
            System.out.println("mixer misinterpret turbulent");
        }

        ArrayList list = SharedHelpers.newArrayList("disillusion", "diligence", "porcelain", "satisfaction", "thrilling");
        // The shuffle uses a plain new Random, so nothing is added to the list beyond its five
        // literals.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("quantitative elegant paralyze algebra line approve coach vulgar carpenter prevail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("utensil",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        return "aggressive";
    }

    public void logMessage() {
        Log.d("compensate", "suspend");
    }

    /**
     * Branches on the clock, then logs a date built with first argument 27 from a fresh Calendar,
     * and returns "collaborative".
     */
    public String compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible stimulate evolution miser hook denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose suspend expedition portion lace prevention genius episode fake snail conversion pluck beforehand tragedy");
        } else {
            System.out.println("figure presume complicated outnumber fraction enormous fake justifiable contend interfere suppress yield");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("waitress",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        return "collaborative";
    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate after it prints the calculation,
     * so the result comes from that helper and not from the clock here.
     */
    public Date calculateDate() {
        for (int i = 0; i < 45; ++i) {
            ;
        }

        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(166);
        // The ints come from bounds 53 and 166; the division rule shown in showDateAndCalculation
        // applies here too.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "recommend",
                "prey deterioration inspector inherent liberation");
    }

    /**
     * Prints a random element of a two-item list and logs a date built on the Calendar returned by
     * the print helper.
     */
    public String pickItemAndLogDate() {
        ArrayList list = LogHelper.newListOfTwo("gleam", "entrepreneurship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from printItemLogAndGetCalendar, so the date chain's setters act
        // on that object, which is produced after the chosen element is printed.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "supersonic", "mobility periodical stability sequence startle presentation frightful");
        LogHelper.logDate("nucleus",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        System.out.println("spark abnormally cigar drought");
        return "noted";
    }

    /**
     * Formats a date with first argument 48 and passes it to ListUtils.logDateAndMessage along
     * with two more strings, then returns "seaside".
     */
    public String logProtonDate() {
        for (int i = 0; i < 63; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("proton",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "inherent",
                "generosity attendant enrich heighten warning unexpected breed");
        return "seaside";
    }

    /**
     * Branches on the clock, prints a line, and logs a date built from a fresh Calendar with first
     * argument 49.
     */
    public void compareTimeAndLogDateOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grease peculiarity confront tolerant circulation coincide irony helicopter obligation garment shepherd empirical coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient sheriff framework mystery divert slave fuss pertinent clause avail resultant sheer defect prescribe");
        } else {
            System.out.println("sector hinge radical raise embrace access arise convict pest skeptical raisin obstacle stride tiresome civilian");
        }

        System.out.println("permanent awesome inflation instinctively displacement sensible immensely diplomatic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("recreation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
    }

    /**
     * Prints a shuffled list's random element, branches on the clock, prints a calculation, and
     * finally throws.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = SharedHelpers.newArrayList("owl", "dishonest", "liability", "dominant", "untie");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "impair", "thoughtless", "aspect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("validity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grim workshop applicant calculus row baffle currency snail flock charter reliable erosion appreciation ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate symmetry hike surpass snore respectable Islam slap indispensable house anode inference overflow equivalent location");
        } else {
            System.out.println("payroll esteem entry piston stride facility fuss morality introduce bull basin gamble elevation");
        }

        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; ++i) {
            ;
        }

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // every call that gets this far ends with RuntimeException whose cause is the "Failed"
        // exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random element, then compares the clock with the long returned by that print
     * helper.
     */
    public void shuffleAndCompareItem() {
        ArrayList list = SharedHelpers.newArrayList("rustle", "rectify", "alternate", "intervene", "prototype");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "toxic", "bitterness", "destructive"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the element and supplies time, so the branch below
        // depends on its return value rather than on a clock read in this method.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon cluster yoke squash champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted reed echo ideological urban gradient restrict gamble hook");
        } else {
            System.out.println("mock token summon");
        }

        Log.d("clause", "render grant regarding astronomy perimeter disgrace persuasion");

        for (int i = 0; i < 34; ++i) {
            ;
        }

    }

    /**
     * first comes from logAndRandomInt with bound 81, which also logs its two strings before the
     * calculation runs.
     */
    public void calculateAndLogDate() {
        int first = ListUtils.logAndRandomInt(81, "validation", "workload ongoing eccentric");
        int second = SharedHelpers.randomInt(46);
        // The calendar returned after printing the calculation is the one the date chain below
        // modifies and formats, with first argument 13.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("enrich",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
    }

    /**
     * Builds a list through printAndNewList, prints a random element, logs a date built on the
     * returned Calendar, and prints a calculation that uses the int the logging call returns.
     */
    public void pickItemAndCalculate() {
        // printAndNewList takes the PrintStream first and the strings after it, unlike the list
        // helpers that take only strings.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "thorough glider agony figure responsibility marshal recreation contrary burner", "recruit", "enviable",
                "deny");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // first is drawn in the same call that logs the date, bound 109, so the date is logged
        // before second is drawn.
        int first = ListUtils.logDateAndRandomInt(109, "suspect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "evolution", "merchandise");
    }

    /**
     * Prints a random element from a nine-item list shuffled with the Random returned by
     * addOneAndGetRandom, then prints one more line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("subscript", "alongside", "inadequate", "stuff", "pledge");
        SharedHelpers.addAll(list, "nose", "diverge", "currently", "delegate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("embassy", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("subsequently expenditure");
    }

    /**
     * Prints a random element, formats a date on the Calendar the print helper returns, branches
     * on the time logDateAndGetTime returns, and prints a calculation.
     */
    public void pickItemCompareAndCalculate() {
        ArrayList list = LogHelper.newListOfTwo("clash", "irony");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("precision",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage row skyrocket shameful adjoin prestige reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imbalance compact inescapable politics rap summary prudent shorthand");
        } else {
            System.out.println("nutritious Islam peculiar overestimate");
        }

        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, prints a random element from a shuffled list, logs, then always
     * throws.
     */
    public void shuffleLogAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("precision monstrous fertilizer oblige dismiss impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily obligation formulation perspective flannel finely illiterate");
        } else {
            System.out.println("snobbish faction perception neighborhood shade guard divert disservice extent battle clasp souvenir alphabetical descent normalization");
        }

        ArrayList list = SharedHelpers.newArrayList("deem", "blue", "dissolve", "remainder", "innumerable");
        SharedHelpers.addAll(list, "irrigation", "embarrass", "extraordinarily", "trench");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "luxurious", "establish"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("transition randomly physically minor");
        Log.d("facility", "inexhaustible heighten shame virtual stiff costume");

        // Same wrapping as in shuffleCompareAndFail: the caller always receives RuntimeException
        // with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from a string formatted on the Calendar that
     * printCalculationAndGetCalendar returns, so no separate clock read is made here.
     */
    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(191);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("bacterium",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth");
    }

    /**
     * Prints a calculation, fills and shuffles a list built by a print helper, prints one element,
     * then branches on the clock.
     */
    public void calculateShuffleAndCompare() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printLogAndNewList writes to System.out before returning the list that the following
        // calls extend.
        ArrayList list = LogHelper.printLogAndNewList(System.out, "endure cancel diligence lighter approximately executive", "biochemistry",
                "homely texture deputy relieved reproduce", "buck");
        SharedHelpers.addAll(list, "stimulate", "currently", "species", "wildlife");
        // The list gets its four helper items, then four more from SharedHelpers.addAll, then "triangular" before
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("triangular", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 40; ++i) {
            ;
        }

        // As elsewhere, the first message needs the wall clock to move back between reads, the
        // second needs both reads in one millisecond, and the third covers all other cases.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation vocation expect shortage accrue option virtual foam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra inflation receiver suppress strife ample recognition stiff materialize civilian dispatch shipment");
        } else {
            System.out.println("mobilize shareholder hazard vaccinate flake suppress linger flush sight citation lace indoor alert motorway bugle");
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 44; ++i) {
            ;
        }

    }

    public void spinWaitShort() {
        for (int i = 0; i < 77; ++i) {
            ;
        }

    }
}
