/*
 * Sets up an Android screen whose onCreate only calls the superclass and inflates a layout. Every
 * other method stands alone and mixes a few recurring steps from ListUtils, SharedHelpers and
 * LogHelper: an int expression a * b - a / b built from helper values, a word list that is
 * shuffled before one element is picked, a Calendar run through setDate, adjustDate and
 * createFormatter and then formatted as yyyy-MM-dd, and output printed to System.out or written
 * with android.util.Log. There are no fields, so nothing is shared between calls and the methods
 * can run in any order. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity and declares no fields, so each method works only on its locals and
 * on what the helpers return.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an instance. The long that calculateAndLog returns is compared
     * with the wall clock to choose one of three printed lines, and a closing line follows in
     * every case.
     */
    public static void printTimeStatus(String[] args) {
        int randomA = SharedHelpers.randomInt(140);
        int randomB = SharedHelpers.randomInt(49);
        // Java int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. If SharedHelpers.randomInt(49) ever returns 0, the division throws
        // ArithmeticException before anything is logged.
        long result = ListUtils.calculateAndLog(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the two tests compare result
        // against two separate readings. The equal branch runs only when the second reading is
        // exactly result; any other outcome of the second test falls through to the else branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("geology standardize nice arch distinct perfection consensus abstract waggon drastic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("distract prejudice cosmos infant stimulate sheer garment stray magistrate footnote");
        } else {
            System.out.println("representative liability patent promote tropical arrogant scarlet consultancy location");
        }

        // Printed after whichever branch ran, as long as nothing above threw.
        System.out.println("hymn inspire matter reciprocal sovereign");
    }

    /**
     * Static, and its output does not depend on args: it prints the single word "questionnaire"
     * and returns.
     */
    public static void printQuestionnaire(String[] args) {
        for (int index = 0; index < 21; ++index) {
        }

        System.out.println("questionnaire");
    }

    /**
     * Never returns normally: it either throws from the calculation call or reaches the throw at
     * the end.
     */
    public void throwFailure() {
        int randomNumber = SharedHelpers.randomInt(100);
        int divisor = SharedHelpers.randomInt(145);
        // A zero divisor from SharedHelpers.randomInt(145) would throw ArithmeticException here, before the printed
        // message and the deliberate throw below.
        ListUtils.printCalculation(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        // Reached only if printCalculation returned without throwing.
        System.out.println("abundance vital distort");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get an unchecked RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a printed line from two clock readings, then builds a Calendar from an int
     * expression and logs that Calendar formatted as yyyy-MM-dd.
     */
    public void showFormattedDate() {
        long systemMilli = System.currentTimeMillis();

        // systemMilli was read just above, so the new reading is usually equal to it or later.
        // That sends control to the equal or else branch. The less-than branch needs the wall
        // clock to step back between the two reads, which currentTimeMillis allows because the
        // system clock can be adjusted.
        if (System.currentTimeMillis() < systemMilli) {
            System.out.println("sexism underfunded intimate unlock cuckoo grasshopper");
        } else if (System.currentTimeMillis() == systemMilli) {
            System.out.println("postulate conclusive garlic resident claim merchandise compensate pause leakage snack particular");
        } else {
            System.out.println("furious shortcut beam appreciation availability shrewd suburban deliberate consultation");
        }

        // The int returned here becomes randomA. Example: randomA 10 and randomB 4 give 10 * 4 -
        // 10 / 4 = 40 - 2 = 38 for calculateDate. A zero randomB makes the int division throw
        // ArithmeticException.
        int randomA = ListUtils.calculateIntAndLog(185, System.out, "barely hug");

        int randomB = SharedHelpers.randomInt(81);
        Calendar specificDate = LogHelper.calculateDate(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments inside out: setDate runs on specificDate first, then
        // adjustDate receives its result, then createFormatter. In the pattern, yyyy is a
        // four-digit year, MM is the month and dd is the day of the month.
        SimpleDateFormat dateFormatter = ListUtils.createFormatter(
                specificDate,
                Calendar.DATE,
                ListUtils.adjustDate(
                        specificDate,
                        Calendar.MONTH,
                        ListUtils.setDate(20, 1970, specificDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // format reads specificDate only after all three helper calls, so any change they made to
        // the Calendar appears in the text. SimpleDateFormat renders in its own time zone, which
        // by default is the device's.
        String formattedDate = dateFormatter.format(specificDate.getTime());
        // The formatted date goes to LogHelper.logMessage between two fixed strings.
        LogHelper.logMessage("cropland", formattedDate, "mobilize");
    }

    /**
     * Writes a debug entry tagged "boiler" through android.util.Log, prints a calculation, then
     * prints a fixed line.
     */
    public void logAndCompute() {
        Log.d("boiler", "neighborhood notion paradise marsh maple cozy");
        for (int index = 0; index < 5; ++index) {
        }

        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(190);
        // Example: first 9 and second 4 give 36 - 2 = 34. A zero second throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("loosely hollow embrace basin oxidize illusion");
    }

    /**
     * Returns whatever Date appendAndReturnDate produces after the picked word is appended to the
     * label.
     */
    public Date pickRandomWord() {
        ArrayList<String> wordList = SharedHelpers.newArrayList(
                "forthcoming",
                "segregation",
                "chronicle",
                "consult",
                "extract"
        );
        // The second argument to shuffle is built from wordList as it stands before the shuffle,
        // so it sees the list in the order it was created.
        ListUtils.shuffle(wordList, ListUtils.createRandom("symphony", wordList));
        // pickRandom gets a fresh unseeded java.util.Random, separate from the one used for the
        // shuffle. The (String) cast throws ClassCastException if the returned element is not a
        // String.
        return ListUtils.appendAndReturnDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()),
                System.out
        );
    }

    /**
     * Logs today's date after the same set, adjust and format chain, then shuffles a list from
     * LogHelper.createList and returns the Date from appendAndReturnDate.
     */
    public Date formatDateAndPickItem() {
        Calendar today = Calendar.getInstance();
        // The arguments are evaluated inside out, so setDate and adjustDate run on today before
        // createFormatter. today.getTime() is read last, after all three helpers.
        LogHelper.logMessage("accord", ListUtils.createFormatter(today, Calendar.DATE, ListUtils.adjustDate(today, Calendar.MONTH, ListUtils.setDate(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "banker");

        for (int index = 0; index < 46; ++index) {
        }

        ArrayList<String> wordList = LogHelper.createList("position", "comprehensive memorandum anniversary documentary hinder modify decline adversity charcoal blueprint", "affiliate", "clip");
        // An unseeded new Random is used, so the shuffled order can differ from one call to the
        // next.
        ListUtils.shuffle(wordList, new Random());
        return ListUtils.appendAndReturnDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()),
                System.out
        );
    }

    /**
     * Returns the constant "episode" whichever line was printed.
     */
    public String printEpisodeStatus() {
        long timestamp = System.currentTimeMillis();

        // Same pattern as elsewhere: a fresh reading is compared with one taken a moment earlier.
        // The first branch needs the wall clock to move backward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presume resent sheer ideologically forthcoming balcony slit likeness authority unified density environmental magician deflection terrify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smash criteria arouse validity inherent watery ideologically constituent");
        } else {
            System.out.println("rewarding overload viewpoint capital crab barren tragedy formula composition individual alert vulnerable dictator network modification");
        }

        return "episode";
    }

    /**
     * Makes the same three-way choice as the if/else chains elsewhere, written with early returns.
     * Exactly one line is printed per call.
     */
    public void printTimeStatusEarly() {
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("chronically intermediate persecute exert consumer cancel foundation");
            return;
        }

        // Reached only when the first reading was not below currentMillis. A later reading that is
        // not equal falls through to the last print.
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("graze hoist");
            return;
        }

        System.out.println("undertaking ideological counsel complaint inescapable confront prominent profitable straightforward anode mistress");
    }

    /**
     * Picks a word from a shuffled list, turns it into an int through appendAndLogInt, prints a
     * calculation with it, and returns "urge".
     */
    public String pickRandomAndCompute() {
        ArrayList<String> wordList = ListUtils.newList(
                "streamline",
                "handy",
                "proficiency",
                "wholesome"
        );
        ListUtils.shuffle(wordList, new Random());
        // appendAndLogInt takes the label builder, the picked word, the stream and the number 189.
        // Its int result is the left operand of the expression below.
        int valueA = ListUtils.appendAndLogInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()),
                System.out,
                189
        );
        int valueB = SharedHelpers.randomInt(14);
        // valueA comes from appendAndLogInt. If SharedHelpers.randomInt(14) returns 0, the division throws
        // ArithmeticException.
        ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        // Constant return, reached only if the calculation call did not throw.
        return "urge";
    }

    /**
     * Logs with tag "mock", shuffles and picks a word, compares the long from appendAndLogLong
     * with the clock, and returns a new Date.
     */
    public Date logRandomListAndNow() {
        Log.d("mock", "reluctance collaborate");

        ArrayList<String> wordList = ListUtils.createListWithLog(
                System.out,
                "offence overestimate reign photoelectric tranquil sociology",
                "similarity",
                "aerospace",
                "fitting"
        );
        // createSeededRandom receives the list and two fixed strings, and its result drives the
        // shuffle order.
        ListUtils.shuffle(wordList, ListUtils.createSeededRandom(wordList, "attendance", "incompatibility"));
        long systemMillis = ListUtils.appendAndLogLong(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()),
                System.out
        );

        // Each condition reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println("irony detached breakthrough collide outermost soften deflection");
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println("experimentally postal sting rustle");
        } else {
            System.out.println("adoption fascinate thermal adversity column economically");
        }

        // new Date() captures the time at return and has no tie to systemMillis.
        return new Date();
    }

    /**
     * Formats today's date, passes it to calculateWithLabels to get an int, prints a line chosen
     * by comparing a calculation with the clock, then logs and prints fixed lines.
     */
    public void computeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(
                calendar,
                Calendar.DATE,
                ListUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setDate(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // The formatted date string goes to calculateWithLabels together with 157 and two labels,
        // and its int result becomes base.
        int base = ListUtils.calculateWithLabels(
                157,
                "excess",
                formatter.format(calendar.getTime()),
                "detector"
        );
        int factor = SharedHelpers.randomInt(68);
        // Example: base 5 and factor 2 give 10 - 2 = 8. A zero factor throws ArithmeticException
        // in the int division.
        long result = ListUtils.calculateAndLog(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("presentation vicinity pierce inquire sting skyrocket drainage tuna executive athletics whilst");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("transverse ponder expedition previous inaction brilliant marvel crooked representative unstable dominate linger deficiency sensation");
        } else {
            System.out.println("cafeteria fantastic provoke grand resident");
        }

        // Runs after the three-way print, so the log entry comes out in every call that gets this
        // far.
        Log.d("adversely", "enviable suitcase elevate halve arrogant liable");
        System.out.println("surpass column optimistic crush");

        for (int index = 0; index < 87; ++index) {
        }
    }

    /**
     * Builds a list, extends it, shuffles it, picks a word, and uses the long from
     * appendAndLogLong to choose a printed line.
     */
    public void pickRandomFromShuffled() {
        for (int index = 0; index < 96; ++index) {
        }

        ArrayList<String> wordList = LogHelper.createListWithTag(
                "engage",
                "overestimate outermost rustle pledge kidnap",
                "ambitious",
                "circus",
                "dominate"
        );
        // SharedHelpers.addAll runs on the list before the shuffle, so whatever it changes in the list is what gets
        // shuffled and picked from.
        SharedHelpers.addAll(wordList, "terrorist", "duplicate", "consultation", "drastically");
        // createWeightedRandom is built from wordList after addAll, together with three fixed
        // strings.
        ListUtils.shuffle(wordList, ListUtils.createWeightedRandom(wordList, "enterprise", "institute", "appeal"));
        long value = ListUtils.appendAndLogLong(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()),
                System.out
        );

        // The two conditions take separate clock readings, and the equal branch needs the second
        // reading to match value exactly.
        if (System.currentTimeMillis() < value) {
            System.out.println("commonsense fascinate ambiguous hoist extinguish longing bend speculate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Thanksgiving fatigue outsource equator popularity solo dolphin engagement rattle");
        } else {
            System.out.println("infectious disconnect aerial simultaneous contend");
        }
    }

    /**
     * Formats today's date into calculateWithLabels, prints a calculation from the result, and
     * returns "clutch".
     */
    public String computeDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormatter(
                calendar,
                Calendar.DATE,
                ListUtils.adjustDate(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setDate(31, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        int value = ListUtils.calculateWithLabels(
                71,
                "democracy",
                formatter.format(calendar.getTime()),
                "correlation"
        );
        int factor = SharedHelpers.randomInt(187);
        // Example: value 12 and factor 5 give 60 - 2 = 58. A zero factor throws before "clutch" is
        // returned.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "clutch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires super.onCreate to be called, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the whole screen. onCreate calls none of the other
        // methods here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_stqgea0);
    }

    /**
     * Prints a line chosen from a calculation compared with the clock, writes a debug log and a
     * fixed line, then logs today's formatted date.
     */
    public void printPerpetualStatus() {
        for (int index = 0; index < 56; ++index) {
        }

        int valueA = SharedHelpers.randomInt(59);
        int valueB = SharedHelpers.randomInt(180);

        // Example: valueA 3 and valueB 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        long referenceTime = ListUtils.calculateAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("formulate imperial reserved refugee version sculpture tensile accord pragmatic claim legend petition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ritual gap cover wholesome underestimate consolidate extreme conversion straightforward grasshopper automatic wade");
        } else {
            System.out.println("persist");
        }

        Log.d("specification", "perpetual invasive morality mystery instinctively");
        System.out.println("hostility deliberate pregnant indicative irreversible divert over concession gigantic practicable");

        Calendar outlook = Calendar.getInstance();

        // Same inside-out chain on outlook: setDate, then adjustDate, then createFormatter.
        // outlook.getTime() is read only afterward.
        SimpleDateFormat format = ListUtils.createFormatter(
                outlook,
                Calendar.DATE,
                ListUtils.adjustDate(
                        outlook,
                        Calendar.MONTH,
                        ListUtils.setDate(
                                44,
                                1970,
                                outlook,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String formattedOutlook = format.format(outlook.getTime());

        LogHelper.logMessage("refrain", formattedOutlook, "grateful");
    }

    /**
     * Turns a labelled int into a Calendar through LogHelper.calculateDate and logs that Calendar
     * formatted as yyyy-MM-dd.
     */
    public void formatCalculatedDate() {
        int digitOne = ListUtils.calculateWithLabel(
                197,
                "defect",
                "recyclable mysteriously discourage monopoly immerse hull"
        );

        int digitTwo = SharedHelpers.randomInt(24);

        // The product is computed on its own line, but the expression is the same a * b - a / b as
        // elsewhere. Java int multiplication wraps on overflow.
        int computation = digitOne * digitTwo;

        // Example: digitOne 6 and digitTwo 4 give 24 - 1 = 23. A zero digitTwo throws
        // ArithmeticException before the Calendar is made.
        Calendar currentDate = LogHelper.calculateDate(computation - digitOne / digitTwo, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListUtils.createFormatter(
                currentDate,
                Calendar.DATE,
                ListUtils.adjustDate(
                        currentDate,
                        Calendar.MONTH,
                        ListUtils.setDate(47, 1970, currentDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        // Reads currentDate after setDate and adjustDate have run on it, so any change they made
        // shows in the formatted string.
        String dateString = formatter.format(currentDate.getTime());

        LogHelper.logMessage("chill", dateString, "garage");
    }

    /**
     * Logs today's formatted date, prints a line chosen by two clock readings, then prints a
     * calculation.
     */
    public void printAttributeStatus() {
        Calendar present = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createFormatter(
                present,
                Calendar.DATE,
                ListUtils.adjustDate(
                        present,
                        Calendar.MONTH,
                        ListUtils.setDate(28, 1970, present, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String text = sdf.format(present.getTime());

        LogHelper.logMessage("consistent", text, "collaborate");

        for (int index = 0; index < 14; ++index) {
        }

        long metric = System.currentTimeMillis();

        if (System.currentTimeMillis() < metric) {
            System.out.println("astronomy paradox tuna flannel lattice indicate engagement complement hit contaminate compromise tribute action pilgrim competent");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("attribute evaluation");
        } else {
            System.out.println("proverb defy utilization competitor narrow insulator lobby dismiss mesh representative");
        }

        int valueA = SharedHelpers.randomInt(83);
        int valueB = SharedHelpers.randomInt(61);
        // Example: valueA 8 and valueB 3 give 24 - 2 = 22. A zero valueB throws
        // ArithmeticException.
        ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the long from calculateAndLog compares with the
     * clock.
     */
    public void printCalcStatus() {
        int valueA = SharedHelpers.randomInt(29);
        int valueB = SharedHelpers.randomInt(154);

        long value = ListUtils.calculateAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("leaflet commend decisive identify designate pedal unique");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("ally rape frail bother stray discourse");
        } else {
            System.out.println("flatter");
        }

        for (int index = 0; index < 71; ++index) {
        }
    }

    /**
     * Prints, then logs with tag "cover", and returns the fixed string "stationery".
     */
    public String logSetMessage() {
        System.out.println("set dropout");

        Log.d("cover", "desert vessel footpath stew infinity incorporate");

        return "stationery";
    }

    /**
     * Extends and shuffles a list, picks a word, chooses a line by the clock, and prints a
     * labelled calculation.
     */
    public void shuffleAndPick() {
        for (int index = 0; index < 26; ++index) {
        }

        ArrayList<String> strings = SharedHelpers.newArrayList("preside", "render", "clash", "calculation", "feminine");
        SharedHelpers.addAll(strings, "chill", "pierce", "appoint", "permeate");
        // The generator is derived from the list after SharedHelpers.addAll has run on it.
        ListUtils.shuffle(strings, ListUtils.createSeededRandom(strings, "combination", "forward"));
        long timeStamp = ListUtils.appendAndLogLong(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bride activate pilgrim");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("portable fearlessly");
        } else {
            System.out.println("profound");
        }

        int valueA = SharedHelpers.randomInt(105);
        int valueB = SharedHelpers.randomInt(44);
        // printWithTwoLabels takes the int expression, the stream and three strings. Example:
        // valueA 10 and valueB 3 give 30 - 3 = 27.
        ListUtils.printWithTwoLabels(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "defensive", "elaborately ancient forecast");
    }

    /**
     * Formats the current Calendar after setDate and adjustDate have run on it, and logs the
     * result.
     */
    public void printCurrentDate() {
        Calendar currentTime = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.createFormatter(
                currentTime,
                Calendar.DATE,
                ListUtils.adjustDate(
                        currentTime,
                        Calendar.MONTH,
                        ListUtils.setDate(12, 1970, currentTime, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String formattedTime = formatter.format(currentTime.getTime());

        LogHelper.logMessage("fulfill", formattedTime, "global");

        for (int index = 0; index < 23; ++index) {
        }
    }

    /**
     * Prints a line chosen by the clock and then always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        int valueA = SharedHelpers.randomInt(93);
        int valueB = SharedHelpers.randomInt(46);

        int combined = valueA * valueB;
        // Holds the truncated int quotient, not a modulo. For example 7 / 2 = 3, and a zero valueB
        // throws ArithmeticException here.
        int remainder = valueA / valueB;

        long comparison = ListUtils.calculateAndLog(
                combined - remainder,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < comparison) {
            System.out.println("productivity detain mismanagement prohibition aid anticipate pessimistic ecosystem imminent eligible surpass");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("breakfast delicate assert groundless ornament grasshopper optical consumer hound bruise");
        } else {
            System.out.println("prior civilian reproduction randomly immersive pasture Catholic oxidize");
        }

        System.out.println("battery firmness");
        // Always throws: the Exception is wrapped so that callers see an unchecked
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a picked word, chooses a line by the clock, prints a calculation, and
     * returns "vegetarian".
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> selection = SharedHelpers.newArrayList("motel", "coordination", "diversity", "mingle", "vector");
        // The shuffle source is built by LogHelper.createShuffleRandom from the list and four
        // fixed strings.
        ListUtils.shuffle(selection, LogHelper.createShuffleRandom(selection, "shrub", "countermeasure", "heater", "circulation"));
        // The picked word is passed through the (String) cast, which throws ClassCastException for
        // any non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(selection, new Random()), System.out);

        for (int index = 0; index < 53; ++index) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicative nominate outlaw justice block agenda disorder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader script divert litter approve");
        } else {
            System.out.println("inland owe battery marshal prospective overhear correctly extinguish legislation magistrate flexible");
        }

        int valueOne = SharedHelpers.randomInt(162);
        int valueTwo = SharedHelpers.randomInt(79);

        // Example: valueOne 5 and valueTwo 2 give 10 - 2 = 8. A zero valueTwo throws before
        // "vegetarian" is returned.
        ListUtils.printCalculation(
                valueOne * valueTwo - valueOne / valueTwo,
                System.out,
                "Useless calculation: "
        );

        return "vegetarian";
    }

    /**
     * Builds a Calendar from a picked word, logs it formatted, prints lines, and always ends in a
     * RuntimeException.
     */
    public void formatRandomDateAndThrow() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("pulley", "courteous", "seam", "eloquent", "indoor");
        SharedHelpers.addAll(stringList, "completion", "penalty", "erroneous", "support");
        // createRandom sees stringList after addAll has run on it.
        ListUtils.shuffle(stringList, ListUtils.createRandom("blouse", stringList));
        // LogHelper.appendDate receives the labelled builder, the picked word, the stream and two
        // fixed strings, and returns the Calendar that is formatted below.
        Calendar currentDate = LogHelper.appendDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "measure", "predict postdoctoral atmosphere endurance compliment systematically notion irritate plot");
        SimpleDateFormat formatter = ListUtils.createFormatter(
                currentDate,
                Calendar.DATE,
                ListUtils.adjustDate(
                        currentDate,
                        Calendar.MONTH,
                        ListUtils.setDate(
                                46,
                                1970,
                                currentDate,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(currentDate.getTime());
        LogHelper.logMessage("bend", formattedDate, "complaint");

        System.out.println("emission restrain prototype pest convention tension jewellery neglect extraction virus");

        for (int index = 0; index < 62; ++index) {
        }

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("practice piston firmness prohibition prophecy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("geometrical vital module offense");
        } else {
            System.out.println("sensitivity repeal wasp prevention lace obedient steal stairway donor diminish");
        }

        // Always reached unless an earlier call threw. The Exception is wrapped in a
        // RuntimeException and never returned.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a line chosen by the clock, logs today's formatted date, then prints a
     * calculation.
     */
    public void logTimeAndDate() {
        Log.d("representation", "inertia urban");

        long thresholdTimer = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTimer) {
            System.out.println("notoriously significant dreadful intonation prism displace");
        } else if (System.currentTimeMillis() == thresholdTimer) {
            System.out.println("lever address thrive thoughtless selection representative address console vital");
        } else {
            System.out.println("infect particle formidable domain profitable imbalance proverb alien sham pilgrim fragrant lofty crank");
        }

        Calendar timepiece = Calendar.getInstance();

        // The inner calls run first, so timepiece has been passed through setDate and adjustDate
        // before it is formatted.
        SimpleDateFormat formatterUtility = ListUtils.createFormatter(
                timepiece,
                Calendar.DATE,
                ListUtils.adjustDate(
                        timepiece,
                        Calendar.MONTH,
                        ListUtils.setDate(
                                23,
                                1970,
                                timepiece,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String convertedDate = formatterUtility.format(timepiece.getTime());
        LogHelper.logMessage("raise", convertedDate, "notorious");

        // The result of calculateIntAndLog feeds the expression below. A zero from SharedHelpers.randomInt(63) throws
        // ArithmeticException.
        int computedValue = ListUtils.calculateIntAndLog(46, System.out, "version petition amend intriguing");
        int computedValue2 = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(computedValue * computedValue2 - computedValue / computedValue2, System.out, "Useless calculation: ");

        for (int index = 0; index < 55; ++index) {
        }
    }

    /**
     * Prints to System.out, then writes a debug log tagged "migration". The two outputs go to
     * separate sinks.
     */
    public void logMigrationMessage() {
        System.out.println("chronic contestant obesity hide simultaneous obedience");
        Log.d("migration", "pessimistic virtual invoice cross gutter regain deliberate");
    }

    /**
     * Prints a labelled calculation and a fixed line, logs today's formatted date, and returns
     * "psychology".
     */
    public String printFormattedDate() {
        int valueA = SharedHelpers.randomInt(71);
        int valueB = SharedHelpers.randomInt(190);
        // Example: valueA 4 and valueB 9 give 36 - 0 = 36. A zero valueB throws before any output.
        ListUtils.printWithTwoLabels(
                valueA * valueB - valueA / valueB,
                System.out,
                "Useless calculation: ",
                "stagger",
                "skeptical ferrous sweetness plain relay superb architect flock cutter reunion"
        );

        System.out.println("excursion crew defect legend");

        for (int index = 0; index < 39; ++index) {
        }

        Calendar markDate = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.createFormatter(
                markDate,
                Calendar.DATE,
                ListUtils.adjustDate(
                        markDate,
                        Calendar.MONTH,
                        ListUtils.setDate(39, 1970, markDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );

        String formattedDate = formatter.format(markDate.getTime());
        LogHelper.logMessage("confidential", formattedDate, "ignore");

        return "psychology";
    }

    /**
     * Prints a calculation and returns the constant "agreeable".
     */
    public String computeSilently() {
        for (int index = 0; index < 50; ++index) {
        }

        int valueA = SharedHelpers.randomInt(49);
        int valueB = SharedHelpers.randomInt(172);
        // Example: valueA 6 and valueB 5 give 30 - 1 = 29.
        ListUtils.printCalculation(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        return "agreeable";
    }

    /**
     * Extends and shuffles a list, turns the picked word into an int, and prints a calculation
     * with it.
     */
    public void pickAndCompute() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("knight", "supervisor", "stairway", "sofa", "govern");
        SharedHelpers.addAll(wordList, "optical", "Automatically", "kidney", "end");
        // createSeededRandom is built from the list after addAll, together with two fixed strings.
        ListUtils.shuffle(wordList, ListUtils.createSeededRandom(wordList, "advantageous", "tasteless"));
        // appendAndLogInt receives 179, the same number passed to randomInt on the next line.
        int selection = ListUtils.appendAndLogInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), System.out, 179);
        int randomNumber = SharedHelpers.randomInt(179);
        // Example: selection 3 and randomNumber 2 give 6 - 1 = 5. A zero randomNumber throws
        // ArithmeticException.
        ListUtils.printCalculation(selection * randomNumber - selection / randomNumber, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int index = 0; index < 8; ++index) {
        }
    }

}
