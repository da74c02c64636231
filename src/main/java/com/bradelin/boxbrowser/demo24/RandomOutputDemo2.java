/*
 * Groups independent methods that each chain calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, write fixed text to System.out or the Android log, and return a fixed
 * label, a Date or nothing. The class has no fields, so no state passes between methods and they
 * can be called in any order. Each Calendar, list and Random is either created inside the method
 * that uses it or returned there by a helper. Recurring steps are a calendar chain whose literal
 * arguments differ between methods only in the first value given to shiftYear, a list handed to a
 * helper before shuffle and pickRandom, an int computed as first * second - first / second, and a
 * three-way branch comparing a fresh clock reading with a stored long.
 */
package com.bradelin.boxbrowser.demo24;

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

// Filler methods that print, log and compare fixed values.
public class RandomOutputDemo2 {

    /**
     * Prints one of three lines chosen by two clock reads, combines an int from the calendar chain
     * with one from SharedHelpers.randomInt, prints the result and ends with one debug log line.
     */
    public void runDateCheck() {
        long now = System.currentTimeMillis();
        // The clock is read again after now was stored, so this test holds only if the wall clock
        // was set back in between. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("motel rare float analogy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solution stubborn refinery apologize constituent injustice offset unemployment subdue industrious bizarre clue recyclable discern");
        } else {
            System.out.println("procedure incapable");
        }
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale, and it is local to this call, so the chain below works on this object alone.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so shiftYear runs before
        // setMonth, setMonth before setDayAndFormat, and calendar.getTime() is read only after
        // setDayAndFormat returns. Any change those calls make to calendar is therefore in the
        // time passed to format, and the formatted string is the second argument that
        // logAndNextInt receives.
        int first = ListUtils.logAndNextInt(36, "possession",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        // The expression below divides by second. If SharedHelpers.randomInt can return 0, it throws
        // ArithmeticException. The product is int arithmetic and wraps silently on overflow; for
        // example, 50000 * 50000 does not fit in an int.
        int second = SharedHelpers.randomInt(20);
        // Java int division truncates toward zero, so with first 7 and second 3 the printed value
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19, and with first -7 it is -21 - (-2) = -19.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 41) {
            i += 1;
        }
        Log.d("genuine", "innovation thigh paradise sharply warrant boast postdoctoral");
    }

    /**
     * Builds a raw list from five words, gives SharedHelpers.addAll four more, shuffles with the
     * Random that addTwoAndRandom returns, and returns the Date that printItemAndDate gives back
     * for the picked item.
     */
    public Date printTimeComparisonDate() {
        ArrayList list = SharedHelpers.newArrayList("typical", "conform", "peril", "radial", "destination");
        SharedHelpers.addAll(list, "overstate", "perplex", "notion", "flatter");
        // addTwoAndRandom is evaluated before shuffle is entered and gets the same list object, so
        // whatever it does to the list is in place when shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "randomly", "expedition"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-null value of
        // another type. The pick uses a new Random, separate from the one given to shuffle.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs twice, prints a combined value, prints one of three lines from a clock comparison, and
     * returns "walnut" whenever it returns normally.
     */
    public String computeLabel() {
        Log.d("implement", "sincerity triangular");
        Calendar calendar = Calendar.getInstance();
        // The chain runs in full and format reads calendar.getTime() before LogHelper.log is
        // entered, so the logged string reflects the calendar after the chain.
        LogHelper.log("insulator",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        int first = ListUtils.printMessageAndNextInt(100, System.out, "designate accrue torment weave nominate positive sardine");
        int second = SharedHelpers.randomInt(44);
        // first comes from printMessageAndNextInt with bound 100 and second from randomInt(44).
        // With first 10 and second 4 the value passed is 40 - 2 = 38.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is whatever printValueAndTime returned. The first branch needs a new reading
        // earlier than time, the second an exact match in milliseconds, and the else takes every
        // other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("approach makeup corrupt value electrician unlock incidence banquet yield theory overestimate viewpoint rectify modesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry");
        } else {
            System.out.println("substantial propagate infectious inanimate Saturn enhance pious");
        }
        // The label depends on none of the values computed above and is reached only if no call
        // above threw.
        return "walnut";
    }

    /**
     * Combines two ints from SharedHelpers.randomInt, passes the result to printValueAndTime, and
     * picks one of three lines by comparing the long it returns with the clock.
     */
    public void printCalculationResult() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(161);
        // This division throws if SharedHelpers.randomInt(161) yields 0. The product wraps on int overflow.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test takes its own clock reading. If the first reading equals time but the
        // millisecond advances before the second read, neither test holds and the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent whereby largely perfect paralyse preference stationery optimism footpath integral engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("beforehand rapture hostage variance heighten dealer continental govern");
        } else {
            System.out.println("mixer aggravate fabric magnify endanger violent property diverge poultry howl empirical inaction");
        }
    }

    /**
     * Logs, prints a clock-dependent line, gets a list from printMessageThenList, shuffles it, and
     * feeds the int returned alongside the printed pick into the combined calculation.
     */
    public void printListStatus() {
        Log.d("torpedo", "defect destructive descent complication fake paradox shark conserve");
        int i = 0;
        while (i < 34) {
            i += 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("present exceed oxidize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generous second advertise subtle Venus pamphlet");
        } else {
            System.out.println("likeness prey successor prospective inevitable location strip dwell cultivate ponder wield wasp");
        }
        // The message is the second argument and the three words follow it. The list used below is
        // whatever printMessageThenList returns.
        ArrayList list = ListUtils.printMessageThenList(System.out, "garlic baffle grind watery normalization energize", "ultrasonic", "victim",
                "bridge");
        // LogHelper.addFourAndRandom receives the list before shuffle runs, so that call happens
        // first and shuffle then uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "twist", "handout", "identical", "experimentation"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndNextInt with bound 122, and its int result, not the
        // item, becomes pick for the calculation below.
        int pick = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 122);
        int second = SharedHelpers.randomInt(139);
        // With pick 5 and second 2 the printed value is 10 - 2 = 8. A second of 0 makes the
        // division throw ArithmeticException.
        ListUtils.printValue(pick * second - pick / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes five words to newArrayList and four to addAll,
     * shuffles, prints a random item through StringBuilderHelper.appendAndPrint, then prints one
     * fixed line.
     */
    public void nextRandomLabelHelper() {
        Log.d("gleam", "latitude overwhelm rapture trap yoke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regain monetary consumer prosperity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("graze notion offensive incapable");
        } else {
            System.out.println("viewpoint dolphin overestimate bankrupt inaccessible paralyze bribe affiliation dolphin rap graphite assemble character tensile propose");
        }
        ArrayList list = SharedHelpers.newArrayList("cozy", "ascend", "awesome", "outcome", "establish");
        SharedHelpers.addAll(list, "adversity", "availability", "adoption", "convert");
        // Unlike addTwoAndRandom, addOneAndRandom takes the word first and the list second. It
        // still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("input", list));
        PrintStream out = System.out;
        // The builder holds only the prefix, and the picked item is passed separately, so what is
        // appended and printed is decided inside appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 67) {
            i += 1;
        }
        System.out.println("mount popularity wind hurrah constant soften circular exclusive");
    }

    /**
     * Gets a starting list from LogHelper.printThenList, grows and shuffles it, turns the printed
     * pick into an int with bound 144, and prints one of three lines by comparing the clock with
     * the time that printValueAndTime returns.
     */
    public void printSortedRandom() {
        // The list starts from the values passed here, and SharedHelpers.addAll is applied before the shuffle, so
        // items added there are shuffled too.
        ArrayList list = LogHelper.printThenList(System.out, "disillusion prestige apparent outlaw interact incompetence certify flee",
                "custom", "branch subsidiary preach", "equivalent");
        SharedHelpers.addAll(list, "nun", "merge", "singular", "tragedy");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "visualize", "array", "harp", "integrity"));
        PrintStream out = System.out;
        // pick is the int from printItemAndNextInt, not the chosen string, so the calculation
        // below does not depend on which word was drawn except through that helper.
        int pick = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int second = SharedHelpers.randomInt(65);
        // With pick 12 and second 5 the value passed is 60 - 2 = 58. A second of 0 throws before
        // printValueAndTime is called.
        long time = ListUtils.printValueAndTime(pick * second - pick / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("density sight overtake feel grunt historian blame theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eligible yoke predecessor evolve offence elaborately conscientious automatic laundry hindrance buck stall gorilla lathe bridle");
        } else {
            System.out.println("reject cable format");
        }
    }

    /**
     * Derives first from logAndNextInt with bound 98 after the calendar chain, combines it with
     * randomInt(148), and prints the result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(98, "household",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        int second = SharedHelpers.randomInt(148);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random item, branches on the clock against the time
     * printItemAndTime returns, and returns a new Date.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = ListUtils.listOf("stain", "majesty", "density");
        // No helper touches this list before shuffle, and shuffle and pickRandom each get their
        // own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rash imbalance circumstance complaint assessment hijack publicity vocabulary lawsuit void lawn rooster prey mansion pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge stone decent lever commodity contribution pant persist whoever debris bureaucracy evolution prophet yoke");
        } else {
            System.out.println("hydrocarbon nest merit validity alternatively architect generate prevailing recommend mechanism migrate deviate number");
        }
        // The Date is created here, after all printing, and is a separate object from the time
        // compared above.
        return new Date();
    }

    /**
     * Builds the formatted date, passes it with three words to LogHelper.makeRandom, calls
     * nextInt(78) on the returned object, combines that with randomInt(57), and returns "crisp"
     * after a clock-dependent print.
     */
    public String nextRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.makeRandom("prestige",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can", "propose",
                "divine hypothesis ascend leaflet can assessment dishonest impose intermediate").nextInt(78);
        int second = SharedHelpers.randomInt(57);
        // With nextInt 20 and second 7 the value passed is 140 - 2 = 138.
        long time = ListUtils.printValueAndTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing puff contend caution manufacture discipline irritate manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply complexity facilitate");
        } else {
            System.out.println("grateful contamination recreation approach portion bazaar interact foster regarding pose historic tone");
        }
        return "crisp";
    }

    /**
     * Prints a clock-dependent line, prints a random item from a shuffled three-word list, then
     * prints a combined value from two ints.
     */
    public void printRandomAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle acknowledge disconnect compel submerge commerce enterprise halve passport mob mob aggravate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unethical diet jealousy collaborative prose unrealistic spectacle orbit reclaim immigrant gratitude transmit publicity");
        } else {
            System.out.println("lighter telex specimen ambient fury underfunded peculiarity roam dim wholesome minimal");
        }
        ArrayList list = ListUtils.listOf("enrollment", "extinct", "requisite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound 146 and the SharedHelpers.randomInt argument 146 are independent values that happen to match.
        int first = ListUtils.printMessageAndNextInt(146, System.out, "prolonged fascinate inescapable");
        int second = SharedHelpers.randomInt(146);
        // With first 30 and second 8 the printed value is 240 - 3 = 237.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, logs the formatted calendar string, prints two lines, and returns the Date that
     * printValueAndDate gives for a combined value.
     */
    public Date runStringCheck() {
        Log.d("embassy", "extent resent continental glider practice spacious lease");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shady",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        System.out.println("recruit forge ignite graze follower wind");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervention provoke recyclable scrap reinforce mystery excess incalculable applicant extreme impart strive practicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fell cartridge overthrow satisfaction aggressive specialize between lodging approximately glorify alphabetical fort tasteless wharf");
        } else {
            System.out.println("relay specimen virtual warrant insignificant outlive paralyse");
        }
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(179);
        // With first 4 and second 6 the value passed is 24 - 0 = 24, because 4 / 6 truncates to 0.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, the calendar for the chain here comes from printItemThenCalendar, so
     * the chain runs on whatever object that helper returns.
     */
    public void printCalendarChecks() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(128);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation accountable compact sway ass exceed abide satellite intervention uncertain smuggle fort disturbance nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet velvet cherish prevail ramble outside slumber paper composition adopt petty");
        } else {
            System.out.println("enchant essential");
        }
        ArrayList list = SharedHelpers.newArrayList("accuse", "microwave", "merit", "submit", "thrive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "passport", "follower", "appreciable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logAll gets the formatted string as its second of five arguments, after the chain has
        // finished.
        ListUtils.logAll("initially",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline", "sensitivity", "cultivate snack bewilder");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The combined value is computed before any list exists, and printValueThenList receives it
     * with two words. The returned list is then passed to addFourAndRandom, shuffled and sampled.
     */
    public void printShuffledList() {
        System.out.println("expertise initiative allied");
        for (int i = 0; i < 33; i++) {}
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(55);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "inflation", "longing");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "vector", "geology", "shortage", "constraint"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, passes a combined value to LogHelper.moveDaysBack, formats
     * the calendar it returns through the chain, logs that string, and returns "jealousy".
     */
    public String computeTimedLabel() {
        Log.d("disservice", "restructure expel scarlet ancient ideologically breed fowl symposium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("singular awareness divert alignment inorganic trifle compact comprehensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reception magistrate motorway subscribe stabilize grip ass introduce confront greed");
        } else {
            System.out.println("raise capital burner ideally insistent whitewash");
        }
        int i = 0;
        while (i < 55) {
            i += 1;
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(12);
        // With first 10 and second 3 the value passed is 30 - 3 = 27. The calendar used below is
        // whatever moveDaysBack returns, not one from Calendar.getInstance.
        Calendar calendar = LogHelper.moveDaysBack(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("temptation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        System.out.println("hull coffin");
        return "jealousy";
    }

    /**
     * Builds a list from five plus four words, passes it to addTwoAndRandom before shuffling, then
     * prints a combined value from the int returned with bound 103 and randomInt(18).
     */
    public void printSortedItem() {
        ArrayList list = SharedHelpers.newArrayList("discriminate", "preset", "sneak", "tuna", "sexism");
        SharedHelpers.addAll(list, "facilitate", "towards", "fitness", "wharf");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "composition", "turtle"));
        PrintStream out = System.out;
        int pick = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printValue(pick * second - pick / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list from listOfTwo, takes a calendar from printItemThenCalendar, and
     * runs it through the chain into logAndNextInt with bound 43 before the calculation.
     */
    public void printCalendarListCalc() {
        int i = 0;
        while (i < 73) {
            i += 1;
        }
        ArrayList list = LogHelper.listOfTwo("diverge", "gravel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndNextInt(43, "junction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * With first 139 and second 31 the printed value is 4309 - 4 = 4305.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. The picked item goes to LogHelper.printLogAndTime with two
     * more strings, and the long it returns drives the three-way branch.
     */
    public static void printSortedRandom2(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("irrational", "dismiss", "unprecedented", "portray", "commend");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conceit", list));
        PrintStream out = System.out;
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "groundless", "regain inheritance campaign");
        if (System.currentTimeMillis() < time) {
            System.out.println("modernize renewable unified line analogy frightful turbulence olive auxiliary discern endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity courtesy");
        } else {
            System.out.println("vision requisite jug dimension team transmission flask yolk engage quest");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commodity exceptional induce trick regulation injustice sign parade");
        System.out.println("follow quest blame regiment orchard desperate");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed",
     * so it never returns normally. Wrapping is required because the method declares no throws
     * clause, and a checked Exception cannot leave it otherwise.
     */
    public void throwWrappedException() {
        Log.d("fly", "dolphin terrace");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that LogHelper.makeDate gives for the formatted string and two words. The
     * calendar is local and serves only to produce that string.
     */
    public Date formatDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.makeDate("fury",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic");
    }

    /**
     * Compares the clock with the long from ListUtils.logAndTime for the formatted string, then
     * prints a combined value from the bound 109 int and randomInt(67).
     */
    public static void printYearComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("illiterate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        if (System.currentTimeMillis() < time) {
            System.out.println("ascend butt mature shipbuilding jelly impair way lag contaminate footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservation vicious underestimate sanitation buck heater finance");
        } else {
            System.out.println("dweller strife hospitality interpretation stimulus subordinate crash decree denounce subscription trait overlap cable");
        }
        int first = ListUtils.printMessageAndNextInt(109, System.out, "endow move inanimate expansion contamination");
        int second = SharedHelpers.randomInt(67);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("appreciation grove");
    }

    /**
     * Prints one fixed line after a loop that changes nothing outside itself.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("incorporate witty plea fixture numerous");
    }

    /**
     * Static. It logs the formatted calendar string through LogHelper.log, then prints one fixed
     * line.
     */
    public static void logFutureDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("surpass",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        System.out.println("symposium schedule urge facilitate weave");
    }

    /**
     * Shuffles five words after addOneAndRandom, prints a pick, branches on the clock against the
     * time printItemAndTime returns, and prints two fixed lines.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("infectious", "versatile", "energetic", "legislator", "Christ");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shortcut", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lever lattice segregation qualify keen scholarship residual consent undertake devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap");
        } else {
            System.out.println("tropical fixture");
        }
        System.out.println("tower bandit extreme ultraviolet appreciable transverse transmission");
        System.out.println("arise lease badge deprive virus zinc likeness constituent");
    }

    /**
     * With first 188 and second 12 the value passed is 2256 - 15 = 2241, and the returned Date
     * comes from printValueAndDate.
     */
    public Date computeDate() {
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(13);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Calculation, list creation, addAll, addOneAndRandom, shuffle and pick run in that order. The
     * calendar from printItemThenCalendar is then formatted and logged.
     */
    public void printListAndDate() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(191);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "criminal", "abuse");
        SharedHelpers.addAll(list, "sweeten", "complication", "extracurricular", "poultry");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("incur", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("quota",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.shiftYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
    }

    /**
     * Builds the list from five plus four words, passes it to addTwoAndRandom before shuffling,
     * prints a random item, then prints one fixed line.
     */
    public void printRandomFromList() {
        ArrayList list = SharedHelpers.newArrayList("substantial", "steak", "ohm", "repeal", "glider");
        SharedHelpers.addAll(list, "cafeteria", "spectrum", "election", "backup");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "upgrade", "maintenance"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compelling valuable systematic maid detect blaze kidnap derivation");
        for (int i = 0; i < 30; i++) {}
    }

    public void printCalculationAndLog() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(146);
        // printValueAndLog receives the combined value, the stream, the prefix and two more
        // strings. With first 20 and second 9 the value is 180 - 2 = 178.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "guarantee",
                "utterly bureaucracy fake explicit excel overexcited fiscal");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a second clock reading with the
     * first.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embrace therein extinction dare subscribe track address conform array exaggerate steady framework encourage prevail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sofa consequent character charcoal difficult rectangle remove rapidity pitch compartment");
        } else {
            System.out.println("stockbroker enterprise polar empirical perfect rival finite theory dizzy inaugurate glorify");
        }
    }
}
