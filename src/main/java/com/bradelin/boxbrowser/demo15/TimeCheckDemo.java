/*
 * Runs a set of independent console and log routines that shuffle small word lists, print a
 * randomly picked entry, build a formatted yyyy-MM-dd string from a Calendar, compare millisecond
 * timestamps against the clock and print integer arithmetic results. Each method creates its own
 * lists, Calendar and Random objects, and the class has no fields, so no state is shared between
 * calls and they may run in any order. A value returned by one helper in ListUtils,
 * CollectionUtils, LogHelper or ConsolePrinter (a Calendar, a timestamp, an int or a list) is fed
 * into the next step. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.ConsolePrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; the five static methods take a String array in the shape of a main entry
 * point, and the instance methods need an object but read nothing from it.
 */
public class TimeCheckDemo {

    /**
     * Shuffles a three-word list, prints a random pick and receives a Calendar back from
     * printAndGetCalendar; that same calendar is then passed through the year, month and day
     * helpers, formatted, logged, and the long returned by logDateAndGetTime is compared with the
     * clock.
     */
    public static void runRandomPickAndDateCheck(String[] args) {
        ArrayList tempList1 = ListUtils.listOfThree("ohm", "gigantic", "devour");
        ListUtils.shuffle(tempList1, new Random());
        PrintStream out = System.out;
        // The cast to String succeeds because only String literals are passed in when the raw list
        // is built; a non-String entry would make it throw ClassCastException.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), out);
        // random date between 1970 and 2013, formatted as yyyy-MM-dd
        long time = ListUtils.logDateAndGetTime("solidarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        // Each branch reads the clock again, so the < test and the == test compare time against
        // two different instants; the else branch runs once the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile elegant misled motivation prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pulley eradicate closet neutron promotion grasshopper second genius privilege smart appreciable monk");
        } else {
            System.out.println("gust slack mining stimulate diversion marshal intercourse otherwise");
        }
        int tempInt1 = CollectionUtils.randomInt(76);
        int tempInt2 = CollectionUtils.randomInt(154);
        // With tempInt1 = 10 and tempInt2 = 3 the value is 30 - 3 = 27, because int division
        // truncates 10 / 3 to 3; a tempInt2 of 0 would make the division throw
        // ArithmeticException.
        ListUtils.printCalculationAndLog(tempInt1 * tempInt2 - tempInt1 / tempInt2, System.out, "Useless calculation: ", "dare",
                "aggravate generalization unexpected availability entertainment alert");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("inspire initially");
    }

    /**
     * Java evaluates the arguments of shuffle before entering it, so addAndGetRandom receives the
     * list and the extra word first, and the Random it returns is what drives the shuffle.
     */
    public static void pickAndLogItem(String[] args) {
        ArrayList list = CollectionUtils.createList("sorrowful", "exposition", "lipstick", "fulfill", "vector");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("footnote", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call setYearAndPickMonth runs first and its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndGetFormat; the returned format object is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have worked on the same calendar.
        LogHelper.logDate("handgun",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        System.out.println("groundless");
    }

    /**
     * Takes a timestamp and then compares fresh clock readings against it; since those readings
     * come later, the first branch runs only if the wall clock steps backwards, the second when
     * both reads fall in the same millisecond, and the third otherwise.
     */
    public static void reportTimeOrdering(String[] args) {
        long dateTESTDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTESTDate) {
            System.out.println("irrigation reproduce thorough shepherd electrode check brand surpass");
        } else if (System.currentTimeMillis() == dateTESTDate) {
            System.out.println("chain division injustice enthusiastic scan potentially premium strain aerospace fixture inherent inaccessible category symmetrical");
        } else {
            System.out.println("unrealistic simultaneous mute corruption slide atmosphere furious attendant boiler");
        }
        // Printed on every path, after whichever comparison branch ran.
        System.out.println("adopt ion acquaintance stagger dissipate representative diverse");
    }

    /**
     * Combines three steps in order: a shuffled five-word list whose pick goes to printAndGetTime
     * and yields a timestamp for the clock test, a fresh calendar run through the date helper
     * chain, and an int from logDateAndRandomInt that becomes the first factor of the printed
     * calculation.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList list1 = CollectionUtils.createList("ramble", "perception", "reside", "barely", "yoke");
        ListUtils.shuffle(list1, ListUtils.addAndGetRandom("diverge", list1));
        PrintStream out = System.out;
        // The long returned here, not the picked word, is what the following comparison tests
        // against the clock.
        long failMessageCurrentDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < failMessageCurrentDate) {
            System.out.println("certification systematically diversion impart");
        } else if (System.currentTimeMillis() == failMessageCurrentDate) {
            System.out.println("embrace immigration desperate uphold widespread noted annually ally wardrobe miniature politics eyewitness drift session therein");
        } else {
            System.out.println("hiss invasive realistic ideological ramble alien");
        }
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("discipline urge circus arrogant implore reproduction");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the helper chain below works on this object, not on any calendar from
        // earlier in the method.
        Calendar instance = Calendar.getInstance();
        // The 93 passed first is handed to logDateAndRandomInt together with the formatted date
        // and two strings; only the int it returns is kept.
        int uselessCalculation = ListUtils.logDateAndRandomInt(93, "consistent",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "render");
        int tempInt2 = CollectionUtils.randomInt(199);
        // For uselessCalculation = 40 and tempInt2 = 7 this gives 280 - 5 = 275; the truncating
        // division needs tempInt2 to be nonzero.
        int tempInt3 = uselessCalculation * tempInt2 - uselessCalculation / tempInt2;
        ListUtils.printCalculation(tempInt3, System.out, "Useless calculation: ");
        System.out.println("hazard identification");
    }

    /**
     * Builds an int from logAndRandomInt and a random int, prints their combination through
     * printCalculationAndGetTime, uses the returned long for the clock test, and then logs a date
     * built on a fresh calendar.
     */
    public static void computeUselessAndLog(String[] args) {
        int editText1 = ListUtils.logAndRandomInt(90, "watchful", "perpetual");
        int username = CollectionUtils.randomInt(158);
        // Example: editText1 = 12 and username = 5 gives 60 - 2 = 58.
        int tempInt3 = editText1 * username - editText1 / username;
        // The calculation result goes in and a long timestamp comes out; that returned value alone
        // decides which of the three lines below is printed.
        long REQUEST_ERROR_ADAPTOR_URL = ListUtils.printCalculationAndGetTime(tempInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < REQUEST_ERROR_ADAPTOR_URL) {
            System.out.println("grasshopper disadvantage defy orchard sheer thrive ignorance historic dove");
        } else if (System.currentTimeMillis() == REQUEST_ERROR_ADAPTOR_URL) {
            System.out.println("readjust ohm interfere reef accessory primitive questionable pluck qualify");
        } else {
            System.out.println("reckless victim edit");
        }
        System.out.println("collide fragile lest");
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar here comes straight from Calendar.getInstance, so the logged string is
        // whatever the year, month and day helpers leave on a calendar that started at the current
        // time.
        LogHelper.logDate("ruin",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purify");
        System.out.println("courteous");
    }

    /**
     * Gets the list from printAndCreateList, which receives System.out, a message and three words;
     * the list is then shuffled with the Random from addAndGetRandom before a random entry is
     * printed through ConsolePrinter.
     */
    public void shuffleAndPrintList() {
        ArrayList list1 = ListUtils.printAndCreateList(System.out, "cautious rhetorical extinct wedge thrash possibility productivity",
                "polymer", "enlighten", "scope");
        ListUtils.shuffle(list1, ListUtils.addAndGetRandom("shrub", list1));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int timeout = CollectionUtils.randomInt(160);
        int lagRoom = CollectionUtils.randomInt(179);
        // Example: timeout = 100 and lagRoom = 30 gives 3000 - 3 = 2997; a zero lagRoom would
        // throw ArithmeticException.
        int tempInt3 = timeout * lagRoom - timeout / lagRoom;
        // The calendar that the date chain below works on is the one returned here after the
        // calculation is printed, not a new instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(tempInt3, System.out, "Useless calculation: ");
        LogHelper.logDate("rash",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
    }

    /**
     * Builds a date string on a fresh calendar, logs it through logDateAndGetTime and compares the
     * long it returns with the clock, printing one of three lines.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("marine",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel garage transmission exotic degeneration initially oyster regiment rational prevalence mobility overall locality harsh virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout track prolonged installment ham deterioration heighten fearless anybody readjust");
        } else {
            System.out.println("insufficient offence");
        }
    }

    /**
     * Returns the Date produced by LogHelper.printLogAndGetDate after it receives the picked word,
     * System.out and two log strings; the list it picks from starts as the one
     * printCalculationAndCreateList returns.
     */
    public Date pickRandomDate() {
        int math = CollectionUtils.randomInt(175);
        int uselessCalculation = CollectionUtils.randomInt(44);
        // Example: math = 50 and uselessCalculation = 20 gives 1000 - 2 = 998.
        int tempInt3 = math * uselessCalculation - math / uselessCalculation;
        ArrayList tempList1 = ListUtils.printCalculationAndCreateList(tempInt3, System.out, "Useless calculation: ", "conceive", "simple");
        // addThreeAndGetRandom is handed the list and three words before shuffle starts, and its
        // returned Random is the one used for shuffling.
        ListUtils.shuffle(tempList1, ListUtils.addThreeAndGetRandom(tempList1, "summit", "magistrate", "particle"));
        PrintStream out = System.out;
        return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), out, "empirical",
                "formula approximately");
    }

    /**
     * Runs the timestamp comparison first, then builds a list through logAndCreateList, passes it
     * to addFour and addThreeAndGetRandom, shuffles it, prints a pick and logs a date built on the
     * calendar returned by printAndGetCalendar.
     */
    public void shuffleSortAndLogDate() {
        long onPaymentOK = System.currentTimeMillis();
        if (System.currentTimeMillis() < onPaymentOK) {
            System.out.println("lever clarify access");
        } else if (System.currentTimeMillis() == onPaymentOK) {
            System.out.println("vary phenomenon shipwreck enormous detective framework flake inorganic expectation contribute");
        } else {
            System.out.println("inland underrepresented plea genuine extra burglar overload fantastic innovation manuscript ruin regime jail marvel");
        }
        ArrayList list1 = LogHelper.logAndCreateList("collapse", "formal proton analogue stereo cautious foster immigrant move", "yeast",
                "refugee", "nightmare");
        CollectionUtils.addFour(list1, "mournful", "promotion", "vow", "marsh");
        ListUtils.shuffle(list1, ListUtils.addThreeAndGetRandom(list1, "contention", "decline", "lubricate"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is reused by the date chain in the next
        // statement, so the order of these two statements matters.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        LogHelper.logDate("tribute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, tests the returned timestamp against the clock
     * and writes a debug line to the Android log under the tag pedestrian.
     */
    public void pickRandomAndLogDebug() {
        ArrayList tempList1 = ListUtils.listOfThree("torque", "enclosure", "consumer");
        ListUtils.shuffle(tempList1, new Random());
        PrintStream out = System.out;
        long failMessageCurrentDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), out);
        if (System.currentTimeMillis() < failMessageCurrentDate) {
            System.out.println("strategy mature ventilate scrap finely walnut junior surplus literally rebuke infect relieve entitle fearless intervene");
        } else if (System.currentTimeMillis() == failMessageCurrentDate) {
            System.out.println("merciful measure coastal validity net mention enroll sight assume");
        } else {
            System.out.println("deny instrumental perish recreation disposal ornament citation");
        }
        Log.d("pedestrian", "linear jug bitterness slight hurl hospitality hound assault rape prestige");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped in a RuntimeException so it can
     * leave a method that declares no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("negotiate amend shatter turbulence prospect simulate shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a caller can read the message Failed
            // through getCause().
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it prints the randomly picked word
     * from the shuffled list.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = CollectionUtils.createList("pedestrian", "worldly", "outdated", "momentum", "prestige");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shortcut", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts from the current time, but the string logged is formatted only after the year, month
     * and day helpers have run on that calendar, so it need not be today's date.
     */
    public void logFormattedToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suburban",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");
    }

    /**
     * Passes the list through addFour and addTwoAndGetRandom, shuffles, prints a pick, and returns
     * the constant courageous whatever item was picked.
     */
    public String sortAndLogPick() {
        ArrayList list = CollectionUtils.createList("resultant", "bed", "commitment", "untie", "glossary");
        CollectionUtils.addFour(list, "kilowatt", "outsource", "preindustrial", "melody");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dry", "astronomical"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "courageous";
    }

    /**
     * Prints and logs a calculation, then builds a list with printAndCreateList, shuffles it,
     * prints a pick and compares the returned timestamp with the clock; it returns the constant
     * ruin.
     */
    public String computeAndPickItem() {
        int pick = CollectionUtils.randomInt(57);
        int form = CollectionUtils.randomInt(12);
        // Example: pick = 20 and form = 6 gives 120 - 3 = 117; form = 0 would throw
        // ArithmeticException.
        int tempInt3 = pick * form - pick / form;
        ListUtils.printCalculationAndLog(tempInt3, System.out, "Useless calculation: ", "unfold",
                "hollow coefficient cigar blacksmith bitterness isolation");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList tempList1 = ListUtils.printAndCreateList(System.out, "dealer govern scheme practice lofty hug establish utensil triumphant",
                "board", "capacity", "outlive");
        ListUtils.shuffle(tempList1, new Random());
        PrintStream out = System.out;
        long onAppStartDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), out);
        if (System.currentTimeMillis() < onAppStartDate) {
            System.out.println("unprecedented clarify irony barrier steady circular deficiency discriminate reunion poke suicide decisive bribe report adore");
        } else if (System.currentTimeMillis() == onAppStartDate) {
            System.out.println("luminous badge trifle breakthrough reluctance irony warrant approach torment oblige hostile analytical overwhelm precedent");
        } else {
            System.out.println("royalty Thanksgiving alternative petty conformity craft divine bitterness atmosphere inquire impose");
        }
        return "ruin";
    }

    /**
     * Prints a random pick from a four-word list, prints a line, logs a date string with
     * logDateAndMessage and then always throws, so a caller must handle the RuntimeException; all
     * output is written before the throw.
     */
    public void computeAndLogRandom() {
        ArrayList list14 = ListUtils.listOfFour("assimilate", "abundance", "realistic", "outnumber");
        ListUtils.shuffle(list14, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list14, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("rebellion diplomatic prominent bridle");
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("boast",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kinetic", "sophisticated",
                "pierce yeast commend head indignation institution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Runs the timestamp comparison, builds a list from a printed calculation, passes it to
     * addFour and addTwoAndGetRandom, shuffles it and returns the Date from printAndGetDate for a
     * random pick.
     */
    public Date pickRandomDateAndCompare() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("consul deafen equilibrium insurer probe surgical necessity moderately expectation literacy thrive provision extract");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("underestimate detached overwhelm memorable");
        } else {
            System.out.println("tackle vulgar dry perplex snobbish makeup cater descendant stalk thrifty balcony");
        }
        int placement = CollectionUtils.randomInt(132);
        int accredited = CollectionUtils.randomInt(126);
        // Example: placement = 90 and accredited = 40 gives 3600 - 2 = 3598.
        int tempInt3 = placement * accredited - placement / accredited;
        ArrayList tempList1 = ListUtils.printCalculationAndCreateList(tempInt3, System.out, "Useless calculation: ", "harness", "gratitude");
        CollectionUtils.addFour(tempList1, "restrain", "phenomenon", "recruiter", "champion");
        ListUtils.shuffle(tempList1, ListUtils.addTwoAndGetRandom(tempList1, "supervisor", "interpretation"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), out);
    }

    /**
     * Shuffles a nine-word starting list with the Random from addAndGetRandom, compares the
     * timestamp returned with the printed pick against the clock, then prints a calculation built
     * from logAndRandomInt and a random int.
     */
    public void sortAndCompute() {
        ArrayList PAYMENT_BROADCAST = CollectionUtils.createList("confidence", "regain", "pursuit", "cross", "popularity");
        CollectionUtils.addFour(PAYMENT_BROADCAST, "relay", "plead", "dizzy", "reconcile");
        ListUtils.shuffle(PAYMENT_BROADCAST, ListUtils.addAndGetRandom("reserved", PAYMENT_BROADCAST));
        PrintStream out = System.out;
        long perMsgCurrentDate = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(PAYMENT_BROADCAST, new Random()), out);
        if (System.currentTimeMillis() < perMsgCurrentDate) {
            System.out.println("whisper shame watchful");
        } else if (System.currentTimeMillis() == perMsgCurrentDate) {
            System.out.println("underestimate blacksmith elbow procedure footpath burner");
        } else {
            System.out.println("between garage luminous circumstance privilege resident widespread marvel repeal parachute");
        }
        int previousDate = ListUtils.logAndRandomInt(178, "species",
                "skeleton justifiable ponder continental burden workshop interview rapidity portable memorable");
        int dateTmp = CollectionUtils.randomInt(161);
        // Example: previousDate = 100 and dateTmp = 8 gives 800 - 12 = 788.
        int tempInt3 = previousDate * dateTmp - previousDate / dateTmp;
        ListUtils.printCalculation(tempInt3, System.out, "Useless calculation: ");
        System.out.println("implement stimulate cutter economics validity melody willow");
    }

    /**
     * Writes a debug log line, builds a date string on a fresh calendar and feeds it to
     * logDateAndRandomInt, whose returned int becomes the first factor of the printed calculation.
     */
    public void logAndComputeDate() {
        Log.d("shipment", "weave assumption vow commitment replacement freight fiscal zinc");
        Calendar instance = Calendar.getInstance();
        int aTxtDate = ListUtils.logDateAndRandomInt(65, "cropland",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "portion");
        int bTxtDate = CollectionUtils.randomInt(97);
        // Example: aTxtDate = 30 and bTxtDate = 4 gives 120 - 7 = 113; bTxtDate must be nonzero
        // for the division.
        int tempInt5 = aTxtDate * bTxtDate - aTxtDate / bTxtDate;
        ListUtils.printCalculation(tempInt5, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("conviction shatter fabricate composition boost");
    }

    /**
     * Runs the timestamp comparison and a debug log line, then builds the list through
     * logDateAndCreateList with a formatted date and three words, passes it to addFour and
     * addAndGetRandom, shuffles it and prints a pick.
     */
    public void logAndShuffleList() {
        System.out.println("ecosystem regiment ventilate antique");
        long failMessageCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < failMessageCurrentDate) {
            System.out.println("evaluate entail vulgar spiral banquet overthrow marine transverse reject haul trivial radiator absorption valuable virtual");
        } else if (System.currentTimeMillis() == failMessageCurrentDate) {
            System.out.println("deserve displacement wade");
        } else {
            System.out.println("incompetence shrank manuscript calculus intermediate");
        }
        Log.d("clutch", "chronically avail pacific deputy shortage network solidarity");
        Calendar instance = Calendar.getInstance();
        ArrayList list1 = ListUtils.logDateAndCreateList("incorporate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart", "sardine", "carry");
        CollectionUtils.addFour(list1, "evaluation", "preset", "nursery", "threshold");
        ListUtils.shuffle(list1, ListUtils.addAndGetRandom("ally", list1));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; nothing after
     * the catch block can run.
     */
    public void loopAndThrowFailure() {
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The list starts from logDateAndCreateList fed with a formatted date; after shuffling,
     * printItemAndRandomInt prints the pick and returns an int that, combined with a random int,
     * is printed and logged by printCalculationLogAndGetTime, whose long is compared with the
     * clock.
     */
    public void pickAndCompareDeadline() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("superiority",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simultaneously", "facilitate", "spark");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "biochemistry", "superstition", "profound"));
        PrintStream out = System.out;
        int offset = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 53);
        int timeOut = CollectionUtils.randomInt(184);
        // Example: offset = 25 and timeOut = 10 gives 250 - 2 = 248.
        int intrinsicReadingRes = offset * timeOut - offset / timeOut;
        long FREQUENCY_RATIO = LogHelper.printCalculationLogAndGetTime(intrinsicReadingRes, System.out, "Useless calculation: ", "membership",
                "devour doubtless splash analogue chill coach tangle evenly");
        if (System.currentTimeMillis() < FREQUENCY_RATIO) {
            System.out.println("shell avail hearty cosmic");
        } else if (System.currentTimeMillis() == FREQUENCY_RATIO) {
            System.out.println("innovation extracurricular sift reflective cartoon genuine evil prose coefficient offset section ass");
        } else {
            System.out.println("property sting vulnerable");
        }
    }

    /**
     * Runs the timestamp comparison, writes a debug line and a console line, logs a date string
     * built on a fresh calendar and returns the constant difficult.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stalk cereal intimate ferry circulation regiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprive elevate manuscript exploration unlimited prick salmon tuition");
        } else {
            System.out.println("prevail facilitate");
        }
        Log.d("nucleus", "tulip premium stiff deliberate claim feel report ordinarily");
        System.out.println("offer obscurity acknowledge fertility pose monopoly shipwreck conservative theorem exclusive");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hardy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash");
        return "difficult";
    }

    /**
     * Logs a date string first, then prints a calculation whose first factor comes from
     * printAndRandomInt, builds a list from that calculation, passes it to addFour and
     * addTwoAndGetRandom, shuffles it and prints and logs a pick through LogHelper.printAndLog.
     */
    public void shuffleAndFormatCalendar() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("diet",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout");
        int amount = ListUtils.printAndRandomInt(29, System.out, "skip electrician define fearlessly");
        int dialOut = CollectionUtils.randomInt(184);
        // Example: amount = 15 and dialOut = 4 gives 60 - 3 = 57.
        int tempInt3 = amount * dialOut - amount / dialOut;
        ArrayList tempList1 = ListUtils.printCalculationAndCreateList(tempInt3, System.out, "Useless calculation: ", "longitude", "gender");
        CollectionUtils.addFour(tempList1, "simulate", "torpedo", "innovation", "baby");
        ListUtils.shuffle(tempList1, ListUtils.addTwoAndGetRandom(tempList1, "bother", "untiring"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList1, new Random()), out, "arrogant",
                "nourish obesity carpentry hostility");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Every step, including the clock test, the date log and the printed calculation, runs before
     * the final throw, so their output appears even though the method always ends with a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        long onBroadPayEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < onBroadPayEnd) {
            System.out.println("inaction govern notwithstanding");
        } else if (System.currentTimeMillis() == onBroadPayEnd) {
            System.out.println("alleviate whoever cartoon");
        } else {
            System.out.println("essential legislation minor present qualify institute largely suppress adjustable insignificant presume ponder impact");
        }
        Calendar instance = Calendar.getInstance();
        int contentService = ListUtils.logDateAndRandomInt(193, "representation",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture");
        int coverEv = CollectionUtils.randomInt(156);
        // Example: contentService = 50 and coverEv = 9 gives 450 - 5 = 445.
        int tempInt3 = contentService * coverEv - contentService / coverEv;
        ListUtils.printCalculationAndLog(tempInt3, System.out, "Useless calculation: ", "detective", "number ambiguous humorous");
        System.out.println("ongoing shrine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Logs a debug line, prints a pick from a shuffled four-word list through
     * printItemAndRandomInt, uses the int it returns in the printed calculation and returns the
     * constant prevail.
     */
    public String logAndComputeString() {
        Log.d("barren", "domain clue tough relevant formidable feminine soy polymer sector reserved");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list5 = ListUtils.listOfFour("slim", "constant", "bid", "hazardous");
        ListUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        int conversion20742 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list5, new Random()), out, 141);
        int businessTimer = CollectionUtils.randomInt(63);
        // Example: conversion20742 = 70 and businessTimer = 11 gives 770 - 6 = 764.
        int tempInt3 = conversion20742 * businessTimer - conversion20742 / businessTimer;
        ListUtils.printCalculation(tempInt3, System.out, "Useless calculation: ");
        return "prevail";
    }

    /**
     * Prints a calculation through printCalculationAndGetTime, picks one of three lines by
     * comparing the returned long with the clock, and ends with a debug log line.
     */
    public void computeAndLogStatus() {
        for (int i = 0; i < 36; i++) {
        }
        int secondPartBits = CollectionUtils.randomInt(22);
        int intrinsicSkipReadingRes = CollectionUtils.randomInt(72);
        // Example: secondPartBits = 5 and intrinsicSkipReadingRes = 7 gives 35 - 0 = 35, since 5 /
        // 7 truncates to 0; any divisor larger than the dividend drops the subtracted term to
        // zero.
        int FREQUENCY_RATIO = secondPartBits * intrinsicSkipReadingRes - secondPartBits / intrinsicSkipReadingRes;
        long skipRatio = ListUtils.printCalculationAndGetTime(FREQUENCY_RATIO, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < skipRatio) {
            System.out.println("bachelor manipulate thrive displace polymer discourse dine tease");
        } else if (System.currentTimeMillis() == skipRatio) {
            System.out.println("gorilla jail irrigation historic tutor storage thrifty vital bruise Mars mining");
        } else {
            System.out.println("discipline monstrous comparable contend slide jean maintenance");
        }
        Log.d("contribution", "systematic cavity");
    }

    /**
     * Runs the timestamp comparison, shuffles a list with the Random from addAndGetRandom, prints
     * a pick through printItemAndRandomInt and uses its returned int as the first factor of the
     * printed calculation.
     */
    public void compareTimeAndCompute() {
        long failMessageCurrentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < failMessageCurrentDate) {
            System.out.println("cautious snob");
        } else if (System.currentTimeMillis() == failMessageCurrentDate) {
            System.out.println("clue bribe momentary regarding baffle jungle robust caution revenue");
        } else {
            System.out.println("controversy valve mask");
        }
        ArrayList list10 = CollectionUtils.createList("provoke", "persuasion", "interactive", "ohm", "jog");
        ListUtils.shuffle(list10, ListUtils.addAndGetRandom("intuitive", list10));
        PrintStream out = System.out;
        int reconn = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()), out, 69);
        int AG_IMPN = CollectionUtils.randomInt(117);
        // Example: reconn = 60 and AG_IMPN = 7 gives 420 - 8 = 412.
        int tempInt3 = reconn * AG_IMPN - reconn / AG_IMPN;
        ListUtils.printCalculation(tempInt3, System.out, "Useless calculation: ");
        System.out.println("balcony periodical forum");
    }

    /**
     * Prints a calculation and tests its returned timestamp against the clock, then shuffles a
     * list with the Random from addTwoAndGetRandom, prints a pick and logs a date built on the
     * calendar returned with that pick.
     */
    public void computeAndFormatCalendar() {
        int retryId = CollectionUtils.randomInt(170);
        int maxTry = CollectionUtils.randomInt(137);
        // Example: retryId = 120 and maxTry = 11 gives 1320 - 10 = 1310.
        int tempInt3 = retryId * maxTry - retryId / maxTry;
        long failMessageCurrentDate = ListUtils.printCalculationAndGetTime(tempInt3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < failMessageCurrentDate) {
            System.out.println("peer suspend infectious motivation influential cripple");
        } else if (System.currentTimeMillis() == failMessageCurrentDate) {
            System.out.println("prevalence membership acutely Saturn distribution ventilate allied traverse rhythm decidedly");
        } else {
            System.out.println("widely commonwealth opposition testify responsibility reign reclaim suppress ecological enormous outlive personality tribute beam summary");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList originalList = CollectionUtils.createList("trend", "theory", "confidence", "odds", "position");
        ListUtils.shuffle(originalList, ListUtils.addTwoAndGetRandom(originalList, "universally", "paralyze"));
        PrintStream out = System.out;
        // The calendar returned with the printed pick is the one the date chain in the next
        // statement works on and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), out);
        LogHelper.logDate("cross",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
    }
}
