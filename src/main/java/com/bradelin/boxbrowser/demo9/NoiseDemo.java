/*
 * Runs a collection of independent routines, each chaining the same few steps: build a word list,
 * shuffle it and print one randomly picked entry; print an integer expression built from two
 * random ints; turn a Calendar into a year-month-day string and log it; and compare fresh
 * System.currentTimeMillis() readings against a stored timestamp to choose one of three fixed
 * messages. The class declares no fields, so its methods pass nothing to each other and each
 * builds its own lists, Random objects and Calendar. Most steps are delegated to ListUtils,
 * SharedHelpers, StringBuilderHelper and calendar.LogHelper, and the value one helper returns
 * feeds the next call, for example a list from one helper shuffled with a Random returned by
 * another. Several methods return a constant string, and throwAfterRandomPick ends by throwing on
 * every call.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {

    /**
     * Has a main-style signature but never reads args. The list that carries the calculation
     * result gets four more words from SharedHelpers.addAll, then is handed to
     * addThreeAndCreateRandom, all before the shuffle, so every word added up to that point can be
     * picked.
     */
    public static void calculateAndPickItem(String[] args) {
        for (int i = 0; i < 54; i++) {}
        // Worked example for the expression below: numX = 100 and numY = 7 give 700 - 14 = 686,
        // because 100 / 7 truncates to 14.
        int numX = SharedHelpers.randomInt(149);
        int numY = SharedHelpers.randomInt(18);
        // Java int arithmetic wraps on overflow and integer division truncates toward zero. If SharedHelpers.randomInt
        // returns 0 for the divisor, the division throws ArithmeticException before anything is
        // printed.
        ArrayList items = ListUtils.printCalculationAndCreateList(numX * numY - numX / numY, System.out, "Useless calculation: ", "infect", "indulge");
        SharedHelpers.addAll(items, "regime", "character", "amusement", "proposition");
        // Java evaluates arguments first, so addThreeAndCreateRandom runs on items before shuffle
        // starts; whatever it does to the list happens before the reorder, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "helicopter", "deny", "inherit"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The (String)
        // cast throws ClassCastException if the raw list yields a non-String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("competitor volunteer dynamo incidentally seasick defensive");
    }

    /**
     * Stores one timestamp, then reads the clock again for each comparison. Because
     * currentTimeMillis is wall-clock time, the first branch runs only if the clock was set back
     * between reads, and the == test uses a third reading, so a tick between the two tests sends
     * control to the else branch.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 87; i++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conservative inaccessible hardy skyrocket intuitive what jam delegate recruiter awareness");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("critical retirement nose troop expectation forthcoming deliver aggressive mirror");
        } else {
            System.out.println("declaration instrumental initial prolong fake pluck tremendous nickel paradise");
        }
        // Example: numX = 20 and numY = 5 give 100 - 4 = 96.
        int numX = SharedHelpers.randomInt(27);
        int numY = SharedHelpers.randomInt(143);
        // If SharedHelpers.randomInt(143) returns 0, the division here throws ArithmeticException. The multiplication
        // wraps silently on overflow.
        ListUtils.printCalculation(numX * numY - numX / numY, System.out, "Useless calculation: ");
        System.out.println("filter intolerant");
    }

    /**
     * Chooses a message from clock re-reads, builds a list through calendar.LogHelper.newList,
     * shuffles and picks. The returned Date is whatever printItemAndGetDate hands back after
     * printing the prefixed item; this method builds no Date itself.
     */
    public Date pickItemAndGetDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("propel composer nursery enrich graphite cater diversion knight flat vulnerable potentially countermeasure reef predominant potentially");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("collapse rational nut undertake conception municipal");
        } else {
            System.out.println("undermine classify obedience obscure provision magnitude bacon nursery prick analogy");
        }
        // The second argument is a single string containing spaces, so it counts as one argument,
        // not four.
        ArrayList items = calendar.LogHelper.newList("consul", "deprive dispatch interfere romantic", "sweetness", "simultaneous", "propose");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes a debug log entry, then turns a Calendar into a date string and passes it to
     * logDateAndGetTime, whose long result is compared with fresh clock reads to choose a message.
     * The returned literal is the same on every path.
     */
    public String logAndCheckTimeText() {
        Log.d("respectable", "counsel wink thereof flask numerical cosmic");
        Calendar now = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndCreateFormat, each receiving the same Calendar now. format(now.getTime())
        // runs only after all three return, so it reflects the Calendar as they left it. In the
        // pattern, uppercase MM is the month; lowercase mm would be minutes.
        long timeToCheck = ListUtils.logDateAndGetTime("launch", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "locomotive");
        // timeToCheck comes from the helper, so which branch runs depends on how it relates to the
        // current time, and the clock is read again for the second test.
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("slide sturdy strain coefficient ohm");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("enclosure");
        } else {
            System.out.println("shrewd feminine mansion collapse symposium flatter hospitality species illuminate stimulate atmosphere fly bemoan rectangle bull");
        }
        for (int i = 0; i < 75; i++) {}
        return "extracurricular";
    }

    /**
     * Prints a pick from a three-word list, prints a calculation whose helper also returns a
     * timestamp for the branch test, then logs a formatted date. The returned literal does not
     * depend on any of these steps.
     */
    public String pickItemAndCompareCalculation() {
        ArrayList items = ListUtils.createList("govern", "tropical", "host");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int numX = SharedHelpers.randomInt(127);
        int numY = SharedHelpers.randomInt(171);
        // printCalculationAndGetTime receives the expression value and returns the long compared
        // below. Example: numX = 50 and numY = 9 give 450 - 5 = 445.
        long timeLaterMillis = ListUtils.printCalculationAndGetTime(numX * numY - numX / numY, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLaterMillis) {
            System.out.println("suspect spiral justice conformity stress duplicate nest ecosystem");
        } else if (System.currentTimeMillis() == timeLaterMillis) {
            System.out.println("late");
        } else {
            System.out.println("notwithstanding wind estate recreation access hazard accomplish volunteer");
        }
        Calendar now = Calendar.getInstance();
        // Same date chain as the other methods, with 43 as the first argument to
        // setYearAndRandomMonth. The string is only logged here, not returned.
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("fake", addedDate, "displace");
        return "chew";
    }

    /**
     * Shuffles a five-word list with a new Random and prints one entry with a fixed prefix.
     * Nothing is returned or logged.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 97; i++) {}
        // The list comes from SharedHelpers.newArrayList and is used only through ListUtils, so its element type is
        // unchecked until the String cast below.
        ArrayList items = SharedHelpers.newArrayList("reconcile", "dispensable", "bizarre", "junction", "echo");
        // Shuffling before a random pick does not change the odds of any entry, since pickRandom
        // draws with its own Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag propel through android.util.Log; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("propel", "auxiliary initiative unfold competitor unethical shell shady halve oxide");
    }

    public String getConstantStew() {
        for (int i = 0; i < 32; i++) {}
        return "stew";
    }

    /**
     * Builds the date string with 27 as the first argument to setYearAndRandomMonth, logs it
     * through calendar.LogHelper.logDate, then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("fro", addedDate, "strip");
        System.out.println("disastrous threat dominant illustrate refinery");
    }

    /**
     * Example: n1 = 12 and n2 = 40 give 480 - 0 = 480, because 12 / 40 truncates to 0 whenever the
     * dividend is smaller than the divisor.
     */
    public Date calculateAndGetDate() {
        int n1 = SharedHelpers.randomInt(21);
        int n2 = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "chaos velocity imitate intellect pose feasible memo gender", "shower", "offset", "inheritance");
        // addTwoAndCreateRandom receives items before the shuffle, and the Random it returns is
        // the one used to reorder them.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "commonsense", "replacement"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Chains the pick into the calculation: the helper that prints the picked item also returns a
     * Random whose nextInt(118) supplies m. After the branch test, a separate Calendar is
     * formatted and logged.
     */
    public void pickItemAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("gutter", "penalty", "outweigh", "ice", "jug");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("curb", items));
        PrintStream out = System.out;
        // By the java.util.Random contract, nextInt(118) returns a value from 0 to 117. Example: m
        // = 117 and n = 10 give 1170 - 11 = 1159.
        int m = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "partition", "breed merge").nextInt(118);
        int n = SharedHelpers.randomInt(17);
        // The divisor n comes from SharedHelpers.randomInt(17). If it is 0, ArithmeticException is thrown and the date
        // steps below never run.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // now is a long here, so the Calendar below has to take the name now2.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surplus defensive refreshing sandwich conscientious shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold eccentric decorative memorandum nursery overtake observation Jupiter headquarters kinetic consumption shrub");
        } else {
            System.out.println("deliberately principally");
        }
        // A separate Calendar.getInstance() call, so the date chain starts from the time this line
        // runs, not from the earlier millisecond reading.
        Calendar now2 = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now2, 5, ListUtils.setMonthAndRandomDay(now2, 2, ListUtils.setYearAndRandomMonth(27, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        calendar.LogHelper.logDate("puppy", addedDate, "lease");
    }

    /**
     * Formats a Calendar with 33 as the first argument to setYearAndRandomMonth, passes the string
     * to logDateAndGetTime, and picks one of three messages by comparing its result with two fresh
     * clock reads.
     */
    public void compareTimeToDate() {
        Calendar now = Calendar.getInstance();
        long timeToCheck = ListUtils.logDateAndGetTime("apathy", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prestige");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("coordinate sensation tragedy ruthless");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("shorthand thrive stray fresh possibility tact flask firmness wag inlet vessel accelerate interaction symposium consistent");
        } else {
            System.out.println("watt battle cylinder host publicity jewellery warning embody baron");
        }
    }

    /**
     * Picks one of five words with a fixed prefix, then prints a fixed line; the output order is
     * always the pick first.
     */
    public void printRandomAndEmphasize() {
        ArrayList items = SharedHelpers.newArrayList("foam", "suicide", "identification", "elliptical", "laundry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("emphasize accelerate superficial");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Runs in a fixed order: clock branch, date logging, list building, then pick. The list gets
     * words from printLineAndCreateList, four more from SharedHelpers.addAll and then whatever
     * addFourAndCreateRandom does, all before the shuffle.
     */
    public void compareTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity contrary restructure aviation partition overlap infinity resignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation retirement mock slap souvenir practicable courageous insufficient");
        } else {
            System.out.println("possession salute stereo workload uninformed reluctance");
        }
        Calendar now2 = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now2, 5, ListUtils.setMonthAndRandomDay(now2, 2, ListUtils.setYearAndRandomMonth(22, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime());
        calendar.LogHelper.logDate("astonishment", addedDate, "stray");
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "beam discriminate allegedly", "accomplish", "value", "prolong");
        SharedHelpers.addAll(items, "barometer", "rectangle", "metallic", "electrician");
        // The Random from addFourAndCreateRandom is created after addAll, so it sees the list with
        // those four words already in it.
        ListUtils.shuffle(items, calendar.LogHelper.addFourAndCreateRandom(items, "reactor", "reservation", "prototype", "defensive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Does all logging, printing and picking first, then throws on every call: the checked
     * Exception is caught at once and rethrown wrapped in RuntimeException, so the method needs no
     * throws clause and callers get a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void throwAfterRandomPick() {
        Log.d("revenue", "trend latitude");
        for (int i = 0; i < 69; i++) {}
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("inertia orient frequency endurance dwell flee");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("block scheme cable approximately ascend pasture");
        } else {
            System.out.println("cumulative instantaneous yacht vessel harmonious conduct cautious plastic hatch doom convincing handicap advantageous pluck abolition");
        }
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logDateAndCreateList receives the formatted date together with the three words, so the
        // list and the date log come from one call.
        ArrayList items = ListUtils.logDateAndCreateList("rectify", addedDate, "garage", "circumstance", "reluctance");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Calendar for the date chain is the one printItemAndGetCalendar returns, not
     * Calendar.getInstance(), so its starting fields come from that helper.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 86; i++) {}
        ArrayList items = calendar.LogHelper.newList("misfortune", "freight", "sturdy", "trader", "paradox");
        ListUtils.shuffle(items, calendar.LogHelper.addFourAndCreateRandom(items, "warrant", "luxurious", "shorten", "surpass"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // factorA comes from the helper that logs the date, with 181 as its bound argument.
        // Example: factorA = 90 and factorB = 4 give 360 - 22 = 338.
        int factorA = ListUtils.logDateAndRandomInt(181, "wink", addedDate, "character");
        int factorB = SharedHelpers.randomInt(92);
        // expiryTime is returned by the calculation helper; the branches below compare it against
        // two separate clock reads.
        long expiryTime = ListUtils.printCalculationAndGetTime(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("alert commonwealth overcharge");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("garment Automatically brutal utterly conception seaport constituent complexity weave");
        } else {
            System.out.println("optical harbour extravagant propose infect bearing verse outcome enroll replace plead");
        }
    }

    /**
     * Logs a formatted date, then multiplies a random int returned by the line-printing helper
     * with one from SharedHelpers.randomInt. Example: iter = 25 and count = 5 give 125 - 5 = 120.
     */
    public void logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("advantageous", addedDate, "rapture");
        int iter = ListUtils.printLineAndRandomInt(30, System.out, "input charcoal video magnify stove");
        int count = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(iter * count - iter / count, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a formatted date and a fixed line, picks a message from clock re-reads, and
     * returns the Date produced by printCalculationAndGetDate. The Date comes from that helper,
     * not from the Calendar built here.
     */
    public Date logDateAndComputeDate() {
        Log.d("customary", "awful ideologically recurrence resident");
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("kidnap", addedDate, "pasture");
        System.out.println("recipe tackle productive simultaneously divert deflection");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("punch strive obesity ideological terminology craft corrosion compensate genuine stride counterpart impart drastic aid randomly");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("splash suicide incidence");
        } else {
            System.out.println("impact commence");
        }
        int factor = SharedHelpers.randomInt(149);
        int factor2 = SharedHelpers.randomInt(174);
        // Example: factor = 148 and factor2 = 173 give 25604 - 0 = 25604, since 148 / 173
        // truncates to 0.
        return ListUtils.printCalculationAndGetDate(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then logs a date string built with 22 as the first argument to
     * setYearAndRandomMonth.
     */
    public void logMessageAndDate() {
        Log.d("sector", "freight grim perception diversion overestimate cylinder jeopardize clarity expedition reconcile");
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("distort", addedDate, "salute");
    }

    /**
     * Logs a formatted date, then builds the pick list from the calculation helper, so the
     * expression value is printed before the chosen word.
     */
    public void logDateAndPickItem() {
        Calendar nowDate = Calendar.getInstance();
        String futureDate = ListUtils.setDayAndCreateFormat(nowDate, 5, ListUtils.setMonthAndRandomDay(nowDate, 2, ListUtils.setYearAndRandomMonth(39, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nowDate.getTime());
        calendar.LogHelper.logDate("accumulate", futureDate, "tuition");
        for (int i = 0; i < 31; i++) {}
        int qq1 = SharedHelpers.randomInt(108);
        int qq2 = SharedHelpers.randomInt(86);
        // Example: qq1 = 60 and qq2 = 30 give 1800 - 2 = 1798.
        ArrayList items = ListUtils.printCalculationAndCreateList(qq1 * qq2 - qq1 / qq2, System.out, "Useless calculation: ", "glorify", "dine");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("tile guilt linger portray unprecedented embody delicate float");
    }

    /**
     * Prints an expression value and a fixed line, picks one of three messages from clock
     * re-reads, and returns the same literal on every path that does not throw.
     */
    public String describeServer() {
        int n1 = SharedHelpers.randomInt(73);
        int n2 = SharedHelpers.randomInt(180);
        ListUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("artificial jury achieve ideally shatter bloom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement cradle gnaw flame sheriff zinc summon infect fearlessly commission diagnose priceless satisfaction consequent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fence");
        } else {
            System.out.println("nap rhythm fell");
        }
        return "server";
    }

    /**
     * x is returned by the helper that prints the picked item, with 42 passed as its last
     * argument. Example: x = 41 and y = 3 give 123 - 13 = 110.
     */
    public void pickRandomAndCompute() {
        ArrayList items = SharedHelpers.newArrayList("courageous", "late", "peer", "conclusive", "annually");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "limestone", "split", "subdue"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 42);
        int y = SharedHelpers.randomInt(127);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("shrill glossary exclusive mount household contribute comprehensive customary chronicle");
        Log.d("glue", "whitewash");
    }

    /**
     * Chooses a message from clock re-reads, then formats a Calendar and uses the random int
     * returned by logDateAndRandomInt as one factor of the calculation, before a debug log and a
     * final fixed line.
     */
    public void printTimeAndDateCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sight strike resolute simplicity prototype modernize distinguish universally empirical granite enchant jerk tasteless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quicken rate formal");
        } else {
            System.out.println("motel advantageous elliptical portion extreme develop irreversible unique commodity scare calorie lessen coke lobbyist");
        }
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Example: count = 10 and iter = 20 give 200 - 0 = 200.
        int count = ListUtils.logDateAndRandomInt(63, "currency", addedDate, "controversy");
        int iter = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(count * iter - count / iter, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("stability", "firmness detail therein abnormally subsidy elite politics rational");
        System.out.println("privilege guesstimate adjacent cover");
    }

    /**
     * Logs a date string built with 40 as the first argument to setYearAndRandomMonth and returns
     * a literal that does not depend on it.
     */
    public String logDateAndGetLabel() {
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("adversely", addedDate, "underlying");
        return "anode";
    }

    /**
     * Writes a debug log entry first, then a formatted date through calendar.LogHelper.logDate.
     */
    public void logDateWithDebug() {
        Log.d("overwhelm", "counsel indulge southwards fill liability blunder permeate");
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("polar", addedDate, "ingredient");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Builds the list from the helper that also logs the formatted date, adds words through two
     * further helpers and picks one; every word added before the shuffle can be picked.
     */
    public void pickFromDatedList() {
        Calendar base = Calendar.getInstance();
        String timePassed = ListUtils.setDayAndCreateFormat(base, 5, ListUtils.setMonthAndRandomDay(base, 2, ListUtils.setYearAndRandomMonth(37, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        ArrayList items = ListUtils.logDateAndCreateList("assault", timePassed, "incense", "aerospace", "thresh");
        // SharedHelpers.addAll receives the list after creation and before the shuffle, so any items it adds take
        // part in the shuffle and the pick.
        SharedHelpers.addAll(items, "bed", "optical", "treasurer", "producer");
        // addOneAndCreateRandom takes the extra word first and the list second, unlike the other
        // add helpers, and runs before shuffle uses its Random.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("inject", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Example: i1 = 47 and i2 = 1 give 47 - 47 = 0; a divisor of 1 makes the expression zero for
     * any i1.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 78; i++) {}
        int i1 = SharedHelpers.randomInt(48);
        int i2 = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then logs a date built with 49 as the first argument to
     * setYearAndRandomMonth. The returned literal does not depend on either step.
     */
    public String computeAndLogDate() {
        int factorPrimary = SharedHelpers.randomInt(51);
        int factorSecondary = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(factorPrimary * factorSecondary - factorPrimary / factorSecondary, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar now = Calendar.getInstance();
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        calendar.LogHelper.logDate("explicit", addedDate, "question");
        return "dome";
    }

    public void idleLoop() {
        for (int counter = 0; counter < 42; counter++) {}
    }

    /**
     * Static and ignores args. The Calendar for the date chain comes from the helper that prints
     * the picked item, and its formatted string goes to logDateAndGetTime, whose long result
     * chooses one of three messages before a final fixed line.
     */
    public static void printRandomDate(String[] args) {
        ArrayList items = ListUtils.printLineAndCreateList(System.out, "invoice chestnut breakfast", "script", "claim", "luminous");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "glorify", "election", "audience"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String addedDate = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long entryTime = ListUtils.logDateAndGetTime("precision", addedDate, "siren");
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("agonize deficit");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("induce video contribution solo denounce notion guarantee thereof vocation sensible acquaintance energize hush");
        } else {
            System.out.println("goodness profound corrupt fly optimistic notion ideally");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("salute supersonic monopoly household frantic preference");
    }

}
