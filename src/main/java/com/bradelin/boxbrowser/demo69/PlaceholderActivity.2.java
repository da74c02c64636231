package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void runRandomListAndDateCheck(String[] args) {
        ArrayList<String> list = e.p("irrigation", "disturbance", "rational", "handout", "correspondence");
        // The shuffle mutates the list in place, so the list must be mutable. A fixed-size or
        // read-only list would fail here.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "orchestra", "economically"));
        // The pick uses a fresh unseeded Random, separate from the one that drove the shuffle. As
        // a result, the shuffle order does not decide which item is printed.
        Calendar calendar = ListUtils.appendAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // nextInt(42) yields a value from 0 to 41 inclusive. That value then feeds the product
        // below, so the product's range follows from this bound and the divisor.
        int nextInt = LogHelper.newRandom("validity", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monster", "hypothesis", "bewilder vegetarian hurl motive gorilla hospitality irrelevant magnetism").nextInt(42);
        int divisor = e.d(78);
        // The argument is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException before the call is made.
        long time = ListUtils.printUselessCalcTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The first branch runs only if the wall clock moved backwards after the returned time was
        // taken, because a later reading is normally equal or greater. The equal branch depends on
        // both readings falling in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine nightmare composite intent anniversary anxiety subordinate endure garment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly imminent thoughtless coin vocational wharf witty waver discourse");
        } else {
            System.out.println("greedy module counselor sociology payroll apartment shorthand");
        }
        System.out.println("overlap biodiversity astonishment wield representative");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = e.p("frantic", "occupation", "claim", "ample", "recurrence");
        ListUtils.shuffle(list, ListUtils.createRandomFrom("royalty", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("patent ideologically ambassador solo version colonial prudent line scare receptionist");
    }

    public static void printRandomItemCalc(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "deem ridiculous initial appendix excess whoever regime momentum", "shorten", "immersive");
        ListUtils.shuffle(list, new Random());
        // The returned count is the operand of the calculation on the next lines. Changing the
        // number passed here changes what is printed there.
        int count = ListUtils.appendAndPrintCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 106);
        int divisor = e.d(105);
        ListUtils.printUselessCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("imprison irrelevant Islam patent prompt cultivate");
    }

    public static void printShuffledItemAndCalc(String[] args) {
        int value = e.d(123);
        int divisor = e.d(19);
        ArrayList<String> list = ListUtils.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "compartment", "verse");
        // Four more items are appended before the shuffle, so the pick covers both the
        // calculation-derived items and these additions.
        e.z(list, "inspire", "indoor", "decay", "testify");
        ListUtils.shuffle(list, LogHelper.createRandomList(list, "dimension", "custom", "nice", "tranquil"));
        LogHelper.logAppendMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "dedicate", "conform badge boom hurrah awake shortcut moist wither migration mute");
        System.out.println("action density");
    }

    public static void logWalnutMessage(String[] args) {
        Log.d("walnut", "Christ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("version landmark flexible");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = e.p("blue", "bipartisan", "bound", "bearing", "charm");
        ListUtils.shuffle(list, new Random());
        int count = ListUtils.appendAndPrintCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 132);
        int divisor = e.d(45);
        ListUtils.printUselessCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.createCalendarWithPrint(System.out, "barely ruin random vicinity mall manufacture immense intervene inherent mosque", "colonist", "enrich resolute cigar revenue lawsuit disappear stairway suitcase");
        LogHelper.logMessage("spectacle", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("blouse basement ventilate disturbance");
    }

    public void showCurrentDateMessage() {
        System.out.println("deviate session solid");
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded year, month and day, for example
        // 1970-01-05. Only the calendar's time after the preceding field changes is formatted.
        LogHelper.logMessage("intent", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
    }

    public void compareTimeAndPrintRandom() {
        long time = System.currentTimeMillis();
        // Both sides read the same clock moments apart. Equal readings within one millisecond
        // print the middle message, and a later reading prints the last one. The first message
        // appears only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring notion completion pierce furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle inflation response recognition ignore victim indignation hymn bother malicious vitamin strap serpent");
        } else {
            System.out.println("oxide forecast float");
        }
        int value = e.d(188);
        int divisor = e.d(199);
        ListUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = e.p("bend", "drastic", "fulfill", "cape", "virgin");
        // The Random is built from a string together with the list. The pick below still uses its
        // own unseeded Random.
        ListUtils.shuffle(list, ListUtils.createRandomFrom("nut", list));
        LogHelper.logAppendMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "decisive", "liability descendant lipstick radical fragrant peer grant maturity leakage microwave");
        System.out.println("illusion derive deprive lighter confidential responsibility");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.addAllDate("violation", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker", "yoke", "forward degeneration question moss receiver");
    }

    public String logCompactStatus() {
        Log.d("forthcoming", "crooked dine ecosystem slide lessen smash deposit");
        // The returned value becomes the first operand, so the printed result follows from it and
        // the divisor.
        int value = ListUtils.printAndReturnValue(101, System.out, "punch");
        int divisor = e.d(165);
        long time = ListUtils.printUselessCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent exposition threshold box incidence respectable applaud clamp trade erect wither enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation question freight violent shortcut novel expel");
        } else {
            System.out.println("filter motivation monstrous sovereign submit forthcoming motel");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The returned string is constant and does not depend on anything printed above.
        return "compact";
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime is read. Java evaluates the
        // arguments left to right, so the formatted string reflects every field set inside this
        // expression.
        int value = ListUtils.getDivisor(22, "conserve", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        int divisor = e.d(102);
        long time = ListUtils.printUselessCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear resign consult perimeter descriptive overcharge surpass migration bureaucracy conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade bump provoke frighten diversity");
        } else {
            System.out.println("domain zinc grip olive construction peril tough reliable disappearance ineffective");
        }
    }

    public void printUselessCalculation() {
        int value = e.d(40);
        int divisor = e.d(20);
        ListUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    public Date pickRandomItemDate() {
        ArrayList<String> list = e.p("competent", "extend", "cater", "blame", "exaggerate");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.appendAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = ListUtils.getDivisor(26, "prevail", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        int divisor = e.d(109);
        long time = ListUtils.printUselessCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis grind deliberate predominant grip yolk chew alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation inheritance suit uncertain vitamin dimension experimentally mount recognition");
        } else {
            System.out.println("mustard petty oval witty undertake bacteria shrink deficit regime sway pledge vault shorthand fill");
        }
        for (int i = 0; i < 70; i++) {
        }
        // This returns the moment of the return, not the calendar built above. The formatted date
        // and the timing output do not affect the result.
        return new Date();
    }

    public void checkTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility entrepreneurship stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle entrepreneur grand move pessimistic eject goodness composer optimistic");
        } else {
            System.out.println("dealer plastic frontier prophecy vicious atmosphere");
        }
        for (int i = 0; i < 71; i++) {
        }
        int value = e.d(50);
        int divisor = e.d(128);
        ListUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("revive concern overexcited");
    }

    public Date calculateDateStatus() {
        int count = ListUtils.printAndReturnCount(73, "sham", "illustrate ritual endure unstable");
        int divisor = e.d(96);
        // This is the same int expression as elsewhere in the class. With count 10 and divisor 4
        // it passes 40 - 2 = 38. The calendar it returns is the one the following line formats and
        // then modifies.
        Calendar calendar = LogHelper.createCalendarAndPrint(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("suspicious", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader");
        return LogHelper.createDateAndPrint(System.out, "puzzle underrepresented pessimistic justified decline gamble inaction institution frightful evenly");
    }

    public String printRandomPick() {
        ArrayList<String> list = e.p("terminology", "exclusive", "disastrous", "cultivate", "incompetence");
        ListUtils.shuffle(list, new Random());
        LogHelper.logAppendMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sharply", "vigour concrete philosophy ponder");
        // The returned string is constant, independent of the random pick.
        return "clutch";
    }

    public void runListAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("summary gravel quota incur confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle wither fake");
        } else {
            System.out.println("intonation boom scent sensible adopt ginger electronics cavity nursery drift microscopic propulsion muse");
        }
        ArrayList<String> list = e.p("constitute", "reckless", "sneeze", "thereof", "vicious");
        e.z(list, "hostile", "species", "overwhelming", "commonwealth");
        ListUtils.shuffle(list, ListUtils.createRandomFrom("doom", list));
        Calendar calendar = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "Islam", "corruption metallic endless");
        // This expression uses the same nested date setup as the other methods. Only the numeric
        // arguments differ, which changes the fields written before formatting.
        int value = ListUtils.getDivisor(114, "exert", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        int divisor = e.d(136);
        ListUtils.printUselessCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else in this callback.
        // Skipping it makes the framework throw when the activity starts, and setContentView
        // relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant. If the layout file is renamed, this
        // reference must change with it or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_tmkuyj9);
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 57; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie unexpected suspicious datum architect marvel spokesman fixture suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper shareholder incalculable conservative ultraviolet evolution divert generate collide");
        } else {
            System.out.println("reckless historian accrue float retirement tone attendant preindustrial oar interact");
        }
        ArrayList<String> list = e.p("permeate", "ankle", "tackle", "endorsement", "notorious");
        e.z(list, "squalor", "overlap", "peculiarity", "lease");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "accommodate", "comedy"));
        LogHelper.logAppendMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "melt", "dome appendix");
    }

    public String printSortedRandomItem() {
        ArrayList<String> list = e.p("axial", "cigar", "perpetual", "inherit", "infant");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "photography", "substantial"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The return value is fixed, whatever item was printed.
        return "superb";
    }

    public void logAndShowDateMessage() {
        Log.d("induction", "dissipate");
        System.out.println("priceless anticipate estate baby flame goddess watchful banquet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("tact", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    public void printCalcAndDate() {
        int value = e.d(145);
        int divisor = e.d(50);
        Calendar calendar = LogHelper.createCalendarAndPrint(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("carpenter", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below comes from this call, not from the clock. Which message prints
        // therefore depends on how that value relates to the current time.
        long timeMillis = ListUtils.getTimeMillis("misled", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("installment variance beforehand novel feasibility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("obligation guarantee alternate");
        } else {
            System.out.println("feel");
        }
        try {
            // This method never returns normally. Every call ends with a RuntimeException whose
            // cause is the checked Exception carrying the message "Failed", so callers must expect
            // an unchecked throw after the three-way time report has printed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logAndCompareTime() {
        Log.d("drama", "residual resident impair sympathetic vocational electrode");
        System.out.println("hurl crucial prosperity acknowledge streamline ripple");
        for (int i = 0; i < 56; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome multitude lattice harbour supersonic flux paragraph fixture provoke accessory deepen desolate exertion violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant chill insight even ohm");
        } else {
            System.out.println("thrive conqueror majority greed target tackle undecided adhere late");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deprivation", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
    }

    public void printRandomNumberAndList() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(176) gives 0 to 175. The seed source is built from the formatted date and the
        // given strings inside the helper.
        int nextInt = LogHelper.newRandom("bead", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter", "bleach", "diversion fabrication reconcile apparent offensive").nextInt(176);
        int divisor = e.d(60);
        long time = ListUtils.printUselessCalcTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy gather spatial thermal proficiency chaos enormous lounge dismiss simplicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("context nursery distinctly insistent virtual rustle engagement");
        } else {
            System.out.println("deem compact combustion brand equator");
        }
        // The list holds two items, so after the shuffle the pick returns one of them.
        ArrayList<String> list = LogHelper.createTwoItemList("vocational", "purify");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String printTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nominate nightmare orient ancient minimal detached cylinder");
        } else {
            System.out.println("spacious jury");
        }
        // The result is fixed whichever timing branch runs.
        return "enthusiastic";
    }

    public Date calculateUselessDate() {
        int value = ListUtils.printAndReturnValue(199, System.out, "ridiculous charge cumulative kinetic reproduction crooked shame publicize plot");
        int divisor = e.d(147);
        // The returned Date comes from the helper and is not created in this method. The same int
        // wrap and truncation rules apply to the argument.
        return ListUtils.printCalcDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithNumber() {
        // The list starts with four items, so the pick chooses among exactly those four.
        ArrayList<String> list = ListUtils.createList("resemblance", "allegedly", "orbit", "inorganic");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.appendAndCreateCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = ListUtils.getDivisor(195, "hike", ListUtils.dateFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        int divisor = e.d(50);
        long time = ListUtils.printUselessCalcTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mining badge indicative orient cigar shameful outermost conqueror discourage notably hitherto materialize inaugurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay magnetism stitch predominantly pulley boiler workload craft moss inquire sophisticated");
        } else {
            System.out.println("carry coincide hesitate brilliant");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printShuffledTokens() {
        // The helper prints while it builds the list. Four more items are then added, giving eight
        // candidates for the pick.
        ArrayList<String> list = ListUtils.createListWithPrint(System.out, "rank", "symphony", "flake", "permeate");
        e.z(list, "furnish", "notably", "induce", "absolutely");
        ListUtils.shuffle(list, ListUtils.createRandom(list, "promotion", "cutter"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void countToSeventyThree() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void countToEightyFour() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
