package com.bradelin.boxbrowser.demo40;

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

public class RandomDemo {
    public static void logRandomPickAndDate(String[] args) {
        Log.d("indicate", "suppress fence counsel bother doubtless gnaw hurl");

        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. Fields that the year, month and day steps below leave alone, such as the time of
        // day, carry over from now.
        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(28, maxYear, calendar, Calendar.YEAR, maxMonth);
        // Calendar.MONTH is zero-based (January is 0), so any month value written through this
        // call must use that range and not 1 to 12.
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        // In the "yyyy-MM-dd" pattern, lowercase yyyy is the calendar year and MM is the month.
        // Formatting uses the calendar's default time zone, so 2001 March 5 prints as
        // "2001-03-05".
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("pulley", sdf.format(calendar.getTime()), "brilliant");

        ArrayList<String> traitors = ListUtils.printAndCreateList(System.out, "generosity deficient shortage spiral sway stiff glossary notoriously indoor cereal", "ignore", "battle", "block");
        e.z(traitors, "pious", "greed", "violate", "intimate");
        Random random = ListUtils.addTwoAndGetRandom(traitors, "gallery", "deformation");
        ListUtils.shuffle(traitors, random);
        // The pick uses its own fresh Random, separate from the one passed to shuffle, so seeding
        // that shuffle Random does not fix which item is printed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(traitors, new Random()), System.out);
        System.out.println("extracurricular resist heighten demonstration formulate accomplish tease hop");
    }

    public static void compareTimeToDate(String[] args) {
        System.out.println("filament freight program realistic embroidery version qualify attorney politics");

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(15, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        long dateTimestamp = ListUtils.logAndGetTime("neighborhood", sdf.format(calendar.getTime()), "discourage");
        // dateTimestamp is compared with a new clock read on each branch. The first and second
        // tests can therefore see different times, and more than one test can run before a branch
        // is taken.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("claim locust formidable");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("conflict crash snobbish successively proposition romance entail entertainment marshal");
        } else {
            System.out.println("realm crisp slit inherent decidedly peer salute fright hide kinetic pickle");
        }
        for (int i = 0; i < 46; i++) {}
        System.out.println("flexible");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(43, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("erect", sdf.format(calendar.getTime()), "provision");
        System.out.println("abolition revenue loosely portable hasten suffice momentum prematurely gesture fluently");
    }

    public static void checkCurrentTime(String[] args) {
        for (int i = 0; i < 87; i++) {}

        // The later readings of currentTimeMillis happen after this one. They can only be smaller
        // if the wall clock is set back in between, so the first branch runs only on a backward
        // clock change.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("garlic piston virtual expect illusion board destine thigh trader subconscious aviation disillusion alternatively symmetry");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("refrain bribe monopoly welfare thereof representative");
        } else {
            System.out.println("snack vocation energize costume romantic spectacle sensation offense nice breezy inertia initiate");
        }
        System.out.println("visualize champion disgrace disappear determine");
    }
    public void pickThenThrow() {
        Log.d("cuckoo", "stray insufficient");
        for (int i = 0; i < 94; i++) {}

        ArrayList<String> abnormalWords = e.p("divert", "spiral", "tasteless", "alternate", "censor");
        Random random = ListUtils.addThreeAndGetRandom(abnormalWords, "disappearance", "glamorous", "crooked");
        ListUtils.shuffle(abnormalWords, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abnormalWords, new Random()), System.out);

        // This block always ends the method with a RuntimeException that wraps a checked Exception
        // with the message "Failed". Callers never return normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        int a = e.d(49);
        int b = e.d(169);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, a = 10 and b = 3 gives 30 - 3 = 27. If b is 0, the division
        // throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        for (int j = 0; j < 38; j++) {}

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(11, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        ArrayList<String> unimportantWords = ListUtils.logAndCreateList("coordination", sdf.format(calendar.getTime()), "sheer", "landscape", "momentary");
        e.z(unimportantWords, "solidarity", "ingenuity", "agony", "net");
        e.z(unimportantWords, "glory", "ultimate", "muscular", "manufacture");
        Random random = ListUtils.addOneAndGetRandom("standardize", unimportantWords);
        ListUtils.shuffle(unimportantWords, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out);

        // Always throws. The caught checked exception becomes the cause of the RuntimeException,
        // so callers see "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();
        // A first branch here needs the wall clock to go backward between the two reads. Normally
        // the equal or else branch runs.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("proposition bushel largely stress violent grasshopper evaluation density depression warfare initiate infinitely team mast");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fault compartment untreated array");
        } else {
            System.out.println("irrational lighter fair purify skyrocket gangster mint rash lest");
        }

        int a = ListUtils.printAndNextInt(41, System.out, "contention strip pirate apartment recurrence universally bend descent");
        int b = e.d(138);
        // Truncating division: a = 7 and b = 2 gives 14 - 3 = 11. A zero b throws
        // ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printResultAndLog(c, System.out, "Useless calculation: ", "expedition", "gear feel track");

        // The return value is a fixed literal and does not depend on the calculation above.
        return "aggravate";
    }

    public void pickRandomAndCheckTime() {
        ArrayList<String> abnormalWords = e.p("contribution", "wring", "radiator", "snail", "pedestrian");
        Random random = ListUtils.addTwoAndGetRandom(abnormalWords, "convert", "confront");
        ListUtils.shuffle(abnormalWords, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abnormalWords, new Random()), System.out);

        long dateTimestamp = LogHelper.printAndGetTime(System.out, "propel exertion choice laundry incalculable segment echo pacific poultry elliptical", "trench", "shepherd proficiency cite nominate");
        // The comparison is against dateTimestamp, and the clock is read again for each test, so a
        // timestamp equal to the first read can still land in the else branch.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("systematic Venus framework declaration aspirational render brace pessimist outline rapture shipbuilding");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("terrace derivation glorify invoice flatter municipal");
        } else {
            System.out.println("propaganda dome exposition isolate designate manuscript tile density");
        }
    }

    public void pickRandomAndFormatDate() {
        ArrayList<String> unimportantWords = LogHelper.createListOfTwo("compromise", "adverse");
        Random random = new Random();
        ListUtils.shuffle(unimportantWords, random);
        // The calendar used for the date steps below comes from this call and not from
        // Calendar.getInstance(). The year, month and day are then applied to that instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out);

        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(38, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("activate", sdf.format(calendar.getTime()), "blame");

        for (int j = 0; j < 84; j++) {}

    }

    public void compareTimeAndPickCalc() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Jesus gown drown countermeasure stainless henceforth circulation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mall cheat sensible layout indulge glue infect settlement compartment manuscript hatch Automatically outlet strife conqueror");
        } else {
            System.out.println("vicious greed merge ingenuity follower relieve oar bias hospitality radial theory antenna");
        }
        for (int i = 0; i < 70; i++) {}

        ArrayList<String> unimportantWords = LogHelper.createListOfTwo("gap", "gutter");
        Random random = new Random();
        ListUtils.shuffle(unimportantWords, random);
        // The item is printed before the int is produced, so the printed text comes first in the
        // output.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out, 149);
        int b = e.d(89);
        // Same truncating formula: a = 9 and b = 4 gives 36 - 2 = 34.
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("chronic trade echo longitude");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("nucleus simulate utilization slavery exceptional helicopter lack minor corrosion interaction whale");
        } else {
            System.out.println("drastic deficient diligence convention");
        }

        int a = e.d(63);
        int b = e.d(58);
        int c = a * b - a / b;
        ArrayList<String> randomWords = ListUtils.printResultAndCreateList(c, System.out, "Useless calculation: ", "addict", "modify");
        e.z(randomWords, "conform", "lubricate", "can", "ascend");
        e.z(randomWords, "profitable", "dealer", "mobilize", "fertility");
        Random random = ListUtils.addOneAndGetRandom("excess", randomWords);
        ListUtils.shuffle(randomWords, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), System.out);

        for (int j = 0; j < 97; j++) {}

        // A new Date is created at return time, so it reflects the clock after all the output
        // above and not the first timestamp read.
        return new Date();
    }
    public void pickAndCompareTime() {
        int a = e.d(122);
        int b = e.d(14);
        int c = a * b - a / b;
        ArrayList<String> meaninglessWords = ListUtils.printResultAndStartList(c, System.out, "Useless calculation: ", "innumerable", "inland wardrobe capable anode sharply");
        e.z(meaninglessWords, "handicap", "profound", "robust", "rhetorical");
        e.z(meaninglessWords, "receptionist", "virus", "hit", "mining");
        Random random = ListUtils.addOneAndGetRandom("herd", meaninglessWords);
        ListUtils.shuffle(meaninglessWords, random);

        // The chosen item is printed inside this call, and the returned time is what the branches
        // below compare against.
        long dateTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessWords, new Random()), System.out);

        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("troublesome incapable penetration");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("stalk cancel dynamo destiny analogy cling biochemistry consultation resent usage sew");
        } else {
            System.out.println("judicial grove missionary rhythm");
        }
        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(49, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("pose", sdf.format(calendar.getTime()), "tank");
    }

    public String pickRandomPrint() {
        ArrayList<String> randomWords = e.p("forthcoming", "plain", "complication", "can", "detain");
        Random random = ListUtils.addTwoAndGetRandom(randomWords, "printer", "battle");
        ListUtils.shuffle(randomWords, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), System.out, "tiresome", "redundant");

        for (int i = 0; i < 35; i++) {}

        return "respective";
    }

    public void pickAndReturnEarly() {
        int a = e.d(92);
        int b = e.d(145);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printResultAndGetCalendar(c, System.out, "Useless calculation: ");

        // Literal arguments here match the named maxYear, maxMonth and maxDayShouldOverTheMonth
        // values used in the other methods: 1970, 12 and 28.
        int totalDay = ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        ArrayList<String> unimportantWords = ListUtils.logAndCreateList("significant", sdf.format(calendar.getTime()), "evaporate", "bizarre", "weave");
        e.z(unimportantWords, "whitewash", "introduce", "eccentric", "linger");
        e.z(unimportantWords, "algebra", "quantity", "curriculum", "politics");
        Random random = ListUtils.addOneAndGetRandom("overseas", unimportantWords);
        ListUtils.shuffle(unimportantWords, random);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out, "urge", "lobbyist bruise bride tank pipe turbulent transverse permeate");

        System.out.println("monstrous narrow cock deterioration calculus ham jeopardize stiff gramophone descent");

        long currentTimestamp = System.currentTimeMillis();
        // Both the backward-clock and same-millisecond cases return early. Only the else case
        // reaches the end of the method, which has no further work either way.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("milky integrity vocational marvel innovation conserve faultless facilitate bankrupt rate formal cradle");
            return;
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("entrepreneur Buddhism coward convert appoint deformation subsidy watchful material approve commerce");
            return;
        } else {
            System.out.println("emerge flat notorious discriminate vivid exotic magnify");
        }
    }
    public Date shuffleAndReturnDate() {
        ArrayList<String> meaninglessWords = LogHelper.createListOfFive("waitress", "physically", "sturdy", "reverse", "sculpture");
        Random random = ListUtils.addThreeAndGetRandom(meaninglessWords, "wasp", "wishful", "dominate");
        ListUtils.shuffle(meaninglessWords, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessWords, new Random()), System.out);

        for (int j = 0; j < 96; j++) {}

        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(48, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // The returned Date comes from LogHelper after logging the formatted date string.
        return LogHelper.logAndGetDate("balcony", sdf.format(calendar.getTime()), "novel");
    }

    public void compareTimeShuffleCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("incur shareholder consent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("automatic patrol spectrum promotion clatter buffalo burial suppress backup misery");
        } else {
            System.out.println("curb uniformly aerial producer");
        }

        ArrayList<String> betaProcessWords = e.p("hush", "volunteer", "formidable", "prairie", "between");
        Random random = ListUtils.addOneAndGetRandom("bizarre", betaProcessWords);
        ListUtils.shuffle(betaProcessWords, random);

        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(betaProcessWords, new Random()), System.out, 119);
        int b = e.d(164);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public Date compareDatePickReturn() {
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day sequence is used with literals. The order matters, because
        // the month step consumes the value produced by the year step and the day step consumes
        // the month step's result.
        int totalDay = ListUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // Clock comparisons below use the millisecond value returned from the logged date string.
        long dateTimestamp = ListUtils.logAndGetTime("lunar", sdf.format(calendar.getTime()), "outcome");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("check speculate vow");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("applause mournful particle advantageous oath elevation bridle exertion mixer");
        } else {
            System.out.println("jungle thoughtless evil bemoan steal estate retail capable entertainment");
        }

        ArrayList<String> betaProcessWords = e.p("underrepresented", "summary", "drastic", "tensile", "dedicate");
        Random random = new Random();
        ListUtils.shuffle(betaProcessWords, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(betaProcessWords, new Random()), System.out);

        // The returned Date comes from LogHelper, not from the calendar built above.
        return LogHelper.printAndGetDate(System.out, "shrug specification refreshing whoever accrue shrill conspicuous astronomy overlap", "neglect", "inhale liberation donor server");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int maxYear = 1970;
        int maxMonth = 12;
        int maxDayShouldOverTheMonth = 28;

        int totalDay = ListUtils.setYear(46, maxYear, calendar, Calendar.YEAR, maxMonth);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, maxDayShouldOverTheMonth, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        ListUtils.logAndPrint("detached", sdf.format(calendar.getTime()), "strain", "exceptional","justifiable suicide pronoun subscription present consumption authority shark economics");
                }

    public void printAndCalculate() {
        int num1 = ListUtils.printAndNextInt(57, System.out, "mask");
        int num2 = e.d(105);
        // Truncating division: num1 = 20 and num2 = 6 gives 120 - 3 = 117. A zero num2 throws
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void calculateDateAndCompare() {
        int num1 = LogHelper.printLinesAndNextInt(144, System.out, "concession moist purify", "flank", "homogeneous expectation recommendation develop scarcity destiny engage");
        int num2 = e.d(137);
        int result = num1 * num2 - num1 / num2;

        // The result is printed before the calendar is obtained, and that calendar is then changed
        // in place by the year, month and day steps.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int totalDay = ListUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        LogHelper.logDate("conclusive", sdf.format(calendar.getTime()), "aviation");

        for (int i = 0; i < 33; i++) {}

        long currentTimestamp = System.currentTimeMillis();
        // Early returns here are taken only when the clock goes backward or both reads share a
        // millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("courageous inhale amplitude censor novel specialize valuable prevalent disengagement sovereign");
            return;
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("brutal column amusement sweeten");
            return;
        } else {
            System.out.println("overwhelming markedly agreeable absorption commonplace prospect present initial portray radiator scare equivalent");
        }
    }

    public void logTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("address sardine mortgage novel doom spectacle dimension deficient notify excess coffin pal sardine slang");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("migration furious fresh lawn deny flannel divine plead migration convert unstable refinery");
        } else {
            System.out.println("flexible perception intent");
        }

        Log.d("quicken", "witty religion sneeze garlic untiring skyscraper");
    }

    public String pickRandomLog() {
        ArrayList<String> meaninglessWords = LogHelper.createListOfTwo("intertwine", "regulation");
        Random random = new Random();
        ListUtils.shuffle(meaninglessWords, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessWords, new Random()), System.out);

        for (int i = 0; i < 94; i++) {}

        Log.d("explicit", "superstition bribe excuse injustice analogue frail virgin adjustable puzzle deprive");
        return "circulation";
    }

    public String pickRandomShuffled() {
        ArrayList<String> randomWords = e.p("guitar", "terminology", "authorities", "quench", "intense");
        e.z(randomWords, "reed", "unrealistic", "liability", "burner");
        Random random = ListUtils.addOneAndGetRandom("discrimination", randomWords);
        ListUtils.shuffle(randomWords, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), System.out);

        return "misled";
    }

    public String shuffleAndCalculate() {
        for (int i = 0; i < 76; i++) {}

        ArrayList<String> meaninglessWords = e.p("fertility", "obligation", "puzzling", "denial", "premium");
        Random random = ListUtils.addOneAndGetRandom("resign", meaninglessWords);
        ListUtils.shuffle(meaninglessWords, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meaninglessWords, new Random()), System.out);
        System.out.println("grateful gallery prototype violent handbook indicate notion restrain moist ginger");

        Calendar calendar = Calendar.getInstance();
        int totalDay = ListUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        // The formatted date is logged first, then the int used as the numerator is returned.
        int num = ListUtils.logAndNextInt(73, "chop", sdf.format(calendar.getTime()), "finance");
        int denom = e.d(13);
        // num = 15 and denom = 4 gives 60 - 3 = 57, using truncating division.
        int result = num * denom - num / denom;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        return "garage";
    }
    public void compareTimePickThrow() {
        long nTime123 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nTime123) {
            System.out.println("epidemic indefinite appropriation mount mature commonsense whisper stimulate dreadful hack modernize warfare");
        } else if (System.currentTimeMillis() == nTime123) {
            System.out.println("finite kindle frustrate precedent domestic blame excessively");
        } else {
            System.out.println("twist switch mast revenue ignite stammer biochemistry metropolitan impair prescribe anonymous");
        }

        ArrayList<String> randomWords = LogHelper.createListOfFive("materialize", "temptation pluck encourage resident", "vigorous", "determine", "diverge");
        e.z(randomWords, "contrast", "wasp", "unfold", "violation");
        Random random = ListUtils.addOneAndGetRandom("superficial", randomWords);
        ListUtils.shuffle(randomWords, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), System.out);

        for (int i = 0; i < 24; i++) {}

        System.out.println("ongoing historic facilitate diet vault regiment studio cylinder ultimate appreciable");

        // Always throws: the method never completes normally, and the cause of the
        // RuntimeException is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        System.out.println("pursue prompt conflict corrosion lessen caution rate");

        Calendar calendar = Calendar.getInstance();
        int totalDay = ListUtils.setYear(23, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        ArrayList<String> unimportantWords = ListUtils.logPrintAndCreateList("forecast", sdf.format(calendar.getTime()), "optimism", "classify", "calculus hostess calorie concession circulation chaos widespread bloom vocabulary frankly");
        e.z(unimportantWords, "whereby", "notably", "simultaneous", "leaflet");
        e.z(unimportantWords, "ecosystem", "discern", "trait", "confront");
        Random random = ListUtils.addThreeAndGetRandom(unimportantWords, "tuberculosis", "ineffective", "conservative");
        ListUtils.shuffle(unimportantWords, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(unimportantWords, new Random()), System.out);

        for (int i = 0; i < 83; i++) {}

        int a = e.d(158);
        int b = e.d(71);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");
    }

    public void compareDatePick() {
        Calendar calendar = Calendar.getInstance();
        int totalDay = ListUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12);
        int totalDayPerMonth = ListUtils.setMonth(calendar, Calendar.MONTH, totalDay, 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, totalDayPerMonth, "yyyy-MM-dd");

        long dateMillis = ListUtils.logAndGetTime("mirror", sdf.format(calendar.getTime()), "suspect");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("sculpture novel pantry cropland derive flexible champion wedge");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("assessment bankrupt paradox consequent");
        } else {
            System.out.println("facilitate elegant");
        }

        ArrayList<String> brainlessList = ListUtils.createList("crank", "clutch", "orientation");
        Random random = new Random();
        ListUtils.shuffle(brainlessList, random);
        // A separate new Random is used for the pick, independent of the Random used to shuffle.
        String output = (String) ListUtils.pickRandom(brainlessList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), output, System.out);
    }

    public String calculateAndCompare() {
        for (int i = 0; i < 87; i++) {}

        int a = e.d(194);
        int b = e.d(107);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        System.out.println("commitment");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence elbow flexible biochemistry emerge partition elevate induction imitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous impress justifiable buffalo senseless apparent scorch imperative probe trick alignment");
        } else {
            System.out.println("orient bleak fort endanger shrink turtle hush observation preindustrial speculate respective");
        }

        ArrayList<String> words = LogHelper.createListOfFive("irrigation", "immersive formal nose", "flavour", "spice", "tone");
        e.z(words, "banquet", "relevant", "frantic", "legislation");
        Random rand = ListUtils.addThreeAndGetRandom(words, "cloudy", "undermine", "justifiable");
        ListUtils.shuffle(words, rand);
        // Picked with a fresh Random rather than rand, so the shuffle's source does not decide the
        // pick.
        String p = (String) ListUtils.pickRandom(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), p, System.out);

        return "episode";
    }
    public String pickRandomCompare() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sew");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("overturn astronomy through inject awesome privileged redundant ripple");
        } else {
            System.out.println("paradise alongside plain");
        }

        ArrayList<String> words = e.p("deputy", "plot", "inland", "untie", "restructure");
        Random random = ListUtils.addTwoAndGetRandom(words, "web", "combat");
        ListUtils.shuffle(words, random);
        String item = (String) ListUtils.pickRandom(words, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);

        return "melody";
    }

    public void compareTimeOnly() {
        long nTime123 = System.currentTimeMillis();
        // With the second read taken after the first, this branch needs a backward wall-clock
        // change, and the equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < nTime123) {
            System.out.println("prescription");
            return;
        } else if (System.currentTimeMillis() == nTime123) {
            System.out.println("erroneous ventilate hamper zinc hush watery decay denationalize regulation sew cumulative outlaw domestic block");
            return;
        } else {
            System.out.println("strange controversy slightly supersonic inject partition proverb novel frame");
        }
    }

}
