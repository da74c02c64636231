package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

// Throwaway routines that only print, log and shuffle values they never keep.
public class FillerRoutines {
    /**
     * Entry point: it prints one fixed word and returns. The empty loop before it has no effect on
     * output.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 40; i++) {}
        System.out.println("graphite");

    }
    /**
     * Builds a date string, logs it, prints a branch message chosen by clock reads, then prints
     * one item picked from a shuffled list.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so the calendar is changed before format()
        // runs. Then getTime() is read from the changed calendar, so the string holds the date
        // that was set, not today's date. For example, it might look like "1995-03-07".
        LogHelper.logPair("coin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");

        System.out.println("foster cautious corruption generate quest irritate presentation overwhelming humorous");
        // Each comparison below reads the clock again instead of reusing one reading. The first
        // branch runs only if the wall clock steps backwards. The second runs when no millisecond
        // has passed between reads, and the third runs otherwise. Which message prints is not
        // repeatable.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cumulative hatch imperative taper insight anniversary vowel puppy strange");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("engage conflict");
        } else {
            System.out.println("interact chronically systematic pitch essential scratch");
        }


        for (int i = 0; i < 95; i++) {}
        // The shuffle below works on this list in place. Shuffling and picking need the list to be
        // mutable and non-empty.
        List<String> list = e.p("acutely", "telex", "introduce", "lack", "interpretation");
        // The Random used to shuffle comes from a helper that also receives the list. The item is
        // then picked with a separate, fresh Random, so the pick does not depend on the shuffle
        // seed.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outermost", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item, System.out);


    }
    /**
     * Prints and logs values, then always ends by throwing. This method never returns normally.
     */
    public void printRandomItemAndFail() {
        System.out.println("bait majority deterioration otherwise cancel incompetent");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("settlement terminology overload unethical incentive drastically oxide therein atmosphere ambition stainless acquaintance steady");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baron worldwide parade realistic sheriff reef chop particle undecided bull presentation energetic hit otherwise");
        } else {
            System.out.println("trap ultimate value haunt strife calculation germ currently subtle bacteria");
        }
        int a = e.d(143), b = e.d(106);
        // This is int arithmetic. Division truncates toward zero and the product may wrap on
        // overflow. For example, a=10 and b=3 give 30 - 3 = 27. A divisor of zero would throw
        // ArithmeticException.
        int result = a * b - a / b;
        List<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "confirmation", "pipe");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "breezy",
                "whilst integral retailer handgun quantifiable basin ridiculous intent shuttle");
        // Always throws. The checked Exception is wrapped in a RuntimeException, so this method
        // needs no throws clause. Callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The returned string is a constant. The random offset and the calculation only affect what is
     * printed.
     */
    public String pickRandomOffset() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fell aggressive memo complaint cubic sofa reject vigorous proposition luncheon magnify inflation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slightly calorie calibration melody predominantly hasty detain randomly reliable guard dividend");
        } else {
            System.out.println("drainage extraction lounge yacht summit rank mystery infant selection insurer testimony follow appoint");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string must be built before this call, because it is one of the logged
        // arguments. The returned Random is then used for the offset.
        Random rnd = LogHelper.logAndCreateRandom("version",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady", "buffalo", "charge specialize degeneration compact qualify flock");
        // nextInt(196) gives 0 to 195 inclusive. With offset 0 the result is 0 no matter what b
        // is.
        int offset = rnd.nextInt(196);
        int b = e.d(96);
        int x = offset * b - offset / b;
        ListUtils.printResult(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("stew aspect monopolize recommendation alert flush fresh");
        return "facilitate";
    }
    /**
     * Returns whatever Date the last helper produces. No Date is built from the formatted calendar
     * here.
     */
    public Date randomItemDate() {
        Calendar calendar1 = Calendar.getInstance();
        // The returned long is compared with the clock, so it must be taken after the logging is
        // done.
        long target = ListUtils.logAndCurrentTime("manipulate",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "Jupiter");
        if (System.currentTimeMillis() < target) {
            System.out.println("handout");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("counsel persuasion");
        } else {
            System.out.println("gossip masculine whereby memorize justifiable deputy overestimate shipwreck");
        }
        int p1 = e.d(164), p2 = e.d(17);
        int n = p1 * p2 - p1 / p2;
        ListUtils.printResult(n, System.out, "Useless calculation: ");

        List<String> q = LogHelper.printAndCreateList(System.out, "concert fearlessly imitation sign innovation abolish collide", "muscular", "obedient", "senseless");
        ListUtils.shuffle(q, ListUtils.addAndCreateRandom("defect", q));
        // The item is picked after the shuffle and is printed before the Date is returned.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q, new Random()), System.out);
    }
    /**
     * The returned string is a constant. The clock branch only picks which line is printed.
     */
    public String logAndReturnLikelihood() {
        System.out.println("mirror limestone dentist slash handy");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        long target = ListUtils.logAndCurrentTime("adhere",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "momentary");
        if (System.currentTimeMillis() < target) {
            System.out.println("longing hostile indulge hide capable adverse battery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ferry shipment potential");
        } else {
            System.out.println("mixer fission network curriculum");
        }
        return "likelihood";
    }
    /**
     * Every path ends with the debug log after the branch message.
     */
    public void printRandomItemAndLog() {
        List<String> list = e.p("biodiversity", "authorization", "tedious", "identical", "transaction");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("commence", list));
        String item1 = (String) ListUtils.pickRandom(list, new Random());
        // The helper prints the item first and returns a time. Using that time as the baseline
        // means the comparisons below measure only the time since that print.
        long deadline1 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item1, System.out);
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("breakthrough console hamper troublesome");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("grand controversy exotic siren pamphlet insignificant stalk disarm discern entry wardrobe input");
        } else {
            System.out.println("scheme inland energize adventure electrode directory define gesture cultivate count brood blouse prolong arch concern");
        }
        // Log.d writes at debug level under the given tag. Filtered log views may hide it.
        Log.d("testimony", "forthcoming overflow displace extravagant hypothesis dome costume hop stability");
    }
    /**
     * Prints one calculation, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwFailure() {
        int a = e.d(130), b = e.d(160);
        int res = a * b - a / b;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printUselessCalc() {
        int a = e.d(20), b = e.d(184);
        int x = a * b - a / b;
        String m = "tackle";
        String rest = "incorporate champion team comedy troop obstinate dimension propagation";
        ListUtils.printResultAndLog(x, System.out, "Useless calculation: ", m, rest);
        for (int i = 0; i < 11; i++) {}
        System.out.println("magnify hospitality microprocessor rinse");

    }
    /**
     * The first operand is random. nextInt-style bounds start at zero, so a can be 0, which makes
     * x 0.
     */
    public void checkRandomItemTime() {
        Calendar calendar1 = Calendar.getInstance();
        // Two declarators share one statement. a, and the whole date expression inside it, is
        // evaluated before b.
        int a = ListUtils.logAndRandomInt(128, "mortality",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "barely"), b = e.d(147);
        int x = a * b - a / b;
        String foot = "reluctance";
        String res = "clasp";
        List<String> q = ListUtils.printCalculationAndList(x, System.out, "Useless calculation: ", foot, res);
        // Shuffling uses a new unseeded Random, so the order changes on every run.
        ListUtils.shuffle(q, new Random());
        // The item is picked before the time is taken, because both happen inside one argument
        // list evaluated left to right.
        long deadline = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(q, new Random()), System.out, "foam", "tone slave memo proficiency audience guitar hostile sophisticated dismay");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("goddess throne discern bureaucracy hesitate Jupiter ideology complaint disadvantage administration kidnap retailer interface testimony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bizarre pedestrian cater chop");
        } else {
            System.out.println("hail enterprise entry ass wasteful quartz consumer membership summit dominate prejudice justice panic straightforward inspire");
        }
    }
    /**
     * Grows the list through several helpers before shuffling, so the pick can land on any of the
     * added entries. Returns a constant.
     */
    public String shuffleListAndCompute() {
        Calendar calendar1 = Calendar.getInstance();
        List<String> list = ListUtils.logAndCreateList("latent",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "destructive", "consumer", "fellowship");
        // The extra items are added before the Random is created, so the helper sees the larger
        // list.
        e.z(list, "shell", "romantic", "bruise", "superiority");
        Random random = LogHelper.addAllAndCreateRandom(list, "serpent", "attachment", "cumulative", "stone");
        ListUtils.shuffle(list, random);
        String item1 = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item1, System.out);
        for (int i = 0; i < 37; i++) {}
        int a = LogHelper.printLogAndRandomInt(44, System.out, "poultry", "track", "advertise recruit hospitality deformation collaborative apologize rate extract vitamin retailer");
        int b = e.d(55);
        int c = a * b - a / b;
        ListUtils.printResult(c, System.out, "Useless calculation: ");

        return "subtle";
    }
    /**
     * Only logs a date string. There is no return value and no other side effect here.
     */
    public void logFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        String tag = "startle";
        ListUtils.logAll("nourishment",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), tag, "multiplication", "decree beam positively");
    }
    public void printCalculation() {
        int a = e.d(159), b = e.d(183);
        int x = a * b - a / b;
        ListUtils.printResult(x, System.out, "Useless calculation: ");
    }
    /**
     * Logs and prints as the other methods do, but always ends by throwing a RuntimeException.
     */
    public void checkDeadlineThenThrow() {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // The time returned with the log is the baseline for the branch below.
        long l = LogHelper.logAndCurrentTime("pneumatic",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "integrity", "bitterness", "endless awake oblige custom report");
        if (System.currentTimeMillis() < l) {
            System.out.println("rival adverse correlation oxidize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("defensive hum incidentally");
        } else {
            System.out.println("snap philosophy precede alien mall scaffolding recommend evaluation grim Jupiter thesis watt quantify souvenir");
        }
        int a = e.d(60), b = e.d(33);
        int x = a * b - a / b;
        ListUtils.printResult(x, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printYieldCalc() {
        System.out.println("revive citation cooperative harsh intimate illuminate province");
        for (int i = 0; i < 12; i++) {}
        int a = e.d(120), b = e.d(146);
        int x = a * b - a / b;
        String variable = "emigrate";
        String comps = "primitive";
        ListUtils.printResultAndLog(x, System.out, "Useless calculation: ", variable, comps);

    }
    /**
     * The calendar is local. Changing it affects nothing outside this call.
     */
    public void printDateWithLabel() {
        Calendar calendar1 = Calendar.getInstance();
        String tag = "penetration";
        LogHelper.logPair("bridge",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), tag);
    }
    /**
     * The list literal holds "divert" twice. Duplicates are kept, so that value has twice the
     * chance of being picked.
     */
    public void printShuffledCalc() {

        // The random bound is passed as the first argument, so a0 is at least 0.
        int a0 = ListUtils.printAndRandomInt(88, System.out, "nightmare restrict systematic loosely owl what mechanism subtle rapidity combustion");
        int b0 = e.d(197);
        int c0 = a0 * b0 - a0 / b0;
        ListUtils.printResult(c0, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        List<String> list = e.p("wasteful", "subordinate", "divert", "divert", "crew");
        // The added items go to the end. The shuffle afterwards mixes them with the rest.
        e.z(list, "introduce", "censor", "whisper", "commence");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("regulation", list));
        String item1 = (String) ListUtils.pickRandom(list, new Random());
        long deadline1 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item1, System.out);
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("panic sneeze refugee replace panic convict reign potentially monetary");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("footpath fatigue sandwich");
        } else {
            System.out.println("automate elimination influential extract promotion citation perpetual");
        }
    }
    /**
     * The calculation is printed before the clock check. The list is built only after the branch
     * message.
     */
    public void printRandomListCalc() {
        int a = e.d(100), b = e.d(33);
        int p = a * b - a / b;
        ListUtils.printResult(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("identical periodical formal indicative divert forward sculpture context ingenuity scrap curb grant ally");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("bead metropolitan fill bridegroom symptom widespread catalyst virgin");
        } else {
            System.out.println("conception occupation modify excess industrious");
        }
        String vars = "flexible quote delicate detective reveal slack instrumental imitate quantity";
        List<String> q = LogHelper.logAndCreateList("hasty", vars, "empirical", "everlasting", "execution");
        // The Random comes from the call that adds the extra items, so those items are in the list
        // before shuffling.
        Random extra = LogHelper.addAllAndCreateRandom(q, "consciousness", "beam", "peacock", "electrician");
        ListUtils.shuffle(q, extra);
        String item2 = (String) ListUtils.pickRandom(q, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item2, System.out);


    }
    /**
     * Steps run in a fixed order: log the date, build and grow the list, shuffle, pick and print,
     * compare the clock, then print a calculation.
     */
    public void logDateAndList() {
        Calendar calendar1 = Calendar.getInstance();
        String tag = "slap";
        LogHelper.logPair("formulation",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), tag);
        // Four more items are added below, so the pick covers the created entries and the added
        // ones.
        List<String> list = ListUtils.printAndCreateList(System.out, "wonder wonder intriguing charge collaborative expansion denial", "visualize", "meditate", "impart");
        e.z(list, "grasp", "mechanism", "minority", "filter");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("oblige", list));
        String item1 = (String) ListUtils.pickRandom(list, new Random());
        long deadline1 = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item1, System.out);
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("slap elevate literacy vegetarian consolidate printer");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("switch underestimate");
        } else {
            System.out.println("thrifty neglect existence trade psychology move lace kidney ecological divine multitude");
        }
        int p1 = e.d(123), p2 = e.d(54);
        int n = p1 * p2 - p1 / p2;
        ListUtils.printResult(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
    }
    /**
     * Prints one fixed line.
     */
    public void printInhale() {
        System.out.println("inhale footnote possibility");
    }
    /**
     * Logs a date string and returns a constant.
     */
    public String logDateReturn() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logPair("adversity",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "conceive");
        return "deduction";
    }
    /**
     * Here the clock check runs before the date is logged. That only changes the order of output.
     */
    public void logDateAndPrint() {
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("herd breakthrough lag orbit maiden alert vine indulge");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("knight");
        } else {
            System.out.println("geology interaction beam over incidentally lattice scratch composition recommendation");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logPair("calorie",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "reckless");
    }
    /**
     * Builds a list from two batches of four plus two more entries, prints a random pick, logs a
     * date, and then always throws.
     */
    public void shuffleAndThrow() {
        List<String> list = LogHelper.printAndCreateList(System.out, "gesture pal", "domestic", "puzzle roller adaptation grasp", "phenomenon");
        e.z(list, "assumption", "linger", "fantastic", "nest");
        e.z(list, "dissipate", "terrify", "inferior", "destiny");
        // Two items are appended and the Random used for the shuffle is returned, so these
        // additions come before the shuffle.
        Random placement = ListUtils.addTwoAndCreateRandom(list, "neighbouring", "tuna");

        ListUtils.shuffle(list, placement);
        String item1 = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), item1, System.out);

        for (int i = 0; i < 30; i++) {}
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("reproduce penalty");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("consolidate enviable");
        } else {
            System.out.println("capability cozy");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logPair("violation",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "silicon");
        // Every earlier print and log has already happened when this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Writes one debug-level log line.
     */
    public void logLimp() {
        Log.d("limp", "granite victim decode competitive");
    }
    /**
     * Logs a date, prints a branch message, and then prints and logs a calculation.
     */
    public void logFillDate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logPair("fill",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "vault");
        System.out.println("badge roundabout deposition context aspirational engage renewable");
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("cozy therein predominantly shoulder tuition");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("quartz nourishment whilst intensely competence monetary violation preference flake");
        } else {
            System.out.println("spoil instinctively decidedly value entrepreneurship executive precedent interact appreciative complication");
        }
        int p1 = e.d(57), p2 = e.d(108);
        int res = p1 * p2 - p1 / p2;
        String a = "luxurious";
        String l = "misinterpret grateful shady server diagnose calculus bull capital costume";
        ListUtils.printResultAndLog(res, System.out, "Useless calculation: ", a, l);


    }
    /**
     * The baseline time is taken after the result is printed and logged, so the comparison
     * measures only the time since then.
     */
    public void printRandomBlock() {
        int a = e.d(179), b = e.d(70);
        int product = a * b - a / b;
        long band = LogHelper.printResultLogAndCurrentTime(product, System.out, "Useless calculation: ", "random", "thermal civilian sculpture oxidize democracy diversion clause");
        if (System.currentTimeMillis() < band) {
            System.out.println("remarkable industrious guilt entry sturdy virtually bipartisan burden reveal widely forthcoming principle strike mercury grease");
        } else if (System.currentTimeMillis() == band) {
            System.out.println("watchful intriguing inclination alphabetical custom mechanism majesty deafen crooked");
        } else {
            System.out.println("windy");
        }
        for (int i = 0; i < 56; i++) {}
        // A three-item list. The shuffle and the pick each use their own unseeded Random.
        List<String> l = ListUtils.createList("jack", "clasp", "injustice");
        ListUtils.shuffle(l, new Random());
        String choice = (String) ListUtils.pickRandom(l, new Random());
        a_2.A(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("convey laundry purify unqualified");

    }
    /**
     * Prints and logs a calculation, then logs a date, then prints a message chosen by the clock.
     */
    public void printDeprivedCalc() {
        int a = e.d(125), b = e.d(171);
        int x = a * b - a / b;
        String m = "testimony";
        String r = "team shark howl ferrous cosmos brace inheritance inertia";
        ListUtils.printResultAndLog(x, System.out, "Useless calculation: ", m, r);
        System.out.println("deprive");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logPair("end",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "hiss");
        for (int i = 0; i < 27; i++) {}
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("strike payroll context consistent neighborhood hazard ecological attendant manuscript");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("nourishment resist budget wholesome challenge snack forum humanity");
        } else {
            System.out.println("costume tropical interpret obscurity");
        }
    }
    /**
     * Returns a constant. Everything else only writes output.
     */
    public String shuffleListAndReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visualize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overwhelm extreme question innumerable endure cape irrational propaganda hook");
        } else {
            System.out.println("pave interracial tolerant worldly mirror embrace violent availability southwards");
        }
        int a = e.d(11), b = e.d(37);
        int res = a * b - a / b;
        ListUtils.printResult(res, System.out, "Useless calculation: ");

        System.out.println("challenge observe hitherto track validity initiate apologize");
        Calendar cal1 = Calendar.getInstance();
        // The date string is logged together with the new list and is not kept.
        List<String> lst1 = ListUtils.logAndCreateList("limp",
                ListUtils.setDayAndCreateFormat(cal1, 5, ListUtils.setMonthAndPickDay(cal1, 2, ListUtils.setRandomYear(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "plead", "overlook", "sight");
        e.z(lst1, "adventure", "recommend", "essential", "denote");
        Random random1 = LogHelper.addAllAndCreateRandom(lst1, "stove", "exertion", "auxiliary", "shuttle");
        ListUtils.shuffle(lst1, random1);
        String pick1 = (String) ListUtils.pickRandom(lst1, new Random());
        a_2.A(new StringBuilder("Random item from list: "), pick1, System.out);
        return "hospitality";
    }
    /**
     * Returns a Date for the moment it is built, which is after the log line and the branch
     * message.
     */
    public Date logAndReturnNow() {
        Log.d("ass", "everlasting fixture clasp margin glider");
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("keen stainless constituent");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("consumption herald script grip occur persevere cleanliness fade audience");
        } else {
            System.out.println("throne polarity distribution pregnant wishful robbery melody jug outdated backup revive prescribe profound rectangle echo");
        }
        // The Date is created after the clock checks, so it is not earlier than any of those
        // reads.
        Date now = new Date();
        return now;
    }
    /**
     * Returns a constant. The random item and offset only affect what is printed.
     */
    public String shuffleAndReturnInitial() {
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("approach smuggle recall currency interact hazard");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("exclusive tutor positively outlaw essential minor vice rapidity wither telex normalization blunder");
        } else {
            System.out.println("robust manual launch controversy tulip transverse skip tropic latent fertility specialize ritual ascend groundless");
        }
        List<String> list1 = LogHelper.logAndCreateList("turbulence", "shady concession collective gorilla", "institute", "shorthand", "resemblance");
        e.z(list1, "notable", "convict", "restrain", "bureaucracy");
        Random cons = ListUtils.addTwoAndCreateRandom(list1, "deduction", "negative");
        ListUtils.shuffle(list1, cons);
        String chosen1 = (String) ListUtils.pickRandom(list1, new Random());
        // The helper prints the chosen item and returns a random int with a bound of 28. Its range
        // is taken here as 0 to 27, which limits offset1 and the calculation below.
        int offset1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen1, System.out, 28);
        int b = e.d(102);
        int x = offset1 * b - offset1 / b;
        ListUtils.printResult(x, System.out, "Useless calculation: ");

        return "initial";
    }

}
