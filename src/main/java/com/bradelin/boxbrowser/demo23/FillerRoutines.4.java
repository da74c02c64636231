package com.bradelin.boxbrowser.demo23;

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
 * Every routine writes only to standard output or the Android log and keeps no state between
 * calls, so the methods can be called in any order.
 */
public class FillerRoutines {
    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, so the year is set on the Calendar, then the
        // month, then the day, and only then is the time read for formatting. Reordering them
        // changes the printed date.
        int first = ListUtils.logDateAndNextInt(110, "sniff",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
        int second = e.d(111);
        // This uses int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, first 7 and second 3 gives 21 - 2 = 19. A second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fly productivity subscribe underscore subsequent brightness shade bitter");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 78; i++) {}
        // The two clock reads below can be equal when they fall in the same millisecond. The first
        // branch runs only if the wall clock moves backwards between them.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches do not all test the same
        // instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resemblance confront institute hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful ideologically snobbish soften denial comprehend");
        } else {
            System.out.println("amusement subordinate mention");
        }
        System.out.println("flee handgun neutrality simple forge milky ultrasonic lunar maid");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail handgun biochemistry resultant whitewash orchard deliberate windy resident twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium breed lest linger forum brand accustom diversion");
        } else {
            System.out.println("repel integral decree instantaneous segment moor astronomical junction baffle detain presumably");
        }
        // The list is raw-typed, so the item from pickRandom is cast to String. A non-String
        // element would throw ClassCastException at that cast.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "concrete notoriously disadvantage upgrade", "exclusive", "tap");
        // A fresh unseeded Random is used here, so the shuffle order differs on each run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("void appoint");
    }

    /**
     * The args parameter is never read.
     */
    public static void logFillerMessage(String[] args) {
        Log.d("press",
                "intercourse aspirational tone imminent tempting extracurricular blouse membership petition unprecedented");
        System.out.println("adversity foresee drift perpendicular virus turtle sheer mosque regiment shady");
    }

    public static void printComputedDate(String[] args) {
        // The int returned here feeds the calculation below. Its range is set by ListUtils, not by
        // this method.
        int first = ListUtils.printAndNextInt(115, System.out, "bend flux instantaneous");
        int second = e.d(184);
        // The Calendar returned here is the one the year, month and day setters below mutate
        // before it is formatted.
        Calendar calendar = LogHelper.printCalculationNotesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "reckon",
                "isolate trolley catalyst hull outline productive trace");
        // The setters run innermost first (year, then month, then day), and format reads the time
        // only after all three have run.
        LogHelper.logDate("malice",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("claim flannel quantifiable conservation exert consultancy repel consumer");
    }

    public static void printShuffledList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar starts at the current time, and each setter below overwrites one field of
        // it before formatting.
        LogHelper.logDate("pedal",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "directory");
        System.out.println("baby datum duplication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent confess compulsory random fore slack content fitness thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften propel fragrant");
        } else {
            System.out.println("prematurely scare studio random interpret aptly nourishment subsequently");
        }
        // e.z adds to this same list in place, so the shuffle below sees all of its entries.
        ArrayList list = e.p("crab", "achieve", "prejudice", "worldwide", "flame");
        e.z(list, "nourishment", "inlet", "butt", "breed");
        // addAndCreateRandom receives the list, so it runs before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("superiority", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("endurance move receipt diminish divine");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("hail move firmness reckless experimentally");
        System.out.println("exert");
    }

    /**
     * The returned string is fixed and does not depend on the clock branch taken.
     */
    public String buildLogText() {
        Log.d("prolonged", "magician");
        System.out.println("dominate ruin comparable cling skeptical corrosion splash plump");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock flavour drummer orient");
        } else {
            System.out.println("navigate henceforth quicken shove boiler vocabulary remainder squash pore");
        }
        return "alternatively";
    }

    public Date pickShuffledDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one element of the list. It is produced before the list
        // exists, so the Calendar setters have already run.
        ArrayList list = ListUtils.listOfFive("reluctance",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magistrate", "convict", "intervene");
        e.z(list, "decline", "carry", "henceforth", "brace");
        e.z(list, "strain", "handout", "imitate", "indicate");
        // The Random is built only after the list has been passed to addAndCreateRandom, so
        // anything that call adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("formulation", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 33; i++) {}
        int first = e.d(69);
        int second = e.d(23);
        // The returned timestamp is compared with fresh clock reads below. The "before" branch
        // runs only if the clock goes backwards or the timestamp is ahead of the clock.
        long timestamp = LogHelper.printCalculationNotesAndTime(first * second - first / second, System.out, "Useless calculation: ", "coach", "ultrasonic conspicuous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layout scout confine replace collide hinder rate leakage scope pal ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital porcelain concert systematic rap haunt specification shady flavor tradesman chill slap skyscraper cuckoo");
        } else {
            System.out.println("compulsory closet thrive zinc contradict panic carpentry overexcited gown coordination hum");
        }
        // This returns the current time, not the date built earlier in this method.
        return new Date();
    }

    public void printShuffledItemAndDate() {
        ArrayList list = LogHelper.newListOfFive("denial", "clamp", "oxidize", "motorway", "stroll");
        e.z(list, "lobby", "drawback", "diversity", "persevere");
        // The four strings are passed together with the list before the Random is created, so the
        // shuffle covers whatever the call leaves in the list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "harbour", "interpret", "blaze", "certify"));
        PrintStream out = System.out;
        // The random pick's value is printed, and the int returned here feeds the calculation
        // below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int second = e.d(157);
        // The calculation result is handed over together with the output stream, and the returned
        // Calendar is then adjusted and formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("frustrate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns below make the three messages mutually exclusive, just like an if/else
        // chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration catalogue glue fellowship extinguish");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect reliable barley impartial battle start outcome derive consensus preach vaccinate fierce accessory");
            return;
        }
        System.out.println("rebuke pantry salmon complexity overthrow vigorous scarlet productivity breed herd flaw complaint");
    }

    public void printNumericCalculation() {
        // With int math a zero second throws ArithmeticException, and a large product wraps
        // silently.
        int first = e.d(143);
        int second = e.d(43);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * end.
     */
    public void failAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting reproduces the usual three-way clock check: later, same millisecond, or
        // earlier if the clock was moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wade stroll prophecy filter dine smuggle ignite team calculus toxic marine entry competitive proper coffin");
            } else {
                System.out.println("compel coincide assert hypothesis inorganic donor formula snore trap toss symptom expedition whereas");
            }
        } else {
            System.out.println("scarcity neglect sympathetic persistent polar harmonious porcelain intimate polymer desolate tile");
        }
        ArrayList list = ListUtils.listOfThree("insulator", "tap", "slack");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the printing call and is the one mutated by the setters on
        // the next statement.
        Calendar calendar = LogHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "guilt", "perpetual competitor tempt extreme peer pumpkin flannel turbulence can");
        int first = ListUtils.logDateAndNextInt(109, "flock",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        int second = e.d(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shade");
        // The checked Exception is caught and rethrown wrapped, so callers need no throws clause.
        // The original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffle covers the formatted date and every word added through e.z and
     * addFourAndCreateRandom.
     */
    public void printShuffledSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("untreated",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun", "contribution", "sandwich");
        e.z(list, "expectation", "main", "propeller", "utensil");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "diplomatic", "nourishment", "relieve", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndNextInt(138, System.out,
                "hound halve yield commonsense objective commonwealth brutal initiative refinery apartment");
        int second = e.d(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 59; i++) {}
    }

    public void printSelectionAndTimeCheck() {
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 74; i++) {}
        ArrayList list = LogHelper.newListOfFive("decay", "exert modulate thrash", "watchful", "hospitality", "tribute");
        // The three extra strings go in with the list before the Random is made. How they are used
        // is decided inside ListUtils.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "greed", "dioxide", "basement"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndNextInt(37, System.out, "migrate authorization gown");
        int second = e.d(189);
        // The timestamp comes from the printing call, not from a direct clock read, so the
        // comparisons below measure the time since that call returned.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription craft set prescribe hostile bleach precision assert strike intriguing");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("granite ham gleam confrontational");
            return;
        }
        System.out.println("ingenuity resemblance gallery composer plead spectrum steak irritate defensive tanker");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        Log.d("genetic", "category regime profitable deteriorate");
        Calendar instance = Calendar.getInstance();
        // The year, month and day are applied to the Calendar in that order before the date string
        // is formatted.
        int first = ListUtils.logDateAndNextInt(68, "withdraw",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unique");
        int second = e.d(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Any output from the calls above has already been written before this throw is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This loop has an empty body and no side effects.
     */
    public void printSelectionReport() {
        for (int i = 0; i < 73; i++) {}
        System.out.println("availability complication fellowship between coach console violent noted");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("entitle",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mortgage", "grand", "eloquent");
        e.z(list, "proverb", "incompetent", "phenomenon", "evolution");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "existence", "admiration", "cuckoo", "composition"));
        PrintStream out = System.out;
        // The picked item is printed first, and the returned int is then used as the first
        // operand.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int second = e.d(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndDate, not from the Calendar formatted above.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("agonize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gramophone");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 47; i++) {}
        System.out.println("frontier");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage incompetent ascend snack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh apparent formerly raise accomplish incidence positively prevention luminous botanical gnaw paradise remainder impart displace");
        } else {
            System.out.println("box skyscraper filth agreeable excursion shabby");
        }
        ArrayList list = e.p("hack", "ignorance", "fertilizer", "dispatch", "entrepreneur");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed before the Date is returned.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printChoices() {
        // With only two entries, the shuffle and the random pick can each give either order.
        ArrayList list = LogHelper.listOfTwo("input", "ivory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reproduction",
                "regiment vocabulary division conspicuous Thanksgiving producer");
    }

    /**
     * The clock check runs before the list is built, so its message always prints before the list
     * item.
     */
    public void printStatusAndChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection defect consistent commission prestige distinctly soy workload author fulfill reclaim incline serpent poultry disadvantage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice");
        } else {
            System.out.println("outcome chronically prudent conviction shrine invoice probe owe considerable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("coin",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trade-off", "spacious", "summary");
        e.z(list, "anxiety", "bald", "float", "receipt");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "clause", "shoulder", "valuable", "infectious"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date pickRandomTimestamp() {
        ArrayList list = LogHelper.newListOfFive("drastic", "ivory descent", "layout", "aspirational", "restrict");
        e.z(list, "skyscraper", "optimism", "pal", "competitive");
        // The two strings are passed along with the list before the shuffle Random exists.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "memorandum", "insurer"));
        PrintStream out = System.out;
        // The timestamp returned after printing is compared against later clock reads.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("earthenware greed ascend flexible fresh quicken clash baffle intonation prophet ankle bend lawn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige probe reckless boom manufacture underfunded arc trivial kilowatt");
        } else {
            System.out.println("massive periodic migration descendant psychology melody extraction");
        }
        // This returns a new Date at the time of return, independent of the timestamp above.
        return new Date();
    }

    /**
     * This loop has an empty body. The method always throws after logging.
     */
    public void logAndThrow() {
        for (int i = 0; i < 23; i++) {}
        Log.d("initiate", "reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This always returns the same literal after printing one line.
     */
    public String buildStatusText() {
        System.out.println("blaze collaborate govern jealousy corrupt popularity pasture supersonic");
        return "bureaucracy";
    }

    public void logAndPrintStatus() {
        Log.d("submit", "portable fabrication irrigation underrepresented latitude excel");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose conversion environmental ankle persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead irreversible shadowy reconcile");
        } else {
            System.out.println("perception unprecedented conceit widely ultimate");
        }
        System.out.println("kinetic winding Heaven bound notion propose veto urgent shark expertise");
    }

    public void checkDeadline() {
        ArrayList list = LogHelper.listOfTwo("atmosphere", "experimentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int second = e.d(106);
        // The Calendar from the printing call is mutated (year, then month, then day) before its
        // time is formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The timestamp returned after logging the date drives the three-way check below.
        long timestamp = ListUtils.logDateAndTime("prospect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch margin gorilla clasp vary orient monetary universally punch preindustrial defensive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative forward");
            return;
        }
        System.out.println("neutrality splash range strange magnitude deforestation slack");
    }

    /**
     * The random item is printed before the unconditional throw, so that output appears even
     * though the method fails.
     */
    public void printListAndFail() {
        ArrayList list = e.p("hum", "institute", "prototype", "election", "degrade");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "genius", "whale", "offense", "tropic"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The checked Exception is wrapped so this method can throw without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickDateAfterLog() {
        // Both operands come from e.d. A zero second would throw ArithmeticException on the
        // division.
        int first = e.d(173);
        int second = e.d(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 63; i++) {}
        Log.d("turtle", "breezy nominate applicant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral interactive can systematically thesis slit density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mast");
        } else {
            System.out.println("drown goodness emerge combination abide calorie manual aspirational revive marvel wring contrary");
        }
        return new Date();
    }

    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reef propagate optimistic compensate jelly cast invasive magnify peer automate maiden hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly drummer tuberculosis float flavour hound obscure subdue milky miracle slightly segregation interconnect bruise spiral");
        } else {
            System.out.println("perpetual assemble");
        }
        // The Calendar is read only after all three setters have run.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("suspend",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
    }

    public String describeShuffledList() {
        ArrayList list = e.p("perish", "blush", "awkward", "legalize", "outsource");
        // The three strings are handed over with the list before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "unlock", "quote", "shorten"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned string is fixed and does not depend on which item was picked.
        return "whitewash";
    }

    public Date computeDate() {
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 63; i++) {}
        int first = e.d(197);
        int second = e.d(100);
        // The Date returned comes from the printing call, not from the current clock in this
        // method.
        return LogHelper.printCalculationNotesAndDate(first * second - first / second, System.out, "Useless calculation: ", "surplus",
                "temptation nap automate composition");
    }

    public void printCalendarDate() {
        int first = e.d(136);
        int second = e.d(56);
        // The returned Calendar is mutated in place by the setters in the next statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("hinge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
    }

    public void printCalculationAndDate() {
        int first = e.d(97);
        int second = e.d(106);
        ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "whale", "emission");
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 24; i++) {}
        System.out.println("lubricate suicide bribe dolphin exceptional bother hinge magnitude assessment receiver");
        // The Calendar starts at now, and the year, month and day are overwritten in that order
        // before formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("apathy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative");
    }
}
