/*
 * Holds console demos that print to System.out and android.util.Log, plus whatever the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper calls emit. Many methods build a small raw
 * ArrayList of words, pass it to ListUtils.shuffle with a Random, pick one element through
 * ListUtils.pickRandom with a second new Random, and print it after a "Random item from list: "
 * prefix. Other steps combine two helper ints as a * b - a / b, compare a helper-returned or
 * freshly read long with System.currentTimeMillis, or format a helper-adjusted Calendar with the
 * pattern yyyy-MM-dd. The class has no fields, so the methods share no state and can run in any
 * order. Several methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;
import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both the five static methods and the instance methods work only from locals and helper results,
 * so one call's picks and numbers never carry into another.
 */
public class RandomPickDemo {
    /**
     * Prints one pick from a three-word list, then prints a number built from two helper-supplied
     * ints.
     */
    public static void demoRandomPickBasic(String[] ss) {
        // The list is a raw ArrayList, so pickRandom returns Object and each pick below is cast to
        // String; any non-String element would make that cast throw ClassCastException.
        ArrayList list = ListUtils.listOfThree("crab","plateau","spectacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so pickRandom runs with its own new Random,
        // separate from the one given to shuffle, before printPickLogAndRandom is called;
        // nextInt(145) is then called on the object that helper returns.
        int nextInt = ListUtils.printPickLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out,
                "hoist",
                "vocation bid quantify extreme cripple retailer recruiter"
        ).nextInt(145);
        // This value is the divisor in the next line, so the expression only completes when it is
        // non-zero; a zero raises ArithmeticException.
        int d = SharedHelpers.randomInt(162);
        // The argument is computed in int arithmetic before the call: nextInt 10 and d 4 give 40 -
        // 2 = 38, because 10 / 4 truncates to 2.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("dynamics stroll shrug spectrum perimeter resolute");
    }

    /**
     * Logs and prints, builds a list from helper calls, prints one pick, then prints a number and
     * a line chosen by comparing a helper time with the clock.
     */
    public static void demoRandomPickLogged(String[] ss) {
        Log.d("witty", "shrub corrupt dim timely prolong consumption atmosphere incense");
        // The first string is passed along with the stream, and the last three strings go to the
        // returned list's helper; the result is the list used for the pick.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "excuse inlet intervene plea sorrowful competitive embarrass", "costume", "suppress", "counterpart");
        SharedHelpers.addAll(list, "badge", "buck", "haul", "impress");
        // addAndRandom is evaluated as shuffle's argument, so whatever it does with the extra word
        // and the list is done before shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("nominate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives the prefix builder, the cast pick and the stream; the pick must
        // already be a String here.
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 99; i++) {
        }

        int d = SharedHelpers.randomInt(175);
        int d2 = SharedHelpers.randomInt(94);
        // With d 20 and d2 6 this gives 120 - 3 = 117; d2 must be non-zero for the division.
        int useless = d * d2 - d / d2;
        // The helper receives the computed value and returns the long that the branches below
        // compare with the clock.
        long timeStamp = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if tests a newer reading than the
        // first test; if the clock ticks between the two reads, control falls to the final else
        // even when the first read was equal.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("acutely tangled simultaneous memorable endure");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pursuit garage");
        } else {
            System.out.println("reimbursement rectangle composite puppy brilliant commend provoke divert hesitate");
        }
        System.out.println("echo otherwise overwhelming question shepherd flight stray principle extravagant irrational");
    }

    /**
     * Picks from a list built by LogHelper and extended by SharedHelpers, then runs a clock
     * comparison and a helper-based product.
     */
    public static void logAndPickTimeBranch(String[] ss) {
        ArrayList list = LogHelper.listOfFive("attorney", "integrate overtake", "identical", "politics", "can");
        SharedHelpers.addAll(list, "satisfaction", "drastically", "infect", "infinitely");
        // The extra word and the list go to addAndRandom before shuffle runs, and shuffle uses the
        // Random that call returns.
        ListUtils.shuffle(list, ListUtils.addAndRandom("therein", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 77; i++) {
        }

        // time is taken right before the test, so the less-than branch runs only if the wall clock
        // is set back between the reads; equality means both reads fell in the same millisecond,
        // and otherwise the else branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate mint mend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar concern");
        } else {
            System.out.println("inherent plump redefine bizarre carry excess applause calibration overwhelm puzzle rational");
        }

        // The int returned here feeds the product below together with the next helper int; for 15
        // and 4 the printed value is 60 - 3 = 57.
        int useless = ListUtils.printAndRandomInt(196, System.out, "conflict reunion metallurgy hesitate profitable lag magnify snack");
        int d = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(useless * d - useless / d, System.out, "Useless calculation: ");
        System.out.println("quest untiring");
    }

    // 纯随机
    public static void demoShuffledPick(String[] ss) {
        for (int i = 0; i < 39; i++) {
        }

        // newArrayList returns the list that both addFourAndRandom and pickRandom work on.
        ArrayList list = SharedHelpers.newArrayList("optimism", "widely", "concern", "presentation", "spectrum");
        // addFourAndRandom gets the list and four more words and is evaluated before shuffle,
        // which then uses its returned Random.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "athletic", "evil", "pose", "triangular"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        System.out.println("horn");
    }

    // 用日期配合随机
    public static void demoDateFormatPick(String[] ss) {
        System.out.println("collide spacious turbulent stiff counsel predominantly");
        for (int i = 0; i < 22; i++) {
        }

        // The list and two more words go to addTwoAndRandom, which is evaluated before shuffle is
        // called.
        ArrayList list = SharedHelpers.newArrayList("foresee", "gratitude", "embarrass", "deal", "constant");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "solid", "collaborate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printPickAndCalendar takes the builder, the pick and the stream, and returns the
        // Calendar that the date chain below works on.
        Calendar cal = ListUtils.printPickAndCalendar(sb, item, out);
        // Innermost call first: setRandomYear runs, its result is passed to setMonthAndRandomDay,
        // and that result to setDayAndFormatter; format is called on the object setDayAndFormatter
        // returns, and cal.getTime() is read only after all three calls, so the string shows their
        // combined effect on cal.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of five strings handed to logPrintAndLog.
        ListUtils.logPrintAndLog("contribute", dateStr, "curly", "chain", "forge desperate orientation");
        System.out.println("fluently yearn cater alternatively stillness flee literal architect");
    }

    /**
     * Runs a helper product and a clock comparison first, then an unrelated list pick; the two
     * halves share no values.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 76; i++) {
        }

        int c = ListUtils.logAndRandomInt(56, "footpath", "blunder shorthand rhetorical");
        int d = SharedHelpers.randomInt(171);
        // For c 9 and d 4 this is 36 - 2 = 34; d must be non-zero.
        int useless = c * d - c / d;
        long timeStamp = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extracurricular groundless dilute");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exceptional competitive");
        } else {
            System.out.println("locality");
        }
        ArrayList list = ListUtils.listOfFour("whoever", "gorilla", "cancel", "consul");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        System.out.println("distinctly");
    }

    // 纯时间判断再抛异常
    public void throwAfterDateCheck() {
        Log.d("paralyze", "prevail transcend corrosion available massive phenomenon composition prospective skyscraper idealism");
        System.out.println("network interface input flock stability");
        for (int i = 0; i < 38; i++) {
        }

        // Calendar.getInstance starts from the current time in the default zone and locale before
        // the helper chain receives cal.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime takes the formatted date between two strings and returns the long compared
        // with the clock below.
        long time = ListUtils.logAndTime("enlighten", dateStr, "merge");
        // The nested test splits three ways like the else-if chains elsewhere: a false outer test
        // means the first reading was below time, and inside, a second reading decides between
        // equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("electronics subordinate elegant magistrate hurl console puzzle apt troublesome sweep transition terminology");
            } else {
                System.out.println("disturbance frightful");
            }
        } else {
            System.out.println("degrade bump");
        }
        int c = SharedHelpers.randomInt(135);
        int d = SharedHelpers.randomInt(170);
        int useless = c * d - c / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Always throws: the checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, so no throws clause is needed and the method never returns normally;
        // callers get a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant pickle regardless of the pick, the clock or the numbers, which only
     * produce output.
     */
    public String pickWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("mixer", "patrol", "boost", "qualification", "indifferent");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pierce", "subordinate", "integral", "inference"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printPickAndTime receives the prefix, the pick and the stream and returns the long used
        // by the three-way clock comparison.
        long time = ListUtils.printPickAndTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome genetic salute responsible array eject coherent Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth mob hug soar");
        } else {
            System.out.println("prior aid vary trim straightforward grave comparable misinterpret drainage outline discourse aspect privileged");
        }
        int useless = ListUtils.logAndRandomInt(132, "amend", "ingenious sequence");
        int d = SharedHelpers.randomInt(36);
        // For useless 12 and d 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(useless * d - useless / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("gutter handy radical trigger feminine dependant");
        return "pickle";
    }

    /**
     * Computes and prints a helper product, then prints one of three lines based on the time the
     * print helper returns.
     */
    public void timeBranchOnly() {
        int c = ListUtils.logAndRandomInt(191, "rate", "multiplication");
        int d = SharedHelpers.randomInt(147);
        int useless = c * d - c / d;
        long timeStamp = ListUtils.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("drift incidence foreign retard anybody yolk formulate peel genuine misinterpret");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("magnitude hover conduct whitewash colonial preindustrial symmetrical ripple decline recognition knight comprehensive shed specialize chronicle");
        } else {
            System.out.println("universally complexity laundry immersive qualify Jesus texture insurer dependant disgrace tact");
        }
        System.out.println("emigrate necessity maple experimentally lighter depression pattern dependant overestimate module");
    }

    /**
     * Shuffles and picks from a two-word list, then hands the pick with two more strings to
     * LogHelper.printPickAndLog.
     */
    public void pickFromTwoItems() {
        ArrayList list = LogHelper.listOfTwo("executive", "activate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printPickAndLog(sb, item, out, "whitewash", "glorify theatre panic bump cropland attendant ambition shepherd hesitate granite");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs one debug line under its tag and returns the constant preserve.
     */
    public String logAndReturn() {
        Log.d("skeleton", "oblige destiny elbow unemployment enrich regardless");
        return "preserve";
    }

    /**
     * Formats a helper-adjusted date, branches on a time derived from it, prints a product, prints
     * a list pick, then always throws.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same nested order as the other date chains: year helper, then month helper, then day
        // helper and formatter, with getTime read last.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.logAndTime("simultaneous", dateStr, "suburban");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("earnings sheer species eyewitness version permanent intervene alongside set tedious");
            } else {
                System.out.println("confidence shoulder cylinder validity incidentally");
            }
        } else {
            System.out.println("vital fence pasture pant stubborn absorption deforestation");
        }
        int c = SharedHelpers.randomInt(136);
        int d = SharedHelpers.randomInt(138);
        // The product is computed before the call: c 8 and d 3 give 24 - 2 = 22.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "foundation veto presentation whilst", "fence", "willow", "sincerity");
        SharedHelpers.addAll(list, "blaze", "excel", "hazard", "corrosion");
        // addAndRandom gets the extra word and the list before shuffle is invoked with its
        // returned Random.
        ListUtils.shuffle(list, ListUtils.addAndRandom("overstate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        // Rethrows as a RuntimeException wrapping an Exception with message Failed, so the earlier
        // output always happens but the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two words, prints a product, branches on a LogHelper time, formats a date, then
     * always throws.
     */
    public void pickAndThrowDate() {
        ArrayList list = LogHelper.listOfTwo("worship", "suspend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The helper gets the pick along with the bound 79 and returns the int used in the
        // product.
        int e1 = ListUtils.printPickAndRandomInt(sb, item, out, 79);
        int d = SharedHelpers.randomInt(16);
        // e1 must be combined with a non-zero d; e1 30 and d 7 give 210 - 4 = 206.
        int useless = e1 * d - e1 / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // printLogAndTime returns the long for the nested clock test; the outer false branch means
        // the first reading was earlier.
        long timeStamp = LogHelper.printLogAndTime(System.out, "contradict profitable deliver cornerstone hardy expertise", "practical", "integrate hospitality lathe");
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("snob expedition hip endless vine illusion composition squalor");
            } else {
                System.out.println("overhear chill tangled stray overtake unintentionally grove receptionist incur persistent representation unfold scheme generalize frightful");
            }
        } else {
            System.out.println("yacht pessimistic trace facility stray urge optimistic subsidy murmur mournful rascal instinctively magnetism eccentric");
        }
        Calendar cal = Calendar.getInstance();
        // The date is built after the clock branches, and its string only goes to logAndPrint
        // before the throw.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("what", dateStr, "discriminate");
        // The wrapping throw follows every path, so callers must handle a RuntimeException from
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndDate produces from the formatted string; the list pick
     * and product before it only feed output and the Calendar.
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("suspicious", "vegetarian barley exaggerate expenditure magistrate balcony");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "oar laundry symposium diversion precede fertility shrewd commitment denounce gleam", "discriminate", "drummer", "reptile");
        SharedHelpers.addAll(list, "extinct", "courageous", "disastrous", "mount");
        ListUtils.shuffle(list, ListUtils.addAndRandom("narration", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned for bound 44 and the next helper int form the product that
        // printCalculationAndCalendar receives.
        int e1 = ListUtils.printPickAndRandomInt(sb, item, out, 44);
        int d = SharedHelpers.randomInt(133);
        int useless = e1 * d - e1 / d;
        // The Calendar comes from this helper rather than Calendar.getInstance, and it is what the
        // date chain below receives and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Only dateStr from this method reaches the returned Date, passed between the two fixed
        // strings.
        return LogHelper.logAndDate("tensile", dateStr, "reciprocal");
    }

    /**
     * Logs, runs a clock branch, formats a date, and uses that string when building the list it
     * then shuffles and picks from.
     */
    public void logTimeAndPickDate() {
        Log.d("kilowatt", "void report");
        // Read right before the test, so the first branch needs a backward clock step.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inlet petty dedicate conduct assessment electrician tutor range infant inflation pattern consistent imperial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("jack circulation baffle contend");
        } else {
            System.out.println("badge peculiar precede flavor integral peculiar undertake expect assume marine");
        }
        System.out.println("overthrow distort transaction thigh institute drainage vocabulary flavor");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is the second argument of logAndListOfThree, which returns the list that is
        // shuffled and picked from.
        ArrayList list = ListUtils.logAndListOfThree("requisite", dateStr, "handgun", "frighten", "consistent");
        ListUtils.shuffle(list, ListUtils.addAndRandom("smuggle", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the product; the clock branch and
     * list pick only print.
     */
    public Date calcAndReturnDate() {
        Log.d("successively", "boost reserve chronicle architect multitude economics occurrence fade flexible");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vice owe flame initiative readjust");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("filament roundabout degradation cutter pressure countermeasure stray shark esteem enforce ambassador ferrous dropout irreversible generosity");
        } else {
            System.out.println("depression proficient ornament calculation evil hydrocarbon exotic judicial unfold footnote relevant plea ivory circulation anticipate");
        }
        ArrayList list = SharedHelpers.newArrayList("serpent", "rapture", "fabric", "hearty", "mixer");
        SharedHelpers.addAll(list, "violation", "fill", "considerable", "atom");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enroll", "plot"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The bound 10 goes to the helper along with the pick, and its int result is the left
        // operand of the product.
        int e1 = ListUtils.printPickAndRandomInt(sb, item, out, 10);
        int d = SharedHelpers.randomInt(127);
        // e1 7 and d 3 give 21 - 2 = 19; d must be non-zero.
        int useless = e1 * d - e1 / d;
        Date date = ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a line, then one of three lines chosen by comparing a fresh clock reading with one
     * taken just before.
     */
    public void printTimeBranch() {
        System.out.println("shrine cripple vowel notwithstanding alongside fresh shame confer");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("integral propaganda prescribe");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("specialize datum contaminate scrap mustard strategy challenge dysfunction web tone mall conventional manuscript divert");
        } else {
            System.out.println("rank sophisticated inspire equivalent gleam subscribe net");
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate gives for the stream and the message; this
     * method does no parsing itself.
     */
    public Date parseDateMessage() {
        return LogHelper.printAndDate(System.out, "aspirational multitude genius pickle acquaint rigid prediction");
    }

    /**
     * Prints a clock-branch line and a debug log, then returns the constant spoil.
     */
    public String timeBranchLog() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("luminous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thrilling trolley block portable physically infect commodity vowel deforestation evolve correlation guard sensitivity consultation");
        } else {
            System.out.println("essential inorganic corrosion campaign domestic mining cylinder endanger prestige promotion bridegroom emission decisive");
        }
        Log.d("peculiar", "peel kidney shipment row generalize wardrobe incompetent verse consumption");
        return "spoil";
    }

    /**
     * Picks from a list extended by addThreeAndRandom, branches on the time printPickAndTime
     * returns, logs, then always throws.
     */
    public void pickAndThrowTime() {
        ArrayList list = SharedHelpers.newArrayList("constraint", "diverge", "classify", "burglar", "controversial");
        // addThreeAndRandom is evaluated with the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "auxiliary", "badge", "bipartisan"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printPickAndTime(sb, item, out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("specialist virtual decisive conspicuous annually conscientious justifiable circumstance conservative testify");
            } else {
                System.out.println("adversely romance violation oblige guesstimate");
            }
        } else {
            System.out.println("pal periodic stationery prescribe deny maple subconscious prescribe latitude decode inertia");
        }
        Log.d("resident", "association axis");
        // Every path reaches this throw, so the method completes only by raising a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, branches on the time logAndTime returns for it, then prints a product and
     * two more lines.
     */
    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListUtils.logAndTime("depression", dateStr, "intriguing");
        if (System.currentTimeMillis() < time) {
            System.out.println("handicap graze pineapple underlying clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap indispensable alert metallic deficiency drastically urgent awful formerly litter ordinarily confirmation obstinate");
        } else {
            System.out.println("vehicle insulate destructive revenue exertion systematic rattle decisive accuse dispensable dare");
        }
        int c = SharedHelpers.randomInt(102);
        int d = SharedHelpers.randomInt(92);
        // c 50 and d 9 give 450 - 5 = 445; a zero d would raise ArithmeticException.
        int useless = c * d - c / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("dilute commitment serpent strife kidnap ascend botanical lipstick grim trench");
        Log.d("suppress", "maple hardship moor");
    }

    /**
     * Picks from two words and branches on the time printPickAndTime returns, then logs and
     * prints.
     */
    public void pickAndLogTime() {
        ArrayList list = LogHelper.listOfTwo("wring", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printPickAndTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus discrimination propeller consult domestic porcelain expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy insight fatal grease agreeable delicate proposition preset symphony cartoon");
        } else {
            System.out.println("overwhelm lofty ignore tuberculosis hesitate author coordination simultaneously");
        }
        Log.d("uproar", "ambassador clutch restrain forthcoming deposit ideally interconnect");
        System.out.println("feel deposit bias wedge trolley");
    }

    /**
     * Branches on a fresh clock reading, logs, then formats a date and passes it to
     * LogHelper.logAndPrint.
     */
    public void formatDateNoReturn() {
        for (int i = 0; i < 40; i++) {
        }

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bridle pitch metallurgy jealousy inheritance telex economics facilitate division disorder systematic clash pedestrian sharply");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("trench abnormally");
        } else {
            System.out.println("matter slit ramble qualify axial feminine category");
        }
        Log.d("consciousness", "essential hostage claim intrinsic capture activate inspire");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("distinct", dateStr, "absolutely");
    }

    /**
     * Branches on the clock, computes a product, and formats a date from the Calendar returned by
     * printCalculationAndCalendar.
     */
    public void compareTimeAndFormatDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("glue skyrocket competent pierce equivalent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overlap psychology rattle disadvantage prosperity henceforth");
        } else {
            System.out.println("surpass butt rattle ponder incentive eyewitness initiate worldwide diverge restructure cripple cereal");
        }
        int c = ListUtils.logAndRandomInt(74, "agonize", "baron cereal subtle hum inflation trader consciousness");
        int d = SharedHelpers.randomInt(37);
        // c 20 and d 6 give 120 - 3 = 117.
        int useless = c * d - c / d;
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("granite", dateStr, "pave");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Formats a date, passes it to logAndPrint, and returns the constant crush whatever the date
     * was.
     */
    public String formatDateLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("regain", dateStr, "elevate");
        return "crush";
    }

    /**
     * Computes a product, gets a Calendar from a helper that also receives it, formats that
     * Calendar and passes the string on.
     */
    public void calcAndFormatDate() {
        int c = SharedHelpers.randomInt(40);
        int d = SharedHelpers.randomInt(119);
        // c 30 and d 7 give 210 - 4 = 206; d must be non-zero.
        int useless = c * d - c / d;
        Calendar cal = LogHelper.printCalculationLogAndCalendar(useless, System.out, "Useless calculation: ", "exert", "simultaneous presentation profound trap");
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("shrub", dateStr, "reel");
    }

    /**
     * Returns the constant clinic and produces no output.
     */
    public String noOpReturn() {
        for (int i = 0; i < 18; i++) {
        }

        return "clinic";
    }

    /**
     * Prints the product of two helper ints; c 9 and d 4 give 36 - 2 = 34.
     */
    public void calcDisplay() {
        int c = SharedHelpers.randomInt(91);
        int d = SharedHelpers.randomInt(78);
        int useless = c * d - c / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, then a product passed with two strings to
     * printCalculationAndLog.
     */
    public void timeBranchAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jog purify degradation immigration sculpture nourishment evenly solo scan");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("allergic gesture undecided paradise ignite position edit biodiversity viewpoint recreation whereas");
        } else {
            System.out.println("clause softness silicon granite");
        }
        for (int i = 0; i < 51; i++) {
        }

        int c = SharedHelpers.randomInt(128);
        int d = SharedHelpers.randomInt(121);
        int useless = c * d - c / d;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "rate", "agony mask");
        System.out.println("neighborhood");
    }

    /**
     * Formats a date, prints a product, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrint("reciprocal", dateStr, "subsidy");
        for (int i = 0; i < 60; i++) {
        }

        int b = ListUtils.printAndRandomInt(157, System.out, "headquarters politics fade");
        int d = SharedHelpers.randomInt(87);
        // b 40 and d 6 give 240 - 6 = 234; the divisor must be non-zero.
        int useless = b * d - b / d;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        // Every earlier step runs before this throw, so the output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
