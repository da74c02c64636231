package com.bradelin.boxbrowser.demo54;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseRoutines {
    /**
     * Prints one of three lines depending on how the current time compares with a parsed date,
     * then prints a random pick from a shuffled list and a calculation result.
     */
    public static void runDateCheckAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The format string is built from the same Calendar that the helper calls change, so the
        // helpers must run before calendar.getTime() is read. The "yyyy-MM-dd" pattern gives a
        // four-digit year and two-digit month and day, joined by hyphens.
        long dateMillis = ListUtils.parseDateMillis("metallurgy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        // Each call to currentTimeMillis reads the clock again, so which branch runs can depend on
        // the clock moving between these two reads.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("spectacle jug membership ruling stairway excursion versatile migrate detective");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("flame conform");
        } else {
            System.out.println("evolve diminish infinite personnel yield enchant");
        }
        ArrayList noiseList = LogHelper.listOfFive("appropriation", "locust nun", "obstinate", "complication", "imitation");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String.
        // Everything added in this method is a string literal.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), out, 176);
        int second = e.d(139);
        // This is integer arithmetic. For first = 7 and second = 3 it gives 7 * 3 - 7 / 3 = 21 - 2
        // = 19. If second is 0, the division throws ArithmeticException. A large product can
        // overflow int and wrap around without any error.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immensely excess pasture crab concession documentary construction subject");
        System.out.println("evenly cherish global wharf principally classify excess");
    }
    
    
    
    /**
     * The loop body is empty, so the only visible effect is the single printed line.
     */
    public static void showIdleMessage(String[] args) {
        for (int i = 0; i < 53; i++) {
            // idle
        }
        System.out.println("succession pregnant ornamental reserve program latitude pluck selection");
    }
    
    
    
    /**
     * Prints a calculation and then parses a date from the Calendar that helper returns. The list
     * grows before it is shuffled, so the random pick can come from any of the added words.
     */
    public static void printDateAndCalc(String[] args) {
        int first = e.d(49);
        int second = e.d(69);
        // The Calendar comes from the helper rather than Calendar.getInstance(), so the date text
        // depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.parseDate("plough",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        ArrayList noiseList = LogHelper.printGetList(System.out, "therein dilute craft mountainous exile", "contradict", "straightforward",
                "apartment");
        // These words are added before the shuffle, so they take part in both the shuffle and the
        // pick.
        e.z(noiseList, "complexity", "catalyst", "limp", "custom");
        // The Random passed to shuffle comes from a helper that also adds four more items, so
        // those items are in the list before shuffling starts.
        ListUtils.shuffle(noiseList, LogHelper.addFourGetRandom(noiseList, "pursue", "ventilate", "misinterpret", "decay"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        System.out.println("deforestation complexity unstable therein fragile incur foresee hostile utilization formidable");
    }
    
    
    
    public static void showRandomItemAndDate(String[] args) {
        ArrayList noiseList = ListUtils.listOfFour("notion", "confrontational", "disgrace", "eccentric");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), out);
        // The date string must be built after printItemGetCalendar returns, because that call
        // supplies the Calendar being changed.
        int first = ListUtils.parseDateNextInt(131, "relieved",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        int second = e.d(89);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "robust",
                "literally poultry pertinent dropout regime persist");
        for (int noiseTick = 0; noiseTick < 73; noiseTick++) {
            // idle
        }
        System.out.println("limp sample notion bleach determine prestige");
    }
    
    
    
    /**
     * Shuffles a five-word list after two more words are added, prints a random pick, then logs a
     * parsed date.
     */
    public void printAbuseListAndDate() {
        for (int noiseTick = 0; noiseTick < 78; noiseTick++) {
            // idle
        }
        ArrayList noiseList = e.p("ankle", "shipment", "summary", "missionary", "author");
        ListUtils.shuffle(noiseList, ListUtils.addTwoGetRandom(noiseList, "abuse", "confine"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        System.out.println("combustion appeal toss analytical instant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("novel",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby");
    }
    
    
    
    /**
     * The list holds five words, four more from e.z and one from addOneGetRandom before the
     * shuffle, so the pick is drawn from ten items.
     */
    public void printShuffledList() {
        ArrayList noiseList = LogHelper.listOfFive("offer", "worldly", "rhythm", "cavity", "basement");
        e.z(noiseList, "shepherd", "hostage", "untie", "entertainment");
        ListUtils.shuffle(noiseList, ListUtils.addOneGetRandom("breakfast", noiseList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
    }
    
    
    
    /**
     * startMillis is read just before the comparison. The first branch runs only if the wall clock
     * steps backwards between the two reads. The equal branch runs when both reads fall in the
     * same millisecond.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog("rewarding",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "cater", "lawsuit urge crush reservation theory");
        for (int noiseTick = 0; noiseTick < 45; noiseTick++) {
            // idle
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shady Automatically passport accidentally extend knight Venus favor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reckless embrace indoor acutely commonwealth sweep slang deteriorate define grove succession universally alien persistent");
        } else {
            System.out.println("weaver regularity virtual vessel pneumatic emission crab vision insulate rigor lubricate raisin traverse eradicate");
        }
        ArrayList noiseList = ListUtils.listOfThree("needy", "press", "layman");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        System.out.println("pose");
    }
    
    
    
    /**
     * Always returns "stereo". The logged date has no effect on the return value.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateAndLog("courtesy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness", "compel", "snack amateur shift solo abuse wag");
        String noiseRet = "stereo";
        return noiseRet;
    }
    
    
    
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it, and all the printing above happens before the throw.
     */
    public void printAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListUtils.parseDateMillis("bend",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("rebuke commence");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("excursion affirm target proximately graze");
        } else {
            System.out.println("affection hospitality tangle banquet drastic symptom reef justice emission expertise hurl rattle shareholder authorization");
        }
        for (int noiseTick = 0; noiseTick < 69; noiseTick++) {
            // idle
        }
        int first = e.d(18);
        int second = e.d(198);
        // The calculation is evaluated before the call, so a zero divisor throws here, before the
        // list is ever built.
        ArrayList noiseList = ListUtils.printCalculationGetList(first * second - first / second, System.out, "Useless calculation: ", "slang", "momentum");
        e.z(noiseList, "pertinent", "chronicle", "flame", "aerial");
        ListUtils.shuffle(noiseList, ListUtils.addOneGetRandom("obligation", noiseList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        System.out.println("ingenuity rash pasture neighbouring implement");
        // This statement is reached on every path, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    
    /**
     * The list has only two items, so the printed pick is one of those two words.
     */
    public void printRandomAndCalendar() {
        ArrayList noiseList = LogHelper.listOfTwo("sexism", "imbalance");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        int first = ListUtils.printNextInt(188, System.out, "accountant implore penalty hazard magician hug dynamics");
        int second = e.d(82);
        Calendar calendar = LogHelper.printCalculationLogGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "thermal",
                "critical repeal convict ice");
        LogHelper.parseDate("scare",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
    }
    
    
    
    /**
     * Returns early from the first two branches. The last line prints only when the time from
     * printLogGetTime is earlier than the current time.
     */
    public void printTimeComparisonEarly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("sensor",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        for (int noiseI = 0; noiseI < 13; noiseI++) {
            // idle
        }
        // timeMillis comes from the helper, so the result of the comparison depends on that
        // helper's value, not on a second clock read.
        long timeMillis = LogHelper.printLogGetTime(System.out, "flask contamination energetic prescription thicken proposition", "whisper",
                "insufficient");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("miniature standardize abundance marshal athletic");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("content poultry vitamin negotiate buffalo");
            return;
        }
        System.out.println("initiative cleanliness contribute handicap ally battery portable endorsement scandal legislation controversy");
    }
    
    
    
    /**
     * Both operands come from helpers, so the division-by-zero and overflow rules above apply here
     * too.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logNextInt(159, "vigorous", "define");
        int second = e.d(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    
    
    public void printPickFromList() {
        ArrayList noiseList = e.p("prestige", "motorway", "blame", "mesh", "stall");
        e.z(noiseList, "negative", "fragile", "donor", "radiator");
        ListUtils.shuffle(noiseList, ListUtils.addOneGetRandom("gracious", noiseList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), out, "ruby",
                "insistent overall wildfire successor substantial");
    }
    
    
    
    /**
     * The loop does nothing, and the method always returns "initial".
     */
    public String idleLabel() {
        for (int i = 0; i < 46; i++) {
            // idle
        }
        return "initial";
    }
    
    
    
    /**
     * The returned Date is whatever printLogGetDate produces. The list pick before it only affects
     * output.
     */
    public Date printRandomAndReturnDate() {
        ArrayList noiseList = e.p("rank", "buck", "neglect", "whereas", "circus");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
        return LogHelper.printLogGetDate(System.out, "particle conception piston ponder merciful adaptation portion stove aerial romantic",
                "incur", "matter dysfunction hydraulic refrain duplicate snob undocumented maintenance terminal");
    }
    
    
    
    public void printRandomIndexCalc() {
        ArrayList noiseList = e.p("poultry", "splash", "migrate", "majority", "provision");
        ListUtils.shuffle(noiseList, ListUtils.addTwoGetRandom(noiseList, "subconscious", "hop"));
        PrintStream out = System.out;
        // The index comes from the Random returned by printItemGetRandom and lies in 0 to 45
        // inclusive. It is used only in the calculation, never to index the list.
        int lvxIdx = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()), out,
                "shepherd", "concession coordination hide offense").nextInt(46);
        int lvxS3 = e.d(10);
        ListUtils.printCalculation(lvxIdx * lvxS3 - lvxIdx / lvxS3, System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * Always returns "spite". The date is parsed from the Calendar that printLogGetCalendar
     * returns.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "completion dreadful coffin apathy lathe underfunded", "commission",
                "desolate discourage reclaim");
        LogHelper.parseDate("sophisticated",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        return "spite";
    }
    
    
    
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("tasteless",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
    }
    
    
    
    public void logCalendarWithCalc() {
        int first = e.d(52);
        int second = e.d(16);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.parseDate("surpass",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
    }
    
    
    
    /**
     * Always throws. The empty loop before the throw has no effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 2; i++) {
            // idle
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    
    /**
     * Always returns "hurl". The timing branch, calculation and date parse only produce output and
     * log entries.
     */
    public String printTimeAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rhetorical clinic rinse genetic paralyze optical elbow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imitate interfere piston burglar blue hatch dignity");
        } else {
            System.out.println("inaction desert mask automate forthcoming boiler peculiarity impose utilization infinite carpentry questionnaire fertilizer microscopic");
        }
        int first = e.d(143);
        int second = e.d(196);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "roundabout",
                "confidential material commence watt bend calorie favor");
        System.out.println("industrious epidemic claim");
        for (int i = 0; i < 12; i++) {
        }
        Calendar noiseCal = Calendar.getInstance();
        LogHelper.parseDate("index",
                ListUtils.setDayGetFormat(noiseCal, 5, ListUtils.setMonthGetDay(noiseCal, 2, ListUtils.setYearGetMonth(29, 1970, noiseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noiseCal.getTime()), "smuggle");
        String sdg = "hurl";
        return sdg;
    }
    
    
    
    /**
     * Same clock comparison as above. The first operand comes from printLogNextInt.
     */
    public void printTimeAndCalcSimple() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("species frail incidentally gorilla overlap");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("anode poll");
        } else {
            System.out.println("unified flight productivity realm");
        }
        int h = LogHelper.printLogNextInt(112, System.out, "fascinate tuna trade-off qualify troublesome modernize analogy bronze",
                "catalyst", "accommodate threshold outdated");
        int hc = e.d(155);
        ListUtils.printCalculation(h * hc - h / hc, System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * The calculation is printed before the clock check, so a zero divisor stops the method before
     * any timing output.
     */
    public void printCalcTimeAndList() {
        int first = e.d(132);
        int second = e.d(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int noiseTick = 0; noiseTick < 82; ++noiseTick) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flannel paralyse melt attachment feminine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("crisis tolerant violent waitress resolute");
        } else {
            System.out.println("universally influential specialist team variation windy authorization fabricate correlation undertake postal temptation extract Heaven hollow");
        }
        ArrayList noiseList = e.p("unethical", "emission", "testify", "overestimate", "underfunded");
        ListUtils.shuffle(noiseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(noiseList, new Random()),
                out);
    }
    
    
    
    /**
     * Always returns "pilgrim", whichever branch of the date comparison runs.
     */
    public String logTimeAndReturnLabel() {
        Log.d("successively", "discern relay accelerate enrollment");
        System.out.println("approve surgical");
        for (int i = 0; i < 66; i++) {
        }
        Calendar today = Calendar.getInstance();
        long dateMillis = ListUtils.parseDateMillis("postdoctoral",
                ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthGetDay(today, 2, ListUtils.setYearGetMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "slight");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("mourn comprehensive trigger context guilt lounge immigrant profound combustion consumer");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("presentation drought murmur hostess pause undertake geology mechanism silicon regularity theft");
        } else {
            System.out.println("combat anybody hijack annually");
        }
        return "pilgrim";
    }
    
    
    
    public void logLinger() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("evaluate", "linger skyrocket lawn furnish");
    }
    
    
    
    /**
     * Checks the same clock conditions with nested branches, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tStart) {
            if (System.currentTimeMillis() == tStart) {
                System.out.println("retailer obedient typical scaffolding preset");
            } else {
                System.out.println("reluctance");
            }
        } else {
            System.out.println("battery inanimate expedition fore stride criminal inevitable");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    
    /**
     * Logs, compares clock reads, then prints a calculation. A zero second operand throws
     * ArithmeticException at the last step.
     */
    public void logAndCalc() {
        Log.d("velocity", "productivity overhang historian spectrum Thanksgiving surplus");
        for (int tuning = 0; tuning < 86; tuning++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prematurely dismiss boost corruption deliberate row validity straightforward acquaintance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("conceit perception");
        } else {
            System.out.println("bait scorch nickel fierce");
        }
        int et = e.d(177);
        int eu = e.d(186);
        ListUtils.printCalculation(et * eu - et / eu, System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * The log call happens before the throw, so it always runs, and the method never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar lvxDateEarly = Calendar.getInstance();
        LogHelper.parseDate("overwhelm",
                ListUtils.setDayGetFormat(lvxDateEarly, 5, ListUtils.setMonthGetDay(lvxDateEarly, 2, ListUtils.setYearGetMonth(41, 1970, lvxDateEarly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lvxDateEarly.getTime()), "incidentally");
        for (int noiseIdx = 0; noiseIdx < 75; noiseIdx++) {
        }
        Log.d("yeast", "hound detach singular arise module endorsement");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    
    /**
     * The list starts with the items from printGetList and gets four words from e.z. Four more are
     * added when the Random is obtained, before the shuffle.
     */
    public void printListPick() {
        ArrayList list = ListUtils.printGetList(System.out, "merit wonder dramatically institute significant perpetual ineffective",
                "robbery", "recreation", "romantic");
        e.z(list, "fore", "detain", "stitch", "redefine");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "late", "flavor", "subtle", "contamination"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    
    
    
    /**
     * The empty loop has no effect. The printed and logged value follows the same integer
     * arithmetic as the other calculations.
     */
    public void printCalcOnly() {
        for (int pad = 0; pad < 51; pad++) {
        }
        int first = e.d(161);
        int second = e.d(56);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "script",
                "ruthless spiral threshold accomplish headquarters");
    }
}
