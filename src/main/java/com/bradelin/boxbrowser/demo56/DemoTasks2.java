/*
 * Runs a set of standalone routines that print fixed text to System.out, write android.util.Log
 * debug entries, and call helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * Routines are built from a few repeated steps. One step reads the clock and branches on later
 * reads. Another builds a list of strings, shuffles it and prints one pick. A third combines two
 * helper-returned ints as first * second - first / second and passes the result to a print helper.
 * A fourth pushes a fresh Calendar through a chain of ListUtils setters and formats it with the
 * pattern yyyy-MM-dd. The class has no fields, so the only thing its routines share is what the
 * helpers, System.out and the log hold.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state. Four of the methods are static; the rest are instance methods
 * that never read this.
 */
public class DemoTasks2 {
    /**
     * Prints a line, takes the clock-comparison branch, shuffles a list and prints one random
     * pick, then logs the combined calculation before printing a closing line.
     */
    public static void printRandomItemDemo(String[] args) {
        System.out.println("coordination wrench dessert divine");
        long start = System.currentTimeMillis();
        // start and each comparison are separate System.currentTimeMillis reads. That method
        // follows the wall clock, so the less-than branch runs only if the clock is set back
        // between reads. The equality test makes a fresh read, so the last branch runs whenever
        // that second read differs from start.
        if (System.currentTimeMillis() < start) {
            System.out.println("tranquil distortion underfunded spark baffle undertaking chestnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment incredible charge");
        } else {
            System.out.println("periodic dissolve scarlet poll clamp vaccinate");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // picked.
        ArrayList list = ListUtils.listOfFour("overexcited", "irreversible", "duplication", "harness");
        // The shuffle must finish before randomItem runs, because the pick is taken from the
        // reordered list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below together with the value from SharedHelpers.randomInt.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 77);
        // Worked value: with first 10 and second 4, first * second - first / second is 40 - 2 =
        // 38. Integer division truncates, so with first 7 and second 9 the result is 63 - 0 = 63.
        // If second is 0, the division throws ArithmeticException before printCalculationAndLog
        // runs.
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deal",
                "strike persistence shade distortion destructive ideally justified suspicious tropical");
        for (int i = 0; i < 8; i++) {}
        System.out.println("interracial infect");
    }

    /**
     * Logs a formatted Calendar date, prints a calculation and branches on the time that call
     * returns, then shuffles a nine-word list and prints and logs one pick.
     */
    public static void logDateDemo(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The setter chain below changes only this local instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter. The receiver of format is
        // evaluated before its argument, so calendar.getTime() reads the calendar after all three
        // setters have run, and the formatted string reflects their changes.
        LogHelper.logAndPrint("scan",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        for (int i = 0; i < 69; i++) {}
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(194);
        // time is whatever printCalculationAndTime returns. The branches below compare it with
        // fresh clock reads, so the chosen message depends on when that value was taken.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture accord");
        } else {
            System.out.println("bronze alphabetical overestimate automatic merit surpass proficient");
        }
        // SharedHelpers.addAll appends to this list in place. The list must stay mutable for that call and for the
        // shuffle after it.
        ArrayList list = SharedHelpers.newArrayList("fresh", "skeptical", "attendance", "pacific", "comedy");
        SharedHelpers.addAll(list, "hostile", "formidable", "dedicate", "notion");
        // addAndRandom is evaluated as an argument, so any change it makes to the list happens
        // before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("exclamation", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String. Every element added here is a string literal.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "follow", "cancel quote proficient equator hostile nourish estate propel identification");
        System.out.println("overwhelm skyscraper proficiency entrepreneur pitch humanistic predominantly prolong outcome");
    }

    /**
     * Logs a debug entry, branches on the clock, builds a list whose second element is a formatted
     * random date, grows it with two addAll calls, shuffles it and prints one pick, then prints a
     * calculation.
     */
    public static void logAndPrintDemo(String[] args) {
        Log.d("questionnaire", "suit proposition outlive worship commonplace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("explicit interpret deposit fighter Automatically gossip plain shell jeopardize entry thrilling stiffness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crew boiler botanical acknowledge furious session misfortune largely cross hip hostage species counterpart body cloak");
        } else {
            System.out.println("fabricate endless stain successively fertility linger embody deviate slide");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before listOfFive runs and is passed as its second
        // argument. A later pick can therefore print a date instead of a word.
        ArrayList list = ListUtils.listOfFive("kindle",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", "sympathetic", "preside");
        // The two addAll calls append in order: the first group goes in before the second. The
        // shuffle that follows makes that order irrelevant to the pick.
        SharedHelpers.addAll(list, "rational", "circular", "slave", "mask");
        SharedHelpers.addAll(list, "forthcoming", "doctrine", "fright", "rectify");
        ListUtils.shuffle(list, ListUtils.addAndRandom("intimate", list));
        PrintStream out = System.out;
        // StringBuilderHelper is referenced by its fully qualified name because the file does not
        // import it. The builder and the picked item are evaluated left to right before the call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(49);
        // If SharedHelpers.randomInt(49) returns 0, this line throws ArithmeticException before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flee resolute can likeness lofty thereafter recipe tropic offspring dioxide");
    }

    /**
     * Branches on the clock, then passes the combined value of two SharedHelpers.randomInt results
     * to printCalculationAndLog with a log tag and message, and prints a final word.
     */
    public static void printCalculationDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("province gallery miser markedly through refugee monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevailing outsource shove strange temptation fluently");
        } else {
            System.out.println("kit suburban peacock console disarm illiterate watt mob bid lofty ruling profound bridge intuitive");
        }
        for (int i = 0; i < 68; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(52);
        // first * second is ordinary int multiplication and wraps silently if it exceeds
        // Integer.MAX_VALUE. The subtraction is applied after the truncated quotient is computed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "eloquent",
                "breakthrough gather petition baron generous");
        System.out.println("constant");
    }

    /**
     * Logs and prints a date built by the Calendar setter chain, prints a word, then branches on
     * the clock. It returns nothing and reads no instance state.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ignorance",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        System.out.println("transmission");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pal industrious interpretation singular lofty skyscraper relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch molecular disservice resolute flexible infect exploration inspire start cross thesis disadvantage solo");
        } else {
            System.out.println("cheat migrate feasibility");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a random pick and a calculation, uses the Calendar returned by the calculation helper
     * for the date chain, and then always ends by throwing.
     */
    public void throwAfterRandomList() {
        ArrayList list = SharedHelpers.newArrayList("periodical", "vehicle", "seam", "absolutely", "server");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 22);
        int second = SharedHelpers.randomInt(106);
        // The Calendar that printCalculationAndCalendar returns is the one the setter chain below
        // mutates and formats. Whatever instance that helper hands back is changed in place.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("dolphin",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Every call that gets this far therefore fails with an unchecked exception whose cause
        // has the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, logs a calculation, then throws a RuntimeException that wraps an
     * Exception with the message Failed. No normal return is possible once execution reaches the
     * try.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        // This nested form is equivalent to the flat if/else-if form used elsewhere. The outer
        // read decides before-or-not, and a second read decides equal versus later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("welfare diagnose jail complaint contaminate ingenuity knight adoption displace prey entry resultant");
            } else {
                System.out.println("flexible degeneration visualize induce bankrupt desert cross decisive athletics viewpoint");
            }
        } else {
            System.out.println("confront bamboo");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "certify",
                "drummer enchant antenna romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, prints a calculation, builds a list from the printing helper plus
     * four more words, shuffles it and prints one pick. It returns the constant endow whatever was
     * printed.
     */
    public String printPickAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative olive considerable persevere context jeopardize shortage pronoun influence sensitivity molecular strife specimen intake erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shareholder bleach dissipate");
        } else {
            System.out.println("affiliate deflection evaporate prolonged");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from printAndCreateLongList, and SharedHelpers.addAll then appends to
        // that returned list, so the helper must return a mutable list.
        ArrayList list = LogHelper.printAndCreateLongList(System.out,
                "tease forsake suspicious predominant shame astronomy province", "butt",
                "sham ambassador versatile brood decree quantitative optimum", "whisker");
        SharedHelpers.addAll(list, "transmit", "salmon", "catalogue", "sequence");
        ListUtils.shuffle(list, ListUtils.addAndRandom("conservation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "endow";
    }

    /**
     * Branches on the clock, prints a line, then logs a date from the setter chain. It returns the
     * constant illustrate.
     */
    public String compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inclination oyster excess modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overcharge pacific execution pierce switch engage intriguing plump regulation resign penalty settlement disengagement");
        } else {
            System.out.println("ham dust check cavity induction circumstance postulate");
        }
        System.out.println("courtesy economics inland endless conceit hull valve view");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("assessment",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        return "illustrate";
    }

    /**
     * Logs a debug line, feeds a formatted date into logPrintAndRandomInt to get the first
     * operand, and returns the Date produced by printCalculationAndDate from the combined value.
     */
    public Date logDateAndCalc() {
        Log.d("stockbroker", "develop fill electrode haul formidable");
        Calendar calendar = Calendar.getInstance();
        // The bound 151 and the formatted date are both arguments, so the calendar chain and
        // formatting finish before logPrintAndRandomInt runs.
        int first = ListUtils.logPrintAndRandomInt(151, "denounce",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        int second = SharedHelpers.randomInt(174);
        // If SharedHelpers.randomInt(174) yields 0, the division throws and no Date is returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then logs and prints a date built by the Calendar setter chain, then
     * prints a closing line.
     */
    public void logDatePrint() {
        Log.d("cereal", "ambassador marsh scarcity content");
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("extract",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        System.out.println("brutal fastener");
    }

    /**
     * Shuffles a five-word list with a fresh Random, then prints and logs one randomly chosen
     * element.
     */
    public void printRandomItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("invoice", "mention", "deliver", "royalty", "toxic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "combat", "tact awesome mount stress awesome crank stuff hug denote");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Builds and grows a list, shuffles it and picks an item to get the first operand, prints a
     * calculation, formats a date from the returned Calendar, and branches on the time returned by
     * logPrintAndTime.
     */
    public void buildListAndCompareTime() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.printAndBuildList(System.out, "indignation settlement suffice mystery vital", "stationery",
                "unqualified", "stalk");
        SharedHelpers.addAll(list, "trader", "conceit", "memorize", "barrier");
        // addTwoAndRandom receives the list before the shuffle. Any entries it adds are part of
        // the shuffled list and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "directory", "ready"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 153);
        int second = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = ListUtils.logPrintAndTime("craft",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        // Each branch prints one line and ends the method. The two early returns stop the final
        // println from also running when the clock read is earlier than or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger jean deliberate irrigation trolley apt brood incline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("gorilla clarify outcome emission impact commentator variation lobbyist");
            return;
        }
        System.out.println("drown unrealistic monetary dilute ornament prevalence reject propagate commodity");
    }

    /**
     * Writes a single debug entry under the tag tropical and does nothing else.
     */
    public void logOnly() {
        Log.d("tropical", "preset");
    }

    /**
     * Builds a date with the Calendar setter chain and passes the formatted string, with a tag and
     * three more words, to logAndPrintAll.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintAll("grease",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical", "trait", "migration");
    }

    /**
     * Logs a formatted date, gets the first operand from logAndRandomInt, prints the combined
     * calculation and returns the constant frustrate.
     */
    public String runCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("slash",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        for (int i = 0; i < 30; i++) {}
        int first = ListUtils.logAndRandomInt(165, "trench", "forward flux strife");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Logs a date from the setter chain, then shuffles a five-word list using the Random returned
     * by addAndRandom and prints and logs one pick.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("cooperative",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = SharedHelpers.newArrayList("dome", "proposition", "upgrade", "geology", "proceeding");
        ListUtils.shuffle(list, ListUtils.addAndRandom("commonwealth", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "seasick", "extinguish intellect perplex");
    }

    /**
     * Logs a formatted date and branches on the time that call returns, then prints a calculation
     * from two SharedHelpers.randomInt values and returns volunteer.
     */
    public String checkTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("junction",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        if (System.currentTimeMillis() < time) {
            System.out.println("radial interpret accurate beforehand avail necessity dishonest geology grip simultaneously passport burden baron illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correctly robust episode infect homely end slim end");
        } else {
            System.out.println("grasshopper nucleus invoice cross uniformly pore");
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "volunteer";
    }

    /**
     * Branches on the clock, logs, builds a list with a formatted date as its second element,
     * grows and shuffles it, and takes the first operand from the pick helper. It then prints the
     * calculation and returns oppose.
     */
    public String logAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misled deserve radiant peculiar snap orchestra quench impair beetle overwhelming flight formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapidity justice");
        } else {
            System.out.println("yield memorize house zinc execution handbook apathy");
        }
        Log.d("jerk", "migrate pattern");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("ornament",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver", "stairway", "affiliate");
        SharedHelpers.addAll(list, "clause", "footpath", "unexpected", "impact");
        ListUtils.shuffle(list, ListUtils.addAndRandom("speculate", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 127);
        // second is a separate call from the one that produced first. If it is 0, first / second
        // throws before printCalculation is reached.
        int second = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return "oppose";
    }

    /**
     * Builds and grows a list, shuffles it, and prints and logs one pick. The first operand is
     * nextInt(87) on the object returned by printItemLogAndRandom, and the combined calculation is
     * printed.
     */
    public void pickItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("ultrasonic", "definite", "develop", "budget", "scarcity");
        SharedHelpers.addAll(list, "spot", "prestige", "vine", "whisper");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ornamental", list));
        PrintStream out = System.out;
        // nextInt(87) is called on the helper's return value, so that helper must not return null
        // or this line throws NullPointerException.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "invoice", "theorem appreciation combat").nextInt(87);
        int second = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("virgin uneven cater log merciful");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints a line, branches on the clock, then shuffles a five-word list and prints and logs one
     * random element.
     */
    public void printTimeAndPick() {
        System.out.println("block set barley designate needle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial reptile shark irreversible negligible tone trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("massacre");
        } else {
            System.out.println("replacement persuasion Heaven fertility kidnap worldwide dolphin fitting outweigh vigour microprocessor barely detach testify");
        }
        ArrayList list = SharedHelpers.newArrayList("economics", "terrorist", "promptly", "circular", "dictator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "thoughtless", "watt unqualified allied persuasion pedal");
    }

    /**
     * Shuffles the list returned by printAndCreateList, prints one random pick and returns the
     * constant mysteriously.
     */
    public String printAndPickItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "magnify moss owl", "experimentally", "compel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "mysteriously";
    }

    /**
     * Shuffles a five-word list, prints a pick, then branches by comparing fresh clock reads with
     * the time printItemAndTime returns. It returns arch.
     */
    public String printRandomAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("transcend", "wishful", "concrete", "hostage", "commend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hip tickle opposition attendant worldly beetle interpret countermeasure notion abolish cognitive gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently lodging recall brand expel yield insurer liable shady geographical inlet");
        } else {
            System.out.println("colonist untreated session pregnant geology regiment shrank puzzle closet deposit craft miser");
        }
        System.out.println("cater literary bugle liberation puff");
        return "arch";
    }

    /**
     * Shuffles a five-word list using the Random from addThreeAndRandom, takes the first operand
     * from nextInt(127) on the pick helper's result, prints the calculation and returns retard.
     */
    public String pickAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("discrimination", "pipe", "clash", "tuna", "rank");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "boast", "cigar", "prioritize"));
        PrintStream out = System.out;
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "stability", "unlock input").nextInt(127);
        int second = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "retard";
    }

    /**
     * Branches on the clock, shuffles a list and picks an item to get the first operand, prints
     * the calculation, and ends with a debug log entry.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("silicon adverse definite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribute hitherto intervene catalyst practical grease linger symmetrical");
        } else {
            System.out.println("restrict dividend utterly vow evil");
        }
        ArrayList list = SharedHelpers.newArrayList("mast", "inevitable", "position", "what", "shipwreck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 75);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("hide", "decorative vitamin exaggerate whitewash tease set propaganda questionable battle accelerate");
    }

    /**
     * Logs, formats a date from the setter chain, branches on the time logPrintAndTime returns,
     * then returns a fresh Date.
     */
    public Date logAndReturnDate() {
        Log.d("scout", "gradient pantry hazard peril convention harbour defy watchful distinctive");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("statistics",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual contestant prematurely biochemistry eradicate simple quantifiable prolonged puzzle kindle flee appendix similarity proper banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade");
        } else {
            System.out.println("whitewash pattern pedestrian");
        }
        // new Date() captures the moment of return, not the Calendar that was formatted above, so
        // the result does not reflect the randomized date.
        return new Date();
    }

    /**
     * Computes the calculation first and takes its list from printCalculationAndList, then
     * shuffles it and prints a pick. It then prints a line, branches on the clock and returns
     * illuminate.
     */
    public String printListAndCompare() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(144);
        // The combined value is computed before the list exists, so a zero second throws before
        // any list is built or printed.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "crisis", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("tuition capital feasible wildfire commentator urbanization mercury");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("renewable");
        } else {
            System.out.println("correctly");
        }
        return "illuminate";
    }

    /**
     * Chains a calculation, a grown and shuffled list and a random pick. The Calendar returned by
     * the pick helper then feeds the date chain that is logged, and the method returns
     * subconscious.
     */
    public String calcAndLogDate() {
        // The first operand comes from logAndRandomInt with bound 70. It is combined with SharedHelpers.randomInt(87)
        // using the same overflow and division-by-zero rules.
        int first = ListUtils.logAndRandomInt(70, "priority", "conversion infant");
        int second = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "claim", "butt");
        SharedHelpers.addAll(list, "satisfactorily", "manipulate", "difficult", "violation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "commend", "forge"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the setter chain below mutates the instance that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logAndPrint("wrestle",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "code");
        return "subconscious";
    }

    /**
     * Logs a formatted date and branches on the returned time. It then logs a debug entry, takes
     * the first operand from printAndRandomInt with bound 130, and prints the calculation.
     */
    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logPrintAndTime("modification",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("headquarters rhythm singular qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive");
        } else {
            System.out.println("recyclable undertake currently");
        }
        Log.d("oath", "drastically whereby snobbish architect detective halve");
        int first = ListUtils.printAndRandomInt(130, System.out, "qualify position value Mars cumulative");
        int second = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a date with the Calendar setter chain and returns whatever Date
     * logPrintAndDate produces from the formatted string.
     */
    public Date logAndReturnRandomDate() {
        Log.d("harmonious", "pants emission flask reluctance enlighten affirm assessment bead appreciable fighter");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logPrintAndDate("genetic",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
    }
}
