/*
 * Runs a set of independent demo routines. They build small word lists, reorder them and pick one
 * item, compute an int from two helper-supplied ints, set fields on a Calendar through a chain of
 * three helpers and format the result as yyyy-MM-dd, and choose one of three console lines by
 * comparing clock readings. Output goes to System.out and to the Android log through
 * android.util.Log.d. The class has no fields and no method calls another, so no state is shared
 * and the methods can run in any order. Three methods end by throwing a RuntimeException whatever
 * happens before; others return a fixed String, a new Date() or a Date handed back by a helper.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; the instance methods read no
 * instance state, so every instance behaves alike.
 */
public class RandomFillerDemo {

    /**
     * Runs a clock-check print, a list pick and one int expression, in that order, with nothing
     * passed between the three stages.
     */
    public static void runDemo(String[] args) {
        long ts = System.currentTimeMillis();
        // ts is read once, and each test reads the clock again. The first branch is taken only if
        // the second reading is earlier than ts, the second only if the third reading falls in the
        // same millisecond as ts, and the else line prints in every other case, so exactly one
        // line appears.
        if (System.currentTimeMillis() < ts) {
            System.out.println("shipbuilding expertise subdue aid generous elaborately enrich portion hit thermal facilitate nursery derive sanitation expenditure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("random contaminate contrary frustrate");
        } else {
            System.out.println("content steady exert outweigh portable humorous ambitious rhythm log");
        }
        for (int i = 0; i < 68; i++) {}

        // Only string literals are handed to the list helpers here and on the next line; that
        // matters because the item picked later is cast to String.
        ArrayList items = SharedHelpers.newArrayList("persecute", "principally", "adaptation", "endorsement", "defect");
        SharedHelpers.addAll(items, "disgrace", "alien", "striking", "ongoing");
        // Java evaluates arguments before the call, so appendTwo runs on items first and its
        // return value becomes shuffle's second argument, the slot other methods fill with new
        // Random().
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "slim", "tropical"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so pickRandom's result is only known as Object and the cast to
        // String is needed; a non-String element would throw ClassCastException here. A fresh
        // StringBuilder carrying the prefix is built on every call, so no text carries over
        // between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // first is whatever printAndNextInt returns after being given 133, the stream and a
        // message; it is one operand of the expression two lines below.
        int first = ListUtils.printAndNextInt(133, System.out, "endorsement spot flame misled abuse");
        int second = SharedHelpers.randomInt(46);
        // The expression uses int arithmetic with truncating division: for first = 10 and second =
        // 4 it is 40 - 2 = 38. If second is 0, first / second throws ArithmeticException before
        // printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("periodical enviable maid principle mortgage fragrant determine tolerant");
    }

    /**
     * Unlike most clock checks here, ts comes from printCalculationAndTime, so the branch chosen
     * depends on how that returned value compares with the live clock.
     */
    public static void logFormattedDate(String[] args) {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(194);
        // With first = 5 and second = 3 the argument passed is 15 - 1 = 14.
        long ts = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A ts ahead of the clock selects the first line, one equal to the reading on the == test
        // selects the second, and anything older falls to the else line.
        if (System.currentTimeMillis() < ts) {
            System.out.println("vigour redundant veto dilute regenerative indicate subconscious erect significant excursion lack prevail consensus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("line");
        } else {
            System.out.println("domain range dweller upgrade");
        }
        for (int i = 0; i < 18; i++) {}

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the same cal object is then passed to all three helpers below.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first because arguments are evaluated before their call:
        // setYearAndRandomMonth with Calendar.YEAR, then setMonthAndRandomDay with Calendar.MONTH
        // given that result, then setDayAndFormatter with Calendar.DATE, whose return value is the
        // formatter used below.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime is read only after all three helpers have returned, so any fields they set
        // on cal are reflected in randomDate.
        java.util.Date randomDate = cal.getTime();
        // The date reaches logDate as text in yyyy-MM-dd form, for example 2001-03-09, with a
        // four-digit year and zero-padded month and day.
        LogHelper.logDate("specialist", sdf.format(randomDate), "incidence");

        System.out.println("scare ivory orient specialist manuscript peculiar considerable matter category comparable");
        // android.util.Log.d writes a debug-level entry under the tag migrate to the Android log
        // rather than to System.out.
        android.util.Log.d("migrate", "buck confidential atmosphere incidentally quote fixture minimal even");
        System.out.println("scarcity embody consequent bearing taper");
    }

    /**
     * Builds a date first, then an int expression whose value goes to a helper that also supplies
     * the list that is shuffled and picked from.
     */
    public static void printDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();
        // logDateAndMessage receives the formatted date as its second argument along with four
        // other literals; its result, if any, is not used.
        ListUtils.logDateAndMessage("confidential", sdf.format(randomDate), "subdue", "outdated", "aggravate premium float preside grease perfect claim gap charcoal");

        int first = ListUtils.printAndNextInt(109, System.out, "piston confidential");
        // second comes from randomInt(55); a zero would make the division in the next statement
        // throw ArithmeticException before the helper is called.
        int second = SharedHelpers.randomInt(55);
        // items is not created here: it is whatever printCalculationAndListOfTwo returns after
        // receiving the computed int and the words lawn and uproar, and the shuffle and pick below
        // act on that object.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                first * second - first / second, System.out, "Useless calculation: ", "lawn", "uproar"
        );
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "lobby", "circular"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hindrance wag bump silicon analytical rank prejudice flight axis harp");
    }

    /**
     * The calendar this method dates comes from a helper instead of Calendar.getInstance.
     */
    public static void logDateRecord(String[] args) {
        System.out.println("log underestimate visa industrious theory inaugurate experimentation");
        for (int i = 0; i < 58; i++) {}

        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(172);
        // cal is whatever printCalculationAndCalendar returns for the computed int, so this call
        // both consumes the expression and supplies the calendar the date chain below works on.
        Calendar cal = LogHelper.printCalculationAndCalendar(
                first * second - first / second, System.out, "Useless calculation: "
        );
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();
        ListUtils.logDateAndMessage("crisp", sdf.format(randomDate), "attachment", "watery", "utterly interact yolk");

        System.out.println("rapture likelihood authorization province reckon desert consultation humanity significant");
    }

    /**
     * Feeds an item pick into the operand of an int expression, builds a date on the calendar
     * returned by the expression's helper, and ends with a clock check.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.listOfFour("scholarship", "elite", "hasty", "row");
        // shuffle gets a fresh Random here rather than an append helper's result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // num is whatever int this call returns. It feeds the multiplication and division below,
        // so a zero from SharedHelpers.randomInt(190) would throw.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 28);
        int second = SharedHelpers.randomInt(190);
        // This helper ties the calculation stage to the date stage: it takes the computed int and
        // returns the calendar the three date helpers then receive.
        Calendar cal = LogHelper.printCalculationAndCalendar(
                num * second - num / second, System.out, "Useless calculation: "
        );
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();
        // Only the formatted text of randomDate leaves this method; the Date object itself is
        // dropped.
        ListUtils.logDateAndMessage("silicon", sdf.format(randomDate), "prey", "resultant", "subtle Mars champion literacy suffice prototype");

        for (int i = 0; i < 30; i++) {}
        long ts = System.currentTimeMillis();
        // The three-way clock test runs last, after all the logging above, so its choice does not
        // affect any earlier output.
        if (System.currentTimeMillis() < ts) {
            System.out.println("underestimate narration bearing competence way craft pasture unprecedented");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dine seasick dropout difficult uproar finance coverage currency subsidy subsequently provoke inorganic upgrade");
        } else {
            System.out.println("deflection bait bronze competitor overestimate microprocessor timely");
        }
    }

    /**
     * Returns new Date(), the moment of the return itself; neither the picked item nor ts
     * influences the returned value.
     */
    public Date randomItemDate() {
        ArrayList items = SharedHelpers.newArrayList("ignorance", "occurrence", "welfare", "affection", "flock");
        // appendOne takes the word first and the list second, the reverse of appendTwo's order; it
        // runs before shuffle because it is an argument.
        ListUtils.shuffle(items, ListUtils.appendOne("lengthen", items));
        PrintStream out = System.out;
        // ts is whatever printItemAndTime returns after getting the builder, the picked item and
        // the stream, and it is the reference for the clock test below.
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("dispatch deficient prolong refine bias stew paradox rigor constituent wring deformation vulnerable forge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("warrant stockbroker cling extracurricular");
        } else {
            System.out.println("notwithstanding extent");
        }
        return new Date();
    }

    /**
     * Runs a clock-check print, builds a date, then passes the formatted date to a helper whose
     * int result becomes the first operand of the expression.
     */
    public void checkDateAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("athletics mechanism line");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("challenge resident hollow observe flavor locality suppress lathe");
        } else {
            System.out.println("helicopter dividend badge penalty malice ruin contrary torment prolong conscientious confidential");
        }
        System.out.println("reap version");

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();

        // result is the int returned by logDateAndNextInt, which also receives 170 and the
        // formatted date.
        int result = ListUtils.logDateAndNextInt(170, "void", sdf.format(randomDate), "interaction");
        int second = SharedHelpers.randomInt(131);
        // For result = 9 and second = 2 the printed value is 18 - 4 = 14; a zero second throws
        // ArithmeticException from the division.
        ListUtils.printCalculation(result * second - result / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same sequence as checkDateAndCalc, with a debug log entry where that method
     * prints a line, and with different literals and numbers.
     */
    public void logCalcWithDate() {
        for (int i = 0; i < 23; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("displace flame inspire tuition divert diplomatic category necessity stability inspiration range finance flame misinterpret");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("discriminate body stray pursue hamper dispensable coincide sociology entail distinctly");
        } else {
            System.out.println("ineffective sanitation commonsense plot integrity reap mount");
        }
        android.util.Log.d("ferry", "exemplify clasp");

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();

        int result = ListUtils.logDateAndNextInt(149, "divine", sdf.format(randomDate), "designate");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(result * second - result / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list on top of a helper's return value rather than on a fresh list, so the date
     * text and the starting list come from one call.
     */
    public void buildDateList() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();

        // logDateAndList receives the formatted date and three words and returns the list that the
        // next two lines extend and shuffle.
        ArrayList items = ListUtils.logDateAndList(
                "lodging", sdf.format(randomDate), "courtesy", "derivation", "indefinite"
        );
        // Four words are added to the returned list before appendTwo is evaluated on it.
        SharedHelpers.addAll(items, "biochemistry", "hostility", "contend", "mosque");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "hostess", "regularity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The calendar the date is built on comes from the item-printing helper, linking the list pick
     * to the date stage.
     */
    public Date pickDateFromList() {
        android.util.Log.d("descent", "standardize");

        // buildListOfFour is given System.out ahead of the four words, and its return value is the
        // list used below.
        ArrayList items = ListUtils.buildListOfFour(System.out,
                "detector", "infinite", "assumption", "confirmation"
        );
        // appendFour comes from LogHelper rather than ListUtils, and like the other append helpers
        // it runs on items before shuffle begins.
        ListUtils.shuffle(items, LogHelper.appendFour(items,
                "input", "polarity", "crisis", "radiator"
        ));
        PrintStream out = System.out;
        // cal is produced by printItemAndCalendar from the picked item, so the date chain below
        // works on the calendar this call returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out
        );
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();
        // The returned Date comes from logDateAndNow, not from randomDate, which leaves only as
        // formatted text.
        return LogHelper.logDateAndNow("entitle", sdf.format(randomDate), "vulgar");
    }

    /**
     * Builds the date before the list so the formatted text can go into logDateAndList, which then
     * supplies the list.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();

        ArrayList items = ListUtils.logDateAndList(
                "meditate", sdf.format(randomDate), "collapse", "hindrance", "metropolitan"
        );
        SharedHelpers.addAll(items, "plastic", "ingredient", "adjoin", "pore");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "bend", "crisis", "worship", "excess"));
        PrintStream out = System.out;
        // The Date returned is printItemAndDate's result for the picked item; randomDate is used
        // only for its formatted text on the logDateAndList call.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out
        );
    }

    /**
     * Chains four stages through return values: the item pick yields the calendar, the calendar's
     * formatted date goes into logDateAndNextInt, that int feeds the expression, and the
     * expression's helper yields ts for the clock test.
     */
    public void compareTimeAndLog() {
        ArrayList items = SharedHelpers.newArrayList("expansion", "cubic", "rattle", "pragmatic", "adaptation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out
        );
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();

        int first = ListUtils.logDateAndNextInt(132, "migrate", sdf.format(randomDate), "doubtless");
        int second = SharedHelpers.randomInt(69);
        // ts comes from printCalculationAndTime, so the clock test below measures against the
        // value that helper returns, not against a reading taken here.
        long ts = ListUtils.printCalculationAndTime(
                first * second - first / second, System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("breakfast handbook handicap electronics assessment passport triangular inaccessible float cover");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ashore sew competitive disappearance forge imminent");
        } else {
            System.out.println("timely motel reckless confirmation inflation superiority compromise metropolitan proximately encourage needy bizarre");
        }
        System.out.println("photoelectric endurance inaugurate deem wildfire manufacture fatal significant relieve");
        android.util.Log.d("reproduction", "primitive scan cloak qualification instant kit");
    }

    /**
     * Starts from logAndNextInt, passes the expression to a helper that returns a list, grows it
     * with two addAll calls, then appends, shuffles and picks, and dates a calendar at the end.
     */
    public void buildAndLogList() {
        int first = ListUtils.logAndNextInt(12, "overflow", "shepherd paralyze transform ginger");
        int second = SharedHelpers.randomInt(117);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                first * second - first / second, System.out, "Useless calculation: ",
                "bacterium", "dysfunction"
        );
        SharedHelpers.addAll(items, "slightly", "novelty", "reimbursement", "emerge");
        SharedHelpers.addAll(items, "extreme", "proceeding", "systematic", "metallic");
        ListUtils.shuffle(items, ListUtils.appendOne("torment", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("access sanitation enforce accessory survival");
        for (int i = 0; i < 74; i++) {}

        // The date stage starts from a fresh Calendar.getInstance, so it is independent of the
        // list work above.
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();
        LogHelper.logDate("latent", sdf.format(randomDate), "executive");
    }

    /**
     * Two ints from randomInt(74) and randomInt(14) form the printed value; for 20 and 6 that is
     * 120 - 3 = 117, and a zero second throws ArithmeticException.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 10; i++) {}

        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the debug log entry it always throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("whereby", "elbow wag legislation dreadful tempting dove");
        try {
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // omit a throws clause; callers find the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("firmness conviction orchestra inherent guard");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Picks from a list extended by appendThree, then uses the time value printItemAndTime returns
     * as ts for the three-way clock test.
     */
    public void pickRandomAndCompare() {
        ArrayList items = SharedHelpers.newArrayList(
                "cite", "confidence", "insignificant", "correspondence", "innovation"
        );
        ListUtils.shuffle(items, ListUtils.appendThree(items, "commentator", "startle", "net"));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("subscription stimulus discount prospect milestone diverge buffalo");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("demonstration gradient");
        } else {
            System.out.println("overestimate specialize");
        }
        System.out.println("frustrate");
        android.util.Log.d("barley", "deafen");
    }

    /**
     * Does the full calculation, date and list work, including all printing and logging, before
     * throwing; those effects have already happened when the RuntimeException reaches the caller.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("visa", "wag resign tone manipulate resort Saturn ruthless intrinsic coastal");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("suit hit dim generalize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blacksmith retard cater slumber orchestra clarity twilight metropolitan accidentally");
        } else {
            System.out.println("randomly qualification determine equator misled indifferent accelerate geographical tropical shorten crew bankrupt");
        }

        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(58);
        Calendar cal = LogHelper.printCalculationAndCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();

        // logDateAndList turns the formatted date into the starting list that addAll and
        // appendFour then extend.
        ArrayList items = ListUtils.logDateAndList("beetle", sdf.format(randomDate), "respective", "precede", "deposit");
        SharedHelpers.addAll(items, "reflective", "fabricate", "flat", "row");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "inferior", "log", "accessory", "gangster"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        try {
            // The throw is unconditional; the catch rethrows it wrapped, so the exception with
            // message Failed is the cause of what the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and always returns the same literal, independent of any input or
     * state.
     */
    public String describeStatus() {
        android.util.Log.d("construction", "inaccessible formal essential biodiversity motel");
        return "distortion";
    }

    /**
     * Returns the literal sweep no matter what the pick or the calculation produce; their only
     * effects are the output written along the way.
     */
    public String pickRandomCalc() {
        ArrayList items = SharedHelpers.newArrayList("enrich", "detect", "elevate", "wink", "assault");
        SharedHelpers.addAll(items, "windmill", "deformation", "fantastic", "shameful");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "installment", "correctly"));
        PrintStream out = System.out;
        // num is the int printItemAndNextInt returns after receiving the builder, the picked item,
        // the stream and 24.
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 24
        );
        int second = SharedHelpers.randomInt(43);
        // With num = 8 and second = 3 the value is 24 - 2 = 22; second = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(num * second - num / second, System.out, "Useless calculation: ");
        System.out.println("stuff");
        return "sweep";
    }

    /**
     * Prints a fixed line, then picks from a list built from five words and extended through
     * LogHelper.appendFour.
     */
    public void logRandomItem() {
        System.out.println("settlement derive coffin");
        for (int i = 0; i < 11; i++) {}

        ArrayList items = SharedHelpers.newArrayList("cater", "questionable", "procedure", "elimination", "private");
        ListUtils.shuffle(items, LogHelper.appendFour(items, "consistent", "tempting", "honorary", "maintenance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check first with its own reading, then hands the computed int to
     * printCalculationThenList, whose returned list is grown, shuffled and picked from.
     */
    public void compareTimeAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fuss gracious fabricate pierce quarterly corrosion reluctance complicated simultaneous excel randomly quantifiable annually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Roman");
        } else {
            System.out.println("vocational sardine presumably philosophy courteous pedal");
        }

        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(65);
        // Besides the label, printCalculationThenList takes a single word and a longer phrase; the
        // list it returns is what the following addAll calls extend.
        ArrayList items = ListUtils.printCalculationThenList(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "agitation",
                "chop nourish woodpecker abuse lobby code carry detective speculate"
        );
        SharedHelpers.addAll(items, "derail", "commend", "mechanics", "negligible");
        SharedHelpers.addAll(items, "thrilling", "brilliant", "nightmare", "ornamental");
        ListUtils.shuffle(items, ListUtils.appendOne("symmetrical", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Here the clock test runs after the pick, using the ts that printItemAndTime returns.
     */
    public void shuffleAndCompareTime() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(81);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "dynamo", "unified"
        );
        ListUtils.shuffle(items, ListUtils.appendOne("ongoing", items));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("network conscientious otherwise hurricane specialist astronomy");
        } else {
            System.out.println("degeneration decimal sensitivity magnify streamline lattice mitten stray reunion");
        }
        System.out.println("productive controversy indispensable victim geology forge trap rascal ultraviolet");
        android.util.Log.d("pierce", "scare cartridge imprison aggravate cast chestnut grand evaporate");
    }

    /**
     * Writes a debug entry, runs a clock check and a list pick, then always throws; the printed
     * pick has already happened when the exception leaves.
     */
    public void logAndThrow() {
        android.util.Log.d("oath", "antique peer stimulus hail peculiar plastic vital");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inspector confess session release lease shot humidity code essential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("promotion dissolve drama injustice solidarity");
        } else {
            System.out.println("ultraviolet marginal colonial scholarship portion astronomical skeleton customary sheer");
        }

        ArrayList items = SharedHelpers.newArrayList("capital", "potentially", "deserve", "applause", "brightness");
        SharedHelpers.addAll(items, "lounge", "laundry", "amplitude", "immerse");
        ListUtils.shuffle(items, ListUtils.appendOne("encounter", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // The checked Exception is wrapped so the unconditional throw compiles without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logDateAndNow gives for the formatted date, not randomDate itself; the
     * calculation and clock check before it pass nothing forward.
     */
    public Date formatCurrentDateValue() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(110);
        // For first = 13 and second = 5 the printed value is 65 - 2 = 63.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fake regenerative streamline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kidnap hindrance reproduce wind circular prolonged metropolitan fake filth twist jungle elimination misinterpret amateur immigration");
        } else {
            System.out.println("bureaucracy sensible relieved startle lighter fellowship inspector introduce pattern champion roller ornament alert appreciable address");
        }

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();
        return LogHelper.logDateAndNow("detect", sdf.format(randomDate), "transition");
    }

    /**
     * Prints, logs, and always returns the fixed literal utilization.
     */
    public String logAndReturnLabel() {
        System.out.println("furnish apartment prevalent pacific taper frightful");
        android.util.Log.d("contrary", "contrast yacht outlet clinic headquarters consult claim platform abnormally exert");
        return "utilization";
    }

    /**
     * Builds a list from nine literal words across two helper calls, has appendTwo run on it, then
     * shuffles and picks one.
     */
    public void shuffleListItems() {
        for (int i = 0; i < 44; i++) {}
        ArrayList items = SharedHelpers.newArrayList("shift", "impart", "constrain", "portable", "frustrate");
        SharedHelpers.addAll(items, "threshold", "narrow", "inaccessible", "randomly");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "over", "notably"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same flow as the list stage of buildAndLogList: a helper-supplied list, two addAll calls,
     * appendOne, shuffle and pick, with no date stage afterwards.
     */
    public void shuffleAndPickList() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(85);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(
                first * second - first / second,
                System.out,
                "Useless calculation: ", "irritate", "transition"
        );
        SharedHelpers.addAll(items, "moor", "arm", "clutch", "aerospace");
        SharedHelpers.addAll(items, "superb", "ambitious", "implore", "lighter");
        ListUtils.shuffle(items, ListUtils.appendOne("nose", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock check, then builds a date on a fresh calendar and passes only its formatted
     * text to logDate.
     */
    public void logDateOnly() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ridiculous adaptation selection ultimate worship negotiate imitate pessimist thermal foster");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("validity extinguish descent expel hop cable coefficient assumption empirical shareholder amusement scent");
        } else {
            System.out.println("gleam cater poll antenna designate compact amusement indifferent");
        }

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();
        LogHelper.logDate("stray", sdf.format(randomDate), "collaborative");
    }

    /**
     * Returns the Date that printItemLogAndDate produces for the picked item and two extra
     * strings; the earlier calculation feeds nothing forward, and randomDate leaves only as text
     * inside logDateAndList.
     */
    public Date pickListItemWithDate() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("microwave pipe grease obscurity evaluate remainder zinc tribute wrestle");
        for (int i = 0; i < 46; i++) {}

        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setYearAndRandomMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date randomDate = cal.getTime();

        ArrayList items = ListUtils.logDateAndList("skyscraper", sdf.format(randomDate), "sophisticated", "supervisor", "decimal");
        // This list is shuffled with a fresh Random instead of an append helper's result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "profitable", "accuse circus negligible"
        );
    }
}
