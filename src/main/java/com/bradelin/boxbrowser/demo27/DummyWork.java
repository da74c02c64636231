/*
 * Most methods here print lines to System.out, and some also write Android debug log entries, by
 * chaining calls into ListUtils, LogHelper and SharedHelpers. The same steps recur: take two ints
 * and print num * denom - num / denom; read a timestamp and print one of three lines depending on
 * how it compares with the current time; pass a Calendar through setYearField, setMonthField and
 * setDayAndCreateFormat and format it with the "yyyy-MM-dd" pattern; and shuffle a list of literal
 * words before printing one picked at random. DummyWork declares no fields, so its methods share
 * no state and this class needs no call order. Four methods end by throwing a RuntimeException
 * instead of returning.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only an implicit no-argument constructor and no fields, so a freshly constructed instance is
 * enough to call any instance method.
 */
public class DummyWork {
    /**
     * Builds a Calendar for the current moment and formats it through the three calendar helpers.
     * The formatted string goes to printDateAndGetValue, whose int result becomes num. num is then
     * combined with a second int, printed with notes, and followed by one fixed line.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, because each result is an argument to the next,
        // and Java evaluates arguments left to right. So calendar.getTime() is read only after
        // setYearField, setMonthField and setDayAndCreateFormat have all run on this same
        // instance.
        int num = ListUtils.printDateAndGetValue(122, "ambient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        // denom is used in an integer division below, and a zero value would make num / denom
        // throw ArithmeticException, so the range returned by randomInt(81) decides whether that
        // can happen.
        int denom = SharedHelpers.randomInt(81);
        // With num = 10 and denom = 4 the printed value is 40 - 2 = 38, because int division
        // truncates toward zero; the product is int arithmetic and wraps on overflow.
        ListUtils.printCalculationWithNotes(num * denom - num / denom, System.out, "Useless calculation: ", "religion",
                "reap obscure warfare humanity exemplify appeal flat");
        System.out.println("reproduce");
    }

    /**
     * Prints two fixed lines and reads or changes no other state.
     */
    public static void printMessages(String[] args) {

        System.out.println("startle reveal refrain nightmare embrace intense program ripple");
        System.out.println("cosmic peculiar interference turbulence dry instrumental");
    }

    /**
     * Prints a computed value through LogHelper and uses the long it returns as a timestamp to
     * choose one of three lines, then prints two more lines unconditionally.
     */
    public static void reportTimeComparison(String[] args) {

        // Useless loop
        for (int i = 0; i < 16; i++) {}
        int num = SharedHelpers.randomInt(99);
        int denom = SharedHelpers.randomInt(134);
        long timeValue = LogHelper.printCalculationAndGetTime(num * denom - num / denom, System.out, "Useless calculation: ", "applicable", "bewilder jelly");
        // currentTimeMillis is read again in each condition, so the else-if compares against a
        // later reading than the if; which branch runs depends on where timeValue falls relative
        // to those two reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("strap exert superficial persist anybody miracle gorgeous retail tightly harmonious ultimate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("bearing engagement relay action circular declaration");
        } else {
            System.out.println("accidentally microprocessor enthusiastic vicinity contention perpetual flavor portable inspire cloak modification snap revive tuberculosis lighter");
        }
        System.out.println("propeller propeller fellowship terminal marginal variation bed historic incapable");
        System.out.println("uproar milestone hiss decidedly alert");
    }

    /**
     * Returns the Date that printAndCreateDate builds from a formatted calendar. That calendar
     * comes from printItemAndGetCalendar, called with a word picked from a shuffled list, so the
     * date helpers work on that returned instance rather than on Calendar.getInstance().
     */
    public Date pickRandomDate() {
        int num = SharedHelpers.randomInt(129);
        int denom = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(num * denom - num / denom, System.out, "Useless calculation: ");
        long startTime = LogHelper.printLinesAndGetTime(System.out, "locomotive hostess stray competent roller", "shatter",
                "vitamin report debris fitness inherit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit shady program favor incompetence dispensable designate discount homely fascinate bump deficient faction endorsement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak practice float hike plateau rustle");
        } else {
            System.out.println("snail flank compliment velvet vivid endanger cancel inheritance timely shrill answer");
        }
        // newArrayList yields a raw ArrayList built from the five literals; the raw type is why
        // the picked element has to be cast to String further down.
        ArrayList candidates = SharedHelpers.newArrayList("merchandise", "terminology", "engage", "regiment", "determine");
        // Arguments are evaluated before shuffle starts, so addTwoAndCreateRandom receives the
        // list and the two extra words before shuffle uses the Random it returns.
        ListUtils.shuffle(candidates, ListUtils.addTwoAndCreateRandom(candidates, "muse", "untreated"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for shuffling;
        // the (String) cast throws ClassCastException if the picked element is not a String.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(candidates, new Random()), out);
        // The formatted string is the middle of three arguments to printAndCreateDate, whose
        // result is returned as is.
        return LogHelper.printAndCreateDate("inspiration",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terminal");
    }

    /**
     * Shuffles five words with a Random from addThreeAndCreateRandom, prints a picked one and uses
     * the returned time to choose a line. It then formats a new Calendar through the helper chain
     * and prints it between two labels via printThree.
     */
    public void printRandomItemAndDate() {
        ArrayList words = SharedHelpers.newArrayList("waver", "video", "yearn", "dilute", "enterprise");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "peripheral", "insufficient", "strive"));
        PrintStream out = System.out;
        // curr is whatever long printItemAndGetTime returns, and it alone drives the three-way
        // comparison below.
        long curr = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < curr) {
            System.out.println("milestone reckless stray ecology oval magistrate wield check conservation poultry wonder");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("paradise burglar pronoun missionary reinforce extra modulate germ overstate testify perception souvenir ample deepen");
        } else {
            System.out.println("bride blast");
        }
        System.out.println("therein over outdated otherwise scare prioritize");
        // This calendar is a new instance taken at this point, independent of the list work above;
        // the year helper is given 18 here.
        Calendar cal = Calendar.getInstance();
        LogHelper.printThree("glamorous",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospective");
        for (int m = 0; m < 13; m++) {}
    }

    /**
     * Formats a current-time Calendar, prints it with printThreeAndGetTime and compares the
     * returned long with the clock. It then logs a debug entry and prints num * denom - num /
     * denom.
     */
    public void logTimeStatusAndCalc() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.printThreeAndGetTime("cling",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bald");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("endurance echo rectify comprehend subscribe widely miser correlation interracial ascend");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endurance dweller density headquarters propaganda track completion margin violent");
        } else {
            System.out.println("duplicate valve spokesman pantry");
        }
        // Log.d writes a debug-priority entry to the Android log, which is a separate output from
        // the System.out lines.
        Log.d("cock", "royalty dwell arm fake provoke publicize");
        // Useless loop
        for (int i = 0; i < 88; i++) {}
        int num = ListUtils.printLineAndGetValue(169, System.out, "cosmos implore inland shark martyr blunder applicable");
        int denom = SharedHelpers.randomInt(15);
        // num comes from the printing helper above, not from SharedHelpers.randomInt, so its range is set by that
        // helper.
        ListUtils.printCalculation(num * denom - num / denom, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and returns the same literal string whatever the random inputs
     * were.
     */
    public String runDelayedCalculation() {
        int num = SharedHelpers.randomInt(22);
        int denom = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(num * denom - num / denom, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 75; i++) {}
        return "battery";
    }

    /**
     * Prints a formatted date and picks a message from the timestamp that printThreeAndGetTime
     * returns. The Date it returns is created at the moment of return, not derived from past or
     * cal.
     */
    public Date printTimeStatusAndNow() {
        Log.d("grip", "monstrous");
        Calendar cal = Calendar.getInstance();
        long past = ListUtils.printThreeAndGetTime("conceit",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "routine");
        if (System.currentTimeMillis() < past) {
            System.out.println("monarch portable bipartisan wharf utterly tempting resume sophisticated gear conversion convey violation submerge snobbish shady");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("stress petition sign extracurricular everlasting reproduction exotic champion coincide sector");
        } else {
            System.out.println("fair testify bug skeleton sculpture reveal echo timely");
        }
        return new Date();
    }

    /**
     * Writes a single debug log entry and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("stove", "ultimate inhale plain coherent oblige hydrocarbon");
    }

    /**
     * Returns whatever printPairAndGetDate produces from its two strings; the loop before it does
     * nothing that the result depends on.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 82; i++) {}
        return LogHelper.printPairAndGetDate("insulator", "bed testimony signal peacock predominantly refine exile");
    }

    /**
     * Prints one of three lines based on consecutive clock reads and logs a debug entry, then
     * always throws. The checked Exception created in the try is caught at once and rethrown
     * inside a RuntimeException, so no call returns normally.
     */
    public void throwWrappedFailure() {
        // alarm is taken from the clock just before the comparisons, so the outcome depends only
        // on whether the later reads return a different millisecond.
        long alarm = System.currentTimeMillis();
        if (System.currentTimeMillis() < alarm) {
            System.out.println("deficient industrious");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("instructor");
        } else {
            System.out.println("terrify adverse constraint proper timely");
        }
        Log.d("encourage", "preach herd vehicle vein gradient appeal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets this void method throw without a throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a clock-dependent line and builds a list with printAndCreateList. It then shuffles
     * that list and prints one picked element plus two more strings via printItemAndLines.
     */
    public void shuffleAndPrintRandom() {

        long check_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_threshold) {
            System.out.println("simplicity jam prestige presentation widen sweeten dispensable domain");
        } else if (System.currentTimeMillis() == check_threshold) {
            System.out.println("esteem aspect bitter overtake commentator philosopher peacock");
        } else {
            System.out.println("resolute corruption drawback resign peril hum steady stroll indicative coincide rigid");
        }
        ArrayList my_list = ListUtils.printAndCreateList(System.out,
                "deliberate brightness adjustable illustrate pasture follow seaside relay combustion", "legislation",
                "pursuit", "bump");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of the
        // argument order used by the addTwo and addThree helpers.
        ListUtils.shuffle(my_list, ListUtils.addOneAndCreateRandom("worldwide", my_list));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(my_list, new Random()), out, "mend",
                "fabrication gallery mechanics slack ultimate");
    }

    /**
     * Returns the Date from printLinesAndGetDate; the calendar returned by
     * printCalculationAndGetCalendar is only formatted and printed, not returned.
     */
    public Date calculateCalendarAndReturn() {

        long v_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_threshold) {
            System.out.println("metropolitan revive");
        } else if (System.currentTimeMillis() == v_threshold) {
            System.out.println("excursion moderately mask jerk cluster rally unintentionally reckon orient negligible misfortune bacon");
        } else {
            System.out.println("bother correlation float pursue mysteriously pants accountant interpretation terrace");
        }
        int num = SharedHelpers.randomInt(147);
        int denom = SharedHelpers.randomInt(187);
        // The calendar used in the chain below is the one this helper returns, so the year, month
        // and day helpers act on that instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num * denom - num / denom, System.out, "Useless calculation: ");
        LogHelper.printThree("brilliant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        return LogHelper.printLinesAndGetDate(System.out, "contrary spokesman imbalance tape decisive illuminate Venus affection emission",
                "boiler", "needle module impulse virgin applicable flaw through pest mall arch");
    }

    /**
     * Unlike the if/else-if chains elsewhere, this method returns early from the first two
     * branches, so the final line prints only when neither the less-than nor the equality test
     * holds.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList myList = SharedHelpers.newArrayList("jean", "sculpture", "overall", "team", "hazardous");
        // addAll extends the five starting words with four more before shuffling, giving nine
        // literals plus whatever addTwoAndCreateRandom contributes.
        SharedHelpers.addAll(myList, "boom", "orchestra", "entitle", "shrill");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "between", "matter"));
        PrintStream out = System.out;
        long v_threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < v_threshold) {
            System.out.println("cuckoo anticipate");
            return;
        }
        if (System.currentTimeMillis() == v_threshold) {
            System.out.println("abnormally misfortune windy transmit crab observe mitten incidence burial maid proper lofty operation count");
            return;
        }
        System.out.println("overall scarcity urban response vow misfortune throne integrity hearty late lubricate reptile");
    }

    /**
     * Shuffles a word list, prints one item and chooses a line from the returned time. It then
     * takes a Calendar from printLinesAndGetCalendar and runs the date chain on it. The int that
     * printDateAndGetValue returns becomes num in the final calculation.
     */
    public void printRandomAndCalc() {
        ArrayList my_list = SharedHelpers.newArrayList("regulation", "dust", "pneumatic", "spectacle", "number");
        // Here the Random comes from LogHelper.addFourAndCreateRandom, which also receives the
        // list and four extra words.
        ListUtils.shuffle(my_list, LogHelper.addFourAndCreateRandom(my_list, "evaluate", "invoice", "depression", "bugle"));
        PrintStream out = System.out;
        long chk_threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(my_list, new Random()), out);
        if (System.currentTimeMillis() < chk_threshold) {
            System.out.println("derail shrewd junior battle tutor panic vital embassy mask");
        } else if (System.currentTimeMillis() == chk_threshold) {
            System.out.println("notion smuggle influence consent commonwealth classic explicit minimize designate barren widen through consensus");
        } else {
            System.out.println("microwave barely malicious");
        }
        Calendar time_spec = LogHelper.printLinesAndGetCalendar(System.out, "testify Christ deem productivity roam", "refrain", "province specimen");
        // num is the value printDateAndGetValue returns after printing the formatted date, not a
        // randomInt result.
        int num = ListUtils.printDateAndGetValue(71, "marvel",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(12, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "immersive");
        int denom = SharedHelpers.randomInt(53);
        // For example, num = 9 and denom = 2 give 18 - 4 = 14.
        ListUtils.printCalculation(num * denom - num / denom, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles and picks a word whose print also yields
     * a Calendar. That calendar is formatted through the date chain, and the int returned with it
     * drives the calculation.
     */
    public void logShuffleAndCalculate() {
        Log.d("vicinity", "currency invoice vault affiliation catalyst recommend");
        long g_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_threshold) {
            System.out.println("bald subtle symptom influence quantifiable negotiate denial wither crisis shrewd detective disorder deprive proton");
        } else if (System.currentTimeMillis() == g_threshold) {
            System.out.println("incapable coincide analytical determine");
        } else {
            System.out.println("terrorist interview deem ongoing divert capital concern supersonic jerk contamination foam handy dust clamp");
        }
        ArrayList categories = SharedHelpers.newArrayList("deteriorate", "lessen", "drift", "pneumatic", "personnel");
        ListUtils.shuffle(categories, LogHelper.addFourAndCreateRandom(categories, "view", "incompatibility", "affiliate", "momentum"));
        PrintStream out = System.out;
        // old_time is the Calendar returned from printing the picked item; the date chain below
        // changes it before it is formatted.
        Calendar old_time = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()), out);
        int num = ListUtils.printDateAndGetValue(160, "fatal",
                ListUtils.setDayAndCreateFormat(old_time, 5, ListUtils.setMonthField(old_time, 2, ListUtils.setYearField(50, 1970, old_time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(old_time.getTime()), "crab");
        int denom = SharedHelpers.randomInt(26);
        ListUtils.printCalculation(num * denom - num / denom, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Formats and prints a fresh calendar, then returns the Date that printCalculationAndGetDate
     * produces from the computed value; the formatted string plays no part in the result.
     */
    public Date getCalculatedDate() {
        Calendar time_spec = Calendar.getInstance();
        LogHelper.printThree("overstate",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(20, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "team");
        int num = ListUtils.printLineAndGetValue(157, System.out, "custom epidemic");
        int denom = SharedHelpers.randomInt(61);
        return ListUtils.printCalculationAndGetDate(num * denom - num / denom, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterCalculation() {


        long check_interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_interval) {
            System.out.println("stride strip guarantee nut dust expel graze consumption inevitable owl mount suffice roundabout smuggle");
        } else if (System.currentTimeMillis() == check_interval) {
            System.out.println("filter flask recreation propeller overthrow luminous perception paradise neutron hose timely clatter suit");
        } else {
            System.out.println("reveal tremendous outermost extraction misfortune regulation");
        }
        int num = SharedHelpers.randomInt(35);
        int denom = SharedHelpers.randomInt(18);
        // This print completes before the throw, so its output appears even though the call ends
        // in an exception.
        ListUtils.printCalculation(num * denom - num / denom, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Shuffles with a plain new Random rather than a helper-built one and prints a picked word. It
     * then formats the returned Calendar, prints it via printFive and returns the Date from
     * printLineAndGetDate.
     */
    public Date shuffleAndFormatTime() {

        long b_expression = System.currentTimeMillis();
        if (System.currentTimeMillis() < b_expression) {
            System.out.println("dry paradox foam reconcile immerse affection");
        } else if (System.currentTimeMillis() == b_expression) {
            System.out.println("inaccessible predict intellect kit fitting scrap rank potentially formidable wind ecology nourish curriculum vigour audience");
        } else {
            System.out.println("bamboo conceive simultaneously jewellery warfare whitewash botanical mistress gigantic superficial shabby intake deteriorate");
        }
        ArrayList curation = SharedHelpers.newArrayList("submit", "defy", "cartridge", "breed", "disposal");
        ListUtils.shuffle(curation, new Random());
        PrintStream out = System.out;
        Calendar time_spec = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(curation, new Random()), out);
        ListUtils.printFive("cross",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(12, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "aspirational", "chop",
                "intriguing beam prestige threshold portable groundless convince curly submerge emphasize");
        return LogHelper.printLineAndGetDate(System.out, "reverse vulnerable discern garment Roman");
    }

    /**
     * Prints a computed value and gets a Calendar back, then passes that calendar's formatted
     * string to createList with four words. It shuffles the list, prints one element and a
     * clock-dependent line, and then always throws a wrapped RuntimeException.
     */
    public void pickAndPrintRandomTime() {
        int calc = SharedHelpers.randomInt(183);
        int filter = SharedHelpers.randomInt(44);
        Calendar time_spec = LogHelper.printCalculationAndGetCalendar(calc * filter - calc / filter, System.out, "Useless calculation: ");
        // The formatted date string is the second argument to createList, alongside four literal
        // words, so the later pick draws from a list built with it.
        ArrayList g_windows = ListUtils.createList("denial",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(21, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "systematically", "deficient", "fertilizer");
        ListUtils.shuffle(g_windows, ListUtils.addTwoAndCreateRandom(g_windows, "reckon", "qualitative"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked element and System.out; no value
        // from it is used here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(g_windows, new Random()),
                out);
        System.out.println("duplicate reimbursement fault fault succession");
        long v_threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < v_threshold) {
            System.out.println("tower hatch herald impose projector liable");
        } else if (System.currentTimeMillis() == v_threshold) {
            System.out.println("steal comprehensive bid stillness compulsory facility peer");
        } else {
            System.out.println("burial primitive foundation disconnect pneumatic suppress massive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a clock-dependent line, shuffles a list from LogHelper.createList and prints a picked
     * element, then prints a formatted date. It returns a fixed literal whatever was picked.
     */
    public String shuffleDisplayString() {

        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("lunar nursery");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("exclusive pave");
        } else {
            System.out.println("diet sponsor nickname shabby");
        }
        ArrayList codeList = LogHelper.createList("innovation", "undertake", "present", "matter", "hijack");
        ListUtils.shuffle(codeList, ListUtils.addOneAndCreateRandom("erroneous", codeList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(codeList, new Random()),
                out);

        for (int i = 0; i < 42; i++) {}

        System.out.println("costume");
        Calendar time_spec = Calendar.getInstance();
        LogHelper.printThree("spectacle",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(42, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "urban");
        return "bore";

    }

    /**
     * Logs a debug entry, then prints a formatted current-time date between two labels via
     * printThree.
     */
    public void logAndPrintDate() {
        Log.d("consequence", "garage merge solar perplex sanitation stagger adore box");
        for (int n = 0; n < 2; n++) {}
        Calendar time_spec = Calendar.getInstance();
        LogHelper.printThree("irrational",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(20, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "regenerative");
    }

    /**
     * Returns a Date for the current time; the loop before it has an empty body and changes
     * nothing the result depends on.
     */
    public Date getCurrentDateAfterDelay() {


        for (int i = 0; i < 57; i++) {}
        return new Date();

    }

    /**
     * Prints a clock-dependent line and the computed value with notes, receiving a Calendar back.
     * That calendar is formatted with the year helper given 37, and the method returns the Date
     * that printAndCreateDate builds from it.
     */
    public Date calculateDateFromValues() {
        for (int k = 0; k < 30; k++) {}

        long base_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < base_time) {
            System.out.println("alleviate fragile judicial sanitation refine ingenuity hack fade pasture ordinarily wring regulation");
        } else if (System.currentTimeMillis() == base_time) {
            System.out.println("overlook pessimistic decode recipe filament frequency finely foundation underscore innovation microscopic lobby enrollment deduction concession");
        } else {
            System.out.println("snore Heaven grateful charter impose tragedy ecological liberation axis cloudy");
        }
        int num = SharedHelpers.randomInt(58);
        int denom = SharedHelpers.randomInt(55);
        Calendar time_spec = LogHelper.printCalculationWithNotesAndGetCalendar(num * denom - num / denom, System.out, "Useless calculation: ", "aerospace",
                "value curriculum discipline clutch redefine");
        return LogHelper.printAndCreateDate("compelling",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(37, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "lobby");
    }

    /**
     * Runs an empty loop and prints one of three lines chosen from clock reads. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureAfterCheck() {

        for (int i = 0; i < 37; i++) {}

        long g_date = System.currentTimeMillis();
        if (System.currentTimeMillis() < g_date) {
            System.out.println("confrontational insufficient qualify melt subsidiary recall productivity");
        } else if (System.currentTimeMillis() == g_date) {
            System.out.println("fury gown");
        } else {
            System.out.println("calculus slave dishonest contrast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints, in this order, a clock-dependent line, the computed value with notes, a fixed line
     * and a formatted current-time date.
     */
    public void printCalculationAndDate() {


        long init_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < init_time) {
            System.out.println("potentially irrigation anybody segment barren network");
        } else if (System.currentTimeMillis() == init_time) {
            System.out.println("correlation whitewash devotion modify stabilize tap electrician eyewitness rigorous visit");
        } else {
            System.out.println("jeopardize Islam");
        }
        int num = SharedHelpers.randomInt(94);
        int denom = SharedHelpers.randomInt(129);
        ListUtils.printCalculationWithNotes(num * denom - num / denom, System.out, "Useless calculation: ", "adversely",
                "deserve memo therein desert infect intensely chestnut therein hike branch");
        System.out.println("summary burial capacitance immensely simple shrug equivalent municipal");
        Calendar time_spec = Calendar.getInstance();
        LogHelper.printThree("chronically",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(25, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "conservation");

        for (int i = 0; i < 45; i++) {}

    }

    /**
     * Shuffles nine starting words plus the helper's additions and prints a picked one. A fresh
     * calendar's formatted string then yields num from printDateAndGetValue, and the calculation
     * is printed with notes.
     */
    public void shuffleAndCalculateValues() {
        ArrayList category_values = SharedHelpers.newArrayList("astonishment", "impulse", "implore", "recommendation", "cruise");
        SharedHelpers.addAll(category_values, "carpenter", "ordinarily", "underrepresented", "axial");
        ListUtils.shuffle(category_values, ListUtils.addTwoAndCreateRandom(category_values, "obedient", "adjoin"));
        PrintStream out = System.out;
        long l_val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(category_values, new Random()), out);
        if (System.currentTimeMillis() < l_val) {
            System.out.println("standardize productive designate misfortune flat specialist chew presentation");
        } else if (System.currentTimeMillis() == l_val) {
            System.out.println("grind genius intervention");
        } else {
            System.out.println("precision glorify handle significant inertia discrimination straightforward pipe");
        }
        Calendar time_spec = Calendar.getInstance();
        int num = ListUtils.printDateAndGetValue(53, "perpendicular",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(11, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "linger");
        int denom = SharedHelpers.randomInt(185);
        ListUtils.printCalculationWithNotes(num * denom - num / denom, System.out, "Useless calculation: ", "lease",
                "steady mountainous illuminate lighter otherwise prose deterioration evaluation");
    }

    /**
     * Prints a fixed line and a formatted date, then picks one of three lines from the time that
     * printThreeAndGetTime returns. It returns the same literal on every call.
     */
    public String printStatusAndReturn() {

        System.out.println("lobbyist fabricate interpret analogue pragmatic range available frail quantitative");
        Calendar time_spec = Calendar.getInstance();
        long g_check = ListUtils.printThreeAndGetTime("invasion",
                ListUtils.setDayAndCreateFormat(time_spec, 5, ListUtils.setMonthField(time_spec, 2, ListUtils.setYearField(49, 1970, time_spec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time_spec.getTime()), "clarity");
        if (System.currentTimeMillis() < g_check) {
            System.out.println("drummer incur enrollment mitten garment municipal absorption gorilla applause crisp mechanism dividend");
        } else if (System.currentTimeMillis() == g_check) {
            System.out.println("predominantly constrain prominent grateful bridge shrug suffice nice");
        } else {
            System.out.println("commence strange");
        }
        return "resent";


    }

    /**
     * Shuffles five words using a Random from addFourAndCreateRandom, prints one picked element
     * and returns a fixed literal.
     */
    public String shuffleLogReturn() {
        ArrayList my_list = SharedHelpers.newArrayList("unified", "incalculable", "log", "combination", "console");
        ListUtils.shuffle(my_list, LogHelper.addFourAndCreateRandom(my_list, "cuckoo", "nightmare", "entertainment", "rate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(my_list, new Random()),
                out);
        return "territory";

    }

    /**
     * Runs a 94-iteration loop with an empty body and returns without producing any output.
     */
    public void waitBriefly() {

        for (int i = 0; i < 94; i++) {}

    }

}
