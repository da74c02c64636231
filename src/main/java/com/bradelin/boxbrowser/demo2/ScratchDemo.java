/*
 * Each method runs its own fixed sequence of demo steps and writes results to System.out or the
 * Android log through helper calls. Two ints from the helpers are combined as dd * dd2 - dd / dd2.
 * Lists of string literals are grown, shuffled and sampled, and one picked item goes to a helper
 * along with a "Random item from list: " builder. A Calendar runs through a nested helper chain
 * and is formatted with the "yyyy-MM-dd" pattern. A long is compared against
 * System.currentTimeMillis() to choose one of three messages, and some methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state of their own and can be called in any order,
 * apart from anything the helper classes keep between calls.
 */
public class ScratchDemo {

    /**
     * Gets dd from a helper that also takes System.out and a text, takes dd2 from
     * SharedHelpers.randomInt, and passes the combined value to a helper that returns the Calendar
     * which the date chain below works on.
     */
    public static void printCalcAndDate(String[] args) {
        int dd = ListUtils.printThenRandomInt(189, System.out, "perish conqueror likelihood flame accommodate responsive resemblance salute");
        int dd2 = SharedHelpers.randomInt(193);
        // Integer arithmetic, so dd / dd2 truncates toward zero: with dd = 12 and dd2 = 5 the
        // value is 60 - 2 = 58. A dd2 of zero would make the division throw ArithmeticException.
        Calendar calendar = LogHelper.printValueThenCalendar(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so setRandomYear runs first, then
        // setFieldAndRandomDay, then setFieldAndFormatter. Only after all three does
        // calendar.getTime() run, so the formatted string reflects every change the helpers made
        // to calendar. The literal 2 has the same value as Calendar.MONTH.
        LogHelper.logDate("underwear", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
        System.out.println("feasible insulate soothe footnote");
    }

    /**
     * Builds a list through the helper that also receives the computed value, adds three more
     * literals, shuffles it, and hands one randomly picked element to StringBuilderHelper.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int dd = ListUtils.printThenRandomInt(101, System.out, "hoist postdoctoral peer isolate");
        int dd2 = SharedHelpers.randomInt(184);
        ArrayList mylist = ListUtils.printValueThenListOf(dd * dd2 - dd / dd2, System.out, "Useless calculation: ", "spread", "anybody");
        // The argument is evaluated before shuffle runs, so the three literals are already in
        // mylist when it is shuffled. The helper's return value fills the slot where other methods
        // pass a new Random.
        ListUtils.shuffle(mylist, ListUtils.addThreeAndRandom(mylist, "shabby", "yolk", "critical"));
        Random rand = new Random();
        // The raw ArrayList forces this cast, which holds only while every element is a String;
        // all values passed in here are string literals.
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("composition persist sign certification");
    }

    /**
     * Chains three stages: the date output, a list built and then extended to at least eight
     * literals before sampling, and a three-way check of the returned long against the clock.
     */
    public static void printDateTimeAndRandomItem(String[] args) {
        int dd = SharedHelpers.randomInt(165);
        int dd2 = SharedHelpers.randomInt(93);
        Calendar calendar = LogHelper.printValueThenCalendar(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
        LogHelper.logDate("tower", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        ArrayList mylist = ListUtils.printThenListOf(System.out, "unethical eyewitness overlap duplication emigrate taper", "landmark", "retail", "deny");
        // Adds four more literals before the list reaches the helper on the next line, so that
        // helper and shuffle see the longer list.
        SharedHelpers.addAll(mylist, "notify", "view", "difficult", "excursion");
        ListUtils.shuffle(mylist, ListUtils.addOneAndRandom("sign", mylist));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        // The long used by the clock comparison below comes back from the same helper call that
        // receives the picked item.
        long epochTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so time can pass between the two reads. If the first
        // read is not ahead of epochTime and the clock has moved on by the second read, control
        // falls through to the last branch.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("capital prolong constitute desperate neighborhood subsequent mystery invasion box wring cultivate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("restrict frighten slack viewpoint shrank episode productivity");
        } else {
            System.out.println("lobby commonplace warning integrate mournful immersive architect prophecy mob");
        }
        System.out.println("deliver");
    }

    /**
     * Prints only the combined value and a fixed line. Its bounds are 29 and 42.
     */
    public static void printCalcAndNotice(String[] args) {
        int dd = SharedHelpers.randomInt(29);
        int dd2 = SharedHelpers.randomInt(42);
        ListUtils.printValue(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
        System.out.println("baffle trim panic slap dome pronoun registration sentiment");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default time zone and
     * locale, so the helper chain changes a fresh calendar.
     */
    public static void printCalcDateAndRandomItem(String[] args) {
        int dd = SharedHelpers.randomInt(181);
        int dd2 = SharedHelpers.randomInt(196);
        ListUtils.printValue(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
        System.out.println("significant desert detail affection contrast private rebuke");
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the helper that also receives the formatted date, and it is
        // then grown and shuffled before sampling.
        ArrayList mylist = ListUtils.logDateThenList("cavity", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even", "reservation", "primitive");
        // Adds four literals and then shuffles with the returned value, in the same order of
        // evaluation as the other shuffle calls.
        ListUtils.shuffle(mylist, LogHelper.addFourAndRandom(mylist, "correspondence", "equilibrium", "ordinarily", "pursue"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("anonymous torque optical principle literacy essential consistent");
    }

    /**
     * Prints a fixed line and returns the constant "perish" whatever else happens.
     */
    public String getPerishLabel() {
        System.out.println("hip inclination");
        return "perish";
    }

    /**
     * Never returns normally: it writes one debug log entry under the tag "reef" and then always
     * throws.
     */
    public void throwFailure() {
        Log.d("reef", "bitterness worship documentary overcharge appropriation majority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it escape a method that
            // declares no throws clause. Callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list with a new unseeded Random, prints a pick, prints a computed
     * value, then chooses one of three messages from a helper's long and the clock.
     */
    public void shuffleAndReport() {
        ArrayList mylist = LogHelper.listOf("liability", "plump");
        // A fresh unseeded Random is passed directly, so the order and the picked item can differ
        // on every run.
        ListUtils.shuffle(mylist, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 53; i++) {}
        int dd = SharedHelpers.randomInt(94);
        int dd2 = SharedHelpers.randomInt(153);
        ListUtils.printValue(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
        // epochTime is whatever this helper returns. The branch below only compares it with the
        // current clock reading.
        long epochTime = LogHelper.printLogThenTime(System.out, "rebellion fossil magnitude eloquent crisp inspector offer subscription herd mustard", "disarm", "prolong between goodness");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("dare clamp pickle indicative rectangle");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("Saturn");
        } else {
            System.out.println("composite deforestation capture exemplify reconcile majority owe sanitation");
        }
    }

    /**
     * Returns the constant "idleness" no matter which item is picked or which date is formatted.
     */
    public String pickRandomDateLabel() {
        int dd = SharedHelpers.randomInt(149);
        int dd2 = SharedHelpers.randomInt(157);
        ListUtils.printValue(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}
        ArrayList mylist = SharedHelpers.newArrayList("incur", "satisfactorily", "thereof", "occur", "depression");
        // addOneAndRandom receives "competence" and mylist before shuffle runs, and its return
        // value fills the Random slot.
        ListUtils.shuffle(mylist, ListUtils.addOneAndRandom("competence", mylist));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        // The Calendar here comes from the helper that receives the picked item, not from
        // Calendar.getInstance(), and the chain below changes that returned object.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logDate("audience", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");

        return "idleness";
    }

    public void printNotice() {
        System.out.println("accelerate ultrasonic");
    }

    /**
     * Returns the Date produced by the helper that takes the combined value and the log text.
     * Bounds 178 and 114 feed dd and dd2.
     */
    public Date getAssertDate() {
        int dd = ListUtils.printThenRandomInt(178, System.out, "nightmare Roman remarkable retail infant slavery fabricate woodpecker manipulate yield");
        int dd2 = SharedHelpers.randomInt(114);
        return LogHelper.printValueLogThenDate(dd * dd2 - dd / dd2, System.out, "Useless calculation: ", "assert", "underscore resign float religion impart shipment recruiter crank interactive bribe");
    }

    /**
     * Prints a line, runs the clock check, samples a list extended to at least eight literals, and
     * returns the constant "deem".
     */
    public String reportTimeAndPickItem() {
        System.out.println("modulate dome assessment breed spectrum honorary representative presidency scholarship");
        // epochTime is read just before the comparisons. A later read is normally not smaller, so
        // the first branch runs only if the system clock is set back between reads, and the second
        // only if both reads fall in the same millisecond.
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("intensely echo dissipate decisive hypothesis deafen terrorist compliment bronze editorial");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("treasurer identical slave column majesty");
        } else {
            System.out.println("oblige burial fright portion eternal eloquent oval reconcile analytical persistence favor supersonic annually productive");
        }
        ArrayList mylist = SharedHelpers.newArrayList("mess", "baby", "rhythm", "Catholic", "turtle");
        ListUtils.shuffle(mylist, ListUtils.addThreeAndRandom(mylist, "motive", "warfare", "notorious"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 34; i++) {}
        return "deem";
    }

    public void logDetain() {
        Log.d("detain", "contention persevere");
    }

    /**
     * Runs the clock check on a value read directly from the clock, then formats a fresh Calendar
     * through the helper chain and passes the string with three extra texts to logDateAndPrint.
     */
    public void printTimeStatusAndDate() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("capital classic variation prejudice receptionist intervention fake ambition resemblance rigor tasteless studio");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("prospect derail cautious commence reactor dreadful definite fossil needle mysteriously election campaign ponder divine tempting");
        } else {
            System.out.println("handbook velvet quantifiable marsh oblige haul consumer bamboo monopoly drought modulate evolution cosmic simultaneous notion");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("bureaucracy", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy", "clap", "imbalance prolong hardship sneeze roundabout replace fabric proposition");
    }

    /**
     * Prints only the combined value, with dd2 taken from SharedHelpers.randomInt(21).
     */
    public void printUselessCalculation() {
        int dd = SharedHelpers.randomInt(119);
        int dd2 = SharedHelpers.randomInt(21);
        ListUtils.printValue(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list of at least six literals, then uses the long returned with the printed item
     * for the clock check, and finally formats a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList mylist = ListUtils.printThenListOf(System.out, "kindle massacre merge virgin geology slumber siren alignment datum", "narration", "lessen", "compromise");
        ListUtils.shuffle(mylist, ListUtils.addTwoAndRandom(mylist, "intelligent", "overtake"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        // The long for the comparison comes from the helper that also gets the builder and the
        // picked item.
        long epochTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("imprison peer disconnect donor wedge balcony dependant eyewitness renewable yeast equator");
        } else {
            System.out.println("triangular turtle irritate infinity lengthen bamboo capacitor virgin dominate");
        }
        // A new Calendar is used here, separate from any value returned earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gutter", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 13; i++) {}
    }

    public void printAssessment() {
        System.out.println("decline privileged stereotype awesome assessment");
    }

    /**
     * Checks the clock, writes a debug log entry, then logs a date formatted from a fresh
     * Calendar.
     */
    public void logAndPrintDate() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("sovereign renewable petty scorch negotiate bend");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("vital refreshing contribute convincing inquire perfect lever ruthless");
        } else {
            System.out.println("grip correspondence sheer dispensable hide athletics transition destructive hostess raise");
        }
        // android.util.Log.d writes at debug priority under the given tag.
        Log.d("receptionist", "prematurely combustion combustion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mismanagement", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
    }

    /**
     * Same clock check as above, then a two-item list shuffled with a new Random, then a date
     * chain on the Calendar returned with the printed item.
     */
    public void printTimeAndRandomDate() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("modulate questionable hazardous justice soar");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("generate distort diversity suppress stabilize");
        } else {
            System.out.println("infinity gap hover");
        }
        ArrayList mylist = LogHelper.listOf("pause", "strait");
        ListUtils.shuffle(mylist, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        // The chain on the next statement changes this returned Calendar before it is formatted.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logDate("postulate", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory");

        for (int i = 0; i < 28; i++) {}
        System.out.println("sculpture plough expenditure productivity compact");
    }

    /**
     * Always returns the constant "badge".
     */
    public String getBadgeLabel() {
        for (int i = 0; i < 97; i++) {}
        return "badge";
    }

    /**
     * Order matters only through evaluation: the date string is built before the list exists, the
     * list is extended and shuffled, and the combined value is printed last.
     */
    public void printTimeDateAndRandomItem() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("harp presidency rigid boiler resume cruise decisive flexible transmission dismiss clamp inadequate regime");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("poultry check thoughtless nut frontier deficit elegant");
        } else {
            System.out.println("urgent dust");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from the helper that receives the formatted date and three texts, and the
        // next lines add five more literals before sampling.
        ArrayList mylist = ListUtils.logDateAndPrintThenList("mesh", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival", "poll", "handbook reserve obedient bachelor arrogant");
        SharedHelpers.addAll(mylist, "verse", "virtual", "relieved", "gossip");
        ListUtils.shuffle(mylist, ListUtils.addOneAndRandom("wedge", mylist));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Here dd comes from printThenRandomInt with bound 162, not from SharedHelpers.randomInt.
        int dd = ListUtils.printThenRandomInt(162, System.out, "puzzling antenna");
        int dd2 = SharedHelpers.randomInt(76);
        ListUtils.printValue(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the clock check on a helper's long, then builds, extends,
     * shuffles and samples a list of at least nine literals.
     */
    public void printDateAndListSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("initiate", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        long epochTime = LogHelper.printLogThenTime(System.out, "operation administration waitress silicon", "scrap", "needle fossil fault accountant piston fission romance");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("crooked merciful glossary incense instantaneous radiator bitterness radial coward scholarship hip body lessen respectable postdoctoral");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("incalculable inferior comparable obligation");
        } else {
            System.out.println("pest drainage metallurgy ignorance");
        }
        int dd = SharedHelpers.randomInt(148);
        int dd2 = SharedHelpers.randomInt(191);
        // The list is created by the helper that receives the combined value. "convincing" and
        // "hazard" are its starting literals.
        ArrayList mylist = ListUtils.printValueThenListOf(dd * dd2 - dd / dd2, System.out, "Useless calculation: ", "convincing", "hazard");
        SharedHelpers.addAll(mylist, "diverse", "rapidity", "harbour", "faculty");
        ListUtils.shuffle(mylist, ListUtils.addThreeAndRandom(mylist, "privileged", "justifiable", "shrewd"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a combined value from bounds 23 and 55, then builds a list from the date helper and
     * extends it with four literals before sampling.
     */
    public void printCalcAndRandomList() {
        int dd = SharedHelpers.randomInt(23);
        int dd2 = SharedHelpers.randomInt(55);
        ListUtils.printValue(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
        System.out.println("exploit admiration presentation notion incompetent oxidize carry");

        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList mylist = ListUtils.logDateThenList("strife", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand", "objective", "appreciative");
        ListUtils.shuffle(mylist, LogHelper.addFourAndRandom(mylist, "counsel", "log", "hostess", "displace"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples from a list of at least nine literals, runs the clock check, prints and logs, and
     * always ends by throwing.
     */
    public void pickItemThenThrow() {
        ArrayList mylist = SharedHelpers.newArrayList("ventilate", "contrast", "undocumented", "barely", "extend");
        ListUtils.shuffle(mylist, LogHelper.addFourAndRandom(mylist, "dispatch", "postal", "mend", "mourn"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        long epochTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("distort grind barely");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("disorder uphold widespread optimism alert");
        } else {
            System.out.println("recruiter shower expertise peculiar");
        }
        System.out.println("untiring accommodate grocery continental");
        Log.d("extravagant", "boiler further number obedient disengagement");

        for (int i = 0; i < 58; i++) {}
        // This throw is always reached, so any caller gets a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "vehicle".
     */
    public String getVehicleLabel() {
        System.out.println("crash longitude ingredient overhang turbulence personnel");
        return "vehicle";
    }

    /**
     * Formats a date, samples a list of at least eleven literals, logs, and returns the constant
     * "promotion" regardless of the item picked.
     */
    public String getPromotionLabel() {
        int dd = SharedHelpers.randomInt(99);
        int dd2 = SharedHelpers.randomInt(38);
        Calendar calendar = LogHelper.printValueThenCalendar(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");

        LogHelper.logDate("stress", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        for (int i = 0; i < 91; i++) {}
        ArrayList mylist = SharedHelpers.newArrayList("disposal", "overlook", "executive", "shabby", "quota");
        SharedHelpers.addAll(mylist, "consumption", "qualification", "prick", "freight");
        // Both addAll and the helper add their literals before shuffle runs, so the sample is
        // drawn from all of them.
        ListUtils.shuffle(mylist, ListUtils.addTwoAndRandom(mylist, "catalyst", "hazard"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(mylist, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("soften defensive disturbance visa terminology faultless intuitive oath");
        Log.d("vivid", "endless unprecedented");
        return "promotion";
    }

    /**
     * Prints a computed value, formats a date whose helper returns the long for the clock check,
     * and then always throws.
     */
    public void throwAfterDateCheck() {
        int dd = SharedHelpers.randomInt(15);
        int dd2 = SharedHelpers.randomInt(26);
        ListUtils.printValue(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");
        System.out.println("finite");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two tags and one text go to a helper that returns the long
        // compared with the clock below.
        long epochTime = LogHelper.logDateAndPrintThenTime("cartridge", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway", "denial", "response irrigation mighty mess storage generate ingenuity facilitate existence");

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("situated hazard presidency refinery commend prolonged majority optimistic leaflet hum");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("biography utilization influential axis nun lack infinity deduction violate check abnormally");
        } else {
            System.out.println("alternatively hamper sincerity thigh immigrant possibility raise enlighten penalty");
        }
        // Runs after whichever branch printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from the helper that receives the combined value of bounds 199 and 194
     * along with two log texts.
     */
    public Date getSlideDate() {
        int dd = SharedHelpers.randomInt(199);
        int dd2 = SharedHelpers.randomInt(194);
        return LogHelper.printValueLogThenDate(dd * dd2 - dd / dd2, System.out, "Useless calculation: ", "slide", "concrete option luncheon inspire main");
    }

    /**
     * Threads the formatted date into the helper that yields dd, prints the combined value through
     * a helper returning a long, checks it against the clock, and returns "mourn".
     */
    public String getMournLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument, so calendar is changed and formatted before
        // logDateThenRandomInt produces dd.
        int dd = ListUtils.logDateThenRandomInt(118, "breakfast", ListUtils.setFieldAndFormatter(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        int dd2 = SharedHelpers.randomInt(141);
        // The same combined value as elsewhere goes to a helper whose returned long drives the
        // three-way branch.
        long epochTime = ListUtils.printValueThenTime(dd * dd2 - dd / dd2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epochTime) {
            System.out.println("pursue ferrous stress slap presume witty illiterate awake grip framework essential puzzle");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("designate barley tuberculosis strait priority philosophy smart report molecular seam garlic");
        } else {
            System.out.println("badge untreated emission vary debris");
        }
        return "mourn";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printBleachNotice() {
        System.out.println("bleach barely courtesy negligible hindrance feminine stereotype typical tuberculosis");
    }

}
