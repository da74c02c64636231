package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printTimeDiagnostics(String[] args) {
        int first = e.d(61);
        int second = e.d(40);
        // In first * second - first / second the division is integer division and is done before
        // the subtraction. If second is 0 it throws ArithmeticException, and a large product wraps
        // around in int arithmetic. For example, with first 7 and second 2 the result is 14 - 3 =
        // 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0; i < 73; i++) { }
        System.out.println("spatial decent landscape lodging collapse shady trick");
        // The clock is read once into start and then read again for each comparison. A later
        // reading can only be smaller if the system clock is set back between calls, so the first
        // branch runs only then. The second branch runs when both readings fall in the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barrier entertainment terrorist pipe thrash character refrain reservation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constraint bamboo deputy overwhelm curb induction combat landscape motivation");
        } else {
            System.out.println("economically operation commend obstacle unlock entitle compensate rigorous assert spherical construction");
        }
        System.out.println("duplicate spot");
    }
    public static void logTimeComparison(String[] args) {
        Log.d("deem", "figure bureaucracy enroll drought troublesome legislation astronomical cancel");
        for (int i=0; i < 88; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("target enlighten proper editorial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clutch");
        } else {
            System.out.println("ecosystem sofa pious");
        }
        System.out.println("thermal overload hydraulic console commodity executive wasp");
    }
    public static void logRandomDate(String[] args) {
        System.out.println("shower tackle trend battery bleach");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the calls nested into the argument then change this same instance. The value
        // formatted below is therefore whatever c holds after all of them have run.
        Calendar c = Calendar.getInstance();
        // The innermost call runs first, so the year is set before the month and the day. The
        // formatter pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day,
        // such as 1999-03-05.
        LogHelper.logDate("virgin", ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lawsuit");
        System.out.println("echo cigar skeptical reef discipline ignore locust convert rectify");
    }
    public static void printTimeCheckAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective discourse environmental relieve incompetent studio trap goodness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("measure address intuitive numerous exert souvenir recipe glorify patrol");
        } else {
            System.out.println("usage inheritance smash track moor");
        }
        int first = e.d(198);
        int second = e.d(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ambassador ignite grip confidential anxiety apathy priority witty debris capacity");
    }
    public static void printDateAndTimeReport(String[] args) {
        int first = e.d(146);
        int second = e.d(89);
        // The Calendar returned here is the one the nested date setters change before it is
        // formatted, so its earlier field values are overwritten.
        Calendar c = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "filter", "retailer hydraulic scan shadowy underrepresented relay summary invoice apt admiration");
        LogHelper.logDate("election", ListUtils.setDayAndFormatter(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "set");
        System.out.println("start overwhelming vocational section granite fowl circular");
        for (int i=0; i < 10; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("torque infect evil whoever excessively mirror gap arise ambition session roller geology battery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable");
        } else {
            System.out.println("incidence subsequently panic duplicate complexity reptile initially oppose threaten scratch dropout smuggle revolutionize applicable");
        }
        System.out.println("modesty rare puppy municipal publicize");
    }
    public static void printCalculation(String[] args) {
        int first = e.d(54);
        int second = e.d(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("allegedly contention prevalent marsh theft embrace largely");
    }
    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", so any caller must expect it never to return normally.
     */
    public void printRandomItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built in full before logAndRandom is called, because Java
        // evaluates every argument before the call itself.
        int first = ListUtils.logAndRandom(35, "permanent", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        int second = e.d(31);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "circumstance", "jam");
        // The shuffle uses the Random returned by addTwoAndRandom, which is evaluated first, so
        // its work on list happens before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "commentator", "sculpture"));
        // The cast to String holds only while list contains nothing but strings; any other element
        // would raise ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The checked Exception is thrown and caught on the spot only to be rethrown unchecked, so
        // the method needs no throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("invasion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        for (int i=0; i < 22; i++) { }
        // A fresh Random is created for each shuffle and each pick, so the two are seeded
        // independently rather than sharing one sequence.
        ArrayList list = ListUtils.newList("inferior", "ion", "widely");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "interact", "invasion photography velvet");
        int first = ListUtils.printAndRandom(61, System.out, "debris puff extinction fantastic");
        int second = e.d(187);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Like printRandomItemAndFail, this always ends in a RuntimeException wrapping "Failed";
     * everything printed before that point still reaches the output.
     */
    public void printRandomItemAndThrow() {
        // Because arguments are evaluated before the call, the list contents are final before the
        // shuffle. This includes whatever e.z adds on the next line.
        ArrayList list = e.p("turtle", "ventilate", "promptly", "classic", "persist");
        e.z(list, "subscribe", "utensil", "client", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dominate", "procedure"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int first = ListUtils.printAndRandom(118, System.out, "hasten");
        int second = e.d(62);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("nucleus", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion", "conservation", "grasshopper oxide");
        for (int i=0; i < 71; i++) { }
        // The throw is unconditional, so the lines above run on every call and the method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This always throws at the end as well, after the list, date and clock output has been
     * written.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = e.p("ferrous", "illusion", "drastically", "tulip", "wasp");
        e.z(list, "fabric", "complement", "vivid", "marsh");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("balcony", list));
        // printItemAndRandom receives the item that has already been chosen, so the selection
        // always happens after the shuffle.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 61);
        int second = e.d(194);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("maintenance", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate");
        System.out.println("justified temptation entail fringe");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("footnote sponsor immense ripple shrink frame resident brood marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("otherwise decidedly claim mitten ascend ideologically inferior prudent");
        } else {
            System.out.println("directory strap attachment classic ultimate dramatically mall rigid Saturn resignation guitar erupt ham segment compact");
        }
        for (int i=0; i < 56; i++) { }
        // The wrap in RuntimeException keeps the signature free of checked exceptions; the cause
        // stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * This returns whatever LogHelper.logAndDate produces for these two strings; no other state is
     * involved.
     */
    public Date getSampleDate() {
        return LogHelper.logAndDate("cuckoo", "traverse baffle radiant stimulate formidable pilgrim fowl");
    }
    public void printRandomCountReport() {
        ArrayList list = e.p("convention", "pilgrim", "mourn", "religion", "auxiliary");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "species", "turbulence", "calculus", "symposium"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 124);
        int second = e.d(82);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("random", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
        for (int i=0; i < 11; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stride ramble accountant sham drought subscribe citation weave hospitality spectacle strife popularity ordinarily cooperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violate inference tranquil turbulent resist symptom clue dome impart edit suspend corrupt threaten throne terminal");
        } else {
            System.out.println("repel conservative thresh invasion rattle criticism dominate neglect");
        }
        System.out.println("addict");
    }
    public void printTimeAndDateCalc() {
        System.out.println("indispensable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile vehicle sensation documentary deem elimination dominate");
        } else {
            System.out.println("headquarters agonize prick coefficient irrational puppy plead bacteria");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(28, "hum", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        int second = e.d(176);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public String logDateAndGetLabel() {
        Log.d("prominent", "tutor regime neutron");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideological specification senseless inertia moderately combination ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reef ignore inflation retailer astonishment alert boom periodic specialize donor");
        } else {
            System.out.println("shameful indulge tedious through incorporate malicious action eyewitness virgin margin mask executive");
        }
        for (int i=0; i < 85; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frankly", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        // The returned label is a constant and does not depend on the date or clock output written
        // above.
        return "lattice";
    }
    public void printRandomSentence() {
        System.out.println("trim subsidiary limestone assert muse presentation underscore exert integral succession");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recognition assumption assumption frighten assessment spectacle paradox positive regain hurricane institution outcome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yacht slide inspire bamboo frustrate smart softness");
        } else {
            System.out.println("enclosure absorption snack ponder walnut convert ultrasonic expect economically acknowledge");
        }
        ArrayList list = e.p("stalk", "prematurely", "elimination", "regularity", "exclusive");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pedestrian", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "misinterpret", "relay");
    }
    /**
     * The comparison uses the time returned from printItemAndTime, so a clock reading taken inside
     * that call is checked against a later one. That later reading can only be smaller if the
     * clock moves backwards.
     */
    public Date getRandomCalcDate() {
        ArrayList list = e.p("propel", "gap", "ass", "correlation", "theorem");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "competitive", "diagnose", "sculpture", "oxidize"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy shrine hover body routine fatigue nucleus collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reliable");
        } else {
            System.out.println("shed gorilla hasty territory define");
        }
        for (int i=0; i < 66; i++) { }
        Log.d("publicity", "sample regiment bridge inversely segment brand");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(30, "velvet", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        int second = e.d(112);
        // The returned Date comes from printValueAndDate and not from the calendar that was
        // changed above.
        Date date = ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    public void printListAndDate() {
        int first = e.d(138);
        int second = e.d(57);
        ArrayList list = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "legalize", "convey");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "enrich", "freshen", "immense", "windy"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "halve", "fixture gesture volunteer capture agonize ice interact");
        System.out.println("aggravate");
        for (int i=0; i < 57; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("litter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend");
    }
    public void checkDateAgainstNow() {
        for (int i=0; i < 66; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logDateTwiceAndTime is called, and the time it returns is
        // then compared with fresh clock readings.
        long time = LogHelper.logDateTwiceAndTime("jungle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rustle", "ingredient", "immensely gap flexible waggon milky prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("box adjacent enlighten incense bridle ally fraction disadvantage circular household stainless hose displace fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bankrupt frighten odds standardize unexpected household pattern conception");
        } else {
            System.out.println("conversion politics precede evaporate ascend completion commend attorney");
        }
        int first = e.d(107);
        int second = e.d(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(196, "endow", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
        int second = e.d(117);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * new Date() takes the current moment when the method reaches this statement, which is after
     * the log write and the loop.
     */
    public Date logAndGetCurrentDate() {
        Log.d("incense", "refinery spokesman");
        for (int i=0; i < 95; i++) { }
        return new Date();
    }
    /**
     * The Activity contract requires super.onCreate to run before anything else, so the saved
     * state in bundle is restored before the layout is inflated; bundle is null on a first launch.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is the only screen content this Activity sets; every other method
        // here writes to standard output or the log and never touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_czdpdh7);
    }
    /**
     * The return value is constant; the log call is the only side effect.
     */
    public String logAndGetLabel() {
        Log.d("appendix", "automate");
        return "vitamin";
    }
    public void printRandomAndDateCheck() {
        ArrayList list = e.p("formula", "ready", "vowel", "baron", "elevate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "margin", "mount", "prioritize"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 43);
        int second = e.d(39);
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "shrub", "endow irrelevant anniversary incidence dispatch commentator uneven excess scarcity tile");
        // The time returned here is compared with two separate clock readings, so the equality
        // branch needs both to land in the same millisecond as that time.
        long time = ListUtils.logDateAndTime("float", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("petition nun shame devour ambient pierce flavor revive goddess urge panic virus equation");
        } else {
            System.out.println("alien heater conserve");
        }
        System.out.println("orchestra compulsory fly novel integrate");
    }
    public void printCalcAndTimeCheck() {
        int first = ListUtils.logMessageAndRandom(43, "location", "heater bribe");
        int second = e.d(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ancient idleness tickle suspicious severity noted generosity volunteer reign");
        for (int i=0; i < 15; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance address cling erupt ready elevate accustom genuine guesstimate tutor embody presume bridegroom herald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify panic reckon target attorney crisp");
        } else {
            System.out.println("cornerstone");
        }
    }
    public String printRandomFromCalc() {
        int first = e.d(156);
        int second = e.d(191);
        // printValueAndTime receives the computed value first, and the time it returns drives the
        // three-way check that follows.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy regenerative hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger peculiarity excessive confirmation");
        } else {
            System.out.println("personnel tightly rapture recruit decidedly salmon govern spark");
        }
        for (int i=0; i < 27; i++) { }
        ArrayList list = ListUtils.printAndList(System.out, "suppress stagger privileged infinity ecosystem assault shadowy dine", "indiscriminately", "consult", "bipartisan");
        e.z(list, "faction", "propeller", "denationalize", "banquet");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intertwine", "accumulate"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The returned string is fixed, no matter which list item was printed.
        return "simultaneous";
    }
    public void printRandomTimeCheck() {
        System.out.println("end pedal personnel confess prospective ambiguous persevere set retailer subordinate");
        for (int i=0; i < 98; i++) { }
        ArrayList list = LogHelper.logAndList("alien", "waggon moor essential paper whereby extinguish bandit", "promotion", "owe", "anticipate");
        e.z(list, "needle", "gutter", "proximately", "rustle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "chestnut", "tropical", "neutrality", "reimbursement"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trick barley stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic rigid liability provoke distract auxiliary bruise emphasize");
        } else {
            System.out.println("vital extend bait rank overestimate urbanization facilitate campaign interpret inferior complement vision compelling");
        }
    }
    public void printRandomAndCalc() {
        ArrayList list = e.p("destructive", "monster", "goddess", "nominate", "artificial");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "plastic", "outlaw"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i=0; i < 98; i++) { }
        int first = e.d(110);
        int second = e.d(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrify questionable lobby server immensely occurrence conspicuous subordinate nut");
        Log.d("develop", "tug implore overthrow fixture attachment");
    }
    public String logDateCalcStatus() {
        Log.d("radial", "duplicate legend analytical fabric luminous stockbroker tutor tedious");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandom(27, "endorsement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        int second = e.d(134);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance alternatively predecessor repeal lobby proposition persecute notify predominantly theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous expel rival thesis isolate concession compatible studio plain conservative expedition refrain gamble contrary earnings");
        } else {
            System.out.println("wildfire impartial suspicious hostility nominate marsh trace formerly imbalance instructor ecology paradox censor");
        }
        // The returned status is constant; the date and clock output are only side effects.
        return "studio";
    }
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("habitual", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        ArrayList list = ListUtils.printAndList(System.out, "subordinate burner substance prism geology extent interfere glorify principle", "stainless", "curb", "assault");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "consul", "garment"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    public Date printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("offset", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        if (System.currentTimeMillis() < time) {
            System.out.println("probe dismiss flock intensely scratch magnet spectacle unique thermal industrious dramatically firmness album craft inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion headquarters coffin sardine elevate deserve sensation bid video judicial contradict sculpture");
        } else {
            System.out.println("whereby set fro inevitable");
        }
        ArrayList list = e.p("agenda", "coke", "scan", "ultimate", "box");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "beam", "indicative", "ponder", "row"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 120);
        int second = e.d(15);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned comes from printLogAndDate, called last, so it reflects the moment
        // after all earlier output.
        return LogHelper.printLogAndDate(System.out, "scandal", "pantry", "documentary coverage tropical interact vessel wag");
    }
    public void printTimeAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic elemental vein console bound vegetarian deliberately verse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("robust shabby prestige hostage frantic");
        } else {
            System.out.println("humorous pirate lofty incorporate");
        }
        ArrayList list = e.p("breakthrough", "straightforward", "module", "clue", "ruin");
        e.z(list, "robbery", "thoughtless", "induce", "quantifiable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prevail", "barrier"));
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 199);
        int second = e.d(32);
        // If e.d(32) returns 0, the division throws ArithmeticException before printValueAndLog is
        // called, and nothing is printed for this step.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "perspective", "normalization duplicate");
    }
}
