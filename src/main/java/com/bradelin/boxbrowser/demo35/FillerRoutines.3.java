package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void logSampleDate(String[] args) {
        // Date manipulation
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, randomYear, then randomMonth, then dayFormat, and
        // all three receive the same Calendar. Only after that does format read cal.getTime(), so
        // reordering them would format a different instant. The constants 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("penalty",
                ListUtils.dayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gathering");

        // I/O
        System.out.println("convert bypass confidence puppy");
    }

    /**
     * This runs a calculation and prints it, reports how the returned time compares with the
     * clock, then logs a date built on a fresh Calendar.
     */
    public void calcAndLogDate() {
        int first = e.d(36);
        int second = e.d(113);
        // The arithmetic is plain int math. If second is 0, first / second throws
        // ArithmeticException, and a large product wraps silently. For example, first = 6 and
        // second = 4 give 24 - 1 = 23.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call takes a new reading, so the two conditions compare
        // time against two different moments. The branch that wins can change between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic sophisticated stimulate perplex campaign submit drama jury boast");
        } else {
            System.out.println("atom evaporate divine perfection postal identify division mystery dentist liberation distinctly oath assassinate furious basement");
        }

        // Date manipulation
        Calendar now = Calendar.getInstance();
        // As in logSampleDate, the innermost call mutates now before the outer ones use it, and
        // format reads the final state.
        LogHelper.logDate("combustion",
                ListUtils.dayFormat(now, 5, ListUtils.randomMonth(now, 2, ListUtils.randomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wring");
    }

    /**
     * This prints a calculation, picks a random item from a shuffled list, then logs a date from a
     * Calendar that LogHelper returns.
     */
    public void printListAndDate() {
        int first = e.d(109);
        int second = e.d(108);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relevant frustrate corrupt assessment divert gallery gorilla intellect freight discern unfold relay ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("versatile exploit stain slight auxiliary prevail positive postulate poultry scope adhere");
        } else {
            System.out.println("moss");
        }

        // Collections
        ArrayList list = e.p("junior", "adjoin", "replacement", "absolutely", "recognition");
        // The two extra words are passed while the list is being shuffled, so the pick on the next
        // lines sees the list after both steps.
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "cereal", "embarrass"));
        PrintStream out = System.out;
        // pickRandom uses a new unseeded Random, so the printed item is not reproducible across
        // runs.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Date manipulation
        Calendar calendar = LogHelper.printCalendar(System.out, "property romantic replace alien accumulate extinguish bump gracious",
                "whilst", "inferior shed trade ideally");
        LogHelper.logDate("renewable",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
    }

    /**
     * The empty loop has no effect on state.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 29; i++) {
        }

        // Collections
        ArrayList list = e.p("bias", "mansion", "marine", "flock", "wither");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "coin", "endurance", "outlet", "hamper"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("message trend trifle");
        // perhapsTime is read before the two comparisons, and time only moves forward. So the
        // first branch is not expected to be taken. The equality branch holds only when both
        // readings fall in the same millisecond.
        long perhapsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perhapsTime) {
            System.out.println("overseas noted twilight waver compression support unprecedented introduce proceeding divine crab index industrious vessel");
        } else if (System.currentTimeMillis() == perhapsTime) {
            System.out.println("backup accidentally insight instructor meditate intelligent widen");
        } else {
            System.out.println("pragmatic tasteless procedure notion superiority");
        }

        int first = e.d(199);
        int second = e.d(119);
        // Same int arithmetic as elsewhere. Here first = e.d(199) and second = e.d(119) feed first
        // * second - first / second.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcThenDate() {
        int first = e.d(181);
        int second = e.d(103);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack expedition complexity ambition fore redundant faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition turbulent outdated");
        } else {
            System.out.println("photoelectric specification peculiar impartial shower axis eccentric");
        }
        System.out.println("finite cautious");

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irony",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breed");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so
     * callers must expect the exception on every call.
     */
    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 8; i++) {
        }

        // List initialization
        ArrayList list = LogHelper.fiveList("thicken",
                "scandal eligible worldly accelerate corrupt surpass position dentist conflict hurl", "tropical",
                "circular", "porcelain");
        // This appends four more words before shuffling, so pickRandom draws from the five initial
        // entries plus these and the three added on the next line.
        e.z(list, "instructor", "tackle", "lawsuit", "tangled");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "fearless", "undertake", "video"));
        PrintStream out = System.out;
        // The int returned here becomes first in the calculation below. That calculation depends
        // on the item-printing step having run first.
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = e.d(19);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same three-way clock comparison as in the other methods, written as nested
        // ifs. Each currentTimeMillis() call is a separate reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("existence denationalize mobilize slap casualty empirical bridegroom");
            } else {
                System.out.println("mature satisfaction dignity boost destructive illuminate erect raise concern eyewitness obedient basement advertise ruling");
            }
        } else {
            System.out.println("Christ normalization");
        }

        // Exception for exception's sake
        try {
            // The checked Exception is thrown and immediately wrapped. The caller gets an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Inside this catch, the name e refers to the caught exception, not to class e.
            throw new RuntimeException(e);
        }
    }

    /**
     * This builds the list from the calculation result, extends and shuffles it, prints a random
     * item, then logs a date and a debug line.
     */
    public void calcShuffleAndLog() {
        int first = e.d(102);
        int second = e.d(148);

        // List initialization
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "boom", "perspective");
        e.z(list, "arise", "provision", "attribute", "formula");
        ListUtils.shuffle(list, ListUtils.addOneRandom("outline", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sculpture",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver");
        System.out.println("migration contrast");
        // Log.d output depends on the Android log level and may not appear in release logs.
        Log.d("romantic", "paper deliberately offense");
    }

    /**
     * The value returned by printRandom is used as first. Its bound 55 is passed as an argument,
     * and second comes from e.d(100).
     */
    public void logAndCalc() {
        // Logging
        Log.d("alphabetical", "sodium dioxide astonishment superiority storage controversial cosmos biochemistry");

        // I/O
        int first = ListUtils.printRandom(55, System.out,
                "compromise uncertain propeller allergic accuse ornament cafeteria concession forge homogeneous");

        int second = e.d(100);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrint() {
        // Logging
        Log.d("wonder",
                "qualitative initially deficiency endanger spatial deterioration forthcoming particular mistress");
        for (int i = 0; i < 13; i++) {
        }

        // I/O
        System.out.println("buck modify counsel fill alien interview");
    }

    /**
     * The Calendar used for the date is the one returned by printCalcCalendar, not a fresh
     * instance. Its state depends on that call.
     */
    public void printCalendarDate() {
        int first = e.d(67);
        int second = e.d(66);

        // Date manipulation
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("infectious",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
    }

    /**
     * The long returned after logging the date is compared with two separate clock readings,
     * giving one of three printed lines.
     */
    public void compareDateAndLog() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("untie",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore kilowatt yacht proceeding house herald");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation consumption restructure compact expel context gamble mortality program squash sham turtle");
        } else {
            System.out.println("awesome script suspect vocabulary tasteless");
        }

        // Logging
        Log.d("flee", "yearn brand negligible intense");
    }

    public void printAndLog() {
        // I/O
        System.out.println("lofty abbreviation engagement compact illuminate comprehensive deepen sting representative blast");
        for (int i = 0; i < 15; i++) {
        }

        // Logging
        Log.d("Venus", "expel satellite content govern designate irrelevant restrain conqueror spice unique");
    }

    /**
     * This always returns the fixed string "identification", regardless of the random item or the
     * clock branch.
     */
    public String shuffleCalcAndReturn() {
        // List initialization
        ArrayList list = e.p("majesty", "souvenir", "summon", "procedure", "develop");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "handout", "disillusion"));
        PrintStream out = System.out;
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = e.d(30);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell pore alleviate significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate bend apathy vocation hum registration");
        } else {
            System.out.println("enchant criteria decent overwhelming block shame conscientious token integrate replacement present");
        }
        System.out.println("practical respectable disproportionately leakage wade startle flame lubricate");
        Log.d("exploration", "bronze");
        for (int i = 0; i < 54; i++) {
        }
        return "identification";
    }

    /**
     * The list starts from four printed words and gains two more while being shuffled, so six
     * candidates reach pickRandom.
     */
    public void printListAndLogDate() {
        // List initialization
        ArrayList list = ListUtils.printList(System.out, "foster", "lobby", "tasteless", "minority");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "overseas", "identify"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }

        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        // This uses logDateLog with three trailing strings instead of the two-string logDate used
        // elsewhere, and returns nothing that is used.
        ListUtils.logDateLog("stationery",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "filth", "cigar");
    }

    /**
     * The Calendar comes from printItemLogCalendar, which also receives the randomly picked item.
     * The date logged below therefore follows that print.
     */
    public void calcShuffleAndDate() {
        int first = e.d(192);
        int second = e.d(66);

        // List initialization
        ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "intriguing", "undermine");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "nightmare", "bump", "owl"));
        PrintStream out = System.out;

        // Date manipulation
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "humidity", "bachelor virtual input conception nucleus");
        LogHelper.logDate("salute",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
    }

    public void compareCalcAndDate() {
        for (int i = 0; i < 82; i++) {
        }
        long perhapsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < perhapsTime) {
            System.out.println("sympathetic choice urban indispensable");
        } else if (System.currentTimeMillis() == perhapsTime) {
            System.out.println("constrain strike permeate circulation");
        } else {
            System.out.println("underline flatter panic notify perpetual subtle barren conception merciful diagnose dessert");
        }
        int first = e.d(64);
        int second = e.d(32);

        // Date manipulation
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("dispatch",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        System.out.println("undertake hardy crisis suppress client degrade");
        Log.d("diagnose", "postulate symmetry");
    }

    /**
     * This always returns "strike" once the date has been logged.
     */
    public String logDateAndReturn() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inland",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        return "strike";
    }

    public void compareDateAndCalc() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("maintenance",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion violent refrain reptile thigh assert dispatch personnel questionnaire clutch unpaid define philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin tranquil evaluation entail raisin stationery craft grease algebra mortality historic longitude kidnap");
        } else {
            System.out.println("deterioration democracy obligation comprehensive perish matter ignore howl tank fitness hazardous apt historian");
        }
        int first = e.d(137);
        int second = e.d(67);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("provision interview");
    }

    /**
     * The date-logging call also returns an int used as first, with 30 passed as its argument. The
     * calculation therefore runs only after the date is logged.
     */
    public String shuffleDateAndReturn() {
        // List initialization
        ArrayList list = e.p("figure", "confront", "ecosystem", "confidence", "commission");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "ruby", "handbook"));
        PrintStream out = System.out;

        // Date manipulation
        Calendar oTime = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "siren", "extinct instantaneous peer");
        int first = ListUtils.logDateRandom(30, "quantitative",
                ListUtils.dayFormat(oTime, 5, ListUtils.randomMonth(oTime, 2, ListUtils.randomYear(41, 1970, oTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oTime.getTime()), "hydrocarbon");
        int second = e.d(42);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "specialize";
    }

    /**
     * As in shuffleCalcAndThrow, every call ends with a wrapped "Failed" exception, after the date
     * and the comparison output have already been printed.
     */
    public void compareDateAndThrow() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("sting",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile mechanism underlying stuff procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin neighborhood fitting initially suppress compelling correctly kit quantity steak preindustrial frantic incidentally trace integrity");
        } else {
            System.out.println("handy mosque ignite undecided dioxide vault transition");
        }
        for (int i = 0; i < 24; i++) {
        }

        // Exception for exception's sake
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string itself goes into the list alongside three words, so the random
     * pick may print a date.
     */
    public String buildDateListAndShuffle() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();

        // List initialization
        ArrayList list = ListUtils.dateList("rebellion",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "vehicle", "tangle");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "vocabulary", "avail", "untiring", "burial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "revive";
    }

    /**
     * Two e.z calls both add "ritual", so the list holds that word twice, and it is twice as
     * likely to be picked.
     */
    public void calcAndShuffleCompare() {
        int first = e.d(167);
        int second = e.d(124);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // List initialization
        ArrayList list = LogHelper.printFourList(System.out, "straightforward", "spite", "survival clarity", "even");
        e.z(list, "ritual", "splash", "thresh", "shrewd");
        e.z(list, "symphony", "discern", "ritual", "ruin");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "gracious", "denote"));
        PrintStream out = System.out;
        // The time returned after printing the item drives the three-way clock comparison.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption introduce manufacture submerge solid deafen fake inadequate vehicle evolution hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose choice");
        } else {
            System.out.println("descendant");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * This always returns "eject". The list has five words, four from e.z and two added during the
     * shuffle, so eleven candidates in all.
     */
    public String shuffleTuitionList() {
        int first = e.d(163);
        int second = e.d(179);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor trace row stress craft acutely inclination lofty preference overtake conviction");
        } else {
            System.out.println("implement winding");
        }
        for (int i = 0; i < 66; i++) {
        }

        // List initialization
        ArrayList list = e.p("tuition", "lobbyist", "govern", "promptly", "manipulate");
        e.z(list, "sheer", "cater", "scan", "interpretation");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "dilute", "check"));
        PrintStream out = System.out;

        // Date manipulation
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("barrier",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense");
        System.out.println("punch shabby sexism");
        return "eject";
    }

    public void logAndPrintDate() {
        // Logging
        Log.d("refrain", "lobbyist");

        // Date manipulation
        Calendar cTime = Calendar.getInstance();
        LogHelper.logDate("commitment",
                ListUtils.dayFormat(cTime, 5, ListUtils.randomMonth(cTime, 2, ListUtils.randomYear(33, 1970, cTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cTime.getTime()), "prairie");
    }

    public void printDateAndCalc() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bed",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");

        // List initialization
        ArrayList list = LogHelper.printFourList(System.out, "coefficient modification peel symptom quench", "badge",
                "scope migrate signal", "overwhelming");
        e.z(list, "endanger", "deem", "stone", "hesitate");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "outweigh", "qualification", "bridle", "manipulate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int second = e.d(83);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new instance taken after all the printing, not the calendar that was
     * formatted above.
     */
    public Date compareDateAndNow() {
        // Date manipulation
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateTime("unfold",
                ListUtils.dayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge guarantee bloom deteriorate alternatively punch consistent tape breezy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau photoelectric integrity conflict beforehand initially bureaucracy dove startle compression dreadful Christian");
        } else {
            System.out.println("novel dweller interact propel regulation welfare materialize abstract geometrical dividend kinetic milestone");
        }
        return new Date();
    }

    public void logOnce() {
        Log.d("elevation", "subsidy acknowledge symmetry deduction commodity courteous");
    }

    /**
     * The three-item list is shuffled with a fresh Random before picking, and the method then
     * always throws.
     */
    public void shuffleAndThrow() {
        // List initialization
        ArrayList list = LogHelper.printThreeList(System.out, "perception correlation likeness", "youngster", "host");
        // Unlike the other shuffles, no words are added here, so only the three printed entries
        // can be picked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("generate interconnect slack");
            } else {
                System.out.println("metallic salute reap tack ham intimate affiliation combustion irritate count whereby");
            }
        } else {
            System.out.println("correlation therapy elevate awesome");
        }

        // Exception for exception's sake
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLog() {
        for (int i = 0; i < 82; i++) {
        }
        int first = e.d(55);
        int second = e.d(11);
        // e.d(11) is the divisor, so the calculation throws ArithmeticException if it returns 0.
        ListUtils.printCalcLog(first * second - first / second, System.out, "Useless calculation: ", "rate",
                "underscore mosque sweep regulate corruption identify");
    }

    /**
     * The loop body is empty, so calling this changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
