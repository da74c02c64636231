package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * The args array is never read; callers may pass null or an empty array.
     */
    public static void runDateCheckAndPick(String[] args) {
        // The loop body is empty, so the loop changes no state; removing it would leave the output
        // unchanged.
        for (int i = 0; i < 26; i++) { }
        {
            // The arguments are evaluated left to right, so the log call for a runs before e.d is
            // asked for b.
            int a = ListUtils.logAndRandomInt(31, "outlet", "suspicious"), b = e.d(181);
            // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3 =
            // 27. A b of 0 would throw ArithmeticException before anything prints, and a large a *
            // b wraps around silently.
            Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            // The nested calls run from the inside out. The year is set first, then the month
            // (field 2 is Calendar.MONTH), then the day (field 5 is Calendar.DAY_OF_MONTH). Only
            // after that does format read calendar.getTime(), so the date string reflects all
            // three changes, e.g. "1995-03-17".
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // The returned time is compared with fresh clock readings below, and each branch calls
            // System.currentTimeMillis() again. "Earlier" can only be hit if the system clock is
            // set back, and "equal" only within the same millisecond.
            long systemTime = ListUtils.logDateAndNow("observation", date, "martyr");
            if (System.currentTimeMillis() < systemTime)
                System.out.println("remove notion board thrifty fascinate relay threat champion embrace slide");
            else if (System.currentTimeMillis() == systemTime)
                System.out.println("censor");
            else System.out.println("collaborate observe distinctive commentator pluck regime suitcase magnet elite practicable miser");
            // The list is shuffled in place before the pick, so the shuffle and the pick use two
            // separate Random instances.
            ArrayList<String> randomList = e.p("violation", "answer", "workpiece", "track", "inquire");
            ListUtils.shuffle(randomList, new Random());
            // The cast assumes pickRandom returns a String, which holds because the list only ever
            // receives String literals.
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
            System.out.println("pasture mistress mount overflow");
        }
    }


    /**
     * The same pattern as runDateCheckAndPick, but the list is built from the calculation and then
     * extended before the shuffle.
     */
    public static void runShuffledList(String[] args) {
        System.out.println("relay radiant overexcited counselor monstrous alleviate shame");

        {
            Log.d("fro", "utensil calculation serpent satellite theme craft obedient considerable shrill murmur");
        }
        {
            for (int i = 0; i < 86; i++) { }
            {
                int a = e.d(197), b = e.d(54);
                // This is a raw ArrayList, so the String cast on the picked item below is checked
                // only at run time.
                ArrayList shuffledList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "turtle", "extravagant");
                e.z(shuffledList, "skip", "auxiliary", "blame", "simulate");
                // The helper appends four more items and returns the Random that is used for this
                // shuffle. Those items are therefore in the list when it is shuffled, and they can
                // be picked.
                ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "thrilling", "infinity", "minor", "dismay"));
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
                System.out.println("mirror legend expansion beam distribution respective deserve splash extra faction");
            }
        }
    }


    /**
     * Prints one of three messages depending on whether the logged time is before, equal to, or
     * after the current clock. No value is returned.
     */
    public static void runDateCompare(String[] args) {
        for (int i = 0; i < 27; i++) { }
        {
            // Unlike the other methods, a comes from a logging helper rather than e.d. The bound
            // is still passed as the first argument.
            int a = ListUtils.logAndRandomInt(111, "primitive", "check dynamo substantial presentation"), b = e.d(92);
            Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            long systemTime = ListUtils.logDateAndNow("horn", date, "coincide");
            if (System.currentTimeMillis() < systemTime)
                System.out.println("predominantly formal muscular diverse ignite barrier elliptical gallery guard");
            else if (System.currentTimeMillis() == systemTime)
                System.out.println("substance stress speculate erect appreciation extraordinarily hindrance rate subtle presumably incalculable instructor handgun pursuit appropriation");
            else System.out.println("infectious jail preach formidable confront acquaintance perpetual situated");
            System.out.println("slack variance preside");
        }
    }


    /**
     * Both the calculation and the list are printed to System.out before the pick, so the output
     * order is: message, calculation, picked item.
     */
    public static void runRandomPick(String[] args) {
        {
            Log.d("chew", "infectious sponsor shrub instantaneous designate");

        }
        {
            // The bound 149 is passed through to printAndRandomInt as given.
            int a = ListUtils.printAndRandomInt(149, System.out, "cropland personnel overthrow hostility graze"), b = e.d(76);
            ArrayList shuffledList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "conduct", "cutter");
            e.z(shuffledList, "irrational", "strike", "bull", "destructive");
            ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "generalize", "leakage", "infectious", "Catholic"));
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            for (int i = 0; i < 69; i++) { }
            System.out.println("affection hypothesis bother dove assemble capacity visa complement");
        }
    }




    /**
     * The picked item is printed first, and its helper call then returns the integer used in the
     * calculation.
     */
    public void pickAndCompareTime() {
        ArrayList list = e.p("propagation", "seam", "recruit", "postal", "disconnect");
        // This is the single-item variant: "phenomenon" is added to the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("phenomenon", list));
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 144);
        int j = e.d(165);
        {
            // This returns a timestamp taken after the calculation is printed, and the branches
            // below compare it with the clock.
            long time = ListUtils.printCalculationAndNow(i * j - i / j, System.out, "Useless calculation: ");

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("fastener prediction commence");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("turbulence detain abbreviation wildlife virtual routine elegant contamination bewilder");
                } else {
                    System.out.println("material mask stroll murmur applause variance regardless historian gangster comply");
                }
            }
        }
    }

    /**
     * Always returns "snack". The empty loop and the print do not affect the result.
     */
    public String getLabel() {
        {
            for (int i = 0; i < 36; i++) { }
        }
        {
            String label = "snack";
            System.out.println("team hearty transform");
            return label;
        }
    }


    /**
     * Never returns normally. After printing one of the time messages, it always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 92; i++) { }
        long timeRef = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("subdue acquaint definite magnet");
            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("elaborately agonize accumulate blacksmith conflict circumstance preserve cuckoo resident obscurity bid ordinarily mysteriously");
            } else {
                System.out.println("coherent emission bugle vary everlasting visualize nightmare impress snob ion");
            }

        }
        {
            // The outer RuntimeException wraps a checked Exception whose message is "Failed".
            // Callers must unwrap getCause() to see that message.
            throw new RuntimeException(new Exception("Failed"));
        }
    }




    /**
     * Starts from Calendar.getInstance(), so any field the helpers leave unset keeps the current
     * time's value.
     */
    public void logFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // Only logs the date; nothing is returned or printed to System.out.
            ListUtils.logDateAndMessages("champion", date, "exert", "tedious", "number view advantageous cuckoo shower dorm theorem endless");
        }
    }

    public void shuffleAndPrintList() {
        {
            // The list is printed as it is created, before the extra items are added and before
            // the shuffle.
            ArrayList shuffledList = ListUtils.printAndCreateList(System.out, "reliable twist ultimate violate lag calorie", "squash", "dry", "yoke");
            e.z(shuffledList, "lounge", "appendix", "sheer", "trench");
            ListUtils.shuffle(shuffledList, ListUtils.addTwoAndNewRandom(shuffledList, "contribute", "deformation"));
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        }
    }

    /**
     * The returned Date comes from printItemAndNewDate, after the picked item is printed.
     */
    public Date pickRandomItemAsDate() {
        {
            ArrayList shuffledList = e.p("coin", "illustrate", "calculus", "maid", "shed");
            ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "soar", "eloquent", "quota", "indicative"));
            return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        }
    }

    /**
     * Always logs the fixed label "snobbish" before creating the date.
     */
    public Date getDefaultDate() {
        {
            String item = "snobbish";
            return LogHelper.logAndNewDate(item, "sensor concession snap guitar bitterness");
        }
    }

    /**
     * The list starts with the date-logging helper's items, then gets four from e.z and four more
     * via addFourAndNewRandom, all before the shuffle.
     */
    public void printFormattedListPick() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ArrayList shuffledList = ListUtils.logDateAndCreateList("frighten", date, "clue", "revolutionize", "graphite");
            e.z(shuffledList, "rapture", "consultation", "flaw", "materialize");
            ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "discourage", "maiden", "cock", "automatic"));
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            System.out.println("nominate hamper massacre");
        }
    }

    /**
     * Logs a date, prints a shuffled pick, compares the clock, and then prints a calculation, in
     * that order.
     */
    public void runDateReportAndCalc() {
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("sincerity", date, "notably");
            for (int i = 0; i < 41; i++) { }
            ArrayList shuffledList = e.p("assume", "provoke", "absorption", "elliptical", "stress");
            e.z(shuffledList, "filth", "mop", "battle", "adversity");
            ListUtils.shuffle(shuffledList, ListUtils.addTwoAndNewRandom(shuffledList, "concert", "disconnect"));
            // The time is taken after the item is printed, so the comparison measures only the gap
            // to the next clock reading.
            long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("warning craft rigorous footpath popularity denial grave institution");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("soar circus expel auxiliary triumphant assert battle exceptional compatible fertility breezy transmit available");
                } else {
                    System.out.println("principle burial kit readjust diplomatic enterprise earthenware literal penalty subtle charm obligation butt elimination");
                }
            }
            {
                int a = e.d(157), b = e.d(59);
                ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * Always returns a new Date from printAndNewDate, after the clock check and the list pick.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 52; i++) { }
        {
            long time = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("incorporate modesty");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("doctrine comprehend concession hinge alert veto drama lawn beam");
                } else {
                    System.out.println("cumulative restrain");
                }
            }
            {
                // Three items only. The shuffle changes their order, and pickRandom still chooses
                // with its own Random.
                ArrayList shuffledList = ListUtils.createThreeItemList("leaflet", "inherent", "bureaucracy");
                ListUtils.shuffle(shuffledList, new Random());
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out, "modesty", "bend strife obedient");
            }
            return LogHelper.printAndNewDate(System.out, "literal mysteriously prototype extreme");
        }
    }

    /**
     * Never returns normally; the empty loop runs first and has no effect.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 57; i++) { }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }


    /**
     * The returned Date comes from the final calculation helper, after the clock check, the pick
     * and the date log.
     */
    public Date computeDateReport() {
        {
            long timeRef = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < timeRef) {
                    System.out.println("designate violent");
                } else if (System.currentTimeMillis() == timeRef) {
                    System.out.println("reunion capability baron incredible tile barometer prestige wholesome bipartisan terminology");
                } else {
                    System.out.println("analogue initiative inversely gravel solid detective collaborative erosion paper deepen late adaptation album");
                }
            }
            {
                ArrayList shuffledList = e.p("coastal", "amplitude", "pause", "inferior", "unlock");
                // "rally" is added before the shuffle, so six items take part in it.
                ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("rally", shuffledList));
                a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
                for (int i = 0; i < 36; i++) { }
                System.out.println("cigar settlement accelerate");
            }
            {
                Calendar calendar = Calendar.getInstance();
                String item = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                // The formatted date is logged along with the bound before the random int is
                // returned.
                int a = ListUtils.logDateAndRandomInt(56, "construction", item, "sentiment"), b = e.d(102);
                return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
            }
        }
    }


    /**
     * This has two independent parts: a calculation with a clock check, then a date-based list
     * pick.
     */
    public void runListReport() {
        {
            int a = e.d(54), b = e.d(93);
            long time = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("assault position mention overestimate miniature initiate disservice rally casualty combat album");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("monetary abstract misery");
                } else {
                    System.out.println("helicopter deny grunt skyrocket composition bother erupt leakage inertia ware");
                }
            }
        }
        for (int i = 0; i < 2; i++) { }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            ArrayList shuffledList = ListUtils.logDateAndCreateList("registration", date, "spectacle", "clause", "speculate");
            // Two separate e.z calls add eight items in total before the shuffle.
            e.z(shuffledList, "Islam", "violation", "float", "derivation");
            e.z(shuffledList, "mention", "elemental", "maiden", "species");
            ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("collide", shuffledList));
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            System.out.println("hospitality endow solar rattle realistic overstate");
        }
    }


    /**
     * The pick is printed before the log line and the clock comparison.
     */
    public void printRandomWithLog() {
        {
            ArrayList shuffledList = ListUtils.createThreeItemList("divert", "continental", "endurance");
            ListUtils.shuffle(shuffledList, new Random());
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            for (int i = 0; i < 58; i++) { }
            Log.d("trench", "breakthrough qualify workload hindrance yield throne perplex");
            {
                long time = System.currentTimeMillis();

                {
                    if (System.currentTimeMillis() < time) {
                        System.out.println("pulley symposium diminish uninformed baffle urban fragile reserved sideways reflect");
                    } else if (System.currentTimeMillis() == time) {
                        System.out.println("random dolphin colonial extract defy");
                    } else {
                        System.out.println("spokesman hinge mosque polar perception apathy execution divert presidency extreme exceptional heater barometer democracy");
                    }
                }
            }
        }
    }



    /**
     * Integer math: with a = 7 and b = 2, the value printed is 14 - 3 = 11.
     */
    public void printCalculation() {
        int a = e.d(61);
        int b = e.d(133);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, checks the clock, logs a date, and then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterDateReport() {
        {
            System.out.println("mature infinity inaccessible");
            for (int i = 0; i < 92; i++) { }
            {
                long time = System.currentTimeMillis();

                {
                    if (System.currentTimeMillis() < time) {
                        System.out.println("blaze whoever lubricate action applicant symmetry bronze cling vulnerable resident urbanization shrewd");
                    } else if (System.currentTimeMillis() == time) {
                        System.out.println("trivial charm damn administration worldwide awful");
                    } else {
                        System.out.println("disappearance embarrass framework bald insulate slang detail hover handicap humanistic");
                    }
                }
            }
            {
                Calendar calendar = Calendar.getInstance();
                String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
                ListUtils.logDateAndMessages("distort", dateStr, "revolutionize", "expedition", "coordination complaint rare");

            }
            {
                throw new RuntimeException(new Exception("Failed"));
            }
        }
    }

    /**
     * The list is built from five items plus three added by the helper, so eight are shuffled.
     */
    public void runCompareAndCalc() {
        {
            ArrayList shuffledList = LogHelper.createFiveItemList("previous", "literary amateur", "superiority", "deal", "profitable");
            ListUtils.shuffle(shuffledList, ListUtils.addThreeAndNewRandom(shuffledList, "influential", "reproduction", "prejudice"));
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
            for (int i = 0; i < 77; i++) { }
            {
                long time = System.currentTimeMillis();

                {
                    if (System.currentTimeMillis() < time) {
                        System.out.println("abnormally murmur stone rascal gracious qualitative");
                    } else if (System.currentTimeMillis() == time) {
                        System.out.println("principle orient linger latitude establish applicant democracy decline apartment tuna pluck buffalo frustrate turtle productive");
                    } else {
                        System.out.println("section formulate");
                    }
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            String currentDateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            {
                // The date string is logged before the random bound is drawn.
                int a = ListUtils.logDateAndRandomInt(35, "displace", currentDateStr, "irony"), b = e.d(153);
                ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
            }
        }
    }


    /**
     * Combines a shuffled list pick with a clock check, followed by a separate date log.
     */
    public void runListAndDate() {
        {
            int a = e.d(192), b = e.d(43);
            ArrayList shuffledList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "organic", "domain");
            e.z(shuffledList, "woodpecker", "conform", "compel", "collaborate");
            ListUtils.shuffle(shuffledList, LogHelper.addFourAndNewRandom(shuffledList, "rape", "greedy", "bachelor", "rebellion"));
            // The fully qualified java.lang.StringBuilder is the same type as the unqualified one
            // used elsewhere.
            long time = ListUtils.printItemAndNow(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("observation commence realm homogeneous mosque catalogue sensible circus deficient sculpture expertise immensely");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("hinder extinguish abandonment shatter appeal sheer sweeten unqualified waggon feel mount clue sensible puzzling");
                } else {
                    System.out.println("distinct");
                }
            }
            System.out.println("existence recyclable tact");

        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("resort", date, "disarm");
        }
    }



    /**
     * The clock check runs before the date log; the two blocks share no values.
     */
    public void printTimeAndDate() {
        {
            long timeRef = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < timeRef) {
                    System.out.println("abolition wink suppress resolute generous magnet stubborn sandwich regulate burden guitar excel obstinate");
                } else if (System.currentTimeMillis() == timeRef) {
                    System.out.println("hush abandonment unintentionally battle gesture");
                } else {
                    System.out.println("publicize furnish alphabetical obligation whisker cavity Venus conception prestige testify vicinity");
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("quote", date, "margin");
            for (int i = 0; i < 21; i++) { }
        }
    }

    /**
     * Always returns "metropolitan" after logging the date.
     */
    public String logDateAndReturn() {

        {
            Calendar calendar = Calendar.getInstance();
            String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            LogHelper.logDate("custom", date, "contribution");
        }
        {
            String label = "metropolitan";
            return label;
        }
    }

    /**
     * Prints a single fixed line; the loop before it has no effect.
     */
    public void printMessage() {
        for (int i = 0; i < 84; i++) { }
        System.out.println("otherwise barley perplex fault ultrasonic refine cigar stammer bewilder");
    }

    /**
     * Never returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 55; i++) { }
        {
            throw new RuntimeException(new Exception("Failed"));
        }
    }




    /**
     * The Log.d call runs only after the time message is printed.
     */
    public void printTimeStatus() {
        {
            int a = e.d(200), b = e.d(49);
            long time = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("energetic charter nightmare recognition consumption critical");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("wrench motel evolution pierce discriminate lease preset craft quantitative duke attorney patent enclosure avail controversial");
                } else {
                    System.out.println("mature olive banker satisfaction automate melody physically hazard extent vaccinate inflation revenue");
                }
            }
        }
        {
            Log.d("convention", "sift kidnap");
        }
    }


    /**
     * The clock check comes first, and the list pick follows independently.
     */
    public void runTimeAndList() {
        {
            long time = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("recreation contamination charter decree temptation stride commonsense nun incline battery underestimate bloom rank routine");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("distort fence estate contestant freight server suffice propel precedent chill yacht muscular consumption");
                } else {
                    System.out.println("refinery negotiation perish");
                }
            }
        }
        for (int i = 0; i < 58; i++) { }
        {
            int a = e.d(62), b = e.d(129);
            ArrayList shuffledList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "acquaintance", "realistic");
            e.z(shuffledList, "institute", "evolve", "length", "transaction");
            ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("conclusive", shuffledList));
            a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out);
        }
    }



    /**
     * The returned Date is created last, so it is never earlier than the printed messages.
     */
    public Date pickAndReturnNow() {
        ArrayList list = LogHelper.createFiveItemList("snack", "line boast retard clamp plead turbulence thicken reckless", "decay", "sheer", "assault");
        ListUtils.shuffle(list, new Random());
        java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
        java.io.PrintStream out = System.out;
        String obj = (String) ListUtils.pickRandom(list, new java.util.Random());
        {
            // The picked item is printed before the random int is drawn with bound 148.
            int a = ListUtils.printItemAndRandomInt(sb, obj, out, 148), b = e.d(33);
            ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 13; i++) { }
        {
            long time = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("eloquent agitation urgent coincide basin ancient silicon manuscript wasteful cognitive massive diet collaborate answer maiden");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("paradise subscribe incompatibility cheat carry unpaid anxiety memo ornament atom kidney melt theft");
                } else {
                    System.out.println("entrepreneurship administration affirm engage muse overexcited private craft excel subconscious transition quest baffle bid signify");
                }
            }

        }
        {
            return new java.util.Date();
        }
    }

    /**
     * The clock check is followed by a pick whose item is printed before the calculation is
     * logged.
     */
    public void runStatusAndPick() {
        {
            long time = System.currentTimeMillis();

            {
                if (System.currentTimeMillis() < time) {
                    System.out.println("offense profound usage rhythm qualify classify hit usage helicopter");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("isolation symphony lubricate location proposition dismiss hostility burden follow courageous slap crash");
                } else {
                    System.out.println("ordinarily executive resolute subscribe expel vowel devour engage strategy over oblige optimistic redundant");
                }
            }
        }
        {
            ArrayList shuffledList = e.p("warrant", "expel", "filament", "mobilize", "suspect");
            ListUtils.shuffle(shuffledList, ListUtils.addOneAndNewRandom("erect", shuffledList));
            java.lang.StringBuilder sb = new StringBuilder("Random item from list: ");
            java.io.PrintStream out = System.out;
            String obj = (String) ListUtils.pickRandom(shuffledList, new java.util.Random());
            {
                int a = ListUtils.printItemAndRandomInt(sb, obj, out, 160), b = e.d(45);
                // Prints the calculation and logs the extra tag and message as well.
                ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "freight", "unlock facility inexhaustible regardless interact obligation prophecy maintenance");
            }
        }
    }

}
