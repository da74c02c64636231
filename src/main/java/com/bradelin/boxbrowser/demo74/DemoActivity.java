package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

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
 * Activity whose only lifecycle work is inflating a layout in onCreate; the other methods print to
 * System.out and logcat and keep no state between calls.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read. Every Random here is unseeded, so the printed item differs
     * from run to run.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList myList = e.p("fair", "trader", "chew", "priceless", "budget");
        // The shuffle's Random comes from a helper that also receives myList and four more words,
        // so the list is shuffled after that call has run. The item picked below therefore comes
        // from whatever the list holds at that point.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "opium", "stroll", "superficial", "moor"));
        PrintStream out = System.out;
        // The element is cast to String because myList is a raw ArrayList; a non-String element
        // would throw ClassCastException here.
        int indirectValue1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, 42);
        int indirectValue2 = e.d(137);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero divisor throws ArithmeticException.
        Calendar dummyCalendar0 = LogHelper.printValueLogAndGetCalendar(
                indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out, "Useless calculation: ",
                "oblige", "set");
        // the year, month and day are set one after another before formatting
        String formattedDate0 = ListUtils.setDayAndGetFormat(dummyCalendar0, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar0, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, dummyCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar0.getTime());
        LogHelper.printAndLog("homogeneous", formattedDate0, "humanity");
        // This loop has an empty body and changes nothing observable; only the counter moves, from
        // 0 up to 67.
        for (int dummyIndex0 = 0; dummyIndex0 < 67; dummyIndex0++) {}
        System.out.println("outcome energize");
        System.out.println("paralyse neighborhood spectacle thereafter portion principle");
    }

    /**
     * The calendar from Calendar.getInstance() starts at the current time in the default time
     * zone, and the helpers below then change its fields in place.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList myList = ListUtils.listOfFour("appeal", "network", "municipal", "tuition");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("through towards blast squash");
        Calendar dummyCalendar1 = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern prints a four-digit year and a zero-padded two-digit month and
        // day, joined by hyphens. It formats whatever time the calendar holds after the nested
        // setters run, so the innermost setter's changes apply first.
        String formattedDate1 = ListUtils.setDayAndGetFormat(dummyCalendar1, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar1, 2,
                        ListUtils.setYearAndNextMonth(33, 1970, dummyCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar1.getTime());
        LogHelper.printAndLog("porcelain", formattedDate1, "vaccinate");
        System.out.println("abstract regulation endanger oppose commonsense");
    }

    /**
     * The date is built and logged before the list is made, so the date output always comes before
     * the random item.
     */
    public static void printDateCalculationAndItem(String[] args) {
        Calendar dummyCalendar4 = Calendar.getInstance();
        String formattedDate4 = ListUtils.setDayAndGetFormat(dummyCalendar4, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar4, 2,
                        ListUtils.setYearAndNextMonth(45, 1970, dummyCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar4.getTime());
        int indirectValue5 = ListUtils.printDateLogAndNextInt(120, "fringe", formattedDate4, "substantial");
        int indirectValue6 = e.d(168);
        // Same int arithmetic as the other calculations: the result can wrap, and a zero divisor
        // throws before anything is printed.
        ListUtils.printWithLabel(indirectValue5 * indirectValue6 - indirectValue5 / indirectValue6, System.out,
                "Useless calculation: ");
        for (int dummyIndex7 = 0; dummyIndex7 < 62; dummyIndex7++) {}
        // With only two elements, the shuffle and the pick each choose between two outcomes.
        ArrayList myList = LogHelper.listOfTwo("rustle", "immerse");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("suspicious ankle");
    }

    public static void printItemThenDate(String[] args) {
        ArrayList myList = e.p("correlation", "preference", "contend", "counterpart", "radical");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "tackle", "lawn", "strategy", "tone"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("incentive grease warning currency network predominantly");
        Calendar dummyCalendar2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayAndGetFormat(dummyCalendar2, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar2, 2,
                        ListUtils.setYearAndNextMonth(13, 1970, dummyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar2.getTime());
        LogHelper.printAndLog("outcome", formattedDate2, "eyewitness");
        for (int dummyIndex1 = 0; dummyIndex1 < 18; dummyIndex1++) {}
        System.out.println("relevant absorption currency");
    }

    /**
     * The long that is compared comes from a helper, which is called after the calculation is
     * printed.
     */
    public void compareTimeThenPickItem() {
        int indirectValue6 = e.d(117);
        int indirectValue7 = e.d(107);
        long result = LogHelper.printValueLogAndTime(indirectValue6 * indirectValue7 - indirectValue6 / indirectValue7,
                System.out, "Useless calculation: ", "dome",
                "optimism radiant embarrass destructive inherent immigrant propulsion immerse makeup");
        // System.currentTimeMillis() is read again in each condition, so the two checks can see
        // different clock values. The "<" branch runs only if the wall clock stepped backwards,
        // because the wall clock can be adjusted.
        if (System.currentTimeMillis() < result) {
            System.out.println("track addict refine present presentation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("context untrustworthy");
        } else {
            System.out.println("vocational diversion thoughtless publicity");
        }
        ArrayList myList = e.p("over", "allegedly", "provoke", "identical", "industrious");
        // The Random passed to shuffle is obtained after a helper is handed the list and an extra
        // word.
        ListUtils.shuffle(myList, ListUtils.addAndNewRandom("utterly", myList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        for (int dummyIndex3 = 0; dummyIndex3 < 52; dummyIndex3++) {}
    }

    /**
     * The formatted date is itself one of the five list entries, so it can be the item that gets
     * printed.
     */
    public void pickFromDatedList() {
        System.out.println("replacement overtake choice");
        Calendar dummyCalendar5 = Calendar.getInstance();
        String formattedDate5 = ListUtils.setDayAndGetFormat(dummyCalendar5, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar5, 2,
                        ListUtils.setYearAndNextMonth(15, 1970, dummyCalendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar5.getTime());
        // formattedDate5 sits among the entries that are shuffled and picked from.
        ArrayList myList = ListUtils.listOfFive("spectacle", formattedDate5, "corrupt", "narrow", "passport");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "tug", "anticipate", "testify", "recurrence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * The list is created and then passed to e.z with more words before it is shuffled. The
     * shuffle's Random again comes from a helper that receives the list.
     */
    public void pickItemThenCompareTime() {
        ArrayList myList = LogHelper.listOfFiveStrings("eligible", "telex disproportionately confine", "validity",
                "triangular", "extravagant");
        e.z(myList, "reconcile", "amend", "standardize", "positive");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "accommodate", "overturn"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("reimbursement genius terrorist");
        // The timestamp is taken right before the comparisons, so the "==" branch is the common
        // outcome. The "else" branch runs once the millisecond has ticked over.
        long incriminatedValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue0) {
            System.out.println("stress valve disproportionately rapidity fearless glory");
        } else if (System.currentTimeMillis() == incriminatedValue0) {
            System.out.println("fore manuscript generate interpretation excess prevalent deprive fake dispatch normalization undocumented acquaintance");
        } else {
            System.out.println("thermal humidity lubricate symphony surpass pulley deficit");
        }
        int indirectValue1 = e.d(58);
        int indirectValue2 = e.d(46);
        ListUtils.printWithLabel(indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out,
                "Useless calculation: ");
        for (int dummyIndex4 = 0; dummyIndex4 < 22; dummyIndex4++) {}
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate. All the printing above finishes before that
     * call.
     */
    public Date computeDate() {
        for (int dummyIndex2 = 0; dummyIndex2 < 63; dummyIndex2++) {}
        int indirectValue0 = e.d(88);
        int indirectValue1 = e.d(56);
        ListUtils.printWithLabel(indirectValue0 * indirectValue1 - indirectValue0 / indirectValue1, System.out,
                "Useless calculation: ");
        System.out.println("initially perfection concert paralyze manual");
        long incriminatedValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue1) {
            System.out.println("grease normalization burner tuberculosis grasp flake soothe mitten abundance aspect monstrous");
        } else if (System.currentTimeMillis() == incriminatedValue1) {
            System.out.println("option substantial shrink surplus atmosphere defy balcony speculate hum mast dwell mount");
        } else {
            System.out.println("conduct pluck flank claim temptation composition anxiety conviction convict deficient anonymous");
        }
        return LogHelper.logAndGetDate("association",
                "confidential essential facilitate authorization elegant foster inferior episode");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, not from dummyCalendar3. The
     * formatted calendar value is only logged.
     */
    public Date buildDate() {
        Calendar dummyCalendar3 = Calendar.getInstance();
        String formattedDate3 = ListUtils.setDayAndGetFormat(dummyCalendar3, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar3, 2,
                        ListUtils.setYearAndNextMonth(27, 1970, dummyCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar3.getTime());
        LogHelper.printAndLog("gesture", formattedDate3, "operation");
        for (int dummyIndex4 = 0; dummyIndex4 < 53; dummyIndex4++) {}
        int indirectValue5 = e.d(57);
        int indirectValue6 = e.d(87);
        long result = LogHelper.printValueLogAndTime(indirectValue5 * indirectValue6 - indirectValue5 / indirectValue6,
                System.out, "Useless calculation: ", "geographical",
                "consequence unprecedented module indispensable precision manuscript interpret");
        if (System.currentTimeMillis() < result) {
            System.out.println("comprehensive mall quantitative authorities spite manuscript emission bacteria workpiece coordination dispensable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tempt capability transcend predecessor sovereign relieve");
        } else {
            System.out.println("pose rigor immensely bankrupt ice shrank claim hurt civilian perpetual accrue merchandise elimination bazaar frighten");
        }
        return LogHelper.printAndGetDate(System.out, "banker consciousness scope straightforward slide");
    }

    /**
     * Always returns the same literal, whichever time branch ran.
     */
    public String computeLabel() {
        for (int dummyIndex6 = 0; dummyIndex6 < 88; dummyIndex6++) {}
        long incriminatedValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue7) {
            System.out.println("discipline persistence violation acquaintance mitten global manifest propose striking virtual column mixer");
        } else if (System.currentTimeMillis() == incriminatedValue7) {
            System.out.println("enrich manufacture program hardship correlation undecided preach otherwise petty perimeter moor mature discourage");
        } else {
            System.out.println("objective evolution burglar neglect exploit routine expectation conservation aspect crush resume");
        }
        int indirectValue8 = ListUtils.logAndNextInt(85, "fill", "nucleus annually penetration haul plea");
        int indirectValue9 = e.d(193);
        ListUtils.printWithLabel(indirectValue8 * indirectValue9 - indirectValue8 / indirectValue9, System.out,
                "Useless calculation: ");
        return "quantify";
    }

    public void pickItemThenLogDate() {
        ArrayList myList = e.p("summary", "barren", "specification", "sophisticated", "resent");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "bug", "howl"));
        PrintStream out = System.out;
        // The Calendar here is returned by the print helper instead of Calendar.getInstance(), so
        // its starting time depends on that helper.
        Calendar dummyCalendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        String formattedDate2 = ListUtils.setDayAndGetFormat(dummyCalendar2, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar2, 2,
                        ListUtils.setYearAndNextMonth(48, 1970, dummyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar2.getTime());
        int indirectValue3 = ListUtils.printDateLogAndNextInt(70, "cling", formattedDate2, "generosity");
        int indirectValue4 = e.d(187);
        ListUtils.printWithLabel(indirectValue3 * indirectValue4 - indirectValue3 / indirectValue4, System.out,
                "Useless calculation: ");
        for (int dummyIndex5 = 0; dummyIndex5 < 49; dummyIndex5++) {}
        Log.d("diverge", "carpenter");
        System.out.println("sociology alert appreciative emerge stimulus contaminate forward");
    }

    /**
     * The clock check runs before any list work, so its message always comes first.
     */
    public void mergeListsThenPrintDate() {
        System.out.println("patent pest track");
        long incriminatedValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue0) {
            System.out.println("existence tensile abolition baron imitate stray mesh ginger expire recognition dependant gangster reverse materialize offence");
        } else if (System.currentTimeMillis() == incriminatedValue0) {
            System.out.println("eloquent upgrade diverse stammer pave productive veil repeal deposit burden");
        } else {
            System.out.println("cautious contestant systematically");
        }
        ArrayList myList = LogHelper.listOfFiveStrings("household",
                "incense layout agreeable magistrate thorough revive misled frustrate compliment stray", "overflow",
                "relieved", "govern");
        // e.z receives myList before the shuffle and may change it.
        e.z(myList, "deficit", "assert", "predecessor", "installment");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "plain", "gutter", "countermeasure", "collide"));
        PrintStream out = System.out;
        // The int passed here goes in together with the printed item; the int it returns feeds the
        // calculation below.
        int indirectValue4 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, 72);
        int indirectValue5 = e.d(102);
        // This helper prints the computed value and hands back the Calendar that is formatted
        // next.
        Calendar dummyCalendar6 = LogHelper.printValueAndGetCalendar(
                indirectValue4 * indirectValue5 - indirectValue4 / indirectValue5, System.out, "Useless calculation: ");
        String formattedDate6 = ListUtils.setDayAndGetFormat(dummyCalendar6, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar6, 2,
                        ListUtils.setYearAndNextMonth(20, 1970, dummyCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar6.getTime());
        LogHelper.printAndLog("prioritize", formattedDate6, "prudent");
    }

    /**
     * printAndList prints to System.out while building the four-entry list, so output appears
     * before any shuffle.
     */
    public void compareDatedTimestamp() {
        ArrayList myList = ListUtils.printAndList(System.out, "deserve threshold granite restrict", "triangular",
                "recognition", "impartial");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "motorway", "tower", "butt"));
        PrintStream out = System.out;
        Calendar dummyCalendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        String formattedDate1 = ListUtils.setDayAndGetFormat(dummyCalendar1, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar1, 2,
                        ListUtils.setYearAndNextMonth(18, 1970, dummyCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar1.getTime());
        // The long compared below is returned by the date-logging helper, not read directly from
        // the clock here.
        long counterValue2 = ListUtils.printDateLogAndTime("throne", formattedDate1, "incline");
        if (System.currentTimeMillis() < counterValue2) {
            System.out.println("manifest compact filter desperate elemental hose interfere situated reckless abuse insulate hurl dilute embody payroll");
        } else if (System.currentTimeMillis() == counterValue2) {
            System.out.println("tuna ideally absolutely");
        } else {
            System.out.println("colonist uncertain strike formal leaflet tickle dynamo shortage");
        }
        Log.d("worldly", "accomplish relieve endanger multiplication dry pursue lace nickel superb");
    }

    public void calculateThenPickItem() {
        int indirectValue1 = e.d(48);
        int indirectValue2 = e.d(175);
        ListUtils.printWithLabel(indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out,
                "Useless calculation: ");
        for (int dummyIndex3 = 0; dummyIndex3 < 63; dummyIndex3++) {}
        long incriminatedValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue4) {
            System.out.println("succession transaction calibration overlook stroll confidence burden eradicate surgical likeness");
        } else if (System.currentTimeMillis() == incriminatedValue4) {
            System.out.println("stimulus beam ambition ordinarily requisite album pluck simultaneous stagger commentator");
        } else {
            System.out.println("spiral impart prospect hull polymer symptom penalty severity turbulence testify simulate appropriation Jupiter philosophy endow");
        }
        ArrayList myList = e.p("chop", "portion", "skip", "nominate", "honorary");
        ListUtils.shuffle(myList, ListUtils.addAndNewRandom("everlasting", myList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * Only prints; nothing is returned or stored.
     */
    public void compareTimeThenCalculate() {
        long incriminatedValue6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue6) {
            System.out.println("missionary oyster motive stone mobility blast ultraviolet underscore indicate overlap vow convey");
        } else if (System.currentTimeMillis() == incriminatedValue6) {
            System.out.println("capital doubtless stiff fringe whoever circulation decline siren steady");
        } else {
            System.out.println("resign cradle dismay boiler irrigation toss calculus abstract manipulate jury");
        }
        int indirectValue7 = e.d(66);
        int indirectValue8 = e.d(168);
        ListUtils.printWithLabel(indirectValue7 * indirectValue8 - indirectValue7 / indirectValue8, System.out,
                "Useless calculation: ");
        System.out.println("genius inorganic vice wildfire construction vaccinate diplomatic pave vision sweetness");
        for (int dummyIndex9 = 0; dummyIndex9 < 72; dummyIndex9++) {}
    }

    /**
     * Always returns the same literal.
     */
    public String computeStatusText() {
        System.out.println("proper striking ballet accustom presume agonize insufficient");
        long incriminatedValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue0) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == incriminatedValue0) {
            System.out.println("impress concession needy tuna administration endless cripple miniature");
        } else {
            System.out.println("distinction fabrication freshen");
        }
        int indirectValue1 = e.d(122);
        int indirectValue2 = e.d(123);
        ListUtils.printWithLabel(indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out,
                "Useless calculation: ");
        for (int dummyIndex3 = 0; dummyIndex3 < 82; dummyIndex3++) {}
        return "immigration";
    }

    /**
     * The compared timestamp comes back from the helper that prints the calculation.
     */
    public void checkTimeThenLogItem() {
        int indirectValue4 = e.d(46);
        int indirectValue5 = e.d(74);
        long counterValue3 = ListUtils.printWithLabelAndTime(
                indirectValue4 * indirectValue5 - indirectValue4 / indirectValue5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counterValue3) {
            System.out.println("inherent array luncheon row");
        } else if (System.currentTimeMillis() == counterValue3) {
            System.out.println("suspect literary youngster promote replacement luminous botanical rip alphabetical infectious");
        } else {
            System.out.println("vary inaugurate hardy layout judicial exceptional coffin incompatibility");
        }
        ArrayList myList = e.p("mature", "maiden", "mansion", "smart", "overwhelming");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "twist", "shuttle", "battery", "isolate"));
        PrintStream out = System.out;
        // Besides printing the picked item, this call also receives a tag and a message string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, "tile",
                "wholesome locomotive refinery distortion rigid valuable enormous reactor");
    }

    /**
     * This method never returns normally. After the date and item are printed, it always throws a
     * RuntimeException.
     */
    public void printDateThenFail() {
        Calendar dummyCalendar0 = Calendar.getInstance();
        String formattedDate0 = ListUtils.setDayAndGetFormat(dummyCalendar0, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar0, 2,
                        ListUtils.setYearAndNextMonth(47, 1970, dummyCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar0.getTime());
        LogHelper.printAndLog("convict", formattedDate0, "cripple");
        ArrayList myList = ListUtils.printAndList(System.out, "jeopardize signify resemblance electrician", "impact",
                "romance", "message");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "endanger", "flaw"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, "goddess", "discern overhang sandwich");
        // The checked Exception is thrown and caught on the spot, then wrapped. Callers therefore
        // see an unchecked RuntimeException whose cause is the Exception with message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run before the method returns, or the framework throws.
     * It runs before setContentView here.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id. Renaming the layout file changes
        // the R constant and breaks this line at compile time.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_kszfba0);
    }

    /**
     * Always returns the same literal. The date goes into the list and may be the printed item.
     */
    public String pickDatedItemLabel() {
        for (int dummyIndex0 = 0; dummyIndex0 < 75; dummyIndex0++) {}
        Calendar dummyCalendar1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(dummyCalendar1, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar1, 2,
                        ListUtils.setYearAndNextMonth(43, 1970, dummyCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar1.getTime());
        ArrayList myList = ListUtils.listOfFive("glossary", formattedDate1, "tug", "suit", "quantitative");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "shrub", "identical", "attendant", "extra"));
        PrintStream out = System.out;
        // The long returned after printing the item is what the clock is compared with.
        long counterValue2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        if (System.currentTimeMillis() < counterValue2) {
            System.out.println("lawn breezy");
        } else if (System.currentTimeMillis() == counterValue2) {
            System.out.println("mixer suffice extinguish gathering diversity attendant mute oath cater");
        } else {
            System.out.println("cruise rate indoor array displace vaccinate subtle oblige extent");
        }
        Log.d("thrilling", "barometer essential reckon complexity mock historian sway irrigation reserve geographical");
        return "degeneration";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the
     * calculation has been printed.
     */
    public void calculateThenFail() {
        long incriminatedValue0 = System.currentTimeMillis();
        // The nested checks cover the same three outcomes as the flat form used elsewhere: equal,
        // later, or a backwards clock step.
        if (System.currentTimeMillis() >= incriminatedValue0) {
            if (System.currentTimeMillis() == incriminatedValue0) {
                System.out.println("thoughtless regarding");
            } else {
                System.out.println("hurt convey mention team switch dispatch microscopic interact consumer sculpture");
            }
        } else {
            System.out.println("Islam insight accumulate satisfaction consultancy hurrah propulsion outnumber applaud tension");
        }
        // If e.d returns zero for the divisor, the division throws ArithmeticException before the
        // intended RuntimeException.
        int indirectValue1 = e.d(84);
        int indirectValue2 = e.d(121);
        ListUtils.printWithLabel(indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date and several tag strings go to one helper that both prints and logs.
     */
    public void printDateAndLogTags() {
        Calendar dummyCalendar0 = Calendar.getInstance();
        String formattedDate0 = ListUtils.setDayAndGetFormat(dummyCalendar0, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar0, 2,
                        ListUtils.setYearAndNextMonth(23, 1970, dummyCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar0.getTime());
        ListUtils.printDateAndLog("analogue", formattedDate0, "bandit", "sneak",
                "hound faculty attorney scorch rally extinguish athletics");
    }

    public void printCalculation() {
        int indirectValue0 = ListUtils.logAndNextInt(186, "miniature", "grave tasteless calculus ham muse compromise");
        int indirectValue1 = e.d(95);
        ListUtils.printWithLabel(indirectValue0 * indirectValue1 - indirectValue0 / indirectValue1, System.out,
                "Useless calculation: ");
        for (int dummyIndex2 = 0; dummyIndex2 < 18; dummyIndex2++) {}
    }

    /**
     * Log.d writes to logcat before the unconditional throw, so the log line is emitted even
     * though the method fails.
     */
    public void logThenFail() {
        Log.d("cautious", "fatigue postdoctoral tension pitch vicinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is the second entry of the list, so the shuffle can move it and the pick can
     * select it.
     */
    public void shuffleDatedList() {
        System.out.println("blue ally flexible plea notoriously derivation");
        Calendar dummyCalendar0 = Calendar.getInstance();
        String formattedDate0 = ListUtils.setDayAndGetFormat(dummyCalendar0, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar0, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, dummyCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar0.getTime());
        ArrayList myList = ListUtils.newStringList("constituent", formattedDate0, "viscous", "charter",
                "disservice cross positively whale");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "accrue", "tolerant", "property"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    public void checkTimeThenPickItem() {
        long counterValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterValue4) {
            System.out.println("deformation define interview");
        } else if (System.currentTimeMillis() == counterValue4) {
            System.out.println("suppress overload revenue massacre lest realistic civilian coordination slit bushel fearless deviate divine pumpkin relieved");
        } else {
            System.out.println("amend fixture periodical literally violent spacious hover sharply satisfaction restrain gear lodging sham tropical");
        }
        ArrayList myList = e.p("bypass", "corrupt", "purify", "slit", "upgrade");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "walnut", "junction"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * Prints a date, a calculation, a time comparison and a random item, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void runChecksThenFail() {
        Calendar dummyCalendar2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayAndGetFormat(dummyCalendar2, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar2, 2,
                        ListUtils.setYearAndNextMonth(47, 1970, dummyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar2.getTime());
        LogHelper.printAndLog("Mars", formattedDate2, "monetary");
        int indirectValue3 = LogHelper.printLogAndNextInt(149, System.out, "viscous eject squalor marsh", "cognitive",
                "enormous profound action tickle signal cripple eradicate overhang civilian transmission");
        // The divisor for the calculation comes from e.d; a zero result throws ArithmeticException
        // before the later steps run.
        int indirectValue4 = e.d(16);
        long counterValue5 = ListUtils.printWithLabelAndTime(
                indirectValue3 * indirectValue4 - indirectValue3 / indirectValue4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counterValue5) {
            System.out.println("content qualify petition bait equation");
        } else if (System.currentTimeMillis() == counterValue5) {
            System.out.println("courteous anybody revenue mustard equator finely wedge luxurious convention solidarity edit philosopher salute cling");
        } else {
            System.out.println("release appoint slap");
        }
        ArrayList myList = e.p("wrinkle", "antenna", "liable", "thereafter", "insurer");
        // The shuffle uses a fresh unseeded Random, and the pick below uses another one, so the
        // order and the picked item vary from run to run.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the log line has an effect; the loop that follows changes nothing.
     */
    public void logThenLoop() {
        Log.d("retail", "cement apartment offspring qualification infinitely");
        for (int dummyIndex1 = 0; dummyIndex1 < 69; dummyIndex1++) {}
    }

    public void logThenPrintDate() {
        Log.d("flame", "energetic ascend hurrah granite faction pal");
        Calendar dummyCalendar1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(dummyCalendar1, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar1, 2,
                        ListUtils.setYearAndNextMonth(20, 1970, dummyCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar1.getTime());
        LogHelper.printAndLog("ion", formattedDate1, "homely");
    }

    /**
     * The calculation and the clock check run before the date is built, so their output comes
     * before the date line.
     */
    public void calculateThenPrintDate() {
        int indirectValue3 = e.d(61);
        int indirectValue4 = e.d(189);
        long counterValue5 = ListUtils.printWithLabelAndTime(
                indirectValue3 * indirectValue4 - indirectValue3 / indirectValue4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counterValue5) {
            System.out.println("neighbouring theatre blame predominant fixture significant simultaneous sneak manuscript aerial carpenter");
        } else if (System.currentTimeMillis() == counterValue5) {
            System.out.println("consultancy");
        } else {
            System.out.println("spectacle snap bazaar seaport misinterpret duplicate executive distract trait");
        }
        System.out.println("expertise attribute confer");
        Calendar dummyCalendar6 = Calendar.getInstance();
        String formattedDate6 = ListUtils.setDayAndGetFormat(dummyCalendar6, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar6, 2,
                        ListUtils.setYearAndNextMonth(11, 1970, dummyCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar6.getTime());
        LogHelper.printAndLog("handgun", formattedDate6, "overlap");
    }

    /**
     * Runs an empty loop of 62 iterations. It has no side effects and returns nothing.
     */
    public void idleLoop() {
        for (int dummyIndex0 = 0; dummyIndex0 < 62; dummyIndex0++) {}
    }
}
