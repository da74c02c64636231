/*
 * Demo routines that call helper classes to build short string lists, reorder them and print one
 * item, print the results of throwaway integer arithmetic, and turn calendar values into
 * yyyy-MM-dd strings for logging calls. The class has no fields, so its static and instance
 * methods share no state of their own. Each method creates its own Calendar and Random objects and
 * feeds one helper's return value straight into the next call. Most methods repeat one of three
 * patterns: a nested date chain, an integer product minus a truncated quotient, or a clock reading
 * compared against later readings to choose which fixed line to print. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any instance is interchangeable and the instance methods behave exactly
 * as static ones would.
 */
public class RandomListDemo5 {
    /**
     * The args array is never read. The method chains a date string, an integer product, a clock
     * comparison and a list pick, printing fixed lines between them.
     */
    public static void main(String[] arr) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear receives cal, its result goes to
        // setMonthThenRandomDay, and that result goes to setDayThenFormat. format is then called
        // on what setDayThenFormat returns. cal.getTime() is evaluated only after all three calls
        // have run, so the formatted time reflects any field they set on cal. The resulting string
        // is the third argument to reportThenRandomInt.
        int diff = ListUtils.reportThenRandomInt(76, "hasty",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "undecided");
        int num = CollectionUtils.randomInt(192);
        // Integer division truncates toward zero, so with diff 10 and num 3 this gives 30 - 3 =
        // 27. num must be nonzero or the division throws ArithmeticException, and a product beyond
        // the int range wraps around without an error.
        int result = diff * num - (diff / num);
        // begin is whatever printCalculationThenTime returns, and the branches below compare it
        // with fresh clock readings.
        long begin = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the tests use separate readings. The
        // first branch runs only if a reading is below begin, the second only if a later reading
        // equals it, and the else branch covers everything else.
        if (System.currentTimeMillis() < begin) {
            System.out.println("eternal");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("outermost bizarre length ambition crew");
        } else {
            System.out.println("punch plea");
        }
        System.out.println("grasp mitten significant weaver attachment offensive exaggerate");

        for (int i = 0; i < 78; i++) {
        }

        // The shuffle and the pick below each get their own newly constructed Random, so they draw
        // from two separate generators.
        ArrayList<String> list = ListUtils.makeListOfFour("regardless", "witty", "log", "applicant");
        ListUtils.shuffle(list, new Random());
        // The cast narrows pickRandom's result to String, and a value of another type would throw
        // ClassCastException here. The picked string is appended after the prefix held in the
        // StringBuilder.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrine outside hasty nutritious puzzle rapture prevalence domestic accustom estate");
    }

    /**
     * Ignores its array argument; it prints one arithmetic result and then a fixed line.
     */
    public static void printCalculation(String[] arr) {
        int num1 = CollectionUtils.randomInt(166);
        int num2 = CollectionUtils.randomInt(81);
        // With num1 7 and num2 2 this gives 14 - 3 = 11. A num2 of zero would throw
        // ArithmeticException before anything is printed.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("porcelain check prevalent installment drought intervene");
    }

    public static void shuffleDatedList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string built by the nested chain is the second of the five strings passed to
        // makeListOfFive. Because the chain runs first, the list is built only after cal has
        // passed through all three setter calls.
        ArrayList<String> arrayList = ListUtils.makeListOfFive("exceed",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "landmark", "agenda", "fore")
        ;

        // addItems receives the same list reference that the next lines shuffle and pick from.
        CollectionUtils.addItems(arrayList, "memo", "valve", "inflation", "comply");
        // addThenRandom is an argument, so it runs with arrayList before shuffle is entered, and
        // anything it does to the list happens before the shuffle sees it.
        ListUtils.shuffle(arrayList, ListUtils.addThenRandom("honorary", arrayList));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("album outcome rip");
    }

    /**
     * Ignores its array argument; it formats one date through the nested chain, hands it to
     * LogHelper.log between two fixed strings, then prints a line.
     */
    public static void logFormattedDate(String[] strings) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("disservice",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "guesstimate");

        System.out.println("strike");
    }

    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> arrayList = LogHelper.listOfFive("salute",
            "tiresome allegedly hit turbulence modulate underscore hatch dominant automate", "pluck",
            "misled", "fake")
        ;

        CollectionUtils.addItems(arrayList, "Islam", "atom", "publicize", "debris");
        // addTwoThenRandom runs before shuffle is entered, and its return value is the generator
        // shuffle receives.
        ListUtils.shuffle(arrayList, ListUtils.addTwoThenRandom(arrayList, "impart", "sociology"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 89; i++) {
        }

        // begin comes straight from the clock, so the first branch below needs a later reading to
        // be smaller. That happens only if the wall clock is set back between calls. The equality
        // branch runs when a later reading falls in the same millisecond.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("hiss detain worship commodity");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("sturdy theorem unemployment originate irrigation abundance vigorous validity prevention further");
        } else {
            System.out.println("skyrocket scholarship witty ambiguous dispatch sofa slide merge allegedly");
        }

        // This Calendar is created after the printing above, so it starts at the current time of
        // this point, not of method entry.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("hostility",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "unbiased");

        System.out.println("prolong essential flaw hijack tensile fluctuate");
    }

    /**
     * Uses no instance state; it formats one date through the nested chain and logs it, then
     * prints a fixed line.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("shipwreck",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "needle");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("cite severe deteriorate snob acquaintance switch garage systematically balcony");
    }

    public void logCalendarDate() {
        int num1 = CollectionUtils.randomInt(65);
        int num2 = CollectionUtils.randomInt(83);
        int result = num1 * num2 - (num1 / num2);
        // Unlike most chains here, the Calendar comes from printCalculationThenCalendar rather
        // than Calendar.getInstance. The chain below therefore sets and formats whatever object
        // that helper returns.
        Calendar cal = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("flavour",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "suspicious");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Builds a two-step pipeline only: reorder a four-string list with one new Random, then pick
     * and print with another.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = LogHelper.listOfFour("shepherd", "outlaw", "capacitance", "promotion");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "humanistic" once its printing finishes; nothing computed inside
     * affects the return value.
     */
    public String compareRandomItem() {
        ArrayList<String> list = LogHelper.listOfTwo("hasty", "modify");
        ListUtils.shuffle(list, new Random());
        // begin is the value printItemThenTime returns after printing the picked item, and it is
        // the reference point for the comparisons below.
        long begin = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("fitting Jesus mountainous granite brutal abide subscribe nutritious sight inflation migrate confess motive");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("sweeten everlasting satisfaction");
        } else {
            System.out.println("outlaw replacement conservative datum biodiversity tedious qualification biography fabrication composer overcharge overlook entry obstacle");
        }
        int num1 = CollectionUtils.randomInt(23);
        int num2 = CollectionUtils.randomInt(93);
        // With num1 5 and num2 9 the quotient truncates to 0, so result is 45. num2 must be
        // nonzero.
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationThenLog(result, System.out, "Useless calculation: ",
            "metallic", "emerge minor house");

        for (int i = 0; i < 28; i++) {
        }

        System.out.println("cancel develop squeeze allied mixer startle");
        return "humanistic";
    }

    public void printListShuffle() {
        System.out.println("sham confidential metallic shipwreck solo");

        for (int i = 0; i < 4; i++) {
        }

        int num1 = CollectionUtils.randomInt(73);
        int num2 = CollectionUtils.randomInt(164);
        int result = num1 * num2 - (num1 / num2);
        // The list comes from printCalculationLogThenList. Two addItems calls then pass it four
        // more strings each before the shuffle.
        ArrayList<String> list = ListUtils.printCalculationLogThenList(result, System.out, "Useless calculation: ",
            "heighten", "principally proverb producer");

        CollectionUtils.addItems(list, "activate", "infinity", "ideological", "inherit");
        CollectionUtils.addItems(list, "confine", "wade", "suspicious", "industrious");
        // addThreeThenRandom is evaluated with the list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ideology", "subsidy", "missionary"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("likeness",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "plough");
        // num1 comes from printThenRandomInt rather than randomInt, so a fixed line is handed to
        // System.out along with the bound 42.
        int num1 = ListUtils.printThenRandomInt(42, System.out, "dispatch comprehend harsh virtually marine literary contention");
        int num2 = CollectionUtils.randomInt(138);
        // num2 must be nonzero for the truncating division. For example, num1 20 and num2 6 give
        // 120 - 3 = 117.
        int result = num1 * num2 - (num1 / num2);
        long begin = ListUtils.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("interpretation oblige");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("deficient");
        } else {
            System.out.println("optimistic tangle integral ally deprive widely deformation notable skeptical automate execution lighter adore detective signal");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = ListUtils.makeListOfThree("majority", "tape", "literary");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "distortion" after one pick-and-print and one clock comparison.
     */
    public String shuffleAndCompareTimeText() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfFive("shot", "Mars", "collective", "obesity", "shove");
        // addThenRandom takes the string first and the list second, and it runs before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addThenRandom("quartz", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incentive");
        // date holds a millisecond count, not a Date object. The three branches compare it with
        // new readings exactly as elsewhere.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("indiscriminately reciprocal heighten scout censor");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dwell concession compel rascal snack temptation currency fade rational pierce neutrality clinic refugee guitar indicative");
        } else {
            System.out.println("experimentation cable gramophone beetle propulsion adjacent spoil oxidize dome microwave reproduction reel between sandwich immense");
        }
        return "distortion";
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("dissolve monopolize interactive spite allied liability");
        // The first branch below is reachable only if the wall clock moves backward between this
        // reading and the next.
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("validation ruthless ingenuity memorize lounge distract elevate garment appreciation");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("utensil imitate prescription enroll");
        } else {
            System.out.println("verse territory provoke quartz undertake greedy producer interpret kit");
        }
        ArrayList<String> list = CollectionUtils.listOfFive("avail", "kit", "descendant", "unfold", "provoke");
        // addTwoThenRandom gets the list and two strings, and its return value seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "address", "adaptation"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("courteous",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "detain");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Callers receive a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList<String> arrayList = CollectionUtils.listOfFive("bamboo", "prick", "pledge", "sting", "registration");
        ListUtils.shuffle(arrayList, new Random());
        // cal1 is whatever printItemThenCalendar returns, and the nested chain below sets and
        // formats that object rather than a fresh Calendar.getInstance.
        Calendar cal1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        LogHelper.log("ignore",
            ListUtils.setDayThenFormat(
                cal1,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal1, Calendar.MONTH,
                    ListUtils.setRandomYear(42, 1970, cal1, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal1.getTime()), "confidential");

        for (int i = 0; i < 57; i++) {
        }

        // leading is a fresh clock reading, so the equality branch runs when the next reading
        // lands in the same millisecond, and the else branch otherwise.
        long leading = System.currentTimeMillis();
        if (System.currentTimeMillis() < leading) {
            System.out.println("token humanistic reinforce vehicle submit devour thesis tower latitude");
        } else if (System.currentTimeMillis() == leading) {
            System.out.println("virtually conceive mop conservative aspirational glory impair excess province confidence critical entitle nucleus");
        } else {
            System.out.println("rigid regardless urge tempting species intent bias puzzling rectify carpentry noted senseless hoist specialize");
        }
        System.out.println("fragile matter capable lobbyist transcend uncertain acquaintance");
    }

    public void compareTimeAndPickRandom() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("construction tackle barren profound");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("velvet battery portable theory worship flaw through lattice hitherto crash aggressive tone");
        } else {
            System.out.println("tiresome dare");
        }
        ArrayList<String> list = LogHelper.listOfTwo("displace", "insulate");
        ListUtils.shuffle(list, new Random());
        // The picked item goes to LogHelper.printItemThenLog together with two extra strings,
        // instead of to LogPrinter.printItem.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,
            "pore", "suitcase eternal barrier");
    }

    public void logDebugAndCompute() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("blunder enforce");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("forecast burden overestimate");
        } else {
            System.out.println("underrepresented untiring irreversible assault entail ongoing orchestra bitterness mustard vehicle reproduction luncheon");
        }
        // Writes a debug-level entry with tag "originate" to the Android log.
        Log.d("originate", "desert");
        int num1 = ListUtils.printThenRandomInt(104, System.out, "awful resolute");
        int num2 = CollectionUtils.randomInt(89);
        // num2 comes from randomInt(89) and must be nonzero. For example, num1 9 and num2 4 give
        // 36 - 2 = 34.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> l = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ",
            "symptom", "quench");

        CollectionUtils.addItems(l, "gust", "coffin", "tank", "charge");
        // addThenRandom("shorten", l) is evaluated before shuffle, after the four addItems strings
        // have been passed to l.
        ListUtils.shuffle(l, ListUtils.addThenRandom("shorten", l));
        // cal1 comes from printItemThenCalendar, so the date chain below works on that returned
        // object.
        Calendar cal1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(l, new Random()), System.out);
        LogHelper.log("incompatibility",
            ListUtils.setDayThenFormat(
                cal1,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal1, Calendar.MONTH,
                    ListUtils.setRandomYear(24, 1970, cal1, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal1.getTime()), "cradle");
    }

    public void pickRandomAndCompare() {
        ArrayList<String> list = CollectionUtils.listOfFive("expedition", "pant", "threshold", "expel", "vital");
        ListUtils.shuffle(list, new Random());
        long begin = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The else branch below has no braces and covers only the single println that follows it.
        if (System.currentTimeMillis() < begin) {
            System.out.println("goddess kidnap cartridge subscribe cutter inversely float navigate irreversible strange memorandum");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("inferior romantic laundry regime impartial hail feasibility harbour steady prohibition geology strategy upgrade between priority");
        } else System.out.println("barometer");
    }

    /**
     * Always returns the constant "resultant". p is the value reportThenTime returns after it
     * receives the formatted date.
     */
    public String compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long p = ListUtils.reportThenTime("payroll",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "appeal");

        if (System.currentTimeMillis() < p) {
            System.out.println("questionable caution hardship Roman snobbish excuse commence majesty handgun");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("head cosmos perfection gnaw vitamin impartial dominant handicap steak unemployment esteem analogue unlock proton");
        } else {
            System.out.println("upgrade resort snail overhear succession microprocessor vessel seasick oblige");
        }
        return "resultant";
    }

    public void computeAndReportDate() {
        int calc = CollectionUtils.randomInt(146);
        int num2 = CollectionUtils.randomInt(178);
        // The right-hand side reads the old calc in both places before the assignment. For
        // example, calc 12 and num2 5 give 60 - 2 = 58. num2 must be nonzero.
        calc = calc * num2 - calc / num2;
        Calendar cal1 = LogHelper.printCalculationThenCalendar(calc, System.out, "Useless calculation: ");
        // report receives the formatted date as its second argument, followed by four fixed
        // strings.
        ListUtils.report("indulge",
            ListUtils.setDayThenFormat(
                cal1,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal1, Calendar.MONTH,
                    ListUtils.setRandomYear(39, 1970, cal1, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal1.getTime()), "circus", "provoke", "vocabulary");

        System.out.println("code slightly");
    }

    /**
     * Prints, logs and formats a date, then never returns normally.
     */
    public void pickRandomLogAndThrow() {
        ArrayList<String> list = CollectionUtils.listOfFive("bearing", "monster", "report", "slave", "paralyse");
        ListUtils.shuffle(list, new Random());
        long begin = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("shrine intercourse literal vary expel viewpoint algebra cropland coordinate magnify");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("partition identification fitting eccentric puzzling pierce");
        } else {
            System.out.println("industrious pattern weave currency degeneration");
        }
        // Writes a debug entry with tag "promote" before the date is logged.
        Log.d("promote", "footpath shoulder preside surpass ballet faculty");
        System.out.println("affiliate novel testimony producer");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("collapse",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "tightly");

        for (int i = 0; i < 97; i++) {
        }
        // Every earlier print and log has already happened when this RuntimeException, wrapping an
        // Exception with message "Failed", leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndLogDate() {
        for (int i = 0; i < 22; i++) {
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("accuse skeleton positively wink significant");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("tile end adhere knight torpedo mechanism deserve determine potential impress distort contaminate scare barely");
        } else {
            System.out.println("void shadowy vitamin");
        }
        // cal1 is the Calendar that printThenCalendar returns after printing; the chain below sets
        // and formats that object.
        Calendar cal1 = LogHelper.printThenCalendar(System.out, "ignorance", "violate",
            "interact critical sway resign barrier peculiar density bleak noted");

        LogHelper.log("amplitude",
            ListUtils.setDayThenFormat(
                cal1,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal1, Calendar.MONTH,
                    ListUtils.setRandomYear(23, 1970, cal1, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal1.getTime()), "toxic");

        // The returned string is constant and does not depend on the date or clock readings above.
        return "whilst";
    }

    /**
     * Returns new Date() created on its last line. The returned time is therefore the moment of
     * return and is independent of cal and every value computed before it.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("attorney",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "personnel");
        int num1 = ListUtils.printThenRandomInt(140, System.out, "transcend locomotive domestic vitamin trait");
        int num2 = CollectionUtils.randomInt(25);
        // With num1 30 and num2 7 this gives 210 - 4 = 206. num2 must be nonzero.
        int result = num1 * num2 - (num1 / num2);
        ArrayList<String> list = ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ",
            "affiliate", "subsidy");

        // LogHelper.addThenRandom takes the list first and four strings after it, the reverse
        // argument order of ListUtils.addThenRandom. It runs before shuffle is entered.
        ListUtils.shuffle(list, LogHelper.addThenRandom(list,
            "rinse", "coin", "handbook", "applaud"));

        // start is what printItemThenTime returns after printing the pick, and it serves only the
        // comparisons below.
        long start = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("grim skeptical abstract meditate adjoin cruise disorder disproportionately religion dynamics notion widespread leakage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrollment utilization turtle reluctance scan authority ignite subject randomly resort displacement");
        } else {
            System.out.println("alternative steady handout literary facility wholesome degeneration locality");
        }
        return new Date();
    }

    public void pickRandomAndLog() {
        ArrayList<String> list = CollectionUtils.listOfFive("overall", "pause", "predominant", "pilgrim", "ramble");
        ListUtils.shuffle(list, new Random());
        // r is what printItemThenRandomInt returns after printing the pick, given the bound 41.
        int r = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out, 41);

        int num2 = CollectionUtils.randomInt(37);
        // r is overwritten from its own old value. For example, r 8 and num2 3 give 24 - 2 = 22.
        // num2 must be nonzero.
        r = r * num2 - (r / num2);
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("undocumented snore simultaneous blouse slit invasion shatter");
        // Ends with a debug log entry under tag "accountable" after the printed lines.
        Log.d("accountable", "forthcoming scarcity intellect integrity pursue ridiculous dominate interpret");
    }

    /**
     * Builds a list around a formatted date, prints a pick and a calculation, then never returns
     * normally.
     */
    public void shuffleAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.makeListOfFive("twist",
            ListUtils.setDayThenFormat(
                cal1,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal1, Calendar.MONTH,
                    ListUtils.setRandomYear(48, 1970, cal1, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal1.getTime()), "firmness", "accommodate", "pedal");

        CollectionUtils.addItems(arrayList, "sector", "accord", "mortality", "projector");
        // addThreeThenRandom runs with the list and three strings before shuffle is entered.
        ListUtils.shuffle(arrayList, ListUtils.addThreeThenRandom(arrayList, "gap", "vine", "prolong"));
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 189);

        int num2 = CollectionUtils.randomInt(182);
        // result is reused as both operands' source, so the old value is read twice before the
        // assignment. num2 must be nonzero.
        result = result * num2 - (result / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The printed calculation has already been written by the time this wrapped exception
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("deficiency",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "bypass");

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("energetic reckon intermediate");
        // b is read immediately before the comparisons, so the first branch needs the clock to
        // move backward.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("alien foam");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("scarcity alien genuine portable theatre cuckoo charm potential handy clinic dove choice promote rewarding nickname");
        } else {
            System.out.println("remarkable");
        }
        ArrayList<String> list = ListUtils.makeListOfThree("reproduction", "multitude", "glamorous");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void computeAndPickRandom() {
        int r = ListUtils.printThenRandomInt(181, System.out, "rhetorical reveal appeal currently overlook questionnaire line collaborate subject");
        int num2 = CollectionUtils.randomInt(186);
        r = r * num2 - (r / num2);
        // begin is what printCalculationThenTime returns, and it is compared against fresh
        // readings below.
        long begin = ListUtils.printCalculationThenTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < begin) {
            System.out.println("vary suicide");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("cradle thrash subscript magician");
        } else {
            System.out.println("adjustable disturbance spoil hazardous even dramatically answer alternatively landscape");
        }
        Calendar cal1 = Calendar.getInstance();
        // The formatted date is the second argument of reportThenMakeList, and the returned list
        // is what gets shuffled and picked from.
        ArrayList<String> list1 = ListUtils.reportThenMakeList("receptionist",
            ListUtils.setDayThenFormat(
                cal1,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal1, Calendar.MONTH,
                    ListUtils.setRandomYear(18, 1970, cal1, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal1.getTime()), "whilst", "pluck",
            "abandonment fuss abundance fighter overexcited vigorous resignation");

        // LogHelper.addThenRandom is evaluated with list1 and four strings before shuffle begins.
        ListUtils.shuffle(list1, LogHelper.addThenRandom(list1,
            "colonial", "eliminate", "veto", "decline"));

        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
    }

    public void compareTimeAndCompute() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("harness stereotype enchant elevation dismiss coincide kidnap hound cutter luxurious");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("curly reluctance possession wholesome subscribe historian depression consumer blast paralyze");
        } else {
            System.out.println("mechanism urge embassy relieved regime");
        }
        System.out.println("distinct summit colonist molecular");
        Calendar cal = Calendar.getInstance();

        // result is the integer reportThenRandomInt returns after receiving the formatted date. It
        // is then combined with num2 as in the other calculations.
        int result = ListUtils.reportThenRandomInt(153, "inversely",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "heighten");

        int num2 = CollectionUtils.randomInt(146);
        // For example, result 14 and num2 4 give 56 - 3 = 53. A num2 of zero would throw
        // ArithmeticException.
        result = result * num2 - (result / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
    }

    public Date computeDateFromRandom() {
        ArrayList<String> list = ListUtils.makeListOfThree("accrue", "distinction", "biodiversity");
        ListUtils.shuffle(list, new Random());
        int r = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), System.out, 93);

        int num2 = CollectionUtils.randomInt(40);
        r = r * num2 - (r / num2);
        // cal is the Calendar returned by printCalculationThenCalendar, so the chain below sets
        // and formats that object.
        Calendar cal = LogHelper.printCalculationThenCalendar(r, System.out, "Useless calculation: ");
        // Returns whatever Date logThenDate produces, which the shown code does not tie to cal.
        return LogHelper.logThenDate("beetle",
            ListUtils.setDayThenFormat(
                cal,
                Calendar.DAY_OF_MONTH, ListUtils.setMonthThenRandomDay(cal, Calendar.MONTH,
                    ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1
                ), "yyyy-MM-dd").format(cal.getTime()), "legalize");
    }

    /**
     * Logs and prints one line each, then never returns normally.
     */
    public void logAndThrow() {
        Log.d("jog", "possibility tulip relay texture lace");
        System.out.println("parachute agitation normalization");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause, and callers can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
