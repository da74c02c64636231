/*
 * Demo routines that print fixed lines to standard output, send Android debug log messages and
 * pass values through helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Most of them combine a few recurring patterns. One is a clock check that
 * picks one of three lines to print. Another feeds two ints into left * right - left / right. A
 * third runs a Calendar through three nested helper calls and formats it as yyyy-MM-dd. The last
 * extends and shuffles a raw ArrayList of words and picks one element. The class has no fields, so
 * the methods share no state and can be called in any order; throwFailure always ends by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields. The static methods take a String[] args they never read, and the instance
 * methods need an instance only so they can be invoked.
 */
public class SampleTasks {

    /**
     * Runs a clock check, a product line and a list pick in statement order, with the list built
     * around a formatted calendar date.
     */
    public static void runDemo(String[] args) {
        // timeNow is read once, and each branch test calls currentTimeMillis again, so the two
        // tests can see different clock values. The first branch runs only if the wall clock steps
        // backward between reads, and the second only if the next read lands in the same
        // millisecond. Otherwise the third runs.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("kindle composition");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gratitude goddess dictator charter through exert decidedly herald prevention");
        } else {
            System.out.println("barrier dismiss accord dignity basin orbit thrive countermeasure fulfill tutor");
        }
        int left = SharedHelpers.randomInt(25);
        int right = SharedHelpers.randomInt(117);
        // Uses integer arithmetic. With left = 10 and right = 3 this gives 30 - 3 = 27, and with
        // left = 5 and right = 7 the division truncates to 0, giving 35. If right is 0 the
        // division throws ArithmeticException, so the range that randomInt returns decides whether
        // this line can fail.
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("ramble fixture burial shipwreck gigantic inversely recruiter");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndFormatter, and each gets the same calendar. The
        // receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar after all three calls. The yyyy-MM-dd text becomes the second argument to
        // listOf.
        ArrayList list = ListUtils.listOf("surpass", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician", "tropical", "executive");
        // The addWords call is an argument, so it runs before shuffle, and shuffle receives its
        // return value as the second argument.
        ListUtils.shuffle(list, LogHelper.addWords(list, "drawback", "shoulder", "incidentally", "nap"));
        // A new unseeded Random is created for each pick. The cast requires the chosen element to
        // be a String, and any other element type in the raw list would throw ClassCastException
        // here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vision interference enrich accumulate strange penalty subscription");
    }

    /**
     * Derives left from the formatted date through LogHelper, builds and shuffles a word list from
     * the product result, then prints one random element.
     */
    public static void showRandomListItem(String[] args) {
        for (int idx = 0; idx < 39; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain matches runDemo but starts with 24. nextInt(61) is called on the object
        // randomFromWords returns. If that object is a java.util.Random, left falls in 0 to 60.
        int left = LogHelper.randomFromWords("analogue", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rear", "jewellery", "branch transaction").nextInt(61);
        int right = SharedHelpers.randomInt(143);
        // The list extended below is the one printResultGetList returns, so its starting contents
        // come from that helper, which also receives the product and two words.
        ArrayList list = ListUtils.printResultGetList(left * right - left / right, System.out, "Useless calculation: ", "inherit", "conduct");
        SharedHelpers.addAll(list, "productivity", "yacht", "through", "deliberately");
        SharedHelpers.addAll(list, "aviation", "heighten", "relay", "turbulent");
        // addWord is evaluated before shuffle, so whatever it does to list happens before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addWord("nourish", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("collapse");
    }

    /**
     * Prints two fixed lines around one showWords call, whose middle argument is the date text
     * produced by the nested calendar calls with 46 as first argument.
     */
    public static void printDateNotice(String[] args) {
        for (int idx = 0; idx < 46; idx++) {
        }
        System.out.println("consult disengagement trade essential");
        Calendar calendar = Calendar.getInstance();
        LogHelper.showWords("withdraw", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        System.out.println("ponder hover arch flock scan content streamline ornament");
    }



    /**
     * Writes to two separate outputs: the Android log at debug level under tag anode, and
     * System.out.
     */
    public static void logMessage(String[] args) {
        Log.d("anode", "solidarity agreeable cautious grocery conqueror");
        System.out.println("endless flight productive smart periodic productive influence foster commonsense");
    }

    /**
     * Sends one debug message under tag facility, then prints one line.
     */
    public void logStatus() {
        Log.d("facility", "prolong wardrobe subdue merge conservative");
        System.out.println("deficit ripple hatch");
    }


    /**
     * The date chain here starts with 37. The debug log and print run only after showWords
     * returns.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.showWords("resolute", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
        for (int idx = 0; idx < 78; idx++) {
        }
        Log.d("cubic", "displacement consensus");
        System.out.println("between subject magnet charcoal fraction veil");
    }

    public void printNotice() {
        System.out.println("badge applicable enrollment option scandal bias optimum specific");
    }

    /**
     * Runs the same clock branch and product as runDemo with bounds 17 and 176, and returns
     * whatever Date printResultGetDate builds from that value and the prefix.
     */
    public Date computeDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("perimeter peacock facilitate threat twilight inadequate rip");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("likeness specific fuss ramble mechanism reserve");
        } else {
            System.out.println("blunder territory inertia sincerity lest harness symposium adjoin residual ornamental hostile tap expect marginal");
        }
        int left = SharedHelpers.randomInt(17);
        int right = SharedHelpers.randomInt(176);
        return ListUtils.printResultGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Here left comes from numberFromThreeWords, which gets 131 and the formatted date built with
     * 27 replaced by 26, so the zero-divisor rule depends on randomInt(133) alone.
     */
    public void printDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.numberFromThreeWords(131, "overlap", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
        int right = SharedHelpers.randomInt(133);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The date chain starts with 27 and its text goes to showWords between trim and refrain. A
     * debug message under tag hack is logged last.
     */
    public void logDateAndHack() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.showWords("trim", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        for (int idx = 0; idx < 38; idx++) {
        }
        System.out.println("shorten delicate offence realm baby reed cripple practice literacy collective");
        Log.d("hack", "identical");
    }

    /**
     * Always returns the literal paradise. The list building, shuffling and printing before it do
     * not affect the returned value.
     */
    public String selectRandomWord() {
        int left = SharedHelpers.randomInt(86);
        int right = SharedHelpers.randomInt(145);
        // printResultGetList receives the product and the words dilute and hypothesis. Its
        // returned list is then extended by two addAll calls of four words each.
        ArrayList list = ListUtils.printResultGetList(left * right - left / right, System.out, "Useless calculation: ", "dilute", "hypothesis");
        SharedHelpers.addAll(list, "bacterium", "contrast", "miracle", "brand");
        SharedHelpers.addAll(list, "primitive", "monster", "dry", "collaborate");
        ListUtils.shuffle(list, ListUtils.addWord("productivity", list));
        // printItemAndLog receives the prefix builder, the picked element, System.out and two
        // further strings, so the cast rule from runDemo applies here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "rape", "oath strive influential fill prescription goddess peer");
        System.out.println("adversity rinse comparable impart predecessor sardine prolong installment");
        for (int idx = 0; idx < 85; idx++) {
        }
        return "paradise";
    }

    public void printCalculation() {
        // left is whatever printGetNumber returns for 132 and the given text. right is bounded by
        // 115 and must be nonzero for the division.
        int left = ListUtils.printGetNumber(132, System.out, "alien solid worldwide skip clarify");
        int right = SharedHelpers.randomInt(115);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 36; idx++) {
        }
    }

    /**
     * The calendar comes from printResultGetCalendar rather than Calendar.getInstance, so the date
     * chain starting with 39 modifies and formats that helper's Calendar. dateFromWords then
     * builds the returned Date from the resulting text and two words.
     */
    public Date getFormattedDate() {
        Log.d("decent", "disadvantage generate clarify champion extract");
        for (int idx = 0; idx < 48; idx++) {
        }
        System.out.println("sway alleviate insulate character unintentionally chronicle tack contribution fowl exploit");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mansion persevere pose sneak courteous discern bourgeois shortcut inject wedge definite collide originate lessen");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("govern untreated mock bleak extraordinarily motel alternatively troublesome longitude start");
        } else {
            System.out.println("priority thrash indignation compartment recurrence intolerant disappearance bacteria shed observation industrious brood zinc bridle stimulate");
        }
        int left = SharedHelpers.randomInt(198);
        int right = SharedHelpers.randomInt(122);
        Calendar calendar = LogHelper.printResultGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.dateFromWords("imperative", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }

    /**
     * Starts from nine fixed words, lets addTwoWords run before the shuffle, and returns the Date
     * that printItemGetDate produces from the picked element and two extra strings.
     */
    public Date getRandomItemDate() {
        ArrayList list = SharedHelpers.newArrayList("flame", "fierce", "footpath", "rascal", "compatible");
        SharedHelpers.addAll(list, "possession", "clasp", "curriculum", "memorable");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "terrify", "transmission"));
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "commodity", "shade vessel cater merchandise nut stain supervisor gracious");
    }

    /**
     * Runs the same three-way clock test as runDemo, then logs one debug message whichever branch
     * ran.
     */
    public void checkTime() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("startle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("equator calorie");
        } else {
            System.out.println("inanimate whitewash jewellery excursion resist disappear memo");
        }
        Log.d("reconcile", "unprecedented soften breed thrash");
    }

    public void printDateProduct2() {
        Log.d("furious", "excess essential consolidate recruit diversion dispatch chaos nest inescapable");
        for (int idx = 0; idx < 24; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 37, and numberFromThreeWords turns 17 plus three strings into
        // left. right comes from randomInt(37), which decides whether the division can throw.
        int left = ListUtils.numberFromThreeWords(17, "second", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        int right = SharedHelpers.randomInt(37);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Passes the yyyy-MM-dd text of the calendar, after the nested calls starting with 19, to
     * showWords between consumption and perpetual.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.showWords("consumption", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    /**
     * Runs the date, arithmetic and list steps, then always throws, so it never returns normally
     * and all earlier steps have already run when a caller sees the exception.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.showWords("uncertain", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        // printWordsGetNumber receives 111, System.out and three strings, and its return value
        // becomes left.
        int left = LogHelper.printWordsGetNumber(111, System.out, "legislator esteem", "drought", "convert body");
        int right = SharedHelpers.randomInt(97);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 22; idx++) {
        }
        ArrayList list1 = SharedHelpers.newArrayList("charge", "garment", "bazaar", "snob", "tragedy");
        // Same shuffle order as elsewhere: addWords acts on list1 first, then shuffle gets its
        // result.
        ListUtils.shuffle(list1, LogHelper.addWords(list1, "earthenware", "tightly", "lessen", "cloudy"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method omit a throws clause. The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLength() {
        // Performs the same backward, same-millisecond or later test as runDemo, with startTime as
        // the reference.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective shortage muse historian triangular shade rustle stalk operation twist foundation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mischief accessory visit migration sponsor hinge bridge worship viewpoint twist consequent handy chestnut row");
        } else {
            System.out.println("engage triangular set postdoctoral appreciation peculiar insurer majesty");
        }
        ArrayList list = SharedHelpers.newArrayList("bearing", "embody", "indifferent", "flush", "prejudice");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "garlic", "recruiter"));
        // The picked element is printed through printItemGetNumber, which also receives 104. Its
        // int result becomes left for the product.
        int left = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 104);
        int right = SharedHelpers.randomInt(89);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Uses a calendar returned by printItemGetCalendar, so the date chain starting with 27 works
     * on that object, not on the current time.
     */
    public void showRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("respective", "workload", "extinguish", "flight", "controversy");
        ListUtils.shuffle(list, ListUtils.addWord("counsel", list));
        // The Calendar here is whatever printItemGetCalendar returns after printing the prefix and
        // the picked element.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // showFiveWords receives random, the formatted date and three more strings.
        ListUtils.showFiveWords("random", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash", "nourishment", "instinctively sharply fair perish compel splash perception bald illiterate");
    }

    /**
     * Chains four helpers: a number from printWordsGetNumber and randomInt(42) forms the product,
     * which seeds the list. The shuffled list's pick yields a Calendar, and that Calendar's
     * formatted date goes to showWords.
     */
    public void logRandomDate() {
        int left = LogHelper.printWordsGetNumber(89, System.out, "prior ultimate diversity deforestation", "cancel", "ingenuity contribute interactive awful linger influential option kidnap");
        int right = SharedHelpers.randomInt(42);
        ArrayList list = ListUtils.printResultGetList(left * right - left / right, System.out, "Useless calculation: ", "insufficient", "chop");
        ListUtils.shuffle(list, ListUtils.addTwoWords(list, "volunteer", "veil"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.showWords("elite", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
    }

    /**
     * The returned Date comes only from dateFromTwoWords with two fixed strings, with no clock or
     * calendar input here.
     */
    public Date getLiteralDate() {
        return LogHelper.dateFromTwoWords("revenue", "literal slave misfortune plain hitherto gather");
    }

    public void printCalculationAndDate() {
        // left is numberFromWords applied to 178 and two strings, and right must be nonzero for
        // the division.
        int left = ListUtils.numberFromWords(178, "nightmare", "limp chestnut seam frame neighbouring");
        int right = SharedHelpers.randomInt(90);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("team neighborhood appreciable wind heater courtesy");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reject intolerant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("harbour watchful spoil shark soothe terrify author theme realm confidence fore incidentally skeleton");
        } else {
            System.out.println("administration attendant");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock branch, and its date chain starts with 39.
        LogHelper.showWords("deficit", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
    }

    /**
     * Builds a list around a formatted date, prints a random pick, then compares the current clock
     * with the time value the printing helper returned.
     */
    public void printTimeRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("console", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "violation", "adjacent");
        SharedHelpers.addAll(list, "redefine", "dispensable", "Islam", "excessively");
        ListUtils.shuffle(list, LogHelper.addWords(list, "column", "velvet", "robust", "insulator"));
        // startT is whatever printItemGetTime returns. The comparisons below call
        // currentTimeMillis afresh, so which branch prints depends on how startT relates to the
        // current clock.
        long startT = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "desolate", "entitle");
        if (System.currentTimeMillis() < startT) {
            System.out.println("exemplify representative indignation inherent plough dramatically transition handbook jungle");
            return;
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("hesitate mute liberation commitment stove axis bruise solo pertinent thorough subsequently notorious illusion prescribe prophecy");
            return;
        } else {
            System.out.println("specification collaborate bride moor emigrate flight mature strive schedule drainage jungle");
        }
    }

    /**
     * Returns the Date that printResultGetDate builds from the product of printGetNumber(195) and
     * randomInt(197), after one debug log.
     */
    public Date computeDateDifference() {
        for (int idx = 0; idx < 30; idx++) {
        }
        Log.d("deal", "entrepreneurship");
        int left = ListUtils.printGetNumber(195, System.out, "gap makeup");
        int right = SharedHelpers.randomInt(197);
        return ListUtils.printResultGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printCalculationAndList() {
        int left = SharedHelpers.randomInt(125);
        int right = SharedHelpers.randomInt(111);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        // printWordsGetList receives System.out and four strings, and the list it returns is
        // extended by eight fixed words before the shuffle.
        ArrayList list = LogHelper.printWordsGetList(System.out, "slim alien cherish subsequent insignificant tuberculosis relay", "toss", "subscription nightmare ally bureaucracy vault woodpecker capacity election count glossary", "renewable");
        SharedHelpers.addAll(list, "intensely", "tickle", "interaction", "plain");
        SharedHelpers.addAll(list, "perish", "pierce", "transmission", "composer");
        ListUtils.shuffle(list, ListUtils.addWord("discount", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock test, picks from a list seeded by printGetList, turns the pick into left with
     * bound value 133, prints the product, then logs a date built from the chain starting with 12.
     */
    public void printRandomCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("quantifiable even diligence incalculable convert exclamation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("competent flexible incompetent desert rustle diversion reactor ambitious bugle expedition aggravate pursuit");
        } else {
            System.out.println("elemental interconnect interpret randomly pressure conserve overhear nourishment gathering deposit scheme grove silicon authorization");
        }
        ArrayList list = ListUtils.printGetList(System.out, "individual arch vow deal bridge web tank overlap motive", "pacific", "buffalo", "pattern");
        SharedHelpers.addAll(list, "mirror", "subscript", "ventilate", "shady");
        ListUtils.shuffle(list, ListUtils.addWord("periodic", list));
        // left depends on the picked element and 133 through printItemGetNumber, so it changes
        // with each shuffle and pick.
        int left = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 133);
        int right = SharedHelpers.randomInt(110);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 67; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.showWords("activate", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
    }

    /**
     * Combines a date log, a list pick whose helper returns a time value, a clock comparison
     * against that value, and a final product with right bounded by 25.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.showWords("pessimistic", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        for (int idx = 0; idx < 38; idx++) {
        }
        ArrayList list = SharedHelpers.newArrayList("opium", "enrich", "faultless", "experimentation", "replace");
        ListUtils.shuffle(list, LogHelper.addWords(list, "fitness", "scheme", "eject", "lace"));
        // startTime is the value printItemGetTime returns for the printed pick, and the branches
        // below compare fresh clock reads against it.
        long startTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("telex specialize tropical industrious seaside producer burner deduction exert blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly litter prosperity boom exposition memorize seaport luxurious vegetarian fury vicinity alternate criticism stimulate enormous");
        } else {
            System.out.println("grasshopper contribution lace satellite lodging polymer proposition portable overwhelm");
        }
        int left = ListUtils.printGetNumber(185, System.out, "filament texture slim utterly unlimited owe enroll slack");
        int right = SharedHelpers.randomInt(25);
        ListUtils.printResult(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printResultGetCalendar fed with the product. The chain starting with
     * 22 then formats it, and dateFromWords turns that text into the returned Date.
     */
    public Date getStrategyDate() {
        int left = LogHelper.printWordsGetNumber(40, System.out, "undocumented mitten irrational", "barometer", "mature delegate inversely smuggle lubricate unintentionally currency");
        int right = SharedHelpers.randomInt(109);
        Calendar calendar = LogHelper.printResultGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.dateFromWords("strategy", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
    }

    /**
     * The returned Date comes from printGetDate and one fixed string. The calendar built here,
     * with the chain starting with 19, only feeds showWords and does not reach the result.
     */
    public Date getBotanicalDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("extraction exert nickname garlic correlate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("salmon ramble detain endow faultless assemble constraint perfect");
        } else {
            System.out.println("warning trap acquaint slit spectacle violation purchase mop denationalize sanitation hurrah");
        }
        for (int idx = 0; idx < 44; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.showWords("botanical", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait");
        return LogHelper.printGetDate(System.out, "jelly assemble depression subtle whale pitch species");
    }
}
