package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log and returns either nothing, a fixed
 * string or a date, so the order of steps only affects the order of the printed lines.
 */
public class FillerRoutines {

    /**
     * Lines print in the order of the calls below, and each list is built, extended and shuffled
     * before an item is picked from it.
     */
    public static void main(String[] args) {
        // Initialize an ArrayList with the given strings
        ArrayList items = LogHelper.listOfFive("regime", "forge compartment ambient prevention irrelevant", "retirement", "grease",
            "veto");

        // Add more elements
        e.z(items, "reveal", "shady", "initiative", "affection");

        // Add more elements and shuffle the list
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "divine", "introduce", "requisite"));

        // Pick a random item and print it
        PrintStream out = System.out;
        // The picked item is cast to String before it is appended, so the list must hold only
        // strings when the pick is made.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

        // This loop has an empty body and changes no state, so its bound can change without
        // affecting output.
        for (int i = 0; i < 39; i++) {}

        // Print one of several inert messages depending on the clock
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is read again on each condition, so the two tests can see
        // different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("conceit eloquent versatile decisive vocation suburban prolonged resident predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement wrinkle junction ohm humanistic prestige bureaucracy vein assumption prevalent");
        } else {
            System.out.println("prophecy enforce resident landscape");
        }

        System.out.println("snore presidency definite implement");
    }

    /**
     * This always returns the same string, whatever is printed or picked along the way.
     */
    public String randomReport() {
        ArrayList items = ListUtils.listOfFour("conceit", "lessen", "badge", "recognition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int is used as the left operand of the calculation below.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 16);
        int b = e.d(25);
        // Integer arithmetic is used here: with a = 7 and b = 3 this gives 7 * 3 - 7 / 3 = 21 - 2
        // = 19. The product wraps on int overflow, and a zero b throws ArithmeticException.
        long time = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read again for each comparison against the value returned by the helper
        // above.
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney maintenance solidarity gender sheer microprocessor classic constrain initially deliberately auxiliary breakfast glamorous craft author");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom deal anode primitive deforestation subdue barometer incompetence evaluation legislation spot interconnect species box tackle");
        } else {
            System.out.println("controversy void monarch locality certification");
        }

        System.out.println("universally boiler forsake character influence footnote");

        // This loop has an empty body and has no effect.
        for (int i = 0; i < 69; i++) {}

        return "basement";
    }

    /**
     * The list holds two items, so the pick has only two possible outcomes before the calculation
     * runs.
     */
    public void randomCalc() {
        ArrayList items = LogHelper.listOfTwo("kit", "empirical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(121) on the returned Random yields a value from 0 to 120 inclusive.
        int n = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
            "potential", "Automatically mortality infinity electrode").nextInt(121);
        int b = e.d(93);
        // When n is 0 the result is 0, because both 0 * b and 0 / b are 0 as long as b is not
        // zero.
        ListUtils.printCalc(n * b - n / b, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the same string, after one calculation, one clock branch and one list
     * pick.
     */
    public String timeReport() {
        int x = ListUtils.printMessageAndRandomInt(149, System.out, "commodity thermal influence exaggerate favor wrench discourage insistent poll");
        int y = e.d(164);
        // The division truncates toward zero, so x / y is 0 whenever |x| < |y|, and the result is
        // then just x * y.
        long time = ListUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("array artificial counselor extent detached ruby reserve lubricate ruin negative dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge nightmare");
        } else {
            System.out.println("veil interview visa bitter towards energize interpret spectrum diligence assault realistic");
        }

        // The three extra items are added by the helper before the shuffle, so they can be the one
        // picked.
        ArrayList items = e.p("mess", "neutrality", "critical", "harbour", "subscribe");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "largely", "normalization", "evil"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

        for (int i = 0; i < 47; i++) {}

        return "resolute";
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed", and callers must expect that.
     */
    public void throwError() {
        System.out.println("elemental accrue arch sociology bushel board excuse typical");
        for (int i = 0; i < 78; i++) {}
        // The log line is written before the throw, so it appears even though the method fails.
        Log.d("dispatch", "indifferent shot practical perception convey accrue whisker contrast");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping the checked Exception lets the method declare no throws clause; the
            // original stays reachable through getCause().
            throw new RuntimeException(e1);
        }
    }

    /**
     * The list is built by a helper that also prints the calculation, so the calculation line
     * always comes before the picked item.
     */
    public void shuffleList() {
        int x = e.d(19);
        int y = e.d(75);
        // The calculation uses the same integer rule as elsewhere: x * y wraps on overflow and x /
        // y truncates.
        ArrayList items = ListUtils.printCalcAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "novel", "overtake");
        e.z(items, "recreation", "spite", "scratch", "submerge");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "intermediate", "rinse", "vault"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
    }

    public void timeCheck() {
        int x = e.d(108);
        int y = e.d(55);
        long time = LogHelper.printCalcLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "house",
            "considerable maintenance facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("costume representative exclamation retirement jelly misinterpret murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diligence typical drummer suspect executive");
        } else {
            System.out.println("comprehensive intent dismiss harp polar accidentally derail seasick slavery ideologically undertaking extract violate oxide preside");
        }

        System.out.println("ventilate grateful duke");
    }

    /**
     * The calendar starts at the current time and is then changed by the nested helpers, innermost
     * first.
     */
    public void formatDate() {
        System.out.println("province heighten helicopter thresh puppy ingenious inspector Jupiter");
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated from the inside out, so the year-related helper runs
        // first, then the month helper, then the day helper, before the date is formatted.
        LogHelper.logDate("applause",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
    }

    /**
     * This always returns the same string, whichever item is printed.
     */
    public String pickAndPrint() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "limestone miniature whilst responsibility", "bourgeois", "orchestra", "ultimate");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "scholarship", "slim", "yacht"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sway",
            "bump insistent Christian decidedly");
        return "whilst";
    }

    /**
     * The helper creates the calendar used below only after the picked item has been printed.
     */
    public void calendarPrint() {
        int x = e.d(57);
        int y = e.d(33);
        ArrayList items = ListUtils.printCalcAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "predecessor", "strait");
        // Four items are added by the helper before the shuffle, so the list holds six items when
        // the pick is made.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "anonymous", "stereo", "majority", "commence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        ListUtils.logDateAndMessages("sandwich",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity", "exclamation", "subject registration allegedly producer interface barely streamline exceed certify");
        System.out.println("reserve spectrum exile aerospace puff dominate");
    }

    /**
     * This method always ends by throwing a RuntimeException, after all of the printing and
     * logging above has finished.
     */
    public void logAndThrow() {
        Log.d("certification", "raisin whereby hardy accumulate skyscraper spark float");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush mortgage rhetorical whitewash drama substance statistics realistic promotion relieved");
        } else {
            System.out.println("electrode");
        }

        ArrayList items = ListUtils.printAndListOfThree(System.out, "poke terminology avail head persevere capital analogue calorie likeness necessity", "snore", "incompatibility", "coefficient");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 159);
        int b = e.d(117);
        // The calendar comes from the helper that also prints the calculation, and it is then
        // changed by the nested date helpers.
        Calendar calendar = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("fracture",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The cause of the thrown exception is the locally created Exception with the message
            // "Failed".
            throw new RuntimeException(e1);
        }
    }

    /**
     * The clock branch runs first, then the list pick, and the calculation is printed last.
     */
    public void compareAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh resort inferior bound pierce bazaar commend multitude mask conceive fabrication fiscal artificial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jeopardize regenerative hostility pattern shatter presentation puzzle overturn confront respective");
        } else {
            System.out.println("strain capture interface strain incentive fuss");
        }

        ArrayList items = e.p("indoor", "polar", "ecological", "poll", "hostile");
        // Only one item is added by this helper, which differs from the other methods that add two
        // to four.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("bribe", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

        System.out.println("response cereal expenditure nursery refreshing");

        // This loop runs twice with no effect.
        for (int i = 0; i < 2; i++) {}

        int x = e.d(180);
        int y = e.d(137);
        ListUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "imprison", "capital");
    }

    /**
     * This only prints one of three lines, chosen by how the clock moves between consecutive
     * reads.
     */
    public void timeBranch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor affirm overlook disappearance sideways dine domain incompetent ineffective controversial deepen bamboo detect");
        } else {
            System.out.println("appropriate");
        }
    }

    /**
     * This always returns the same string; the date work happens only for the log line.
     */
    public String dateLog() {
        for (int i = 0; i < 54; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alleviate",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        return "drastically";
    }

    public void calcLog() {
        Calendar calendar = Calendar.getInstance();
        // The random int is drawn after the date is logged, and its bound is the first argument.
        int a = ListUtils.logDateAndRandomInt(41, "radical",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
        int b = e.d(156);
        // The time compared below comes from the helper, not from a fresh read taken here.
        long time = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding chronically banquet endurance longitude inspiration overwhelming handgun primitive obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacterium remove fulfill lodging nursery proceeding trick insight refreshing cancel splash view barrier counsel election");
        } else {
            System.out.println("nominate amusement introduce weave commission indifferent fill privileged reconcile watchful");
        }

        System.out.println("warning option peril nutritious utensil");

        for (int i = 0; i < 11; i++) {}

        Log.d("variance", "pulley imperative");
    }

    /**
     * The list is shuffled and picked from; the pick helper also returns the time used for the
     * branch below.
     */
    public void randomTime() {
        ArrayList items = ListUtils.listOfThree("adaptation", "deviate", "steady");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "define",
            "helicopter paradise possession");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary controversy untreated zinc notion nickname terrorist reactor sexism nought reserved marsh propeller aggressive singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate assimilate overhang");
        } else {
            System.out.println("ballet category shortage wildlife possession");
        }

        for (int i = 0; i < 27; i++) {}

        System.out.println("migrate smuggle extraordinarily precision parade tape vocabulary hostile theatre detached");
    }

    public void listPrint() {
        System.out.println("payroll evaluation decimal anxiety");

        for (int i = 0; i < 13; i++) {}

        ArrayList items = e.p("disproportionately", "peril", "bandit", "territory", "documentary");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("lengthen", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all of the output,
     * not the calendar that was changed above.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateMessagesAndTime("Thanksgiving",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contradict", "severe", "lofty expenditure hardship hindrance jealousy");

        if (System.currentTimeMillis() < time) {
            System.out.println("polar strain sophisticated hypothesis representative engagement penalty dine triumphant theorem fly whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel hostess tape harness");
        } else {
            System.out.println("weave ashore infect passport shark representation longitude construction illuminate historic exile underwear ruthless dioxide");
        }

        // Only the printed calculation uses x and y; nothing else depends on them.
        int x = ListUtils.printMessageAndRandomInt(136, System.out, "expertise statistics detective ornamental attribute diagnose standardize pamphlet petty");
        int y = e.d(198);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        // new Date() captures the current time at the moment of return.
        return new Date();
    }

    /**
     * This is the smallest form of the calculation: x * y - x / y in int arithmetic, printed with
     * a label.
     */
    public void calcOnly() {
        int x = e.d(140);
        int y = e.d(19);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("legend",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");

        ArrayList items = ListUtils.printAndListOfThree(System.out, "enhance transaction", "nun", "commonwealth", "sway");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("severe", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 154);
        int b = e.d(136);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The returned Date comes from the helper that prints the calculation, not from the calendar
     * that was changed above.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("memo",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "uncertain", "widespread immense subordinate simplicity pattern sway oblige certify malice perimeter");

        for (int i = 0; i < 54; i++) {}

        int x = e.d(42);
        int y = e.d(33);
        return ListUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The calendar passed to the date helpers is the one returned by the calculation helper.
     */
    public void timeCompare() {
        int x = e.d(33);
        int y = e.d(93);
        Calendar calendar = LogHelper.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // endTime is compared with fresh clock reads below, so the branch taken depends on how the
        // helper obtains it.
        long endTime = LogHelper.logDateMessagesAndTime("furious",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "executive", "apartment gracious wildfire classic kilowatt crucial subsidiary");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("host spice owe discern grocery");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("conform energetic nourishment printer");
        } else {
            System.out.println("flush echo immigrant resume fluctuate barley");
        }

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Four items are added through e.z and two more through the shuffle helper, so eleven items
     * are in play at the pick.
     */
    public void shuffleCalendar() {
        for (int i = 0; i < 13; i++) {}
        ArrayList items = e.p("ideology", "enrich", "ascend", "battery", "collective");
        e.z(items, "irreversible", "strange", "garage", "tackle");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "clinic", "harbour"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        long endTime = ListUtils.logDateAndTime("complement",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("affection pension appreciation decorative virtual cosmic existence modulate portable renewable limb plain metropolitan shrine spot");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("observation province layman nutritious bridge wasp");
        } else {
            System.out.println("inspector exert hinge catalyst ridiculous designate row");
        }

        // This draws the random int after the date and clock branch have been handled.
        int x = ListUtils.logMessageAndRandomInt(14, "relevant", "identical restrain observe intrinsic inadequate");
        int y = e.d(131);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first, then the clock branch runs, then the list is built and picked
     * from.
     */
    public void printDateShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("registration",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");

        for (int i = 0; i < 57; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("concert enormous windy aggressive representative representative luncheon jelly uneven sturdy supersonic privilege judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry");
        } else {
            System.out.println("brand scorch sector turtle hostage program conservation potential clip available intriguing");
        }

        ArrayList items = LogHelper.printAndListOfThree(System.out,
            "flatter publicize ignorance", "oxide", "conscientious sheer flavor dynamics miniature invasive orient barometer purchase",
            "dolphin");
        // Each e.z call here adds four items, so together with the helper's additions the pick
        // draws from a larger list.
        e.z(items, "sandwich", "recipe", "ideally", "flexible");
        e.z(items, "clause", "chronicle", "flock", "convincing");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "shark", "printer"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
    }

    public void calcLoop() {
        for (int i = 0; i < 88; i++) {}

        int x = ListUtils.printMessageAndRandomInt(116, System.out, "authorization shabby vessel reveal interface yield distort notion");
        int y = e.d(192);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void calcPrint() {
        int x = ListUtils.printMessageAndRandomInt(193, System.out, "overwhelm likelihood subsequently apparent pertinent repeal arm sneeze irrelevant conspicuous");
        int y = e.d(54);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logCalendar() {
        Log.d("compliment", "composition comply appreciative");

        for (int i = 0; i < 8; i++) {}

        ArrayList items = ListUtils.printAndListOfThree(System.out, "bacon critical", "capacitance", "polar", "territory");
        e.z(items, "distinction", "affiliation", "reservation", "foster");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "eject", "propaganda", "privilege"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("composition",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
    }

    public void compareLog() {
        System.out.println("quota streamline suppress maintenance residual simplicity whale stationery yield");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick dealer infectious peacock aptly evaporate response practical refreshing discern ham basement");
        } else {
            System.out.println("bloom");
        }
    }

    /**
     * This method always throws after printing, in the same way as throwError.
     */
    public void throwAfterPrint() {
        int x = e.d(184);
        int y = e.d(143);
        ArrayList items = ListUtils.printCalcLogAndNewList(x * y - x / y, System.out, "Useless calculation: ",
            "lunar", "ivory alongside defy ecological simplicity ideally");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "responsible", "miser"));
        PrintStream out = System.out;
        // The time returned by this helper is taken after the picked item is printed, and it is
        // then compared with fresh clock reads.
        long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("peer composite random refugee absorption literal extraction variation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("late");
        } else {
            System.out.println("membership ecology track extend trade-off sentiment");
        }

        System.out.println("flavour attachment filth firmness linger destine undocumented contaminate");

        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch variable is named e here, which shadows the imported class e within this
            // block only.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows through two e.z calls and one helper call before the shuffle, and the date is
     * logged last.
     */
    public void dateListPrint() {
        int x = ListUtils.printMessageAndRandomInt(89, System.out, "confront troop immigration woodpecker suspend");
        int y = e.d(171);
        ArrayList items = ListUtils.printCalcLogAndNewList(x * y - x / y, System.out, "Useless calculation: ",
            "portion", "radical persistent executive lipstick microwave interconnect conform fake");
        e.z(items, "porcelain", "opposition", "interference", "transcend");
        e.z(items, "nose", "suspect", "blue", "nucleus");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "assault", "persevere", "skeleton"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

        for (int i = 0; i < 85; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("studio",
            ListUtils.setDayAndFormatter(calendar,
                5,
                ListUtils.setMonthAndRandomDay(calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
    }

}
