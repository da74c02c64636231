/*
 * Each method runs its own short sequence of helper calls that print, log, shuffle and format
 * placeholder values. Three patterns repeat: two numbers are combined as a*b - a/b and printed; a
 * word list is built, passed to shuffle, and one element is picked and printed after a prefix; a
 * Calendar goes through a nested year, month and day helper chain and the formatted text is
 * logged. Many methods also read the clock and print one of three lines depending on the reading.
 * The class has no fields, so methods share no state and can be called in any order, but four
 * methods end by throwing.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Filler routines that print, log, shuffle and format placeholder data.
 */
public class FillerPrinter {
    /**
     * Three steps run in order: the formatted calendar text is logged, fixed text goes to stdout
     * and the Android log, then a calculation on two numbers from SharedHelpers.randomInt is
     * printed.
     */
    public static void showDateAndMath(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java finishes a nested call before the call that receives its result, so setRandomYear
        // runs on cal first, then setRandomMonth, then setDayAndFormat. Because cal.getTime() is
        // an argument to format, it is read only after all three helpers have run, so the text
        // reflects every change they made to cal.
        LogHelper.log("banquet",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "election");
        System.out.println("sensation controversial genetic stalk");
        Log.d("individual", "energize mount dynamics wildfire row validation tackle exceptional mob derail");
        for (int j = 0; j < 10; j++) {}
        int x = SharedHelpers.randomInt(200);
        int y1 = SharedHelpers.randomInt(44);
        // Integer division truncates toward zero before the subtraction, so x = 7 and y1 = 2 give
        // 14 - 3 = 11. A zero y1 makes the division throw ArithmeticException before anything is
        // printed.
        int useless = x * y1 - (x / y1);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("violent pragmatic tempting");
    }

    /**
     * Builds a three-word list, passes it to shuffle, and prints one picked word after a fixed
     * prefix.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = ListUtils.listOf("taper", "tradesman", "elbow");
        // The Random passed to shuffle and the one passed to pickRandom are separate instances, so
        // the order shuffle leaves and the pick come from independent generators.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no element-type check, so the String cast is checked only at run
        // time and throws ClassCastException if pickRandom returns anything other than a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("agreeable");
    }

    /**
     * Follows the same shuffle-and-pick steps as printRandomWord, but the list comes from
     * printAndList, which also receives System.out and a sentence before the three words.
     */
    public static void printRandomFromList(String[] ignored) {
        Log.d("pant", "retirement incense symphony deny executive finite");
        // The list used below is whatever printAndList returns. The first string argument is
        // passed in the same position as the sentence in randomDateFromList and
        // pickOutlineMessage.
        ArrayList seeds = ListUtils.printAndList(System.out,
                "responsibility availability innovation genius contribute paradise periodic occupation endow discern",
                "refine", "mining", "flaw");
        ListUtils.shuffle(seeds, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seeds, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        System.out.println("shuttle offer concrete edit vulnerable bump footpath fitting");
    }

    /**
     * Chains all three patterns: the calendar chain feeds logConcatThenRandom, its int result goes
     * into the calculation, and a printed list is then shuffled and sampled. The clock test runs
     * last.
     */
    public static void printCalcAndList(String[] v) {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in showDateAndMath, with 42 as the first argument to setRandomYear.
        // The formatted text is only an argument here, and the returned int n becomes the left
        // operand of the calculation.
        int n = ListUtils.logConcatThenRandom(93, "casualty",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyscraper");
        int k = SharedHelpers.randomInt(62);
        // A zero k throws ArithmeticException here, and the later list steps then never run. For
        // example, n = 20 and k = 6 give 120 - 3 = 117.
        int unused = n * k - (n / k);
        ListUtils.printValue(unused, System.out, "Useless calculation: ");
        ArrayList mix = ListUtils.printAndList(System.out, "needle exploration block", "stride", "urgent", "trait");
        // Java evaluates the second argument before shuffle starts, so addThreeAndRandom acts on
        // mix and returns its value before shuffle is entered.
        ListUtils.shuffle(mix, ListUtils.addThreeAndRandom(mix, "murmur", "transverse", "radiator"));
        PrintStream out = System.out;
        long t = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mix, new Random()), out);
        // Each condition calls currentTimeMillis again, so the < and == tests may compare against
        // different readings. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("dizzy industrious nominate champion mature municipal tuna");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counterpart corrosion toss strife manipulate negotiation invasive even range crank bid deputy");
        } else {
            System.out.println("bore prevailing fearless host yolk systematic windmill editorial slightly inheritance ineffective coefficient define");
        }
        System.out.println("overestimate puzzle prediction questionnaire vegetarian battery clarity sandwich");
    }

    /**
     * Prints a*b - a/b for two numbers from SharedHelpers.randomInt, then one fixed line. For
     * example, a = 10 and b = 4 give 40 - 2 = 38.
     */
    public static void printArithmetic(String[] noop) {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(33);
        int c = a * b - (a / b);
        ListUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("competence blast commentator diagnose accidentally indispensable necessity input");
    }

    public static void runTimeAndListDemo(String[] placeholder) {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(125);
        // The value held in sum is a product minus a quotient. For example, first = 9 and second =
        // 2 give 18 - 4 = 14, and a zero second throws ArithmeticException.
        int sum = first * second - (first / second);
        long t = ListUtils.printValueAndTime(sum, System.out, "Useless calculation: ");
        // The branch is chosen by comparing fresh clock readings with the long that
        // printValueAndTime returned.
        if (System.currentTimeMillis() < t) {
            System.out.println("romantic paragraph restrain stockbroker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extent overflow guesstimate grin parade decisive noted corrupt way residual significant scout Automatically shrub fragile");
        } else {
            System.out.println("Saturn bruise tolerant");
        }
        // Five words are passed to newArrayList, and the same list object then receives four more
        // from addAll and two from addTwoAndRandom before shuffle is entered.
        ArrayList poolA = SharedHelpers.newArrayList("ongoing", "utterly", "transition", "distinctly", "constituent");
        SharedHelpers.addAll(poolA, "clutch", "luncheon", "memorize", "chew");
        ListUtils.shuffle(poolA, ListUtils.addTwoAndRandom(poolA, "offence", "rate"));
        PrintStream out = System.out;
        // This Calendar is the one returned by printAndCalendar, not a fresh
        // Calendar.getInstance(), so the date chain below modifies and formats that object.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(poolA, new Random()), out);
        // Same nested chain as above with 11 as the first year argument. Each helper receives the
        // same cal, so their changes accumulate on one object.
        LogHelper.log("expel",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conflict");
        System.out.println("insulate handgun impress institute battery array quantitative divine");
    }

    /**
     * Picks and prints a word from a two-item list, prints one of three clock-dependent lines,
     * then throws, so it never returns normally.
     */
    public void failAfterRandomChoice() {
        // This list comes from LogHelper.listOf, whereas printRandomWord and printRandomAndDate
        // call ListUtils.listOf.
        ArrayList opts = LogHelper.listOf("axis", "even");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("rear indulge spectacle literal global balcony validity preach capacity hiss flame maturity grateful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("destructive genuine refrain dome leaflet soften dismiss urgent");
        } else {
            System.out.println("blame strip relevant presentation engage engage claim telex correspondence bazaar youngster overlook");
        }
        for (int i = 0; i < 83; i++) {}
        // Throwable's cause constructor sets the outer message to the cause's toString(), so
        // getMessage() returns "java.lang.Exception: Failed". The unchecked wrapper lets the
        // method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, logs the formatted calendar text, then builds a list in three
     * stages, shuffles it, and prints one picked word.
     */
    public void printDateAndList() {
        System.out.println("zinc kidnap laundry harsh");
        // t1 is read just before the comparison. The later readings are normally equal or greater,
        // so the first branch prints only if the system clock is set back between the reads, and
        // the second when both reads fall in the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shrine firmness nominate tension");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrink finely peculiar apparent entrepreneur inspector pious float dispensable scorch insignificant");
        } else {
            System.out.println("incredible microprocessor bid insignificant monk tuberculosis eternal decent gramophone slight sponsor deliberate drama apt");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from a new Calendar.getInstance() with 38 as the year
        // argument.
        LogHelper.log("influential",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poke");
        for (int j = 0; j < 5; j++) {}
        // The list comes from LogHelper.logAndList. The same object then receives addAll and
        // addFourAndRandom calls, and all of these finish before shuffle is entered.
        ArrayList set = LogHelper.logAndList("forge", "fore permanent bazaar aggressive clue precision literally negotiate", "justifiable", "chill", "temptation");
        SharedHelpers.addAll(set, "clutch", "greed", "rapture", "feasible");
        ListUtils.shuffle(set, LogHelper.addFourAndRandom(set, "category", "attendant", "moist", "challenge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(set, new Random()), out);
    }

    /**
     * The returned Date is whatever printAndDate gives back for the picked word. Before that, the
     * method prints a clock-dependent line and shuffles a list grown by addTwoAndRandom.
     */
    public Date randomDate() {
        for (int i = 0; i < 25; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transform ally fascinate reluctance shameful humanistic disorder presumably prior sculpture accurate literal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sample stone shove household mountainous tickle novel gossip innumerable blue solidarity flight irritate");
        } else {
            System.out.println("essential aerospace indicate disturbance periodical drainage makeup acquaint banker ecosystem overload net indoor accommodate");
        }
        ArrayList cand = SharedHelpers.newArrayList("pluck", "interior", "criteria", "hypothesis", "undocumented");
        ListUtils.shuffle(cand, ListUtils.addTwoAndRandom(cand, "alert", "supersonic"));
        PrintStream out = System.out;
        // The pick happens after shuffle returns, because the shuffle call is a separate statement
        // that completes first.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cand, new Random()), out);
    }

    /**
     * Computes and prints a value, picks a word, logs a formatted date, then throws, so it never
     * returns normally. All of the output before the throw has already been written.
     */
    public void failAfterCalc() {
        int f = 150;
        String tok = "kindle";
        // s is the int that logThenRandom returns for 150 and the two strings, and it becomes the
        // left operand of the calculation below.
        int s = ListUtils.logThenRandom(f, tok, "prairie shell foresee bump payroll situated");
        int span = SharedHelpers.randomInt(142);
        // For example, s = 12 and span = 5 give 60 - 2 = 58. A zero span throws
        // ArithmeticException before anything is printed.
        int computed = s * span - (s / span);
        ListUtils.printValue(computed, System.out, "Useless calculation: ");
        System.out.println("kidnap gratitude conformity arch");
        for (int j = 0; j < 47; j++) {}
        ArrayList data = SharedHelpers.newArrayList("fatal", "symptom", "position", "radical", "alert");
        // addOneAndRandom takes the extra word first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(data, ListUtils.addOneAndRandom("testimony", data));
        PrintStream out = System.out;
        Calendar cc = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
        // The chain modifies cc, the Calendar returned by printAndCalendar, with 40 as the year
        // argument. The log call completes before the throw.
        LogHelper.log("multiplication",
                ListUtils.setDayAndFormat(cc, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cc, Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, cc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "mixer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a list whose second argument is formatted calendar
     * text, shuffles it, prints a pick, then writes one line to stdout and one to the Android log.
     */
    public void printTimeComparison() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("clash imitate glossary granite momentum competence irreversible endanger alert preside jug reconcile vegetarian manuscript");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("garage obstinate stagger abuse initial bed carry sample largely intelligent democracy applaud litter summit capture");
        } else {
            System.out.println("lag ideological");
        }
        Calendar cal = Calendar.getInstance();
        // The whole date chain, including format, finishes before logAndList is called, because
        // its result is logAndList's second argument. The three words after it follow that text.
        ArrayList list = ListUtils.logAndList("immigrant",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shame", "reptile", "shove");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "observe", "prophecy", "violent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conviction productivity chill stitch");
        for (int v = 0; v < 7; v++) {}
        Log.d("honorary", "transition dominate aspirational emphasize quantitative renewable");
    }

    /**
     * The computed, printed and picked values never reach the return, so the method returns
     * "competence" whatever the helpers produce.
     */
    public String pickCalcMessage() {
        Calendar c = Calendar.getInstance();
        int n = ListUtils.logConcatThenRandom(188, "attorney",
                ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(c, Calendar.MONTH,
                                ListUtils.setRandomYear(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commission");
        int m = SharedHelpers.randomInt(150);
        // For example, n = 8 and m = 3 give 24 - 2 = 22, which is then passed to
        // printValueAndList. A zero m throws ArithmeticException first.
        int comp = n * m - (n / m);
        ArrayList more = ListUtils.printValueAndList(comp, System.out, "Useless calculation: ", "roller", "piston");
        ListUtils.shuffle(more, ListUtils.addThreeAndRandom(more, "fierce", "longitude", "fake"));
        PrintStream out = System.out;
        // printLogAndTime gets two strings beyond those that printAndTime takes, and the long it
        // returns is the reference time for the three-way test.
        long tB = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(more, new Random()), out, "ambiguous", "alleviate figure");
        if (System.currentTimeMillis() < tB) {
            System.out.println("spite illuminate caution category slide facilitate administration underwear");
        } else if (System.currentTimeMillis() == tB) {
            System.out.println("terminology disturbance number reckless");
        } else {
            System.out.println("character corruption shell solidarity descendant courteous diagnose bushel dynamics deliberate irrational");
        }
        for (int h = 0; h < 35; h++) {}
        return "competence";
    }

    /**
     * The picked word is printed by printAndRandom, and the int that call returns (with 115 passed
     * in) becomes the left operand of the calculation.
     */
    public void printRandomAndCalc() {
        ArrayList pool = SharedHelpers.newArrayList("wrench", "hazard", "collide", "municipal", "hatch");
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "regarding", "entertainment", "evolution"));
        PrintStream out = System.out;
        int h = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, 115);
        int t = SharedHelpers.randomInt(71);
        // For example, h = 9 and t = 4 give 36 - 2 = 34. A zero t throws ArithmeticException and
        // nothing is printed for the calculation.
        int res = h * t - (h / t);
        ListUtils.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line based on a reading taken just before the test, then shuffles a
     * five-word list grown by addOneAndRandom and prints one picked word.
     */
    public void printRandomList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("abandonment gamble intervene discriminate signal formidable accustom aerial");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fabrication illuminate chill capacitor earthenware difficult");
        } else {
            System.out.println("location");
        }
        ArrayList p = SharedHelpers.newArrayList("cosmic", "reap", "shower", "sturdy", "motorway");
        ListUtils.shuffle(p, ListUtils.addOneAndRandom("craft", p));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(p, new Random()), out);
    }

    /**
     * The returned Date is a new Date(), the time at return, and it does not depend on the
     * calculation.
     */
    public Date calcThenCurrentDate() {
        int c = ListUtils.logThenRandom(179, "boom", "exploit interface");
        int d = SharedHelpers.randomInt(12);
        // Multiplication and division bind tighter than subtraction, so c = 5 and d = 3 give 15 -
        // 1 = 14. A zero d throws ArithmeticException before the return.
        ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Returns the Date from printValueAndDate for d*d1 - d/d1. For example, d = 6 and d1 = 4 give
     * 24 - 1 = 23.
     */
    public Date calcToDate() {
        int d = SharedHelpers.randomInt(152);
        int d1 = SharedHelpers.randomInt(75);
        return ListUtils.printValueAndDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * After printing a calculation, the Calendar from printLogAndCalendar runs through the date
     * chain, and the returned Date is the one logConcatAndDate builds.
     */
    public Date calcThenLoggedDate() {
        int d = SharedHelpers.randomInt(121);
        int d1 = SharedHelpers.randomInt(133);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "pickle orientation grin makeup minimize owe possession mysteriously disconnect consultation", "mixer",
                "capture decode compel perception memorize acutely fossil");
        // The chain finishes on calendar before logConcatAndDate is called, since the formatted
        // text is its second argument. The first year argument is 37.
        return LogHelper.logConcatAndDate("grim",
                ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
    }

    /**
     * Reads the clock once, prints one of three lines by comparing fresh readings against it, and
     * ends with a debug log entry.
     */
    public void printTimeAndLog() {
        long t = System.currentTimeMillis();
        // The first branch prints only if the system clock is set back after t is read. Otherwise
        // the second or third branch runs, depending on whether the millisecond has changed.
        if (System.currentTimeMillis() < t) {
            System.out.println("foundation grasp accord particular criteria descent individual notably controversy indicative vow ruling realm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ignite producer figure jean ramble fluctuate demonstration intolerant magnitude dispatch tap representative hip sniff makeup");
        } else {
            System.out.println("adversity shame plague superiority standardize intense philosophy shabby stimulus fastener attachment complaint politics host");
        }
        // Log.d writes through the Android logging API, so this line needs the Android runtime
        // classes.
        Log.d("proverb", "resolute regain decree strain shortage absorption destination");
    }

    /**
     * The list gets four words from SharedHelpers.addAll and four more from addFourAndRandom before it is shuffled,
     * and each step acts on the same list.
     */
    public Date randomDateFromList() {
        ArrayList data = ListUtils.printAndList(System.out, "seasick divine ambition", "notion", "idealism", "instantaneous");
        SharedHelpers.addAll(data, "descendant", "warning", "embroidery", "correctly");
        ListUtils.shuffle(data, LogHelper.addFourAndRandom(data, "toss", "scrap", "endless", "slash"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndDate gives back. The pick is made after all
        // additions to data and after shuffle has returned.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, prints a line chosen by comparing the clock with the
     * time printAndTime returned, then logs formatted calendar text.
     */
    public void printDateFromRandom() {
        ArrayList opts = SharedHelpers.newArrayList("dissolve", "commonsense", "gap", "vice", "dignity");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        long t1 = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("row establish variance theatre facility dynamo comprehensive symposium pore jungle pneumatic recipe schedule");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fuss incidentally stillness kinetic outside victim alert engage veto fatigue");
        } else {
            System.out.println("poll advertise difficult raisin limp occur cosmos");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain as showDateAndMath, with the same year argument 23, but run on a new Calendar
        // created in this method.
        LogHelper.log("dispatch",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fowl");
    }

    /**
     * Grows a list in three steps, prints a pick, computes v1*v2 - v1/v2, and uses the time
     * printValueAndTime returns to choose one of three lines.
     */
    public void branchOnTimeAndCalc() {
        ArrayList pool = SharedHelpers.newArrayList("frustrate", "dominate", "visit", "lace", "colonist");
        SharedHelpers.addAll(pool, "attendance", "release", "rigorous", "bureaucracy");
        ListUtils.shuffle(pool, ListUtils.addOneAndRandom("superficial", pool));
        PrintStream out = System.out;
        // v1 is the int returned by printAndRandom, with 76 passed after the prefix, the picked
        // word and the stream.
        int v1 = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out, 76);
        int v2 = SharedHelpers.randomInt(156);
        // The operands are v1 from printAndRandom and v2 from SharedHelpers.randomInt. A zero v2 throws
        // ArithmeticException.
        int prod = v1 * v2 - (v1 / v2);
        // The product is printed before the clock test, so the test compares against the long
        // returned after printing.
        long b = ListUtils.printValueAndTime(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("glider input eliminate concern nightmare formidable jury");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("dysfunction rate stereotype prospect");
        } else {
            System.out.println("eyewitness mercury correctly withdraw discourage noted marvel longing predominant specification suitcase particular");
        }
    }

    /**
     * Logs a debug line, builds a list from formatted calendar text and three words, shuffles it,
     * prints a pick, then prints a line chosen by the clock test.
     */
    public void printRandomDate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("fellowship", "affection contribution forthcoming nursery interact");
        Calendar cal = Calendar.getInstance();
        // The date chain with 19 as the year argument finishes before logAndList is called, and
        // the list it returns is the one shuffled below.
        ArrayList seeds = ListUtils.logAndList("shady",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "romantic", "wrinkle", "shorten");
        ListUtils.shuffle(seeds, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seeds, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("deprive probe scholarship capacity primitive variance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prevail console mysteriously theme salmon reconcile locust coward agitation attachment");
        } else {
            System.out.println("originate unprecedented randomly roller theme interconnect generate tranquil grant verse");
        }
        System.out.println("indulge champion confer noted blush slide way cancel fearlessly ohm");
    }

    /**
     * Prints a line, turns formatted calendar text into an int, prints a calculation, chooses a
     * line from the clock test, then prints a word picked from a shuffled list.
     */
    public void printComparisonAndList() {
        System.out.println("cloudy suitcase composition flexible primitive handy timely municipal");
        Calendar cal = Calendar.getInstance();
        int n = ListUtils.logConcatThenRandom(75, "collaborative",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pronoun");
        int k = SharedHelpers.randomInt(120);
        // For example, n = 11 and k = 5 give 55 - 2 = 53. A zero k throws ArithmeticException, and
        // none of the later output appears.
        int combined = n * k - (n / k);
        long comp = ListUtils.printValueAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp) {
            System.out.println("nominate cornerstone lofty scorch particular regime subordinate commitment Mars");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("instantaneous grim amplitude displacement jean resident salute offensive pregnant scarlet magnify desolate");
        } else {
            System.out.println("establish adore consolidate previous submerge discourse indicate attorney composer");
        }
        ArrayList items = SharedHelpers.newArrayList("violation", "revenue", "incapable", "wield", "intonation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Runs the calculation, clock test, list pick and date log in sequence, then returns a new
     * Date() for the time at return, not the Calendar that was logged.
     */
    public Date printRandomAndDate() {
        int n = 181;
        String tok = "dependant";
        // n and tok are passed as the first two arguments of logThenRandom, and p is its int
        // result.
        int p = ListUtils.logThenRandom(n, tok, "spiral opposition");
        int q = SharedHelpers.randomInt(198);
        int product = p * q - (p / q);
        long tB = ListUtils.printValueAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tB) {
            System.out.println("circulation backup evolve shrine gradient");
        } else if (System.currentTimeMillis() == tB) {
            System.out.println("invasion");
        } else {
            System.out.println("entrepreneur degeneration superiority strip oblige limb irreversible forward erupt apt");
        }
        ArrayList options = ListUtils.listOf("notorious", "revenue", "quote");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // printAndCalendar both prints the pick and supplies the Calendar that the chain below
        // modifies, with 12 as the year argument.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        LogHelper.log("prophecy",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convince");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Logs formatted calendar text for a new Calendar, with 30 as the year argument, then throws,
     * so it never returns normally.
     */
    public void failAfterFormat() {
        Calendar cc = Calendar.getInstance();
        LogHelper.log("bridge",
                ListUtils.setDayAndFormat(cc, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cc, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, cc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "intertwine");
        // Callers see a RuntimeException whose cause is an Exception with message "Failed". The
        // log entry has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation and a pick, then returns
     * "mistress", which none of those steps affect.
     */
    public String pickStringMessage() {
        Log.d("misinterpret", "convey recognition hip propose flee figure flake establish");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("optimism set rinse private audience trend embody");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("needle quota prospective");
        } else {
            System.out.println("Jupiter sculpture stray profitable");
        }
        int x = SharedHelpers.randomInt(135);
        int y = SharedHelpers.randomInt(64);
        int result = x * y - (x / y);
        // printValueAndList receives the result and two words, and the list it returns is shuffled
        // and sampled next.
        ArrayList temp = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "appreciable", "botanical");
        ListUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), out);
        System.out.println("aerospace imperative jam cover dramatically uninformed extreme comparable defy sentiment");
        for (int i = 0; i < 83; i++) {}
        return "mistress";
    }

    /**
     * Writes one debug log entry and one stdout line, then logs formatted text from a new Calendar
     * with 21 as the year argument.
     */
    public void logAndFormatDate() {
        Log.d("arrogant", "howl spiral correlation humorous intriguing imbalance jewellery extract discourse");
        System.out.println("evolve navigate interference");
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.log("paralyse",
                ListUtils.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setRandomMonth(cal, Calendar.MONTH,
                                ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bankrupt");
    }

    /**
     * Prints a calculation, prints a line chosen by the clock test, shuffles and samples a printed
     * list, and returns "outline" regardless of what was picked.
     */
    public String pickOutlineMessage() {
        int b = SharedHelpers.randomInt(146);
        int d1 = SharedHelpers.randomInt(107);
        // The expression b*d1 - b/d1 is evaluated before the call. For example, b = 7 and d1 = 3
        // give 21 - 2 = 19, and a zero d1 throws ArithmeticException.
        long x = ListUtils.printValueAndTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("aspect chop instantaneous lofty flux over southwards ferry decode reproduce proposition prompt consciousness roam corruption");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("evaluation resultant decidedly nominate platform superficial theme respective generate resolute deteriorate physically cover");
        } else {
            System.out.println("Islam correlate unlimited mosque strain anonymous simultaneous hurt hazard reproduce mall");
        }
        ArrayList g = ListUtils.printAndList(System.out, "strip snob enlighten nourish kinetic", "integral", "regulation", "analogy");
        // LogHelper.addFourAndRandom runs on g before shuffle starts, since it is shuffle's second
        // argument.
        ListUtils.shuffle(g, LogHelper.addFourAndRandom(g, "flux", "wink", "fitness", "confine"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(g, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        return "outline";
    }

    /**
     * Returns the Date that LogHelper.logAndDate gives for its two string arguments.
     */
    public Date getFixedDate() {
        for (int i = 0; i < 3; i++) {}
        return LogHelper.logAndDate("squalor", "branch illiterate sanitation kilowatt barren simultaneous deprive precedent pamphlet");
    }

    /**
     * The body is a single loop with an empty body over i = 0 to 29, so it prints nothing, logs
     * nothing and changes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 30; i++) {}
    }
}
