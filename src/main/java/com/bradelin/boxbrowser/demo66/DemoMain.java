/*
 * Runs a set of small console and log demonstrations that shuffle short word lists, pick one
 * random element, combine two random integers, and turn a Calendar into yyyy-MM-dd text through
 * helper calls. The class has no fields, so methods share no state and can be called in any order.
 * Most methods chain helpers directly: one call's return value becomes the next call's argument.
 * For example, a computed integer goes into a helper that yields a Calendar, which then passes
 * through the year, month and day helpers before formatting. Results go to System.out or to
 * logging helpers, and several methods return a fixed string or a Date built by a helper.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoMain {

    /**
     * Prints a fixed sentence and returns the constant "warrant"; the result never depends on
     * input or time.
     */
    public String printMessage() {
        System.out.println("confidential snore magnify domain shipment lipstick awkward amusement biography");
        for (int i = 0; i < 50; i++){
        }
        String text = "warrant";
        return text;
    }

    /**
     * Writes a single debug-priority entry through android.util.Log under the tag "illuminate".
     */
    public void logDetail() {
        Log.d("illuminate", "detail finite executive pierce superstition alphabetical access reserved insurer");
    }

    public void runRandomNumberDemo() {
        // now is read once, and then the clock is read again inside each condition. The first
        // branch runs only if the clock has gone backwards, and the second only if it still
        // reports the same millisecond. Any later reading selects the final else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern manual tanker fowl countermeasure yearn handy simultaneous immerse drawback further");
        } else if (System.currentTimeMillis() == now){
            System.out.println("distract perplex shady framework synthesis portable operation strait fitting");
        } else {
            System.out.println("peel halve suspicious chronicle coincide monarch intellect withdraw solid fracture superiority inflation courageous version ballet");
        }
        for (int i = -3; i < 92; i++){
        }
        // The list is shuffled with one unseeded Random and sampled with a second, independent
        // Random, so both the order and the picked item vary between runs.
        ArrayList<String> list = ListUtils.newListOfFour("incidentally", "appreciative", "perspective", "whitewash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so any non-String element would raise
        // ClassCastException here. nextInt(24) is then called on the object that
        // printItemGetRandom returns.
        int value = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "stitch", "derive coward indicative unethical disgrace").nextInt(24);
        int num2 = SharedHelpers.randomInt(194);
        // Integer division truncates, so value 10 and num2 4 give 40 - 2 = 38. A num2 of zero
        // would make the division throw ArithmeticException.
        ListUtils.printValue(value * num2 - value / num2, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without a DemoMain instance.
     */
    public static void printCurrentDate(String[] args) {
        // cal starts at the current moment in the default time zone and locale. Fields 1, 2 and 5
        // are Calendar.YEAR, MONTH and DAY_OF_MONTH. The nested helpers run innermost first
        // (applyYear, then applyMonth with its result, then applyDay), and cal.getTime() is read
        // only after all three, so any field they set on cal appears in the text.
        Calendar cal = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are passed to the helpers before formatting
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date text goes to LogHelper.logDate between two fixed words, followed by a
        // plain console line.
        LogHelper.logDate("greed", text, "pursuit");
        System.out.println("seaport rewarding linger gown poll wharf");
    }

    public String runListAndTimeDemo() {
        // num1 comes from printAndNextInt with the bound 107 and a label string, and it feeds the
        // combined value on the next call.
        int num1 = ListUtils.printAndNextInt(107, System.out, "undertaking interaction");
        int num2 = SharedHelpers.randomInt(181);
        // The combined value num1 * num2 - num1 / num2 is handed to the helper that builds the
        // list; for num1 9 and num2 4 that is 36 - 2 = 34.
        ArrayList<String> list = ListUtils.printValueBuildList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "torment",
                "decode thrilling twist trifle ballet opium bitter");
        // Four more words are appended to whatever list printValueBuildList returned.
        SharedHelpers.addAll(list, "extract", "lest", "election", "mosque");
        // Java evaluates addWithRandom before shuffle starts, so any change it makes to list
        // happens before shuffling, and its return value serves as the shuffle's source of
        // randomness.
        ListUtils.shuffle(list, ListUtils.addWithRandom("applicant", list));
        PrintStream out = System.out;
        // timeMillis is whatever printItemGetTime returns after the picked item is printed; the
        // branches below compare it with fresh clock readings.
        long timeMillis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("optimism fraction offset end fragile");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("editorial metropolitan implement");
        } else {
            System.out.println("displace video overhear");
        }
        for (int i = 0; i < 59; i++){
        }
        // The returned "monk" is fixed; none of the branches above affect it.
        String text = "monk";
        return text;
    }

    public Date checkTimeAndGetDate() {
        // The same three-way clock comparison decides which line is printed before the Date is
        // built.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("provoke rustle storage");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("producer session sector attachment contradict cosmos bald colonial overwhelm");
        } else {
            System.out.println("proper ultimate wasteful formidable amend avail adhere simultaneous");
        }
        for (int i = -2; i < 80; i++){
        }
        // The Date is created after the printing and the loop, so it reflects the time at this
        // line, not timeMillis.
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkElapsedTime() {
        for (int i = -6; i < 72; i++){
        }
        // Two random bounds feed one combined value, which printValueGetTime prints and turns into
        // the long used as the comparison point.
        int num1 = SharedHelpers.randomInt(110);
        int num2 = SharedHelpers.randomInt(147);
        long timeMillis = ListUtils.printValueGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Which line prints depends only on whether the clock now reads before, exactly at, or
        // after timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("innumerable jam tedious similarity preference inorganic void scholarship locality recommendation pessimist supervisor prevailing");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("mechanism retail glorify collaborate");
        } else {
            System.out.println("inquire remainder subtle blame perimeter preside category twilight lofty promote magistrate exert plague stubborn pitch");
        }
        System.out.println("urban anxiety tragedy particle");
    }

    public Date computeDateMessage() {
        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(29);
        // The combined integer and two words go to printValueCreateList, and four more words are
        // appended to its result on the next line.
        ArrayList<String> list = ListUtils.printValueCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "capacitor", "doctrine");
        SharedHelpers.addAll(list, "entry", "shell", "embrace", "monetary");
        // addTwoWithRandom runs first with list and two words, and its return value then drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "polarity", "prestige"));
        PrintStream out = System.out;
        // StringBuilderHelper lives in android.support.v4.media and is not imported, so it is
        // named in full. It receives the label builder, the picked word and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("client fresh sociology twist recommend determine expectation validity");
        Calendar cal = Calendar.getInstance();
        // This date chain matches the others except for the first applyYear argument, which varies
        // between methods (13 here, 45, 33, 32 and others elsewhere).
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The method's result is the Date that logAndParseDate returns for the formatted text; no
        // Date is built locally.
        return LogHelper.logAndParseDate("measure", text, "pattern");
    }

    public String runRandomShowcase() {
        // The two-element list gives the pick only two possible outcomes.
        ArrayList<String> list = LogHelper.listOfTwo("shower", "formulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 51; i++){
        }
        int num1 = SharedHelpers.randomInt(184);
        int num2 = SharedHelpers.randomInt(104);
        // The combined value and two fixed strings go to printValueAndTwo; for num1 6 and num2 4
        // the value is 24 - 1 = 23.
        ListUtils.printValueAndTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hurl",
                "underline entrepreneur patent confidential tuna intake conceit dreadful compel");
        System.out.println("wind realistic hitherto conceive accommodate fertility");
        // Always returns "motive", whatever was printed before.
        String motive = "motive";
        return motive;
    }

    public void printCalendarDate() {
        int num1 = SharedHelpers.randomInt(79);
        int num2 = SharedHelpers.randomInt(43);
        // Unlike methods that call Calendar.getInstance, this one takes cal from
        // printValueGetCalendar, so its starting fields depend on what that helper returns for the
        // combined integer.
        Calendar cal = LogHelper.printValueGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("circus", text, "empirical");
    }

    public void runCalendarShuffle() {
        System.out.println("absolutely windmill gigantic harmonious projector");
        // The clock is compared as in the other methods before any list work starts.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tensile plump outcome terrify indicative violate split excel aerospace scarcity bewilder excel essential correlate execution");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("column incidentally fixture overcharge chain instructor execution hearty");
        } else {
            System.out.println("severe minor propeller province ashore controversial leakage fly preset inexhaustible emphasize cable memorize");
        }
        int num1 = SharedHelpers.randomInt(23);
        int num2 = SharedHelpers.randomInt(18);
        // The bounds 23 and 18 give the combined value that printValueGetCalendar receives; for 5
        // and 3 it is 15 - 1 = 14.
        Calendar cal = LogHelper.printValueGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date text is passed into newListSplitLast with four other strings, so the
        // date can feed the list that is later shuffled and sampled.
        ArrayList<String> list = ListUtils.newListSplitLast("shower", text, "dome", "emerge",
                "ornament overlook develop agreeable breakfast indicative ferrous alien freshen intervene");
        SharedHelpers.addAll(list, "exclusive", "thrilling", "instructor", "curb");
        // addFourWithRandom receives the list and four words before the shuffle begins, and its
        // return value serves as the shuffle's randomness.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "finite", "deprive", "desperate", "scarlet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Static; prints two fixed lines in order with no helper calls.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("jewellery muse");
        System.out.println("exploration program");
    }

    public void printDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted intent nightmare frequency insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("notable nought rattle microwave undertaking deal masculine whale transverse alongside sensible snob geology pattern soften");
        } else {
            System.out.println("graphite trick superficial summon limestone municipal pest hazardous currency dynamo descriptive hostility denote occupation");
        }
        // This method uses a fresh Calendar for the current moment and applies the year, month and
        // day chain with 43 as the first applyYear argument.
        Calendar calendar = Calendar.getInstance();
        String str = ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("coordinate", str, "compression");
        System.out.println("fearlessly expenditure interpret personality contestant peacock");
    }

    public void printCalculation() {
        // base2 is the divisor, so base1 7 and base2 3 print 21 - 2 = 19, and a zero base2 would
        // throw ArithmeticException.
        int base1 = SharedHelpers.randomInt(39);
        int base2 = SharedHelpers.randomInt(117);
        ListUtils.printValue(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        for (int i = -6; i < 79; i++){
        }
    }

    public Date buildDateGreeting() {
        // The console line is printed before the Calendar is created, so the Date reflects a
        // moment after that output.
        System.out.println("incense endanger selection invoice kinetic controversial representative");
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Returns the Date produced by logAndParseDate from the formatted text together with two
        // fixed words.
        return LogHelper.logAndParseDate("thigh", text, "numerous");
    }

    public void runDateCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pilgrim cast advantageous inflation handy jack modesty virtual barren");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("peel innumerable");
        } else {
            System.out.println("fuss sponsor buffalo underscore navigate");
        }
        for (int i = -1; i < 34; i++){
        }
        // num1 comes from printThreeAndNextInt with bound 134 and three strings, and then becomes
        // part of the value that selects the Calendar.
        int num1 = LogHelper.printThreeAndNextInt(134, System.out, "physically ingenuity", "extreme",
                "empirical develop ultimate scare universally");
        int num2 = SharedHelpers.randomInt(168);
        // The Calendar is derived from the combined value, and the year, month and day helpers
        // then adjust it before formatting.
        Calendar cal = LogHelper.printValueGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("inheritance", text, "kindle");
    }

    /**
     * Static; the combined value follows the same rule as elsewhere, so a 5 and b 2 print 10 - 2 =
     * 8.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(114);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ambient");
    }

    public void printStatusLine() {
        for (int i = -7; i < 88; i++){
        }
        // Prints one fixed line after the loop finishes.
        System.out.println("convict surplus strange snap");
    }

    public void sendDateNotice() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logAndPrint between a fixed word and three further strings;
        // nothing is returned.
        ListUtils.logAndPrint("responsive", text, "antenna", "bid",
                "solo accountant bacon legislation goodness aviation consumer");
    }

    public void printCalendarListDemo() {
        for (int i = 0; i < 49; i++){
        }
        int num1 = SharedHelpers.randomInt(65);
        int num2 = SharedHelpers.randomInt(41);
        // The combined value and two words seed the list through printValueCreateList, and the
        // list is then shuffled with a fresh Random.
        ArrayList<String> nums = ListUtils.printValueCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "designate", "triumphant");
        ListUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        // c3 comes from printItemGetCalendar after the picked item is printed, so the date chain
        // below works on that helper's Calendar, not a new one.
        Calendar c3 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(nums, new Random()), out);
        String resultDate = ListUtils.applyDay(c3, 5, ListUtils.applyMonth(c3, 2, ListUtils.applyYear(45, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime());
        LogHelper.logDate("unlimited", resultDate, "testimony");
    }

    public void printShuffledList() {
        // printTwoNewList receives System.out and four strings and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> dataList = ListUtils.printTwoNewList(System.out, "duplication replace", "tact", "predecessor", "foster");
        // addThreeWithRandom is evaluated first with the list and three words, and its return
        // value is the shuffle's randomness.
        ListUtils.shuffle(dataList, ListUtils.addThreeWithRandom(dataList, "bruise", "handicap", "successively"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
    }

    public String printDateLine() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is logged, and the fixed word "amend" is returned whatever the date was.
        LogHelper.logDate("regain", text, "category");
        return "amend";
    }

    public void runDateListDemo() {
        int num1 = ListUtils.printAndNextInt(124, System.out, "frail bamboo gap sequence thereof headquarters");
        int num2 = SharedHelpers.randomInt(65);
        // target comes from printValueGetTime for the combined value; the branches test the fresh
        // clock against it.
        long target = ListUtils.printValueGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("closet spectrum urge cover absolutely whitewash stray resign intimate pamphlet cozy composition mob");
        } else if (System.currentTimeMillis() == target){
            System.out.println("encourage organic intake hail definite offset robbery wildlife admiration migration relay geology");
        } else {
            System.out.println("immense consul host hurrah periodical groundless promptly desert faultless maid net lofty attendant");
        }
        Calendar c = Calendar.getInstance();
        String outStr = ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date sits second among the five strings given to newListOfFive, so it can
        // be the item picked at the end.
        ArrayList<String> data = ListUtils.newListOfFive("abbreviation", outStr, "expire", "validity", "mechanism");
        SharedHelpers.addAll(data, "subtle", "recruiter", "wonder", "shorthand");
        // addWithRandom runs with "composer" and data before shuffling begins.
        ListUtils.shuffle(data, ListUtils.addWithRandom("composer", data));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
    }

    public static void shuffleWordList(String[] args) {
        for (int i = 0; i < 33; i++){
        }
        // The single clock reading is compared with later readings to choose one of three lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke echo reckless routine breakthrough amplitude yoke slide transmission transcend spokesman absolutely");
        } else if (System.currentTimeMillis() == now){
            System.out.println("distort");
        } else {
            System.out.println("optimistic stimulus");
        }
        // SharedHelpers.newArrayList supplies the starting list and SharedHelpers.addAll adds four more words before the shuffle.
        ArrayList<String> list = SharedHelpers.newArrayList("deficit", "peer", "tranquil", "hostility", "litter");
        SharedHelpers.addAll(list, "wink", "spherical", "athletics", "sensitivity");
        // addWithRandom sees the list after the four appended words, since its argument is
        // evaluated before shuffle is called.
        ListUtils.shuffle(list, ListUtils.addWithRandom("sweetness", list));
        PrintStream out = System.out;
        // printItemAndTwo receives the label builder, the picked word, System.out and two extra
        // strings.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "agenda",
                "lattice urgent pregnant mitten");
        System.out.println("vaccinate correctly symptom kidney nightmare psychology infectious inaccessible");
    }

    public static void pickFromWordList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("location", "rival", "underlying", "subtle", "underfunded");
        SharedHelpers.addAll(list, "lobby", "Roman", "late", "testimony");
        // The two words go to addTwoWithRandom along with the list, and the shuffle then uses its
        // return value.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "filth", "symptom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 22; i++){
        }
        System.out.println("ecological");
    }

    public static void runMixedDemo(String[] args) {
        // createList builds the starting list from five strings; addTwoWithRandom then runs before
        // the shuffle on the next line.
        ArrayList<String> list = LogHelper.createList("fury", "treasurer derive proper collide validity", "formulate", "procedure",
                "identical");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "slim", "energetic"));
        PrintStream out = System.out;
        // Data flows in a chain: the picked word goes to printItemGetCalendar, that Calendar is
        // formatted, the text feeds logAndNextInt, and the resulting num1 enters the calculation.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNextInt receives the bound 172 plus the formatted date between two words, and its
        // int becomes num1.
        int num1 = ListUtils.logAndNextInt(172, "frustrate", text, "standardize");
        int num2 = SharedHelpers.randomInt(67);
        // For num1 12 and num2 5 the printed value is 60 - 2 = 58; a zero num2 would throw
        // ArithmeticException.
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("subsidy philosopher solar lattice flame pave positive");
        System.out.println("slack mirror garage sorrowful assault");
    }

    public void checkDateAndList() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logGetTime takes the formatted date between two words and returns the long that the
        // clock is compared against.
        long timeMillis = ListUtils.logGetTime("net", text, "body");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underscore detain worship");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("inherent");
        } else {
            System.out.println("inclination");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("registration", "inquire", "testify", "complication", "dealer");
        // addThreeWithRandom runs on the five-word list before the shuffle that uses its return
        // value.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "suffice", "quantitative", "manipulate"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "Venus",
                "bearing paper propel principally deal handicap fill neutron");
        System.out.println("impart persecute existence deviate deposition baffle material champion ultraviolet excessively");
        for (int i = 0; i < 90; i++){
        }
    }

    public void compareDateTime() {
        int num1 = SharedHelpers.randomInt(48);
        int num2 = SharedHelpers.randomInt(67);
        // This method takes the Calendar from printValueGetCalendar, formats it, and hands the
        // text to logGetTime for the comparison point.
        Calendar cal = LogHelper.printValueGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeMillis = ListUtils.logGetTime("terrorist", text, "compatible");
        // Prints "infect" only if the clock reads earlier than timeMillis, the middle line only on
        // an exact millisecond match, and otherwise the last line.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("infect");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("immerse succession philosophy extract confidence jean apologize");
        } else {
            System.out.println("line skyscraper");
        }
    }

    public void runShortListDemo() {
        // The two-word list is shuffled and sampled with separate unseeded Random instances.
        ArrayList<String> list = LogHelper.listOfTwo("tropical", "economically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "marvel",
                "character bewilder deficiency spacious mute aspirational");
        // num1 comes from printAndNextInt with bound 41, and num2 from randomInt(62); their
        // combined value is printed with the fixed label.
        int num1 = ListUtils.printAndNextInt(41, System.out, "replace applause");
        int num2 = SharedHelpers.randomInt(62);
        ListUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++){
        }
        // A second clock check runs at the end, independent of the list and arithmetic steps
        // above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generalization mop headquarters cozy excessively resident scholarship");
        } else if (System.currentTimeMillis() == now){
            System.out.println("practical agitation transaction compression net intervene procedure evolve clap");
        } else {
            System.out.println("keen stall prescribe maintenance reef therapy motel");
        }
    }

    public Date checkDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String text = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logGetTime returns the long compared below; the date text only feeds that call.
        long timeMillis = ListUtils.logGetTime("relevant", text, "excursion");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hike erect squash injustice hospitality regulation immigration utterly confidential counsel");
        } else if (System.currentTimeMillis() == timeMillis){
            System.out.println("analogue");
        } else {
            System.out.println("flexible bitterness fault deficit influential metropolitan transcend format divine gangster access perplex set");
        }
        // The returned Date comes from printThreeGetDate, which receives only System.out and three
        // strings, so it does not depend on cal or timeMillis.
        return LogHelper.printThreeGetDate(System.out, "stairway inevitable stubborn treasurer terrace outnumber pantry", "irony",
                "discern consumption offspring memo clash negative bipartisan moderately disposal deposit");
    }

}
