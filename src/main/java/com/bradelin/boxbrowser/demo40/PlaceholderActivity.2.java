package com.bradelin.boxbrowser.demo40;

import common.ListUtils;

import logging.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute values nobody uses.
 */
public class PlaceholderActivity extends Activity {

    public static void printRandomItemReport(String[] args) {
        ArrayList list = LogHelper.newListOfFive("indiscriminately", "deepen architect shipbuilding storage body",
                "hesitate", "sweeten", "olive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thrash", "primitive"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element picked here would throw ClassCastException.
        long afterD = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // currentTimeMillis follows the wall clock, so it is less than the earlier reading only if
        // the clock was set back in between. Equality means both readings fell in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < afterD) {
            System.out.println("skeleton rally frail tedious lunar guesstimate romantic legend assessment cloudy");
        } else if (System.currentTimeMillis() == afterD) {
            System.out.println("largely deforestation consensus range vital chill resort extracurricular lobby compartment");
        } else {
            System.out.println("Automatically compatible sincerity wedge incur stern arch reckon proverb replace flame compensate distinguish rap");
        }
        System.out.println("heater check handy extinguish resume craft");
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The same Calendar instance
        // is changed by each nested call before getTime() is read, so the formatted date reflects
        // all of those changes. With "yyyy-MM-dd" a result looks like "1985-03-07".
        int first = ListUtils.printPickOfThreeAndNextInt(84, "immersive",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        int second = e.d(165);
        // Integer arithmetic: with first = 10 and second = 3 this prints 30 - 3 = 27, since the
        // division truncates. If second is 0 the division throws ArithmeticException, and a large
        // product wraps around in int without any error.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derivation baffle deficient interview hatch integral commence diplomatic discern ignite");
    }


    public static void printRandomItemWithCalc(String[] args) {
        // Reading the clock twice in a row normally gives equal or increasing values, so which
        // branch prints depends on timing and on clock adjustments.
        long afterB1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterB1) {
            System.out.println("hardship devour chronically economically flavour hydraulic prevalent thoughtless garage whoever flux feminine boast symphony thereof");
        } else if (System.currentTimeMillis() == afterB1) {
            System.out.println("specialize bid scandal");
        } else {
            System.out.println("decree assault artificial quota dare warning calorie");
        }
        Log.d("patent", "slack");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("outlet",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clash", "permeate", "constituent");
        e.z(list, "frequency", "program", "inference", "milestone");
        e.z(list, "compatible", "particle", "pose", "frontier");
        // The shuffle uses the Random returned by the inner call, so the list it shuffles is the
        // one that call has already been given.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("assault", list));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 156);
        int second = e.d(141);
        // With first = 7 and second = 2 this prints 14 - 3 = 11. A second of 0 throws
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrill weave nickname quench humorous intelligent enormous likeness");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = LogHelper.newListOfFive("sign",
                "existence intercourse recreation detector slide poke sculpture cradle enrollment", "quota", "stove",
                "standardize");
        e.z(list, "inaugurate", "henceforth", "destiny", "reserved");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("suitcase", list));
        PrintStream out = System.out;
        // The selected item is passed on as a String; a non-String element in the raw list throws
        // ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int counterZ99 = 0; counterZ99 < 88; counterZ99 = counterZ99 + 1) {
            // Empty loop
        }

        System.out.println("scaffolding");
        System.out.println("hazardous graze petition");
    }

    public static void printListItemStatus(String[] args) {
        ArrayList list = e.p("discern", "motel", "wrestle", "house", "vision");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cornerstone", "dorm", "obstinate", "nut"));
        PrintStream out = System.out;
        long afterB31 = ListUtils.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < afterB31) {
            System.out.println("dropout prevailing terrace cement butt bronze vulgar splash maintenance wonder");
        } else if (System.currentTimeMillis() == afterB31) {
            System.out.println("cradle toxic ruin handout");
        } else {
            System.out.println("dust relevant knight expire approve vocabulary depression hardship waitress bureaucracy context clause perpetual rebuke");
        }
        System.out.println("fright Buddhism suffice desert endless hymn dignity material infect integrity");
        Log.d("apparent", "schedule");
        for (int counterZ98 = 0; counterZ98 < 97; counterZ98 = counterZ98 + 1) {
            // Empty loop
        }
        System.out.println("fantastic filament moor inaccessible sift reception eloquent");
    }

    public static void printUselessCalculation(String[] args) {
        int first = e.d(81);
        int second = e.d(157);
        // Same formula as elsewhere: first = 9, second = 4 gives 36 - 2 = 34; second = 0 throws.
        ListUtils.printLabeledAndPickOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "foresee", "threshold wield hoist abundance");
        System.out.println("malice");
    }

    public static void printCalculationSummary(String[] args) {
        int first = e.d(27);
        int second = e.d(171);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("track fabric controversial vigour");
    }

    public void printRandomDateAndLog() {
        ArrayList list = ListUtils.listOfFourWithStream(System.out, "subtle sew", "retirement", "provision",
                "spectacle");
        e.z(list, "handle", "absolutely", "ohm", "workpiece");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("malice", list));
        PrintStream out = System.out;
        // The Calendar returned here is reused below, and the nested setters modify it before it
        // is formatted.
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printPickOfThree("haul",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plot");
        for (int counterZ96 = 0; counterZ96 < 32; counterZ96 = counterZ96 + 1) {
            // Empty loop
        }

        Log.d("vector", "victim miniature critical");
    }

    public void printTimeComparison() {
        for (int counterZ95 = 0; counterZ95 < 10; counterZ95 = counterZ95 + 1) {
            // Empty loop
        }

        long afterS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterS1) {
            System.out.println("strip divert row cruise initiate beforehand cosmos clause banker");
        } else if (System.currentTimeMillis() == afterS1) {
            System.out.println("prose hit elevate overhang nice ignorance commission snore");
        } else {
            System.out.println("kindle disgrace mighty incidentally hiss outsource ramble provision end wedge grasp harmonious rinse regime");
        }
        System.out.println("module pronoun pant yearn entertainment grind maintenance diagnose");
    }

    public void printRandomAndThrow() {
        System.out.println("compact vary perish");
        long snapshotY42 = System.currentTimeMillis();
        // Nested form of the clock check: the outer test catches the clock moving back, and the
        // inner test tells the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= snapshotY42) {
            if (System.currentTimeMillis() == snapshotY42) {
                System.out.println("generalization sensible bitterness implement barley bushel cautious Buddhism initial relevant settlement subsidiary experimentally layman banquet");
            } else {
                System.out.println("membership capacitance contribute");
            }
        } else {
            System.out.println("forward noted hesitate");
        }
        ArrayList list = e.p("global", "incapable", "sexism", "silicon", "generalize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 59);
        int second = e.d(60);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // This block always throws, so the method never returns normally; callers get a
        // RuntimeException whose cause is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printCalculationAndGetLabel() {
        int first = ListUtils.pickOfTwoAndNextInt(199, "hide", "fringe");
        int second = e.d(85);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int counterZ94 = 0; counterZ94 < 58; counterZ94 = counterZ94 + 1) {
            // Empty loop
        }

        System.out.println("stammer thresh");
        // Always returns the same constant, whatever was printed above.
        return "stairway";
    }

    public void printEarlyExitStatus() {
        System.out.println("bug authority portray comply console");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printPickOfThreeAndNextInt(102, "rectify",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "oar");
        int second = e.d(182);
        long timestamp2 = LogHelper.printLabeledPickOfTwoAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "unethical", "vital shady oblige routine rooster handicap executive");
        // Each early return stops the method, so the last line prints only when the clock moved
        // forward between the two readings.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("transition");
            return;
        }
        if (System.currentTimeMillis() == timestamp2) {
            System.out.println("striking passport tropical gear similarity optimism");
            return;
        }
        System.out.println("indulge uneven nominate Thanksgiving");
    }

    public void printCalendarAndTime() {
        int first = e.d(39);
        int second = e.d(188);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ListUtils.printPickOfFive("spatial",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pasture", "partition",
                "erosion unprecedented adhere ballet");

        for (int counterZ88 =0; counterZ88<89; counterZ88++) {
            // Empty loop
        }

        long timeS1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS1) {
            System.out.println("check enroll stem therapy overtake Venus thrive expectation misled responsibility console taper analogue");
        } else if (System.currentTimeMillis() == timeS1) {
            System.out.println("drastic interaction unprecedented");
        } else {
            System.out.println("blacksmith consent outlive misinterpret shortage cloudy plough terrify pants ohm ware");
        }
        System.out.println("resort validation sensible range");
    }

    public Date getCalendarDate() {
        int first = e.d(85);
        int second = e.d(86);
        // The Calendar is modified in place by the nested setters before the Date is produced, so
        // the returned Date depends on those random field values.
        Calendar calendar = LogHelper.printLabeledPickOfTwoAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "modernize", "recall crisp rare facilitate scandal");
        return LogHelper.printPickOfThreeAndDate("needy",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    }

    public String describeTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printPickOfThree("jelly",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int counterZ91 = 0; counterZ91 < 62; counterZ91 = counterZ91 + 1) {
            // Empty loop
        }

        long demoS6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoS6) {
            System.out.println("elbow narration balcony");
        } else if (System.currentTimeMillis() == demoS6) {
            System.out.println("impartial impart succession");
        } else {
            System.out.println("beam prophet deliberately predict bid elevate pilgrim sweeten transition");
        }
        System.out.println("division shortage sophisticated productive sweetness granite storage fringe intellect");
        // The return value is always "fake"; the branches above affect only what is printed.
        return "fake";
    }

    public void printRandomNextInt() {
        for (int counterZ45 = 0; counterZ45 < 47; counterZ45 = counterZ45 + 1) {
            // Empty loop
        }

        ArrayList list = e.p("outsource", "chestnut", "outside", "memorize", "circular");
        e.z(list, "row", "competent", "optimism", "novel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("transition", list));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedPickOfTwoAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "drown", "division recreation").nextInt(102);
        int second = e.d(170);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledDate() {
        for (int counterZ87 = 0; counterZ87 < 81; counterZ87 = counterZ87 + 1) {
            // Empty loop
        }

        ArrayList list = LogHelper.newListOfFive("illuminate", "accountant negative", "cape", "authorization",
                "hazardous");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("exploit", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printPickOfThree("seaport",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "motivation");
    }

    public Date pickRandomDate() {
        ArrayList list = e.p("outsource", "practicable", "lathe", "spectacle", "smart");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long memorySnapshotS12 = ListUtils.printPickOfThreeAndTime("merit",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mining");
        if (System.currentTimeMillis() < memorySnapshotS12) {
            System.out.println("butt plateau banquet qualify strategy postal what");
        } else if (System.currentTimeMillis() == memorySnapshotS12) {
            System.out.println("conqueror lobby intelligent nickname buffalo yeast bridge tile fabric");
        } else {
            System.out.println("biochemistry margin");
        }
        // Uses local type inference; the loop variable is an int.
        for (var memoryZ29 = 0; memoryZ29 < 5; memoryZ29++) {
            // Empty loop
        }
        Log.d("subordinate", "inaction testify ornament embarrass circumstance peer superiority inject");
        // The returned Date comes from this final call, not from the Calendar built above.
        return LogHelper.printAndDate(System.out, "shrewd uranium successively seaside orbit prestige");
    }

    public void logSummary() {
        Log.d("summary", "missionary grip denial unrealistic clinic trade-off budget wasp tutor");
    }

    public void printDateComparison() {
        int first = ListUtils.pickOfTwoAndNextInt(62, "torque",
                "geology magistrate contribution demonstration invasive humanity deposit scarlet wither caution");
        int second = e.d(117);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peculiarity torpedo gravel");
        Calendar calendar = Calendar.getInstance();
        long afterE1 = ListUtils.printPickOfThreeAndTime("correspondence",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        // Early returns mean only one of the three messages prints, chosen by how the clock moved
        // since the reading.
        if (System.currentTimeMillis() < afterE1) {
            System.out.println("conception tragedy awareness slack scope preindustrial mortgage shareholder justice spot sponsor justifiable overall slim");
            return;
        }
        if (System.currentTimeMillis() == afterE1) {
            System.out.println("between duplicate reflect probe");
            return;
        }
        System.out.println("prosperity strait mobilize warning scare breezy documentary privilege rate");
    }

    public void printTimeStatusEarly() {
        long empty1 = System.currentTimeMillis();
        // Returns early when the clock went back or stayed in the same millisecond; "brood aerial"
        // prints only otherwise.
        if (System.currentTimeMillis() < empty1) {
            System.out.println("resultant hurt originate coffin prolonged nose oblige satisfactorily");
            return;
        } else if (System.currentTimeMillis() == empty1) {
            System.out.println("mountainous tape position attribute");
            return;
        }
        System.out.println("brood aerial");
    }

    public String logAndGetLabel() {
        Log.d("release", "even initiative");
        for (int counterZ37 = 0; counterZ37 < 70; counterZ37 = counterZ37 + 1) {
            // Empty loop
        }
        return "countermeasure";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ndlrugc58_activity_nhwvcb1);
    }

    public void logAndCheckTime() {

        for (int counterZ32 = 0; counterZ32 < 7; counterZ32 = counterZ32 + 1) {
            // Empty loop
        }
        Log.d("anode", "commodity liberation recognition extend violent realistic fantastic microprocessor");
        long chaoticT1 = System.currentTimeMillis();
        // Same three-way clock check as above, with an early return in the first two cases.
        if (System.currentTimeMillis() < chaoticT1) {
            System.out.println("loosely laundry indulge apathy tanker underscore rank singular cruise milky uneven monopoly platform watt");
            return;
        } else if (System.currentTimeMillis() == chaoticT1) {
            System.out.println("console winding untreated dorm rinse eradicate fossil");
            return;
        }
        System.out.println("block");
    }

    public void printCalendarList() {
        int first = e.d(43);
        int second = e.d(77);
        // The list returned here is then extended and shuffled in place, so later steps see those
        // added entries.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "harness", "summit");
        e.z(list, "mingle", "adventure", "encounter", "deliver");
        // The Random used for the shuffle comes from the call that also adds four entries to the
        // list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "uniformly", "board", "insight", "horn"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printPickOfFive("clause",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerous", "worship",
                "commend glossary species subsequently generosity panic imminent clamp civilian");
    }

    public void printTimeAndCalc() {
        long cTimeC28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cTimeC28) {
            System.out.println("virtual remarkable relay unethical correctly alignment hymn consumption polymer fell equivalent misled imperial notion");
        } else if (System.currentTimeMillis() == cTimeC28) {
            System.out.println("prevention campaign blueprint destination yoke scrap ambient wrinkle wildlife prioritize retail endow hound triangular");
        } else {
            System.out.println("satisfactorily axial vicious cosmic spiral usage junior hound apartment summit specialist interior routine justified bridle");
        }
        int first = e.d(175);
        int second = e.d(134);
        // first = 5 and second = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateItem() {

        System.out.println("assessment forum ancient ripple undertaking criminal confidence minimal");

        for (int counterZ25 = 0; counterZ25 < 12; counterZ25 = counterZ25 + 1) {
            // Empty loop
        }

        int first = e.d(27);
        int second = e.d(161);
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "tackle", "intense");
        e.z(list, "prominent", "ramble", "affiliation", "appreciation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "threat", "shift"));
        PrintStream out = System.out;
        // The returned Date comes from this helper; the list and the chosen item only feed what it
        // prints.
        return LogHelper.printAppendedPickOfTwoAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "diversity",
                "magistrate photography lounge deflection liability hull");
    }

    public String getSatisfactionLabel() {
        for (int counterZ18 = 0; counterZ18 < 9; counterZ18 = counterZ18 + 1) {
            // Empty loop
        }
        // Always returns the constant "satisfaction".
        return "satisfaction";
    }

    public void printRandomItemAndThrow() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("representation throne");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("extinguish barely compliment discipline thresh indicative unique widespread experimentation immigrant abandonment physically deal deforestation");
        } else {
            System.out.println("precede competence startle stimulate console permanent principle theory patrol litter expel proficiency impress ordinarily");
        }
        System.out.println("satisfaction proper diligence principally advertise hurl");
        for (int counterZ17 = 0; counterZ17 < 6; counterZ17 = counterZ17 + 1) {
            // Empty loop
        }
        ArrayList list = ListUtils.listOfFour("waggon", "magnetism", "orchestra", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndPickOfTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "embarrass",
                "cater bridle ignorance inherit Venus transform");
        // Always throws after printing, so no caller ever sees a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomGapAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printPickOfThree("Venus",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "therein");
        ArrayList list = LogHelper.newListOfFourWithStream(System.out,
                "greedy manufacture combat prescribe layman skeptical nickel missionary irritate spread", "remarkable",
                "grim irreversible insufficient relieve fellowship descendant slight designate existence dwell",
                "endless");
        e.z(list, "disconnect", "skyscraper", "fatal", "pessimist");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paradise", "trade"));
        PrintStream out = System.out;
        int first = ListUtils.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 111);
        int second = e.d(34);
        long elapsed4 = ListUtils.printLabeledAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Outer test separates a clock that moved back from one that stayed or moved forward; the
        // inner test splits those two.
        if (System.currentTimeMillis() >= elapsed4) {
            if (System.currentTimeMillis() == elapsed4) {
                System.out.println("deposit atmosphere incredible perception ideological inhale refrain justified equilibrium hardy astronomy predecessor decent cleanliness");
            } else {
                System.out.println("nose cafeteria petition fade enterprise stone pulley coordination bureaucracy astonishment judicial uphold basin permeate jack");
            }
        } else {
            System.out.println("lighter maiden relieve prolonged figure");
        }
        // The checked Exception is wrapped so it can leave a method with no throws clause; the
        // method therefore always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception demoEx4) {
            throw new RuntimeException(demoEx4);
        }
    }

    public void printTimeAndDate() {
        long currentStamp6a = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp6a) {
            System.out.println("shrank abstract unified warrant assemble validation");
        } else if (System.currentTimeMillis() == currentStamp6a) {
            System.out.println("achieve mute mighty slightly grease intent cross session forthcoming");
        } else {
            System.out.println("filter domestic champion studio optimism spiral obscurity curb gravel reject unqualified cosmos jog embarrass convert");
        }
        int first = e.d(24);
        int second = e.d(83);
        // The Calendar comes back from this print helper and is changed by the setters below
        // before formatting.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printPickOfThree("limb",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generalize");
    }

    public Date computeRandomDate() {
        for (int counterZ11 = 0; counterZ11 < 79; counterZ11 = counterZ11 + 1) {
            // Empty loop
        }

        ArrayList list = e.p("boiler", "leakage", "inflation", "transition", "preserve");
        e.z(list, "acknowledge", "graphite", "equation", "ashore");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "receipt", "excess"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long tamperedStamp = ListUtils.printPickOfThreeAndTime("marine",
                ListUtils.setFieldAndFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        if (System.currentTimeMillis() < tamperedStamp) {
            System.out.println("deposit brace instrumental kidnap accord ally representative ornamental numerical competitive comply ideology");
        } else if (System.currentTimeMillis() == tamperedStamp) {
            System.out.println("veto engage category emission offence program passport cater currency deputy publicize costume");
        } else {
            System.out.println("representation opposition recreation switch principally verse quote sandwich assassinate whereby perplex");
        }
        int first = ListUtils.pickOfTwoAndNextInt(168, "surplus",
                "dysfunction outweigh lipstick check standardize confidential");
        int second = e.d(78);
        // The returned Date comes from this helper. As elsewhere, second = 0 would throw
        // ArithmeticException before it is called.
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
