package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample routines that log, print and shuffle word lists and format random dates.
 */
public class RandomListDemo {
    /**
     * Builds a random date, logs it, shuffles a word list and prints one item and a product;
     * nothing is returned and no state outside this call changes.
     */
    public static void runFullReport(String[] ss) {
        Calendar instance = Calendar.getInstance();

        // Calendar field numbers in this chain are java.util.Calendar constants: 1 is YEAR, 2 is
        // MONTH and 5 is DAY_OF_MONTH.
        int month = ListUtils.setRandomYear(17, 1970, instance, 1, 12);

        // The nested helpers all mutate the same Calendar, innermost first. Java evaluates the
        // receiver before the argument, so instance.getTime() reads the calendar only after every
        // helper has run. A result looks like "1987-03-14".
        LogHelper.logMessage("synthesis",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, month, 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "registration");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 34; i++) {}

        long registration = System.currentTimeMillis();

        // The second clock read comes after the first. This branch runs only if the wall clock was
        // set backwards between the two reads, because currentTimeMillis follows system time and
        // is not monotonic.
        if (System.currentTimeMillis() < registration) {
            System.out.println("bandit spectrum mistress synthesis shameful");
        } else if (System.currentTimeMillis() == registration) {
            System.out.println("sculpture outside realistic qualify puff commonplace displace banquet");
        } else {
            System.out.println(
                    "regarding roller amplitude justified shady program claim stuff tiresome faction alphabetical inasmuch mustard citation ornament");
        }

        // The list is a raw ArrayList, so the element types are not checked when the list is
        // built. Only the String cast below checks them.
        ArrayList list = LogHelper.listOfFive(
                "prestige",
                "shell elevate uphold inclination defect reveal equation criteria confidential",
                "ignite", "strain", "tough");

        e.z(list, "sturdy", "vigorous", "habitual", "thigh");

        // The list passes through a helper and then into shuffle. Any change the helper makes to
        // the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "quantifiable", "fluctuate", "undecided"));

        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException here.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 117);
        int second = e.d(101);
        // This is integer arithmetic. With first = 7 and second = 3, the value is 21 - 7/3 = 21 -
        // 2 = 19. A second of 0 throws ArithmeticException, and a large product wraps silently
        // past int range.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detective server intense extra locust prose tuberculosis orbit Christian virtual");
    }

    /**
     * Logs one random date; the calendar starts as the current time and the helpers overwrite its
     * year, month and day in that order.
     */
    public void printOrderDate() {
        Calendar instance = Calendar.getInstance();

        LogHelper.logMessage("dishonest",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "tangle");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then one random word from a freshly shuffled
     * list.
     */
    public void printRandomChoice() {
        System.out.println(
                "influence squash tempt clarify establish withdraw infinity ventilate flat desperate");

        long fatigue = System.currentTimeMillis();

        if (System.currentTimeMillis() < fatigue) {
            System.out.println(
                    "catalogue optimism poetry mop potentially gratitude oyster butt metropolitan landmark thresh induction precede vowel enroll");
        } else if (System.currentTimeMillis() == fatigue) {
            System.out.println(
                    "vault reunion antenna imperative odds threshold lipstick hurl inheritance");
        } else {
            System.out.println(
                    "sham deal standardize vector simple motel economically specific outermost integral suburban mingle");
        }

        ArrayList list = e.p("bloom", "contrary", "interpretation", "perception", "mess");
        // A new Random is made for each shuffle and each pick, so the two draws are independent of
        // each other.
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The clock comparison comes first, then a date is logged and a product is computed, then a
     * random word is printed.
     */
    public void computeDateDifference() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "illuminate proper bug marsh ethnic shade successively follower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "head recall polar furious kindle compliment complaint worldwide");
        } else {
            System.out.println(
                    "overtake commend favor trim scout champion astronomical flat orient potentially");
        }

        Calendar instance = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, instance, 1, 12);

        // The formatted date string is built in full before logMessageGetRandomInt is called, so
        // the helper receives the finished text.
        int first = ListUtils.logMessageGetRandomInt(10, "bias",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthRandomDay(instance, 2, month, 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "tribute");
        int second = e.d(27);
        // This throws ArithmeticException if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = e.p("inversely", "athletic", "rank", "garage", "politics");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Every call that reaches the end throws, so callers must expect a RuntimeException; its cause
     * is a checked Exception with the message "Failed".
     */
    public void sortAndCheckTime() {
        ArrayList list;

        Calendar instance;

        long fact;

        Log.d("fair", "ruin carpentry");
        System.out.println(
                "pause bureaucracy privileged clamp quench kinetic insulate evaluation");

        instance = Calendar.getInstance();
        // The date string becomes the second element of the list, so it takes part in the shuffle
        // and the pick like the other words.
        list = ListUtils.listOfFive(
                "discourse",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "furious", "obedient", "prestige");
        e.z(list, "projector", "constrain", "bugle", "solid");
        e.z(list, "trick", "profound", "intrinsic", "arise");
        // The helper gets the list before shuffle runs, so anything it adds is shuffled too.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("needy", list));
        fact = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This uses the time value returned by the print helper. The outer test is the inverse of
        // a "less than" check, so clock steps backwards land in the else branch.
        if (System.currentTimeMillis() >= fact) {
            if (System.currentTimeMillis() == fact) {
                System.out.println(
                        "reel heater willow indicative challenge Roman endanger distinct walnut prick");
            } else {
                System.out.println(
                        "cozy lobby anxiety dismiss shell follower wind burner orchard grave interact fraction integral oar");
            }
        } else {
            System.out.println(
                    "psychology authority infectious agitation resent uniformly dwell domestic negotiate implore disturbance underscore regime rhythm");
        }

        // This is reached on every normal path, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The deadline comes from a logging helper and not from the formatted date itself. The three
     * branches split on whether the clock is before, equal to or past it.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(instance, 5,
                ListUtils.setMonthRandomDay(instance, 2,
                        ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(instance.getTime());
        long deadline = ListUtils.logMessageGetTime("ignite", date, "vault");

        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "frustrate enrich declaration composition division cock territory hike float abandonment");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "acquaintance heater suburban sponsor affection transmission drama dolphin fantastic indifferent antenna construction");
        } else {
            System.out.println(
                    "suitcase deepen leakage response humorous overwhelm thicken datum instrumental diminish");
        }

        int first = e.d(180);
        int second = e.d(104);
        // This throws ArithmeticException if second is 0; otherwise the value follows the
        // first*second - first/second rule.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "cautious haul theorem lathe confront foreign");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Shuffles and prints a two-word list, prints a clock-dependent line, then always throws.
     */
    public void printListAndFail() {
        ArrayList list = LogHelper.listOfTwo("baron", "potential");

        ListUtils.shuffle(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("intake photography signify wardrobe tackle smash cloudy");
        for (int i = 0; i < 80; i++) {}

        long folk = System.currentTimeMillis();
        // The same millisecond and a later millisecond are told apart inside; only a backward
        // clock step reaches the outer else.
        if (System.currentTimeMillis() >= folk) {
            if (System.currentTimeMillis() == folk) {
                System.out.println(
                        "end designate encounter awake assassinate sophisticated deformation waitress obstacle");
            } else {
                System.out.println(
                        "hack cuckoo cylinder extraordinarily continental utilization Jupiter suspend opium largely receipt inspire underfunded");
            }
        } else {
            System.out.println(
                    "blue migration foreign category presentation wink");
        }

        Log.d("subsequent", "lawn");
        // Any caller must handle this RuntimeException; the wrapped cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This only prints a clock-dependent line before throwing on every call.
     */
    public void checkTimeAndFail() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println(
                        "purchase mistress spread embrace strive cite shell glory dioxide multitude representative simultaneous net fatigue steak");
            } else {
                System.out.println(
                        "hit superficial box prematurely deprivation generous reclaim viewpoint filter slim yacht humidity threshold");
            }
        } else {
            System.out.println(
                    "anybody expect vigorous elbow fiscal specimen monk softness");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndFormatDate() {
        ArrayList list = e.p("recyclable", "wind", "extinct", "gradient", "aspirational");

        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "desert", "denationalize", "nickel"));

        // The calendar used for the date comes from the print helper, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar instance = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logMessage("cruise",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "hurricane");
        int first = LogHelper.printMessagesRandomInt(180, System.out,
                "overlook reckless trick spoil ally regime version shortage counterpart ample",
                "baby", "vivid frighten");
        int total2 = e.d(81);
        // This is integer division; a total2 of 0 throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * total2 - first / total2, System.out, "Useless calculation: ");

        // This always throws once the calculation has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This always returns the same constant; the loop has no effect on the result.
     */
    public String describeStatus() {
        for (int i = 0; i < 11; i++) {}
        return "abandonment";
    }

    public void compareCalculation() {
        int first = e.d(16);
        int second = e.d(109);
        // The computed value is printed first, and the returned time is then compared with the
        // clock.
        long limit = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "minimal inspector donor consumption late plague species hazard");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "modification sanitation generate lawsuit romance complexity spite pledge");
        } else {
            System.out.println(
                    "identification web inanimate contrary apartment silicon unique compact portable drought pluck aviation civilian distort");
        }

        ArrayList list = LogHelper.listOfTwo("arouse", "follower");

        ListUtils.shuffle(list, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("dealer urban custom halve howl handle radiator prompt");
    }

    /**
     * Two of the three outcomes return early, so the last println runs only when the clock moved
     * forward between the reads.
     */
    public void printStatusAndReturn() {
        long ace;
        Log.d("mall", "hindrance jury");
        for (int i = 0; i < 14; i++) {}

        ace = System.currentTimeMillis();

        if (System.currentTimeMillis() < ace) {
            System.out.println(
                    "selection");
            return;
        }
        if (System.currentTimeMillis() == ace) {
            System.out.println(
                    "marsh discount");
            return;
        }
        System.out.println(
                "neighbouring deputy net flavour alien representative can inference pessimistic lofty storage scholarship indicative");
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "oyster enormous shade track softness suburban inorganic ambient foster boiler seaside boom elite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "astonishment testify pattern fatal");
        } else {
            System.out.println(
                    "rip substance endorsement urgent proton entrepreneur character miracle germ");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * This runs through clock, arithmetic, date and list steps in order, then always throws.
     */
    public void runAndFail() {
        long master;
        master = System.currentTimeMillis();
        if (System.currentTimeMillis() < master) {
            System.out.println(
                    "penalty ultraviolet backup bamboo alert length commentator shove hoist entitle commerce");
        } else if (System.currentTimeMillis() == master) {
            System.out.println(
                    "charcoal freshen audience loosely tank harsh incline subsequent appreciative index enforce lighter attribute pineapple");
        } else {
            System.out.println(
                    "visit curb compromise caution displace adjoin definite whitewash province torpedo threaten");
        }
        int first = e.d(140);
        int second = e.d(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endurance consciousness wharf action strive murmur instantaneous habitual sideways irrigation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("fowl",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "endow");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = e.p("gap", "weave", "interior", "certification", "instinctively");
        e.z(list, "encourage", "thrilling", "pierce", "sneak");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "pluck", "dry"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);

        // No path skips this throw, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar comes from the calculation helper, so the year, month and day overwrite
     * whatever time it held.
     */
    public static void printTimeComparison(String[] ss) {
        int useless = e.d(50);

        int total2 = e.d(109);
        Calendar three = LogHelper.printCalculationGetCalendar(useless * total2 - useless / total2, System.out,
                "Useless calculation: ");

        LogHelper.logMessage("quote",
                ListUtils.setDayGetFormat(three, 5,
                        ListUtils.setMonthRandomDay(three, 2,
                                ListUtils.setRandomYear(31, 1970, three, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(three.getTime()),
                "flame");
        for (int i = 0; i < 19; i++) {}
        Log.d("trade", "assassinate clarity token spokesman constraint convince shipwreck underestimate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compact hazard momentary sweep client possession provoke peculiarity signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("script limp validity optical mingle elevate representative tangle denounce arch unlock ambitious convention verse");
        } else {
            System.out.println("instant descriptive strike cater spiral outsource underestimate");
        }

        System.out.println("hop location establish");
    }

    /**
     * The two banner lines bracket a single logged random date.
     */
    public static void printDateBanner(String[] ss) {
        System.out.println(
                "recommendation mustard navigate harsh enterprise inflation eloquence substantial capable");

        Calendar schooled = Calendar.getInstance();

        LogHelper.logMessage("contrary",
                ListUtils.setDayGetFormat(schooled, 5,
                        ListUtils.setMonthRandomDay(schooled, 2,
                                ListUtils.setRandomYear(30, 1970, schooled, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(schooled.getTime()),
                "prose");
        System.out.println(
                "acutely thrilling module prioritize stove mining quicken ashore resist");
    }

    /**
     * A word from the shuffled list is printed first, then the clock branches run against the time
     * returned by that print.
     */
    public static void pickRandomItemAndDate(String[] ss) {
        ArrayList list = e.p("polymer", "undermine",
                "confidential", "hike", "controversial");
        e.z(list, "steady", "manual", "province",
                "soften");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("suspicious", list));
        long start = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "surpass stone commission specification conventional extent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "Jesus discourage");
        } else {
            System.out.println(
                    "bureaucracy maintenance watt emphasize specialist boom documentary propose");
        }

        Log.d("haul", "budget ineffective imprison");
        Calendar instance = Calendar.getInstance();

        LogHelper.logMessage("counselor",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "competent");
        System.out.println("documentary flexible");
    }

    /**
     * The arithmetic value uses a random first operand from a logging helper; a second of 0
     * throws.
     */
    public void compareComputedTime() {
        int first = ListUtils.logGetRandomInt(46, "ornamental", "overflow lobbyist parachute shift");
        int second = e.d(124);
        long invalid = ListUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < invalid) {
            System.out.println(
                    "lofty collaborate cable suspicious consequence registration underfunded interact unethical periodical");
        } else if (System.currentTimeMillis() == invalid) {
            System.out.println(
                    "formulation offense embrace publicize linear territory set veil");
        } else {
            System.out.println(
                    "dignity circus glamorous empirical");
        }
        System.out.println("incidence symmetrical detached stereotype");
        Calendar equation = Calendar.getInstance();

        LogHelper.logMessage("certify",
                ListUtils.setDayGetFormat(equation, 5,
                        ListUtils.setMonthRandomDay(equation, 2,
                                ListUtils.setRandomYear(35, 1970, equation, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(equation.getTime()),
                "destine");
    }

    /**
     * This returns a fixed string no matter which word was printed.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.listOfFive("freight", "association elbow chop cape rectangle", "promotion",
                "steak", "property");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "successor", "woodpecker", "battle", "indispensable"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return "commend";
    }

    public void printDateOnly() {
        Calendar ticker = Calendar.getInstance();

        LogHelper.logMessage("slumber",
                ListUtils.setDayGetFormat(ticker, 5,
                        ListUtils.setMonthRandomDay(ticker, 2,
                                ListUtils.setRandomYear(21, 1970, ticker, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(ticker.getTime()),
                "coincide");
    }

    public static void printMessage(String[] stylized) {
        Log.d("literally", "interact quartz strap");
        for (int i = 0; i < 96; i++) {}
        System.out.println(
                "bias circumstance particular microwave proposition deprive regiment");
    }

    public static void printFormattedDate(String[] ss) {
        Calendar dilemma = Calendar.getInstance();

        LogHelper.logMessage("bribe",
                ListUtils.setDayGetFormat(dilemma, 5,
                        ListUtils.setMonthRandomDay(dilemma, 2,
                                ListUtils.setRandomYear(29, 1970, dilemma, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(dilemma.getTime()),
                "diet");
        System.out.println(
                "discern specific composer");
    }

    /**
     * The list is printed as it is built, before the four extra words are added and the list is
     * shuffled.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.printAndBuildList(System.out, "biodiversity hijack retirement", "hike",
                "irreversible", "assert");

        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "module", "specialize", "peacock",
                "branch"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void printSimpleMessage() {
        System.out.println("assault");
    }

    /**
     * The calendar for the date comes from the item-print helper, so the picked word is printed
     * before the date is logged.
     */
    public void printRandomDate() {
        int first = e.d(94);
        int second = e.d(67);
        ArrayList gesture = ListUtils.printCalculationListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "qualify", "seaside");

        ListUtils.shuffle(gesture, new Random());
        Calendar solidarity = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gesture, new Random()), System.out);

        LogHelper.logMessage("challenge",
                ListUtils.setDayGetFormat(solidarity, 5,
                        ListUtils.setMonthRandomDay(solidarity, 2,
                                ListUtils.setRandomYear(25, 1970, solidarity, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(solidarity.getTime()),
                "displace");
    }

    public void printCurrentDate() {
        System.out.println("circulation confidence baffle");
        Calendar instance = Calendar.getInstance();

        LogHelper.logMessage("eloquence",
                ListUtils.setDayGetFormat(instance, 5,
                        ListUtils.setMonthRandomDay(instance, 2,
                                ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "subsequently");
    }

    public void printRandomItem() {
        for (int iq = 0; iq < 35; iq++) {}

        ArrayList ball = ListUtils.listOfFour("rooster", "outline", "domestic", "underfunded");

        ListUtils.shuffle(ball, new Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ball, new Random()),
                System.out);
    }

    /**
     * The returned Date is whatever the logging helper produces; this method adds nothing to it.
     */
    public Date getReferenceDate() {
        Date pigeon =
                LogHelper.logGetDate(
                        "value",
                        "sovereign hymn illiterate reed endurance comprehend spoil avail count shareholder");
        return pigeon;
    }

    /**
     * The formatted date is one of the list entries, so it may be the item that is printed.
     */
    public void printRandomDateItem() {
        Log.d("legend", "coastal ready flatter identical nourishment gap divert habitual Christ");
        Calendar handwriting =
                Calendar.getInstance();
        ArrayList pressure = ListUtils.listOfFive("datum",
                ListUtils.setDayGetFormat(handwriting, 5,
                        ListUtils.setMonthRandomDay(handwriting, 2,
                                ListUtils.setRandomYear(34, 1970, handwriting, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(handwriting.getTime()),
                "capacitor", "deteriorate", "underlying");
        ListUtils.shuffle(pressure, ListUtils.addTwoGetRandom(pressure, "insistent", "category"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pressure, new Random()),
                System.out);
    }

    /**
     * This returns a fixed string; the list and the printed item are not part of the result.
     */
    public String buildRandomList() {
        int first = e.d(41);
        int second = e.d(34);
        ArrayList beholder = ListUtils.printCalculationBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "applaud",
                "excel finite collaborate induce perpetual wonder thresh willow exploration astronomy");
        e.z(beholder, "provoke", "modify",
                "tease", "decimal");
        ListUtils.shuffle(beholder, ListUtils.addTwoGetRandom(beholder, "whereby", "hazardous"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(beholder, new Random()),
                System.out);
        for (int ss = 0; ss < 29; ss++) {}
        return "hesitate";
    }
}
