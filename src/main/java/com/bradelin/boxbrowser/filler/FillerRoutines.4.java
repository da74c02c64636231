package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method here prints or logs fixed text and returns constants, the current date, or a
 * date built by helpers. Several methods always end by throwing.
 */
public class FillerRoutines {
    public static void logAndPrintLine(String[] args) {
        Log.d("deafen", "jewellery script breakfast stall constitute accustom");
        System.out.println("regime extraordinarily scan enchant");
    }

    /**
     * The string array argument is never read. It is the same for logAndPrintLine and
     * shuffleAndCompareTime.
     */
    public static void shuffleAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("frustrate", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indicative", "postdoctoral", "misled");
        e.z(items, "prudent", "awake", "deposit", "aspect");
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "shift", "wonder", "certification", "generalization"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // This loop has an empty body and no side effects, so the 66 iterations change no state.
        // The same holds for every empty counted loop in this class.
        for (int i = 0; i < 66; ++i) { }
        int a = e.d(152);
        int bcalc = e.d(139);
        // The subtraction uses integer division, so a / bcalc drops any remainder; for example 152
        // / 139 would be 1. The product a * bcalc is int arithmetic and wraps silently if it
        // exceeds Integer.MAX_VALUE.
        ListUtils.printValue(a * bcalc - a / bcalc, System.out, "Useless calculation: ");
        System.out.println("develop interference decline engage jerk appoint distort hinge retailer");
    }

    public static void shuffleAndCompareTime(String[] args) {
        for (int i = 0; i < 89; ++i) { }
        int a = ListUtils.logAndRandomInt(84, "interconnect", "cartoon tanker");
        int computed = e.d(60);
        int result = a * computed - a / computed;
        ArrayList<String> items = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "definite", "imperial");
        e.z(items, "scarcity", "shift", "needy", "cable");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "tightly", "workload", "profound"));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        long t2 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), itemStr, System.out);

        // The clock is read again for each comparison, so the two branch tests may see different
        // millisecond values.
        if (System.currentTimeMillis() < t2) {
            System.out.println("debris lengthen cross conservative seaport lipstick enrich formerly");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("equivalent subject tangle custom ramble fort dioxide equation repel statistics");
        } else {
            System.out.println("compulsory abandonment evenly");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("enormous", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "parachute");
        System.out.println("subconscious contribution");
    }

    /**
     * The clock is read once into timestamp, and each later comparison takes a fresh reading.
     */
    public void compareTime() {
        long timestamp = System.currentTimeMillis();

        // This branch runs only if the wall clock was set backwards between the two reads.
        // System.currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate claim scandal wither pattern monopoly");
        } else {
            System.out.println("formulate mighty fitting preference shove magnetism");
        }
    }

    /**
     * This method always ends in a RuntimeException, so callers never see a normal return.
     * Everything before the throw runs first, including the printing to System.out.
     */
    public void pickRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.newListOfFive("abide", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proton", "tropical", "forsake");
        e.z(items, "dismay", "burden", "enroll", "flask");
        e.z(items, "replacement", "personnel", "deputy", "deposition");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "questionnaire", "bacteria"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 53; ++i) { }
        // The checked Exception is caught only to be rewrapped. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same literal, and the empty loop before it has no effect on the
     * result.
     */
    public String getContraryText() {
        for (int i = 0; i < 83; ++i) { }
        return "contrary";
    }

    public void printMechanicsNotice() {
        System.out.println("mechanics spice");

        for (int i = 0; i < 24; ++i) { }
    }

    public String pickRandomAndShowDate() {
        int a = e.d(108);
        int b = e.d(11);
        // Integer division truncates here. The int product can overflow without any error being
        // raised.
        int result = a * b - a / b;
        ArrayList<String> items = ListUtils.printAndListOfTwo(result, System.out, "Useless calculation: ", "superiority", "gracious");
        e.z(items, "poke", "hook", "assert", "material");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "perception", "calorie", "automate"));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        // The Calendar used for formatting comes from this helper rather than
        // Calendar.getInstance(). The date text below therefore depends on whatever state that
        // call leaves.
        Calendar cal = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), itemStr, System.out, "thresh", "ethnic overwhelming urbanization box evaluate kidnap miniature diversion desert detector");
        LogHelper.logValues("magnify", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arch");

        for (int i = 0; i < 17; ++i) { }
        return "bias";
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 12; ++i) { }
        ArrayList<String> items = ListUtils.listOfFour("troublesome", "earthenware", "suspend", "provoke");
        ListUtils.shuffle(items, new Random());
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        long t2 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), itemStr, System.out);

        if (System.currentTimeMillis() < t2) {
            System.out.println("assume entertainment fitness maintenance");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("intervene notorious arch bend");
        } else {
            System.out.println("survival nice tuna capacity cross hydraulic diagnose successively narration duke boom rate dome plague");
        }

        Calendar cal = Calendar.getInstance();

        return LogHelper.valuesToDate("claim", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thigh");
    }

    public void pickRandomAndLogDate() {
        int a = e.d(147);
        int b = e.d(72);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("retard", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tower", "diplomatic", "thereof");
        e.z(items, "fluently", "capable", "typical", "noted");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "clip", "suspend"));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), itemStr, System.out);

        for (int i = 0; i < 67; ++i) { }
        Log.d("scarlet", "likeness cross milestone subsequently");
    }

    /**
     * This prints a computed value and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void computeAndThrow() {
        int a = e.d(99);
        int b = e.d(27);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; ++i) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printDesertNotice() {
        for (int i = 0; i < 13; ++i) { }
        System.out.println("desert cater documentary probe");
        return "bugle";
    }

    /**
     * After printing one branch of the time comparison, this method always throws. No path returns
     * normally.
     */
    public void compareRandomTimeAndThrow() {
        for (int i = 0; i < 81; ++i) { }
        ArrayList<String> items = ListUtils.listOfThree("thrive", "knight", "stalk");
        ListUtils.shuffle(items, new Random());
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        long t2 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), itemStr, System.out);
        // Nesting the equality test inside >= selects the same branches as the if/else-if chain
        // used elsewhere. It still does a separate clock read per test.
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("firmness overthrow capacitance complication compliment ingenuity");
            } else {
                System.out.println("mysteriously twilight regardless dysfunction fowl qualify producer humorous printer");
            }
        } else {
            System.out.println("shoulder simple clip dry dominant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("fragrant", "visit");

        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("conclusive worldly ambiguous");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("competitor inflation executive piston dispensable");
        } else {
            System.out.println("elimination misfortune private box liberation survival modification endorsement homogeneous vice uncertain decisive mysteriously");
        }

        int a = e.d(175);
        int b = e.d(43);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The printing and logging before the try block all happen before the unconditional throw at
     * the end.
     */
    public void compareTimeAndThrow() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("regain smart motivation testify incorporate precede accrue extinguish capable assault foster division convey whitewash");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("certify consent decay");
        } else {
            System.out.println("profitable prosperity embody");
        }
        ArrayList<String> items = e.p("excuse", "eyewitness", "thresh", "confrontational", "conviction");
        e.z(items, "log", "equilibrium", "underrepresented", "jack");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "peer", "endow"));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        Random random = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), itemStr, System.out, "excel", "adventurer complaint tropical illiterate competent garment");
        // The bound 82 makes a fall between 0 and 81 inclusive, as Random.nextInt defines.
        int a = random.nextInt(82);
        int b = e.d(21);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; ++i) { }
        System.out.println("primitive address legislator figure stagger wedge eyewitness ice literary formidable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPickRandom() {
        Log.d("extract", "rear");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("competence impartial wharf therapy gorilla extreme viewpoint simplicity partition strain grind");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("input detective maid");
        } else {
            System.out.println("ingredient seam penetration bridge considerable organic over validation tile martyr persistence keen subscript");
        }
        for (int i = 0; i < 47; ++i) { }
        ArrayList<String> items = LogHelper.listOfTwo("sensor", "analytical");
        ListUtils.shuffle(items, new Random());
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), itemStr, System.out);
    }

    /**
     * t2 comes from a helper that works on a formatted date string, not from the clock. Which
     * branch prints therefore depends on that helper's result.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long t2 = ListUtils.valuesToTime("spectacle", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formal");

        // After the branch output, control always reaches the throw below.
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("reunion mortgage fence disappearance influential fearless sympathetic imprison wink snobbish instinctively scare sample");
            } else {
                System.out.println("dissipate pattern");
            }
        } else {
            System.out.println("trick costume trait debris catalyst advertise deliver deform what ineffective prose corrosion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReturnVirus() {
        int a = e.d(55);
        int b = e.d(87);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "virus";
    }

    public String calculateAndReturnLabel() {
        int a = ListUtils.logAndRandomInt(51, "restructure", "forecast attendance");
        int computed = e.d(47);
        int result = a * computed - a / computed;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "smuggle";
    }

    public String logAndReturnAttendance() {
        Log.d("hasty", "suspend landmark rattle numerous nap hack reptile unique watery");
        return "attendance";
    }

    /**
     * This always throws once the date comparison has printed its branch.
     */
    public void shuffleDateAndThrow() {
        Log.d("threshold", "irritate");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "pants otherwise frontier resent", "fracture", "heighten", "radiant");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("provoke", items));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), itemStr, System.out);
        long t2 = ListUtils.valuesToTime("garlic", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grease");

        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("neighborhood sanitation scent bump drastic fuss delegate discern formidable foam twist trend fatigue");
            } else {
                System.out.println("monk inevitable skip preach mint perspective willow initiative soften");
            }
        } else {
            System.out.println("blouse mosque transform momentary counselor regiment assert windy humorous trace alert rate pious recruiter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList<String> items = e.p("vivid", "lobby", "relay", "arm", "assert");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "concession", "quarterly"));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), itemStr, System.out);
    }

    public void logAndPrintNotice() {
        Log.d("slightly", "subtle routine");
        System.out.println("strange");
    }

    /**
     * The value returned is a fresh Date taken at return time. It is independent of t2 and of the
     * printed item.
     */
    public Date calculateAndGetNow() {
        ArrayList<String> items = e.p("makeup", "split", "milky", "cock", "commodity");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "preach", "discern"));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        // The random item is printed first, and a comes from the same helper call, with 20 passed
        // as its int argument.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), itemStr, System.out, 20);
        int b = e.d(24);
        int result = a * b - a / b;
        long t2 = LogHelper.printValueLogAndTime(result, System.out, "Useless calculation: ", "widespread", "option engagement unqualified fell wholesome");
        if (System.currentTimeMillis() < t2) {
            System.out.println("subsequent variance pedal mask triumphant cherish historian reckless ferry oar executive hesitate bipartisan");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("awareness bearing neighbouring promotion allegedly");
        } else {
            System.out.println("supervisor preference fastener report trend contradict infinite input windy refreshing ecology");
        }
        // new Date() captures the current time in milliseconds. This is a different instant from
        // any clock read earlier in the method.
        return new Date();
    }

    public void pickRandomAndCalculate() {
        ArrayList<String> items = e.p("historian", "bacteria", "recognition", "irrelevant", "upgrade");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "endurance", "interference"));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        long timestamp = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), itemStr, System.out, "prioritize", "faultless inflation sew scandal stimulate deliver calculus illusion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microprocessor Roman complaint fault remarkable diminish emerge masculine extent overwhelm fluctuate abstract bid monk persist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert monster algebra bribe fulfill hasty trick detached extend redefine");
        } else {
            System.out.println("execution");
        }
        int a = e.d(162);
        int b = e.d(144);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("melody body cosmic household spectrum magnify");
        for (int i = 0; i < 18; ++i) { }
    }

    /**
     * The printed calculation does not affect the returned Date. Only the helper chain on the
     * final line determines it.
     */
    public Date calculateAndGetDate() {
        int a = e.d(139);
        int b = e.d(177);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("unintentionally foster bed");

        Calendar cal = Calendar.getInstance();

        return LogHelper.valuesToDate("elevate", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "combustion");
    }

    /**
     * The method prints a random item, a calculation and a time branch, then always throws a
     * RuntimeException.
     */
    public void pickRandomAndCheckThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("ruby", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limb", "sofa", "helicopter");
        e.z(items, "affiliate", "repeal", "enrollment", "motel");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "negotiation", "breezy", "tower"));
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), itemStr, System.out, 18);
        int b = e.d(43);
        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; ++i) { }
        // t2 is the first of two clock reads, so the else branch below runs only if the clock
        // moved backwards between them.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t2) {
            if (System.currentTimeMillis() == t2) {
                System.out.println("filth");
            } else {
                System.out.println("cover presentation reconcile client");
            }
        } else {
            System.out.println("craft penalty plague stockbroker length");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the helper chain is evaluated here. The formatted "yyyy-MM-dd" text goes to
     * LogHelper.logValues and is not returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logValues("crab", ListUtils.applyDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illiterate");
    }

    /**
     * The printed output varies with clock timing, but the return value is always the literal
     * "ankle".
     */
    public String compareTimeAndReturnLabel() {
        Log.d("designate", "hum");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("prioritize impartial deem outline initiative reunion");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("continental implore");
        } else {
            System.out.println("mystery exceed minor");
        }

        for (int i = 0; i < 31; ++i) { }
        int a = e.d(26);
        int b = e.d(160);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        return "ankle";
    }

    /**
     * The list, shuffle and pick only produce printed output. The method always returns
     * "dedicate".
     */
    public String shuffleAndReturnLabel() {
        int a = e.d(72);
        int b = e.d(85);
        int result = a * b - a / b;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "capacity", "adventurer");
        ArrayList<String> items = LogHelper.printAndList(System.out, "winding thrive inexhaustible discipline token commend trivial commence", "initially", "scent");
        ListUtils.shuffle(items, new Random());
        String itemStr = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), itemStr, System.out);
        return "dedicate";
    }
}
