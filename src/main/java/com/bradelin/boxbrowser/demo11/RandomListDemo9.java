/*
 * Holds a set of independent demo routines, static and instance, that print to System.out and
 * write android.util.Log entries while combining the same few steps. One step builds a raw
 * ArrayList of words through helper calls, shuffles it, draws one element with a fresh
 * java.util.Random and prints it. Another computes x * y - x / y from two helper-supplied ints and
 * prints the result, and another sets date fields on a Calendar through a nested helper chain and
 * hands the formatted date to a logging helper. A fourth compares System.currentTimeMillis()
 * against an earlier reading to choose one of three messages. The class keeps no state between
 * calls, so methods can run in any order, and six of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

/**
 * Declares no fields and no constructor, so Java supplies the public no-argument one and every
 * instance behaves identically; instance methods need no setup before being called.
 */
public class RandomListDemo9 {

    /**
     * Computes and prints a printed-only value, then builds a word list, shuffles it and prints
     * one randomly drawn element. x comes from ListUtils.printAndNextInt and y from
     * SharedHelpers.randomInt. Their combination goes to ListUtils.printAndListOfTwo, which
     * returns the list the rest of the method works on. Everything is local, so two calls never
     * share a list or Random.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("whale", "dealer perception stitch possession noted collapse");
        int x = ListUtils.printAndNextInt(173, System.out, "spectrum doctrine compartment available guesstimate notion tackle occurrence");
        // SharedHelpers.randomInt is not shown; the next line divides by whatever it returns, so a zero here throws
        // ArithmeticException before anything is printed.
        int y = SharedHelpers.randomInt(88);
        // Integer division truncates toward zero, so x / y drops the remainder. For x = 10 and y =
        // 4 the result is 40 - 2 = 38. For x = 3 and y = 5 the quotient is 0 and the result is
        // just 15.
        int result = x * y - x / y;

        java.util.ArrayList items = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "comply", "manuscript");
        // The same list object returned above is passed to every later step, so whatever
        // SharedHelpers.addAll and the next helper do to it is what ListUtils.shuffle and
        // ListUtils.randomItem see.
        SharedHelpers.addAll(items, "subordinate", "commodity", "shepherd", "perish");

        // Java evaluates the second argument before calling shuffle. ListUtils.addOneAndNewRandom
        // therefore acts on the list first, and the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("photoelectric", items));

        // A separate, unseeded Random is made for the draw, so the pick is independent of the
        // shuffle's Random and differs from run to run.
        java.util.Random rnd = new java.util.Random();
        // The list is a raw ArrayList, so element types are not checked at compile time, and the
        // cast throws ClassCastException if the drawn element is not a String. Every element the
        // shown code passes in is a String literal.
        String random = (String) ListUtils.randomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("track violation bridle commerce simulate rascal layout");
    }

    /**
     * Builds a list through LogHelper.listOfFive, shuffles it and draws one element. It then
     * prints a calculation whose x is returned by the helper that prints the drawn item, and ends
     * with a clock comparison that picks one of three fixed messages.
     */
    public static void runShuffleAndTimeDemo(String[] args) {
        java.util.ArrayList items;
        items = LogHelper.listOfFive("monopoly", "approximately", "exert", "generalize", "disservice");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "tone", "detached", "slap", "lace"));
        java.util.Random rnd = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd);
        {
            // The inner braces limit x, y and result to this block, so the same names could be
            // declared again later in the method without clashing.
            int x = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 143);
            int y = SharedHelpers.randomInt(45);
            int result = x * y - x / y;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("acquaintance shrank formulate agony utilization notoriously");
        for (int i = 0; i < 5; i++) {
        }
        // Each condition takes a fresh clock reading instead of reusing one. The first branch runs
        // only if the system clock was set back after timeX was taken. The second runs when the
        // new reading is still in the same millisecond, and otherwise the third runs. Because the
        // else-if reads the clock again, a reading that equalled timeX in the first test can be
        // followed by a later one that falls through to the last branch.
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("receiver conceit idleness dishonest through wonder conceit dweller studio number gap intercourse misled volunteer");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("counselor prejudice plague irreversible paradise craft question");
        } else {
            System.out.println("framework bacterium residual stem evolve portion exert multiplication otherwise responsible controversy aid occur");
        }

        System.out.println("propel");
    }

    /**
     * Computes a printed-only value and turns it into a Calendar through
     * LogHelper.printAndCalendar. It rewrites that Calendar's date fields and logs the formatted
     * date while a new list is built. The list is then extended, shuffled and drawn from, and the
     * method closes with a clock comparison and a debug log entry. The Calendar, list and Random
     * stay local to the inner block.
     */
    public void logDateAndRandomList() {
        {
            int x = SharedHelpers.randomInt(100);
            int y = SharedHelpers.randomInt(89);
            int result = x * y - x / y;
            java.util.Calendar cal;
            cal = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ");
            java.util.ArrayList items;
            // Arguments are evaluated innermost first. ListUtils.setYearAndNextInt acts on cal,
            // its int result feeds ListUtils.setMonthAndNextInt, and that result feeds
            // ListUtils.setDayAndDateFormat; cal.getTime() is read only after that returns. The
            // formatted text therefore reflects every change those calls made to cal, and
            // reordering the nesting would change the logged date. Calendar.YEAR, MONTH and
            // DAY_OF_MONTH are field selectors, and Calendar.FEBRUARY is the zero-based month
            // constant 1.
            items = ListUtils.logDateAndListOfThree("pregnant", ListUtils.setDayAndDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(44, 1970, cal, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "innovation", "tug", "curb");
            SharedHelpers.addAll(items, "pest", "irrational", "apt", "destructive");
            ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "atom", "polar"));
            java.util.Random rnd = new java.util.Random();
            String random = (String) ListUtils.randomItem(items, rnd);
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
            for (int i2 = 0; i2 < 5; i2++) {
            }
            long timeX2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeX2) {
                System.out.println("diminish illuminate jerk");
            } else if (System.currentTimeMillis() == timeX2) {
                System.out.println("snap ultimate reliable");
            } else {
                System.out.println("faultless stimulate ideological resume esteem germ appreciative biography velocity optimism lattice regarding");
            }

            // android.util.Log.d writes to the Android debug log under the given tag, separately
            // from the System.out output above.
            Log.d("handout", "interconnect inhale");
        }
    }

    /**
     * Writes one debug log entry and then ends by throwing, so it never returns normally to its
     * caller.
     */
    public void logAndThrowFailure() {
        Log.d("combat", "indispensable herald martyr thorough appreciation blame flannel delicate hike");
        // The checked Exception is thrown, caught on the spot and rethrown wrapped in a
        // RuntimeException, which lets the method omit a throws clause. Callers receive an
        // unchecked exception whose getCause() is the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through SharedHelpers.newArrayList and lets ListUtils.addOneAndNewRandom act
     * on it and supply the shuffle's Random. It then prints one element drawn with a fresh Random.
     */
    public void printRandomFromList() {
        java.util.ArrayList items;
        items = SharedHelpers.newArrayList("introduce", "vaccinate", "sovereign", "matter", "finance");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("supervisor", items));
        {
            java.util.Random rnd = new java.util.Random();
            String random = (String) ListUtils.randomItem(items, rnd);
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        }
    }

    /**
     * Prints a message while building the list, then shuffles, draws and prints one element, and
     * only after that throws. The printed output is therefore already written when the caller sees
     * the RuntimeException.
     */
    public void pickRandomAndThrow() {
        java.util.ArrayList items;
        items = ListUtils.printAndListOfThree(System.out, "quarterly untie availability amusement shrine lack", "patrol", "schedule", "fort");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "defect", "integrity", "fertilizer", "network"));
        java.util.Random rnd = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        // Same wrapping as in logAndThrowFailure: the caller gets a RuntimeException whose cause
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison first and the printed-only calculation last. The
     * calculation sits in its own block so its local names stay out of the rest of the method.
     */
    public void compareTimeAndCalc() {
        long timeX3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX3) {
            System.out.println("reflect astronomy grocery cancel tug stress supervisor prejudice melody dissipate Roman symmetrical confirmation yeast");
        } else if (System.currentTimeMillis() == timeX3) {
            System.out.println("strike spark crisp kidnap currently disservice assume");
        } else {
            System.out.println("simultaneous compact melody");
        }
        for (int i3 = 0; i3 < 70; i3++) {
        }
        {
            int x = SharedHelpers.randomInt(56);
            int y = SharedHelpers.randomInt(40);
            // For x = 20 and y = 7 this gives 140 - 2 = 138.
            int result = x * y - x / y;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Picks a message from the clock comparison, then builds and shuffles a list, with four more
     * words passed to LogHelper.addFourAndNewRandom. It prints one drawn element and then throws,
     * so it cannot complete normally.
     */
    public void compareTimeShuffleAndThrow() {
        long timeX4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX4) {
            System.out.println("banquet symptom manufacture misery collide");
        } else if (System.currentTimeMillis() == timeX4) {
            System.out.println("impact prompt disconnect interact restrain completion manual stabilize thrive modification greedy validation watchful antique stereotype");
        } else {
            System.out.println("outcome dismay anybody penetration criteria");
        }

        java.util.ArrayList items;
        items = SharedHelpers.newArrayList("shipwreck", "concession", "discount", "convention", "mint");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "evolve", "previous", "maple", "intimate"));
        java.util.Random rnd = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i4 = 0; i4 < 15; i4++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x is whatever ListUtils.logAndNextInt returns after logging, while y comes from
     * SharedHelpers.randomInt. The two are combined with the same multiply-and-divide step as
     * elsewhere and printed.
     */
    public void calcAndPrintNumber() {
        int x = ListUtils.logAndNextInt(158, "accrue", "inspector monopoly tact suicide wasteful dorm unique potential");
        int y = SharedHelpers.randomInt(129);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, sets and logs a date, and compares the current time with the value the
     * logging helper returns to print one of three messages. On every normal return it gives back
     * the same constant string, whichever branch ran.
     */
    public String compareFormattedDateToNow() {
        System.out.println("inspiration impart transmit deserve spot desert");
        java.util.Calendar cal;
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helper chain below then changes its date fields before getTime() is read.
        cal = java.util.Calendar.getInstance();
        long currentTimeZ = ListUtils.logDateAndCurrentTime("majority", ListUtils.setDayAndDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(27, 1970, cal, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "narration");
        // What these branches mean depends on the long that ListUtils.logDateAndCurrentTime
        // returns; each test reads the clock afresh, as in the other comparisons.
        if (System.currentTimeMillis() < currentTimeZ) {
            System.out.println("admiration cancel formulation orient");
        } else if (System.currentTimeMillis() == currentTimeZ) {
            System.out.println("theme rattle decree dreadful breakfast partition intent");
        } else {
            System.out.println("decisive ample interfere widen entrepreneurship margin entrepreneurship rattle mirror");
        }

        return "slave";
    }

    /**
     * Computes the printed-only value and passes it to ListUtils.printAndListOfTwo to get the
     * starting list. It then extends that list, shuffles it and prints one drawn element, all
     * inside one block.
     */
    public void shuffleAndPrintList() {
        for (int i6 = 0; i6 < 3; i6++) {
        }
        {
            int x = SharedHelpers.randomInt(199);
            int y = SharedHelpers.randomInt(45);
            int result = x * y - x / y;
            java.util.ArrayList items;
            items = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "ambitious", "slang");
            SharedHelpers.addAll(items, "cumulative", "migrate", "overtake", "assault");
            ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("nutritious", items));
            java.util.Random rnd = new java.util.Random();
            String random = (String) ListUtils.randomItem(items, rnd);
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        }
    }

    /**
     * Prints a calculation and compares the clock against the long returned by
     * ListUtils.printAndCurrentTime. It then formats and logs a date from a fresh Calendar.
     */
    public void compareMillisAndLogDate() {
        {
            int x = SharedHelpers.randomInt(116);
            int y = SharedHelpers.randomInt(50);
            int result = x * y - x / y;
            long currentTimeX;
            currentTimeX = ListUtils.printAndCurrentTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTimeX) {
                System.out.println("ruin console nickname ambiguous precede dominate");
            } else if (System.currentTimeMillis() == currentTimeX) {
                System.out.println("disadvantage obedient mustard untiring utilization imprison");
            } else {
                System.out.println("mercury poll neutrality cumulative induce");
            }
            java.util.Calendar cal2;
            // cal2 is a new Calendar, so the logged date depends on the current time and the
            // helper chain, not on result, unlike in logDateAndRandomList.
            cal2 = java.util.Calendar.getInstance();
            // As in the other date chains, the year helper runs first, then the month and day
            // helpers, and cal2.getTime() is read last.
            LogHelper.logDate("discourage", ListUtils.setDayAndDateFormat(cal2, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal2, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(45, 1970, cal2, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal2.getTime()), "bald");
            System.out.println("distract flavour value underlying");
            for (int i7 = 0; i7 < 49; i7++) {
            }
        }
    }

    /**
     * Computes one printed-only value and hands it, with a prefix, a tag and a message, to a
     * single helper that prints and logs it.
     */
    public void printSumCalc() {
        {
            int x = SharedHelpers.randomInt(132);
            int y = SharedHelpers.randomInt(62);
            int result = x * y - x / y;
            ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "customary", "lathe collaborate");
        }
    }

    /**
     * Prints a line, computes the printed-only value and returns the Date that
     * ListUtils.printAndNewDate produces from it.
     */
    public java.util.Date logAndCalcDate() {
        System.out.println("conspicuous");
        for (int i9 = 0; i9 < 69; i9++) {
        }
        int x;
        x = SharedHelpers.randomInt(36);
        int y;
        y = SharedHelpers.randomInt(68);
        int result = x * y - x / y;
        return ListUtils.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Sets and logs a date while taking an int back from the logging helper, and uses that int as
     * the x operand of the calculation. It then builds and shuffles a list, prints one drawn
     * element, picks a message from the clock comparison and returns a new Date. That Date is the
     * moment of the final line, not the date set on cal.
     */
    public java.util.Date printDateAndReturnNow() {
        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        // The int returned here is overwritten on the next lines by the same multiply-and-divide
        // step used elsewhere, so a zero from SharedHelpers.randomInt(179) throws ArithmeticException.
        int result = ListUtils.logDateAndNextInt(188, "perfection", ListUtils.setDayAndDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(50, 1970, cal, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "jewellery");
        int y = SharedHelpers.randomInt(179);
        result = result * y - result / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        java.util.ArrayList items;
        items = ListUtils.printAndListOfThree(System.out, "insufficient snob affection decline reunion gangster strait cater patrol", "bridegroom", "overcharge", "valuable");
        SharedHelpers.addAll(items, "tuition", "liability", "collaborative", "woodpecker");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "cosmos", "comedy", "version"));
        java.util.Random rnd = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd);
        // The long that ListUtils.printLineAndCurrentTime returns after printing the drawn item is
        // the reference point for the comparison below.
        long timeX = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < timeX) {
            System.out.println("hinder transition deprive launch abide urban ferry institution detective blunder grip election deliver");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("neutrality skyrocket harness dome suspect feminine steak motive consent");
        } else {
            System.out.println("beetle telex vector supersonic console contend handle latitude grease");
        }

        for (int i10 = 0; i10 < 35; i10++) {
        }
        return new java.util.Date();
    }

    /**
     * Runs the clock comparison first and then prints a line. It then sets a date on a fresh
     * Calendar and logs it with extra text through ListUtils.logDateAndMessage, kept in its own
     * block.
     */
    public void compareTimeAndLogDate() {
        long timeX2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX2) {
            System.out.println("kinetic unfold urgent bribe solo module profitable thresh commission regardless ruling forge literacy tranquil");
        } else if (System.currentTimeMillis() == timeX2) {
            System.out.println("forecast outsource eloquence displace artificial bump intervene confirmation doctrine");
        } else {
            System.out.println("accommodate");
        }

        for (int i11 = 0; i11 < 66; i11++) {
        }
        System.out.println("affiliation dedicate kit");
        {
            java.util.Calendar cal;
            cal = java.util.Calendar.getInstance();
            ListUtils.logDateAndMessage("qualification", ListUtils.setDayAndDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(16, 1970, cal, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "institute", "unlimited", "axial inferior compliment astronomy aerial circumstance");
        }
    }

    /**
     * Follows the same steps as compareTimeAndLogDate without the middle print. It picks one of
     * three messages from the clock, then sets, formats and logs a date from a fresh Calendar.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeV;
        currentTimeV = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeV) {
            System.out.println("slack composition formidable formerly prestige through prudent");
        } else if (System.currentTimeMillis() == currentTimeV) {
            System.out.println("bankrupt pal slave cape ruthless");
        } else {
            System.out.println("subtle dedicate concert cloak relieve yield tutor Islam lag");
        }

        java.util.Calendar cal;
        cal = java.util.Calendar.getInstance();
        ListUtils.logDateAndMessage("excess", ListUtils.setDayAndDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(15, 1970, cal, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "desert", "hazard", "molecular");
    }

    /**
     * Builds and shuffles a list and prints and logs one drawn element. It then sets and logs a
     * date and ends with the clock comparison.
     */
    public void printCalendarAndCompareTime() {
        java.util.ArrayList items;
        items = SharedHelpers.newArrayList("crash", "trim", "slumber", "deduction", "hesitate");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "aspirational", "diverse", "suspect"));
        java.util.Random rnd = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd);
        java.util.Calendar cal;
        // This Calendar comes from LogHelper.printLineLogAndCalendar after it prints the drawn
        // item, not from Calendar.getInstance(). The date chain therefore starts from whatever
        // state that Calendar has.
        cal = LogHelper.printLineLogAndCalendar(new StringBuilder("Random item from list: "), random, System.out, "literally", "trench gratitude overlap evenly engage");
        LogHelper.logDate("prescribe", ListUtils.setDayAndDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(46, 1970, cal, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "whereby");
        for (int i16 = 0; i16 < 20; i16++) {
        }
        long currentTimeW = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeW) {
            System.out.println("indicative assert imbalance insight tropic mint woodpecker boom awful sift momentary net uphold circulation");
        } else if (System.currentTimeMillis() == currentTimeW) {
            System.out.println("yolk monarch puzzling particle opposition blue clatter randomly prevention coastal");
        } else {
            System.out.println("eliminate predominant deal");
        }

    }

    /**
     * Sets the date fields of a fresh Calendar through the helper chain and returns the Date that
     * LogHelper.logDateAndNewDate produces after logging the formatted date.
     */
    public java.util.Date getMaturityDate() {
        for (int i17 = 0; i17 < 5; i17++) {
        }
        java.util.Calendar cal2;
        cal2 = java.util.Calendar.getInstance();
        return LogHelper.logDateAndNewDate("maturity", ListUtils.setDayAndDateFormat(cal2, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal2, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(46, 1970, cal2, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal2.getTime()), "ware");
    }

    /**
     * Here the shuffle gets a bare new Random and no helper touches the list before it, so the
     * draw is from the list LogHelper.listOfFive built. The returned Date comes from the helper
     * that prints the drawn item.
     */
    public java.util.Date shuffleAndReturnRandom() {
        java.util.ArrayList items;
        items = LogHelper.listOfFive("constitute", "disconnect symptom block torpedo blacksmith geology mistress legislation blouse subordinate", "ambition", "ham", "convert");
        ListUtils.shuffle(items, new java.util.Random());
        java.util.Random rnd2 = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd2);
        return ListUtils.printLineAndNewDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Runs three stages in order. First comes a printed calculation. Next, a date is set on a
     * fresh Calendar and compared with the clock through the value ListUtils.logDateAndCurrentTime
     * returns. Last, a list built from five words and extended by two helpers is shuffled and
     * drawn from, and the pick is printed and logged.
     */
    public void printCalcAndRandomList() {
        int x;
        x = SharedHelpers.randomInt(20);
        int y;
        y = SharedHelpers.randomInt(117);
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("everlasting consequence oxide");
        {
            java.util.Calendar cal;
            cal = java.util.Calendar.getInstance();
            long currentTimeY = ListUtils.logDateAndCurrentTime("claim", ListUtils.setDayAndDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(39, 1970, cal, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "predecessor");
            if (System.currentTimeMillis() < currentTimeY) {
                System.out.println("abuse workshop grunt guitar");
            } else if (System.currentTimeMillis() == currentTimeY) {
                System.out.println("merge");
            } else {
                System.out.println("exposition ponder quartz magnitude otherwise geographical butt alphabetical abstract monopoly mend");
            }
        }
        java.util.ArrayList items;
        items = SharedHelpers.newArrayList("shame", "alphabetical", "recurrence", "executive", "exert");
        SharedHelpers.addAll(items, "rhetorical", "govern", "vision", "alternative");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "hose", "revenue"));
        java.util.Random rnd = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd);
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), random, System.out, "shipbuilding", "turtle kindle destructive thrash");
    }

    /**
     * Computes the printed-only value and lets LogHelper.printAndCalendar turn it into the
     * Calendar whose fields the chain then sets. It logs the formatted date and returns a constant
     * string.
     */
    public String calcAndLogDate() {
        int x20 = SharedHelpers.randomInt(88);
        int y20 = SharedHelpers.randomInt(73);
        int result20 = x20 * y20 - x20 / y20;
        java.util.Calendar cal20;
        cal20 = LogHelper.printAndCalendar(result20, System.out, "Useless calculation: ");
        LogHelper.logDate("obligation", ListUtils.setDayAndDateFormat(cal20, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal20, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(39, 1970, cal20, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal20.getTime()), "integral");
        return "trigger";
    }

    /**
     * Logs, then sets and logs a date in its own block. It draws from a list built by
     * ListUtils.listOfThree and shuffled with a bare Random, prints the pick and ends by throwing.
     */
    public void logDateShuffleAndThrow() {
        Log.d("disarm", "summary positively duke physically nickname");
        {
            java.util.Calendar cal18;
            cal18 = java.util.Calendar.getInstance();
            LogHelper.logDate("contention", ListUtils.setDayAndDateFormat(cal18, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal18, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(43, 1970, cal18, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal18.getTime()), "underestimate");
        }
        for (int i19 = 0; i19 < 40; i19++) {
        }
        java.util.ArrayList items;
        items = ListUtils.listOfThree("bug", "spice", "initial");
        ListUtils.shuffle(items, new java.util.Random());
        java.util.Random rnd18 = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd18);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words plus three passed to ListUtils.addThreeAndNewRandom, then
     * shuffles, draws and prints the pick. The time returned by that printing helper drives the
     * three-way comparison.
     */
    public void pickRandomAndCompareTime() {
        for (int i18 = 0; i18 < 45; i18++) {
        }
        java.util.ArrayList items;
        items = LogHelper.listOfFive("foundation", "specimen psychology", "crisp", "complexity", "ohm");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "slightly", "consolidate", "session"));
        java.util.Random rnd18 = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd18);
        long currentTimeX18 = ListUtils.printLineAndCurrentTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < currentTimeX18) {
            System.out.println("offense intense peril drawback stainless dentist stall fossil Heaven panic destructive cock coach attribute");
        } else if (System.currentTimeMillis() == currentTimeX18) {
            System.out.println("bushel unlimited violent bloom mountainous sofa bandit balcony quarterly awful engagement");
        } else {
            System.out.println("persevere conservative veto oath abolition abuse elliptical");
        }

    }

    /**
     * Shuffles, draws and prints like pickRandomAndCompareTime, but ends by throwing the wrapped
     * exception instead of comparing times.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList items;
        items = LogHelper.listOfFive("deepen", "adhere encounter coincide dealer literary vow", "abundance", "violation", "bid");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "parachute", "concrete", "demonstration"));
        java.util.Random rnd18 = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd18);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        for (int i18 = 0; i18 < 37; i18++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from ListUtils.logAndNextInt, and the calculation result is printed by a helper that
     * returns the time used for the comparison. The method returns the Date produced when the pick
     * from the LogHelper.listOfTwo list is printed.
     */
    public java.util.Date compareMillisAndPickRandom() {
        int x = ListUtils.logAndNextInt(87, "phenomenon", "count practicable qualitative decay mortality");
        int y = SharedHelpers.randomInt(95);
        int result = x * y - x / y;
        long currentTimeX;
        currentTimeX = ListUtils.printAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("detached cuckoo potential eternal challenge tedious console specification melody permanent parade");
        } else if (System.currentTimeMillis() == currentTimeX) {
            System.out.println("smart temptation projector fragrant stroll infinitely needy postulate mute lag prose irrational");
        } else {
            System.out.println("expansion currently script irreversible stubborn attachment installment arise interpret inherent number shipment tradesman seaport buck");
        }

        java.util.ArrayList items;
        items = LogHelper.listOfTwo("liability", "obstinate");
        ListUtils.shuffle(items, new java.util.Random());
        java.util.Random rnd2 = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd2);
        return ListUtils.printLineAndNewDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Extends a list through SharedHelpers.addAll and ListUtils.addOneAndNewRandom, shuffles it
     * and prints one drawn element. It then returns the Date from
     * LogHelper.printMessageAndNewDate, which does not receive the drawn element.
     */
    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList items;
        items = LogHelper.listOfFive("paragraph", "value entry competitive axial murmur precedent crisis romance solo", "dividend", "paradox", "freight");
        SharedHelpers.addAll(items, "fearlessly", "orient", "extend", "inaccessible");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("preference", items));
        java.util.Random rnd = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, System.out);
        return LogHelper.printMessageAndNewDate(System.out, "conflict virgin denote obligation cleanliness stereotype");
    }

    /**
     * Shuffles, draws and prints, then runs the calculation and prints a line. It sets and logs a
     * date from a fresh Calendar and returns a constant string.
     */
    public String shuffleCalcAndFormatDate() {
        java.util.ArrayList items;
        items = SharedHelpers.newArrayList("misfortune", "clash", "entry", "magnify", "target");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "perish", "privileged", "indifferent"));
        java.util.Random rnd = new java.util.Random();
        String random = (String) ListUtils.randomItem(items, rnd);
        int result = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), random, System.out, 63);
        int y = SharedHelpers.randomInt(159);
        // result starts as the int returned by the helper that printed the drawn item and is then
        // overwritten. For result = 9 and y = 2 it becomes 18 - 4 = 14.
        result = result * y - result / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("environmental execution skyscraper furious");
        {
            java.util.Calendar cal;
            cal = java.util.Calendar.getInstance();
            LogHelper.logDate("nutritious", ListUtils.setDayAndDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, ListUtils.setMonthAndNextInt(cal, java.util.Calendar.MONTH, ListUtils.setYearAndNextInt(24, 1970, cal, java.util.Calendar.YEAR, 12), 28, java.util.Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "compression");
        }
        return "forge";
    }

    /**
     * Picks a message from the clock and prints a calculated value from its own block, with result
     * reused as the x operand. It prints one more line and ends by throwing the wrapped exception.
     */
    public void compareNestedTimeAndThrow() {
        long currentTimeX;
        currentTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeX) {
            System.out.println("dilute coordinate density fence melody oblige frustrate forge lounge shark vision");
        } else if (System.currentTimeMillis() == currentTimeX) {
            System.out.println("bandit reveal intake cradle stiff pedal");
        } else {
            System.out.println("abstract entertainment conservative greedy wasteful overlook printer botanical initiate terrorist");
        }
        {
            int result = SharedHelpers.randomInt(11);
            int y = SharedHelpers.randomInt(79);
            // For result = 6 and y = 4 this is 24 - 1 = 23.
            result = result * y - result / y;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("snail assemble violent pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }
}
