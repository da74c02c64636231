/*
 * Android activity that inflates one layout when created and otherwise offers independent methods
 * that print to System.out, write Log.d entries and return fixed strings or Dates. The methods
 * share no fields. Those that compute anything build their own values from random integers, small
 * string lists and Calendar instances, then hand them to static helpers in ListUtils, PrintUtils,
 * SharedHelpers and StringBuilderHelper. Three patterns recur. One prints an element picked from a
 * shuffled list. One prints the integer expression a * b - a / b. One adjusts a Calendar through
 * nested helper calls and formats it with the pattern yyyy-MM-dd. No method needs another to run
 * first, and none reads the layout set in onCreate.
 */
package com.bradelin.boxbrowser.demo2;

import listutil.ListUtils;

import printutil.PrintUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: every method works only on locals and static helper calls, so the
 * methods can be called in any order, and the two static ones need no instance at all.
 */
public class Ensjph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call to run first; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no view from it is looked
        // up anywhere in this class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_ensjph7);
    }

    /**
     * Does not read args. Logs one debug line, then runs the list-pick pattern on four words and
     * prints one more fixed line.
     */
    public static void printRandomItem(String[] args) {
        android.util.Log.d("justified", "satisfaction impose deafen crisp convince ballet foresee clause surpass skyrocket");

        // The loop body is empty and the counter is not read afterwards, so the loop leaves no
        // trace in the output.
        for (int _i6 = 0; _i6 < 92; _i6++) {
            // intentionally useless
        }
        ArrayList itemsList = ListUtils.listOfFour("routine", "pumpkin", "row", "variance");
        // Shuffling runs before the pick, and each step gets its own Random, so the printed
        // element depends on both the shuffled order and the second generator.
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem yields a String; every element put into this list is a
        // string literal, so the cast holds here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
        System.out.println("ferry abolition hurl inspire interpret");
    }

    /**
     * Returns the constant "idealism" whatever the random values are; the calculation only feeds
     * the printed and logged output.
     */
    public String getStatusLabel() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(66);
        // Integer arithmetic: with a = 7 and b = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If b were zero, a / b would throw ArithmeticException, so the range
        // randomInt returns decides whether this line can fail.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "mischief", "popularity offensive eloquence");
        return "idealism";
    }

    /**
     * Same computation as getStatusLabel with other bounds and log texts, but it returns nothing.
     */
    public void printProduct() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(170);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "intolerant", "upgrade ideology layout");
    }

    /**
     * Runs three stages in order: print a calculation and a fixed word, print a pick from a
     * shuffled two-word list while obtaining a Calendar, then log that Calendar as a formatted
     * date.
     */
    public void printItemAndDate() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("prairie");

        for (int _i6 = 0; _i6 < 34; _i6++) {
            // intentionally useless
        }
        ArrayList itemsList = PrintUtils.listOfTwo("flaw", "aptly");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The Calendar that is logged below comes from printItemAndCalendar, not from
        // Calendar.getInstance(), so that helper decides the starting date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
        // The innermost call runs first: setYear, then setMonth, then setDayAndFormat, all on the
        // same calendar. Java evaluates the receiver before the argument, so calendar.getTime() is
        // read only after all three helpers have run and reflects their changes.
        PrintUtils.logDate("action",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
    }

    /**
     * Logs an adjusted date and prints a calculation, then returns the constant "negligible".
     */
    public String printDateAndGetLabel() {
        // A fresh Calendar holds the current time in the default time zone and locale; the nested
        // helpers below work on this same object before it is formatted.
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logDate("refine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");

        for (int _i6 = 0; _i6 < 47; _i6++) {
            // intentionally useless
        }
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(184);
        // Same a * b - a / b form. For a = 10 and b = 4 it prints 40 - 2 = 38.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "negligible";
    }

    /**
     * Writes one debug log entry and returns without computing anything.
     */
    public void logMessage() {
        android.util.Log.d("obedience", "entitle scandal upgrade");

        for (int _i6 = 0; _i6 < 90; _i6++) {
            // intentionally useless
        }
    }

    /**
     * Prints one calculation without logging. For a = 5 and b = 20 the value is 100 - 0 = 100,
     * since 5 / 20 truncates to 0.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(177);
        int b = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledItems() {
        long currentTimestamp5 = System.currentTimeMillis();
        // The timestamp is read first and the clock is read again in the test. The < branch runs
        // only if the wall clock moves backwards between the two reads, the == branch when both
        // reads fall in the same millisecond, and the last branch otherwise. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < currentTimestamp5) {
            System.out.println("proximately literal shot perfection second straightforward jelly");
        } else {
            if (System.currentTimeMillis() == currentTimestamp5) {
                System.out.println("enroll bid sovereign incidentally bump deposition relay criminal elemental indoor reed");
            } else {
                System.out.println("inflation initiative adventurer justified undertake rap eyewitness undertake agonize baby");
            }
        }
        ArrayList itemsList = SharedHelpers.newArrayList("Heaven", "counsel", "criticism", "mall", "assault");
        // The Random argument comes from addFourAndRandom, which also receives itemsList. Java
        // evaluates that argument before shuffle starts, so whatever the helper does to the list
        // is done before the shuffle.
        ListUtils.shuffle(itemsList, PrintUtils.addFourAndRandom(itemsList, "sign", "simultaneous", "exploration", "erosion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
        System.out.println("fascinate wield admiration shady confidential underfunded measure");
        android.util.Log.d("replace", "troublesome clue wonder");

        for (int _i17 = 0; _i17 < 62; _i17++) {
            // intentionally useless
        }
        // Uses its own a2 and b3. As in the other calculations, a zero b3 would make the division
        // throw.
        int a2 = SharedHelpers.randomInt(49);
        int b3 = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(a2 * b3 - a2 / b3, System.out, "Useless calculation: ");
    }

    /**
     * Builds its pool from two helper calls, five words and then four more, then shuffles it with
     * a Random obtained from addOneAndRandom before printing one pick.
     */
    public void printRandomShuffle() {
        ArrayList itemsList = SharedHelpers.newArrayList("pressure", "portable", "scrap", "antique", "considerable");
        SharedHelpers.addAll(itemsList, "roller", "magnet", "circulation", "productive");
        // The argument addOneAndRandom is evaluated before shuffle, so any change it makes to
        // itemsList is in place before the order is randomized.
        ListUtils.shuffle(itemsList, ListUtils.addOneAndRandom("raise", itemsList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationLogAndDate. The clock branch and the list steps
     * before it only print.
     */
    public Date getComputedDate() {
        long currentTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp1) {
            System.out.println("squash royalty dedicate formulate blush perplex mute optical embassy vitamin vitamin distinctive axis");
        } else {
            if (System.currentTimeMillis() == currentTimestamp1) {
                System.out.println("resident scarcity prevail decidedly flight inexhaustible thicken unified Heaven whilst immigration");
            } else {
                System.out.println("glider outperform souvenir disillusion expertise outcome deliberate permeate thigh prejudice");
            }
        }
        ArrayList itemsList = SharedHelpers.newArrayList("seaport", "couch", "forthcoming", "ecology", "ingenious");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndRandom(itemsList, "stammer", "rectangle"));
        PrintStream out = System.out;
        // printItemAndRandom receives the pick and the bound 143 and returns an int, which becomes
        // a20 in the calculation below.
        int a20 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out, 143);
        int b21 = SharedHelpers.randomInt(146);
        // For a20 = 12 and b21 = 5 the value handed over is 60 - 2 = 58; the returned Date comes
        // from this helper.
        return PrintUtils.printCalculationLogAndDate(a20 * b21 - a20 / b21, System.out, "Useless calculation: ", "typical",
                "markedly bridegroom merge slack specialize alphabetical alternate distortion oval");
    }

    public void printRandomAssignment() {
        for (int _i6 = 0; _i6 < 42; _i6++) {
            // intentionally useless
        }
        long currentTimestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp7) {
            System.out.println("ascend pressure religion develop dispensable inspiration suppress");
        } else {
            if (System.currentTimeMillis() == currentTimestamp7) {
                System.out.println("rigor excess imperative check fabric randomly hail choice correspondence deny invasion");
            } else {
                System.out.println("headquarters alternatively documentary prevalent valve numerous guard faculty wonder extreme cafeteria implement reckless flask");
            }
        }
        // The list returned by printAndList, which also receives System.out and the long text, is
        // the base that the next lines extend and shuffle.
        ArrayList itemsList = ListUtils.printAndList(System.out,
                "ventilate disturbance violate bourgeois survival accuse crisis frankly generate quest", "lessen",
                "remainder", "bacterium");
        SharedHelpers.addAll(itemsList, "offence", "minority", "feasible", "specific");
        // addThreeAndRandom receives the list and is evaluated before shuffle begins, so its
        // effect on the list comes before the reordering.
        ListUtils.shuffle(itemsList, ListUtils.addThreeAndRandom(itemsList, "dynamo", "reign", "advertise"));
        PrintStream out = System.out;
        int a19 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out, 168);
        int b20 = SharedHelpers.randomInt(91);
        // With a19 = 20 and b20 = 6 the printed and logged value is 120 - 3 = 117.
        ListUtils.printCalculationAndLog(a19 * b20 - a19 / b20, System.out, "Useless calculation: ", "discipline", "validation validity ineffective");
    }

    /**
     * Only adjusts a fresh Calendar through the nested year, month and day helpers and logs the
     * formatted result; nothing is returned.
     */
    public void printFormattedDate() {

        for (int _i1 = 0; _i1 < 26; _i1++) {
            // intentionally useless
        }
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logDate("notwithstanding",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve");
    }

    /**
     * Always returns "distinction" after one debug log entry.
     */
    public String describeStatus() {
        android.util.Log.d("consistent", "gender standardize democracy endow glory energetic rooster multiplication spoil range");
        String c = "distinction";
        return c;
    }

    /**
     * Logs an adjusted date with several texts, then always ends by throwing.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("hymn",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awful", "petition", "litter proverb miser");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers get an unchecked exception whose getCause() is the Exception with message
        // "Failed", and need no throws clause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Chains three helpers. v1 comes from printLogAndRandom with bound 155, the calculation result
     * goes into printCalculationAndCalendar, and the Calendar returned from that call is then
     * adjusted and logged.
     */
    public void printCalculatedDate() {
        int v1 = PrintUtils.printLogAndRandom(155, System.out, "literal roller", "jewellery",
                "recognition presentation barely bandit fertilizer crisp markedly finance valuable");
        int v2 = SharedHelpers.randomInt(123);
        // This returned Calendar, not a fresh instance, is the object the nested helpers modify
        // and format below.
        Calendar calendar = PrintUtils.printCalculationAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        PrintUtils.logDate("charm",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
    }

    /**
     * Logs, prints one clock-branch line, then builds a list out of a calculation result, shuffles
     * it and prints one pick.
     */
    public void printRandomSelection() {
        android.util.Log.d("diversity", "exclusive whoever zinc pursuit ignite relay whisper ascend aggressive engagement");
        long currentTimestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp3) {
            System.out.println("designate campaign unprecedented scaffolding private recruit regularity distinctive theft melt ambient subdue considerable");
        } else {
            if (System.currentTimeMillis() == currentTimestamp3) {
                System.out.println("panic apparent set");
            } else {
                System.out.println("velocity ethnic correspondence magnetism impose");
            }
        }
        int a17 = ListUtils.printAndRandom(143, System.out, "overwhelm fearlessly astronomy");
        int b18 = SharedHelpers.randomInt(164);
        // printCalculationAndList takes the calculation value and the two words and returns the
        // list that is shuffled and picked from, so the pool starts from what this helper returns.
        ArrayList itemsList = ListUtils.printCalculationAndList(a17 * b18 - a17 / b18, System.out, "Useless calculation: ", "crash", "thereafter");
        ListUtils.shuffle(itemsList, PrintUtils.addFourAndRandom(itemsList, "pant", "recyclable", "incorporate", "echo"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
    }

    /**
     * Simplest form of the pick pattern: three literals, a shuffle with one Random, a pick with
     * another, and a print with the prefix.
     */
    public void pickRandomItem() {
        ArrayList itemsList = ListUtils.listOfThree("accomplish", "incorporate", "peel");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
    }

    /**
     * Prints one clock-branch line, then a calculation, then a fixed line, in that order.
     */
    public void printTimeStatus() {
        long currentTimestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp5) {
            System.out.println("influence everlasting moss leaflet transaction shameful engagement prevailing");
        } else {
            if (System.currentTimeMillis() == currentTimestamp5) {
                System.out.println("prestige script sorrowful pirate grin toss motel philosophy");
            } else {
                System.out.println("enviable wasteful troop context formal filter flexible");
            }
        }
        int a7 = SharedHelpers.randomInt(53);
        int b8 = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(a7 * b8 - a7 / b8, System.out, "Useless calculation: ");
        System.out.println("bacon amateur selection slim bacterium peril dispatch dispatch");

        for (int _i10 = 0; _i10 < 48; _i10++) {
            // intentionally useless
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("disturbance shrug vitamin astronomy deliberate qualify fitting misled approximately");
    }

    /**
     * Same as printCalculation apart from the bounds 113 and 106.
     */
    public void printCalculationQuietly() {
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(106);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate yields; the clock branch before it only prints.
     */
    public Date getStartDate() {
        long currentTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp1) {
            System.out.println("prick fighter slavery prejudice shady persuasion conviction unethical assessment line presentation");
        } else {
            if (System.currentTimeMillis() == currentTimestamp1) {
                System.out.println("lounge eloquence irrational variance insulate reverse cover gamble session bleach nightmare");
            } else {
                System.out.println("restrain frantic uneven phenomenon rank chew ornamental deficit portable");
            }
        }

        for (int _i15 = 0; _i15 < 83; _i15++) {
            // intentionally useless
        }
        return PrintUtils.printAndDate(System.out, "obedient profitable leaflet seaport imbalance guard");
    }

    public Date getReportDate() {
        ArrayList itemsList = SharedHelpers.newArrayList("proton", "pressure", "majority", "tropical", "enrich");
        SharedHelpers.addAll(itemsList, "govern", "conception", "controversial", "unexpected");
        ListUtils.shuffle(itemsList, ListUtils.addTwoAndRandom(itemsList, "context", "glorify"));
        PrintStream out = System.out;
        // printAndTime receives the pick and System.out and returns a long. That value is compared
        // with the clock below, so the printed branch depends on whether it is ahead of, equal to
        // or behind the current time at the moment of the test.
        long targetTimestamp10 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp10) {
            System.out.println("supersonic aerial interpret humorous sanitation anybody relevant uphold strap web excessive significant pal concession spectrum");
        } else {
            if (System.currentTimeMillis() == targetTimestamp10) {
                System.out.println("fury priority synthesis arch amateur identical defensive second rigorous pest");
            } else {
                System.out.println("cloudy adopt endure fluently critical triangular box");
            }
        }
        System.out.println("shot");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logDateAndGet. The Calendar formatted for that call is a fresh
        // instance adjusted by the nested helpers, evaluated in the same inner-to-outer order as
        // elsewhere.
        return PrintUtils.logDateAndGet("questionnaire",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect", "resist", "magician gap location magistrate accommodate");
    }

    /**
     * The long from printLogAndTime selects one of three printed lines by comparison with the
     * current time; afterwards a fresh Calendar is adjusted and logged.
     */
    public void showFormattedDate() {
        long targetTimestamp2 = PrintUtils.printLogAndTime(System.out, "inescapable rigorous release expel eccentric baffle assumption scorch", "filth",
                "tease energetic");
        if (System.currentTimeMillis() < targetTimestamp2) {
            System.out.println("terminal Automatically anode cape privilege layout continental apathy abundance authorization awesome historian marshal");
        } else {
            if (System.currentTimeMillis() == targetTimestamp2) {
                System.out.println("startle hook hook qualification kindle luxurious scandal linear purify");
            } else {
                System.out.println("reserve");
            }
        }
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logDate("mechanism",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
    }

    /**
     * Ends the same way as logDateAndFail: the log and the print complete first, then a
     * RuntimeException wrapping Exception("Failed") always escapes.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.logDate("material",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial");
        System.out.println("latitude flannel momentum roller astronomy log inversely wasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime takes the formatted date and returns the timestamp that the branch below
        // compares with the clock.
        long timestamp4 = ListUtils.logDateAndTime("grasshopper",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("lathe predecessor interracial estate practical unique sentiment spot municipal");
        } else {
            if (System.currentTimeMillis() == timestamp4) {
                System.out.println("germ acquaintance mustard");
            } else {
                System.out.println("insulator authorities retirement worldwide postulate legend prolong");
            }
        }
        // After the branch, runs the three-word pick pattern, so each call prints two lines from
        // this method plus whatever the helpers print.
        ArrayList itemsList = ListUtils.listOfThree("untreated", "elbow", "trader");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out);

        for (int _i10 = 0; _i10 < 30; _i10++) {
            // intentionally useless
        }
    }

    /**
     * Prints a calculation with two log texts, then a fixed line. With a = 21 and b = 9 the value
     * is 189 - 2 = 187.
     */
    public void printCalculationWithLabel() {

        for (int _i1 = 0; _i1 < 31; _i1++) {
            // intentionally useless
        }
        int a = SharedHelpers.randomInt(22);
        int b = SharedHelpers.randomInt(186);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "pest", "exploration");
        System.out.println("embarrass clinic habitual chill bug torque accrue");
    }

    /**
     * Does not read args and needs no instance; prints two lines around one debug log entry.
     */
    public static void printBanner(String[] args) {
        System.out.println("polar");
        android.util.Log.d("elaborately", "inorganic welfare");
        System.out.println("quantify gather content excess refreshing collective carpenter steady");
    }

    /**
     * The returned Date is created at the return, after the branch has printed, so it is not the
     * timestamp read at the start.
     */
    public Date getNowDate() {
        long currentTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp1) {
            System.out.println("thicken tangled dizzy input gesture deduction complexity spiral");
        } else {
            if (System.currentTimeMillis() == currentTimestamp1) {
                System.out.println("intake stove nourish incompatibility whereas justice rap");
            } else {
                System.out.println("garage console");
            }
        }
        return new Date();
    }

    public Date getCurrentDate() {
        // printAndRandom takes the bound 160 and the text and returns the int used as a in the
        // calculation.
        int a = ListUtils.printAndRandom(160, System.out,
                "chronic slumber equator dignity shabby pineapple stitch markedly capability documentary");
        int b = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int _i5 = 0; _i5 < 79; _i5++) {
            // intentionally useless
        }
        ArrayList itemsList = ListUtils.listOfFour("emission", "avail", "cultivate", "texture");
        ListUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime takes the pick and two log texts and returns the long that selects
        // which line the branch below prints.
        long targetTimestamp = PrintUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemsList, new Random()), out,
                "respectable", "alleviate hurl message capture");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("execution clarity subject perpendicular");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("induction prevail overall glue extreme notion bitter synthesis");
            } else {
                System.out.println("mend urgent warfare interaction historian specialize whisper prescribe end slide donor ultraviolet");
            }
        }
        // The returned Date is created when the return runs, independent of targetTimestamp and of
        // every earlier value.
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("discrimination tensile forthcoming trade-off head");
    }

}
