/*
 * Groups static and instance routines that combine console output, android.util.Log debug entries,
 * shuffling a raw ArrayList of words and printing one picked item, integer arithmetic on random
 * operands, and formatting a Calendar as yyyy-MM-dd. The class has no fields, so its methods share
 * no state and can be called in any order. Within a method, the order of steps matters: a list is
 * filled, then shuffled, then picked from, and a Calendar is changed by nested year, month and day
 * helpers before its time is read for formatting. Several methods read System.currentTimeMillis()
 * and choose one of three messages by comparing it with a timestamp. Two methods end by throwing a
 * RuntimeException.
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

public class RandomPickDemo {

    /**
     * Builds a five-word list, shuffles it and prints a pick through a helper that hands back a
     * Calendar, then changes that same Calendar with the date helpers and passes its yyyy-MM-dd
     * text to logDateAndPrint.
     */
    public static void printRandomItemAndFormattedDate(String[] args) {
        // The list is a raw ArrayList, so its element type is unchecked by the compiler, which is
        // why each pick below has to be cast to String.
        ArrayList list = SharedHelpers.newArrayList("guilt", "contribution", "collapse", "peripheral", "chronic");
        // The Random argument is evaluated before shuffleList runs, so the helper given the list
        // and the three extra words acts on the list first, and the shuffle covers whatever the
        // list holds after that call.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "Christ", "expel", "irrational"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar returned here is changed in place by the date helpers below, so the formatted
        // date depends on the state it was returned in.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, whose
        // result feeds setDayOfMonthAndCreateFormat, and only then is calendar.getTime() read for
        // format, so the text reflects all three changes to the shared calendar. Across this
        // class, only the first setYear argument varies (49 here, 17, 40 and others elsewhere);
        // 1970, 1, 12, the month arguments 2, 28, 1 and the day argument 5 are identical in every
        // call.
        ListUtils.logDateAndPrint("awful",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely", "slack",
                "initial municipal relevant declaration ignite construction couch significant");
        System.out.println("contestant devotion physically displacement unexpected embarrass");
    }

    /**
     * Picks and prints an item as the previous method does, but takes a long from the print helper
     * and uses it to choose one of three messages by comparing it with the clock.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("overhang", "dishonest", "triumphant", "mount", "revenue");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "sweetness", "interpret", "forsake"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis() anew, so the two reads can differ. For
        // example, with time 1000, a first read of 1000 fails the less-than test, and if the
        // second read returns 1001 the third message prints even though the clock equalled time a
        // moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("pore migrate attachment subscript incur frustrate shrewd lease blueprint torment descriptive capacitance battle conservative flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motorway apt prematurely audience inescapable hasty harsh crew symphony accrue formulate reproduction position");
        } else {
            System.out.println("vector normalization incalculable warrant evil explicit superstition mute overturn offense diagnose surplus");
        }
        for (int i = 0; i < 57; i++) {}
        Log.d("imperative", "dominant");
        System.out.println("execution stiff");
        System.out.println("needy exertion pitch succession prairie stubborn");
    }

    /**
     * Fills a list with five words and then four more through addAll, obtains the shuffle's Random
     * from a helper that also receives one more word, and prints a pick.
     */
    public static void printShuffledRandomPick(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("pronoun",
                "strive",
                "pulley",
                "astonishment",
                "prophecy");
        SharedHelpers.addAll(items, "backup", "regardless", "dust", "anode");
        // addOneAndCreateRandom takes the extra word first and the list second, the reverse of
        // addThreeAndCreateRandom, which takes the list first.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("refinery", items));
        PrintStream out = System.out;
        // The pick uses a newly created Random, separate from the one used for the shuffle, so the
        // item chosen is not fixed by the shuffled order alone.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("outnumber brutal");
    }

    /**
     * Prints a calculation on two random ints, then builds, shuffles and picks from a list, and
     * chooses one of three messages from the long returned by the print helper.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        int rest = ListUtils.logAndRandomInt(144, "popularity", "extraction wring");
        int nextInt = SharedHelpers.randomInt(162);
        // Integer division truncates, so with rest 12 and nextInt 5 the value is 60 - 2 = 58. If
        // nextInt is 0 the division throws ArithmeticException before anything prints, and a large
        // product wraps around as int arithmetic.
        ListUtils.printCalculation(rest * nextInt - rest / nextInt, System.out, "Useless calculation: ");
        // Unlike the methods above, the list is obtained from a helper that is handed System.out
        // along with four strings, instead of being built by SharedHelpers.newArrayList.
        ArrayList items = ListUtils.printAndCreateList(System.out, "constituent motorway scan", "prosperity", "retailer", "doubtless");
        ListUtils.shuffleList(items, LogHelper.addFourAndCreateRandom(items, "coastal",
                "simplicity",
                "ideologically",
                "complaint"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Same clock comparison as in compareTimeWithRandomPick, with the timestamp coming from
        // printAndGetTime after the pick has been printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("vine optimistic standardize threat instantaneous underfunded overwhelm badge layout walnut assemble premium arch Christ suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade assert pacific");
        } else {
            System.out.println("severe shame wasteful crab ingenuity shuttle reclaim overstate criticism net profitable");
        }
        for (int i = 0; i < 97; i++) {}
        System.out.println("geology entitle sneeze profound");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale, applies the three date helpers, and passes the yyyy-MM-dd text to
     * LogHelper.logDate between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("smuggle claim geographical untrustworthy feasible deprive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("popularity",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        System.out.println("reel crank conduct hit");
    }

    /**
     * Uses a four-word list from LogHelper shuffled with a plain new Random, prints a pick,
     * formats the Calendar returned by that print, and ends with a calculation on two random ints.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList list = LogHelper.newListOfFour("jerk",
                "environmental bribe intervene administration salmon hesitate situated",
                "pitch",
                "punch");
        // Here no helper adds words before the shuffle, so only the four strings given to
        // newListOfFour are shuffled, unless that helper itself adds more.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("suspicious",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        for (int i = 0; i < 34; i++) {}
        int rest = SharedHelpers.randomInt(108);
        int nextInt = SharedHelpers.randomInt(73);
        // As elsewhere, a nextInt of 0 makes rest / nextInt throw ArithmeticException; for
        // example, rest 20 and nextInt 6 give 120 - 3 = 117.
        ListUtils.printCalculation(rest * nextInt - rest / nextInt, System.out, "Useless calculation: ");
        System.out.println("formula destine evil fill decisive piston circus construction poetry transverse");

        System.out.println("prairie veil");
    }

    /**
     * Formats the current calendar after the date helpers and hands the text to logAndGetTime,
     * whose returned long is then compared with the clock. The branch taken depends on what that
     * helper returns, not on the calendar directly.
     */
    public void compareCurrentTimeWithDate() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("horn",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");

        if (System.currentTimeMillis() < time) {
            System.out.println("prick scholarship appreciable receiver sophisticated resignation disappearance editorial suppress entail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse startle simplicity tropical");
        } else {
            System.out.println("ordinarily ventilate dropout designate");
        }

        System.out.println("consultancy consultancy interactive start");
    }

    public void printStaticMessage() {
        System.out.println("exploration wind fatal signify foundation bait trench fair predominantly");
    }

    /**
     * Captures time immediately before the tests, so the first message prints only if the wall
     * clock moves backward between reads, the second when the same millisecond is read again, and
     * the third when a tick passes. Afterwards it logs, then prints a calculation on two random
     * ints.
     */
    public void compareElapsedTimeAndCalculate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity establish incense perish phenomenon nun statistics bachelor hymn roam reflect instrumental ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent detach corrupt incorporate cater organic");
        } else {
            System.out.println("overflow whereby track incur decisive extinguish comparable boiler violation scrap anniversary narrow");
        }
        Log.d("adaptation", "chew desolate flask");
        for (int i = 0; i < 91; i++) {}
        int rest = SharedHelpers.randomInt(111);
        int nextInt = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(rest * nextInt - rest / nextInt, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then derives one operand from logDateAndRandomInt (given
     * 108 and the formatted date), computes the calculation, and uses the list returned with it
     * for a shuffled pick.
     */
    public void logAndPickRandomItem() {
        Log.d("urban", "bound vocation passport scan destination deprive capacitor calorie hurrah check");
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("winding blouse enchant sanitation elite lease compromise remarkable gallery latent conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive citation exile lobbyist mechanism implement throne ready skeptical bias esteem");
        } else {
            System.out.println("battle lobbyist brand crucial affiliate sweetness qualification disconnect shift positive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndRandomInt is called, so the calendar
        // changes happen first, and the returned int m becomes the left operand of the
        // calculation.
        int m = ListUtils.logDateAndRandomInt(108, "yolk",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        int nextInt = SharedHelpers.randomInt(69);
        // The calculation is evaluated as an argument before printCalculationAndCreateList runs,
        // so a zero nextInt throws before any list exists and nothing is shuffled or picked.
        ArrayList list = ListUtils.printCalculationAndCreateList(m * nextInt - m / nextInt, System.out,
                "Useless calculation: ", "endurance", "fossil");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("withdraw", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Shuffles a two-word list and prints a pick through a helper that also receives two log
     * strings and returns the timestamp used for the clock comparison.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = LogHelper.newListOfTwo("cater", "gather");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "restrain", "melody embody excuse gallery");

        if (System.currentTimeMillis() < time) {
            System.out.println("elimination ample refreshing tutor conservation suit misinterpret deduction forum firmness wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter chronically donor feasibility boom bleach attendance basement exotic seasick poultry");
        } else {
            System.out.println("storage pants adjustable rip illuminate drainage extra sociology influence confidential frequency butt density");
        }

        for (int i = 0; i < 21; i++) {}
        System.out.println("forward activate reunion responsibility consumption vaccinate margin underrepresented submit");
    }

    /**
     * Fills a list from a print helper plus four added words, lets addThreeAndCreateRandom act on
     * it before the shuffle, prints a pick, and returns a constant.
     */
    public String shuffleAndPickItem() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "cereal convert oath quantitative", "profitable", "indicative", "nut");
        SharedHelpers.addAll(items, "haunt", "hurrah", "responsive", "dramatically");
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "bruise", "proton", "authorities"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The return value is this fixed string, not the picked item, which is only printed.
        return "tone";
    }

    /**
     * The returned Date holds the moment of its construction, after the loop has run.
     */
    public Date currentDate() {
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a shuffled pick from a five-word list, then prints and
     * logs a calculation whose left operand comes from printAndRandomInt. It returns a fixed
     * string.
     */
    public String checkTimeAndPickItem() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("proposition plea transmit excessively athletics marshal handout tradesman domestic gorilla applicant turtle goddess reckon fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalent champion blouse metallurgy breakthrough can assessment modulate architect ongoing studio");
        } else {
            System.out.println("correlation conceit confidence bother submit agitation quarterly drift baffle hospitality flexible");
        }

        ArrayList items = SharedHelpers.newArrayList("mountainous", "refrain", "theme", "simulate", "compartment");
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("length", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int a = ListUtils.printAndRandomInt(70, System.out,
                "penalty fission tranquil restructure expenditure domestic criteria willow remarkable");
        int nextInt2 = SharedHelpers.randomInt(109);
        // With a 7 and nextInt2 3 the value is 21 - 2 = 19. A nextInt2 of 0 throws
        // ArithmeticException here, after the pick has already been printed, so the return below
        // is not reached.
        ListUtils.printCalculationAndLog(a * nextInt2 - a / nextInt2, System.out, "Useless calculation: ", "restrict",
                "ingenuity troublesome groundless shipbuilding chestnut confidence oxidize");
        return "unified";
    }

    /**
     * Formats a fresh current calendar after the date helpers and passes the text to
     * logDateAndPrint with three more strings.
     */
    public void printFormattedCalendarDate() {
        final Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("radiator",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tickle", "idleness",
                "endurance expel embody pirate activate formulation smart bias nice banker");
    }

    /**
     * Runs the clock comparison, logs and prints, formats a fresh calendar after the date helpers
     * for LogHelper.logDate, and finally prints a calculation on two random ints.
     */
    public void logCalculateAndPrintDate() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("occur theorem thrive emerge transmission propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather brand nourishment pierce interpret suffice hasten irony clue prick parade fragile ultimate");
        } else {
            System.out.println("vary emerge induce receptionist amateur");
        }
        Log.d("ultimate", "qualification confront acknowledge hardy restrain");
        System.out.println("detach sew extraction watt ham shipment");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stray",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");

        for (int i = 0; i < 28; i++) {}

        int rest = SharedHelpers.randomInt(125);
        int nextInt = SharedHelpers.randomInt(23);
        ListUtils.printCalculation(rest * nextInt - rest / nextInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then runs the clock comparison, then builds a list from the
     * formatted date and three words, lets addTwoAndCreateRandom act on it, shuffles, and prints
     * and logs a pick.
     */
    public void logCalculateAndPickRandomDate() {
        int rest = SharedHelpers.randomInt(17);
        int nextInt = SharedHelpers.randomInt(89);
        // A zero nextInt throws here, before the clock check or the list is reached, so none of
        // the later output appears.
        ListUtils.printCalculation(rest * nextInt - rest / nextInt, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {}
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("compensate invasion count gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly album notify sign publicize");
        } else {
            System.out.println("overstate underwear toss arrogant tensile stem misled sweetness specific stew spectacle overhang conversion");
        }

        final Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date as its second argument, so the calendar
        // changes are complete before the list is built.
        ArrayList items = ListUtils.logAndCreateList("concrete",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "offence", "spectrum", "suitcase");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "scholarship", "neighbouring"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "Jesus", "initial mining");
    }

    /**
     * Derives one operand from logDateAndRandomInt (given 160 and the formatted date), draws a
     * second from randomInt(114), and prints and logs their calculation; no date difference is
     * computed from the two values.
     */
    public void calculateDateDifference() {
        final Calendar calendar = Calendar.getInstance();
        int rest3 = ListUtils.logDateAndRandomInt(160, "cloudy",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        int nextInt3 = SharedHelpers.randomInt(114);
        ListUtils.printCalculationAndLog(rest3 * nextInt3 - rest3 / nextInt3, System.out, "Useless calculation: ",
                "therapy", "quicken tightly deny");
    }

    /**
     * Chains its steps: the list is built from the formatted date, the pick's print helper returns
     * the left operand (bound 49 is passed), and the calculation's print helper returns the
     * timestamp used for the clock comparison.
     */
    public void pickItemAndCompareTime() {
        final Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("kidney",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()),
                "offense",
                "vocation",
                "generalize");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("modify", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int nextInt = SharedHelpers.randomInt(44);
        // The timestamp is produced after the calculation is printed, so a zero nextInt throws
        // before any clock comparison happens.
        long time = ListUtils.printCalculationAndGetTime(value * nextInt - value / nextInt, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("firmness hostage ambassador explicit systematically customary limestone substantial pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch conversion clatter stimulus metropolitan snack");
        } else {
            System.out.println("studio mercury gust torque prick subsequently even stove");
        }
    }

    /**
     * Picks and prints an item, prints a calculation whose helper returns the timestamp for the
     * clock comparison, then returns the Date produced by logAndGetDate from a freshly formatted
     * calendar.
     */
    public Date pickItemAndFormatCalendarDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "ass float web", "carpentry", "apt",
                "greedy");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 77);
        int nextInt2 = SharedHelpers.randomInt(134);
        final long time = ListUtils.printCalculationAndGetTime(value * nextInt2 - value / nextInt2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pious criteria surpass suit trade-off simplicity constant monopoly strip indicative spiral acutely capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hindrance support veto replace hide whereas opium exposition fearless specialize tickle historian Christ masculine");
        } else {
            System.out.println("amplitude density moor typical theatre initiative normalization opposition");
        }

        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("practice",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation");
    }

    /**
     * Runs the clock comparison first, then shuffles a four-word list with a plain Random and
     * prints and logs a pick together with two fixed strings.
     */
    public void pickRandomItemAndCheck() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("purify insurer inferior superficial theme shrink productivity exile hide unlock reimbursement carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness");
        } else {
            System.out.println("goddess grasp banquet reckless inanimate citation considerable competence appropriate embarrass bother devotion flake forge stroll");
        }
        ArrayList list = ListUtils.createListOfFour("religion", "scan", "fulfill", "handbook");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "slang",
                "twist commend wield fuss distribution normalization locust overflow");
        System.out.println("entry loosely sardine mount incorporate accuse uphold");
    }

    /**
     * Logs the formatted date of a fresh calendar, but returns the Date from printAndGetDate, not
     * the calendar's own time.
     */
    public Date formatDateAndReturnDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulation",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
        return LogHelper.printAndGetDate(System.out,
                "deterioration blouse agenda blunder expedition capacitance fission fearless affirm");
    }

    /**
     * Prints a pick and a calculation and runs the clock comparison; all of that output appears
     * before the method throws.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListUtils.createListOfThree("nominate", "blueprint", "productive");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 129);
        int nextInt = SharedHelpers.randomInt(119);
        final long time = ListUtils.printCalculationAndGetTime(value * nextInt - value / nextInt, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration calculation brand cherish insignificant disconnect convict underestimate domain deepen float refinery worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("calculus subscription board ultimate Heaven occurrence publicity Thanksgiving religion decisive");
        } else {
            System.out.println("isolate regulate philosopher whitewash");
        }

        // Always fails and rethrows as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The checked Exception becomes the cause, so a caller sees a RuntimeException whose
            // getCause().getMessage() is Failed; wrapping it lets the method throw without a
            // throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line and logs the formatted date of a fresh calendar, then throws, so that output
     * is produced even though the call never returns normally.
     */
    public void printAndThrowWrapped() {
        System.out.println("bronze plea tickle");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monetary",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");

        // Always fails and rethrows as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Same wrapping as in pickRandomAndThrow; callers must catch RuntimeException to
            // continue.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a nine-word list after addOneAndCreateRandom acts on it, prints a pick whose helper
     * returns the comparison timestamp, then prints a line and a calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("extra", "consultancy", "evaluate", "cheat", "evolution");
        SharedHelpers.addAll(list, "sham", "undocumented", "otherwise", "orient");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("distinctive", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("circulation reclaim indoor successively infectious incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion procedure gust brood sample dilute bamboo productivity");
        } else {
            System.out.println("ivory superiority dizzy Jesus breed significant sweetness appreciative endanger");
        }
        System.out.println("reverse expectation prejudice yolk dolphin");
        for (int i = 0; i < 12; i++) {}

        int rest4 = SharedHelpers.randomInt(83);
        int nextInt = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(rest4 * nextInt - rest4 / nextInt, System.out, "Useless calculation: ");
    }

    /**
     * Computes a calculation first; the Calendar then formatted comes from the helper that prints
     * and logs that value, so it is changed in place by the date helpers rather than freshly
     * created here.
     */
    public void calculateAndFormatDate() {
        int rest = SharedHelpers.randomInt(46);
        int nextInt = SharedHelpers.randomInt(200);
        // A zero nextInt throws during argument evaluation, before the helper is called, so no
        // Calendar is obtained and no date is logged.
        final Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(rest * nextInt - rest / nextInt,
                System.out, "Useless calculation: ", "regarding",
                "neutrality misled interaction distract division sandwich mosque gust apathy");
        LogHelper.logDate("superficial",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");

        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Picks from a five-word list after addFourAndCreateRandom acts on it, prints a calculation,
     * and returns a fixed string unrelated to the pick.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("undermine", "dust", "barrier", "author", "athletic");
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "dishonest", "Buddhism",
                "pasture", "cylinder"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 20; i++) {}
        int rest2 = SharedHelpers.randomInt(104);
        int nextInt = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(rest2 * nextInt - rest2 / nextInt, System.out, "Useless calculation: ");
        return "opposition";
    }

    /**
     * Prints and logs a pick from a list that addFourAndCreateRandom acts on before the shuffle,
     * prints a line, runs the clock comparison, and returns a constant.
     */
    public String pickRandomAndPrintSentence() {
        for (int i = 0; i < 49; i++) {}
        ArrayList items = SharedHelpers.newArrayList("nun", "exploration", "stray", "turbulent", "blast");
        ListUtils.shuffleList(items, LogHelper.addFourAndCreateRandom(items, "casualty", "religion", "impair", "ongoing"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "steak",
                "interconnect entertainment persuasion shrewd coordinate address");
        System.out.println("specification towards hazardous guard skip penalty void criticism nice");
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("inasmuch linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic bipartisan ice oxidize piston bias numerous overwhelm tensile excel pluck plump");
        } else {
            System.out.println("intense incidence");
        }
        return "convincing";
    }

    /**
     * Prints a pick from a three-word list, then returns the Date produced by logAndGetDate from a
     * fresh calendar's yyyy-MM-dd text.
     */
    public Date shuffleAndFormatDate() {
        ArrayList items = ListUtils.createListOfThree("humanity", "accountable", "particle");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("diagnose");
        for (int i = 0; i < 42; i++) {}
        final Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("relevant",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
    }

    /**
     * Logs, prints a calculation through a helper that returns a Calendar, then changes that
     * Calendar with the date helpers and logs its formatted text.
     */
    public void logAndCalculateDate() {
        Log.d("appendix", "insistent");
        for (int i = 0; i < 11; i++) {}
        int rest3 = SharedHelpers.randomInt(35);
        int nextInt = SharedHelpers.randomInt(61);
        // A zero nextInt throws before the helper runs, so neither the calculation nor the date is
        // output.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(rest3 * nextInt - rest3 / nextInt, System.out,
                "Useless calculation: ");
        LogHelper.logDate("sardine",
                ListUtils.setDayOfMonthAndCreateFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
    }

}
