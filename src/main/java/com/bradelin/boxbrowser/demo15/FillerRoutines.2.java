package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print random items and values, and compare timestamps; nothing uses the results.
public class FillerRoutines {
    /**
     * Each call is independent. Output goes to System.out and the Android log, and the only
     * results handed back are a fixed label or a Date.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first. The year is set on the calendar, then the month,
        // then the day with the formatter. Only after that does getTime() read the same instance,
        // so the formatted string holds all three changes.
        ArrayList list = ListUtils.listOfFive("indiscriminately",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "nominate", "inheritance", "overcharge");
        // The shuffle's Random comes from a helper that also receives the list and two more words.
        // Any additions that helper makes to the list are done before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "badge", "bamboo"));
        // The list is a raw ArrayList, so the cast to String is only checked at run time. Adding a
        // non-String element to any of these lists makes this cast throw ClassCastException.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The loop body is empty, so the loop has no visible effect. Its count can change without
        // altering any output.
        for (int ai = 0; ai < 97; ai++) {

        }
        int i = e.d(95);
        int i2 = e.d(135);
        // Integer arithmetic. For example, i = 3 and i2 = 7 gives 21 - 0 = 21, because 3 / 7
        // truncates to 0. If i2 were 0, the division would throw ArithmeticException. Large
        // operands wrap silently on overflow.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("bald miser fearless cautious sensible resolute");
        Log.d("integrity", "what net interfere flat lawsuit sheriff pose");
        System.out.println("lag");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The second reading is lower only if the wall clock moves
        // backwards between reads. It is equal when both reads fall in the same millisecond, and
        // higher otherwise. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium sentiment irony typical precision affiliate representation eternal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout dust baffle underfunded echo caution universally compromise conservation enforce steak settlement");
        } else {
            System.out.println("colonial watery cape germ");
        }
        System.out.println("lack seasick");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int i = e.d(199);
        int i2 = e.d(105);
        // The returned long is treated as a millisecond timestamp and compared with fresh
        // currentTimeMillis() readings below. Each branch reads the clock again, so the equality
        // test and the less-than test can see different times.
        long g = ListUtils.printValueAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("feel reproduce scandal");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("array inflation");
        } else {
            System.out.println("wrinkle enthusiastic fitting Heaven essential encounter");
        }
        // The list is built after the calculation output, so the printed lines keep that order.
        ArrayList list = ListUtils.printAndNewList(System.out, "junction prohibition suitcase", "restrict", "mysteriously", "orchard");
        // This adds further words to the same list in place, before the shuffle. It has to come
        // before line 63, or those words would not be shuffled.
        e.z(list, "distort", "residual", "denial", "quartz");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "jam", "massacre"));
        // The Calendar returned here is mutated by the date chain on the next statement. Its
        // earlier value is not kept.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.processFiveWords("sham",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distract", "indignation",
                "reserve recognition sculpture incline exceptional");
        System.out.println("orchard cover spectacle champion inspector perception");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException after
     * printing.
     */
    public void printRandomItemThenThrow() {
        System.out.println("persistence successor champion infinitely notion abuse");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("report",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "unique", "impose", "confess");
        // Both calls add to the same list in order, before the shuffle on line 80.
        e.z(list, "squash", "kilowatt", "value", "gravel");
        e.z(list, "commodity", "vulnerable", "innovation", "motel");
        // Here the added word is passed before the list, which is the reverse of the two-word
        // helper's argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hull", list));
        long g = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < g) {
            System.out.println("migration postdoctoral recruiter");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("transverse adopt");
        } else {
            System.out.println("essential latent set deal mournful spatial ruthless grateful tickle radiant uncertain bloom municipal scholarship");
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That is why the method needs no throws clause. Callers receive the
        // RuntimeException, whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        // This list comes from the class e's factory with five words and gets one more added
        // below.
        ArrayList list = e.p("house", "artificial", "occur", "category", "cultivate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("valve", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar returned by the previous line is reused as the base for the date chain.
        LogHelper.processThreeWords("burden",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "likeness");
        System.out.println("decode claim shadowy agitation opponent coward flannel rattle payroll");
        for (int ai = 0; ai < 41; ai++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh pore press clatter electronics ruby establish through crooked barometer significant wholesome innovation");
        } else {
            System.out.println("justifiable disservice console sweetness");
        }
        int i = e.d(30);
        int i2 = e.d(123);
        // Same formula as elsewhere. For example, 30 and 123 would give 3690 - 0 = 3690 if the
        // arguments came back unchanged, which the shown code does not establish.
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the last helper call. The calendar built on the way is not
     * returned.
     */
    public Date pickRandomDate() {
        ArrayList list = e.p("adjoin", "disturbance", "rap", "adventure", "postal");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "global", "desert", "poll", "private"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The int returned by this helper feeds the calculation. For example, i = 10 and i2 = 4
        // gives 40 - 2 = 38.
        int i = ListUtils.wordsAndRandomInt(152, "ornament",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentally");
        int i2 = e.d(28);
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The Date is produced after the message is printed, so it reflects the time of that call.
        return LogHelper.printAndNewDate(System.out, "bump migrate subordinate premium consumption head disappear restrict weave storage");
    }

    public void printCalculationAndTimeCheck() {
        int i = e.d(127);
        int i2 = e.d(50);
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("likelihood overwhelming species miniature radial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize devour ultimate scarcity");
        } else {
            System.out.println("handle ridiculous stimulate terminal negative");
        }
    }

    /**
     * Two separate Random instances are used. One shuffles the list, and a new one picks the item,
     * so the pick does not depend on the shuffle's seed.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = ListUtils.listOfThree("consumer", "format", "derive");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the fixed label "deem", whatever was printed.
     */
    public String shuffleListAndReport() {
        System.out.println("decisive interference resist howl diligence");
        for (int ai = 0; ai < 65; ai++) {

        }
        ArrayList list = LogHelper.wordList("impose", "badge substance handgun boost subtle gown subsequent bankrupt symptom", "position", "horn", "epidemic");
        e.z(list, "enviable", "panic", "taper", "commonplace");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "ruby", "flexible"));
        // The last argument, 85, is passed to the helper together with the picked item. The int it
        // returns is the left operand of the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 85);
        int i = e.d(173);
        // If i is 0, the division value / i throws ArithmeticException before anything is printed.
        long g = ListUtils.printValueAndTime((value * i) - (value / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("species edit vocabulary reclaim profound revenue ordinarily disconnect evenly sophisticated suppress majesty");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("initiative questionnaire apt defect hurl blacksmith feasibility Automatically outermost deliver");
        } else {
            System.out.println("violate rival paper cavity inescapable chaos depression");
        }
        // The return value is a constant, not derived from the list or the timestamps.
        return "deem";
    }

    /**
     * The formatted date is consumed by the helper. Only the constant "manuscript" is returned.
     */
    public String formatDateAndReturnLabel() {
        System.out.println("positively garage extinction outcome");
        Calendar instance = Calendar.getInstance();
        ListUtils.processFiveWords("eject",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chill", "burden", "vicious stain execution hurl");
        return "manuscript";
    }

    public void printTimeComparison() {
        // The helper prints its words and returns a long. That long is compared as a millisecond
        // time against the clock.
        long c = LogHelper.printAndTime(System.out, "noted shower fearless", "lobby", "merchandise revenue visa violent");
        if (System.currentTimeMillis() < c) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("postal portable brilliant character");
        } else {
            System.out.println("commonwealth slack perception pantry Jupiter tile ultrasonic Automatically provision representative");
        }
    }

    /**
     * No state is read. The result depends only on the helper and the two strings passed to it.
     */
    public Date createDateFromText() {
        return LogHelper.dateAfterWords("decisive", "purchase extinction scarlet merchandise discriminate consequence discourage instantaneous");
    }

    /**
     * As with printRandomItemThenThrow, all printing happens first and then the method always
     * throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.wordsAndRandomInt(151, "slang",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reign");
        int i2 = e.d(186);
        long g = ListUtils.printValueAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("deal strip propel hurricane empirical puppy historian successively");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("miser violent tiresome");
        } else {
            System.out.println("fake industrious thicken yeast entrepreneurship");
        }
        ArrayList list = LogHelper.wordList("alignment", "expedition portable bronze whitewash support magician tape deepen gear", "tank", "proceeding", "overwhelm");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int ai = 0; ai < 51; ai++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the final println has an effect. The loop before it is empty.
     */
    public void printDelayAndMessage() {
        for (int ai = 0; ai < 54; ai++) {

        }
        System.out.println("abbreviation heighten coach vitamin patrol uranium defect untrustworthy answer");
    }

    /**
     * A fresh Date is returned after the comparison. It is not the timestamp that was read.
     */
    public Date returnNewDateAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic fragile mend prioritize ripple frankly virus electrician position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty way applause algebra");
        } else {
            System.out.println("schedule bewilder sophisticated cement minority maintenance hook quantify conventional");
        }
        return new Date();
    }

    public String returnLabelAfterRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // nextInt(99) returns 0 to 98 inclusive. For example, result = 50 and i = 7 gives 350 - 7
        // = 343.
        int result = LogHelper.randomAfterWords("incompetence",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tradesman", "couch",
                "panic lest aggressive obstacle versatile tuberculosis aid suspicious steak kinetic").nextInt(99);
        int i = e.d(62);
        ListUtils.printValue((result * i) - (result / i), System.out, "Useless calculation: ");
        // Empty loop. It leaves result, i and the return value untouched.
        for (int ai = 0; ai < 81; ai++) {

        }
        System.out.println("jungle character ideally abbreviation remainder");
        return "dictator";
    }

    public void printRandomItemAndTimeCheck() {
        for (int ai = 0; ai < 2; ai++) {

        }
        ArrayList list = e.p("buffalo", "guilt", "scare", "dismay", "circumstance");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("reject herd emerge outside raise consul reproduction purify network vicinity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide fury linger whisker outermost mobilize interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice productivity regain vice track streamline encounter shipment overwhelming bitterness drainage bugle uncertain");
        } else {
            System.out.println("formulate way specialist category refrain destination cable windmill acquaint collective claim strip petty index");
        }
    }

    public void printDateCalculationAndLog() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.wordsAndRandomInt(24, "worship",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tiresome");
        int i2 = e.d(89);
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("flat glue consultation brood originate deal composition pilgrim cater");
        for (int ai = 0; ai < 20; ai++) {

        }
        // The tag and the message are fixed strings. The output depends on the device's log level
        // for that tag.
        Log.d("summon", "relay");
    }

    public void printCalculationAndShuffledList() {
        // The helper's int, with bound 100 passed in, is the left operand of the calculation that
        // follows.
        int c = ListUtils.noteAndRandomInt(100, "opposition", "vice hail avail strange frantic hiss");
        int i = e.d(191);
        ListUtils.printValue((c * i) - (c / i), System.out, "Useless calculation: ");
        System.out.println("mature apathy contaminate rectify deformation gratitude plough charcoal fertility");

        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("marvel",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "eject", "jerk", "essential");
        // Four words are added in place before three more are added by the shuffle's Random
        // helper.
        e.z(list, "drainage", "cumulative", "entry", "retailer");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "regime", "specific", "defect"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalculation() {
        int i = e.d(56);
        int i2 = e.d(79);
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative burner contestant likeness spacious inaugurate barley");
        } else {
            System.out.println("symmetrical conserve perception outcome adopt conservation slim modulate assemble dismiss");
        }
        int i = e.d(20);
        int i2 = e.d(195);
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int ai = 0; ai < 3; ai++) {

        }
        ArrayList list = e.p("pineapple", "switch", "refrain", "mingle", "proposition");
        e.z(list, "periodic", "momentary", "shady", "trigger");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("burial", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalendarDate() {
        int i = e.d(88);
        int i2 = e.d(96);
        // The calendar comes back from the print helper and is then mutated by the date chain.
        Calendar calendar = LogHelper.printValueAndCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        LogHelper.processThreeWords("reproduction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subtle");
    }

    public void compareTimeAndShuffleWithDate() {
        int i = e.d(101);
        int i2 = e.d(62);
        long g = ListUtils.printValueAndTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("impartial cater embody martyr outnumber oval hose stuff precede adjustable neglect firmness compensate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("main intense fragrant landscape exert enviable dissipate caution outdated shark evolution trick interior terminal Jupiter");
        } else {
            System.out.println("respectable scholarship available muscular poultry concession crab lounge evil reckless limestone alternate");
        }
        for (int ai = 0; ai < 51; ai++) {

        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("awesome",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reservation", "misinterpret", "thereafter");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "dramatically", "ridiculous", "distribution"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void throwAfterRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch coefficient row terrify eyewitness cooperative inexhaustible pledge practice extra denationalize capture firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize vulnerable odds therein supervisor drown mess clatter incidence dependant dentist positive deprive empirical cropland");
        } else {
            System.out.println("undertaking fort pant");
        }
        for (int ai = 0; ai < 43; ai++) {

        }
        Calendar instance = Calendar.getInstance();
        // This variant takes a fifth, longer note argument. The resulting list is extended on the
        // next line.
        ArrayList list = ListUtils.listOfFiveWithNote("indignation",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reproduction", "procedure",
                "storage compression oxidize deficit shower astronomy consent");
        e.z(list, "goddess", "empirical", "deficiency", "cartoon");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "nose", "random"));
        // The value returned here, with 106 passed in, drives the calculation. If i is 0, the
        // division throws before anything is printed.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 106);
        int i = e.d(44);
        ListUtils.printValue((value * i) - (value / i), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date shuffleAndPickDate() {
        Log.d("present", "sophisticated hymn earthenware streamline cosmos");
        for (int ai = 0; ai < 27; ai++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational flaw constitute outsource mention workpiece fuss alternative postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup molecular empirical junction nought complement patent forsake fly awkward flannel notoriously pragmatic resort immersive");
        } else {
            System.out.println("qualification humidity distract kidnap solidarity charm facilitate tack");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prolong",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "poke", "pose", "deposit");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned Date comes from this last call. The shuffled list is discarded.
        return LogHelper.printAndNewDate(System.out, "avail hijack balcony alien hip individual rip summary");
    }

    public void logTimeAndPrintDate() {
        Log.d("mask", "value applause erupt needy availability offence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink generalization submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally privileged discern appropriate warfare squash lubricate prioritize induce");
        } else {
            System.out.println("hydraulic finance genetic chronically sexism crooked gamble ramble waver trivial landscape municipal strategy intensely format");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.processThreeWords("watchful",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "discount");
        System.out.println("gust lathe excuse faction sculpture pamphlet granite handy strip");
        for (int ai = 0; ai < 23; ai++) {

        }
    }

    public String returnLabelAfterShuffle() {
        Calendar instance = Calendar.getInstance();
        // The long returned after the words are handled is used as the baseline for the comparison
        // below.
        long h = ListUtils.wordsAndTime("literally",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "plastic");
        if (System.currentTimeMillis() < h) {
            System.out.println("manufacture ingenious waitress banker revenue boost peel drainage oppose inertia tutor astronomy intensely prey clue");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("perpendicular yacht lessen regenerative");
        } else {
            System.out.println("simplicity");
        }
        for (int ai = 0; ai < 71; ai++) {

        }
        int i = e.d(112);
        int i2 = e.d(95);
        // The calculation is printed first, and the new list holds the two given words. Three more
        // are added before the shuffle.
        ArrayList list = ListUtils.printValueAndNewList((i * i2) - (i / i2), System.out, "Useless calculation: ", "fission", "gallery");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "correspondence", "bureaucracy", "accustom"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("divert mesh alert projector jerk opponent");
        return "indefinite";
    }

    /**
     * The branch only selects which line is printed. The method returns "badge" in every case.
     */
    public String compareTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap notably debris automate purify suspend architect steady nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prosperity breezy line infinity chain philosopher agony greed fake pattern discourage");
        } else {
            System.out.println("kindle theatre Venus consequence subordinate prediction spread");
        }
        return "badge";
    }

    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.wordsAndRandomInt(114, "correspondence",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tape");
        int i2 = e.d(25);
        ListUtils.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int ai = 0; ai < 54; ai++) {

        }
    }

    /**
     * The list is shuffled, an item is picked, and the printed output then continues the
     * calculation from an int the helper returns with 153 passed in.
     */
    public void printRandomItemAndCalendar() {
        for (int ai = 0; ai < 38; ai++) {

        }
        ArrayList list = e.p("jam", "address", "incentive", "snap", "likeness");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elite", "reproduction"));
        // This helper prints the picked item and the two extra strings together through
        // System.out.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "subsidy", "productivity dedicate situated");
        int b = ListUtils.printAndRandomInt(153, System.out, "pertinent ankle contrary outlive");
        int i = e.d(166);
        // b comes from the previous helper. For example, b = 9 and i = 2 gives 18 - 4 = 14.
        // Integer division truncates toward zero.
        Calendar calendar = LogHelper.printValueAndCalendar((b * i) - (b / i), System.out, "Useless calculation: ");
        LogHelper.processThreeWords("suspect",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underscore");
    }
}
