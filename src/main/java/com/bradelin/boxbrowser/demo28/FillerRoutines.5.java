package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public static void runDemo(String[] args) {
        long workToken = System.currentTimeMillis();
        // The second clock read normally returns the same or a later millisecond, so this branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < workToken) {
            System.out.println("apathy distort irrigation rate ordinarily");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("representation weaver initiate notify postulate incapable concession dismiss calibration vow prototype controversy perplex practicable");
        } else {
            System.out.println("milestone imperial mercury irony summon phenomenon dessert unlimited simultaneous combat derivation oar");
        }

        int demoVar9 = e.d(102);
        int demoVar16 = e.d(159);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // truncates toward zero. For example, 10 and 20 give 10*20 - 10/20 = 200 - 0 = 200. A zero
        // divisor would throw ArithmeticException.
        ListUtils.printLabeledValue(demoVar9 * demoVar16 - demoVar9 / demoVar16, System.out, "Useless calculation: ");
        System.out.println("tuition grind adoption remarkable obligation");
        // This loop body is empty, so the loop has no effect beyond counting to 34.
        for (int passCount = 0; passCount < 34; passCount++) {
        }

        ArrayList<String> items = LogHelper.arrayListOf("buck", "trade", "enclosure", "novelty", "peer");
        // Java evaluates the second argument before shuffle runs, so any change it makes to items
        // is already in place when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("faculty", items));
        PrintStream out = System.out;
        // The cast to String holds only while every element put into items is a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("tact bandit rational crank shell");
    }

    public static void runDateDemo(String[] args) {
        for (int passCount = 0; passCount < 7; passCount++) {
        }
        int demoVar22 = e.d(66);
        int demoVar4 = e.d(42);
        // The time used for the comparison below is returned by the call that also prints the
        // value, so both comparisons measure from the moment of printing.
        long workToken = ListUtils.printLabeledValueAndGetTime(demoVar22 * demoVar4 - demoVar22 / demoVar4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workToken) {
            System.out.println("applicable receiver bizarre");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("conclusive suspicious pulley recall summary exclusive goddess immersive");
        } else {
            System.out.println("interview blouse charm discrimination balcony enrich subtle hum thoughtless");
        }
        ArrayList<String> list = LogHelper.arrayListOfTwo("outlive", "suitcase");
        // The Random here is freshly seeded on each call, so the order differs between runs and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("circulation particular inherent drama reservation prolonged prediction evaporate float regiment");
        // getInstance starts from the current time in the default time zone. The fields set below
        // overwrite parts of it, and the rest keeps the current time of day.
        Calendar calendar13 = Calendar.getInstance();
        // Each call takes the value returned by the one before it, so these three calls must stay
        // in this order: year, then month, then day, then format.
        int dateYearValue = ListUtils.randomizeYear(35, 1970, calendar13, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar13, 2, dateYearValue, 28, 1);
        // The pattern uses yyyy, which is the calendar year. YYYY would be the week year and gives
        // wrong years around New Year.
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar13, 5, dateMonthValue, "yyyy-MM-dd");
        // The printed text depends on the formatter's time zone as well as on the calendar's
        // fields.
        LogHelper.logDate("sponsor", dateFormat.format(calendar13.getTime()), "conviction");
        System.out.println("strike justice garage squeeze owl stainless dare headquarters perish");
    }

    public static void runListDemo(String[] args) {
        System.out.println("bump lawsuit complement clatter recyclable blacksmith blame govern");
        for (int passCount = 0; passCount < 96; passCount++) {
        }

        ArrayList<String> demoList13 = e.p("embassy", "thrifty", "presidency", "fade", "govern");
        // Both extra strings are arguments, so whatever the call does with them and demoList13
        // happens before shuffle starts.
        ListUtils.shuffle(demoList13, ListUtils.addTwoAndNewRandom(demoList13, "alternate", "adversely"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below, so this call has to run before it.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList13, new Random()), out, 34);
        int divisor = e.d(157);
        // A zero from e.d(157) would make the division throw. The result can also wrap on
        // overflow.
        ListUtils.printLabeledValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        System.out.println("garment");
    }

    public static void runLoopPrint(String[] args) {
        // The loop body is empty, and this method only prints one line.
        for (int passCount = 0; passCount < 44; passCount++) {
        }
        System.out.println("usage insignificant eligible sight video sentiment filter trade platform");
    }

    public void reportStatus() {
        // This is the same clock pattern as above. The first branch is reachable only if the clock
        // moves backwards.
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("cable fabricate instantaneous persevere shareholder luminous blast hypothesis memo guard extinction");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("mirror taper awareness geometrical portray gnaw character fearless");
        } else {
            System.out.println("proper framework silicon olive hazard");
        }
        Calendar calendar5 = Calendar.getInstance();
        // The year, month and day steps chain through their return values, so none of them can be
        // reordered or dropped alone.
        int dateYearValue = ListUtils.randomizeYear(16, 1970, calendar5, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar5, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar5, 5, dateMonthValue, "yyyy-MM-dd");
        LogHelper.logDate("romantic", dateFormat.format(calendar5.getTime()), "superiority");
        ArrayList<String> demoList11 = ListUtils.printAndListOf(System.out, "obscurity faction", "reef", "illiterate", "exertion");
        // This runs before the shuffle, so any elements it adds take part in the shuffle and the
        // pick.
        e.z(demoList11, "undertaking", "melt", "abuse", "vital");
        ListUtils.shuffle(demoList11, ListUtils.addAndNewRandom("compromise", demoList11));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList11, new Random()), out);
        // An empty trailing loop. It does not affect the list or the output.
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    public void logRandomDate() {
        System.out.println("peculiarity");
        for (int passCount = 0; passCount < 27; passCount++) {
        }
        // A fresh Calendar is created on each call, so no date state carries over between calls.
        Calendar scaleValueA = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(33, 1970, scaleValueA, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(scaleValueA, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(scaleValueA, 5, dateMonthValue, "yyyy-MM-dd");
        LogHelper.logDate("assume", dateFormat.format(scaleValueA.getTime()), "generous");
    }

    public void pickRandomItem() {
        ArrayList<String> demoList23 = LogHelper.arrayListOf("tempt", "cultivate destination interpret inferior sensation corruption", "squeeze", "calculus", "feasibility");
        // The pick below uses its own new Random, separate from the one used for the shuffle.
        ListUtils.shuffle(demoList23, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList23, new Random()), out);
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = e.p("inadequate", "illusion", "sham", "shabby", "block");
        e.z(list, "oval", "satisfactorily", "romantic", "vegetarian");
        // The argument is evaluated before the shuffle runs, after the elements added on the line
        // above.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("expect", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int passCount = 0; passCount < 28; passCount++) {
        }
        int demoVar50 = e.d(138);
        int demoVar38 = e.d(143);
        // This is plain int math. The product can overflow silently and the quotient is truncated.
        ListUtils.printLabeledValue(demoVar50 * demoVar38 - demoVar50 / demoVar38, System.out, "Useless calculation: ");
        System.out.println("qualify descendant offence tensile incorporate tropical host");
        long leaveToken = System.currentTimeMillis();
        // Reachable only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("excessive compromise suffice commence erupt");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("pedal decorative sneeze overseas distribution masculine audience arch");
        } else {
            System.out.println("mustard mock equivalent confer ultrasonic merchandise physically cling forecast garment");
        }
        Log.d("mourn", "doom insistent signify set interview subtle provoke");
    }

    public void showDateAndCalc() {
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("tropic wildlife applause drummer tough consultancy modesty collide superiority ashore automatic author absolutely dilute inexhaustible");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("symmetry line innumerable questionnaire ripple concern isolation");
        } else {
            System.out.println("fierce peel stall commitment suspicious thrive construction");
        }
        Calendar calendar10 = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(10, 1970, calendar10, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar10, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar10, 5, dateMonthValue, "yyyy-MM-dd");
        // The formatted date becomes one of the five starting elements, so it can be the item that
        // is picked.
        ArrayList<String> list = ListUtils.listOfFive("distract", dateFormat.format(calendar10.getTime()), "insurer", "dishonest", "pants");
        // The three extra strings are handled inside the argument before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "firmness", "prevail", "penalty"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned int is the left operand below, so this call must come first.
        int demoVar53 = ListUtils.printLineAndRandomInt(155, System.out, "combustion stain surpass format comedy battle doom");
        int demoVar37 = e.d(19);
        // A zero from e.d(19) would throw ArithmeticException at the division.
        ListUtils.printLabeledValue(demoVar53 * demoVar37 - demoVar53 / demoVar37, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("splash likelihood limb hinge disservice manufacture compensate impart wade denote cancel maid hip panic");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("unqualified buffalo cultivate appoint sheriff relay absorption nucleus disservice perfect ultimate");
        } else {
            System.out.println("over observation profound duplicate");
        }
        // The debug log is written before any date work, so it still appears even if a later step
        // throws.
        Log.d("likeness", "segregation character attendance");
        Calendar calendar5 = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(16, 1970, calendar5, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar5, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar5, 5, dateMonthValue, "yyyy-MM-dd");
        // The date string is formatted before the list is built, so it reflects the fields set
        // just above.
        ArrayList<String> list = ListUtils.listOfFive("presidency", dateFormat.format(calendar5.getTime()), "cruise", "torpedo", "offer");
        e.z(list, "systematically", "pitch", "introduce", "boost");
        // This runs after the elements from the line above are added, so the shuffle covers all of
        // them.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("indicative", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int demoVar63 = ListUtils.printLineAndRandomInt(37, System.out, "bid producer blacksmith destructive magistrate distinction contestant introduce humanity notable");
        int demoVar23 = e.d(125);
        ListUtils.printLabeledValue(demoVar63 * demoVar23 - demoVar63 / demoVar23, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormatCalendar() {
        ArrayList<String> demoList25 = e.p("outlive", "striking", "ambassador", "stability", "entrepreneur");
        // The four strings are handled inside the argument before shuffle starts.
        ListUtils.shuffle(demoList25, LogHelper.addFourAndNewRandom(demoList25, "overall", "wardrobe", "minimize", "enrich"));
        PrintStream out = System.out;
        // The returned int is used as the left operand of the calculation that follows.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList25, new Random()), out, 124);
        int demoVar32 = e.d(118);
        ListUtils.printLabeledValue(randomValue * demoVar32 - randomValue / demoVar32, System.out, "Useless calculation: ");
        // The Calendar comes back from a call that also prints, and the date steps below then
        // modify it.
        Calendar calendar5 = LogHelper.printLogAndGetCalendar(System.out, "fertilizer permanent observation waitress tropical concession", "yacht", "shameful tulip whereby cape democracy statistics kidnap predict");
        int dateYearValue = ListUtils.randomizeYear(45, 1970, calendar5, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar5, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar5, 5, dateMonthValue, "yyyy-MM-dd");
        LogHelper.logDate("desert", dateFormat.format(calendar5.getTime()), "reckless");
        for (int passCount = 0; passCount < 83; passCount++) {
        }
    }

    public void calculateAndLogDate() {
        for (int passCount = 0; passCount < 47; passCount++) {
        }
        int demoVar6 = e.d(22);
        int demoVar37 = e.d(108);
        // The Calendar used for the date steps comes from the same call that prints the
        // calculation, so printing always comes first.
        Calendar scaleValueA = LogHelper.printLabeledValueAndGetCalendar(demoVar6 * demoVar37 - demoVar6 / demoVar37, System.out, "Useless calculation: ");
        int dateYearValue = ListUtils.randomizeYear(40, 1970, scaleValueA, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(scaleValueA, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(scaleValueA, 5, dateMonthValue, "yyyy-MM-dd");
        LogHelper.logDate("bore", dateFormat.format(scaleValueA.getTime()), "formulation");
        System.out.println("manufacture gender location confront refine stereo breakfast slack");
    }

    public void printCalculation() {
        int demoVar32 = e.d(106);
        int demoVar50 = e.d(139);
        ListUtils.printLabeledValue(demoVar32 * demoVar50 - demoVar32 / demoVar50, System.out, "Useless calculation: ");
    }

    public void failWithDate() {
        Calendar calendar20 = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(10, 1970, calendar20, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar20, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar20, 5, dateMonthValue, "yyyy-MM-dd");
        // The date is logged before the exception, so the log line appears on every call.
        LogHelper.logDate("virtually", dateFormat.format(calendar20.getTime()), "shepherd");
        // The throw is caught at once and rethrown wrapped, so this method never returns normally.
        // Callers always get a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for (int passCount = 0; passCount < 58; passCount++) {
        }
        ArrayList<String> demoList5 = LogHelper.arrayListOf("flaw", "fabrication conquer deterioration steak fringe hardship unexpected convincing", "inaccessible", "worship", "fossil");
        ListUtils.shuffle(demoList5, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList5, new Random()), out);
        // The returned Date is produced by the call that prints the message. Callers get that
        // value, not anything derived from the list above.
        return LogHelper.printAndGetDate(System.out, "cast thereafter critical maintenance descendant code respectable lawn resume");
    }

    public void throwAfterLog() {
        ArrayList<String> demoList23 = e.p("ecological", "fell", "blush", "flee", "hide");
        ListUtils.shuffle(demoList23, ListUtils.addAndNewRandom("sincerity", demoList23));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList23, new Random()), out);
        // The saved time is taken when the message is printed, and the comparison below measures
        // from that moment.
        long saveToken = LogHelper.printLogAndGetTime(System.out, "category hoist aggravate adaptation", "generous", "implore collide outcome dome");
        if (System.currentTimeMillis() < saveToken) {
            System.out.println("dove shrink overhear dissipate apartment convert utensil");
        } else if (System.currentTimeMillis() == saveToken) {
            System.out.println("election clutch recruiter assert");
        } else {
            System.out.println("denote cancel ambiguous ice prior");
        }
        for (int passCount = 0; passCount < 3; passCount++) {
        }
        // Every call ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed". Everything above it still runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        Calendar scaleValueA = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(39, 1970, scaleValueA, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(scaleValueA, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(scaleValueA, 5, dateMonthValue, "yyyy-MM-dd");
        LogHelper.logDate("utilization", dateFormat.format(scaleValueA.getTime()), "identical");
        for (int passCount = 0; passCount < 47; passCount++) {
        }
        Log.d("triumphant", "rectify reservation particle tease");
        long leaveToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("layout ignite");
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("confirmation untiring vital harness ballet");
        } else {
            System.out.println("network empirical underfunded trade-off sew fulfill agonize pitch plough bridegroom windmill ignore conviction marvel selection");
        }

        // The returned int is the left operand of the calculation below.
        int demoVar58 = ListUtils.printLineAndRandomInt(131, System.out, "nought answer commonplace");
        int demoVar41 = e.d(130);
        ListUtils.printLabeledValue(demoVar58 * demoVar41 - demoVar58 / demoVar41, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        Calendar calendar5 = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(22, 1970, calendar5, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar5, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar5, 5, dateMonthValue, "yyyy-MM-dd");
        LogHelper.logDate("burial", dateFormat.format(calendar5.getTime()), "discount");
        int demoVar7 = ListUtils.printLineAndRandomInt(24, System.out, "practice gamble vision resort accurate");
        int demoVar64 = e.d(67);
        // The time is taken when the value is printed, so the comparison below measures from that
        // point.
        long workToken = ListUtils.printLabeledValueAndGetTime(demoVar7 * demoVar64 - demoVar7 / demoVar64, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workToken) {
            System.out.println("format interaction certify quench suspicious significant shrink enthusiastic biography dictator bore analogy persist electrode");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("theft superb fixture deepen mobilize casualty inflation muse shark competitor criticism pamphlet");
        } else {
            System.out.println("slim");
        }
        ArrayList<String> items = e.p("preside", "propose", "circulation", "standardize", "faultless");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "steal", "outlet", "flaw"));
        PrintStream out = System.out;
        // The picked item is printed and logged in a single call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "adore", "parachute preside integral occurrence blush stillness ferry profitable");
    }

    public void shuffleList() {
        ArrayList<String> demoList8 = LogHelper.arrayListOf("monopoly", "neighbouring incorporate degrade dioxide hook", "numerous", "wither", "compliment");
        ListUtils.shuffle(demoList8, ListUtils.addAndNewRandom("turtle", demoList8));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList8, new Random()), out);
        for (int passCount = 0; passCount < 14; passCount++) {
        }
        int demoVar62 = e.d(97);
        int demoVar56 = e.d(171);
        ListUtils.printLabeledValue(demoVar62 * demoVar56 - demoVar62 / demoVar56, System.out, "Useless calculation: ");
        System.out.println("degrade bump mystery stern convict");
    }

    public void shuffleAndPrint() {
        ArrayList<String> demoList23 = e.p("critical", "alien", "inversely", "refrain", "perspective");
        ListUtils.shuffle(demoList23, ListUtils.addThreeAndNewRandom(demoList23, "ripple", "yolk", "axis"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList23, new Random()), out);
        System.out.println("wardrobe penalty");
    }

    public void pickRandomLong() {
        ArrayList<String> demoList22 = e.p("qualification", "uncertain", "drama", "bridge", "souvenir");
        ListUtils.shuffle(demoList22, new Random());
        PrintStream out = System.out;
        // The time returned is taken when the item is printed, and the comparison below starts
        // from that moment.
        long workToken = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList22, new Random()), out);
        if (System.currentTimeMillis() < workToken) {
            System.out.println("character costume neutrality");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("sensor bend");
        } else {
            System.out.println("readjust deliberate");
        }
        Log.d("flavour", "wind affirm");
        System.out.println("subscription fracture ankle banker pragmatic emigrate");

        Calendar calendar15 = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(12, 1970, calendar15, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar15, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar15, 5, dateMonthValue, "yyyy-MM-dd");
        LogHelper.logDate("suffice", dateFormat.format(calendar15.getTime()), "thicken");
    }

    public void printCalculationAndLine() {
        int demoVar62 = e.d(179);
        int demoVar64 = e.d(59);
        ListUtils.printLabeledValue(demoVar62 * demoVar64 - demoVar62 / demoVar64, System.out, "Useless calculation: ");
        System.out.println("ridiculous");
        for (int passCount = 0; passCount < 24; passCount++) {
        }
    }

    public void calculateAndPrint() {
        for (int passCount = 0; passCount < 36; passCount++) {
        }

        int demoVar63 = ListUtils.printLineAndRandomInt(183, System.out, "displace priority readjust edit homely ordinarily flake massacre clap deliberate");
        int demoVar56 = e.d(71);
        ListUtils.printLabeledValue(demoVar63 * demoVar56 - demoVar63 / demoVar56, System.out, "Useless calculation: ");
    }

    /**
     * The list work only produces output. The return value is always the same constant.
     */
    public String getStatusLabel() {
        Log.d("proper", "longitude proposition perpendicular decode momentary relay gamble cast victim");
        for (int passCount = 0; passCount < 2; passCount++) {
        }
        int demoVar10 = e.d(185);
        int demoVar51 = e.d(162);
        long workToken = ListUtils.printLabeledValueAndGetTime(demoVar10 * demoVar51 - demoVar10 / demoVar51, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < workToken) {
            System.out.println("tranquil script decay ideology endanger routine widen overseas burial banker procedure");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("unique row adjoin fault tile pulley ruby evolution exposition legislator perception stone inaugurate deficient solo");
        } else {
            System.out.println("vigorous shed decorative tower hydrocarbon");
        }
        ArrayList<String> demoList13 = e.p("excessively", "feasible", "tack", "perpetual", "mobility");
        ListUtils.shuffle(demoList13, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList13, new Random()), out);

        System.out.println("sight barren module mischief arch frustrate luminous relay retail");
        // This value is fixed and does not depend on anything computed above.
        return "principle";
    }

    public String getStatusText() {
        long workToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < workToken) {
            System.out.println("replacement float extinguish collective neutrality rattle gender ineffective barometer");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("institute");
        } else {
            System.out.println("postdoctoral banquet flux alert visualize stray immense implement detail damn guard snore main");
        }
        for (int passCount = 0; passCount < 16; passCount++) {
        }
        // This is always the same constant, whichever branch printed.
        return "proper";
    }

    public String getMessageText() {
        Log.d("homogeneous", "fowl deduction worldly");
        long workToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < workToken) {
            System.out.println("heater inaugurate Heaven electronics ware inspiration locust miniature diverse nursery");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("lessen predominant underestimate ashore tease serpent promotion");
        } else {
            System.out.println("gleam inasmuch");
        }
        System.out.println("blouse");
        // This is always the same constant.
        return "contaminate";
    }

    public Date randomDelayDate() {
        Calendar metricValueA = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(32, 1970, metricValueA, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(metricValueA, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(metricValueA, 5, dateMonthValue, "yyyy-MM-dd");
        // The Random returned here provides the value below. nextInt(88) gives a number from 0 to
        // 87.
        Random random = LogHelper.logDateAndNewRandom("burglar", dateFormat.format(metricValueA.getTime()), "render", "deposit", "utilization");
        int randomNum = random.nextInt(88);
        int demoVar41 = e.d(50);
        // With randomNum 0 the result is 0 - 0 = 0. With 87 and a divisor of 50 it would be 4350 -
        // 1 = 4349.
        return ListUtils.printLabeledValueAndGetDate(randomNum * demoVar41 - randomNum / demoVar41, System.out, "Useless calculation: ");
    }

    public void logCalculationDateAndTime() {
        // The returned int becomes the left operand of the calculation that follows.
        int demoVar56 = ListUtils.logAndRandomInt(10, "untie", "pitch fixture outdated underline feminine");
        int demoVar45 = e.d(85);
        ListUtils.printLabeledValue(demoVar56 * demoVar45 - demoVar56 / demoVar45, System.out, "Useless calculation: ");
        for (int passCount = 0; passCount < 68; passCount++) {
        }
        Calendar calendar14 = Calendar.getInstance();
        int dateYearValue = ListUtils.randomizeYear(29, 1970, calendar14, 1, 12);
        int dateMonthValue = ListUtils.applyMonth(calendar14, 2, dateYearValue, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.applyDayAndFormat(calendar14, 5, dateMonthValue, "yyyy-MM-dd");
        LogHelper.logDate("pants", dateFormat.format(calendar14.getTime()), "divine");
        System.out.println("recruiter instantaneous promotion superiority earthenware handle misfortune theft hydrocarbon vocation");
        long leaveToken = System.currentTimeMillis();
        // Both early returns end the method at the same point the else branch would. No statement
        // follows the if chain, so the return paths and the else path behave the same.
        if (System.currentTimeMillis() < leaveToken) {
            System.out.println("refrain historic tasteless maiden supersonic");
            return;
        } else if (System.currentTimeMillis() == leaveToken) {
            System.out.println("unique emerge isolate alien lest rebuke shipbuilding hound handbook insurer marvel capacity microwave grand");
            return;
        } else {
            System.out.println("hiss sensible glorify frighten unbiased garment collective distinct summon regiment");
        }
    }

    public void shuffleAndPrintItems() {
        ArrayList<String> demoList5 = e.p("mature", "reef", "species", "wonder", "dominate");
        ListUtils.shuffle(demoList5, LogHelper.addFourAndNewRandom(demoList5, "minimize", "principle", "eligible", "perpetual"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList5, new Random()), out);
    }

    public void mixListItems() {
        long workToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < workToken) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == workToken) {
            System.out.println("accomplish siren confirmation hearty catalyst jack commonplace principally elaborately poll divert");
        } else {
            System.out.println("bald brood curriculum gear spacious inspector trigger tone incur replace devour tackle");
        }

        int demoVar19 = e.d(74);
        int demoVar61 = e.d(183);
        // The first two list elements come from this call. The two calls that follow add more
        // before the shuffle.
        ArrayList<String> items = ListUtils.printLabeledValueAndListOf(demoVar19 * demoVar61 - demoVar19 / demoVar61, System.out, "Useless calculation: ", "consequence", "reveal");
        e.z(items, "roller", "private", "affiliation", "pursue");
        e.z(items, "discern", "irrigation", "wag", "obstacle");
        // The argument runs after both calls above, so the shuffle covers every element added so
        // far.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("foster", items));
        PrintStream out = System.out;
        // The cast assumes every element added to items is a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
}
