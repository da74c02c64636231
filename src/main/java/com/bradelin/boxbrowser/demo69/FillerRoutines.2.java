package com.bradelin.boxbrowser.demo69;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that write text to standard output and the Android log. Most
 * outputs depend on unseeded Random instances or the wall clock, so two runs rarely print the same
 * thing.
 */
public class FillerRoutines {
    public static void printDateBasedCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int lhs = LogHelper.valueFromDate(113, "whisper",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
        int rhs = e.d(124);
        // lhs / rhs is integer division, so it truncates toward zero, and the product can wrap
        // around silently in int. If e.d returned 0 here, the division would throw
        // ArithmeticException before anything is printed.
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("punch destructive persistence overseas deforestation");
    }

    public static void compareTimeAndPrintRandomItem(String[] args) {
        long c = System.currentTimeMillis();
        // The clock is read twice in a row. The second reading is normally equal to the first
        // (same millisecond) or later. The "earlier" branch can only run if the wall clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < c) {
            System.out.println("accrue preindustrial");
        } else {
            // This is reached when both reads fall in the same millisecond, which is common on a
            // fast device. The final branch runs once a millisecond boundary has passed.
            if (System.currentTimeMillis() == c) {
                System.out.println("bother primitive exertion reveal");
            } else {
                System.out.println("illusion cereal trader urban deprive initiative affection bridegroom coke sheriff inaction scholarship undertaking preset");
            }
        }
        int lhs = e.d(148);
        int rhs = e.d(200);
        // The product and quotient use int arithmetic. Overflow wraps instead of failing, and a
        // zero rhs throws ArithmeticException.
        ArrayList list = LogHelper.printCalculationAndCreateList(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "battery", "inland");
        // Whatever the shuffle helper does, the item picked next comes from a fresh unseeded
        // Random. The printed item is therefore not reproducible even if the shuffle source is.
        LogHelper.shuffle(list, LogHelper.randomFromTwo(list, "installment", "simple"));
        PrintStream out = System.out;
        // The cast assumes every element of the raw list is a String. Any other element type
        // throws ClassCastException at this point rather than inside the helper.
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        System.out.println("polymer incense");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = e.p("humanity", "ambitious", "undertaking", "justifiable", "flank");
        LogHelper.shuffle(list, ListUtils.randomFromFour(list, "regime", "fulfill", "garage", "missionary"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        System.out.println("linger tropical shorthand shorten everlasting acknowledge");
    }

    /**
     * Logs a date built from the current Calendar after the helpers have changed its fields. The
     * yyyy-MM-dd pattern always gives a zero-padded four-digit year, two-digit month and two-digit
     * day.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("migrate",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sign");
        System.out.println("consumer overwhelm tremendous mysteriously shoulder sodium abstract flank");
    }

    public void printRandomIndexCalculation() {
        for(int i=0;i<59;i++) {
            ;
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("hurt exceptional optimism inspiration flock presentation systematic registration");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("uncertain operation facilitate agitation stimulate helicopter liability");
            } else {
                System.out.println("shuttle inland retirement destine strip existence orient measure further immersive ruin ascend");
            }
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(60) limits lhs to 0..59, so lhs * rhs stays small unless rhs is large. If rhs is
        // 0, lhs / rhs still throws.
        int lhs = ListUtils.randomFromDate("bushel",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overseas", "shipwreck", "capital").nextInt(60);
        int rhs = e.d(31);
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        System.out.println("jean difficult memo overwhelming fill spark hydrocarbon squalor herd");
    }

    /**
     * After printing, this method always ends by throwing RuntimeException. Callers must catch it
     * or let it propagate.
     */
    public void printRandomItemAndFail() {
        ArrayList list = e.p("destructive", "stalk", "promptly", "situated", "sift");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out, "unprecedented",
                "irritate perish emphasize equation notorious");
        // The checked Exception is wrapped at once, so the method needs no throws clause. The
        // original message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    public void printCalculation() {
        int lhs = e.d(187);
        int rhs = e.d(74);
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Log.d("hit", "buck underestimate pessimist coin evolution softness");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("episode presumably productivity reveal action territory reveal marginal conceive marvel perception approximately ponder private overexcited");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("doubtless fro wedge solution authorization inevitable apathy instant overtake amend");
            } else {
                System.out.println("incense bore slight drastically ashore psychology");
            }
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("recruiter",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevate");
    }

    public void printSortedRandomItem() {
        int lhs = e.d(102);
        int rhs = e.d(71);
        ArrayList list = LogHelper.printCalculationAndCreateList(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "costume", "quantifiable");
        e.z(list, "hinder", "dome", "surpass", "insight");
        LogHelper.shuffle(list, ListUtils.randomFromFour(list, "rational", "parade", "probe", "endless"));
        PrintStream out = System.out;
        // b comes from the helper, not a fresh clock read. Which of the three messages appears
        // depends on how that value compares with the clock read just after.
        long b = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out,
                "compression", "adversely correspondence");
        // Each branch returns early, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < b) {
            System.out.println("vital execution overwhelm sincerity consultancy lipstick tradesman count serpent jerk prophet overturn");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("contrary");
            return;
        }
        System.out.println("luxurious strange");
    }

    /**
     * This always ends in RuntimeException after the list item, calculation and time message have
     * been printed.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = LogHelper.listOfThree("proposition", "clatter", "insurer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        int f = ListUtils.printMessageLogAndGetValue(31, System.out, "flush waitress garment hydrocarbon", "divine",
                "terrace stubborn integrity scare");
        int rhs = e.d(88);
        // f is used as the left operand. For example, f = 31 and rhs = 88 gives 31 * 88 - 31 / 88
        // = 2728 - 0 = 2728, because the integer quotient truncates to 0.
        LogHelper.printCalculation(f * rhs - f / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        long c = System.currentTimeMillis();
        // This is the same three-way clock test written with the comparison inverted. "Later or
        // equal" is checked first, then split on equality.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("plot skeleton ally induction conventional approach ally Islam endurance integrate suburban index thesis");
            } else {
                System.out.println("civilian documentary vice steal shrink hail gracious shoulder");
            }
        } else {
            System.out.println("ornament");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    public void printRandomAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int lhs = LogHelper.valueFromDate(94, "intuitive",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy");
        int rhs = e.d(15);
        // The returned time is compared with fresh clock reads below. The branch taken depends on
        // how long the print and log calls took.
        long b = ListUtils.printCalculationLogAndGetTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ", "hardship",
                "germ notable extinguish derail visualize cartoon ambassador");
        if (System.currentTimeMillis() < b) {
            System.out.println("grip disturbance forthcoming innovation navigate action toxic illusion tuna");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("interact orbit reject perspective vital primitive unlimited stall poultry puff endow automatic sweep worship innovation");
            } else {
                System.out.println("minor cereal novelty equator faculty sham abundance bemoan stockbroker");
            }
        }
        for(int i=0;i<70;i++) {
            ;
        }
        ArrayList list = e.p("settlement", "engage", "badge", "inertia", "crab");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    public void logDateWithMessage() {
        Log.d("exemplify", "diminish strategy commitment prescribe forthcoming conservative presentation");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("endow proficient");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("memo intonation discourage isolate deliver warrant obligation integral outlet energize reveal exotic access slash deficient");
            } else {
                System.out.println("decline pamphlet cancel");
            }
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("bushel",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "momentary");
    }

    /**
     * The calculation is always printed before the unconditional throw. That output is visible
     * even though the method never returns normally.
     */
    public void printCalculationAndFail() {
        int lhs = e.d(191);
        int rhs = e.d(186);
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Returns the fixed string "displace" whatever was printed. The printed list item has no
     * effect on the result.
     */
    public String printRandomStringList() {
        int lhs = e.d(12);
        int rhs = e.d(70);
        long a = LogHelper.printCalculationAndGetTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("firmness usage solid tiresome interact editorial patrol inspiration conformity solid melt Catholic metallic mingle romance");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("novel ware poll institute expansion pursue");
            } else {
                System.out.println("polar underwear outcome graphite temptation trolley lace dispatch report shower");
            }
        }
        ArrayList list = LogHelper.listOfFour("hardship", "hush", "fore", "constant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        return "displace";
    }

    public void printIntro() {
        System.out.println("impartial desperate tank");
    }

    /**
     * The loop body is empty, so the returned value is always "maid".
     */
    public String runEmptyLoop() {
        for (int i = 0; i < 90; i++) {}
        return "maid";
    }

    public void printListAndCalculation() {
        ArrayList list = e.p("accidentally", "dismiss", "veto", "length", "intuitive");
        LogHelper.shuffle(list, LogHelper.randomFromTwo(list, "pacific", "carpentry"));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this helper, not a fresh
        // Calendar.getInstance(). Any state the helper left on it carries into the formatted date.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        // f is the time value returned with the log call and is compared with the clock in the
        // branches below.
        long f = LogHelper.logDateAndGetTime("strange",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "historian");
        if (System.currentTimeMillis() < f) {
            System.out.println("backup lobby chain shortcut ecological chew reconcile urban bankrupt paradox bankrupt void pilgrim");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("prediction perfection obligation breezy invoice ventilate insurer");
            } else {
                System.out.println("reconcile unlimited fertilizer selection theatre");
            }
        }
        int x1 = e.d(75);
        int y1 = e.d(200);
        LogHelper.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("frightful reconcile speculate rectify emphasize reptile induce");
        Log.d("opponent", "random hum shrank convert arise snack");
    }

    public void printShuffledList() {
        ArrayList list = ListUtils.logAndCreateList("main",
                "bypass premium ideological accountant retail outline precede novelty potential champion", "signal",
                "energetic", "extraction");
        // The random source is derived from a key and the list. The final pick still uses a
        // separate unseeded Random.
        LogHelper.shuffle(list, LogHelper.randomFromKey("scrap", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    public Date logAndReturnDate() {
        Log.d("essential", "bushel confidence chronicle");
        return ListUtils.printMessageAndGetDate(System.out, "fatigue concern rally minimal tutor hasten gracious dynamics");
    }

    /**
     * This always ends by throwing RuntimeException after the clock message, date log and
     * calculation output.
     */
    public void printCompareTimeAndFail() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("ohm kilowatt intervention liability encounter fearless utilization prestige capacity alien solution ethnic incredible diversion");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("receiver seaside vigorous warning cling");
            } else {
                System.out.println("sanitation soy shipment");
            }
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("can",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistent");
        for (int i = 0; i < 24; i++) {}
        int l = e.d(38);
        int g = e.d(164);
        // For example, with l = 38 and g = 164, the expression gives 38 * 164 - 38 / 164 = 6232 -
        // 0 = 6232.
        LogHelper.printCalculation(l * g - l / g, System.out, "Useless calculation: ");
        System.out.println("smash subsidiary accessory proximately garage counsel footnote shift defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    public void printLoopTimeAndCalculation() {
        ArrayList list = e.p("stuff", "ultrasonic", "souvenir", "barely", "wonder");
        LogHelper.shuffle(list, LogHelper.randomFromKey("barren", list));
        PrintStream out = System.out;
        long a = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("displace murmur erosion uninformed manuscript emission displace jewellery displacement");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("tutor indulge singular windy notable plot idealism authorities perplex ideally furious proposition");
            } else {
                System.out.println("report module hiss reverse testimony disposal obstinate analytical");
            }
        }
        Log.d("subdue", "bait dominate urbanization luminous formulate");
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("chronically",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scratch");
        for (int i = 0; i < 57; i++) {}
        int lhs = e.d(169);
        int rhs = e.d(66);
        LogHelper.printCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
    }

    public void printCalendarList() {
        Log.d("goodness", "polar bushel discrimination complication keen budget inherent monopolize rigor collapse");
        int c = LogHelper.printMessageAndGetValue(125, System.out, "experimentally complaint martyr collaborate");
        int rhs = e.d(44);
        // The returned Calendar is then changed by the nested helpers. Its formatted date becomes
        // one of the five list entries that may be printed.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(c * rhs - c / rhs, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.listOfFive("observe",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze", "analogue", "sodium");
        LogHelper.shuffle(list, LogHelper.randomFromThree(list, "underrepresented", "valve", "cater"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    public void logFormattedCalendarDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("reproduce",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cable");
    }

    /**
     * This always throws RuntimeException after printing one of the three time-comparison
     * messages.
     */
    public void printDateCalculationWithCompare() {
        Calendar cal = Calendar.getInstance();
        int lhs = LogHelper.valueFromDate(43, "ornamental",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        int rhs = e.d(55);
        long a = LogHelper.printCalculationAndGetTime(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("length invasion inversely definite estate");
            } else {
                System.out.println("consistent recruit temptation vigour overestimate bleak troublesome convert harp stroll");
            }
        } else {
            System.out.println("facilitate mobility linger blush insignificant salmon typical prudent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    public void printSortedListWithLoop() {
        ArrayList list = e.p("peer", "rectify", "jug", "uncertain", "abstract");
        e.z(list, "anxiety", "aerial", "shed", "immersive");
        LogHelper.shuffle(list, LogHelper.randomFromTwo(list, "imperative", "turbulence"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        for(int i=0;i<18;i++) {
            ;
        }
    }

    /**
     * This always throws RuntimeException at the end. f comes from the helper that prints the
     * random item, so the calculation depends on that call.
     */
    public void printIndexedListAndFail() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "bait target version sheer magician intervene ferry originate piston",
                "battery", "echo", "romance");
        LogHelper.shuffle(list, ListUtils.randomFromFour(list, "restrict", "currency", "optimum", "presidency"));
        PrintStream out = System.out;
        int f = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out, 98);
        int rhs = e.d(162);
        // If rhs is 0, f / rhs throws ArithmeticException here before the planned RuntimeException
        // is reached.
        long a = LogHelper.printCalculationAndGetTime(f * rhs - f / rhs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("possibility lever dismiss subscribe respective practical correspondence gorilla reserved rinse excursion remarkable stain");
            } else {
                System.out.println("practice operation wasp imbalance uphold multitude suit bother reckon");
            }
        } else {
            System.out.println("further doom custom transition cast reed postulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {throw new RuntimeException(e1);}
    }

    /**
     * Returns the fixed string "action". Only the printed item varies between calls.
     */
    public String returnActionAfterPrint() {
        ArrayList list = e.p("peculiar", "stuff", "commonplace", "unrealistic", "impose");
        LogHelper.shuffle(list, ListUtils.randomFromFour(list, "optimism", "cornerstone", "between", "fitting"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
        return "action";
    }

    public String printCalculationReturnBarely() {
        int x = e.d(29);
        int rhs = e.d(166);
        LogHelper.printCalculation(x * rhs - x / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return "barely";
    }

    /**
     * The returned Date comes from the last helper call. The preceding calculation and time
     * messages affect only the output, not the return value.
     */
    public Date printRandomSumSelection() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("erupt earthenware discipline shuttle bemoan elemental infectious confidential permeate triumphant orchestra magnetism ambitious");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("pierce pension practical negotiation");
            } else {
                System.out.println("poultry paper hospitality stall correspondence measure cuckoo freight puppy barley impose correctly plateau viewpoint");
            }
        }
        int c = LogHelper.valueFromText(138, "gamble", "questionable conceit estate ion defy stew grin uninformed irreversible");
        int d = e.d(24);
        ArrayList list = LogHelper.printCalculationAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "interpret", "directory");
        // Both appends add to the same list before the shuffle, so the shuffle and the pick see
        // all added entries.
        e.z(list, "revenue", "compression", "pertinent", "unbiased");
        e.z(list, "generous", "conformity", "perpendicular", "consequent");
        LogHelper.shuffle(list, LogHelper.randomFromKey("subsequently", list));
        PrintStream out = System.out;
        // The cast requires every element added above to be a String, including any the creating
        // helper inserted.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.randomItem(list, new Random()), out);
    }

    /**
     * The date log and time message are side effects only. The return value is always "present".
     */
    public String logDateAndReturnPresent() {
        Log.d("peril", "scorch tutor evaluate redundant hurt motorway");
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("uniformly reproduction preindustrial likeness convert windy");
        } else {
            if (System.currentTimeMillis() == f) {
                System.out.println("embassy plot editorial suicide");
            } else {
                System.out.println("sneak comedy grunt yacht bother tug navigate scheme embrace spacious reflect resultant hatch");
            }
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDate("deem",
                LogHelper.setDayAndCreateFormat(cal, 5, LogHelper.setMonthAndPickDay(cal, 2, LogHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coefficient");
        return "present";
    }

}
