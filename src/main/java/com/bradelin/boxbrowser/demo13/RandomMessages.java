/*
 * Builds lists of words, dates and int results, prints or logs them, and returns either nothing, a
 * fixed string or a Date. Word lists come from SharedHelpers.newArrayList or from ListUtils and
 * LogHelper factory calls, may be extended, and go to ListUtils.shuffle together with a Random;
 * ListUtils.pickRandom then chooses the element that is printed after the "Random item from list:
 * " prefix. Date steps configure a Calendar through a nested chain of ListUtils setters that
 * returns a yyyy-MM-dd SimpleDateFormat, then log the formatted Calendar time. Other steps compare
 * a timestamp with System.currentTimeMillis() to choose one of three messages, or print an int
 * computed as x * y - x / y. The class declares no fields, so the methods share no state here and
 * need no call order; each Calendar, list, formatter and Random is created inside the call that
 * uses it.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only way to get an
 * instance for the non-static methods.
 */
public class RandomMessages {

    public static void printRandomListItem(String[] args){
        ArrayList<String> sourceList = SharedHelpers.newArrayList("render", "comparable", "fertilizer", "kidney", "overcharge");
        // Java evaluates every argument before the call, so LogHelper.addFourAndGetRandom receives
        // the list and four more words and finishes before shuffle starts; whatever it does to the
        // list is seen by shuffle and by pickRandom.
        ListUtils.shuffle(sourceList, LogHelper.addFourAndGetRandom(sourceList, "shrill", "electrician", "adoption",
                "appoint"));

        PrintStream out = System.out;
        // The StringBuilder is built first, then pickRandom runs with its own fresh Random, and
        // appendAndPrint gets both plus the stream captured on the line above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()),
                out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("irrational horn");
    }

    public static void printFormattedDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The calls run from the inside out: setYear is called first with the calendar, its result
        // becomes an argument of setMonth, and setMonth's result becomes an argument of
        // setDayAndGetFormat, which returns the formatter for the yyyy-MM-dd pattern.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after that chain, so it reflects every change the three helpers
        // made to this Calendar; reading it earlier would capture the instant before they ran.
        Date firstDayOfMonth = calendar.getTime();
        // With yyyy-MM-dd, SimpleDateFormat writes a four-digit year and zero-padded month and
        // day, so a calendar on 9 July 2001 formats as 2001-07-09; that string sits between the
        // two words passed to LogHelper.logDate.
        LogHelper.logDate("vault", sdf.format(firstDayOfMonth), "quicken");
        System.out.println("gesture intellect ineffective stride start immigrant brutal suit");
    }

    /**
     * Takes the same date steps as printFormattedDate; the first setYear argument and the logged
     * words differ, and a line is printed before the Calendar is created.
     */
    public static void printFormattedDateWithMessage(String[] args) {
        System.out.println("economically dwell presentation humidity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        LogHelper.logDate("displace", sdf.format(firstDayOfMonth), "fake");
        System.out.println("drastically colonist ingenious consensus motivation repel vary");
    }

    public static void logTimeComparison(String[] args){
        System.out.println("cumulative consultation brace restrain hook hurrah bride declaration jury");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        // The formatted date goes to logDateAndGetTime, and the long it returns is compared with
        // the current clock reading below.
        long timeInMillis = ListUtils.logDateAndGetTime("vigorous", sdf.format(firstDayOfMonth), "monopolize");

        // Each test calls System.currentTimeMillis() again, so the two tests can see different
        // readings: for timeInMillis 1000, reads of 1000 and then 1001 skip both the first and the
        // equal branch and land in the else branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("message incline hollow perpendicular vocation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ascend turtle inclination observation");
        } else {
            System.out.println("seam flame testimony cozy");
        }
        // android.util.Log.d writes a debug-priority entry to the Android log under the tag "bug",
        // in addition to the standard-output lines.
        Log.d("bug", "drawback ventilate dependant");
        System.out.println("confrontational grocery scarcity subordinate noted erect pattern suspicious fence");
    }

    public static void printRandomItemAndCalculation(String[] args){
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("deterioration", "exert", "sample", "clash",
                "marginal");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar configured below is the one printAndGetCalendar returns, not one from
        // Calendar.getInstance(), so that helper decides which calendar the setters change.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        // logDateAndCompute receives 83, the formatted date and two words; its int result y is the
        // left operand of the printed calculation.
        int y = ListUtils.logDateAndCompute(83, "reimbursement", sdf.format(firstDayOfMonth), "carpenter");

        // The divisor comes from SharedHelpers.randomInt. Nothing here checks it for zero before the division below.
        int b = SharedHelpers.randomInt(41);
        // The expression is evaluated before the call and uses 32-bit int arithmetic with
        // truncating division: y 10 and b 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, and a large
        // product wraps around.
        ListUtils.printCalculationAndLog(y * b - y / b, System.out, "Useless calculation: ", "construction", "theorem duplicate foundation coincide vine endorsement eccentric handicap inexhaustible empirical");
        System.out.println("overtake soften induce hop");
    }

    public static void printLoopNotice(String[] args){
        for (int i = 0; i < 61; i++) {}
        System.out.println("impair decay index intrinsic notorious virtual revolutionize");
    }

    public static void printTimeAndDate(String[] args){
        // timeInMillis is read right before the first test, so the first branch runs only if the
        // wall clock steps back between the reads; the equal branch needs both reads in the same
        // millisecond, and otherwise the else branch prints.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shell outperform bureaucracy ultimate editorial");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("remove prejudice overtake devour compact fascinate invoice imbalance shrug concession displacement needle insulator workpiece prematurely");
        } else {
            System.out.println("carpentry peer arouse apathy disadvantage simplicity utensil dependant historic specimen reveal divert troublesome precede");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        LogHelper.logDate("religion", sdf.format(firstDayOfMonth), "deficient");
        System.out.println("qualitative sympathetic stubborn freight microscopic");
        for (int i = 0; i < 7; i++) {}
        System.out.println("basement radiant filth defy");
    }

    public static void printRandomListMessage(String[] args){
        ArrayList<String> sourceList = SharedHelpers.newArrayList("recruiter", "descent", "ideally",
                "vulnerable", "variation");
        // Unlike printRandomListItem, this list keeps its five words and the shuffle gets a plain
        // new Random(), so nothing changes the list between its creation and the pick.
        ListUtils.shuffle(sourceList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()),
                out);
        System.out.println("ignorance melt fastener distract bump");
    }

    public static void printShuffledListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        // The long from logDateAndGetTime is the bound for the three-way check, and each test
        // reads the clock again.
        long expire = ListUtils.logDateAndGetTime("straightforward", sdf.format(firstDayOfMonth), "compact");

        if (System.currentTimeMillis() < expire) {
            System.out.println("magistrate cater skip");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("relay formidable underwear inanimate neighbouring");
        } else {
            System.out.println("slack conventional theorem hike recipe horn royalty graze evenly goddess diplomatic extinguish");
        }
        ArrayList<String> sourceList = SharedHelpers.newArrayList("executive", "detector", "orientation",
                "bed", "concert");
        // The list holds nine words before the shuffle call; addTwoAndGetRandom also gets the list
        // and two more words, and it runs before shuffle because it is an argument.
        SharedHelpers.addAll(sourceList, "clutch", "material", "inaction", "dweller");
        ListUtils.shuffle(sourceList, ListUtils.addTwoAndGetRandom(sourceList, "eligible", "intercourse"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("establish approve");
    }

    public void printCalculationAndRandomItem() {
        // printAndGetNumber receives 175, the stream, the text and two words; its int result is
        // firstNumber, the left operand of the calculation.
        int firstNumber = LogHelper.printAndGetNumber(175, System.out, "composition stray obscure " +
                "raisin questionnaire incidence positive interior extend", "mingle", "cartoon");
        int powerValue = SharedHelpers.randomInt(117);
        // The argument is computed first: firstNumber 6 and powerValue 4 give 24 - 6 / 4 = 24 - 1
        // = 23. The helper prints it and returns the long that the clock checks compare against.
        long calculationTime = ListUtils.printCalculationAndGetTime(firstNumber * powerValue - firstNumber / powerValue,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("junction panic herd polymer foundation entertainment Christ analytical veil subconscious dependant earnings insight innovation willow");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("bruise distinctive sponsor tap propel radial moist category withdraw incentive");
        } else {
            System.out.println("elite promote conception outlive signify glider spacious mobilize");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        // The list that is passed to shuffle and pickRandom is the one logDateAndCreateList
        // returns, so its contents depend on that helper and the three words passed in.
        ArrayList<String> itemList = ListUtils.logDateAndCreateList("infant", sdf.format(firstDayOfMonth), "missionary",
                "transform", "foresee");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
    }

    public void printTimeComparisonMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        // Uses the same date chain as the static methods; the long returned after logging the date
        // picks the printed message, with a fresh clock reading in each test.
        long earlierTime = ListUtils.logDateAndGetTime("wink", sdf.format(firstDayOfMonth), "eligible");
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("board fearlessly thesis outweigh comparable bewilder violation recommend damn lease");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("enchant simulate echo quest momentary meditate scare blunder orchard replace weaver spite");
        } else {
            System.out.println("fearless ornamental elite fatigue array");
        }
        System.out.println("shrewd");
    }

    public void throwListFailure() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("subscript", "empirical", "overtake",
                "otherwise", "rigid");
        // addAndGetRandom takes the word before the list here, the reverse of the other add
        // helpers, and runs before shuffle.
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("pirate", itemList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so every call ends by throwing a
        // RuntimeException whose cause carries the message "Failed", after the random item is
        // printed; the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndReturnRepresentative() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        // The date is logged, then a line is printed and an Android debug entry is written, and
        // only then is the fixed string returned.
        LogHelper.logDate("simultaneous", sdf.format(firstDayOfMonth), "ruthless");
        System.out.println("instrumental residual indispensable affiliate drainage magnify frail");
        Log.d("hydraulic", "availability decisive youngster enrich");
        return "representative";
    }

    public void printTimeBranchMessage() {
        // Same three-way clock check as printTimeAndDate, with nothing else done.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("revolutionize flavor fly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("wildfire conduct way finite inquire alien defy");
        } else {
            System.out.println("ultrasonic editorial maintenance");
        }
    }

    public String logAndReturnCooperative() {
        // The Android log entry is written before the Calendar exists, so it comes before the date
        // log in time.
        Log.d("earthenware", "inspector intimate shot");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        LogHelper.logDate("jealousy", sdf.format(firstDayOfMonth), "bazaar");
        System.out.println("steak kinetic executive furious ohm dishonest overwhelming");
        return "cooperative";
    }

    public String printCalculatedRandomItem() {
        int firstNumber = SharedHelpers.randomInt(119);
        int secondNumber = SharedHelpers.randomInt(93);
        // Go by the expressions, not the names: sum holds the product, product holds the truncated
        // quotient, and modulo holds their difference; 9 and 4 give 36, 2 and 34.
        int sum = firstNumber * secondNumber;
        int product = firstNumber / secondNumber;
        int modulo = sum - product;
        // The list that is passed to shuffle comes from printCalculationAndCreateList, which also
        // receives the computed value and the prefix.
        ArrayList<String> itemList = ListUtils.printCalculationAndCreateList(modulo, System.out, "Useless calculation: ",
                "tempting", "architect");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        return "prevalent";
    }

    /**
     * Prints a fixed line and returns a fixed string; no helper is called.
     */
    public String printAgreeableMessage() {
        System.out.println("hug recommend agreeable move");
        return "impart";
    }

    public String printExcursionAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        LogHelper.logDate("excursion", sdf.format(firstDayOfMonth), "attribute");
        // printAndCreateList prints the text to the stream and supplies the list, which is then
        // given four words directly and two more through addTwoAndGetRandom before the shuffle.
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "stern plead equation rapture " +
                "monarch prestige reflect qualify pension", "enthusiastic", "municipal", "mining");
        SharedHelpers.addAll(itemList, "innovation", "outlive", "motel", "collapse");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndGetRandom(itemList, "microwave", "graphite"));
        PrintStream out = System.out;
        // printAndCompute receives the prefix, the picked word, the stream and 121; its int result
        // is the left operand of the calculation below.
        int computed = ListUtils.printAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 121);
        int j = SharedHelpers.randomInt(64);
        int k = computed * j;
        int l = computed / j;
        // With computed 20 and j 6: k = 120, l = 20 / 6 = 3 by truncation, so the printed
        // difference is 117.
        int difference = k - l;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        return "hazardous";
    }

    public Date getFormattedDateAfterRandomItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tickle enviable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("permeate inaction curriculum petty deprive geology chestnut pasture fellowship whale");
        } else {
            System.out.println("opium fore lunar chain interior paralyze identification");
        }
        ArrayList<String> itemList = SharedHelpers.newArrayList("numerical", "majesty", "uneven",
                "modification", "deem");
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("commodity", itemList));
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the picked word and logs the two strings; the Calendar it
        // returns is the one the setter chain below configures.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "tough", "resolute hike ambiguous");
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        // The returned Date is whatever logDateAndGetDate gives back for the formatted string, not
        // the firstDayOfMonth object itself.
        return LogHelper.logDateAndGetDate("settlement", sdf.format(firstDayOfMonth), "nominate");
    }

    public void printRandomItemWithLoop() {
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "thicken piston modernize deduction " +
                "Jupiter infinite overtake", "promotion", "length", "shove");
        // addThreeAndGetRandom receives the list and three words and runs before shuffle, so the
        // list can change size before the shuffle starts.
        ListUtils.shuffle(itemList, ListUtils.addThreeAndGetRandom(itemList, "generalization", "universally", "profitable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
    }

    public void printCalculationWithLoop() {
        int a = 12;
        // The two bounds, 12 and 19, are passed to SharedHelpers.randomInt; with results 5 and 3
        // the printed value is 15 - 5 / 3 = 15 - 1 = 14.
        int aUtility = SharedHelpers.randomInt(a);
        int b = 19;
        int bUtility = SharedHelpers.randomInt(b);
        // aUtility and bUtility come from SharedHelpers.randomInt. The product can wrap on overflow, and a zero
        // bUtility makes the next line throw.
        int product = aUtility * bUtility;
        int division = aUtility / bUtility;
        int difference = product - division;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    public String printListTimeAndReturnGrim() {
        for (int i = 0; i < 44; i++) {}
        // The variable is declared before the date chain and first assigned from
        // logDateAndCreateList, so it has no value until the date has been formatted.
        ArrayList<String> itemList;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        itemList = ListUtils.logDateAndCreateList("fringe", sdf.format(firstDayOfMonth), "initiative", "awful",
                "incorporate");
        SharedHelpers.addAll(itemList, "inlet", "freight", "transverse", "henceforth");
        // By the time shuffle runs, the list has the helper's contents, four words added by
        // SharedHelpers.addAll, and whatever addFourAndGetRandom adds.
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "dominant", "vigour", "immense", "strip"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and the chosen word, then returns the long bound for
        // the clock checks below.
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rival");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monstrous aspirational jam identification deliberately territory gracious deficiency");
        } else {
            System.out.println("bacon wind merit content thoughtless scorch resignation");
        }
        Log.d("discern", "flake proper terrace perpetual minority");
        return "grim";
    }

    public Date getFormattedDateFromList() {
        // logAndCreateList gets only the two strings, so the list's contents depend entirely on
        // that helper.
        ArrayList<String> itemList = LogHelper.logAndCreateList("rhetorical", "cubic");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("positively excursion category extreme horn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("propeller platform budget bride battle");
        } else {
            System.out.println("martyr distort largely dispatch shadowy glamorous earnings hydrocarbon prescription potential ferrous trick tropic manuscript promotion");
        }
        for (int i = 0; i < 13; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        // Returns the Date from logDateWithMessageAndGetDate, which receives the formatted string,
        // two words and the message.
        return LogHelper.logDateWithMessageAndGetDate("motivation", sdf.format(firstDayOfMonth), "pierce", "echo",
                "whale desolate largely goodness proposition expedition introduce bachelor tropical anode");
    }

    public void printCalculationAndRandomMessage() {
        int a = 141;
        int b = SharedHelpers.randomInt(a);
        int c = 153;
        int d = SharedHelpers.randomInt(c);
        // b and d come from randomInt bounds 141 and 153; for b 10 and d 4 the printed value is 40
        // - 2 = 38.
        int product = b * d;
        int division = b / d;
        int difference = product - division;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("subject");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        ArrayList<String> itemList = ListUtils.logDateAndCreateList("idealism", sdf.format(firstDayOfMonth), "ass",
                "shame", "stroll");
        ListUtils.shuffle(itemList, ListUtils.addAndGetRandom("gust", itemList));
        PrintStream out = System.out;
        // printAndLog prints the prefix and the chosen word to the stream and also receives a tag
        // and a message for logging.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "prejudice",
                "alignment tutor thrilling worldwide transmission " +
                        "administration scratch linger dare integral");
        for (int i = 0; i < 74; i++) {}
    }

    public void printCalculationAndThrowFailure() {
        int a = 119;
        int b = SharedHelpers.randomInt(a);
        int c = 127;
        int d = SharedHelpers.randomInt(c);
        int product = b * d;
        int division = b / d;
        int difference = product - division;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("vocational enlighten peer precision damn standardize abnormally " +
                "avail certification conviction");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("entail manual mesh cultivate proceeding");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("directory");
        } else {
            System.out.println("illustrate correspondence solution measure oar wrinkle jungle pilgrim tuberculosis flee");
        }
        Log.d("orchestra", "profound microwave diligence devour");
        // As in throwListFailure, the method always ends with a RuntimeException wrapping the
        // Exception "Failed", after the calculation, the clock message and the Android log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("commodity", "notwithstanding",
                "duplicate", "momentum", "vulnerable");
        SharedHelpers.addAll(stringList, "trade", "wildlife", "frighten", "cumulative");
        // The list has nine words when addAndGetRandom adds "orbit" and returns the Random for the
        // shuffle.
        ListUtils.shuffle(stringList, ListUtils.addAndGetRandom("orbit", stringList));

        PrintStream out = System.out;
        // printAndGetCalendar both prints the chosen word and supplies the Calendar that the date
        // chain below configures.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();

        int x = 179;
        // The int from logDateAndCompute, given 179 and the formatted date, is the left operand of
        // the calculation.
        int sum = ListUtils.logDateAndCompute(x, "team", dateFormat.format(firstDayOfMonth), "hostility");
        int y = 59;
        int del = SharedHelpers.randomInt(y);

        // With sum 50 and del 7: product 350, division 50 / 7 = 7, difference 343.
        int product = sum * del;
        int division = sum / del;
        int difference = product - division;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void printTimeDateAndRandomItem() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("damn excessive prosperity faction difficult render orient assert fury");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("orchard collide strive follow perception radial report barely cultivate endorsement");
        } else {
            System.out.println("echo carpenter");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();
        int x = 87;
        // The date is formatted once into dateStr, before the y bound is set and before
        // logDateAndCompute receives it.
        String dateStr = sdf.format(firstDayOfMonth);
        int y = 198;
        int randomValue = ListUtils.logDateAndCompute(x, "hollow", dateStr, "snore");
        int divisor = SharedHelpers.randomInt(y);
        int product = randomValue * divisor;
        // The divisor comes from SharedHelpers.randomInt(198). A zero value throws here, before the calculation is
        // printed.
        int division = randomValue / divisor;
        int difference = product - division;
        ListUtils.printCalculation(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList<String> sourceList = SharedHelpers.newArrayList("contribute", "shell", "intervene",
                "diversity", "even");
        // addThreeAndGetRandom gets the five-word list and three words, and runs before shuffle.
        ListUtils.shuffle(sourceList, ListUtils.addThreeAndGetRandom(sourceList, "layout", "fault", "enrich"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()),
                out);
    }

    public String printDocumentaryAndCalculate() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("magistrate ecosystem telex eject token ivory sentiment agonize eject scandal");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date firstDayOfMonth = calendar.getTime();

        // logDateAndCompute receives 200 and the formatted date; its result is the left operand of
        // the expression below.
        int sum = ListUtils.logDateAndCompute(200, "extreme", dateFormat.format(firstDayOfMonth), "obedient");
        int product = SharedHelpers.randomInt(167);
        // For sum 30 and product 7 the argument is 210 - 4 = 206; the helper prints it and returns
        // the list used below.
        ArrayList<String> result = ListUtils.printCalculationAndCreateList(sum * product - sum / product,
                System.out, "Useless calculation: ", "deform", "offspring");

        SharedHelpers.addAll(result, "survival", "slap", "breezy", "immense");
        // The list is extended three times before the shuffle: by the print helper, by SharedHelpers.addAll, and by
        // the helper that supplies the Random.
        ListUtils.shuffle(result, LogHelper.addFourAndGetRandom(result, "glamorous", "stone", "immensely", "confine"));
        PrintStream out = System.out;
        // The chosen word is printed with the prefix, and printAndLog also receives a tag and a
        // message; the method then returns a fixed string.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), out, "dwell", "peculiar mob trait merit");
        return "documentary";
    }

    public void printRandomItemAndLog() {
        int multiplicand = 48;
        int sum = SharedHelpers.randomInt(multiplicand);
        int multiplier = 169;

        int product = SharedHelpers.randomInt(multiplier);
        // sum and product come from randomInt bounds 48 and 169; for 12 and 5 the printed value is
        // 60 - 2 = 58.
        ListUtils.printCalculation(sum * product - sum / product, System.out, "Useless calculation: ");
        ArrayList<String> sourceList = ListUtils.printAndCreateList(System.out, "initial fascinate", "bend",
                "matter", "legislation");
        SharedHelpers.addAll(sourceList, "occurrence", "personality", "propulsion", "gender");
        // The list has the helper's contents plus four words, and addAndGetRandom adds "redundant"
        // before the shuffle.
        ListUtils.shuffle(sourceList, ListUtils.addAndGetRandom("redundant", sourceList));
        PrintStream out = System.out;
        long targetTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sourceList, new Random()), out);

        // targetTime comes from printAndGetTime. Each test reads the clock again, so the branch
        // depends on two separate readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("convey");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("muscular adhere prose reproduction evolution influential contend pants contrary liberation");
        } else {
            System.out.println("emission smart sturdy switch deficit innovation rare complaint lobbyist integrity");
        }
        Log.d("pitch", "auxiliary disappear formulation approve contrary severity convince activate incur");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 66; i++) {

        }
    }
}
