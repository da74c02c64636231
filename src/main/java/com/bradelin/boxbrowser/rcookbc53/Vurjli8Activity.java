/*
 * Activity that inflates one layout in onCreate and otherwise offers many independent public
 * methods that write to standard output and the Android debug log. Their recurring steps are:
 * build a list of strings, shuffle it and print a randomly picked element; format a Calendar
 * through a chain of ListUtils helpers and log the text; print an integer expression of two random
 * numbers; and branch on how two readings of the wall clock compare. The class has no fields, so
 * the methods share no instance state and can be called in any order; only onCreate depends on the
 * activity lifecycle.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Vurjli8Activity extends Activity {

    /**
     * Writes one debug-log line under the tag "mount" and one line to standard output; args is
     * never read, so a null array is accepted.
     */
    public static void logStartup(String[] args) {
        Log.d("mount", "province compliment ambiguous hug");
        System.out.println("facilitate mixer statistics");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearField runs before
        // setMonthField, which runs before setDayFieldAndFormat, and calendar.getTime() is read
        // only after all three have returned. The text therefore reflects whatever those helpers
        // left in the shared calendar, formatted with the yyyy-MM-dd pattern by the object
        // setDayFieldAndFormat returns, and is then passed to logValues together with the other
        // strings.
        ListUtils.logValues("reliable",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notion", "imbalance", "console unpaid gear isolate adversely");
        for (int n = 0; n < 34; n++) {}
        System.out.println("severe optimum rectify fastener inescapable profound");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ornamental",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "program");
        for (int z = 0; z < 17; z++) {}
    }

    public String shuffleAndPickItem() {
        // Starts a raw list from five string literals; the later String cast on the picked element
        // relies on every value put in here being text.
        ArrayList vRandom = LogHelper.createList("bypass", "wishful budget retard cater potentially irrational stockbroker bleach",
                "sculpture", "bump", "needle");
        // Appends four more literals, so before the next line the list holds nine entries, in the
        // order they were added.
        SharedHelpers.addAll(vRandom, "automate", "dishonest", "preserve", "successively");
        // The second argument is evaluated before shuffle is entered, so whatever addItemAndRandom
        // does to vRandom with "steady" happens first and the shuffle sees the result; its return
        // value becomes the shuffle's source of randomness.
        ListUtils.shuffle(vRandom, ListUtils.addItemAndRandom("steady", vRandom));
        PrintStream out = System.out;
        // pickItem receives its own new Random, separate from the one used for shuffling; the
        // picked element is cast to String and appended after the fixed prefix before being
        // printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()),
                out);
        for (int o = 0; o < 83; o++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("advertise",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mend");
        System.out.println("baffle gorilla hypothesis");
        // Both branches compare later clock readings with this one: the first message prints only
        // if the wall clock moved backwards between reads, the second only if both reads fall in
        // the same millisecond, and otherwise the third prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics sculpture acquaintance overflow guarantee tuberculosis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("similarity tangled elaborately spot sway restrict initiate");
        } else {
            System.out.println("available endure genuine urbanization interfere shady unqualified novelty clasp notorious");
        }
        // The returned constant does not depend on the random pick or the clock branch.
        return "waver";
    }

    /**
     * Returns a fixed string and writes nothing.
     */
    public String getStatusText() {
        for (int e = 0; e < 38; e++) {}
        return "significant";
    }

    /**
     * Unlike the if/else chains elsewhere, each branch returns early, so exactly one of the three
     * messages is printed per call.
     */
    public void checkTimeOrder() {
        for (int a = 0; a < 88; a++) {}
        Log.d("prominent", "usage courteous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect gust capability personality recurrence inlet tragedy applause endow monopoly champion adventurer significant sculpture");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("number texture unpaid subordinate");
            return;
        }
        // Reached only when the clock has advanced by at least one millisecond since startTime was
        // read.
        System.out.println("tuna");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other date methods, with 10 as the first argument to
        // setYearField; the text is logged under "wind".
        LogHelper.logDate("wind",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
    }

    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fade straightforward panic allegedly diminish discrimination superficial extent hospitality aerial unstable waggon discourage switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobbyist");
        } else {
            System.out.println("knight plead");
        }
        for (int c = 0; c < 72; c++) {}
        // The calendar here is the value printAndCalendar returns after printing, not a fresh
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "disappearance reject puff genetic suspend generalize erosion intimate",
                "printer", "merciful pronoun");
        // The formatted date is handed to logDateAndRandomInt with the bound 62, and its int
        // result becomes the first operand of the calculation.
        int aNassig8 = ListUtils.logDateAndRandomInt(62, "yacht",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "feasibility");
        int anZum9 = SharedHelpers.randomInt(198);
        // Integer division truncates: for aNassig8 = 10 and anZum9 = 4 the value is 40 - 2 = 38,
        // and when the first number is smaller than the second the quotient is 0, so the product
        // is printed unchanged.
        ListUtils.printValue(aNassig8 * anZum9 - aNassig8 / anZum9, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        // The list comes from createPair with two literals, so the printed pick is one of at most
        // those entries unless the helper adds more.
        ArrayList vRandom = LogHelper.createPair("hinge", "sorrowful");
        // Shuffling and picking each use a separately constructed Random, so the two steps draw
        // from independent generators.
        ListUtils.shuffle(vRandom, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()),
                out);
        System.out.println("bother evaluation plague reluctance sideways");
        for (int o = 0; o < 36; o++) {}
    }

    public String pickRandomString() {
        // Five literals form the list; addFourItemsAndRandom receives it with four more strings
        // and is evaluated before shuffle starts.
        ArrayList vRandom = SharedHelpers.newArrayList("supervisor", "revenue", "insulator", "deal", "replacement");
        ListUtils.shuffle(vRandom, LogHelper.addFourItemsAndRandom(vRandom, "endurance", "submit", "inexhaustible", "correctly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()),
                out);
        for (int h = 0; h < 2; h++) {}
        // Returns the same constant whatever element was printed.
        return "hitherto";
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // startTime is the value logAllAndTime returns after logging the formatted date and the
        // three extra strings, so the comparison below measures against readings taken after that
        // logging.
        long startTime = LogHelper.logAllAndTime("aerospace",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy", "establish",
                "way responsible precision console subscribe pore antenna");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stairway litter frustrate descendant");
        } else {
            System.out.println("mountainous");
        }
        int aNassig12 = SharedHelpers.randomInt(90);
        int anZum13 = SharedHelpers.randomInt(112);
        // Printed with the same prefix as the other calculations; for example 9 and 4 give 36 - 2
        // = 34.
        ListUtils.printValue(aNassig12 * anZum13 - aNassig12 / anZum13, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist regarding rhetorical qualify beetle disgrace integrate way");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy pregnant reckless curly precedent solid dentist drama enchant graphite");
        } else {
            System.out.println("adhere notion mischief");
        }
        // Nine literals in total after the next line, then three more are passed to
        // addThreeItemsAndRandom before the shuffle.
        ArrayList vRandom = LogHelper.createList("slide", "encourage restrain", "couch", "thrilling", "veto");
        SharedHelpers.addAll(vRandom, "head", "array", "contend", "reluctance");
        ListUtils.shuffle(vRandom, ListUtils.addThreeItemsAndRandom(vRandom, "revenue", "restrict", "dome"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the calendar that the date chain
        // below mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()), out);
        LogHelper.logDate("overlap",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "surpass");
        for (int i = 0; i < 19; i++) {}
        System.out.println("electrician accustom range accord fragile commitment sequence");
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spokesman",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receipt");
        // Each step here feeds the next: printAndRandomInt supplies the first operand,
        // printValueAndList prints the result and returns the list that is shuffled, and
        // printItemAndTime prints the pick and returns the time for the comparison.
        int aNassig2 = ListUtils.printAndRandomInt(80, System.out, "overtake troop");
        int anZum3 = SharedHelpers.randomInt(67);
        // For aNassig2 = 3 and anZum3 = 5 the printed value is 15 - 0 = 15.
        ArrayList vRandom = ListUtils.printValueAndList(aNassig2 * anZum3 - aNassig2 / anZum3, System.out, "Useless calculation: ", "shepherd", "consultation");
        ListUtils.shuffle(vRandom, ListUtils.addTwoItemsAndRandom(vRandom, "instantaneous", "artificial"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("layman liability gratitude flux");
        } else {
            System.out.println("indignation lofty subsequently moderately");
        }
        // Returns a newly created Date for the moment of return, not the calendar used above.
        return new Date();
    }

    public String pickRandomDateItem() {
        Log.d("inferior", "whale quartz bug inland");
        for (int y = 0; y < 96; y++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second element of the list, so the printed random
        // pick may be that date string rather than a literal.
        ArrayList vRandom = ListUtils.listOfFive("float",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant", "vary", "skip");
        SharedHelpers.addAll(vRandom, "ideological", "pressure", "unlimited", "awareness");
        // "relevant" is passed to addItemAndRandom, which runs before the shuffle.
        ListUtils.shuffle(vRandom, ListUtils.addItemAndRandom("relevant", vRandom));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()),
                out);
        return "currency";
    }

    public String computeAndCompare() {
        // The first operand comes from logAndRandomInt with the bound 175 after it logs the two
        // strings; the second from randomInt with 190.
        int aNassig14 = ListUtils.logAndRandomInt(175, "studio",
                "prestige apartment float confront microscopic start affiliation stairway periodic division");
        int anZum15 = SharedHelpers.randomInt(190);
        // printValueAndTime prints the expression and returns the timestamp that the following
        // branches compare against.
        long startTime = ListUtils.printValueAndTime(aNassig14 * anZum15 - aNassig14 / anZum15, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking magistrate fitness optical nominate spatial nest prior abide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump documentary notorious");
        } else {
            System.out.println("dorm sensible obligation");
        }
        System.out.println("corrosion consistent");
        return "overthrow";
    }

    /**
     * Uses early returns, so exactly one message prints; the long final message appears only when
     * the clock advanced between reads.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze pregnant perish experimentally expel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration longitude");
            return;
        }
        System.out.println("furious overtake nightmare rectify minimize enchant rigor existence experimentally diagnose interpretation discipline microscopic spatial preserve");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides before the
        // activity is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the application's R class; the activity shows nothing else,
        // since no other method touches views.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_vurjli8);
    }

    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // Year argument 32 for the calendar chain; logDateAndRandomInt logs the text and returns
        // the first operand, bounded by 145 in the call.
        int aNassig20 = ListUtils.logDateAndRandomInt(145, "robbery",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "activate");
        int anZum21 = SharedHelpers.randomInt(80);
        // For example 12 and 5 print 60 - 2 = 58.
        ListUtils.printValue(aNassig20 * anZum21 - aNassig20 / anZum21, System.out, "Useless calculation: ");
        for (int b = 0; b < 76; b++) {}
        ArrayList vRandom = SharedHelpers.newArrayList("ornament", "frustrate", "stone", "tropical", "contribution");
        // Five literals plus two more passed to addTwoItemsAndRandom, whose return drives the
        // shuffle.
        ListUtils.shuffle(vRandom, ListUtils.addTwoItemsAndRandom(vRandom, "derail", "religion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()),
                out);
    }

    public void printRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endanger taper consultancy abstract accelerate episode walnut imperative moor relay fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy evaluation irrational brilliant");
        } else {
            System.out.println("counsel inference ruthless predict whereas urban bloom fringe deviate grasp bandit disconnect summary");
        }
        for (int m = 0; m < 53; m++) {}
        System.out.println("verse dove pose");
        Calendar calendar = Calendar.getInstance();
        // logAllAndRandom logs the formatted date and three strings and returns an object whose
        // nextInt(104) gives the first operand.
        int aNassig24 = LogHelper.logAllAndRandom("combat",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polar", "inherit",
                "subconscious oath subtle glider considerable singular debris combat literacy").nextInt(104);
        int anZum25 = SharedHelpers.randomInt(170);
        // With 20 and 3 the printed value is 60 - 6 = 54.
        ListUtils.printValue(aNassig24 * anZum25 - aNassig24 / anZum25, System.out, "Useless calculation: ");
    }

    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five initial entries, followed by the two strings given
        // to addTwoItemsAndRandom.
        ArrayList vRandom = ListUtils.listOfFive("initiative",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bloom", "flavour", "consequence");
        ListUtils.shuffle(vRandom, ListUtils.addTwoItemsAndRandom(vRandom, "clause", "repel"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns a number from the bound 98, used as
        // the first operand.
        int aNassig26 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()), out, 98);
        int anZum27 = SharedHelpers.randomInt(192);
        // The time returned after printing the calculation is the baseline for the three-way clock
        // comparison.
        long startTime = ListUtils.printValueAndTime(aNassig26 * anZum27 - aNassig26 / anZum27, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint precede bourgeois badge religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative markedly descendant singular clarify");
        } else {
            System.out.println("tempt surgical guilt Christian authorities discern costume solid irritate");
        }
        System.out.println("overhear ethnic awkward incidence succession prick radiant develop commerce");
        Log.d("generalize", "acutely");
    }

    public void printTimeAndShuffle() {
        for (int w = 0; w < 92; w++) {}
        System.out.println("gap editorial grasp");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent severity discourage stitch precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination groundless victim migrate move gracious stalk squash interference");
        } else {
            System.out.println("context rational");
        }
        // Four literals only; this list gets a plain new Random for the shuffle, with no helper
        // adding entries first.
        ArrayList vRandom = ListUtils.listOfFour("affection", "artificial", "scare", "recommend");
        ListUtils.shuffle(vRandom, new Random());
        PrintStream out = System.out;
        int aNassig28 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()), out, 157);
        int anZum29 = SharedHelpers.randomInt(95);
        // The calendar for the date chain comes back from printValueAndCalendar after it prints
        // the calculation.
        Calendar calendar = LogHelper.printValueAndCalendar(aNassig28 * anZum29 - aNassig28 / anZum29, System.out, "Useless calculation: ");
        LogHelper.logDate("idealism",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contamination");
    }

    public Date getLogDate() {
        for (int k = 0; k < 21; k++) {}
        // Returns whatever Date printAndDate produces after printing the message.
        return LogHelper.printAndDate(System.out, "appropriation unrealistic regime");
    }

    public void printListAndThrow() {
        ArrayList vRandom = SharedHelpers.newArrayList("overthrow", "negotiation", "gust", "bourgeois", "controversy");
        ListUtils.shuffle(vRandom, ListUtils.addThreeItemsAndRandom(vRandom, "infinitely", "sight", "species"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, logs the two strings and returns the calendar
        // used by the chain with year argument 44.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()), out,
                "slim", "visualize intellect elegant makeup overwhelming accommodate profound apt");
        LogHelper.logDate("discern",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "array");
        for (int r = 0; r < 18; r++) {}
        int aNassig = SharedHelpers.randomInt(45);
        int anZum31 = SharedHelpers.randomInt(59);
        // For 7 and 3 this prints 21 - 2 = 19.
        ListUtils.printValue(aNassig * anZum31 - aNassig / anZum31, System.out, "Useless calculation: ");
        System.out.println("commentator subsequently ohm");
        // Always ends the method by throwing: the checked Exception "Failed" is caught and
        // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
        // cause carries that message, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getRandomDate() {
        ArrayList vRandom = SharedHelpers.newArrayList("retail", "nought", "dependant", "obscure", "whisper");
        ListUtils.shuffle(vRandom, LogHelper.addFourItemsAndRandom(vRandom, "mansion", "filter", "bleach", "solid"));
        PrintStream out = System.out;
        // The object printItemLogAndRandom returns after printing and logging supplies the first
        // operand through nextInt(140).
        int aNassig32 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()), out,
                "auxiliary", "mitten wink relay uproar rap").nextInt(140);
        int anZum33 = SharedHelpers.randomInt(37);
        long startTime = ListUtils.printValueAndTime(aNassig32 * anZum33 - aNassig32 / anZum33, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement usage consumption alert censor gear session");
        } else {
            System.out.println("infinitely countermeasure smash inland perception deform apologize blueprint manufacture guarantee unrealistic hurl mistress confirmation");
        }
        for (int h = 0; h < 96; h++) {}
        // The returned Date is created fresh at return time.
        return new Date();
    }

    public String printTimeStatus() {
        System.out.println("appendix rebellion tanker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate virgin freshen regardless coffin crew mysteriously destructive timely currency irreversible locality clasp team");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sign warfare confine derivation mask cloak");
        } else {
            System.out.println("Catholic overhang stem sympathetic complicated radial foster constant");
        }
        // Returns a fixed string after exactly one of the three clock messages.
        return "shove";
    }

    public void printShuffledCalc() {
        ArrayList vRandom = SharedHelpers.newArrayList("infant", "ecology", "sheer", "harmonious", "generate");
        SharedHelpers.addAll(vRandom, "distinction", "prestige", "undertake", "inferior");
        // Nine literals plus two passed to addTwoItemsAndRandom before shuffling.
        ListUtils.shuffle(vRandom, ListUtils.addTwoItemsAndRandom(vRandom, "eccentric", "consumption"));
        PrintStream out = System.out;
        int aNassig36 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()), out, 97);
        int anZum37 = SharedHelpers.randomInt(37);
        // For 8 and 8 the printed value is 64 - 1 = 63.
        ListUtils.printValue(aNassig36 * anZum37 - aNassig36 / anZum37, System.out, "Useless calculation: ");
        System.out.println("instantaneous diversion gear sexism distract earthenware distinctive");
    }

    public void printTimeRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stability episode shorthand bump fitting construction interpret rhythm occur paralyze treasurer tuition cosmic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort notion range refine penetration undecided descent vehicle pious validity toxic reserve collaborative distinctive burial");
        } else {
            System.out.println("solar immigrant moist slim motive inquire");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text formed with year argument 15 is one of the list entries, along with the
        // four literals added next.
        ArrayList vRandom = ListUtils.listOfFive("tiresome",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "difficult", "solution", "stress");
        SharedHelpers.addAll(vRandom, "crank", "interference", "contribution", "velvet");
        ListUtils.shuffle(vRandom, ListUtils.addTwoItemsAndRandom(vRandom, "responsible", "illusion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()),
                out);
        // printAndRandomInt prints the string and returns the first operand, bounded by 178 in the
        // call; the second comes from randomInt with 29.
        int aNassig38 = ListUtils.printAndRandomInt(178, System.out, "harsh float formulation nun spark formidable");
        int anZum39 = SharedHelpers.randomInt(29);
        ListUtils.printValue(aNassig38 * anZum39 - aNassig38 / anZum39, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        int aNassig40 = SharedHelpers.randomInt(55);
        int anZum41 = SharedHelpers.randomInt(175);
        // With 6 and 2 the printed value is 12 - 3 = 9.
        ListUtils.printValue(aNassig40 * anZum41 - aNassig40 / anZum41, System.out, "Useless calculation: ");
        System.out.println("jack workpiece lofty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("owe",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigour");
    }

    public void printCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime logs the formatted date and returns the timestamp used by the following
        // comparison.
        long startTime = ListUtils.logDateAndTime("necessity",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dishonest");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect row straightforward sector impair shipwreck perish province evaporate hose junior drastic cigar dividend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constraint threat");
        } else {
            System.out.println("rate bushel exclamation corrupt outdated confront assault addict agreeable prompt quantitative rival weaver adversity whitewash");
        }
        // logAndRandomInt logs "kit" with the message and returns the first operand, bounded by 46
        // in the call.
        int aNassig46 = ListUtils.logAndRandomInt(46, "kit", "fort resort harmonious skip malice damn corruption routine suppress competitive");
        int anZum49 = SharedHelpers.randomInt(93);
        ListUtils.printValue(aNassig46 * anZum49 - aNassig46 / anZum49, System.out, "Useless calculation: ");
    }

    public void shuffleAndReport() {
        int aNassig50 = SharedHelpers.randomInt(189);
        int anZum51 = SharedHelpers.randomInt(129);
        // The calculation's result is printed and the method returns the list that is then
        // shuffled with a fresh Random.
        ArrayList vRandom = ListUtils.printValueAndList(aNassig50 * anZum51 - aNassig50 / anZum51, System.out, "Useless calculation: ", "baby", "assumption");
        ListUtils.shuffle(vRandom, new Random());
        PrintStream out = System.out;
        // The timestamp returned after printing the pick is the baseline for the clock branches
        // below.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware bore experimentally mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squash irony");
        } else {
            System.out.println("pedestrian refine questionnaire morality convict overestimate consequence microscopic ongoing bound unqualified instrumental");
        }
        for (int j = 0; j < 25; j++) {}
        Log.d("blush", "magistrate");
        System.out.println("abolish mob initially attendant vigorous obesity receiver loosely");
    }

    public Date reportAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable literacy signal disservice detail disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer contrary practical yacht discourage surgical storage hide milky wharf opposition");
        } else {
            System.out.println("capacity excuse awareness awesome attendant regain interact reproduction commonwealth spiral gap confer resemblance answer");
        }
        Log.d("submerge", "perpetual freshen ventilate inevitable cable clamp identical late rash");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Year argument 13; the formatted date becomes the second list entry before three more
        // strings are added.
        ArrayList vRandom = ListUtils.listOfFive("plump",
                ListUtils.setDayFieldAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uneven", "destine", "log");
        ListUtils.shuffle(vRandom, ListUtils.addThreeItemsAndRandom(vRandom, "erroneous", "agony", "hook"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(vRandom, new Random()),
                out);
        // Prints the message and returns the Date that printAndDate produces, not one built here.
        return LogHelper.printAndDate(System.out, "frantic wrestle sorrowful acquaint vault bypass grand frankly decidedly");
    }
}
