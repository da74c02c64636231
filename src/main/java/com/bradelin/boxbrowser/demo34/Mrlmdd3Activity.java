/*
 * Groups independent routines in an Android Activity. They print text to standard output and the
 * debug log, build and shuffle small word lists, pick a random entry, format calendar dates, and
 * combine two random integers as left * right - left / right. No method here calls another method
 * of this class and there are no fields, so no state is shared beyond the objects each call
 * creates. In most methods the result of one ListUtils, LogHelper or SharedHelpers call goes
 * straight into the next, so the nesting of those calls decides the order of the side effects.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly. Only onCreate overrides a framework callback; every
 * other method is a plain public or static routine that runs only when something calls it.
 */
public class Mrlmdd3Activity extends Activity {

    /**
     * Builds a calendar for the current time, sets its date through the nested helper chain and
     * formats it. The text goes to printLinesAndRandomInt with 91 as the first argument, and that
     * call's integer becomes left. Java evaluates the receiver setDayAndGetFormat(...) fully
     * before it evaluates calendar.getTime(), so the formatted instant already reflects all three
     * setters.
     */
    public static void printCalculatedDate(final String[] incomingResult) {
        Calendar calendar = Calendar.getInstance();
        // The calendar's year, month and day are set before it is formatted as yyyy-MM-dd
        int left = ListUtils.printLinesAndRandomInt(91, "desolate",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "buck");
        int right = SharedHelpers.randomInt(39);
        // Integer division truncates. With left 10 and right 4 the value is 40 - 2 = 38. With left
        // 3 and right 5, 3 / 5 is 0, so the value is just 15.
        ListUtils.printCalculationAndLines(left * right - left / right, System.out, "Useless calculation: ",
                "stabilize", "view drown furnish stairway foster sequence prolong coordinate");
        System.out.println("notably uneven shady turbulent");
    }

    public static void pickRandomItem(final String[] incomingData) {
        // printAndCreateList receives System.out along with the words, so it writes output as well
        // as returning the ArrayList that the next two calls extend.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "confidential applicant establish fore shove velocity",
                "otherwise", "buffalo", "worship");
        SharedHelpers.addAll(list, "minor", "detain", "undecided", "gorgeous");
        // The argument is evaluated before shuffle runs. Whatever addItemAndGetRandom does to the
        // list with "disconnect" therefore happens before the shuffle, and its return value is the
        // randomness source handed to shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("disconnect", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the shuffle's source. The cast
        // supplies the String that printItemAndGetTime takes, and the returned long is compared
        // with the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again. A reading below time takes the first branch and an
        // equal reading the second; anything else falls to the last. With time 5000, a first read
        // of 5000 fails the first test, and a second read of 5000 prints the middle line while
        // 5001 prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("frail deprive sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compact array vicious address incidentally milky optimum intermediate thorough sorrowful");
        } else {
            System.out.println("tempting");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("moderately orchard misery magnify");
    }

    /**
     * Follows the same date chain as printCalculatedDate but only prints. The formatted string is
     * passed to printLines between the other words, and nothing is returned.
     */
    public static void logFormattedDate(final String[] incomingData) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printLines("decidedly",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "couch", "minor", "fabricate");
        System.out.println("undertaking sponsor");
        System.out.println("freight cooperative subconscious specialist similarity inspiration peer");
    }

    public void reportTimeAndPrintDate() {
        // now is captured once and then compared with later clock reads. Since those reads happen
        // after this one, the first branch is taken only if the system clock is set back in
        // between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fake sympathetic resident quench web inlet withdraw theme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented prejudice solar butt offense obesity disadvantage");
        } else {
            System.out.println("membership migrate torment overexcited");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built only when printLines' arguments are evaluated, so it comes after
        // the time message above has been printed.
        ListUtils.printLines("inescapable",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "implore", "humanity",
                "satisfaction specimen sequence junction specialist certification coordination");
    }

    /**
     * Prints a line, formats the adjusted calendar date through printLinesAndGetTime, branches on
     * the returned time, and then returns a new Date.
     */
    public Date buildCurrentDate() {
        System.out.println("float diagnose head territory coin polarity");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLinesAndGetTime("infectious",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract sponsor axis badge expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal upgrade gramophone forthcoming roundabout prevalent regime");
        } else {
            System.out.println("extend bridegroom fringe coordination regarding incalculable scorch calculation regarding visa puzzle between colonist clue");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The Date is taken at this moment. It is independent of the calendar adjusted above and
        // of time.
        return new Date();
    }

    public void logCalculation() {
        int left = SharedHelpers.randomInt(95);
        int right = SharedHelpers.randomInt(93);
        // Here the calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the setters below modify that returned instance. The
        // calculation is printed before any date work.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.printThreeLines("solution",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outside");
    }

    /**
     * Returns whatever printCalculationAndGetDate produces from the combined value. For example,
     * with left 100 and right 1 the value passed is 100 - 100 = 0.
     */
    public Date computeDate() {
        for (int i = 0; i < 23; i++) {
        }
        int left = SharedHelpers.randomInt(101);
        int right = SharedHelpers.randomInt(136);
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "triumphant" whichever item is picked. The picked word, the formatted
     * date and the calculation go only to output.
     */
    public String selectRandomWord() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "unpaid drastically infinite innovation composition prophet testify diverge homogeneous",
                "eloquent", "preference", "systematic");
        SharedHelpers.addAll(list, "quartz", "spiral", "crash", "hike");
        // addThreeItemsAndGetRandom runs before the shuffle, so its three words take part in the
        // shuffle with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "ethnic", "collaborate", "persecute"));
        PrintStream out = System.out;
        // The calendar for the date chain below is the one returned by printItemAndGetCalendar,
        // the same call that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int left = ListUtils.printLinesAndRandomInt(25, "Catholic",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vocation");
        int right = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // Writes a debug entry under the tag "specification"; it has no bearing on the returned
        // value.
        Log.d("specification", "serpent wedge");
        return "triumphant";
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // printLinesAndCreateList receives the formatted date and returns the list. The date text
        // is therefore produced before any list handling, and eight more words are added in two
        // batches before the shuffle.
        ArrayList<String> list = ListUtils.printLinesAndCreateList("universally",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circus", "donor", "contradict");
        SharedHelpers.addAll(list, "deflection", "migrate", "echo", "jealousy");
        SharedHelpers.addAll(list, "engage", "bankrupt", "slave", "thigh");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("untrustworthy", list));
        PrintStream out = System.out;
        // appendAndPrint is referenced by its full class name because that class is not imported.
        // The method returns nothing, so the pick is seen only in output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage() {
        // Writes one debug entry under the tag "fighter" and does nothing else.
        Log.d("fighter", "genuine duplicate distract deposit standardize commonsense");
    }

    /**
     * Prints one calculation, then always ends by throwing a RuntimeException. Wrapping the
     * checked Exception lets the method throw without a throws clause, so callers get no
     * compile-time prompt and must expect the unchecked failure.
     */
    public void throwWrappedException() {
        int left = SharedHelpers.randomInt(199);
        int right = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // getCause() on the thrown exception returns the inner Exception, which carries the
            // message "Failed".
            throw new RuntimeException(exception);
        }
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to printLinesAndGetTime, and its returned long drives the
        // same three-way clock comparison used elsewhere. The debug log entry after it is written
        // whichever branch runs.
        long time = ListUtils.printLinesAndGetTime("preset",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty terminology reconcile integral Catholic fascinate coach");
        } else {
            System.out.println("novel usage preset initial priority mention");
        }
        Log.d("polar", "shell remove nice makeup fowl submit alleviate embrace skeptical sophisticated");
    }

    public String pickRandomWithCalc() {
        // Starts from five words from newArrayList. "scarcity" is passed to addItemAndGetRandom
        // before the list is shuffled with the Random that call returns.
        ArrayList<String> list = SharedHelpers.newArrayList("inflation", "testify", "slight", "survival", "superb");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("scarcity", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and supplies count, with 15 as its last argument.
        // count and value then go through the same formula: 12 and 5 give 60 - 2 = 58.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int value = SharedHelpers.randomInt(133);
        ListUtils.printCalculation(count * value - count / value, System.out, "Useless calculation: ");
        // This constant is returned whichever item was picked.
        return "melody";
    }

    public void logTimeAndCalc() {
        // The steps run in a fixed order: the log entry, the clock check, the date chain with 46,
        // then the calculation. The only value carried between them is left, which flows into the
        // formula.
        Log.d("ecosystem", "fuss ponder regime terminal dramatically box marine conviction gorgeous set");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sector potentially nice excess awesome flee payroll shipbuilding offset terminology");
        } else {
            System.out.println("rapture predominantly assimilate over hazard baron divert");
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.printLinesAndRandomInt(20, "commentator",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clause");
        int right = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        // Output goes to two places: System.out and the Android log under the tag "consumer".
        System.out.println("fade acquaint costume profitable courageous exceed");
        Log.d("consumer", "presentation reckon");
        for (int i = 0; i < 40; i++) {
        }
    }

    public void reportTimeStatus() {
        // Prints one of three messages depending on the clock comparison. The final line after the
        // branch prints in every case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship vocational mournful dictator hindrance sensible premium exert vigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency stain inject can");
        } else {
            System.out.println("viewpoint grateful acquaintance nut fake available prototype sift compromise");
        }
        System.out.println("affiliate head main slack routine proposition drama endorsement timely");
    }

    public void shuffleAndPrintItem() {
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // independent random sources.
        ArrayList<String> list = ListUtils.createList("overestimate", "profitable", "adjoin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("expenditure threaten motel cereal shipment response eject grim tackle");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before setContentView. savedInstanceState is passed
        // through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout. None of the other methods here touch views, so they do
        // not depend on this having run.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_mrlmdd3);
    }

    public Date buildRandomDate() {
        int left = SharedHelpers.randomInt(48);
        int right = SharedHelpers.randomInt(91);
        // The calculated value and two words go to printCalculationAndCreateList. Two more words
        // are added before the shuffle, and the printing of the pick returns the calendar whose
        // date is set and formatted below.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "monk", "uphold");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "stroll", "sovereign"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printLinesAndGetTime("hatch",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constant");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic peril obesity enrich pitch hollow global matter administration integrity sight prior");
        } else {
            System.out.println("plain abolish appeal pursuit resident prospect crash");
        }
        // Returned at this moment, independent of both the calendar and time.
        return new Date();
    }

    public void checkTimeStatus() {
        // The same three-way clock check as elsewhere. Only the message differs, and nothing is
        // returned.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint historic successor scent landscape quartz deficit length cartoon erosion arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong compromise impart strap projector modification underwear");
        } else {
            System.out.println("cavity nest integrity artificial cape pious material hardy soothe resign productivity cropland decidedly oval complaint");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printRandomAndTime() {
        int left = SharedHelpers.randomInt(149);
        int right = SharedHelpers.randomInt(68);
        // With left 20 and right 7, the printed and list-seeding value is 140 - 2 = 138. After the
        // pick, a clock comparison chooses one of three closing lines.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "underestimate", "exploit");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "consultancy", "simulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("denial mismanagement innumerable excessively colonist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polarity complicated invasion migration bend sophisticated spectacle woodpecker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin follow indicative cosmic apologize wind rebuke yoke late steady accumulate accommodate");
        } else {
            System.out.println("submerge slack dropout visit blouse irritate gangster flannel civilian");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    public Date reportDateStatus() {
        // Prints one of three lines from the clock comparison and then returns a Date taken after
        // the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delicate enrich waitress resolute lace quantify pamphlet quantifiable manuscript overwhelming brightness disservice tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhang jean bridegroom coward refugee currently");
        } else {
            System.out.println("elevation induce resign sympathetic warfare length abandonment puppy eccentric overlap coherent cropland");
        }
        return new Date();
    }

    /**
     * Runs two unconnected phases and returns the constant "reservation". First a calculation
     * yields a calendar whose date is set and printed via printThreeLines. Then a separate list is
     * built, extended, shuffled and sampled.
     */
    public String formatDateAndPickItem() {
        int left = SharedHelpers.randomInt(84);
        int right = SharedHelpers.randomInt(175);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.printThreeLines("ignore",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
        System.out.println("junior");
        for (int i = 0; i < 78; i++) {
        }
        // This list has nothing to do with the calendar above. Four words are added next, and
        // "satisfactorily" is passed to addItemAndGetRandom before the shuffle.
        ArrayList<String> list = LogHelper.printLinesAndCreateList("discern", "flexible watt disappear", "pregnant",
                "outperform", "boost");
        SharedHelpers.addAll(list, "deficient", "texture", "house", "monetary");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("satisfactorily", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "reservation";
    }

    public void pickRandomItemCalc() {
        for (int i = 0; i < 72; i++) {
        }
        // left comes from printLineAndRandomInt with 47, a call that is also given the line to
        // print. Its value feeds the calculation that printCalculationAndCreateList prints and
        // uses to start the list.
        int left = ListUtils.printLineAndRandomInt(47, System.out, "token integrity shrug");
        int right = SharedHelpers.randomInt(165);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "confidential", "breakthrough");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "haunt", "prairie", "shatter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        int left = SharedHelpers.randomInt(130);
        int right = SharedHelpers.randomInt(80);
        // For example, with left 9 and right 10 the printed value is 90 - 0 = 90, because 9 / 10
        // truncates to 0.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.printLinesAndRandomInt(181, "manifest",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "democracy");
        int right = SharedHelpers.randomInt(55);
        // printCalculationAndStartList takes the calculated value and two strings and returns the
        // list. Four words are added to it, then three more through addThreeItemsAndGetRandom,
        // whose returned Random drives the shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndStartList(left * right - left / right, System.out,
                "Useless calculation: ", "criticism",
                "qualification dreadful dare procedure consequence server remarkable melody");
        SharedHelpers.addAll(list, "motorway", "irreversible", "universally", "illuminate");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "assault", "shipment", "outsource"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the clock comparison that
        // follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty drought punch visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch guard raisin remarkable hardy towards sweetness studio mess precision dynamo evaluate limb charge");
        } else {
            System.out.println("pedestrian commonsense cubic producer prioritize minimal deficient slim alien electrode buck");
        }
    }

    /**
     * Prints the formatted date and the clock comparison first, then a separate calculation.
     * Finally it returns the constant "ginger", whatever was printed.
     */
    public String compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printLinesAndGetTime("foam",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerous");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics choice decisive undecided evaporate streamline reclaim nightmare ion privileged diplomatic rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption hiss documentary calculus defy charter identify thermal clatter violent incapable criteria cozy");
        } else {
            System.out.println("grant marginal initiative hum manipulate perpetual incorporate clash disservice shed");
        }
        int left = SharedHelpers.randomInt(45);
        int right = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "ginger";
    }

    public Date logDateAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaccessible bridle dismiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital initial germ nightmare lever steady adjoin forthcoming tightly dependant");
        } else {
            System.out.println("frail constant house dominant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeLines("stainless",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "soar");
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date comes from printLinesAndGetDate, not from the calendar formatted
        // above.
        return LogHelper.printLinesAndGetDate("convert", "widen cozy");
    }

    public Date computeDateWithCalc() {
        // left comes from printPairAndRandomInt, which is given 42 and two strings. It then passes
        // through the formula before the calendar is obtained.
        int left = ListUtils.printPairAndRandomInt(42, "bleak", "worldly flock");
        int right = SharedHelpers.randomInt(136);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        LogHelper.printThreeLines("robust",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "gear");
        System.out.println("float interview prototype automatic stammer instant consensus ambassador brand avail");
        for (int i = 0; i < 8; i++) {
        }
        // A new Date taken here, unrelated to the calendar printed above.
        return new Date();
    }

    /**
     * Performs the time check, the date chain and the calculation, then always throws the same way
     * as throwWrappedException. In a caller, nothing after this call runs unless the
     * RuntimeException is caught.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exposition outweigh humorous echo impart thermal dependant windmill");
        } else {
            System.out.println("erect console intuitive pasture handout realm");
        }
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.printLinesAndRandomInt(39, "dealer",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        int right = SharedHelpers.randomInt(34);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeComparison() {
        // Only prints one of three messages based on the clock comparison; it has no result and no
        // other effect.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smart bribe primitive skip specialize welfare crucial amplitude alert deposition coastal grunt presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hail sweep lathe handgun violent doom diagnose option pierce content sector");
        } else {
            System.out.println("fixture homely dramatically magnify similarity disadvantage infect assert engagement");
        }
        for (int i = 0; i < 33; i++) {
        }
    }
}
