package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here is self-contained: none reads or writes instance state, so instance and
 * static methods can be called in any order and any number of times.
 */
public class RandomItemDemo {

    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = e.p("sovereign", "overtake", "untie", "facility", "perpendicular");
        ListUtils.shuffle(list, new Random());
        // The first Random shuffles and a second, separate Random picks the item, so the pick does
        // not depend on the shuffle order.
        Calendar cal = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // In java.util.Calendar, field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The same cal
        // is passed to every nested call, so the innermost call runs first and the format is taken
        // only after all three calls have changed it.
        String format = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logAndGetTime("courageous", format, "disillusion");
        // System.currentTimeMillis() is read again here, after time was obtained. This branch is
        // taken only if that second reading is earlier than time.
        boolean b = System.currentTimeMillis() < time;
        if (b) {
            System.out.println("monopoly alternatively migrate rare bypass fell gradient lengthen rigorous claim evolution currency discern brace");
        } else {
            // The clock is read a third time, so the reading tested here can differ from the one
            // used on the line above. Equal means no millisecond boundary was crossed between the
            // two readings.
            boolean b1 = System.currentTimeMillis() == time;
            if (b1) {
                System.out.println("puzzle soar over locality prejudice imitate monetary eliminate server admiration junior countermeasure");
            } else {
                System.out.println("kidnap endow panic stairway");
            }
        }

        int value = e.d(174);
        int factor = e.d(71);
        // Both operands are ints, so the product wraps silently on overflow instead of failing.
        int product = value * factor;
        // Integer division truncates toward zero, for example 174 / 71 gives 2, not 2.45. A zero
        // factor throws ArithmeticException here.
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("subsequently apartment counsel");
    }

    public static void reportTimeOrder(String[] args) {
        // This method only prints and returns normally on every branch.
        long time = System.currentTimeMillis();
        // With time read immediately before, this branch is reached only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("trap excess album follow emerge precedent satisfaction roller intellect justifiable dweller report specialize");
        } else {
            // The clock is read again, so this comparison can be false even when the previous read
            // matched time.
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("spokesman sequence instructor");
            } else {
                System.out.println("fossil gradient blouse log client");
            }
        }
        System.out.println("establish twist offset illuminate insufficient");
    }

    public static void pickRandomWord(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation compromise prick justice execution mint filth uneven propaganda parade");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("dwell hijack disarm");
            } else {
                System.out.println("unique drown ultimate slave");
            }
        }
        // The second element is a single string that contains spaces, so it counts as one item and
        // can be picked as a whole.
        ArrayList<String> list = LogHelper.listOfFive("permanent", "dine irreversible chop mesh", "mischief", "bride", "validity");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
        System.out.println("redundant robbery spokesman");
    }

    public static void pickCalendarAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("resign", result, "hitherto");
        ArrayList<String> list = ListUtils.printAndCreateList(
            System.out, "absorption malicious prescribe", "wink", "association", "closet");
        // The list passed to addThreeAndGetRandom is the same list that is then shuffled, so that
        // call runs to completion before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "postdoctoral", "hymn", "filament"));
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "tuna", "boom optimism");
        System.out.println("postulate negotiate memorable obstinate monarch deem scan convince stern gesture");
    }

    public static void checkUselessCalc(String[] args) {
        int value = e.d(85);
        int factor = e.d(67);
        // Wraps on overflow, as with any int multiplication.
        int product = value * factor;
        // Truncating integer division. If e.d(67) returns 0, this line throws ArithmeticException
        // before any output.
        int quotient = value / factor;
        int diff = product - quotient;
        // The returned time is compared against fresh clock readings below. Each comparison reads
        // the clock again rather than reusing one value.
        long time = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate freshen beforehand gleam tug");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("frustrate editorial ginger rip merit moderately ethnic rectify");
            } else {
                System.out.println("widely inflation");
            }
        }
        ArrayList<String> list = LogHelper.listOfFive(
            "hinge", "mobility closet subtle composition grant category stereotype viscous triangular", "grateful", "stray", "stiffness");
        // The argument is evaluated before shuffle runs, so anything it does to list happens
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prey", "bald", "environmental"));
        Calendar cal = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Calendar fields used here are 5 for DAY_OF_MONTH, 2 for MONTH and 1 for YEAR. cal is the
        // object returned by the print call above, and it is mutated in place.
        String result2 = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("console", result2, "arc");
        System.out.println("justified sector documentary consciousness poultry electronics consumption denounce memo");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = e.p("notably", "sneeze", "shipment", "rhetorical", "marvel");
        // This call receives the same list, so any change it makes is visible to the shuffle and
        // the pick.
        e.z(list, "confess", "vitamin", "pal", "expectation");
        // The helper call is evaluated first, before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "utilization", "rear"));
        android.support.v4.media.a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("modify garment unpaid stall affirm multiplication intelligent alongside");
    }

    public void compareDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = LogHelper.logAllAndGetTime("team", result, "warrant", "grunt", "rapture shrewd pacific mining distinctive deformation unprecedented testify frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo retard magnitude fabricate constitute stray puff appendix passport overwhelm");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("predecessor evenly offset gap scrap immigrant accord wasp blast");
            } else {
                System.out.println("composite construction composer ruling program maple pursuit");
            }
        }
        ArrayList<String> list = e.p("deficient", "renewable", "anybody", "watery", "contrast");
        ListUtils.shuffle(list, new Random());
        // value comes from this call rather than from e.d, so its range follows the argument 198
        // as that helper treats it.
        int value = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 198);
        int factor = e.d(52);
        int product = value * factor;
        // A zero factor would throw here. Otherwise the result truncates toward zero.
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    public String printCalcAndGiveName() {
        int value = e.d(181);
        int factor = e.d(66);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "wither", "untiring");
        for (int i = 0; i < 10; i++) {}
        System.out.println("completion household attachment intimate sector");
        // Returns a constant, independent of everything printed above.
        return "deficient";
    }

    public void logTimeAndDiversion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("largely house vary cafeteria domestic hostile");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("qualitative strategy intolerant graze distribution intensely organic present");
            } else {
                System.out.println("athletic latent junction resemblance mournful abbreviation deformation qualification adjoin");
            }
        }
        // This goes to the Android log under tag "bead", separately from System.out.
        Log.d("bead", "quota theorem casualty absolutely prosperity");
        System.out.println("diversion");
    }

    public String pickAndLogDateString() {
        ArrayList<String> list = e.p("complication", "revenue", "handout", "conserve", "awake");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "receiver", "neglect"));
        Calendar cal = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String result2 = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("confess", result2, "deviate");
        for (int i = 0; i < 71; i++) {}
        int value = ListUtils.printAndRandomInt(23, System.out, "shortage suppress imperative artificial extinct adventurer winding underscore virtually");
        int factor = e.d(99);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        long time = ListUtils.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation interact token nice contribution propagate elimination flaw engage switch blunder dictator");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("raisin membership fabricate maiden vigorous specification");
            } else {
                System.out.println("acquaintance blame pumpkin wedge confidential shrill silicon fission aerospace perpetual impose dropout");
            }
        }
        // Always returns this constant. The returned value is unaffected by the date, the pick and
        // the calculation.
        return "dentist";
    }

    public String calcBlunderLabel() {
        // value depends on this helper, and factor on e.d. Only the quotient can throw, if factor
        // is zero.
        int value = ListUtils.printAndRandomInt(93, System.out, "sensible youngster steady respective move warning bazaar indulge");
        int factor = e.d(58);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        return "blunder";
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("merit perpetual privilege slumber instructor tropic orchard");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("complexity edit filth underestimate");
            } else {
                System.out.println("counsel magnetism vulnerable membership extreme helicopter vein muse mechanism reptile confirmation mint segment");
            }
        }
        System.out.println("administration cement cleanliness over pal undertake lunar simultaneously equilibrium");
    }

    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time from getInstance. The nested calls then adjust
        // YEAR (1), MONTH (2) and DAY_OF_MONTH (5) before the format reads it.
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // nextInt(17) yields a value from 0 to 16 inclusive. With value at most 16, product can
        // only overflow if e.d(193) is very large.
        int value = LogHelper.logAndGetRandom("estate", result, "rapidity", "segment", "trolley lobbyist warfare shorten").nextInt(17);
        int factor = e.d(193);
        int product = value * factor;
        // If factor is larger than value, this is 0. For example, 16 / 193 gives 0, and then diff
        // equals the product.
        int quotient = value / factor;
        int diff = product - quotient;
        Date date = ListUtils.printCalculationAndGetDate(diff, System.out, "Useless calculation: ");
        return date;
    }

    public void pickItemAndCompare() {
        ArrayList<String> list = ListUtils.listOfThree("overwhelm", "commission", "yolk");
        ListUtils.shuffle(list, new Random());
        // time comes from this helper, not from the clock, so the order checks below compare the
        // clock with whatever value it returns.
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment polar moss prism motel irrelevant network decline eccentric unique selection frankly duplication");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("subordinate");
            } else {
                System.out.println("descent whoever");
            }
        }
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        // This is a fresh Calendar, unrelated to the calendar of any earlier step in this method.
        String format = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int value = ListUtils.logAndRandomInt(155, "impulse", format, "singular");
        int factor = e.d(153);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    public void printReciprocal() {
        System.out.println("reciprocal institute strike reconcile respective spectacle underwear bridge");
    }

    public String shuffleAndLogPropagate() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logAndGetTime("optical", result, "trivial");
        if (System.currentTimeMillis() < time) {
            System.out.println("mount frontier resemblance blueprint flannel advantageous");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("capable incidentally underfunded");
            } else {
                System.out.println("layman detective decent humidity subtle unethical");
            }
        }
        ArrayList<String> list = ListUtils.listOfThree("stereotype", "satellite", "fake");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "propagate";
    }

    public void logRandomPick() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        // The formatted date is passed as the second message argument.
        ListUtils.logMessages("tangle", result, "widen", "costume", "mixer");
        for (int i = 0; i < 57; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chop slight obscurity gigantic species agenda generate");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("bearing tropical");
            } else {
                System.out.println("filament subtle specification simplicity wink bump romantic penalty bleak rash brightness");
            }
        }
        ArrayList<String> list = ListUtils.listOfThree("compatible", "bid", "encourage");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("paragraph");
    }

    /**
     * This method never returns normally: every path ends in the RuntimeException below.
     */
    public void checkTimeOrderAndThrow() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("ignite", result, "thresh");
        for (int i = 0; i < 81; i++) {}
        long time = System.currentTimeMillis();
        // The >= test is the same as the opposite of <, so the branches match the other methods,
        // just in the reverse order.
        boolean b = System.currentTimeMillis() >= time;
        if (b) {
            boolean b1 = System.currentTimeMillis() == time;
            if (b1) {
                System.out.println("hack orchestra overhear breezy principally suspend possibility collapse trade uninformed geographical ham thrifty clutch complicated");
            } else {
                System.out.println("nutritious row hostility liable humanistic fatal vice pamphlet detached uniformly hum pattern commodity composition consensus");
            }
        } else {
            System.out.println("environmental available superiority resume nominate launch answer unrealistic energetic civilian tremendous axial");
        }
        // The checked Exception is wrapped immediately. Callers therefore see an unchecked
        // RuntimeException whose cause has the message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch parameter e hides the class e within this block only.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkTimeOrderAndThrow, this always ends by throwing, after the log and the prints have
     * already happened.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = ListUtils.logAndGetTime("souvenir", result, "support");
        if (System.currentTimeMillis() >= time) {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("position");
            } else {
                System.out.println("revenue prescribe conventional duplicate unlock profound inasmuch oxide crank intonation");
            }
        } else {
            System.out.println("rate sign crooked");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("compel", result, "plea");
    }

    public void shuffleAndLogLimp() {
        int value = e.d(117);
        int factor = e.d(168);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        // cal is the object returned by this helper. The date steps below mutate that same
        // instance.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        // The nested date computation runs before logAndCreateList, so the log sees the final
        // formatted date.
        ArrayList<String> list = ListUtils.logAndCreateList("consistent",
            ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "stiff", "construction", "overlap");
        // The items are appended to the list before the helper on the next line adds three more.
        // The shuffle then covers all of them.
        e.z(list, "conviction", "gather", "snap", "paper");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "trader", "documentary", "eliminate"));
        android.support.v4.media.a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("auxiliary slim axial merit");
        for (int i = 0; i < 73; i++) {}
        Log.d("limp", "maiden");
    }

    public void logConservative() {
        Log.d("conservative", "tanker nightmare diagnose evil needy patrol");
    }

    public void compareDateTwo() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long time = LogHelper.logAllAndGetTime("forsake", result, "conspicuous", "misinterpret", "silicon expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("workload confirmation awareness odds attendant shortcut");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("collide publicity kindle tone winding notable custom smuggle documentary inorganic");
            } else {
                System.out.println("enforce fright erroneous obedience follow diagnose implore distract coffin");
            }
        }
        for (int i = 0; i < 12; i++) {}
    }

    public void calcDateProduct() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int value = ListUtils.logAndRandomInt(199, "squalor", result, "skeptical");
        int factor = e.d(69);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    public String pickAlertLabel() {
        Calendar cal = Calendar.getInstance();
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int value = ListUtils.logAndRandomInt(13, "solar", result, "visualize");
        int factor = e.d(34);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(diff, System.out, "Useless calculation: ", "complication", "constraint");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "ware", "property perimeter");
        return "alert";
    }

    public void pickAndCompareTime() {
        ArrayList<String> list = LogHelper.listOfTwo("poultry", "singular");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("faction subscription offense straightforward shady modernize troop slash descent partition barrier optimistic leakage");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("nightmare");
            } else {
                System.out.println("divert formulate election report diversion gradient nose torment exile breakthrough");
            }
        }
        for (int i = 0; i < 27; i++) {}
    }

    public String logPositionLabel() {
        int value = e.d(174);
        int factor = e.d(45);
        int product = value * factor;
        int quotient = value / factor;
        int diff = product - quotient;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(diff, System.out, "Useless calculation: ");
        String format = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("position", format, "determine");
        return "accountant";
    }

    /**
     * Everything before the try block runs and produces output before the method throws
     * unconditionally.
     */
    public void pickCalendarAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pension main");
        } else {
            boolean b = System.currentTimeMillis() == time;
            if (b) {
                System.out.println("enforce adjoin feminine");
            } else {
                System.out.println("intervention");
            }
        }
        ArrayList<String> list = e.p("degradation", "expertise", "towards", "hostility", "check");
        // The argument order is reversed here compared with the other helpers: the extra item
        // comes first, then the list.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("ham", list));
        Calendar cal = LogHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "shorthand", "govern inaccessible dreadful");
        String result = ListUtils.setFieldAndGetFormat(cal, 5,
            ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logEntry("chronicle", result, "cradle");
        for (int i = 0; i < 69; i++) {}
        // This always throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithEarlyReturn() {
        System.out.println("shift badge integrity misinterpret nutritious irritate ferrous qualify");
        long time = System.currentTimeMillis();
        // On a backwards clock jump, this returns before the final print.
        if (System.currentTimeMillis() < time) {
           System.out.println("declaration thorough vein breakthrough lace signal flock resign practicable bribe replacement");
           return;
        }
        // The clock is read again. A return here also skips "olive hoist", so that line prints
        // only when the clock has moved forward.
        boolean early = System.currentTimeMillis() == time;
        if (early) {
           System.out.println("distinctive compatible germ satellite challenge profound geometrical greed negligible");
           return;
        }
        System.out.println("olive hoist");
    }

    public void shuffleAndPrintSecond() {
        int value = e.d(161);
        int factor = e.d(97);
        // The expression inlines the same calculation as the other methods: int product minus
        // truncated quotient. A zero factor throws before anything is printed.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(
            value * factor - value / factor,
            System.out, "Useless calculation: "
        );
        LogHelper.logEntry(
            "descent",
            ListUtils.setFieldAndGetFormat(
                cal, 5,
                ListUtils.setFieldAndRandomDay(
                    cal, 2,
                    ListUtils.setRandomYear(16, 1970, cal, 1, 12),
                    28, 1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "resist"
        );
        ArrayList<String> list = ListUtils.printAndCreateList(
            System.out,
            "vector outcome skyscraper extravagant lengthen degradation neighborhood incalculable offense artificial",
            "stern", "specification", "underestimate"
        );
        // The helper receives the list first, so its changes are in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("recall", list));
        android.support.v4.media.a_2.A(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out
        );
    }
}
