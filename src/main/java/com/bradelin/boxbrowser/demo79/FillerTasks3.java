/*
 * Runs a set of independent console and debug-log routines: each method builds short word lists
 * through ListUtils, LogHelper and SharedHelpers, passes the entry returned by
 * ListUtils.pickRandom to an output helper, formats a date from a Calendar that helper calls
 * adjust, and hands integer arithmetic on random numbers to output helpers. The class declares no
 * fields, so the methods share no state and can run in any order. The first eight methods are
 * static; the rest need an instance. Many methods read System.currentTimeMillis() again and
 * compare it with an earlier long to choose one of three lines to print. Three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Its only observable effect is one fixed line on standard output.
     */
    public static void printIntro(String[] args) {
        for (int i = 0; i < 53; i++) {
            // empty loop
        }
        System.out.println("convince paradise contestant immigrant typical");
    }

    public static void runMixedDemo(String[] args) {
        // Wall-clock time is captured once, and each test below reads the clock again. The <
        // branch runs only if the system clock is set back between reads, the == branch only if
        // both reads fall in the same millisecond, and the else branch otherwise. The == test
        // takes a third reading, so the two tests do not compare the same instant.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gutter watt temptation retailer slang vault gradient fixture glider");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thoughtless freshen stiffness adopt");
        } else {
            System.out.println("impartial quartz handgun odds basement fascinate affiliation hop content pal ancient astronomy token");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested date calls run innermost first.
        // setYearAndPickMonth's result feeds setMonthAndPickDay, whose result feeds
        // setDayAndGetFormat, all on the same cal. cal.getTime() is read only after they return,
        // so the yyyy-MM-dd text reflects every change they made to cal. That text becomes the
        // second of the five entries.
        ArrayList list = ListUtils.listOfFive("brood",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prejudice", "instinctively", "contrast");

        // addFourAndRandom runs before shuffle, since arguments are evaluated before the call. It
        // receives the list and four more words, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overwhelm", "underfunded", "unexpected", "representation"));

        PrintStream out = System.out;
        // The raw ArrayList does not enforce element types, so the (String) cast holds only while
        // every element added to the list is a String. The StringBuilder, picked string and stream
        // are all evaluated before appendAndPrint runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 16; i++) {
            // empty loop
        }

        int val = SharedHelpers.randomInt(119);
        int val2 = SharedHelpers.randomInt(121);
        // Integer division truncates toward zero. With val 7 and val2 3 the value is 7 * 3 - 7 / 3
        // = 21 - 2 = 19.
        ListUtils.printCalc(val * val2 - val / val2, System.out, "Useless calculation: ");

        System.out.println("overwhelming superstition shatter gorgeous mention loosely ally");
    }

    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Among the date chains in this class, this one differs from the others only in the first
        // argument to setYearAndPickMonth (28 here). The chain's formatted string is the second
        // argument to noteDate.
        LogHelper.noteDate("souvenir",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "frighten");
        System.out.println("insurer initial walnut sorrowful hush fuss vital forum appendix");
    }

    public static void checkTimeAgainstPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("cancel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alternate", "forge", "transition");

        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "breakthrough", "mosque", "gesture", "prior"));

        PrintStream out = System.out;
        // beforeTime is the long returned by printItemAndNow, not a direct clock read. The
        // three-way test below compares fresh clock readings against it.
        long beforeTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("thresh marine decode ongoing incompatibility sharply vein trench challenge oar wither");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("dismiss conventional calculation contradict predominant unprecedented");
        } else {
            System.out.println("everlasting anonymous fresh vessel category");
        }

        System.out.println("scout");
    }

    public static void runListAndCalc(String[] args) {
        // pick a random item from a list
        ArrayList list = SharedHelpers.newArrayList("tolerant", "entitle", "conceive", "inadequate", "transcend");
        // The list object returned by newArrayList is reused, so the later shuffle and pickRandom
        // see whatever addAll and addTwoAndRandom put into it.
        SharedHelpers.addAll(list, "plot", "foresee", "continental", "disposal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sculpture", "bourgeois"));

        PrintStream out = System.out;
        // a is the int returned by printItemAndNextInt, which receives 86 as its last argument. It
        // feeds the arithmetic below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 86);

        // some pointless calculations
        int b = SharedHelpers.randomInt(169);
        // The Calendar used by the date chain below comes from printCalcAndCalendar rather than
        // Calendar.getInstance(), so the chain starts from whatever state that object is in.
        Calendar cal = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // some date/time operations
        long fixedTime = LogHelper.noteDateWithLineAndNow("corrosion",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "eloquence", "facilitate", "compromise prospect ready reel");
        // fixedTime is the long returned by noteDateWithLineAndNow after it receives the formatted
        // date and three strings.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("calorie axial outside twist metropolitan litter subscript abolish activate missionary confront numerical");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("prism hike regime extent constrain admiration identify metallurgy violent basement");
        } else {
            System.out.println("veto descendant suppress readjust ingenious courtesy ware overturn deficient rapture interfere offence negligible");
        }

        for (int loop = 0; loop < 97; loop++) {
            // empty
        }

        System.out.println("closet tuberculosis uphold");
    }

    public static void printRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.noteDate("initial",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "calorie");

        for (int i = 0; i < 84; i++) {
            // empty
        }

        ArrayList choices = SharedHelpers.newArrayList("flexible", "rear", "displace", "frail", "prevalence");
        // shuffle gets a fresh Random here instead of a helper's return value, as in runDateDemo,
        // runListTimeAndDate and printListPick.
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()),
                out);

        // d1 is the int returned by printLineAndNextInt, which takes 77 first, then the stream,
        // then the line text.
        int d1 = ListUtils.printLineAndNextInt(77, System.out, "assert mixer imitate cleanliness minimize lounge");
        int d2 = SharedHelpers.randomInt(137);
        // The same call that receives the arithmetic result returns the long used by the time
        // comparison below.
        long finalMillis = ListUtils.printCalcAndNow(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("threshold regime pacific report rigor shuttle conscientious substance privilege");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("fabrication provoke bug conspicuous");
        } else {
            System.out.println("watery barley badge occupation consequent confidence");
        }

        System.out.println("stockbroker");
    }


    public static void checkTimeElapsed(String[] args) {
        Calendar cal = Calendar.getInstance();
        long markTime = ListUtils.noteDateAndNow("ripple",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deny");

        // meaningless branch
        if (System.currentTimeMillis() < markTime) {
            // markTime came from noteDateAndNow, so this branch depends on that returned value and
            // a later clock read.
            System.out.println("sight rival charge constraint worldwide end producer fragile");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("leaflet modify");
        } else {
            System.out.println("membership biodiversity bend distinct chop intent orientation fearlessly infinity accountable caution hydraulic chronically");
        }

        // some junk loop
        for (int k = 0; k < 51; k++) {
            // empty
        }

        // pointless list manipulation
        ArrayList tempList = LogHelper.buildListOfFive("correspondence", "expectation rectangle", "fulfill", "obscurity", "puppy");
        // addOneAndRandom takes its word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(tempList, ListUtils.addOneAndRandom("underestimate", tempList));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                out);

        // final print
        System.out.println("imprison deficient virtually qualification fuss");
    }

    public static void runCalendarPick(String[] args) {
        for (int counter = 0; counter < 96; counter++) {
            // empty
        }

        // useless mathematics
        int x = ListUtils.printLineAndNextInt(117, System.out, "priority forge");
        // y is drawn after x, and both feed x * y - x / y. For example, x 10 and y 3 give 30 - 3 =
        // 27.
        int y = SharedHelpers.randomInt(173);

        // list manipulation
        ArrayList tokens = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "obligation", "barren");
        // tokens is the list returned by printCalcAndList, the call that also received the
        // arithmetic result and the two words.
        ListUtils.shuffle(tokens, ListUtils.addOneAndRandom("anonymous", tokens));
        PrintStream out = System.out;
        // The Calendar for the date chain below is returned by printItemAndCalendar, so the chain
        // mutates that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);

        // date formatting
        LogHelper.noteDate("unrealistic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fighter");
        System.out.println("press feasibility wharf tiresome jungle");
    }
    public void runDateDemo() {
        Calendar calendar = Calendar.getInstance();
        // The chain's year argument is 19. The formatted date is the second of five arguments, and
        // the returned long drives the comparison below.
        long fakeTimestamp = LogHelper.noteDateWithLineAndNow("fury",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "traverse", "indulge",
                "disarm vitamin undermine previous administration crucial virtual");
        if (System.currentTimeMillis() < fakeTimestamp) {
            System.out.println("portray resign coefficient recyclable glorify encounter gradient hurt peril");
        } else if (System.currentTimeMillis() == fakeTimestamp) {
            System.out.println("duplicate haul density graphite massacre ferrous gather shortage therein volunteer halve linger prestige relieved accomplish");
        } else {
            System.out.println("release territory productivity integrity responsible rectangle proposition pierce subdue coach formulation composition quantity convict");
        }

        for (int i = 0; i < 22; i++) {
            // redundant loop
        }

        // This list starts with three words, and no helper call adds to it before shuffle and
        // pickRandom.
        ArrayList list = ListUtils.listOfThree("imitate", "consumption", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 119);

        // With a 10 and b 4, the value passed below is 40 - 10 / 4 = 40 - 2 = 38.
        int b = SharedHelpers.randomInt(20);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "dilute" after one debug log entry under tag "composer". Nothing passed
     * in or stored can change the result.
     */
    public String fetchLabel() {
        for (int i = 0; i < 51; i++) {
            // pointless loop
        }
        Log.d("composer", "illusion sensible amateur fragrant interaction superstition cosmos legend commend");
        return "dilute";
    }

    public void runPickDemo() {
        Calendar calendar = Calendar.getInstance();
        long targetMillis = ListUtils.noteDateAndNow("marshal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perspective");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("physically skip quantify testify tone");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("longitude collaborate elliptical pious literal muscular recall commonplace linear distinguish sorrowful barrier aid supersonic cumulative");
        } else {
            System.out.println("handy");
        }

        // The stream comes first, then a line of text, then three words for the returned list.
        ArrayList testList = ListUtils.printLineAndListOfThree(System.out, "revive incense violation stiff enchant snobbish ethnic misinterpret",
                "calorie", "auxiliary", "materialize");
        ListUtils.shuffle(testList, ListUtils.addTwoAndRandom(testList, "approximately", "block"));

        PrintStream out = System.out;
        // After the stream, printItemAndNote takes a tag-like word and a message.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testList, new Random()), out, "edit",
                "author gutter impart embody exceptional buffalo pregnant dweller convert overall");
    }

    public void printTimeStatus() {
        // Only successive clock readings decide which of the three lines prints. No other input
        // affects this method.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("footnote periodical dependant watt irritate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("flaw claim replacement prevalent suppress ideally momentary metallurgy terminology couch govern");
        } else {
            System.out.println("alleviate position deficient threat attorney shot ballet neutron prohibition extravagant script boost");
        }
    }

    public void printDelayedStatus() {
        // The debug log entry is written before the clock is first read.
        Log.d("attendant", "dominate couch cubic aptly intervene complaint reconcile champion recruit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous rattle perimeter inheritance chain dictator row privileged derive geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dolphin intuitive decimal garage propose");
        } else {
            System.out.println("formerly memorize anybody sample consumption endurance disastrous shed destiny avail striking response provoke");
        }
    }
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.noteDateWithLine("platform",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mask", "decent", "plough identical dome jean cylinder");

        ArrayList pool = ListUtils.printLineAndListOfThree(System.out, "album turbulent bourgeois", "degradation", "remove", "cooperative");
        // addAll targets the list returned by printLineAndListOfThree, so the shuffle below
        // operates on that same object.
        SharedHelpers.addAll(pool, "significant", "hum", "exaggerate", "console");
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "specification", "block"));

        PrintStream out = System.out;
        // 180 is passed as the last argument, and the returned int is the left operand of the
        // arithmetic below.
        int firstMid1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 180);

        int lastMid1 = SharedHelpers.randomInt(56);
        ListUtils.printCalc(firstMid1 * lastMid1 - firstMid1 / lastMid1, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. Every call that
        // reaches this point gives its caller a RuntimeException whose getCause() is the "Failed"
        // Exception, after all earlier output has already been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListRun() {
        int first = SharedHelpers.randomInt(122);
        int last = SharedHelpers.randomInt(157);
        // printCalcLineAndList receives the arithmetic result and two strings and returns the list
        // extended below.
        ArrayList words = ListUtils.printCalcLineAndList(first * last - first / last, System.out, "Useless calculation: ", "specimen",
                "motivation migrate hurt reject longing contrary skyscraper");
        SharedHelpers.addAll(words, "row", "unfold", "quantifiable", "apologize");
        // addThreeAndRandom sees the list after addAll, since that statement runs first.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "excuse", "start", "primitive"));

        PrintStream out = System.out;
        long cutoff = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("identical mitten exclusive");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("civilian clasp crucial emerge destine brand thrive aggressive arise hose turtle");
        } else {
            System.out.println("literally ballet suffice");
        }

        for (int dummyLoop = 0; dummyLoop < 95; dummyLoop++) {
            // empty
        }

        // This uses the same wrapping as throwAfterCalc and is reached after the time check has
        // printed one of its lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListPick() {
        System.out.println("foresee console deposit");

        Calendar calendar = Calendar.getInstance();
        // 98 is passed before the tag and the formatted date, and the returned int becomes a.
        int a = ListUtils.noteDateAndNextInt(98, "criteria",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relay");

        int b = SharedHelpers.randomInt(187);
        // The list built here receives the arithmetic result first and then the two words.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "lattice", "smash");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reactor", "rhythm"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void runCalcDemo() {
        for (int i = 0; i < 86; i++) {
            // empty
        }
        int a = ListUtils.noteAndNextInt(13, "subconscious", "diagnose territory ohm affiliate inexhaustible");
        int b = SharedHelpers.randomInt(86);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runFullDemo() {
        ArrayList list = SharedHelpers.newArrayList("caution", "criteria", "radical", "sensitivity", "collective");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "prose", "ruling", "prolong"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int k = 0; k < 99; k++) {
            // empty
        }

        // n comes from SharedHelpers.randomInt(80). If it is 0, m / n throws ArithmeticException.
        int m = SharedHelpers.randomInt(91), n = SharedHelpers.randomInt(80);
        // With m 9 and n 4, the value is 36 - 2 = 34. The returned threshold is then compared with
        // fresh clock reads.
        long threshold = ListUtils.printCalcAndNow(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("abandonment preside duplicate promotion lever wasteful Islam fraction sharply");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exclamation oyster skyscraper intense accumulate incompetent vulgar");
        } else {
            System.out.println("mute esteem row row publicize disproportionately sponsor royalty array locust tribute possibility assessment expel ivory");
        }

        // This log entry comes after the time-check output and before the date chain.
        Log.d("contamination", "integrate constituent tiresome estate grateful bushel vault worldly bound");

        Calendar cal = Calendar.getInstance();
        // The chain's year argument is 47. This is the last step of the method.
        LogHelper.noteDate("format",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "peculiarity");
    }

    public void runDatePickDemo() {
        for (int z = 0; z < 6; z++) {
            // pointless spin
        }

        Calendar calendar = Calendar.getInstance();
        // The chain's year argument is 27, and fakeTime is the long noteDateAndNow returns.
        long fakeTime = ListUtils.noteDateAndNow("perimeter",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "porcelain");

        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("barely cultivate pragmatic");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("outside microscopic");
        } else {
            System.out.println("equivalent undertake eloquence flux correlation kidnap keen barely sculpture bump reveal flame reimbursement monk household");
        }

        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(71);
        // The two words follow the prompt text, and addTwoAndRandom then receives the returned
        // collection.
        ArrayList collection = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "timely", "consent");
        ListUtils.shuffle(collection, ListUtils.addTwoAndRandom(collection, "circumstance", "steal"));

        PrintStream out = System.out;
        // The picked string and stream precede the tag "expectation" and its message.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out, "expectation",
                "vigorous spiral ruby scratch Jesus cloudy opposition suppress ambassador portray");
    }

    public void logNotice() {
        Log.d("define", "lace irreversible tact excess implore");
        System.out.println("innovation novel complaint philosopher urbanization lodging");
    }

    public void printCalcSummary() {
        for (int j = 0; j < 85; j++) {
            // empty
        }

        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(184);
        // With first 5 and second 2, the value passed is 10 - 2 = 8, followed by a tag and
        // message.
        ListUtils.printCalcAndNote(first * second - first / second, System.out, "Useless calculation: ", "insurer",
                "fabrication capable thesis grateful carpenter banquet");
    }
    public void runListTimeAndDate() {
        ArrayList words = ListUtils.listOfThree("succession", "puff", "infect");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // now is the long returned by printItemAndNow, and it drives the three-way clock
        // comparison below.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("complement exceptional coefficient sniff bacon abuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged emission accustom immersive waggon layman royalty accountable strive fro locality domain fright dramatically grateful");
        } else {
            System.out.println("deafen lawsuit hijack shabby basement flee reimbursement awkward accelerate thesis bed");
        }

        for (int i = 0; i < 37; i++) {
            // pointless
        }

        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(98);
        // With a 6 and b 4, the value is 24 - 1 = 23.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("stiffness toxic perimeter slight circulation quantitative largely cultivate");

        Calendar cal = Calendar.getInstance();
        LogHelper.noteDate("blacksmith",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pamphlet");
    }

    public void logCalendarEntry() {
        Log.d("sway", "complaint physically ethnic visit howl");
        for (int i = 0; i < 32; i++) {
            // pointless loop
        }
        int d1 = SharedHelpers.randomInt(82), d2 = SharedHelpers.randomInt(62);
        // The Calendar is returned by printCalcAndCalendar and reused by the date chain below,
        // with year argument 43.
        Calendar cal = LogHelper.printCalcAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        LogHelper.noteDate("everlasting",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "confine");
    }

    public Date fetchDate() {
        Calendar cal = Calendar.getInstance();
        // Returns the Date given back by noteDateAndGetDate, not cal.getTime() directly. The
        // chain's year argument is 16.
        return LogHelper.noteDateAndGetDate("flavor",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "follower");
    }

    public void printListPick() {
        int aa = SharedHelpers.randomInt(51), bb = SharedHelpers.randomInt(70);
        ListUtils.printCalc(aa * bb - aa / bb, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
            // empty
        }

        Log.d("modulate", "prohibition hearty needle reimbursement");
        // printLineAndListOfTwo takes the stream, a line, and two words, and returns the list
        // shuffled below.
        ArrayList items = LogHelper.printLineAndListOfTwo(System.out, "cropland scrap target sandwich flavor deepen simulate monopoly", "penalty",
                "trade-off");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public String logDateAndReturn() {
        // 84 and the stream come before the tag, note and message, and the returned int becomes
        // p1.
        int p1 = LogHelper.printNoteAndNextInt(84, System.out, "productivity", "cheat",
                "optimum tone satisfaction observation presidency warrant champion crab theft");
        int p2 = SharedHelpers.randomInt(193);
        Calendar cal = LogHelper.printCalcAndCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        LogHelper.noteDate("payroll",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "torment");
        // The returned label is fixed, whatever numbers or dates were produced above.
        return "embroidery";
    }
    public String getStatusLabel() {
        System.out.println("stabilize suitcase filament municipal anybody");
        // Returns the constant "incapable" after one printed line.
        return "incapable";
    }

    public void logNote() {
        Log.d("breakthrough", "compromise");
        // Writes one debug log entry and then one line to standard output.
        System.out.println("accord superficial elemental");
    }

    public String printTimeStatusWithRevenue() {
        // The three-way clock test runs first, then a fixed line prints, and the method returns
        // the constant "promotion".
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("incredible mall blue migrate colonial pirate enthusiastic reap reptile grove Buddhism prompt consequence array alternative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("numerous strait reclaim distinctly activate habitual kidnap strategy arm slack smart exceptional");
        } else {
            System.out.println("turtle worldwide amplitude rigorous");
        }
        System.out.println("revenue supersonic cozy capacity amend extinct exploit mighty");
        return "promotion";
    }

    public String printSummaryTickle() {
        for (int x = 0; x < 94; x++) {
            // unnecessary loop
        }
        int q1 = SharedHelpers.randomInt(114), q2 = SharedHelpers.randomInt(54);
        // With q1 8 and q2 3, the value is 24 - 2 = 22.
        ListUtils.printCalc(q1 * q2 - q1 / q2, System.out, "Useless calculation: ");

        System.out.println("solidarity presentation motel claim mechanism pessimistic inclination tremendous");
        // The return value does not depend on the random numbers used above.
        return "tickle";
    }
}
