package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes an unused args array. Most instance methods print fixed text to
 * System.out or android.util.Log and keep no state between calls.
 */
public class DemoTasks {
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built from the current Calendar and formatted with the pattern
        // "yyyy-MM-dd", so it has a four-digit year, then month and day padded to two digits.
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("slide", date, "stray");
        for (int i = 0; i < 44; i++) { }
        long referenceTimeMillis2 = System.currentTimeMillis();
        // The clock is read a second time here and compared with the reading just taken. The first
        // branch is taken only if the wall clock steps backwards between the two reads. The
        // equality branch is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < referenceTimeMillis2) {
            System.out.println("gorilla intake astronomical municipal absolutely check urge nose payroll fantastic smart decline");
        } else if (System.currentTimeMillis() == referenceTimeMillis2) {
            System.out.println("deforestation");
        } else {
            System.out.println("knight diagnose aptly pursuit pattern recommend threaten perception impart bull");
        }
        ArrayList demoData = ListUtils.printAndCreateList(System.out, "persuasion bull doubtless conquer", "pierce", "tradesman", "guard");
        e.z(demoData, "grateful", "dissipate", "neutrality", "pal");
        // The list is shuffled with the Random returned by LogHelper.getDemoList. The pick below
        // uses a separate new Random, so the printed item depends on both generators.
        ListUtils.shuffle(demoData, LogHelper.getDemoList(demoData, "outlet", "incidence", "favor", "alternatively"));
        PrintStream out = System.out;
        // pickRandom reads from the list after the shuffle, so the item printed depends on the
        // order that shuffle left.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
        System.out.println("sham disposal wag");
    }

    public static void logDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("flame", date, "barley");
        System.out.println("embroidery battery approve wildfire exploit");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("inspire", "brace");
        System.out.println("persevere hydraulic dine herald");
    }

    public Date computeAndReturnDate() {
        int num1 = e.d(80);
        int num2 = e.d(52);
        // num1 / num2 is integer division: it truncates, and it throws ArithmeticException if num2
        // is zero. For example, num1 = 10 and num2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The
        // product is an int, so large operands wrap around instead of failing.
        int result = num1 * num2 - num1 / num2;
        // The value returned here is the reference time that the branches below compare against
        // System.currentTimeMillis().
        long referenceTimeMillis3 = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeMillis3) {
            System.out.println("declaration alignment conclusive predominantly random incompetent Jupiter instrumental abolition formulate solar pursuit");
        } else if (System.currentTimeMillis() == referenceTimeMillis3) {
            System.out.println("filth slack legalize concrete affirm analogy tuition");
        } else {
            System.out.println("insurer poll bearing personality incompetent renewable fertility historic");
        }
        for (int i = 0; i < 66; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("shatter", date, "dissipate");
        // The Date returned is whatever printLogAndGetDate produces after it has printed its
        // messages.
        return LogHelper.printLogAndGetDate(System.out, "shipwreck subconscious sexism legend sovereign obscurity diminish line", "excursion", "excursion craft");
    }

    public void logDebug() {
        Log.d("cooperative", "nominate majority association array magnetism");
        System.out.println("bipartisan carpentry vector horn terrorist");
    }

    public void printMessage() {
        System.out.println("alien underwear dominate");
    }

    public void compareTimeAndLogDate() {
        long referenceTimeMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis4) {
            System.out.println("pierce antenna strip stimulate moor wind earthenware mystery");
        } else if (System.currentTimeMillis() == referenceTimeMillis4) {
            System.out.println("liability drawback proficient cock thrash");
        } else {
            System.out.println("trend indicate");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("mirror", date, "access");
        System.out.println("hospitality bleak elaborately bacteria shipbuilding ultrasonic tank indulge");
    }

    public void shuffleAndPrintRandom() {
        int num1 = e.d(139);
        int num2 = e.d(131);
        // This uses the same formula as computeAndReturnDate: the product minus the truncated
        // quotient. It throws ArithmeticException when num2 is zero.
        int result = num1 * num2 - num1 / num2;
        ArrayList demoData = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "flock", "motel");
        e.z(demoData, "simultaneous", "blush", "invoice", "greedy");
        ListUtils.shuffle(demoData, ListUtils.addOneAndCreateRandom("bridge", demoData));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
        System.out.println("ripple petty reconcile cloudy replacement");
        // The early returns mean exactly one of the three messages below is printed. The
        // backwards-clock branch is reached only if system time is adjusted between the two reads.
        long referenceTimeMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis5) {
            System.out.println("contradict occurrence");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis5) {
            System.out.println("hurrah immersive ethnic parachute interconnect");
            return;
        }
        System.out.println("overestimate symptom extreme considerable intonation wrinkle interpretation gorgeous youngster");
    }

    public void logDynamicsAndPick() {
        long referenceTimeMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis6) {
            System.out.println("massive ecological spherical minor");
        } else if (System.currentTimeMillis() == referenceTimeMillis6) {
            System.out.println("compact reflective content freight mortgage versatile descriptive contribute horn dissolve claim");
        } else {
            System.out.println("malice");
        }
        for (int i = 0; i < 23; i++) { }
        Log.d("dynamics", "warning integral embarrass censor documentary tropical courtesy");
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list comes from logAndCreateList, and three more entries are added before the
        // shuffle.
        ArrayList demoData = ListUtils.logAndCreateList("cafeteria", date, "construction", "primitive", "alternatively");
        ListUtils.shuffle(demoData, ListUtils.addThreeAndCreateRandom(demoData, "streamline", "activate", "expire"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
    }

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 48; i++) { }
        ArrayList demoData = e.p("shot", "membership", "equivalent", "discriminate", "refugee");
        ListUtils.shuffle(demoData, ListUtils.addTwoAndCreateRandom(demoData, "alleviate", "scarcity"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemAndGetCalendar, not from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()), out);
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        long referenceTimeMillis7 = ListUtils.logAndGetTime("notion", date, "reconcile");
        // The nesting is the reverse of the other methods, but the outcomes are the same: the
        // clock going backwards, the same millisecond, or later.
        if (System.currentTimeMillis() >= referenceTimeMillis7) {
            if (System.currentTimeMillis() == referenceTimeMillis7) {
                System.out.println("transform implore bug flexible index intriguing possession craft");
            } else {
                System.out.println("apparent");
            }
        } else {
            System.out.println("introduce cuckoo spot gear modification specimen assert dome producer bore");
        }
        // The checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date calculateAndReturnNewDate() {
        int num1 = e.d(38);
        int num2 = e.d(27);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("comprehensive miracle peril residual");
        for (int i = 0; i < 17; i++) { }
        // The returned Date is taken after the printing, so it reflects the time at the end of the
        // method.
        return new Date();
    }

    public void reportTimeComparison() {
        for (int i = 0; i < 87; i++) { }
        System.out.println("contrary sensor confidential transform lofty incompatibility expel barley");
        long referenceTimeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis8) {
            System.out.println("excuse romance decorative generate");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis8) {
            System.out.println("deprive degradation winding leakage superb sensor exert flee scarcity");
            return;
        }
        System.out.println("reserved disconnect resident outperform proverb permanent gossip parachute purify compact presentation forum receptionist solid integral");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // num1 comes from logPrintAndRandomInt after the date has been logged.
        int num1 = ListUtils.logPrintAndRandomInt(35, "donor", date, "justice");
        int num2 = e.d(117);
        // If num2 is zero, the division throws before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) { }
        System.out.println("firmness attendant assimilate cartridge indulge refine");
        Log.d("paradox", "smuggle bitterness negotiation influential flank orchestra jungle");
    }

    public void logMultiplication() {
        Log.d("multiplication", "validity notoriously amateur cater irreversible willow insulate commodity");
    }

    public void shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        int num1 = ListUtils.logPrintAndRandomInt(71, "insignificant", date, "stuff");
        int num2 = e.d(79);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        ArrayList demoData = e.p("erect", "contention", "endurance", "proceeding", "oxidize");
        ListUtils.shuffle(demoData, ListUtils.addOneAndCreateRandom("workshop", demoData));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
        System.out.println("reel accomplish console spectrum fuss");
        long referenceTimeMillis9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis9) {
            System.out.println("intelligent snobbish shatter vehicle buck fault");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis9) {
            System.out.println("introduce reveal view charter");
            return;
        }
        System.out.println("gown compression lobby discourage judicial gratitude persuasion competitor");
    }

    public void printRandomComparison() {
        ArrayList demoData = ListUtils.createListOfThree("orchestra", "vital", "preference");
        // The shuffle and the pick use two separate Random instances, both seeded by default.
        ListUtils.shuffle(demoData, new Random());
        PrintStream out = System.out;
        long referenceTimeMillis10 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()), out);
        if (System.currentTimeMillis() < referenceTimeMillis10) {
            System.out.println("ignore location blouse specific corrosion lathe destination heighten regime overseas largely modulate pedal");
        } else if (System.currentTimeMillis() == referenceTimeMillis10) {
            System.out.println("jeopardize incompatibility gramophone accrue rooster doubtless therapy battery immensely stall torque assassinate");
        } else {
            System.out.println("hospitality bait resent scheme mourn puff legislator dove shareholder thrash massacre");
        }
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Logging happens before the throw, so the date message is always emitted even though the
     * method always fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("twilight", date, "lever");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printOrientation() {
        System.out.println("provoke ramble orientation");
    }

    public void logDoomAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logMessagesAndPrint("doom", date, "action", "disgrace", "ignore mention skip considerable");
        for (int i = 0; i < 76; i++) { }
        long referenceTimeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis11) {
            System.out.println("shady sorrowful insight specialist capital cancel terrace undertake potentially permeate burglar hesitate monster stew board");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis11) {
            System.out.println("concession flock coverage competitive memorize formulation prolong definite");
            return;
        }
        System.out.println("plateau");
    }

    public void logGraphite() {
        Log.d("graphite", "stone worldly");
    }

    public void loopAndPrint() {
        for (int i = 0; i < 82; i++) { }
        System.out.println("literally frantic intense chew existence illiterate complement sophisticated historian");
    }

    public void logBackupAndDate() {
        Log.d("backup", "epidemic alignment extraction");
        for (int i = 0; i < 2; i++) { }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("attachment", date, "reclaim");
        System.out.println("ridiculous jungle emerge");
    }

    /**
     * This always throws a RuntimeException that wraps an Exception with the message "Failed". It
     * has no other outcome.
     */
    public void throwFailure() {
        for (int i = 0; i < 44; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomAndCompare() {
        ArrayList demoData = LogHelper.createListOfTwo("aerial", "sample");
        ListUtils.shuffle(demoData, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()),
                out);
        for (int i = 0; i < 5; i++) { }
        int num1 = e.d(47);
        int num2 = e.d(38);
        int result = num1 * num2 - num1 / num2;
        long referenceTimeMillis12 = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimeMillis12) {
            System.out.println("similarity blouse commerce thereof initiative resign variation flavor insufficient feasibility steady tease");
        } else if (System.currentTimeMillis() == referenceTimeMillis12) {
            System.out.println("insurer positive subconscious schedule array narrow console jean session forthcoming discrimination recreation log");
        } else {
            System.out.println("witty pertinent decode reveal");
        }
        System.out.println("cooperative tropic certainty constraint impose verse emphasize silicon fake implement");
    }

    /**
     * Every printing step runs first, then the method always ends with a RuntimeException. Callers
     * must handle it, or the output appears and is followed by the failure.
     */
    public void pickCompareAndThrow() {
        ArrayList demoData = e.p("citation", "tease", "energize", "freight", "confrontational");
        e.z(demoData, "organic", "needle", "calculation", "amplitude");
        ListUtils.shuffle(demoData, ListUtils.addTwoAndCreateRandom(demoData, "sophisticated", "position"));
        PrintStream out = System.out;
        long referenceTimeMillis13 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()), out);
        if (System.currentTimeMillis() < referenceTimeMillis13) {
            System.out.println("incapable accuse convention perish revolutionize harsh instantaneous convincing prevailing release");
        } else if (System.currentTimeMillis() == referenceTimeMillis13) {
            System.out.println("restrict void willow appropriate liability imbalance trace literal salmon");
        } else {
            System.out.println("pursuit instrumental subtle velocity curb maid moor");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("adoption", date, "float");
        for (int i = 0; i < 81; i++) { }
        int num1 = ListUtils.logAndRandomInt(114, "exertion", "recognition viscous salmon irrational transition discipline testimony appreciative");
        int num2 = e.d(147);
        // If e.d(147) returns zero, an ArithmeticException is thrown here instead of the wrapped
        // "Failed" exception further down.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logBarometer() {
        int num1 = e.d(16);
        int num2 = e.d(36);
        int result = num1 * num2 - num1 / num2;
        // The Calendar used for formatting comes from printValueAndGetCalendar, which runs after
        // the value has been printed.
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logAndPrintMessage("fort", date, "discern");
        System.out.println("regarding hardship");
        Log.d("barometer", "toss variation woodpecker directory reed");
        for (int i = 0; i < 52; i++) { }
    }

    public void reportDateComparison() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long referenceTimeMillis14 = ListUtils.logAndGetTime("evaporate", date, "visit");
        if (System.currentTimeMillis() < referenceTimeMillis14) {
            System.out.println("workshop prevail assessment muscular proposition integrity magnitude induction groundless fitness walnut");
        } else if (System.currentTimeMillis() == referenceTimeMillis14) {
            System.out.println("certification prompt philosopher invoice taper admiration extinct martyr deform reckless polarity miniature immensely");
        } else {
            System.out.println("shell thresh goodness validity Buddhism subsidy suburban particle");
        }
        System.out.println("conscientious persistence herald consult impress scout dine mosque ice echo");
    }

    public void logSensationDate() {
        int num1 = e.d(159);
        int num2 = e.d(143);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("sensation", date, "outnumber");
    }

    /**
     * This prints the item, the computed value and the date before it throws. A failure in the
     * division stops the method earlier with an ArithmeticException.
     */
    public void printRandomCalendarThrow() {
        ArrayList demoData = e.p("yearn", "arrogant", "detective", "immersive", "helicopter");
        ListUtils.shuffle(demoData, new Random());
        PrintStream out = System.out;
        // num1 is produced by the same call that prints the picked item, with 144 passed as its
        // last argument.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoData, new Random()), out, 144);
        int num2 = e.d(176);
        int result = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.createDateString(cal, 5, ListUtils.calculateLeapYearDays(cal, 2, ListUtils.calculateLeapYears(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrintMessage("perish", date, "motel");
        for (int i = 0; i < 24; i++) { }
        Log.d("goddess", "incidence commonwealth");
        long referenceTimeMillis15 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTimeMillis15) {
            if (System.currentTimeMillis() == referenceTimeMillis15) {
                System.out.println("consistent deepen bazaar colonial justifiable lunar annually needle");
            } else {
                System.out.println("religion predecessor classify discourage manufacture consumption");
            }
        } else {
            System.out.println("theft momentary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly one message is printed. The first branch can run only if the system clock moves
     * backwards between the two reads.
     */
    public void reportTimeOrder() {
        long referenceTimeMillis16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis16) {
            System.out.println("reclaim discipline furious fell approach senseless fraction reluctance");
            return;
        }
        if (System.currentTimeMillis() == referenceTimeMillis16) {
            System.out.println("segment compatible perpetual echo representative");
            return;
        }
        System.out.println("courteous surgical absolutely gravel eradicate excel clamp troop");
    }

}
