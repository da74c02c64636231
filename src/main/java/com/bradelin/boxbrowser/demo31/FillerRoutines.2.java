package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.stream.IntStream;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
    public static void printTimeComparison(String[] args) {
        long allTimes = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests may see different times. This
        // first branch runs only if the system clock has stepped backwards since allTimes was
        // taken.
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("inescapable straightforward chronicle harbour infect rigid displace flight gorgeous");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("hypothesis stockbroker shuttle contradict what conformity perfection tolerant");
        } else {
            System.out.println("alien plead jeopardize rebellion essential reproduce prevalence traverse compact plead missionary");
        }
        System.out.println("regime corrupt");
    }
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" renders the calendar's current time as, for example,
        // 2024-03-05, using the default locale and time zone.
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("collective", sdf2.format(calendar.getTime()), "randomly");
        System.out.println("obedient frustrate obedience energize appropriation");
    }
    public static void runRandomPickReport(String[] args) {
        int n = e.d(71);
        int n2 = e.d(86);
        // Integer arithmetic: n / n2 truncates toward zero, so n = 7, n2 = 3 gives 21 - 2 = 19. A
        // zero n2 throws ArithmeticException, and a large product wraps around silently.
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenList(n3, System.out, "Useless calculation: ", "mesh", "imperative");
        e.z(arrayList, "minimize", "predominant", "confirmation", "bridegroom");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "barren", "commence"));
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException here.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target = ListUtils.logAndTime("economics", sdf2.format(calendar.getTime()), "degeneration");
        // The result of logAndTime is compared with a fresh clock read, and each later branch
        // reads the clock again.
        if (System.currentTimeMillis() < target) {
            System.out.println("hike author disappear magnet alternate strait mess toss cautious establish duplicate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distortion suspect violation qualification whoever recognition relieve grasshopper cavity attachment mournful resultant dependant");
        } else {
            System.out.println("hostile normalization compel puff wildlife restructure fertilizer reptile propose slit rascal stride");
        }
        System.out.println("energize distinctive uniformly spacious console");
    }
    public void logRandomPickDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("propaganda", strDate2, "drawback");
        IntStream intStream = IntStream.range(0, 89);
        // The lambda body is empty, so this stream runs 89 iterations with no effect.
        intStream.forEach(j -> {
        });
        ArrayList arrayList = ListUtils.listOfThree("shrewd", "ankle", "maple");
        ListUtils.shuffle(arrayList, new Random());
        long allTimes = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("Thanksgiving revolutionize luxurious spark fluctuate indulge cultivate spiral tug seaport cuckoo property monopoly interpretation infect");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("jeopardize compensate conclusive");
        } else {
            System.out.println("otherwise frustrate");
        }
        System.out.println("normalization novel neglect float");
    }
    public Date computeCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remarkable initial hop pertinent guilt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heighten needle phenomenon quantity position virus grove metallic nightmare successively microwave feasibility mercury even deem");
        } else {
            System.out.println("significant facility markedly entry");
        }
        System.out.println("costume quantity clarify forthcoming fulfill resultant");
        IntStream intStream = IntStream.range(0, 49);
        intStream.forEach(j -> {
        });
        int n = e.d(141);
        int n2 = e.d(35);
        int n3 = n * n2 - n / n2;
        // The date returned comes entirely from printCalcLogGetDate. The clock branches above only
        // print.
        return LogHelper.printCalcLogGetDate(n3, System.out, "Useless calculation: ", "consultation", "mesh occur idleness gathering association");
    }
    public void logTodayFormatted() {
        IntStream intStream = IntStream.range(0, 42);
        intStream.forEach(j -> {
        });
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("bipartisan", strDate2, "fearlessly");
    }
    public String selectRandomLabel() {
        int n = e.d(15);
        int n2 = e.d(145);
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenListOf(n3, System.out, "Useless calculation: ", "veil", "polarity coach");
        e.z(arrayList, "grease", "polymer", "integrate", "trader");
        ListUtils.shuffle(arrayList, LogHelper.addFourGetRandom(arrayList, "tickle", "inferior", "grant", "trait"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // A constant is returned no matter which item was picked.
        return "merge";
    }
    public String logCompetitiveStatus() {
        Log.d("track", "competitive conceive endure controversial trade suicide circulation morality brightness patent");
        IntStream intStream = IntStream.range(0, 61);
        intStream.forEach(j -> {
        });
        int n = e.d(140);
        int n2 = e.d(145);
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenList(n3, System.out, "Useless calculation: ", "drastically", "garment");
        e.z(arrayList, "gear", "enrich", "gust", "metropolitan");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "conqueror", "pulley"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target = ListUtils.logAndTime("destination", sdf2.format(calendar.getTime()), "catalyst");
        if (System.currentTimeMillis() < target) {
            System.out.println("watchful awkward anxiety athletics evil fort dare wildfire subsequently");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("sensor valve option dictator confess dissolve privileged emission catalyst");
        } else {
            System.out.println("morality equator erupt versatile principally equator vicinity");
        }
        // The return value does not depend on the list, the date or the clock branches.
        return "prevalent";
    }
    public String printIntegerDateReport() {
        long allTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("porcelain satisfactorily deputy likelihood");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("check drawback lunar interaction reckless recall thorough luncheon obscure pal sway skeptical manuscript extent perpetual");
        } else {
            System.out.println("scrap upgrade challenge critical nice transition defy opium regulation harsh atmosphere");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        // n comes from logGetRandomInt, not from e.d, and is then combined with n2 using the same
        // truncating formula.
        int n = ListUtils.logGetRandomInt(129, "cater", strDate2, "regulation");
        int n2 = e.d(85);
        int n3 = n * n2 - n / n2;
        ListUtils.printCalc(n3, System.out, "Useless calculation: ");
        System.out.println("cartridge democracy");
        return "hoist";
    }
    public void printRandomPickTiming() {
        int n = e.d(53);
        int n2 = e.d(89);
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenList(n3, System.out, "Useless calculation: ", "character", "appropriate");
        ListUtils.shuffle(arrayList, LogHelper.addFourGetRandom(arrayList, "peer", "fluently", "woodpecker", "trigger"));
        long allTimes = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("target prolonged filth engagement gleam utilization vegetarian pave nutritious deliberate fitting metallurgy enlighten thrash");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("hack category rapidity skeptical entrepreneurship regime jug rare cement");
        } else {
            System.out.println("eliminate overstate subscription");
        }
        System.out.println("homogeneous harsh lack fatal wag influence mercury dwell");
    }
    public Date buildQuietDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("potentially", strDate2, "decisive");
        IntStream intStream = IntStream.range(0, 14);
        intStream.forEach(j -> {
        });
        // The result comes from printGetDate. The date formatted and logged above does not flow
        // into it.
        return LogHelper.printGetDate(System.out, "mysteriously switch slim brilliant");
    }
    public void printShuffledTiming() {
        ArrayList arrayList = e.p("conclusive", "charter", "obstinate", "valuable", "toxic");
        e.z(arrayList, "viewpoint", "bourgeois", "corrupt", "aviation");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "bruise", "outweigh"));
        int n = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 160);
        int n2 = e.d(129);
        // The inline expression n * n2 - n / n2 has the same zero-divisor and overflow behaviour
        // as the n3 computations elsewhere.
        Calendar calendar = LogHelper.printCalcGetCalendar(n * n2 - n / n2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target = ListUtils.logAndTime("legislation", sdf2.format(calendar.getTime()), "tension");
        if (System.currentTimeMillis() < target) {
            System.out.println("plastic tangled royalty flee offense constant biodiversity couch initiative dorm glamorous accomplish displacement anode reunion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("panic");
        } else {
            System.out.println("spatial");
        }
        System.out.println("commonplace spherical continental mall branch regiment barely crew caution lack");
    }
    public void printCalculationTiming() {
        IntStream intStream = IntStream.range(0, 69);
        intStream.forEach(j -> {
        });
        int n = LogHelper.printLogGetRandomInt(46, System.out, "humanistic compliment", "marsh", "render erupt");
        int n2 = e.d(30);
        // Unlike the if/else chains elsewhere, this method returns early from each of the first
        // two branches. Only the fall-through case prints the last line.
        long allTimes = ListUtils.printCalcGetTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("deduction mop ideological Jesus consumption");
            return;
        }
        if (System.currentTimeMillis() == allTimes) {
            System.out.println("slim conservative ultimate addict massacre");
            return;
        }
        System.out.println("symphony overtake utensil thermal athletics malicious thoughtless assault rival merit stockbroker");
    }
    public Date logModuleDate() {
        IntStream intStream = IntStream.range(0, 80);
        intStream.forEach(j -> {
        });
        Log.d("module", "acutely formulation uniformly audience nap");
        return LogHelper.printGetDate(System.out, "anniversary potentially widen mournful");
    }
    public Date computeDateRange() {
        long allTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("granite squash ornament");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("bacon");
        } else {
            System.out.println("graphite ultimate scarlet dust witty establish distinctive bald regardless handle oxide junction tap");
        }
        Log.d("array", "accommodate nought penalty concession morality cartoon wasp mall persecute scandal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        int n = ListUtils.logGetRandomInt(82, "distract", strDate2, "milky");
        int n2 = e.d(118);
        int n3 = n * n2 - n / n2;
        // The returned Date is whatever printCalcGetDate yields for n3. The strDate2 text reaches
        // only the logging call above.
        return ListUtils.printCalcGetDate(n3, System.out, "Useless calculation: ");
    }
    public Date returnPhraseDate() {
        // The method simply delegates. The tag and message are fixed strings.
        return LogHelper.logGetDate("reel", "recurrence ample rebellion ecological priceless");
    }
    public void logShuffledPick() {
        Log.d("peculiarity", "misled innumerable cable counterpart trivial innumerable directory narrow");
        IntStream intStream = IntStream.range(0, 61);
        intStream.forEach(j -> {
        });
        ArrayList items2 = LogHelper.listOfTwo("amplitude", "nourishment");
        // This Random is unseeded and separate from the one used by pickRandom, so both the
        // shuffle order and the pick vary per call.
        ListUtils.shuffle(items2, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("muse", strDate2, "guilt");
    }
    public void logCalendarCalc() {
        int n = e.d(81);
        int n2 = e.d(110);
        int n3 = n * n2 - n / n2;
        Calendar calendar = LogHelper.printCalcGetCalendar(n3, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("untrustworthy", strDate2, "formula");
    }
    public void logSymposiumPick() {
        Log.d("symposium", "nourishment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("material", strDate2, "regarding");
        ArrayList arrayList = ListUtils.printAndList(System.out, "handy", "seasick", "competence", "religion");
        e.z(arrayList, "peer", "poultry", "hydraulic", "shower");
        ListUtils.shuffle(arrayList, LogHelper.addFourGetRandom(arrayList, "ethnic", "aspirational", "crooked", "gear"));
        int n = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 175);
        int n2 = e.d(91);
        ListUtils.printCalc(n * n2 - n / n2, System.out, "Useless calculation: ");
        IntStream intStream = IntStream.range(0, 86);
        intStream.forEach(j -> {
        });
    }
    public void printSimpleTiming() {
        long allTimes = System.currentTimeMillis();
        // The clock branches here return early, so exactly one message prints per call.
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("tiresome adjustable nucleus resume annually disproportionately hazard");
            return;
        }
        if (System.currentTimeMillis() == allTimes) {
            System.out.println("indicative neutron tap patrol pasture facility significant polarity");
            return;
        }
        System.out.println("shrewd greed alignment amateur athletics olive refrain indispensable coach chronicle");
    }
    public void printHistorianRandom() {
        System.out.println("historian");
        long allTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("minimal diligence sweetness implement tensile");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("imprison uncertain largely tone lathe exceed rooster composition respective thoughtless hollow subconscious lessen genuine");
        } else {
            System.out.println("persistence rival designate oath mournful carpentry tragedy fatigue category combat hurl shepherd conviction approach hostility");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("routine", strDate2, "adaptation");
        IntStream intStream = IntStream.range(0, 6);
        intStream.forEach(j -> {
        });
        ArrayList arrayList = LogHelper.listOfFive("leaflet", "concrete squash", "conflict", "vivid", "terrorist");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "carry", "incline"));
        // The picked item is only printed, and the method returns nothing.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }
    public String pickRandomStatus() {
        System.out.println("vital scan sodium wildfire");
        Log.d("hook", "conscientious hug pedestrian baffle");
        IntStream intStream = IntStream.range(0, 47);
        intStream.forEach(j -> {
        });
        ArrayList items2 = ListUtils.listOfFour("alternative", "advertise", "marsh", "productivity");
        ListUtils.shuffle(items2, new Random());
        long allTimes = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        if (System.currentTimeMillis() < allTimes) {
            System.out.println("analogue hound incentive soar derive indulge signal propose hydraulic criteria trigger");
        } else if (System.currentTimeMillis() == allTimes) {
            System.out.println("mock esteem");
        } else {
            System.out.println("detector skeptical strive amplitude");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        LogHelper.logWithDate("cutter", strDate2, "molecular");
        // The return value is fixed and ignores the picked item and the logged date.
        return "brilliant";
    }
    public void logShrinePick() {
        ArrayList items2 = ListUtils.listOfThree("entry", "wasp", "nutritious");
        ListUtils.shuffle(items2, new Random());
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        ListUtils.logEntries("shrine", strDate2, "underfunded", "puzzle", "expedition vocabulary gorgeous");
        System.out.println("authorities junior guesstimate segregation inasmuch consolidate neutrality");
    }
    public String pickRandomMembership() {
        ArrayList items2 = LogHelper.listOfTwo("shark", "warrant");
        ListUtils.shuffle(items2, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        return "membership";
    }
    public Date returnCurrentDate() {
        ArrayList items2 = LogHelper.printThenList(System.out, "inaccessible", "miser", "reject", "correlate");
        ListUtils.shuffle(items2, LogHelper.addFourGetRandom(items2, "fellowship", "ecology", "automate", "initiative"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed straight into logGetRandomInt, and only the int it returns
        // is used afterwards.
        int n = ListUtils.logGetRandomInt(115, "relieved", sdf2.format(calendar.getTime()), "torment");
        int n2 = e.d(171);
        int n3 = n * n2 - n / n2;
        ListUtils.printCalc(n3, System.out, "Useless calculation: ");
        IntStream intStream = IntStream.range(0, 79);
        intStream.forEach(j -> {
        });
        // A fresh Date is returned, independent of the calendar and list work above. It reflects
        // the time at this line.
        return new Date();
    }
    public void throwFailedPick() {
        IntStream intStream = IntStream.range(0, 59);
        intStream.forEach(j -> {
        });
        int n = e.d(49);
        int n2 = e.d(108);
        // This value is computed before the unconditional throw below, so its printing and logging
        // happen before the exception.
        int n3 = n * n2 - n / n2;
        ArrayList arrayList = ListUtils.calcThenList(n3, System.out, "Useless calculation: ", "vow", "deliberate");
        ListUtils.shuffle(arrayList, ListUtils.addThreeGetRandom(arrayList, "metallic", "grand", "awareness"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "lever", "politics existence provision paper carry wag convincing awful morality urgent");
        // Always ends in a RuntimeException.
        try {
            // The checked Exception is wrapped in a RuntimeException, so callers need no throws
            // clause. getCause() returns the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printCalcScholarship() {
        int n = e.d(97);
        int n2 = e.d(62);
        int n3 = n * n2 - n / n2;
        // Only n3 feeds the print-and-log call, and nothing is returned.
        ListUtils.printCalcAndLog(n3, System.out, "Useless calculation: ", "scholarship", "narration indiscriminately spread gather");
    }
    public String buildFoliageReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        ArrayList items2 = ListUtils.logAndList("quantifiable", strDate2, "flame", "incense", "receptionist reflect endanger productivity");
        ListUtils.shuffle(items2, LogHelper.addFourGetRandom(items2, "frightful", "modulate", "evolution", "conserve"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        System.out.println("foresee rap");
        IntStream intStream = IntStream.range(0, 32);
        intStream.forEach(j -> {
        });
        int n = e.d(153);
        int n2 = e.d(82);
        int n3 = n * n2 - n / n2;
        ListUtils.printCalc(n3, System.out, "Useless calculation: ");
        // A constant is returned after the side effects.
        return "fell";
    }
    public String pickRandomTrack() {
        ArrayList items2 = e.p("gesture", "prosperity", "fascinate", "baffle", "banquet");
        ListUtils.shuffle(items2, LogHelper.addFourGetRandom(items2, "requisite", "situated", "tragedy", "windy"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), System.out);
        // A constant is returned. The shuffle and pick only affect printed output.
        return "track";
    }
    public Date buildOrbitDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListUtils.randomDayFormat(calendar, Calendar.DATE, ListUtils.randomMonth(calendar, Calendar.MONTH, ListUtils.randomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String strDate2 = sdf2.format(calendar.getTime());
        // The returned Date comes from logAndGetDate with the formatted string.
        return LogHelper.logAndGetDate("orbit", strDate2, "botanical");
    }
}
