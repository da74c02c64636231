/*
 * A set of independent demo routines that write fixed text to System.out and to the Android log,
 * build and shuffle raw ArrayLists, print a randomly picked element, do integer arithmetic on
 * random ints, and format a date from a Calendar. The class has no fields, so the methods share no
 * state and can be called in any order. Most methods follow one of a few shapes: a clock
 * comparison, a nested date-formatting chain through ListUtils, a list shuffle and pick, or a
 * random calculation passed to a printing helper. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class FillerTasks {
    public void printTimeAndDate() {
        // The clock is read once here. Each comparison below calls currentTimeMillis again, so it
        // compares a later reading against this one.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void capacity recurrence host calculus rewarding margin miniature halve overload widespread provision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle compartment lofty");
        } else {
            System.out.println("snack deteriorate prick deficit");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out: setYearNextMonth runs first with calendar,
        // its result goes to setMonthNextDay, and that result goes to setDayGetFormat.
        // calendar.getTime() is read only after setDayGetFormat returns, so any change those
        // helpers make to calendar shows in the formatted string.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.printDated("ultimate", date, "humorous");

        System.out.println("preach elemental stimulus arrogant apologize");

        // Log.d writes to the Android log under the first argument as its tag, not to System.out.
        Log.d("infect", "sniff mall extra civilian wonder competitor anode");
    }

    public String runCalculationReturn() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(43);
        String word = "abuse";
        // Integer division truncates. With first 10 and second 4, first * second is 40 and first /
        // second is 2, so the result is 38. A second of 0 would make first / second throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // The return value is the fixed word, whatever the calculation gives, so every call
        // returns the same string.
        return word;
    }

    public void runListTimeCheck() {
        Log.d("snore", "cafeteria vaccinate outweigh theme quantitative definite closet assert indignation");
        // The list is a raw ArrayList, so its elements are typed only by the String casts further
        // down.
        ArrayList list = ListUtils.printAndList(System.out, "underfunded transverse tuition eccentric breakfast echo", "liability", "sweeten", "makeup");

        // appendRandom is an argument, so it runs before shuffle and gets the same list instance;
        // any change it makes to list is included in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendRandom("moor", list));

        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element.
        // The returned time is compared with fresh clock readings below.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

        // This is the same three-way clock check as elsewhere, but against the value
        // printItemGetTime returned rather than a local reading.
        if(System.currentTimeMillis() < time) {
            System.out.println("contribute intervene herd astronomy bait robbery diminish attendant probe");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Islam sardine");
        }
        else {
            System.out.println("buffalo profitable potential peril kidnap numerous brood limp irrelevant designate facilitate numerical flavour");
        }

        int i;
        // The loop body is empty, so the loop only leaves i at 40.
        for(i = 0; i < 40; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("flavour", date, "classic");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers need no throws clause and can get the original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("questionable cuckoo line senseless viscous bitter conformity pious");

        try {
            // The checked Exception cannot leave without a throws clause, so the catch wraps it.
            // The print above always runs before the throw.
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runDateListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so the item picked later can be that date
        // string instead of a fixed word.
        ArrayList list = ListUtils.listOfFive("agonize", date, "sweep", "addict", "endanger");

        // appendTwoRandom is evaluated before shuffle and gets the list plus two words. Its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendTwoRandom(list, "indulge", "outcome"));

        PrintStream out = System.out;
        // printItemRandomInt gets 113 as its last argument, and its int return becomes first in
        // the calculation.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 113);
        int second = SharedHelpers.randomInt(23);
        // For example, first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date randomItemAsDate() {
        ArrayList list = ListUtils.listOfFour("yoke", "redundant", "misfortune", "clarity");

        // shuffle and pickRandom each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        // The method returns whatever printItemGetDate gives back after the picked item is handed
        // to it.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    public Date currentDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold aspect granite transaction stuff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex hush affiliate");
        } else {
            System.out.println("certainty rigorous propel temptation stability global worldwide");
        }

        // The Date is created after the clock check, so it is at or after startTime unless the
        // clock moved backwards.
        return new Date();
    }

    public void idleLoop() {
        int i;
        // The loop body is empty. The method changes no state and returns once i reaches 61.
        for(i = 0; i < 61; ++i) {
        }
    }

    public void runTimeCheckAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible readjust compensate transition coach difficult module inversely slack assault segment conduct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exclusive tackle ion antique productivity barely shabby extreme overestimate impart infectious agitation largely underscore");
        } else {
            System.out.println("outlet impress indefinite widespread admiration couch mess");
        }

        Log.d("markedly", "dome consumption astronomical metropolitan mature interview ambiguous emission indifferent portray");

        Calendar calendar = Calendar.getInstance();
        // This is the same evaluation order as the other date chains, with 30 as the first
        // argument of setYearNextMonth.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateRandomInt gets the bound 125 first and the date between two fixed words. Its
        // return value becomes first.
        int first = ListUtils.printDateRandomInt(125, "position", date, "symptom");
        int second = SharedHelpers.randomInt(127);
        // For example, first 50 and second 9 give 450 - 5 = 445.
        int result = first * second - first / second;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        int i;
        for(i = 0; i < 72; ++i) {
        }
    }

    public void logDate() {
        Log.d("boost", "constituent inescapable slack primitive");
        Calendar calendar = Calendar.getInstance();
        // The shape matches the other date chains, with 40 as the leading argument. The Log.d
        // above goes to the Android log before anything is printed.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("windy", date, "windmill");
    }

    public static void runTimeAndListDemo(String[] args) {
        // The method is static, so it runs without an instance. It reads the clock the same way as
        // the instance methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever category amusement thesis catalyst monk shortage elevate shrug infectious contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christ anniversary endless antenna incline neutrality popularity hide charge assemble spice");
        } else {
            System.out.println("seaside indifferent manual magnify collaborate slightly spite cling representation hamper contrary manipulate botanical concession");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("designate", date, "gust");

        // printAndStartList returns the list, which addAll then extends with four more words
        // before appendRandom and the shuffle run.
        ArrayList list = LogHelper.printAndStartList(System.out, "formulate ferrous degradation presumably coach chop leaflet reproduce bribe", "valuable", "beetle correspondence trait prospect crush", "unrealistic");

        SharedHelpers.addAll(list, "descendant", "earthenware", "interaction", "construction");
        ListUtils.shuffle(list, ListUtils.appendRandom("recurrence", list));

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");

        // The cast to String happens before StringBuilderHelper.appendAndPrint is called, so a non-String element fails here,
        // not inside that method.
        StringBuilderHelper.appendAndPrint(builder, ((String)ListUtils.pickRandom(list, new Random())), out);

        // This line prints only after the picked item has been handed to appendAndPrint.
        System.out.println("graphite fantastic comprehensive empirical mirror curriculum overlap");
    }

    public void runRandomListAndDate() {
        ArrayList list = LogHelper.listOfTwo("grave", "expansion");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder, the cast item, out and two more fixed strings all go to printItemAndLog.
        // The cast throws before the call if the element is not a String.
        LogHelper.printItemAndLog(builder, (String)ListUtils.pickRandom(list, new Random()), out, "instant", "margin subscription clash sodium reptile detective untiring");

        int i;
        for(i = 0; i < 93; ++i) {
        }

        // startTime is taken only after the loop finishes, so the loop's time does not count
        // toward the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm hearty circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration hypothesis shrug hip shorthand spectacle notwithstanding composition molecular allergic bruise ambient skyrocket shower furnish");
        } else {
            System.out.println("statistics refrain circus overwhelm subscript segment specimen elegant competence appreciative preindustrial merit transmit");
        }

        System.out.println("nun buffalo endanger confess legalize bandit restructure rapidity");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and printed last, after both fixed lines above.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("extravagant", date, "waver");
    }

    public static void printIdleMessage(String[] args) {
        int i;
        // The empty loop finishes before the single print, so the output is always just that one
        // line.
        for(i = 0; i < 6; ++i) {
        }

        System.out.println("inaction reservation portray radiant");
    }

    public void logAndPrintDate() {
        Log.d("ambient", "capacity consistent barometer");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the Log.d, so the log entry comes before the printed date.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("slack", date, "grocery");

        System.out.println("axis magician feasible emphasize dispatch");

        int i;
        for(i = 0; i < 77; ++i) {
        }
    }

    public Date currentDate() {
        int i;
        for(i = 0; i < 29; ++i) {
        }

        // A new Date is built on each call, so it reflects the moment after the loop ends.
        return new Date();
    }

    public void checkCalculationTime() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(76);

        // The result expression is computed before printResultGetTime runs. For example, first 30
        // and second 7 give 210 - 4 = 206. The returned time drives the check below.
        long time = ListUtils.printResultGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < time) {
            System.out.println("consciousness undertake bleach stockbroker suicide sophisticated hasty");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("compression grease wield definite");
        }
        else {
            System.out.println("reluctance orbit episode athletics replacement");
        }

        int i;
        for(i = 0; i < 41; ++i) {
        }
    }

    public void throwAfterRandomCheck() {
        ArrayList list = LogHelper.listOfTwo("inaccessible", "unethical");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");

        StringBuilderHelper.appendAndPrint(builder, ((String)ListUtils.pickRandom(list, new Random())), out);

        long time = LogHelper.printAndGetTime(System.out, "utterly", "mop", "question preindustrial lawn cautious agenda gear walnut");

        // Checking >= first and then == gives the same three outcomes as the flat checks
        // elsewhere: equal, later, or earlier than time.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("addict destine dentist execution memorandum toxic");
            }
            else {
                System.out.println("pessimist nickel merciful terminology claim alleviate");
            }
        }
        else {
            System.out.println("scarcity conformity grease flexible idleness awareness miracle ultimate acknowledge urbanization descendant");
        }

        // Like throwWrappedFailure, this always ends in a wrapped RuntimeException, but only after
        // every print above has run.
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runCalculationDate() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(145);
        int result = first * second - first / second;
        // Here the Calendar comes from printResultGetCalendar instead of Calendar.getInstance, and
        // the date chain below works on that instance.
        Calendar calendar = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("gratitude", date, "inheritance");

        int i;

        for(i = 0; i < 81; ++i) {
        }

        Log.d("designate", "impair anonymous sophisticated identify accommodate premium shorthand blast overload seam");
    }

    public void logCalculationDateAndThrow() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(25);
        // For example, first 24 and second 5 give 120 - 4 = 116.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("lack", date, "motel");

        // The throw comes after printDated, so the date line is already printed when the exception
        // leaves.
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logTwoMessages(String[] args) {
        // Both lines go to System.out in this order, not to the Android log.
        System.out.println("bribe fort");
        System.out.println("gangster");
    }

    public void logRandomListItem() {
        Log.d("pious", "enthusiastic dweller milestone grocery anode decay flight fixture elimination");

        int i;
        for(i = 0; i < 69; ++i) {
        }

        // The list gets five elements from SharedHelpers.newArrayList, four more from SharedHelpers.addAll, then appendRandom("detail",
        // list) runs, all before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("paralyze", "prolong", "masculine", "fell", "consumption");
        SharedHelpers.addAll(list, "pose", "deputy", "claim", "threat");
        ListUtils.shuffle(list, ListUtils.appendRandom("detail", list));

        PrintStream out = System.out;
        // The String cast happens before appendAndPrint is called, so a non-String element fails
        // at this line.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("avail rhythm junior strain rigor regulation antenna trigger grateful romance incredible glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("depression cozy tutor orientation positively energize domestic formerly disorder nominate");
        } else {
            System.out.println("yield noted hospitality virtual garlic pierce row deteriorate ruby slumber radical inherent thrifty impress roundabout");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same chain as the other date methods, with 32 as the leading argument.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("charge", date, "mature");
    }

    public static void printRandomFromList(String[] args) {
        ArrayList list = ListUtils.listOfFour("distortion", "repel", "inaccessible", "terrify");

        // The list is shuffled with one Random and the item is picked with a second one.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(builder, (String)ListUtils.pickRandom(list, new Random()), out);

        // This line always prints after the picked item.
        System.out.println("entertainment shuttle accustom miniature velocity authorization applause");
    }

    public void logAndRunCalculation() {
        Log.d("margin", "severe terrify possibility minimize theorem bandit");
        int i;

        for(i = 0; i < 79; ++i) {
        }

        int first = SharedHelpers.randomInt(33);
        // first and second come from the same argument. If SharedHelpers.randomInt returns the same nonzero value v
        // both times, the result is v * v - 1, for example 5 * 5 - 1 = 24.
        int second = SharedHelpers.randomInt(33);

        // The expression is evaluated in full before printResult runs, so printResult receives
        // only the final int.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // printDateWords gets the formatted date as its second argument, among four fixed strings.
        ListUtils.printDateWords("dynamics", date, "marshal", "violation", "optimism slight conception");

        System.out.println("legislation organic wildfire descendant hostile");
    }

    public String printRandomAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("twist", "priceless", "inherent", "uneven", "lace");

        // appendThreeRandom runs first with the list and three words, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendThreeRandom(list, "impart", "preference", "press"));

        PrintStream out = System.out;

        // The Calendar here comes from printItemGetCalendar, and the date chain below uses that
        // instance instead of Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("herd", date, "distract");

        System.out.println("adaptation remove currency paralyze soar species");

        // The method returns a fixed word that does not depend on the list, the pick or the date.
        return "malice";
    }

    public static void runDateCalcAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateWords("forge", date, "consciousness", "dwell", "jean");

        int i;
        for(i = 0; i < 23; ++i) {
        }

        // printAndRandomInt gets 191 and the fixed text first, and its return value becomes first.
        int first = ListUtils.printAndRandomInt(191, System.out, "urbanization discriminate deteriorate ultimate rip massacre symmetrical adhere commend");

        int second = SharedHelpers.randomInt(120);
        int result = first * second - first / second;

        // printResultAndList gets the result first and returns the list that is then shuffled and
        // sampled.
        ArrayList list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "underfunded", "implement");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), out);

        System.out.println("criteria worldwide fragrant emigrate pantry preset");
    }

    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(57);

        // For example, first 12 and second 5 give 60 - 2 = 58 as the printed value.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("shady nose purify");
    }

    public String getVersion() {
        int i;
        for(i = 0; i < 96; ++i) {
        }

        System.out.println("version");

        // The method prints "version" but returns a different fixed string, the same on every
        // call.
        return "embroidery";
    }

    public static void runCalculationListAndDate(String[] args) {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(123);

        // Only the final int reaches printResultAndList, and the list it returns is extended and
        // shuffled next.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "immerse", "Roman");
        SharedHelpers.addAll(list, "snob", "tap", "prism", "hurricane");

        ListUtils.shuffle(list, ListUtils.appendThreeRandom(list, "carpentry", "radiant", "extinguish"));

        PrintStream out = System.out;
        // The item is picked from a list that holds the two initial words, four from SharedHelpers.addAll, and
        // whatever appendThreeRandom added, after the shuffle.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), ((String)ListUtils.pickRandom(list, new Random())), out);
        // The date chain works on the Calendar returned above, with 32 as the leading argument,
        // and its output goes to printDated.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDated("postulate", date, "smuggle");

        System.out.println("degrade ultraviolet fellowship overhang testify foundation resolute pedal neighbouring");
    }
}
