/*
 * Each routine prints or logs a fixed series of words and values to standard output or the Android
 * debug log. The class has no fields, so the routines share no state and can be called in any
 * order. Most combine the same steps. Two ints go into left * right - left / right. A raw
 * ArrayList of strings goes through a shuffle helper and a random pick. A Calendar goes through a
 * year, month and day helper chain and is formatted as yyyy-MM-dd. A stored millisecond time is
 * compared three ways with fresh clock reads. Five routines end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo10;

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
 * The class declares no fields or constructors, so no instance method depends on object state.
 * Each call builds its own lists, calendars and Random objects.
 */
public class NoiseRoutines {

    /**
     * The list starts from createList and gains words from two more helper calls before the
     * shuffle. The routine then prints a random pick and branches on how the returned time
     * compares with the clock.
     */
    public static void showRandomPick(String[] args) {
        // Each routine picks its own bounds, here 85 and 70. If right is zero, left / right throws
        // ArithmeticException while the argument is evaluated, so the helper on the next statement
        // never runs.
        int left = SharedHelpers.randomInt(85);
        int right = SharedHelpers.randomInt(70);
        // The arithmetic is all int. With left 10 and right 3, 10 * 3 = 30 and 10 / 3 truncates to
        // 3, giving 27. The returned Calendar is the same object that the date chain below passes
        // through its helpers and then formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. calendar.getTime() is
        // read only after the chain returns, so the text reflects whatever those calls left in
        // calendar. The pattern gives text such as 1994-06-05, which becomes the second argument
        // to createList.
        ArrayList list = ListUtils.createList("receiver",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "veto", "neutron", "reunion");
        // addAll receives the list object created above, so its words go into the same list before
        // the shuffle.
        SharedHelpers.addAll(list, "substance", "perish", "stubborn", "printer");
        // Java evaluates addPairAndCreateRandom before shuffleList starts. Whatever it does to
        // list is therefore in place when the shuffle runs, and its returned Random is the
        // generator shuffleList receives.
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "motorway", "disservice"));
        PrintStream out = System.out;
        // randomItem returns Object from the raw ArrayList, hence the cast to String, which would
        // throw ClassCastException on a non-String element. The pick uses its own new Random,
        // separate from the shuffle's generator. The long that comes back drives the comparison
        // below.
        long time = LogHelper.printItemPartsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "implore", "mobilize arrogant resolute scratch pineapple calibration therein sincerity stimulate");
        // Each condition calls System.currentTimeMillis() again, so the else-if compares against a
        // later reading than the if. The first branch runs when time lies ahead of the clock, the
        // second when it equals the current millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace aid manufacture economically yacht outperform mirror hum outcome deliberately quest regulation adverse bandit bend");
        } else {
            System.out.println("drastic municipal shady scout lever reunion curly skyscraper vary disadvantage industrious");
        }
        System.out.println("notable underrepresented ideological");
        System.out.println("fascinate graphite patent inaugurate");
    }

    /**
     * The routine prints a line, stores the clock, and compares the stored value with fresh reads
     * of the same clock.
     */
    public static void compareClockAndPrint(String[] args) {
        System.out.println("stroll testify diversion contradict fraction forward burner modulate");
        long theTime = System.currentTimeMillis();
        // A later read is normally equal or greater, so this branch needs the wall clock to step
        // backwards between the two calls, for example after a system time change.
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("log coach dioxide complaint desperate thorough dismiss approve executive offspring municipal refugee mistress classify competence");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("spatial inhale luxurious surpass skeptical deem competence amateur longitude romantic number branch virgin privileged");
        } else {
            System.out.println("disorder unemployment attachment album validity poetry puzzle shed through convince potentially shrewd straightforward electrode doubtless");
        }
        System.out.println("cartoon prompt");
    }

    /**
     * The routine prints a derived value and checks it against the clock. It then shuffles five
     * words, prints a pick and prints a formatted date built on the Calendar returned with that
     * pick.
     */
    public static void reportDateAndShuffle(String[] args) {
        int left = ListUtils.printAndPickInt(191, System.out, "hesitate compact strip thrash unlock index plead arm");
        int right = SharedHelpers.randomInt(16);
        // The two trailing strings are passed along with the computed value. The returned long,
        // not a direct clock read, decides which of the three lines is printed.
        long time = LogHelper.printValuePartsAndGetTime(left * right - left / right, System.out, "Useless calculation: ", "subscript",
                "melt colonial ridiculous verse definite radial latitude representation");
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious bump feasible conviction idealism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth outside yoke premium guesstimate");
        } else {
            System.out.println("regularity fabric hurt controversy Catholic horn numerous");
        }
        ArrayList list = SharedHelpers.newArrayList("dolphin", "confidential", "surpass", "supervisor", "yacht");
        // new Random() seeds itself, so the order normally differs from call to call.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain on the next
        // statement works on. calendar.getTime() is read after that chain returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The first argument of setYearAndPickMonth differs between routines, 20 here and 44 in
        // showRandomPick. The other numeric arguments repeat across every date chain in this
        // class.
        LogHelper.printParts("mustard",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chestnut");
        System.out.println("barely thrive jerk oxide untreated inevitable justifiable");
    }

    /**
     * The routine computes and prints a value, branches on the time it returns, then shuffles a
     * five-word list and prints a random pick through StringBuilderHelper.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        int left = ListUtils.logAndPickInt(53, "satisfaction",
                "therein dolphin reckless crucial pest flexible strap peculiar economics flame");
        int right = SharedHelpers.randomInt(191);
        // If randomInt(191) returns zero, left / right throws ArithmeticException before
        // printValueAndGetTime is entered, so nothing from that call is printed.
        long time = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome insufficient awake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle shoulder windy filth surplus chill intervene detached soften");
        } else {
            System.out.println("recommendation implement vow fearless olive");
        }
        ArrayList list = SharedHelpers.newArrayList("decent", "subconscious", "verse", "profound", "wedge");
        // The four extra words go to addFourAndCreateRandom together with list. That call runs to
        // completion before shuffleList receives its Random.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "slit", "accord", "watt", "milestone"));
        PrintStream out = System.out;
        // StringBuilderHelper is named with its full package because it is not imported. The
        // builder starts with the fixed prefix, and the picked word is passed alongside it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("humanistic assessment offence legend sweep drastically");
    }

    /**
     * The routine prints a pick from three words and a formatted date, then throws. Callers get no
     * normal return and must handle a RuntimeException.
     */
    public void throwAfterLogging() {
        ArrayList list = ListUtils.createShortList("testify", "shrill", "trench");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date is the second of five strings passed to printAllParts. It is built
        // from the Calendar returned by printItemAndGetCalendar on the line above.
        ListUtils.printAllParts("junior",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangled", "ignore", "observe");
        for (int i = 0; i < 49; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers find the original, with message
        // Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. That
     * value is passed through the date chain and printed, and then a computed value is printed.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("terrace",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe");
        int left = ListUtils.printAndPickInt(156, System.out, "oath simplicity");
        int right = SharedHelpers.randomInt(49);
        // With left 7 and right 2 the printed value is 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal justice on every call. The loop before the return changes no state.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 70; i++) {
        }
        return "justice";
    }

    /**
     * The routine prints a line and builds a formatted date that travels into the helper supplying
     * left. It then prints the computed value and runs the clock comparison.
     */
    public void printCalculationAndTime() {
        System.out.println("impose delegate grasshopper accustom substance sophisticated");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument, so it finishes before printPartsAndPickInt
        // runs. The formatted text is passed between cereal and barrier.
        int left = ListUtils.printPartsAndPickInt(181, "cereal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barrier");
        int right = SharedHelpers.randomInt(50);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The stored time is compared with fresh reads. The middle branch runs when the reads
        // share a millisecond, and the first only if the clock moved backwards.
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("enhance manifest untreated deteriorate ballet spite slave enrollment");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("attendance authorization random regardless domain quantitative persistence intake perception directory");
        } else {
            System.out.println("detective expansion weave diet distribution badge correlation");
        }
    }

    /**
     * The routine runs the clock check and writes one debug entry to the Android log. It then
     * prints a computed value and a date formatted from the Calendar returned with that value.
     */
    public void logDebugAndDate() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("strap clutch option compulsory melody nominate deduction pantry gratitude stress unified oval");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("barometer bloom vision melt hop peer modesty sentiment drown automatic flush piston");
        } else {
            System.out.println("evaluation ecology expect ruby alien conserve exceed infinitely vessel enrich subordinate destiny harbour");
        }
        // Log.d writes at debug level to logcat under the tag mixer, not to System.out, so this
        // entry does not appear among the printed lines.
        Log.d("mixer", "outlaw conquer rustle hasty calibration layout sheer quote margin microwave");
        System.out.println("inferior immigrant extraordinarily episode obligation");
        for (int i = 0; i < 39; i++) {
        }
        int left = SharedHelpers.randomInt(114);
        int right = SharedHelpers.randomInt(26);
        // The computed value is evaluated before the helper runs. The Calendar that comes back is
        // the one the following date chain works on and reads with getTime().
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printParts("jerk",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fell");
    }

    /**
     * The routine prints a computed value with two extra strings, builds a list through a helper
     * that also gets System.out, and prints a random pick after the shuffle.
     */
    public void printCalculationAndShuffle() {
        int left = SharedHelpers.randomInt(73);
        int right = SharedHelpers.randomInt(61);
        // left / right is integer division, so left 72 and right 60 gives 4320 - 1 = 4319.
        ListUtils.printValueAndParts(left * right - left / right, System.out, "Useless calculation: ", "monstrous", "precision quest historic");
        for (int i = 0; i < 56; i++) {
        }
        // The list helper gets the stream and a message line ahead of the three words that start
        // the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "propose perception initiative kilowatt destination tape reckless",
                "sandwich", "transaction", "yacht");
        // addPairAndCreateRandom runs before shuffleList starts, so whatever it does to list is
        // done by the time the shuffle runs.
        ListUtils.shuffleList(list, ListUtils.addPairAndCreateRandom(list, "debris", "nutritious"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The routine runs the clock comparison, then passes a date formatted from a fresh Calendar to
     * printAllParts with three other strings.
     */
    public void printTimeAndSchedule() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("transmit desperate ritual prediction spark advertise plead annually mournful comprehend adventurer furious primitive stride");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("dome prophecy displacement merit destiny transverse influential impair nominate organic tension calibration burner windy");
        } else {
            System.out.println("Christ gamble vital widen nutritious prestige bridle console bizarre transition format ambiguous receptionist");
        }
        Calendar calendar = Calendar.getInstance();
        // printAllParts gets five strings here: a label, the formatted date, two words and a
        // longer line.
        ListUtils.printAllParts("handout",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolish", "immerse",
                "forum grocery slap grant snore overstate distract evaporate constraint");
    }

    /**
     * The routine shuffles three words, prints a pick, then formats the Calendar returned with
     * that pick and prints it between detector and derail.
     */
    public void pickRandomAndDate() {
        ArrayList list = ListUtils.createShortList("scarcity", "facility", "urgent");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the generator passed to shuffleList on
        // the line above.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printParts("detector",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "derail");
        System.out.println("unpaid projector conservative handicap lobbyist vowel tropical migration indignation");
    }

    /**
     * Returns the literal claim whichever branch the clock check takes. The printed lines are its
     * only output.
     */
    public String printTimeAndReturnLabel() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("unrealistic renewable relay gnaw baron nutritious");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("milky Saturn deformation perpetual exclusive elevate extent testify vocabulary diet shot audience affiliate peripheral awkward");
        } else {
            System.out.println("latitude acquaintance reconcile regularity stride yoke stability jail complement notwithstanding mighty decent timely abundance");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("executive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "parade");
        return "claim";
    }

    /**
     * In most other clock checks the stored value is a direct currentTimeMillis read. Here it
     * comes from printPartsAndGetTime, so the branch depends on the value that helper returns.
     */
    public void printOffenceAndCheckTime() {
        System.out.println("offence");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, as an argument. Its text is passed between underestimate and
        // spatial, and the returned long becomes theTime.
        long theTime = ListUtils.printPartsAndGetTime("underestimate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spatial");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("strike peculiarity radiator privilege rebuke particle conceit motel enormous");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("discrimination tile revenue kilowatt outsource ancient hostile accuse empirical buffalo conceive regiment marsh propaganda literary");
        } else {
            System.out.println("pipe memorable abuse inherit");
        }
    }

    /**
     * With left 193 and right 38, 193 * 38 = 7334 and 193 / 38 = 5, so 7329 is printed. A right of
     * zero throws ArithmeticException instead.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(194);
        int right = SharedHelpers.randomInt(39);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The routine prints a line and runs the clock check. It then prints a computed value and a
     * date formatted from the Calendar returned with that value.
     */
    public void printCompareAndFormatDate() {
        System.out.println("accountable welfare excessive dropout citation");
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("lawn ion elite microscopic refugee");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("offense flexible incompetent Thanksgiving inevitable");
        } else {
            System.out.println("forsake strike rinse log bugle satellite accuse");
        }
        int left = ListUtils.logAndPickInt(62, "inasmuch",
                "summary pursue endure simultaneously defensive alternatively intonation notwithstanding bore outdated");
        int right = SharedHelpers.randomInt(130);
        // left comes from logAndPickInt, which also gets a tag-like word and a message. Only the
        // computed product-minus-quotient is passed on to the printing helper.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printParts("valve",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illuminate");
    }

    /**
     * The routine formats a date, branches on the time returned with it, then shuffles a five-word
     * list and prints a random pick.
     */
    public void printTimeAndPickRandom() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long theTime = ListUtils.printPartsAndGetTime("democracy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "readjust");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("attribute statistics workshop neutrality uniformly stimulate amusement deprive energize evil institution follower practical uproar");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("pants suppress fission facility hasty liberation irrigation intake incompatibility underline chop");
        } else {
            System.out.println("architect emphasize payroll evolution unfold presentation number pessimist athletics");
        }
        ArrayList list = SharedHelpers.newArrayList("whale", "overexcited", "substantial", "ambitious", "inferior");
        // addTripleAndCreateRandom receives list and three words, and runs before shuffleList
        // begins.
        ListUtils.shuffleList(list, ListUtils.addTripleAndCreateRandom(list, "heighten", "pest", "predecessor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("budget integral junior prejudice interact hose");
    }

    /**
     * The routine prints one line and then always throws. The wrapped cause is a checked Exception
     * with message Failed.
     */
    public void throwAfterGreeting() {
        System.out.println("philosophy fitting");
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All date, clock and calculation output happens before the throw at the end. The method never
     * returns normally, and callers receive the RuntimeException only after everything has been
     * printed.
     */
    public void printNestedCheckAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long theTime = ListUtils.printPartsAndGetTime("unintentionally",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antique");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("consensus desperate lawsuit luxurious excess track carpenter flake suspect entrepreneur");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("gust reveal resemblance poll terrorist");
        } else {
            System.out.println("Roman induction vital perception inadequate complexity snore correlation sophisticated indignation");
        }
        // left comes from printAndPickInt. The product-minus-quotient is then passed with crab and
        // a longer line to printValueAndParts.
        int left = ListUtils.printAndPickInt(136, System.out, "mortgage overestimate");
        int right = SharedHelpers.randomInt(128);
        ListUtils.printValueAndParts(left * right - left / right, System.out, "Useless calculation: ", "crab",
                "circular illuminate literal tug herd inversely receipt applaud");
        // The throw follows every print, so output still appears even though the caller gets an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The routine prints a computed value, writes a debug log entry, runs the clock check, and
     * prints a date formatted from a fresh Calendar.
     */
    public void logAndCompareTime() {
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(145);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // This is a debug entry under the tag succession. It goes to logcat, separate from the
        // System.out lines around it.
        Log.d("succession", "gown unified appeal municipal predominantly bridle pasture bizarre threaten");
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("offence deliberately infectious");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("exemplify violation start catalyst reinforce paper baby slightly hardy prior deny formidable");
        } else {
            System.out.println("lessen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printParts("deliberately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disillusion");
    }

    /**
     * The routine builds a list through a helper that also gets the computed value, prints a
     * random pick, and branches on the time returned with it. It returns whatever Date
     * printPartsAndGetDate produces.
     */
    public Date pickRandomAndReturnDate() {
        int left = ListUtils.printAndPickInt(185, System.out,
                "species harmonious jelly frightful flatter invasion scratch utilization attendant");
        int right = SharedHelpers.randomInt(172);
        // The calculation is evaluated before the list helper runs, so a right of zero throws
        // ArithmeticException before any list exists.
        ArrayList list = ListUtils.printValueAndCreateList(left * right - left / right, System.out, "Useless calculation: ", "stew", "censor");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked word goes out with the prefix. The long that comes back, not a direct clock
        // read, is what the branches compare.
        long theTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < theTime) {
            System.out.println("hull drama");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("buck hesitate inadequate cigar agony invasive vitamin carpenter distortion applaud interconnect guilt");
        } else {
            System.out.println("identify commend bribe");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first as an argument. The Date returned by
        // printPartsAndGetDate goes straight to the caller.
        return LogHelper.printPartsAndGetDate("expel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mountainous");
    }

    /**
     * Only the clock check runs, printing one of three lines. The second or third is normal, since
     * a fresh read is seldom earlier than theTime.
     */
    public void printTimeBranches() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("consul gap forthcoming deduction");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("deepen fixture customary deny motel accrue regain kindle overestimate widen net trap");
        } else {
            System.out.println("ware treasurer volunteer outside domain cuckoo dismiss bait drummer");
        }
    }

    /**
     * Returns solidarity on every call, after printing a line, the line chosen by the clock
     * branch, and a computed value.
     */
    public String printCalculationAndReturnLabel() {
        System.out.println("conversion intervention philosophy mining interpret retard inertia flavor priority household");
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("marginal mute aerial eligible shameful yoke author immense ankle incompetent clutch harbour optimism");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("interview embroidery aptly triangular agitation uninformed reptile eliminate expertise");
        } else {
            System.out.println("ass layout smuggle zinc");
        }
        int left = SharedHelpers.randomInt(97);
        int right = SharedHelpers.randomInt(77);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "solidarity";
    }

    /**
     * The routine grows and shuffles a five-word list, prints a pick, and uses the int returned
     * with that pick as left for the printed calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("sexism", "inspector", "cutter", "dividend", "handgun");
        ListUtils.shuffleList(list, ListUtils.addTripleAndCreateRandom(list, "summon", "interactive", "appreciative"));
        PrintStream out = System.out;
        // left is produced only after the shuffle and the draw, so the calculation on the
        // following lines depends on that helper's return value.
        int left = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 71);
        int right = SharedHelpers.randomInt(197);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The routine prints a line, a computed value and a formatted date, then always throws.
     * Everything it prints appears before the caller sees the RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("duke barley gleam manufacture");
        for (int i = 0; i < 50; i++) {
        }
        int left = ListUtils.logAndPickInt(58, "exclusive", "pamphlet confirmation lighter resist sandwich decent");
        int right = SharedHelpers.randomInt(96);
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printParts("salmon",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gear");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The routine runs the clock check, then passes a formatted date to the helper that supplies
     * left, and prints the computed value.
     */
    public void printTimeAndCalculate() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("undermine govern hypothesis obligation chain quench quota");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("strain porcelain charcoal representative pronoun feminine tasteless landscape");
        } else {
            System.out.println("yoke normalization greed mournful acutely breakthrough insulate stone destination client spatial diagnose novel filth confidential");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain completes before printPartsAndPickInt runs. Its text is passed between
        // wildfire and neglect.
        int left = ListUtils.printPartsAndPickInt(103, "wildfire",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neglect");
        int right = SharedHelpers.randomInt(149);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The routine shuffles a list, prints a pick and a formatted date, runs the clock check, and
     * ends with a separate computed value.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("rectangle", "misery", "deposit", "conservation", "fragrant");
        // The order differs from the other add helpers: the word comes before list in
        // addOneAndCreateRandom. As elsewhere, the call completes before shuffleList starts.
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("municipal", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printParts("tackle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "count");
        for (int i = 0; i < 63; i++) {
        }
        // This check uses a direct clock read. It is unrelated to the Calendar used for the date
        // above.
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("entertainment extra milky incredible perfect nickname");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("capacity torment makeup consumer available pragmatic traverse host garlic partition subdue hug");
        } else {
            System.out.println("slash");
        }
        int left = SharedHelpers.randomInt(142);
        int right = SharedHelpers.randomInt(140);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The routine writes a debug entry, builds and shuffles a list, prints a pick, and prints a
     * date formatted from the Calendar returned with that pick.
     */
    public void logShuffleAndPrintDate() {
        for (int i = 0; i < 31; i++) {
        }
        // This is a debug entry under the tag scholarship. It goes to logcat, not to the stream
        // used by the other lines.
        Log.d("scholarship", "courteous principally notion gathering reactor yolk quote foster competent cripple");
        // The helper receives System.out and a message line ahead of the three words that start
        // the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "kidney mess prohibition submerge memorandum", "casualty", "rebellion",
                "distinction");
        ListUtils.shuffleList(list, ListUtils.addTripleAndCreateRandom(list, "hurt", "gather", "authorities"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printParts("entitle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluctuate");
    }

    /**
     * The list grows twice before shuffling: SharedHelpers.addAll adds four items, then addFourAndCreateRandom adds
     * four more during argument evaluation.
     */
    public void checkTimeShuffleAndPrintDate() {
        for (int i = 0; i < 22; i++) {
        }
        // The comparison runs before any list work, so its output comes first.
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("whitewash flee compelling");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("worship jealousy recall array physically horn storage victim species compatible clasp");
        } else {
            System.out.println("relay client costume markedly routine");
        }
        // buildList gets a label, a phrase and three words. Every later list step acts on this
        // same list object.
        ArrayList list = LogHelper.buildList("underline", "ecological wring cite paralyse inference", "memorandum", "excess",
                "cosmos");
        SharedHelpers.addAll(list, "lubricate", "precision", "scrap", "vision");
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "drought", "access", "vegetarian", "gap"));
        PrintStream out = System.out;
        // The draw comes after every list step above. The int returned with the printed pick
        // becomes left, with 26 as the extra argument.
        int left = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 26);
        int right = SharedHelpers.randomInt(84);
        // The Calendar returned with the computed value is the one the next date chain works on.
        // calendar.getTime() is read after the chain returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printParts("predecessor",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theory");
    }

    /**
     * The routine prints one line and then always throws a RuntimeException wrapping a checked
     * Exception with message Failed.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("underfunded appropriation follower clap dominate contaminate blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
