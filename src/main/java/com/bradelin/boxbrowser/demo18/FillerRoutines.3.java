package com.bradelin.boxbrowser.demo18;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine writes to standard output or the Android log, and some also throw. No method reads
 * or changes fields, so instances share no state.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = e.p("sophisticated", "erect", "acquaintance", "proficient", "concert");
        Random random = ListUtils.addAndGetRandom("entail", list);
        // The shuffle uses the Random returned by the helper, but the pick below uses a fresh
        // Random. Seeding one therefore does not make the picked item repeatable.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. A non-String element at the
        // picked position would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dare possibility sew victim election perfect submit crush flat");
    }

    public static void logUselessCalculation(String[] args) {
        int a = e.d(25);
        int b = e.d(153);
        // This is int arithmetic, so a / b truncates toward zero and a * b can wrap on overflow.
        // For example, a of 7 and b of 2 gives 14 - 3 = 11. A b of zero throws
        // ArithmeticException.
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect apart from the iterations themselves.
        for (int i = 0; i < 19; i++) {
        }
        Log.d("barley", "accuse commodity motorway prick");
        System.out.println("guarantee dismay ambassador ventilate mint subordinate commodity succession lunar cafeteria");
    }

    public static void formatDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The field arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The helpers are nested, so the innermost call runs first and its
        // result feeds the next. Any change must keep this nesting order.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit month and day. MM is
        // month; lowercase mm would be minutes.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("overestimate", dateStr, "deflection");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = e.p("second", "view", "chaos", "rap", "expedition");
        e.z(list, "circumstance", "kinetic", "symposium", "manuscript");
        Random random = ListUtils.addAndGetRandom("pumpkin", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = LogHelper.printLogAndGetTime(System.out, "simplicity conduct tangled gangster recipe troublesome", "apathy", "facility hide erroneous qualify drama suspend");
        // The clock is read again for each test, so the two comparisons may see different times.
        // Equality holds only if a reading lands in exactly the same millisecond as the value
        // returned above.
        if (System.currentTimeMillis() < time) {
            System.out.println("portion fair layman hurt inlet intermediate cleanliness intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse reject");
        } else {
            System.out.println("lest hook summit denote recurrence ballet observation");
        }
        System.out.println("silicon flame worldwide mend humidity underline trifle charm capture ancient");
    }

    public static void pickRandomFromList(String[] args) {
        int a = e.d(124);
        int b = e.d(31);
        // The same truncating int formula as elsewhere. The divisor must not be zero.
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = LogHelper.createList("parade", "baby endure coffin addict basement dynamics sexism surpass howl", "appropriate", "shame", "zinc");
        e.z(list, "evil", "ongoing", "modification", "void");
        // The Random used for the shuffle comes from the helper that also adds the two extra
        // items. The list therefore already holds them before shuffling.
        Random random = ListUtils.addTwoAndGetRandom(list, "virtual", "frontier");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("conviction reef threshold tangle specification requisite motive wardrobe southwards inference");
    }

    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The comparisons below use the time value returned by the helper, not the calendar object
        // directly.
        long dateTime = ListUtils.printDateAndGetTime("contestant", dateStr, "representative");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("impose compression figure press");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("superstition phenomenon mitten consequent idealism accidentally criminal filter avail measure bamboo romance conqueror");
        } else {
            System.out.println("lofty ashore abolition sheer complaint flexible formulation trade-off interact threshold projector comply prolonged puzzle feasibility");
        }
        int a = e.d(127);
        int b = e.d(90);
        int result = (a * b - (a / b));
        // This variant passes a tag and message as well as the result and prefix. The argument
        // order is result, stream, prefix, tag, message.
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "exaggerate", "underlying discourse head circular");
        System.out.println("dishonest lathe shorten imitation tuberculosis subscript melody nightmare");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("tuna prioritize smuggle");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        int a = e.d(23);
        int b = e.d(19);
        // The same int formula: a truncating quotient is subtracted from a product that may
        // overflow.
        int c = (a * b - (a / b));
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("head ingredient diligence abandonment rip twist nursery scorch");
    }

    public void pickRandomItem() {
        ArrayList list = e.p("payroll", "snob", "hasten", "imitate", "consequence");
        // No seeded Random is used here, so both the order and the pick differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("elbow theatre abandonment convert hurricane expedition dysfunction obesity");
    }

    public void throwFailure() {
        Log.d("shift", "irritate grasshopper dolphin conservative bushel unfold passport isolate substantial clue");
        try {
            // The checked exception is wrapped right away, so the method needs no throws clause.
            // Every call ends in a RuntimeException whose cause is this exception; it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarFromRandomItem() {
        int a = e.d(155);
        int b = e.d(191);
        int product = (a * b - (a / b));
        // The list comes from the same call that prints the result. Reordering these steps would
        // change what is printed before the list exists.
        ArrayList list = ListUtils.printResultAndCreateList(product, System.out, "Useless calculation: ", "adopt", "expedition");
        e.z(list, "largely", "net", "assert", "designate");
        Random random = LogHelper.addFourAndGetRandom(list, "migration", "simultaneously", "subtle", "trick");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned here, so it depends on this
        // call running first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("ware", dateStr, "tuition");
    }

    public void pickItemAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = e.p("peel", "drummer", "perpendicular", "decisive", "spread");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 180 passed here is the helper's last argument. The int it returns becomes the left
        // operand of the formula below.
        int license = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int a = e.d(162);
        // With license as the left operand, the result is license * a minus the truncated license
        // / a. An a of zero throws.
        int b = (license * a - (license / a));
        Calendar calendar = LogHelper.printResultAndGetCalendar(b, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("decline", dateStr, "extinct");
        // The date has already been printed when the wrapped exception is thrown, so output always
        // appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimePickItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long dateTime = ListUtils.printDateAndGetTime("raise", dateStr, "productive");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("observation maple straightforward distinction domain tease apologize");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("gigantic correlation collide defy transcend velocity agony extracurricular");
        } else {
            System.out.println("stiffness frail shower currency");
        }
        ArrayList list = e.p("stagger", "muse", "unified", "initial", "surgical");
        Random random = ListUtils.addThreeAndGetRandom(list, "sight", "legislator", "nut");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("frightful", "beforehand coffin discern branch prejudice observe decree embody");
    }

    public void calculateAndPickFromList() {
        // The returned int is used as the multiplier instead of a second e.d value.
        int seed = ListUtils.logAndNextInt(97, "consent", "cornerstone cavity stitch scan bipartisan");
        int a = e.d(12);
        // The same truncating formula, here with seed and a. An a of zero throws
        // ArithmeticException.
        int b = (seed * a - (seed / a));
        ArrayList list = ListUtils.printResultAndCreateList(b, System.out, "Useless calculation: ", "multitude", "grant");
        e.z(list, "tackle", "calibration", "chronically", "prose");
        Random random = LogHelper.addFourAndGetRandom(list, "recruit", "legislation", "calculus", "pal");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        Log.d("dismiss", "stability detector extinguish conventional peer");
    }

    public void calculateAndCompareDate() {
        int a = e.d(169);
        int b = e.d(39);
        int c = (a * b - (a / b));
        ListUtils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("terrace reap champion main pattern grave");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long dateTime = ListUtils.printDateAndGetTime("propulsion", dateStr, "cognitive");
        // The early returns make the three outcomes exclusive, the same as the if/else chains in
        // the other methods.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("evaluate deliver");
            return;
        }
        // The clock is read again for this test, so this branch can be taken even though the
        // previous test failed.
        if (System.currentTimeMillis() == dateTime) {
            System.out.println("abuse distort implement framework piston milky continental tropical turtle toss diverge recognition detective");
            return;
        }
        System.out.println("oar hit gorilla sheer awesome prejudice monopolize monopolize transition embarrass accrue portion disconnect surplus extinguish");
    }

    public void printAndCompareTime() {
        System.out.println("workshop locomotive impulse negotiation over");
        // The comparisons below call the clock again after this read. The "<" branch can run only
        // if the system clock moves backwards between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction filth pessimist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elaborately nice equation notion curriculum unlimited tact");
        } else {
            System.out.println("sculpture");
        }
        for (int i = 0; i < 68; i++) {
        }
        int a = e.d(43);
        int b = e.d(60);
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation occurrence softness accurate response assessment drawback irreversible residual shrill responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed budget prevail what array rigorous welfare questionable winding merge wring grim");
        } else {
            System.out.println("polar shipwreck");
        }
        ArrayList list = e.p("stress", "sofa", "session", "magnify", "violent");
        Random random = ListUtils.addTwoAndGetRandom(list, "track", "nun");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The 120 is the helper's last argument. The returned int is the left operand of the
        // formula below.
        int license = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int a = e.d(55);
        int result = (license * a - (license / a));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("unique", dateStr, "figure");
        System.out.println("deficiency metallurgy hesitate hinge finance cheat contradict emphasize spot");
    }

    public void pickItemCalendarAndThrow() {
        // This list starts with three items and gets none added, so the pick chooses among those
        // three.
        ArrayList list = ListUtils.createList("ambassador", "jealousy", "hinge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is set up by the nested date helpers on the next line, so
        // this call must come first.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mention", "rate salute strategy density productive generosity");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("insufficient", dateStr, "assault");
        System.out.println("deliberate thermal displace complexity coward");
        for (int i = 0; i < 21; i++) {
        }
        try {
            // This runs only after the date is printed, so the method always ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The int that follows the printed date comes from this call with 148 as its first
        // argument. It becomes the left operand below.
        int b = ListUtils.printDateAndNextInt(148, "vocational", formattedDate, "routine");
        int a = e.d(147);
        int total = (b * a - (b / a));
        ArrayList list = ListUtils.printResultAndCreateList(total, System.out, "Useless calculation: ", "institute", "elite");
        e.z(list, "democracy", "baby", "criticism", "obscure");
        Random random = ListUtils.addThreeAndGetRandom(list, "clamp", "endorsement", "donor");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printLoopMessage() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("underrepresented proficient mature");
    }

    public void pickItemAndLogDate() {
        ArrayList list = e.p("printer", "infinitely", "way", "analogue", "winding");
        Random random = ListUtils.addTwoAndGetRandom(list, "inflation", "crooked");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // This variant logs with an extra tag and message after the date. The argument order is
        // tag, date, and then the three strings.
        ListUtils.printDateAndLog("plague", dateStr, "vice", "theme", "amend ignorance launch deviate liberation interact");
    }

    public void compareTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash random elbow overstate distortion web wardrobe");
        } else {
            System.out.println("commend alternate ecology whilst shade fascinate amplitude simultaneous fatal initial formulate");
        }
        ArrayList list = e.p("desert", "existence", "signify", "recruit", "pose");
        Random random = ListUtils.addTwoAndGetRandom(list, "merge", "defensive");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy");
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The 102 is passed first. The returned int feeds the formula below.
        int b = ListUtils.printDateAndNextInt(102, "fiscal", dateStr, "peer");
        int a = e.d(157);
        // An a of zero here throws ArithmeticException before anything is printed.
        int result = (b * a - (b / a));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("prevail", "wasteful validity cropland frightful author defy flexible soothe");
        long time = System.currentTimeMillis();
        // The first test uses a fresh clock reading against the earlier one, so it is true only if
        // the clock went backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("supervisor scandal capacity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric yeast");
            return;
        }
        System.out.println("subtle esteem whale pore regulation slack");
    }

    /**
     * Despite the name, this returns a Date from the helper, not the formatted string. The string
     * is only passed in as an argument.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The helper receives the formatted date string together with the tag and message strings.
        // Whatever Date it returns is passed through unchanged.
        Date formattedDate = LogHelper.printDateAndGetDate("sociology", dateStr, "potential", "regime", "dwell hook scope brutal");
        return formattedDate;
    }

    public void compareDateAndCalculateOutput() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long dateTime = ListUtils.printDateAndGetTime("compression", dateStr, "fertility");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("disposal rape");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("conventional antique hijack justifiable representative dignity");
        } else {
            System.out.println("membership consistent hurl enforce harsh crew curriculum cigar");
        }
        int a = e.d(105);
        int b = e.d(63);
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalendar() {
        Log.d("incidence", "leaflet integral reserve calibration precede intonation bourgeois determine lack");
        long time = System.currentTimeMillis();
        // The "<" branch needs the clock to step backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation undecided expenditure responsive likeness hostile combustion compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar erupt hurricane");
        } else {
            System.out.println("flat towards thresh integrity recognition awkward");
        }
        System.out.println("diversion extent fabrication grease agreeable unemployment exertion aviation embroidery");
        // The calendar starts at the current time and is then changed through the nested helpers
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("petty", dateStr, "eligible");
    }

    public void printCalculation() {
        int a = e.d(130);
        int b = e.d(99);
        int result = (a * b - (a / b));
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printAndThrowFailure() {
        System.out.println("tact");
        for (int i = 0; i < 82; i++) {
        }
        // The 98 is passed first. The int returned after logging is the left operand of the
        // formula.
        int b = ListUtils.logAndNextInt(98, "resident", "accord");
        int a = e.d(82);
        int finalResult = (b * a - (b / a));
        // The calendar that the date is built from comes from this print call, so this call must
        // stay before the date steps.
        Calendar calendar = LogHelper.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.printDate("hesitate", dateStr, "trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemFromDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextValue(calendar, 2, ListUtils.setYearAndNextValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The list is created in the same call that prints the date, so the date step must come
        // before the list is filled.
        ArrayList list = ListUtils.printDateAndCreateList("define", dateStr, "burden", "specialize", "leakage");
        // The helper adds one more item before returning the Random used for the shuffle.
        Random random = ListUtils.addAndGetRandom("foreign", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The picked item is printed before this throw, and every call ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
