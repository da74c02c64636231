/*
 * Runs standalone routines that print fixed phrases to System.out, write Android debug logs,
 * shuffle small lists and print one randomly picked item, print integer arithmetic on random
 * operands, and format a date after helpers change a Calendar. The class has no fields, and no
 * method calls another, so each call builds its own Calendar, lists and Random objects and the
 * methods can run in any order. Some return a fixed label or a Date produced by a helper. Five of
 * them end by throwing a RuntimeException that wraps an Exception with the message "Failed", so
 * callers must catch it.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values
public class NoiseGenerator5 {

    /**
     * Prints a random calculation, shuffles a list and prints a picked item, then logs a formatted
     * date. It then always throws; an exception from a helper call is the only way it can end
     * sooner.
     */
    public void calculateShuffleAndFail() {
        {
            int a = SharedHelpers.randomInt(95);
            int b = SharedHelpers.randomInt(28);
            // With int operands, a / b truncates, so a = 10 and b = 3 give 30 - 3 = 27. If b is 0,
            // the division throws ArithmeticException before anything is printed.
            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 73; i++) {
        }

        {
            ArrayList noiseList1 = LogHelper.newListOfFive("frighten", "shepherd massacre imitate", "ankle", "rate",
                    "multiplication");
            // The helper takes the list before shuffle runs, so any items it adds are part of the
            // shuffle and can be picked.
            ListUtils.shuffle(noiseList1, ListUtils.addThreeAndRandom(noiseList1, "steady", "conquer", "complexity"));

            PrintStream out = System.out;
            // The list is a raw ArrayList, so the String cast is checked at run time, and an item
            // that is not a String would throw ClassCastException here.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList1, new Random()),
                    out);

            System.out.println("diplomatic vegetarian shareholder hose assault gap deprive");
            {
                Calendar c = Calendar.getInstance();
                // Java evaluates the nested arguments first: the year call, then the month call,
                // then the day call all run on c before c.getTime() is read. The "yyyy-MM-dd"
                // pattern therefore formats the changed calendar, for example 1995-03-14.
                String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime());
                LogHelper.logPair("reverse", sDateTime, "ingenuity");
            }
        }

        // The outer RuntimeException is unchecked, so the signature needs no throws clause;
        // callers reach the "Failed" Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a calculation, prints one of three phrases depending on a
     * value the calculation helper returns, and logs a second phrase.
     */
    public void logDateAndCompare() {
        {
            Calendar c = Calendar.getInstance();
            String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime());
            LogHelper.logPair("mistress", sDateTime, "spiral");
        }

        for (int i = 0; i < 52; i++) {
        }

        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(189);
        // The helper both prints the calculation and returns the long that the branches below
        // compare with the clock.
        long now = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        // The clock is read again for each test, so the == test uses a later reading than the <
        // test. A gap of even one millisecond between them sends control to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("merit butt assassinate aviation fearlessly trade enclosure fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redefine bureaucracy blacksmith mock debris casualty");
        } else {
            System.out.println("rival dramatically abundance expansion influence illustrate constant likelihood infect check edit privileged trivial");
        }

        String deezDays = "derivation induce magnify";
        // The first value is printed; the reassigned value on the next line is the one sent to
        // Log.d.
        System.out.println(deezDays);
        deezDays = "genetic mature thigh";
        Log.d("fade", deezDays);
    }

    /**
     * Prints and logs a calculation, builds, shuffles and samples a list, then always returns the
     * constant "notorious", whatever the random values were.
     */
    public String shuffleAndCalculateLabel() {
        {
            int a = SharedHelpers.randomInt(42);
            int b = SharedHelpers.randomInt(108);
            ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "controversial",
                    "worldwide yearn evolution disengagement deficiency cluster");
        }

        {
            // The helper takes System.out along with the items, so it can print as well as return
            // the list that is shuffled next.
            ArrayList createMeList = ListUtils.printAndListOfThree(System.out,
                    "subscript motel detective interview coward torpedo guesstimate descent", "salute", "snail", "regime");

            // Each call creates a new unseeded Random, so the shuffle order and the later pick
            // differ from run to run.
            ListUtils.shuffle(createMeList, new Random());

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createMeList, new Random()),
                    out);
        }

        return "notorious";

    }

    /**
     * Prints a fixed phrase, then logs a date built the same way as in the other methods, under
     * its own tag and suffix words.
     */
    public void printDateNoise() {
        String firstNotRandom = "hack lag anybody occupation productive mount shadowy attendance exotic";
        System.out.println(firstNotRandom);

        for (int i = 0; i < 61; i++) {
        }

        {
            Calendar c = Calendar.getInstance();
            String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime());
            LogHelper.logPair("horn", sDateTime, "regime");
        }
    }

    /**
     * Prints one of three phrases chosen by comparing clock readings, then builds a list that
     * includes the formatted date and prints a random item and a calculation.
     */
    public void shuffleAndCalculate() {
        {
            long now = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, so a later reading is lower than now only if
            // the system clock is set back. A reading in the same millisecond takes the second
            // branch, and anything later takes the third.
            if (System.currentTimeMillis() < now) {
                System.out.println("combustion contrary inlet limestone instinctively decent thereafter lighter supersonic superstition necessity unbiased");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("derivation linear bandit dominant petition");
            } else {
                System.out.println("crucial predict scan lag");
            }
        }

        {
            Calendar c = Calendar.getInstance();
            String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime());
            // The formatted date is one of the five items, so the random pick can print it.
            ArrayList noiseList1 = ListUtils.listOfFive("bandit", sDateTime, "gender", "specification", "noted");

            // Four more items are added before the shuffle, so they are in the pool that shuffle
            // and pickRandom use.
            SharedHelpers.addAll(noiseList1, "projector", "dine", "bride", "muscular");

            ListUtils.shuffle(noiseList1, LogHelper.addFourAndRandom(noiseList1, "check", "hail", "installment", "bait"));

            PrintStream out = System.out;
            // The helper prints the picked item and returns the int used as a in the calculation
            // below, so a does not come from SharedHelpers.randomInt.
            int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(noiseList1, new Random()), out, 90);

            {
                int b = SharedHelpers.randomInt(133);
                // a comes from the print helper and b from randomInt; b being 0 still throws
                // ArithmeticException at a / b.
                ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Prints a clock-dependent phrase, shuffles four words and prints one, logs a date, and
     * returns the fixed label "gown".
     */
    public String describeRandomChoice() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("justifiable collaborate chronic dynamics scope paralyse linear alphabetical monopoly resident");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("perfect junction tremendous notwithstanding filth");
            } else {
                System.out.println("unpaid facilitate overlap perplex ambition recognition obstinate relay entry publicize");
            }
        }

        {
            for (int i = 0; i < 48; i++) {
            }

            {
                // This list has only the four literals, with no helper additions, so the printed
                // item is always one of them.
                ArrayList noiseList1 = ListUtils.listOfFour("obscure", "intuitive", "steak", "stew");

                ListUtils.shuffle(noiseList1, new Random());

                PrintStream out = System.out;
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(noiseList1, new Random()), out);

                System.out.println("momentum mysteriously");

                {
                    Calendar c = Calendar.getInstance();
                    String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, c, Calendar.YEAR, 12), 28, 1),
                            "yyyy-MM-dd").format(c.getTime());
                    // logPair gets the formatted date between two fixed words, so each log line
                    // carries a different date but the same words.
                    LogHelper.logPair("hindrance", sDateTime, "oyster");
                }
            }
        }

        return "gown";
    }

    /**
     * Prints a single random calculation followed by a fixed phrase; args is never read.
     */
    public static void printCalculationOnly(String[] args) {
        {
            int a = SharedHelpers.randomInt(189);
            int b = SharedHelpers.randomInt(85);
            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }

        String firstNotRandom = "poll engage warning";
        System.out.println(firstNotRandom);
    }

    /**
     * Prints one of three clock-dependent phrases, then writes a fixed Log.d entry and a final
     * phrase; args is never read.
     */
    public static void logTimeNoise(String[] args) {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("coffin rinse");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mercury curb maintenance accuse therapy pious mention apartment hull radiant comparable awesome frankly");
            } else {
                System.out.println("vow violation receiver contaminate start encounter");
            }

            // Log.d writes to the Android log; run outside Android, this call needs the platform
            // or a test stub.
            Log.d("apartment", "stabilize");

            System.out.println("intervene inevitable manipulate position positive vital corrupt");
        }
    }

    /**
     * Prints a clock-dependent phrase, samples a list to produce the first operand, prints a
     * calculation, logs a date built on the Calendar that the calculation helper returns, and
     * always throws at the end.
     */
    public void checkTimeAndFail() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("formidable");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("maturity comedy bemoan mobility move melt fluctuate irony");
            } else {
                System.out.println("correlation distinctive generate alleviate mixer regain pest disengagement motel");
            }
        }

        {
            // The list starts with five words; the helper in the next statement may extend it
            // before the shuffle.
            ArrayList noiseList1 = SharedHelpers.newArrayList("bleak", "subordinate", "certainty", "virgin", "erupt");

            ListUtils.shuffle(noiseList1, ListUtils.addThreeAndRandom(noiseList1, "ridiculous", "inspiration", "cross"));

            PrintStream out = System.out;
            // The trailing 157 goes to the helper together with the picked item; its return value
            // becomes a.
            int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(noiseList1, new Random()), out, 157);

            int b = SharedHelpers.randomInt(81);
            // The Calendar that is changed and formatted below comes from this helper, not from
            // Calendar.getInstance(), so its starting state depends on that helper.
            Calendar c = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

            {
                String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime());
                LogHelper.logPair("nickel", sDateTime, "distort");
            }
        }

        // Reached only after every step above has finished; the wrapped Exception carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent phrase, shuffles five words, and prints and logs one picked item.
     */
    public void printTimeAndShuffle() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("momentary arch consultancy luncheon testify brilliant accrue fierce alleviate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("adore");
            } else {
                System.out.println("pitch luxurious startle disposal reel pension shame utilization paralyze bleak illiterate subtle");
            }
        }

        {
            ArrayList list = SharedHelpers.newArrayList("shady", "descent", "potential", "ambition", "hurricane");

            ListUtils.shuffle(list, new Random());

            PrintStream out = System.out;
            // Besides the picked item, the helper gets a tag and a message, so this step both
            // prints and logs.
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(list, new Random()), out, "indoor",
                    "miracle denounce stride perfect majesty accrue neglect budget clash curly");
        }

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Reads the clock once into now and compares later readings with it to print one phrase, then
     * prints a fixed line; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("deal appoint orbit testimony alleviate respectable suitcase cloudy inflation majesty frustrate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("indispensable awkward theme portion prey tack battle restrict brood ornament wasp unlimited prior stockbroker");
            } else {
                System.out.println("specification testify correlation perception instinctively warning cater pirate energetic mobility buck distort");
            }
        }

        System.out.println("indoor rip courtesy scratch flush frantic ally");
    }

    /**
     * Prints a fixed phrase, then logs a date built by the shared year, month and day helper
     * chain.
     */
    public void printDateOnly() {
        System.out.println("emerge awkward coverage");

        {
            for (int j = 0; j < 96; j++) {
            }
        }

        {
            Calendar c = Calendar.getInstance();
            String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime());
            LogHelper.logPair("shorten", sDateTime, "untreated");
        }
    }

    /**
     * Builds a list through a helper that also prints, extends it, lets another helper add to it,
     * shuffles it and prints one item.
     */
    public void shuffleListItems() {
        ArrayList createMeList = LogHelper.printThenListOfThree(System.out,
                "rear merchandise provision stillness directory postdoctoral foresee currently comedy", "rectangle",
                "abbreviation corrupt irrigation antenna migration grunt specialist derivation utterly virtual",
                "endless");

        // These four words are added before the shuffle helper runs, so they can be picked.
        SharedHelpers.addAll(createMeList, "hesitate", "corruption", "decode", "disadvantage");

        // addTwoAndRandom receives the list built so far and returns the second argument for
        // shuffle.
        ListUtils.shuffle(createMeList, ListUtils.addTwoAndRandom(createMeList, "reflect", "interconnect"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(createMeList, new Random()),
                out);
    }

    /**
     * Logs a date built on the Calendar that a printing helper returns, then prints
     * clock-dependent and fixed phrases; args is never read.
     */
    public static void printDateAndTimeNoise(String[] args) {
        {
            // The helper gets System.out and three strings and returns the Calendar that the date
            // chain below changes.
            Calendar c = LogHelper.printLogAndCalendar(System.out,
                    "ascend virgin inanimate advertise frighten wring Islam trigger", "twilight", "pneumatic");
            String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime());
            LogHelper.logPair("disconnect", sDateTime, "election");

            {
                for (int i = 0; i < 7; i++) {

                }
            }

            // now is read after the date work, so only the time between the following clock
            // readings affects which phrase prints.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("receptionist Islam deprive redundant pineapple hack upgrade inspiration missionary");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("retirement notion grease carpenter poll");
            } else {
                System.out.println("clinic section recipe solid cartridge manipulate eyewitness plastic melt lodging hinge texture lest regarding");
            }

            System.out.println("petty discrimination postulate facilitate underrepresented orchestra neutrality coward applicant extreme");
        }
    }

    /**
     * Prints a phrase and a clock-dependent phrase, samples an extended list, then logs a date.
     */
    public void listAndDateNoise() {
        System.out.println("regime warning emerge lack visit tuition");

        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("conclusive propeller workload untreated formulate integrity junction finance");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("bribe optimum intimate crisp awake amplitude gorilla reception diligence questionable victim veto rustle");
            } else {
                System.out.println("documentary shortage abolition odds suspend sophisticated");
            }
        }

        {
            // The second item is one long phrase, so a pick can print many words as a single item.
            ArrayList list = LogHelper.newListOfFive("commodity",
                    "certainty cradle frame composition contention standardize personality extracurricular satisfaction consciousness",
                    "diet", "foster", "lunar");

            SharedHelpers.addAll(list, "infant", "impose", "initiative", "surplus");

            // The helper receives the list after the four SharedHelpers.addAll additions, so any item it adds joins
            // an already extended list.
            ListUtils.shuffle(list, ListUtils.addAndRandom("stove", list));

            PrintStream out = System.out;
            // pickRandom gets its own new Random, separate from whatever the shuffle used, so the
            // pick does not depend on the shuffle's generator.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        }
        {
            for (int j = 0; j < 36; j++) {
            }

            {
                Calendar c = Calendar.getInstance();
                String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime());
                LogHelper.logPair("feasibility", sDateTime, "poultry");
            }
        }
    }

    /**
     * Logs a word and prints a clock-dependent phrase, then builds a date whose log helper
     * supplies the first operand of a printed calculation.
     */
    public void logTimeAndCalculate() {
        String firstNotRandom = "rustle";
        Log.d("longitude", firstNotRandom);

        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("summit possibility inexhaustible sophisticated figure accountable hamper injustice");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("analytical mixer extinction applaud arouse restrict ingenuity historic virtual yacht sideways vision imperial");
            } else {
                System.out.println("gnaw infectious infectious stuff plough Christ coastal superficial snobbish whisker shipwreck gigantic");
            }
        }

        String deezDays = "raise";
        {
            Calendar c = Calendar.getInstance();
            String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime());
            // logAndRandom takes 139, a word and the formatted date; it logs and returns the int
            // used as a.
            int a = ListUtils.logAndRandom(139, deezDays, sDateTime, "polymer");

            {
                int b = SharedHelpers.randomInt(82);
                // If a is 0, the result is 0 whatever b is, as long as b is not 0; b being 0
                // throws ArithmeticException.
                ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
            }
        }

        for (int j = 0; j < 27; j++) {
        }

        System.out.println("index Venus hydrocarbon accrue deposit block ashore");
    }

    /**
     * Prints a random calculation, then a clock-dependent phrase, then a fixed line; args is never
     * read.
     */
    public static void printCalculationAndTime(String[] args) {
        {
            int a = SharedHelpers.randomInt(57);
            int b = SharedHelpers.randomInt(31);
            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }

        {
            for (int j = 0; j < 10; j++) {
            }
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finance eternal fascinate budget");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intrinsic infinitely automate melody harsh compression disarm ohm tedious enterprise");
        } else {
            System.out.println("undecided clarify craft ideological dispensable rate immerse literal persecute formulation clash derail atom literally gorgeous");
        }

        System.out.println("extinct sign sift gallery stainless intellect");
    }

    /**
     * Prints a random calculation, then returns the Date that the helper produces while printing a
     * fixed phrase.
     */
    public Date buildStartDate() {
        {
            int a = SharedHelpers.randomInt(144);
            int b = SharedHelpers.randomInt(15);
            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }

        // The Date is returned as the helper gives it, with no further change here.
        return LogHelper.printAndDate(System.out,
                "latent implement wrinkle campaign challenge subject satellite shed ingenious");
    }

    /**
     * Samples a list built by a calculation helper and extended twice, then returns the Date
     * produced by the same printing helper as buildStartDate, with a different phrase.
     */
    public Date buildEndDate() {
        for (int i = 0; i < 25; i++) {
        }

        {
            int a = SharedHelpers.randomInt(186);
            int b = SharedHelpers.randomInt(25);
            // final only stops noiseList from being reassigned; the list itself is still extended
            // and shuffled below.
            final ArrayList noiseList = ListUtils.printCalculationAndList(a * b - a / b, System.out,
                    "Useless calculation: ", "specialist", "reverse");

            // These four words are added after the two the helper was given, so at least six items
            // are in the pool before the shuffle helper adds more.
            SharedHelpers.addAll(noiseList, "presume", "germ", "rigid", "infinitely");

            ListUtils.shuffle(noiseList, LogHelper.addFourAndRandom(noiseList, "squash", "purchase", "aviation", "lighter"));

            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(noiseList, new Random()), out, "filth",
                    "peculiarity indulge electrician minimize apologize trade-off");
        }

        return LogHelper.printAndDate(System.out,
                "descendant convert majority overwhelming howl degeneration peculiar");
    }

    /**
     * Shuffles a four-item list built by LogHelper and prints one item.
     */
    public void pickRandomFromList() {
        final ArrayList noiseList = LogHelper.newListOfFour("nightmare",
                "report undecided plain stiffness bribe guard fence magnet strange transcend", "hesitate", "fulfill");

        ListUtils.shuffle(noiseList, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                out);
    }

    /**
     * args is unused. a comes from the print helper rather than SharedHelpers.randomInt, so the arithmetic depends on
     * that return value.
     */
    public static void logDateAndCalculation(String[] args) {
        // Runs first, so this log entry comes before the date log and the printed calculation.
        Log.d("deposit", "induce dare courageous offense late illusion diminish");

        Calendar c = Calendar.getInstance();
        String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logPair("casualty", sDateTime, "artificial");

        final String deezDays = "lobby stimulate originate torment likeness";
        {
            // printAndRandom prints deezDays and returns the int used as a.
            int a = ListUtils.printAndRandom(155, System.out, deezDays);
            int b = SharedHelpers.randomInt(183);

            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }

        System.out.println("dimension shot odds velvet eccentric elevate vice virtual abbreviation");
    }

    /**
     * Logs a date, compares the clock with a value returned by the log helper to print a phrase,
     * samples a list, prints a phrase, and always throws.
     */
    public void checkDeadlineThenFail() {
        {
            Calendar c = Calendar.getInstance();
            String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime());

            // dead is whatever logAndCurrentTime returns; the branches below compare it with fresh
            // clock readings.
            final long dead = ListUtils.logAndCurrentTime("innovation", sDateTime, "economics");

            // Each test reads the clock again, so the < test and the == test can see different
            // times.
            if (System.currentTimeMillis() < dead) {
                System.out.println("commence paper net accumulate feasibility attachment counterpart rival sardine govern spokesman mitten eccentric illustrate");
            } else if (System.currentTimeMillis() == dead) {
                System.out.println("acknowledge incidence essential foundation symmetrical wrench offense ascend");
            } else {
                System.out.println("smart glorify");
            }
        }

        {
            int a = SharedHelpers.randomInt(56);
            int b = SharedHelpers.randomInt(49);
            // This helper gets the calculation result along with two words and returns the list
            // that is shuffled next.
            final ArrayList noiseList = ListUtils.printCalculationAndList(a * b - a / b, System.out,
                    "Useless calculation: ", "haunt", "flavor");

            ListUtils.shuffle(noiseList, new Random());

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                    out);
        }

        {
            System.out.println("consolidate watt harmonious sneeze coin propulsion Christian format ice");
        }

        // Every normal path reaches this line, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random calculation and always returns the constant "lofty".
     */
    public String runCalculationLabel() {

        {
            int a = SharedHelpers.randomInt(88);
            int b = SharedHelpers.randomInt(47);
            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }

        return "lofty";

    }

    /**
     * Builds and extends a list, samples it, prints a clock-dependent phrase, then prints a random
     * calculation.
     */
    public void shuffleListAndCalculate() {
        {
            final ArrayList noiseList = LogHelper.newListOfFive(
                    "circumstance",
                    "embroidery reckon misfortune sophisticated convert engage",
                    "tradesman",
                    "commonsense", "discount");

            SharedHelpers.addAll(noiseList, "prevalence", "overload", "deficit", "dictator");

            // The helper receives the list after its five starting items and four added items, so
            // anything it adds joins a nine-item list before the shuffle.
            ListUtils.shuffle(noiseList, LogHelper.addFourAndRandom(noiseList, "compact",
                    "cereal", "flee",
                    "irreversible"));

            PrintStream out = System.out;
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(noiseList, new Random()),
                    out);
        }

        {
            for (int x = 0; x < 76; x++) {
            }

            {
                // The same three-way comparison as in the other methods; only the printed phrases
                // differ.
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("breezy offence productivity bemoan abbreviation dweller proximately undermine inherent promote magnitude windy appreciative loosely dividend");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("impart glider author capacitor");
                } else {
                    System.out.println("shameful roam dim kidney olive deal submerge election");
                }
            }
        }

        {
            // This calculation is independent of the list above; a and b come only from randomInt.
            int a = SharedHelpers.randomInt(68);
            int b = SharedHelpers.randomInt(148);
            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }
    }

    /**
     * Shuffles four words, prints one, uses the helper's returned int as a in a printed and logged
     * calculation, then always throws.
     */
    public void shuffleAndFail() {
        {
            final ArrayList noiseList = ListUtils.listOfFour("alternative", "encourage", "inlet", "threshold");

            ListUtils.shuffle(noiseList, new Random());

            PrintStream out = System.out;
            // The returned int comes from the same helper that prints the picked item, so the item
            // is printed before the calculation.
            int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(noiseList, new Random()), out, 120);

            {
                int b = SharedHelpers.randomInt(59);
                ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "bushel",
                        "specialize deterioration scandal stubborn obedient");
            }
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints and logs a calculation, prints a phrase, then always throws.
     */
    public void printDateAndFail() {
        {
            Calendar c = Calendar.getInstance();

            String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                    ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, c, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(c.getTime());
            LogHelper.logPair("personality", sDateTime, "consumer");

        }

        for (int i = 0; i < 53; i++) {
        }

        {
            int a = SharedHelpers.randomInt(185);
            int b = SharedHelpers.randomInt(99);
            // printCalculationAndLog gets the result along with a tag and a message, so the value
            // goes to both stdout and the log.
            ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "prairie",
                    "designate hesitate");
        }

        System.out
                .println("frightful vehicle puzzle tact stray species ultrasonic whereas remove excuse");
        // The phrase above is printed before the throw, so it always appears once the earlier
        // steps succeed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs one random calculation, then prints a single word; args is never read.
     */
    public static void printCalculationAndWord(String[] args) {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(87);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "hoist",
                "reflect doom slash hijack analogue attorney");
        System.out.println("pirate");
    }

    /**
     * Prints two fixed lines; args is never read.
     */
    public static void printWordsOnly(String[] args) {
        System.out.println("bridle romantic hymn irrigation outweigh fatigue subscription");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("residual petition evaluate perish initial representation Heaven prejudice relieved crisp");
    }

    /**
     * Writes one fixed Log.d entry under the tag "platform".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("platform", "reveal prose clause consciousness dropout geology fro filth");
    }

    /**
     * Logs a date, prints one of three words depending on how the clock compares with the value
     * returned by the log helper, and returns "maiden" whichever branch ran.
     */
    public String compareTimeLabel() {
        Calendar c = Calendar.getInstance();
        String sDateTime = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // dead is not final here, but it is assigned only once and then compared with two separate
        // clock readings.
        long dead = ListUtils.logAndCurrentTime("coordination", sDateTime, "compulsory");
        if (System.currentTimeMillis() < dead) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == dead) {
            System.out.println("worship orient assessment bribe drama poll");
        } else {
            System.out.println("memorable annually collapse merit furnish notify leaflet limb vulnerable ornament viscous headquarters");
        }
        return "maiden";
    }

}
