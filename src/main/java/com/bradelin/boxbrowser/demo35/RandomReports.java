/*
 * Runs a set of standalone routines that print to standard output and the Android log, built from
 * a few recurring steps. Those steps are a yyyy-MM-dd string made by passing a Calendar through a
 * nested year, month and day-formatter chain; a raw string list that gets extra items, is
 * shuffled, and has one random entry printed; and a printed a*b-(a/b) for two random ints. Many
 * methods also branch on a second clock read. The class has no fields, so the methods share no
 * state and can be called in any order, since each Calendar and list lives inside one call. Four
 * methods end by always throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReports {
    public static void runRandomReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth taking its result, then
        // applyDayFormatter taking that, and all three receive the same calendar. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after the three
        // helpers have run, and the text passed to logDate reflects whatever state they left in
        // that calendar.
        LogHelper.logDate("jail",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "casualty");

        for (int deltaIndex = 0; deltaIndex < 25; deltaIndex++) {
        }

        long echoWaypoint = System.currentTimeMillis();

        // echoWaypoint holds one clock read, and each test calls currentTimeMillis again. The
        // first branch runs only if the clock went backward, the second if it is still the same
        // millisecond, and the third once at least a millisecond has passed.
        if (System.currentTimeMillis() < echoWaypoint) {
            System.out.println("refreshing hurt impose");
        } else if (System.currentTimeMillis() == echoWaypoint) {
            System.out.println("datum hack decidedly decorative stroll fascinate flavour feminine legend confront");
        } else {
            System.out.println("tug ventilate prediction lofty Thanksgiving tropical gathering sector introduce documentary administration pal preference blouse prospective");
        }

        // The list is a raw ArrayList, so its elements are untyped and are cast to String when
        // picked further down.
        ArrayList echoFoxtrot = SharedHelpers.newArrayList("velocity", "ballet", "hostage", "circulation", "municipal");

        // addThreeForShuffle is an argument to shuffle, so it runs on echoFoxtrot before shuffle
        // starts. The shuffle then completes before randomItem picks from the list.
        ListUtils.shuffle(echoFoxtrot, ListUtils.addThreeForShuffle(echoFoxtrot, "theory", "boom", "ingredient"));
        PrintStream out = System.out;
        // The chosen element is cast to String, which throws ClassCastException if the list holds
        // anything else. nextInt(48) is called on whatever printItemThenRandom returns, and that
        // result becomes hotelWaypoint.
        int hotelWaypoint = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(echoFoxtrot, new Random()), out,
                "harmonious", "standardize limp impart garment motorway geographical").nextInt(48);
        int indiaWaypoint = SharedHelpers.randomInt(111);

        // This is int arithmetic with truncating division. With hotelWaypoint 10 and indiaWaypoint
        // 4 the printed value is 40 - 2 = 38. An indiaWaypoint of 0 makes the division throw
        // ArithmeticException before anything prints.
        ListUtils.printValue(hotelWaypoint * indiaWaypoint - (hotelWaypoint / indiaWaypoint), System.out, "Useless calculation: ");

        System.out.println("arm dreadful reception aerospace proceeding prosperity strike prolonged");
    }

    public static void runTimedCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // fiveWaypoint comes from logDateThenNextInt, which receives the bound 69 together with
        // the formatted date. The date chain therefore runs before that number exists.
        int fiveWaypoint = ListUtils.logDateThenNextInt(69, "scholarship",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "render");
        int sevenWaypoint = SharedHelpers.randomInt(142);
        // printValueThenTime both prints the computed value and supplies the long that the
        // following branch compares the clock against. With 9 and 142 the value is 1278 - 0 =
        // 1278, because 9/142 truncates to 0.
        long sixWaypoint = ListUtils.printValueThenTime(fiveWaypoint * sevenWaypoint - (fiveWaypoint / sevenWaypoint), System.out, "Useless calculation: ");

        // The reference time comes from the helper rather than a direct clock read, so which
        // message prints depends on the value that helper returns.
        if (System.currentTimeMillis() < sixWaypoint) {
            System.out.println("hazardous commend prophecy Thanksgiving ventilate introduce pant spot lobbyist measure tightly identification texture mixer unlock");
        } else if (System.currentTimeMillis() == sixWaypoint) {
            System.out.println("preference alternate instantaneous atom drought");
        } else {
            System.out.println("prevail affection incidence intelligent enhance consolidate smart version");
        }

        for (int gammaIndex = 0; gammaIndex < 41; gammaIndex++) {
        }

        System.out.println("architect stray isolation");
    }

    public void showRandomItem() {
        int quebecWaypoint = SharedHelpers.randomInt(141);
        int romeoWaypoint = SharedHelpers.randomInt(32);
        // The calendar used by the date chain comes from printValueThenCalendar rather than
        // Calendar.getInstance. romeoWaypoint is the divisor, so a zero from randomInt throws
        // here.
        Calendar calendar = LogHelper.printValueThenCalendar(quebecWaypoint * romeoWaypoint - (quebecWaypoint / romeoWaypoint), System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five starting items, so it is one of the
        // candidates for the random pick.
        ArrayList tangoSegment = ListUtils.listOfFive("satisfactorily",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reproduction", "considerable", "assault");

        // Three more items are added before shuffling, so the pick draws from eight entries if
        // addThreeForShuffle appends all three.
        ListUtils.shuffle(tangoSegment, ListUtils.addThreeForShuffle(tangoSegment, "correctly", "gamble", "oxide"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked string and the stream, and the
        // printed line is built from all three.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tangoSegment, new Random()),
                out);

        for (int alphaIndex = 0; alphaIndex < 17; alphaIndex++) {
        }

        long whiskeyWaypoint = System.currentTimeMillis();

        // As in the other timing checks, the clock is read again for each comparison, and exactly
        // one of the three messages prints.
        if (System.currentTimeMillis() < whiskeyWaypoint) {
            System.out.println("fore generalize");
        } else if (System.currentTimeMillis() == whiskeyWaypoint) {
            System.out.println("shatter desert bacterium spice restrict regulate abide count mighty homely dismay oath simple gathering Christ");
        } else {
            System.out.println("garlic troop manufacture correlate suppress soothe imitate plead margin sweeten undertaking arch conventional");
        }

        System.out.println("decidedly discern notwithstanding fracture incidentally tone paralyse");
    }

    public Date buildDateStamp() {
        // The debug log entry is written before the Calendar is created, so it appears even if the
        // date chain throws.
        Log.d("coordination", "deform triangular veil linger mock");

        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateThenDate produces from the formatted string and its
        // two labels, after the usual applyYear, applyMonth, applyDayFormatter order has run on
        // this calendar.
        return LogHelper.logDateThenDate("crisp",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pessimist");
    }

    public void printCalcAlt() {
        int alphaWaypoint = SharedHelpers.randomInt(96);
        int bravoWaypoint = SharedHelpers.randomInt(72);
        // With alphaWaypoint 50 and bravoWaypoint 7 the printed value is 350 - 7 = 343.
        // bravoWaypoint is the divisor, so a zero throws ArithmeticException.
        ListUtils.printValue(alphaWaypoint * bravoWaypoint - (alphaWaypoint / bravoWaypoint), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList echoCollection = ListUtils.listOfFive("crash",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ordinarily", "innovation", "ponder");

        // Only two items are added here, so the pick draws from seven entries if both are
        // appended.
        ListUtils.shuffle(echoCollection, ListUtils.addTwoForShuffle(echoCollection, "mature", "flexible"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(echoCollection, new Random()),
                out);

        // The result of printLogThenNextInt feeds the arithmetic below, so that helper's printing
        // and logging happen before the calculation.
        int indiaIndex = LogHelper.printLogThenNextInt(63, System.out, "gesture windmill extra crab persuasion ice", "mitten",
                "mortality utterly endure reveal inference instinctively");

        int juliettWaypoint = SharedHelpers.randomInt(71);
        // The value is int arithmetic. indiaIndex comes from a draw bounded by 63, so it stays
        // below 63, while juliettWaypoint's range is set by SharedHelpers.randomInt. A zero divisor throws
        // ArithmeticException.
        long mawatch = ListUtils.printValueThenTime(indiaIndex * juliettWaypoint - (indiaIndex / juliettWaypoint), System.out, "Useless calculation: ");

        // The first two branches return early, so exactly one of the three messages prints and
        // nothing runs after it.
        if (System.currentTimeMillis() < mawatch) {
            System.out.println("momentary");
            return;
        }
        if (System.currentTimeMillis() == mawatch) {
            System.out.println("athletic pose troublesome");
            return;
        }
        System.out.println("remainder identification fluctuate sequence productive territory individual grim diverge ongoing desert doctrine");
    }

    public void logAndReport() {
        // The log entry, the clock branch and the date log always happen in that order, with
        // nothing carried between them.
        Log.d("refine", "ancient disgrace");

        for (int indiaIndex = 0; indiaIndex < 9; indiaIndex++) {
        }
        long juliettWaypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < juliettWaypoint) {
            System.out.println("materialize hesitate misfortune extract plot");
        } else if (System.currentTimeMillis() == juliettWaypoint) {
            System.out.println("whitewash constant intonation boast deputy surpass motive");
        } else {
            System.out.println("distract foam bull diagnose landscape");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain here uses year argument 23 and writes the resulting string through
        // logDate between the two labels.
        LogHelper.logDate("desert",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "implore");
    }

    public String describeVideo() {
        // romeoWaypoint is the divisor. With 20 and 6 the printed value is 120 - 3 = 117.
        int quebecWaypoint = SharedHelpers.randomInt(78);
        int romeoWaypoint = SharedHelpers.randomInt(85);
        ListUtils.printValue(quebecWaypoint * romeoWaypoint - (quebecWaypoint / romeoWaypoint), System.out, "Useless calculation: ");

        for (int tangoIndex = 0; tangoIndex < 46; tangoIndex++) {
        }

        // Every call returns the same literal, whatever the random draws were.
        return "video";
    }

    public void printDateReport() {
        // The clock branch runs first and prints its message before any date work begins.
        long bravoWaypoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < bravoWaypoint) {
            System.out.println("Islam preside champion spherical fowl municipal hostility supersonic awful extreme dispatch");
        } else if (System.currentTimeMillis() == bravoWaypoint) {
            System.out.println("freshen vocational survival execution monarch odds viscous duplicate reflective kidnap monk indoor positively whitewash");
        } else {
            System.out.println("mining elite residual utilization over noted soften wardrobe spacious");
        }

        // The Calendar for the date chain comes from printLogThenCalendar, so that helper's output
        // appears before the date log line.
        Calendar calendar = LogHelper.printLogThenCalendar(System.out, "float greedy vaccinate gather inorganic flux", "intent",
                "global champion unpaid sturdy summary");
        LogHelper.logDate("circular",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "triumphant");
    }

    public void printStatusAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the status line and the clock branch, so the log entry comes
        // first in the output order.
        LogHelper.logDate("ballet",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "affiliation");

        System.out.println("rare yearn remove compact jail electrode assault Automatically degrade position");

        long echoWaypoint = System.currentTimeMillis();

        // All three branches end in return, so the method finishes right after printing one
        // message.
        if (System.currentTimeMillis() < echoWaypoint) {
            System.out.println("smuggle sentiment reveal anybody odds array bacteria luxurious fluctuate democracy");
            return;
        } else if (System.currentTimeMillis() == echoWaypoint) {
            System.out.println("germ hostile treasurer module evenly");
            return;
        } else {
            System.out.println("derail nursery pertinent convincing");
            return;
        }
    }

    public Date getCurrentDate() {
        // golfWaypoint is the divisor. With 100 and 3 the printed value is 300 - 33 = 267.
        int foxtrotWaypoint = SharedHelpers.randomInt(108);
        int golfWaypoint = SharedHelpers.randomInt(188);
        ListUtils.printValue(foxtrotWaypoint * golfWaypoint - (foxtrotWaypoint / golfWaypoint), System.out, "Useless calculation: ");

        System.out.println("metropolitan overwhelming potential bias hurricane cavity");

        for (int indiaIndex = 0; indiaIndex < 16; indiaIndex++) {
        }

        // The Date is created at return, after all printing, so it reflects that moment rather
        // than the start of the call.
        return new Date();
    }

    public void shuffleAndPrint() {
        // printThenListOf prints its first text argument and yields the list whose candidates
        // include the three words that follow it.
        ArrayList juliettIndex = ListUtils.printThenListOf(System.out,
                "reject receptionist vicious impact grin neighborhood lawn brand plague audience", "worship",
                "conceive", "gather");

        // The three extra words are added before the shuffle begins, so they take part in both the
        // shuffle and the pick.
        ListUtils.shuffle(juliettIndex, ListUtils.addThreeForShuffle(juliettIndex, "brightness", "shell", "cumulative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(juliettIndex, new Random()),
                out);
    }

    public void logAndShuffle() {
        // The debug log entry comes first, then the clock branch, then the list work.
        Log.d("certify", "ideology caution engagement reimbursement ineffective interior seaside alien porcelain cozy");

        long lamaIndex = System.currentTimeMillis();

        if (System.currentTimeMillis() < lamaIndex) {
            System.out.println("initially infectious");
        } else if (System.currentTimeMillis() == lamaIndex) {
            System.out.println("indicative oval");
        } else {
            System.out.println("dove ruin submerge boiler counsel poke cradle");
        }

        for (int indiaIndex = 0; indiaIndex < 78; indiaIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList sierraIndex = ListUtils.listOfFive("winding",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suppress", "stern", "pattern");
        // This shuffle source comes from LogHelper.addFourForShuffle, not ListUtils, and it
        // receives four extra words together with the list.
        ListUtils.shuffle(sierraIndex, LogHelper.addFourForShuffle(sierraIndex, "switch", "controversy", "tutor", "attachment"));
        PrintStream out = System.out;
        // The pick is made from the shuffled list, and the cast to String holds because the list
        // is filled only with string literals and the formatted date.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sierraIndex, new Random()),
                out);
    }

    public void printAndLog() {
        for (int indiaIndex = 0; indiaIndex < 14; indiaIndex++) {
        }

        // The standard-output line is written before the debug log entry.
        System.out.println("shipment vault scarcity doctrine workpiece observe inferior shrank kidnap");

        Log.d("disillusion", "lobbyist restrict hasten systematically misinterpret");
    }

    public void shuffleAndPrintEvent() {
        Calendar calendar = Calendar.getInstance();
        ArrayList yankeeArray = ListUtils.listOfFive("installment",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous", "propaganda", "regarding");

        // The two SharedHelpers.addAll calls both target yankeeArray. Their order matters only for the order of
        // items before the shuffle below.
        SharedHelpers.addAll(yankeeArray, "collide", "interact", "sheer", "elegant");
        SharedHelpers.addAll(yankeeArray, "violent", "evaporate", "offense", "priority");

        // addOneForShuffle takes the extra item first and the list second, the reverse order of
        // the two-, three- and four-item variants.
        ListUtils.shuffle(yankeeArray, ListUtils.addOneForShuffle("simplicity", yankeeArray));
        PrintStream out = System.out;
        // printItemLogThenTime prints the picked item, writes a log entry, and returns the long
        // used as the reference time in the following branch.
        long charlieEvent = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(yankeeArray, new Random()), out,
                "lipstick", "rinse competitor flee authorities fragrant filter deliberate");

        // Both early branches return, so only one of the three messages prints.
        if (System.currentTimeMillis() < charlieEvent) {
            System.out.println("finance solidarity notoriously qualitative overstate datum tragedy vivid retailer");
            return;
        }
        if (System.currentTimeMillis() == charlieEvent) {
            System.out.println("decode reap yield woodpecker greedy polar preside wishful adventurer charcoal disillusion strip");
            return;
        }
        System.out.println("paper merit cloudy responsible alongside reservation grocery deflection");
    }

    public void throwFailure() {
        // golfFailure is the divisor. With 12 and 5 the value passed on is 60 - 2 = 58.
        int foxtrotFailure = SharedHelpers.randomInt(34);
        int golfFailure = SharedHelpers.randomInt(40);
        // printValueAndLog prints the value with its prefix and also takes a log label and
        // message.
        ListUtils.printValueAndLog(foxtrotFailure * golfFailure - (foxtrotFailure / golfFailure), System.out, "Useless calculation: ", "bewilder",
                "fragrant resolute bid zinc industrious prevailing countermeasure");

        ArrayList indiaFailure = ListUtils.printThenListOf(System.out, "fence verse currency negative peculiarity spark", "costume", "lofty",
                "pneumatic");
        // Here shuffle receives a fresh Random directly instead of the result of an add helper, so
        // no extra items join this list.
        ListUtils.shuffle(indiaFailure, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(indiaFailure, new Random()),
                out);

        for (int kiloFailure = 0; kiloFailure < 47; kiloFailure++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assault",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "algebra");

        // The checked Exception is caught and rethrown wrapped in RuntimeException, so every call
        // ends by throwing and callers see a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printComposition() {
        for (int charlieWaypoint = 0; charlieWaypoint < 89; charlieWaypoint++) {
        }

        int deltaWaypoint = SharedHelpers.randomInt(11);
        int echoWaypoint = SharedHelpers.randomInt(73);
        // echoWaypoint is the divisor. With 4 and 9 the value is 36 - 0 = 36, since 4/9 truncates
        // to 0.
        Calendar calendar = LogHelper.printValueThenCalendar(deltaWaypoint * echoWaypoint - (deltaWaypoint / echoWaypoint), System.out, "Useless calculation: ");

        // The calendar passed through the date chain is the one returned by
        // printValueThenCalendar.
        LogHelper.logDate("atmosphere",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pessimistic");

        System.out.println("composition");

        // The method prints composition but returns a different fixed string.
        return "bamboo";
    }

    public void shuffleListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList foxtrotCollection = ListUtils.listOfFive("notion",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eloquence", "quantitative", "dishonest");

        // One extra item is added before the shuffle, so the pick draws from six entries if it is
        // appended.
        ListUtils.shuffle(foxtrotCollection, ListUtils.addOneForShuffle("dedicate", foxtrotCollection));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(foxtrotCollection, new Random()),
                out);
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The only output is the logDate call, fed by the year, month and day chain on a fresh
        // calendar.
        LogHelper.logDate("environmental",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimism");
    }

    public Date computeDeadline() {
        // The debug entry is logged before the Calendar is obtained.
        Log.d("discipline", "fulfill harp mount refugee displacement polarity");

        Calendar calendar = Calendar.getInstance();
        // logDateThenTime logs the formatted date and supplies the reference time for the branch
        // that follows.
        long indiaWaypoint = ListUtils.logDateThenTime("section",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "restructure");

        if (System.currentTimeMillis() < indiaWaypoint) {
            System.out.println("Christian buffalo grip tradesman hover offensive motel shrug heater");
        } else if (System.currentTimeMillis() == indiaWaypoint) {
            System.out.println("assault facilitate refrain experimentation declaration facility priceless grateful serpent");
        } else {
            System.out.println("desert slit flavour objective slight conviction liability crab inclination extinguish badge elevation majority harmonious maiden");
        }

        int juliettWaypoint = SharedHelpers.randomInt(144);
        int kiloWaypoint = SharedHelpers.randomInt(180);
        // The returned Date comes from printValueThenDate. kiloWaypoint is the divisor, so a zero
        // throws before any Date is returned.
        return ListUtils.printValueThenDate(juliettWaypoint * kiloWaypoint - (juliettWaypoint / kiloWaypoint), System.out, "Useless calculation: ");
    }

    public void printCalendarEntry() {
        for (int charlieIndex = 0; charlieIndex < 13; charlieIndex++) {
        }

        long deltaIndex = System.currentTimeMillis();

        // Only the message printing differs between branches; nothing else depends on which one
        // runs.
        if (System.currentTimeMillis() < deltaIndex) {
            System.out.println("soy");
        } else if (System.currentTimeMillis() == deltaIndex) {
            System.out.println("justice prevention alternative manuscript press affection");
        } else {
            System.out.println("irrigation");
        }

        ArrayList victorIndex = SharedHelpers.newArrayList("infect", "vein", "resemblance", "fluently", "endow");

        SharedHelpers.addAll(victorIndex, "proposition", "stiff", "intolerant", "advantageous");

        // The list starts with five items, gets four more from SharedHelpers.addAll and one more here, so the item
        // is picked from ten entries.
        ListUtils.shuffle(victorIndex, ListUtils.addOneForShuffle("interior", victorIndex));
        PrintStream out = System.out;
        // The picked item is printed, and printItemThenNextInt, given the bound 87, supplies
        // indiaIndex for the arithmetic below.
        int indiaIndex = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(victorIndex, new Random()), out, 87);

        int juliettWaypoint = SharedHelpers.randomInt(142);
        // With indiaIndex 20 and juliettWaypoint 3 the value is 60 - 6 = 54. The resulting
        // calendar then feeds the date chain.
        Calendar calendar = LogHelper.printValueThenCalendar(indiaIndex * juliettWaypoint - (indiaIndex / juliettWaypoint), System.out, "Useless calculation: ");

        LogHelper.logDate("diversity",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dove");
    }

    public String shuffleSubset() {
        int sierraIndex = SharedHelpers.randomInt(35);
        int tangoIndex = SharedHelpers.randomInt(91);
        // printValueThenListOf prints the computed value and yields the list built with the two
        // trailing words. tangoIndex is the divisor.
        ArrayList whiskeyIndex = ListUtils.printValueThenListOf(sierraIndex * tangoIndex - (sierraIndex / tangoIndex), System.out, "Useless calculation: ", "majesty", "quest");
        // A single extra item joins the list before the shuffle, so the pick draws from three
        // entries if it is appended.
        ListUtils.shuffle(whiskeyIndex, ListUtils.addOneForShuffle("skip", whiskeyIndex));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(whiskeyIndex, new Random()),
                out);

        // The returned literal does not depend on the picked item.
        return "extend";
    }

    public String printSummary() {
        long yankeeWaypoint = System.currentTimeMillis();

        // The branch message is printed before the random arithmetic.
        if (System.currentTimeMillis() < yankeeWaypoint) {
            System.out.println("situated adventurer kinetic proximately microscopic view");
        } else if (System.currentTimeMillis() == yankeeWaypoint) {
            System.out.println("grease acutely thresh harness redefine conservative photography suppress tuna reveal");
        } else {
            System.out.println("tensile evolution diagnose bandit");
        }

        int zuluWaypoint = SharedHelpers.randomInt(38);
        // alphaWaypoint is the divisor. With 30 and 100 the value is 3000 - 0 = 3000.
        int alphaWaypoint = SharedHelpers.randomInt(155);
        ListUtils.printValue(zuluWaypoint * alphaWaypoint - (zuluWaypoint / alphaWaypoint), System.out, "Useless calculation: ");

        return "grand";
    }

    public void printCalc() {
        int tangoWaypoint = SharedHelpers.randomInt(33);
        int upWaypoint = SharedHelpers.randomInt(70);
        // upWaypoint is the divisor. With 32 and 5 the value is 160 - 6 = 154.
        ListUtils.printValue(tangoWaypoint * upWaypoint - (tangoWaypoint / upWaypoint), System.out, "Useless calculation: ");
    }

    public void printSchedule() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtra receives the formatted date plus three more strings, one more than
        // logDate takes.
        ListUtils.logDateWithExtra("enrich",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "multiplication", "underlying",
                "confront evaporate underestimate detached skyscraper epidemic denote bias");

        System.out.println("considerable accountable conceit lounge religion");
    }

    public void throwAfterShuffle() {
        for (int deltaIndex = 0; deltaIndex < 78; deltaIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList whiskeyThrow = ListUtils.listOfFive("innumerable",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tough", "prevailing", "entrepreneur");

        // The three words are added before the shuffle, so they can be picked like the original
        // five.
        ListUtils.shuffle(whiskeyThrow, ListUtils.addThreeForShuffle(whiskeyThrow, "govern", "endless", "presidency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(whiskeyThrow, new Random()),
                out);

        // The method always ends by throwing this wrapped exception, after the pick has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        // logThenListOf logs its first two arguments and yields the list whose candidates include
        // the three trailing words.
        ArrayList zuluPrintNull = LogHelper.logThenListOf("crisis", "bronze epidemic signify cafeteria legislation vein orient exertion", "salmon",
                "submit", "substance");
        ListUtils.shuffle(zuluPrintNull, ListUtils.addThreeForShuffle(zuluPrintNull, "practice", "classify", "lease"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zuluPrintNull, new Random()),
                out);
    }

    public Date printAndReturnDate() {
        int bravoDateNull = SharedHelpers.randomInt(16);
        int charlieDateNull = SharedHelpers.randomInt(182);
        ArrayList echoDateNull = ListUtils.printValueThenListOf(bravoDateNull * charlieDateNull - (bravoDateNull / charlieDateNull), System.out, "Useless calculation: ",
                "stiff", "compliment");

        // One extra item is added to the two-item list before the shuffle.
        ListUtils.shuffle(echoDateNull, ListUtils.addOneForShuffle("integrity", echoDateNull));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(echoDateNull, new Random()),
                out);

        System.out.println("pregnant revive hoist overwhelming halve console insight");

        // The clock branch runs after the pick is printed and does not affect the returned Date.
        long golfDateNull = System.currentTimeMillis();
        if (System.currentTimeMillis() < golfDateNull) {
            System.out.println("correlate association attribute domestic");
        } else if (System.currentTimeMillis() == golfDateNull) {
            System.out.println("enhance");
        } else {
            System.out.println("cartoon troop cock");
        }

        // The Date is created at return, after the branch message.
        return new Date();
    }

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frame",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torque");

        // The standard-output line comes after the date log and before the debug entry.
        System.out.println("hug minority watt");

        Log.d("crooked", "diminish detach");

        // Every call ends by throwing RuntimeException that wraps an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndThrow() {
        ArrayList kiloThrow = SharedHelpers.newArrayList("bacterium", "aerospace", "diplomatic", "confer", "agenda");

        // Two extra words join the five starting items before the shuffle.
        ListUtils.shuffle(kiloThrow, ListUtils.addTwoForShuffle(kiloThrow, "oyster", "craft"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(kiloThrow, new Random()),
                out);

        // The calendar for the date chain comes from printLogThenCalendar, so that helper's output
        // appears after the random pick.
        Calendar calendar = LogHelper.printLogThenCalendar(System.out, "cooperative", "municipal",
                "elliptical trigger sofa adventurer descriptive poke precede dismiss junction");

        // logDateThenNextInt logs the formatted date and supplies the first factor, using the
        // bound 93.
        int papaNullIfEmpty = ListUtils.logDateThenNextInt(93, "backup",
                ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiarity");

        int quebecData = SharedHelpers.randomInt(123);
        // quebecData is the divisor. With 40 and 7 the printed value is 280 - 5 = 275.
        ListUtils.printValue(papaNullIfEmpty * quebecData - (papaNullIfEmpty / quebecData), System.out, "Useless calculation: ");

        // After the calculation prints, the method always throws RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
