package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void printIntro(String[] args) {
        System.out.println("likelihood");
        System.out.println("butt longing amateur legislation detector formidable");
    }

    /**
     * Each call to System.currentTimeMillis() below reads the clock again, so the less-than and
     * equal tests may compare against different instants, and only one message is printed.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> list = e.p("expertise", "anybody", "assessment", "massacre", "lounge");
        e.z(list, "disappear", "difficult", "publicity", "virgin");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("overlook", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The literals 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. "yyyy-MM-dd" turns
        // a date such as 5 March 1987 into "1987-03-05". Calendar months count from zero, but MM
        // prints them from one.
        long time = ListUtils.printAndGetTime("develop", ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cutter");
        // time is taken before these comparisons, so the first branch runs only if the wall clock
        // moved backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("flight paragraph hardy bugle way shoulder junior electronics outlet position stagger intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jewellery consent motorway wring consumer peril");
        } else {
            System.out.println("dishonest gnaw abnormally alert visa specimen veto inhale sew endow applaud defy");
        }
        System.out.println("combat outsource Mars notably");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers have to expect it every
     * time.
     */
    public void calcPrintAndThrow() {
        int base = ListUtils.printAndRandomInt(51, System.out, "incredible generate elemental obesity expel advantageous hack trivial fertility");
        int divisor = e.d(28);
        // The product can overflow int and wrap silently. If divisor is 0, base / divisor throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "consumption", "ascend intelligent heighten hazard skyrocket gigantic");
        // Throwing and catching here means the RuntimeException always carries a checked Exception
        // with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalcAndReturnNow() {
        int first = e.d(84);
        int second = e.d(151);
        // Integer division truncates toward zero. For example, 7 * 20 - 7 / 20 = 140 - 0 = 140. A
        // zero second throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 74; i++) {
        }
        // A fresh Calendar starts at the current time in the default time zone and locale, and the
        // helpers then change its fields.
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("banker", ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2,
                ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "responsive");
        System.out.println("controversy intake absolutely virus");
        // startTime is read just before it is compared, so the equal branch is the usual outcome.
        // The later branch runs only if the millisecond ticks over between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scarlet successor server wrench bitterness violent pursue relevant glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting pipe authorities audience senseless worship shower distortion workshop portray exceptional obedience");
        } else {
            System.out.println("jerk skeleton imprison clinic rebellion algebra prophecy situated chronicle brilliant");
        }
        // The returned Date is a new instant, not the date that was formatted above.
        return new Date();
    }

    public void compareTimeAndPrintPick2() {
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface sturdy fossil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental redefine");
        } else {
            System.out.println("incidentally exceed refreshing clap");
        }
        ArrayList<String> list = e.p("exotic", "landscape", "extract", "couch", "catalyst");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inflation", "historic", "shortage"));
        // The cast throws ClassCastException if the picked element is not a String.
        String str = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "collapse",
                "insurer bacteria novel dweller Automatically sniff hospitality expel");
    }

    public String calcDateAndCompareTime() {
        int first = e.d(95);
        int second = e.d(30);
        // The Calendar returned here is the one whose fields are then changed and formatted. If
        // second is 0, the expression throws before the call.
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.printAndGetTime("commonsense", ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "aid");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative resolute rational material prevention documentary attendant exert pamphlet frightful competent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hush butt spite intervene shame economics hydrocarbon concession segment contend equilibrium bribe inclination");
        } else {
            System.out.println("slap motive indefinite equation neighborhood particular gather kindle between particular");
        }
        // The returned constant does not depend on anything computed above.
        return "endow";
    }

    public Date shuffleAndCalcDate() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = e.p("furious", "deficit", "potential", "yacht", "tightly");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("enclosure", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 69);
        int divisor = e.d(198);
        // A zero divisor throws ArithmeticException here, so no Date is returned.
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public String shuffleCalcAndCompareTime() {
        ArrayList<String> list172 = e.p("practice", "discern", "section", "wrench", "battle");
        ListUtils.shuffle(list172, ListUtils.addAndNewRandom("aggressive", list172));
        String str = (String) ListUtils.pickRandom(list172, new Random());
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, System.out, 54);
        int divisor = e.d(10);
        // time comes from the helper, so how it relates to the following clock reads depends on
        // what that helper returns.
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist charter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish tuition innovation liability exclusive legislation blacksmith interview reproduce undertake commence tragedy");
        } else {
            System.out.println("magician enrich deviate territory extraordinarily rash");
        }
        return "sophisticated";
    }

    public void shufflePrintRandomItem() {
        ArrayList<String> list174 = e.p("unlimited", "timely", "commitment", "systematically", "endorsement");
        ListUtils.shuffle(list174, LogHelper.addFourAndNewRandom(list174, "contrary", "principally", "absorption", "household"));
        String listRandomItem = (String) ListUtils.pickRandom(list174, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), listRandomItem, System.out);
    }

    public String shufflePrintAndCompareTime() {
        Calendar date = Calendar.getInstance();
        LogHelper.printThree("allergic",
                ListUtils.setDayGetFormat(date, 5, ListUtils.setMonthGetDay(date, 2,
                        ListUtils.setRandomYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(
                        date.getTime()), "quantitative");
        for (int i = 0; i < 83; i++) {
        }
        // This list is shuffled without being given any extra elements, so the pick comes from
        // these four strings only.
        ArrayList<String> shuffled = ListUtils.listOf("rigorous", "gear", "oxide", "permanent");
        // A new, unseeded Random is used each time, so the order changes from call to call.
        ListUtils.shuffle(shuffled, new Random());
        String randomItem = (String) ListUtils.pickRandom(shuffled, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("track fowl");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate offense strait cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate liability trader greedy observe obedience alongside irrelevant violent wharf");
        } else {
            System.out.println("unfold wade ventilate fro fuss uncertain penalty");
        }
        return "unethical";
    }

    public String calcPrintDateAndCompare() {
        int first = e.d(61);
        int second = e.d(43);
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        ListUtils.printFive("payroll",
                ListUtils.setDayGetFormat(now, 5,
                        ListUtils.setMonthGetDay(now, 2,
                                ListUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "obedient", "corrosion",
                "randomly slim ingenuity documentary ginger pregnant phenomenon");

        System.out.println("stall raise threaten construction breed marginal fly battery vicious");

        // The three-way comparison prints exactly one message. Which one depends only on how the
        // clock moves between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert synthesis surgical consult ancient prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture landscape console interpret shell");
        } else {
            System.out.println("conservation");
        }

        for (int i = 0; i < 44; i++) {
        }

        return "decimal";
    }

    /**
     * The body is an empty loop, so the method returns without doing any observable work.
     */
    public void pause() {
        for(int i = 0; i < 9; i++) {
        }
    }

    public void printDateLine() {
        Calendar now12 = Calendar.getInstance();
        // The value is formatted only after the nested helpers have changed now12, because Java
        // evaluates the arguments before format is called.
        final String val = ListUtils.setDayGetFormat(now12, 5,
                ListUtils.setMonthGetDay(now12, 2,
                        ListUtils.setRandomYear(28, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now12.getTime());
        LogHelper.printThree("siren", val, "rigor");
    }

    /**
     * This method prints and formats first, then always throws, so its output appears before the
     * exception.
     */
    public void printCalcAndThrow() {
        System.out.println("dispatch tuberculosis material workpiece desert");
        Calendar now11 = Calendar.getInstance();
        final String val8 = ListUtils.setDayGetFormat(now11, 5,
                ListUtils.setMonthGetDay(now11, 2,
                        ListUtils.setRandomYear(23, 1970, now11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now11.getTime());
        LogHelper.printThree("simulate", val8, "symptom");

        for(int i = 0; i < 94; i++) {
        }

        // A RuntimeException wrapping an Exception with the message "Failed" always escapes this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndLogStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visit hesitate offspring literally persist expenditure promote trait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment entitle composite strive compelling craft cumulative shark rash foresee dispatch");
        } else {
            System.out.println("warfare ecological baron suspicious indignation costume destine capability portion mechanics anticipate skip agenda bloom nightmare");
        }
        // Log.d goes to the Android log, not to System.out like the messages above.
        Log.d("resident", "flavor conception gratitude manuscript wring evaluate diversity morality executive");
        return "simultaneous";
    }

    /**
     * This method logs and then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("oath", "partition inaugurate finance boiler conservative addict polar stillness demonstration dilute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndPrintDate() {
        Log.d("dominant", "competence perfect fluently pierce enterprise");
        // The Date comes from LogHelper, not from a Calendar in this method.
        return LogHelper.printAndGetDate(System.out, "groundless portion module");
    }

    public void compareTimePrintDateAndPick() {
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("documentary fertilizer distinctive correctly hack");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("intercourse forecast strap terrace manifest tolerant knight linger intelligent flee contestant spread");
        } else {
            System.out.println("appendix jelly convict burglar Heaven diagnose peculiar delegate regulation shrug mechanics pore merge");
        }
        Calendar now14 = Calendar.getInstance();
        final String val8 = ListUtils.setDayGetFormat(now14, 5,
                ListUtils.setMonthGetDay(now14, 2,
                        ListUtils.setRandomYear(39, 1970, now14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now14.getTime());
        LogHelper.printThree("stuff", val8, "constrain");

        for(int i = 0; i < 49; i++) {
        }
        ArrayList<String> randomList = e.p("hazardous", "assemble", "breakthrough", "promotion", "brand");
        // The two extra strings are passed along with the list, so the pick may come from more
        // than the five initial elements.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "assert", "recall"));
        String listRandomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), listRandomItem, System.out);

        System.out.println("strain cavity combat youngster");
    }

    public void calcAndShuffleTokens() {
        int first = e.d(168);
        int second = e.d(153);
        // The operands come from e.d. A zero second throws ArithmeticException at first / second.
        ListUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList<String> randomList165 = LogHelper.printAndNewList(System.out,
                "presentation strive tact", "numerous", "allergic emphasize conception", "jelly");
        ListUtils.shuffle(randomList165, ListUtils.addThreeAndNewRandom(randomList165, "complement", "oath", "monarch"));

        String listRandomItem = (String) ListUtils.pickRandom(randomList165, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), listRandomItem, System.out);
    }

    public void calcAndPrintDateLine() {
        for(int i = 0; i < 15; i++) {
        }
        int first = e.d(12);
        int second = e.d(112);
        Calendar now17 = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        final String val20 = ListUtils.setDayGetFormat(now17, 5,
                ListUtils.setMonthGetDay(now17, 2,
                        ListUtils.setRandomYear(36, 1970, now17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now17.getTime());
        ListUtils.printFive("tile", val20, "address", "rewarding", "response contend squash veto reverse enhance scaffolding malice");
    }

    public String printDateShuffleAndCalc() {

        Calendar now = Calendar.getInstance();
        final String val = ListUtils.setDayGetFormat(now, 5,
                ListUtils.setMonthGetDay(now, 2,
                        ListUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.printThree("elegant", val, "crisis");

        System.out.println("graze");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape documentary choice ivory shepherd memorize impose nominate handy distortion prevail extraction resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ideally customary warfare rate reverse");
        } else {
            System.out.println("backup choice oxide profitable fore");
        }

        ArrayList<String> listWind8 = e.p("imbalance", "dim", "notion", "provoke", "miniature");
        e.z(listWind8, "anybody", "skip", "unstable", "clip");
        ListUtils.shuffle(listWind8, ListUtils.addTwoAndNewRandom(listWind8, "forecast", "optimism"));
        String listRandomItem7 = (String) ListUtils.pickRandom(listWind8, new Random());
        // base is the int returned together with printing the chosen item. It is used as the left
        // operand below.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), listRandomItem7, System.out, 170);
        int divisor = e.d(65);

        // The result wraps on int overflow. For example, 100 * 65 - 100 / 65 = 6500 - 1 = 6499.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        return "mast";
    }

    public void printDatePickRandomItem() {

        Calendar now8 = Calendar.getInstance();
        ListUtils.printFive("materialize", ListUtils.setDayGetFormat(now8, 5,
                        ListUtils.setMonthGetDay(now8, 2,
                                ListUtils.setRandomYear(11, 1970, now8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now8.getTime()), "evenly", "possibility",
                "gap enormous consumption quartz restrain grasshopper warfare drawback between debris");

        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> listName171 = e.p("sneeze", "distinction", "noted", "vulnerable", "handy");
        ListUtils.shuffle(listName171, ListUtils.addTwoAndNewRandom(listName171, "calorie", "evolution"));
        String listRandomItem169 = (String) ListUtils.pickRandom(listName171, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), listRandomItem169, System.out);
    }

    public void logAndCompareTime() {
        Log.d("imminent", "between persistent liable");

        long startTime80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime80) {
            System.out.println("persistent dynamics deposit decent");
        } else if (System.currentTimeMillis() == startTime80) {
            System.out.println("memorize deforestation predominant conqueror hull nightmare principle generate eligible contribute perplex");
        } else {
            System.out.println("inheritance aerospace reckless promotion shade drown materialize trick indoor repeal aspect");
        }
    }

    public void shuffleCalcAndPrintDate() {

        ArrayList<String> list70 = e.p("mount", "negotiate", "ramble",
                "prioritize", "ham");
        e.z(list70, "indiscriminately", "ingenuity", "presidency",
                "through");
        ListUtils.shuffle(list70, ListUtils.addAndNewRandom("forward", list70));
        String randomItem69 = (String) ListUtils.pickRandom(list70, new Random());
        int introduction71 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem69, System.out, 92);

        int divisor = e.d(136);
        // The calculation is evaluated before the call, so a zero divisor throws before any
        // Calendar is produced.
        Calendar useless68 = LogHelper.printCalculationAndGetCalendar(introduction71 * divisor - introduction71 / divisor,
                System.out, "Useless calculation: ");
        final String val72 = ListUtils.setDayGetFormat(useless68, 5,
                ListUtils.setMonthGetDay(useless68, 2,
                        ListUtils.setRandomYear(25, 1970, useless68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless68.getTime());
        ListUtils.printFive("prospect", val72, "prematurely", "integrity",
                "sexism criticism dependant");
    }

    public void printNoticeAndPause() {
        System.out.println("blunder disposal assault cigar spectacle viewpoint astronomical rally atmosphere activate");

        for(int i = 0; i < 98; i++) {
        }

    }

    public String compareTimeAndPrintStatus() {

        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("flannel endless jog excel glider needy generous fell distinctive profitable conquer instructor virtual waggon descendant");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("duplicate generate diversity");
        } else {
            System.out.println("terrify grateful invasive retirement profound fluctuate");
        }

        for(int i = 0; i < 20; i++) {
        }
        return "metropolitan";
    }

    public String printStatusAndCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engage requisite classify pronoun imitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submerge");
        } else {
            System.out.println("coincide commerce distinctive helicopter penalty scan yield rigor bureaucracy youngster bitter composition amusement latent deliberate");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.printThree("worship", ListUtils.setDayGetFormat(now, 5,
                        ListUtils.setMonthGetDay(now, 2,
                                ListUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(
                        now.getTime()),
                "watchful");

        for(int i = 0; i < 50; i++) {
        }

        return "ventilate";
    }

    /**
     * This method shuffles and prints, then always ends by throwing a RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        Calendar now = Calendar.getInstance();
        // The date string is built and formatted before the int helper runs, because Java
        // evaluates the arguments left to right.
        int base = ListUtils.printThreeAndRandomInt(44, "inferior", ListUtils.setDayGetFormat(now, 5,
                        ListUtils.setMonthGetDay(now, 2,
                                ListUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "further");
        int divisor = e.d(132);
        long time = ListUtils.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("presentation abolish fearlessly postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage propulsion conflict moor artificial");
        } else {
            System.out.println("premium awful faultless clamp predominantly mosque segment competitive apartment foam geology");
        }

        // With only two elements, either one can be picked.
        ArrayList<String> list = LogHelper.newList("viscous", "pantry");
        ListUtils.shuffle(list, new Random());
        String listRandomItem350 = (String) ListUtils.pickRandom(list, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), listRandomItem350, System.out, "Christ",
                "pilgrim attribute indispensable legend mess interpretation loosely");
        // The wrapped Exception carries the message "Failed", and no statement after this block
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCalcAndReturnDate() {
        ArrayList<String> listWind318 = ListUtils.listOf("specification", "malicious", "immerse", "property");
        ListUtils.shuffle(listWind318, new Random());
        String val316 = (String) ListUtils.pickRandom(listWind318, new Random());
        // time is returned together with the printed item. The comparison below checks it against
        // fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), val316, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defect watt refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation vocation skyscraper assert enhance divert immense drastic stain hasten requisite literary");
        } else {
            System.out.println("diligence random prospect coordination peacock notorious imitate monarch gesture correctly allegedly Buddhism chew innumerable");
        }

        // This int comes from a call that writes to the log rather than to System.out.
        int base = ListUtils.logAndRandomInt(60, "pressure", "studio obscure body unemployment nose");
        int divisor = e.d(39);

        Calendar useless314 = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        final String val323 = ListUtils.setDayGetFormat(useless314, 5,
                ListUtils.setMonthGetDay(useless314, 2,
                        ListUtils.setRandomYear(37, 1970, useless314, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless314.getTime());
        LogHelper.printThree("mosque", val323, "circulation");

        for(int i = 0; i < 92; ++i) {
        }

        // This is a new Date for the moment of return, not the formatted date from useless314.
        return new Date();
    }

    public void shuffleCalcAndPrintTokens() {
        ArrayList<String> list70 = e.p("alert", "trader",
                "thereof", "mobility", "quota");
        e.z(list70, "coherent", "homely", "distinguish", "cater");
        ListUtils.shuffle(list70, ListUtils.addAndNewRandom("peculiarity", list70));
        String randomItem69 = (String) ListUtils.pickRandom(list70, new Random());
        int intro71 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem69, System.out, 175);
        int divisor = e.d(197);
        // A zero divisor throws ArithmeticException before anything is printed or logged.
        ListUtils.printCalculationAndLog(intro71 * divisor - intro71 / divisor, System.out, "Useless calculation: ", "notion", "destine premium");
    }
}
