package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and pick random values.
public class FillerRoutines {

    public static void printCalendarDemo(String[] args) {
        int left = e.d(142);
        int right = e.d(65);
        // With left 7 and right 2 this expression is 14 - 3 = 11, because int division truncates
        // toward zero. A right of 0 throws ArithmeticException, and a large product wraps
        // silently.
        Calendar calendar = LogHelper.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ", "exert", "consequent");
        // Java evaluates the innermost calls first, so the calendar is changed before format runs.
        // calendar.getTime() is read only after setThenFormatter returns, so the printed date
        // reflects those changes.
        LogHelper.logMessage("microwave",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        // This empty loop has no observable effect.
        for (int i = 0; i < 59; i++) {}
        System.out.println("receiver excel prohibition inclination replacement");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here. This branch runs only if the system clock steps
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay subordinate radical wind twist audience mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity hound polar geology token contrary solution eligible hypothesis destructive appendix sift torpedo ecology Heaven");
        } else {
            System.out.println("apparent recruit eloquence bitter prohibition spot soy sector banquet mercury hatch novel underestimate capable extreme");
        }
        System.out.println("offence orchestra sincerity appeal postulate");
    }

    public static void logCalendarStatus(String[] args) {
        System.out.println("exert aerial hollow stalk conservative rattle");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logThenRandomInt(63, "maintenance",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        int right = e.d(120);
        // The same formula applies here: with left 10 and right 3 it gives 30 - 3 = 27. Overflow
        // wraps without any error.
        long time = ListUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        // The output depends on when the clock is read, so this branch is not deterministic.
        if (System.currentTimeMillis() < time) {
            System.out.println("accountant hip skyscraper magician normalization number prospective damn attendant radical replacement appreciable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hasty originate bull");
            } else {
                System.out.println("successively permeate symptom hazardous reign detective deliberate client membership");
            }
        }
        Log.d("ideologically", "wade net elbow confrontational baffle humidity coffin");
        for (int i = 0; i < 77; i++) {}
        System.out.println("impart suitcase lawn conceive wonder incompetence pant coastal kit");
    }

    public static void printRandomCountReport(String[] args) {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Every call creates a fresh calendar, so nothing carries over between calls.
        int value = LogHelper.logThenRandom("certification",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "erosion", "yield whisker eternal solid conserve distinguish")
                .nextInt(30);
        int factor = e.d(151);
        // Int division truncates: value 29 and factor 4 give 116 - 7 = 109.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("nightmare inasmuch mob sculpture");
        System.out.println("ideologically illuminate");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logThenRandomInt(102, "transcend",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "access");
        int right = e.d(169);
        // A right of 0 makes the division throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("overflow");
    }

    public static void logDateAndCalculation(String[] args) {
        int left = e.d(49);
        int right = e.d(99);
        // The calculation runs before the calendar is created, so an exception here skips the
        // logging below.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("estate",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        System.out.println("extra designate terminal assemble untreated whisker");
    }

    // debug 日志逻辑
    public void logDebugConflict() {
        String tag = "conflict";
        String msg = "wedge house script stroll analogy vice video underlying number longing";

        // Log.d writes to logcat under this tag. It does not write to System.out.
        Log.d(tag, msg);
    }

    // 数组操作 + 输出逻辑
    public Date pickRandomDate() {
        // The list is a raw ArrayList, so its element types are not checked until the cast below.
        ArrayList list = ListUtils.printThenList(System.out, "spoil handicap check disadvantage", "recipe", "derail", "rash");
        // The helper runs before shuffle because it is an argument, so the three added words are
        // part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "what", "astonishment", "discourage"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    // 数组操作 + 条件逻辑
    public void shuffleAndReportChoice() {
        ArrayList list = e.p("program", "yacht", "compromise", "consequent", "enlighten");
        // The four words are added before shuffle so that they can be picked too.
        e.z(list, "proficient", "excess", "apt", "hoist");
        // Argument evaluation puts "municipal" into the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addThenRandom("municipal", list));
        PrintStream out = System.out;
        long time = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The time returned by the print helper is compared with a fresh clock read, so which
        // message appears depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer ultrasonic aptly numerical hose practical foundation victim elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip atmosphere dominant portion materialize coach preindustrial hasty vital arch symposium erupt panic gnaw justified");
        } else {
            System.out.println("minor faction gust champion");
        }

        System.out.println("jog charm nickname subsequently private couch flavor");
    }

    // 条件逻辑 + 数组操作
    public String describeRandomSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake worldly dove trend guesstimate adaptation whale");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("signal regenerative aptly distinction hose");
            } else {
                System.out.println("moderately");
            }
        }
        ArrayList list = ListUtils.listOfFour("garlic", "projector", "notably", "resent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing happens before the calendar work below, so the pick appears in the output
        // first.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Here the calendar comes from the helper rather than from getInstance, and the date
        // setters below modify that same object.
        Calendar calendar = LogHelper.printThenCalendar(System.out, "evolve", "nourish", "irritate modernize skyscraper worldwide material sophisticated compact decisive dominant outsource");
        LogHelper.logMessage("shift",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");

        // The returned value is fixed and does not depend on the random pick.
        return "tropic";
    }

    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument. The random bound passed to the helper is 130.
        int left = ListUtils.logThenRandomInt(130, "retail",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        int right = e.d(176);
        // A right of 0 throws ArithmeticException at this point.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    // Date 操作逻辑
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked rebuke nominate handle magnetism nominate utterly embody concert lengthen scratch survival engagement contribution");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tape attorney empirical tug underestimate appropriate presume dizzy widely late stillness");
            } else {
                System.out.println("arrogant fuss gangster equilibrium interpret");
            }
        }
        // The returned Date is whatever the helper produces. The branch above affects only the
        // console output.
        return LogHelper.logThenDate("inertia", "generosity constituent nourish eyewitness console democracy misled govern peer vow");
    }

    // 数组 + throw
    public void throwAfterRandomPick() {
        ArrayList list = e.p("segregation", "radiator", "category", "anxiety", "printer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before the throw, so this output appears even though the method
        // never returns normally.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // This line runs on every call, so callers must catch the RuntimeException. The cause is a
        // checked Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 日期 + debug
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is randomised and formatted within this single expression.
        LogHelper.logMessage("nursery",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
    }

    // 条件 + 数组
    public void printRandomWithDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("proficiency constraint hesitate insulator cruise tough reproduce penetration inspiration scandal discern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("firmness");
        } else {
            System.out.println("poll roundabout sharply representation instrumental tile difficult ridiculous");
        }

        ArrayList list = ListUtils.listOfThree("portable", "productive", "glossary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar is returned after the pick is printed, and the setters below then modify
        // it.
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain is evaluated left to right, so the date is formatted after the setters have
        // run.
        ListUtils.logWithDetails("inertia",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criminal", "body", "punch inescapable forge hydrocarbon board");
    }

    // 数组 + debug + throw
    public void logAndThrowAfterPick() {
        for (int i = 0; i < 32; i++) {}
        // The list holds the two short words, and shuffle reorders them.
        ArrayList list = LogHelper.printThenShortList(System.out, "shameful footpath index inaccessible glue notify mustard prairie",
                "intolerant", "strange");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast fails if the helper stored anything other than a String.
        long time = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("confidence latitude collaborate recurrence jam ambassador");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("manuscript margin splash descent scandal");
            } else {
                System.out.println("originate penalty attendant soar fake frail fixture ignite");
            }
        }

        // This log line is written before the throw, so it appears even though the method fails.
        Log.d("premium", "offensive generate complaint obesity lattice indefinite convince hypothesis");

        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logVesselMessage() {
        Log.d("enrich", "mob assault mobility vessel vessel restructure frightful hollow");
    }

    // 时间 + 随机 + throw
    public void throwAfterWhitewash() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("occurrence",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        for (int i = 0; i < 44; i++) {}

        ArrayList list = e.p("fuss", "integrate", "extinguish", "whitewash", "evil");
        // "endorsement" and "virtual" are added before the shuffle, so the list has seven items
        // when the pick is made.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "endorsement", "virtual"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("inherent coordinate whilst");
        // The method always throws at this point, after printing both lines above.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 条件 + Date + 计算
    public Date pickTimeCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("frankly merit drama");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rash retail equivalent rational composer deficit induce feminine muse consent lighter woodpecker philosopher dreadful resignation");
        } else {
            System.out.println("deliver flaw confine premium govern");
        }
        int left = e.d(130);
        int right = e.d(166);
        // A right of 0 throws ArithmeticException before any Date is returned.
        return ListUtils.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 数组 + 条件 + 计算 + throw
    public void logTimeAndCalculation() {
        int left = ListUtils.printThenRandomInt(25, System.out, "orbit category underfunded initial romantic revenue");
        int right = e.d(117);
        // The calculated int is evaluated before the list helper is called. With left 5 and right
        // 2 it is 10 - 2 = 8.
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "comparable", "suspicious");
        // These words are added after the list is created and before the shuffle.
        e.z(list, "regime", "ambitious", "overwhelming", "bemoan");
        // The two words passed to the helper join the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "elemental", "propeller"));
        PrintStream out = System.out;
        long time = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reactor outcome pronoun cavity edit shot lubricate shortcut ultrasonic instantaneous mountainous quartz");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hostile fluctuate rapture persist slumber classic fascinate interracial scarcity pant precede conformity stability subsequently intelligent");
            } else {
                System.out.println("sign questionable municipal tedious privilege suspect untie conservative inanimate baffle follow overthrow facilitate");
            }
        }
        for (int i = 0; i < 5; i++) {

        }
        // Every call ends here with a RuntimeException, after the printing and the timing branch.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 91; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab intolerant version incalculable expectation claim willow throne pasture biochemistry fowl");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Roman whoever");
            } else {
                System.out.println("handicap significant nightmare winding");
            }
        }

        int left = e.d(142);
        int right = e.d(42);
        // With left 9 and right 4 this prints 36 - 2 = 34.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 日期 + debug
    public void logDateExceed() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("exceed",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        for (int i = 0; i < 48; i++) {}
    }

    // 随机 + 日期 + 数组
    public String printCalendarRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The calendar's date is changed during argument evaluation and formatted afterwards.
        int left = ListUtils.logThenRandomInt(184, "tangled",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dishonest");
        int right = e.d(117);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }

        ArrayList list = e.p("bridge", "terminal", "individual", "applicable", "eliminate");
        // "intimate" is in the list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThenRandom("intimate", list));
        PrintStream out = System.out;
        // The pick is printed and then logged under the "calculation" tag.
        LogHelper.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "calculation",
                "optimism dilute cooperative incompetent");
        return "dynamo";
    }

    // 多方法调用
    public void printGatherReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ascend incur grind southwards baffle sift");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("composer vegetarian simultaneous exposition slumber postulate skyscraper formal thorough incompetent slack magnify vision notoriously subscribe");
        } else {
            System.out.println("cast gap memo indicative cite eccentric ankle proverb scandal respective vowel motive lessen mechanism");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("gather",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        for (int i = 0; i < 62; i++) {}

        ArrayList list = LogHelper.printAndCollect(System.out, "inevitable", "tact",
                "grind chop significant cafeteria applicant bump perimeter frequency intimate disorder", "recommend");
        // The two calls to e.z run in sequence, so the second batch of words follows the first.
        e.z(list, "shadowy", "radical", "sight", "compensate");
        e.z(list, "shameful", "abundance", "grind", "chain");
        // The helper adds two words before shuffle, so the pick can come from any of the collected
        // entries.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "hindrance", "shipwreck"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String printInterfereReport() {
        Log.d("interfere", "Islam flexible ingenuity longing counsel monstrous overestimate shade assert distinction");

        ArrayList list = ListUtils.printThenList(System.out, "slightly bacterium", "crucial", "pore", "equivalent");
        // "perspective" joins the list before the shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addThenRandom("perspective", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}

        int left = e.d(122);
        int right = e.d(195);
        // The calculation runs after the pick has been printed. If it throws, the return value is
        // never reached.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "wasteful";
    }

    public void printFussReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mechanics exposition lace ambassador thrash formulate prescription lipstick replace exertion privileged anode ambassador profound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assumption spherical frame desperate subordinate alleviate Heaven bead outlaw election legend massacre poll hide hostility");
        } else {
            System.out.println("symmetrical favor format prudent species trend client");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fuss",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficiency");
        for (int i = 0; i < 41; i++) {

        }

        Log.d("tropical", "exceptional grand consent detain incidentally positive erect");

        // The random bound passed in is 116, and the printed text comes first.
        int left = ListUtils.printThenRandomInt(116, System.out, "plague render materialize flux");
        int right = e.d(153);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 简单计算 + 日志
    public void printCalculationOnlyTwo() {
        int left = ListUtils.printThenRandomInt(181, System.out, "haul propaganda election therein radial tone incentive scratch gorgeous");
        int right = e.d(186);
        // An int product that overflows wraps around without raising an error.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    // 随机 + Date
    public Date pickRandomPromoteDate() {
        // With only two items, shuffle and pick each choose between two outcomes.
        ArrayList list = LogHelper.listOfTwo("latitude", "stubborn");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. The formatted date string is passed to it only
        // as the message text.
        return LogHelper.logMessageThenDate("promote",
                ListUtils.setThenFormatter(calendar, 5, ListUtils.setThenRandomDay(calendar, 2, ListUtils.randomYearThenMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
    }

    public String printInitiateForecast() {
        for (int i = 0; i < 78; i++) {}
        int left = e.d(82);
        int right = e.d(94);
        // The returned time is compared with fresh clock reads to pick one of three messages.
        long time = ListUtils.printCalculationThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate forecast pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent ambient obstinate consumption overall enrollment fastener disposal insight howl trivial burner systematic defect interactive");
        } else {
            System.out.println("zinc expertise");
        }

        return "landscape";
    }

    // 随机 + debug + 文本
    public String printCorrelationSelection() {
        ArrayList list = ListUtils.listOfThree("axial", "steady", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and then logged under the "sexism" tag. The method's return value
        // does not depend on it.
        LogHelper.printPickThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "sexism",
                "individual subtle exert formulation");
        System.out.println("correlation dominate stereo oath nursery divert reckless instrumental infinitely");

        return "penetration";
    }

    public Date pickRandomTransformDate() {
        ArrayList list = e.p("roller", "carpenter", "diagnose", "transform", "patent");
        e.z(list, "energetic", "proverb", "nucleus", "fitting");
        // "gamble" is added before the shuffle, so it can be picked.
        ListUtils.shuffle(list, ListUtils.addThenRandom("gamble", list));
        PrintStream out = System.out;
        // A non-String element makes this cast throw ClassCastException before any Date is
        // returned.
        return ListUtils.printPickThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
