/*
 * Each public method runs a fixed sequence of calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, passing literal words, a fresh Random, System.out or a Calendar, and feeds
 * each helper's return value into the next call. The class declares no fields, so its methods
 * share no state through it, and each call builds its own lists, Random and Calendar objects. One
 * recurring pattern threads a single Calendar through setYearPickMonth, setMonthPickDay and
 * setDayGetFormat, then formats cal.getTime() with the object that comes back. Another compares a
 * millisecond value with fresh System.currentTimeMillis readings and prints one of three fixed
 * lines. Several methods end by throwing, and a few return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: shuffle word lists, print random picks, format random dates and compare timestamps.
public class RandomListDemo {
    /**
     * Never returns normally: after the printing and logging steps it always ends by throwing a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void shuffleAndLogDate() {
        // The list built here goes to addFourGetRandom together with four more words, and the
        // Random that call returns is used for the shuffle of the same list. Java evaluates that
        // argument before shuffle itself runs.
        ArrayList<String> items = SharedHelpers.newArrayList(
                "humorous", "recall", "simultaneous", "rare", "jury");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "cherish", "shade", "question", "psychology"));
        // The result of pickRandom is cast to String, so an element that is not a String would
        // raise ClassCastException here, while a null passes the cast. The Calendar returned by
        // this call is the one every date step below reads and writes.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the innermost call first. setYearPickMonth runs with 36, 1970, cal, 1 and
        // 12, and its result becomes an argument of setMonthPickDay, which also gets 28 and 1.
        // That result feeds setDayGetFormat with the pattern yyyy-MM-dd. Only after
        // setDayGetFormat returns is cal.getTime() read, so the Date being formatted reflects
        // every change those three calls made to cal.
        String formatted = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(36, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("identify", formatted, "spectacle");
        System.out.println("quantifiable");
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException. The catch block is always taken, so the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from printThenList instead of a literal. It then compares the millisecond
     * value returned by printCalcGetTime with the live clock to choose one of three printed lines.
     */
    public void randomItemTimeCheck() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = ListUtils.printThenList(System.out,
                "detached electrode radiant regularity compulsory", "bazaar", "embody", "construction");
        // Here the word comes first and the list second. This argument order differs from
        // addTwoGetRandom and addFourGetRandom, which take the list first.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("profound", items));
        // The Random returned by this call, not a new one, supplies randnum, so nextInt(33) yields
        // a value from 0 to 32 inclusive.
        Random rnd = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out,
                "establish", "flush violation helicopter paralyse squalor");
        int randnum = rnd.nextInt(33);
        int divisor = SharedHelpers.randomInt(186);
        // The argument uses integer arithmetic: with randnum 10 and divisor 3 it is 10*3 - 10/3 =
        // 30 - 3 = 27. A zero divisor would make the division throw ArithmeticException, and a
        // large product wraps around in int.
        long now = ListUtils.printCalcGetTime(randnum * divisor - randnum / divisor, System.out, "Useless calculation: ");

        // System.currentTimeMillis is read again in each test, so the two comparisons can see
        // different times. The equal branch runs only when the second read still falls in the same
        // millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible gear dropout spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiar guesstimate baffle courteous glorify guarantee execution experimentation repel vision peel cancel facility dreadful discourse");
        } else {
            System.out.println("lessen inflation representative stem terminology maintenance destructive glider");
        }
    }

    /**
     * Five words are created and four are appended. Two more words are passed to addTwoGetRandom,
     * and the Random it returns is used for the shuffle.
     */
    public void shuffleAndCompute() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "oblige", "descendant", "yacht", "hush", "predecessor");
        SharedHelpers.addAll(items,
                "peculiarity", "undecided", "intermediate", "prospect");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "trench", "pursuit"));
        // The int returned here, given the bound 120, becomes randnum for the arithmetic below.
        int randnum = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 120);
        int divisor = SharedHelpers.randomInt(177);
        // The value printed is the same mixed expression: with randnum 0 it is 0 for any nonzero
        // divisor, and with randnum 7 and divisor 2 it is 14 - 3 = 11.
        ListUtils.printCalc(randnum * divisor - randnum / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Starts from the current time given by Calendar.getInstance, runs the year, month and day
     * steps on it, then reuses the formatted string as input to reportDateNextInt.
     */
    public void buildAndLogList() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(46, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formatted is fully computed before this call, so reportDateNextInt receives the string
        // already produced from cal.
        int someInt = ListUtils.reportDateNextInt(85, "rattle", formatted, "responsive");
        int divisor = SharedHelpers.randomInt(83);
        // The list comes from printCalcList, so the later addAll and shuffle calls work on
        // whatever list object that call returns.
        ArrayList<String> items = ListUtils.printCalcList(someInt * divisor - someInt / divisor, System.out,
                "Useless calculation: ", "sneeze", "dolphin");
        // These four words are added before addFourGetRandom runs, so they are already in the list
        // when the shuffle takes place.
        SharedHelpers.addAll(items, "uncertain", "soy", "buck", "regime");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "arise", "inflation", "layman", "prescribe"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("unified grave redundant instant quest slavery reed");
        // Writes an Android debug-level log entry with a tag and a message. It goes to the system
        // log, not to System.out.
        Log.d("coffin", "gnaw longing conviction");
    }

    /**
     * Returns whatever Date printGetDate produces, and does no date arithmetic of its own.
     */
    public Date getCurrentDate() {
        return LogHelper.printGetDate(System.out, "handy poll");
    }

    /**
     * The Calendar comes from printCalcLogGetCalendar, so its starting time depends on that helper
     * rather than on Calendar.getInstance.
     */
    public void logCalculatedDate() {
        int someInt = ListUtils.printNextInt(23, System.out, "sexism poetry distribution context");
        int divisor = SharedHelpers.randomInt(179);
        Calendar cal = LogHelper.printCalcLogGetCalendar(someInt * divisor - someInt / divisor, System.out,
                "Useless calculation: ", "hide", "target cosmos underlying reciprocal shrine democracy");
        // The formatted string is evaluated inline as the middle argument. All three Calendar
        // steps and the format call therefore finish before reportDate is entered.
        LogHelper.reportDate("pantry",
                ListUtils.setDayGetFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearPickMonth(41, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "commonplace");
    }

    /**
     * now is read first, so the less-than branch runs only if the system clock moves backwards
     * between the two reads, as after a clock adjustment.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biography predominantly dramatically pore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait recruiter refrain notion resemblance competitive underscore cape cuckoo denote accuse hijack");
        } else {
            System.out.println("wade portray underestimate agitation");
        }
        // A fresh Calendar is created after the comparison, so the time check above has no effect
        // on the date that is formatted.
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(29, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("deafen", formatted, "rank");
    }

    /**
     * The three words are shuffled with one fresh Random, and a second, separate Random picks the
     * item, so the two sources are not linked.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.listOf3(
                "endure", "thrive", "awesome");
        ListUtils.shuffle(items, new Random());
        // The returned Date comes straight from printItemGetDate. The picked word is only an
        // argument to that call.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns nothing. The int from reportDateNextInt only feeds the arithmetic that printCalc
     * prints.
     */
    public void computeDayDifference() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(23, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int someOtherInt = ListUtils.reportDateNextInt(160, "needy", dateStr, "doom");
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printCalc(someOtherInt * divisor - someOtherInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * newListOf5 comes from LogHelper, while the other list helpers used here come from ListUtils
     * or SharedHelpers. Four words are appended before the shuffle.
     */
    public void sortAndLogList() {
        ArrayList<String> items = LogHelper.newListOf5(
                "fade", "challenge haunt makeup", "underestimate", "rip", "rank");
        SharedHelpers.addAll(items,
                "ruin", "sharply", "pneumatic", "overestimate");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "resign", "justice"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dilute lattice eloquent discrimination tutor scratch transition overcharge pedal ignore electrode romantic malice competence apt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible metallic magnetism motorway aviation underwear indoor");
        } else {
            System.out.println("shatter impair winding encounter quote preach clarity clinic tangle reptile geology enroll reimbursement gratitude strap");
        }
        // As in the other date methods, cal starts at the current time. setYearPickMonth gets 23
        // as its first argument, the same value computeDayDifference uses.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(23, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("correspondence", dateStr, "graze");
    }

    /**
     * Static, so it can be called without creating a RandomListDemo. The Calendar it formats comes
     * from printCalcGetCalendar, which is given the computed value.
     */
    public static void logCalendarDate(String[] args) {
        int someInt = ListUtils.printNextInt(133, System.out, "dessert fatigue noted contaminate pacific");
        int divisor = SharedHelpers.randomInt(143);
        Calendar cal = LogHelper.printCalcGetCalendar(someInt * divisor - someInt / divisor, System.out,
                "Useless calculation: ");
        String formatted = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(27, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("activate", formatted, "prairie");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("zinc historic antenna check");
    }

    /**
     * Logs first, then builds a Calendar from printCalcGetCalendar and reports its formatted value
     * before the clock comparison. The comparison does not depend on that Calendar.
     */
    public void logDateAndCompare() {
        Log.d("unemployment", "ambassador relieved dim piston vow");
        int someInt = ListUtils.printNextInt(109, System.out, "regulation precedent slightly proficiency");
        int divisor = SharedHelpers.randomInt(183);
        Calendar cal = LogHelper.printCalcGetCalendar(someInt * divisor - someInt / divisor, System.out,
                "Useless calculation: ");
        LogHelper.reportDate("generous",
                ListUtils.setDayGetFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearPickMonth(44, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "doctrine");
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication attorney eliminate anonymous consumer needy operation dreadful trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burner observe reed qualitative");
        } else {
            System.out.println("defy misfortune comprehend plough bend severe submerge infant stress craft");
        }
    }

    public void shuffleRandomItemCheck() {
        ArrayList<String> items = ListUtils.listOf3(
                "degradation", "unlimited", "substantial");
        // The shuffle uses one fresh Random and the pick uses another, so neither depends on the
        // other.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 54; i++) {
        }
        int someInt = SharedHelpers.randomInt(68);
        int someOtherInt = SharedHelpers.randomInt(104);
        // Both operands come from SharedHelpers.randomInt, and someOtherInt acts as the divisor.
        // With 5 and 7 the value is 35 - 0 = 35, because 5/7 truncates to 0. A zero someOtherInt
        // would throw ArithmeticException.
        long someLong = LogHelper.printCalcLogGetTime(someInt * someOtherInt - someInt / someOtherInt, System.out,
                "Useless calculation: ", "overwhelm", "tap establish residual hearty");
        // someLong comes from printCalcLogGetTime, so which branch runs depends on how that value
        // compares with the clock at each read.
        if (System.currentTimeMillis() < someLong) {
            System.out.println("proton softness");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("battle outcome influence melody incorporate provision propel hull valuable circulation extract brilliant excessively tasteless closet");
        } else {
            System.out.println("gathering unstable hazardous hiss novelty agreeable orchard stagger gratitude geology target shuttle untie magnify expansion");
        }
    }

    /**
     * Always returns the literal scandal. The list, the random pick and the arithmetic reach the
     * outside only through the helpers' output.
     */
    public String computeAndReturnLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "mismanagement", "format", "battle", "opium", "transmission");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "symphony", "capability"));
        int randnum = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 187);
        int divisor = SharedHelpers.randomInt(21);
        ListUtils.printCalc(randnum * divisor - randnum / divisor, System.out, "Useless calculation: ");
        // The result of printCalc above is discarded, so the returned label never depends on the
        // list or the numbers.
        return "scandal";
    }

    /**
     * Runs the same list, shuffle and pick steps as the other list methods, then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "disservice", "ecology", "sham", "cling", "prematurely");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "enterprise", "gather", "expire", "narration"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar that starts at the current time and reports it. It then writes one line
     * to System.out and one debug entry to the Android log.
     */
    public void logDateWithLog() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(28, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("challenge", dateString, "enforce");
        System.out.println("imbalance");
        Log.d("tensile", "predominant stall neighborhood outline reserve untrustworthy gender negotiate tremendous");
    }

    /**
     * The formatted date becomes the second of the five list entries, so the later random pick may
     * select that date string.
     */
    public void compareRandomItem() {
        int someInt = ListUtils.logNextInt(107, "sophisticated", "descendant");
        int divisor = SharedHelpers.randomInt(41);
        Calendar cal = LogHelper.printCalcGetCalendar(someInt * divisor - someInt / divisor, System.out,
                "Useless calculation: ");
        // Java evaluates the arguments of listOf5 left to right, so setDayGetFormat and format
        // both run before listOf5 itself is called.
        ArrayList<String> items = ListUtils.listOf5(
                "partition", ListUtils.setDayGetFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                                ListUtils.setYearPickMonth(47, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "diet", "boom", "practical");
        // The word diet appears both in the listOf5 arguments and among the four words passed
        // here.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "transmission", "diet", "overlap", "philosopher"));
        // now is the long returned by printItemGetTime, and the three-way comparison below tests
        // it against later clock reads.
        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance insulator rectify jelly cradle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurt rebellion");
        } else {
            System.out.println("handout formulation spot intimate temptation cosmic identify dismiss alternatively melt minimize battery");
        }
    }

    /**
     * The Random from reportDateLogRandom limits randnum to the range 0 through 24 via
     * nextInt(25). After the printed arithmetic, the method always throws.
     */
    public void randomIntAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(18, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rnd = LogHelper.reportDateLogRandom("hospitality", dateStr, "scaffolding", "inanimate",
                "prevalent sodium unified govern incur intent");
        int randnum = rnd.nextInt(25);
        int divisor = SharedHelpers.randomInt(33);
        ListUtils.printCalc(randnum * divisor - randnum / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs the clock comparison before any date work. It then formats a Calendar that starts at
     * the current time and uses the Random from reportDateLogRandom for nextInt(48), a value from
     * 0 to 47.
     */
    public void timeAndRandomCalc() {
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dust summit lunar velocity sofa modify immersive stroll footnote diminish assault revolutionize fowl");
        } else {
            System.out.println("fragile bald synthesis frightful expedition dependant soar scope oblige standardize bound");
        }
        System.out.println("stabilize shortcut cancel");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(29, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random rnd = LogHelper.reportDateLogRandom("currency", dateString, "resolute", "misery", "composite interface undertake turtle");
        int randnum = rnd.nextInt(48);
        int divisor = SharedHelpers.randomInt(157);
        ListUtils.printCalc(randnum * divisor - randnum / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static, like logCalendarDate. The nine words from newArrayList and addAll, with two more
     * passed to addTwoGetRandom, go into the shuffle before one item is picked and printed.
     */
    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation vowel displacement physically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien alleviate generalization untiring rash applicant hike shed reverse obligation correspondence frantic stammer");
        } else {
            System.out.println("between conspicuous");
        }
        ArrayList<String> items = SharedHelpers.newArrayList(
                "peer", "typical", "composition", "jeopardize", "validity");
        SharedHelpers.addAll(items, "shade", "fulfill", "cling", "optimum");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "circumstance", "underscore"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("integral spectrum mount stem roller pose radial cosmic bias foresee");
    }

    /**
     * Reports the formatted date before the clock comparison. The final Log.d runs after whichever
     * branch printed.
     */
    public void logCalendarAndCompare() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(25, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.reportDate("clue", formatted, "derail");
        System.out.println("stubborn symptom biodiversity evenly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice overtake testify detach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspiration lobby distinctive pacific determine notwithstanding persistence commodity fury achieve gather hiss");
        } else {
            System.out.println("burner attachment");
        }
        Log.d("deviate", "mask");
    }

    /**
     * The returned Date is the result of printItemGetDate. The formatted date string only reaches
     * reportDateNextInt and does not set the returned value.
     */
    public Date pickDateFromList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(39, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int someInt = ListUtils.reportDateNextInt(145, "fell", dateStr, "grocery");
        int divisor = SharedHelpers.randomInt(143);
        // The list is built from the arithmetic value and two words, then extended through
        // addOneGetRandom, which takes the word before the list.
        ArrayList<String> items = ListUtils.printCalcList(someInt * divisor - someInt / divisor, System.out,
                "Useless calculation: ", "vulgar", "outline");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("reinforce", items));
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * addThreeGetRandom takes the list first and then three words, matching the argument order of
     * the other list-first helpers.
     */
    public void randomItemCompare() {
        int someInt = ListUtils.printNextInt(83, System.out, "symphony slim executive");
        int divisor = SharedHelpers.randomInt(100);
        ArrayList<String> items = ListUtils.printCalcList(someInt * divisor - someInt / divisor, System.out,
                "Useless calculation: ", "proverb", "gleam");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "equator", "slang", "stimulus"));
        long now = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("hose vein inferior qualification amateur pregnant auxiliary withdraw strain sincerity disgrace integrity decay specimen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate unfold organic storage");
        } else {
            System.out.println("delegate nourishment clatter trench stress thermal appoint smash awesome murmur maintenance elevate instant dependant Buddhism");
        }
    }

    /**
     * Two separate steps decide the output. First the threshold from reportDateGetTime is tested
     * against the clock, then printCalcLog prints arithmetic on two randomInt values.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList(
                "publicity", "offensive", "peacock", "velocity", "astronomical");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("detect", items));
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formatted = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(46, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long threshold = ListUtils.reportDateGetTime("notion", formatted, "thrilling");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stereo bypass overhang notorious satisfactorily jury overlook forecast skip confess irrigation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("symmetry curly Buddhism");
        } else {
            System.out.println("snap mischief antenna conflict guard dominate");
        }
        int someInt = SharedHelpers.randomInt(42);
        int someOtherInt = SharedHelpers.randomInt(25);
        // With someInt 6 and someOtherInt 4 the expression is 24 - 1 = 23. A zero someOtherInt
        // would throw ArithmeticException.
        ListUtils.printCalcLog(someInt * someOtherInt - someInt / someOtherInt, System.out, "Useless calculation: ",
                "metropolitan", "spacious console statistics baron");
    }

    /**
     * Writes one debug log entry, whose message is joined from two string literals at compile
     * time, and always returns perish.
     */
    public String logAndReturnStatus() {
        Log.d("jack", "distribution resume correspondence coincide distinguish reluctance fabricate polarity reluctance " +
                "regarding");
        return "perish";
    }

    /**
     * The returned Date comes from the last call. The four words are shuffled with one fresh
     * Random, and a second fresh Random picks from them.
     */
    public Date getRandomItemDate() {
        int someInt = ListUtils.logNextInt(147, "landscape", "flavour entry urban imitate");
        int divisor = SharedHelpers.randomInt(106);
        ListUtils.printCalc(someInt * divisor - someInt / divisor, System.out, "Useless calculation: ");
        System.out.println("indicate decline");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(30, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long threshold = ListUtils.reportDateGetTime("opponent", dateStr, "buck");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drift pose prey ambiguous whilst tulip deficiency");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bemoan quench slightly champion kilowatt nourish fowl virtual");
        } else {
            System.out.println("insistent incredible nought squalor ambiguous sew slight adoption dedicate tickle enormous greed summon");
        }
        ArrayList<String> items = ListUtils.listOf4("inlet", "veil", "receiver", "desert");
        ListUtils.shuffle(items, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned Date is a new Date created at the end, so it holds the time of return, not the
     * value of cal or dateStr.
     */
    public Date processListReturnDate() {
        ArrayList<String> items = SharedHelpers.newArrayList(
                "body", "manuscript", "appropriate", "valve", "diminish");
        SharedHelpers.addAll(items, "barometer", "column", "theme", "knight");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "principally", "density"));
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = ListUtils.setDayGetFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(cal, Calendar.MONTH,
                        ListUtils.setYearPickMonth(35, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int someVal = ListUtils.reportDateNextInt(170, "consul", dateStr, "transaction");
        int divisor = SharedHelpers.randomInt(57);
        ListUtils.printCalc(someVal * divisor - someVal / divisor, System.out, "Useless calculation: ");
        System.out.println("peripheral poetry persuasion confer industrious conclusive impart support");
        for (int i = 0; i < 49; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("formerly currency duke scheme subject identical metropolitan disillusion deposition conform notify trim spokesman aerial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inflation simulate scarcity quench enormous");
        } else {
            System.out.println("appropriation redefine notorious aerial watt aerospace monstrous deprive");
        }
        return new Date();
    }

    /**
     * Returns a new Date that holds the current time once the loop has finished.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * someInt comes from printItemNextInt with the bound 181, and divisor comes from
     * randomInt(151). The time returned by printCalcGetTime then selects one of the three lines.
     */
    public void pickRandomNumberCheck() {
        ArrayList<String> items = LogHelper.newListOf5("unqualified", "network", "moor", "charter", "engagement");
        for (int i = 0; i < 30; i++) {
        }
        SharedHelpers.addAll(items, "turbulence", "Jesus", "survival", "coincide");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "printer", "humanity"));
        int someInt = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 181);
        int divisor = SharedHelpers.randomInt(151);
        long now = ListUtils.printCalcGetTime(someInt * divisor - someInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute magnetism oath measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prominent ingenious suppress unprecedented fringe recurrence suppress botanical elevate");
        } else {
            System.out.println("rapture administration universally motive satisfactorily permeate barrier magnify aggravate");
        }
    }

}
