package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes fixed text to System.out or to the Android log and keeps no fields, so
 * calls do not affect each other except through the shared output streams and the clock.
 */
public class FillerRoutines {

    public static void printCurrentDate(String[] ss) {
        for (int i = 0; i < 92; i++) {
            // idle loop
        }
        Log.d("assessment", "further");

        long timestamp = System.currentTimeMillis();
        // The timestamp was read just above, so this branch runs only if the wall clock is set
        // back between the two reads. currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend civilian genuine bull baby lest commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant deflection");
        } else {
            System.out.println("paragraph representation underestimate tank postdoctoral overlap fabrication bed");
        }

        // The nested calls run innermost first: randomYear, then randomMonth, then
        // randomDayFormat, and c.getTime() is read only after that. Any change those calls make to
        // c shows up in the formatted text, so keep c.getTime() after them.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("comedy",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "fatigue");

        System.out.println("intimate thrash curb incorporate penetration infect arouse periodic");
    }

    public void logMessage() {
        Log.d("mess", "violation outline mystery instantaneous flee");
    }

    public Date pickRandomItemDate() {
        // The expression a * b - a / b uses int arithmetic. The division truncates and the product
        // can overflow silently. For example, a = 10 and b = 3 gives 30 - 3 = 27. If b is 0, a / b
        // throws ArithmeticException.
        int a = e.d(179);
        int b = e.d(24);
        long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospective visualize sculpture pore merit frankly");
        } else {
            System.out.println("visualize theatre straightforward offence violent literal");
        }

        ArrayList<String> list = e.p("miser", "immensely", "bias", "moss", "valve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "firmness", "shipbuilding inference");

        // The returned Date comes from logAndDate, not from c directly, so the formatted string
        // above only affects what is logged.
        return LogHelper.logAndDate("proposition",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "wildfire");
    }

    public void printRandomStatus() {
        ArrayList<String> items = ListUtils.listOfFour("cling", "tickle", "grip", "deposit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular inertia acquaint hydraulic harp psychology confirmation frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious defy simultaneous brace explicit cape minimal resist");
        } else {
            System.out.println("heighten");
        }
    }

    public void printRandomAndMessage() {
        for (int i = 0; i < 13; i++) {
            // empty loop
        }
        int a = e.d(44);
        int b = e.d(50);
        int res = a * b;
        ArrayList<String> list = ListUtils.printValueAndList(res - a / b, System.out, "Useless calculation: ", "harp", "range");
        // The Random passed to shuffle is built by addPairAndRandom from the same list. Java
        // evaluates the list argument first, so shuffle receives that list after the pair has been
        // added.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "sanitation", "offensive"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring survival nun deny datum equation doom haul signify embody dispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate existence composite erect worldwide cape optimum ambition parade");
        } else {
            System.out.println("windmill haul defy inclination mistress realm");
        }
        Log.d("agonize", "humorous ruthless straightforward sheriff dine coffin yeast");
        System.out.println("mask");
    }

    public static void printMessage(String[] ss) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("derail promotion testify");
    }

    /**
     * This method always returns the same literal, whatever is computed or logged before it.
     */
    public String calculateStatusText() {
        int a = e.d(167);
        int b = e.d(88);
        long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree amateur intonation intuitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative ballet observation thrifty genuine legislation view rebellion paragraph");
        } else {
            System.out.println("wishful fluently position reproduction eradicate species");
        }
        Log.d("accidentally", "multitude suffice");
        System.out.println("manifest fro fitness fellowship code evenly harbour extraction satellite fission");
        for (int i = 0; i < 57; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("favor",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "contamination");
        return "glamorous";
    }

    public void printCalculationAndDate() {
        int a = e.d(141);
        int b = e.d(137);
        long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("void bloom prick obstinate weave expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token shortage attorney concrete character");
        } else {
            System.out.println("politics harsh");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("counterpart",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "porcelain");
        System.out.println("insulator innovation stove compact clap pessimistic yeast electrode similarity");
    }

    public void printCalculationStatus() {
        int a = e.d(90);
        int b = e.d(12);
        long timestamp = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain radiant melt rooster float quantifiable consultation turtle contradict residual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pamphlet preindustrial workload contention recreation");
        } else {
            System.out.println("interface cable even");
        }
    }

    public void printListAndDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliate specification entail awful geology clarify widespread innovation stiffness harsh paralyse oxidize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback");
        } else {
            System.out.println("hindrance exposition distract aviation melody offensive potentially ripple crab intensely choice circulation");
        }
        ArrayList<String> userList = e.p("crash", "consult", "salmon", "mitten", "measure");
        e.z(userList, "apparent", "horn", "reserve", "layman");
        // addOneAndRandom is called with userList before shuffle runs, so its changes to the list
        // are in place before the shuffle.
        ListUtils.shuffle(userList, ListUtils.addOneAndRandom("disappearance", userList));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(userList, new Random()), out);

        for (int i = 0; i < 34; i++) {
            // idle loop
        }
        Log.d("loosely", "fearlessly adversity chaos accessory");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("butt",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "architect");
        System.out.println("sheer alert beam");
    }

    public void printCalculationWithMessages() {
        System.out.println("sociology prolonged bump commence check greedy avail willow expel");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion infinite salute steal shipbuilding obedience lofty blue lounge adjustable throne bewilder hitherto exposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evenly watt hydrocarbon dissolve meditate");
        } else {
            System.out.println("end tropical house southwards pantry shorthand"); }
        int a = e.d(164);
        int b = e.d(98);
        int res = a * b;
        ListUtils.printValueAndLog(res - a / b, System.out, "Useless calculation: ", "certainty",
                "disappearance waver baron proficiency grocery");
    }

    public void emptyLoop() {
        for (int i = 0; i < 64; i++) {
            // idle loop
        }
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with message "Failed", so callers must be ready for it.
     */
    public void checkDateAndFail() {
        Calendar c = Calendar.getInstance();
        long timestamp = ListUtils.logAndTime("continental",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "continental");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic cite exert prevalent universally beforehand furious thoughtless particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare Islam apartment deforestation ware foresee cozy retailer yolk neutron program vital");
        } else {
            System.out.println("hearty neglect dreadful virtual drummer correlate jack glory undertake");
        }
        System.out.println("expenditure historian vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause. The original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The shuffled list and the random number only produce output. The returned Date is always the
     * current time at the moment of return, not the formatted date added to the list.
     */
    public Date pickDateFromRandomList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> strings = ListUtils.listOfFive("handle",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "serpent", "subtle", "prolong");
        e.z(strings, "likeness", "memorandum", "precede", "consult");
        ListUtils.shuffle(strings, ListUtils.addPairAndRandom(strings, "tragedy", "environmental"));
        PrintStream out = System.out;
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out,
                "inflation", "hardship geology immense explicit paralyse comply boom").nextInt(55);
        int k = e.d(73);
        // number / k truncates toward zero. For example, number = 20 and k = 7 gives 140 - 2 =
        // 138. A zero k throws ArithmeticException.
        ListUtils.printValue(number * k - number / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // empty loop
        }
        return new Date();
    }

    public void printRandomAfterShuffle() {
        ArrayList<String> list = LogHelper.fiveItemList(
                "crab",
                "banker",
                "oppose",
                "summit",
                "thicken");
        e.z(list,
                "muse",
                "champion",
                "regulation",
                "ancient");
        // The Random returned by addFourAndRandom is created after the four words are added to
        // list. shuffle therefore reorders the extended list, and the item picked below may be any
        // of them.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list,
                "obedient",
                "outnumber",
                "kinetic",
                "aspirational"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logDateStamp() {
        Log.d("inject", "pierce transcend barely vegetarian perception");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("countermeasure",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "collide");
    }

    public void printRandomChoice() {
        ArrayList<String> options = e.p("hack", "conversion", "blacksmith", "expel", "flock");
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options,
                "mature",
                "deposition",
                "positively",
                "torment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(options, new Random()), out);
    }

    public void printDateCalculation() {
        Log.d("hostage", "genetic sting publicize motel spacious elevate");
        System.out.println("fabrication grateful dolphin target prioritize complaint skyrocket ruthless excess");
        Calendar c = Calendar.getInstance();
        // The first argument, 47, is passed along with the formatted date. The int result then
        // feeds the product below, where index / factor truncates and can throw if factor is 0.
        int index = ListUtils.logDetailAndRandomInt(47, "choice",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "ballet");
        int factor = e.d(34);
        ListUtils.printValue(index * factor - index / factor, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("advertise",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "faculty");
    }

    public void printDateShuffledList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> uniqueList = ListUtils.listOfFive("disorder",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "respectable", "eloquent", "metallic");
        e.z(uniqueList,
                "blaze",
                "utterly",
                "subsequent",
                "embroidery");
        ListUtils.shuffle(uniqueList, LogHelper.addFourAndRandom(uniqueList,
                "apologize",
                "memorandum",
                "reserved",
                "accrue"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(uniqueList, new Random()), out);
    }

    public void printTimedRandomItem() {
        ArrayList<String> choices = e.p("snob", "stray", "tape", "exert", "paradox");
        ListUtils.shuffle(choices, ListUtils.addOneAndRandom("tradesman", choices));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert lathe bald disappear vowel reap plot hydraulic melt novel microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward studio stockbroker confrontational");
        } else {
            System.out.println("descent diversity definite refinery migration drama");
        }
    }

    public void printCalculation() {
        // The integer a comes from logAndRandomInt after it logs its two strings, so the log entry
        // always comes before the calculation output.
        int a = ListUtils.logAndRandomInt(82, "influential",
                "ignite incorporate quantifiable recognition periodic inspector vitamin warrant random compartment");
        int b = e.d(89);

        int res = a * b;
        // res - a / b is int arithmetic. For example, a = 9 and b = 4 gives 36 - 2 = 34. If b is
        // 0, the division throws before anything is printed.
        ListUtils.printValue(res - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebuke melt attendant inflation sign senseless tap normalization consciousness deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detective interference initial accidentally amateur amplitude");
        } else {
            System.out.println("ankle slumber optimum dolphin discount smuggle bleak");
        }
        for (int i = 0; i < 40; i++) {
            // empty loop
        }
        ArrayList<String> shuffledItems = LogHelper.fiveItemList(
                "ecology",
                "hostess endanger wade",
                "installment",
                "modulate",
                "trace"
        );
        ListUtils.shuffle(shuffledItems, LogHelper.addFourAndRandom(shuffledItems,
                "amateur",
                "regime",
                "indefinite",
                "correlation"
        ));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(shuffledItems, new Random()), out);
    }

    public void printRandomFromList() {
        ArrayList<String> selection = LogHelper.listOfTwo("flask", "proper");
        ListUtils.shuffle(selection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(selection, new Random()), out);
    }

    /**
     * The print and log calls above run first, then the method always throws RuntimeException with
     * cause "Failed", so "composition permanent" is the last line printed on every call.
     */
    public void printRandomAndThrow() {
        Calendar c = Calendar.getInstance();
        int dateFactor = ListUtils.logDetailAndRandomInt(45, "enhance",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "consequent");
        int k = e.d(95);
        // The value named res is treated as a millisecond time below. The three branches compare
        // it with the clock read again at each test, so two reads can straddle a millisecond
        // boundary.
        long res = ListUtils.printValueAndTime(dateFactor * k - dateFactor / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("grip marshal");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("stall encourage allegedly incompatibility");
        } else {
            System.out.println("operation crank immense follower");
        }
        ArrayList<String> words = ListUtils.listOfFour("robust", "muscular", "romance", "validation");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "yacht",
                "prolong embody compensate psychology tempting diet systematic");
        System.out.println("composition permanent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateFromList() {
        int a = e.d(12);
        int b = e.d(18);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("clarify offspring prior");
        for (int i = 0; i < 67; i++) {
            // idle loop
        }
        ArrayList<String> entries = e.p("masculine", "segment", "inheritance", "rebellion", "petition");

        // addTripleAndRandom runs before shuffle and receives the same entries list, so the three
        // added words take part in the shuffle and the pick.
        ListUtils.shuffle(entries, ListUtils.addTripleAndRandom(entries,
                "ventilate",
                "dedicate",
                "spoil"));

        PrintStream out = System.out;
        // The Calendar returned here is used as the base for the random date below. The nested
        // calls may change it before today.getTime() is read.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);

        // The date string is built from today after the year, month and day calls have run. The
        // Date returned is whatever logAllAndDate produces, not the value of today.
        return LogHelper.logAllAndDate("cite",
                ListUtils.randomDayFormat(today, 5, ListUtils.randomMonth(today, 2, ListUtils.randomYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "periodical",
                "disappearance",
                "extraordinarily countermeasure faculty enforce");
    }

    public static void printRandomItemAndReportDate(String[] ss) {
        for (int i = 0; i < 66; i++) {
            // dead code
        }
        System.out.println("numerous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert uproar magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic cradle");
        } else {
            System.out.println("qualification artificial ferrous motel");
        }

        ArrayList<String> entries = LogHelper.listOfTwo("selection", "formulate");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        // future is passed to randomYear, randomMonth and randomDayFormat and then read by
        // getTime(), so the printed date reflects any change those calls make to it.
        Calendar future = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);

        LogHelper.logEntry("justified",
                ListUtils.randomDayFormat(future, 5, ListUtils.randomMonth(future, 2, ListUtils.randomYear(42, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(future.getTime()), "workshop");
        System.out.println("reserved pasture consensus check accommodate derail");
    }

    public void logDateWithDetails() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument. Its nested calls finish before logPairs runs,
        // so the date is fixed before any of the pairs are logged.
        ListUtils.logPairs("expel",
                ListUtils.randomDayFormat(c, 5, ListUtils.randomMonth(c, 2, ListUtils.randomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "revenue", "irritate",
                "identification lubricate dignity thrive contestant");
    }

    public Date calculateDate() {
        int a = e.d(47);
        int b = e.d(12);
        // The value given to printValueAndDate is a * b - a / b with int truncation. For example,
        // a = 5 and b = 2 gives 10 - 2 = 8. A zero b throws ArithmeticException before any Date is
        // returned.
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
