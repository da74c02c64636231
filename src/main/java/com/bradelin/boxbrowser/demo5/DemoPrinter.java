/*
 * Runs a collection of independent routines that write text to System.out and to the Android debug
 * log. They repeat three steps: formatting a Calendar through a chain of ListUtils helpers,
 * computing an integer from two random values, and shuffling a string list before printing one
 * element picked at random. The class has no fields, so the methods share no state and can be
 * called in any order; the standard output stream and the system clock are the only things they
 * have in common. Inside a method, one helper's return value usually feeds the next call, so the
 * order of steps matters. Five instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so one instance serves any number of calls with no set-up, and
 * the four static methods need no instance at all.
 */
public class DemoPrinter {

    /**
     * Logs a debug entry under the tag "difficult", then passes the formatted calendar string,
     * between "clinic" and "measure", to LogHelper.printJoined, and prints a closing line.
     */
    public static void logTodayDate(String[] args) {
        Log.d("difficult", "anybody hardy spark maintenance distinctly");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayGetFormat. All three receive the same cal, and
        // the returned format is applied to cal.getTime() only afterwards, so any change those
        // helpers make to cal shows in the printed string. The same chain recurs throughout the
        // class with a different leading number.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printJoined("clinic", sdf.format(cal.getTime()), "measure");
        System.out.println("mention entertainment amateur");
    }

    /**
     * Prints the result of a calculation on two random ints, grows and shuffles the list that
     * printCalcMessageList returns, prints one random element, and then picks one of three lines
     * by comparing a returned time with the clock.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 10; i++) {

        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(63);
        // Integer division truncates toward zero. With first 10 and second 3 this gives 30 - 3 =
        // 27, and with first 2 and second 5 it gives 10 - 0 = 10. If second is zero,
        // ArithmeticException is thrown here, before anything is printed.
        int calc = first * second - first / second;
        // The list that printCalcMessageList returns is the same object that both addAll calls,
        // addOneNewRandom and shuffle receive, so each of them acts on it in that order.
        ArrayList list = ListUtils.printCalcMessageList(calc, System.out, "Useless calculation: ", "potentially", "interpret philosophy category photography particular hazardous compact array");
        SharedHelpers.addAll(list, "press", "baby", "traverse", "chronic");
        SharedHelpers.addAll(list, "watchful", "discrimination", "liability", "indiscriminately");
        // addOneNewRandom is an argument, so it runs first and gets the list before shuffle does;
        // its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("row", list));
        // randomItem draws with a new Random of its own, separate from whatever shuffle used. The
        // cast throws ClassCastException if the chosen element is not a String.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock again. The first branch runs only if the long from
        // printItemGetTime is later than now, the second only on an exact millisecond match, and
        // the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity particle stainless transition affiliation collective awkward guarantee collide residual peacock piston");
        } else {
            System.out.println("smuggle tackle prestige forthcoming threshold virus theft dolphin cosmos compliment stone fault undertaking previous");
        }
        System.out.println("violation roller persecute identical inversely excess matter applaud");
    }

    /**
     * Prints a line chosen by the clock, then feeds the formatted calendar into printDateNextInt
     * and passes the calculation built from its result to printCalcAndPair.
     */
    public static void printTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this comparison, so the first branch needs the wall clock to
        // step back between the two reads, which System.currentTimeMillis allows when the system
        // time is adjusted. The second branch runs when both reads fall in the same millisecond,
        // and the last when the clock has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("existence metropolitan awesome shot duke momentum buck forge quantitative closet guard courtesy merchandise detail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous idleness poll prevalent irony responsible woodpecker");
        } else {
            System.out.println("threat underfunded shrine rebellion head significant precede surpass scrap pulley");
        }
        System.out.println("destructive intolerant");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built inline as an argument, so the whole calendar chain runs
        // before printDateNextInt, whose returned int becomes first.
        int first = ListUtils.printDateNextInt(130, "equilibrium", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "team");
        int second = SharedHelpers.randomInt(200);
        // The expression is evaluated as an argument, so a zero second from randomInt(200) throws
        // before printCalcAndPair is entered.
        ListUtils.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "imperative", "reject");
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("feel fighter uninformed torment strange compartment flaw");
    }

    /**
     * Formats a fresh calendar, builds a list around it with printDateAndNewList, shuffles it and
     * prints one element picked at random, then prints a fixed line.
     */
    public static void showRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList list = ListUtils.printDateAndNewList("massive", date, "steak", "sandwich", "inland lessen");
        // addFourNewRandom runs first, receiving the list and four words, and its result is what
        // shuffle gets as its second argument.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "delegate", "controversial", "amend", "define"));
        PrintStream out = System.out;
        // The chosen element, the prefix builder and the stream held in out are handed to
        // StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("discount yacht mansion primitive executive orchard");
    }

    /**
     * Prints a random element from a list built around the formatted calendar and always returns
     * the fixed string "invasive"; the chosen element never reaches the caller.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = ListUtils.printDateAndListOf("cropland", date, "tanker", "frighten", "discourse");
        SharedHelpers.addAll(list, "duplicate", "album", "fiscal", "harmonious");
        // The list from printDateAndListOf, extended by addAll, is what addOneNewRandom receives
        // and what shuffle then reorders.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("displace", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "invasive";
    }

    /**
     * Logs an entry and prints a line chosen by the clock, then always throws, so no statement
     * after a call to it runs unless the caller catches the RuntimeException.
     */
    public void reportTimeAndFail() {
        Log.d("recurrence", "adaptation optimism scan deficient oyster projector");
        for (int i = 0; i < 49; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cherish nickel overlook settlement motivation instructor revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herd universally turbulent rigorous auxiliary electronics probe available symptom gown municipal deficit fade");
        } else {
            System.out.println("mention regiment remainder paragraph elite equilibrium slim sturdy rare conformity censor suit baffle desert skip");
        }
        try {
            // The checked Exception is thrown and caught inside the same try. Wrapping it lets the
            // method throw without a throws clause, and getCause() on the thrown RuntimeException
            // returns this Exception, whose message is "Failed".
            throw new java.lang.Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }
    }

    /**
     * Takes first from printNextInt, prints the calculation through printCalcGetTime and compares
     * the returned time with the clock, then prints a formatted calendar between "bronze" and
     * three further messages.
     */
    public void printCalcAndDate() {
        // If SharedHelpers.randomInt(172) on the next line returns zero, the division in calc throws
        // ArithmeticException.
        int first = ListUtils.printNextInt(92, System.out, "pessimistic hydrocarbon stationery territory");
        int second = SharedHelpers.randomInt(172);
        // With first 7 and second 4 this gives 28 - 1 = 27; the quotient 7 / 4 drops its
        // remainder.
        int calc = first * second - first / second;
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        // The long being compared is the one printCalcGetTime returned, not a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("herd tickle landscape forge representation accuse peculiar unprecedented visa composite cooperative identical typical predict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle formerly incorporate redefine hitherto quicken");
        } else {
            System.out.println("notion");
        }
        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.printDateAndMessages("bronze", date, "prioritize", "fringe", "deposit foam assault determine impart waggon adverse subsidiary pessimistic outlive");
    }

    /**
     * Prints a clock-dependent line, shuffles a ten-word list plus whatever addOneNewRandom adds,
     * and prints one element. It then formats the Calendar returned by the print helper.
     */
    public void printShuffledChoice() {
        System.out.println("stability attendance immerse track underscore monk abundance shoulder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("universally cartoon house adversity southwards cite orientation stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snore lever annually retailer footpath undertaking prestige");
        } else {
            System.out.println("cutter apartment fair elliptical blacksmith retirement inject overlap piston cloudy flank suit");
        }
        ArrayList list = SharedHelpers.newArrayList("enrich", "revenue", "orientation", "redundant", "monopolize");
        SharedHelpers.addAll(list, "frail", "optimism", "bid", "check");
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("magnet", list));
        PrintStream out = System.out;
        // The Calendar formatted next is not from Calendar.getInstance but is the one
        // printItemGetCalendar returns after printing the pick, so the printed date depends on
        // that helper.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.printDateAndMessages("shrill", format.format(calendar.getTime()), "overestimate", "homogeneous", "maturity supersonic shortcut justified adventurer scarlet");
    }

    /**
     * Shuffles a three-word list and prints a random element, turns the int that call returns into
     * a calculation, and picks one of three lines by the time printCalcGetTime returns.
     */
    public void printRandomItemCalc() {
        ArrayList list = ListUtils.listOf("stationery", "recyclable", "metropolitan");
        // The shuffle gets its own Random, and randomItem below gets a second, separate one, so
        // the two random steps use independent instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value printItemNextInt returns becomes first. A zero from SharedHelpers.randomInt(101) makes the
        // division throw.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 184);
        int second = SharedHelpers.randomInt(101);
        // With first 50 and second 100 this gives 5000 - 0 = 5000, since 50 / 100 truncates to 0.
        int calc = first * second - first / second;
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nap taper specification rape expedition distortion receiver directory scope crucial comply justified overlap bipartisan authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne rhetorical minor poetry mansion alignment accelerate dim notion mortality");
        } else {
            System.out.println("achieve assumption jungle flush antenna turtle jail symphony quartz periodic frequency prudent grim");
        }
        System.out.println("allied privilege scandal veto alien defensive");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how two consecutive clock reads compare;
     * it returns nothing and calls no helper.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trench paradise combination accumulate allied margin entrepreneurship propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precedent");
        } else {
            System.out.println("bride segregation printer cereal mast");
        }
    }

    /**
     * Writes one debug entry under the tag "entertainment" and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed"; it never returns normally.
     */
    public void throwLoggedError() {
        Log.d("entertainment", "instant conserve presume persuasion inherent desperate irrigation");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }
    }

    /**
     * Prints clock-dependent output, builds a list from the calculation, grows and shuffles it,
     * prints one element, and always returns "depression" whatever was picked.
     */
    public String pickRandomPhrase() {
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("position paragraph composition log");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("costume lighter conqueror assessment tremendous profound restrain justice snack upgrade instinctively adjacent hospitality snob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spiral infect magistrate radical incapable resolute graphite decree testimony nightmare");
        } else {
            System.out.println("insulator fearless collaborate prolong elevate stove dishonest systematically");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(180);
        // With first 37 and second 5 this gives 185 - 7 = 178; the remainder of 37 / 5 is dropped.
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcPairList(calc, System.out, "Useless calculation: ", "inexhaustible", "rival");
        SharedHelpers.addAll(list, "proximately", "formerly", "installment", "assumption");
        // addTwoNewRandom receives the list after the addAll call above and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "latent", "commonwealth"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "depression";
    }


    /**
     * Prints a clock-dependent line and returns whatever Date LogHelper.printMessagesGetDate
     * produces from System.out and three messages; no Date is built here.
     */
    public Date buildDateFromMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proposition regenerative mingle prey way harness justifiable shady chronic illuminate sample thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manuscript capacitance buffalo between initial bronze can illusion irreversible overtake crab violent");
        } else {
            System.out.println("collaborate attendance volunteer perish eliminate handgun humanity");
        }
        return LogHelper.printMessagesGetDate(System.out, "induction species purchase abandonment capacity offense pickle muscular", "capacity", "convince support regiment overlap radial agonize hook stalk ridiculous");
    }

    /**
     * Computes a calculation from two random ints, passes it to printCalcGetCalendar, formats the
     * returned Calendar through the chain, and prints it between "comply" and "distort".
     */
    public void printFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantity limb");
        } else {
            System.out.println("alert consent descendant");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(162);
        int calc = first * second - first / second;
        // The calendar comes from this helper, not from Calendar.getInstance, so the chain below
        // works on whatever instance it returns.
        Calendar calendar = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printJoined("comply", date, "distort");
    }

    /**
     * Prints one of three fixed lines, chosen by the clock comparison, and produces no other
     * output.
     */
    public void loopAndReportTime() {
        for (int i = 0; i < 81; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persevere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stagger minimize senseless clarify underscore hit stereotype prevalent resolute puff deposit");
        } else {
            System.out.println("proton compensate innumerable magnitude domestic legislation fuss lawsuit applicable distract flavour");
        }
    }

    /**
     * Writes a single debug-level entry under the tag "stairway" through android.util.Log and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("stairway", "endanger ramble deliberate fowl religion");
    }

    /**
     * Formats a fresh calendar through the chain, hands it to printJoined between "hijack" and
     * "poll", and then prints one fixed line.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printJoined("hijack", date, "poll");
        System.out.println("nourish blue clap rigorous");
    }

    /**
     * Builds a calculation from two random ints and passes it on as the only computed input to the
     * Date that is returned.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 93; i++) {

        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(54);
        // With first 20 and second 6 this gives 120 - 3 = 117, and that value is all
        // printCalcGetDate receives besides System.out and the label.
        int calc = first * second - first / second;
        // The calculation result is passed on, and the Date comes from printCalcGetDate. A zero
        // from SharedHelpers.randomInt(54) throws before the call.
        return ListUtils.printCalcGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "hoist", then prints one of three lines chosen by comparing two clock
     * reads.
     */
    public void logAndReportTime() {
        Log.d("hoist", "accord appreciable awesome realistic violent breezy script");
        for (int i = 0; i < 73; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient migration scrap property dim epidemic imitate ankle reel rate wield legislation transition specimen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plague identical overwhelming head undertaking proficiency inanimate panic lawn straightforward seaport");
        } else {
            System.out.println("appreciable deprivation stillness limb prolonged entrepreneurship dare reveal drown disengagement blunder martyr");
        }
    }

    /**
     * Chains a formatted calendar, a calculation and a shuffled-list pick, each printed by its
     * helper, and then prints a clock-dependent line. It returns the Date that printPairGetDate
     * builds from two literals, so none of the earlier values affect the result.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date string goes in with two words around it, and the returned int becomes
        // first.
        int first = ListUtils.printDateNextInt(175, "romantic", date, "indicate");
        int second = SharedHelpers.randomInt(91);
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcPairList(calc, System.out, "Useless calculation: ", "chestnut", "analogy");
        // addThreeNewRandom works on the list that printCalcPairList returned, and its result
        // seeds shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "view", "torment", "overlap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby expenditure clause equator principally species stitch insight presidency hack abandonment mournful mercury hazard lounge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("postulate reveal thorough target stress beam set elbow descriptive sponsor expel cross nap monster");
        } else {
            System.out.println("severity pitch ingenuity persecute essential cozy diagnose retail qualification");
        }
        return LogHelper.printPairGetDate("concern", "nun");
    }

    /**
     * Prints an int from printNextInt, uses it in a calculation that yields a Calendar to format
     * and print, prints a clock-dependent line, and then shuffles a word list and prints one
     * element.
     */
    public void printRandomOrderedList() {
        int first = ListUtils.printNextInt(131, System.out, "presidency compelling particle legend persevere sculpture striking bull cultivate");
        int second = SharedHelpers.randomInt(174);
        // With first 9 and second 2 this gives 18 - 4 = 14. A zero from randomInt(174) throws
        // here, before anything after this line is printed.
        int calc = first * second - first / second;
        // The Calendar formatted next is the one printCalcGetCalendar returns after printing calc.
        Calendar calendar = LogHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printJoined("champion", date, "scholarship");
        for (int i = 0; i < 83; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar cereal gown receptionist selection facilitate photoelectric slash abolish gown limb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strain overtake prospective board bacteria glamorous");
        } else {
            System.out.println("orchard individual");
        }
        // SharedHelpers.newArrayList builds the list that addFourNewRandom then adds to. The shuffle happens after those
        // additions.
        ArrayList list = SharedHelpers.newArrayList("suspect", "capability", "layman", "number", "linger");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "motel", "snob", "consumer", "religion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, a random element from the list built around it and a formatted
     * calendar, and always returns "decent".
     */
    public String pickDecentWord() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(143);
        // With first 12 and second 5 this gives 60 - 2 = 58.
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcMessageList(calc, System.out, "Useless calculation: ", "comparable", "spherical pledge silicon expenditure pacific deficient monster epidemic");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "decline", "lobby"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("imbalance whereby vegetarian destination follow constrain nominate stray slang whale");
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printJoined("acknowledge", date, "greed");
        return "decent";
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, then always throws; all of its output
     * is written before the exception leaves.
     */
    public void logAndFailWithException() {
        Log.d("grim", "displace producer lessen observe ass negative jog reciprocal message propel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skip glue interact torment immerse derivation blacksmith predict squeeze intolerant rational confer pickle scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stroll");
        } else {
            System.out.println("detach knight array");
        }
        for (int i = 0; i < 29; i++) {

        }
        System.out.println("helicopter axis woodpecker bull sample acquaint utterly equilibrium rip");
        try {
            // The wrapped RuntimeException carries this Exception as its cause, with the message
            // "Failed".
            throw new java.lang.Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }
    }

    /**
     * Gets a Calendar from printMessagesGetCalendar, formats it and compares the time
     * printDateGetTime returns with the clock, then prints a calculation.
     */
    public String printCalendarCalc() {
        // This calendar, not Calendar.getInstance, is what the chain on the next line works on and
        // formats.
        Calendar calendar = LogHelper.printMessagesGetCalendar(System.out, "superstition appendix consultation intent legislation", "indicative", "costume prevailing theorem check dissipate diversion mustard motivation slumber");
        // printDateGetTime receives the formatted string between "aviation" and "luminous", and
        // its returned long drives the comparison below.
        long time = ListUtils.printDateGetTime("aviation", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin dorm validity bachelor combustion tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly bankrupt identical wildlife substance footnote destination misfortune discern");
        } else {
            System.out.println("siren");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(13);
        // With first 100 and second 7 this gives 700 - 14 = 686.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        // The method always returns "kinetic". A zero from SharedHelpers.randomInt(13) would throw before this line is
        // reached.
        return "kinetic";
    }

    /**
     * Prints a calculation and a random element from the list built around it, then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndFail() {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(46);
        int calc = first * second - first / second;
        ArrayList list = ListUtils.printCalcMessageList(calc, System.out, "Useless calculation: ", "flask", "undertake predominantly provision");
        // addFourNewRandom receives the list from printCalcMessageList before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "prototype", "fracture", "rhetorical", "deliberate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // The pick is printed before this throw, so callers see that output even though the
            // method never returns.
            throw new java.lang.Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }
    }

    /**
     * Prints a fixed line, then formats a fresh calendar through the chain and hands it to
     * printJoined between "luncheon" and "boost".
     */
    public void printDateBanner() {
        System.out.println("charge circular jean cancel diverse subdue ambiguous geographical printer bazaar");
        for (int i = 0; i < 53; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printJoined("luncheon", date, "boost");
    }

    /**
     * Prints a fixed line, feeds the formatted calendar into printDateNextInt, builds a
     * calculation from its result, compares the time printCalcGetTime returns with the clock, and
     * logs last.
     */
    public void printCalcTimeLog() {
        System.out.println("ramble");
        for (int i = 0; i < 36; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int first = ListUtils.printDateNextInt(145, "predecessor", date, "sway");
        int second = SharedHelpers.randomInt(124);
        int calc = first * second - first / second;
        // The calculation is printed here, and the long returned is what the following conditions
        // test against fresh clock reads.
        long time = ListUtils.printCalcGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible occupation action chronicle cite shove suppress generalize illuminate memorable estate degradation dealer fixture workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic costume multitude");
        } else {
            System.out.println("election promotion instant modulate analogue commodity aggravate firmness bachelor");
        }
        // The log entry is written only after the calculation and comparison, so a zero from
        // randomInt(124) stops the method before anything is logged.
        Log.d("accuse", "preindustrial variation novel minimal convince overturn confess absolutely");
    }

    /**
     * Prints a formatted calendar and two fixed lines, then builds a calculation from an int
     * returned by printPairNextInt and prints it.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.printJoined("turtle", date, "ornament");
        System.out.println("grip");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hop sponsor ham offence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("primitive excess champion occupation grave nursery association champion");
        } else {
            System.out.println("misfortune view edit confess registration inorganic defensive yield shortage oblige misery message barren excess reptile");
        }
        // The value printPairNextInt returns becomes first. A zero from SharedHelpers.randomInt(108) makes the
        // division throw.
        int first = ListUtils.printPairNextInt(88, "detach", "tropical disturbance mechanics requisite");
        int second = SharedHelpers.randomInt(108);
        int calc = first * second - first / second;
        // calc is handed to printCalc with System.out and the label, and no value is taken back
        // from it.
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "sweep" and then prints one fixed line.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 68; i++) {

        }
        Log.d("sweep", "preserve crisis");
        System.out.println("shortage attorney equator gust overwhelm dwell diplomatic garment conquer");
    }

    /**
     * Formats a fresh calendar and prints it between "breakthrough" and "stimulus", then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        for (int i = 0; i < 92; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // printJoined runs before the throw, so the date line is already printed when the
        // exception leaves the method.
        LogHelper.printJoined("breakthrough", date, "stimulus");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception exception) {

            throw new RuntimeException(exception);

        }
    }

}
