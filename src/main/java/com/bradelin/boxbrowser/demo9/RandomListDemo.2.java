package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    // runDemo: shuffle list and print random item
    public static void runDemo(String[] args) {
        // The same Calendar is handed to all three setRandom calls below and then read with
        // getTime(), so the formatted string reflects every change those calls make to it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setRandomMonth,
        // which runs before setRandomDay. format() reads instance.getTime() only after all three
        // have returned.
        String today = ListUtils.setRandomDay(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed on as an ordinary list item, so its text depends on the
        // Calendar state built just above.
        int first = ListUtils.itemsThenRandom(33, "difficult", today, "energetic");
        int second = e.d(50);
        // first / second is integer division, so it throws ArithmeticException if second is 0. For
        // example, first = 7 and second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. first * second is
        // int arithmetic and wraps silently on overflow.
        ListUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "exemplify",
                "moist address affirm stockbroker preindustrial inorganic");
        ArrayList<String> items = ListUtils.printThenList(System.out, "wasteful spice frontier depression target material distribution", "yolk", "conflict", "aggressive");
        e.z(items, "recognition", "lofty", "publicize", "dim");
        // The Random used for the shuffle is whatever addThreeThenRandom returns, and that call is
        // passed the same list. Whatever it does to items happens before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "constituent", "nominate", "gravel"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one used to shuffle. The cast throws
        // ClassCastException if the element returned is not a String.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        for (int i = 0; i < 71; i++) {
        }
        System.out.println("deliberately indignation private bureaucracy detain transcend illusion bug reinforce kidnap");
    }

    /**
     * This method never returns normally. After printing the pick, it always ends by throwing a
     * RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList<String> items = e.p("chaos", "deem", "resident", "twilight", "hostility");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "electrode", "inversely", "supervisor"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        // The checked Exception is wrapped in a RuntimeException, so callers do not have to
        // declare or catch it. getCause() holds the original with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    /**
     * Prints a random pick and reports how the clock compares with the time returned by
     * printItemThenTime. The returned Date is taken at the end, not from that time.
     */
    public Date reportTimeAndDate() {
        System.out.println("promotion embody miracle bourgeois mask wither");
        Calendar instance = Calendar.getInstance();
        String today = ListUtils.setRandomDay(instance, 5,
                ListUtils.setRandomMonth(instance, 2,
                        ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> items = ListUtils.listOf("pressure", today, "fair", "undertaking", "inorganic");
        e.z(items, "invasive", "consistent", "rascal", "widen");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "printer", "persuasion", "motive"));
        PrintStream out = System.out;
        // _epoch comes from printItemThenTime, not from the clock directly. So the comparisons
        // below measure the current time against whatever value that call produced.
        long _epoch = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        // Each branch reads the clock again, so the "<" test and the "==" test may see different
        // instants. The final else therefore also covers the case where time moved between the two
        // reads.
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("yolk accustom shark substance controversial tutor fighter block enclosure web");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("jerk irrigation turbulence catalogue ideologically lest dominate expedition prevail fossil expectation pipe wring restructure");
        } else {
            System.out.println("melody throne outcome imprison soften end Catholic forthcoming");
        }
        
        for (int i = 0; i < 11; i++) {
        }
        
        return new Date();
    }

    public Date logClockOrderAndDate() {
        // Compares two back-to-back System.currentTimeMillis() readings. "<" is true only if the
        // wall clock stepped backwards between them. "==" is the usual case when both reads fall
        // in the same millisecond.
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("prism subordinate presidency mourn fair magnify compact elaborately offense resolute marginal distinguish ornamental rascal");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("exclamation filth accustom lack jam fence sturdy surpass reject delegate initial priceless hush");
        } else {
            System.out.println("destination kidnap unrealistic pension");
        }
        
        for (int i = 0; i < 63; i++) {
        }
        
        return new Date();
    }

    public void logStartupAndCompare() {
        System.out.println("episode peculiarity mend scandal glamorous concession activate");
        
        for (int i = 0; i < 60; i++) {
        }
        
        Log.d("material", "deficiency tone recommend margin squeeze formulate block");
        long _epoch = System.currentTimeMillis();
        // Each branch returns, so exactly one message is printed after the debug log.
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("frustrate certification superficial trace establish conceit");
            return;
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("contestant calculation ruby retard clash symmetrical responsibility deprivation baron summary gathering thrilling bearing");
            return;
        } else {
            System.out.println("steady instrumental consultation hack datum experimentation trench historian idleness essential frail curly malice");
            return;
        }
    }

    public void printRandomPickWithDate() {
        ArrayList<String> items = LogHelper.listOfTwo("outperform", "barely");
        // Unlike the other methods, this shuffle uses a plain new Random rather than one returned
        // by a ListUtils helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long _epoch = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < _epoch) {
            System.out.println("reject reckless reinforce resignation position appropriate simultaneous circus tensile solidarity testify coach bias overload manufacture");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("clue Christ poultry box");
        } else {
            System.out.println("poll thesis singular disarm mend jewellery bitter ancient severity endanger content specification mount trolley");
        }
        
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("royalty fascinate proposition forthcoming");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from the same Calendar mutations as elsewhere. It is handed
        // to collectItems, and its result is not kept.
        ListUtils.collectItems("productive",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "evaluate", "exert", "inherent");
    }

    public void printRandomItemFromList() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("quote tutor strive body hinge valve");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("mount underwear plain");
        } else {
            System.out.println("plastic experimentally");
        }
        
        // The same integer division applies: a zero from e.d(191) would throw ArithmeticException
        // before anything is printed.
        int first = e.d(141);
        int second = e.d(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printThenList(System.out, "exotic porcelain administration negative butt miniature incompetence", "fabricate", "turbulence", "stiffness");
        e.z(items, "press", "kit", "impart", "twist");
        // addThenRandom takes the list after the extra item, the reverse of the addThreeThenRandom
        // argument order. It is evaluated before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThenRandom("initiative", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    public String pickRandomThenReturnLabel() {
        ArrayList<String> items = e.p("attribute", "declaration", "rank", "grin", "biochemistry");
        e.z(items, "notion", "motivation", "pause", "pantry");
        ListUtils.shuffle(items, ListUtils.addThenRandom("recommendation", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        int first = ListUtils.printThenRandom(109, System.out, "toxic team stain upgrade");
        int second = e.d(105);
        // The Calendar used for the date string below comes from printCalculationThenCalendar, not
        // Calendar.getInstance(). Its starting state is whatever that call returns.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.collectItems("arouse",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lace", "triangular",
                "schedule recurrence prototype qualify quantitative serpent slack spatial");

        for (int i = 0; i < 83; i++) {
        }
        // The returned label is a constant and does not depend on the random pick above.
        return "burner";
    }

    public void pickRandomCompareThenFail() {
        int first = e.d(136);
        int second = e.d(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = e.p("judicial", "agreeable", "courageous", "silicon", "provoke");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "postulate", "Mars", "eliminate"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is then changed by the setRandom calls on
        // the next line.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out, "tuition", "margin principle forge ordinarily manifest wholesome");
        long _epoch = ListUtils.itemsThenTime("precedent",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sharply");
        // This nesting is the same three-way split as the if/else-if chain used elsewhere: later,
        // equal, or earlier than _epoch. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= _epoch) {
            if (System.currentTimeMillis() == _epoch) {
                System.out.println("uncertain coordination");
            } else {
                System.out.println("recommend commend incapable commonplace currency end gravel");
            }
        } else {
            System.out.println("satisfaction magnet longitude bead entail modernize monstrous suspend yearn");
        }

        // Reached only after all printing. The method always ends with a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public String compareClockThenReturnLabel() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("establish awareness soften ingenious alphabetical");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("metallurgy interference");
        } else {
            System.out.println("manufacture denial ham optimum relevant strive enroll kidney abuse reveal desert fiscal pierce");
        }
        return "frustrate";
    }

    public void pickRandomThenCompareDate() {
        int first = e.d(107);
        int second = e.d(10);
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "influence", "inaccessible");
        e.z(items, "kinetic", "derivation", "nightmare", "signify");
        ListUtils.shuffle(items, ListUtils.addThenRandom("contradict", items));
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, "ideologically",
                "ohm");
        System.out.println("blast prejudice ideology victim squalor refrain embarrass glue");
        Calendar instance = Calendar.getInstance();
        // _epoch is derived from the formatted date call chain via itemsThenTime. The early
        // returns below mean "kindle glory stove" prints only when the clock is past _epoch on
        // both reads.
        long _epoch = ListUtils.itemsThenTime("affiliation",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "skyrocket");
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("muse present prescribe accountable");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("massive photography geology faction dioxide plead target denote destine revenue");
            return;
        }
        System.out.println("kindle glory stove");
    }

    public void recordDateThenFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.collectDateItems("botanical",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "capacitance");

        // Always throws. The date items are recorded first, so they are collected even though the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void recordDateAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.collectDateItems("unlimited",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "exceptional");
        System.out.println("invoice projector exploration pregnant spice reconcile pedestrian obscurity implore occur");
        Log.d("bankrupt", "synthesis approximately conduct overload");

        for (int i = 0; i < 9; i++) {
        }
    }

    public Date pickRandomThenReturnDate() {
        int first = e.d(125);
        int second = e.d(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("exclusive catalyst indicative consequence grind flaw deformation");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("flannel agreeable significant sentiment terrorist equator subsidy sexism privileged negative fulfill stray underfunded blaze outlaw");
        } else {
            System.out.println("portable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOf("inherit",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "consolidate", "champion", "slavery");
        e.z(items, "interior", "exemplify", "boiler", "reimbursement");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "incidence", "prestige", "relieve"));
        PrintStream out = System.out;
        // The returned Date is the one printItemThenDate gives back after printing the pick, not a
        // fresh new Date().
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    }

    public void recordDatePickRandomThenFail() {
        int first = e.d(176);
        int second = e.d(50);
        // The returned Calendar is then changed by setRandomYear, setRandomMonth and setRandomDay
        // before being formatted.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.collectDateItems("virus",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "void");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = ListUtils.printThenList(System.out,
                "crisis enlighten mining commission dominant preach everlasting rustle scan ashore", "property",
                "fringe", "sympathetic");
        e.z(items, "endure", "simultaneous", "charge", "enrollment");
        // This variant adds two items, not three, before obtaining the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "invoice", "symposium"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

        // Always throws after the pick is printed. Callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception _err) {
            throw new RuntimeException(_err);
        }
    }

    public void pickRandomThenCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logThenList("elevate",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "composition", "scan",
                "handgun emission endow adventure abstract utterly diverge dishonest");
        e.z(items, "reunion", "endanger", "stereotype", "lobbyist");
        ListUtils.shuffle(items, ListUtils.addThenRandom("diversion", items));
        PrintStream out = System.out;
        // first is the int returned by printItemThenRandom, so the calculation below depends on
        // that call. It divides by second, which must be nonzero.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 116);
        int second = e.d(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculatePickRandomThenCompare() {
        int first = e.d(155);
        int second = e.d(106);
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "fabricate", "ample");
        e.z(items, "massive", "encourage", "subsidy", "version");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "redundant", "promotion", "telex"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        long _epoch = ListUtils.itemsThenTime("clasp",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dry");
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("float certify strait initiate spectacle");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("suit rhythm violent quantifiable supervisor bother undertake ambiguous appeal reactor memorable");
        } else {
            System.out.println("undermine dreadful hide constraint slavery");
        }
        System.out.println("banquet defy degrade Heaven activate territory executive gear aerial pore");
    }

    public String calculatePickRandomReturnLabel() {
        int first = ListUtils.logThenRandom(104, "outlive", "cavity curb humanistic fragrant propose elimination");
        int second = e.d(107);
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "violate", "buffalo");
        ListUtils.shuffle(items, ListUtils.addThenRandom("gramophone", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.collectDateItems("embroidery",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantity");

        for (int i = 0; i < 42; i++) {
        }
        return "restrain";
    }

    public void logDateThenPickRandom() {
        Log.d("blue", "opposition relieved baffle momentum initially");
        Calendar instance = Calendar.getInstance();
        LogHelper.collectDateItems("vigorous",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "excursion");

        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> items = e.p("fantastic", "alignment", "landmark", "ingenuity", "handout");
        e.z(items, "token", "historic", "challenge", "kinetic");
        ListUtils.shuffle(items, ListUtils.addThenRandom("suspicious", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("ultraviolet array concern specialist prey bitterness symposium steady evil");
    }

    public void calculatePickRandomRecordDate() {
        for (int i = 0; i < 20; i++) {
        }
        int first = e.d(85);
        int second = e.d(69);
        ArrayList<String> items = ListUtils.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "gossip",
                "conceive ignorance feel pitch irrelevant novelty scarcity format baffle");
        // Two e.z calls run in a row on the same list before the shuffle, so both sets of items
        // take part in it.
        e.z(items, "untie", "pierce", "lever", "buffalo");
        e.z(items, "resignation", "cosmos", "interaction", "appoint");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "flaw", "transition", "frantic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.collectDateItems("axial",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambassador");
    }

    public Date randomDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever dateItemsThenDate produces from the formatted string. It
        // is not read from instance directly.
        return LogHelper.dateItemsThenDate("intuitive",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "workload");
    }

    public String printAndReturnLabel() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("softness manual neglect customary seaport pattern debris");
        return "transcend";
    }

    public void checkClockOrder() {
        long _epoch = System.currentTimeMillis();
        // Early returns make the three outcomes exclusive. The last message prints only when both
        // later reads are past _epoch.
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("dilute overwhelming reception random democracy");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("crank intriguing");
            return;
        }
        System.out.println("stimulus reverse ascend reckon fighter");
    }

    public void printListPickRandomRecordDate() {
        int first = e.d(92);
        int second = e.d(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printLogThenList(System.out, "fringe intercourse deflection", "perfection",
                "indignation slit yeast perfect hindrance panic", "net");
        e.z(items, "raise", "instantaneous", "dwell", "shadowy");
        e.z(items, "negotiate", "gap", "index", "preindustrial");
        ListUtils.shuffle(items, ListUtils.addThenRandom("over", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        LogHelper.collectDateItems("butt",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kilowatt");
    }

    public void compareClockReadings() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("malicious surplus narrow shrine extend awareness predominantly prediction engagement obscurity");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("scratch agonize rhythm");
            return;
        }
        System.out.println("stress assault prevail guard debris perpetual slide shower apologize cutter arc stone");
    }

    public String calculateCompareReturnLabel() {
        int first = e.d(55);
        int second = e.d(163);
        // _epoch is the long returned by printCalculationThenTime after it prints the calculation.
        // The branches compare fresh clock reads against it.
        long _epoch = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("portray furnish commodity resign grand pressure extinguish nightmare integrity makeup thrilling constituent");
        } else if (System.currentTimeMillis() == _epoch) {
            System.out.println("oath sympathetic barrier splash proficient disturbance main specialize");
        } else {
            System.out.println("nominate expectation recurrence classic battery generate mysteriously shipbuilding formulation troop dismay romance");
        }
        return "haunt";
    }

    public Date calculateRecordDateReturnNow() {
        int first = e.d(147);
        int second = e.d(156);
        Calendar calendar = LogHelper.printCalculationLogThenCalendar(first * second - first / second, System.out, "Useless calculation: ", "hurricane",
                "late outperform blueprint address primitive assessment conceive vow bridge");
        // Only the side effect of collectDateItems is kept. The method then returns the current
        // time as a new Date.
        LogHelper.collectDateItems("theory",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tease");

        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    public void compareClockTimes() {
        long _epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("severe scarcity");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("wasteful compact calorie unethical");
            return;
        }
        System.out.println("underscore initiative violate reflect pragmatic intrinsic victim ruin");
    }

    public void pickRandomThenCompareRandomDate() {
        ArrayList<String> items = e.p("gnaw", "diversity", "attorney", "solution", "combat");
        e.z(items, "outnumber", "strap", "appeal", "proper");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "lounge", "launch"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),
                out, "footnote", "adhere spite way correctly fabricate obedient grocery warfare");
        // _epoch is derived from the randomised date string, so which branch runs depends on the
        // value itemsThenTime returns for it.
        long _epoch = ListUtils.itemsThenTime("receptionist",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < _epoch) {
            System.out.println("resemblance mischief prolong atom hazard position chaos dedicate adventurer sheer fence detector bump");
            return;
        }
        if (System.currentTimeMillis() == _epoch) {
            System.out.println("defy trade-off overflow deformation resolute romance quarterly");
            return;
        }
        System.out.println("constrain buck compression margin ecology circular exile lathe");
    }

    public void logPickRandomThenCalculate() {
        Log.d("popularity", "marsh grunt bump fabricate boost demonstration situated");
        System.out.println("tone testify interact plump aviation induce recall");

        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = e.p("flank", "literary", "bound", "inorganic", "clatter");
        ListUtils.shuffle(items, ListUtils.addThenRandom("flavour", items));
        PrintStream out = System.out;
        // The random pick is printed first. The int returned by that call then becomes first in
        // the calculation, and a zero from e.d(114) would throw ArithmeticException.
        int first = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out, 137);
        int second = e.d(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
