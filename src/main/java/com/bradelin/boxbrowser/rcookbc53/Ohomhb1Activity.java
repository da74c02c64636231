/*
 * Defines an Android activity whose onCreate only calls the superclass and inflates its layout;
 * none of the other methods is called from onCreate. Those methods repeat a few patterns: printing
 * fixed text to System.out and Log.d, building a string list and handing it to helper shuffle and
 * pick calls, and comparing a value with fresh System.currentTimeMillis readings to pick one of
 * three messages. Others feed a product-minus-quotient of two helper-supplied ints to a print
 * helper, or format a Calendar after a nested chain of setter helpers. The class has no fields, so
 * the methods share no state and can be called in any order, and several end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it from the manifest; it keeps no
 * instance state between calls.
 */
public class Ohomhb1Activity extends Activity {

    public static void printMarkedNote(String[] list) {
        // Writes one debug entry under the tag "minimize" before the console line, so the platform
        // log and standard output each get one message per call.
        Log.d("minimize", "markedly");
        for (int idx = 0; idx < 6; idx++) {
        }
        System.out.println("Islam threat comprehend virtual fixture opponent indefinite dropout footpath intervene");
    }

    public static void printLoopedNote(String[] list) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("guesstimate bearing solution distribution devotion narrow cosmic reproduction claim mingle");
    }

    /**
     * Starts from five literal words, appends four more, shuffles them with a Random supplied by a
     * helper, then picks one element and hands it to a print-and-log helper along with the label
     * builder.
     */
    public static void printRandomListItems(String[] arr) {
        ArrayList<String> list = SharedHelpers.newArrayList("concession", "entitle", "perimeter", "conflict", "further");
        SharedHelpers.addAll(list, "windy", "circular", "reproduce", "carpenter");
        // Java evaluates arguments left to right, so the helper that also receives "slim" and the
        // list runs to completion before shuffle starts; anything it does to the list is visible
        // to the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("slim", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here, before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "rattle",
                "distinct");
        System.out.println("romantic mustard slack mortgage unified scarcity latitude mast addict visit");
        System.out.println("affiliation guesstimate complicated greedy deal sensor startle regarding infinitely");
    }

    /**
     * Same pick-and-print shape as printRandomListItems, but it starts from five literals and its
     * Random comes from a helper that also receives two extra words.
     */
    public static void printShortRandomItem(String[] data) {
        ArrayList<String> items = SharedHelpers.newArrayList("authorization", "indiscriminately", "denounce", "cast", "hip");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "marginal", "incidence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("descent spot server fake");
    }

    public static void logActivateAndPrint(String[] arr) {
        // Logs first, then prints two fixed lines in order; nothing here depends on the array
        // argument.
        Log.d("activate", "lobby overall");
        System.out.println("shady fighter liability conservative definite adjustable ambiguous");
        System.out.println("Catholic overwhelm presumably penalty spatial");
    }

    /**
     * Logs, then always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers receive the RuntimeException
     * with the "Failed" exception as its cause.
     */
    public void throwWrappedFailure() {
        Log.d("counterpart", "conform ideally suspect unemployment trade gleam decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeComparisonAndDate() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so t is compared with up to two separate later
        // readings. The first branch runs only if the wall clock went backwards between reads, the
        // second if the next read falls in the same millisecond, the else otherwise; with t=1000
        // and a next read of 1000, the middle message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("brand representative shot assume dove");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("firmness elevate pursue jug regardless deposit minimal");
        } else {
            System.out.println("contamination aspect colonial adhere homogeneous choice constitute resume imperial attendant");
        }

        // The bounds 156 and 187 go to the helper. The expression below uses int arithmetic, so a
        // / b truncates: a=10, b=4 gives 40 - 2 = 38. A b of zero would throw ArithmeticException
        // before the calendar helper is reached.
        int a = SharedHelpers.randomInt(156);
        int b = SharedHelpers.randomInt(187);
        Calendar parser = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYear works on parser, its result goes into
        // setMonth, and that result into setDayAndCreateFormat, which returns the object whose
        // format is called. Its argument parser.getTime() is evaluated only after that receiver is
        // built, so the text reflects every change the setters made to parser.
        LogHelper.logWithSuffix("alternate",
                ListUtils.setDayAndCreateFormat(parser, 5, ListUtils.setMonth(parser, 2, ListUtils.setYear(28, 1970, parser, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parser.getTime()), "episode");
    }

    public void printCurrentDate() {
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale; the same setter chain as above then runs with 41 as setYear's
        // first argument.
        Calendar parser = Calendar.getInstance();
        LogHelper.logWithSuffix("prudent",
                ListUtils.setDayAndCreateFormat(parser, 5, ListUtils.setMonth(parser, 2, ListUtils.setYear(41, 1970, parser, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parser.getTime()), "tragedy");
        System.out.println("irritate pneumatic indoor supervisor restrain inevitable");
        Log.d("press", "appreciation infectious maintenance catalyst pension");
    }

    public void logAndPrintDate() {
        // Logs before building the calendar, then runs the setter chain with 38 as setYear's first
        // argument and passes the formatted text between "simultaneous" and "eliminate".
        Log.d("productivity", "nightmare phenomenon flake excursion confidential");
        Calendar parser = Calendar.getInstance();
        LogHelper.logWithSuffix("simultaneous",
                ListUtils.setDayAndCreateFormat(parser, 5, ListUtils.setMonth(parser, 2, ListUtils.setYear(38, 1970, parser, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parser.getTime()), "eliminate");
    }

    public void printTimeComparisonAndRandomItem() {
        // The three-way clock check here only chooses which line to print; the list work below
        // does not depend on it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ornamental fragrant motel intermediate circulation relay claim ingenious lessen evaporate slight track tuberculosis oxidize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contestant concession intriguing prevalence skyrocket fluently bitter luncheon inlet destiny household impress tradesman adventure urgent");
        } else {
            System.out.println("rational assert fluently selection glorify");
        }

        int a = SharedHelpers.randomInt(132);
        int b = SharedHelpers.randomInt(26);
        // The calculated int goes to a helper that returns the list that is shuffled and sampled
        // below, so the list contents come from that helper rather than from literals here; a=13,
        // b=5 gives 65 - 2 = 63.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "satellite", "positively");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("geology", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("consultancy", "bearing seaside mansion denial abnormally insufficient");
    }

    /**
     * Prints one of three clock messages, prints the calculation, logs the formatted calendar and
     * then returns the constant "lawsuit" whatever the branch or random values were.
     */
    public String printCalculationAndDate() {
        for (int i = 0; i < 82; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("legislation decidedly shed");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dioxide vowel succession discipline reflect casualty coastal surgical regime");
        } else {
            System.out.println("compact stroll squalor bump endanger conceive crash genuine largely pragmatic editorial");
        }
        int a = SharedHelpers.randomInt(19);
        int b = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bamboo illuminate hurrah");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWithSuffix("detached",
                ListUtils.setDayAndCreateFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "assault");
        return ("lawsuit");
    }


    public void printRandomCalculation() {
        for (int i = 0; i < 70; i++) {
        }

        // Five literals start the list; the helper that supplies the shuffle's Random also
        // receives four more words.
        ArrayList<String> list = SharedHelpers.newArrayList("custom", "stiffness", "excessive", "ecological", "weaver");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "membership", "hydrocarbon", "prescription", "specialize"));
        PrintStream out = System.out;
        // The long compared with the clock below is the value the print helper returns, not a
        // reading taken in this method, so which message prints depends on that helper's result.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < t) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("report expel enormous weaver theme exaggerate workshop throne");
        } else {
            System.out.println("negligible platform molecular surpass");
        }

        Log.d("tranquil", "consistent");
        Calendar date = Calendar.getInstance();
        // The left operand comes from logAndRandomInt, which receives 24 and the formatted date
        // text, so the calendar chain must finish before number exists; b is then drawn with bound
        // 139.
        int number = ListUtils.logAndRandomInt(24, "quarterly",
                ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bacteria");
        int b = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(number * b - number / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation through a helper and uses its returned long as the reference for the
     * three-way clock comparison; a=20, b=6 gives 120 - 3 = 117.
     */
    public void checkTimeAgainstCalculation() {
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(192);
        long t = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("inescapable infinite dividend aspirational measure bleak ruthless complaint drown pilgrim ingenuity loosely questionable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("courtesy conformity cultivate hull interact engage commence pipe exclamation");
        } else {
            System.out.println("ethnic track concession prominent duplicate validation mop whale");
        }
    }

    public void printRandomNumberCalculation() {
        ArrayList<String> list = SharedHelpers.newArrayList("reef", "glorify", "inference", "deduction", "ineffective");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "maid", "overwhelm", "deny"));
        PrintStream out = System.out;
        // x is the result of calling nextInt(73) on the object that the print-and-log helper
        // returns, so the pick is printed before x is drawn.
        int x = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "rustle", "strange insurer postdoctoral response battery echo").nextInt(73);
        int a = SharedHelpers.randomInt(115);
        // Integer division truncates here too: x=9, a=4 gives 36 - 2 = 34, and an a of zero would
        // throw ArithmeticException.
        long t = ListUtils.printCalculationAndGetTime(x * a - x / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("laundry irritate induction notorious imprison proper quote");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cable descendant datum interconnect sweep situated pragmatic");
        } else {
            System.out.println("detach waver chestnut launch fluently aid deterioration subordinate hindrance bizarre ideological");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints and logs the calculation, then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so it never returns normally.
     */
    public void printCalculationThenThrow() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(137);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "inaction",
                "strait utilization outline agenda rally stillness");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String buildListAndReturnEcho() {
        // The first operand comes from a helper that prints and logs before returning it; the
        // calculation's returned long then drives the clock branch.
        int x = LogHelper.printLogAndRandomInt(113, System.out, "stray hide", "provision",
                "therapy bead patent squalor sensitivity diverge notion subscript antique");
        int cursors = SharedHelpers.randomInt(149);
        long v = ListUtils.printCalculationAndGetTime(x * cursors - x / cursors, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("fiscal");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("inherent censor");
        } else {
            System.out.println("household dentist transform strait civilian magician extreme triumphant substantial calculus chill through");
        }


        Calendar calendar = Calendar.getInstance();
        // The list starts with "rooster", the formatted date text and three literals, then four
        // are appended and the shuffle helper receives three more; the method returns "echo"
        // unless an exception escapes first.
        ArrayList<String> list = ListUtils.newList("rooster",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "trace", "response");
        SharedHelpers.addAll(list, "systematic", "wade", "exemplify", "victim");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inescapable", "infect", "distortion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "echo";
    }

    public void printFrailNotice() {
        // One fixed console line and nothing else.
        System.out.println("frail construction regulation receipt fearlessly expel jean mop dishonest nominate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this is all the activity
        // does when the system starts it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_ohomhb1);
    }

    public void logInclineNotice() {
        // Prints to standard output first, then writes a debug entry under the tag "graze".
        System.out.println("incline reserve prairie apparent pierce");
        Log.d("graze", "prolong symphony conquer windmill traverse punch line conduct");
    }

    public void printSequenceNotice() {
        System.out.println("sequence shame awake foundation");
    }


    /**
     * Builds a list with the formatted date as its second element, shuffles it, prints a pick,
     * runs the three-way clock check against the helper's returned long, then always throws; all
     * output is written before the RuntimeException leaves the method.
     */
    public void printDatedRandomListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newList("duke",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "influential", "defy");
        SharedHelpers.addAll(list, "descendant", "ascend", "dizzy", "assume");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "forthcoming", "microprocessor"));
        PrintStream out = System.out;
        long w = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < w) {
            System.out.println("paralyse dwell dissipate evil presume slide ware dishonest authorities");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("skip shrewd donor literal suppress extent clause consumer startle accessory observe capability");
        } else {
            System.out.println("virus warning immerse mistress provoke interconnect scope album flaw acquaint ongoing merchandise descent relieved immersive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printCalendarDisadvantage() {
        System.out.println("range cuckoo bleak outnumber underscore");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("geographical eligible marsh");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("presentation");
        } else {
            System.out.println("commitment");
        }

        // a=6, b=4 gives 24 - 1 = 23 through the same truncating division as the other
        // calculations.
        int a = SharedHelpers.randomInt(53);
        int b = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("restrict", "legend", "exaggerate", "hinge", "fuss");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "simultaneous", "grunt", "mismanagement", "prior"));
        PrintStream out = System.out;
        // The Calendar passed into the setter chain below is the one this print helper returns,
        // not a fresh Calendar.getInstance(), so the chain starts from whatever state that object
        // carries.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithSuffix("disadvantage",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "widen");
    }


    public void logNominateDateAndThrow() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, so the setter chain runs before the long used
        // by the clock comparison exists.
        long m = ListUtils.logAndGetTime("nominate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
        if (System.currentTimeMillis() < m) {
            System.out.println("pessimist sophisticated monopoly denationalize incorporate wrestle bridge dispatch disastrous reproduction bid bamboo vicious");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("descendant declaration innovation deputy capacitor humidity harness undermine poll turbulent ass");
        } else {
            System.out.println("Heaven moss tangled shrank complement prevalent validity barren");
        }
        System.out.println("thigh outlaw athletic elegant impart bewilder hook barometer basement");
        Log.d("dedicate", "prairie quantify deviate layout telex coin pose comply noted");
        // Runs only after the branch message, the extra console line and the debug entry are
        // written; the method then always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logWorldwideDate() {
        // Logs under the tag "stem", then formats a fresh calendar after the setter chain with 30
        // as setYear's first argument.
        Log.d("stem", "harp needle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("worldwide",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
    }

    public void printLoftyNotice() {
        System.out.println("lofty testimony opium stall");
    }

    public void printFreightDate() {
        // Same chain with 36 as setYear's first argument; the text is passed between "freight" and
        // "deficit".
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("freight",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficit");
    }

    public void printBaseCalculation() {
        Log.d("split", "faultless rigor");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tensile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("baby negative helicopter response sensible decree calorie pierce stain");
        } else {
            System.out.println("rate successively patrol apt devotion cavity bearing content");
        }
        // a comes from a helper that also receives 68 and a message to print; b is drawn with
        // bound 61.
        int a = ListUtils.printAndRandomInt(68, System.out, "principle baffle irrigation what chronic fatigue capacity halve startle");
        int b = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("establish", "portion", "allergic", "summon", "code");
        SharedHelpers.addAll(list, "enchant", "diet", "penalty", "materialize");
        // Nine literals are in the list before this helper, which also receives "discern",
        // supplies the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("discern", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomFromDefyList() {
        // The four-word list comes from LogHelper.newList; it is shuffled with one new Random and
        // sampled with another, so the two steps draw from independent generators.
        ArrayList<String> list = LogHelper.newList("defy", "battery fitness symptom extra", "scarcity", "supervisor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printPrologueDateAndThrow() {
        System.out.println("range advertise lipstick primitive tug yoke quantifiable urge torment");
        for (int i = 0; i < 34; i++) {
        }

        Calendar parser = Calendar.getInstance();
        // Follows the same dated-list flow as printDatedRandomListAndThrow, with 22 as setYear's
        // first argument.
        ArrayList<String> list = ListUtils.newList("prolong",
                ListUtils.setDayAndCreateFormat(parser, 5, ListUtils.setMonth(parser, 2, ListUtils.setYear(22, 1970, parser, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parser.getTime()), "bloom", "intrinsic", "support");
        SharedHelpers.addAll(list, "usage", "reunion", "responsive", "opposition");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interact", "memo"));
        PrintStream out = System.out;
        // A print-and-log helper supplies the long for the clock branch, so the chosen message
        // depends on its return value.
        long x = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "duplicate", "descendant extent subject oar accommodate undertaking respective private");

        if (System.currentTimeMillis() < x) {
            System.out.println("outweigh mount whisker aid");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("impact extend exaggerate tuna waver tanker initiate opponent deliberate pierce calculus");
        } else {
            System.out.println("tensile hatch kidnap expect interpret fair indifferent poll calculus customary stray approach");
        }

        // Like the other throwing methods, this always ends in a RuntimeException whose cause is
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void printCalculationLoop() {
        // a=8, b=3 gives 24 - 2 = 22; an a of zero makes the whole result zero because both terms
        // vanish.
        int a = SharedHelpers.randomInt(43);
        int b = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void logHurlCalculation() {
        // Logs under the tag "hurl" before computing; with a=5, b=7 the result is 35 - 0 = 35,
        // because 5 / 7 truncates to zero.
        Log.d("hurl", "thrive tensile perpetual quota cock");
        for (int i = 0; i < 34; i++) {
        }
        int a = SharedHelpers.randomInt(166);
        int b = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
