/*
 * Runs independent demo routines that print fixed text to standard output, write Android debug
 * logs, build and shuffle small string lists, pick one element at random, format calendar-derived
 * dates as yyyy-MM-dd, and compare fresh clock readings. Most routines chain their steps: random
 * ints feed an a * b - a / b expression, the result goes to a ListUtils or LogHelper call, and
 * that call's return value (an int, a time, a Calendar or a list) feeds the next step. Methods
 * share no state, since each makes its own Calendar, lists and Random objects. Six routines always
 * end by throwing a RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Declares no fields, so instance and static methods can run in any order and on any instance
 * without changing one another's results.
 */
public class MiscTasks {

    public void printNoticeLine() {
        System.out.println("intertwine representation irrelevant server compelling revenue concern pension");
    }

    /**
     * Formats a date derived from the current calendar, passes it to LogHelper.logDate with two
     * fixed strings, then writes a debug log line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setYearAndGetValue runs on the calendar with field 1
        // (Calendar.YEAR). Its int goes to setFieldAndClamp with field 2 (Calendar.MONTH), that
        // result goes to setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH), and only
        // then is calendar.getTime() read for format. So the formatted text reflects any change
        // those helpers made to the calendar. Reordering these calls would format a different
        // instant.
        LogHelper.logDate("shipwreck",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setYearAndGetValue(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grease");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("magnify", "gramophone conspicuous underwear tempt mall predominantly fitting corrosion signify distort");
    }

    /**
     * Always returns the literal "blunder". The random values, list and clock checks only affect
     * what is printed.
     */
    public String buildSummaryLabel() {
        int a1 = SharedHelpers.randomInt(60);
        int a2 = SharedHelpers.randomInt(36);
        // Integer division truncates, so with a1 = 10 and a2 = 4 the value is 40 - 2 = 38. A zero
        // a2 would throw ArithmeticException before anything is printed. The returned Calendar is
        // the one the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of five list elements, so one entry differs
        // from call to call.
        ArrayList list = ListUtils.createList("concession",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setYearAndGetValue(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Islam", "dispatch", "seasick");
        // Shuffling and picking use two separate Random instances, so the printed item does not
        // depend on the shuffle order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String because the raw ArrayList yields Object.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        long time = LogHelper.printLogAndGetTime(System.out, "marvel squash insurer heater printer politics trench", "overseas",
                "dominate satellite surplus intrinsic kindle sodium through flaw defy expel");
        // Each condition reads the clock again, so the if and else-if compare time against two
        // separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus Christian plateau Mars mansion fright thoughtless accelerate hatch derivation unique");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar champion agitation grunt association further index compatible");
        } else {
            System.out.println("awake nickname flask excuse architect interracial formal hydrocarbon");
        }
        return "blunder";
    }

    /**
     * Always returns "concession". The calculation and clock comparison only choose which line is
     * printed.
     */
    public String checkCalcStatus() {
        int c = SharedHelpers.randomInt(195);
        int d = SharedHelpers.randomInt(181);
        // With c = 20 and d = 7 the argument is 140 - 2 = 138. A zero d throws ArithmeticException
        // here.
        long g = ListUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("expectation simultaneously glider");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("perfection depression automate spectacle regularity pasture acquaintance recommendation recruit zinc");
        } else {
            System.out.println("oppose persevere visit missionary equilibrium");
        }
        for (int i = 0; i < 53; i++) {
        }
        return "concession";
    }

    public void runListCalcDemo() {
        // start is captured just before the comparison, so the first branch runs only if the
        // system clock steps backward. The second runs only while both readings fall in the same
        // millisecond, and the last branch covers the usual case. Later methods repeat this
        // three-way clock check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overthrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("press taper ambiguous evaluate invoice tackle log");
        } else {
            System.out.println("enormous spice segregation postal harp strap frontier");
        }
        ArrayList list = LogHelper.createList("bound",
                "soar resignation gutter nucleus miniature rip memorandum viscous suffice hasten", "compartment",
                "bump", "genuine");
        // addOneAndGetRandom is evaluated before shuffle starts, so anything it does to the list
        // happens before the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("exert", list));
        PrintStream out = System.out;
        // The int returned for the printed item is multiplied with a random value. For a = 9 and b
        // = 4 this gives 36 - 2 = 34, and b = 0 would throw.
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int b = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("decimal wishful practical modesty barometer");
    }

    /**
     * Static entry point that takes an args array it does not read. It writes a log line and a
     * message, runs the clock check, then picks and prints an item and a calculation.
     */
    public static void runTimeAndPickDemo(String[] args) {
        Log.d("contradict", "reciprocal");
        System.out.println("capacitance wildfire prioritize formal count poke adjoin abnormally");
        for (int i = 0; i < 79; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tug hip strife intercourse clinic");
        } else {
            System.out.println("tug reconcile temptation address affection nest prophecy practice");
        }
        ArrayList list = SharedHelpers.newArrayList("appreciative", "overestimate", "govern", "inevitable", "brilliant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 192);
        int y = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("roundabout jail clap puppy specialize");
    }

    /**
     * Starts with five words and appends four more through SharedHelpers.addAll.
     * addTwoAndGetRandom then receives the list and two further words before the shuffle uses the
     * Random it returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("continental", "offspring", "counterpart", "diagnose", "bugle");
        SharedHelpers.addAll(list, "persist", "accessory", "competence", "trade");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "modification", "ideology"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("boiler peel tragedy");
    }

    /**
     * The two early returns make the final message print only when the second clock reading is
     * strictly later than timestamp.
     */
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate displacement descriptive dreadful motivation conceit revive absorption soy personnel client");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful shrug muscular");
            return;
        }
        System.out.println("manuscript wade diverse");
    }

    /**
     * Static and ignores args. It runs the clock check, then prints and logs a calculation under
     * the tag "transition".
     */
    public static void checkTimeAndCalc(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yacht blaze phenomenon lack brood privilege");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("soy excessive");
        } else {
            System.out.println("sponsor periodic notorious bend");
        }
        int x1 = SharedHelpers.randomInt(150);
        int y1 = SharedHelpers.randomInt(28);
        // For x1 = 5 and y1 = 3 the value is 15 - 1 = 14. y1 = 0 throws ArithmeticException.
        ListUtils.printCalculationAndLog(x1 * y1 - x1 / y1, System.out, "Useless calculation: ", "transition",
                "adversely perpendicular refine exemplify strip habitual elevation");
        System.out.println("snore domestic softness needy");
        System.out.println("deepen gratitude what correctly badge countermeasure capacitor baby");
    }

    /**
     * Prints a line, then returns whatever Date LogHelper.logAndParseDate produces from the
     * yyyy-MM-dd text built by the usual calendar chain. The time of day in the result depends on
     * that helper's parsing.
     */
    public Date buildDate() {
        System.out.println("cancel penetration descendant orient bushel profitable burglar criticism dismiss");
        Calendar c = Calendar.getInstance();
        return LogHelper.logAndParseDate("bipartisan",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndClamp(c, 2, ListUtils.setYearAndGetValue(14, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "inescapable");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message "Failed". The list
     * pick, calculation and date log all run and print before the throw.
     */
    public void pickAndFormatDateFail() {
        ArrayList list = LogHelper.createList("tutor", "comprehend snap cluster inadequate prevail absorption", "bacteria", "aspect",
                "gear");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ideological", "waitress"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int b = SharedHelpers.randomInt(131);
        // The Calendar returned for the calculation, not a fresh instance, is the one mutated and
        // formatted on the next line.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("perplex",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndClamp(cal, 2, ListUtils.setYearAndGetValue(49, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "esteem");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws at the end. The nested if first tests >= and then ==, which gives the same
     * three outcomes as the if/else-if form used elsewhere.
     */
    public void runTimeListFail() {
        for (int i = 0; i < 60; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("hush prey");
            } else {
                System.out.println("emerge extinguish excessively sting proposition Christian intolerant corrosion wasteful tightly mixer relevant paralyze");
            }
        } else {
            System.out.println("detach bandit jewellery oppose deteriorate distinctive persistent");
        }
        // n comes from a logging helper given 133. It is combined with m as n * m - n / m, so m =
        // 0 throws before the list is created.
        int n = ListUtils.logAndGetValue(133, "nominate", "luxurious gender infinitely attendance lever dust hostess stainless transform");
        int m = SharedHelpers.randomInt(57);
        // The helper both prints the calculation and returns the list the rest of the method
        // shuffles and picks from.
        ArrayList newList = ListUtils.printCalculationAndCreateList(n * m - n / m, System.out, "Useless calculation: ", "Roman", "cooperative");
        // addFourAndGetRandom takes the list and four words before the shuffle runs with its
        // Random.
        ListUtils.shuffle(newList, LogHelper.addFourAndGetRandom(newList, "preference", "flock", "symmetry", "domain"));
        PrintStream pr = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()),
                pr);
        System.out.println("alien initial available subordinate cropland slide athletics precede");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date is the second of nine strings (five initial plus four appended) before
     * addOneAndGetRandom and the shuffle.
     */
    public void runDateListDemo() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar c = Calendar.getInstance();
        ArrayList items = ListUtils.createList("neighbouring",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndClamp(c, 2, ListUtils.setYearAndGetValue(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "consult", "noted", "occur");
        SharedHelpers.addAll(items, "inflation", "subdue", "applaud", "margin");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("prioritize", items));
        PrintStream ps = System.out;
        // The time returned after printing the pick drives the three-way comparison below.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("ingenuity volunteer stuff cumulative extract compact yearn expedition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("identification doubtless rustle outweigh representation hide hostility acknowledge facilitate acquaintance priceless");
        } else {
            System.out.println("gnaw release interact pronoun immersive comprehend dim detect formidable cavity transcend");
        }
        int a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(135);
        // For a = 11 and b = 6 the value is 66 - 1 = 65. b = 0 throws ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("thorough ivory unprecedented forum lag primitive throne endure sew deflection");
    }

    /**
     * Prints and logs a calculation, compares its returned time with the clock, prints a line, and
     * then always throws a RuntimeException.
     */
    public void runCalcAndFail() {
        for (int i = 0; i < 81; i++) {
        }
        int c = SharedHelpers.randomInt(172);
        int d = SharedHelpers.randomInt(176);
        // With c = 3 and d = 2 the argument is 6 - 1 = 5.
        long window = LogHelper.printCalculationLogAndGetTime(c * d - c / d, System.out, "Useless calculation: ", "bewilder",
                "dine slack decent scrap disservice supervisor");
        if (System.currentTimeMillis() < window) {
            System.out.println("peculiar lawn twilight presentation endanger");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("subtle thrive explicit furnish hollow hearty literacy monopoly commitment layout aggressive poetry beforehand rooster");
        } else {
            System.out.println("grove bribe nutritious mobility intent cling breakthrough");
        }
        System.out.println("manual skyscraper descendant obedience assume extraordinarily");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Calendar returned after printing the random item is the one put through the date chain.
     * The early returns then limit the last message to a later clock reading.
     */
    public void runPickAndCalendarDemo() {
        ArrayList list = SharedHelpers.newArrayList("designate", "grand", "resort", "ashore", "potentially");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("blunder", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("approach",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndClamp(cal, 2, ListUtils.setYearAndGetValue(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "indifferent");
        System.out.println("mock rattle mount bourgeois straightforward formerly perpetual criticism");
        long starter = System.currentTimeMillis();
        if (System.currentTimeMillis() < starter) {
            System.out.println("subdue cater smash inspector assessment applicant");
            return;
        } else if (System.currentTimeMillis() == starter) {
            System.out.println("crucial irony terrace intrinsic sophisticated flannel");
            return;
        }
        System.out.println("drastically fascinate greedy dysfunction undecided descent generosity vital earnings shot");
    }

    /**
     * Runs the clock check, logs a date built by the usual calendar chain on a fresh Calendar,
     * then prints a calculation.
     */
    public void runTimeDateCalc() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("bachelor offensive genuine passport pierce algebra gathering humidity multiplication flatter stationery");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("excessive");
        } else {
            System.out.println("flaw embody battery cozy duplicate jack undermine agitation flame anxiety barometer marvel option jelly");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("confess",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndClamp(c, 2, ListUtils.setYearAndGetValue(30, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "overestimate");
        for (int i = 0; i < 92; i++) {
        }
        int y = SharedHelpers.randomInt(161);
        int z = SharedHelpers.randomInt(97);
        // For y = 8 and z = 3 the value is 24 - 2 = 22. z = 0 throws.
        ListUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the randomly picked label. The clock
     * check and calculation only affect output.
     */
    public Date pickRandomDateWithList() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("metallic chain");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("burden modulate check");
        } else {
            System.out.println("courtesy replacement standardize herald concession institute essential reproduce comedy spread flexible modernize flaw");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndGetValue receives 130, a tag, the formatted date and a word, and its int
        // becomes x in the calculation below.
        int x = ListUtils.logDateAndGetValue(130, "soothe",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndClamp(cal, 2, ListUtils.setYearAndGetValue(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "formulate");
        int y = SharedHelpers.randomInt(173);
        // x * y - x / y with x = 10 and y = 3 is 30 - 3 = 27. The helper returns the list shuffled
        // next.
        ArrayList labels = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "doubtless", "drawback");
        ListUtils.shuffle(labels, ListUtils.addOneAndGetRandom("lunar", labels));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), out);
    }

    /**
     * Picks from a three-word list, prints and logs it under "personnel", then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList vals = ListUtils.createShortList("brilliant", "consistent", "drastic");
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out, "personnel",
                "module deprivation misled sight interpretation immersive embassy raisin gather unqualified");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message, combines its returned int with randomInt(13), and compares the time
     * returned for that calculation with the clock.
     */
    public void checkCalcTime() {
        int x = ListUtils.printMessageAndGetValue(185, System.out, "bridle simultaneous coward ethnic handy harp steak");
        int y = SharedHelpers.randomInt(13);
        // With x = 4 and y = 5 the value is 20 - 0 = 20. y = 0 throws ArithmeticException.
        long timecheck = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timecheck) {
            System.out.println("manual rustle transverse incidence vision blunder excuse violation");
        } else if (System.currentTimeMillis() == timecheck) {
            System.out.println("expect largely visa romance confine successor acknowledge prospective");
        } else {
            System.out.println("mobility integrity bewilder warfare incapable hack personality dropout bemoan wrestle capacitor");
        }
    }

    /**
     * Logs a formatted date, then prints and logs a calculation and compares its returned time
     * with the clock. Unlike the other routines whose names end in Fail, it returns normally.
     */
    public void runCalendarCalcFail() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ecology",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndClamp(cal, 2, ListUtils.setYearAndGetValue(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "layman");
        int a = ListUtils.printMessageAndGetValue(182, System.out, "potential exotic brand squash abolish");
        int b = SharedHelpers.randomInt(190);
        // For a = 7 and b = 2 the argument is 14 - 3 = 11.
        long start = LogHelper.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "surpass", "receiver");
        if (System.currentTimeMillis() < start) {
            System.out.println("soy shrank transcend badge tasteless ritual adhere prior stereo beforehand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("video reverse");
        } else {
            System.out.println("luxurious outlive deprivation bribe intervene stammer interpret torpedo descent distort assumption promptly astronomical");
        }
    }

    /**
     * For v1 = 12 and v2 = 5 this prints 60 - 2 = 58. v2 = 0 throws ArithmeticException before
     * printing.
     */
    public void printCalculation() {
        int v1 = SharedHelpers.randomInt(141);
        int v2 = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-string list whose second element is a formatted date, adds four more words
     * through addFourAndGetRandom, shuffles, and returns the Date that printItemAndGetDate gives
     * for the pick.
     */
    public Date pickRandomDate() {
        Log.d("exemplify", "wither rape perpetual thorough extra pragmatic integral");
        for (int i = 0; i < 43; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("apathy enlighten custom vigorous curriculum overstate compliment column hasty fatal reap decimal confine satellite");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("expedition destructive inexhaustible bait duplication suburban gear adaptation disposal modesty plead");
        } else {
            System.out.println("energetic minimize reckless summit regulation division luminous bribe incentive ascend correlation deterioration electrode");
        }
        Calendar c = Calendar.getInstance();
        ArrayList tags = ListUtils.createList("quest",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndClamp(c, 2, ListUtils.setYearAndGetValue(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "identify", "rap", "anonymous");
        SharedHelpers.addAll(tags, "precision", "blast", "doom", "pulley");
        ListUtils.shuffle(tags, LogHelper.addFourAndGetRandom(tags, "sodium", "bacterium", "feasible", "directory"));
        PrintStream ps = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tags, new Random()), ps);
    }

    /**
     * The Calendar from printLogAndGetCalendar is the one changed by the date chain. The time
     * returned after logging that date is compared with the clock.
     */
    public void checkDateTime() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "accuse erupt jack censor bearing hip overflow doctrine", "astronomical",
                "inanimate tape shrank");
        long target = ListUtils.logDateAndGetTime("character",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndClamp(cal, 2, ListUtils.setYearAndGetValue(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "unpaid");
        if (System.currentTimeMillis() < target) {
            System.out.println("split banker circumstance polar rebellion bewilder ruthless homogeneous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enroll");
        } else {
            System.out.println("dealer anxiety metallurgy");
        }
    }

    /**
     * Logs one date built from a fresh Calendar through the usual year, month and day chain, with
     * no other output.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("earnings",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndClamp(c, 2, ListUtils.setYearAndGetValue(36, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "mechanism");
    }

    public static void printStatusOne(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("poke scheme");
    }

    /**
     * Feeds a calculation's returned Calendar into the date chain and logs the resulting
     * yyyy-MM-dd text under "smart".
     */
    public void runCalendarCalc() {
        for (int i = 0; i < 5; i++) {
        }
        int x = SharedHelpers.randomInt(43);
        int y = SharedHelpers.randomInt(180);
        // For x = 9 and y = 4 the value is 36 - 2 = 34. y = 0 throws.
        Calendar c = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("smart",
                ListUtils.setFieldAndCreateFormat(c, 5,
                        ListUtils.setFieldAndClamp(c, 2, ListUtils.setYearAndGetValue(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "retailer");
    }

    /**
     * Builds a list from a calculation, appends four words, lets addTwoAndGetRandom see it before
     * shuffling, prints a random pick and always throws.
     */
    public void runListFail() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(151);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "unpaid", "cautious");
        SharedHelpers.addAll(list, "speculate", "oblige", "capability", "entail");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "incentive", "defect"));
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the nested clock check, prints a calculation from a message-derived int, and then
     * always throws a RuntimeException.
     */
    public void runTimeCalcFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("complement ruin versatile submit tutor appropriation vivid traverse experimentally straightforward coastal troop confine");
            } else {
                System.out.println("deprive bridge accountable lofty proceeding retail slight mint battle fatigue fair signify legislation");
            }
        } else {
            System.out.println("instantaneous intent bemoan religion periodical inland indicative");
        }
        int n1 = ListUtils.printMessageAndGetValue(34, System.out, "shove mismanagement execution grim transmission turtle optimum marvel");
        int n2 = SharedHelpers.randomInt(41);
        // With n1 = 6 and n2 = 4 this prints 24 - 1 = 23. n2 = 0 throws ArithmeticException first.
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created after the clock check, so it reflects the time of return
     * regardless of which line was printed.
     */
    public Date getNowDate() {
        Log.d("receptionist", "ethnic check");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lobby dizzy descendant taper");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("colonist subordinate handgun formulate subordinate conservative novel conservation auxiliary");
        } else {
            System.out.println("solo recruiter comedy noted album criticism cylinder foresee manuscript banquet locust platform dissipate");
        }
        return new Date();
    }

    /**
     * Static and ignores args. It prints a calculation, builds a list, appends four words, gives
     * it to addFourAndGetRandom before shuffling, and puts the Calendar returned for the picked
     * item through the date chain.
     */
    public static void runRandomPickDemo(String[] args) {
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(178);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "inferior",
                "peculiar flee generalize hoist constituent robust");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "formerly track prophecy construction denationalize successively", "jungle",
                "barely", "report");
        SharedHelpers.addAll(list, "specialize", "intrinsic", "flake", "bacon");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "distinction", "float", "exploit", "crash"));
        PrintStream out = System.out;
        // This Calendar, rather than Calendar.getInstance(), is the object the following date
        // chain changes and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("expertise",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndClamp(cal, 2, ListUtils.setYearAndGetValue(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "prospective");
        System.out.println("conform tank nightmare");
    }
}
