/*
 * Groups standalone demo routines: static ones that take an args array, and instance ones with no
 * parameters. Each prints to System.out, and some also write through Android's Log. Most build
 * word lists with ListUtils, SharedHelpers and LogHelper, pass them to ListUtils.shuffle and print
 * one picked element after "Random item from list: ". Many also combine two ints as left * right -
 * left / right and print the result after "Useless calculation: ", or format a Calendar into a
 * date string that is logged or added to a list. There are no fields, so the methods share no
 * state and can be called in any order; several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries no state and every instance method
 * behaves the same on any instance.
 */
public class RandomListDemo {

    public static void shuffleAndPickItem(String[] args) {
        // The clock is read twice. The first branch runs only if the wall clock stepped backwards
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third once at least a millisecond has passed, so the message printed can differ between
        // runs.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("yearn unbiased handbook colonial interaction");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("attendance proficient cultivate thorough value scarlet liberation");
        } else {
            System.out.println("vault dropout theft bachelor transition mysteriously arc");
        }
        // The list is a raw ArrayList of Object, which is why each pick below is cast to String
        // before printing.
        ArrayList list = ListUtils.printAndCreateList(System.out, "shift maple", "youngster", "colonial", "quantify");
        SharedHelpers.addAll(list, "dissipate", "wrestle", "denote", "elegant");
        // Java evaluates arguments before the call, so addOneAndCreateRandom receives the list and
        // finishes before shuffle starts, and anything it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("subscription", list));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one given to shuffle. The
        // (String) cast is checked at run time, so a non-String element would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formerly tact render arch immersive");
    }

    public static void logAndCalculateList(String[] args) {
        Log.d("multiplication", "apt desolate elliptical blue negotiation maple axis waggon");
        System.out.println("astronomy unfold frightful maid");
        // Same clock-read pattern as in shuffleAndPickItem: the branch depends only on whether the
        // second read is earlier than, equal to, or later than the first.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("notable shady ally primitive mansion implement commitment");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("sheriff acquaintance oblige workpiece sardine applicant baby modify industrious strain unprecedented defensive furnish catalogue suspicious");
        } else {
            System.out.println("vine combination imminent float specification dilute");
        }
        // Worked example for the value passed below: left 10 and right 3 give 10 * 3 - 10 / 3 = 30
        // - 3 = 27, because int division truncates toward zero. If right were 0, the division
        // would throw ArithmeticException before anything was printed.
        int left = SharedHelpers.randomInt(172);
        int right = SharedHelpers.randomInt(119);
        // The computed int is fully evaluated before printValueAndCreateList runs, and the list
        // that call returns then goes through the same shuffle-and-pick sequence as in the method
        // above.
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "oblige", "qualitative");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("stillness", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("jug generate discount");
    }

    public static void pickRandomWord(String[] args) {
        // Unlike the other list methods, this one passes the shuffle a Random from
        // LogHelper.addFourAndCreateRandom, which also receives the list and four more words
        // first.
        ArrayList list = SharedHelpers.newArrayList("tempting", "amplitude", "humanity", "romantic", "geology");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "commission", "flee", "distort", "symmetrical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bewilder loosely diverse subsequent filament standardize soy constitute lobbyist question");
    }

    public static void printDateAndPickItem(String[] args) {
        System.out.println("odds overwhelming magnify interface vocational whilst");
        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The nested helper calls on the next line then take it as an argument.
        Calendar calendar = Calendar.getInstance();
        // date string in yyyy-MM-dd form built from the adjusted calendar
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is used only for this log entry; this method's list below does not
        // include it.
        LogHelper.logEntry("cumulative", dateStr, "hail");
        for(int i = 0; i < 34; i++) {
        }
        // A plain new Random seeds the shuffle here, so no helper touches the list between
        // creation and shuffling.
        ArrayList list = ListUtils.newListOfFour("assert", "sensitivity", "panic", "visit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed first, and the int this helper returns becomes left for the
        // calculation that follows.
        int left = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int right = SharedHelpers.randomInt(68);
        // The value is computed before the call, so a zero right would throw before anything is
        // printed or logged.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "bend",
                "motive utilization hatch incense insulate robbery fly disgrace domestic nominate");
        System.out.println("lobby shrink orchard robbery diversion quote inadequate deserve context");
    }

    public static void printUselessCalculation(String[] args) {
        for(int i = 0; i < 30; i++) {
        }
        // With left 7 and right 2, the printed value is 14 - 3 = 11.
        int left = SharedHelpers.randomInt(188);
        int right = SharedHelpers.randomInt(118);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("triangular frequency capacitance");
    }

    public void checkTimeOrder() {
        // Each branch returns right after printing. Nothing follows the if-chain, so the returns
        // do not change which statements run.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("trace revenue extinguish ascend skip resignation mansion pragmatic");
            return;
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("revenue second accrue ample perish overestimate superstition");
            return;
        } else {
            System.out.println("pierce row fill ingenuity romantic");
            return;
        }
    }

    public void throwFailureAfterCheck() {
        // The clock branch only chooses which message is printed; the throw below runs in every
        // case.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("feel input compliment skyrocket");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("dolphin recommend gown wardrobe accustom impartial intelligent redefine awkward token track vulgar displace");
        } else {
            System.out.println("scandal repel vital currency repel scholarship annually agreeable prescribe milky");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause has the message "Failed",
        // and the method never returns normally.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is fixed and does not depend on the shuffle, the pick or the
     * calculation; all results leave only through printing and logging.
     */
    public String processListAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("isolation seaside memorandum motorway qualify");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("scorch ancient penalty");
        } else {
            System.out.println("consensus breakthrough fossil profitable awkward automate gratitude footnote Buddhism proficiency compromise radiator symmetrical variation flock");
        }
        ArrayList list = SharedHelpers.newArrayList("successively", "oppose", "producer", "helicopter", "hurt");
        SharedHelpers.addAll(list, "basement", "margin", "constrain", "fowl");
        // Both extra words and the list reach addTwoAndCreateRandom before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "grasshopper", "miracle"));
        PrintStream out = System.out;
        // The pick is printed and also passed to LogHelper with a tag and message, unlike the
        // print-only appendAndPrint used elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "contradict",
                "isolation category sway specialize backup executive");
        for(int i = 0; i < 4; i++) {
        }
        // The int returned after printing the message becomes left. For example, left 20 and right
        // 6 give 120 - 3 = 117.
        int left = ListUtils.printThenNextInt(15, System.out,
                "nut immerse comply wildfire sniff entrepreneurship wasp consolidate alphabetical");
        int right = SharedHelpers.randomInt(88);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "undermine";
    }

    public void checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("masculine appropriate visit inexhaustible whilst alien manuscript infant determine tackle drastic reside");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("fulfill slave");
        } else {
            System.out.println("bureaucracy tedious reject indispensable flame");
        }
        // Same pattern as processListAndCalculate, with a different bound argument and message and
        // no list step.
        int left = ListUtils.printThenNextInt(134, System.out,
                "blaze innovation reverse fringe expel dorm embody specialist marginal transverse");
        int right = SharedHelpers.randomInt(14);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        // Reads the current time, lets the nested helpers on the next line work on that Calendar,
        // and then formats calendar.getTime() as read after all three helper calls have returned.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("interaction", dateStr, "competitor");
    }

    /**
     * Prints and logs fixed text and always returns the same constant.
     */
    public String logPotentialMessage() {
        for(int i = 0; i < 42; i++) {
        }
        Log.d("systematically", "ponder herd yacht expel hazard");
        System.out.println("potentially passport doubtless");
        return "dissipate";
    }

    public void calculateAndPrintDate() {
        // For example, left 5 and right 100 give 500 - 0 = 500, since 5 / 100 truncates to 0.
        int left = SharedHelpers.randomInt(18);
        int right = SharedHelpers.randomInt(191);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for(int i = 0; i < 16; i++) {
        }
        Log.d("charter", "reunion follower pose registration milky industrious");
        // The date handling below depends only on this fresh Calendar and not on the calculation
        // above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("conservative", dateStr, "dropout");
    }

    public void shuffleAndLogItem() {
        for(int i = 0; i < 33; i++) {
        }
        // Same flow as shuffleAndPickItem, but with four fixed words, a plain new Random, and a
        // logging print helper.
        ArrayList list = ListUtils.newListOfFour("weaver", "instantaneous", "otherwise", "bamboo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mobilize",
                "stride priority abide vocation flatter");
    }

    /**
     * The result is printed only; the caller always gets the constant string.
     */
    public String calculateUseless() {
        int left = SharedHelpers.randomInt(11);
        int right = SharedHelpers.randomInt(193);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "interfere";
    }

    public String pickFromDivisionList() {
        // Same flow as pickRandomWord, but in an instance method that returns a fixed string
        // instead of printing a closing line.
        ArrayList list = SharedHelpers.newArrayList("division", "patrol", "recreation", "primitive", "normalization");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "uphold", "thesis", "freshen", "probe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "deformation";
    }

    public String processCalendarList() {
        // logAndCreateList writes the log entry and supplies the starting list, which then grows
        // through addAll and the Random-creating helper.
        ArrayList list = LogHelper.logAndCreateList("float",
                "frightful ponder notoriously follower calculation habitual vitamin formerly anxiety descent", "poetry",
                "towards", "stubborn");
        SharedHelpers.addAll(list, "nut", "generate", "fort", "over");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "concert", "present"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date code
        // below uses, unlike the methods that call Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is only logged here and is not added back to the list, which was already used.
        LogHelper.logEntry("reconcile", dateStr, "wrench");
        return "pickle";
    }

    public void printConservationNotice() {
        System.out.println("reckon conservation");
    }

    public void printDateAndWorkshop() {
        // Same date-and-log sequence as printFormattedDate, followed by a fixed message.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("prolong", dateStr, "virtual");
        System.out.println("hasty subtle workshop fascinate dare undertaking compartment redefine exploration practice");
        for(int i = 0; i < 66; i++) {
        }
    }

    public void logAndListDate() {
        int left = SharedHelpers.randomInt(155);
        int right = SharedHelpers.randomInt(130);
        // The calculation is printed before and independently of the date and list steps.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for(int i = 0; i < 13; i++) {
        }
        Log.d("impart", "fixture lattice principle calibration numerical theory privilege imminent ohm");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element, so the date string itself can be the item
        // picked and printed.
        ArrayList list = ListUtils.newListOfFive("execution", dateStr, "worldly", "outcome", "diversity");
        // addOneAndCreateRandom sees the five-element list, including the date, before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("nightmare", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rapture steady hound harness responsive magnetism sincerity");
    }

    public void throwAfterListDate() {
        int left = SharedHelpers.randomInt(160);
        int right = SharedHelpers.randomInt(43);
        // The Calendar used for the date comes from the helper that prints the calculation, so the
        // date string depends on what that helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list holds the date second, so the pick can be the date string.
        ArrayList list = ListUtils.newListOfFive("responsible", dateStr, "vicious", "stillness", "depression");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pessimistic", "abandonment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 49; i++) {
        }
        // Only picks which message is printed; the throw afterwards always runs.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("plead");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("row glamorous revive fascinate alert evolution denounce");
        } else {
            System.out.println("gorgeous gesture");
        }
        // Ends every call with a RuntimeException wrapping an Exception("Failed"), after all the
        // printing above has already happened.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAfterPick() {
        // The date here is only logged, and the later list does not contain it.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("penetration", dateStr, "primitive");
        System.out.println("frankly shell tuition majesty orchestra press discipline pregnant scare");
        for(int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("guilt", "mining", "insulate", "goddess", "contamination");
        SharedHelpers.addAll(list, "trench", "perish", "redundant", "whilst");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("skyscraper", list));
        PrintStream out = System.out;
        // The pick is printed before its helper returns the int used as left.
        int left = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int right = SharedHelpers.randomInt(121);
        // The long returned after printing is compared below with later clock reads, so the branch
        // depends on how that value relates to the current time.
        long timestamp = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("assumption walnut grease consultation");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("intervene worldly sneak shepherd");
        } else {
            System.out.println("basin pattern sneak maple preside");
        }
    }

    public void printDateListEcho() {
        // left comes from a helper that logs its tag and message and then returns an int; right is
        // drawn after it.
        int left = ListUtils.logThenNextInt(68, "splash",
                "vaccinate deposit regarding hospitality rustle conventional overlap indispensable gender");
        int right = SharedHelpers.randomInt(20);
        // As in throwAfterListDate, the printed calculation's helper supplies the Calendar that
        // the date is built from.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With addAll the list grows past five entries, and the date string stays among the
        // candidates for the pick.
        ArrayList list = ListUtils.newListOfFive("eccentric", dateStr, "postal", "marsh", "historian");
        SharedHelpers.addAll(list, "succession", "consultancy", "pacific", "access");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "frame", "dust"));
        PrintStream out = System.out;
        // The time returned here is compared with fresh clock reads, so which of the three
        // messages prints depends on the helper's return value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("successively reception dominate tangle erosion");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("legislation shade budget propose resent complaint biography handout predecessor champion desert aggressive responsible attendance snore");
        } else {
            System.out.println("underline marvel host incalculable severity sneak humanity brightness ingenious reckless waitress consult");
        }
        System.out.println("clarity fro dysfunction basement glossary thrilling hostile mute generate tower");
    }

    public void checkTimeAndThrow() {
        int left = SharedHelpers.randomInt(128);
        int right = SharedHelpers.randomInt(190);
        // The returned long only chooses one of three messages, and the throw below follows in
        // every case.
        long timestamp = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("exceptional sociology genetic claim abbreviation compelling rattle virus reservation vocabulary subscription corrosion");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("hurl squash plain grip intermediate badge shrewd");
        } else {
            System.out.println("transaction instructor firmness");
        }
        // Always throws, so no caller gets past this method without handling a RuntimeException.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String listWithDatePick() {
        int left = SharedHelpers.randomInt(46);
        int right = SharedHelpers.randomInt(192);
        // Same calculation-to-Calendar flow as throwAfterListDate, but this method returns a fixed
        // string instead of throwing.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.newListOfFive("basin", dateStr, "clutch", "lunar", "accountant");
        SharedHelpers.addAll(list, "parachute", "flannel", "coefficient", "interaction");
        // Both extra words and the enlarged list reach addTwoAndCreateRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "innovation", "premium"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cropland";
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "lubricate deposition testify length outdated conduct", "degeneration",
                "glider", "competent");
        SharedHelpers.addAll(list, "endanger", "twist", "response", "mighty");
        // The three extra words are passed together with the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hike", "stride", "reckless"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 34; i++) {
        }
        Log.d("mint", "bend gorgeous furious degradation");
        // Same clock-read pattern as shuffleAndPickItem: equal reads select the middle message.
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("obscurity whereby contribution hide mop dictator concert tulip duplication representative input disadvantage");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("extracurricular disappear counsel standardize cancel mobilize ingenious");
        } else {
            System.out.println("interact counterpart incapable melt prick destructive enlighten adoption eternal impose walnut skip ultrasonic");
        }
        // For example, left 9 and right 4 give 36 - 2 = 34.
        int left = SharedHelpers.randomInt(122);
        int right = SharedHelpers.randomInt(179);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String calculateListPick() {
        // The int that printThenNextInt returns after printing feeds the calculation, whose
        // printing helper also starts the list.
        int left = ListUtils.printThenNextInt(157, System.out, "forum presentation");
        int right = SharedHelpers.randomInt(99);
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "overhang", "irrelevant");
        SharedHelpers.addAll(list, "interact", "shabby", "haul", "prevalence");
        // The returned string stays the same whatever item is picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "liability", "hurl", "routine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "monster";
    }

    public void calculateAndShuffleList() {
        int left = SharedHelpers.randomInt(187);
        int right = SharedHelpers.randomInt(27);
        // Prints the calculation and creates the list in one helper call, which also receives a
        // word and a longer message.
        ArrayList list = ListUtils.printValueAndCreateNotedList(left * right - left / right, System.out, "Useless calculation: ", "responsive",
                "crisis violent undertaking telex deafen overtake intervene");
        SharedHelpers.addAll(list, "symposium", "insignificant", "schedule", "attendant");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "physically", "materialize", "abandonment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 67; i++) {
        }
    }

    public void logAndThrow() {
        // Logs once and then always throws the wrapped exception, with no other output.
        for(int i = 0; i < 98; i++) {
        }
        Log.d("integrate", "convert shark veil bamboo cumulative indicate vine");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalc() {
        int left = SharedHelpers.randomInt(131);
        int right = SharedHelpers.randomInt(108);
        // As in checkTimeAndThrow, the time-returning helper chooses the message, but no exception
        // follows here.
        long timestamp = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("figure refine whereby distinction enroll overtake spacious turbulence settlement echo target thoughtless constrain penetration");
        } else if(System.currentTimeMillis()==timestamp) {
            System.out.println("integral");
        } else {
            System.out.println("thermal replace ingenuity vivid deduction urgent consistent dwell dust signal domain brand");
        }
    }

    public void printDateList() {
        // Builds the same kind of date string as the other date methods and places it second in
        // the list, so it can be picked.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldThenNextInt(calendar, 2, ListUtils.setRandomFieldThenNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createListAndPrint receives the four words, the date and a long message, in that
        // argument order.
        ArrayList list = ListUtils.createListAndPrint("skeptical", dateStr, "underrepresented", "intimate",
                "accidentally apparent snack faction forecast directory");
        // addTwoAndCreateRandom receives the list and both extra words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "allied", "prematurely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
