/*
 * Chains calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper to print to
 * System.out and, through Log.d, to the Android log. The methods reuse a few chains. Two generated
 * ints are combined as a*b - a/b and printed. A list of string literals is handed to a helper
 * before it is shuffled, and one element is picked and printed after a prefix. A Calendar has
 * fields set through nested helper calls before it is formatted and reported. A captured time is
 * compared with fresh System.currentTimeMillis() reads to choose one of three messages. The class
 * declares no fields, so the methods share no state here and can be called in any order. Some
 * methods end by throwing a RuntimeException, and some return a fixed string.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods need only a
 * default-constructed RandomDemo5 and the static methods need no instance; nothing is kept in this
 * class between calls.
 */
public class RandomDemo5 {

    /**
     * Runs the list chain once, in a fixed order: print a computed number, print a fixed line,
     * print one clock-dependent line, then build, shuffle and sample a word list and print the
     * pick with its prefix.
     */
    public static void runListDemo(String[] args) {
        int someNumber1 = SharedHelpers.randomInt(44);
        int someNumberDivider2 = SharedHelpers.randomInt(78);
        // The second generated int is the divisor, and the quotient is integer division truncated
        // toward zero. Example: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and that value is what
        // printCalculation receives together with System.out and the prefix.
        ListUtils.printCalculation(someNumber1 * someNumberDivider2 - someNumber1 / someNumberDivider2,
                System.out, "Useless calculation: ");
        System.out.println("spherical snob");
        // The time is captured once and then re-read in each test. System.currentTimeMillis() is
        // the wall clock, so the first branch runs only if the clock was set back between reads.
        // The second runs if the re-read falls in the same millisecond, and the third runs
        // otherwise. Example: captured 1000, the first re-read of 1000 is not less, and the second
        // re-read of 1001 is not equal, so the third message prints.
        long someDate3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate3) {
            System.out.println("sponsor uproar faction consultancy perish dizzy ruby govern");
        } else if (System.currentTimeMillis() == someDate3) {
            System.out.println("clamp server turtle temptation skip comply preset");
        } else {
            System.out.println(
                    "whereas bed crab solar offset soften adverse presumably prompt " +
                            "commodity regarding replace");
        }
        // The list is a raw ArrayList, so the (String) cast further down is what gives the picked
        // element its type; every value passed in here is a String literal.
        ArrayList someArray4 = SharedHelpers.newArrayList("whisker", "coward", "division", "bamboo", "reserve");
        // Java evaluates shuffle's second argument before shuffle runs, so whatever
        // addTwoAndNewRandom does with someArray4 and its two words is finished first. The object
        // that call returns is then the random source for the shuffle.
        ListUtils.shuffle(someArray4, ListUtils.addTwoAndNewRandom(someArray4, "salmon", "tape"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, with a fresh unseeded Random, and the cast throws
        // ClassCastException if the picked element is not a String. The StringBuilder is new on
        // each call and holds only the prefix when the word is appended.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray4, new Random()),
                out);
        System.out.println("trolley nose interconnect bacterium");
    }

    /**
     * Follows the same steps as runListDemo. It also pushes a Calendar through the nested
     * field-setting chain and reports it, and it takes the comparison time from the list-printing
     * helper instead of reading the clock first.
     */
    public static void runDateDemo(String[] args) {
        for (int i1 = 0; i1 < 40; i1++) {
        }

        int someNumber40 = SharedHelpers.randomInt(146);
        int someNumberDivider41 = SharedHelpers.randomInt(125);
        // The Calendar returned with the printed calculation is the object the nested calls below
        // receive; all three helpers and the final getTime() use the same deadline42 reference.
        Calendar deadline42 = LogHelper.printCalculationAndGetCalendar(
                someNumber40 * someNumberDivider41 - someNumber40 / someNumberDivider41,
                System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setRandomFieldAndNextInt(41, 1970, deadline42,
        // 1, 12) runs first, and its int becomes the third argument of
        // setFieldAndNextInt(deadline42, 2, ..., 28, 1), whose result goes to
        // setFieldAndGetFormat. deadline42.getTime() is read only after that returns, so the
        // formatted text reflects whatever the three helpers did to the calendar. Moving the
        // getTime() read earlier would format the calendar before those changes.
        LogHelper.reportDate("perimeter",
                ListUtils.setFieldAndGetFormat(deadline42, 5,
                        ListUtils.setFieldAndNextInt(deadline42, 2,
                                ListUtils.setRandomFieldAndNextInt(41, 1970, deadline42, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline42.getTime()),
                "attendance");
        // printAndListOf takes System.out first and the words after it; the list it returns is the
        // one shuffled and sampled below.
        ArrayList someArray43 = ListUtils.printAndListOf(System.out, "slumber scratch", "enforce", "clause",
                "crew");
        // Here the word comes before the list in addOneAndNewRandom's arguments, the reverse of
        // the add-two and add-three helpers; the call still completes before the shuffle starts.
        ListUtils.shuffle(someArray43, ListUtils.addOneAndNewRandom("main", someArray43));
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the reference value for the three-way test
        // below, so which message prints depends on how that value relates to the later clock
        // reads.
        long someDate44 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray43, new Random()),
                out);
        if (System.currentTimeMillis() < someDate44) {
            System.out.println("snobbish undermine ascend launch genius");
        } else if (System.currentTimeMillis() == someDate44) {
            System.out.println(
                    "cereal detective maid bachelor immense hiss glory " +
                            "prior grand");
        } else {
            System.out.println(
                    "stubborn calibration client goodness pasture distract wrench " +
                            "stride implore productivity embody blouse");
        }
        System.out.println("snail ordinarily immigration report terrify");
    }

    /**
     * The list starts with four entries. SharedHelpers.addAll adds four more and the helper adds another four
     * before the shuffle, so there can be up to twelve entries.
     */
    public void printRandomNumberAndDate() {
        // The list is handed on twice before shuffling: first to addAll, then to the helper passed
        // as shuffle's second argument, which is evaluated before shuffle runs.
        ArrayList someArray67 = ListUtils.printAndListOf(System.out,
                "organic subdue gigantic illiterate capable treasurer", "clause",
                "pulley", "bend");
        SharedHelpers.addAll(someArray67, "scheme", "fiscal", "glamorous", "sensor");
        ListUtils.shuffle(someArray67,
                LogHelper.addFourAndNewRandom(someArray67, "pore", "freight", "revenue", "untrustworthy"));
        PrintStream out = System.out;
        // The picked word is printed with its prefix and the two extra strings, and then
        // nextInt(156) is called on the object the helper returns; that int becomes the first
        // operand of the calculation in place of a randomInt call.
        int x68 = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray67, new Random()),
                out, "symposium",
                "momentum genetic likelihood extracurricular sweep")
                .nextInt(156);
        int someNumberDivider70 = SharedHelpers.randomInt(22);
        // Example: with x68 = 10 and a divider of 4 the value is 40 - 10 / 4 = 40 - 2 = 38.
        Calendar deadline71 = LogHelper.printCalculationAndGetCalendar(
                x68 * someNumberDivider70 - x68 / someNumberDivider70,
                System.out, "Useless calculation: ");
        // Same nested chain as elsewhere with 44 as the first argument; the Calendar comes from
        // printCalculationAndGetCalendar, so its starting state is whatever that helper returned.
        LogHelper.reportDate("alien",
                ListUtils.setFieldAndGetFormat(deadline71, 5,
                        ListUtils.setFieldAndNextInt(deadline71, 2,
                                ListUtils.setRandomFieldAndNextInt(44, 1970, deadline71, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline71.getTime()),
                "cozy");
    }

    /**
     * Reports a date built from the current time, prints a fixed line and a clock-dependent line,
     * then prints a calculation whose first operand comes from logAndNextInt.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so any field the helpers below leave alone keeps the current value.
        Calendar deadline23 = Calendar.getInstance();
        LogHelper.reportDate("hostile",
                ListUtils.setFieldAndGetFormat(deadline23, 5,
                        ListUtils.setFieldAndNextInt(deadline23, 2,
                                ListUtils.setRandomFieldAndNextInt(33, 1970, deadline23, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline23.getTime()),
                "rattle");
        System.out.println(
                "adversity pronoun salute propagate windmill experimentally " +
                        "circumstance mistress");
        // Captured once and re-read per test, as in runListDemo: clock moved back picks the first
        // line, same millisecond the second, anything later the third.
        long someDate22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate22) {
            System.out.println(
                    "diverse inversely brood recipe exceptional");
        } else if (System.currentTimeMillis() == someDate22) {
            System.out.println(
                    "tulip furious assert formula pest renewable dove");
        } else {
            System.out.println(
                    "ideally headquarters coverage theme skeleton nursery dishonest " +
                            "dominate economically redefine memorable");
        }
        // logAndNextInt takes the bound 43 first and two strings after it; the int it returns is
        // the first operand of the calculation below.
        int someNumber24 = ListUtils.logAndNextInt(43,
                "coherent",
                "elemental alien capacity obesity aptly attendance");
        int someNumberDivider25 = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(someNumber24 * someNumberDivider25 - someNumber24 / someNumberDivider25,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, a calculation and a reported date, then returns the constant "deem"
     * whatever was picked or printed.
     */
    public String pickItemFromList() {
        for (int i = 0; i < 76; i++) {
        }
        // The five words are shuffled with one fresh Random and sampled with another, so the two
        // steps do not share a number sequence.
        ArrayList someArray85 = LogHelper.newListOf("exceptional", "chew feel", "recruit",
                "obscure",
                "section");
        ListUtils.shuffle(someArray85, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints to out and returns an int, with 110 as its last argument;
        // that int is the first operand below.
        int x86 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray85, new Random()),
                out, 110);
        int someNumberDivider88 = SharedHelpers.randomInt(39);
        Calendar deadline89 = LogHelper.printCalculationAndGetCalendar(
                x86 * someNumberDivider88 - x86 / someNumberDivider88,
                System.out, "Useless calculation: ");
        LogHelper.reportDate("frontier",
                ListUtils.setFieldAndGetFormat(deadline89, 5,
                        ListUtils.setFieldAndNextInt(deadline89, 2,
                                ListUtils.setRandomFieldAndNextInt(38, 1970, deadline89, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline89.getTime()),
                "handgun");
        // The result does not depend on any earlier step, so a caller gets the same text each time
        // the method completes.
        return "deem";
    }

    /**
     * Returns the Date that reportDateAndGetDate gives back for the formatted calendar text, after
     * printing a sampled word, a clock-dependent message and a debug log entry.
     */
    public Date getDateFromList() {
        ArrayList someArray54 = SharedHelpers.newArrayList("boom", "troop", "threshold",
                "decisive",
                "capital");
        // addAll runs before the helper inside shuffle's arguments, so at shuffle time the list
        // holds the nine literals plus whatever addOneAndNewRandom did with "conventional".
        SharedHelpers.addAll(someArray54, "alternate", "circular", "beforehand",
                "revenue");
        ListUtils.shuffle(someArray54, ListUtils.addOneAndNewRandom("conventional", someArray54));
        PrintStream out = System.out;
        long someDate55 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray54, new Random()),
                out);
        if (System.currentTimeMillis() < someDate55) {
            System.out.println("jog");
        } else if (System.currentTimeMillis() == someDate55) {
            System.out.println("marine");
        } else {
            System.out.println(
                    "claim gender ultimate waitress press cooperative embroidery");
        }
        // Log.d writes a debug-level entry with tag "lodging" to the Android log, which is
        // separate from the System.out output.
        Log.d("lodging", "philosopher");
        // A fresh calendar at the current time is used here instead of one from a helper, so the
        // date chain starts from now before the field calls run.
        Calendar deadline56 = Calendar.getInstance();
        return LogHelper.reportDateAndGetDate("battery",
                ListUtils.setFieldAndGetFormat(deadline56, 5,
                        ListUtils.setFieldAndNextInt(deadline56, 2,
                                ListUtils.setRandomFieldAndNextInt(43, 1970, deadline56, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline56.getTime()),
                "stone");
    }

    /**
     * Builds a word list, hands it on, shuffles and samples it, then reports the Calendar that the
     * sampling helper returned after the nested field calls.
     */
    public void printRandomDate() {
        ArrayList someArray46 = LogHelper.printFirstAndListOf(System.out,
                "release furnish occurrence detective immense cheat olive diplomatic " +
                        "neighborhood",
                "registration",
                "ingenious compel exotic symphony misled"
                , "profitable");
        SharedHelpers.addAll(someArray46, "twilight", "divine", "shame", "idealism");
        ListUtils.shuffle(someArray46,
                LogHelper.addFourAndNewRandom(someArray46, "towards", "perplex", "counsel", "chaos"));
        PrintStream out = System.out;
        // printAndGetCalendar both prints the picked word and supplies the Calendar, so the
        // printing happens before any field of that Calendar is touched below.
        Calendar deadline65 =
                ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(someArray46, new Random()),
                        out);
        LogHelper.reportDate("permeate",
                ListUtils.setFieldAndGetFormat(deadline65, 5,
                        ListUtils.setFieldAndNextInt(deadline65, 2,
                                ListUtils.setRandomFieldAndNextInt(36, 1970, deadline65, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline65.getTime()),
                "block");
    }

    /**
     * Ends in one of three ways chosen by the clock: two branches return early after their
     * message, and the last line prints only when neither test holds.
     */
    public void printTimeAndReturn() {
        for (int i = 0; i < 98; i++) {
        }
        int someNumber17 = SharedHelpers.randomInt(87);
        int someNumberDivider18 = SharedHelpers.randomInt(10);
        // The list is created by the same call that prints the calculation, with "stroll" and
        // "institution" passed after the prefix, and it is then grown by addAll.
        ArrayList someArray19 = ListUtils.printCalculationAndListOf(someNumber17 * someNumberDivider18 -
                        someNumber17 / someNumberDivider18,
                System.out, "Useless calculation: ", "stroll", "institution");
        SharedHelpers.addAll(someArray19, "exert", "normalization", "drummer",
                "gravel");
        ListUtils.shuffle(someArray19, ListUtils.addThreeAndNewRandom(someArray19, "twilight", "warrant",
                "dramatically"));
        PrintStream out = System.out;
        Calendar deadline20 =
                ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(someArray19, new Random()),
                        out);
        LogHelper.reportDate("mask",
                ListUtils.setFieldAndGetFormat(deadline20, 5,
                        ListUtils.setFieldAndNextInt(deadline20, 2,
                                ListUtils.setRandomFieldAndNextInt(44, 1970, deadline20, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline20.getTime()),
                "specific");
        System.out.println("startle construction peer diminish satellite correctly");
        // Example: if 5000 is captured, a clock stepped back to 4999 takes the first return, and a
        // re-read of 5000 takes the second. Re-reads of 5001 and 5001 fall through to the final
        // line.
        long someDate21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate21) {
            System.out.println(
                    "antenna prevailing minority way endurance validity flannel");
            return;
        }
        if (System.currentTimeMillis() == someDate21) {
            System.out.println("gigantic simultaneously arm adversity violate indulge");
            return;
        }
        System.out.println("glue resume luminous mature availability receptionist");
    }

    /**
     * Prints a sampled word, a clock-dependent message, a calculation and a reported date, then
     * ends by throwing RuntimeException, so it never returns normally.
     */
    public void printListAndThrow() {
        ArrayList someArray62 = SharedHelpers.newArrayList("baffle", "client",
                "outperform",
                "diversity", "discourage");
        SharedHelpers.addAll(someArray62, "bearing", "vivid", "reproduction",
                "embrace");
        ListUtils.shuffle(someArray62, ListUtils.addOneAndNewRandom("intake", someArray62));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray62, new Random()),
                out);
        // The long that printLogAndGetTime returns, given System.out and three strings, is the
        // reference time for the comparison below.
        long deadline63 = LogHelper.printLogAndGetTime(System.out,
                "excess curly ideological prudent deformation specialist untiring identify",
                "conceive", "triangular cropland tap reptile");
        if (System.currentTimeMillis() < deadline63) {
            System.out.println(
                    "neutron fearless fertility badge skyrocket tropical marshal support " +
                            "urban moss");
        } else if (System.currentTimeMillis() == deadline63) {
            System.out.println(
                    "sequence democracy commonwealth capital universally accountable waitress " +
                            "royalty arc mismanagement thrilling unfold baron");
        } else {
            System.out.println(
                    "worship watt frantic receptionist fertility cluster foundation gnaw");
        }
        int someNumber64 = SharedHelpers.randomInt(193);
        int someNumberDivider65 = SharedHelpers.randomInt(24);
        // Example: 20 and 6 give 120 - 3 = 117, printed with the prefix; the Calendar returned
        // with it is the one used by the date chain.
        Calendar deadline66 = LogHelper.printCalculationAndGetCalendar(
                someNumber64 * someNumberDivider65 - someNumber64 / someNumberDivider65,
                System.out, "Useless calculation: ");
        LogHelper.reportDate("conservation",
                ListUtils.setFieldAndGetFormat(deadline66, 5,
                        ListUtils.setFieldAndNextInt(deadline66, 2,
                                ListUtils.setRandomFieldAndNextInt(33, 1970, deadline66, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline66.getTime()),
                "glue");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e67) {
            throw new RuntimeException(e67);
        }
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a calculation, one clock-dependent message and a fixed line, then throws; the throw
     * comes last, so all of that output is produced before the exception leaves.
     */
    public void throwAfterCalculation() {
        // The bound 124 comes first, then the two strings; the returned int is the first operand
        // of the calculation.
        int someNumber78 = ListUtils.logAndNextInt(124, "fabricate", "snack");
        int someNumberDivider79 = SharedHelpers.randomInt(66);
        // printCalculationAndGetTime prints the result with its prefix and returns the long that
        // the three-way test below compares against fresh clock reads.
        long someDate80 =
                ListUtils.printCalculationAndGetTime(
                        someNumber78 * someNumberDivider79 - someNumber78 / someNumberDivider79,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < someDate80) {
            System.out.println("distract photography infinity extraction");
        } else if (System.currentTimeMillis() == someDate80) {
            System.out.println("summary threaten");
        } else {
            System.out.println("inherent formulation");
        }
        System.out.println("pattern apathy whitewash pierce assert program subsidiary");
        // Same wrapping as in printListAndThrow: callers must handle a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e81) {
            throw new RuntimeException(e81);
        }
    }

    /**
     * Prints a message, a calculation, and a reported date built from the Calendar returned with
     * the calculation.
     */
    public void printCalendarDate() {
        // printMessageAndNextInt gets the bound 81 before the stream and the message; the int it
        // returns is the first operand below.
        int someNumber3 = ListUtils.printMessageAndNextInt(81, System.out,
                "develop solidarity solution intolerant drawback nutritious global postulate");
        int someNumberDivider4 = SharedHelpers.randomInt(155);
        Calendar deadline5 = LogHelper.printCalculationAndGetCalendar(
                someNumber3 * someNumberDivider4 - someNumber3 / someNumberDivider4,
                System.out, "Useless calculation: ");
        LogHelper.reportDate("fragile",
                ListUtils.setFieldAndGetFormat(deadline5, 5,
                        ListUtils.setFieldAndNextInt(deadline5, 2,
                                ListUtils.setRandomFieldAndNextInt(26, 1970, deadline5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline5.getTime()),
                "embassy");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then reports a date built from a
     * calendar that starts at the current time.
     */
    public void logAndPrintDate() {
        Log.d("deform", "marvel");
        long someDate38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate38) {
            System.out.println(
                    "drummer reconcile regulation alternatively rustle pedal spectacle criticism dismiss biochemistry " +
                            "curly romance perfection routine poll");
        } else if (System.currentTimeMillis() == someDate38) {
            System.out.println(
                    "indiscriminately sew cornerstone subordinate album consciousness philosopher " +
                            "forthcoming recommend transaction destine inhale watery puppy constituent");
        } else {
            System.out.println("team");
        }
        Calendar deadline39 = Calendar.getInstance();
        LogHelper.reportDate("perpendicular",
                ListUtils.setFieldAndGetFormat(deadline39, 5,
                        ListUtils.setFieldAndNextInt(deadline39, 2,
                                ListUtils.setRandomFieldAndNextInt(29, 1970, deadline39, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline39.getTime()),
                "glider");
    }

    /**
     * Prints a calculation, a clock-dependent line chosen with the helper's returned time, and a
     * random pick from four words, in that order.
     */
    public void printCalculationAndList() {
        int someNumber48 = ListUtils.logAndNextInt(150,
                "value",
                "ass");
        int someNumberDivider49 = SharedHelpers.randomInt(145);
        long someDate50 =
                ListUtils.printCalculationAndGetTime(
                        someNumber48 * someNumberDivider49 - someNumber48 / someNumberDivider49,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < someDate50) {
            System.out.println("forge start urban log");
        } else if (System.currentTimeMillis() == someDate50) {
            System.out.println(
                    "automate personality mobilize vitamin tease number distortion yoke portion");
        } else {
            System.out.println(
                    "emerge perpetual lengthen clarify cross brightness representative " +
                            "conception denounce verse");
        }
        ArrayList someArray51 = ListUtils.listOfFour("Islam", "quantifiable",
                "pal",
                "disappearance");
        // Here shuffle gets a fresh Random directly, so no helper is given the list between its
        // creation and the shuffle.
        ListUtils.shuffle(someArray51, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray51, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The shortest form of the date chain: a calendar at the current time, the three nested field
     * calls with 22 as the first argument, and a report with the strings "outlive" and "counsel"
     * around the formatted date.
     */
    public void printDate() {
        Calendar deadline12 = Calendar.getInstance();
        LogHelper.reportDate("outlive",
                ListUtils.setFieldAndGetFormat(deadline12, 5,
                        ListUtils.setFieldAndNextInt(deadline12, 2,
                                ListUtils.setRandomFieldAndNextInt(22, 1970, deadline12, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline12.getTime()),
                "counsel");
    }

    /**
     * Uses the long returned by reportDateAndGetTime as the reference for the clock test, so the
     * date report happens before any message is chosen.
     */
    public void printAndCompareTime() {
        ArrayList someArray30 = SharedHelpers.newArrayList("whitewash", "violate", "Saturn",
                "fascinate",
                "desolate");
        SharedHelpers.addAll(someArray30, "overestimate", "historic",
                "compliment", "punch");
        ListUtils.shuffle(someArray30, ListUtils.addTwoAndNewRandom(someArray30, "priority", "maturity"));
        PrintStream out = System.out;
        Calendar deadline31 =
                ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(someArray30, new Random()),
                        out);
        // The Calendar from printAndGetCalendar is changed by the nested calls, formatted and
        // passed to reportDateAndGetTime; the long it returns decides the branch below instead of
        // a direct clock read.
        long someDate34 =
                ListUtils.reportDateAndGetTime("subordinate",
                        ListUtils.setFieldAndGetFormat(deadline31, 5,
                                ListUtils.setFieldAndNextInt(deadline31, 2,
                                        ListUtils.setRandomFieldAndNextInt(40, 1970, deadline31, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(deadline31.getTime()),
                        "analytical");
        if (System.currentTimeMillis() < someDate34) {
            System.out.println(
                    "contention earnings adventure trade arouse relevant partition glue " +
                            "disgrace circumstance distinctly division timely suit disappearance");
        } else if (System.currentTimeMillis() == someDate34) {
            System.out.println(
                    "troublesome incredible accord conservative ready excessively literal");
        } else {
            System.out.println(
                    "negative exclamation destine isolate sharply lag bacon foreign " +
                            "controversy initially monopoly");
        }
        for (int i = 0; i < 43; i++) {
        }
        int someNumber36 = SharedHelpers.randomInt(152);
        int someNumberDivider37 = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(someNumber36 * someNumberDivider37 - someNumber36 / someNumberDivider37,
                System.out, "Useless calculation: ");
        System.out.println("scare notion scope merchandise access oyster token howl sign");
    }

    /**
     * Chains helpers so each result feeds the next step: the date report yields the first operand,
     * the calculation yields the list, and printing the sampled word yields the comparison time.
     */
    public void printRandomIndex() {
        Calendar deadline96 = Calendar.getInstance();
        // reportDateAndNextInt receives the bound 159 first and then the report strings with the
        // formatted date between them; the date text is fully built before the call because
        // arguments are evaluated first.
        int someNumber97 = ListUtils.reportDateAndNextInt(159, "chronicle",
                ListUtils.setFieldAndGetFormat(deadline96, 5,
                        ListUtils.setFieldAndNextInt(deadline96, 2,
                                ListUtils.setRandomFieldAndNextInt(16, 1970, deadline96, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline96.getTime()),
                "installment");
        int someNumberDivider98 = SharedHelpers.randomInt(39);
        // The list returned by printCalculationLogAndNewList, given the calculation, the prefix
        // and two words, is then passed to addAll and to the helper inside shuffle.
        ArrayList someArray99 = ListUtils.printCalculationLogAndNewList(someNumber97 * someNumberDivider98 -
                        someNumber97 / someNumberDivider98,
                System.out, "Useless calculation: ", "olive", "peculiar");
        SharedHelpers.addAll(someArray99, "granite", "overload", "municipal",
                "paradox");
        ListUtils.shuffle(someArray99,
                LogHelper.addFourAndNewRandom(someArray99, "coke", "convey", "mortgage", "crisp"));
        PrintStream out = System.out;
        long someDate100 =
                ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(someArray99, new Random()),
                        out);
        if (System.currentTimeMillis() < someDate100) {
            System.out.println(
                    "flame electronics straightforward toxic alternatively grind introduce " +
                            "coordinate availability hollow entail turtle towards");
        } else if (System.currentTimeMillis() == someDate100) {
            System.out.println(
                    "entrepreneur outermost disadvantage neglect vital shareholder emigrate");
        } else {
            System.out.println(
                    "algebra compulsory abuse deprive qualification costume category " +
                            "specialize revenue");
        }
        for (int i1 = 0; i1 < 38; i1++) {
        }
    }

    /**
     * Puts the formatted date string into the word list, so that text can be the element picked
     * and printed at the end.
     */
    public void printShuffledList() {
        int someNumber9 = SharedHelpers.randomInt(95);
        int someNumberDivider10 = SharedHelpers.randomInt(72);
        Calendar deadline11 = LogHelper.printCalculationAndGetCalendar(
                someNumber9 * someNumberDivider10 - someNumber9 / someNumberDivider10,
                System.out, "Useless calculation: ");
        // The nested date calls run first because they form an argument of listOfFive; the
        // Calendar they receive is the one returned with the printed calculation.
        ArrayList someArray12 = ListUtils.listOfFive("provision",
                ListUtils.setFieldAndGetFormat(deadline11, 5,
                        ListUtils.setFieldAndNextInt(deadline11, 2,
                                ListUtils.setRandomFieldAndNextInt(19, 1970, deadline11, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline11.getTime()),
                "convert", "tuberculosis", "influence");
        SharedHelpers.addAll(someArray12, "groundless", "jeopardize", "kilowatt",
                "conventional");
        ListUtils.shuffle(someArray12,
                LogHelper.addFourAndNewRandom(someArray12, "log", "enroll", "pamphlet", "fort"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray12, new Random()),
                out);
        for (int i1 = 0; i1 < 30; i1++) {
        }
    }

    /**
     * Reports a date, prints a clock-dependent line, a random pick from four words and a fixed
     * line, then returns the constant "pessimistic".
     */
    public String announceDate() {
        Calendar deadline72 = Calendar.getInstance();
        long someDate73 =
                ListUtils.reportDateAndGetTime("calorie",
                        ListUtils.setFieldAndGetFormat(deadline72, 5,
                                ListUtils.setFieldAndNextInt(deadline72, 2,
                                        ListUtils.setRandomFieldAndNextInt(34, 1970, deadline72, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(deadline72.getTime()),
                        "stern");
        if (System.currentTimeMillis() < someDate73) {
            System.out.println(
                    "choice glider Christ offset jail pore deforestation embassy blouse " +
                            "sculpture colonial explicit ecology exploration conscientious");
        } else if (System.currentTimeMillis() == someDate73) {
            System.out.println(
                    "authorities stem excursion assault tragedy merit controversy greed mosque");
        } else {
            System.out.println("realistic");
        }
        ArrayList someArray74 = ListUtils.listOfFour("awkward", "descendant",
                "generalize",
                "regain");
        ListUtils.shuffle(someArray74, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray74, new Random()),
                out);
        System.out.println(
                "disastrous perish mournful censor obesity convey radiator standardize " +
                        "partition meditate");
        for (int i = 0; i < 35; i++) {
        }
        return "pessimistic";
    }

    /**
     * Reports a date built from the current time and uses the long that reportDateAndGetTime
     * returns to choose one of three messages; nothing is returned.
     */
    public void compareTimeToHash() {
        Calendar deadline44 = Calendar.getInstance();
        long someDate45 =
                ListUtils.reportDateAndGetTime("manuscript",
                        ListUtils.setFieldAndGetFormat(deadline44, 5,
                                ListUtils.setFieldAndNextInt(deadline44, 2,
                                        ListUtils.setRandomFieldAndNextInt(15, 1970, deadline44, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(deadline44.getTime()),
                        "utilization");
        if (System.currentTimeMillis() < someDate45) {
            System.out.println(
                    "ornament moor particle ginger presumably veil segment desolate vocational");
        } else if (System.currentTimeMillis() == someDate45) {
            System.out.println("frame excessive");
        } else {
            System.out.println(
                    "claim entrepreneurship indoor regardless periodic notwithstanding terrace view");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one calculation, then throws RuntimeException wrapping an Exception with message
     * "Failed", so every call that reaches the try ends with that exception.
     */
    public void failWithCalculation() {
        int someNumber91 = SharedHelpers.randomInt(65);
        int someNumberDivider92 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(someNumber91 * someNumberDivider92 - someNumber91 / someNumberDivider92,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e93) {
            throw new RuntimeException(e93);
        }
    }

    /**
     * Same flow as printRandomDate, except the list comes from the call that prints the
     * calculation, and the date chain starts with 50.
     */
    public void printListDate() {
        int someNumber25 = SharedHelpers.randomInt(62);
        int someNumberDivider26 = SharedHelpers.randomInt(160);
        ArrayList someArray27 = ListUtils.printCalculationLogAndNewList(someNumber25 * someNumberDivider26 -
                        someNumber25 / someNumberDivider26,
                System.out, "Useless calculation: ", "crush", "phenomenon");
        SharedHelpers.addAll(someArray27, "cafeteria", "mournful", "irrigation",
                "destine");
        ListUtils.shuffle(someArray27,
                LogHelper.addFourAndNewRandom(someArray27, "symposium", "monster", "grim",
                        "flannel"));
        PrintStream out = System.out;
        Calendar deadline28 =
                ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(someArray27, new Random()),
                        out);
        LogHelper.reportDate("imprison",
                ListUtils.setFieldAndGetFormat(deadline28, 5,
                        ListUtils.setFieldAndNextInt(deadline28, 2,
                                ListUtils.setRandomFieldAndNextInt(50, 1970, deadline28, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline28.getTime()),
                "shortage");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation, picks a message by comparing the helper's returned time with fresh
     * clock reads, then builds, hands on, shuffles and samples a word list.
     */
    public void printTimeAndShuffledList() {
        int someNumber110 = SharedHelpers.randomInt(113);
        int someNumberDivider111 = SharedHelpers.randomInt(122);
        long someDate112 =
                ListUtils.printCalculationAndGetTime(
                        someNumber110 * someNumberDivider111 - someNumber110 / someNumberDivider111,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < someDate112) {
            System.out.println("sweetness henceforth finite subsidy microscopic");
        } else if (System.currentTimeMillis() == someDate112) {
            System.out.println(
                    "foster perpendicular sniff tickle uncertain dominate estate lounge ancient spot");
        } else {
            System.out.println(
                    "follow winding qualify persuasion flat automatic inhale pants bachelor");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList someArray113 = ListUtils.printAndListOf(System.out,
                "streamline trim glue scorch mining murmur", "spice", "narrow", "rip");
        SharedHelpers.addAll(someArray113, "fulfill", "monopoly", "cruise", "transition");
        // addAll has already run when addTwoAndNewRandom is called with "bend" and "bacon", and
        // both finish before the shuffle.
        ListUtils.shuffle(someArray113, ListUtils.addTwoAndNewRandom(someArray113, "bend", "bacon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray113, new Random()),
                out);
    }

    /**
     * Computes a*b - a/b from two generated ints and passes it, with System.out, the prefix and
     * two strings, to printCalculationAndLog. Example: 9 and 4 give 36 - 2 = 34.
     */
    public void printCalculationAndMessage() {
        int someNumber114 = SharedHelpers.randomInt(102);
        int someNumberDivider115 = SharedHelpers.randomInt(117);
        ListUtils.printCalculationAndLog(
                someNumber114 * someNumberDivider115 - someNumber114 / someNumberDivider115,
                System.out, "Useless calculation: ", "radial", "exertion infectious");
    }

    /**
     * Samples a shuffled word list, prints a clock-dependent line and a calculation, then returns
     * "notion" regardless of what was printed.
     */
    public String printCalculationResult() {
        ArrayList someArray7 = SharedHelpers.newArrayList("penalty", "contaminate",
                "aggressive", "urge",
                "bruise");
        ListUtils.shuffle(someArray7, ListUtils.addThreeAndNewRandom(someArray7, "sovereign", "destine",
                "deprive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray7, new Random()),
                out);
        System.out.println("imitation inflation motivation");
        long someDate8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate8) {
            System.out.println(
                    "preindustrial judicial granite reservation consumer sweeten metallic " +
                            "accord horn reptile derail paradox correctly");
        } else if (System.currentTimeMillis() == someDate8) {
            System.out.println(
                    "corrosion compelling entertainment volunteer overstate mortgage glory " +
                            "hollow hazard badge migrate deteriorate overthrow extinct intermediate");
        } else {
            System.out.println(
                    "urgent slit flame fragrant accessory extracurricular sardine stillness " +
                            "immerse unpaid underestimate conscientious");
        }
        for (int i2 = 0; i2 < 53; i2++) {
        }
        // Unlike the ints from randomInt, this operand comes from logAndNextInt, which also
        // receives two strings before returning it.
        int someNumber9 = ListUtils.logAndNextInt(155,
                "spice",
                "subsequently guesstimate illuminate");
        int someNumberDivider10 = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(someNumber9 * someNumberDivider10 - someNumber9 / someNumberDivider10,
                System.out, "Useless calculation: ");
        return "notion";
    }

    public void printAttendant() {
        System.out.println(
                "attendant summary derive challenge");
    }

    /**
     * Prints one of three lines from the captured-versus-re-read clock test, then one calculation
     * from two generated ints.
     */
    public void printTimeAndCalculation() {
        long someDate13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate13) {
            System.out.println(
                    "provision outcome unique propose indulge");
        } else if (System.currentTimeMillis() == someDate13) {
            System.out.println(
                    "outermost fringe massacre inherent violate rebuke sophisticated predict " +
                            "echo anybody");
        } else {
            System.out.println(
                    "existence sandwich deficient lengthen fright sheriff");
        }
        int someNumber14 = SharedHelpers.randomInt(156);
        int someNumberDivider15 = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(someNumber14 * someNumberDivider15 - someNumber14 / someNumberDivider15,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and samples a word list. The int returned
     * while printing the word feeds a calculation whose Calendar is then reported.
     */
    public void logAndShowDate() {
        Log.d("embroidery",
                "conformity comply maid garage propaganda orchard promotion custom poll " +
                        "conscientious");
        long someDate102 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate102) {
            System.out.println(
                    "deflection vehicle superficial Catholic bitterness property unfold");
        } else if (System.currentTimeMillis() == someDate102) {
            System.out.println("lobby symmetry chronicle");
        } else {
            System.out.println("elevate melt snob strain majesty");
        }
        ArrayList someArray103 = SharedHelpers.newArrayList("rate",
                "disorder", "grasshopper",
                "prospect", "imbalance");
        ListUtils.shuffle(someArray103,
                ListUtils.addOneAndNewRandom("distinctive", someArray103));
        PrintStream out = System.out;
        // 167 is printItemAndNextInt's last argument; the int it returns is x106, the first
        // operand of the calculation.
        int x106 =
                ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(someArray103, new Random()),
                        out, 167);
        int someNumberDivider108 = SharedHelpers.randomInt(177);
        Calendar deadline105 = LogHelper.printCalculationAndGetCalendar(
                x106 * someNumberDivider108 - x106 / someNumberDivider108,
                System.out, "Useless calculation: ");
        LogHelper.reportDate("portray",
                ListUtils.setFieldAndGetFormat(deadline105, 5,
                        ListUtils.setFieldAndNextInt(deadline105, 2,
                                ListUtils.setRandomFieldAndNextInt(30, 1970, deadline105, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(deadline105.getTime()),
                "nap");
        for (int i104 = 0; i104 < 41; i104++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list while printing a calculation, grows and
     * shuffles it, prints a sampled word and ends with a fixed line.
     */
    public void printListMessages() {
        for (int i = 0; i < 39; i++) {
        }
        long someDate47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate47) {
            System.out.println("transmit confess sponsor");
        } else if (System.currentTimeMillis() == someDate47) {
            System.out.println("bug interconnect position fabricate");
        } else {
            System.out.println(
                    "existence illusion piston complaint stagger flannel optimism quench " +
                            "closet conceive jewellery documentary deprivation disposal");
        }
        int someNumber52 = SharedHelpers.randomInt(46);
        int someNumberDivider53 = SharedHelpers.randomInt(161);
        // The second string passed after the prefix is a single argument even though it holds
        // several words.
        ArrayList someArray54 = ListUtils.printCalculationLogAndNewList(someNumber52 * someNumberDivider53 -
                        someNumber52 / someNumberDivider53,
                System.out, "Useless calculation: ", "discourage",
                "deny stability plead royalty desolate");
        SharedHelpers.addAll(someArray54, "shrill", "discount", "shrug", "impact");
        ListUtils.shuffle(someArray54,
                ListUtils.addThreeAndNewRandom(someArray54, "turtle", "elemental",
                        "exclusive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someArray54, new Random()),
                out);
        System.out.println("mistress opponent ultimate yolk number");
    }

    /**
     * Returns the Date that printAndGetDate produces while printing the sampled word, after a date
     * report and a clock-dependent message.
     */
    public Date pickRandomItem() {
        Calendar deadline69 = Calendar.getInstance();
        long someDate70 =
                ListUtils.reportDateAndGetTime("accommodate",
                        ListUtils.setFieldAndGetFormat(deadline69, 5,
                                ListUtils.setFieldAndNextInt(deadline69, 2,
                                        ListUtils.setRandomFieldAndNextInt(47, 1970, deadline69, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(deadline69.getTime()),
                        "denationalize");
        if (System.currentTimeMillis() < someDate70) {
            System.out.println("boom roam");
        } else if (System.currentTimeMillis() == someDate70) {
            System.out.println(
                    "absolutely excuse systematically dentist commodity custom thereof");
        } else {
            System.out.println("royalty pal grip legalize");
        }
        ArrayList someArray71 = SharedHelpers.newArrayList("auxiliary", "aerospace",
                "masculine",
                "distract", "toss");
        ListUtils.shuffle(someArray71, new Random());
        PrintStream out = System.out;
        Date someDate72 =
                ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(someArray71, new Random()),
                        out);
        // The Date is returned exactly as printAndGetDate gave it; no step in this method changes
        // it afterwards.
        return someDate72;
    }
}
