/*
 * Groups demo routines that print fixed text to standard output and log through android.util.Log
 * and helper classes. They also draw random picks from small string lists, compare the clock
 * against captured or computed times, and combine random integers as a * b - a / b. The class has
 * no fields, so the instance methods share no state of their own and may be called in any order;
 * each builds its own Calendar, Random and lists. Many methods produce a yyyy-MM-dd date string by
 * nesting randomYear, randomMonth and randomDayFormat on one Calendar and pass that string to a
 * logger. Three methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimedTasks {

    /**
     * Prints a marker, derives a deadline from a formatted date string plus fixed tags, prints one
     * of three texts depending on how the current time compares to that deadline, and then prints
     * a closing marker whichever branch ran.
     */
    public static void checkDeadline(String[] args) {
        System.out.println("suppress");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomYear gets the Calendar, its result feeds
        // randomMonth, and that feeds randomDayFormat. The receiver is evaluated before
        // calendar.getTime(), so the formatted string reflects whatever the three helpers left in
        // calendar. The same chain recurs below with a different first argument to randomYear.
        long deadline = LogHelper.deadlineOf("abandonment", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak", "incur", "kidnap");
        // Each test reads the clock afresh, so the equality test uses a later reading than the
        // less-than test; it matches only when that reading lands exactly on the deadline
        // millisecond, otherwise the final branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("turtle");
        } else {
            System.out.println("intolerant rival decidedly catalyst global glider ponder melody burial prick outlaw blue");
        }
        System.out.println("puzzle");
    }


    /**
     * Logs a formatted date and prints a line, then fails; callers always get a RuntimeException,
     * so nothing after the call in the caller runs unless it catches.
     */
    public void reportFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("antique", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace");
        System.out.println("assimilate ideological incidence kidney uninformed tutor jeopardize reflective personnel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the checked exception with
            // message Failed is kept as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list through helpers, shuffles it, picks one element at random and prints it after
     * a fixed prefix.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.printAndList(System.out, "civilian approach", "unique", "message", "banker");
        // Java evaluates arguments before the call, so addTwo acts on list before shuffle runs,
        // and shuffle receives whatever addTwo returns as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "resign", "perpendicular"));
        Random random = new Random();
        // The list is raw, so this cast is checked only at runtime; an element that is not a
        // String would raise ClassCastException here.
        String selected = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }


    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so a second read is earlier only if the wall clock is
        // set back in between. The equality branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reserved affiliation discourage displace monster clasp derive poke undermine lest desperate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clutch accountable shortage");
        } else {
            System.out.println("restructure material agenda");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar from Calendar.getInstance(), so the date chain starts from the
        // current time in the default zone.
        LogHelper.logDate("grin", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        System.out.println("representative inferior offer foresee troop");

        for (int i = 0; i < 68; i++) {
        }
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(178);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27. A product beyond
        // int range wraps, and b = 0 would make the division throw ArithmeticException.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three texts depending on whether a second clock read is earlier than, equal to
     * or later than the first, then prints a fixed line.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main executive reluctance milestone mechanism whale operation check intensely cropland cover tape peculiar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("originate deprive endanger");
        } else {
            System.out.println("sway proximately reluctance advantageous");
        }
        System.out.println("scarlet memorable shower Jupiter flock vocation province democracy embrace generosity");
    }

    /**
     * Prints a calculation and clock-comparison texts as side effects, then returns a Date made at
     * the return statement, so the returned instant comes after every print.
     */
    public Date currentDate() {
        int charCount = ListUtils.numberOf(161, "foam", "sculpture");
        int max = SharedHelpers.randomInt(141);
        // The division truncates toward zero: charCount 7 and max 2 give 14 - 3 = 11. A max of 0
        // throws ArithmeticException before anything is printed.
        int result = charCount * max - charCount / max;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decisive");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography awful negative hypothesis tropical vary bazaar monk panic strive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salmon siren amusement");
        } else {
            System.out.println("germ");
        }

        return new Date();
    }

    /**
     * The returned Date is whatever LogHelper.printCalculationLogDate yields after it receives the
     * computed value, the output stream, the label and a tag and message pair.
     */
    public Date calculateDate() {
        int i = 0;
        for (; i < 2; i++) {
        }
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(113);
        // The same a * b - a / b shape applies; with b = 0 the method throws before the helper is
        // reached.
        int useless = a * b - a / b;
        return LogHelper.printCalculationLogDate(useless, System.out, "Useless calculation: ", "currency", "govern squalor cling penetration hostile partition standardize");
    }

    /**
     * Logs, builds a list in steps, picks an item, prints it, and then feeds an int derived from
     * the pick into a calculation and a dated log entry.
     */
    public void shuffleAndPrint() {
        Log.d("moss", "convince ass metallic aggravate notorious wasteful desperate spectacle correlation");
        ArrayList list = ListUtils.printAndList(System.out, "property discriminate energize crew contrary specification chronically", "numerous", "strife", "violent");
        SharedHelpers.addAll(list, "curb", "decisive", "presidency", "spectacle");
        // Items are added in a fixed order: printAndList first, then addAll, then addThree inside
        // the shuffle call. The pick therefore comes from the combined contents.
        ListUtils.shuffle(list, ListUtils.addThree(list, "disconnect", "knight", "succession"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(list, random);

        // printItemNumber both prints the prefixed item and returns the int used as the first
        // operand below.
        int itemNumber = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), selected, System.out, 177);
        int divisor = SharedHelpers.randomInt(199);
        int useless = itemNumber * divisor - itemNumber / divisor;
        // The Calendar returned by printCalculationCalendar, not a fresh instance, drives the
        // following date chain, so the logged date depends on the state that helper leaves in it.
        Calendar calendar = LogHelper.printCalculationCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logDate("proton", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");


        for (int j = 0; j < 81; j++) {
        }
    }

    /**
     * Prints a clock-comparison text and logs a debug line, then returns a new Date taken after
     * both.
     */
    public Date logAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity utilization subscript herd dividend notwithstanding quench move soothe abbreviation ripple waver embassy stainless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identical undertake descendant dolphin insistent specialize genius symptom perspective repel");
        } else {
            System.out.println("outperform endow");
        }
        Log.d("urge", "lace citation cavity");
        for (int k = 0; k < 39; k++) {
        }
        return new Date();
    }

    public void compareAndPickRandom() {
        int a = SharedHelpers.randomInt(48);
        int b = SharedHelpers.randomInt(61);
        int result = a * b - a / b;
        // The compared time here is returned by printCalculationTime rather than read from the
        // clock, so any of the three branches can run depending on that value.
        long time = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conception convey standardize straightforward nominate literacy incidence mechanics flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector");
        } else {
            System.out.println("reinforce regulation bed scandal observe subsequently domestic conformity hover tease ruling skyrocket yield");
        }
        ArrayList items = ListUtils.printAndList(System.out, "unique turtle souvenir heater profound", "boast", "wishful", "capacity");
        SharedHelpers.addAll(items, "warfare", "tempting", "assert", "precedent");
        ListUtils.shuffle(items, ListUtils.addThree(items, "guard", "dismay", "adhere"));
        Random rand = new Random();
        String picked = (String) ListUtils.randomItem(items, rand);
        // printItemAndLog receives the prefix builder, the picked item, the stream, and a tag and
        // message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "gear", "presidency windmill administration rebuke shady edit empirical");
    }

    /**
     * Picks a random item, obtains a Calendar through the printing helper, turns a formatted date
     * into a deadline, and reports how now compares to it.
     */
    public void pickAndCheckDeadline() {
        ArrayList items = SharedHelpers.newArrayList("descent", "ass", "preach", "fill", "coach");
        // The shuffle and the pick use two separate Random instances; both are seeded
        // independently by the default constructor.
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(items, rand);
        // The Calendar used in the date chain comes from printItemCalendar, so the deadline
        // depends on that helper's Calendar and not on a fresh one.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        long deadline = ListUtils.timeOf("ambition", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seaport overhear facility windmill");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("position abandonment resultant cradle shrug junior restrict specific courageous opposition validation");
        } else {
            System.out.println("thicken institution novel roam cancel detect cooperative refinery jealousy cruise overcharge ideologically pension flexible");
        }
        Log.d("coverage", "successor trench automatic tuberculosis");
    }


    /**
     * Shuffles a four-item list, picks one item, and prints and logs it with a fixed tag.
     */
    public void printRandomPick() {
        ArrayList list = ListUtils.listOfFour("prescribe", "row", "gap", "whale");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String picked = (String) ListUtils.randomItem(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "detach", "axial adhere acquaint gather spoil rattle champion");
        for (int idx = 0; idx < 90; idx++) {
        }
    }


    /**
     * Always returns the same literal; the clock comparison only chooses which text is printed
     * first.
     */
    public String describeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastically wasteful apologize suitcase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tease basin quota burner melody");
        } else {
            System.out.println("champion purify tradesman concession transcend evolution");
        }
        return "lobbyist";
    }

    /**
     * Prints a clock-comparison text and a calculation, then returns a fixed literal that does not
     * depend on either.
     */
    public String calculateStatus() {
        for (int x = 0; x < 76; x++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chaos chronic mention pluck hoist reimbursement censor deduction elevate Buddhism cancel periodical geology reckless assassinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm legislation rigorous net encounter facilitate tank scrap applicable");
        } else {
            System.out.println("intake spacious prairie biography junior");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(126);
        // A second value of 0 throws ArithmeticException, so the literal is returned only when the
        // division succeeds.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "reproduction";
    }

    /**
     * Prints a calculation, logs a date derived from the Calendar that the printing helper
     * returns, and then returns a fixed literal.
     */
    public String buildLabel() {
        int count = ListUtils.numberOf(198, "wither", "unexpected outdated disadvantage optical amateur municipal salute variance");
        int maxSearch = SharedHelpers.randomInt(104);
        int result = count * maxSearch - count / maxSearch;
        // The Calendar comes from the calculation helper, so the date chain below starts from its
        // state.
        Calendar calendar = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("spectacle", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        return "drummer";
    }

    public void shuffleAndCheckTime() {
        // This list starts from LogHelper.printAndList rather than ListUtils.printAndList, and
        // addFour is likewise taken from LogHelper.
        ArrayList list = LogHelper.printAndList(System.out, "edit kinetic operation partition opposition stimulate receptionist predecessor randomly", "complicated", "environmental outlaw abuse stain", "monetary");
        SharedHelpers.addAll(list, "justifiable", "metallurgy", "customary", "stockbroker");
        ListUtils.shuffle(list, LogHelper.addFour(list, "excess", "convention", "infect", "theatre"));
        Random rand = new Random();
        String chosen = (String) ListUtils.randomItem(list, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int idx = 0; idx < 64; idx++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intervention repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize botanical hazard consumption satisfaction provoke tug revive artificial roam youngster message");
        } else {
            System.out.println("endow consequence dropout explicit");
        }
        // A fresh Calendar is used here because no helper in this method returns one.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insufficient", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * Builds a date string, folds it into an int through numberOfDate, combines that with a random
     * int, and returns the Date produced by printCalculationDate.
     */
    public Date computeDelayedDate() {
        for (int idx = 0; idx < 48; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the third argument to numberOfDate, between two fixed
        // strings, and its int result becomes the first operand.
        int firstVar = ListUtils.numberOfDate(158, "correlation", ListUtils.randomDayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "waitress");
        int secondVar = SharedHelpers.randomInt(129);
        int useless = firstVar * secondVar - firstVar / secondVar;
        return ListUtils.printCalculationDate(useless, System.out, "Useless calculation: ");
    }


    /**
     * Runs an empty counting loop and then prints a single fixed line.
     */
    public void printBanner() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("absolutely pumpkin synthesis strip underscore bachelor");
    }

    /**
     * Prints a clock-comparison text, builds a list that includes a formatted date string, prints
     * a random pick, and then always throws.
     */
    public void shuffleAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase deliberately consequence majority linear representation discount tug devour presumably stability automate garlic puzzling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mend pedal statistics bronze odds epidemic compartment vine testify facility");
        } else {
            System.out.println("extravagant portable");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed as the second of five arguments to listOfFive.
        ArrayList list = ListUtils.listOfFive("foam", ListUtils.randomDayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tape", "cling", "genius");
        SharedHelpers.addAll(list, "impulse", "outdated", "neglect", "degeneration");
        ListUtils.shuffle(list, LogHelper.addFour(list, "adversely", "inferior", "detective", "domestic"));
        Random random = new Random();
        String selected = (String) ListUtils.randomItem(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            // The throw comes after the pick is printed, so the output appears even though every
            // call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug log entry and a fixed line, then logs a date formatted from a fresh Calendar.
     */
    public void logDateEvent() {
        Log.d("forthcoming", "satisfaction surpass mountainous");
        System.out.println("emphasize whoever drastically merit disposal");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("quartz", ListUtils.randomDayFormat(cal, 5, ListUtils.randomMonth(cal, 2, ListUtils.randomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "basement");
    }

    public void logDatedNote() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five values passed to logFive, and the fixed line
        // prints only after that call returns.
        ListUtils.logFive("subtle", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "maintenance", "linger forsake usage rewarding tug wonder hardship confidential");
        System.out.println("pattern merciful resolute correlation simultaneous hasten widen");
    }


    /**
     * Always returns the same literal after a fixed-count empty loop.
     */
    public String describePrecision() {
        for (int idx = 0; idx < 14; idx++) {
        }
        return "precision";
    }

    /**
     * Logs a dated entry, builds a list from helpers, shuffles it, and prints one random element.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gathering", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList lst = SharedHelpers.newArrayList("atom", "elevation", "crisp", "geographical", "infinite");
        SharedHelpers.addAll(lst, "jug", "fertility", "blast", "suppress");
        // addOne takes the value first and the list second, the reverse of addTwo and addThree,
        // which take the list first.
        ListUtils.shuffle(lst, ListUtils.addOne("likelihood", lst));
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(lst, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a line, computes a value, and returns the Date that dateOf builds from a formatted
     * string.
     */
    public Date buildDateRecord() {
        System.out.println("claim duplication inspiration assumption initially excessive splash boiler view diet");
        int i = 0;
        for (; i < 51; i++) {
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(36);
        int useless = first * second - first / second;
        // The Calendar from printCalculationCalendar drives the date chain, so the returned Date
        // depends on that helper's Calendar state.
        Calendar calendar = LogHelper.printCalculationCalendar(useless, System.out, "Useless calculation: ");
        java.util.Date finalDate = LogHelper.dateOf("ultimate", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        return finalDate;
    }

    public void shuffleAndCalculate() {
        // Here the starting list comes from LogHelper.listOfFive.
        ArrayList lst = LogHelper.listOfFive("blast", "concert reluctance vital tension mature stern applicable", "inference", "construction", "triumphant");
        ListUtils.shuffle(lst, ListUtils.addOne("perish", lst));
        Random rand = new Random();
        String pick = (String) ListUtils.randomItem(lst, rand);
        // The pick is printed and also turned into an int by printItemNumber, which then serves as
        // the first operand.
        int x = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), pick, System.out, 113);
        int y = SharedHelpers.randomInt(41);
        // A y value of 0 stops the method with ArithmeticException before the calculation or the
        // closing line prints.
        int useless = x * y - x / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("novelty watt windmill orient invoice interconnect");
    }

    /**
     * Chains a calculation, a list built in the same helper call, a shuffle and a pick, and
     * returns the Date that printItemDate yields for the picked item.
     */
    public Date pickRandomDate() {
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(93);
        int useless = a * b - a / b;
        // printCalculationList prints the value and supplies the list in a single call, so the
        // list exists only once the calculation has succeeded.
        ArrayList items = ListUtils.printCalculationList(useless, System.out, "Useless calculation: ", "materialize", "visa");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "particular", "corruption"));
        Random random = new Random();
        String result = (String) ListUtils.randomItem(items, random);
        Date d = ListUtils.printItemDate(new StringBuilder("Random item from list: "), result, System.out);
        return d;
    }

    /**
     * Logs, prints a clock-comparison text, logs a date, prints a random pick from a shuffled
     * list, and then always throws.
     */
    public void logTimeAndShuffle() {
        Log.d("incidentally", "recall tape particle urbanization continental virtually content preindustrial rewarding");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn slack deform anniversary indignation cooperative delicate arise instinctively contamination bizarre fearless untreated subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate prevalent fascinate tragedy testify conflict");
        } else {
            System.out.println("goddess endless mingle perception negligible stress clamp fuss foundation chronic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("datum", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        ArrayList items = ListUtils.printAndList(System.out, "squash collapse endless projector conservation eliminate printer ivory subscript notable", "industrious", "dismay", "absorption");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "breakthrough", "thrive"));
        Random random = new Random();
        String chosen = (String) ListUtils.randomItem(items, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // As in the other failing methods, the RuntimeException wraps a checked Exception with
        // message Failed and is thrown only after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date, derives the first operand from printAndCount, and returns the Date that
     * printCalculationDate produces for the result.
     */
    public Date calculateOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motorway", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        int first = LogHelper.printAndCount(29, System.out, "relieve kidney", "outside", "corruption offense materialize brightness ventilate unbiased");
        int second = SharedHelpers.randomInt(11);
        // With a small second operand, such as first 9 and second 2, the result is 18 - 4 = 14; a
        // second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        return ListUtils.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 61 with an empty body and returns; it neither sleeps nor touches any state.
     */
    public void waitBriefly() {
        for (int idx = 0; idx < 61; idx++) {
        }
    }

    /**
     * Counts to 74 with an empty body and returns; like waitBriefly, it neither sleeps nor touches
     * any state.
     */
    public void idleWait() {
        for (int idx = 0; idx < 74; idx++) {
        }
    }
}
