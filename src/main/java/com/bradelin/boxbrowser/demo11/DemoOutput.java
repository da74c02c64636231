/*
 * Prints demo text to System.out and Android Log.d, working mostly through calls to ListUtils,
 * LogHelper and SharedHelpers. Most methods combine a few repeated steps. Two ints are combined as
 * first * second - first / second and passed on with a label. A word list is filled, shuffled and
 * sampled for a "Random item from list: " line. A Calendar goes through the nested setYear,
 * setMonth and setDayFormat calls and is formatted as "yyyy-MM-dd" for a log call. A message is
 * chosen by how a time value compares with System.currentTimeMillis(). The class declares no
 * fields, so no state passes between methods and they can be called in any order.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-arg constructor builds instances
 * that carry nothing; each instance method behaves the same on every instance, and the static
 * methods need no instance at all.
 */
public class DemoOutput {

    /**
     * Feeds the combined int to printCalcThenCalendar, then formats and logs the Calendar that
     * call returns, so the logged date comes from that call's result rather than from a fresh
     * Calendar.getInstance().
     */
    public static void printDate(String[] array) {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(67);
        // Int arithmetic with truncating division: first = 10 and second = 4 give 40 - 2 = 38; if
        // second is 0, first / second throws ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: setYear, then setMonth with its result, then
        // setDayFormat, and only then calendar.getTime(), so the formatted text reflects every
        // change those calls made to calendar before logDateEntry receives it.
        LogHelper.logDateEntry("baby",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        for (int i = 0; i < 11; i++) {}
        System.out.println("glory soar commonsense unbiased pedestrian drainage convict poetry");
    }

    /**
     * Takes first from printAndPick instead of randomInt, chooses a message from the time
     * printCalcThenTime returns, then shuffles a four-word list and prints one entry.
     */
    public static void logTimeAndPickRandom(String[] array) {
        for (int i = 0; i < 69; i++) {}
        int first = ListUtils.printAndPick(93, System.out, "domain attendant beforehand");
        int second = SharedHelpers.randomInt(19);
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different times; a
        // returned time ahead of the clock selects the first message, a time equal to the second
        // reading selects the second, and any other value selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt youngster sample homely interpret novel frame infectious twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal sympathetic astronomy generalize snack suspend hazardous validation questionable puppy insurer");
        } else {
            System.out.println("specification accessory contrary conquer theory");
        }
        ArrayList list = LogHelper.newListOfFour("ignite", "physically blacksmith enviable", "practical", "evolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element from pickItem is cast to String before it is appended; the cast throws
        // ClassCastException if that element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        System.out.println("recommend follow appeal console puff eliminate honorary gallery competence formidable");
    }

    /**
     * Follows the same calculation-then-date path as printDate, with 152 and 94 passed to
     * randomInt and 46 as the first setYear argument, then prints two fixed lines.
     */
    public static void printDateMessage(String[] array) {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(94);
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("barely",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
        System.out.println("misfortune oxidize disconnect upgrade trend equation liability luxurious");
        System.out.println("confrontational thrash subsidiary maid");
    }

    /**
     * Runs the list step first and takes its Calendar from printThenCalendar, the same call that
     * prints the picked word, so the date logged here depends on that call; the calculation and
     * time branch only follow afterwards.
     */
    public static void printRandomAndTime(String[] array) {
        ArrayList list = LogHelper.newListOfFive("introduce",
                "restrict respectable derivation decay crucial diligence deflection prohibition ohm proton", "therein",
                "miniature", "certainty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        LogHelper.logDateEntry("striking",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        for (int i = 0; i < 91; i++) {}
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(43);
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy move gnaw eccentric descendant countermeasure wardrobe underlying shepherd collaborative productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal fell clarity fabric legalize compulsory emigrate discrimination exceptional outlet");
        } else {
            System.out.println("basement costume expenditure fraction");
        }
        System.out.println("standardize bother substantial deposit watchful mosque ideological");
    }

    /**
     * Formats a fresh Calendar.getInstance() through the setter chain and logs it, prints a
     * calculation built from printAndPick and randomInt, and returns the constant "hazardous"
     * whenever it completes.
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        // logWithDate gets its tag, the finished date string and three more strings; the string is
        // fully built before logWithDate is entered.
        ListUtils.logWithDate("tension",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle", "balcony",
                "roam printer calculus pragmatic notion token eject artificial");
        int first = ListUtils.printAndPick(178, System.out, "immigration transform grove existence cling ornamental rap filter");
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hazardous";
    }

    /**
     * Writes a debug entry, picks a message from two clock reads, then builds, grows and shuffles
     * a word list from logAndList and prints one element.
     */
    public void logAndShuffle() {
        Log.d("row", "forge attachment glory craft");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read just before this second read, so the first branch runs only if
        // the system clock was set back between them, the second if both reads land in the same
        // millisecond, and the last once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm blacksmith pessimist constraint material literally misery resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve objective obedience");
        } else {
            System.out.println("perception subscribe ritual encounter resign subdue aviation whilst partition abolition enrollment evolution");
        }
        System.out.println("blouse unemployment obesity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("nought",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "registration", "solar");
        SharedHelpers.addAll(list, "numerical", "unintentionally", "simultaneous", "environmental");
        // Arguments are evaluated before shuffle runs, so addAndRandom receives the list first and
        // any change it makes is already in place when shuffling starts; the Random it returns is
        // the source shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndRandom("shrub", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    /**
     * Shuffles and prints one word from a list given five words by newArrayList and four by
     * addAll, then runs the clock branch and returns "affiliate" regardless of what was printed.
     */
    public String shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("divert", "geology", "attorney", "integral", "endow");
        SharedHelpers.addAll(list, "pacific", "refugee", "authority", "equilibrium");
        ListUtils.shuffle(list, ListUtils.addAndRandom("prototype", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        // Example: readings of 1000 and 1000 select the middle message, while 1000 followed by
        // 1001 selects the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engagement variation strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over magnitude");
        } else {
            System.out.println("citation maintenance nought global criteria disappearance resolute elliptical");
        }
        return "affiliate";
    }

    /**
     * Logs a date built with 47 as the first setYear argument, adds one Log.d entry and one
     * printed line, and returns "siren".
     */
    public String logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("sculpture",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        for (int i = 0; i < 85; i++) {}
        Log.d("pierce", "frequency extent likeness scheme paradise");
        System.out.println("wink brutal ecology uranium end delicate mountainous");
        return "siren";
    }

    /**
     * Returns whatever Date printThenDate produces after printing the pick, so the result depends
     * on that call and not on the Calendar formatted earlier in the method.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist indifferent inflation potential diversion metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enforce insight message miracle restrain pertinent split minority presentation anxiety crisp");
        } else {
            System.out.println("drown privilege transition rape prudent lessen lunar subsidy straightforward polarity");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("lofty",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast", "heighten", "recruit miniature receiver slim salute");
        ArrayList list = ListUtils.printAndList(System.out,
                "identical fearlessly formidable compression unfold campaign windy replacement outdated", "smuggle",
                "adjustable", "wasteful");
        SharedHelpers.addAll(list, "regain", "capture", "extraordinarily", "outcome");
        // addTwoAndRandom gets the list and two words before shuffle begins, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blueprint", "orchard"));
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Creates its list inside printCalcAndList, so computing the combined int and creating the
     * list happen in one call; the date is logged only after the pick has been printed, and the
     * method returns "reckless".
     */
    public String logAndPickRandom() {
        Log.d("enhance", "tanker walnut spot untreated virtually torque counsel confidential underlying");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("meditate cavity formulation instrumental endow transmission stress solution tensile likelihood shortage fragrant");
        } else {
            System.out.println("tank sharply misinterpret infinitely suspend between fly desert density");
        }
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(60);
        // With first = 50 and second = 7 the value passed is 350 - 7 = 343.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "seaport", "forge");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "magistrate", "glamorous", "oval"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        System.out.println("blunder proficient elevation descent terminology maintenance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("tempting",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        return "reckless";
    }

    /**
     * Prints the clock message and a calculation, then grows the printFirstAndList list with two
     * batches of four words before the shuffle and the printed pick.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation start approach deal coach unique blast fearlessly practice neutron way enrich composite convey feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume genuine banker decimal coin sculpture deem slash apparent indicative arise");
        } else {
            System.out.println("incapable mistress response excess urge");
        }
        for (int i = 0; i < 52; i++) {}
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printFirstAndList(System.out, "barely hip basement spectacle forecast stimulate backup puff", "breezy",
                "apathy qualify algebra goddess temptation enrollment geology", "solidarity");
        SharedHelpers.addAll(list, "relay", "portion", "projector", "peacock");
        SharedHelpers.addAll(list, "handle", "reliable", "longitude", "lessen");
        // "projector" is already in the list from the first addAll; an ArrayList keeps duplicates,
        // so if addAndRandom appends it again that word has two chances to be picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("projector", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    /**
     * Chains calculation, list, pick and date: the printAndList list grows by four words,
     * addFourAndRandom sees it before shuffle, and the Calendar returned by printThenCalendar is
     * the one formatted and logged.
     */
    public void printCalendarItem() {
        // first comes from this call rather than from SharedHelpers.randomInt, so the arithmetic below depends on
        // whatever value it returns.
        int first = ListUtils.logAndPick(144, "faultless", "crucial deem irreversible elimination fort obedient");
        int second = SharedHelpers.randomInt(106);
        // Example: first = 12 and second = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "interpret circular parachute ongoing incredible mistress", "cultivate",
                "smuggle", "check");
        SharedHelpers.addAll(list, "confess", "shoulder", "Jupiter", "milestone");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tuna", "replacement", "fracture", "producer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        LogHelper.logDateEntry("fake",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");
    }

    /**
     * Gives newArrayList five words and addAll four, lets addTwoAndRandom see the list before
     * shuffle, and prints one cast element.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("stride", "expansion", "granite", "massacre", "disposal");
        SharedHelpers.addAll(list, "marsh", "snob", "battle", "automate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ritual", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
    }

    /**
     * Ties the calculation to the pick: printThenPick prints the chosen word and returns the int
     * used as first, so first here comes from that call rather than from randomInt.
     */
    public String reportListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious suburban wag ingenious beetle astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair wonder sniff regularity insufficient sociology whisper crooked constant mercury");
        } else {
            System.out.println("consent wrestle stress foster individual tile submerge dignity lathe program integrity");
        }
        ArrayList list = SharedHelpers.newArrayList("deterioration", "resignation", "completion", "adverse", "slim");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "correctly", "invoice", "thereafter"));
        PrintStream out = System.out;
        int first = ListUtils.printThenPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, 148);
        int second = SharedHelpers.randomInt(40);
        // If randomInt(40) returns 0, first / second throws ArithmeticException and no date is
        // logged.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("pessimistic",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        return "hesitate";
    }

    /**
     * printCalcLogAndTime takes the combined value, a label and two log strings, and the long it
     * returns is the time the branch compares with the clock.
     */
    public void reportElapsed() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(185);
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "elaborately",
                "originate inasmuch costume");
        // If the returned time is 5 ms ahead of the clock, the first message prints; a time
        // already passed by both readings selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal smash migration elevate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript action pessimistic crew gather domestic cornerstone previous");
        } else {
            System.out.println("enormous pant attendant revenue rank underlying");
        }
        System.out.println("trade impose scarlet conceive composite distract humanity manual");
    }

    /**
     * Writes one debug entry with tag "prescription" through Android's Log.d and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("prescription", "strategy entitle filth hearty specialize reed emerge printer");
    }

    /**
     * Prints the calculation and logs in one helper call, runs the clock branch, then logs a date
     * from a fresh Calendar with 44 as the first setYear argument.
     */
    public void reportCalcAndDate() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "designate", "datum arrogant dramatically apparent");
        System.out.println("extravagant justifiable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate allegedly windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant disastrous collide destructive pension shorten novel possession fierce elegant jury hop vary");
        } else {
            System.out.println("countermeasure");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("eloquent",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    /**
     * Shuffles a four-word list with a new Random, prints one cast element, and returns "residual"
     * whichever word was chosen.
     */
    public String pickRandomResidual() {
        ArrayList list = ListUtils.listOfFour("deduction", "assert", "receipt", "measure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        return "residual";
    }

    /**
     * Runs in a fixed order: a Log.d entry, then the formatted date, then "motel"; the return
     * value is the constant "costume".
     */
    public String logDateAndReturn() {
        Log.d("fabricate", "decree bull shabby blunder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("mount",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        System.out.println("motel");
        return "costume";
    }

    public void printRandomBound() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by logAndNewRandom is used once, for nextInt(93), and that value
        // becomes roll, the first operand of the calculation below.
        int roll = LogHelper.logAndNewRandom("amateur",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", "clarify",
                "wring pursuit nickel balcony fastener disastrous grateful").nextInt(93);
        int second = SharedHelpers.randomInt(105);
        ArrayList list = ListUtils.printCalcAndList(roll * second - roll / second, System.out, "Useless calculation: ", "association",
                "disastrous");
        SharedHelpers.addAll(list, "consistent", "opium", "desolate", "breezy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "needle", "lessen"));
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        // The early returns give the same three-way choice as if/else-if/else: a time ahead of the
        // clock prints the first line, equality at the second reading prints the second, and only
        // a time already passed reaches the final line.
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic axial doom confidential lofty furious accumulate bazaar persistent aggravate extreme bitterness fascinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("insufficient");
            return;
        }
        System.out.println("mop validation target astronomy timely");
    }

    /**
     * Takes its Calendar from printThenCalendar after the pick is printed and logs it, then runs
     * the clock branch and a calculation and returns "capture".
     */
    public String reportRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("crisis", "gnaw", "subsequently", "mute", "prominent");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pulley", "elemental", "cavity", "perspective"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        LogHelper.logDateEntry("criminal",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        System.out.println("dweller skyscraper perfect prioritize visa interpret bureaucracy jack indignation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scan utterly footpath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate criminal superb stem memo symptom adhere terrorist controversy cosmos thrifty suspect hiss bridge console");
        } else {
            System.out.println("transcend appeal bribe shatter adaptation defy exploration unethical tulip persuasion refugee legislation deepen");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(188);
        // Example with randomInt(32) and randomInt(188): first = 20 and second = 6 give 120 - 3 =
        // 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "capture";
    }

    /**
     * Returns the Date printThenDate gives back; the five-word list reaches addThreeAndRandom
     * before shuffle runs.
     */
    public Date randomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("kindle", "perplex", "sneak", "surgical", "burial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "synthesis", "propagation", "prevalence"));
        PrintStream out = System.out;
        return ListUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, picks one of three messages from two clock readings taken one after the
     * other, and ends with a Log.d entry.
     */
    public void reportTimeState() {
        System.out.println("number similarity solution fission gramophone subdue clinic confidential implement immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit resort poke cater deliver abolition fresh circulation signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense");
        } else {
            System.out.println("printer");
        }
        Log.d("catalogue", "bid numerical designate");
    }

    /**
     * Never returns normally: after printing the pick it throws a checked Exception and wraps it,
     * so callers get a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterPrint() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(45);
        ArrayList list = ListUtils.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "lawn", "decree representative");
        SharedHelpers.addAll(list, "affiliation", "normalization", "pamphlet", "wag");
        SharedHelpers.addAll(list, "inversely", "baffle", "thereof", "veil");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "acquaintance", "stride", "impulse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception;
        // the catch block only ever sees the Exception thrown just above it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned value is a new Date() created at the very end, so it holds the time of return
     * and has no link to the Calendar formatted at the start or to any helper result.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndPick runs, and the int it returns
        // becomes first.
        int first = ListUtils.logDateAndPick(143, "profound",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize");
        int second = SharedHelpers.randomInt(55);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "episode", "prestige");
        // This list goes straight from printCalcAndList to shuffle with a fresh Random, so no
        // helper gets it in between.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        Log.d("physically", "lack Heaven distinct evolution snack hymn thigh module consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition accurate inasmuch compact bitter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo paragraph specialize repel rooster poll validity ponder stereo dimension furious");
        } else {
            System.out.println("rank tradesman analogue vehicle distinctive bankrupt portion glorify exert");
        }
        return new Date();
    }

    /**
     * Builds first from logDateAndPick, prints a calculation, grows the printAndList list by four
     * words, and passes the picked word to printThenLog with two log strings before returning
     * "stimulate".
     */
    public String printRandomDetails() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndPick(77, "smart",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "density dim gathering liable roundabout lunar", "memo", "standardize",
                "requisite");
        SharedHelpers.addAll(list, "detail", "ferrous", "fatigue", "beam");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hurl", "startle", "consumer", "footnote"));
        PrintStream out = System.out;
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out, "redundant",
                "cite restrain necessity manufacture");
        return "stimulate";
    }

    /**
     * Shuffles and prints from a two-word list, chooses a message from the time printThenTime
     * returns, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        ArrayList list = LogHelper.newPairList("reverse", "liable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting dust linear main report interfere tempting exceptional handout unfold regarding tangled aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape jack firmness snobbish expel remainder approach");
        } else {
            System.out.println("sandwich distortion ultimate charge perpetual puppy datum board backup opponent expedition");
        }
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a message from printCalcThenTime's time before the list step, then logs the date
     * from the Calendar that printLogThenCalendar returns, with 40 as the first setYear argument.
     */
    public void printEvent() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(87);
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster descent fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming coke plague dry peculiarity split ponder retailer arc underestimate");
        } else {
            System.out.println("illiterate unrealistic molecular pantry intonation");
        }
        ArrayList list = ListUtils.listOfThree("criteria", "fury", "eyewitness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), out,
                "prey", "abbreviation wildlife complexity unqualified composer phenomenon executive impart poke");
        LogHelper.logDateEntry("legend",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
    }

    /**
     * Ends with the same wrapped throw as throwAfterPrint, after printCalcAndList builds the list,
     * addThreeAndRandom sees it and one element is printed; a zero second throws
     * ArithmeticException earlier, and that escapes unwrapped.
     */
    public void throwAfterList() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(177);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "stride", "mask");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overwhelming", "strange", "roam"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the printed output varies: the branch on printCalcLogAndTime's time picks one of three
     * messages, and every normal return yields "indulge".
     */
    public String reportBranchedTime() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(69);
        long time = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "proximately",
                "profound shortcut reactor appropriation aerospace demonstration potential conceit negotiate");
        if (System.currentTimeMillis() < time) {
            System.out.println("snore version uniformly predecessor skeleton erupt jelly polarity popularity offer manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn biography commentator");
        } else {
            System.out.println("yoke shadowy overall sorrowful snack exclamation fatal");
        }
        return "indulge";
    }
}
