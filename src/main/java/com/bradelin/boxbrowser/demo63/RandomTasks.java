/*
 * Groups independent routines that print, log or compute throwaway values. Most of them build a
 * date string by passing a Calendar through a nested ListUtils chain, shuffle a small string list
 * and print a random element, or print value * divisor - value / divisor for two ints from
 * SharedHelpers.randomInt or a ListUtils helper. The class has no fields, so the methods share no
 * state and can be called in any order; each call makes its own Calendar, lists and Random
 * objects. Output goes to System.out and to the Android log through Log.d. Two methods,
 * pickItemAndFail and storeItemAndFail, end by throwing a RuntimeException after their output;
 * others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo63;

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
 * Every method works only on local objects created during the call, so two instances, or two calls
 * on one instance, cannot affect each other through this class.
 */
public class RandomTasks {
    /**
     * Static, so it runs without an instance. It chains the date-based number step, the arithmetic
     * print and a clock comparison, then writes one log entry and two fixed lines.
     */
    public static void runStartupChecks(String[] args) {
        for (int i = 0; i < 33; i++) {}
        // Calendar.getInstance gives a calendar for the current moment in the default zone and
        // locale. The nested helpers below receive this same object, so anything they set on it is
        // seen by the later calendar.getTime() call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested call from the inside out. setYearAndPickMonth runs first with
        // the calendar, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. Only after that is calendar.getTime() read and formatted with the
        // yyyy-MM-dd pattern (four-digit year, two-digit month, two-digit day). The formatted text
        // is the third argument of pickNumberFromEntries, whose int result is value.
        int value = ListUtils.pickNumberFromEntries(73, "wonder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        // If SharedHelpers.randomInt ever returns 0, value / divisor below throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(46);
        // Uses int arithmetic with truncating division. For example, value 7 and divisor 3 give 7
        // * 3 - 7 / 3 = 21 - 2 = 19, and value 5 with divisor 10 gives 50 - 0 = 50. The result
        // goes to printLabeledNumber with the label string.
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("detect imperial immersive blast antenna forge spokesman");
        // The clock is read once here and read again inside each test. Later readings come after
        // this one, so the first branch runs only if the system clock is set back in between. The
        // second branch runs when the reads fall in the same millisecond, and the third covers
        // every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest cylinder margin reside plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge surpass slack scare lubricate recreation existence appendix fertilizer blouse assume explicit");
        } else {
            System.out.println("can profitable lessen conceive diligence enhance guilt unrealistic handbook enclosure sweeten");
        }
        // Log.d writes a debug-level entry to the Android log under the tag given as its first
        // argument.
        Log.d("territory", "youngster ruling troop furnish gutter cuckoo judicial flush essential execution");
        System.out.println("coin symphony inadequate commodity");
    }

    /**
     * Repeats the dated-number step and the arithmetic print from runStartupChecks with other
     * arguments. It returns nothing; its only effect is what the helpers print.
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.pickNumberFromEntries(47, "subscribe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        // The value from randomInt serves twice in the next line, as the multiplier and as the
        // divisor.
        int divisor = SharedHelpers.randomInt(147);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs two steps in sequence. First it shuffles a list and prints a random element with a log
     * entry, then it prints the result of the dated-number arithmetic.
     */
    public void pickItemThenComputeDate() {
        // newArrayList yields a raw ArrayList, so elements come back as Object and the pick below
        // needs a cast to String.
        ArrayList list = SharedHelpers.newArrayList("grunt", "steak", "flux", "vein", "oxidize");
        // removeItemAndCreateRandom runs before shuffleList, because Java evaluates arguments
        // first. It receives the string and the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.removeItemAndCreateRandom("towards", list));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that drove the shuffle. The String
        // cast holds while the list holds only strings, and every element passed in here is a
        // string literal. printItemAndLog then gets the prefix builder, the picked item,
        // System.out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "submit",
                "auxiliary polymer thesis");
        System.out.println("rinse appreciative nickel combat bourgeois coordinate");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in runStartupChecks, with 12 as the first argument of
        // setYearAndPickMonth.
        int value = ListUtils.pickNumberFromEntries(79, "column",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        int divisor = SharedHelpers.randomInt(26);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes five strings to newArrayList and four more to addAll, then shuffles and prints one
     * random element.
     */
    public void pickFromExtendedList() {
        ArrayList list = SharedHelpers.newArrayList("persevere", "conserve", "turbulent", "outline", "overlook");
        SharedHelpers.addAll(list, "provoke", "comply", "uphold", "resort");
        // The string given to removeItemAndCreateRandom here, "turbulent", is one of the list's
        // own elements. The strings given in the other methods' calls are not in their lists.
        ListUtils.shuffleList(list, ListUtils.removeItemAndCreateRandom("turbulent", list));
        PrintStream out = System.out;
        // StringBuilderHelper is reached by its fully qualified name because it is not imported.
        // appendAndPrint gets the prefix builder, the picked string and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Logs, runs a clock comparison, computes the dated arithmetic, and then builds, shuffles and
     * picks from a list whose starting elements come from the arithmetic helper.
     */
    public void logThenPickFromList() {
        Log.d("scout", "deposit texture quicken evil lofty encounter detach authority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heater appreciation capability dysfunction reclaim constitute worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack arouse veto");
        } else {
            System.out.println("realistic erupt distinction");
        }
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain again works on a calendar fresh from getInstance, and the formatted date sits
        // between "bronze" and "probe" in the arguments.
        int value = ListUtils.pickNumberFromEntries(187, "bronze",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "probe");
        int divisor = SharedHelpers.randomInt(55);
        // printLabeledNumberAndCreateList prints the arithmetic result with the label. It also
        // takes two more strings and returns the list that the two addAll calls below extend.
        ArrayList list = ListUtils.printLabeledNumberAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "rape", "distinctly");
        SharedHelpers.addAll(list, "private", "discrimination", "periodical", "nap");
        SharedHelpers.addAll(list, "momentum", "metropolitan", "faculty", "detain");
        // The shuffle starts only after both addAll calls, so the four-plus-four added strings
        // take part in the reordering and the pick.
        ListUtils.shuffleList(list, ListUtils.removeItemAndCreateRandom("emigrate", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
    }

    /**
     * Prints one of three lines depending on the clock comparison, then a fixed line. The returned
     * literal is the same whichever branch ran.
     */
    public String describeTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict gutter inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inhale consultancy certify shabby");
        } else {
            System.out.println("idleness inquire philosophy forthcoming ware");
        }
        System.out.println("multitude");
        return "stammer";
    }

    /**
     * Compares clock readings, builds a list that includes a formatted date, shuffles it and
     * prints one element, then prints a message-based arithmetic result.
     */
    public void checkTimeThenPickDatedItem() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital gleam thrilling unprecedented sodium collapse gigantic equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley moor formal compartment");
        } else {
            System.out.println("bazaar salmon shady composite hiss drought abstract solution");
        }
        Calendar calendar = Calendar.getInstance();
        // createListOfFive receives five strings, and the second is the freshly formatted date.
        // The date text therefore becomes one of the candidates for the random pick.
        ArrayList list = ListUtils.createListOfFive("soar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "cuckoo", "attendant");
        // addItemsAndCreateRandom receives the list and four more strings. The shuffle then uses
        // the Random it returns.
        ListUtils.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "question", "initial", "baffle", "notwithstanding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        // printMessageAndPickNumber prints the message and supplies value. This replaces the
        // date-based pickNumberFromEntries used in other methods.
        int value = ListUtils.printMessageAndPickNumber(71, System.out, "axial pension dedicate lease deliberate complexity rustle marvel");
        int divisor = SharedHelpers.randomInt(85);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the same kind of dated five-string list as checkTimeThenPickDatedItem, then prints
     * the pick with a log entry instead of printing arithmetic.
     */
    public void pickDatedItemAndLog() {
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("excess",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web", "inhale", "remarkable");
        ListUtils.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "tremendous", "harbour", "way", "foundation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "elegant",
                "judicial dim enlighten hasty");
    }

    /**
     * Compares clock readings, shuffles a list and prints a pick. The number returned by the print
     * step becomes the arithmetic value, and the method returns a fixed string.
     */
    public String pickItemAndDescribe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy prolonged tangled thermal coincide landmark view combat flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionnaire regain untie forward hesitate detective undecided agony workshop provoke domestic predict bleak");
        } else {
            System.out.println("tower tremendous breed spark microwave innumerable ginger facilitate resort dessert underline");
        }
        // The second argument is one string containing spaces, so it counts as a single element,
        // not several.
        ArrayList list = LogHelper.createList("blueprint", "catalyst priority duplicate needy extraction", "incompatibility", "embody",
                "excel");
        ListUtils.shuffleList(list, ListUtils.removeItemAndCreateRandom("exile", list));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the prefix and the picked item, then returns an int from
        // its last argument, 88, that serves as value.
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 88);
        int divisor = SharedHelpers.randomInt(97);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "shame";
    }

    /**
     * Both operands come from SharedHelpers.randomInt. A zero divisor throws ArithmeticException, and a large product
     * wraps around int.
     */
    public void computeValue() {
        int value = SharedHelpers.randomInt(22);
        int divisor = SharedHelpers.randomInt(89);
        // With value 9 and divisor 4, the printed number is 36 - 2 = 34.
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, compares clock readings, then prints the arithmetic for two values taken
     * straight from randomInt.
     */
    public void logAndComputeValue() {
        Log.d("imitation", "prolong embarrass barometer forum purchase symptom consequence boiler");
        System.out.println("thereof stainless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate underrepresented evenly kidnap ambient sovereign shove editorial subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice widen liberation hull dizzy conceive disarm transition diet hurl criminal");
        } else {
            System.out.println("denounce Thanksgiving skip undertaking assessment correlation aspect");
        }
        for (int i = 0; i < 47; i++) {}
        int value = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(197);
        // No Calendar is involved here; both operands come from randomInt with 164 and 197.
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, compares the clock against a time from the print helper, and
     * returns a new Date.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = SharedHelpers.newArrayList("legislation", "displacement", "roundabout", "continental", "justifiable");
        // The shuffle uses a plain new Random, so nothing is removed or added before it.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and item and returns a long. The tests below
        // compare that long with System.currentTimeMillis().
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The reference time here comes from the helper, not from a local clock read, so which
        // branch runs depends on the long that printItemAndGetTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental ignite oxide brace spectacle symptom incur mortality presumably memorable quicken owe tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage periodical cropland ginger scout battle salmon denounce");
        } else {
            System.out.println("signal");
        }
        // The Date is created at the return, so it reflects the moment the method finishes, not
        // the helper's time value.
        return new Date();
    }

    /**
     * Compares clock readings, stores a formatted date with other strings, then picks from a
     * printed list and prints the arithmetic on the picked number.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime guesstimate motel priority spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard baron permanent spot existence");
        } else {
            System.out.println("tap unexpected adjoin confine");
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.storeEntries gets five strings, with the formatted date second. Nothing it
        // returns is kept.
        ListUtils.storeEntries("solar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "quantity", "approve coverage");
        // printAndCreateList writes through System.out and returns the list that is shuffled and
        // picked from next.
        ArrayList list = LogHelper.printAndCreateList(System.out, "occur uproar sincerity untrustworthy clip rank notably combat", "evolution",
                "fixture");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 126);
        int divisor = SharedHelpers.randomInt(94);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, stores a formatted date, then shuffles a nine-candidate list and prints the
     * arithmetic on the number picked.
     */
    public void storeDateAndPickItem() {
        System.out.println("prolong outweigh jelly");
        Calendar calendar = Calendar.getInstance();
        // This calls LogHelper.storeEntries with three strings. It is a different helper from the
        // five-string ListUtils.storeEntries used in checkTimeAndPickItem.
        LogHelper.storeEntries("automate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = LogHelper.createList("specialist", "shrub distinguish cavity", "reproduction", "inherit", "expel");
        SharedHelpers.addAll(list, "curly", "rinse", "faculty", "largely");
        ListUtils.shuffleList(list, ListUtils.removeItemAndCreateRandom("renewable", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 147);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, then compares the clock against the time returned by that print.
     * After that it shuffles, picks and stores a date.
     */
    public void computeThenPickItem() {
        for (int i = 0; i < 22; i++) {}
        int value = SharedHelpers.randomInt(140);
        int divisor = SharedHelpers.randomInt(171);
        // printLabeledNumberAndGetTime prints the result and returns the long that serves as the
        // reference time in the tests below.
        long time = ListUtils.printLabeledNumberAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stew ornament overwhelming memo margin serpent custom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster");
        } else {
            System.out.println("launch extract drummer hike astonishment");
        }
        ArrayList list = SharedHelpers.newArrayList("promptly", "workshop", "excessively", "format", "complexity");
        SharedHelpers.addAll(list, "confidential", "trend", "watchful", "sexism");
        ListUtils.shuffleList(list, ListUtils.removeItemAndCreateRandom("location", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // uses next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The chain here runs on the calendar returned above, not on Calendar.getInstance. The
        // formatted text therefore depends on what that calendar held plus what the helpers set on
        // it.
        LogHelper.storeEntries("hug",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
    }

    /**
     * Takes value from a print-and-pick helper with 11 and divisor from randomInt, then prints the
     * result.
     */
    public void printAndComputeValue() {
        int value = ListUtils.printMessageAndPickNumber(11, System.out, "adventurer shipbuilding outlaw enrich");
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic on two random ints, stores a date built from the calendar that the print
     * step returns, then logs and returns a fixed string.
     */
    public String computeAndDescribe() {
        int value = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(159);
        // printLabeledNumberAndGetCalendar both prints and supplies the Calendar that the chain on
        // the next line works on.
        Calendar calendar = LogHelper.printLabeledNumberAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.storeEntries("presentation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic");
        for (int i = 0; i < 68; i++) {}
        Log.d("noted", "regain rectify inadequate");
        System.out.println("qualitative");
        return "foster";
    }

    /**
     * Logs, prints and returns a fixed string; nothing it does depends on input or the clock.
     */
    public String logAndDescribe() {
        Log.d("embody", "rare disappearance");
        System.out.println("dominant editorial branch innumerable");
        for (int i = 0; i < 83; i++) {}
        return "mention";
    }

    /**
     * Shuffles and prints a pick, compares the clock, stores a dated entry, prints, and then
     * always throws.
     */
    public void pickItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("throne", "buck", "consultation", "proficient", "optical");
        // addThreeAndCreateRandom receives the list and three strings. The Random it returns
        // drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "supervisor", "poetry", "refine"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The clock test is nested here instead of chained. The outer test covers equal-or-later,
        // and the inner one splits equal from later, giving the same three outcomes as the
        // if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("establish dessert inherent haunt objective deliver ready excursion vault howl assert decisive willow");
            } else {
                System.out.println("ignite interior pertinent author deformation significant flee handbook");
            }
        } else {
            System.out.println("recyclable grand hush over crisis");
        }
        Calendar calendar = Calendar.getInstance();
        // Same five-string ListUtils.storeEntries form as in checkTimeAndPickItem, with 37 as the
        // first chain argument.
        ListUtils.storeEntries("deliberately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "instinctively", "striking panic flush literary competence");
        System.out.println("robbery insight");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in a RuntimeException. The method never returns normally, and the wrapping lets
        // it throw without a throws clause. Everything printed and stored above has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffles and prints a pick, compares the clock with the helper's time, prints a line, and
     * returns the Date built by storeEntriesAndCreateDate.
     */
    public Date pickItemAndBuildDate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = SharedHelpers.newArrayList("electronics", "skip", "handbook", "global", "sheer");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "mob", "calibration", "quote"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cover subtle campaign defy facility stereo noted plastic evolve frantic deafen code transmission athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously species vulgar enrollment oblige regime existence hug boom basin ignorance rhetorical");
        } else {
            System.out.println("integral enviable ruin team sweep outlet evolve realistic hull certification foreign poll grand terminal");
        }
        System.out.println("ready minority qualification surplus threat counselor dropout ripple");
        Calendar calendar = Calendar.getInstance();
        // The chain runs on a fresh calendar before storeEntriesAndCreateDate receives the
        // formatted text, and the Date it returns is the method's result.
        return LogHelper.storeEntriesAndCreateDate("jerk",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
    }

    /**
     * Compares clock readings, shuffles and prints a pick from a list extended by four strings,
     * then logs and prints.
     */
    public void checkTimeAndLogItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic postulate manifest division nucleus displace plain attendance slavery glamorous elevation analytical validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly consequent notorious Mars bait mirror appoint stainless chew shorthand enroll");
        } else {
            System.out.println("degrade ongoing fitting symptom solidarity reproduction adore rascal");
        }
        ArrayList list = SharedHelpers.newArrayList("barren", "modify", "hiss", "flame", "offer");
        ListUtils.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "fake", "primitive", "vigour", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        Log.d("victim", "critical bump void badge overhang quench barely");
        System.out.println("banquet quicken facility representative rate");
    }

    /**
     * Builds a dated list, shuffles and picks, compares the clock against the print helper's time,
     * then logs.
     */
    public void pickDatedItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("bacon",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel", "resent", "dissolve");
        ListUtils.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "laundry", "thrash", "monstrous", "quartz"));
        PrintStream out = System.out;
        // The time compared below is the one printItemAndGetTime returns, not a local clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue intermediate weaver reject baffle distribution dreadful prevailing incidence deliver nourishment viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability schedule radial embody molecular diminish waggon prevalence tank tackle hazard");
        } else {
            System.out.println("mistress worldly margin check equivalent satisfaction aptly counselor conviction drown steady");
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("persistence", "muscular proximately scrap corrupt host overtake");
    }

    /**
     * Shuffles, prints a pick, stores a date built from the calendar the print step returns, then
     * always throws.
     */
    public void storeItemAndFail() {
        ArrayList list = SharedHelpers.newArrayList("amateur", "transform", "liability", "imbalance", "navigate");
        ListUtils.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "hinge", "turbulence", "deficiency", "justice"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        LogHelper.storeEntries("foundation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        // As in pickItemAndFail, the Exception is caught at once and rethrown wrapped. Callers
        // receive a RuntimeException whose cause carries the message Failed, after the store above
        // has run.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares clock readings, prints a line, and stores a date formatted from a fresh calendar
     * through LogHelper.storeEntries.
     */
    public void checkTimeAndStoreDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity privilege array release colonial grunt counterpart author periodical squeeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography administration customary incompetent frighten historian noted shift deficient priceless theatre immerse balcony foreign");
        } else {
            System.out.println("photoelectric prominent currency mob bamboo brace blunder attendant rigorous box stammer expedition");
        }
        System.out.println("deliberately Jesus");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.storeEntries("elliptical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
    }

    /**
     * Prints the arithmetic for two random ints and returns a fixed string that does not depend on
     * them.
     */
    public String computeAndReturnLabel() {
        int value = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(116);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "blaze";
    }

    /**
     * Compares clock readings, prints a pick from a three-string list, then prints the dated
     * arithmetic.
     */
    public void checkTimeAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead resent awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shower imitate resort");
        } else {
            System.out.println("blueprint leakage earthenware strive democracy constitute ventilate relay hijack endorsement comprehensive shrank sign");
        }
        // createListOfThree supplies a list of three strings that is shuffled with a plain Random.
        ArrayList list = ListUtils.createListOfThree("destination", "regenerative", "blaze");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()),
                out);
        System.out.println("pursue capable counterpart agonize designate superstition report opponent mystery distract");
        Calendar calendar = Calendar.getInstance();
        // The dated number is computed only after the pick has been printed, so the list step and
        // the arithmetic step do not affect each other.
        int value = ListUtils.pickNumberFromEntries(154, "intonation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        int divisor = SharedHelpers.randomInt(74);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic on two random ints and returns the Date that
     * printLabeledNumberAndGetDate produces.
     */
    public Date computeAndGetDate() {
        for (int i = 0; i < 69; i++) {}
        int value = SharedHelpers.randomInt(25);
        int divisor = SharedHelpers.randomInt(132);
        return ListUtils.printLabeledNumberAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, takes a Calendar from the print step, derives value from the
     * object returned by a store helper, and prints the arithmetic.
     */
    public void pickItemAndComputeRandom() {
        ArrayList list = SharedHelpers.newArrayList("appendix", "taper", "peculiarity", "optimum", "ideological");
        SharedHelpers.addAll(list, "extra", "detect", "deform", "rewarding");
        // addTwoAndCreateRandom receives the list and two strings before the shuffle uses its
        // Random.
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "dare", "jug"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // storeEntriesAndCreateRandom gets the formatted date and three more strings. nextInt(97)
        // is then called on the object it returns to obtain value.
        int value = LogHelper.storeEntriesAndCreateRandom("hardy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhythm", "defensive",
                "notably encounter sentiment awareness bald massacre ecology hoist roam").nextInt(97);
        int divisor = SharedHelpers.randomInt(84);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Compares clock readings, then prints the arithmetic on two values from randomInt.
     */
    public void checkTimeAndComputeValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton fuss constrain sophisticated ambassador courteous stabilize superstition portable deflection interfere dare melt shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction microwave coordinate tile extinction moss diversion");
        } else {
            System.out.println("fitting datum aptly");
        }
        int value = SharedHelpers.randomInt(51);
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Iterates 66 times with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {}
    }
}
