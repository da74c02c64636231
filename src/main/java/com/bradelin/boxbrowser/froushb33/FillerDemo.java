/*
 * The methods combine a few recurring steps: building small word lists, running a helper on each
 * list before shuffling it, and printing one picked entry. They also combine random ints by
 * multiplying and dividing, push a Calendar through nested year, month and day setters before
 * formatting it, and compare the clock with a millisecond value. No fields are declared, so the
 * methods share no state and can be called in any order. The only data carried from step to step
 * is a local list, Calendar, Random or number that one helper returns and the next one receives.
 * Three methods end by throwing a RuntimeException, and others return a literal String or a Date.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and compute values that nothing else uses.
public class FillerDemo {
    /**
     * Prints a picked word through LogHelper, then turns the Calendar that call returns into a
     * date string. That string goes to listDateAndNextInt, and its result is mixed with one more
     * random number and printed.
     */
    public void pickCalendarItem() {
        ArrayList<String> problemItems = SharedHelpers.newArrayList("bugle", "hiss", "alphabetical", "flame", "applause");
        SharedHelpers.addAll(problemItems, "distribution", "eyewitness", "offensive", "sniff");
        // Java evaluates addAndRandom before shuffle is entered, so whatever it does to
        // problemItems is already done when the shuffle and the pick on the next statement run.
        ListUtils.shuffle(problemItems, ListUtils.addAndRandom("mop", problemItems));
        // Arguments run left to right, so pickRandom finishes before printItemLogAndCalendar
        // starts. The Calendar it returns is the one the date chain on the next statement mutates
        // and then reads.
        Calendar problemDate = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out, "decree",
                "innovation automate enrich fearlessly flux luxurious chestnut regulation contention");
        // Arguments are evaluated innermost first: setRandomYearAndMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter, all on the same problemDate. Only after
        // that does getTime read the calendar, so the formatted string reflects every change those
        // three calls made. Reordering them could change the string because they share one
        // Calendar.
        int problemResult = ListUtils.listDateAndNextInt(110, "ordinarily", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(24, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()), "diligence");
        int filler = SharedHelpers.randomInt(33);
        // The quotient is truncated toward zero. With problemResult 50 and filler 6 this gives 300
        // - 8 = 292, and with problemResult -7 and filler 2 it gives -14 - (-3) = -11. A filler of
        // 0 throws ArithmeticException before printCalculation runs.
        problemResult = problemResult * filler - problemResult / filler;
        ListUtils.printCalculation(problemResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word picked from the shuffled list, then ends by throwing, so a caller never gets a
     * normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> problemItems = SharedHelpers.newArrayList("resident", "antenna", "distinctive", "lack", "illiterate");
        ListUtils.shuffle(problemItems, ListUtils.addTwoAndRandom(problemItems, "magnitude", "descendant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(problemItems, new Random()),
                System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry and prints a calculation that seeds a list. It then
     * extends and shuffles the list, prints a pick, and formats the Calendar that
     * printItemAndCalendar returns for LogHelper.listWithDate. Every call that completes returns
     * the same literal, whatever was computed.
     */
    public String logCalendarItem() {
        Log.d("circulation", "revive");
        for (int i = 0; i < 87; i++) {
        }
        int filler = SharedHelpers.randomInt(164);
        int filler2 = SharedHelpers.randomInt(36);
        // The product and quotient are computed before printCalculationAndList is called. With
        // filler 20 and filler2 3 the value passed is 60 - 6 = 54, and a filler2 of 0 throws
        // ArithmeticException here. The next words are appended to the list this call returns.
        ArrayList<String> problemItems = ListUtils.printCalculationAndList(filler * filler2 - filler / filler2, System.out,
                "Useless calculation: ", "manipulate", "executive");
        SharedHelpers.addAll(problemItems, "hostess", "notorious", "glory", "ultimate");
        ListUtils.shuffle(problemItems, ListUtils.addThreeAndRandom(problemItems, "practical", "indispensable", "petition"));
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // starting point of the date chain below depends on that helper.
        Calendar problemDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out);
        LogHelper.listWithDate("decisive", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(41, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()), "vector");
        return "ingenuity";
    }

    /**
     * Captures the clock and prints one of three lines based on a fresh reading. It then builds a
     * list whose second entry is a formatted date string, extends and shuffles it, prints a pick,
     * and logs a fixed tag and message.
     */
    public void logTimeAndPick() {
        for (int i = 0; i < 58; i++) {
        }
        long problemElapsed = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the branches do not test one shared
        // reading. Because currentTimeMillis follows the system wall clock, the first branch runs
        // only if that clock moved backwards. The equality branch runs when both reads fall in the
        // same millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < problemElapsed)
            System.out.println("garlic outermost quarterly awake target grin tropic currency");
        else if (System.currentTimeMillis() == problemElapsed)
            System.out.println("fell interfere");
        else
            System.out.println("jealousy amend initial stubborn urgent tropical pacific shower establish urbanization optimism shift turbulence mystery");
        Calendar problemDate = Calendar.getInstance();
        // The date string is built before listOfFive is entered, so it is passed as the second of
        // the five entries.
        ArrayList<String> problemItems = ListUtils.listOfFive("handle", ListUtils.setDayAndFormatter(problemDate, 5,
                        ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(20, 1970, problemDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(problemDate.getTime()),
                "suspicious", "ferry", "album");
        SharedHelpers.addAll(problemItems, "fuss", "executive", "innumerable", "capable");
        ListUtils.shuffle(problemItems, ListUtils.addAndRandom("nourishment", problemItems));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(problemItems, new Random()),
                System.out);
        System.out.println("unfold adhere Jesus faction objective alien wildlife");
        Log.d("warfare", "extend coward");
    }

    /**
     * Gets a millisecond value from listDateAndTime and compares the clock with it. It then prints
     * a calculation, builds a list from it, shuffles the list and prints a pick.
     */
    public void printRandomItemAfterCheck() {
        Calendar problemDate = Calendar.getInstance();
        long problemTarget = ListUtils.listDateAndTime("regenerative", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(20, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()), "aggravate");

        // Here problemTarget comes from listDateAndTime rather than a marker captured a moment
        // earlier. Which branch runs therefore depends on what that helper returns relative to the
        // current time.
        if (System.currentTimeMillis() < problemTarget) {
            System.out.println("eligible Jesus auxiliary granite arm essential homely artificial interracial");
        } else if (System.currentTimeMillis() == problemTarget) {
            System.out.println("commodity erect trait enrich gather watery evolve hostage bandit whisker consistent skyscraper yield flatter brilliant");
        } else {
            System.out.println("eradicate utensil memo romantic hiss cosmic shrewd");
        }

        int filler = LogHelper.printLogAndNextInt(36, System.out, "regain", "disposal", "triumphant pledge deficient");
        int filler2 = SharedHelpers.randomInt(34);
        // The expression is evaluated before the call. A filler2 of 0 throws ArithmeticException,
        // and nothing after it runs.
        ArrayList<String> problemItems = ListUtils.printCalculationAndList(
                filler * filler2 - filler / filler2,
                System.out,
                "Useless calculation: ",
                "ambition",
                "curriculum"
        );
        ListUtils.shuffle(problemItems, ListUtils.addAndRandom("watery", problemItems));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(problemItems, new Random()),
                System.out);
    }

    /**
     * Prints a picked word, then returns a new Date, which holds the time of its construction.
     * That moment comes after the printing, so the result is never earlier than the print.
     */
    public Date currentDateAfterShuffle() {
        ArrayList<String> problemItems = SharedHelpers.newArrayList("evaporate", "induction", "circumstance", "elliptical", "guitar");
        ListUtils.shuffle(problemItems, ListUtils.addTwoAndRandom(problemItems, "paralyse", "flee"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(problemItems, new Random()),
                System.out);
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Gets problemResult from listDateAndNextInt, given a bound of 164 and a formatted date, and
     * combines it with a random number. It prints the result and a fixed line, then ends by
     * throwing a RuntimeException that wraps a checked Exception.
     */
    public void runCalculationAndThrow() {
        Calendar problemDate = Calendar.getInstance();
        int problemResult = ListUtils.listDateAndNextInt(164,
                "ponder",
                ListUtils.setDayAndFormatter(problemDate, 5,
                        ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(38, 1970, problemDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(problemDate.getTime()),
                "burner");

        int filler = SharedHelpers.randomInt(82);
        // For example, problemResult 9 and filler 4 give 36 - 2 = 34. A filler of 0 throws
        // ArithmeticException before anything is printed.
        problemResult = problemResult * filler - problemResult / filler;
        ListUtils.printCalculation(problemResult,
                System.out,
                "Useless calculation: ");

        System.out.println("spacious reserved penalty decree interaction ideologically");

        // The RuntimeException carries the checked Exception as its cause, and no statement in
        // this method runs after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.listDateAndNow gives back. Its input is the Calendar from
     * printCalculationAndCalendar, after the year, month and day setters have run on it and it has
     * been formatted.
     */
    public Date buildCalculatedDate() {
        int filler = ListUtils.logAndNextInt(104, "normalization",
                "cripple refinery brace murmur competence finely jelly bald algebra deem");
        int filler2 = SharedHelpers.randomInt(13);
        // The Calendar this returns is handed straight to the date setters below, which all work
        // on that same object.
        Calendar problemDate = LogHelper.printCalculationAndCalendar(filler * filler2 - filler / filler2, System.out,
                "Useless calculation: ");
        return LogHelper.listDateAndNow("extend", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(28, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()),
                "inasmuch");
    }

    /**
     * Prints a line, takes a number from printAndNextInt, and prints its product with a random
     * value minus their truncated quotient. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int filler = ListUtils.printAndNextInt(184, System.out,
                "commonplace offspring portable endorsement trade-off fierce weave edit");
        int filler2 = SharedHelpers.randomInt(118);
        ListUtils.printCalculation(filler * filler2 - filler / filler2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh unseeded Random, so the order differs between runs.
     * It then compares the clock with the value printItemAndTime returns and prints one of three
     * lines.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> problemItems = SharedHelpers.newArrayList("segregation", "impose", "survival", "expire", "persist");
        ListUtils.shuffle(problemItems, new Random());
        long problemTarget = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out);
        // Each test re-reads the clock, yet the if-else chain still prints exactly one of the
        // three lines per call.
        if (System.currentTimeMillis() < problemTarget)
            System.out.println("dictator legislator periodical microwave striking bureaucracy sift cubic pineapple nest offensive beetle paralyze");
        else if (System.currentTimeMillis() == problemTarget)
            System.out.println("incentive periodic chronic curriculum foundation prolong pause sharply permanent carpenter vulnerable reactor automatic anybody");
        else
            System.out.println("therein nucleus lattice propagation perfect isolate random precede ion conflict preside");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Writes a debug log entry, runs the three-way clock check against a value it captures itself,
     * and returns a new Date created after the check.
     */
    public Date logCurrentDate() {
        Log.d("migrate", "smash shortcut rank");
        long problemTarget = System.currentTimeMillis();
        // problemTarget was read just before, so a later reading is normally equal or greater. The
        // first branch needs the system clock to step back.
        if (System.currentTimeMillis() < problemTarget)
            System.out.println("exceptional clarify integrate presentation malice certification disadvantage exclusive insignificant sociology budget assume category cosmos cheat");
        else if (System.currentTimeMillis() == problemTarget)
            System.out.println("individual");
        else
            System.out.println("pluck switch fabricate sham statistics discern burglar");
        return new Date();
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone and locale, and runs
     * it through the three setters before formatting it. The text goes to listWithDate, a debug
     * entry is logged, and a fixed literal is returned.
     */
    public String logFormattedDate() {
        Calendar problemDate = Calendar.getInstance();
        LogHelper.listWithDate("essential", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(40, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()),
                "neutron");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("complicated", "diagnose reconcile");
        return "complication";
    }

    /**
     * Runs the same date chain as logFormattedDate, with the same first argument of 40. It returns
     * the Date that listDateAndNow produces rather than a literal.
     */
    public Date buildAdjustedDate() {
        Calendar problemDate = Calendar.getInstance();
        return LogHelper.listDateAndNow("layout", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(40, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()),
                "scare");
    }

    /**
     * Returns the Date that printItemAndDate produces for a word picked from a shuffled four-word
     * list. Two separate Random instances are used, one for the shuffle and one for the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> problemItems = ListUtils.listOfFour("orchestra", "eject", "isolation", "velocity");
        ListUtils.shuffle(problemItems, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out);
    }

    /**
     * Works like pickRandomDate, except that the list gets a formatted date string as its second
     * entry and four more words are passed to addFourAndRandom before the shuffle.
     */
    public Date pickRandomDateFromList() {
        Calendar problemDate = Calendar.getInstance();
        ArrayList<String> problemItems = ListUtils.listOfFive(
                "exotic",
                ListUtils.setDayAndFormatter(
                        problemDate,
                        5,
                        ListUtils.setMonthAndRandomDay(
                                problemDate, 2,
                                ListUtils.setRandomYearAndMonth(24, 1970, problemDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(problemDate.getTime()),
                "exert", "peer", "grave");
        // addFourAndRandom runs before shuffle starts, so the shuffle and the pick see the list
        // after that helper has worked on it.
        ListUtils.shuffle(problemItems,
                LogHelper.addFourAndRandom(problemItems, "substance", "sheriff", "seasick", "persistent"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out);
    }

    /**
     * Feeds a printed number into a calculation, then adjusts and formats the Calendar that
     * calculation returns and passes the text to listWithDate. Returns a literal.
     */
    public String printDateCalculation() {
        int filler = ListUtils.printAndNextInt(138, System.out, "sentiment therein crisis");
        int filler2 = SharedHelpers.randomInt(105);
        // A filler2 of 0 makes the division throw before printCalculationAndCalendar is called, so
        // no Calendar is produced.
        Calendar problemDate = LogHelper.printCalculationAndCalendar(filler * filler2 - filler / filler2,
                System.out,
                "Useless calculation: ");
        LogHelper.listWithDate("stereotype", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(41, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()),
                "undertaking");
        return "imbalance";
    }

    /**
     * Takes one bound of 36 from the Random that printItemLogAndRandom returns and the other from
     * SharedHelpers.randomInt. The usual calculation and date formatting follow.
     */
    public void printRandomNumberDate() {
        ArrayList<String> problemItems = SharedHelpers.newArrayList("crash", "generous", "moist", "questionable", "deficiency");
        ListUtils.shuffle(problemItems, ListUtils.addAndRandom("crab", problemItems));
        Random problemRandom = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out,
                "motel", "geology territory Roman transmit desolate limestone");
        // nextInt(36) yields a value from 0 to 35, so filler can be zero. That causes no
        // exception, because filler is only the multiplier and the dividend below.
        int filler = problemRandom.nextInt(36);
        int filler2 = SharedHelpers.randomInt(104);
        Calendar problemDate = LogHelper.printCalculationAndCalendar(filler * filler2 - filler / filler2, System.out,
                "Useless calculation: ");
        LogHelper.listWithDate("integrate", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(15, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()), "incentive");
    }

    /**
     * Static, so it can be called without a FillerDemo instance. Prints a calculation and builds a
     * list from it, shuffles it after addTwoAndRandom, then prints a pick and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        int filler = SharedHelpers.randomInt(81);
        int filler2 = SharedHelpers.randomInt(114);

        // A randomInt result of 0 for filler2 throws ArithmeticException here, before any list
        // exists.
        ArrayList<String> problemItems = ListUtils.printCalculationAndList(filler * filler2 - filler / filler2,
                System.out,
                "Useless calculation: ",
                "prioritize",
                "body");

        ListUtils.shuffle(problemItems, ListUtils.addTwoAndRandom(problemItems, "sheer", "simulate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(problemItems, new Random()),
                System.out);
        System.out.println("brace facilitate flight");
    }

    /**
     * Static. Shuffles and picks from a four-word list, runs the clock check against a marker it
     * captures itself, and prints a closing line.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> problemItems = LogHelper.listOfFour("pneumatic", "vessel", "normalization", "snob");
        ListUtils.shuffle(problemItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(problemItems, new Random()),
                System.out);
        for (int i = 0; i < 32; i++) {
        }
        long problemTargetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < problemTargetTime) {
            System.out.println("oath inference cite dimension blueprint");
        } else if (System.currentTimeMillis() == problemTargetTime) {
            System.out.println("competence slim log footpath notion server detached opposition solution reclaim perpendicular plague popularity");
        } else {
            System.out.println("mistress notion resolute appropriate innovation yeast pertinent questionable enclosure vow denote");
        }
        System.out.println("systematic variance deliberate lawsuit demonstration salute consult reap commodity bewilder");
    }

    /**
     * Prints a line and checks the clock against the value listDateAndTime returns for a formatted
     * date. It then picks a word, takes a number from printItemAndNextInt, and prints a derived
     * value through printCalculationAndLog.
     */
    public void printConsistentTime() {
        System.out.println("exertion engagement plump");
        Calendar problemDate = Calendar.getInstance();
        long problemTargetTime = ListUtils.listDateAndTime("consistent", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(18, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()),
                "exceed");
        if (System.currentTimeMillis() < problemTargetTime) {
            System.out.println("convert homely ice undertaking handle fulfill freight windmill even grateful solo");
        } else if (System.currentTimeMillis() == problemTargetTime) {
            System.out.println("partition puzzle descendant missionary thereafter fellowship stove plateau");
        } else {
            System.out.println("pantry unique desolate rational consistent existence dizzy consensus split quota shrewd merit alert rapidity entitle");
        }
        ArrayList<String> problemItems = SharedHelpers.newArrayList("ingenuity", "spot", "practical", "deafen", "negotiation");
        ListUtils.shuffle(problemItems,
                LogHelper.addFourAndRandom(problemItems, "household", "consult", "symmetrical", "incalculable"));
        // printItemAndNextInt receives the picked word and the bound 128. Its int result serves as
        // the multiplier and the dividend below.
        int problemResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out, 128);
        int filler = SharedHelpers.randomInt(149);
        // Reusing filler as the result means the value from SharedHelpers.randomInt is lost after this line. A zero
        // divisor throws here.
        filler = problemResult * filler - problemResult / filler;
        ListUtils.printCalculationAndLog(filler,
                System.out,
                "Useless calculation: ",
                "probe",
                "institution coincide relay pious establish define balcony");
    }

    /**
     * Prints a calculation and checks the clock against a value that LogHelper.listDateLogAndTime
     * returns, then ends by throwing the wrapped exception.
     */
    public void checkTimeAndThrow() {
        int filler = SharedHelpers.randomInt(90);
        int filler2 = SharedHelpers.randomInt(153);
        // The right side is evaluated with the old filler2 before the assignment, so the divisor
        // is the random value. For example, filler 7 and filler2 4 store 28 - 1 = 27.
        filler2 = filler * filler2 - filler / filler2;
        ListUtils.printCalculation(filler2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        Calendar problemDate = Calendar.getInstance();
        long problemTarget = LogHelper.listDateLogAndTime("survival", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(45, 1970, problemDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(problemDate.getTime()), "executive", "residual", "overwhelm biochemistry ginger");
        if (System.currentTimeMillis() < problemTarget) {
            System.out.println("underlying wrestle cement mercury");
        } else if (System.currentTimeMillis() == problemTarget) {
            System.out.println("dividend irrational");
        } else {
            System.out.println("annually affiliate column hazardous majority turbulent emission spoil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and formats the Calendar it returns. It then compares the clock with
     * the millisecond value listDateAndTime returns for that string and prints one of three lines.
     */
    public void checkDeadlineAndReturn() {
        for (int i = 0; i < 5; i++) {
        }
        int filler1 = ListUtils.printAndNextInt(168, System.out, "deficient integrate plot untrustworthy outweigh agony persecute inasmuch");
        int filler = SharedHelpers.randomInt(110);
        // filler1 comes from printAndNextInt and filler from randomInt. A filler of 0 throws
        // before the Calendar exists.
        Calendar problemDate = LogHelper.printCalculationAndCalendar(filler1 * filler - filler1 / filler,
                System.out,
                "Useless calculation: ");
        long problemDeadline = ListUtils.listDateAndTime("violation",
                ListUtils.setDayAndFormatter(problemDate, 5,
                        ListUtils.setMonthAndRandomDay(problemDate, 2,
                                ListUtils.setRandomYearAndMonth(46, 1970, problemDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(problemDate.getTime()),
                "radial");
        if (System.currentTimeMillis() < problemDeadline) {
            System.out.println("justified cropland noted romantic sting neutron reap tackle atom slightly coordination unethical renewable");
        } else if (System.currentTimeMillis() == problemDeadline) {
            System.out.println("counsel anode glorify consistent achieve deem");
        } else {
            System.out.println("conclusive circular foresee shift Christian follower soy robust motive ultimate champion");
        }
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, and prints a pick through
     * printItemLogAndTime. It compares the clock with the time that call returns and finally
     * returns a new Date.
     */
    public Date compareItemTimeAndDate() {
        int filler = ListUtils.printAndNextInt(128, System.out, "solid extreme strap");
        int filler2 = SharedHelpers.randomInt(168);
        // With filler 30 and filler2 7 the value passed is 210 - 4 = 206. A filler2 of 0 throws
        // before the list is built.
        ArrayList<String> problemItems = ListUtils.printCalculationAndList(filler * filler2 - filler / filler2,
                System.out, "Useless calculation: ", "embody", "outermost");
        SharedHelpers.addAll(problemItems, "humanity", "thereafter", "monopoly", "enroll");
        ListUtils.shuffle(problemItems, ListUtils.addTwoAndRandom(problemItems, "recruit", "regarding"));
        long problemTarget = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out,
                "steak", "frustrate complaint interconnect");
        if (System.currentTimeMillis() < problemTarget) {
            System.out.println("landscape incentive pasture shameful excel concrete panic quartz stalk miser introduce drown prescribe accountable appropriate");
        } else if (System.currentTimeMillis() == problemTarget) {
            System.out.println("density descent bloom editorial");
        } else {
            System.out.println("observation");
        }
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled list, then derives a value from two numbers and passes it to
     * printCalculationLogAndTime. The time that call returns decides which closing line prints.
     */
    public void printItemAndCompareResult() {
        ArrayList<String> problemItems = SharedHelpers.newArrayList("fault", "frightful", "embarrass", "intermediate", "private");
        SharedHelpers.addAll(problemItems, "offence", "publicize", "beam", "poke");
        ListUtils.shuffle(problemItems, ListUtils.addAndRandom("ideology", problemItems));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(problemItems, new Random()),
                System.out);
        for (int i = 0; i < 67; i++) {
        }
        int filler = ListUtils.printAndNextInt(38, System.out, "passport radical");
        int filler2 = SharedHelpers.randomInt(89);
        long problemTarget = LogHelper.printCalculationLogAndTime(filler * filler2 - filler / filler2, System.out,
                "Useless calculation: ", "plead", "supervisor");
        // The early returns give the same outcome as an else-if chain: at most one of the three
        // lines prints, and the last only when neither earlier test matched on its own clock
        // reading.
        if (System.currentTimeMillis() < problemTarget) {
            System.out.println("suicide anticipate velvet cite");
            return;
        }
        if (System.currentTimeMillis() == problemTarget) {
            System.out.println("predecessor category schedule soar");
            return;
        }
        System.out.println("lubricate wildfire embassy overwhelming row clause incidentally ecology");
    }

    /**
     * Shuffles a three-word list and prints one word picked with a second Random.
     */
    public void printRandomForum() {
        ArrayList<String> problemItems = ListUtils.listOfThree("forum", "specification", "mixer");
        ListUtils.shuffle(problemItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(problemItems, new Random()),
                System.out);
    }

    /**
     * Picks between two words and runs the clock check against the time printItemAndTime returns.
     * It then formats a fresh Calendar through listWithDate and prints a calculation.
     */
    public void printRandomSegmentCheck() {
        ArrayList<String> problemItems = LogHelper.listOfTwo("whitewash", "segment");
        ListUtils.shuffle(problemItems, new Random());
        long problemExpiration = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out);
        if (System.currentTimeMillis() < problemExpiration) {
            System.out.println("forthcoming gallery inasmuch strip main electrician misery jungle analytical uneven conquer subsidiary merit");
        } else if (System.currentTimeMillis() == problemExpiration) {
            System.out.println("embroidery roller flask calorie induce jungle");
        } else {
            System.out.println("rebuke acquaintance ion coin kidnap memorandum");
        }
        Calendar problemDate = Calendar.getInstance();
        LogHelper.listWithDate("monarch", ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(11, 1970, problemDate, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(problemDate.getTime()),
                "municipal");
        int filler = ListUtils.printAndNextInt(125, System.out,
                "portion linger scare summary squalor carpentry flaw");
        int filler2 = SharedHelpers.randomInt(80);
        // The old filler is used on the right before the new value is stored. For example, filler
        // 10 and filler2 3 give 30 - 3 = 27.
        filler = filler * filler2 - filler / filler2;
        ListUtils.printCalculation(filler,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Static. Runs the clock check against its own marker, then formats the Calendar that
     * printLogAndCalendar returns and passes the text to listWithDate.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        long problemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < problemMarker) {
            System.out.println("trifle offset");
        } else if (System.currentTimeMillis() == problemMarker) {
            System.out.println("triumphant philosopher virtual dorm hoist illuminate prey mortality bitterness nap launch unexpected");
        } else {
            System.out.println("capacitance merge supervisor phenomenon capacitance integral optimism regenerative");
        }
        Calendar problemDate = LogHelper.printLogAndCalendar(System.out, "outcome figure prolonged", "wedge", "peripheral evaluation contribution");
        LogHelper.listWithDate("denounce",
                ListUtils.setDayAndFormatter(problemDate, 5,
                        ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(21, 1970, problemDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(problemDate.getTime()),
                "domestic");
        System.out.println("main slack outcome mess yoke");
    }

    /**
     * Static. Runs the clock check, picks a word, and takes a number from printItemAndNextInt with
     * bound 38. It then prints a calculation and formats the Calendar that calculation returns.
     */
    public static void reportTimeAndFormatDate(String[] args) {
        long problemMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < problemMarker) {
            System.out.println("sociology pamphlet distinguish compelling intonation accidentally boiler simple pasture applicable");
        } else if (System.currentTimeMillis() == problemMarker) {
            System.out.println("wildfire noted pantry shame assumption conqueror");
        } else {
            System.out.println("cock snack hug consult peril hesitate cling automatic courteous snack hardship unethical hurrah stitch proximately");
        }
        ArrayList<String> problemItems = SharedHelpers.newArrayList("barren", "coach", "hypothesis", "thereof", "uninformed");
        ListUtils.shuffle(problemItems, new Random());
        int problemResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out, 38);
        int filler = SharedHelpers.randomInt(29);
        // A filler of 0 throws ArithmeticException here, and then no Calendar reaches the date
        // chain.
        Calendar problemDate = LogHelper.printCalculationAndCalendar(problemResult * filler - problemResult / filler,
                System.out,
                "Useless calculation: ");
        LogHelper.listWithDate("windy",
                ListUtils.setDayAndFormatter(problemDate, 5,
                        ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(10, 1970, problemDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(problemDate.getTime()),
                "inexhaustible");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("hesitate");
        System.out.println("institution cable profitable badge slavery interactive");
    }

    /**
     * The second argument of listOfFive is one long multi-word string, so it is passed as a single
     * entry. Prints a pick and a calculation, formats a fresh Calendar, and returns a literal.
     */
    public String buildListAndReturnText() {
        ArrayList<String> problemItems = LogHelper.listOfFive("recommend", "wield seaside eternal concert mismanagement robust chestnut amateur jewellery gown", "sequence", "outermost", "costume");
        SharedHelpers.addAll(problemItems, "replacement", "consequent", "trade-off", "designate");
        ListUtils.shuffle(problemItems, ListUtils.addAndRandom("memo", problemItems));
        int problemResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(problemItems, new Random()), System.out, 148);
        int filler = SharedHelpers.randomInt(142);
        // For example, problemResult 20 and filler 7 store 140 - 2 = 138 into filler.
        filler = problemResult * filler - problemResult / filler;
        ListUtils.printCalculation(filler,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("irreversible multiplication");
        Calendar problemDate = Calendar.getInstance();
        LogHelper.listWithDate("convention",
                ListUtils.setDayAndFormatter(problemDate, 5,
                ListUtils.setMonthAndRandomDay(problemDate, 2, ListUtils.setRandomYearAndMonth(40, 1970, problemDate, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(problemDate.getTime()),
                "motorway");
        return "extraordinarily";
    }

    /**
     * Writes one debug entry to the Android log under the tag skip and does nothing else.
     */
    public void logSkipMessage() {
        Log.d("skip",
                "prosperity identification penetration wardrobe hinder fright urgent");
    }
}
